package app;

/**
 * Getters only; nothing declared here sets these values.
 */
public interface TemplateSource {
    long getElapsed();

    long getFirstValue();

    String getLabel();

    double getRatio();

    long getSecondValue();

    boolean isEnabled();
}

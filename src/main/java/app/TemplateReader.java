package app;

public interface TemplateReader {
    /**
     * Receives a string together with its TemplateValue.
     */
    void accept(String str, TemplateValue value);
}

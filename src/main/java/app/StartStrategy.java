/*
 * Two queries an implementer answers: whether the strategy is enabled and whether it is ready.
 */
package app;

public interface StartStrategy {
    boolean isEnabled();

    boolean isReady();
}

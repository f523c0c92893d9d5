/*
 * Declares a no-argument, no-result action that callers run later.
 */
package app;

public interface Callback {
    void run();
}

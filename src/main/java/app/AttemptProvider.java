/*
 * Exposes the current Attempt to whoever holds this provider.
 */
package app;

public interface AttemptProvider {
    Attempt getAttempt();
}

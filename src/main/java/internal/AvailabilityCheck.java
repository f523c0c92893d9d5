/*
 * Declares a single yes-or-no query that implementers answer about availability.
 */
package internal;

public interface AvailabilityCheck {
    boolean isAvailable();
}

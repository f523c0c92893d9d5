/*
 * Declares a CaptureSessions.Callback implementation that adds no fields or methods of its own.
 */
package o;

public final class ConcurrentSessionSequencer implements CaptureSessions.Callback {
}

/*
 * Holds seven package-visible long fields as plain mutable state, with no behaviour.
 */
package o;

public final class CameraPipeKt {
   long timeoutNanos;
   long deadlineNanos;
   long lastSeenNanos;
   long elapsedNanos;
   long frameNanos;
   long lastUpdateNanos;
   long startNanos;
}

/*
 * Declares an enabled switch together with six lifecycle status queries.
 */
package app;

public interface SequentialGate {
   boolean isEnabled();

   boolean isRunning();

   boolean isPending();

   boolean isCancelled();

   boolean isDone();

   boolean isFailed();

   boolean isStarted();
}

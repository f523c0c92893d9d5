/*
 * Reports two boolean states: whether something is running and whether it has finished.
 */
package o;

public interface RunState {
    boolean isRunning();

    boolean isFinished();
}

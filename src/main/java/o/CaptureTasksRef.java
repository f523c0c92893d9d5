/*
 * Wraps one CaptureTasks instance in a final field that callers can read directly.
 */
package o;

public final class CaptureTasksRef {
    public final CaptureTasks tasks;

    CaptureTasksRef(CaptureTasks tasks) {
        this.tasks = tasks;
    }
}

/*
 * Task that passes the stored exception's message to the mappings object's read method. If the
 * exception has no message, null is passed along.
 */
package o;

public final class FrameCaptureQueue implements Runnable {
    private CameraPipeLifetimeWhenMappings mappings;
    private Exception exception;
    public final void run() {
        this.mappings.read(this.exception.getMessage());
    }

    public FrameCaptureQueue(CameraPipeLifetimeWhenMappings cameraPipeLifetimeWhenMappings,
            Exception exc) {
        this.mappings = cameraPipeLifetimeWhenMappings;
        this.exception = exc;
    }
}

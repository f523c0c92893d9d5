/*
 * Unchecked exception carrying a FailureReason, whose toString becomes the localized message.
 */
package o;

public final class CameraCoordinator extends RuntimeException {

    private final transient FailureReason reason;

    @Override
    public final String getLocalizedMessage() {
        return this.reason.toString();
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Replaces the captured frames with an empty array, so throwing this exception records no
        // stack trace.
        setStackTrace(new StackTraceElement[0]);
        CameraCoordinator coordinator = this;
        return coordinator;
    }

    public CameraCoordinator(FailureReason reason) {
        super();
        this.reason = reason;
    }
}

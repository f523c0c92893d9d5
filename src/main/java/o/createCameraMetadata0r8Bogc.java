package o;

public abstract class createCameraMetadata0r8Bogc {
    /**
     * Subclasses supply the Throwable this object reports.
     */
    protected abstract Throwable getError();
}

/*
 * Concrete subclass that passes both class objects up through the byte-tagged constructor and
 * keeps the given Factory.
 */
package o;

public final class tryCreateCaptureSessionImpl extends tryCreateCaptureSession {
    private tryCreateCaptureSession.Factory read;

    public tryCreateCaptureSessionImpl(Class cls, Class cls2, tryCreateCaptureSession.Factory factory) {
        super(cls, cls2, (byte) 0);
        this.read = factory;
    }
}

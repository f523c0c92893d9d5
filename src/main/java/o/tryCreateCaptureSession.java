/*
 * Abstract holder for two class objects, a parameters type bounded by Camera2RequestMetadata and a
 * serialization type bounded by getRealtimeCaptureLatency.
 */
package o;

public abstract class tryCreateCaptureSession<ParametersT extends Camera2RequestMetadata, SerializationT extends getRealtimeCaptureLatency> {
    final Class<ParametersT> RemoteActionCompatParcelizer;
    final Class<SerializationT> serializationClass;

    public interface Factory<ParametersT extends Camera2RequestMetadata, SerializationT extends getRealtimeCaptureLatency> {
    }

    /**
     * Takes raw Class values; the byte is ignored and only sets this apart from the private typed
     * constructor it forwards to.
     */
    tryCreateCaptureSession(Class cls, Class cls2, byte b) {
        this(cls, cls2);
    }

    private tryCreateCaptureSession(Class<ParametersT> cls, Class<SerializationT> cls2) {
        this.RemoteActionCompatParcelizer = cls;
        this.serializationClass = cls2;
    }
}

/*
 * Key factory for a session-state key type. createKey builds a new key from a format: it uses the
 * format's parameters, falling back to defaults when they are null. It also fills in bytes
 * generated for the requested key size and the current version. read checks the key size and
 * parameters, and parseFormat decodes a format from bytes.
 */
package o;

import java.security.InvalidAlgorithmParameterException;

final class CameraOpener$2 extends accessgetSessionDisconnectedp.KeyFactory {
    private CameraOpener opener;

    CameraOpener$2(CameraOpener cameraOpener, Class type) {
        this.opener = cameraOpener;
        super(type);
    }

    @Override
    public final SessionStateCallback createKey(SessionStateCallback callback) {
        // The cast fails with ClassCastException if a caller passes a format of another type.
        getFormat getformat = (getFormat) callback;
        ExtensionSessionState.read builder = ExtensionSessionState.newBuilder();
        onGraphModified graphParameters = getformat.params_;
        return (ExtensionSessionState) builder.setParams(graphParameters == null ? onGraphModified.read() : graphParameters)
                .setKeyValue(ByteSequence.write(Camera2ControllerModuleCompanion.generateBytes(getformat.keySize_)))
                .setVersion(CameraOpener.version())
                .build();
    }

    @Override
    public final void read(SessionStateCallback callback) throws InvalidAlgorithmParameterException {
        getFormat getformat = (getFormat) callback;
        // The key size is checked first, so an invalid size fails before the parameters are
        // examined.
        Camera2ControllerModule_Companion_ProvideCoroutineScopeFactory.read(getformat.keySize_);
        onGraphModified graphParameters = getformat.params_;
        // A null params_ is checked as the default parameters, matching what createKey would use.
        CameraOpener.access$3800(graphParameters == null ? onGraphModified.read() : graphParameters);
    }

    @Override
    public final SessionStateCallback parseFormat(ByteSequence devId) {
        return getFormat.write(devId, DefaultRegistry.instance());
    }
}

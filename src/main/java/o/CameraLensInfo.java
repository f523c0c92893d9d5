/*
 * Holds an optional CameraInfo and LensInfo as a ProtoMessage. One default instance is created and
 * registered when the class loads, and newBuilder, parseFrom and dynamicMethod all work from it.
 * The getters never return null: they fall back to the sub-message's default instance.
 */
package o;

public final class CameraLensInfo extends ProtoMessage {
    static final CameraLensInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 0 records that setCamera has stored a camera; no other bit is set in this class.
     */
    private int bitField0;
    private CameraInfo camera;
    private LensInfo lens;

    static {
        CameraLensInfo defaultInstance = new CameraLensInfo();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(CameraLensInfo.class, defaultInstance);
    }

    private CameraLensInfo() {
    }

    public static CameraLensInfoBuilder newBuilder() {
        return (CameraLensInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraLensInfo parseFrom(byte[] bytes, MessageExtensionRegistry registry) throws InvalidMessageException {
        return (CameraLensInfo) ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, registry);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Operation numbers map as follows: 1 gives the byte 1, 3 the message info, 4 a new empty
        // instance, 5 a builder, 6 the default instance and 7 the shared parser. 2 and every other
        // value throw.
        if (method - 1 != 0) {
            if (method == 3) {
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            } else if (method == 4) {
                return new CameraLensInfo();
            } else {
                if (method == 5) {
                    return new CameraLensInfoBuilder(null);
                }
                if (method == 6) {
                    return DEFAULT_INSTANCE;
                }
                if (method != 7) {
                    throw null;
                }
                // Double-checked creation: PARSER is volatile and is checked again under the class
                // lock, so concurrent callers end up sharing one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraLensInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    public final CameraInfo getCamera() {
        CameraInfo cameraInfo = this.camera;
        return cameraInfo == null ? CameraInfo.getDefaultInstance() : cameraInfo;
    }

    public final LensInfo getLens() {
        LensInfo lensInfo = this.lens;
        return lensInfo == null ? LensInfo.getDefaultInstance() : lensInfo;
    }

    final void setCamera(CameraInfo cameraInfo) {
        // getClass() throws on a null argument, so null never reaches the field or sets the
        // presence bit.
        cameraInfo.getClass();
        this.camera = cameraInfo;
        this.bitField0 |= 1;
    }
}

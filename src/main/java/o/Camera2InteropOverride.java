/*
 * Defines a lite protocol-buffer message holding a label string and a timeout in milliseconds,
 * each with its own presence bit. One default instance is created and registered in the static
 * initializer. That instance backs builder creation and the lazily built parser, and the runtime
 * reaches each of these through dynamicMethod's integer dispatch.
 */
package o;

public final class Camera2InteropOverride extends GeneratedMessageLite {
    static final Camera2InteropOverride DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String label_ = "";
    /**
     * Presence bits: 1 marks the label as set and 2 marks the timeout as set; the setters only OR
     * bits in and never clear them.
     */
    private int bitField0_;
    private long timeoutMillis_;

    private Camera2InteropOverride() {
    }

    public static Camera2InteropOverrideBuilder newBuilder() {
        return (Camera2InteropOverrideBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    final void setLabel(String str) {
        // A null label throws NullPointerException before either the bit or the field changes.
        if (str != null) {
            this.bitField0_ |= 1;
            this.label_ = str;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The selector is shifted down by one, so selector 1 lands on case 0 and returns 1, while
        // selector 2 and any unknown value reach the default branch, which throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Camera2InteropOverride();
            case 4:
                return new Camera2InteropOverrideBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked initialization: the volatile read skips locking once a parser
                // exists, and the second read under the class lock keeps two threads from each
                // installing one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Camera2InteropOverride.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    final void setTimeoutMillis(long j) {
        this.bitField0_ |= 2;
        this.timeoutMillis_ = j;
    }

    static {
        Camera2InteropOverride camera2InteropOverride = new Camera2InteropOverride();
        DEFAULT_INSTANCE = camera2InteropOverride;
        GeneratedMessageLite.registerDefaultInstance(Camera2InteropOverride.class, camera2InteropOverride);
    }
}

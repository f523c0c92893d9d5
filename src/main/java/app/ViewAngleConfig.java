/*
 * Holds a lite message with two enum-like settings, capture mode and flash mode, plus a bit field
 * that records which of them were set. invokeMethod answers the base class's numbered requests
 * with the default instance, new instances, builders, the message info or a shared parser created
 * on first use.
 */
package app;

public final class ViewAngleConfig extends LiteMessage {
    static final ViewAngleConfig DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Presence bits: 1 marks flash mode as set and 2 marks capture mode as set.
     */
    private int bitField0;
    private int captureMode;
    private int flashMode;

    static {
        ViewAngleConfig instance = new ViewAngleConfig();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ViewAngleConfig.class, instance);
    }

    private ViewAngleConfig() {
    }

    public static ViewAngleConfigBuilder getDefaultInstance() {
        return (ViewAngleConfigBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    // Dispatches the generated message operations by their index.
    @Override
    protected final Object invokeMethod(int method, Object arg0, Object arg1) {
        // By method number: 1 returns (byte)1, 3 the message info, 4 a new instance, 5 a builder,
        // 6 the default instance and 7 the parser. Method 2 and any other value throw a
        // NullPointerException through throw null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                throw null;
                            } else {
                                MessageParser result = parser;
                                if (result == null) {
                                    // The parser is checked again under the class lock so
                                    // concurrent first calls share one DefaultMessageParser. The
                                    // volatile field makes the published parser visible to other
                                    // threads.
                                    synchronized (ViewAngleConfig.class) {
                                        result = parser;
                                        if (result == null) {
                                            result = new DefaultMessageParser(DEFAULT_INSTANCE);
                                            parser = result;
                                        }
                                        return result;
                                    }
                                } else {
                                    return result;
                                }
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new ViewAngleConfigBuilder(null);
                    }
                } else {
                    return new ViewAngleConfig();
                }
            } else {
                Object[] objects = new Object[]{"", "", EnumFieldVerifier.INSTANCE, "", ConfigEnumVerifier.INSTANCE};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
        } else {
            return (byte)1;
        }
    }

    final void setCaptureMode(int value) {
        // The value is stored one lower than given and the capture bit is set: setCaptureMode(3)
        // stores 2 and ORs 2 into bitField0.
        this.captureMode = value - 1;
        this.bitField0 |= 2;
    }

    final void setFlashMode(int value) {
        this.flashMode = value - 1;
        this.bitField0 |= 1;
    }

    public final int getCaptureMode() {
        int value = CaptureModeValues.forNumber(this.captureMode);
        int result = value;
        // When forNumber yields 0, the getter reports 1 instead.
        if (value == 0) {
            result = 1;
        }

        return result;
    }

    public final int getFlashMode() {
        int value = FlashModeValues.forNumber(this.flashMode);
        int result = value;
        if (value == 0) {
            result = 1;
        }

        return result;
    }
}

/*
 * Holds a message with four boolean flags, a numeric state code and a name, built on BaseMessage's
 * generated-message machinery. The static block creates one default instance and registers it with
 * BaseMessage. dynamicMethod then returns, by operation index, that instance, fresh instances, a
 * STARTED wrapper around it, a lazily created parser or the schema info. Callers read values
 * through the getters and get parsed copies from parseFrom, which delegates to BaseMessage with
 * the default instance as template.
 */
package o;

import java.io.InputStream;

public final class CameraControllerControllerStateDISCONNECTED extends BaseMessage {
    static final CameraControllerControllerStateDISCONNECTED INSTANCE;
    private static volatile MessageParser instance;
    private int bitField0;
    private boolean isFlagF;
    private boolean isFlagI;
    private boolean isFlagJ;
    private boolean isFlagK;
    private UnknownFields unknownFields = emptyUnknownFields();
    private int stateCode;
    private String name = "";

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object dynamicMethod(int method, Object arg, Object arg2) {
        // The index is shifted down by one, so index 1 reaches case 0 and index 7 reaches case 6;
        // index 2 (case 1), and anything below 1 or above 7, falls to default and ends in a
        // NullPointerException.
        int adjustedMethod = method - 1;
        switch (adjustedMethod) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Nine-slot payload for the message info, in which only the sixth slot is filled,
                // from FlashMode.getNumber().
                Object[] objects = new Object[]{"", "", "", "", "", FlashMode.getNumber(), "", "", ""};
                return BaseMessage.newMessageInfo(INSTANCE, "", objects);
            }
            case 3: {
                return new CameraControllerControllerStateDISCONNECTED();
            }
            case 4: {
                return new CameraControllerControllerStateSTARTED(null);
            }
            case 5: {
                return INSTANCE;
            }
            default: {
                break;
            }
            case 6: {
                // Double-checked lazy creation: the volatile field is read once without locking,
                // then read again under the class lock, so concurrent first calls build only one
                // parser.
                MessageParser defaultInstance = instance;
                if (defaultInstance == null) {
                    synchronized (CameraControllerControllerStateDISCONNECTED.class) {
                        defaultInstance = instance;
                        if (defaultInstance == null) {
                            defaultInstance = new DefaultInstanceParser(INSTANCE);
                            instance = defaultInstance;
                        }
                    }
                }
                return defaultInstance;
            }
        }
        throw new NullPointerException();
    }

    public final boolean getIsFlagK() {
        return this.isFlagK;
    }

    public final boolean getIsFlagJ() {
        return this.isFlagJ;
    }

    public final boolean getIsFlagI() {
        return this.isFlagI;
    }

    public final boolean getIsFlagF() {
        return this.isFlagF;
    }

    static {
        // Runs at class load, so INSTANCE is set before any getter, dynamicMethod call or
        // parseFrom can use it as a template.
        CameraControllerControllerStateDISCONNECTED defaultInstance = new CameraControllerControllerStateDISCONNECTED();
        INSTANCE = defaultInstance;
        BaseMessage.registerDefaultInstance(CameraControllerControllerStateDISCONNECTED.class, defaultInstance);
    }

    private CameraControllerControllerStateDISCONNECTED() {
        super();
    }

    public final FlashMode getStateCode() {
        // A stored number that forNumber does not recognise yields null here, which is replaced by
        // FlashMode.UNKNOWN, so this getter never returns null.
        FlashMode code = FlashMode.forNumber(this.stateCode);
        return code == null ? FlashMode.UNKNOWN : code;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * BaseMessage.parseFrom is given the default instance as prototype and its result is cast
     * back; parse failures surface as MessageParseException.
     */
    public static CameraControllerControllerStateDISCONNECTED parseFrom(InputStream inputStream, StillCaptureRequestControl_Factory extensionRegistry) throws MessageParseException {
        return (CameraControllerControllerStateDISCONNECTED) BaseMessage.parseFrom(CameraControllerControllerStateDISCONNECTED.INSTANCE, inputStream, extensionRegistry);
    }
}

/*
 * Holds a name plus one value that is a long, boolean, double, string or ByteData message.
 * valueCase records which kind is stored, and value holds it boxed. Each setter overwrites both
 * fields, so setting a new kind discards the previous value. Each getter returns its kind's
 * default (0, false, "" or ByteData.EMPTY) unless valueCase matches. dynamicMethod is the
 * lite-message dispatch the LiteMessage base calls for its default instance, builder, message info
 * and parser.
 */
package o;

import java.util.Objects;

public final class ConfigMessage extends LiteMessage {
    static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private static volatile MessageParser instance;
    /**
     * Bit 0 is set by setName and marks the name as explicitly set.
     */
    private int bitField0;
    private String name = "";
    private Object value;
    /**
     * 0 means no value is set; 1 long, 2 boolean, 3 double, 4 string, 5 message.
     */
    private int valueCase = 0;

    private ConfigMessage() {
    }

    public static ConfigMessageBuilder createBuilder() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        MessageParser parser;
        // The selector is shifted down by one, so a request of 1 lands on case 0 and a request of
        // 7 lands on case 6.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the second read inside the lock stops two threads from each creating one.
                MessageParser currentParser = instance;
                if (currentParser != null) {
                    return currentParser;
                }
                synchronized (ConfigMessage.class) {
                    parser = instance;
                    if (parser == null) {
                        parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                        instance = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String getStringValue() {
        if (this.valueCase == 4) {
            return (String) this.value;
        }
        return "";
    }

    public final double getDoubleValue() {
        if (this.valueCase == 3) {
            return ((Double) this.value).doubleValue();
        }
        return 0.0d;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Maps the stored case to the number reported to callers: 1 to 5 come back unchanged, an unset
     * value (0) reports 6, and anything else reports 0.
     */
    public final int getValueCaseNumber() {
        int i = this.valueCase;
        if (i == 0) {
            return 6;
        }
        if (i != 1) {
            return i != 2 ? i != 3 ? i != 4 ? i != 5 ? 0 : 5 : 4 : 3 : 2;
        }
        return 1;
    }

    public final boolean getBooleanValue() {
        if (this.valueCase == 2) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    public final long getLongValue() {
        if (this.valueCase == 1) {
            return ((Long) this.value).longValue();
        }
        return 0L;
    }

    public final ByteData getMessageValue() {
        return this.valueCase == 5 ? (ByteData) this.value : ByteData.EMPTY;
    }

    final void setBooleanValue(boolean z) {
        this.valueCase = 2;
        this.value = Boolean.valueOf(z);
    }

    final void setDoubleValue(double d) {
        this.valueCase = 3;
        this.value = Double.valueOf(d);
    }

    final void setLongValue(long j) {
        this.valueCase = 1;
        this.value = Long.valueOf(j);
    }

    final void setName(String str) {
        // A null name throws before the presence bit is set, so a failed call leaves the message
        // unchanged.
        Objects.requireNonNull(str);
        this.bitField0 |= 1;
        this.name = str;
    }

    final void setValueMessage(ByteData message) {
        Objects.requireNonNull(message);
        this.valueCase = 5;
        this.value = message;
    }

    final void setStringValue(String str) {
        Objects.requireNonNull(str);
        this.valueCase = 4;
        this.value = str;
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registers the default instance with LiteMessage when the class loads, before any builder
        // or parser is requested.
        LiteMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}

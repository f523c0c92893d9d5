/*
 * Generated-style protobuf message holding a name and a one-of value that can be a long, boolean,
 * double, string or enum. A single Object field stores whichever value was set last, and valueCase
 * records its kind. Each typed getter returns that type's default unless its case is active, so
 * setting one kind silently clears the others. dynamicMethod is the single dispatch point the
 * message runtime calls for metadata, new instances, builders, the default instance and the
 * parser.
 */
package app;

public final class NamedValue extends ProtoMessageBase {
    static final NamedValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 is set by setName, marking the name as explicitly present.
     */
    private int bitField0;
    private Object value;
    /**
     * Internal codes set by the setters: 0 none, 2 long, 3 boolean, 4 double, 5 string, 6 enum.
     */
    private int valueCase = 0;
    private String name = "";

    private NamedValue() {
    }

    /**
     * Despite its name, this returns a fresh builder made from the default instance, not the
     * instance itself.
     */
    public static NamedValueBuilder getDefaultInstance() {
        return (NamedValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Operations are numbered from 1: 1 returns the byte 1, 2 and any unknown number throw
        // NullPointerException via "throw null", 3 builds message info, 4 a new message, 5 a
        // builder, 6 the default instance and 7 the shared parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new NamedValue();
            case 4:
                return new NamedValueBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on a volatile field, so the parser is built at most once,
                // even when calls run concurrently.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (NamedValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    static {
        // Registers the default instance with the base class at class load, before any lookup by
        // class can happen.
        NamedValue instance = new NamedValue();
        DEFAULT_INSTANCE = instance;
        ProtoMessageBase.registerDefaultInstance(NamedValue.class, instance);
    }

    final void setLongValue(long j) {
        this.valueCase = 2;
        this.value = Long.valueOf(j);
    }

    final void setDoubleValue(double d) {
        this.valueCase = 4;
        this.value = Double.valueOf(d);
    }

    final void setStringValue(String str) {
        // getClass() makes a null argument fail with NullPointerException before valueCase
        // changes, so the message is never left half-updated.
        str.getClass();
        this.valueCase = 5;
        this.value = str;
    }

    /**
     * Translates the internal code to an external numbering: 2→1, 3→2, 4→3, 5→4, 6→5, 0 (unset)→6,
     * and any other code→0. For example, after setStringValue this returns 4.
     */
    public final int getValueCaseNumber() {
        int i = this.valueCase;
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                return 0;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 6;
    }

    /**
     * After setDoubleValue(1.5) this returns 0, not a converted value; only the active case is
     * ever read.
     */
    public final long getLongValue() {
        if (this.valueCase == 2) {
            return ((Long) this.value).longValue();
        }
        return 0L;
    }

    public final double getDoubleValue() {
        if (this.valueCase == 4) {
            return ((Double) this.value).doubleValue();
        }
        return 0.0d;
    }

    public final String getStringValue() {
        if (this.valueCase == 5) {
            return (String) this.value;
        }
        return "";
    }

    final void setBooleanValue(boolean z) {
        this.valueCase = 3;
        this.value = Boolean.valueOf(z);
    }

    public final boolean getBooleanValue() {
        if (this.valueCase == 3) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    final void setEnumValue(ValueEnum valueEnum) {
        valueEnum.getClass();
        this.valueCase = 6;
        this.value = valueEnum;
    }

    public final ValueEnum getEnumValue() {
        if (this.valueCase == 6) {
            return (ValueEnum) this.value;
        }
        // Falls back to ValueEnum.DEFAULT whenever the enum case is not active, including when
        // nothing was set.
        return ValueEnum.DEFAULT;
    }

    final void setName(String str) {
        str.getClass();
        this.bitField0 |= 1;
        this.name = str;
    }

    public final String getName() {
        return this.name;
    }
}

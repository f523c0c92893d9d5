/*
 * Message holding a string-to-ConfigValue map, with a shared default INSTANCE registered when the
 * class loads. Lookups read the entries field directly. mutableEntries swaps in a mutable copy
 * before handing the map out, so the shared empty map is not changed in place.
 */
package o;

import java.util.Map;

public final class ConfigValueMap extends LiteMessage {
    static final ConfigValueMap INSTANCE;
    private static volatile MessageParser lazyInstance;
    private LiteMapField entries;

    static {
        INSTANCE = new ConfigValueMap();
        LiteMessage.registerDefaultInstance(ConfigValueMap.class, INSTANCE);
    }

    public static ConfigValueMap getDefaultInstance() {
        return INSTANCE;
    }

    private ConfigValueMap() {
        this.entries = LiteMapField.emptyMapField();
    }

    final Map mutableEntries() {
        if (!this.entries.isMutable()) {
            this.entries = this.entries.mutableCopy();
        }
        return this.entries;
    }

    public final ConfigValue getValueOrDefault(String key, ConfigValue defaultValue) {
        // Rejects a null key with NullPointerException before the lookup; a missing key returns
        // defaultValue.
        key.getClass();
        ConfigValue value = (ConfigValue) this.entries.get(key);
        return value == null ? defaultValue : value;
    }

    @Override
    protected final Object dynamicMethod(int code, Object arg1, Object arg2) {
        // Dispatches on code minus one: code 1 yields 1, 3 the message layout, 4 a new empty
        // message, 5 a builder, 6 the default and 7 the parser. Any other code, including 2,
        // throws NullPointerException through throw null.
        switch (code - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] os = new Object[2];
                os[0] = "";
                os[1] = ConfigValueEntryHolder.defaultEntry;
                return newMessageInfo(INSTANCE, "", os);
            case 3:
                return new ConfigValueMap();
            case 4:
                return new ConfigValueMapBuilder(null);
            case 5:
                return INSTANCE;
            case 6: {
                MessageParser parser = lazyInstance;
                // Double-checked locking on the volatile field creates one shared parser.
                if (parser == null) {
                    synchronized (ConfigValueMap.class) {
                        parser = lazyInstance;
                        if (parser == null) {
                            parser = new DefaultMessageParser(INSTANCE);
                            lazyInstance = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}

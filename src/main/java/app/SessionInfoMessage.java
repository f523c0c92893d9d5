/*
 * Lite message holding a count, a timestamp, a name, a session id, byte state and a settings map.
 * A single default instance is built and registered in the static block before any use. Parsing
 * goes through LiteMessage with that default as the prototype. dispatch answers the base class's
 * numbered requests with a new instance, a builder, the default, message info or a lazily created
 * shared parser.
 */
package app;

import java.util.Collections;
import java.util.Map;

public final class SessionInfoMessage extends LiteMessage {
    /**
     * Volatile so the double-checked lazy init in dispatch hands other threads a fully built
     * parser.
     */
    private static volatile MessageParser cachedParser;
    static final SessionInfoMessage defaultInstance;
    private int count;
    private long timestamp;
    /**
     * Fields start at empty values, so an unset message reads as empty rather than null.
     */
    private MessageMap settings = MessageMap.emptyMap();
    private String name = "";
    private BytesValue state = BytesValue.EMPTY;
    private String sessionId = "";

    static {
        SessionInfoMessage instance = new SessionInfoMessage();
        defaultInstance = instance;
        LiteMessage.registerDefault(SessionInfoMessage.class, instance);
    }

    private SessionInfoMessage() {
    }

    /**
     * A read-only view, so callers cannot change the backing settings.
     */
    public final Map getSettingsMap() {
        return Collections.unmodifiableMap(this.settings);
    }

    public final int getSettingsCount() {
        return this.settings.size();
    }

    public final BytesValue getState() {
        return this.state;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getName() {
        return this.name;
    }

    public static SessionInfoMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static SessionInfoMessage parse(MessageInput input, ExtensionLookup extensions) throws MessageParseException {
        return (SessionInfoMessage) LiteMessage.parse(defaultInstance, input, extensions);
    }

    // Performs the message operation selected by method (1-based).
    @Override
    protected final Object dispatch(int method, Object arg0, Object arg1) {
        // Shifted to a zero-based switch, so method 1 lands on case 0.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Seven entries, with the map-entry default last, go to buildMessageInfo along
                // with the default instance.
                Object[] objects = {"", "", "", "", "", "", MapEntryDefaults.DEFAULT_ENTRY};
                return buildMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SessionInfoMessage();
            case 4:
                return new SessionInfoBuilder(null);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser parser = cachedParser;
                if (parser == null) {
                    synchronized (SessionInfoMessage.class) {
                        // Read again under the lock so that two threads passing the first null
                        // check create only one parser.
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new DefaultMessageParser(defaultInstance);
                            cachedParser = parser;
                        }
                        return parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}

/*
 * Mutable holder of public request fields that toString renders as a JSON object. Strings are
 * escaped and quoted, the two booleans are written bare as true or false, and deviceInfo is
 * embedded through its own toString.
 */
package o;

public final class ExperimentalZeroShutterLag {
    public String appClientId;
    public String challenge;
    public ExperimentalMirrorMode deviceInfo;
    public String locale;
    public String password;
    public String publicKey;
    public String pushToken;
    public String refreshToken;
    public boolean sendExtraData;
    public boolean lazyPortraitLoad;
    public String username;

    public ExperimentalZeroShutterLag() {
    }

    // Escapes a value for use inside a JSON string literal; null stays null.
    private static String escape(final String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    @Override
    public final String toString() {
        // deviceInfo must be set before this is called, or it throws NullPointerException. Any
        // unset string field prints as "null" inside quotes: an unset pushToken gives
        // "pushToken":"null".
        return "{\"username\":\"" + escape(this.username) + "\",\"password\":\"" + escape(this.password) + "\",\"refreshToken\":\"" + escape(this.refreshToken) + "\",\"appClientId\":\"" + escape(this.appClientId) + "\",\"locale\":\"" + escape(this.locale) + "\",\"challenge\":\"" + escape(this.challenge) + "\",\"pushToken\":\"" + escape(this.pushToken) + "\",\"publicKey\":\"" + escape(this.publicKey) + "\",\"sendExtraData\":" + this.sendExtraData + ",\"lazyPortraitLoad\":" + this.lazyPortraitLoad + ",\"deviceInfo\":" + this.deviceInfo.toString() + "}";
    }
}

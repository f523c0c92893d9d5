/*
 * Holds eight values given once to the constructor, and toString is the only member that reads
 * them back out, as JSON object text. Each string value goes through escape and is quoted.
 * deviceInfo is embedded unquoted through its own toString, so the output is valid JSON only if
 * that text is.
 */
package o;

public final class ExperimentalRetryPolicy {
    private ExperimentalMirrorMode deviceInfo;
    private String locale;
    private String userId;
    private String password;
    private String mobileNo;
    private String confirmPassword;
    private String confirmPasswordSuffix;
    private String appClientId;

    public ExperimentalRetryPolicy(final String userId, final String mobileNo, final String password, final String confirmPassword, final String confirmPasswordSuffix, final String locale, final String appClientId, final ExperimentalMirrorMode deviceInfo) {
        this.userId = userId;
        this.mobileNo = mobileNo;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordSuffix = confirmPasswordSuffix;
        this.locale = locale;
        this.appClientId = appClientId;
        this.deviceInfo = deviceInfo;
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
        // A null string field comes out as the quoted text "null", because escape returns null and
        // concatenation prints it. confirmPassword and confirmPasswordSuffix are joined with no
        // separator into one value: "ab" and "1" give "ab1". A null deviceInfo makes this throw
        // NullPointerException.
        return "{\"userId\":\"" + escape(this.userId) + "\", \"mobileNo\":\"" + escape(this.mobileNo) + "\", \"password\":\"" + escape(this.password) + "\", \"confirmPassword\":\"" + escape(this.confirmPassword) + "" + escape(this.confirmPasswordSuffix) + "\", \"locale\":\"" + escape(this.locale) + "\", \"appClientId\":\"" + escape(this.appClientId) + "\", \"deviceInfo\":" + this.deviceInfo.toString() + "}";
    }
}

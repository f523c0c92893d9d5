/*
 * Mutable holder of three ids that toString renders as a small JSON object.
 */
package o;

public final class ExposureState {
    public String userId;
    public String mobileNo;
    public String appClientId;
    /**
     * Starts as "", so unless it is set nothing is appended to mobileNo in the output.
     */
    public String mobileNoSuffix = "";

    public ExposureState() {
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
        // mobileNo and mobileNoSuffix form one JSON value. A null mobileNoSuffix appends the text
        // "null".
        return "{\"userId\":\"" + escape(this.userId) + "\",\"mobileNo\":\"" + escape(this.mobileNo) + "" + escape(this.mobileNoSuffix) + "\", \"appClientId\":\"" + escape(this.appClientId) + "\"}";
    }
}

/*
 * Mutable holder of five public string fields that toString renders as a flat JSON object, each
 * value escaped and quoted.
 */
package o;

public final class ExperimentalUseCaseApi {
    public String appClientId;
    public String mobileNo;
    public String nationalId;
    public String birthDate;
    public String locale;

    public ExperimentalUseCaseApi() {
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
        // The output order differs from the declaration order. A field left unset appears as the
        // quoted text "null".
        return "{\"mobileNo\":\"" + escape(this.mobileNo) + "\",\"nationalId\":\"" + escape(this.nationalId) + "\", \"birthDate\":\"" + escape(this.birthDate) + "\", \"appClientId\":\"" + escape(this.appClientId) + "\", \"locale\":\"" + escape(this.locale) + "\"}";
    }
}

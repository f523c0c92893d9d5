/*
 * Four outcome states, each with a fixed integer code from 0 to 3.
 */
package o;

public enum ResultStatus {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);

    private final int code;

    ResultStatus(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}

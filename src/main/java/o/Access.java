/*
 * Enum with exactly one constant, ALLOWED, so every non-null value equals it.
 */
package o;

public enum Access {
    ALLOWED;


    private Access() {
    }
}

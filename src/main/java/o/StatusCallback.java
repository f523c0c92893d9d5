/*
 * Function that carries a label and a code and, when invoked, passes both with its target to
 * StatusHandlers.apply.
 */
package o;

public final class StatusCallback implements ObjectFunction {
    public final String label;
    public final int code;

    public StatusCallback(String label, int code) {
        this.label = label;
        this.code = code;
    }

    @Override
    public final Object invoke(Object target) {
        // The target must be a StatusTarget; any other type fails the cast with
        // ClassCastException.
        return StatusHandlers.apply(this.label, this.code, (StatusTarget) target);
    }
}

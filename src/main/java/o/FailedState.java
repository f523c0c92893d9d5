/*
 * Represents a store state that failed, keeping the non-null throwable that caused it alongside
 * the int passed on to StoreState.
 */
package o;

public final class FailedState<T> extends StoreState<T> {
    final Throwable cause;

    public FailedState(Throwable error, int i) {
        super(i, (byte) 0);
        Checks.checkNotNullParam(error, "");
        this.cause = error;
    }
}

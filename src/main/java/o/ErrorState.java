/*
 * State holding a failure: it wraps a Throwable and passes fixed values to BaseState.
 */
package o;

public final class ErrorState<T> extends BaseState<T> {
    final Throwable error;

    public ErrorState(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        super(Integer.MAX_VALUE, (byte) 0);
        this.error = th;
    }
}

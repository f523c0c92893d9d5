/*
 * Cancel handler that disposes the wrapped listener whatever the cause; the throwable argument is
 * ignored.
 */
package app;

final class DisposeOnCancel implements CancelHandler {
    private final Disposable listener;

    public DisposeOnCancel(Disposable listener) {
        this.listener = listener;
    }

    @Override
    public final void handle(Throwable th) {
        this.listener.dispose();
    }

    @Override
    public final String toString() {
        return "DisposeOnCancel[" + this.listener + ']';
    }
}

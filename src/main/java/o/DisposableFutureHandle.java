/*
 * Lets a Future be released as a DisposableResource. dispose calls cancel(false), so a pending
 * task will not start but a running one is not interrupted.
 */
package o;

import java.util.concurrent.Future;

final class DisposableFutureHandle implements DisposableResource {
    private final Future<?> future;

    public DisposableFutureHandle(Future<?> future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisposableFutureHandle[");
        sb.append(this.future);
        sb.append(']');
        return sb.toString();
    }
}

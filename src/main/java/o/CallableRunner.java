/*
 * Runs a Callable and hands the outcome to an UnsafeWrapper, storing either the returned result or
 * the failure.
 */
package o;

import java.util.concurrent.Callable;

final class CallableRunner implements Runnable {
    final Callable callable;
    final UnsafeWrapper target;

    @Override
    public final void run() {
        try {
            Object result = this.callable.call();
            this.target.setResult(result);
        } catch (Exception e) {
            this.target.setException(e);
        } catch (Throwable t) {
            RuntimeException re = new RuntimeException(t);
            this.target.setException(re);
        }
    }

    CallableRunner(UnsafeWrapper unsafeWrapper, Callable callable) {
        this.target = unsafeWrapper;
        this.callable = callable;
    }
}

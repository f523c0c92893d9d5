/*
 * Runs a result transform as a queued task and posts its outcome to the owner's handler. Whether
 * the transform succeeds or throws, the input result is then released and a still-live listener is
 * told.
 */
package o;

import android.os.Message;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.lang.ref.WeakReference;

final class ResultDeliveryRunnable implements Runnable {
    final Result result;
    final TransformedResultImpl owner;

    ResultDeliveryRunnable(TransformedResultImpl runner, Result result) {
        this.result = result;
        owner = runner;
    }

    @Override
    public final void run() {
        // The flag is set while inside the call to transform().
        try {
            try {
                // The flag lets code reached from transform() see that it runs inside one; the
                // finally block lowers it on every exit.
                BasePendingResult.write.set(Boolean.TRUE);
                TransformedResultImpl owner = this.owner;
                ResultHolder transformedResult;
                ResultTransform transform = Preconditions.checkNotNull(owner.transform());
                transformedResult = transform.transform(result);
                ResultHandler handler = owner.handler();
                // Message code 0 carries the transformed holder and code 1 carries the exception,
                // so the handler tells success from failure by that code.
                Message message = handler.obtainMessage(0, transformedResult);
                handler.sendMessage(message);
            }
            // The transform threw; hand the exception to the handler instead.
            catch (RuntimeException re) {
                TransformedResultImpl owner = this.owner;
                owner.handler().sendMessage(owner.handler().obtainMessage(1, re));
            }
        } finally {
            // Clear the flag, release the Result and notify the listener.
            BasePendingResult.write.set(Boolean.FALSE);
            Result toRelease = result;
            TransformedResultImpl owner = this.owner;
            // The input is released even after a successful transform, so the transform must not
            // keep using it later.
            TransformedResultImpl.releaseResult(toRelease);
            WeakReference observer = owner.listenerRef();
            // The listener is held weakly; if it has been collected, no one is notified.
            PendingListener listener = (PendingListener)observer.get();
            if (null != listener) {
                listener.onTransformed(owner);
            }
        }
    }
}

/*
 * Chains result processing: onResult either hands a successful result to a callback or queues a
 * ResultDeliveryRunnable to transform it, and turns a failed one into a status. A failure status
 * runs through the transform's onFailure and is set on the next link, so a status travels down the
 * chain one link at a time, each under its own lock. A ResultHolder can be stored and is delivered
 * only once a callback or transform exists.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public final class TransformedResultImpl<R extends Result> extends ResultBase<R> implements ResultConsumer<R> {
    private Object lock;
    /**
     * Weak so this object does not keep its listener alive; each read must cope with a cleared
     * reference.
     */
    private WeakReference listenerRef;
    /**
     * Failure delivery requires this to be set whenever a transform is set.
     */
    private TransformedResultImpl next;
    private ResultHandler handler;
    private ResultTransform transform;
    /**
     * Volatile, so canDispatch sees writes from other threads without taking the lock.
     */
    private volatile ResultCallback callback;
    private ResultHolder resultHolder;
    /**
     * Once set, maybeDeliver delivers this failure instead of any held result.
     */
    private Status status;
    /**
     * Ensures the listener is told about this transform at most once.
     */
    private boolean listenerNotified;

    /**
     * deliverStatus takes the same lock again; Java monitors are reentrant, so this nesting does
     * not block.
     */
    private final void setStatus(Status status) {
        synchronized(lock) {
            this.status = status;
            deliverStatus(status);
        }
    }

    /**
     * Only Releasable results are released; a RuntimeException from release is logged and
     * swallowed so it cannot break delivery.
     */
    private static final void tryRelease(Result result) {
        if (result instanceof Releasable) {
            try {
                ((Releasable)result).release();
            } catch (RuntimeException re) {
                String message = "Unable to release " + String.valueOf(result);
                Log.w("TransformedResultImpl", message, re);
            }
        }
    }

    /**
     * Without both a callback and a live listener, results and failures with no transform are
     * dropped.
     */
    private final boolean canDispatch() {
        Object obj = this.listenerRef.get();
        return (null != this.callback) && obj != null;
    }

    private final void maybeDeliver() {
        boolean hasTarget = this.callback != null || this.transform != null;
        // With neither a callback nor a transform, a stored holder or status simply stays stored.
        if (!hasTarget) {
            return;
        }
        PendingListener listener = (PendingListener)this.listenerRef.get();
        if (!this.listenerNotified && null != this.transform && null != listener) {
            listener.trackTransform(this);
            this.listenerNotified = true;
        }
        // A recorded failure takes precedence; the holder is delivered only when no status was
        // recorded.
        if (status != null) {
            this.deliverStatus(this.status);
            return;
        } else {
            ResultHolder holder = this.resultHolder;
            if (holder != null) {
                // The holder receives this object as its consumer.
                holder.deliver(this);
                return;
            }
            return;
        }

    }

    /**
     * With a transform, the mapped status from onFailure is set on next, which repeats the same
     * choice; otherwise the callback hears of it only if canDispatch holds.
     */
    private final void deliverStatus(Status status) {
        synchronized(lock) {
            ResultTransform transform = this.transform;
            if (transform != null) {
                Status failure = Preconditions.checkNotNull(transform.onFailure(status), "onFailure must not return null");
                Preconditions.checkNotNull(this.next).setStatus(failure);
            } else if (this.canDispatch()) {
                Preconditions.checkNotNull(this.callback).onFailure(status);
            }
        }
    }

    /**
     * status.read() chooses the path: true goes to the transform or callback, false records the
     * status as a failure and releases the result at once.
     */
    @Override
    public final void onResult(Result result) {
        synchronized(lock) {
            Status status = result.getStatus();
            if (status.read()) {
                if (this.transform != null) {
                    ResultDeliveryRunnable release = new ResultDeliveryRunnable(this, result);
                    // The queued task releases the result after transforming it, so it is not
                    // released here.
                    CaptureExecutors.executor().submit(release);
                } else if (this.canDispatch()) {
                    ResultCallback callback = this.callback;
                    Preconditions.checkNotNull(callback).onResult(result);
                }
            } else {
                this.setStatus(result.getStatus());
                TransformedResultImpl.tryRelease(result);
            }
        }
    }

    public final void setResultHolder(ResultHolder resultHolder) {
        synchronized(lock) {
            this.resultHolder = resultHolder;
            this.maybeDeliver();
        }
    }

    // Hands out the lock only if a hash over reflected values matches the expected one.
    final Object verify() {
        // Three int fields are read reflectively: the first is the expected value, the second the
        // first value to hash, the third the starting hash.
        try {
            int expected = ((Class)ClassLookup
                    .findClass(66 - TextUtils.indexOf("", '0', 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 67, (char) (38443 - AndroidCharacter.getMirror('0'))))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            long value = ((Class)ClassLookup
                    .findClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 67, ViewConfiguration.getPressedStateDuration() >> 16, (char) (53785 - Color.argb(0, 0, 0, 0))))
                    .getField("write").getInt(null);
            int hash = ((Class)ClassLookup
                    .findClass(View.MeasureSpec.getSize(0) + 67, ViewConfiguration.getScrollBarSize() >> 8, (char) (Color.blue(0) + 53785)))
                    .getField("r8lambda54BeH8ZsBru0CXI2CCSP2syNys").getInt(null);
            // The second value to hash is mixed from this object's identity hash, so it differs
            // between instances.
            int hashCode = System.identityHashCode(this);
            long allOnes = -1;
            long maskedA = allOnes ^ 0x350a8b936a10ae25L;
            long maskedB = (hashCode | 0x40a7629d6f97cf61L) ^ allOnes;
            long mixed = -109 * 3822020699033218597L + 111 * 4658800767859674977L + -220 * (maskedA | maskedB)
                    + 220 * (0x75afeb9f6f97ef65L ^ allOnes | maskedB)
                    + 110 * ((0x350a8b936a10ae25L | 0x40a7629d6f97cf61L ^ allOnes) ^ allOnes | (maskedA | 0x40a7629d6f97cf61L) ^ allOnes);

            // Two passes fold eight octets each into hash, first from the reflected value and then
            // from mixed; each octet is the low byte of value shifted right by i bits, and hash
            // becomes octet + hash*65599 (hash<<6 plus hash<<16 minus hash).
            int pass = 0;
            while (true) {
                for (int i = 0; i != 8; i++) {
                    int octet = 255 & (int)(value >> i);
                    hash = octet + (hash << 6) + (hash << 16) - hash;
                }
                if (pass != 0) {
                    break;
                }
                pass++;
                value = mixed;
            }
            // On a mismatch another field is read and throw null raises a NullPointerException, so
            // the lock is not returned.
            if (hash != expected) {
                ((Class)ClassLookup
                        .findClass(67 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 67 + (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (38395 - (ViewConfiguration.getScrollBarSize() >> 8))))
                        .getField("RemoteActionCompatParcelizer").get(null);
                throw null;
            }
            return this.lock;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }


    final ResultHandler handler() {
        return this.handler;
    }

    final WeakReference listenerRef() {
        return this.listenerRef;
    }

    final TransformedResultImpl next() {
        return this.next;
    }

    final ResultTransform transform() {
        return this.transform;
    }

    /**
     * Same failure path that onResult uses for a result whose status reads false.
     */
    final void setFailure(Status status) {
        setStatus(status);
    }

    /**
     * Gives ResultDeliveryRunnable access to the private release helper.
     */
    static final void releaseResult(Result result) {
        tryRelease(result);
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as is
     * while the signature declares only T.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

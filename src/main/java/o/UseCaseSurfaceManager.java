/*
 * Hands one Bundle result from a setResult caller to a waiting thread, then unwraps the value
 * stored under key "r" as a String or Long. The AtomicReference also serves as the monitor, and
 * ready records that a result has arrived so a later waiter returns at once instead of blocking.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class UseCaseSurfaceManager extends BundleReceiver {
    private final AtomicReference<Bundle> result = new AtomicReference<>();
    private boolean ready = false;

    // Waits at most once for the result; an interrupt gives up and returns null.
    public final Bundle awaitResult(long timeoutMillis) {
        synchronized (this.result) {
            if (!this.ready) {
                try {
                    // A timeout of 0 waits with no limit; if the timeout passes with nothing set,
                    // get returns null.
                    this.result.wait(timeoutMillis);
                } catch (InterruptedException unused) {
                    return null;
                }
            }
            return this.result.get();
        }
    }

    @Override
    public final void setResult(Bundle bundle) {
        synchronized (this.result) {
            try {
                this.result.set(bundle);
                this.ready = true;
            } finally {
                // notify wakes only one waiting thread; any others keep waiting until their own
                // timeout.
                this.result.notify();
            }
        }
    }

    public final String read(long timeoutMillis) {
        return (String) castBundleValue(awaitResult(timeoutMillis), String.class);
    }

    public final Long awaitLong(long timeoutMillis) {
        return (Long) castBundleValue(awaitResult(timeoutMillis), Long.class);
    }

    // The result value is stored in the bundle under the key "r".
    public static final <T> T castBundleValue(Bundle bundle, Class<T> cls) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        try {
            // For example, "r" holding 5L gives 5L from awaitLong, but read on the same bundle
            // logs under tag AM and throws ClassCastException.
            return cls.cast(value);
        } catch (ClassCastException e) {
            Log.w("AM", String.format("%s: %s, %s", "Unexpected object type. Expected, Received", cls.getCanonicalName(), value.getClass().getCanonicalName()), e);
            throw e;
        }
    }
}

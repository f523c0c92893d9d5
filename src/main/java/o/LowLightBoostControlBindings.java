/*
 * Handler subclass whose constructors pass straight to Handler's; each instance also keeps the
 * main Looper in a private field, whatever looper it was built with.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class LowLightBoostControlBindings extends Handler {
    private final Looper looper = Looper.getMainLooper();

    /**
     * This form uses Handler's default constructor, which binds to the calling thread's looper.
     */
    public LowLightBoostControlBindings() {
    }

    public LowLightBoostControlBindings(Looper looper) {
        super(looper);
    }

    public LowLightBoostControlBindings(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}

/*
 * A Handler subclass whose constructors pass an optional Looper and callback straight to Handler,
 * while the instance also keeps a reference to the main Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class MeteringRepeatingBuilder extends Handler {
    private final Looper mainLooper = Looper.getMainLooper();

    public MeteringRepeatingBuilder() {
    }

    public MeteringRepeatingBuilder(Looper looper) {
        super(looper);
    }

    public MeteringRepeatingBuilder(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}

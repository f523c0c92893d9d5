/*
 * Runnable that holds an OutputStreamMirrorMode and a Bundle and, when run, hands both to
 * OutputStreamMirrorMode.dispatch in a two-element argument array.
 */
package o;

import android.os.Bundle;

public final class BundleDispatchRunnable implements Runnable {
    private final Bundle bundle;
    private final OutputStreamMirrorMode owner;

    public BundleDispatchRunnable(OutputStreamMirrorMode outputStreamMirrorMode, Bundle bundle) {
        this.owner = outputStreamMirrorMode;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        Object[] args = new Object[2];
        OutputStreamMirrorMode mode = (OutputStreamMirrorMode) (args[0] = this.owner);
        args[1] = this.bundle;
        // The two integer constants and the owner's identity hash are passed through unchanged.
        OutputStreamMirrorMode.dispatch(args, 2120779385, -2120779380, System.identityHashCode(mode));
    }
}

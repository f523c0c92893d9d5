/*
 * Callback contract that receives the host on attach, on saving and restoring instance state
 * through a Bundle, on detach and on destroy.
 */
package app;

import android.os.Bundle;

public interface InstanceLifecycleCallbacks {
    void onAttached(CallbackHost host);

    void onSaveInstance(CallbackHost host, Bundle bundle);

    void onRestoreInstance(CallbackHost host, Bundle bundle);

    void onDetached(CallbackHost host);

    void onDestroyed(CallbackHost host);
}

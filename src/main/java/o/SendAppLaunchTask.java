/*
 * Sends one LaunchData record through an AppLaunchTracker. Without launch configs the data is
 * dropped with a warning. Otherwise it is verified, sent, recorded and committed to the data
 * store, and then the tracker is handed to dispatch. launchFlag decides whether the send comes
 * before or after the record and commit.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class SendAppLaunchTask implements Runnable {
    final LaunchData format;
    final AppLaunchTracker tracker;

    SendAppLaunchTask(AppLaunchTracker appLaunchTracker, LaunchData launchData, boolean flag) {
        this.format = launchData;
        // The tracker is checked for null here, so a missing tracker fails at construction rather
        // than when run() executes.
        Objects.requireNonNull(appLaunchTracker);
        this.tracker = appLaunchTracker;
    }

    @Override
    public final void run() {
        AppLaunchTracker appLaunchTracker = this.tracker;
        LaunchConfigs configs = appLaunchTracker.getConfigs();
        if (configs == null) {
            appLaunchTracker.components.getLog().getWarn().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            LaunchData launchData = this.format;
            Checks.verify(launchData);
            TrackerComponents components = appLaunchTracker.components;
            FeatureConfig config = components.getConfig();
            Flag launchFlag = Flags.launchFlag;
            // With launchFlag on, the send comes before record and commit; with it off, the second
            // check below sends after the commit.
            if (config.isEnabled(null, launchFlag)) {
                appLaunchTracker.sendAppLaunch(configs, null, launchData);
            }
            configs.record(launchData);
            appLaunchTracker.components.getDataStore().commit();
            if (!components.getConfig().isEnabled(null, launchFlag)) {
                appLaunchTracker.sendAppLaunch(configs, null, launchData);
            }
            // Hands the tracker to the indirect dispatcher.
            AppLaunchTracker.dispatch(new Object[]{appLaunchTracker}, -1779821281,
                    1779821288, System.identityHashCode(appLaunchTracker));
        } catch (RemoteException e) {
            // The exception is logged as a warning and not rethrown, and every step after the
            // throwing call is skipped.
            appLaunchTracker.components.getLog().getWarn().logWithValue("Failed to send app launch to the service", e);
        }
    }
}

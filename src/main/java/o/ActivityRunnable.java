/*
 * Runnable that, when run, posts a new UiThreadTask for its stored HostActivity onto that
 * activity's UI thread.
 */
package o;

public final class ActivityRunnable implements Runnable {
    private HostActivity activity;

    public ActivityRunnable(HostActivity hostActivity) {
        this.activity = hostActivity;
    }

    public void run() {
        HostActivity hostActivity = this.activity;
        hostActivity.runOnUiThread(new UiThreadTask(hostActivity));
    }
}

/*
 * When run, sets timestampNs's result to -1, shows a toast from a string resource, dismisses its
 * progress dialog and then calls finish.
 */
package o;

public final class WakeLock implements Runnable {
    private TimestampNs activity;

    public WakeLock(TimestampNs timestampNs) {
        activity = timestampNs;
    }

    @Override
    public final void run() {
        TimestampNs timestampNs = activity;
        timestampNs.setResult(-1);
        Toasts.makeToast(timestampNs, timestampNs, timestampNs.getString(2131952255), 1).show();
        timestampNs.progressDialog.dismiss();
        timestampNs.finish();
    }
}

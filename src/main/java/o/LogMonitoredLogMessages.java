/*
 * Runnable that shows a progress dialog for a readStackTracedefault: getAlpha.showProgressDialog
 * receives the holder's current dialog, and its result is written back to the dialog field before
 * show is called.
 */
package o;

public final class LogMonitoredLogMessages implements Runnable {
    private readStackTracedefault dialogHolder;

    @Override // java.lang.Runnable
    public final void run() {
        readStackTracedefault readstacktracedefault = this.dialogHolder;
        // Writing the result back means later reads of the dialog field reach the dialog that was
        // shown.
        readstacktracedefault.dialog = getAlpha.showProgressDialog(readstacktracedefault, readstacktracedefault.dialog);
        readstacktracedefault.dialog.show();
    }

    public LogMonitoredLogMessages(readStackTracedefault readstacktracedefault) {
        this.dialogHolder = readstacktracedefault;
    }
}

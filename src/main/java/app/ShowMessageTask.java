/*
 * Shows a toast with the host's current message whenever it runs.
 */
package app;

public final class ShowMessageTask implements Runnable {
    private HostActivity holder;

    @Override // java.lang.Runnable
    public final void run() {
        HostActivity host = this.holder;
        // The message is read at run time, not when the task is built.
        ToastFactory.makeToast(host, host, host.state.message, 1).show();
    }

    public ShowMessageTask(HostActivity host) {
        this.holder = host;
    }
}

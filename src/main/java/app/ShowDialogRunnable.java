package app;

public final class ShowDialogRunnable implements Runnable {
    private DialogHost owner;

    @Override // java.lang.Runnable
    public final void run() {
        DialogHost host = this.owner;
        // Stores the returned dialog before showing it, so host keeps the instance actually on
        // screen.
        host.dialog = Dialogs.showProgressDialog(host.context, host.dialog);
        host.dialog.show();
    }

    public ShowDialogRunnable(DialogHost host) {
        this.owner = host;
    }
}

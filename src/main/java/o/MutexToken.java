/*
 * A Runnable that, when run, dismisses the dialog held by its readStackTracedefault owner.
 */
package o;

public final class MutexToken implements Runnable {
    private readStackTracedefault owner;

    public MutexToken(readStackTracedefault owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.dialog.dismiss();
    }
}

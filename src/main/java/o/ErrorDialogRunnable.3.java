/*
 * Reports an IOException through the owning activity: it dismisses the confirmation dialog, shows
 * the exception message in a toast, then finishes the activity.
 */
package o;

import java.io.IOException;

public final class ErrorDialogRunnable implements Runnable
{
    private IOException exception;
    private HostActivity owner;
    
    @Override
    public final void run() {
        final HostActivity owner = this.owner;
        final IOException exception = this.exception;
        owner.confirmDialog.dismiss();
        ToastFactory.makeToast(owner, owner, exception.getMessage(), 1).show();
        owner.finish();
    }
    
    public ErrorDialogRunnable(final HostActivity owner, final IOException exception) {
        this.owner = owner;
        this.exception = exception;
    }
}

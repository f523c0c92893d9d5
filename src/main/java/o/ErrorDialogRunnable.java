/*
 * Shows a toast with the owner's pendingAction message for the owner's activity.
 */
package o;

final class ErrorDialogRunnable implements Runnable
{
    private CameraStateErrorType owner;
    
    ErrorDialogRunnable(final CameraStateErrorType owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        try {
            // If pendingAction is null this throws, and the catch below swallows it, so no toast
            // appears.
            ToastFactory.makeToast(this.owner.activity, this.owner.activity, this.owner.pendingAction.message, 1).show();
        }
        catch (Exception ex) {}
    }
}

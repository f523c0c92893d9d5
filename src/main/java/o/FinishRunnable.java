package o;

/**
 * Always dismisses the dialog first. With items, it shares them as PDF; with none, it shows a
 * toast and finishes.
 */
public final class FinishRunnable implements Runnable {
    private PdfShareActivity activity;

    @Override
    public final void run() {
        // Dismiss the confirmation dialog
        activity.confirmDialog.dismiss();
        
        // Check if the items list is empty
        if (!activity.items.isEmpty()) {
            // Share the items with PDF file type
            activity.shareHelper.share("application/pdf", null);
        } else {
            // Display a toast message
            ToastHelper.makeToast(activity, activity, activity.getString(2131951877), 1).show();
            
            // Finish the activity
            activity.finish();
        }
    }

    public FinishRunnable(PdfShareActivity activity) {
        this.activity = activity;
    }
}

/*
 * Applies the outcome of a completed request to the owning activity. On status 200 it removes the
 * entry at the stored index, refreshes the list, and finishes the activity once no entries remain.
 * Any other status leaves the list untouched and shows the response's message in a toast.
 */
package app;

public final class ResultRunnable implements Runnable {
    private PendingItemsActivity owner;
    private int toRemove;

    public ResultRunnable(PendingItemsActivity activity, int i) {
        this.owner = activity;
        this.toRemove = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PendingItemsActivity activity = this.owner;
        int i = this.toRemove;
        if (activity.response.statusCode == 200) {
            activity.items.remove(i);
            activity.binding.itemList.refresh();
            if (activity.items.isEmpty()) {
                activity.finish();
                return;
            }
            return;
        }
        Toasts.makeToast(activity, activity, activity.response.message, 1).show();
    }
}

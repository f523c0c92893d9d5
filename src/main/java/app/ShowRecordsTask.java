/*
 * Puts a new RecordsAdapter over the activity's items into the list view, then shows either the
 * list or the empty view.
 */
package app;

public final class ShowRecordsTask implements Runnable {
    private RecordsActivity activity;

    public ShowRecordsTask(RecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        RecordsActivity activity = this.activity;
        // A fresh adapter is created on every run, replacing any earlier one.
        activity.adapter = new RecordsAdapter(activity, activity.items);
        activity.listView.setAdapter(activity.adapter);
        if (activity.items.isEmpty()) {
            // 8 is View.GONE and 0 is View.VISIBLE, so an empty list hides the list view and shows
            // the empty view.
            activity.listView.setVisibility(8);
            activity.emptyView.setVisibility(0);
            return;
        }
        activity.listView.setVisibility(0);
        activity.emptyView.setVisibility(8);
    }
}

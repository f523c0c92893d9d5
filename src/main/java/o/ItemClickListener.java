/*
 * Handles a tap on a list row. It fetches the tapped ListItem from the adapter and, when
 * AppUtils.isAvailable accepts the activity, runs a SubmitInquiryTask on a new single-thread
 * executor; otherwise it shows a long toast from a string resource.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    private ItemListActivity activity;

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ItemListActivity activity = this.activity;
        ListItem auto = (ListItem) adapterView.getAdapter().getItem(i);
        if (AppUtils.isAvailable(activity)) {
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new SubmitInquiryTask(activity, auto));
            // shutdown still lets the queued task run, and then lets the executor's thread end
            // instead of idling.
            executor.shutdown();
        } else {
            ToastMaker.make(activity, activity, activity.getResources().getString(2131952254), 1).show();
        }
    }

    public ItemClickListener(ItemListActivity activity) {
        this.activity = activity;
    }
}

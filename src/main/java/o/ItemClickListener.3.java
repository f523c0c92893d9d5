/*
 * When a list item is tapped, shows the activity's progress dialog and runs an ItemSelectTask for
 * the tapped entry on a new single-thread executor.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    private ItemListActivity owner;

    public ItemClickListener(ItemListActivity activity) {
        this.owner = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ItemListActivity activity = this.owner;
        // The adapter item at the tapped position must be a ListEntry, or the cast throws.
        ListEntry entry = (ListEntry) adapterView.getAdapter().getItem(i);
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        activity.progressDialog = DialogHelper.showProgressDialog(activity, activity.progressDialog);
        activity.progressDialog.show();
        newSingleThreadExecutor.execute(new ItemSelectTask(activity, entry));
        // shutdown lets the queued task finish and then ends the thread; each tap creates its own
        // executor.
        newSingleThreadExecutor.shutdown();
    }
}

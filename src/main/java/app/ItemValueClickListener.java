/*
 * On a click, takes the presenter's current item value and hands it, with the presenter, to a task
 * on a new single-thread executor.
 */
package app;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ItemValueClickListener implements View.OnClickListener {
    private ItemPresenter companion;

    @Override
    public void onClick(View view) {
        ItemPresenter itemPresenter = this.companion;
        // The value is read on the click thread, before the task runs.
        String value = itemPresenter.item.value;
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        newSingleThreadExecutor.execute(new ItemValueTask(itemPresenter, value));
        // shutdown lets the queued task finish but takes no more; each click makes its own
        // executor.
        newSingleThreadExecutor.shutdown();
    }

    public ItemValueClickListener(ItemPresenter itemPresenter) {
        this.companion = itemPresenter;
    }
}

/*
 * Handles a tap on a list row by reading the tapped ListItem's value and the processor's primary
 * and secondary values at that moment, then running a SubmitItemTask with them on a new
 * single-thread executor so the work runs off the calling thread.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    private GraphRequestProcessor processor;

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long l) {
        GraphRequestProcessor graphRequestProcessor = this.processor;
        ListItem item = (ListItem) adapterView.getAdapter().getItem(i);
        String primaryValue = graphRequestProcessor.primaryValue;
        String secondaryValue = graphRequestProcessor.secondaryValue;
        String itemValue = item.value;
        // A fresh executor is made for each click; shutdown lets the queued task finish and then
        // lets the thread end.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new SubmitItemTask(graphRequestProcessor, primaryValue, itemValue, secondaryValue));
        executor.shutdown();
    }

    public ItemClickHandler(GraphRequestProcessor graphRequestProcessor) {
        this.processor = graphRequestProcessor;
    }
}

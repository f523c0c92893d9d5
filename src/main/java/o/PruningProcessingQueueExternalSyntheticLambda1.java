/*
 * List item click handler for inquiries. With a network available it runs an InquiryItemTask for
 * the tapped item on a new single-thread executor; otherwise it only shows a string resource in a
 * toast.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PruningProcessingQueueExternalSyntheticLambda1 implements AdapterView.OnItemClickListener {

    private final ProcessingQueueExternalSyntheticLambda1 host;

    public PruningProcessingQueueExternalSyntheticLambda1(ProcessingQueueExternalSyntheticLambda1 host) {
        this.host = host;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        ProcessingQueueExternalSyntheticLambda1 processquexecutor = this.host;
        // The adapter item at the clicked position is cast to Inquiry, so the adapter must hold
        // Inquiry objects.
        Inquiry item = (Inquiry) adapterView.getAdapter().getItem(position);
        if (AppUtils.isNetworkAvailable(processquexecutor)) {
            ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
            newSingleThreadExecutor.execute(new InquiryItemTask(processquexecutor, item));
            // shutdown() lets the queued task finish and then lets the thread end, so each click
            // uses and releases its own executor.
            newSingleThreadExecutor.shutdown();
            return;
        }
        ToastUtils.makeToast(processquexecutor, processquexecutor, processquexecutor.getResources().getString(2131952254), 1).show();
    }
}

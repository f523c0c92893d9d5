/*
 * Click handler that runs a search task in the background only when the activity's input field has
 * text, and otherwise shows a prompt toast.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class SearchClickListener implements android.view.View.OnClickListener{
    public SearchClickListener(SearchActivity activity) {
        this.stream = activity;
    }

    private SearchActivity stream;

    @java.lang.Override
    public final void onClick(android.view.View view) {
        SearchActivity stream;
        stream = this.stream;
        if (stream.inputField.getText().length() == 0) {
            ToastHelper.makeToast(stream, stream, stream.getResources().getString(R.string.search_prompt_text), android.widget.Toast.LENGTH_LONG).show();
            return;
        }
        // Each click creates a new single-thread executor and shuts it down right after queuing;
        // the queued task still runs, and the thread ends after it.
        ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
        executor.execute(new SearchTask(stream));
        executor.shutdown();
    }
}

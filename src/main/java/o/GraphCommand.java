/*
 * Submit handler for the keyword dialog. An empty input shows a toast with a string resource;
 * otherwise the keyword text and the dialog are handed to GraphCommandRequestProcessor on a
 * background thread.
 */
package o;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GraphCommand implements View.OnClickListener {
    private KeywordActivity activity;
    private KeywordEditText input;

    @Override
    public final void onClick(View v) {
        KeywordActivity activity = this.activity;
        EditText input = this.input;
        if (input.getText().toString().isEmpty()) {
            ToastFactory.make(activity, activity, activity.getString(2131952511), 1).show();
        } else {
            String keyword = input.getText().toString();
            // The dialog is captured at click time, so the background task keeps this instance
            // even if activity.dialog is replaced later.
            AlertDialog dialog = activity.dialog;
            // Each click creates its own executor. Calling shutdown lets the submitted task finish
            // but accepts no further work, so the thread ends once the task is done.
            ExecutorService execution = Executors.newSingleThreadExecutor();
            execution.execute(new GraphCommandRequestProcessor(activity, keyword, dialog));
            execution.shutdown();
        }
    }

    public GraphCommand(KeywordActivity activity, KeywordEditText input) {
        this.activity = activity;
        this.input = input;
    }
}

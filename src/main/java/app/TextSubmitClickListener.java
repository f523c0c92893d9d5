/*
 * Click handler that reads the input text and submits it on a fresh single-thread executor through
 * a task bound to the activity.
 */
package app;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TextSubmitClickListener implements View.OnClickListener {
    private SubmitActivity target;
    private InputField input;

    @Override
    public final void onClick(View view) {
        SubmitActivity target = this.target;
        // The text is read on the click thread, before the worker starts.
        String input = this.input.getText().toString();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new SubmitTextTask(target, input));
        // shutdown lets the queued task finish, then releases the executor's thread, since each
        // click creates its own executor.
        executor.shutdown();
    }

    public TextSubmitClickListener(SubmitActivity target, InputField input) {
        this.target = target;
        this.input = input;
    }
}

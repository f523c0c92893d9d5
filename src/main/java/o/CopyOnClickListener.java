/*
 * Click handler that copies the input field's current text and hands it to the target through a
 * SubmitTextRunnable on a new single-thread executor.
 */
package o;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CopyOnClickListener implements View.OnClickListener {
    private TextSubmitter target;
    private InputField input;

    @Override
    public final void onClick(View view) {
        // The text is captured on the click thread, so the background task works on a fixed
        // string, not the live field.
        String data = input.getText().toString();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new SubmitTextRunnable(target, data));
        // shutdown still runs the task already queued, then lets this click's executor thread end
        // instead of lingering.
        executor.shutdown();
    }

    public CopyOnClickListener(TextSubmitter target, InputField input) {
        this.target = target;
        this.input = input;
    }
}

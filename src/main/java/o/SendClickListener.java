/*
 * Click handler that copies the input field's text to the application singleton. It then runs a
 * SubmitTask for the screen on a new single-thread executor, off the click thread.
 */
package o;

import android.view.View;

import com.talberia.soha.android.SohaApplication;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SendClickListener implements View.OnClickListener {
    private GroupNumberScreen owner;

    @Override
    public final void onClick(View view) {
        GroupNumberScreen screen = this.owner;
        // The text is stored before the task is submitted, so it is in place before SubmitTask
        // starts.
        SohaApplication.getInstance().enteredText = screen.inputField.getText().toString();
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        newSingleThreadExecutor.execute(new SubmitTask(screen));
        // shutdown lets the submitted task finish but accepts no more work, so each click gets its
        // own executor, which ends afterwards.
        newSingleThreadExecutor.shutdown();
    }

    public SendClickListener(GroupNumberScreen screen) {
        this.owner = screen;
    }
}

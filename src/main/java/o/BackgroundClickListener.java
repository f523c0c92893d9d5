/*
 * Runs a GetRequestTask for the holder, with an empty string argument, on a fresh single-thread
 * executor made for each click.
 */
package o;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundClickListener implements View.OnClickListener {
    private RequestHolder holder;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RequestHolder holder = this.holder;
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        newSingleThreadExecutor.execute(new GetRequestTask(holder, ""));
        // shutdown lets the task already queued finish, and the worker thread ends once it is
        // done.
        newSingleThreadExecutor.shutdown();
    }

    public BackgroundClickListener(RequestHolder holder) {
        this.holder = holder;
    }
}

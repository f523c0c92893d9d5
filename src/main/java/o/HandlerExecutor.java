/*
 * Runs each submitted Runnable on the given Looper's thread by posting it to a handler created for
 * that Looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Looper looper) {
        this.handler = new LooperHandler(looper);
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}

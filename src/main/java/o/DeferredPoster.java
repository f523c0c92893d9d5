/*
 * Posts each Validator request to the front of the handler's queue, wrapped in a run-once task.
 * Before posting a new task it runs the previous one synchronously. A pending request is therefore
 * dispatched before any newer one, and its queued copy later does nothing.
 */
package o;

import android.os.Handler;

public final class DeferredPoster {

    private final Handler handler;
    private PostedTask current;
    final Dispatcher dispatcher;

    public DeferredPoster(Source source) {
        Checks.checkNotNullParameter(source, "");
        this.dispatcher = new Dispatcher(source);
        // The no-argument Handler binds to the calling thread's Looper, so the poster must be
        // constructed on a thread that has one.
        this.handler = new Handler();
    }

    final void post(Validator.Request request) {
        PostedTask previous = this.current;
        if (previous != null) {
            // Flushes the previous request now. Its still-queued copy becomes a no-op through the
            // done flag.
            previous.run();
        }

        PostedTask task = new PostedTask(this.dispatcher, request);
        this.current = task;
        Checks.checkNotNull(task);
        this.handler.postAtFrontOfQueue((Runnable) task);
    }

    public static final class PostedTask implements Runnable {
        private boolean done;
        private final Dispatcher dispatcher;
        private final Validator.Request request;

        public PostedTask(Dispatcher dispatcher, Validator.Request request) {
            Checks.checkNotNullParameter(dispatcher, "");
            Checks.checkNotNullParameter(request, "");
            this.dispatcher = dispatcher;
            this.request = request;
        }

        @Override
        public final void run() {
            // The done guard makes each request dispatch at most once, even though the task can
            // run both directly and from the queue.
            if (!this.done) {
                this.dispatcher.dispatch(this.request);
                // done is set only after dispatch returns. If dispatch throws, a later run tries
                // again.
                this.done = true;
            }
        }
    }

}

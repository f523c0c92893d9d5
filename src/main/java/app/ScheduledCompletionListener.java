/*
 * Forwards a finished result to the dispatcher. On completion it packs the handler, tag, scheduled
 * future and result into an array in that order and passes it to ResultDispatcher.dispatch
 * together with two fixed numbers and the handler's identity hash.
 */
package app;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledCompletionListener
implements CompletionListener {
    public final ResultDispatcher handler;
    public final String tag;
    public final ScheduledFuture scheduledFuture;

    public ScheduledCompletionListener(ResultDispatcher resultDispatcher, String string, ScheduledFuture scheduledFuture) {
        this.handler = resultDispatcher;
        this.tag = string;
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public final void onComplete(CompletionResult completionResult) {
        Object[] arrobject = new Object[4];
        arrobject[0] = this.handler;
        arrobject[1] = this.tag;
        arrobject[2] = this.scheduledFuture;
        arrobject[3] = completionResult;
        // System.identityHashCode ignores any overridden hashCode, so equal but distinct handlers
        // give different values.
        ResultDispatcher.dispatch(arrobject, -1246016234, 1246016234, System.identityHashCode(this.handler));
    }
}

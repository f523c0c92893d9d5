/*
 * A FutureTransform that ignores its input and has the holder's owner chain run a transform with
 * the stored delegate and executor.
 */
package app;

import java.util.concurrent.Executor;

final class ChainedTransform implements FutureTransform {
    private final FutureChainHolder holder;
    private final FutureTransform delegate;
    private final Executor executor;

    ChainedTransform(FutureChainHolder holder, FutureTransform delegate, Executor executor) {
        this.holder = holder;
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final PendingResult apply(Object input) {
        // The owner's chain is looked up on each call rather than at construction, so apply uses
        // whatever chain the owner holds at that moment.
        return this.holder.owner.getChain().transform(this.delegate, this.executor, null);
    }
}

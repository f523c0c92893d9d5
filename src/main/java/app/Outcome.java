/*
 * Result hierarchy whose no-argument constructor is private, so subclasses go through the
 * byte-taking constructor, which ignores its argument. Pending keeps what a deferred result needs:
 * a mapper, an executor, an optional callback and a canceller.
 */
package app;

public abstract class Outcome<T> {
    private Outcome() {
    }

    public Outcome(byte b) {
        this();
    }

    public static final class Pending<T> extends Outcome<T> {
        final ResultMapper<T, Resumable<? super T>, Object> mapper;
        final TaskExecutor<T> executor;
        final ResultCallback<T> callback;
        final Canceller canceller;

        public Pending(ResultMapper<? super T, ? super Resumable<? super T>, ? extends Object> mapper, TaskExecutor<T> executor, ResultCallback<T> callback, Canceller canceller) {
            super((byte) 0);
            // The callback is the only argument not null-checked, so Pending accepts a null
            // callback.
            NullChecks.checkParameter(mapper, "");
            NullChecks.checkParameter(executor, "");
            NullChecks.checkParameter(canceller, "");
            // The raw cast narrows the wildcard mapper to the stored field type; it is unchecked,
            // so nothing is verified at run time.
            this.mapper = (ResultMapper<T, Resumable<? super T>, Object>) (ResultMapper) mapper;
            this.executor = executor;
            this.callback = callback;
            this.canceller = canceller;
        }
    }
}

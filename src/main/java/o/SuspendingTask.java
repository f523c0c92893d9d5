/*
 * Job whose body is created, without interception, at construction; onStart launches it by
 * resuming it through its interceptor with the unit value.
 */
package o;

final class SuspendingTask extends StandaloneJob {
    private final Resumable<UnitValue> completion;

    @Override
    protected final void onStart() {
        Resumable<UnitValue> completionRef = this.completion;
        Resumable<UnitValue> self = (Resumable) this;
        try {
            Resumable intercepted = Coroutines.intercepted(completionRef);
            Outcome.Companion companion = Outcome.COMPANION;
            Dispatch.resumeCancellable(intercepted, Outcome.of(UnitValue.INSTANCE));
        } catch (Throwable e) {
            Outcome.Companion companion = Outcome.COMPANION;
            self.resumeWith(Outcome.of(OutcomeFailures.create(e)));
            throw e;
        }
    }

    public SuspendingTask(JobContext context, ImageCaptureCapabilities<? super JobScope, ? super Resumable<? super UnitValue>, ? extends Object> block) {
        super(context, false);
        this.completion = Coroutines.createUnintercepted(block, this, this);
    }
}

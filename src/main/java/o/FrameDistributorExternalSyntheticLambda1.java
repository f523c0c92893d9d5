package o;

public final class FrameDistributorExternalSyntheticLambda1 implements Runnable {
    private FrameCaptureQueue_FactoryInstanceHolder activity;
    private Exception exception;

    @Override
    public final void run() {
        this.activity.handleError(this.exception.getMessage());
    }

    public FrameDistributorExternalSyntheticLambda1(FrameCaptureQueue_FactoryInstanceHolder activity, Exception exception) {
        this.activity = activity;
        this.exception = exception;
    }
}

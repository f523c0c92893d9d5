package o;

import android.content.DialogInterface;

public final class FrameDistributorimageDistributors11 implements DialogInterface.OnCancelListener {
    private FrameCaptureQueue_FactoryInstanceHolder activity;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.activity.finish();
    }

    public FrameDistributorimageDistributors11(FrameCaptureQueue_FactoryInstanceHolder activity) {
        this.activity = activity;
    }
}

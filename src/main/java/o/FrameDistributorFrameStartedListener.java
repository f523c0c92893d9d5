package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

public final class FrameDistributorFrameStartedListener implements View.OnClickListener {
    private FrameCaptureQueue_FactoryInstanceHolder activity;
    private AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        dialog.dismiss();
        activity.finish();
    }

    public FrameDistributorFrameStartedListener(FrameCaptureQueue_FactoryInstanceHolder activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }
}

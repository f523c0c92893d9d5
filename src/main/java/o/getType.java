/*
 * Runnable that reports an IOException. It hides the owner's emptyLayout and shows a toast with
 * the exception message on the owner's activity.
 */
package o;

import java.io.IOException;

public final class getType implements Runnable {
    private IOException error;
    private AndroidImageReaderProxyExternalSyntheticLambda1 owner;

    @Override // java.lang.Runnable
    public final void run() {
        AndroidImageReaderProxyExternalSyntheticLambda1 owner = this.owner;
        IOException error = this.error;
        // 8 is View.GONE, so the layout is hidden and takes up no space.
        owner.emptyLayout.setVisibility(8);
        _camera2Executorlambda0 activity = owner.activity;
        ToastHelper.makeToast(activity, activity, error.getMessage(), 1).show();
    }

    public getType(AndroidImageReaderProxyExternalSyntheticLambda1 owner, IOException error) {
        this.owner = owner;
        this.error = error;
    }
}

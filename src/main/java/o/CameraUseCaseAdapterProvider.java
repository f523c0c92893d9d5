/*
 * Dismisses the progress dialog stored on the shared CameraStateErrorType, then shows a toast with
 * the exception's message; any exception raised while building or showing the toast is swallowed.
 */
package o;

import java.io.IOException;

public final class CameraUseCaseAdapterProvider implements Runnable {
    public CameraUseCaseAdapterProvider(CameraStateErrorType camera, IOException e) {
        this.exception = e;
        this.type = camera;
    }

    private IOException exception;
    private CameraStateErrorType type;

    @Override
    public final void run() {
        // progressDialog must already be set here, as CameraUseCaseAdapterProviderImpl's run does,
        // or this dereference fails.
        type.progressDialog.dismiss();
        try {
            ToastHelper.makeToast(type.activity, type.activity, exception.getMessage(), 1).show();
        } catch (Exception e) {
        }
    }
}

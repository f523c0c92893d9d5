/*
 * Shows a progress dialog and stores the dialog returned by ProgressDialogHelper back into the
 * shared CameraStateErrorType, where CameraUseCaseAdapterProvider later dismisses it.
 */
package o;

public final class CameraUseCaseAdapterProviderImpl implements Runnable {
    public CameraUseCaseAdapterProviderImpl(CameraStateErrorType camera) {
        this.stateErrorType = camera;
    }

    private CameraStateErrorType stateErrorType;

    @Override
    public final void run() {
        stateErrorType.progressDialog = ProgressDialogHelper.showProgressDialog(stateErrorType.activity, stateErrorType.progressDialog);
        stateErrorType.progressDialog.show();
    }
}

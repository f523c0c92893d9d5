/*
 * Runnable that updates a CameraStateErrorType screen: it hides the loading and content views,
 * shows a third view, and displays a toast whose text comes from the view model store.
 */
package o;

public final class traceExecutionState implements Runnable {
    private CameraStateErrorType IconCompatParcelizer;

    @Override
    public final void run() {
        CameraStateErrorType cameraStateErrorType = this.IconCompatParcelizer;
        // Any exception is ignored, so a failure part way can leave some views changed and no
        // toast shown.
        try {
            // 8 is View.GONE and 0 is View.VISIBLE.
            cameraStateErrorType.loadingView.setVisibility(8);
            cameraStateErrorType.contentView.setVisibility(8);
            cameraStateErrorType.IconCompatParcelizer.setVisibility(0);
            Camera2ExecutorContext context = cameraStateErrorType.write;
            ToastHelper.makeText(context, context, cameraStateErrorType.getViewModelStore.RemoteActionCompatParcelizer, 1).show();
        } catch (Exception e) {
        }
    }

    public traceExecutionState(CameraStateErrorType cameraStateErrorType) {
        this.IconCompatParcelizer = cameraStateErrorType;
    }
}

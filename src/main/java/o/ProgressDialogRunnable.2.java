/*
 * Runnable that shows a progress dialog for an image and stores it in the image's dialog field.
 */
package o;

public final class ProgressDialogRunnable implements Runnable {
    private OutputImage outputImage;

    @Override // java.lang.Runnable
    public final void run() {
        // The existing dialog is passed to the factory and the returned dialog replaces it before
        // show is called.
        OutputImage outputImage = this.outputImage;
        (outputImage.dialog = DialogFactory.showProgressDialog(outputImage, outputImage.dialog)).show();
    }

    public ProgressDialogRunnable(OutputImage outputImage) {
        this.outputImage = outputImage;
    }
}

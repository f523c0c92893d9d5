/*
 * Shows a progress dialog for a ProgressTarget, passing in any existing dialog and storing the
 * returned one so later code can dismiss it.
 */
package o;

public final class ShowProgressDialogRunnable implements Runnable {
   private ProgressTarget target;

   @Override
   public final void run() {
      ProgressTarget target = this.target;
      target.progressDialog = ProgressDialogs.showProgressDialog(target, target.progressDialog);
      target.progressDialog.show();
   }

   public ShowProgressDialogRunnable(ProgressTarget target) {
      this.target = target;
   }
}

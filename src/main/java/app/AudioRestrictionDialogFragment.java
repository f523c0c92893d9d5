/*
 * Builds a BehaviorDialog from the fragment's dialog context and theme, and routes cancel and
 * dismiss through intercept before the base handling; intercept returns false on every path, so
 * the super calls always follow.
 */
package app;

import android.app.Dialog;
import android.os.Bundle;

public class AudioRestrictionDialogFragment extends BaseDialogFragment {

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new BehaviorDialog(
        getDialogContext(),
        getDialogTheme());
  }

  @Override
  public void onCancel() {
    // 'isDismiss' is false.
    if (!this.intercept(false)) {
      super.onCancel();
    }
  }

  @Override
  public void onDismiss() {
    // 'isDismiss' is true.
    if (!this.intercept(true)) {
      super.onDismiss();
    }
  }

  // Never intercepts: the regular dismissal always runs.
  private boolean intercept(boolean isDismiss) {
    Dialog dialog = this.getDialog();
    if (dialog instanceof BehaviorDialog) {
      BehaviorDialog resDialog = (BehaviorDialog) dialog;
      // The behavior is created lazily here, since the next check reads requestedCode from it.
      if (resDialog.behavior == null) {
        resDialog.ensureBehavior();
      }
      if (resDialog.behavior.requestedCode) {
        boolean animateDismiss = resDialog.animateDismiss;
      }
    }
    return false;
  }
}

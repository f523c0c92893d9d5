/*
 * Dialog fragment that creates a BaseDialog with the fragment's context and theme, then adjusts it
 * by style code. Any other dialog type falls back to the base class setup.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;

public class CustomDialogFragment extends BaseDialogFragment {
    @Override // o.BaseDialogFragment
    public void setupDialog(Dialog dialog, int style) {
        if (dialog instanceof BaseDialog) {
            BaseDialog baseDialog = (BaseDialog) dialog;
            // Styles 1, 2 and 3 all reach requestFeature(1); any other style returns here without
            // touching the dialog and without calling the base setup.
            if (style != 1 && style != 2) {
                if (style != 3) {
                    return;
                }
                // style 3 also makes the window not focusable and not touchable
                dialog.getWindow().addFlags(24);
            }
            baseDialog.requestFeature(1);
            return;
        }
        // Reached only for dialogs that are not a BaseDialog.
        super.setupDialog(dialog, style);
    }

    @Override // o.BaseDialogFragment
    public Dialog onCreateDialog(Bundle bundle) {
        return new BaseDialog(getDialogContext(), getDialogTheme());
    }
}

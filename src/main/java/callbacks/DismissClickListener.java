package callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * OK buttons of message dialogs, chosen by a selector. 6: LoginDialogActivity's answer message;
 * the request is done, so the dialog and the screen close.
 */
public final class DismissClickListener implements View.OnClickListener {
    private final int selector;
    private final Activity activity;
    private final Dialog dialog;

    public DismissClickListener(int selector, Activity activity, Dialog dialog) {
        this.selector = selector;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 6:
                dialog.dismiss();
                activity.finish();
                break;
        }
    }
}

package handlers;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Cancel (back or outside touch) of message dialogs, chosen by a selector. 1: LoginDialogActivity's
 * answer message, which closes the screen like its OK button.
 */
public final class CancelHandler implements DialogInterface.OnCancelListener {
    private final int selector;
    private final Activity activity;

    public CancelHandler(int selector, Activity activity) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        switch (selector) {
            case 1:
                activity.finish();
                break;
        }
    }
}

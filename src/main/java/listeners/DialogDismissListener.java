package listeners;

import android.app.Dialog;
import android.view.View;

/** Dialog buttons chosen by a selector. 1: the upgrade confirmation's edit button closes it. */
public final class DialogDismissListener implements View.OnClickListener {
    private final Dialog dialog;
    private final int selector;

    public DialogDismissListener(Dialog dialog, int selector) {
        this.dialog = dialog;
        this.selector = selector;
    }

    @Override
    public void onClick(View view) {
        switch (selector) {
            case 1:
                dialog.dismiss();
                break;
        }
    }
}

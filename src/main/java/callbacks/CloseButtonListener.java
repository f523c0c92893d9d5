package callbacks;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;

/**
 * Close button of the service sheet: 1 for MainActivity's, 2 for NotificationsViewActivity's.
 */
public final class CloseButtonListener implements View.OnClickListener {
    private final Activity activity;
    private final MaterialButton closeButton;
    private final String token;
    private final BottomSheetDialog dialog;
    private final int which;

    public CloseButtonListener(Activity activity, MaterialButton closeButton, String token, BottomSheetDialog dialog, int which) {
        this.activity = activity;
        this.closeButton = closeButton;
        this.token = token;
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public final void onClick(View view) {
        switch (which) {
            case 1:
            case 2:
                dialog.dismiss();
                break;
        }
    }
}

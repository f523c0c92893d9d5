package callbacks;

import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.activities.NotificationsViewActivity;
import com.talberia.soha.android.activities.UpgradePackageSelectActivity;

/**
 * Next (0) and grant (1) buttons of NotificationsViewActivity's service sheet: next answers the
 * request for this time, grant for always; with a requiredPackage, next opens the upgrade instead.
 */
public final class NotificationButtonListener implements View.OnClickListener {
    private final NotificationsViewActivity activity;
    private final MaterialButton nextButton;
    private final MaterialButton grantButton;
    private final String token;
    private final BottomSheetDialog dialog;
    private final int which;

    public NotificationButtonListener(NotificationsViewActivity activity, MaterialButton nextButton, MaterialButton grantButton, String token, BottomSheetDialog dialog, int which) {
        this.activity = activity;
        this.nextButton = nextButton;
        this.grantButton = grantButton;
        this.token = token;
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        if (which == 0 && activity.hasRequiredPackage) {
            dialog.dismiss();
            activity.startActivity(new Intent(activity, UpgradePackageSelectActivity.class));
            return;
        }
        activity.submitRequest(which == 1, token, "PUT", dialog);
    }
}

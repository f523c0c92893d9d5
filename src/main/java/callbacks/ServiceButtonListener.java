package callbacks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.activities.MainActivity;
import com.talberia.soha.android.activities.NotificationsViewActivity;
import com.talberia.soha.android.activities.UpgradePackageSelectActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Next (0) and grant (1) buttons of the service sheet, MainActivity's or NotificationsViewActivity's.
 * Both get the request token and the sheet they sit on: next answers the request for this time,
 * grant for always.
 */
public final class ServiceButtonListener implements View.OnClickListener {
    private final Activity activity;
    private final MaterialButton nextButton;
    private final MaterialButton grantButton;
    private final String token;
    private final BottomSheetDialog dialog;
    private final int which;

    public ServiceButtonListener(Activity activity, MaterialButton nextButton, MaterialButton grantButton, String token, BottomSheetDialog dialog, int which) {
        this.activity = activity;
        this.nextButton = nextButton;
        this.grantButton = grantButton;
        this.token = token;
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public final void onClick(View view) {
        switch (which) {
            case 0:
                // With a requiredPackage the next button reads upgrade_service: the sheet closes
                // and the package selection opens.
                if (activity instanceof MainActivity ? ((MainActivity) activity).hasRequiredPackage
                        : ((NotificationsViewActivity) activity).hasRequiredPackage) {
                    dialog.dismiss();
                    activity.startActivity(new Intent(activity, UpgradePackageSelectActivity.class));
                    break;
                }
                // Without a package, next answers the request for this time.
                send(false);
                break;
            case 1:
                send(true);
                break;
        }
    }

    private void send(boolean always) {
        if (activity instanceof NotificationsViewActivity) {
            ((NotificationsViewActivity) activity).submitRequest(always, token, "PUT", dialog);
            return;
        }
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new RequestRunnable(activity, token, "PUT", always, dialog, 1));
        executor.shutdown();
    }
}

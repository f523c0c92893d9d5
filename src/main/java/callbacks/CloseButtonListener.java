package callbacks;

import android.app.Activity;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.talberia.soha.android.activities.NotificationsViewActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Close button of the service sheet: 1 for MainActivity's, 2 for NotificationsViewActivity's.
 * Close refuses the request (DELETE, as LoginDialogActivity's reject); the button waits for the
 * answer, then the sheet closes.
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
                closeButton.setEnabled(false);
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new RequestRunnable(activity, token, "DELETE", false, dialog, 1));
                executor.shutdown();
                break;
            case 2:
                closeButton.setEnabled(false);
                ((NotificationsViewActivity) activity).submitRequest(false, token, "DELETE", dialog);
                break;
        }
    }
}

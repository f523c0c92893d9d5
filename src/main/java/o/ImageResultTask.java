/*
 * Runnable that reacts to the response stored on UpgradeUserPaymentActivity's loadingDialog by
 * moving on to UpgradeUserPinActivity, carrying the package, name, user data, shahabCode and
 * nationalCode extras from this screen's intent. Every path dismisses activity.dialog, and
 * failures show a long toast with either the JSON parse message or loadingDialog.errorMessage.
 */
package o;

import android.content.Intent;
import android.widget.Toast;

import com.talberia.soha.android.activities.UpgradeUserPaymentActivity;
import com.talberia.soha.android.activities.UpgradeUserPinActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles the result of the image request stored on the activity. Only a 200 response whose body
 * parses as JSON opens UpgradeUserPinActivity; every other path leaves this activity open.
 */
public final class ImageResultTask implements Runnable {

    private UpgradeUserPaymentActivity activity;

    @Override
    public final void run() {
        // Any non-200 status goes straight to the error branch without reading the body.
        if (activity.loadingDialog.statusCode == 200){
            try {
                // Only validates that the response body is JSON
                JSONObject body = new JSONObject(activity.loadingDialog.body);

                // The dialog is dismissed only after the body parses; the catch block dismisses it
                // on the failing path, so it closes on every path.
                activity.dialog.dismiss();

                Intent intent = new Intent(activity, UpgradeUserPinActivity.class);
                // Int extras fall back to 0 and string extras to null when absent from this
                // screen's intent.
                intent.putExtra("UPGRADE_PACKAGE_NAMAD", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_NAMAD", 0));
                intent.putExtra("UPGRADE_PACKAGE_IRRCA", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_IRRCA", 0));
                intent.putExtra("UPGRADE_PACKAGE_TATARCA", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_TATARCA", 0));
                intent.putExtra("UPGRADE_PACKAGE_ID", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_ID", 0));
                intent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0));
                intent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0));
                intent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0));
                intent.putExtra("UPGRADE_PACKAGE_THEME", activity.getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"));

                intent.putExtra("UPGRADE_PACKAGE_ENGLISH_FIRST_NAME", activity.getIntent().getStringExtra("UPGRADE_PACKAGE_ENGLISH_FIRST_NAME"));
                intent.putExtra("UPGRADE_PACKAGE_ENGLISH_LAST_NAME", activity.getIntent().getStringExtra("UPGRADE_PACKAGE_ENGLISH_LAST_NAME"));

                // The user data, shahabCode and nationalCode extras go only to the PIN screen;
                // CertificateResultTask does not pass them on to the success screen.
                intent.putExtra("UPGRADE_PACKAGE_USER_DATA", activity.getIntent().getStringExtra("UPGRADE_PACKAGE_USER_DATA"));

                intent.putExtra("shahabCode", activity.getIntent().getStringExtra("shahabCode"));
                intent.putExtra("nationalCode", activity.getIntent().getStringExtra("nationalCode"));
                activity.startActivity(intent);
                // Finishing removes the payment screen, so back from the PIN screen does not
                // return here.
                activity.finish();

            } catch (JSONException e) {
                // The exception message is shown and the screen stays open, letting the user try
                // again.
                Toast.makeText(activity, e.getMessage(), Toast.LENGTH_LONG).show();

                activity.dialog.dismiss();
            }
        }
        else {
            // loadingDialog.errorMessage must be set by whoever filled a non-200 response.
            activity.dialog.dismiss();
            Toast.makeText(activity, activity.loadingDialog.errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    public ImageResultTask(UpgradeUserPaymentActivity activity) {
        this.activity = activity;
    }
}

/*
 * On click, copies the hint screen's launch extras into a new intent for UpgradeUserKYCActivity,
 * starts it and closes the hint screen. The flowType extra picks which extras are forwarded: 1
 * adds the one-time code, 2 adds the identity codes, fee and upgrade package fields, and any other
 * value shows an error toast and closes the screen without starting anything.
 */
package o;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.talberia.soha.android.activities.UpgradePreKYCHintActivity;
import com.talberia.soha.android.activities.UpgradeUserKYCActivity;

public final class FlowClickListener implements View.OnClickListener {
    private UpgradePreKYCHintActivity activity;

    @Override
    public final void onClick(View v) {
        UpgradePreKYCHintActivity activity = this.activity;
        // A missing flowType extra reads as 0, which falls into the invalid branch below.
        int flowType = activity.getIntent().getIntExtra("flowType", 0);
        Intent intent = new Intent(activity, UpgradeUserKYCActivity.class);
        intent.putExtra("sentence", activity.getIntent().getStringExtra("sentence"));
        // Both media flags default to true when absent, so the next screen gets true unless the
        // caller set false.
        intent.putExtra("kycVideoRequired", activity.getIntent().getBooleanExtra("kycVideoRequired", true));
        intent.putExtra("kycSeperateAudioRequired", activity.getIntent().getBooleanExtra("kycSeperateAudioRequired", true));
        intent.putExtra("kycImageGalleryItemsRequired", activity.getIntent().getIntExtra("kycImageGalleryItemsRequired", 0));
        intent.putExtra("type", activity.getIntent().getIntExtra("type", 0));
        intent.putExtra("kycStatus", activity.getIntent().getIntExtra("kycStatus", 0));
        if (flowType == 1) {
            intent.putExtra("otp", activity.getIntent().getStringExtra("otp"));
        } else if (flowType != 2) {
            // Reached for 0 or any value other than 1 and 2; the early return skips startActivity,
            // so no KYC screen opens.
            Toast.makeText(activity, "INVALID_LOCAL_SEQUENCE", Toast.LENGTH_LONG).show();
            activity.finish();
            return;
        } else {
            // Package extras default to 0 or null when absent and are forwarded under the same
            // keys they were read from.
            intent.putExtra("shahabCode", activity.getIntent().getStringExtra("shahabCode"));
            intent.putExtra("nationalCode", activity.getIntent().getStringExtra("nationalCode"));
            intent.putExtra("fee", activity.getIntent().getIntExtra("fee", 0));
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
            intent.putExtra("UPGRADE_PACKAGE_USER_DATA", activity.getIntent().getStringExtra("UPGRADE_PACKAGE_USER_DATA"));
        }
        // Finishing after starting removes the hint screen from the back stack, so back from the
        // KYC screen does not return here.
        activity.startActivity(intent);
        activity.finish();
    }

    public FlowClickListener(UpgradePreKYCHintActivity activity) {
        this.activity = activity;
    }
}

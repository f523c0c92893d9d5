/*
 * Handles a click on the upgrade start screen. When the flag is set, it opens the user-information
 * step and passes along the user ID and the package ID, colour components and theme from its own
 * intent. In both cases it then closes the current screen.
 */
package app;

import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.UpgradeStartActivity;
import com.talberia.soha.android.activities.UpgradeUserGetInformationActivity;

public final class UpgradeClickListener implements android.view.View.OnClickListener {

    private boolean shouldOpenUpgrade;
    private UpgradeStartActivity activity;

    public UpgradeClickListener(UpgradeStartActivity activity, boolean shouldOpenUpgrade) {
        this.activity = activity;
        this.shouldOpenUpgrade = shouldOpenUpgrade;
    }

    @Override
    public final void onClick(View view) {
        UpgradeStartActivity activity = this.activity;
        if (this.shouldOpenUpgrade) {
            Intent upgradeIntent = new Intent(activity, UpgradeUserGetInformationActivity.class);
            // The user ID is read from the application singleton when the click happens, not when
            // the listener is built.
            upgradeIntent.putExtra("USER_ID", SohaApplication.getInstance().userId);
            // Each int extra defaults to 0 when the start screen's intent lacks it, so a missing
            // package ID or colour component arrives as 0.
            upgradeIntent.putExtra("UPGRADE_PACKAGE_ID", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_ID", 0));
            upgradeIntent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_RED", 0));
            upgradeIntent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_GREEN", 0));
            upgradeIntent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.getIntent().getIntExtra("UPGRADE_PACKAGE_COLOR_BLUE", 0));
            // The theme is a string extra and is forwarded as null when the start screen's intent
            // lacks it.
            upgradeIntent.putExtra("UPGRADE_PACKAGE_THEME", activity.getIntent().getStringExtra("UPGRADE_PACKAGE_THEME"));
            activity.startActivity(upgradeIntent);
        }
        // finish runs whether or not the next screen was started, so every click closes the start
        // screen.
        activity.finish();
    }
}

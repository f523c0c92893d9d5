/*
 * Click handler for the upgrade package cards on UpgradePackageSelectActivity. On a click it reads
 * the clicked card's plan state from the activity. It copies that plan's id, colour components,
 * theme, fee in words and online flag into an Intent for UpgradeStartActivity, starts that
 * activity and closes the selecting screen. One listener can serve all four cards, which it tells
 * apart by view id. The plan state objects are read at click time, so they must be filled in
 * before a card can be tapped.
 */
package o;

import android.content.Intent;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.UpgradePackageSelectActivity;
import com.talberia.soha.android.activities.UpgradeStartActivity;
import android.view.View;

public final class ExpectedOutputsListener implements View.OnClickListener {
    /**
     * The selecting activity: the source of the plan state read on each click, and the context
     * that is started from and then finished.
     */
    private UpgradePackageSelectActivity activity;

    public ExpectedOutputsListener(UpgradePackageSelectActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UpgradePackageSelectActivity activity = this.activity;
        // Explicit intent aimed at UpgradeStartActivity, with the selecting activity as its
        // context.
        Intent intent = new Intent(activity, UpgradeStartActivity.class);
        // Every enabled case below replaces this extra with its own package's fee in words,
        // because putExtra with an existing key overwrites the value. A view id matching no case
        // keeps this value and still reaches startActivity.
        intent.putExtra("UPGRADE_PACKAGE_FEE_IN_WORDS", activity.familyPlanState.theme);
        // Each button passes its package's details on; a disabled package does nothing.
        switch (view.getId()) {
            case R.id.layout_pkg_basic_card:
                if (activity.basicPlanState.enabled) {
                    intent.putExtra("UPGRADE_PACKAGE_ID", activity.basicPlanState.id);
                    // Colour travels as three separate channel extras, one per component, under
                    // fixed key names the receiving screen has to use.
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.basicPlanState.color.red);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.basicPlanState.color.green);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.basicPlanState.color.blue);
                    intent.putExtra("UPGRADE_PACKAGE_THEME", activity.basicPlanState.theme);
                    intent.putExtra("UPGRADE_PACKAGE_FEE_IN_WORDS", activity.basicPlanState.feeInWords());
                    intent.putExtra("UPGRADE_PACKAGE_ALLOW_ONLINE", activity.basicPlanState.allowOnline);
                } else {
                    // Leaving here drops the intent already built and skips both startActivity and
                    // finish, so the selection screen stays open.
                    return;
                }
                break;
            case R.id.layout_pkg_standard_card:
                if (activity.standardPlanState.enabled) {
                    intent.putExtra("UPGRADE_PACKAGE_ID", activity.standardPlanState.id);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.standardPlanState.color.red);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.standardPlanState.color.green);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.standardPlanState.color.blue);
                    intent.putExtra("UPGRADE_PACKAGE_THEME", activity.standardPlanState.theme);
                    intent.putExtra("UPGRADE_PACKAGE_FEE_IN_WORDS", activity.standardPlanState.feeInWords());
                    intent.putExtra("UPGRADE_PACKAGE_ALLOW_ONLINE", activity.standardPlanState.allowOnline);
                } else {
                    return;
                }
                break;
            case R.id.layout_pkg_premium_card:
                if (activity.premiumPlanState.enabled) {
                    intent.putExtra("UPGRADE_PACKAGE_ID", activity.premiumPlanState.id);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.premiumPlanState.color.red);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.premiumPlanState.color.green);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.premiumPlanState.color.blue);
                    intent.putExtra("UPGRADE_PACKAGE_THEME", activity.premiumPlanState.theme);
                    intent.putExtra("UPGRADE_PACKAGE_FEE_IN_WORDS", activity.premiumPlanState.feeInWords());
                    intent.putExtra("UPGRADE_PACKAGE_ALLOW_ONLINE", activity.premiumPlanState.allowOnline);
                } else {
                    return;
                }
                break;
            case R.id.layout_pkg_family_card:
                if (activity.familyPlanState.enabled) {
                    intent.putExtra("UPGRADE_PACKAGE_ID", activity.familyPlanState.id);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.familyPlanState.color.red);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.familyPlanState.color.green);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.familyPlanState.color.blue);
                    intent.putExtra("UPGRADE_PACKAGE_THEME", activity.familyPlanState.theme);
                    intent.putExtra("UPGRADE_PACKAGE_FEE_IN_WORDS", activity.familyPlanState.feeInWords());
                    intent.putExtra("UPGRADE_PACKAGE_ALLOW_ONLINE", activity.familyPlanState.allowOnline);
                } else {
                    return;
                }
                break;
        }
        activity.startActivity(intent);
        // Finishing after starting takes the selection screen off the back stack, so pressing Back
        // on the upgrade screen does not return here.
        activity.finish();
    }
}

package o;

import android.content.Intent;
import android.view.View;

/**
 * Opens the details screen for the clicked package and closes this one.
 */
public final class ExpectedOutputsListener implements View.OnClickListener {
    private UpgradeOptionsActivity activity;

    public ExpectedOutputsListener(UpgradeOptionsActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UpgradeOptionsActivity activity = this.activity;
        Intent intent = new Intent(activity, UpgradeDetailsActivity.class);
        // Set before the switch so every intent carries this key. Each enabled case overwrites it
        // with its own package's feeInWords().
        intent.putExtra("UPGRADE_PACKAGE_FEE_IN_WORDS", activity.counter.theme);
        // Each button passes its package's details on; a disabled package does nothing.
        switch (view.getId()) {
            // Each enabled case sends the same seven extras from one package: id, RGB colour,
            // theme, fee text and online flag.
            case 2131362560:
                if (activity.rowOne.enabled) {
                    intent.putExtra("UPGRADE_PACKAGE_ID", activity.rowOne.id);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.rowOne.color.red);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.rowOne.color.green);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.rowOne.color.blue);
                    intent.putExtra("UPGRADE_PACKAGE_THEME", activity.rowOne.theme);
                    intent.putExtra("UPGRADE_PACKAGE_FEE_IN_WORDS", activity.rowOne.feeInWords());
                    intent.putExtra("UPGRADE_PACKAGE_ALLOW_ONLINE", activity.rowOne.allowOnline);
                } else {
                    // Returning here skips startActivity and finish, so this screen stays open.
                    return;
                }
                break;
            case 2131362562:
                if (activity.label1.enabled) {
                    intent.putExtra("UPGRADE_PACKAGE_ID", activity.label1.id);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.label1.color.red);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.label1.color.green);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.label1.color.blue);
                    intent.putExtra("UPGRADE_PACKAGE_THEME", activity.label1.theme);
                    intent.putExtra("UPGRADE_PACKAGE_FEE_IN_WORDS", activity.label1.feeInWords());
                    intent.putExtra("UPGRADE_PACKAGE_ALLOW_ONLINE", activity.label1.allowOnline);
                } else {
                    return;
                }
                break;
            case 2131362564:
                if (activity.label2.enabled) {
                    intent.putExtra("UPGRADE_PACKAGE_ID", activity.label2.id);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.label2.color.red);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.label2.color.green);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.label2.color.blue);
                    intent.putExtra("UPGRADE_PACKAGE_THEME", activity.label2.theme);
                    intent.putExtra("UPGRADE_PACKAGE_FEE_IN_WORDS", activity.label2.feeInWords());
                    intent.putExtra("UPGRADE_PACKAGE_ALLOW_ONLINE", activity.label2.allowOnline);
                } else {
                    return;
                }
                break;
            case 2131362566:
                if (activity.counter.enabled) {
                    intent.putExtra("UPGRADE_PACKAGE_ID", activity.counter.id);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_RED", activity.counter.color.red);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_GREEN", activity.counter.color.green);
                    intent.putExtra("UPGRADE_PACKAGE_COLOR_BLUE", activity.counter.color.blue);
                    intent.putExtra("UPGRADE_PACKAGE_THEME", activity.counter.theme);
                    intent.putExtra("UPGRADE_PACKAGE_FEE_IN_WORDS", activity.counter.feeInWords());
                    intent.putExtra("UPGRADE_PACKAGE_ALLOW_ONLINE", activity.counter.allowOnline);
                } else {
                    return;
                }
                break;
        }
        // A view id matching no case still reaches here and opens details with only the fee key
        // set above.
        activity.startActivity(intent);
        // Runs only after a launch, so this screen is kept whenever nothing opens.
        activity.finish();
    }
}

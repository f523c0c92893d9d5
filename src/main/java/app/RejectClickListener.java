/*
 * Records REJECT as the activity's decision and then calls finishUpdate, so the decision is
 * already set when that call runs.
 */
package app;

import android.content.Context;
import android.view.View;

public final class RejectClickListener implements View.OnClickListener {
    private LoginApprovalActivity activity;

    public RejectClickListener(LoginApprovalActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        this.activity.decision = "REJECT";
        this.activity.finishUpdate((Context) this.activity);
    }
}

/*
 * Click handler that builds an explicit Intent for TimestampNs, adds the application's userId
 * under USER_ID, and starts it through the host's activityLauncher with no launch options.
 */
package o;

import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.SohaApplication;

public final class PruningProcessingQueueExternalSyntheticLambda0 implements View.OnClickListener {

    private final ProcessingQueueExternalSyntheticLambda1 host;

    public PruningProcessingQueueExternalSyntheticLambda0(ProcessingQueueExternalSyntheticLambda1 host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        Intent PunchInHouseDetails;
        ProcessingQueueExternalSyntheticLambda1 activity = this.host;
        PunchInHouseDetails = new Intent(activity, TimestampNs.class);
        PunchInHouseDetails.putExtra("USER_ID", SohaApplication.getInstance().userId);
        // Results of the launch go to whatever callback registered activityLauncher, not to this
        // listener.
        activity.activityLauncher.launch(PunchInHouseDetails, null);
    }
}

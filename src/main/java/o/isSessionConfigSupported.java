/*
 * Click handler that opens the ListenerState activity when getAlpha.read accepts the activity's
 * onCreatePanelMenu value, and otherwise shows a long toast.
 */
package o;

import android.content.Intent;
import android.view.View;

public final class isSessionConfigSupported implements View.OnClickListener {
    private getResultCode activity;

    public isSessionConfigSupported(getResultCode activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        getResultCode activity = this.activity;
        if (getAlpha.read(activity.onCreatePanelMenu)) {
            activity.startActivity(new Intent(activity.onCreatePanelMenu, ListenerState.class));
            return;
        }
        try {
            // Any exception raised while building or showing the toast is swallowed, so the click
            // never throws from here.
            ToastHelper.makeToast(view.getContext(), activity.onCreatePanelMenu, activity.getResources().getString(2131952254), 1).show();
        } catch (Exception ignored) {
        }
    }
}

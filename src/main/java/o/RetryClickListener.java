/*
 * Retry button handler: closes the activity's error dialog and passes the action code fixed at
 * construction to doAction, so one listener always retries the same action.
 */
package o;

import android.view.View;

public final class RetryClickListener implements View.OnClickListener {

    private SessionActivityCallback sessionCallback;
    private int value;

    public RetryClickListener(SessionActivityCallback session, int value) {
        this.sessionCallback = session;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        SessionActivity session = this.sessionCallback.activity;
        int value = this.value;
        session.getErrorDialog().dismiss();
        session.doAction(value);
    }
}

/*
 * Tears down the session: closes both dialogs, stops SyncService, clears the application's stored
 * session, then replaces the task with a fresh LoginActivity.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

import com.talberia.soha.android.SohaApplication;

public final class LogoutRunnable implements Runnable {

    private SessionActivity session;
    private AlertDialog dialog;

    public LogoutRunnable(SessionActivity session, AlertDialog dialog) {
        this.session = session;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        SessionActivity session = this.session;
        Dialog dialog = this.dialog;
        session.progressDialog.dismiss();
        dialog.dismiss();
        session.stopService(new Intent(session, SyncService.class));
        session.progressDialog.dismiss();
        // Session data is cleared before LoginActivity starts, and finishAffinity afterwards
        // closes the remaining activities of this task.
        SohaApplication.clearSession();
        session.finishAndRemoveTask();
        Intent intent = new Intent(session, LoginActivity.class);
        session.startActivity(intent);
        session.finishAffinity();
    }
}

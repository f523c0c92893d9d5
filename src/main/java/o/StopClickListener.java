/*
 * Click listener for a stop action. It dismisses what ControlActivity.access$3900 returns, then
 * saves the entry at its position and the application signature. After that it clears the session
 * and data, stops BackgroundService and navigates on. An IOException or GeneralSecurityException
 * from any step shows its message in a toast and skips the steps after it.
 */
package o;

import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class StopClickListener implements View.OnClickListener {
    private ControlActivity$10 callback;
    private int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ControlActivity$10 callback = this.callback;
        int i = this.position;
        ControlActivity.access$3900(callback.this$0).dismiss();
        // The dismissal comes first, so after a failure below the toast is the only thing left to
        // report it.
        try {
            // The position indexes the application's entries list, and only that entry's value is
            // saved.
            Storage.saveEntry(callback.this$0, SohaApplication.getInstance().entries.get(i).value);
            Storage.saveValue(callback.this$0, SohaApplication.getInstance().signature, "SIGNATURE");
            Storage.clearSession(callback.this$0);
            Storage.clearData(callback.this$0);
            callback.this$0.stopService(new Intent(callback.this$0, (Class<?>) BackgroundService.class));
            AppNavigator.navigate(callback.this$0);
        } catch (IOException | GeneralSecurityException e) {
            ControlActivity activity = callback.this$0;
            ToastUtil.makeToast(activity, activity, e.getMessage(), 1).show();
        }
    }

    public StopClickListener(ControlActivity$10 callback, int i) {
        this.callback = callback;
        this.position = i;
    }
}

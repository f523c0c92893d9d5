/*
 * Click handler for a screen fragment that opens InitiatorActivity only when an account is set and
 * the network is connected. Otherwise it shows a toast with a localized string, a different one
 * for each failed check.
 */
package app;

import android.content.Intent;
import android.view.View;

import com.talberia.soha.android.SohaApplication;

public final class OpenInitiatorClickListener implements View.OnClickListener {
    private ScreenFragment resultCode;

    @Override
    public void onClick(View view) {
        // An account id of zero is treated as no signed-in account, so nothing is opened.
        if (SohaApplication.getInstance().account.accountId == 0) {
            // Failures while showing the toast are ignored.
            try {
                ToastHelper.makeToast(this.resultCode.activity, this.resultCode.activity, this.resultCode.getLocalizedString(2131951832), 1)
                        .show();
            } catch (NullPointerException ignored) {
            } catch (Exception ignored2) {
            }
        } else if (NetworkState.isConnected(this.resultCode.activity)) {
            Intent intent = new Intent(this.resultCode.activity, InitiatorActivity.class);
            intent.putExtra("INITIATOR_LAYOUT_ID", 0);
            // Launched through the fragment's appUpdateHelper with a null second argument; the
            // return ends the handler here.
            this.resultCode.appUpdateHelper.launch(intent, null);
            return;
        } else {
            try {
                // This branch uses the clicked view's context and the host resources, where the
                // account branch uses the fragment's own localized lookup.
                ToastHelper.makeToast(view.getContext(), this.resultCode.activity, this.resultCode.getHostResources().getString(2131952254), 1)
                        .show();
            } catch (NullPointerException ignored3) {
            } catch (Exception ignored4) {
            }
        }
    }

    public OpenInitiatorClickListener(ScreenFragment fragment) {
        this.resultCode = fragment;
    }
}

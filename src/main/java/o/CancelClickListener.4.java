/*
 * Handles a click by cancelling the dialog of the AccountListHolder it was built with, read at
 * click time.
 */
package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private AccountListHolder holder;

    public CancelClickListener(AccountListHolder cancelClickListener) {
        this.holder = cancelClickListener;
    }

    @Override
    public final void onClick(View view) {
        this.holder.dialog.cancel();
    }
}

/*
 * Click handler that cancels whatever SessionScreen.access$3900 returns for the holder's this$0
 * screen.
 */
package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private SessionScreen$8 holder;

    public CancelClickListener(SessionScreen$8 holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        SessionScreen.access$3900(this.holder.this$0).cancel();
    }
}

/*
 * Cancels whichever dialog is stored in activity.dialog at the moment of the click.
 */
package o;

import android.view.View;

public final class GraphCommandAbort implements View.OnClickListener {
    private KeywordActivity activity;

    @Override
    public final void onClick(View v) {
        activity.dialog.cancel();
    }

    public GraphCommandAbort(KeywordActivity activity) {
        this.activity = activity;
    }
}

/*
 * Presenter whose update runs the base update and then forwards the same flag to its callback.
 */
package o;

import android.content.Context;

public final class PopupPresenter extends BasePresenter {
    public PopupPresenter(Context context, MenuSource menuSource, AnchorHost anchorHost) {
        super(context, menuSource, anchorHost);
    }

    @Override
    public final void update(boolean z) {
        // The base update runs first, so the callback is notified only after it has finished.
        super.update(z);
        this.callback.update(z);
    }
}

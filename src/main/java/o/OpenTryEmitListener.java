/*
 * Click listener that has the navigator open TryEmitActivity with an intent created from its
 * activity.
 */
package o;

import android.content.Intent;
import android.view.View;

public final class OpenTryEmitListener implements View.OnClickListener {
    private ScreenNavigator navigator;
    public OpenTryEmitListener (ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        navigator.openScreen(new Intent(navigator.activity, TryEmitActivity.class));
    }
}

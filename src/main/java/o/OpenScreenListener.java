/*
 * Click listener that asks the navigator to open ScreenActivity using the navigator's activity as
 * context.
 */
package o;

import android.content.Intent;
import android.view.View;

public final class OpenScreenListener implements View.OnClickListener {
    private ScreenNavigator navigator;
    public OpenScreenListener (ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onClick(View view) {
        navigator.openScreen(new Intent(navigator.activity, ScreenActivity.class));
    }
}

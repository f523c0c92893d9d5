/*
 * Click handler that has the host menu fragment open the secondary activity, using an explicit
 * intent built from the fragment's context.
 */
package app;

import android.content.Intent;
import android.view.View;

public final class StartActivityClickListener implements View.OnClickListener {
    private MenuFragment host;

    @Override
    public final void onClick(View view) {
        MenuFragment host = this.host;
        host.open(new Intent(host.context, SecondaryActivity.class));
    }

    public StartActivityClickListener(MenuFragment host) {
        this.host = host;
    }
}

/*
 * Click handler that opens PermissionsActivity through the given ScreenHost, building the intent
 * from that host's context.
 */
package o;

import android.content.Intent;
import android.view.View;

public final class PermissionsClickListener implements View.OnClickListener {
    private ScreenHost host;

    public PermissionsClickListener(ScreenHost screenHost) {
        this.host = screenHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.host.openScreen(new Intent(this.host.context, PermissionsActivity.class));
    }
}

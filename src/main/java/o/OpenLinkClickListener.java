/*
 * Opens the configured web address in a VIEW intent when its view is clicked; with a null address,
 * the click does nothing.
 */
package o;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.talberia.soha.android.SohaApplication;

public final class OpenLinkClickListener implements View.OnClickListener {
    private HostScreen host;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseScreen screen = this.host;
        if (SohaApplication.getInstance().config.url != null) {
            screen.openIntent(new Intent("android.intent.action.VIEW",
                    Uri.parse(SohaApplication.getInstance().config.url)));
        }
    }

    public OpenLinkClickListener(HostScreen hostScreen) {
        this.host = hostScreen;
    }
}

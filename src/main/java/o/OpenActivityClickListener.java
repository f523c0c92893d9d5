/*
 * A click listener that starts TargetActivity from its host, which is a Context used both to
 * launch and as the intent's source.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class OpenActivityClickListener implements View.OnClickListener {
    private TabContainerHost host;

    public OpenActivityClickListener(TabContainerHost containerHost) {
        host = containerHost;
    }

    @Override
    public final void onClick(View view) {
        // This local hides the field, and the assignment only compiles because TabContainerHost is
        // a Context.
        Context host = this.host;
        host.startActivity(new Intent(host, TargetActivity.class));
    }
}

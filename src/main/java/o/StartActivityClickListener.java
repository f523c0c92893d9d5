/*
 * Click handler that dismisses the given dialog, then starts ContentActivity from the host
 * activity with the integer extra "type" set to 3.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class StartActivityClickListener implements View.OnClickListener {
    private HostActivity host;
    private BaseDialog dialog;

    public StartActivityClickListener(HostActivity host, BaseDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The host activity serves as the Context both for building the intent and for starting
        // it.
        Context context = this.host;
        this.dialog.dismiss();
        Intent intent = new Intent(context, ContentActivity.class);
        intent.putExtra("type", 3);
        context.startActivity(intent);
    }
}

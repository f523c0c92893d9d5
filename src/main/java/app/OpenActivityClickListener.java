/*
 * On click, starts TargetActivity with an explicit Intent, using the host activity as the
 * launching Context.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class OpenActivityClickListener implements View.OnClickListener {

    private HostActivity activity;

    public OpenActivityClickListener(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Context context = this.activity;
        context.startActivity(new Intent(context, TargetActivity.class));
    }
}

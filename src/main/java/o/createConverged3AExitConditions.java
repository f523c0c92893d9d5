/*
 * Click listener that starts the readStackTracedefault activity, using the held
 * accesscreateSessionFromToken both to launch it and as the Intent's package context.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class createConverged3AExitConditions implements View.OnClickListener {
    private accesscreateSessionFromToken context;

    public createConverged3AExitConditions(accesscreateSessionFromToken context) {
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // This assignment compiles only because accesscreateSessionFromToken is a Context subtype.
        Context context = this.context;
        context.startActivity(new Intent(context, readStackTracedefault.class));
    }
}

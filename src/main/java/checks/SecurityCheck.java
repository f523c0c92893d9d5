package checks;

import android.app.Activity;
import android.content.Context;
import android.os.Debug;

import com.talberia.soha.android.R;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import security.Scope;
import security.SecurityConfigs;

import utils.DialogHelper;

/**
 * The check a screen runs before a code is entered: the app runs under its own package, signed
 * with the certificate that the key library accepts, with no debugger attached. When it fails the
 * user is told and the screen (the scope) closes.
 */
public final class SecurityCheck {
    private final Context context;
    private final Activity activity;
    private final String packageName;
    private final SecurityConfigs config;
    private final Scope scope;

    public SecurityCheck(Context context, Activity activity, String packageName, SecurityConfigs config, Scope scope) {
        this.context = context;
        this.activity = activity;
        this.packageName = packageName;
        this.config = config;
        this.scope = scope;
    }

    public boolean check() {
        boolean passed = context.getPackageName().equals(packageName)
                && !(config.checkDebugger && Debug.isDebuggerConnected());
        if (passed && config.checkSignature) {
            try {
                // The key library refuses to start for any other signing certificate.
                new KeyManager(context);
            } catch (RuntimeException e) {
                passed = false;
            }
        }
        if (!passed && scope == Scope.DEFAULT) {
            DialogHelper.create(context, activity, context.getString(R.string.security_check_failed), 1).show();
            activity.finish();
        }
        return passed;
    }
}

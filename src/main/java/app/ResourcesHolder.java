/*
 * Captures a context's Resources and the name of the package that owns a string resource id,
 * throwing NullPointerException for a null context.
 */
package app;

import android.content.Context;
import android.content.res.Resources;

public final class ResourcesHolder {
    public final Resources resources;
    public final String packageName;

    public ResourcesHolder(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        } else {
            this.resources = context.getResources();
            this.packageName = this.resources.getResourcePackageName(com.google.firebase.abt.R.string.common_google_play_services_unknown_issue);
        }
    }
}

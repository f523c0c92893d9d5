/*
 * Startup settings built from a context, optional parameters and two optional time bounds. The
 * application context is kept rather than the one passed in. When parameters are given, their
 * enabled flag, timestamp, name and data-collection default are copied over. Otherwise enabled
 * stays true and the other fields keep their defaults.
 */
package o;

import android.content.Context;
import android.os.Bundle;

public final class InitConfig {
    final Context context;
    final Long endMillis;
    final Long startMillis;
    long timestamp;
    InitParams settings;
    String name;
    Boolean dataCollectionDefault;

    boolean enabled = true;

    public InitConfig(Context context, InitParams params, Long startMillis, Long endMillis) {
        Checks.notNull(context);
        Context applicationContext = context.getApplicationContext();
        Checks.notNull(applicationContext);
        this.context = applicationContext;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        if (params != null) {
            this.settings = params;
            this.enabled = params.enabled;
            this.timestamp = params.timestamp;
            this.name = params.name;
            Bundle bundle = params.extras;
            if (bundle != null) {
                // The data-collection default is set only when the parameters carry extras, and
                // defaults to true when the key is absent; without extras it stays null.
                this.dataCollectionDefault = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}

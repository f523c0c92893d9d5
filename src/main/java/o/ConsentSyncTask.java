/*
 * Persists a proposed DMA consent setting only if its source may replace the stored setting's
 * source, then pushes it to the service client, connecting first if needed. A proposal whose
 * source may not replace the stored one is only logged as a warning.
 */
package o;

import android.content.SharedPreferences;

import java.util.Objects;

final class ConsentSyncTask implements Runnable {
    final ConsentSettings consent;
    final AnalyticsFrontend mode;

    ConsentSyncTask(AnalyticsFrontend mode, ConsentSettings consent) {
        this.consent = consent;
        this.mode = Objects.requireNonNull(mode);
    }

    @Override
    public final void run() {
        AnalyticsFrontend frontend = this.mode;
        AnalyticsContainer container = frontend.container;
        PersistedConfig config = container.getPersistedConfig();
        AnalyticsContainer configContainer = config.container;
        // The config must be initialized before the stored consent or the preferences are read.
        config.ensureInitialized();
        ConsentSettings stored = config.getDmaConsent();
        ConsentSettings proposed = this.consent;
        // Precedence compares the source codes of the proposed and stored settings; a false result
        // leaves storage untouched.
        if (ConsentPrecedence.canReplace(proposed.getSource(), stored.getSource())) {
            SharedPreferences.Editor editor = config.getPreferences().edit();
            editor.putString("dma_consent_settings", proposed.serialize());
            // apply updates the in-memory preferences at once and writes to disk asynchronously.
            editor.apply();
            Object[] args = new Object[1];
            // Resolves the log channel of the container's logger through the dispatcher
            ((LogChannel)Dispatcher.invoke(args, 1289856485, -1289856483, System.identityHashCode(args[0] = container.getLogger()))).log("Setting DMA consent(FE)", proposed);
            AnalyticsContainer current = frontend.container;
            // Sends the new consent now if connected; otherwise this task only starts a
            // connection.
            if (current.getServiceClient().isConnected()) {
                current.getServiceClient().sendConsent();
            } else {
                current.getServiceClient().connect(false);
            }
        } else {
            container.getLogger().warn().log("Lower precedence consent source ignored, proposed source", Integer.valueOf(proposed.getSource()));
        }

    }
}

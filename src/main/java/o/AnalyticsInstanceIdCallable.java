/*
 * Computes an app instance id when called. It returns the id only if analytics storage consent is
 * granted twice: by the ConsentSettings fetched for the format's app id, and by the format's own
 * consent string. Otherwise it logs a denial message and returns null.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class AnalyticsInstanceIdCallable implements Callable {
    final AnalyticsService factory;
    final StreamFormat format;

    AnalyticsInstanceIdCallable(AnalyticsService factory, StreamFormat format) {
        this.format = format;
        Objects.requireNonNull(factory);
        this.factory = factory;
    }

    @Override
    public final Object call() {
        StreamFormat format = this.format;
        String clientAppId = ValueChecks.checkNotNull(format.appId);
        AnalyticsService factory = this.factory;
        // The ConsentSettings for this app id come back from AnalyticsService.dispatch, keyed on
        // the factory and clientAppId.
        ConsentSettings storageConsent = (ConsentSettings) AnalyticsService.dispatch(new Object[]{factory, clientAppId}, -1655939898, 1655939903, System.identityHashCode(factory));
        ConsentType consentType = ConsentType.ANALYTICS_STORAGE;
        if (storageConsent.isGranted(consentType)) {
            // The second check parses format.consentString with 100 as its second argument. Either
            // check alone can deny ANALYTICS_STORAGE and make the result null.
            if ((ConsentSettings.parse(format.consentString, 100).isGranted(consentType))) {
                return factory.forFormat(format).instanceId();
            } else {
                Object logger = factory.log();
                ((LogChannel) LogAccess.dispatch(new Object[]{logger}, 1289856485, -1289856483, System.identityHashCode(logger))).log("Analytics storage consent denied. Returning null app instance id");
            }
            // This is reached only after the denial message above has been logged.
            return null;
        }
        Object logger2 = factory.log();
        ((LogChannel) LogAccess.dispatch(new Object[]{logger2}, 1289856485, -1289856483, System.identityHashCode(logger2))).log("Analytics storage consent denied. Returning null app instance id");
        return null;
    }
}

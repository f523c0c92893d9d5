/*
 * Fetches an app instance id and always reports it to a callback. On run it checks
 * analytics-storage consent. If consent is granted and the service is reachable, it asks the
 * service for the id in the given format and saves a non-null result to identity and a preference
 * before dispatching on the client. If consent is denied, it clears both stored ids. A
 * RemoteException is logged, and the finally block sends the result to the callback in every case.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class AppInstanceIdRunnable implements Runnable
{
    final IdCallback callback;
    final StreamFormat format;
    final ServiceClient app;
    
    AppInstanceIdRunnable(final ServiceClient app, final StreamFormat format, final IdCallback callback) {
        this.format = format;
        this.callback = callback;
        // A null app fails here at construction rather than in run, while format and callback are
        // stored unchecked.
        Objects.requireNonNull(app);
        this.app = app;
    }
    
    @Override
    public final void run() {
        // This stays null unless the service returns an id, so denied consent, a missing service
        // or a remote failure all deliver null.
        String appInstanceId = null;
        try {
            final ServiceClient app = this.app;
            final AnalyticsHost host = app.host;
            if (host.settings().consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                final AnalyticsService service = app.service();
                if (service == null) {
                    host.logger().error().log("Failed to get app instance id");
                }
                else {
                    final StreamFormat format = this.format;
                    ArgumentChecks.checkNotNull(format);
                    appInstanceId = service.getAppInstanceId(format);
                    if (appInstanceId != null) {
                        app.host.identity().setAppInstanceId(appInstanceId);
                        host.settings().instanceIdPref.write(appInstanceId);
                    }
                    ServiceClient.dispatch(new Object[] { app }, -1779821281, 1779821288, System.identityHashCode(app));
                }
            }
            else {
                host.logger().warn().log("Analytics storage consent denied; will not get app instance id");
                app.host.identity().setAppInstanceId(null);
                host.settings().instanceIdPref.write(null);
            }
        }
        catch (final RemoteException ex) {
            this.app.host.logger().error().log("Failed to get app instance id", ex);
        }
        finally {
            // The callback always receives the result, even on failure.
            this.app.host.results().sendString(this.callback, appInstanceId);
        }
    }
}

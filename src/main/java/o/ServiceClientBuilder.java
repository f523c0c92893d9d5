/*
 * Creates a ServiceClient for an API without options, passing the context, looper, settings and
 * both connection listeners to its constructor. Options of any other type throw ClassCastException
 * at the cast.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ServiceClientBuilder extends ServiceApi.ClientBuilder {
    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionEvents.Callbacks callbacks, ConnectionEvents.FailureListener failureListener) {
        // The options are not used; the cast only checks their type.
        ServiceApi.Options.NoOptions noOptions = (ServiceApi.Options.NoOptions) options;
        return new ServiceClient(context, looper, settings, callbacks, failureListener);
    }
}

/*
 * Keeps, per activity, one helper holding a set of API keys, and links that helper to an
 * ApiManager while the activity is started. The helper registers itself with the activity's
 * callback host under the tag "ConnectionlessLifecycleHelper", so register can find it again and
 * add keys to the same set. On start and resume the helper is added to the manager again if it
 * holds any keys, and on stop it is removed. Results of error resolution are passed on to the
 * manager.
 */
package app;

import android.app.Activity;

public final class ApiKeyLifecycleHelper extends AvailabilityLifecycleCallback {
    private final ApiManager callback;
    private final CompactSet listeners = new CompactSet();

    ApiKeyLifecycleHelper(LifecycleCallbackHost callbackHost, ApiManager apiManager, ApiAvailability firebaseApp) {
        super(callbackHost, firebaseApp);
        this.callback = apiManager;
        // Registering under this tag is what lets the findCallback lookup in register return this
        // helper, instead of creating a second one for the same activity.
        host.addCallback("ConnectionlessLifecycleHelper", this);
    }

    private final void clearErrorState() {
        // With no keys yet there is nothing for the manager to serve, so the manager is left as it
        // is.
        if (this.listeners.isEmpty()) {
            return;
        }
        this.callback.addLifecycleHelper(this);
    }

    // Adds the key to the helper of the activity, creating the helper when there is none yet.
    public static void register(Activity activity, ApiManager apiManager, ClientApiKey apiKey) {
        LifecycleCallbackHost callbackHost = getHost(activity);
        ApiKeyLifecycleHelper helper = callbackHost.findCallback("ConnectionlessLifecycleHelper", ApiKeyLifecycleHelper.class);
        if (helper == null) {
            helper = new ApiKeyLifecycleHelper(callbackHost, apiManager, ApiAvailability.getInstance());
        }
        Checks.checkNotNull(apiKey, "ApiKey cannot be null");
        helper.listeners.add(apiKey);
        // This runs on every register call, including when the helper already existed and only a
        // key was added.
        apiManager.addLifecycleHelper(helper);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // super.onStop runs first; the helper then leaves the manager until onStart or onResume
        // adds it back.
        this.callback.removeLifecycleHelper(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.clearErrorState();
    }

    @Override
    protected final void onErrorResolved() {
        this.callback.handleErrorResolved();
    }

    @Override
    protected final void onErrorResolutionFailed(ConnectionError connectionError, int requestCode) {
        this.callback.handleResolutionFailed(connectionError, requestCode);
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.clearErrorState();
    }

    /**
     * Returns the set itself rather than a copy, so callers see keys added later and share changes
     * with this helper.
     */
    final CompactSet getListeners() {
        return this.listeners;
    }
}

/*
 * Presents an AnalyticsDelegate as an AnalyticsFacade by forwarding each overridden call to the
 * held delegate, passing arguments and results through unchanged. The constructor checks and
 * stores the delegate once.
 */
package o;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class DelegatingAnalyticsFacade extends AnalyticsFacade {
    /**
     * Final and set only in the constructor, so every forwarded call reaches the same delegate.
     */
    private final AnalyticsDelegate app;

    public DelegatingAnalyticsFacade(AnalyticsDelegate delegate) {
        // The superclass is given null; the overrides below never use that superclass state.
        super(null);
        // Runs before the assignment, so a null delegate is never stored.
        Preconditions.checkNotNull(delegate);
        this.app = delegate;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        // No validation or copying happens here; the Bundle reaches the delegate as given.
        this.app.logEvent(str, str2, bundle);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        return this.app.getUserProperties(str, str2, z);
    }

    @Override
    public final String getOrigin() {
        return this.app.getOrigin();
    }

    @Override
    public final String getAppId() {
        return this.app.getAppId();
    }

    @Override
    public final String getAppName() {
        return this.app.getAppName();
    }

    @Override
    public final String getAppVersion() {
        return this.app.getAppVersion();
    }

    @Override
    public final long getTimestamp() {
        return this.app.getTimestamp();
    }

    @Override
    public final void clearUserProperty(String str) {
        this.app.clearUserProperty(str);
    }

    @Override
    public final void setUserId(String str) {
        this.app.setUserId(str);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        this.app.setDefaultEventParameters(bundle);
    }

    @Override
    public final void setConditionalProperty(String str, String str2, Bundle bundle) {
        this.app.setConditionalProperty(str, str2, bundle);
    }

    @Override
    public final List getConditionalProperties(String str, String str2) {
        return this.app.getConditionalProperties(str, str2);
    }

    @Override
    public final int countUserProperties(String str) {
        // The count is returned exactly as the delegate computes it.
        return this.app.countUserProperties(str);
    }
}

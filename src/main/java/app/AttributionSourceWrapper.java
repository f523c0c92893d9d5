/*
 * Holds one AttributionSource, fixed at construction, and returns it from getSource.
 */
package app;

import android.content.AttributionSource;

public final class AttributionSourceWrapper {
    private final AttributionSource source;

    public final AttributionSource getSource() {
        return this.source;
    }

    public AttributionSourceWrapper(AttributionSource source) {
        this.source = source;
    }
}

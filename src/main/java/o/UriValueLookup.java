/*
 * Looks up a string by URI and then by key in a nested map. A null URI, an unknown URI or a
 * missing key gives null.
 */
package o;

import android.net.Uri;

public final class UriValueLookup {
    private final ValueMap values;

    public final String lookupValue(Uri uri, String namespace, String name, String key) {
        String value = null;
        // The outer map is keyed by the URI's string form.
        ValueMap map = uri != null ? (ValueMap) this.values.get(uri.toString()) : null;
        if (map != null) {
            value = (String) map.get(key);
        }
        return value;
    }

    UriValueLookup(ValueMap map) {
        this.values = map;
    }
}

/*
 * Returns a copy of the URI with suffix appended straight onto its path, adding no separator.
 */
package o;

import android.net.Uri;

public final class UriUtils {
    public static Uri appendPath(Uri uri, String suffix) {
        // A null path becomes the text "null" before the suffix.
        String path = String.valueOf(uri.getPath());
        return uri.buildUpon().path(path.concat(suffix)).build();
    }
}

/*
 * Wraps a LocationManager to read a provider's last known location. It gives null when the
 * provider is disabled or the lookup throws, and it also holds a static instance and a cache of an
 * enabled flag and a timestamp.
 */
package app;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

final class LocationHelper {
    private final LocationManager locationManager;
    final Context context;
    final Cache cache = new Cache();

    static LocationHelper instance;

    static final class Cache {
        boolean enabled;
        long timestamp;
    }

    final Location getLocation(String str) {
        // Any exception, such as a SecurityException for a missing permission, is turned into
        // null.
        try {
            if (this.locationManager.isProviderEnabled(str)) {
                return this.locationManager.getLastKnownLocation(str);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    LocationHelper(Context context, LocationManager locationManager) {
        this.context = context;
        this.locationManager = locationManager;
    }
}

/*
 * Immutable latitude and longitude pair that can be stored as a metadata entry. The constructor
 * rejects out-of-range values, and equality and hashing compare both coordinates.
 */
package o;

public final class GeoPoint implements MetadataEntries.Entry {
    public final float latitude;
    public final float longitude;

    public GeoPoint(float latitude, float longitude) {
        // Both bounds are inclusive, so (90, -180) is accepted; NaN fails every comparison and is
        // rejected too.
        if (!isValid(latitude, longitude)) {
            throw new IllegalArgumentException("Invalid latitude or longitude");
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    private static boolean isValid(float latitude, float longitude) {
        return latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GeoPoint geoPoint = (GeoPoint) obj;
        // Compares float values with ==, so two points made from the same coordinates are equal.
        return this.latitude == geoPoint.latitude && this.longitude == geoPoint.longitude;
    }

    public final int hashCode() {
        // Standard 17/31 scheme with 527 = 17 * 31: hash = (h(lat) + 527) * 31 + h(lon).
        return ((Float.valueOf(this.latitude).hashCode() + 527) * 31) + Float.valueOf(this.longitude).hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("xyz: latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        return sb.toString();
    }
}

/*
 * Parcelable user attribute with a name, timestamp and origin, plus at most one typed value kept
 * in a long, double or string field. Writing to a Parcel is delegated to the creator class, which
 * is also the CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttributeParcel extends BaseParcelable {
    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new UserAttributeParcelCreator();

    public final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String origin;

    UserAttributeParcel(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // type 1 carries its floating point value as a Float
        if (type == 1) {
            // For type 1, a Float 1.5f is widened and stored as the Double 1.5, and any
            // doubleValue argument is discarded; a null Float stores null.
            doubleValue = floatValue != null ? floatValue.doubleValue() : null;
        }
        this.doubleValue = doubleValue;
        this.stringValue = stringValue;
        this.origin = origin;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        UserAttributeParcelCreator.writeToParcel(this, out, flags);
    }

    /**
     * Copies name, timestamp, value and origin from the attribute through the value-typed
     * constructor, so the value goes through the same type checks.
     */
    UserAttributeParcel(UserAttribute attribute) {
        this(attribute.name, attribute.timestamp, attribute.value, attribute.origin);
    }

    UserAttributeParcel(String name, long timestamp, Object value, String origin) {
        ArgumentChecks.checkString(name);
        // Every attribute built from an Object value gets type 2, so the Float conversion above
        // never applies to it.
        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        // A null value leaves all three fields null, so getValue returns null.
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
        } else if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
        } else {
            // Type checks are exact, so an Integer 5 or a Float 2.0f reaches this branch and
            // throws.
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }


    /**
     * Returns the first non-null value in the order long, double, string. If both long and double
     * are set through the first constructor, the long wins.
     */
    public final Object getValue() {
        Long longValue = this.longValue;
        if (longValue != null) {
            return longValue;
        }
        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            return doubleValue;
        }
        String stringValue = this.stringValue;
        if (stringValue != null) {
            return stringValue;
        }
        return null;
    }
}

/*
 * Stores one value in an Android Bundle and reads back a typed value from a Bundle, falling back
 * to a default.
 */
package o;

import android.os.Bundle;

public final class BundleValueHelper {
    /**
     * Doubles and Longs keep their numeric type under the key "value". Any other object, including
     * an Integer, is stored as its toString text. A null obj throws NullPointerException.
     */
    public static void putValue(Bundle bundle, Object obj) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            bundle.putString("value", obj.toString());
        }
    }

    /**
     * A missing or null entry returns the default obj. A value of the wrong class throws
     * IllegalStateException naming the key and both types.
     */
    public static Object getValueOrDefault(Bundle bundle, String str, Class cls, Object obj) {
        Object obj2 = bundle.get(str);
        if (obj2 == null) {
            return obj;
        }
        if (cls.isAssignableFrom(obj2.getClass())) {
            return obj2;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", str, cls.getCanonicalName(), obj2.getClass().getCanonicalName()));
    }
}

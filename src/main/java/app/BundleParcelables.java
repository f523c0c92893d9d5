/*
 * Reads a Parcelable of a given class from a Bundle, using the typed lookup on API 34 and newer
 * and an untyped lookup with an instance check below that.
 */
package app;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class BundleParcelables {
  public static <T> T getParcelable(Bundle in, String key, Class<T> clazz) {
    if (Build.VERSION.SDK_INT >= 34) {
      return BundleParcelables.Api34.getParcelable(in, key, clazz);
    } else {
      Parcelable parcelable = in.getParcelable(key);
      // A missing key, or a value of another class, yields null instead of a ClassCastException.
      return clazz.isInstance(parcelable) ? clazz.cast(parcelable) : null;
    }
  }

  static class Api34 {
    static <T> T getParcelable(Bundle in, String key, Class<T> clazz) {
      return in.getParcelable(key, clazz);
    }
  }

}

/*
 * Runs a Context-to-string function on first request and caches its result, alongside an enabled
 * flag and a DistinctSet that are handed back unchanged. Of the four boolean arguments, only
 * setOption is kept.
 */
package o;

import android.content.Context;

final class LazyContextString {
  private final ContextStringFunction function;
  // Computed by the function on first use, then cached.
  private volatile String cachedValue = null;

  private final DistinctSet distinctSet;
  private final boolean keepAnnotation;

  LazyContextString(ContextStringFunction function,
      boolean contextMap,
      boolean stackMap,
      boolean setOption,
      boolean thrownFromCreateMapFragment,
      DistinctSet distinctSet) {
    this.function = function;
    this.keepAnnotation = setOption;
    this.distinctSet = distinctSet;
  }

  final String getCachedString(Context context) {
    // The volatile field is read once into a local; two threads racing here may both run the
    // function, and the last write wins. A null result is not cached, so it is recomputed on every
    // call.
    String str = cachedValue;
    if (str == null) {
      cachedValue = str = (String) function.apply(context);
    }
    return str;
  }

  final boolean isEnabled() {
    return keepAnnotation;
  }

  final DistinctSet getDistinctSet() {
    return distinctSet;
  }
}

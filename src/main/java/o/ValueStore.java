/*
 * Holds named values in a mutable copy of the initial map and, on each put, forwards the value to
 * the primary and then the secondary listener registered for that key. The no-argument and byte
 * constructors both start from an empty map. The descriptor and listener maps are LinkedHashMaps,
 * so they keep insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueStore {

  final Map<String, Object> values;
  final Map<String, CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.Provider> descriptors;
  private final Map<String, ValueListener<Object>> listeners;
  final Map<String, ValueListener<Object>> secondaryListeners;
  public final CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.Provider zoomValue;

  public ValueStore() {
    // Delegates through the byte constructor, which supplies an empty map.
    this((byte) 0);
  }

  public ValueStore(Map<String, ?> initialValues) {
    super();
    ParamChecks.requireParam(initialValues, "");
    values = MapHelpers.mutableCopy(initialValues);
    descriptors = ((Map) (new LinkedHashMap()));
    listeners = ((Map) (new LinkedHashMap()));
    secondaryListeners = ((Map) (new LinkedHashMap()));
    // ZoomValue receives this store while the constructor is still running, after all maps are
    // set.
    zoomValue = new ZoomValue(this);
  }

  public <T> void put(String key, T value) {
    ParamChecks.requireParam(key, "");
    // The value is stored before any listener is called, so a listener that reads the store sees
    // the new value.
    values.put(key, value);

    Object listener = listeners.get(key);
    if (listener != null) {
      ((ValueListener)listener).setValue(value);
    }

    // When a key has both kinds of listener, both are notified, the primary one first.
    listener = secondaryListeners.get(key);
    if (listener != null) {
      ((ValueListener)listener).setValue(value);
    }
  }

  public ValueStore(byte ignored) {
    this(MapHelpers.empty());
  }
}

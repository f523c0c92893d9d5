/*
 * Reads the values of a shared static concurrent map; an empty map returns quietly, otherwise the
 * first value is cast to this class and the method stops with an exception.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class AudioRestrictionModeCompanion {
  private static final ConcurrentMap values = new ConcurrentHashMap();

  static void processEntries() {
    Iterator iterator = values.values().iterator();
    if (iterator.hasNext()) {
      AudioRestrictionModeCompanion entry = (AudioRestrictionModeCompanion) iterator.next();
      // any stored entry ends in a NullPointerException
      throw null;
    }
  }
}

/*
 * Tracks pairs of SharedPreferences and change listeners in one static map shared by all
 * instances; releaseAll detaches every listener it holds and empties the map.
 */
package o;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;

public final class PreferenceObserverRegistry {
   private SharedPreferences preferences;
   private static final Map observers = new SimpleMap<>();
   private SharedPreferences.OnSharedPreferenceChangeListener listener;

   static void releaseAll() {
      // Locking on the class object serialises this with other code synchronised the same way
      // while the map is being iterated.
      synchronized (PreferenceObserverRegistry.class) {
         Map registered = PreferenceObserverRegistry.observers;
         Iterator iterator = registered.values().iterator();
         while (iterator.hasNext()) {
            PreferenceObserverRegistry registry = (PreferenceObserverRegistry) iterator.next();
            SharedPreferences preferences = registry.preferences;
            SharedPreferences.OnSharedPreferenceChangeListener listener = registry.listener;
            preferences.unregisterOnSharedPreferenceChangeListener(listener);
         }

         registered.clear();
      }
   }
}

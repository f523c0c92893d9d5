/*
 * Groups observers by integer key, holding each one through a WeakReference so that registering it
 * does not keep it alive.
 */
package app;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class ObserverRegistry {
    public interface Observer {
    }

    private HashMap<Integer, HashSet<WeakReference<Observer>>> observers = new HashMap();
    private SparseIntArray counts = new SparseIntArray();

    public Set items;

    public final void add(int i, Observer o) {
        HashSet<WeakReference<Observer>> search = (HashSet) this.observers.get(i);
        // The first add for a key creates that key's set.
        if (search == null) {
            search = new HashSet<>();
            this.observers.put(i, search);
        }
        // WeakReference does not override equals, so adding the same observer twice stores two
        // entries.
        search.add(new WeakReference<>(o));
    }
}

package app;

import android.util.SparseIntArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.HashSet;

public final class ObserverRegistry {
    public interface Observer {
    }

    private HashMap<Integer, HashSet<WeakReference<Observer>>> observers = new HashMap();
    private SparseIntArray counts = new SparseIntArray();

    public final void add(int i, Observer o) {
        // Sets are created lazily, one per key, on the first add for that key.
        HashSet<WeakReference<Observer>> search = (HashSet) this.observers.get(i);
        if (search == null) {
            search = new HashSet<>();
            this.observers.put(i, search);
        }
        // WeakReference compares by identity, so adding the same observer twice stores two
        // separate entries.
        search.add(new WeakReference<>(o));
    }
}

/*
 * Extras variant whose map can be written: the constructors copy an existing Extras map, or the
 * empty instance's, into this one, set stores a value under a typed key, and get casts the stored
 * value to that key's type.
 */
package app;

import java.util.Map;

public final class MutableExtras
extends Extras {
    private MutableExtras(Map<Extras.Key<?>, ? extends Object> map) {
        NullChecks.checkNotNull(map, "");
        this.map.putAll(map);
    }

    public MutableExtras(byte by) {
        this((Extras) Extras.Empty.INSTANCE);
    }

    public MutableExtras(Extras extras) {
        this(extras.map);
        NullChecks.checkNotNull(extras, "");
    }

    public final <T> void set(Extras.Key<T> key, T t) {
        NullChecks.checkNotNull(key, "");
        // A value set again under an equal key replaces the earlier one.
        this.map.put(key, t);
    }

    @Override
    public final <T> T get(Extras.Key<T> object) {
        NullChecks.checkNotNull(object, "");
        return (T)this.map.get(object);
    }

    public MutableExtras() {
        this((byte) 0);
    }
}

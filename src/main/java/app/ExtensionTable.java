/*
 * Holds a map of extension entries keyed by an object's identity plus an integer tag, with one
 * process-wide instance built lazily by ExtensionTableLoader. EMPTY is backed by an immutable
 * empty map, while the package-private constructor starts from an empty mutable HashMap.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExtensionTable {
    private static volatile ExtensionTable instance;
    static final ExtensionTable EMPTY = new ExtensionTable((byte) 0);
    final Map<Key, ExtensionTypes.Entry<?, ?>> cache;

    public static ExtensionTable getInstance() {
        boolean flag = RuntimeFlags.isEnabled;
        ExtensionTable current = instance;
        // Double-checked locking: once set, the volatile read skips the lock, and the second read
        // inside the lock stops two racing threads from both loading.
        if (current == null) {
            ExtensionTable created;
            synchronized (ExtensionTable.class) {
                created = instance;
                if (created == null) {
                    created = ExtensionTableLoader.load();
                    instance = created;
                }
            }
            return created;
        }
        return current;
    }

    ExtensionTable() {
        HashMap hashMap = new HashMap();
        this.cache = hashMap;
    }

    private ExtensionTable(byte b) {
        this.cache = Collections.emptyMap();
    }

    static final class Key {
        private final Object value;
        private final int tag;

        Key(Object obj, int i) {
            this.value = obj;
            this.tag = i;
        }

        @Override
        public final int hashCode() {
            // For an identity hash of 2 and tag 3 this gives 2*65535+3 = 131073; larger products
            // wrap around in int arithmetic.
            return (System.identityHashCode(this.value) * 65535) + this.tag;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            Key key = (Key) obj;
            // Matches only the very same object reference with the same tag, never an equal but
            // distinct object.
            if (this.value == key.value && this.tag == key.tag) {
                return true;
            }
            return false;
        }
    }
}

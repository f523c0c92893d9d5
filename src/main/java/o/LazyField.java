/*
 * Wraps a generateBaklavaQueryableFcqCombinations value. hashCode, equals and toString answer for
 * the value resolved through the inherited RemoteActionCompatParcelizer, not for the wrapper.
 * LazyIterator walks a map's entries and replaces each entry that holds a LazyField with a
 * LazyEntry, so getValue gives the resolved value. setValue stores the new value in the LazyField
 * itself and clears two other inherited fields.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class LazyField extends isExposureCompensationSupported {
    generateBaklavaQueryableFcqCombinations value;

    @Override
    public final int hashCode() {
        // Two LazyFields whose resolved values are equal hash alike, because only the resolved
        // value counts.
        return RemoteActionCompatParcelizer(value).hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return RemoteActionCompatParcelizer(value).equals(obj);
    }

    @Override
    public final String toString() {
        return RemoteActionCompatParcelizer(value).toString();
    }

    static final class LazyEntry<K> implements Map.Entry<K, Object> {
        Map.Entry<K, LazyField> entry;

        // The extra parameter only tells this overload apart from the private one.
        LazyEntry(Map.Entry entry, byte marker) {
            this(entry);
        }

        private LazyEntry(Map.Entry<K, LazyField> entry) {
            this.entry = entry;
        }

        @Override
        public final K getKey() {
            return this.entry.getKey();
        }

        @Override
        public final Object getValue() {
            LazyField lazyField = (LazyField) this.entry.getValue();
            // A map entry with no LazyField gives null instead of being resolved.
            if (lazyField == null) {
                return null;
            }
            return lazyField.RemoteActionCompatParcelizer(lazyField.value);
        }

        @Override
        public final Object setValue(Object obj) {
            // Only generateBaklavaQueryableFcqCombinations values are accepted; anything else,
            // null included, throws IllegalArgumentException.
            if (obj instanceof generateBaklavaQueryableFcqCombinations) {
                LazyField lazyField = (LazyField) this.entry.getValue();
                generateBaklavaQueryableFcqCombinations newValue = (generateBaklavaQueryableFcqCombinations) obj;
                // The value returned is the previously stored IconCompatParcelizer field, not the
                // resolved value that getValue reports.
                generateBaklavaQueryableFcqCombinations oldValue = lazyField.IconCompatParcelizer;
                lazyField.write = null;
                lazyField.RemoteActionCompatParcelizer = null;
                lazyField.IconCompatParcelizer = newValue;
                return oldValue;
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }

    // Wraps entries whose value is a LazyField so callers see the resolved value.
    static final class LazyIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        public LazyIterator(Iterator<Map.Entry<K, Object>> it) {
            this.iterator = it;
        }

        @Override
        public final boolean hasNext() {
            return this.iterator.hasNext();
        }

        @Override
        public final void remove() {
            this.iterator.remove();
        }

        @Override
        public final Object next() {
            Map.Entry entry = this.iterator.next();
            // Values that are not LazyFields, null included, pass through as they are; each call
            // for a LazyField value builds a new LazyEntry.
            if (entry.getValue() instanceof LazyField) {
                return new LazyEntry(entry, (byte) 0);
            }
            return entry;
        }
    }
}

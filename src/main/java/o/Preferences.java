/*
 * Abstract read-only view of typed preferences looked up by Key, with Entry pairing a key and its
 * value. Keys compare and hash by name alone, so two Keys with the same name but different type
 * arguments are equal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class Preferences {

    public abstract <T> boolean contains(Key<T> key);
    public abstract <T> T get(Key<T> key);
    public abstract Map<Key<?>, Object> asMap();

    public static final class Entry<T> {

        Key<T> key;
        T value;

    }

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            // A null name throws here, so equals, hashCode and toString can rely on name being
            // non-null.
            Intrinsics.checkNotNullParameter(name, "");
            this.name = name;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Key && Intrinsics.areEqual(this.name, ((Key) other).name);
        }

        @Override
        public final int hashCode() {

            return this.name.hashCode();
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }
}

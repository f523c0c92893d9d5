/*
 * Holds one final int; the byte constructor parameter is ignored.
 */
package o;

public abstract class TypedIntKey<T> {
    final int value;

    public TypedIntKey(int i, byte b) {
        this(i);
    }

    private TypedIntKey(int i) {
        this.value = i;
    }
}

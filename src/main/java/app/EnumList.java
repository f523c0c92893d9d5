/*
 * Read-only list over an array of enum constants, with lookups done by ordinal instead of by
 * scanning. It expects each constant to sit at the index equal to its ordinal, and checks that the
 * slot holds the same instance before reporting a match. Serialization writes a proxy in place of
 * this object.
 */
package app;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class EnumList<T extends Enum<T>> extends AbstractListBase implements EnumConstantList, Serializable {
    /**
     * Backing array kept as passed in.
     */
    private final T[] values;

    public EnumList(T[] entries) {
        super();
        NullChecks.checkNotNull(
                entries, ""
        );
        values = entries;
    }


    @Override // app.AbstractListBase, java.util.List
    public final Object get(int i) {
        // Throws for an index outside zero to length minus one.
        AbstractListBase.Companion.checkElementIndex(i, values.length);
        return values[i];
    }

    @Override // app.AbstractListBase
    public final int getSize() {
        return values.length;
    }

    @Override // app.AbstractListBase, java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum constant = (Enum) obj;
        NullChecks.checkNotNull(
                constant, ""
        );
        T[] array = values;
        int ordinal = constant.ordinal();
        NullChecks.checkNotNull(
                array, ""
        );
        // Reads the slot at the constant's ordinal and compares by identity; an out-of-range
        // ordinal gives null, so the result is false. For example, a constant of another enum with
        // ordinal 1 fails unless slot 1 holds that very instance.
        return ((0 > ordinal || ordinal >= array.length) ? (Enum) null : array[ordinal]) == constant;
    }

    @Override // app.AbstractListBase, java.util.List
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        return indexOfConstant((T) (Enum) obj);
    }

    @Override // app.AbstractListBase, java.util.List
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum constant = (Enum) obj;
        NullChecks.checkNotNull(
                constant, ""
        );
        // Gives the same result as indexOf, since an ordinal lookup can match at most one slot.
        return indexOfConstant((T) constant);
    }

    private final int indexOfConstant(T element) {
        NullChecks.checkNotNull(
                element, ""
        );
        int ordinal = element.ordinal();
        T[] array = values;
        NullChecks.checkNotNull(
                array, ""
        );
        // Returns the ordinal only when the slot holds this exact constant, otherwise -1.
        if (((0 > ordinal || ordinal >= array.length) ? (Enum) null : array[ordinal]) == element) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Serializes a proxy holding the array in place of this list.
     */
    private final Object writeReplace() {
        return new EnumListProxy(values);
    }

    /**
     * Rejects direct deserialization, so an instance can only come back through the proxy.
     */
    private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }
}

/*
 * Returns the list stored at a raw field offset of an object, swapping in a copy with more
 * capacity when the stored list is not modifiable.
 */
package o;

import java.util.List;

final class ListAccessor {
    public static final List getOrCreateList(Object target, long offset) {
        GrowableList list = (GrowableList) UnsafeAccess.getObject(target, offset);
        if (list.isModifiable()) {
            return list;
        }
        int size = list.size();
        // An empty list gets capacity 10 and any other list doubles, so a list of 4 gets capacity
        // 8.
        GrowableList copy = list.copyWithCapacity(size == 0 ? 10 : size + size);
        UnsafeAccess.putObject(target, offset, copy);
        return copy;
    }
}

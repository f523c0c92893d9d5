/*
 * Static helpers over TypeDescriptor. One collects a descriptor's element field names into a set.
 * The other converts a descriptor list to an array, falling back to a shared empty array.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DescriptorHelpers {
    private static final TypeDescriptor[] EMPTY_ARRAY = new TypeDescriptor[0];

    public static final Set<String> getFieldNames(TypeDescriptor descriptor) {
        ObjectChecks.checkNotNullParameter(descriptor, "");
        // Descriptors that cache their names return that set directly and skip the loop.
        if (descriptor instanceof CachedFieldNames) {
            return ((CachedFieldNames) descriptor).getFieldNames();
        }
        // Duplicate names collapse, so the set can be smaller than the element count.
        HashSet hashSet = new HashSet(descriptor.getElementCount());
        int elementCount = descriptor.getElementCount();
        for (int i = 0; i < elementCount; i++) {
            hashSet.add(descriptor.getFieldName(i));
        }
        return hashSet;
    }

    public static final TypeDescriptor[] toArray(List<? extends TypeDescriptor> list) {
        List<? extends TypeDescriptor> list2 = list;
        // Null and empty lists both end at EMPTY_ARRAY, so callers get a non-null array in either
        // case.
        if (list2 == null || list2.isEmpty()) {
            list = null;
        }
        if (list != null) {
            TypeDescriptor[] descriptors = (TypeDescriptor[]) ((Collection) list).toArray(new TypeDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_ARRAY;
    }
}

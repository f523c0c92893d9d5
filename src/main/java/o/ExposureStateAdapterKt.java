/*
 * Implements ListFieldHandler for list fields found by an object and an offset, each fetched
 * through PhysicalCameraInfoAdapter.getObject and cast to ListSupport.ExpandableList. Read-only
 * lists are copied into writable ones before they are changed. The chosen list is then passed to
 * PhysicalCameraInfoAdapter.read with the same target and offset.
 */
package o;

import java.util.List;

final class ExposureStateAdapterKt implements ListFieldHandler {
    @Override
    public final <L> List<L> mutableListAt(final Object target, final long offset) {
        final ListSupport.ExpandableList list = (ListSupport.ExpandableList)PhysicalCameraInfoAdapter.getObject(target, offset);
        if (!list.isModifiable()) {
            final int size = list.size();
            // A read-only list is replaced by a mutable copy with room to grow.
            final ListSupport.ExpandableList write = list.write(size == 0 ? 10 : size << 1);
            PhysicalCameraInfoAdapter.read(target, offset, write);
            return (List<L>)write;
        }
        return (List<L>)list;
    }

    @Override
    public final void makeImmutableListAt(final Object target, final long offset) {
        ((ListSupport.ExpandableList)PhysicalCameraInfoAdapter.getObject(target, offset)).read();
    }

    @Override
    public final <E> void mergeListsAt(final Object target, final Object other, final long offset) {
        ListSupport.ExpandableList list = (ListSupport.ExpandableList)PhysicalCameraInfoAdapter.getObject(target, offset);
        final ListSupport.ExpandableList list2 = (ListSupport.ExpandableList)PhysicalCameraInfoAdapter.getObject(other, offset);
        final int size = list.size();
        final int size2 = list2.size();
        // The lists are combined only when both hold elements. A read-only target list is first
        // copied with room for both, so sizes 2 and 3 give 5, and then the other list's elements
        // are appended.
        if (size > 0 && size2 > 0) {
            if (!list.isModifiable()) {
                list = list.write(size2 + size);
            }
            list.addAll(list2);
        }
        // If the target list is empty, the other object's list is passed as it is. Otherwise the
        // target's own, possibly newly copied, list is passed.
        PhysicalCameraInfoAdapter.read(target, offset, (size > 0) ? list : list2);
    }
}

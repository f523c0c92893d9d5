/*
 * Registers serialized requests under a value key and indexes them by each reference string, so
 * that one reference can map to several value keys. Each reference maps to an AtomicReference box.
 * The box holds either one ReferenceEntry or an array of entries sorted by key. The box is
 * replaced with compare-and-set, so concurrent register calls never lose an update. The first
 * registration with a non-empty reference set schedules one RegistryInitTask.
 */
package app;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ConcurrentReferenceRegistry implements ReferenceRegistry {
    private final AtomicBoolean started;
    private final ConcurrentMap entries;
    private final ConcurrentMap references;

    public ConcurrentReferenceRegistry() {
        this.started = new AtomicBoolean(false);
        new ConcurrentHashMap();
        this.entries = new ConcurrentHashMap();
        new ConcurrentHashMap();
        this.references = new ConcurrentHashMap();
    }

    @Override
    public final void register(ByteEncodable request, Set references, String value) {

        // getAndSet flips the flag only once, so at most one init task is ever scheduled. It is
        // scheduled only when the reference set is non-empty, so calls with empty sets leave the
        // flag unset.
        if (!references.isEmpty() && !started.getAndSet(true)) {
            TaskScheduler.getInstance().schedule(new RegistryInitTask(this, null));
        }
        byte[] bytes = request.toByteArray();

        // The value key's entry is updated atomically through compute, with the remapper receiving
        // the request's bytes.
        entries.compute(value, new BytesRemapper(bytes));

        for (String reference : (Set<String>) references) {
            // putIfAbsent returns null when it has just installed a box holding one entry for this
            // value. In that case nothing more is done for this reference.
            AtomicReference<Object> box = (AtomicReference<Object>) this.references
                    .putIfAbsent(reference, new AtomicReference<>(new ReferenceEntry(value, bytes, null)));

            if (box != null) {
                // Retries until the box is updated or an existing entry absorbs the bytes. Each
                // pass reads the current contents afresh.
                while (true) {
                    Object current = box.get();
                    ReferenceEntry[] updated;
                    if (current instanceof ReferenceEntry) {
                        ReferenceEntry entry = (ReferenceEntry) current;

                        // Same key: the bytes join the existing entry, where
                        // ReferenceEntry.addBytes drops a duplicate with equal content. The box
                        // stays unchanged.
                        if (value.equals(entry.getKey())) {
                            entry.addBytes(bytes, false);
                            break;
                        }

                        ReferenceEntry added = new ReferenceEntry(value, bytes, null);
                        // Two entries are kept in key order. For example, adding "a" beside "b"
                        // gives [a, b], and adding "c" gives [b, c].
                        if (value.compareTo(entry.getKey()) < 0) {
                            updated = new ReferenceEntry[]{added, entry};
                        } else {
                            updated = new ReferenceEntry[]{entry, added};
                        }

                    } else {
                        ReferenceEntry[] arrayEntries = (ReferenceEntry[]) current;
                        // Searching with a plain String works because ReferenceEntry.compareTo
                        // compares its key against a String.
                        int index = Arrays.binarySearch(arrayEntries, value);

                        if (index >= 0) {
                            arrayEntries[index].addBytes(bytes, false);
                            break;
                        }

                        // ~index recovers the insertion point. For example, keys [a, c] with value
                        // "b" give index -2, so insertIndex is 1 and count is 1, and c moves to
                        // position 2.
                        int insertIndex = ~index;
                        int length = arrayEntries.length;
                        int size = length + 1;
                        int count = length - insertIndex;

                        // count 0 means the new key sorts after all others, so a grown copy with
                        // the last slot free is enough.
                        if (count == 0) {
                            updated = Arrays.copyOf(arrayEntries, size);
                        } else {
                            updated = new ReferenceEntry[size];
                            System.arraycopy(arrayEntries, 0, updated, 0, insertIndex);
                            System.arraycopy(arrayEntries, insertIndex, updated, insertIndex + 1, count);
                        }

                        updated[insertIndex] = new ReferenceEntry(value, bytes, null);
                    }
                    // The current array is never modified; a new one is swapped in. If another
                    // thread changed the box first, the swap fails and the loop retries on the new
                    // contents.
                    if (box.compareAndSet(current, updated)) {
                        break;
                    }
                }
            }
        }
    }
}

/*
 * Keeps recycled segments in lock-free stacks, one per slot, picking the slot by masking the
 * current thread's ID. obtain pops a slot's head or makes a new segment; recycle pushes one back.
 * Both claim a slot by swapping EMPTY into it, and give up rather than wait if another thread
 * holds it.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Thread-safe pool of [BufferSegment] instances, sharded by thread ID to reduce contention.
 *
 * [recycle] ignores read-only segments.
 */
public final class BufferSegmentPool {
    // Placed in a slot while that slot is being taken from or added to.
    private static final BufferSegment EMPTY;
    private static final int MAX_BYTES_PER_SLOT = 65536;
    private static final AtomicReference<BufferSegment>[] POOLS;
    private static final int SLOT_COUNT;

    static {
        new BufferSegmentPool();
        EMPTY = new BufferSegment(new byte[0], 0, 0, false, false);
        // Largest power of two not above twice the CPU count minus one, so slotFor can mask; e.g.
        // 4 CPUs: 7 gives 4 slots, mask 3; 1 CPU: 1 slot, mask 0.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() << 1) - 1);
        SLOT_COUNT = highestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        POOLS = atomicReferenceArr;
    }

    private BufferSegmentPool() {
    }

    public static final BufferSegment obtain() {
        AtomicReference<BufferSegment> slotFor = slotFor();
        BufferSegment andSet = slotFor.getAndSet(EMPTY);
        // Another thread holds the slot, so a fresh segment is made instead of waiting.
        if (andSet == EMPTY) {
            return new BufferSegment();
        }
        if (andSet == null) {
            // Releases the claim on an empty slot.
            slotFor.set(null);
            return new BufferSegment();
        }
        slotFor.set(andSet.next);
        andSet.next = null;
        // Clears the pooled byte total kept in limit so the segment starts empty.
        andSet.limit = 0;
        return andSet;
    }

    public static final void recycle(BufferSegment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (segment.readOnly) {
            return;
        }
        AtomicReference<BufferSegment> slotFor = slotFor();
        BufferSegment andSet = slotFor.getAndSet(EMPTY);
        if (andSet == EMPTY) {
            return;
        }
        // The head segment's limit holds the byte count already pooled in this slot.
        int pooledBytes = andSet != null ? andSet.limit : 0;
        // Each push adds 8192, so heads carry 8192, 16384 and so on up to 65536; with eight
        // segments pooled, the ninth is dropped.
        if (pooledBytes >= MAX_BYTES_PER_SLOT) {
            slotFor.set(andSet);
            return;
        }
        segment.next = andSet;
        segment.pos = 0;
        segment.limit = pooledBytes + 8192;
        slotFor.set(segment);
    }

    private static AtomicReference<BufferSegment> slotFor() {
        return POOLS[(int) (Thread.currentThread().getId() & (SLOT_COUNT - 1))];
    }
}

/*
 * A fixed-size chunk of bytes that links with others into a circular doubly linked ring. The
 * readable bytes lie in data from pos up to limit. push and pop splice segments in and out of that
 * ring. writeTo moves bytes from the front of one segment to the end of another. It compacts the
 * target first when its tail is too short but its total free space is enough.
 */
package app;

import java.util.Arrays;

public final class BufferSegment {
    public final byte[] data;
    public int limit;
    public BufferSegment next;
    public boolean owner;
    public int pos;
    public BufferSegment prev;
    public boolean readOnly;

    static {
        new SegmentPool((byte) 0);
    }

    /**
     * A fresh segment owns an 8192-byte array and starts empty, with pos and limit both 0.
     */
    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.readOnly = false;
    }

    public BufferSegment(byte[] data, int pos, int limit, boolean readOnly, boolean owner) {
        NullChecks.checkNotNullParameter(data, "");
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.readOnly = readOnly;
        this.owner = owner;
    }

    /**
     * Duplicates the whole backing array, not just pos to limit, so the copy keeps the same
     * offsets. The copy is writable and marked as owner.
     */
    public final BufferSegment copy() {
        byte[] source = this.data;
        byte[] copied = Arrays.copyOf(source, source.length);
        NullChecks.checkNotNullValue(copied, "");
        return new BufferSegment(copied, this.pos, this.limit, false, true);
    }

    /**
     * Unlinks this segment and returns its successor, or null when this was the only segment in
     * the ring. prev and next must both be set, or the null checks fail.
     */
    public final BufferSegment pop() {
        BufferSegment result = this.next;
        if (result == this) {
            result = null;
        }
        BufferSegment before = this.prev;
        NullChecks.checkNotNull(before);
        before.next = this.next;
        BufferSegment after = this.next;
        NullChecks.checkNotNull(after);
        after.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment directly after this one and returns it. This segment must already be in a
     * ring, so next is non-null.
     */
    public final BufferSegment push(BufferSegment segment) {
        NullChecks.checkNotNullParameter(segment, "");
        segment.prev = this;
        segment.next = this.next;
        BufferSegment after = this.next;
        NullChecks.checkNotNull(after);
        after.prev = segment;
        this.next = segment;
        return segment;
    }

    /**
     * Moves byteCount bytes from this segment's pos to sink's limit, then advances both. Only a
     * sink marked owner may receive bytes. A read-only sink fails only when it would need
     * compacting.
     */
    public final void writeTo(BufferSegment sink, int byteCount) {
        NullChecks.checkNotNullParameter(sink, "");
        if (!sink.owner) {
            throw new IllegalStateException("only owner can write".toString());
        }
        int sinkLimit = sink.limit;
        // Overflow case, for example with sink pos 100, limit 8000 and byteCount 250. Then 8250
        // exceeds 8192, but 8250 - 100 = 8150 fits. So the 7900 readable bytes shift to index 0
        // and the copy ends at limit 8150.
        if (sinkLimit + byteCount > 8192) {
            if (sink.readOnly) {
                throw new IllegalArgumentException();
            } else if ((sink.limit + byteCount) - sink.pos <= 8192) {
                int sinkPos = sink.pos;
                byte[] sinkData = sink.data;
                NullChecks.checkNotNullParameter(sinkData, "");
                NullChecks.checkNotNullParameter(sinkData, "");
                System.arraycopy(sinkData, sinkPos, sinkData, 0, sinkLimit - sinkPos);
                sink.limit -= sink.pos;
                sink.pos = 0;
            } else {
                throw new IllegalArgumentException();
            }
        }
        byte[] source = this.data;
        byte[] target = sink.data;
        int targetOffset = sink.limit;
        int sourceOffset = this.pos;
        NullChecks.checkNotNullParameter(source, "");
        NullChecks.checkNotNullParameter(target, "");
        // The length works out to byteCount.
        System.arraycopy(source, sourceOffset, target, targetOffset, (sourceOffset + byteCount) - sourceOffset);
        sink.limit += byteCount;
        this.pos += byteCount;
    }

    public static final class SegmentPool {
        private SegmentPool() {
        }

        public SegmentPool(byte b) {
            this();
        }
    }
}

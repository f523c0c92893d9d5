/*
 * Reads the fields of one table in a FlatBuffers-style buffer. Each accessor looks up its field
 * slot, and when that slot is absent (offset 0) it returns the type's zero value instead of
 * reading. Every read adds the slot offset to the table position, so init must bind the buffer and
 * position through wrap before any accessor is called.
 */
package app;

import java.nio.ByteBuffer;

// Field accessors; the numbers passed to __offset are the fields' vtable offsets.
public final class FlatTable extends TableBase {
    public final int readInt() {
        int __offset = __offset(4);
        if (__offset != 0) {
            return this.bb.getInt(__offset + this.position);
        }
        return 0;
    }

    public final boolean readBool() {
        int __offset = __offset(6);
        if (__offset != 0) {
            // Any nonzero byte counts as true.
            return this.bb.get(__offset + this.position) != 0;
        }
        return false;
    }

    public final short readShort() {
        int __offset = __offset(8);
        if (__offset != 0) {
            return this.bb.getShort(__offset + this.position);
        }
        return (short) 0;
    }

    public final short readShort12() {
        int __offset = __offset(12);
        if (__offset != 0) {
            return this.bb.getShort(__offset + this.position);
        }
        return (short) 0;
    }

    public final short readShort14() {
        int __offset = __offset(14);
        if (__offset != 0) {
            return this.bb.getShort(__offset + this.position);
        }
        return (short) 0;
    }

    public final int readVectorInt(int i) {
        int __offset = __offset(16);
        if (__offset != 0) {
            // The slot holds a relative reference. __indirect follows it to the vector start,
            // whose first 4 bytes are the length, and element i lies 4*i bytes after that; for
            // example, i = 3 reads at start + 4 + 12. Callers keep i below vectorLength().
            return this.bb.getInt(__indirect(__offset + this.position) + 4 + (i << 2));
        }
        return 0;
    }

    public final int vectorLength() {
        int __offset = __offset(16);
        if (__offset != 0) {
            // Gives the element count of the vector, or 0 when the field is absent, so a loop over
            // readVectorInt runs zero times.
            return __vector_len(__offset);
        }
        return 0;
    }

    public final FlatTable init(int i, ByteBuffer byteBuffer) {
        // Returns this so one instance can be reused for several tables and chained into a read.
        wrap(i, byteBuffer);
        return this;
    }
}

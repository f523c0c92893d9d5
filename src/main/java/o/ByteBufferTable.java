/*
 * Reads fields of a table laid out in a ByteBuffer: an int at field slot 4 and a vector of entry
 * offsets at slot 6. Each getter returns 0 or null when its field is absent.
 */
package o;

import java.nio.ByteBuffer;

public final class ByteBufferTable extends TableBase {
    public final void init(final int offset, final ByteBuffer buffer) {
        this.reset(offset, buffer);
    }

    public final int getValue() {
        final int offset = fieldOffset(4);
        // A zero field offset marks the field as absent, so the default 0 is returned instead of
        // reading the buffer.
        return (offset != 0) ? this.byteBuffer.getInt(offset + this.position) : 0;
    }

    public final TableEntry getObject(final TableEntry entry, final int index) {
        final int offset = this.fieldOffset(6);
        if (offset != 0) {
            final int array_start = this.vector(offset);
            // each vector element is a 4-byte offset to the referenced entry
            return entry.assign(this.indirect(array_start + (index << 2)), this.byteBuffer);
        }
        return null;
    }

    public final int getLength() {
        final int offset = fieldOffset(6);
        return (offset != 0) ? this.vectorLength(offset) : 0;
    }
}

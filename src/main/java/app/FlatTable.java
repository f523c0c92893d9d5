/*
 * Reads fields of a table stored in the FlatBuffers binary layout inside a ByteBuffer. init
 * locates the table and its vtable, and getOffset looks up a field's offset in that vtable. The
 * other helpers follow the relative int offsets stored in the buffer.
 */
package app;

import java.nio.ByteBuffer;

public class FlatTable {
    protected ByteBuffer buffer;
    private Utf8Codec factory;
    protected int position;
    private int vtableLength;
    private int vtableStart;

    /**
     * The shared codec is created on first use, and every later table reuses it.
     */
    public FlatTable() {
        if (Utf8Codec.defaultInstance == null) {
            Utf8Codec.defaultInstance = new SafeUtf8Codec();
        }
        this.factory = Utf8Codec.defaultInstance;
    }

    protected final int getOffset(int vtableOffset) {
        // Fields past the end of the vtable are absent and read as offset 0.
        return vtableOffset < this.vtableLength ? this.buffer.getShort(this.vtableStart + vtableOffset) : 0;
    }

    protected final int indirect(int offset) {
        return offset + this.buffer.getInt(offset);
    }

    // Reads the int stored where the relative offset points to.
    protected final int indirectRef(int offset) {
        offset += this.position;
        return this.buffer.getInt(offset + this.buffer.getInt(offset));
    }

    // Position right after the length prefix of the referenced data.
    protected final int fieldLocation(int offset) {
        offset += this.position;
        return (this.buffer.getInt(offset) + offset) + 4;
    }

    protected final void init(int tablePosition, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.position = tablePosition;
            // The int at the table start is subtracted to find the vtable: a table at 100 that
            // stores 20 has its vtable at 80. The vtable's first short is its length in bytes.
            tablePosition -= byteBuffer.getInt(tablePosition);
            this.vtableStart = tablePosition;
            this.vtableLength = this.buffer.getShort(tablePosition);
            return;
        }
        // With no buffer, every field offset of zero or more reads as 0.
        this.position = 0;
        this.vtableStart = 0;
        this.vtableLength = 0;
    }
}

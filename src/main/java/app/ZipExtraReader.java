/*
 * Callback run once per zip extra-field entry with its header id and data size, reading the
 * entry's bytes from a shared DataSource. Results go out only through the holder objects it was
 * built with, so the caller reads them after all entries are processed. Header 1 (zip64) fills in
 * sizes flagged by a sentinel. Header 10 (NTFS) hands its attribute records to
 * NtfsTimestampReader, which fills the three time holders. The shared state flag spans calls, so a
 * repeated zip64 entry is caught.
 */
package app;

import java.io.IOException;

public final class ZipExtraReader implements BinaryFunction {
    /**
     * Set on the first zip64 entry; it must be the same holder for every entry of one field set,
     * or a repeat goes unnoticed.
     */
    private Holders.BoolHolder state;
    /**
     * Minimum size the zip64 entry must declare, checked before any bytes are read from it.
     */
    private long extraLength;
    private Holders.LongHolder uncompressedSize;
    private DataSource packet;
    private Holders.LongHolder compressedSize;
    private Holders.LongHolder diskStart;
    private Holders.ObjectHolder modifiedTime;
    private Holders.ObjectHolder accessTime;
    private Holders.ObjectHolder createTime;

    @Override
    public final Object invoke(Object headerId, Object dataSize) {
        try {
            Holders.BoolHolder state = this.state;
            long extraLength = this.extraLength;
            Holders.LongHolder uncompressedSize = this.uncompressedSize;
            DataSource packet = this.packet;
            Holders.LongHolder compressedSize = this.compressedSize;
            Holders.LongHolder diskStart = this.diskStart;
            Holders.ObjectHolder modifiedTime = this.modifiedTime;
            Holders.ObjectHolder accessTime = this.accessTime;
            Holders.ObjectHolder createTime = this.createTime;
            int intValue = ((Integer) headerId).intValue();
            long longValue = ((Long) dataSize).longValue();
            if (intValue != 1) {
                if (intValue == 10) {
                    if (longValue < 4) {
                        throw new IOException("bad zip: NTFS extra too short");
                    }
                    // skip the reserved field before the NTFS attributes
                    packet.skip(4);
                    // Example: a data size of 36 leaves 32 bytes after the reserved field, and
                    // that is the length given for the nested records.
                    ExtraFields.readAll(packet, (int) (longValue - 4), new NtfsTimestampReader(modifiedTime, packet, accessTime, createTime));
                }
            } else if (state.value) {
                throw new IOException("bad zip: zip64 extra repeated");
            } else {
                state.value = true;
                if (longValue < extraLength) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // 0xFFFFFFFF marks a value that is stored in the zip64 extra field
                uncompressedSize.value = uncompressedSize.value == 4294967295L ? packet.readLong() : uncompressedSize.value;
                // Reads follow this fixed order. If only this value and diskStart hold the
                // sentinel, the first long read lands here and the second in diskStart.
                compressedSize.value = compressedSize.value == 4294967295L ? packet.readLong() : compressedSize.value;
                diskStart.value = diskStart.value == 4294967295L ? packet.readLong() : diskStart.value;
            }
            // Any header other than 1 or 10 reaches here without reading from packet.
            return NoResult.INSTANCE;
        } catch (Throwable thrown) {
            // Checked IOExceptions escape unwrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    public ZipExtraReader(Holders.BoolHolder state, long extraLength, Holders.LongHolder uncompressedSize, DataSource packet, Holders.LongHolder compressedSize, Holders.LongHolder diskStart, Holders.ObjectHolder modifiedTime, Holders.ObjectHolder accessTime, Holders.ObjectHolder createTime) {
        this.state = state;
        this.extraLength = extraLength;
        this.uncompressedSize = uncompressedSize;
        this.packet = packet;
        this.compressedSize = compressedSize;
        this.diskStart = diskStart;
        this.modifiedTime = modifiedTime;
        this.accessTime = accessTime;
        this.createTime = createTime;
    }

    // rethrows checked exceptions from invoke, which declares none
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

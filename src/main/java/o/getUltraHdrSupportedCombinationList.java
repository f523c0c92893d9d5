/*
 * Stores a descriptor, an info string and an argument array, and decodes an integer flags value
 * from the start of info. getSyntax and hasWireFormatFlag each read bits of those flags.
 */
package o;

final class getUltraHdrSupportedCombinationList implements onGraphStopping {
    final Object[] args;
    final generateBaklavaQueryableFcqCombinations descriptor;
    final String info;
    final int flags;

    getUltraHdrSupportedCombinationList(generateBaklavaQueryableFcqCombinations descriptor, String info, Object[] args) {
        this.descriptor = descriptor;
        this.info = info;
        this.args = args;
        // The flags are packed into the leading chars of info, 13 bits per char while the char is >= 0xD800.
        char charAt = info.charAt(0);
        // A first char below 0xD800 is the whole value, e.g. 'A' gives flags 65. An empty info
        // string throws StringIndexOutOfBoundsException.
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int value = charAt & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int nextIndex = index + 1;
            char ch = info.charAt(index);
            if (ch >= 55296) {
                value |= (ch & 8191) << shift;
                shift += 13;
                index = nextIndex;
            } else {
                // The first char below 0xD800 ends the value and supplies its highest bits. For
                // example, 0xD801 then 'A' gives 0x1801 | (65 << 13) = 538625. If info has no such
                // char, charAt runs past the end and throws.
                this.flags = (ch << shift) | value;
                return;
            }
        }
    }

    @Override // o.onGraphStopping
    public final getLevel3SupportedCombinationList getSyntax() {
        int i = this.flags;
        // Bit 1 takes priority, so flags 5 yields PROTO2 even though bit 4 is set. Flags 4 yields
        // EDITIONS and flags 0 yields PROTO3.
        if ((i & 1) != 0) {
            return getLevel3SupportedCombinationList.PROTO2;
        }
        return (i & 4) == 4 ? getLevel3SupportedCombinationList.EDITIONS : getLevel3SupportedCombinationList.PROTO3;
    }

    @Override // o.onGraphStopping
    public final generateBaklavaQueryableFcqCombinations getDescriptor() {
        return this.descriptor;
    }

    @Override // o.onGraphStopping
    public final boolean hasWireFormatFlag() {
        // Bit 2 alone decides this flag, e.g. flags 2 or 6 return true.
        return (this.flags & 2) == 2;
    }
}

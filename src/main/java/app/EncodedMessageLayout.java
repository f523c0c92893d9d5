/*
 * Keeps a message definition, its encoded text and its arguments, and reads a flags int from the
 * start of the text when it is built. getKind and hasFormatFlag answer from single bits of those
 * flags.
 */
package app;

final class EncodedMessageLayout
implements MessageLayout {
    private final int flags;
    private final Object[] args;
    private final String text;
    private final MessageDefinition source;

    EncodedMessageLayout(MessageDefinition source, String encoded, Object[] args) {
        this.source = source;
        this.text = encoded;
        this.args = args;
        // The leading chars hold a variable-length int: a char below 0xD800 ends it,
        // every char before it adds its low 13 bits.
        int value = encoded.charAt(0);
        if (value < 55296) {
            this.flags = value;
            return;
        }
        // Example: chars 0xD801 then 0x0002 give 0xD801 & 8191 = 6145, then 6145 | 2 << 13 =
        // 22529.
        int shift = 13;
        int result = value & 8191;
        int index = 1;
        while (true) {
            if ((value = encoded.charAt(index)) < 55296) {
                this.flags = result | value << shift;
                return;
            }
            result |= (value & 8191) << shift;
            shift += 13;
            ++index;
        }
    }

    final Object[] getArgs() {
        return this.args;
    }

    final String getText() {
        return this.text;
    }

    @Override
    public final int getKind() {
        int value = this.flags;
        // Bit 1 takes priority over bit 4: flags 5 gives kind 1, flags 4 gives 3, and flags 0 or 2
        // give 2.
        if ((value & 1) != 0) {
            return 1;
        }
        if ((value & 4) == 4) {
            return 3;
        }
        return 2;
    }

    @Override
    public final MessageDefinition getSource() {
        return this.source;
    }

    @Override
    public final boolean hasFormatFlag() {
        // True only when bit 2 is set; getKind does not read this bit.
        if ((this.flags & 2) == 2) {
            return true;
        }
        return false;
    }
}

/*
 * A TextSink that appends characters into a growable char array taken from CharBuffers.SHARED.
 * length counts the characters in use, and toString copies exactly that prefix. Each write first
 * calls reserveSpace, which may replace buffer with a larger copy. writeQuoted wraps text in
 * double quotes and escapes characters using the StringEscapes marker and replacement tables.
 */
package app;

import java.util.Arrays;

public final class CharBufferWriter implements TextSink {
    /**
     * Number of valid characters at the front of buffer, and the index where the next write goes.
     */
    private int length;
    public char[] buffer;

    public CharBufferWriter() {
        this.buffer = CharBuffers.SHARED.take();
    }

    @Override // app.TextSink
    public final void writeLong(long value) {
        write(String.valueOf(value));
    }

    @Override // app.TextSink
    public final void writeChar(char c) {
        reserveSpace(this.length, 1);
        char[] chars = this.buffer;
        int index = this.length;
        this.length = index + 1;
        chars[index] = c;
    }

    @Override // app.TextSink
    public final void write(String text) {
        NullChecks.checkNotNullParameter(text, "");
        int length = text.length();
        // Returns early on empty text, so an empty string neither reserves space nor changes
        // length.
        if (length == 0) {
            return;
        }
        reserveSpace(this.length, length);
        char[] chars = this.buffer;
        int start = this.length;
        text.getChars(0, text.length(), chars, start);
        this.length += length;
    }

    /**
     * The fast path copies the whole text after the opening quote and only scans it. Characters at
     * or above markers().length are never escaped.
     */
    @Override // app.TextSink
    public final void writeQuoted(String text) {
        NullChecks.checkNotNullParameter(text, "");
        reserveSpace(this.length, text.length() + 2);
        char[] chars = this.buffer;
        int quoteIndex = this.length;
        int start = quoteIndex + 1;
        chars[quoteIndex] = '\"';
        int textLength = text.length();
        text.getChars(0, textLength, chars, start);
        int end = textLength + start;
        // The scan stops at the first character with a nonzero marker. If none is found, only the
        // closing quote is added.
        for (int position = start; position < end; position++) {
            char current = chars[position];
            if (current < StringEscapes.markers().length && StringEscapes.markers()[current] != 0) {
                // an escape is needed: write the rest of the text again, char by char
                int remaining = text.length();
                for (int charIndex = position - start; charIndex < remaining; charIndex++) {
                    // Two slots are reserved per character to cover the backslash pair.
                    // reserveSpace returns position unchanged and only grows the array.
                    position = reserveSpace(position, 2);
                    char charAt = text.charAt(charIndex);
                    byte marker;
                    if (charAt < StringEscapes.markers().length && (marker = StringEscapes.markers()[charAt]) != 0) {
                        if (marker == 1) {
                            // Marker 1 means the replacement string for that character is written
                            // in its place.
                            String replacement = StringEscapes.replacements()[charAt];
                            NullChecks.checkNotNull((Object) replacement);
                            int replacementStart = reserveSpace(position, replacement.length());
                            // Reads this.buffer again rather than chars, because reserveSpace may
                            // have swapped in a larger array.
                            char[] target = this.buffer;
                            replacement.getChars(0, replacement.length(), target, replacementStart);
                            position = replacementStart + replacement.length();
                            this.length = position;
                        } else {
                            char[] target = this.buffer;
                            target[position] = '\\';
                            target[position + 1] = (char) marker;
                            position += 2;
                            this.length = position;
                        }
                    } else {
                        this.buffer[position] = charAt;
                        position++;
                    }
                }
                int closingIndex = reserveSpace(position, 1);
                this.buffer[closingIndex] = '\"';
                this.length = closingIndex + 1;
                return;
            }
        }
        chars[end] = '\"';
        this.length = end + 1;
    }

    @Override
    public final String toString() {
        return new String(this.buffer, 0, this.length);
    }

    /**
     * Grows when the buffer length is less than or equal to position + count, so one spare slot
     * always remains. The new size comes from IntBounds.atLeast(required, 2 * position). Always
     * returns position unchanged.
     */
    private final int reserveSpace(int position, int count) {
        int required = count + position;
        if (this.buffer.length <= required) {
            char[] chars = this.buffer;
            char[] grown = Arrays.copyOf(chars, IntBounds.atLeast(required, 2 * position));
            NullChecks.checkNotNullValue(grown, "");
            this.buffer = grown;
        }
        return position;
    }
}

/*
 * Writer that collects characters into a buffer and empties the buffer at each newline, flush or
 * close. The tag is stored but never read.
 */
package o;

import java.io.Writer;

final class LogWriter extends Writer {
    private StringBuilder buffer = new StringBuilder(128);
    private final String tag;

    LogWriter(String tag) {
        this.tag = tag;
    }

    public final void close() {
        this.flushLine();
    }

    public final void flush() {
        this.flushLine();
    }

    /**
     * Newlines are not kept: writing "ab\ncd" with offset 0 and count 5 empties the buffer at the
     * newline and leaves "cd".
     */
    public final void write(char[] chars, int offset, int count) {
        for (int i = 0; i < count; ++i) {
            char c = chars[offset + i];
            if (c == 10) {
                this.flushLine();
            } else {
                this.buffer.append(c);
            }
        }

    }

    private void flushLine() {
        if (this.buffer.length() > 0) {
            this.buffer.delete(0, this.buffer.length());
        }

    }
}

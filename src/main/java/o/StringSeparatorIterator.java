/*
 * Finds a multi-character separator by comparing characters directly, and resumes just past the
 * whole separator after each match.
 */
package o;

final class StringSeparatorIterator extends Splitter.SeparatorIterator {
    StringSeparatorIterator(StringSeparatorStrategy stringSeparatorStrategy, Splitter splitter, CharSequence charSequence) {
        super(splitter, charSequence);
        this.strategy = stringSeparatorStrategy;
    }

    private StringSeparatorStrategy strategy;

    @Override
    public final int findSeparator(int i) {
        int length = this.strategy.separator.length();
        int length2 = this.sequence.length();
        // Each start is tried while the separator still fits, and a mismatch moves on by one. For
        // "--" in "a--b", start 0 fails and start 1 matches. When it no longer fits, the result is
        // -1.
        search:
        while (i <= length2 - length) {
            for (int i2 = 0; i2 < length; i2++) {
                if (this.sequence.charAt(i2 + i) != this.strategy.separator.charAt(i2)) {
                    i++;
                    continue search;
                }
            }
            return i;
        }
        return -1;
    }

    @Override
    public final int separatorEnd(int i) {
        return i + this.strategy.separator.length();
    }
}

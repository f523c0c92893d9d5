/*
 * Character and radix helpers: checkRadix accepts 2 through 36 inclusive, e.g. 16 is returned
 * unchanged while 37 throws IllegalArgumentException.
 */
package o;

public class RadixUtils {

    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final int checkRadix(int i) {
        if (2 <= i && i < 37) {
            return i;
        }
        throw new IllegalArgumentException("radix " + i + " was not in valid range " + new IntSpan(2, 36));
    }
}

/*
 * Static string helpers: last returns a sequence's final character and throws on empty input,
 * while take returns a leading substring and rejects a negative count.
 */
package o;

import java.util.NoSuchElementException;

public class MeteringPointFactory extends createPoint {
    public static final char last(CharSequence charSequence) {
        convertYUVToBitmap.checkParameter(charSequence, "");
        // Empty input is checked first, so lastIndex is never asked about an empty sequence.
        if (charSequence.length() != 0) {
            return charSequence.charAt(imageIncoming.lastIndex(charSequence));
        }
        throw new NoSuchElementException("Char sequence is empty.");
    }

    public static final String take(String str, int i) {
        convertYUVToBitmap.checkParameter(str, "");
        if (i >= 0) {
            // The substring runs from index 0 to the value that atMost returns for the count and
            // the length.
            String substring = str.substring(0, ImageProcessorResponse.atMost(i, str.length()));
            convertYUVToBitmap.read(substring, "");
            return substring;
        }
        // A negative count such as -1 produces the message "Requested character count -1 is less
        // than zero."
        StringBuilder append = new StringBuilder("Requested character count ").append(i);
        int length = " is less than zero.".length();
        char[] cArr = new char[length];
        " is less than zero.".getChars(0, length, cArr, 0);
        StringBuilder append2 = append.append(cArr);
        throw new IllegalArgumentException(new StringBuilder(append2.length()).append((CharSequence) append2).toString().toString());
    }
}

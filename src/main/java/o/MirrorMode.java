/*
 * Static String helpers that replace, compare prefixes, suffixes and regions, test containment and
 * repeat text. Each helper can ignore case, and the case-insensitive paths go through
 * imageIncoming. Arguments are null-checked through convertYUVToBitmap first.
 */
package o;

public class MirrorMode extends getX {
    // ignoreCase selects a case-insensitive search
    public static final String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        convertYUVToBitmap.requireNotNull((Object) text, "");
        convertYUVToBitmap.requireNotNull((Object) oldValue, "");
        convertYUVToBitmap.requireNotNull((Object) newValue, "");
        // The search starts at index 0; with no match the original text is returned unchanged.
        int index = imageIncoming.indexOf((CharSequence) text, oldValue, 0, ignoreCase);
        if (index < 0) {
            return text;
        }
        int length = oldValue.length();
        // A step of at least 1 lets an empty oldValue advance: replace("ab", "", "-", false) finds
        // matches at 0, 1 and 2 and yields "-a-b-".
        int step = ImageProcessorResponse.coerceAtLeast(length, 1);
        // This sizes the builder for one replacement; a negative sum can come only from int
        // overflow, which ends in the OutOfMemoryError below.
        int capacity = (text.length() - length) + newValue.length();
        if (capacity >= 0) {
            StringBuilder sb = new StringBuilder(capacity);
            int start = 0;
            do {
                sb.append((CharSequence) text, start, index);
                sb.append(newValue);
                start = index + length;
                // A match at the very end, possible only with an empty oldValue, must end the
                // loop, or the search would move past the text.
                if (index >= text.length()) {
                    break;
                }
                index = imageIncoming.indexOf((CharSequence) text, oldValue, index + step, ignoreCase);
            } while (index > 0);
            // Copies the text after the last match; for replace("aXbX", "X", "Y", false) this tail
            // is empty and the result is "aYbY".
            sb.append((CharSequence) text, start, text.length());
            String result = sb.toString();
            convertYUVToBitmap.requireNotNullValue((Object) result, "");
            return result;
        }
        throw new OutOfMemoryError();
    }

    public static final boolean equalsIgnoreCaseNullable(String first, String second) {
        // Null equals only null; otherwise the comparison ignores case.
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    public static final boolean startsWith(String text, String prefix, boolean ignoreCase) {
        convertYUVToBitmap.requireNotNull((Object) text, "");
        convertYUVToBitmap.requireNotNull((Object) prefix, "");
        if (!ignoreCase) {
            return text.startsWith(prefix);
        }
        // Compares the first prefix.length() characters of text with the whole prefix, ignoring
        // case.
        return imageIncoming.regionMatches(text, 0, prefix, 0, prefix.length(), true);
    }

    public static final boolean startsWith(String text, String prefix, int startIndex, boolean ignoreCase) {
        convertYUVToBitmap.requireNotNull((Object) text, "");
        convertYUVToBitmap.requireNotNull((Object) prefix, "");
        if (!ignoreCase) {
            return text.startsWith(prefix, startIndex);
        }
        // Like the overload above, but the comparison starts at startIndex in text.
        return imageIncoming.regionMatches(text, startIndex, prefix, 0, prefix.length(), ignoreCase);
    }

    public static boolean contains(String text, String other) {
        // Always case-sensitive.
        return imageIncoming.contains(text, other, false);
    }

    public static final boolean endsWith(String text, String suffix, boolean ignoreCase) {
        convertYUVToBitmap.requireNotNull((Object) text, "");
        convertYUVToBitmap.requireNotNull((Object) suffix, "");
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        // Aligns the suffix with the last suffix.length() characters of text.
        return imageIncoming.regionMatches(text, text.length() - suffix.length(), suffix, 0, suffix.length(), true);
    }

    public static final boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        convertYUVToBitmap.requireNotNull((Object) text, "");
        convertYUVToBitmap.requireNotNull((Object) other, "");
        if (!ignoreCase) {
            return text.regionMatches(offset, other, otherOffset, length);
        }
        // Reached only when ignoreCase is true, so this is the case-insensitive String overload.
        return text.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }

    public static final String repeat(CharSequence charSequence, int count) {
        convertYUVToBitmap.requireNotNull((Object) charSequence, "");
        // A negative count falls to the else branch and throws IllegalArgumentException.
        if (count >= 0) {
            switch (count) {
                case 0:
                    return "";
                case 1:
                    return charSequence.toString();
                default:
                    int length = charSequence.length();
                    if (length == 0) {
                        return "";
                    }
                    // A single character is filled straight into a char array of length count.
                    if (length == 1) {
                        char charAt = charSequence.charAt(0);
                        char[] chars = new char[count];
                        int index = 0;
                        while (index < count) {
                            chars[index] = charAt;
                            index++;
                        }
                        return new String(chars);
                    }
                    // Presized to length times count: "ab" with count 3 gives "ababab" in a
                    // six-character builder.
                    StringBuilder sb = new StringBuilder(charSequence.length() * count);
                    int copies = 1;
                    // Always true here, since this branch runs only for a count of at least 2.
                    if (1 <= count) {
                        while (true) {
                            sb.append(charSequence);
                            if (copies == count) {
                                break;
                            }
                            copies++;
                        }
                    }
                    String result = sb.toString();
                    convertYUVToBitmap.requireNotNullResult((Object) result);
                    return result;
            }
        } else {
            throw new IllegalArgumentException(new StringBuilder("Count 'n' must be non-negative, but was ").append(count).append('.').toString().toString());
        }
    }
}

/*
 * Merges two strings by alternating characters, starting with the first.
 */
package o;

public final class StringInterleaver {
    static String interleave(String first, String second) {
        int length = first.length() - second.length();
        // first must be as long as second or one longer; for example "ace" and "bd" give "abcde",
        // while "a" and "bc" throw IllegalArgumentException.
        if (length >= 0 && length <= 1) {
            StringBuilder sb = new StringBuilder(first.length() + second.length());
            for (int i = 0; i < first.length(); i++) {
                sb.append(first.charAt(i));
                if (second.length() > i) {
                    sb.append(second.charAt(i));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }
}

/*
 * Turns a sequence of bytes into escaped text by walking the ByteSource from index 0. Printable
 * ASCII is copied as is, and double quote, single quote and backslash get a leading backslash.
 * Bytes that reach the default branch outside 32 to 126 are written as a backslash and three octal
 * digits.
 */
package o;

final class EscapeUtil {
    interface ByteSource {
        int length();
        byte byteAt(int index);
    }

    static String escape(ByteSource byteSource) {
        // The starting capacity equals the input length, which is exact when every byte becomes
        // one char; escapes make the builder grow.
        StringBuilder sb = new StringBuilder(byteSource.length());

        for (int idx = 0; idx < byteSource.length(); ++idx) {
            final byte b = byteSource.byteAt(idx);

            switch (b) {
                case 7:
                    sb.append("");
                    break;
                case '\b':
                    sb.append("");
                    break;
                case '\t':
                    sb.append("");
                    break;
                case '\n':
                    sb.append("");
                    break;
                case 11:
                    sb.append("");
                    break;
                case '\f':
                    sb.append("");
                    break;
                case '\r':
                    sb.append("");
                    break;
                case '\"':
                    sb.append("\\\"");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                default:
                    // Bytes are signed, so 0xFF arrives as -1 and fails this test; the masks keep
                    // only the needed bits, so -1 gives digits 3, 7 and 7 (written \377), and 127
                    // gives 1, 7 and 7 (written \177).
                    if (b >= 32 && b <= 126) {
                        sb.append((char) b);
                    } else {
                        // Non-printable bytes become a three-digit octal escape
                        sb.append('\\').append((char) ((b >>> 6 & 3) + '0'));
                        sb.append((char) ((b >>> 3 & 7) + '0'));
                        sb.append((char) ((b & 7) + '0'));
                    }
            }
        }

        return sb.toString();
    }
}

/*
 * Turns bytes read through ByteSource into a printable, C-style escaped string: named escapes for
 * quotes, backslash and common control bytes, printable ASCII unchanged, and three-digit octal for
 * everything else.
 */
package o;

final class StringEscaper {

    static String escape(ByteSource byteSource) {
        StringBuilder stringbuilder = new StringBuilder(byteSource.size());
        for (int cur = 0; cur < byteSource.size(); ++cur) {
            byte cur_byte = byteSource.byteAt(cur);
            switch (cur_byte) {
                // 引号、反斜杠和常见控制字符使用转义序列
                case '\"': stringbuilder.append("\\\""); break;
                case '\'': stringbuilder.append("\\\'"); break;
                case '\\': stringbuilder.append("\\\\"); break;
                case '\7': stringbuilder.append("\\a");  break;
                case '\b': stringbuilder.append("\\b");  break;
                case '\f': stringbuilder.append("\\f");  break;
                case '\n': stringbuilder.append("\\n");  break;
                case '\r': stringbuilder.append("\\r");  break;
                case '\t': stringbuilder.append("\\t");  break;
                case '\013': stringbuilder.append("\\v");  break;
                default:
                    // Negative bytes, that is 0x80 and above, fail this test and so are
                    // octal-escaped.
                    if (cur_byte >= 0x20 /* 可显示字符下界 */ && cur_byte <= 0x7e /* 可显示字符上界 */) {
                        // 对于可以显示的字符(可打印), 原样放入字符串中
                        stringbuilder.append((char) cur_byte);
                    }
                    else {
                        // 对于不能显示出来的字符, 用三位八进制转义表示
                        stringbuilder.append('\\');
                        // Digits come from the top two, middle three and low three bits: 0xFF
                        // gives \377 and 0x01 gives \001. The 3 mask keeps the top digit in range
                        // although >>> sees the sign-extended int.
                        stringbuilder.append((char)(48 + (3 & cur_byte >>> 6)));
                        stringbuilder.append((char)(48 + (7 & cur_byte >>> 3)));
                        stringbuilder.append((char)(48 + (7 & cur_byte)));
                    }
            }
        }
        return stringbuilder.toString();
    }

    static interface ByteSource {
        byte byteAt(int index);
        int size();
    }
}

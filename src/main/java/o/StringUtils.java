/*
 * Holds a null-or-blank check where blank means trim() leaves nothing, so " \t" counts as blank.
 */
package o;

import java.util.regex.Pattern;

public final class StringUtils {
    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }

    public static boolean isNullOrBlank(String str) {
        if (str != null) {
            String trim = str.trim();
            if (!trim.isEmpty()) {
                return false;
            }
        }
        return true;
    }
}

/*
 * String helpers that match a key against a filter and render collections as indented brace
 * blocks. matches accepts either an exact match or a key wrapped in a single balanced outer pair
 * of parentheses whose trimmed inside equals the filter.
 */
package o;

import java.util.Collection;

public final class ValueMatcher {

    public static final boolean matches(String key, String filterKey) {
        Checks.checkParameter(key, "");
        if (Checks.areEqual(key, filterKey)) {
            return true;
        }
        if (!isWrapped(key)) {
            return false;
        }
        // Example: key "( a )" with filter "a" strips to " a ", trims to "a" and matches.
        String substring = key.substring(1, key.length() - 1);
        Checks.checkValue(substring, "");
        if (!Checks.areEqual(StringHelpers.trim((CharSequence) substring).toString(), filterKey)) {
            return false;
        }
        return true;
    }

    // True when the whole string is enclosed in a single balanced pair of parentheses.
    private static final boolean isWrapped(String s) {
        CharSequence chars = s;
        if (chars.length() == 0) {
            return false;
        }
        // level counts currently open parentheses; index advances with i and marks the current
        // position.
        int level = 0;
        int index = 0;
        for (int i = 0; i < chars.length(); i++) {
            char c = chars.charAt(i);
            if (index == 0 && c != '(') {
                return false;
            }
            if (c != '(') {
                // Level returning to zero before the last character means the outer pair closes
                // early, e.g. "(a)(b)" fails at index 2, while "((a))" reaches zero only at its
                // end.
                if (c == ')' && (level = level - 1) == 0 && index != s.length() - 1) {
                    return false;
                }
            } else {
                level++;
            }
            index++;
        }
        // Unclosed input such as "((a)" ends at level 1 and is rejected.
        if (level == 0) {
            return true;
        }
        return false;
    }

    public static final String formatBlock(Collection<?> conditions) {
        Checks.checkParameter(conditions, "");
        // An empty collection yields " }"; otherwise the items are joined with comma and newline,
        // indented four spaces via prependIndent, and followed by "},".
        if (!conditions.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            StringBuilder append = sb.append(StringHelpers.prependIndent(CollectionHelpers.joinToString((Iterable) conditions, (CharSequence) ",\n", (CharSequence) "\n", (CharSequence) "\n", 0, null, null, 56), "    ")).append("},");
            return append.toString();
        }
        return " }";
    }

    static final void appendOpening(Collection<?> conditions) {
        StringHelpers.prependIndent(CollectionHelpers.joinToString((Iterable) conditions, (CharSequence) ",", null, null, 0, null, null, 62), "    ");
        StringHelpers.prependIndent("},", "    ");
    }

    static final void appendClosing(Collection<?> conditions) {
        StringHelpers.prependIndent(CollectionHelpers.joinToString((Iterable) conditions, (CharSequence) ",", null, null, 0, null, null, 62), "    ");
        StringHelpers.prependIndent(" }", "    ");
    }
}

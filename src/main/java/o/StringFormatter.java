/*
 * Lenient string helpers. format first renders each argument to a String, tolerating null values
 * and toString calls that throw. It then builds the output from the template and those strings,
 * and lists any arguments left over in brackets. The other three methods convert between null and
 * empty strings.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class StringFormatter
{
    public static String format(final String str, final Object... args) {
        // String.valueOf turns a null template into the text "null" instead of failing.
        final String template = String.valueOf(str);
        for (int i = 0; i < args.length; ++i) {
            final Object o = args[i];
            String argString;
            if (o == null) {
                argString = "null";
            }
            else {
                try {
                    argString = o.toString();
                }
                catch (Exception ex) {
                    final String objectId = o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
                    final Level warning = Level.WARNING;
                    final StringBuilder sb = new StringBuilder();
                    sb.append("Exception during lenientFormat for ");
                    sb.append(objectId);
                    Logger.getLogger("com.google.common.base.Strings").log(warning, sb.toString(), ex);
                    argString = "<" + objectId + " threw " + ex.getClass().getName() + ">";
                }
            }
            // The caller's args array is overwritten in place with the rendered strings.
            args[i] = argString;
        }
        // Capacity is the template length plus 16 characters per argument. For example, a
        // 20-character template with 3 arguments reserves 68.
        final StringBuilder builder = new StringBuilder(template.length() + (args.length << 4));
        int beginIndex = 0;
        int argIndex;
        for (argIndex = 0; argIndex < args.length; ++argIndex) {
            final int index = template.indexOf("", beginIndex);
            if (index == -1) {
                break;
            }
            builder.append(template, beginIndex, index);
            builder.append(args[argIndex]);
            beginIndex = index + 2;
        }
        builder.append(template, beginIndex, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            // Leftover arguments after the first are comma-separated, for example " [a, b, c]".
            for (int j = argIndex + 1; j < args.length; ++j) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
    
    /**
     * Inverse of nullToEmpty: null and "" both become null, and every other string passes through
     * unchanged.
     */
    public static String emptyToNull(final String s) {
        String result;
        if (s == null || s.isEmpty()) {
            result = null;
        }
        else {
            result = s;
        }
        return result;
    }
    
    /**
     * Whitespace-only strings count as non-empty.
     */
    public static boolean isNullOrEmpty(final String s) {
        return s == null || s.isEmpty();
    }
    
    public static String nullToEmpty(final String s) {
        String empty;
        if (s == null) {
            empty = "";
        }
        else {
            empty = s;
        }
        return empty;
    }
}

/*
 * Builds a message by replacing each %s in a template with the next argument, in order. A toString
 * that throws cannot abort the build; safeToString replaces its result with a placeholder.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LenientFormat {
    /**
     * If toString throws, this builds class name plus "@" plus the identity hash in hex and logs a
     * warning with the exception. It then returns text such as <pkg.Foo@1a2b threw
     * java.lang.IllegalStateException>.
     */
    private static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String name = obj.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            String sb = new StringBuilder(String.valueOf(name).length() + 1 + String.valueOf(hexString).length()).append(name).append("@").append(hexString).toString();
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(sb), e);
            String simpleName = e.getClass().getName();
            String valueOf = String.valueOf(simpleName);
            return new StringBuilder(sb.length() + 8 + valueOf.length() + 1).append("<").append(sb).append(" threw ").append(valueOf).append(">").toString();
        }
    }

    public static String format(String str, Object... objArr) {
        // Presizes the buffer to the template length plus 16 characters per argument.
        StringBuilder sb = new StringBuilder((objArr.length << 4) + str.length());
        int i = 0;
        int i2 = 0;
        while (i < objArr.length) {
            int indexOf = str.indexOf("%s", i2);
            // Stops at the first point where no further %s remains; any unused arguments are
            // handled below.
            if (indexOf == -1) {
                break;
            }
            sb.append(str, i2, indexOf);
            sb.append(safeToString(objArr[i]));
            i2 = indexOf + 2;
            i++;
        }
        sb.append(str, i2, str.length());
        // Leftover arguments are appended in brackets, so format("a%s", 1, 2, 3) yields "a1 [2,
        // 3]". Placeholders without an argument stay literally in the output.
        if (i < objArr.length) {
            sb.append(" [");
            sb.append(safeToString(objArr[i]));
            int i3 = i + 1;
            while (i3 < objArr.length) {
                sb.append(", ");
                sb.append(safeToString(objArr[i3]));
                i3++;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

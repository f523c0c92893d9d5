/*
 * Appends key-value pairs to a shared StringBuilder as one bracketed context section. The first
 * put opens it with "[CONTEXT ", later puts are separated by spaces, and close appends " ]" only
 * if something was put. Boxed primitives are written bare, null is written as true, and anything
 * else is written as its quoted, escaped toString.
 */
package o;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class LogFormatter implements ValueSink {
    private static final Set primitiveTypes = new HashSet(Arrays.asList(Boolean.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class));
    private final StringBuilder builder;
    private final String closeTag = " ]";
    private final String openTag = "[CONTEXT ";
    private boolean started = false;

    /**
     * Returns the index of the first control character, double quote or backslash at or after i,
     * or -1 if none remains.
     */
    private static int indexOfSpecial(String str, int i) {
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (charAt < ' ' || charAt == '\"' || charAt == '\\') {
                return i;
            }
            i++;
        }
        return -1;
    }

    public final void close() {
        if (this.started) {
            this.builder.append(this.closeTag);
        }
    }

    @Override // o.ValueSink
    public final void put(String str, Object obj) {
        int i;
        if (this.started) {
            this.builder.append(' ');
        } else {
            StringBuilder sb = this.builder;
            // Separates the section from existing text: a newline when the builder already holds
            // more than 1000 characters or any line break, otherwise one space, and nothing when
            // the builder is empty.
            if (sb.length() > 0) {
                sb.append((sb.length() > 1000 || sb.indexOf("\n") != -1) ? '\n' : ' ');
            }
            sb.append(this.openTag);
            this.started = true;
        }
        StringBuilder sb2 = this.builder;
        sb2.append(str);
        sb2.append('=');
        if (obj == null) {
            // A null value is written as a boolean flag
            sb2.append(true);
        } else if (primitiveTypes.contains(obj.getClass())) {
            sb2.append(obj);
        } else {
            sb2.append('\"');
            String obj2 = obj.toString();
            int i2 = 0;
            while (true) {
                // Copies each clean run, then escapes the special character. Example: the value a,
                // tab, b is written as "a\tb" with a literal backslash and t.
                int indexOfSpecial = indexOfSpecial(obj2, i2);
                if (indexOfSpecial == -1) {
                    break;
                }
                sb2.append((CharSequence) obj2, i2, indexOfSpecial);
                i2 = indexOfSpecial + 1;
                char charAt = obj2.charAt(indexOfSpecial);
                if (charAt == '\t') {
                    i = 116;
                } else if (charAt == '\n') {
                    i = 110;
                } else if (charAt != '\r') {
                    if (charAt == '\"' || charAt == '\\') {
                        i = charAt;
                    } else {
                        // Control characters other than tab, newline and carriage return are
                        // replaced by U+FFFD instead of being escaped.
                        sb2.append((char) 65533);
                        continue;
                    }
                } else {
                    i = 114;
                }
                sb2.append('\\').append((char) i);
            }
            sb2.append(obj2, i2, obj2.length()).append('\"');
        }
    }

    public LogFormatter(String str, String str2, StringBuilder sb) {
        this.builder = sb;
    }
}

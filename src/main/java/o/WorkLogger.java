/*
 * Holds one process-wide logger. setInstance stores a logger only when none is set yet, and
 * getInstance creates a Default with level 3 if nothing was installed. Both run under the same
 * lock, so whichever call comes first fixes the instance and later setInstance calls are ignored.
 */
package o;

public abstract class WorkLogger {
    private static final Object LOCK;
    private static final int MAX_TAG_LENGTH;
    private static volatile WorkLogger instance;

    public static final class Default extends WorkLogger {
        private final int level;

        public Default(int i) {
            super();
            this.level = i;
        }
    }

    static {
        MAX_TAG_LENGTH = 20;
        LOCK = new Object();
    }

    public static final void setInstance(WorkLogger value) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = value;
            }
        }
    }

    public static final WorkLogger getInstance() {
        WorkLogger value;
        synchronized (LOCK) {
            if (instance == null) {
                instance = new Default(3);
            }
            value = instance;
        }
        return value;
    }

    // Prefixes the tag with "WM-", keeping at most MAX_TAG_LENGTH characters of it.
    public static String prefixedTag(String str) {
        int length = str.length();
        // Capacity 23 fits the three-character prefix plus the 20-character maximum; for example,
        // a 25-character tag yields a 23-character result.
        StringBuilder stringBuilder = new StringBuilder(23);
        stringBuilder.append("WM-");
        if (length >= MAX_TAG_LENGTH) {
            str = str.substring(0, MAX_TAG_LENGTH);
        }
        stringBuilder.append(str);
        return stringBuilder.toString();
    }
}

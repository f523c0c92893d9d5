/*
 * Subclass with a zero default index, initialized when IndexConstants reads it.
 */
package app;

final class IndexDefaults extends IndexConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
    }
}

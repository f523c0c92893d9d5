/*
 * Property flag fixed to the key "tiktok_systrace"; the constructor's key argument is not used.
 */
package app;

public final class SystraceFlag extends PropertyFlag {

    public SystraceFlag(final String key) {
        super("tiktok_systrace");
    }
}

/*
 * Makes LongSetting objects only through the static create method, since the constructor is
 * private.
 */
package o;

public final class LongSetting {
    private LongSetting(long value) {
    }

    public static LongSetting create(long value) {
        return new LongSetting(0L);
    }
}

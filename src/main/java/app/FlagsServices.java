/*
 * Answers feature-flag queries through the single service resolved by FlagsServiceHolder.
 */
package app;

public final class FlagsServices {
    public static boolean isSupported(FeatureFlag flag) {
        return FlagsServiceHolder.SERVICE.isEnabled(flag);
    }
}

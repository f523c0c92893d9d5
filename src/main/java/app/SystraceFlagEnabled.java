/*
 * Reports a flag as on only when its property reads exactly "true"; otherwise, with "false" passed
 * as the default, it is off.
 */
package app;

public final class SystraceFlagEnabled implements KtFinder {
    @Override
    public final boolean find(final SystraceFlag flag) {
        return SystemProps.get(flag.getKey(), "false").equals("true");
    }
}

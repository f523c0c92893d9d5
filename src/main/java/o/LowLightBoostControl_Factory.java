/*
 * Holds a current LowLightBoostControlsetLowLightBoostAsyncinlinedconfineLaunch1, starting as a
 * shared MeteringRepeating default, and returns it from getCurrent.
 */
package o;

public final class LowLightBoostControl_Factory {
    private static final LowLightBoostControlsetLowLightBoostAsyncinlinedconfineLaunch1 write = new MeteringRepeating(null);
    /**
     * The field is volatile, so a reader on any thread sees the latest assigned value.
     */
    private static volatile LowLightBoostControlsetLowLightBoostAsyncinlinedconfineLaunch1 current = LowLightBoostControl_Factory.write;

    public static LowLightBoostControlsetLowLightBoostAsyncinlinedconfineLaunch1 getCurrent() {
        return current;
    }
}

/*
 * Stateless implementation of LowLightBoostControlsetLowLightBoostAsyncinlinedconfineLaunch1;
 * LowLightBoostControl_Factory builds its default through the second constructor, passing null.
 */
package o;

final class MeteringRepeating implements LowLightBoostControlsetLowLightBoostAsyncinlinedconfineLaunch1 {
    private MeteringRepeating() {
    }

    MeteringRepeating(LowLightBoostControlsetLowLightBoostAsync212 lowLightBoostControlsetLowLightBoostAsync212) {
    }
}

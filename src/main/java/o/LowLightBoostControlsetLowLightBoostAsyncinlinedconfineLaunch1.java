/*
 * Empty interface; MeteringRepeating implements it, and LowLightBoostControl_Factory stores one.
 */
package o;

public interface LowLightBoostControlsetLowLightBoostAsyncinlinedconfineLaunch1 {
}

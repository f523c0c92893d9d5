/*
 * Empty class with no members; MeteringRepeating uses it as a constructor parameter type.
 */
package o;

public final class LowLightBoostControlsetLowLightBoostAsync212 {
}

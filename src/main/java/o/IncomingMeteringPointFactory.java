/*
 * Declares no members, so it behaves exactly like MeteringPointFactory.
 */
package o;

public final class IncomingMeteringPointFactory extends MeteringPointFactory {
}

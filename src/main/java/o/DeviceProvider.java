/*
 * Supplies an ItelDevice through a single getter.
 */
package o;

public interface DeviceProvider {
	ItelDevice getDevice();
}

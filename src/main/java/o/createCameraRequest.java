/*
 * Concrete expectsMetadata that only passes its String value to the superclass constructor.
 */
package o;

public final class createCameraRequest extends expectsMetadata {
    public createCameraRequest(String value) {
        super(value);
    }
}

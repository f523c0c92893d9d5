/*
 * Passes the value to convertYUVToBitmap.checkParameterNotNull before handing it to the
 * expectsMetadata constructor.
 */
package o;

public final class processYuvImage extends expectsMetadata {
    public processYuvImage(String value) {
        convertYUVToBitmap.checkParameterNotNull(value, "");
        super(value);
    }
}

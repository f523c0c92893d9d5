/*
 * A map descriptor named kotlin.collections.LinkedHashMap, built from the given key and value
 * descriptors.
 */
package o;

public final class CaptureError extends MapDescriptorBase {
    public CaptureError(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        super("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor, (byte) 0);
    }
}

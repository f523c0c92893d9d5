/*
 * Declares no members, so it adds no methods to implementing types.
 */
package o;

public interface CameraMetadataOrBuilder {
}

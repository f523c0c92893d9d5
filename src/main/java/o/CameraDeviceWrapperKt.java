/*
 * Abstract type that declares nothing of its own; subclasses get Camera2RequestMetadata behaviour
 * unchanged.
 */
package o;

public abstract class CameraDeviceWrapperKt extends Camera2RequestMetadata {
}

/*
 * Abstract type that declares nothing of its own; subclasses get Camera2Quirks behaviour
 * unchanged.
 */
package o;

public abstract class CameraDeviceWrapper extends Camera2Quirks {
}

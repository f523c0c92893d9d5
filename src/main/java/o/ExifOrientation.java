/*
 * Combines two parent interfaces and adds an accessor for a secondary surface.
 */
package o;

public interface ExifOrientation extends InputResourceReleaser, CaptureNode {
    SecondarySurface getSecondarySurface();
}

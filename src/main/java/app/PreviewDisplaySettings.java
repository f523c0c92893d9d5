/*
 * Holds a preview's rotation, view size and scaling strategy; the strategy starts as cropping to
 * cover the view.
 */
package app;

public final class PreviewDisplaySettings {
    int rotation;
    public ScalingStrategy scalingStrategy = new CropScalingStrategy();
    private boolean configured = false;
    public PreviewSize viewSize;

    public PreviewDisplaySettings(int i, PreviewSize viewSize) {
        this.rotation = i;
        this.viewSize = viewSize;
    }
}

/*
 * A flag whose value is the string given to the constructor; the base always receives the
 * measurement package, whatever packageName is.
 */
package o;

final class CameraColorSpaceCompanion extends FlagBase {
    private final String defaultValue;

    CameraColorSpaceCompanion(String packageName, String name, GraphId graphId, String defaultValue) {
        super("com.google.android.gms.measurement", name, graphId);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getValue() {
        return this.defaultValue;
    }
}

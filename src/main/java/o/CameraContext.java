/*
 * A stateless singleton; the private constructor keeps creation to INSTANCE.
 */
package o;

final class CameraContext {
    static final CameraContext INSTANCE = new CameraContext();

    private CameraContext() {
    }
}

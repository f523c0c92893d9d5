/*
 * An abstract value type holding a CameraInternal, built through its abstract Builder.
 */
package o;

public abstract class CameraComponent {
    public abstract CameraInternal getInternal();

    public static abstract class Builder {
        public abstract CameraComponent build();

        public abstract Builder setInternal(CameraInternal cameraInternal);
    }
}

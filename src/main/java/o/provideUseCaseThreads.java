/*
 * Abstract value type exposing five values: a component builder producing byte[], a camera type, a
 * flash factory, a name and a factory. Instances are made through the nested Builder, whose
 * setters return the builder for chaining.
 */
package o;

abstract class provideUseCaseThreads {
    abstract CameraAppComponentBuilder<?, byte[]> IconCompatParcelizer();

    public abstract CameraModule_Companion_ProvideCameraIdStringFactory RemoteActionCompatParcelizer();

    abstract UseTorchAsFlash_Bindings_Companion_ProvideUseTorchAsFlashFactory<?> getFlashFactory();

    public abstract isUltraWideCamera read();

    public abstract String write();

    public static abstract class Builder {
        abstract Builder setComponentBuilder(CameraAppComponentBuilder<?, byte[]> componentBuilder);

        abstract Builder setCameraType(isUltraWideCamera cameraType);

        abstract Builder setFlashFactory(UseTorchAsFlash_Bindings_Companion_ProvideUseTorchAsFlashFactory<?> flashFactory);

        public abstract Builder setName(String name);

        /**
         * Builds the instance from the values set on the builder.
         */
        public abstract provideUseCaseThreads IconCompatParcelizer();

        public abstract Builder IconCompatParcelizer(CameraModule_Companion_ProvideCameraIdStringFactory factory);
    }
}

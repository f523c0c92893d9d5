/*
 * An abstract value type describing a camera configuration: a config factory, devices, raw data,
 * stream specs, a name, a priority, a size, a duration and a timestamp. Instances come from the
 * nested abstract Builder, whose setters return the builder for chaining and whose build produces
 * the value. Subclasses supply the implementations.
 */
package o;

public abstract class CameraConfig {
    public abstract CameraConfig_ProvideCameraConfigFactory getConfigFactory();

    public abstract CameraAppModule_Companion_ProvideCameraDevicesFactory getDevices();

    public abstract byte[] getData();

    public abstract StreamSpecsCalculator getStreamSpecs();

    public abstract String getName();

    /**
     * Boxed Integer, so unlike the long fields a priority can be null.
     */
    public abstract Integer getPriority();

    public abstract long getSize();

    public abstract long getDuration();

    public abstract long getTimestamp();

    public static abstract class Builder {
        public abstract CameraConfig build();

        public abstract Builder setConfigFactory(CameraConfig_ProvideCameraConfigFactory configFactory);

        public abstract Builder setDevices(CameraAppModule_Companion_ProvideCameraDevicesFactory devices);

        public abstract Builder setStreamSpecs(StreamSpecsCalculator streamSpecs);

        public abstract Builder setName(String name);

        public abstract Builder setData(byte[] data);

        public abstract Builder setSize(long size);

        public abstract Builder setDuration(long duration);

        public abstract Builder setTimestamp(long timestamp);

        public abstract Builder setPriority(Integer priority);
    }
}

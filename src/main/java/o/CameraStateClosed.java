/*
 * Holds a key, a device closer, a restriction controller and a version number in final fields, so
 * each instance is fixed once built. A nested Builder starts with null fields for callers in the
 * same package to fill in.
 */
package o;

public final class CameraStateClosed extends CameraDeviceWrapper
{
    private final KeyInfo key;
    private final DeviceCloser closer;
    private final RestrictionController controller;
    private final Integer version;
    
    /**
     * The trailing byte is ignored and only gives this constructor a separate signature from the
     * private one it delegates to.
     */
    CameraStateClosed(final KeyInfo key, final DeviceCloser closer, final RestrictionController controller, final Integer version, final byte b) {
        this(key, closer, controller, version);
    }
    
    private CameraStateClosed(final KeyInfo key, final DeviceCloser closer, final RestrictionController controller, final Integer version) {
        this.key = key;
        this.closer = closer;
        this.controller = controller;
        this.version = version;
    }
    
    /**
     * The byte argument selects the package-visible Builder constructor, and every field of the
     * new builder starts as null.
     */
    public static Builder builder() {
        return new Builder((byte)0);
    }
    
    public static final class Builder
    {
        KeyInfo key = null;
        DeviceCloser closer = null;
        Integer version = null;
        
        Builder(final byte b) {
            this();
        }
        
        private Builder() {
        }
    }
}

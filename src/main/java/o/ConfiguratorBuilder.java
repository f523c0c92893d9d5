/*
 * Item list holder seeded with a fixed configurator instance; its private no-argument constructor
 * always throws.
 */
package o;

public final class ConfiguratorBuilder extends ItemListHolder {

    ConfiguratorBuilder(byte[] bytes) {
        super(Camera2CaptureRequestConfiguratorKt.INSTANCE);
    }

    private ConfiguratorBuilder() {
        super(null);
        // throw null raises a NullPointerException, so this constructor can never finish.
        throw null;
    }
}

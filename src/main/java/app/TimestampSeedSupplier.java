/*
 * Singleton supplier whose read returns the result of TimestampSeeds.create; the private
 * constructor keeps INSTANCE as the only instance.
 */
package app;

final class TimestampSeedSupplier implements ObjectSupplier {
    static final TimestampSeedSupplier INSTANCE = new TimestampSeedSupplier();

    @Override
    public final Object read() {
        FrameGraphCompanionObject companion = FrameGraphCompanion.COMPANION;
        return TimestampSeeds.create();
    }

    private TimestampSeedSupplier() {
    }
}

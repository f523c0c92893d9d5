/*
 * Singleton ValueSupplier whose read returns the current Counters value as an int.
 */
package o;

final class CancelledStateSupplier implements ValueSupplier {
    static final CancelledStateSupplier INSTANCE = new CancelledStateSupplier();

    @Override
    public final Object read() {
      CompanionState companion = FrameGraphCompanion.instance;
      // The int cast means callers receive a boxed Integer from read.
      return (int) Counters.current();
    }

    private CancelledStateSupplier() {
    }
}

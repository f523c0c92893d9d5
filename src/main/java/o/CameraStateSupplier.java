/*
 * Shared ValueProvider that boxes the current StateCheck result each time it is read.
 */
package o;

final class CameraStateSupplier implements ValueProvider {
    static final CameraStateSupplier INSTANCE = new CameraStateSupplier();

    private CameraStateSupplier() {
    }

    @Override
    public final Object read() {
        // Nothing is cached; every read calls StateCheck.read() again.
        return new Boolean(StateCheck.read());
    }
}

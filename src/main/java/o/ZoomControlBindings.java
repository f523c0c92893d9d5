/*
 * Builder for CameraSelectionOptimizer; the private constructor always throws, so instances come
 * only from the byte[] constructor.
 */
package o;

public final class ZoomControlBindings extends MessageBuilder {

    ZoomControlBindings(byte[] bArr) {
        super(CameraSelectionOptimizer.INSTANCE);
    }

    private ZoomControlBindings() {
        if (true) {
            throw null;
        }
        super(null);
    }
}

package o;

/**
 * Subclass whose package-private constructor ignores its byte array and passes stop.BYTES to the
 * parent.
 */
public final class updateSurfaceMap extends setTorchAsync_Oup_wC0lambda13 {
    updateSurfaceMap(byte[] tail) {
        super(stop.BYTES);
    }

    private updateSurfaceMap() {
        super((stop)null);
        // never meant to be called
        throw null;
    }
}

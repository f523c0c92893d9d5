/*
 * Adapts IndexedSource.apply to a one-argument Object callback. The argument is unboxed as an
 * Integer index, so any other type throws ClassCastException.
 */
package o;

public final class IndexedFunction implements ImageCaptureOnImageSavedCallback {
    private IndexedSource node;

    public IndexedFunction(IndexedSource node) {
        this.node = node;
    }

    @Override // o.ImageCaptureOnImageSavedCallback
    public final Object invoke(Object obj) {
        return IndexedSource.apply(this.node, ((Integer) obj).intValue());
    }
}

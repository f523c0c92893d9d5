/*
 * Element of a keyed context whose key is the single static ContextKey. Every context operation
 * (fold, get, minusKey, plus) is forwarded to the element interface's default implementations. The
 * class itself only adds a mutable public lambda field.
 */
package o;

public final class workaroundByCaptureIntentPreview implements ImageCaptureExternalSyntheticLambda4.Element {
    /**
     * getKey returns this same object for every instance, so a lookup by KEY finds any element of
     * this class.
     */
    public static final ContextKey KEY = new ContextKey((byte) 0);
    public ImageCaptureExternalSyntheticLambda5 lambda;

    public static final class ContextKey implements ImageCaptureExternalSyntheticLambda4.Key<workaroundByCaptureIntentPreview> {
        private ContextKey() {
        }

        /**
         * The byte argument is ignored; it only gives the static field a constructor to call while
         * the no-argument one stays private.
         */
        public ContextKey(byte b) {
            this();
        }
    }

    @Override
    public final <R> R fold(R r, ImageCaptureCapabilities<? super R, ? super ImageCaptureExternalSyntheticLambda4.Element, ? extends R> imageCaptureCapabilities) {
        return ImageCaptureExternalSyntheticLambda4.Element.DefaultImpls.fold(this, r, imageCaptureCapabilities);
    }

    @Override
    public final <E extends ImageCaptureExternalSyntheticLambda4.Element> E get(ImageCaptureExternalSyntheticLambda4.Key<E> key) {
        return ImageCaptureExternalSyntheticLambda4.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final ImageCaptureExternalSyntheticLambda4 minusKey(ImageCaptureExternalSyntheticLambda4.Key<?> key) {
        return ImageCaptureExternalSyntheticLambda4.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final ImageCaptureExternalSyntheticLambda4 plus(ImageCaptureExternalSyntheticLambda4 imageCaptureExternalSyntheticLambda4) {
        return ImageCaptureExternalSyntheticLambda4.Element.DefaultImpls.plus(this, imageCaptureExternalSyntheticLambda4);
    }

    @Override
    public final ImageCaptureExternalSyntheticLambda4.Key<workaroundByCaptureIntentPreview> getKey() {
        return (ImageCaptureExternalSyntheticLambda4.Key) KEY;
    }
}

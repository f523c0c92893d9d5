/*
 * Base for a callable reference that resolves its reflected form through ReflectionSupport.
 * Two-argument invoke is forwarded to write, and accessor is forwarded to the reflected object.
 */
package o;

public abstract class FunctionReferenceBase extends ReflectedCallable implements ImageReaderFormatRecommenderFormatCombo {
    public FunctionReferenceBase() {
    }

    public FunctionReferenceBase(Class cls, String str, String str2, int i) {
        // The int argument is not used; the flags passed on are always 0, with no receiver.
        super(NO_RECEIVER, cls, str, str2, 0);
    }

    @Override
    protected ImageProxy computeReflected() {
        return ReflectionSupport.reflect(this);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return write(obj, obj2);
    }

    @Override
    public final ImageReaderFormatRecommenderFormatCombo.Accessor accessor() {
        // The reflected object must itself implement ImageReaderFormatRecommenderFormatCombo, or
        // the cast throws ClassCastException.
        return ((ImageReaderFormatRecommenderFormatCombo) getReflected()).accessor();
    }
}

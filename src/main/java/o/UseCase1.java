/*
 * Function that ignores its second argument and maps the first, cast to Integer, through
 * fromValue.
 */
package o;

public final class UseCase1 implements ImageCaptureCapabilities {
    @Override // app.ImageCaptureCapabilities
    public final Object invoke(Object value, Object argument) {
        return UseCaseStateChangeCallback.fromValue(((Integer) value).intValue());
    }
}

/*
 * A dispatcher that reports that the main dispatcher is unavailable: getDispatcher returns the
 * instance itself, and every dispatch and scheduling override calls throwMissingMain, which always
 * throws IllegalStateException, so the KotlinNothingValueException after it is never reached.
 * toString describes the same state without throwing, and includes the cause when one is present.
 */
package o;

public final class ResolvedFeatureGroup extends isAutoRotationEnabled implements RotationProvider {
    private final Throwable cause;
    private final String message;

    public ResolvedFeatureGroup(Throwable cause, String message) {
        this.cause = cause;
        this.message = message;
    }

    @Override
    public final isAutoRotationEnabled getDispatcher() {
        return this;
    }

    @Override
    public final boolean shouldDispatch(ImageCaptureExternalSyntheticLambda4 lambda) {
        throwMissingMain();
        throw new KotlinNothingValueException();
    }

    @Override
    public final setTimeoutInMillis write(int count, String name) {
        throwMissingMain();
        throw new KotlinNothingValueException();
    }

    @Override
    public final RotationProviderListener write(long time, Runnable runnable, ImageCaptureExternalSyntheticLambda4 lambda) {
        throwMissingMain();
        throw new KotlinNothingValueException();
    }

    /**
     * With a cause, the message is added after ". " and the cause is attached, for example
     * "...initialize. boom". Without a cause, the fixed missing-module text is used and the
     * message is ignored.
     */
    private final Void throwMissingMain() {
        if (this.cause != null) {
            StringBuilder stringBuilder = new StringBuilder("Module with the Main dispatcher had failed to initialize");
            String str = this.message;
            if (str == null)
                str = "";
            else
                str = ". ".concat(String.valueOf(str));
            stringBuilder.append(str);
            throw new IllegalStateException(stringBuilder.toString(), this.cause);
        }
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
    }

    @Override
    public final String toString() {
        // Without a cause this gives "Dispatchers.Main[missing]"; with one it adds ", cause=" and
        // the cause's text before the closing bracket.
        StringBuilder stringBuilder = new StringBuilder("Dispatchers.Main[missing");
        String str;
        if (this.cause != null) {
            str = ", cause=" + this.cause;
        } else {
            str = "";
        }
        stringBuilder.append(str);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    @Override
    public final void write(ImageCaptureExternalSyntheticLambda4 lambda, Runnable runnable) {
        throwMissingMain();
        throw new KotlinNothingValueException();
    }

    @Override
    public final void write(long time, setTargetFrameRate rate) {
        throwMissingMain();
        throw new KotlinNothingValueException();
    }
}

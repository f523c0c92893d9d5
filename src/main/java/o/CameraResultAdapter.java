/*
 * Async step that ignores its input and returns whatever result the wrapped provider supplies.
 */
package o;

final class CameraResultAdapter implements AsyncStep {
    private final ResultProvider delegate;

    CameraResultAdapter(ResultProvider provider) {
        this.delegate = provider;
    }

    @Override
    public final AsyncResult apply(Object obj) {
        StepInput input = (StepInput) obj;
        int i = StepFlags.value;
        return delegate.provide();
    }
}

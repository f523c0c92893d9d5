/*
 * A fold step that merges context elements into an accumulated
 * ImageCaptureExternalSyntheticLambda4. It pairs each RetryPolicyExternalSyntheticLambda0 element
 * with the same-keyed element held in the shared state and removes that key there, so each stored
 * element is merged at most once.
 */
package o;

public final class RetryPolicy1 implements ImageCaptureCapabilities {
    /**
     * A shared holder whose read field shrinks as matched keys are removed, so the order of invoke
     * calls decides which element gets a match.
     */
    private isSupportedRotationDegrees.r8lambda54BeH8ZsBru0CXI2CCSP2syNys state;
    private boolean wrapLast;

    @Override
    public final Object invoke(Object accumulated, Object next) {
        ImageCaptureExternalSyntheticLambda4 acc = (ImageCaptureExternalSyntheticLambda4) accumulated;
        ImageCaptureExternalSyntheticLambda4.RemoteActionCompatParcelizer element = (ImageCaptureExternalSyntheticLambda4.RemoteActionCompatParcelizer) next;
        if (!(element instanceof RetryPolicyExternalSyntheticLambda0)) {
            return acc.plus((ImageCaptureExternalSyntheticLambda4) element);
        }
        ImageCaptureExternalSyntheticLambda4.RemoteActionCompatParcelizer found = (ImageCaptureExternalSyntheticLambda4.RemoteActionCompatParcelizer) ((ImageCaptureExternalSyntheticLambda4) this.state.read).get(element.getKey());
        // Without a match the element is added as is, or first passed through write() when
        // wrapLast is set.
        if (found == null) {
            return acc.plus((ImageCaptureExternalSyntheticLambda4) (this.wrapLast ? ((RetryPolicyExternalSyntheticLambda0) element).write() : (RetryPolicyExternalSyntheticLambda0) element));
        }
        this.state.read = ((ImageCaptureExternalSyntheticLambda4) this.state.read).minusKey(element.getKey());
        return acc.plus(((RetryPolicyExternalSyntheticLambda0) element).mergedContext(found));
    }

    public RetryPolicy1(isSupportedRotationDegrees.r8lambda54BeH8ZsBru0CXI2CCSP2syNys state, boolean wrapLast) {
        this.state = state;
        this.wrapLast = wrapLast;
    }
}

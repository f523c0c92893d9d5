/*
 * A stateless fold step that adds each element to the accumulated
 * ImageCaptureExternalSyntheticLambda4. Any RetryPolicyExternalSyntheticLambda0 element is first
 * replaced by its write() result.
 */
package o;

public final class RetryPolicyBuilder implements ImageCaptureCapabilities {

    @Override
    public final Object invoke(Object accumulated, Object next) {
        ImageCaptureExternalSyntheticLambda4 acc = (ImageCaptureExternalSyntheticLambda4) accumulated;
        ImageCaptureExternalSyntheticLambda4.RemoteActionCompatParcelizer element = (ImageCaptureExternalSyntheticLambda4.RemoteActionCompatParcelizer) next;
        if (element instanceof RetryPolicyExternalSyntheticLambda0) {
            return acc.plus((ImageCaptureExternalSyntheticLambda4) ((RetryPolicyExternalSyntheticLambda0) element).write());
        }
        return acc.plus((ImageCaptureExternalSyntheticLambda4) element);
    }
}

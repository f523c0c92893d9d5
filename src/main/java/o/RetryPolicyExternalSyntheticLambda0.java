/*
 * The element type that both fold steps treat specially. It offers write() and a merge with an
 * overwriting element.
 */
package o;

public interface RetryPolicyExternalSyntheticLambda0<S> extends addEffect<S> {
    RetryPolicyExternalSyntheticLambda0<S> write();
    ImageCaptureExternalSyntheticLambda4 mergedContext(ImageCaptureExternalSyntheticLambda4.RemoteActionCompatParcelizer overwriting);
}

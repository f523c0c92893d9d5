package o;

/**
 * Declares a factory that builds a SurfaceRequestExternalSyntheticLambda8 from a context, an int
 * job id and watchers.
 */
public interface updateSuggestedStreamSpecImplementationOptions<T> extends SurfaceRequestExternalSyntheticLambda8<T> {
    SurfaceRequestExternalSyntheticLambda8<T> create(ImageCaptureExternalSyntheticLambda4 context, int jobId,
            onInputSurface watchers);
}

/*
 * Holds a context plus two arrays, values and continuations, both sized from the constructor
 * argument, and an index counter that starts at zero.
 */
package o;

final class UseCaseTypeWhenMappings {
    final Object values[];
    final addEffect<Object>[] continuations;
    int index;
    public final ImageCaptureContext context;
    public UseCaseTypeWhenMappings(ImageCaptureContext imageCaptureContext, int i) {
        context = imageCaptureContext;
        values = new Object[i];
        continuations = new addEffect[i];
    }
}

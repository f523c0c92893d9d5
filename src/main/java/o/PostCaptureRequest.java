/*
 * A root Span for post-capture requests: create draws a fresh UUID, derives the name from it,
 * notifies any registered trace listeners, and builds the request with the default completion
 * behavior as its failure value. Children created from it are CameraGraphBase spans parented to
 * this request. It reports no start frame and a start time of -1.
 */
package o;

import java.util.UUID;

public final class PostCaptureRequest extends CameraGraphRepeatingRequestRequirementsBeforeCapture implements PostCaptureRequestApi {
    static final CameraGraphRepeatingRequestRequirementsBeforeCaptureCompletionBehavior DEFAULT_COMPLETION_BEHAVIOR = new DefaultCompletionBehavior();
    public static final int DEFAULT_FLAG = 0;
    private final Exception failure;

    private PostCaptureRequest(UUID uuid, String str, Exception exc, boolean z, CameraGraphId cameraGraphId) {
        super("<missing root>", uuid, str, cameraGraphId);
        this.failure = exc;
    }

    public static PostCaptureRequest create(CameraGraphId cameraGraphId) {
        UUID uuid = UuidSource.get().nextUuid();
        String name = CameraGraphRepeatingRequestRequirementsBeforeCapture.nameFor(uuid);
        r8lambdah4V_MBgVJsazE4pMnpkyN4I9Lec listeners = Tracer.getListeners();
        // Listeners are walked only when some are registered; each gets a ListenerNotifier for the
        // new UUID with no exception.
        if (!listeners.isEmpty()) {
            listeners.forEach(new ListenerNotifier(uuid, null));
        }
        return new PostCaptureRequest(uuid, name, DEFAULT_COMPLETION_BEHAVIOR, false, cameraGraphId);
    }

    @Override
    public final Span startChild(String str, String str2, String str3, int i, Frame frame, CameraGraphId cameraGraphId) {
        int level = Tracer.level;
        // Only str, frame and cameraGraphId are forwarded, with the flag fixed to true.
        return createChild(str, frame, true, cameraGraphId);
    }

    @Override // o.PostCaptureRequestApi
    public final Span createChild(String str, Frame frame, boolean z, CameraGraphId cameraGraphId) {
        if (z) {
            int level = Tracer.level;
        }
        return new CameraGraphBase(str, this, frame, z, cameraGraphId);
    }

    @Override
    public final Frame getStartFrame() {
        return Frames.NONE;
    }

    @Override // o.PostCaptureRequestApi
    public final Exception getFailure() {
        return this.failure;
    }

    @Override
    public final long getStartTime() {
        // A fixed -1 rather than a measured time.
        return -1L;
    }

    @Override
    public final Frame getEndFrame() {
        throw null;
    }
}

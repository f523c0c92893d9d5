/*
 * Wraps one SessionState and forwards reset and staleness checks to it; acquire marks the graph
 * state active and returns that same instance, ignoring its arguments.
 */
package app;

final class SessionStateHolder {
    private final SessionState delegate;

    public final void reset(CameraContext cameraContext) {
        this.delegate.reset();
    }

    public final boolean checkStale() {
        return this.delegate.invalidateIfStale();
    }

    public final SessionState acquire(SessionRequest request, String str) {
        GraphState.setActive(true);
        return this.delegate;
    }

    /**
     * The byte array argument is not stored.
     */
    SessionStateHolder(SessionState state, final byte[] array) {
        this.delegate = state;
    }
}

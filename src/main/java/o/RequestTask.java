/*
 * Task that completes an input request with the owner's session state and then notifies the
 * session listener.
 */
package o;

final class RequestTask extends PendingTask {
    final InputRequest request;

    RequestTask(InputRequest inputRequest, TaskSource taskSource) {
        super(taskSource);
        this.request = inputRequest;
    }

    @Override
    public final void read() {
        InputRequest inputRequest = this.request;
        RequestOwner owner = inputRequest.owner;
        // prepare runs before any state is read, so both calls below see the state that prepare
        // leaves behind.
        owner.prepare();
        Session session = owner.session;
        inputRequest.finish(false, false, session.getState().getValue());
        // The state value is read again here, not reused from the finish call.
        owner.session.getListener().read(session.getState().getValue());
    }
}

/*
 * Registers a callback with the remote service reached through the given client, wrapping this
 * call's client and the result sink so the service can report back to them.
 */
package app;

import android.os.DeadObjectException;

final class ModeCallbackCall implements ClientCall
{
    private final ApiClient mode;

    ModeCallbackCall(final ApiClient mode) {
        this.mode = mode;
    }

    @Override
    public final void invoke(final Object client, final Object result) throws DeadObjectException {
        ((RemoteService)((ServiceClient)client).getService()).registerCallback(new ModeCallback(this.mode, (ResultSink)result));
    }
}

/*
 * Sends a request for the stored name to the remote service reached through the given client, with
 * a callback that passes the reply on to the result sink.
 */
package app;

import android.os.DeadObjectException;

final class NameCall implements ClientCall
{
    private final String name;
    
    NameCall(final String name) {
        this.name = name;
    }
    
    @Override
    public final void invoke(final Object client, final Object result) throws DeadObjectException {
        final int version = ApiClient.clientVersion;
        ((RemoteService)((ServiceClient)client).getService()).request(new ResultCallback((ResultSink)result, null), this.name);
    }
}

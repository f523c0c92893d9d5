/*
 * Sends a query for the stored name and values to the remote service reached through the given
 * client, with a callback that passes the reply on to the result sink.
 */
package app;

import android.os.DeadObjectException;

final class NameValuesCall implements ClientCall
{
    private final String name;
    private final String[] values;
    
    /**
     * The option and tag arguments are not stored, and invoke always passes 0 and null in their
     * places.
     */
    NameValuesCall(final String name, final int option, final String[] values, final byte[] tag) {
        this.name = name;
        this.values = values;
    }
    
    @Override
    public final void invoke(final Object client, final Object result) throws DeadObjectException {
        final int version = ApiClient.clientVersion;
        ((RemoteService)((ServiceClient)client).getService()).query(new ResultCallback((ResultSink)result, null), this.name, 0, this.values, null);
    }
}

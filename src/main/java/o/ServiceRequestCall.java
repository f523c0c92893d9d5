/*
 * Sends a request carrying the two stored strings to the connected client's service. It passes
 * along a ResultCallback built on the given TaskSource.
 */
package o;

import android.os.DeadObjectException;

final class ServiceRequestCall implements RemoteCall {
    private final String first;
    private final String second;

    @Override
    public final void accept(Object clientObject, Object resultObject) throws DeadObjectException {
        // The client object must be a ServiceClient and the result object a TaskSource, or the
        // casts throw ClassCastException.
        TaskSource taskSource = (TaskSource) resultObject;
        ServiceClient client = (ServiceClient) clientObject;
        int code = CallbackBase.CODE;
        ResultCallback callback = new ResultCallback(taskSource, null);
        ((ServiceInterface) client.getService()).request(callback, this.first, this.second, null);
    }

    // The second value is sent as given.
    ServiceRequestCall(String first, String second, String third) {
        this.first = first;
        this.second = second;
    }
}

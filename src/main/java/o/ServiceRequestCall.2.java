/*
 * Sends a prewarm request to a remote service: the service client's binder receives a listener
 * that reports into the given task completion, together with the parameters of the stored prewarm
 * request.
 */
package o;

import android.os.DeadObjectException;

final class ServiceRequestCall implements RemoteServiceCall {
    private final PrewarmRequest prewarm;

    @Override
    public final void execute(Object object, Object object2) throws DeadObjectException {
        TaskCompletion item = (TaskCompletion) object2;
        ServiceClient service = (ServiceClient) object;
        int mode = AfMode.CURRENT;

        TaskResultListener listener =
                new TaskResultListener(item, null);

        RemoteService binder = (RemoteService) service.getService();

        binder.request(listener, this.prewarm.getParameters());
    }

    ServiceRequestCall(PrewarmRequest prewarm) {
        this.prewarm = prewarm;
    }
}

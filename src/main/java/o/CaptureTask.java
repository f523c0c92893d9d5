/*
 * Abstract base for a request run against a service client. It holds a listener handle, the
 * features it needs, an enabled flag and a request code, and each subclass implements execute to
 * make the call and complete the given source.
 */
package o;

import android.os.RemoteException;

public abstract class CaptureTask<A extends ServiceApi.Client, L> {

    private final ListenerHandle<L> unit;
    private final Feature[] features;
    private final int requestCode;
    private final boolean enabled;

    protected CaptureTask(ListenerHandle<L> unit, Feature[] features, boolean enabled, int requestCode) {
        this.unit = unit;
        this.features = features;
        this.enabled = enabled;
        this.requestCode = requestCode;
    }

    /**
     * The subclass must settle the completion source; a RemoteException from the client call
     * propagates to the caller.
     */
    protected abstract void execute(A client, CompletionSource<Void> completion) throws RemoteException;

    public ListenerHandle.Key<L> getResult() {
        return unit.getKey();
    }

    public void release() {
        unit.clear();
    }

    public final int getRequestCode() {
        return requestCode;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public Feature[] getFeatures() {
        return features;
    }
}

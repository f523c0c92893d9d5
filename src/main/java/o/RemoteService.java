/*
 * An IInterface whose single operation sends a RemoteRequest together with a RemoteCallback.
 */
package o;

import android.os.IInterface;

public interface RemoteService extends IInterface {
    void send(RemoteRequest request, RemoteCallback callback);
}

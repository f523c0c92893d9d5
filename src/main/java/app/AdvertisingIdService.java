/*
 * Remote interface, extending IInterface, whose three calls may each fail with RemoteException
 * across the binder.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean checkFlag(boolean flag) throws RemoteException;

    boolean hasFlag() throws RemoteException;
}

/*
 * A two-argument callback like BiConsumer, except that accept may throw RemoteException.
 */
package app;

import android.os.RemoteException;

public interface RemoteBiConsumer<T, U> {
    void accept(T t, U u) throws RemoteException;
}

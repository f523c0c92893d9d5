/*
 * Binder proxy that forwards three calls to a remote service under a fixed interface descriptor.
 * Each call obtains a request parcel, writes any argument, sends it with a numeric transaction
 * code and reads one value from the reply.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends BinderProxyBase implements AdvertisingIdService {
    AdvertisingIdServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
  }

    @Override
    public final String getId() throws RemoteException {
    Parcel parcel;
    parcel = obtainRequest();
    // The reply parcel replaces the request reference, so the recycle below releases the reply
    // after its value is read.
    parcel = sendRequest(1, parcel);
    String id = parcel.readString();
    parcel.recycle();
    return id;
  }

    @Override
    public final boolean checkFlag(boolean z) throws RemoteException {
    Parcel parcel;
    parcel = obtainRequest();
    // The argument is written after obtainRequest so it follows whatever that request already
    // holds.
    ParcelHelper.writeBoolean(parcel, z);
    parcel = sendRequest(2, parcel);
    boolean result = ParcelHelper.readBoolean(parcel);
    parcel.recycle();
    return result;
  }

    @Override
    public final boolean hasFlag() throws RemoteException {
    Parcel parcel;
    parcel = obtainRequest();
    parcel = sendRequest(6, parcel);
    boolean result = ParcelHelper.readBoolean(parcel);
    parcel.recycle();
    return result;
  }
}

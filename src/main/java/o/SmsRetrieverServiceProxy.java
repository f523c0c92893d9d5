package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side binder proxy for the Play Services SMS retriever interface descriptor.
 */
public final class SmsRetrieverServiceProxy extends BaseBinderProxy implements IInterface {
    SmsRetrieverServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    }

    public final void startSmsRetriever(String str, RemoteCallback callback) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeString(str);
        // The string must be written before the callback binder, matching the order the remote
        // service reads them.
        ParcelHelper.writeBinder(createRequestParcel, callback);
        // Transaction code 2 selects the start call, and any exception the service reports is
        // rethrown here.
        transactAndReadException(2, createRequestParcel);
    }
}

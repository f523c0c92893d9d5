/*
 * Receives the storage-info callback over binder. A transaction with code 2 is decoded into a
 * Status and a byte array, which are passed to onStorageInfo.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class GetStorageInfoCallbacksStub extends BinderStub implements GetStorageInfoCallbacks {
    public GetStorageInfoCallbacksStub() {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
    }

    @Override // o.BinderStub
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false without reading the parcel.
        if (code != 2) {
            return false;
        }
        // Read order is fixed: the Status first, then the byte array.
        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
        byte[] storageInfo = data.createByteArray();
        ParcelHelper.enforceFullyConsumed(data);
        onStorageInfo(status, storageInfo);
        return true;
    }
}

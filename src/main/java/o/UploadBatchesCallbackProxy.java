/*
 * Client-side binder proxy for the upload batches callback: write marshals the payload into a
 * parcel from the base proxy and sends it as transaction code 2.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class UploadBatchesCallbackProxy extends BaseBinderProxy implements UploadBatchesCallback {
    UploadBatchesCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IUploadBatchesCallback");
    }

    @Override
    public final void write(UploadBatchesParcel payload) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeParcelable(obtainParcel, payload);
        transact(2, obtainParcel);
    }
}

/*
 * Unpacks incoming binder transactions into uploadBatches calls, registered under the measurement
 * upload-callback descriptor.
 */
package o;

import android.os.Parcel;

public abstract class UploadBatchesCallbackStub extends BinderStub implements UploadBatchesCallback {
    public UploadBatchesCallbackStub() {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 2 is handled, and returning false reports any other code as not handled.
        if (i != 2) {
            return false;
        }
        UploadParameters parameters = (UploadParameters) ParcelUtils.readParcelable(parcel, UploadParameters.CREATOR);
        // Checks that nothing is left unread in the parcel before the callback runs.
        ParcelUtils.enforceFullyConsumed(parcel);
        uploadBatches(parameters);
        return true;
    }
}

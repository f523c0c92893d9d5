/*
 * Binder stub that registers an interface descriptor and handles exactly one transaction code by
 * calling the abstract write method.
 */
package o;

import android.os.Parcel;

public abstract class UploadBatchesCallbackStub extends BinderStub implements UploadBatchesCallback {
    public UploadBatchesCallbackStub() {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
    }

    @Override
    protected final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only transaction code 2 is handled. Any other code returns false, which reports it as
        // not handled, and the parcels are never read.
        if (i != 2) {
            return false;
        }
        write();
        return true;
    }
}

/*
 * Client proxy for the ISignInService binder interface.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class SignInServiceProxy extends BinderInterfaceProxy implements IInterface {
    SignInServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void write(final SignInRequestParcel signInRequest, final SignInCallbacks signInCallbacks) {
        final Parcel newRequestParcel = this.newRequestParcel();
        ParcelCodec.writeParcelable(newRequestParcel, signInRequest);
        // The request is written before the callback binder, and both are sent together as
        // transaction 12 through transactVoid.
        ParcelCodec.writeStrongInterface(newRequestParcel, signInCallbacks);
        this.transactVoid(12, newRequestParcel);
    }
}

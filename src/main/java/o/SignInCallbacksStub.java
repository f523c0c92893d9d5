/*
 * Binder stub that receives sign-in callback transactions under the ISignInCallbacks descriptor
 * and forwards them to the SignInCallbacks methods. handleTransaction switches on the transaction
 * code, decodes that code's arguments from the request parcel in a fixed order, checks that no
 * data is left over, and then writes a no-exception reply.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only transaction 8 is dispatched; the other known callbacks are read and ignored.
    @Override
    public final boolean handleTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) {
        switch (n) {
            case 9: {
                SignInPayload signInPayload = (SignInPayload)ParcelCodec.createParcelable(parcel, SignInPayload.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                break;
            }
            case 8: {
                // Decoding and the leftover-data check both run before onResponse, so the callback
                // only sees a parcel that passed both.
                ConnectionResponse connectionResponse = (ConnectionResponse)ParcelCodec.createParcelable(parcel, ConnectionResponse.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                this.onResponse(connectionResponse);
                break;
            }
            case 7: {
                Status status3 = (Status)ParcelCodec.createParcelable(parcel, Status.CREATOR);
                // Arguments are read in the order the sender wrote them, here the Status before
                // the account, so swapping the reads would misparse both.
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount)ParcelCodec.createParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                break;
            }
            case 6: {
                Status status2 = (Status)ParcelCodec.createParcelable(parcel, Status.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                break;
            }
            case 4: {
                Status status = (Status)ParcelCodec.createParcelable(parcel, Status.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                break;
            }
            case 3: {
                ConnectionResultData connectionResult = (ConnectionResultData)ParcelCodec.createParcelable(parcel, ConnectionResultData.CREATOR);
                SignInResponse signInResponse = (SignInResponse)ParcelCodec.createParcelable(parcel, SignInResponse.CREATOR);
                ParcelCodec.enforceNoDataAvail(parcel);
                break;
            }
            default: {
                // Unhandled codes, such as 1, 2 or 5, return false without writing any reply.
                return false;
            }
        }
        parcel2.writeNoException();
        return true;
    }
}

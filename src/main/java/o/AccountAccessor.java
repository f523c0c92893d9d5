/*
 * Defines a binder interface that hands out an Account, with a Stub base class that serves
 * incoming transaction code 2 by calling getAccount and writing the result into the reply parcel.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    public static abstract class Stub extends BinderBase implements AccountAccessor {
        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A local implementation in the same process is returned directly; otherwise the
            // binder is wrapped in an AccountAccessorProxy.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof AccountAccessor) {
                return (AccountAccessor) queryLocalInterface;
            }
            return new AccountAccessorProxy(binder);
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only code 2 is handled, and returning false reports any other code as not handled.
            if (code != 2) {
                return false;
            }
            Account account = getAccount();
            // writeNoException comes before the payload, matching the standard Parcel reply layout
            // that readException expects.
            reply.writeNoException();
            ParcelUtils.writeParcelable(reply, account);
            return true;
        }
    }
}

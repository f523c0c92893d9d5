/*
 * Fetches an Account through an AccountAccessor under this process's own binder identity. It gives
 * null when no accessor is passed or the remote call throws RemoteException.
 */
package o;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public final class AccountAccessorImpl extends AccountAccessor.Stub {
    public static Account getAccountSafely(AccountAccessor accountAccessor) {
        Account account;
        if (accountAccessor != null) {
            // The caller's identity is cleared so the accessor call is made as this process. The
            // finally block restores it on every exit, including the return inside the try.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                account = accountAccessor.getAccount();
                return account;
            } catch (RemoteException unused) {
                account = null;
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
            return account;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final Account getAccount() {
        throw null;
    }
}

/*
 * Client for a bound sign-in service built on ServiceClient. It supplies the start action,
 * descriptor and minimum version used for binding, and wraps the returned binder in a
 * SignInServiceProxy. signIn builds an AccountRequest from the configured account and session id
 * and sends it through the proxy. A RemoteException is reported to the callbacks as a failed
 * response. The static createOptionsBundle builds an extras bundle from client settings.
 */
package app;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Objects;

public final class SignInServiceClient extends ServiceClient implements SignInClientApi {
    public static final int typeVersion = 0;
    private final Bundle extras;
    private final ClientSettings signInOptions;
    private final boolean clientTelemetry = true;
    /**
     * Copied from the settings at construction; signIn requires it to be non-null.
     */
    private final Integer sessionId;

    public SignInServiceClient(Context context, Looper looper, boolean unusedFlag, ClientSettings clientSettings, Bundle bundle, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 44, clientSettings, connectionCallbacks, connectionFailedListener);
        this.signInOptions = clientSettings;
        this.extras = bundle;
        this.sessionId = clientSettings.sessionId;
    }

    @Override
    public final IInterface toInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A same-process binder can return a local object that already is a SignInServiceProxy,
        // which is reused as is; otherwise a new proxy wraps the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.signin.internal.ISignInService");
        return queryLocalInterface instanceof SignInServiceProxy ? (SignInServiceProxy) queryLocalInterface : new SignInServiceProxy(iBinder);
    }

    @Override
    public final Bundle createBundle() {
        ClientSettings clientSettings = this.signInOptions;
        String packageName = clientSettings.packageName;
        // When the settings name a package other than the running app's, that package is recorded
        // in extras; a null settings package also counts as different. The same bundle is mutated
        // and returned on each call.
        if (!getContext().getPackageName().equals(packageName)) {
            this.extras.putString("com.google.android.gms.signin.internal.realClientPackageName", clientSettings.packageName);
        }
        return this.extras;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return this.clientTelemetry;
    }

    @Override
    public final void connect() {
        connect(new BaseServiceClient.LegacyCallbackAdapter());
    }

    @Override
    public final void signIn(SignInCallbacks callbacks) {
        if (callbacks != null) {
            try {
                Account account = this.signInOptions.account;
                // Without a configured account, a placeholder default account is used. The next
                // line recognises it by name and loads the saved sign-in account, passing null for
                // a real account.
                if (account == null) {
                    account = new Account("<<default account>>", "com.google");
                }
                GoogleSignInAccount signInAccount = "<<default account>>".equals(account.name) ? SignInStorage.getInstance(getContext()).getSavedAccount() : null;
                Number number = this.sessionId;
                // Throws NullPointerException with message "null reference" when no session id was
                // configured; the catch below handles only RemoteException, so this propagates.
                Objects.requireNonNull(number, "null reference");
                AccountRequest accountRequest = new AccountRequest(account, ((Integer) number).intValue(), signInAccount);
                ((SignInServiceProxy) getService()).signIn(new SignInRequest(1, accountRequest), callbacks);
            } catch (RemoteException e) {
                // A failed remote call becomes a completed sign-in response with status 8, so the
                // callbacks still get one answer.
                try {
                    callbacks.onSignInComplete(new SignInResponse(1, new ConnectionStatus(8, null), null));
                } catch (RemoteException e2) {
                    // A second RemoteException from the callbacks is only logged, not rethrown, so
                    // signIn returns normally.
                    Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
                }
            }
        } else {
            throw new NullPointerException("Expecting a valid ISignInCallbacks");
        }
    }

    @Override
    public final int getMinimumVersion() {
        return 12451000;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    /**
     * Builds a fresh bundle holding the settings' account and, only when present, the session id.
     * Every other option gets a fixed value, such as prompt mode on and offline access off.
     */
    public static Bundle createOptionsBundle(ClientSettings clientSettings) {
        SignInSettings signInSettings = clientSettings.settings;
        Integer num = clientSettings.sessionId;
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", clientSettings.account);
        if (num != null) {
            bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", num.intValue());
        }
        bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
        bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
        bundle.putString("com.google.android.gms.signin.internal.serverClientId", (String) null);
        bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
        bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
        bundle.putString("com.google.android.gms.signin.internal.hostedDomain", (String) null);
        bundle.putString("com.google.android.gms.signin.internal.logSessionId", (String) null);
        bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
        return bundle;
    }
}

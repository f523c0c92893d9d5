package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * Reaches a service by binding to it with an Android Intent, tracking progress in a connecting
 * flag and the delivered binder. Each stateful method must run on the handler's looper thread and
 * throws IllegalStateException anywhere else. The binding callbacks post their updates to that
 * same handler, so the state is only touched on one thread. connect starts a bind, the two service
 * callbacks report the outcome to the connection listener, and disconnect unbinds and clears the
 * state. The client advertises no scopes, no features, no sign-in and a zero minimum version.
 */
public final class ServiceBrokerClient implements ServiceApi.Client, ServiceConnection {
    private String action;
    private String packageName;
    private String secret;
    private String lastError;
    private ComponentName componentName;
    private ConnectionListener serviceListener;
    private Context context;
    private Handler handler;
    private ClientCallback clientCallback;
    private ConnectionFailureListener listener;
    private IBinder binder;
    private boolean connecting;

    @Override
    public final String getPackageName() {
        // An explicit package name wins; otherwise the component's package is used, and with
        // neither set the call throws NullPointerException.
        if (this.packageName != null) {
            return this.packageName;
        }
        if (this.componentName == null) {
            throw new NullPointerException("null reference");
        }
        return this.componentName.getPackageName();
    }

    @Override
    public final Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    @Override
    public final boolean requiresSignIn() {
        return false;
    }

    @Override
    public final boolean providesSignIn() {
        return false;
    }

    @Override
    public final ApiFeature[] getAvailableFeatures() {
        return new ApiFeature[0];
    }

    @Override
    public final boolean isConnected() {
        Handler handler = this.handler;
        Looper looper = handler.getLooper();
        // Compares against the looper's thread, not the handler itself; the same guard opens every
        // method that reads or changes connection state.
        if (Thread.currentThread() != looper.getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // Connected means onServiceConnected has delivered a binder and nothing has cleared it
        // since.
        return this.binder != null;
    }

    @Override
    public final boolean isConnecting() {
        Handler handler = this.handler;
        Looper looper = handler.getLooper();
        if (Thread.currentThread() != looper.getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        return this.connecting;
    }

    @Override
    public final void disconnect() {
        Handler handler = this.handler;
        Looper looper = handler.getLooper();
        if (Thread.currentThread() != looper.getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        try {
            // unbindService throws IllegalArgumentException when this connection is not bound, for
            // example after a refused bind or a second disconnect. Ignoring it lets disconnect be
            // called repeatedly.
            this.context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        // The state is reset even when unbinding failed, so afterwards both isConnected and
        // isConnecting report false.
        this.connecting = false;
        this.binder = null;
    }

    @Override
    public final void connect(BaseClient.ConnectionProgressCallbacks callbacks) {
        Handler handler = this.handler;
        Looper looper = handler.getLooper();
        if (Thread.currentThread() != looper.getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // An existing connection is dropped first and the reason is recorded as the last
        // disconnect message. Any exception from that is ignored so the new bind still goes ahead.
        if (isConnected()) {
            try {
                disconnectWithMessage("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        boolean bound;
        try {
            Intent intent = new Intent();
            // A set component name targets that exact service; otherwise the intent resolves from
            // the package name and action.
            if (this.componentName != null) {
                intent.setComponent(this.componentName);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            boolean bindService = this.context.bindService(intent, this, BindFlags.current());
            // connecting mirrors the bind result: true means the system accepted the request and
            // onServiceConnected is still pending.
            this.connecting = bindService;
            bound = bindService;
        } catch (SecurityException e) {
            // On a SecurityException the client is returned to a disconnected state before the
            // exception is rethrown to the caller.
            this.connecting = false;
            this.binder = null;
            throw e;
        }
        // A refused bind is reported to the failure listener rather than thrown, and connecting is
        // already false from the assignment above.
        if (!bound) {
            this.binder = null;
            this.listener.onConnectionFailed(new CameraMetadataIntegrationKt(16));
        }
    }

    @Override
    public final void disconnectWithMessage(String message) {
        Handler handler = this.handler;
        Looper looper = handler.getLooper();
        if (Thread.currentThread() != looper.getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // Stored before disconnect runs, so getLastDisconnectMessage returns this reason
        // afterwards.
        this.lastError = message;
        disconnect();
    }

    @Override
    public final int getMinApkVersion() {
        return 0;
    }

    @Override
    public final String getLastDisconnectMessage() {
        return this.lastError;
    }

    @Override
    public final void getRemoteService(AccountAccessor accessor, Set<Scope> set) {
    }

    @Override
    public final void onUserSignOut(BaseClient.SignOutCallbacks callbacks) {
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        final Handler handler = this.handler;
        // The system calls this off the handler thread, so the update is posted to keep all state
        // changes on the thread the guards demand. The listener receives an empty bundle.
        handler.post(() -> {
            connecting = false;
            binder = iBinder;
            Bundle bundle = new Bundle();
            serviceListener.onConnected(bundle);
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        final Handler handler = this.handler;
        handler.post(() -> {
            connecting = false;
            binder = null;
            // Clearing the binder makes isConnected false, and the listener hears of a suspension
            // rather than a failure.
            serviceListener.onConnectionSuspended(1);
        });
    }

    public final void setClientCallback(ClientCallback callback) {
        this.clientCallback = callback;
    }

    public final void setSecret(String secret) {
        this.secret = secret;
    }
}

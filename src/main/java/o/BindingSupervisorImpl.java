/*
 * Keeps one connection status per service config so that several ServiceConnection callers share a
 * single binding, with all map work done under the map's own lock. bind looks up or creates the
 * status for a config, registers the caller, and either starts a bind or reports the live
 * connection at once. unbind removes the caller and, when the status's write() returns true, posts
 * a delayed message keyed by the config through the handler. A bind for the same config arriving
 * before that message is delivered removes it from the queue, so the existing status is reused.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.Executor;

final class BindingSupervisorImpl extends BindingSupervisor {
    /**
     * Delay of 5000 ms before the message posted by unbind is delivered; a bind for the same
     * config within this window removes that message.
     */
    private final long unbindDelayMillis;
    /**
     * Maps each ServiceConfig to its ServiceConnectionStatus, and also serves as the lock taken by
     * bind, unbind and resetHandler.
     */
    private final HashMap connectionStatuses = new HashMap<>();
    /**
     * Volatile so getHandler sees a handler installed by resetHandler without taking the map lock.
     */
    private volatile Handler handler;
    /**
     * 300000 ms, that is five minutes; here it is only read back through getBindTimeoutMillis.
     */
    private final long bindTimeoutMillis;
    private final Context applicationContext;
    private final BindingTracker bindingTracker;
    private volatile Executor defaultExecutor;
    private final DisplayInfoManager handlerCallback = new DisplayInfoManager(this, null);

    BindingSupervisorImpl(Context context, Looper looper, Executor executor) {
        this.unbindDelayMillis = 5000;
        this.bindTimeoutMillis = 300000;
        this.applicationContext = context.getApplicationContext();
        this.handler = new MeteringRepeatingBuilder(looper, this.handlerCallback);
        this.bindingTracker = BindingTracker.getInstance();
        this.defaultExecutor = executor;
    }

    /**
     * Returns the live map, not a copy; code that reads or changes it should hold its monitor as
     * bind and unbind do.
     */
    final HashMap getConnectionStatuses() {
        return this.connectionStatuses;
    }

    /**
     * Messages already queued on the old handler stay there and are not moved to the new one.
     */
    final void resetHandler(Looper looper) {
        synchronized (this.connectionStatuses) {
            this.handler = new MeteringRepeatingBuilder(looper, this.handlerCallback);
        }
    }

    /**
     * Returns BindResult.BOUND when the status's read() is true after registration; otherwise the
     * bind result, or a BindResult of -1 when no bind ran or it gave null. A null executor falls
     * back to the default executor.
     */
    @Override
    protected final BindResult bind(ServiceConfig config, ServiceConnection serviceConnection, String str, Executor executor) {
        ArgumentChecks.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connectionStatuses) {
            ServiceConnectionStatus status = (ServiceConnectionStatus) this.connectionStatuses.get(config);
            if (executor == null) {
                executor = this.defaultExecutor;
            }
            BindResult result;
            // First caller for this config: the status is created, the caller registered and the
            // bind started before the status is stored, so it is stored even if the bind result is
            // a failure.
            if (status == null) {
                status = new ServiceConnectionStatus(this, config);
                status.addConnection(serviceConnection, serviceConnection, str);
                result = status.bind(str, executor);
                this.connectionStatuses.put(config, status);
            } else {
                // Cancels the delayed message an earlier unbind may have left for this config.
                this.handler.removeMessages(0, config);
                // The same ServiceConnection may be registered only once per config.
                if (status.hasConnection(serviceConnection)) {
                    String valueOf = String.valueOf(config.toString());
                    throw new IllegalStateException(new StringBuilder(valueOf.length() + 81).append("Trying to bind a GmsServiceConnection that was already connected before.  config=").append(valueOf).toString());
                }
                status.addConnection(serviceConnection, serviceConnection, str);
                // State 1 reports the existing connection at once, state 2 binds again.
                switch (status.getState()) {
                    case 1:
                        serviceConnection.onServiceConnected(status.getComponentName(), status.getBinder());
                        result = null;
                        break;
                    case 2:
                        result = status.bind(str, executor);
                        break;
                    // Other states neither bind nor call back here; result stays null and becomes
                    // -1 below unless read() is true.
                    default:
                        result = null;
                        break;
                }
            }
            if (status.read()) {
                return BindResult.BOUND;
            }
            if (result == null) {
                result = new BindResult(-1);
            }
            return result;
        }
    }

    /**
     * Throws when the config has no status or this connection was never registered for it.
     */
    @Override
    protected final void unbind(ServiceConfig config, ServiceConnection serviceConnection, String str) {
        ArgumentChecks.checkNotNull(serviceConnection, "ServiceConnection must not be null");
        synchronized (this.connectionStatuses) {
            ServiceConnectionStatus status = (ServiceConnectionStatus) this.connectionStatuses.get(config);
            if (status == null) {
                String valueOf = String.valueOf(config.toString());
                throw new IllegalStateException(new StringBuilder(valueOf.length() + 50).append("Nonexistent connection status for service config: ").append(valueOf).toString());
            } else if (status.hasConnection(serviceConnection)) {
                status.removeConnection(serviceConnection, str);
                // Example: removing the last caller and getting true from write() queues message 0
                // for 5000 ms; a bind for the same config before then cancels it at
                // removeMessages.
                if (status.write()) {
                    this.handler.sendMessageDelayed(this.handler.obtainMessage(0, config), this.unbindDelayMillis);
                }
            } else {
                String valueOf2 = String.valueOf(config.toString());
                throw new IllegalStateException(new StringBuilder(valueOf2.length() + 76).append("Trying to unbind a GmsServiceConnection  that was not bound before.  config=").append(valueOf2).toString());
            }
        }
    }

    final long getBindTimeoutMillis() {
        return this.bindTimeoutMillis;
    }

    final BindingTracker getBindingTracker() {
        return this.bindingTracker;
    }

    final Handler getHandler() {
        return this.handler;
    }

    final Context getContext() {
        return this.applicationContext;
    }
}

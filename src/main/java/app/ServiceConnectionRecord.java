/*
 * Tracks one service binding for a BindingSupervisor and passes its callbacks on to registered
 * ServiceConnections. bind resolves an intent, binds through the supervisor's helper and posts a
 * timeout message keyed by config. The connect and disconnect callbacks remove that message under
 * the supervisor's lock, store the binder and component name, notify every registered connection
 * and set state. unbind removes the message, unbinds and resets to disconnected.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

final class ServiceConnectionRecord implements ServiceConnection, BindingHandle {
    final BindingSupervisor supervisor;
    /**
     * Keys are registered connections, and values are what the callbacks notify; adding the same
     * key again replaces its earlier target.
     */
    private final Map<ServiceConnection, ServiceConnection> connections;
    // 1 = connected, 2 = disconnected, 3 = binding
    private int state;
    private final BindingConfig config;
    private boolean bound;
    private IBinder binder;
    private ComponentName componentName;

    public ServiceConnectionRecord(BindingSupervisor supervisor, BindingConfig config) {
        BindingSupervisor checkedSupervisor = (BindingSupervisor) Objects.requireNonNull(supervisor);
        this.supervisor = checkedSupervisor;
        this.config = config;
        this.connections = new HashMap();
        // Starts disconnected; bind moves it to binding.
        this.state = 2;
    }

    public final void addConnection(ServiceConnection connection, ServiceConnection target, String name) {
        this.connections.put(connection, target);
    }

    public final void removeConnection(ServiceConnection connection, String name) {
        this.connections.remove(connection);
    }

    public final boolean hasConnection(ServiceConnection connection) {
        return this.connections.containsKey(connection);
    }

    public final void unbind(String name) {
        BindingConfig bindingConfig = this.config;
        BindingSupervisor owner = this.supervisor;
        // Removing message 1 for this config cancels any pending bind timeout, so it cannot fire
        // after unbinding.
        owner.getHandler().removeMessages(1, bindingConfig);
        owner.getBindHelper().unbindSafely(owner.getContext(), this);
        this.bound = false;
        this.state = 2;
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(name);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        BindingSupervisor owner = this.supervisor;
        // The binder, component name and state change under the supervisor's lock, together with
        // removing the timeout.
        synchronized (owner.getLock()) {
            owner.getHandler().removeMessages(1, this.config);
            this.binder = service;
            this.componentName = name;
            // Every registered connection gets the binder before state becomes connected.
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceConnected(name, service);
            }
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        BindingSupervisor owner = this.supervisor;
        synchronized (owner.getLock()) {
            owner.getHandler().removeMessages(1, this.config);
            // The binder is cleared, but the component name keeps the last one reported.
            this.binder = null;
            this.componentName = name;
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

    final BindResult bind(String name, Executor executor) {
        Intent intent;
        try {
            intent = ServiceIntents.resolve(this.supervisor.getContext(), this.config);
        } catch (IntentResolutionException e) {
            // A resolution failure returns its own result before state or binding change.
            return e.result;
        }
        // The record reads as binding from before the bind call until a callback or failure
        // changes it.
        this.state = 3;
        // The relaxed StrictMode VM policy is put back in the finally block, even if binding
        // throws.
        StrictMode.VmPolicy previousPolicy = StrictModeHelper.relaxVmPolicy();
        try {
            BindingSupervisor owner = this.supervisor;
            BindHelper bindHelper = owner.getBindHelper();
            Context context = owner.getContext();
            BindingConfig bindingConfig = this.config;
            boolean didBind = bindHelper.bindWithDefaultFlags(context, name, intent, this, 4225, executor);
            this.bound = didBind;
            if (didBind) {
                // Schedules the bind timeout.
                Message message = owner.getHandler().obtainMessage(1, bindingConfig);
                // If no callback arrives within getMaxBindDelayMs, this message is delivered on
                // the supervisor's handler; both callbacks remove it.
                owner.getHandler().sendMessageDelayed(message, owner.getMaxBindDelayMs());
                return BindResult.SUCCESS;
            }
            // A failed bind goes back to disconnected but still unbinds, ignoring
            // IllegalArgumentException from that call.
            this.state = 2;
            try {
                owner.getBindHelper().unbindSafely(owner.getContext(), this);
            } catch (IllegalArgumentException ignored) {
            }
            return new BindResult(16);
        } finally {
            StrictMode.setVmPolicy(previousPolicy);
        }
    }

    public final boolean hasNoConnections() {
        return this.connections.isEmpty();
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final int getState() {
        return this.state;
    }

    public final boolean isBound() {
        return this.bound;
    }
}

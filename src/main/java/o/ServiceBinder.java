/*
 * Lazily created singleton that binds and unbinds Android services, recording ordinary connections
 * in a concurrent map. bindWithFlags refuses some targets, records the connection, binds through
 * bindCompat and drops the record if binding fails or throws; unbindSafely unbinds a recorded
 * connection and clears its record. DirectServiceConnection instances bypass the map both ways.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.AbstractMap;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceBinder {
    private static final Object LOCK;
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile ServiceBinder instance;
    /**
     * Each key is stored as its own value, so presence in the map marks a connection bound through
     * this class.
     */
    private ConcurrentHashMap<ServiceConnection, ServiceConnection> connectionMap;

    static {
        Object obj = new Object();
        LOCK = obj;
    }

    private ServiceBinder() {
        this.connectionMap = new ConcurrentHashMap<>();
    }

    private static final boolean bindCompat(Context context, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        if (!(executor != null)) {
            executor = null;
        }
        // The executor overload of bindService exists only from API 29, so older devices or a null
        // executor use the three-argument form.
        if (Build.VERSION.SDK_INT < 29 || executor == null) {
            return context.bindService(intent, serviceConnection, i);
        }
        return context.bindService(intent, i, executor, serviceConnection);
    }

    public static ServiceBinder getInstance() {
        if (instance == null) {
            Object obj = LOCK;
            synchronized (obj) {
                // Checked again under LOCK so two racing callers cannot both create an instance.
                if (instance == null) {
                    ServiceBinder serviceBinder = new ServiceBinder();
                    instance = serviceBinder;
                }
            }
        }
        ServiceBinder serviceBinder = instance;
        if (serviceBinder != null) {
            return serviceBinder;
        }
        NullPointerException nullPointerException = new NullPointerException("null reference");
        throw nullPointerException;
    }

    public final void unbindSafely(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof DirectServiceConnection)) {
            AbstractMap map = this.connectionMap;
            if (map.containsKey(serviceConnection)) {
                try {
                    ServiceConnection serviceConnection2 = (ServiceConnection) map.get(serviceConnection);
                    try {
                        // Unbinds the stored value, which is the key itself; the finally block
                        // removes the record even if unbinding throws an uncaught exception.
                        context.unbindService(serviceConnection2);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
                        RuntimeException runtimeException = e2;
                    }
                } finally {
                    this.connectionMap.remove(serviceConnection);
                }
                return;
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e3) {
        }
    }

    public final boolean bindWithDefaultFlags(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        // Ignores its int argument and always binds with the fixed flags 4225.
        return bindWithFlags(context, str, intent, serviceConnection, 4225, executor);
    }

    public final boolean bindWithClassName(Context context, Intent intent, ServiceConnection serviceConnection, int i) {
        // Uses the context's class name as the tag and no executor, so binding takes the
        // three-argument path.
        return bindWithFlags(context, context.getClass().getName(), intent, serviceConnection, i, null);
    }

    public final boolean bindWithFlags(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // A target application whose flags have bit 2097152 set is refused without
                // binding; a package that cannot be found is not refused.
                if ((ContextWrappers.write.wrap(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        boolean bindCompat;
        if (!(serviceConnection instanceof DirectServiceConnection)) {
            // putIfAbsent leaves an existing entry in place, so a connection bound twice keeps one
            // record.
            ServiceConnection serviceConnection2 = (ServiceConnection) this.connectionMap.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Object[] objArr = new Object[]{serviceConnection, str, intent.getAction()};
            }
            try {
                bindCompat = bindCompat(context, intent, serviceConnection, i, executor);
                if (!bindCompat) {
                    // Two-argument remove deletes the entry only if it still maps to this
                    // connection, undoing the record when the bind returns false or throws.
                    this.connectionMap.remove(serviceConnection, serviceConnection);
                    return false;
                }
            } catch (Throwable th) {
                this.connectionMap.remove(serviceConnection, serviceConnection);
                throw th;
            }
        } else {
            bindCompat = bindCompat(context, intent, serviceConnection, i, executor);
        }
        return bindCompat;
    }
}

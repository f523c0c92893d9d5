/*
 * Creates wake locks whose tag is the given name prefixed with "WorkManager: ". Each lock is
 * recorded with its tag in the shared WeakHashMap held by UseFlashModeTorchFor3aUpdateImpl. The
 * map's weak keys let a lock be garbage collected once no caller holds it.
 */
package o;

import android.content.Context;
import android.os.PowerManager;

import java.util.WeakHashMap;

public final class UseFlashModeTorchFor3aUpdateBindingsCompanion
{

    static
    {
        convertYUVToBitmap.read(WorkLogger.tagFor("WakeLocks"), "");
    }

    public static final PowerManager.WakeLock createWakeLock(Context context, String s)
    {
        convertYUVToBitmap.checkNotNullValue(context, "");
        convertYUVToBitmap.checkNotNullValue(s, "");
        // "power" is the system service name for PowerManager. Going through the application
        // context avoids tying the service lookup to the caller's context.
        Object systemService = context.getApplicationContext().getSystemService("power");
        convertYUVToBitmap.write(systemService, "");
        PowerManager powermanager = (PowerManager)systemService;
        // For example, s = "sync" yields the tag "WorkManager: sync". String.valueOf turns a null
        // into "null", although the earlier check already rejects null.
        String tag = "WorkManager: ".concat(String.valueOf(s));
        PowerManager.WakeLock wakelock = powermanager.newWakeLock(1, tag);
        // WeakHashMap is not synchronized, so every write is guarded by locking on the singleton.
        synchronized (UseFlashModeTorchFor3aUpdateImpl.INSTANCE)
        {
            UseFlashModeTorchFor3aUpdateImpl instance = UseFlashModeTorchFor3aUpdateImpl.INSTANCE;
            WeakHashMap<PowerManager.WakeLock, String> weakhashmap = UseFlashModeTorchFor3aUpdateImpl.getWakeLocks();
            weakhashmap.put(wakelock, tag);
        }
        convertYUVToBitmap.checkNotNull(wakelock);
        return wakelock;
    }
}

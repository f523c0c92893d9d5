/*
 * Singleton that owns the static WeakHashMap from wake locks to their tags. The shown caller,
 * createWakeLock, locks on INSTANCE around its map write.
 */
package o;

import android.os.PowerManager;

import java.util.WeakHashMap;

final class UseFlashModeTorchFor3aUpdateImpl
{
    public static final UseFlashModeTorchFor3aUpdateImpl INSTANCE = new UseFlashModeTorchFor3aUpdateImpl();
    private static final WeakHashMap<PowerManager.WakeLock, String> wakeLocks = new WeakHashMap<>();

    private UseFlashModeTorchFor3aUpdateImpl()
    {
    }

    public static WeakHashMap<PowerManager.WakeLock, String> getWakeLocks()
    {
        return wakeLocks;
    }

}

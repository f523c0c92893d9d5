/*
 * Resolves the FlagsService once, during class initialization, through ServiceLoader, and falls
 * back to DefaultFlagsService when no provider is found. SERVICE never changes afterwards.
 */
package app;

import android.os.StrictMode;

import java.util.Iterator;
import java.util.ServiceLoader;

final class FlagsServiceHolder {
    static final FlagsService SERVICE;

    static {
        FlagsService service = null;
        // ServiceLoader reads provider files from disk, so disk reads are allowed here and the
        // previous policy is restored in finally, even if loading throws.
        StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            Iterator<FlagsService> it = ServiceLoader.load(FlagsService.class, FlagsService.class.getClassLoader()).iterator();
            if (it.hasNext()) {
                service = it.next();
                Checks.checkState(!it.hasNext(), "Expected at most one FlagsService");
            }
        } finally {
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
        if (service == null) {
            service = new DefaultFlagsService();
        }
        SERVICE = service;
    }
}

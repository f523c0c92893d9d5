/*
 * Supplies the services of setSurfaceOccupancyPriority for the Android runtime: a target-class
 * lookup, a repeating-request instance from captureBurst, and output info resolved by name through
 * capture. Static initialization records whether compare reports stack-class support and whether
 * the build fingerprint marks a Robolectric run, then builds the lookup.
 */
package o;

import android.os.Build;

import dalvik.system.VMStack;

public final class MeteringRepeatingKt extends setSurfaceOccupancyPriority {

    private static final setTargetClass targetClass;

    private static final boolean stackClassSupported = compare.isSupported();
    private static final boolean robolectric;

    @Override
    protected final setTargetClass getTargetClass() {
        return targetClass;
    }

    @Override
    protected final setRepeatingRequest getRepeatingRequest() {
        return captureBurst.getInstance();
    }

    @Override
    protected final getOutputInfohNQ4ISI getOutputInfo(String name) {
        return capture.forName(name);
    }

    static String getStackClassName() {
        try {
            return VMStack.getStackClass2().getName();
        } catch (Throwable unused) {
            // Any throwable, including a missing VMStack class off Android, yields null instead of
            // propagating.
            return null;
        }
    }

    static boolean isStackClassAvailable() {
        boolean available = false;
        try {
            // Looking up the method first makes runtimes without getStackClass2 land in the catch
            // and report false.
            Class.forName("dalvik.system.VMStack").getMethod("getStackClass2");
            String stackClassName = getStackClassName();
            // True only when the reported stack class name equals compare's class name; null from
            // getStackClassName also gives false.
            available = compare.class.getName().equals(stackClassName);
        } catch (Throwable ignored) {
            // VMStack is not available on this runtime
        }
        return available;
    }

    static {
        // A null fingerprint or the literal "robolectric" is treated as a Robolectric environment.
        robolectric = Build.FINGERPRINT == null || "robolectric".equals(Build.FINGERPRINT);
        targetClass = new setTargetClass() {
            @Override
            public final getSupportsStreamUseCase lookup(Class<?> cls, int depth) {
                // Ignores both the class and the depth and always answers DEFAULT.
                return getSupportsStreamUseCase.DEFAULT;
            }
        };
    }
}

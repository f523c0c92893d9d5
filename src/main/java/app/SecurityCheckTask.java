/*
 * Runs a timed check whose result and time are kept in static fields of holder classes found
 * through ClassResolver and reflection. run reads the last check time first: within 2049 ms of
 * elapsedRealtime it passes the stored result through a cached write method, otherwise it calls a
 * checker with the application context and the activity's identity hash and stores the new result
 * and time. The first int of result element 0 is then compared with that of element 1. On a match
 * the code in element 4 is written and the progress dialog dismissed; on a mismatch two reports
 * are gathered and an exception is thrown.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a check through helper classes resolved at runtime and dismisses the
 * activity's progress dialog when the returned codes match.
 */
public final class SecurityCheckTask implements Runnable {
    private static final int SEED = 135;
    private static final byte[] NAME_DATA = {};
    private static final byte[] CLASS_NAME_DATA = {};
    private static final int NAME_OFFSET = 4;
    private SecureActivity activity;

    public SecurityCheckTask(SecureActivity activity) {
        this.activity = activity;
    }

    // Decodes a field name from NAME_DATA into out[0].
    private static void decodeName(byte seed, short start, int size, Object[] out) {
        byte[] data = NAME_DATA;
        // Output length falls as size grows: size 0 gives 34 bytes, size 1 gives 34 - 29 = 5.
        int length = 34 - size * 29;
        int index = 7 - start * 4;
        int value = seed * 5 + 114;
        byte[] chars = new byte[length];
        int pos;
        if (data == null) {
            value = index + value - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // Each output byte is the running value; the next value adds the following table byte
            // minus 2.
            chars[pos] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with the same low 8 bits, so every char is in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[index] - 2;
            pos = next;
        }
    }

    // Decodes a class or method name from CLASS_NAME_DATA into out[0].
    private static void decodeClassName(short start, short seed, int size, Object[] out) {
        int value = 111 - seed * 29;
        int index = 53 - start * 49;
        // Output length is 50 for size 0 and 28 for size 1.
        int length = 50 - size * 22;
        byte[] data = CLASS_NAME_DATA;
        byte[] chars = new byte[length];
        decode: {
            int delta;
            int pos;
            if (data == null) {
                delta = value;
                pos = 0;
                value = index;
            } else {
                pos = 0;
                // The first output byte is the starting value itself, before any table byte is
                // applied.
                chars[pos] = (byte) value;
                if (++pos == length) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                // Each step subtracts the current table byte plus 3 from the running value.
                value = value + -delta - 3;
                chars[pos] = (byte) value;
                if (++pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    @Override
    public final void run() {
        try {
            SecureActivity activity = this.activity;
            long threadTime = SystemClock.currentThreadTimeMillis();
            int holderId = 68 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Integer zero = 0;
            // Several platform calls in these argument expressions return fixed values for these
            // inputs, for example View.MeasureSpec.getSize(0) is 0, which makes the second
            // argument 811.
            Class holderClass = (Class) ClassResolver.resolveClass(holderId, 811 - View.MeasureSpec.getSize(0),
                    (char) (46077 - (byte) KeyEvent.getModifierMetaStateMask()));
            byte[] names = NAME_DATA;
            byte timeSeed = (byte) names[16];
            byte timeStart = (byte) timeSeed;
            Object[] timeName = new Object[1];
            decodeName(timeSeed, timeStart, (byte) timeStart, timeName);
            // getLong(null) reads a static long field; a missing or non-static field throws, and
            // run rethrows that unchecked.
            long lastCheck = holderClass.getField((String) timeName[0]).getLong(null);
            Integer checkFlag = -459662792;
            Integer writeKey = -2015866629;
            Throwable error;
            check: {
                Object[] result;
                // A stored time of -1 means no earlier check. Otherwise the stored result is
                // reused while less than 2049 ms have passed: with a stored time of 10000, a clock
                // reading of 12000 reuses it (12049 >= 12000), but 12100 runs a new check.
                if (lastCheck != -1L && lastCheck + 2049L >= ((Long) Class.forName("android.os.SystemClock")
                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                    // Checked recently: reuse the stored result.
                    Class resultHolder = (Class) ClassResolver.resolveClass(67
                            - TextUtils.getOffsetBefore("", 0), KeyEvent.keyCodeFromString("") + 811,
                            (char) (View.combineMeasuredStates(0, 0) + 46078));
                    byte resultSeed = (byte) (NAME_OFFSET - 4);
                    byte resultStart = (byte) resultSeed;
                    Object[] resultName = new Object[1];
                    decodeName(resultSeed, resultStart, (byte) resultStart, resultName);
                    Object stored = resultHolder.getField((String) resultName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = checkFlag;
                        args[0] = stored;
                        // Both write calls share writeKey in methodCache, so whichever resolves
                        // the method first serves the other.
                        Object method = ClassResolver.methodCache.get(writeKey);
                        if (method == null) {
                            int helperId = 28 - Color.alpha(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolveClass(helperId,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3726,
                                    (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(writeKey, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Failures are held in error and handled after the labelled block, where
                        // the cause is unwrapped.
                        error = thrown;
                        break check;
                    }
                } else {
                    Context context = activity.getBaseContext();
                    // When the activity has no base context yet, the process's current application
                    // is fetched from ActivityThread by reflection.
                    if (context == null) {
                        context = (Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        // getApplicationContext on a ContextWrapper whose base is null would throw
                        // a NullPointerException, so in that case the checker gets a null context.
                        if (context instanceof ContextWrapper
                                && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // Same value as System.identityHashCode(activity), obtained by reflection.
                    int identity = ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", Object.class).invoke(null, activity)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = checkFlag;
                        args[2] = zero;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classNames = CLASS_NAME_DATA;
                        byte classStart = (byte) classNames[51];
                        byte classSeed = (byte) classNames[23];
                        Object[] className = new Object[1];
                        decodeClassName(classStart, classSeed, (byte) classSeed, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        byte methodStart = (byte) classNames[23];
                        byte methodSeed = (byte) classNames[51];
                        Object[] methodName = new Object[1];
                        decodeClassName(methodStart, methodSeed, (byte) methodSeed, methodName);
                        result = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective calls wrap the checker's exception in an
                        // InvocationTargetException, so the cause is thrown when present; unlike
                        // the other failures, this path throws at once instead of breaking out of
                        // the block.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int resultHolderId = 67 - View.resolveSize(0, 0);
                    int resultHolderOffset = 811 - (ViewConfiguration.getTapTimeout() >> 16);
                    long threadTimeNow = SystemClock.currentThreadTimeMillis();
                    Class resultHolder = (Class) ClassResolver.resolveClass(resultHolderId, resultHolderOffset,
                            (char) ((threadTimeNow < -1L ? -1 : threadTimeNow == -1L ? 0 : 1) + 46077));
                    byte resultSeed = (byte) (NAME_OFFSET - 4);
                    byte resultStart = (byte) resultSeed;
                    Object[] resultName = new Object[1];
                    decodeName(resultSeed, resultStart, (byte) resultStart, resultName);
                    // Saving the fresh result lets a run within the next 2049 ms reuse it in place
                    // of calling the checker again.
                    resultHolder.getField((String) resultName[0]).set(null, result);
                    long now;
                    try {
                        now = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime")
                                .invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any failure to read the clock is replaced by a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    int timeHolderId = 67 - Gravity.getAbsoluteGravity(0, 0);
                    int timeHolderOffset = 811 - View.resolveSize(0, 0);
                    long elapsed = SystemClock.elapsedRealtime();
                    Class timeHolder = (Class) ClassResolver.resolveClass(timeHolderId, timeHolderOffset,
                            (char) (46079 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)));
                    byte storeSeed = (byte) names[16];
                    byte storeStart = (byte) storeSeed;
                    Object[] storeName = new Object[1];
                    decodeName(storeSeed, storeStart, (byte) storeStart, storeName);
                    // Field.set unboxes the Long when the target field is a primitive long.
                    timeHolder.getField((String) storeName[0]).set(null, checkTime);
                }
                // Elements 0, 1 and 4 of the result must be int arrays with at least one element;
                // anything else throws, and the outer handler rethrows it.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int code = ((int[]) result[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = code;
                        args[0] = result;
                        Object method = ClassResolver.methodCache.get(writeKey);
                        if (method == null) {
                            int helperId = ExpandableListView.getPackedPositionChild(0L) + 29;
                            float length = PointF.length(0.0F, 0.0F);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolveClass(helperId,
                                    3726 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(writeKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    // Only this path dismisses the progress dialog; every other outcome of run
                    // ends in a thrown exception.
                    activity.progressDialog.dismiss();
                    return;
                }
                List details = new ArrayList<>();
                Object firstReport;
                try {
                    Object[] args = {result};
                    // The one-argument write overload has its own cache key, separate from
                    // writeKey.
                    Object method = ClassResolver.methodCache.get(-603615397);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(View.resolveSize(0, 0) + 28,
                                (android.os.Process.myTid() >> 22) + 3726,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("write", Object[].class);
                        ClassResolver.methodCache.put(-603615397, method);
                    }
                    firstReport = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break check;
                }
                details.add(firstReport);
                Object secondReport;
                try {
                    Object[] args = {result};
                    Object method = ClassResolver.methodCache.get(2066427994);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(28
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                3726 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Object[].class);
                        ClassResolver.methodCache.put(2066427994, method);
                    }
                    secondReport = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break check;
                }
                details.add(secondReport);
                // The actual code becomes the message, and the outer catch passes this exception
                // on unchanged.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through break check, when a reflective call failed; the cause of an
            // InvocationTargetException is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so any throwable, checked ones included,
     * leaves run without a throws clause. The return type only lets callers write throw
     * rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Runs a check on the host activity's behalf, then either shows a toast or fails with an
 * exception. run() reads a timestamp from a static field of a class loaded through
 * ReflectionCache. If that timestamp is no more than 1896 ms old by SystemClock.elapsedRealtime(),
 * run() reuses the stored result. Otherwise it calls a checker method found by reflection, passing
 * a context and the activity's identity hash, and writes the new result and the current time back
 * to static fields. If the result's first two slots match, the host's progress dialog is dismissed
 * and focusAction.message is toasted; if not, two further reflective calls run and a
 * RuntimeException is thrown.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PruningProcessingQueue implements Runnable {

    /**
     * Byte table read by decodeInvocationName; run() takes the seed and start values for both the
     * checker class name and its method name from indexes 73 and 83.
     */
    private static final byte[] INVOCATION_NAME_DATA = {};
    private static final int INVOCATION_DATA_MARK;
    /**
     * Byte table read by decodeFieldName; run() takes its arguments from indexes 4, 14 and 16, so
     * these bytes select both the timestamp field name and the result field name.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_DATA_MARK;

    static {
        INVOCATION_DATA_MARK = 79;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_DATA_MARK = 211;
    }

    /**
     * Activity whose base context, identity, progress dialog and focusAction message run() uses.
     */
    private final ProcessingQueueExternalSyntheticLambda1 host;

    public PruningProcessingQueue(ProcessingQueueExternalSyntheticLambda1 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        try {
            ProcessingQueueExternalSyntheticLambda1 activity = host;
            Integer zero = 0;
            Class stampClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 67,
                    MotionEvent.axisFromString("") + 812, (char) (46078 - Color.alpha(0)));
            byte[] fieldData = FIELD_NAME_DATA;
            byte fieldSeed = (byte) fieldData[16];
            byte fieldStart = (byte) fieldData[14];
            Object[] stampFieldName = new Object[1];
            decodeFieldName(fieldSeed, fieldStart, (byte) (fieldStart + 1), stampFieldName);
            // Static long holding the elapsedRealtime of the last fresh check; -1 counts as no
            // recorded check and forces the fresh path.
            long lastCheck = stampClass.getField((String) stampFieldName[0]).getLong(null);
            Integer checkValue = 1088622561;
            // Shared methodCache key for the three-argument write method on both paths, so
            // whichever path runs first fills the cache for the other.
            Integer writeKey = -2015866629;
            Throwable failure;
            // Labeled block: a caught failure breaks out to the code after it. A match returns and
            // a mismatch throws, so the code after the block runs only on a failure.
            check: {
                Object[] result;
                // Reuse window example: a stamp of 10000 with a clock of 11500 gives 11896 >=
                // 11500, so the stored result is reused; at 12000 the check runs again.
                if (lastCheck != -1L && lastCheck + 1896L >= ((Long) Class.forName("android.os.SystemClock")
                        .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                    // the stored result is still recent enough to be reused
                    Class cachedClass = (Class) ReflectionCache.loadClass(66
                            - TextUtils.indexOf("", '0', 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 811,
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 46078));
                    byte base = fieldData[16];
                    byte negated = (byte) -fieldData[4];
                    Object[] cachedName = new Object[1];
                    decodeFieldName((byte) (base - 1), negated, (byte) base, cachedName);
                    // Same static field that the fresh path writes its result into.
                    Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = checkValue;
                        args[0] = cached;
                        // Method lookup is done once per key and cached; later calls skip the
                        // class load and getMethod.
                        Object method = ReflectionCache.methodCache.get(writeKey);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 28, 3726 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(writeKey, method);
                        }
                        // Passes the stored value through write(stored, checkValue, 0); write's
                        // return value becomes result.
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                } else {
                    // A missing base context falls back to ActivityThread.currentApplication().
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null);
                    }
                    if (baseContext != null) {
                        // A ContextWrapper with no base of its own becomes null; any other context
                        // is replaced by its application context, so the checker may receive null.
                        if (baseContext instanceof ContextWrapper
                                && ((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    int identity = ((Integer) Class.forName("java.lang.System")
                            .getMethod("identityHashCode", Object.class).invoke(null, activity)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = checkValue;
                        args[2] = zero;
                        args[1] = identity;
                        args[0] = baseContext;
                        byte[] invocationData = INVOCATION_NAME_DATA;
                        byte classSeed = (byte) invocationData[83];
                        byte classStart = (byte) invocationData[73];
                        Object[] className = new Object[1];
                        // Class name and method name come from the same two bytes with their roles
                        // swapped.
                        decodeInvocationName(classSeed, classStart, (byte) classStart, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        byte methodSeed = (byte) invocationData[73];
                        byte methodStart = (byte) invocationData[83];
                        Object[] methodName = new Object[1];
                        decodeInvocationName(methodSeed, methodStart, (byte) methodStart, methodName);
                        // Static checker taking (Context, int, int, int); it receives (context,
                        // identity hash, 0, checkValue) and returns the result array.
                        result = (Object[]) checkerClass.getMethod((String) methodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps the checker's own exception, so throwing the cause
                        // surfaces the original exception. This throw skips the labeled block and
                        // goes straight to the outer handler.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int resultClassId = 68 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int resultClassOffset = android.os.Process.getGidForName("") + 812;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class resultHolder = (Class) ReflectionCache.loadClass(resultClassId, resultClassOffset,
                            (char) (46078 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                    byte base = fieldData[16];
                    byte negated = (byte) -fieldData[4];
                    Object[] resultName = new Object[1];
                    decodeFieldName((byte) (base - 1), negated, (byte) base, resultName);
                    // Stores the fresh result where the reuse branch reads it.
                    resultHolder.getField((String) resultName[0]).set(null, result);
                    long now;
                    try {
                        now = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime")
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any reflective failure reading the clock becomes a RuntimeException with
                        // no message or cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int stampClassId = android.os.Process.getGidForName("") + 68;
                    int stampClassOffset = 810 - android.os.Process.getGidForName("");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId, stampClassOffset,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 46078));
                    byte stampSeed = (byte) fieldData[16];
                    byte stampStart = (byte) fieldData[14];
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampSeed, stampStart, (byte) (stampStart + 1), stampName);
                    // Recording the time here makes a call within the next 1896 ms take the reuse
                    // branch.
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // Each slot of result is an int[], and only its first element is compared.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // Match path: result and its status value, taken from slot 4, go through the
                    // cached write method, and the returned array feeds the toast duration.
                    int status = ((int[]) result[4])[0];
                    Object[] written;
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = status;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(writeKey);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(29
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    3725 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(writeKey, method);
                        }
                        written = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // Dismisses the progress dialog before the toast appears.
                    activity.progressDialog.dismiss();
                    String message = activity.focusAction.message;
                    int resultValue = ((int[]) written[4])[0];
                    int square = resultValue * resultValue;
                    int scaled = -(1581883181 * resultValue);
                    // These lines use bitwise forms of plain sums: (a & b) + (a | b) equals a + b,
                    // ((a | b) << 1) - (a ^ b) equals a + b, and -x - ~-y - 1 equals x - y. So sum
                    // is square + scaled - resultValue * 2134751307, with int wraparound.
                    int sum = (square & scaled) + (square | scaled) - ~-(resultValue * 2134751307) - 1;
                    int offset = (sum & 0xa39cb210) + (0xa39cb210 | sum);
                    int topByte = offset >> 24;
                    int topByteAdjusted = (((topByte | 0xfffffe01) << 1) - (topByte ^ 0xfffffe01)) / 256;
                    int folded = -(((offset >> 29) - 15) / 8 + 1 ^ offset
                            - ~(((topByteAdjusted | 1) << 1) - (topByteAdjusted ^ 1)) - 1);
                    // (folded & 4) + (folded | 4) is folded + 4.
                    int masked = (folded & 4) + (folded | 4);
                    int upperBits = masked >> 20;
                    int upperAdjusted = (((upperBits | 0xffffe001) << 1) - (upperBits ^ 0xffffe001)) / 4096;
                    int upperPlusOne = (upperAdjusted & 1) + (upperAdjusted | 1);
                    // Duration is 3832 divided by (masked term * 958); a zero divisor raises
                    // ArithmeticException, which the outer handler rethrows. (x ^ 1) + ((x & 1) <<
                    // 1) is x + 1.
                    ToastUtils.makeToast(activity, activity, message,
                            3832 / ((-((upperPlusOne ^ 1) + ((upperPlusOne & 1) << 1)) & masked) * 958))
                            .show();
                    return;
                }
                // Mismatch path: result passes through two single-argument reflective calls, each
                // cached under its own key, before the exception is thrown.
                List list = new ArrayList<>();
                Object firstPart;
                try {
                    Object[] args = {result};
                    Object method = ReflectionCache.methodCache.get(-603615397);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0', 0, 0) + 29;
                        int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3726;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("write", Object[].class);
                        ReflectionCache.methodCache.put(-603615397, method);
                    }
                    firstPart = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                list.add(firstPart);
                Object secondPart;
                try {
                    Object[] args = {result};
                    Object method = ReflectionCache.methodCache.get(2066427994);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(28
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3726, (char) Color.blue(0)))
                                .getMethod("", Object[].class);
                        ReflectionCache.methodCache.put(2066427994, method);
                    }
                    secondPart = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                list.add(secondPart);
                // Message is the compared value from slot 0 in decimal.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only by a break, so failure is set; the wrapped cause is preferred over the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets the original Throwable, checked or not, leave run() unchanged.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a name from FIELD_NAME_DATA into out[0]
    private static void decodeFieldName(short seed, short start, byte size, Object[] out) {
        // Output holds size*29+5 bytes, so size 1 gives 34. The first byte is seed*5+114 truncated
        // to a byte; each later byte adds data[index]-2, with reads starting at start+5. new
        // String(bytes, 0) turns each byte into a char with a zero high byte.
        int length = size * 29 + 5;
        int value = seed * 5 + 114;
        byte[] data = FIELD_NAME_DATA;
        int index = start + 4;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            value = index + value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[index] - 2;
            position = next;
        }
    }

    // Rebuilds a name from INVOCATION_NAME_DATA into out[0]
    private static void decodeInvocationName(byte seed, short start, int size, Object[] out) {
        // Output holds size*29+28 bytes, so size 1 gives 57. The first byte is 105 - seed*23; each
        // later byte adds data[index]-3, with reads starting at 60 - start*56, so start 1 begins
        // at index 4.
        int index = 60 - start * 56;
        byte[] data = INVOCATION_NAME_DATA;
        int value = 105 - seed * 23;
        int scaled = size * 29;
        byte[] chars = new byte[scaled + 28];
        int last = scaled + 27;
        int position = -1;
        if (data == null) {
            value = value + index++ - 3;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = value + next - 3;
        }
    }

    /**
     * The cast to T is erased, so nothing is converted. The RuntimeException return type only lets
     * callers write throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

/*
 * Drives ValueAnimator animations of a ZoomableMapView: one moves it horizontally, one moves it
 * vertically, and a listener scales it around its centre. Each start method cancels whatever
 * animator the shared `animator` field holds before replacing it, so only the newest animation
 * keeps updating the host. Before the horizontal animation starts, animateRange runs a reflective
 * check: it reads a stored timestamp and result from dynamically loaded classes, reuses the result
 * while it is recent, and otherwise computes and stores a fresh one. The animation duration is
 * then derived from that result. The private decode helpers build the class, method and field
 * names for these reflective calls from static byte and char tables.
 */
package app;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Animates position and scale changes of a ZoomableMapView.
final class MapAnimator {
    /**
     * Table read by decodeString; each entry is subtracted from a running byte value to produce
     * the next output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * decodeChars updates these two counters together; the parity of decodeState + 21 decides
     * whether its shift loop starts at index 0 or 1.
     */
    private static int decodeState;
    private static int decodeCounter;
    private static final byte[] reflectionNameData;
    private static final int reflectionNameKey;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Kept in 0..127 by the % 128 updates in both animate methods; in animateRange the parity of
     * opaqueCounter + 83 picks which verification slot feeds the final write call.
     */
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Source characters for decodeChars; when non-null, every entry is first passed through a
     * reflectively resolved method before a slice is taken.
     */
    private static char[] charTable;
    /**
     * The animator currently owned by this instance; both start methods cancel it before assigning
     * a new one.
     */
    ValueAnimator animator;
    /**
     * The map view whose position or scale the listeners change on every frame.
     */
    ZoomableMapView host;

    static {
        methodNameKey = 175;
        decodeState = 0;
        decodeCounter = 1;
        reflectionNameData = new byte[]{};
        reflectionNameKey = 118;
        fieldNameData = new byte[]{};
        fieldNameKey = 47;
        opaqueCounter = 0;
        opaqueState = 1;
        charTable = new char[]{};
    }

    public MapAnimator(ZoomableMapView map) {
        // No null check is made here, so a null map only fails later, when a listener dereferences
        // host on the first frame.
        host = map;
    }

    /**
     * Animates the host's horizontal position from oldRange to newRange. The animator is created
     * first, but it is only started after the verification result passes its slot comparison. Any
     * failure on the way propagates unchanged through sneakyThrow, and in that case the new
     * animator is left unstarted in the field.
     */
    public final void animateRange(float oldRange, float newRange) {
        try {
            int i = 2 % 2;
            int next = opaqueCounter + 81;
            opaqueState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // ValueAnimator.cancel stops the old animation and fires its cancel and end callbacks,
            // so its listener stops moving the host.
            ValueAnimator previous = animator;
            if (previous != null) {
                previous.cancel();
            }
            // current and the field refer to the same animator; later steps configure it through
            // either reference.
            ValueAnimator current = animator = ValueAnimator.ofFloat(oldRange, newRange);
            // With the empty-string helpers returning 0 and -1 and a platform constant below
            // 65536, these arguments become 33, 778 and 17943. The loads at the other holder steps
            // reduce to the same arguments, so the timestamp and the result are read and written
            // through identical lookups.
            Class stateClass = (Class) DynamicClasses.loadClass(TextUtils.getOffsetBefore("", 0) + 33,
                    777 - TextUtils.indexOf("", '0', 0),
                    (char) (17943 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
            byte[] fieldData = fieldNameData;
            // The byte at index 17 seeds decodeBytes. The arguments (key, key, -key) produce the
            // timestamp field name, while (key - 1, key - 1, data[20]) produce the result field
            // name.
            byte fieldKey = (byte) fieldData[17];
            byte fieldKeyCopy = (byte) fieldKey;
            Object[] timeFieldName = new Object[1];
            decodeBytes(fieldKey, fieldKeyCopy, (byte) -fieldKeyCopy, timeFieldName);
            // A stored value of -1 means no result has been kept yet, so control skips straight to
            // the fresh check below.
            long checkedAt = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] verification;
                verified: {
                    // Runtime integrity check; a stored result is reused while it is still recent
                    if (checkedAt != -1L) {
                        byte[] clockFlags = {};
                        int[] clockParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockFlags, false, clockParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodFlags = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodFlags, true, clockMethodParams, clockMethodName);
                        // The stored result is reused while checkedAt + 1946 is at least the
                        // current clock reading. For example, a timestamp of 10000 is reused until
                        // the clock passes 11946, after which the fresh path runs.
                        if (checkedAt + 1946L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int step = opaqueState + 15;
                            opaqueCounter = step % 128;
                            int stepParity = step % 2;
                            Class cacheClass = (Class) DynamicClasses.loadClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 33, TextUtils.indexOf("", "") + 778,
                                    (char) (17943 - View.MeasureSpec.getSize(0)));
                            byte resultKey = (byte) (fieldData[17] - 1);
                            byte resultOffset = (byte) fieldData[20];
                            Object[] resultFieldName = new Object[1];
                            decodeBytes(resultKey, (byte) resultKey, resultOffset, resultFieldName);
                            // The cached result object is passed to the write method with
                            // -482139213 and 0. That call's Object[] return becomes the
                            // verification array.
                            Object stored = cacheClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -482139213;
                                args[0] = stored;
                                // The method is looked up by an int key. The first call resolves
                                // "write" through loadClass and caches it, so later calls skip the
                                // lookup; the fresh-path calls below share this same key.
                                Object method = DynamicClasses.methodCache.get(237002450);
                                if (method == null) {
                                    int classSeed = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) DynamicClasses.loadClass(classSeed,
                                            3803 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (53022 - Color.blue(0))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    DynamicClasses.methodCache.put(237002450, method);
                                }
                                verification = (Object[]) ((Method) method).invoke(null, args);
                                // Leaves the inner block with the cached result, skipping the
                                // fresh computation and the storing step.
                                break verified;
                            } catch (Throwable thrown) {
                                // Reflection wraps exceptions thrown inside the invoked method.
                                // The code after the labelled block rethrows the cause when there
                                // is one, so the caller sees the original error.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: a Context is obtained by invoking a static no-argument method on
                    // a class whose name is built by decodeChars.
                    byte[] contextFlags = {};
                    int[] contextParams = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextFlags, true, contextParams, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodFlags = {};
                    int[] contextMethodParams = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodFlags, true, contextMethodParams, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper without a base context cannot supply an application
                        // context, so it is treated as null; any other context is replaced by its
                        // application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    byte[] hashClassFlags = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] hashClassParams = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashClassFlags, true, hashClassParams, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodFlags = {1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1};
                    int[] hashMethodParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodFlags, true, hashMethodParams, hashMethodName);
                    // An int derived from this instance by a static method that takes Object; it
                    // becomes the second verifier argument.
                    int instanceHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        // The argument order is context, instance hash, then the same constant
                        // passed to write on the cached path.
                        args[2] = -482139213;
                        args[1] = instanceHash;
                        args[0] = context;
                        byte[] nameData = reflectionNameData;
                        byte nameKey = nameData[21];
                        byte nameKeyCopy = (byte) nameKey;
                        Object[] verifierClassName = new Object[1];
                        // The same key byte builds both names: (k - 1, k, k - 1) gives the class
                        // and (k, k - 1, k) gives the method.
                        decodeKeyBytes((byte) (nameKey - 1), nameKeyCopy, (byte) (nameKeyCopy - 1), verifierClassName);
                        Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                        byte methodKey = nameData[21];
                        byte methodKeyCopy = (byte) methodKey;
                        Object[] verifierMethodName = new Object[1];
                        decodeKeyBytes(methodKeyCopy, (byte) (methodKeyCopy - 1), (byte) methodKey, verifierMethodName);
                        verification = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so the verifier's own exception is
                        // what propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The result is cached only when a context was found. The verification array
                    // goes into the result field and the current clock reading into the timestamp
                    // field, so calls within the next 1946 units take the cached path.
                    if (context != null) {
                        int classSeed = Color.green(0) + 33;
                        int classIndex = 778 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resultHolder = (Class) DynamicClasses.loadClass(classSeed, classIndex,
                                (char) (17944 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte resultKey = (byte) (fieldData[17] - 1);
                        byte resultOffset = (byte) fieldData[20];
                        Object[] resultFieldName = new Object[1];
                        decodeBytes(resultKey, (byte) resultKey, resultOffset, resultFieldName);
                        resultHolder.getField((String) resultFieldName[0]).set(null, verification);
                        long longValue;
                        try {
                            byte[] clockFlags = {};
                            int[] clockParams = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockFlags, false, clockParams, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodFlags = {};
                            int[] clockMethodParams = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodFlags, true, clockMethodParams, clockMethodName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            // Any reflective failure reading the clock becomes a RuntimeException
                            // without a message or cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object and a long field is filled by
                        // unboxing it.
                        Long now = longValue;
                        int timeSeed = View.MeasureSpec.getSize(0) + 33;
                        int timeIndex = 778 - (android.os.Process.myTid() >> 22);
                        long realtime = SystemClock.elapsedRealtime();
                        Class timeHolder = (Class) DynamicClasses.loadClass(timeSeed, timeIndex,
                                (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 17942));
                        byte timeKey = (byte) fieldData[17];
                        byte timeKeyCopy = (byte) timeKey;
                        Object[] timeField = new Object[1];
                        decodeBytes(timeKey, timeKeyCopy, (byte) -timeKeyCopy, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, now);
                    }
                }
                // Slots 0 and 1 each hold an int[] whose first entries must match. A mismatch
                // throws with the actual value as its message, and the animator is never started.
                int expected = ((int[]) verification[1])[0];
                int actual = ((int[]) verification[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int branch = opaqueCounter + 83;
                opaqueState = branch % 128;
                Object decoded;
                // Both branches call the same cached write method with the verification array;
                // they differ only in whether slot 4 or slot 3 supplies the selector.
                if (branch % 2 == 0) {
                    int selector = ((int[]) verification[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = selector;
                        args[0] = verification;
                        Object method = DynamicClasses.methodCache.get(237002450);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass(21
                                    - View.combineMeasuredStates(0, 0),
                                    3802 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (53022 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            DynamicClasses.methodCache.put(237002450, method);
                        }
                        decoded = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int selector = ((int[]) verification[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = selector;
                        args[0] = verification;
                        Object method = DynamicClasses.methodCache.get(237002450);
                        if (method == null) {
                            method = ((Class) DynamicClasses.loadClass(21
                                    - TextUtils.getOffsetAfter("", 0),
                                    3802 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (53022 - TextUtils.getTrimmedLength(""))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            DynamicClasses.methodCache.put(237002450, method);
                        }
                        decoded = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                Object[] values;
                try {
                    // A result that is not an Object[] fails this cast, and the ClassCastException
                    // is rethrown through the same unwrapping path.
                    values = (Object[]) decoded;
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // current and animator are the same object, so the interpolator and the listener
                // land on one animator.
                current.setInterpolator(new DecelerateInterpolator());
                // ReadListener writes each animated value into the horizontal position and keeps
                // positionY as it is.
                animator.addUpdateListener(new ReadListener());
                ValueAnimator running = animator;
                // The duration is derived from the verification result
                int key = ((int[]) values[3])[0];
                int squared = key * key;
                int linear = -(534999392 * key);
                // The form ((a | b) << 1) - (a ^ b) equals a + b in wrapping int arithmetic; for
                // example a = 5 and b = 3 give (7 << 1) - 6 = 8. So sum is key * key - 534999392 *
                // key, and polynomial adds 746670106 * key and subtracts 1592795191.
                int sum = ((squared | linear) << 1) - (squared ^ linear);
                int secondLinear = -(key * -746670106);
                int polynomial = ((sum | secondLinear) << 1) - (secondLinear ^ sum) - 1592795191;
                int highByte = polynomial >> 24;
                // (h | c) * 2 - (h ^ c) is h + c, so highPart = (highByte - 511) / 256, and
                // highTerm is highPart + 1.
                int highPart = (((highByte | 0xfffffe01) << 1) - (highByte ^ 0xfffffe01)) / 256;
                int highTerm = ((highPart | 1) << 1) - (highPart ^ 1);
                int midBits = polynomial >> 17;
                // Because ~0xfffe equals 0xffff0001, this sum is midBits + 0xffff0001, so midPart
                // = (midBits - 65535) / 32768.
                int midPart = ((0xffff0001 ^ midBits) + ((midBits & ~0xfffe) << 1)) / 32768;
                // Since + binds tighter than ^, this is -((midPart + 1) ^ (polynomial +
                // highTerm)); the next line is mixed + 4, written as (x & 4) + (x | 4).
                int mixed = -((midPart & 1) + (midPart | 1) ^ ((polynomial | highTerm) << 1) - (highTerm ^ polynomial));
                int masked = (mixed & 4) + (mixed | 4);
                int scale = ((masked >> 22) - 2047) / 1024 + 1;
                // The mask is -(scale + 1) & masked. The divisor is an int expression, so 1643324
                // is integer-divided by it before 89 is added as a long.
                running.setDuration(1643324 / ((-(((scale | 1) << 1) - (scale ^ 1)) & masked) * 1321) + 89L);
                animator.start();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // Lets checked exceptions from reflection escape a method that declares none; the
            // returned RuntimeException is never produced, because sneakyThrow always throws.
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Writes a string into out[0]. It slices count = params[1] chars from offset params[0],
     * optionally chains each char through reflective two-int methods chosen by flags, rotates left
     * by params[3], reverses on request, and subtracts params[2] from each char. params needs at
     * least four entries, and flags, when non-null, at least count entries.
     */
    private static void decodeChars(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = MapAnimator.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int next = decodeCounter + 37;
                    decodeState = next % 128;
                    int length;
                    char[] decodedTable;
                    // Both branches allocate the same array; only the counter update before them
                    // differs.
                    if (next % 2 != 0) {
                        length = table.length;
                        decodedTable = new char[length];
                    } else {
                        length = table.length;
                        decodedTable = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each table char is mapped through a cached single-int method, so the
                            // slice below is taken from the mapped copy and the static table stays
                            // as it is.
                            Object method = DynamicClasses.methodCache.get(538279867);
                            if (method == null) {
                                Class target = (Class) DynamicClasses.loadClass(23
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        2911 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 2);
                                // With a first argument of 0, as in every call here, decodeString
                                // returns a one-character name.
                                method = target.getMethod(decodeString(low, high, (byte) (high - 2)), int.class);
                                DynamicClasses.methodCache.put(538279867, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[count];
                // Throws IndexOutOfBoundsException when offset + count runs past the table.
                System.arraycopy(table, offset, chars, 0, count);
                if (flags != null) {
                    char[] mixedChars = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        // A flag of 1 sends the char through one cached method and any other value
                        // through another. Both also receive the previous output char, starting at
                        // '\0', so each output depends on the one before it.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DynamicClasses.methodCache.get(-218330012);
                                if (method == null) {
                                    Class target = (Class) DynamicClasses.loadClass(KeyEvent.normalizeMetaState(0)
                                            + 69, 1170 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (64565 - (android.os.Process.myTid() >> 22)));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    method = target.getMethod(decodeString(low, high, (byte) high), int.class, int.class);
                                    DynamicClasses.methodCache.put(-218330012, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixedChars[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DynamicClasses.methodCache.get(824805447);
                                if (method == null) {
                                    Class target = (Class) DynamicClasses.loadClass(MotionEvent.axisFromString("")
                                            + 17, (KeyEvent.getMaxKeyCode() >> 16) + 3480,
                                            (char) ((android.os.Process.myPid() >> 22) + 31631));
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 3);
                                    method = target.getMethod(decodeString(low, high, (byte) (high - 3)), int.class, int.class);
                                    DynamicClasses.methodCache.put(824805447, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixedChars[position] = charValue;
                        }
                        // previous takes the already mapped char, which chains the next step to
                        // this output rather than to the input.
                        previous = mixedChars[cursor.index];
                        // Advances the cursor
                        try {
                            // The loop body never increments cursor.index itself, so moving to the
                            // next position depends on this call changing the shared cursor.
                            Object[] args = {cursor, cursor};
                            Object method = DynamicClasses.methodCache.get(-470655308);
                            if (method == null) {
                                int classSeed = 35 - (byte) KeyEvent.getModifierMetaStateMask();
                                int classIndex = 2718 - TextUtils.indexOf("", '0', 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) DynamicClasses.loadClass(classSeed, classIndex,
                                        (char) (3376
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte low = (byte) 0;
                                byte high = (byte) (low + 1);
                                method = target.getMethod(decodeString(low, high, (byte) (high - 1)), Object.class, Object.class);
                                DynamicClasses.methodCache.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = mixedChars;
                }
                // Left rotation. With count 5, rotation 2 and "abcde", split is 3: copy[0..2) goes
                // to positions 3..4 and copy[2..5) to 0..2, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    cursor.index = 0;
                    while (cursor.index < count) {
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from each char; a shift of 3 turns
                // 'd' into 'a'. Depending on counter parity, index 0 may be skipped.
                if (shift > 0) {
                    int step = decodeState + 21;
                    decodeCounter = step % 128;
                    if (step % 2 == 0) {
                        cursor.index = 1;
                    } else {
                        cursor.index = 0;
                    }
                    while (cursor.index < count) {
                        int loopStep = decodeState + 77;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                String s = new String(chars);
                int last = decodeState + 43;
                decodeCounter = last % 128;
                int lastParity = last % 2;
                // The method is void, so the caller reads the string back from out[0].
                out[0] = s;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }

    /**
     * Animates the host's vertical position from min to max over 400 ms with deceleration. No
     * verification runs here, and the counter updates around it do not affect the animation.
     */
    public final void startAnimation(float min, float max) {
        int i = 2 % 2;
        int next = opaqueState + 89;
        opaqueCounter = next % 128;
        int parity = next % 2;
        ValueAnimator previous = animator;
        if (previous != null) {
            previous.cancel();
        }
        (animator = ValueAnimator.ofFloat(min, max)).setInterpolator(new DecelerateInterpolator());
        // RangeListener keeps positionX and writes each animated value into the vertical position.
        animator.addUpdateListener(new RangeListener());
        animator.setDuration(400L);
        animator.start();
        int after = opaqueState + 13;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Produces halfLength * 2 + 1 bytes. The first is 111 - start, and each later byte subtracts
     * the next table entry, read from offset * 4 + 4 onward. With halfLength 0 the loop returns
     * after one byte and never reads the table.
     */
    private static String decodeString(int halfLength, byte start, short offset) {
        byte[] data = methodNameData;
        int last = halfLength * 2;
        int value = 111 - start;
        int index = offset * 4 + 4;
        byte[] bytes = new byte[last + 1];
        int position;
        // Without a table the start index moves by one and the first value drops by last; the loop
        // would still read data on any later step.
        if (data == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so
                // with 0 a negative byte becomes a char from 128 to 255.
                return new String(bytes, 0);
            }
            position++;
            int delta = -data[index];
            index++;
            value += delta;
        }
    }

    /**
     * Output length is 28 - lengthSeed * 24, so a seed of 1 gives 4 bytes and 0 gives 28. The
     * first byte is valueSeed * 32 + 82, and later bytes subtract table entries starting at
     * indexSeed + 5, because the index advances before each read. A seed of 2 gives -20 and fails
     * at allocation.
     */
    private static void decodeBytes(int lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        int length = 28 - lengthSeed * 24;
        byte[] data = fieldNameData;
        int index = indexSeed + 4;
        int value = valueSeed * 32 + 82;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            // Without a table the first value becomes length minus the start index.
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
        }
    }

    /**
     * Output length is 44 - lengthSeed * 40, so a seed of 1 gives 4 bytes and 0 gives 44. The
     * first byte is 114 - valueSeed * 3, and later bytes subtract table entries read from
     * indexSeed * 43 + 4 onward.
     */
    private static void decodeKeyBytes(short indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        int index = indexSeed * 43 + 4;
        int value = 114 - valueSeed * 3;
        int lengthBase = lengthSeed * 40;
        byte[] data = reflectionNameData;
        byte[] bytes = new byte[44 - lengthBase];
        int last = 43 - lengthBase;
        int position;
        if (data == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x)
        // where the compiler needs a throw.
        throw (T) thrown;
    }

    /**
     * Horizontal mover: each frame replaces positionX with the animated value and passes the
     * current positionY back unchanged.
     */
    final class ReadListener implements ValueAnimator.AnimatorUpdateListener {
        private MapAnimator owner = MapAnimator.this;

        @Override
        public final void onAnimationUpdate(ValueAnimator animator) {
            float value = ((Float) animator.getAnimatedValue()).floatValue();
            owner.host.setPosition(value, owner.host.positionY);
        }
    }

    /**
     * Vertical counterpart of ReadListener: it keeps positionX and sets the y coordinate from the
     * animated value.
     */
    final class RangeListener implements ValueAnimator.AnimatorUpdateListener {
        private MapAnimator owner = MapAnimator.this;

        @Override
        public final void onAnimationUpdate(ValueAnimator animator) {
            float value = ((Float) animator.getAnimatedValue()).floatValue();
            owner.host.setPosition(owner.host.positionX,
                    value);
        }
    }

    /**
     * Scales the host around its centre on each frame and tells the host when the scale animation
     * ends.
     */
    final class ViewListener implements ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        private MapAnimator owner = MapAnimator.this;

        @Override
        public final void onAnimationUpdate(ValueAnimator animator) {
            float value = ((Float) animator.getAnimatedValue()).floatValue();
            // getWidth and getHeight return ints, so halving rounds down before the PointF is
            // built; a width of 1081 gives a pivot x of 540.
            owner.host.scaleAround(value,
                    new PointF(owner.host.getWidth() / 2, owner.host.getHeight() / 2));
        }

        @Override
        public final void onAnimationEnd(Animator animation) {
            // ValueAnimator also calls onAnimationEnd after cancel, so the host is notified
            // whether the scale animation finishes or is cancelled.
            owner.host.onScaleAnimationEnd();
        }

        /**
         * The remaining callbacks are required by Animator.AnimatorListener and deliberately do
         * nothing.
         */
        @Override
        public final void onAnimationCancel(Animator animation) {
        }

        @Override
        public final void onAnimationRepeat(Animator animation) {
        }

        @Override
        public final void onAnimationStart(Animator animation) {
        }
    }
}

/*
 * SessionState holds one session's values: an entry list, a current and a stored Long, a changed
 * flag and a count. Every method calls handle.owner().checkAccess() before it returns.
 * resolveResultCode finds classes, fields and methods by names built at run time through
 * fillNameSlot, decodeName and fillClassSlot. It reuses a result array kept in a static field
 * while a stored time is recent; otherwise it builds a new array from the application Context and
 * stores it with a fresh time. It then checks the array and passes it to a cached Method. The
 * static helpers take their arguments packed in an Object[] and return either null or the value
 * read.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class SessionState {
    /**
     * Read only at fixed indices, to build the byte arguments that fillNameSlot turns into field
     * names.
     */
    private static final byte[] byteTableA;
    /**
     * Read only at fixed indices, to build the arguments that fillClassSlot turns into a class
     * name and a method name.
     */
    private static final byte[] byteTableD;
    /**
     * Each method adds a constant to one counter and writes the sum mod 128 into the other, so
     * cursor and sequence stay in 0..127 once the steps have run.
     */
    private static int cursor;

    private static int sequence;
    /**
     * Gives access to the owner whose checkAccess() runs in each method here.
     */
    private final AccessHandle handle;
    private String label;
    private byte[] bytes;
    private Long currentLong;
    private Long storedLong;
    /**
     * Set only through updateListeners, which stores its own ArrayList copy or null, so later
     * changes to the caller's list do not reach it.
     */
    private List entries;
    /**
     * updateListeners and updateValue set this when a new value differs from the old one; neither
     * of them resets it to false.
     */
    private boolean changed;
    private int count;
    private long timestamp;
    private long deadline;

    /**
     * Returns count after getting a result array, either from the static cache or newly built, and
     * passing it to the cached Method. Any Throwable along the way leaves through
     * rethrowUnchecked.
     */
    public final int resolveResultCode() {
        try {
            int i = 2 % 2;
            // The long read here comes from the same field that a new build later writes its time
            // into: both places pass bs[38] + 1, bs[43] and bs[43] - 4 to fillNameSlot.
            Class c = (Class) ReflectionCache.resolve(Color.rgb(0, 0, 0) + 16777233,
                    View.resolveSizeAndState(0, 0, 0) + 654, (char) (KeyEvent.getMaxKeyCode() >> 16));
            byte[] bs = byteTableA;
            byte b = (byte) (bs[38] + 1);
            byte b1 = (byte) bs[43];
            Object[] os = new Object[1];
            fillNameSlot(b, b1, (byte) (b1 - 4), os);
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            failure: {
                Object[] result;
                resolved: {
                    // -1 means no value has been stored yet
                    if (l != -1L) {
                        int i1 = sequence + 115;
                        cursor = i1 % 128;
                        int i2 = i1 % 2;
                        // The kept result is reused only while the current value returned by the
                        // reflected method is at most l + 1864. For example, with l = 10000, a
                        // current value of 11000 gives 11864 >= 11000, so the result is reused; a
                        // value of 12000 forces a rebuild.
                        long limit = l + 1864L;
                        char[] cs = {};
                        int i3 = KeyEvent.getDeadChar(0, 0) + 280;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                        int i5 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13;
                        Object[] os2 = new Object[1];
                        decodeName(cs, i3, false, i4, i5, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i6 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 285;
                        int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                        int i8 = 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] os3 = new Object[1];
                        decodeName(cs1, i6, true, i7, i8, os3);
                        if (limit >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                            int i9 = 17 - (ViewConfiguration.getTapTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c2 = (Class) ReflectionCache.resolve(i9,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 654,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b2 = bs[17];
                            byte b3 = (byte) (b2 - 1);
                            Object[] os4 = new Object[1];
                            fillNameSlot(b3, (byte) b3, (byte) b2, os4);
                            // Reads the kept result object from the field that a new build writes,
                            // named from bs[17] - 1, bs[17] - 1 and bs[17].
                            Object o1 = c2.getField((String) os4[0]).get(null);
                            try {
                                Object[] os5 = new Object[3];
                                os5[2] = 0;
                                os5[1] = 1879725116;
                                os5[0] = o1;
                                // The Method is looked up once and kept in methodCache under this
                                // key. The call after the result check reads it back from the same
                                // key.
                                Object o2 = ReflectionCache.methodCache.get(-375786810);
                                if (o2 == null) {
                                    o2 = ((Class) ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 23, (ViewConfiguration.getFadingEdgeLength() >> 16) + 3684,
                                            (char) (7972 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-375786810, o2);
                                }
                                // os5 is passed as the whole argument array, matching the
                                // (Object[], int, int) signature. A good result skips the rebuild
                                // below.
                                result = (Object[]) ((Method) o2).invoke(null, os5);
                                break resolved;
                            } catch (Throwable e1) {
                                // Any failure of the reflected call is passed to the shared
                                // handler at the end, which throws the cause if there is one.
                                e = e1;
                                break failure;
                            }
                        }
                    }
                    // Reached when no time was stored (-1) or the reflected value has passed the
                    // reuse limit.
                    char[] cs = {};
                    int i1 = 279 - TextUtils.lastIndexOf("", '0');
                    int i2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                    int i3 = KeyEvent.normalizeMetaState(0) + 8;
                    Object[] os2 = new Object[1];
                    decodeName(cs, i1, false, i2, i3, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    int i4 = 287 - TextUtils.indexOf("", "");
                    int i5 = MotionEvent.axisFromString("") + 19;
                    int i6 = Color.red(0) + 18;
                    Object[] os3 = new Object[1];
                    decodeName(cs1, i4, true, i5, i6, os3);
                    // Passing null as the argument array calls the static method with no
                    // arguments; its return value is used as a Context and may be null.
                    Context context = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is turned into null and not asked
                        // for its application context. Any other non-null Context is replaced by
                        // its application context.
                        if (context instanceof ContextWrapper) {
                            int i7 = cursor + 61;
                            sequence = i7 % 128;
                            int i8 = i7 % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] cs2 = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i7 = 280 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int i8 = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int i9 = 9 - View.combineMeasuredStates(0, 0);
                    Object[] os4 = new Object[1];
                    decodeName(cs2, i7, false, i8, i9, os4);
                    Class<?> c2 = Class.forName((String) os4[0]);
                    char[] cs3 = {};
                    int i10 = 283 - TextUtils.getCapsMode("", 0, 0);
                    int i11 = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int i12 = TextUtils.getOffsetBefore("", 0) + 16;
                    Object[] os5 = new Object[1];
                    decodeName(cs3, i10, false, i11, i12, os5);
                    // Gets the int argument for the build by passing this instance to a static
                    // method.
                    int intValue = (Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this);
                    try {
                        // The slots follow the (Context, int, int, int) signature looked up below;
                        // context may be null here.
                        Object[] os6 = new Object[4];
                        os6[3] = 1879725116;
                        os6[2] = 1;
                        os6[1] = intValue;
                        os6[0] = context;
                        byte[] bs1 = byteTableD;
                        short s = (short) bs1[7];
                        byte b2 = (byte) -bs1[55];
                        byte b3 = (byte) bs1[32];
                        Object[] os7 = new Object[1];
                        fillClassSlot(s, b2, b3, os7);
                        Class<?> c3 = Class.forName((String) os7[0]);
                        byte b4 = bs1[56];
                        byte b5 = (byte) bs1[17];
                        Object[] os8 = new Object[1];
                        fillClassSlot((short) b4, b5, (byte) b4, os8);
                        result = (Object[]) c3.getMethod((String) os8[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, os6);
                    } catch (Throwable e1) {
                        // Rethrow what the reflected call threw, if anything
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The new result and its time are kept only when a Context was found. With a
                    // null context the result is used once and the next call rebuilds it.
                    if (context != null) {
                        Class c3 = (Class) ReflectionCache.resolve(TextUtils.getTrimmedLength("")
                                + 17, 654 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getCapsMode("", 0, 0));
                        byte b2 = bs[17];
                        byte b3 = (byte) (b2 - 1);
                        Object[] os6 = new Object[1];
                        fillNameSlot(b3, (byte) b3, (byte) b2, os6);
                        // Stores the new result in the same field that the reuse path reads.
                        c3.getField((String) os6[0]).set(null, result);
                        long longValue;
                        try {
                            char[] cs4 = {};
                            int i13 = 280 - KeyEvent.normalizeMetaState(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i14 = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            int i15 = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 12;
                            Object[] os7 = new Object[1];
                            decodeName(cs4, i13, false, i14, i15, os7);
                            Class<?> c4 = Class.forName((String) os7[0]);
                            char[] cs5 = {};
                            int i16 = 284 - TextUtils.getOffsetBefore("", 0);
                            int i17 = TextUtils.indexOf("", '0', 0, 0) + 16;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i18 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
                            Object[] os8 = new Object[1];
                            decodeName(cs5, i16, true, i17, i18, os8);
                            longValue = (Long) c4.getDeclaredMethod((String) os8[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long storedAt = longValue;
                        Class c4 = (Class) ReflectionCache.resolve(Gravity.getAbsoluteGravity(0,
                                0) + 17, (ViewConfiguration.getTouchSlop() >> 8) + 654,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte b4 = (byte) (bs[38] + 1);
                        byte b5 = (byte) bs[43];
                        Object[] os7 = new Object[1];
                        fillNameSlot(b4, b5, (byte) (b5 - 4), os7);
                        // Writing the time into the field read at the start makes later calls take
                        // the reuse path until the limit passes.
                        c4.getField((String) os7[0]).set(null, storedAt);
                    }
                }
                // The result must hold int arrays at indices 0, 1 and 2. If the first elements of
                // the first two arrays differ, throw null raises a NullPointerException.
                int i1 = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != i1) {
                    throw null;
                }
                int i2 = sequence + 55;
                cursor = i2 % 128;
                int i3 = i2 % 2;
                // The first element of the third array is passed to the cached Method together
                // with the whole result.
                int i4 = ((int[]) result[2])[0];
                try {
                    Object[] os2 = new Object[3];
                    os2[2] = 0;
                    os2[1] = i4;
                    os2[0] = result;
                    Object o1 = ReflectionCache.methodCache.get(-375786810);
                    if (o1 == null) {
                        int i5 = 22 - TextUtils.lastIndexOf("", '0');
                        int i6 = 3684 - View.combineMeasuredStates(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        o1 = ((Class) ReflectionCache.resolve(i5, i6,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7971)))
                                .getMethod("", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-375786810, o1);
                    }
                    ((Method) o1).invoke(null, os2);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                // The access check runs only after all of the reflected work has finished.
                handle.owner().checkAccess();
                return count;
            }
            // InvocationTargetException wraps what the invoked method threw, so the cause is
            // thrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The throw ends this path even if rethrowUnchecked returns instead of throwing.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Expects objArr[0] to be the SessionState and objArr[1] the new List, which may be null.
     * Objects.equals treats two nulls as equal and compares lists element by element. An equal
     * list changes nothing, including the changed flag, and the method always returns null.
     */
    private static Object updateListeners(Object[] objArr) {
        int i2 = 2 % 2;
        SessionState state = (SessionState) objArr[0];
        List list = (List) objArr[1];
        int i = cursor + 21;
        sequence = i % 128;
        int i3 = i % 2;
        state.handle.owner().checkAccess();
        if (!Objects.equals(state.entries, list)) {
            int i1 = cursor + 87;
            sequence = i1 % 128;
            int i4 = i1 % 2;
            state.changed = true;
            state.entries = list != null ? (List) new ArrayList(list) : null;
        }
        return null;
    }

    /**
     * Expects objArr[0] to be the SessionState and objArr[1] the new Long, which may be null.
     * currentLong is always replaced.
     */
    private static Object updateValue(Object[] objArr) {
        int i3 = 2 % 2;
        SessionState state = (SessionState) objArr[0];
        Long currentLong = (Long) objArr[1];
        int i = cursor + 93;
        sequence = i % 128;
        int i4 = i % 2;
        state.handle.owner().checkAccess();
        boolean changed = state.changed;
        boolean changed2 = !Objects.equals(state.currentLong, currentLong);
        // The OR keeps changed true once it is set: an unchanged value cannot clear a change
        // already recorded by updateListeners.
        state.changed = changed2 | changed;
        state.currentLong = currentLong;
        int i1 = cursor + 13;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects objArr[0] to be the SessionState. Returns its storedLong, which may be null, after
     * the access check.
     */
    private static Object readValue(Object[] objArr) {
        SessionState state = (SessionState) objArr[0];
        int i2 = 2 % 2;
        int i1 = cursor + 99;
        sequence = i1 % 128;
        int i = i1 % 2;
        state.handle.owner().checkAccess();
        Long l = state.storedLong;
        int i3 = sequence + 119;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return l;
    }
}

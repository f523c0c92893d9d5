/*
 * Keeps a shared anti-aliased TextPaint in step with a text appearance object and tells a weakly
 * held StateListener when the paint has to be read again. applyToPaint installs a new appearance
 * and lets it write into the paint through the callback built in the constructor. It then points
 * the paint's drawable state at the listener's state and asks the listener to read and re-check
 * that state. The callback reacts to a typeface load by setting pendingUpdate and notifying the
 * listener; its read(int) runs a chain of reflective calls, caches them in an int-keyed map, and
 * derives pendingUpdate from their result before notifying.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.netty.channel.pool.FixedChannelPool$1;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class Api29Compat {
    /**
     * Flag value 1 is Paint.ANTI_ALIAS_FLAG; this one paint object is reused for every appearance
     * that applyToPaint installs.
     */
    public final TextPaint paint = new TextPaint(1);
    /**
     * Created once in the constructor and handed to each appearance's applyToPaint and to the
     * static write, so typeface callbacks reach this instance.
     */
    public final Camera2BackendisConfigSupported1 callback;
    /**
     * Set true by the constructor, by applyToPaint after a new appearance, and by a non-immediate
     * typeface load; only read(int) can set it false.
     */
    public boolean pendingUpdate;
    public float scale;
    /**
     * Last appearance installed by applyToPaint; it is compared by reference, so passing the same
     * object again does nothing.
     */
    public Camera2BackendprewarmIsConfigSupported1 currentSupported;
    /**
     * Weak so this helper does not keep the listener alive; get() returns null once the listener
     * is collected, and every caller here checks for that before use.
     */
    WeakReference<StateListener> listenerRef;
    public float textSkew;

    /**
     * Hooks into the owner of the paint: getState supplies the drawable state array, onStateChange
     * receives that state back after a new appearance, and read is the refresh call made after
     * each change this class makes.
     */
    public interface StateListener {
        int[] getState();

        boolean onStateChange(int[] stateSet);

        void read();
    }

    /**
     * The listener may be null; it is only reached through listenerRef, whose get() then returns
     * null.
     */
    public Api29Compat(StateListener stateListener) {
        // The anonymous callback below writes pendingUpdate and reads listenerRef through this
        // alias.
        Api29Compat outer = this;
        // Static tables and counters in this anonymous class are shared by the callbacks of every
        // Api29Compat instance, not kept per instance.
        this.callback = new Camera2BackendisConfigSupported1() {
            // Short-valued table that decodeClassName reads in place of dataBytes when dataBytes
            // is null.
            private static short[] shortTable;
            private static final byte[] NAME_BYTES = {};
            private static final int NAME_BASE;
            // scrambleLow and scrambleHigh are only changed in decodeClassName and are always
            // reduced modulo 128 from non-negative sums, so they stay in 0..127.
            private static int scrambleLow;
            private static int scrambleHigh;
            private static final byte[] CIPHER_BYTES;
            private static final int CIPHER_BASE;
            // stepCounter and mirrorCounter are advanced by fixed steps modulo 128 in
            // onTypefaceLoaded and read(int); their parity picks between branches, as in the
            // typeface check below.
            private static int stepCounter;
            private static int mirrorCounter;
            private static int keyB;
            private static int keyA;
            private static int keyC;
            // Byte table read by decodeClassName; each entry is XORed with the low byte of a
            // 64-bit constant before use.
            private static byte[] dataBytes;

            static {
                NAME_BASE = 158;
                scrambleLow = 0;
                scrambleHigh = 1;
                CIPHER_BYTES = new byte[]{};
                CIPHER_BASE = 204;
                stepCounter = 0;
                mirrorCounter = 1;
                // keyA, keyB and keyC are fixed ints that decodeClassName passes to reflected
                // helpers or folds into table offsets after an XOR with a 64-bit constant.
                keyB = 1975207058;
                keyA = 1540389294;
                keyC = -1650856340;
                dataBytes = new byte[]{};
            }

            // When immediate is true only the counters move. Otherwise pendingUpdate becomes true
            // and the listener's read runs; if the listener has been collected, the method returns
            // right after setting the flag.
            @Override
            public final void onTypefaceLoaded(Typeface typeface, boolean immediate) {
                int i = 2 % 2;
                // Counter step, for example mirrorCounter 1 gives stepCounter (1 + 75) % 128 = 76.
                int i1 = mirrorCounter + 75;
                int i2 = i1 % 128;
                stepCounter = i2;
                int i3 = i1 % 2;
                if (!immediate) {
                    i2 += 21;
                    // Continuing the example, 76 + 21 = 97 becomes mirrorCounter; 97 is odd, so
                    // the second branch runs, and both branches do the same work.
                    mirrorCounter = i2 % 128;
                    StateListener listener;
                    if (i2 % 2 == 0) {
                        outer.pendingUpdate = true;
                        listener = outer.listenerRef.get();
                        if (listener == null) {
                            return;
                        }
                    } else {
                        outer.pendingUpdate = true;
                        listener = outer.listenerRef.get();
                        if (listener == null) {
                            return;
                        }
                    }
                    listener.read();
                }
            }

            // Produces an Object[] either by reusing a stored one or by building a fresh one,
            // checks it, transforms it once more, and sets pendingUpdate from the final array's
            // fourth slot before notifying the listener. Reflective handles come from
            // imageSources.createFullyDrawnExecutor by int key and are stored there on first use,
            // so later calls skip the lookup. Failures are unwrapped to their cause and rethrown
            // unchecked through rethrow.
            @Override
            public final void read(int i) {
                try {
                    int i1 = 2 % 2;
                    // Arguments to findClass mix literals with platform calls that return fixed
                    // values for these inputs; View.combineMeasuredStates(0, 0) is 0, so the first
                    // argument here is 67.
                    Class c = (Class) imageSources.findClass(View.combineMeasuredStates(0, 0)
                            + 67, Gravity.getAbsoluteGravity(0, 0) + 1103,
                            (char) (android.os.Process.getGidForName("") + 1));
                    // The field names below come from decodeFieldName, fed with values derived
                    // from entry 3 of CIPHER_BYTES and its negation.
                    byte[] bs = CIPHER_BYTES;
                    byte b = bs[3];
                    byte b1 = (byte) -b;
                    Object[] os = new Object[1];
                    decodeFieldName(b1, (byte) (b1 - 1), (byte) -b, os);
                    // Static long read with getLong(null); it is the same field that the rebuild
                    // path writes at its end, because both calls use the argument pattern (-b, -b
                    // - 1, -b).
                    long l = c.getField((String) os[0]).getLong(null);
                    Throwable e;
                    // Reflective calls inside this block that catch a Throwable store it in e and
                    // break here, so the cause-unwrapping after the block handles them alike.
                    l1: {
                        Object[] os1;
                        int i2;
                        // Both the reuse path and the rebuild path leave this block with os1
                        // filled and i2 set from a counter.
                        l2: {
                            // Reuse the cached result while it is still fresh
                            if (l != -1L) {
                                // A value of -1 means nothing was recorded; otherwise the stored
                                // array is reused while l + 1918 is at least the value returned by
                                // the reflected no-argument method, e.g. l = 5000 reuses up to a
                                // returned 6918 and rebuilds at 6919.
                                long l1 = l + 1918L;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 778779914;
                                int i4 = -54 - View.getDefaultSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i5 = 968255595 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                short s = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                byte b2 = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 30);
                                Object[] os2 = new Object[1];
                                decodeClassName(i3, i4, i5, s, b2, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                int i6 = -778779891 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                int i7 = (android.os.Process.myTid() >> 22) - 54;
                                int i8 = 968255598 - View.combineMeasuredStates(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                short s1 = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte b3 = (byte) (79 - ExpandableListView.getPackedPositionGroup(0L));
                                Object[] os3 = new Object[1];
                                decodeClassName(i6, i7, i8, s1, b3, os3);
                                if (l1 >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                                    int i9 = View.MeasureSpec.getSize(0) + 67;
                                    int i10 = MotionEvent.axisFromString("") + 1104;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c2 = (Class) imageSources.findClass(i9, i10,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                    byte b4 = bs[3];
                                    byte b5 = (byte) -b4;
                                    Object[] os4 = new Object[1];
                                    decodeFieldName((byte) (b4 + 1), b5, (byte) (b5 - 1), os4);
                                    // Stored array written by the rebuild path; its field name
                                    // uses the pattern (b + 1, -b, -b - 1) in both places.
                                    Object o1 = c2.getField((String) os4[0]).get(null);
                                    try {
                                        Object[] os5 = new Object[3];
                                        os5[2] = 0;
                                        os5[1] = -1596173980;
                                        os5[0] = o1;
                                        // Cache key -1717384349 is also used for the second
                                        // transform below, so the method named
                                        // IconCompatParcelizer taking (Object[], int, int) is
                                        // resolved once and shared.
                                        Object o2 = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                        if (o2 == null) {
                                            o2 = ((Class) imageSources.findClass((android.os.Process.myTid()
                                                    >> 22) + 23, KeyEvent.getDeadChar(0, 0) + 3823,
                                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            imageSources.createFullyDrawnExecutor.put(-1717384349, o2);
                                        }
                                        // The reuse path calls it with the stored object,
                                        // -1596173980 and 0; the rebuild path passes the same
                                        // -1596173980 to write$8654359.
                                        os1 = (Object[]) ((Method) o2).invoke(null, os5);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    i2 = mirrorCounter + 31;
                                    stepCounter = i2 % 128;
                                    break l2;
                                }
                            }
                            // Rebuild path, taken when nothing was recorded or the recorded value
                            // is out of the window.
                            Object o1;
                            try {
                                Object[] os2 = {212992402};
                                Object o2 = imageSources.createFullyDrawnExecutor.get(1345049069);
                                if (o2 == null) {
                                    int i3 = 66 - View.getDefaultSize(0, 0);
                                    int i4 = TextUtils.indexOf("", '0', 0, 0) + 1038;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    o2 = ((Class) imageSources.findClass(i3, i4,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getDeclaredConstructor(int.class);
                                    imageSources.createFullyDrawnExecutor.put(1345049069, o2);
                                }
                                // The constructor taking one int is cached under key 1345049069
                                // and called with 212992402 on every rebuild.
                                o1 = ((Constructor) o2).newInstance(os2);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Builds the new array from the caller's i and the fresh object.
                            os1 = FixedChannelPool$1.write$8654359(i, o1, -1596173980);
                            Class c1 = (Class) imageSources.findClass(66
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    1103 - (ViewConfiguration.getTouchSlop() >> 8), (char) Color.blue(0));
                            byte b2 = bs[3];
                            byte b3 = (byte) -b2;
                            Object[] os2 = new Object[1];
                            decodeFieldName((byte) (b2 + 1), b3, (byte) (b3 - 1), os2);
                            // Stores the new array so later calls within the window can take the
                            // reuse path.
                            c1.getField((String) os2[0]).set(null, os1);
                            long longValue;
                            try {
                                int i3 = KeyEvent.getDeadChar(0, 0) - 778779913;
                                int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 54;
                                int i5 = TextUtils.getOffsetBefore("", 0) + 968255594;
                                short s = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                byte b4 = (byte) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 31);
                                Object[] os3 = new Object[1];
                                decodeClassName(i3, i4, i5, s, b4, os3);
                                Class<?> c2 = Class.forName((String) os3[0]);
                                int i6 = -778779891 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int i7 = -54 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i8 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 968255597;
                                short s1 = (short) (ViewConfiguration.getTouchSlop() >> 8);
                                byte b5 = (byte) (79 - (KeyEvent.getMaxKeyCode() >> 16));
                                Object[] os4 = new Object[1];
                                decodeClassName(i6, i7, i8, s1, b5, os4);
                                longValue = ((Long) c2.getDeclaredMethod((String) os4[0]).invoke(null)).longValue();
                            } catch (Exception e1) {
                                // Failures in this lookup surface as a RuntimeException with no
                                // cause, unlike the other reflective steps, which pass on the
                                // original cause.
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            Class c2 = (Class) imageSources.findClass(-16777149
                                    - Color.rgb(0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 1103,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b4 = bs[3];
                            byte b5 = (byte) -b4;
                            Object[] os3 = new Object[1];
                            decodeFieldName(b5, (byte) (b5 - 1), (byte) -b4, os3);
                            // Records the value that the next call's freshness test compares
                            // against.
                            c2.getField((String) os3[0]).set(null, l1);
                            i2 = stepCounter + 87;
                            mirrorCounter = i2 % 128;
                        }
                        int i3 = i2 % 2;
                        // Integrity check on the returned values
                        int i4 = ((int[]) os1[1])[0];
                        // When slot 0 and slot 1 disagree, the method ends with a
                        // NullPointerException from throw null, so the listener is not notified
                        // and pendingUpdate keeps its value.
                        if (((int[]) os1[0])[0] != i4) {
                            new ArrayList<>().add((String) os1[2]);
                            throw null;
                        }
                        int i5 = stepCounter + 71;
                        mirrorCounter = i5 % 128;
                        int i6 = i5 % 2;
                        // The first int of slot 3 becomes the middle argument of the second
                        // transform, whose result os2 feeds the flag computation.
                        int i7 = ((int[]) os1[3])[0];
                        Object[] os2;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 0;
                            os3[1] = i7;
                            os3[0] = os1;
                            Object o1 = imageSources.createFullyDrawnExecutor.get(-1717384349);
                            if (o1 == null) {
                                o1 = ((Class) imageSources.findClass(TextUtils.indexOf("", "",
                                        0, 0) + 23, 3823 - View.MeasureSpec.getMode(0),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-1717384349, o1);
                            }
                            os2 = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i8 = mirrorCounter + 87;
                        stepCounter = i8 % 128;
                        int i9 = i8 % 2;
                        Api29Compat compat = outer;
                        int i10 = ((int[]) os2[3])[0];
                        int i11 = i10 * i10;
                        int i12 = -(1614688257 * i10);
                        // Each of the forms ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1)
                        // equals a + b. So i13 is i10 * i10 - 1614688257 * i10, i15 subtracts a
                        // further 2055367903 * i10, and i16 adds 0x4c087100, all with int
                        // wraparound.
                        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                        int i14 = -(i10 * 2055367903);
                        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                        int i16 = (i15 ^ 0x4c087100) + ((0x4c087100 & i15) << 1);
                        int i17 = i16 >> 24;
                        // i18 is (i17 - 511) / 256, which truncates to -1 when i16 >= 0 and to -2
                        // when i16 < 0, so i19 is 0 or -1; i20 + 1 takes the same two values by
                        // the same reasoning.
                        int i18 = (((i17 | 0xfffffe01) << 1) - (i17 ^ 0xfffffe01)) / 256;
                        int i19 = (i18 ^ 1) + ((i18 & 1) << 1);
                        int i20 = ((i16 >> 15) - 262143) / 131072;
                        // With m as that 0 or -1 mask, (i16 + m) ^ m is the absolute value of i16,
                        // so i21 is -|i16| and i22 is 8 - |i16|; e.g. i16 = -3 gives (-4) ^ -1 = 3
                        // and i22 = 5.
                        int i21 = -((i16 ^ i19) + ((i19 & i16) << 1) ^ ((i20 | 1) << 1) - (i20 ^ 1));
                        int i22 = ((i21 | 8) << 1) - (i21 ^ 8);
                        int i23 = ((i22 >> 18) - 32767) / 16384;
                        // i23 + 2 is 1 when i22 >= 0 and 0 otherwise, so the mask keeps i22 only
                        // when it is not negative. Since 9464 is 8 * 1183, the flag is the low bit
                        // of 8 / i22: |i16| = 3 gives i22 = 5, quotient 1, true, while |i16| = 4
                        // gives quotient 2, false.
                        compat.pendingUpdate = (9464
                                / ((-(((i23 | 1) << 1) - (i23 ^ 1) + 1) & i22) * 1183) & 1) != 0;
                        // The listener is notified whichever value the flag took.
                        StateListener listener = outer.listenerRef.get();
                        if (listener != null) {
                            listener.read();
                        }
                        int i24 = stepCounter + 103;
                        mirrorCounter = i24 % 128;
                        int i25 = i24 % 2;
                        return;
                    }
                    // When a reflected target throws, invoke wraps the exception; its cause is
                    // thrown instead so the caller sees the original.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable undeclared) {
                    // rethrow lets a checked Throwable leave read(int) without a throws clause.
                    throw rethrow(undeclared);
                }
            }

            // Builds a class or method name from the encoded tables
            private static void decodeClassName(int i, int i1, int i2, short s, byte b, Object[] os)
                    throws Throwable {
                // Writes its result into os[0]. A reflected (int, int) call on i1 and keyA first
                // yields a length; when that call returns -1, the length is instead taken from a
                // table entry. With a positive length, a reflected four-argument call seeds
                // opener.current, and the loop then appends length - 1 further characters after
                // it.
                int i3 = 2 % 2;
                camera2CameraOpener opener = new camera2CameraOpener();
                StringBuilder builder = new StringBuilder();
                int keyAValue = keyA;
                Throwable e;
                l1: {
                    int intValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = keyAValue;
                        os1[0] = i1;
                        // The handle for the (int, int) helper is cached under -1882580530 and
                        // shared with the second call below.
                        Object o1 = imageSources.createFullyDrawnExecutor.get(-1882580530);
                        if (o1 == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) imageSources.findClass((currentThreadTimeMillis
                                    < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30,
                                    3013 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            o1 = c.getMethod(decodeMethodName(b1, b2, (byte) -b2), int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1882580530, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i4;
                    // -1 selects the table path: i4 becomes 1, the length is replaced from a
                    // table, and the starting index later gets +1.
                    if (intValue == -1) {
                        int i5 = scrambleLow + 33;
                        scrambleHigh = i5 % 128;
                        int i6 = i5 % 2;
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                    if (i4 != 0) {
                        byte[] data = dataBytes;
                        if (data != null) {
                            int length = data.length;
                            // Each table byte is converted through a reflected int-to-Byte method
                            // cached under 303031141; the converted copy stays in the local data
                            // and serves only the null test that follows.
                            byte[] bs = new byte[length];
                            for (int i5 = 0; i5 < length; i5++) {
                                int i6 = scrambleHigh + 9;
                                scrambleLow = i6 % 128;
                                int i7 = i6 % 2;
                                byte b1 = data[i5];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = imageSources.createFullyDrawnExecutor.get(303031141);
                                    if (o1 == null) {
                                        Class c = (Class) imageSources.findClass(44
                                                - Color.argb(0, 0, 0, 0), TextUtils.indexOf("", "", 0, 0) + 3172,
                                                (char) TextUtils.getOffsetBefore("", 0));
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) (b2 + 2);
                                        o1 = c.getMethod(decodeMethodName(b2, b3, (byte) (b3 - 3)), int.class);
                                        imageSources.createFullyDrawnExecutor.put(303031141, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                bs[i5] = byteValue;
                            }
                            data = bs;
                        }
                        if (data != null) {
                            byte[] source = dataBytes;
                            int keyBValue = keyB;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = keyBValue;
                                os1[0] = i;
                                Object o1 = imageSources.createFullyDrawnExecutor.get(-1882580530);
                                if (o1 == null) {
                                    Class c = (Class) imageSources.findClass(Color.red(0) + 31,
                                            (android.os.Process.myTid() >> 22) + 2965,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 + 1);
                                    o1 = c.getMethod(decodeMethodName(b1, b2, (byte) -b2), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1882580530, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Only the low bits survive the casts, so the table byte is flipped
                            // with the constant's lowest byte before keyA's folded value is added;
                            // the sum is then narrowed to a byte.
                            intValue = (byte) ((byte) (int) (source[intValue1] ^ 0x41c43def5bd0799bL)
                                    + (int) (keyA ^ 0x41c43def5bd0799bL));
                        } else {
                            intValue = (short) ((short) (int) (shortTable[i
                                    + (int) (keyB ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                    + (int) (keyA ^ 0x41c43def5bd0799bL));
                        }
                    }
                    // A length of zero or less appends nothing, so os[0] receives the builder's
                    // text unchanged.
                    if (intValue > 0) {
                        int i5 = scrambleHigh + 15;
                        scrambleLow = i5 % 128;
                        int i6;
                        int i7;
                        if (i5 % 2 != 0) {
                            // keyB is an int, so dividing it by that long constant yields 0 and
                            // only (i / intValue) >>> 4 remains on this branch; the branch depends
                            // on the parity of scrambleHigh + 15.
                            i6 = (i / intValue >>> 4) - (int) (keyB / 4738980806147471771L);
                            if (i4 != 0) {
                                i7 = 1;
                            } else {
                                i7 = 0;
                            }
                        } else {
                            i6 = i + intValue - 2 + (int) (keyB ^ 0x41c43def5bd0799bL);
                            if (i4 == 1) {
                                i7 = 1;
                            } else {
                                i7 = 0;
                            }
                        }
                        // i7 is 1 exactly when the table path chose the length, shifting the start
                        // one entry higher.
                        opener.index = i6 + i7;
                        int i8 = keyC;
                        Object o1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = i8;
                            os1[1] = i2;
                            os1[0] = opener;
                            // The four-argument helper, cached under 141367379, receives the
                            // opener, i2, keyC and the builder, and returns the builder to append
                            // to. Its exceptions are unwrapped to their cause right away rather
                            // than stored in e.
                            Object o2 = imageSources.createFullyDrawnExecutor.get(141367379);
                            if (o2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c = (Class) imageSources.findClass((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2096,
                                        (char) (16903 - Gravity.getAbsoluteGravity(0, 0)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o2 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 - 1)), Object.class, int.class,
                                        int.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(141367379, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        ((StringBuilder) o1).append(opener.current);
                        opener.previous = opener.current;
                        byte[] data = dataBytes;
                        if (data != null) {
                            int length = data.length;
                            byte[] bs = new byte[length];
                            int i9 = scrambleLow + 115;
                            scrambleHigh = i9 % 128;
                            int i10 = i9 % 2;
                            for (int i11 = 0; i11 < length; i11++) {
                                bs[i11] = (byte) (int) (data[i11] ^ 0x41c43def5bd0799bL);
                            }
                            data = bs;
                        }
                        // i9 only records whether dataBytes exists; the loop re-reads dataBytes
                        // and flips each entry itself.
                        int i9 = data != null ? 1 : 0;
                        opener.count = 1;
                        // Each further character is the previous one plus ((entry + s) ^ b), with
                        // entries read at falling indexes because index is post-decremented; e.g.
                        // previous 100, entry 3, s 2 and b 0 give 105.
                        while (opener.count < intValue) {
                            if (i9 != 0) {
                                byte b1 = (byte) (int) (dataBytes[opener.index--]
                                        ^ 0x41c43def5bd0799bL);
                                opener.current = (char) (opener.previous
                                        + ((byte) (b1 + s) ^ b));
                            } else {
                                short s1 = (short) (int) (shortTable[opener.index--]
                                        ^ 0x41c43def5bd0799bL);
                                opener.current = (char) (opener.previous
                                        + ((short) (s1 + s) ^ b));
                            }
                            builder.append(opener.current);
                            opener.previous = opener.current;
                            opener.count++;
                        }
                    }
                    os[0] = builder.toString();
                    return;
                }
                // Errors stored in e are unwrapped the same way as in read(int).
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Builds a method name for reflective lookups
            private static String decodeMethodName(int i, short s, int i1) {
                // Writes 2 * i + 1 bytes as a running sum: the first is s + 117, and each next one
                // adds NAME_BYTES at indexes counting up from i1 + 5. With i of 0 only the first
                // byte is written and the table is never read.
                int i2 = i1 + 4;
                int i3 = i * 2;
                int i4 = s + 117;
                byte[] bs = NAME_BYTES;
                byte[] bs1 = new byte[i3 + 1];
                int i5 = -1;
                // When NAME_BYTES is null the starting byte is raised by 2 * i.
                if (bs == null) {
                    i4 = i3 + i4;
                }
                while (true) {
                    i5++;
                    bs1[i5] = (byte) i4;
                    if (i5 == i3) {
                        // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b
                        // & 0xFF.
                        return new String(bs1, 0);
                    }
                    i2++;
                    i4 += bs[i2];
                }
            }

            // Builds a field name for reflective lookups
            private static void decodeFieldName(short s, int i, byte b, Object[] os) {
                // Produces 5 - b bytes when the table is present: the first is 119 - 5 * s, and
                // each next one is the previous minus CIPHER_BYTES[i * 3 + 4 + k] minus 2, with k
                // counting from 0.
                int i1 = i * 3 + 4;
                byte[] bs = CIPHER_BYTES;
                int i2 = 119 - s * 5;
                byte[] bs1 = new byte[5 - b];
                int i3 = 4 - b;
                l1: {
                    int i4;
                    int i5;
                    if (bs == null) {
                        i4 = i3;
                        i5 = 0;
                    } else {
                        int i6 = 0;
                        bs1[i6] = (byte) i2;
                        i5 = i6 + 1;
                        if (i6 == i3) {
                            break l1;
                        }
                        i4 = bs[i1];
                    }
                    while (true) {
                        i1++;
                        i2 = i2 + -i4 - 2;
                        int i6 = i5;
                        bs1[i6] = (byte) i2;
                        i5 = i6 + 1;
                        if (i6 == i3) {
                            break;
                        }
                        i4 = bs[i1];
                    }
                }
                os[0] = new String(bs1, 0);
            }

            // The unchecked cast to the caller-chosen T lets any Throwable, checked or not, leave
            // a method with no throws clause of its own. The RuntimeException return type lets
            // callers write throw rethrow(x), so flow analysis treats the path as ending.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        this.pendingUpdate = true;
        this.listenerRef = new WeakReference<>(null);
        // The listener may be null; the empty reference assigned just above is replaced here.
        this.listenerRef = new WeakReference<>(stateListener);
    }

    /**
     * Does nothing when the same appearance object is passed again. A new non-null appearance
     * writes into the shared paint with the callback, gives the paint the listener's state, goes
     * to the static write with its identity hash, and raises pendingUpdate; a null only clears
     * currentSupported. Either way the listener, if still reachable, then reads and is handed its
     * own state through onStateChange.
     */
    public final void applyToPaint(Camera2BackendprewarmIsConfigSupported1 camera2BackendprewarmIsConfigSupported1, Context context) {
        if (this.currentSupported != camera2BackendprewarmIsConfigSupported1) {
            this.currentSupported = camera2BackendprewarmIsConfigSupported1;
            if (camera2BackendprewarmIsConfigSupported1 != null) {
                camera2BackendprewarmIsConfigSupported1.applyToPaint(context, this.paint, this.callback);
                StateListener stateListener = this.listenerRef.get();
                if (stateListener != null) {
                    // The paint keeps a reference to the array getState returns, not a copy; the
                    // step is skipped if the listener has been collected.
                    this.paint.drawableState = stateListener.getState();
                }
                // The same four objects go to the static write together with
                // System.identityHashCode of the appearance.
                Camera2BackendprewarmIsConfigSupported1.write(new Object[]{camera2BackendprewarmIsConfigSupported1,
                        context, this.paint, this.callback}, -419855188, 419855188,
                        System.identityHashCode(camera2BackendprewarmIsConfigSupported1));
                this.pendingUpdate = true;
            }
            StateListener stateListener2 = this.listenerRef.get();
            if (stateListener2 != null) {
                stateListener2.read();
                // This runs after read, so the listener re-checks its state once the paint has
                // been updated.
                stateListener2.onStateChange(stateListener2.getState());
            }
        }
    }
}

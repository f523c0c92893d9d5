/*
 * Defines an abstract decoder whose typed reads (int, long, double, String) each reach
 * throwUntyped, which raises DecodeException naming the runtime class unless a subclass overrides
 * the read. The indexed "At" variants and the resolve methods check their descriptor and converter
 * arguments, ignore the index, and delegate to those reads or to resolveValue, which hands this
 * decoder to the converter. Shared static counters stateA and stateB are stepped on most calls,
 * and their parity chooses between a returning path and one that throws. probeFlag and the private
 * helpers build names from static byte and char tables and call methods by reflection through
 * ClassTable, caching each resolved Method in ClassTable.methodCache under an integer key.
 * Reflective failures are unwrapped to their cause and rethrown through sneakyThrow.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract so that concrete subclasses can supply real read implementations; every instance shares
 * the static counters and tables below.
 */
public abstract class BaseDecoder implements CameraCapturePipeline, Bitmap2JpegBytesIn {
    /**
     * stateA and stateB are stepped as (other + constant) % 128 on most calls, so both stay in
     * 0..127, and the parity of the sum decides which branch runs.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static final int tableBase = 120;
    /**
     * Source bytes for decodeFirst; probeFlag reads index 16 to seed decodeFirst's arguments.
     */
    private static final byte[] tableBytesA = {};
    private static final int tableOffset = 50;
    /**
     * cursorA and cursorB play the same stepping role as stateA and stateB, but only inside
     * decodeChars.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final int keyBase = 197;
    /**
     * Source bytes for decodeSecond; probeFlag reads index 7 to seed its arguments.
     */
    private static final byte[] tableBytesG = {};
    /**
     * Step bytes that decodeString adds one at a time to build a method name.
     */
    private static final byte[] spaceBytes = new byte[0];
    /**
     * Characters that decodeChars reads from, starting at a caller-supplied offset.
     */
    private static char[] charTable = new char[0];
    /**
     * Passed unchanged as the key argument to the per-character transform in decodeChars.
     */
    private static long longKey = 5291318484872153710L;

    /**
     * Packed entry point: the three int arguments are ignored and objArr must hold [decoder,
     * descriptor, Number] in that order, which is how readIntAt calls it.
     */
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        return dispatch(objArr);
    }

    @Override
    public <T> T resolveValue(Deserializer<? extends T> converter) {
        int i = 2 % 2;
        int i2 = stateB + 99;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParameter(converter, "");
        // The converter receives this decoder itself, so whatever it reads goes through the
        // methods of this class or an overriding subclass.
        T deserialize = converter.deserialize(this);
        int i4 = stateA + 119;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return deserialize;
    }

    /**
     * Declared to return Object so callers can use it as an expression, but it never returns
     * normally; the message starts with the class reference from ClassRefs.of.
     */
    private Object throwUntyped() {
        int i = 2 % 2;
        throw new DecodeException(new StringBuilder().append(ClassRefs.of(getClass()))
                .append(" can't retrieve untyped values").toString());
    }

    @Override
    public boolean probeFlag() {
        // Everything is wrapped so that any checked throwable raised by the reflective steps
        // leaves through sneakyThrow without a throws clause.
        try {
            int i = 2 % 2;
            int i2 = stateA + 69;
            stateB = i2 % 128;
            int i3 = i2 % 2;
            // The platform calls inside the arguments fold to fixed values under normal
            // conditions; for example, indexOf on an empty string gives -1, so the char argument
            // becomes 46078.
            Class cls = (Class) ClassTable.lookup(Gravity.getAbsoluteGravity(0, 0) + 67,
                    811 - (KeyEvent.getMaxKeyCode() >> 16), (char) (46077 - TextUtils.indexOf("", '0', 0, 0)));
            byte[] bArr = tableBytesA;
            byte b = bArr[16];
            byte b2 = (byte) (b - 1);
            Object[] objArr = new Object[1];
            decodeFirst(b2, b2, b, objArr);
            // A stored long read from a static field whose name comes from decodeFirst; the value
            // -1 marks that no state has been stored yet.
            long stamp = cls.getField((String) objArr[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                ready: {
                    // If a stamp exists, it is compared with a long returned by a no-argument
                    // static method named through decodeChars; only a stamp that passes that test
                    // lets the cached state be reused.
                    if (stamp != -1L) {
                        int i4 = stateA + 89;
                        stateB = i4 % 128;
                        int i5 = i4 % 2;
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                        int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
                        Object[] objArr2 = new Object[1];
                        decodeChars(c, length, offset, objArr2);
                        Class<?> cls2 = Class.forName((String) objArr2[0]);
                        char c2 = (char) (AndroidCharacter.getMirror('0') - 48);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int length2 = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int offset2 = 22 - Color.blue(0);
                        Object[] objArr3 = new Object[1];
                        decodeChars(c2, length2, offset2, objArr3);
                        // Reuse happens while stamp + 1889 is at least the fresh value: with stamp
                        // 1000, a fresh value of 2500 passes (2889 >= 2500), while 3000 fails and
                        // falls through to the rebuild below.
                        if (stamp + 1889L >= ((Long) cls2.getDeclaredMethod((String) objArr3[0]).invoke(null)).longValue()) {
                            Class cls3 = (Class) ClassTable.lookup((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 67, TextUtils.lastIndexOf("", '0', 0, 0) + 812,
                                    (char) (46078 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte b3 = bArr[16];
                            byte b4 = b3;
                            Object[] objArr4 = new Object[1];
                            decodeFirst(b3, b4, (byte) (b4 - 1), objArr4);
                            // Reads the cached object from the static field that the rebuild path
                            // writes, since both use the same decodeFirst arguments.
                            Object cached = cls3.getField((String) objArr4[0]).get(null);
                            try {
                                Object[] objArr5 = new Object[3];
                                objArr5[2] = 0;
                                objArr5[1] = 1143453526;
                                objArr5[0] = cached;
                                // Key -2015866629 is shared with the later "write" lookup, so
                                // whichever path resolves the method first stores it and every
                                // later call skips the class lookup.
                                Object method = ClassTable.methodCache.get(-2015866629);
                                if (method == null) {
                                    method = ((Class) ClassTable.lookup(27
                                            - TextUtils.lastIndexOf("", '0'), 3725 - TextUtils.indexOf("", '0', 0),
                                            (char) View.MeasureSpec.getMode(0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassTable.methodCache.put(-2015866629, method);
                                }
                                // Turns the cached object plus the constants 1143453526 and 0 into
                                // the state array used by the comparison below.
                                state = (Object[]) ((Method) method).invoke(null, objArr5);
                            } catch (Throwable e) {
                                // Jumping to failed skips the rest of the logic and goes straight
                                // to cause unwrapping and rethrow.
                                error = e;
                                break failed;
                            }
                            int i6 = stateB + 63;
                            stateA = i6 % 128;
                            int i7 = i6 % 2;
                            break ready;
                        }
                    }
                    // Stored state is missing or stale: rebuild it from the application context.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char c3 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11288);
                    int length3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                    int offset3 = TextUtils.lastIndexOf("", '0', 0) + 38;
                    Object[] objArr6 = new Object[1];
                    decodeChars(c3, length3, offset3, objArr6);
                    Class<?> cls4 = Class.forName((String) objArr6[0]);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c4 = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 60362);
                    int length4 = 18 - Color.green(0);
                    int offset4 = ExpandableListView.getPackedPositionChild(0L) + 64;
                    Object[] objArr7 = new Object[1];
                    decodeChars(c4, length4, offset4, objArr7);
                    // Obtains a Context from a static no-argument method on a class whose name is
                    // built by decodeChars.
                    Context context = (Context) cls4.getMethod((String) objArr7[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context attached cannot supply an
                        // application context, because ContextWrapper delegates that call to its
                        // base, so it is treated as absent instead.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char c5 = (char) (TextUtils.indexOf("", '0') + 1);
                    int length5 = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    int offset5 = 80 - ImageFormat.getBitsPerPixel(0);
                    Object[] objArr8 = new Object[1];
                    decodeChars(c5, length5, offset5, objArr8);
                    Class<?> cls5 = Class.forName((String) objArr8[0]);
                    char c6 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int length6 = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int offset6 = 97 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] objArr9 = new Object[1];
                    decodeChars(c6, length6, offset6, objArr9);
                    // Computes an int from a static method that takes this decoder as an Object;
                    // it is passed along as the second argument of the state-building call.
                    int hash = ((Integer) cls5.getMethod((String) objArr9[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order is (context, hash, 0, 1143453526), matching the (Context,
                        // int, int, int) signature looked up below.
                        Object[] objArr10 = new Object[4];
                        objArr10[3] = 1143453526;
                        objArr10[2] = 0;
                        objArr10[1] = hash;
                        objArr10[0] = context;
                        byte[] bArr2 = tableBytesG;
                        byte b5 = bArr2[7];
                        byte b6 = b5;
                        Object[] objArr11 = new Object[1];
                        decodeSecond(b5, b6, b6, objArr11);
                        Class<?> cls6 = Class.forName((String) objArr11[0]);
                        byte b7 = (byte) (bArr2[7] - 1);
                        byte b8 = b7;
                        Object[] objArr12 = new Object[1];
                        decodeSecond(b7, b8, b8, objArr12);
                        state = (Object[]) cls6.getMethod((String) objArr12[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, objArr10);
                    } catch (Throwable e) {
                        // Reflective calls wrap thrown exceptions, so the underlying cause is
                        // rethrown when present to keep the original failure visible.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int length7 = 67 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                    Class cls7 = (Class) ClassTable.lookup(length7,
                            812 - (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1),
                            (char) (46078 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                    byte b9 = bArr[16];
                    byte b10 = b9;
                    Object[] objArr13 = new Object[1];
                    decodeFirst(b9, b10, (byte) (b10 - 1), objArr13);
                    // Stores the rebuilt state in the static field read as the cached object, so
                    // the next call can take the reuse path.
                    cls7.getField((String) objArr13[0]).set(null, state);
                    long longValue;
                    try {
                        char c7 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int length8 = TextUtils.indexOf("", '0', 0) + 23;
                        int offset8 = Color.blue(0);
                        Object[] objArr14 = new Object[1];
                        decodeChars(c7, length8, offset8, objArr14);
                        Class<?> cls8 = Class.forName((String) objArr14[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        char c8 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length9 = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 16;
                        int offset9 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        Object[] objArr15 = new Object[1];
                        decodeChars(c8, length9, offset9, objArr15);
                        longValue = ((Long) cls8.getDeclaredMethod((String) objArr15[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while fetching the fresh value is replaced by a bare
                        // RuntimeException, which drops the original cause.
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cls9 = (Class) ClassTable.lookup((elapsedCpuTime2 < 0L ? -1
                            : elapsedCpuTime2 == 0L ? 0 : 1) + 66,
                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 811,
                            (char) (46078 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                    byte b11 = bArr[16];
                    byte b12 = (byte) (b11 - 1);
                    Object[] objArr16 = new Object[1];
                    decodeFirst(b12, b12, b11, objArr16);
                    // Refreshes the stamp field, named with the same decodeFirst arguments as the
                    // first read, so the next staleness check compares against this moment.
                    cls9.getField((String) objArr16[0]).set(null, boxed);
                }
                // From here both paths share state; its slots 0, 1 and 4 must each hold an int[]
                // whose first element is read.
                int i8 = ((int[]) state[1])[0];
                // Equal first elements in slots 0 and 1 select the single "write" call; any other
                // pair takes the two-call path further down.
                if (((int[]) state[0])[0] == i8) {
                    int i9 = ((int[]) state[4])[0];
                    Object[] result;
                    try {
                        Object[] objArr17 = new Object[3];
                        objArr17[2] = 0;
                        objArr17[1] = i9;
                        objArr17[0] = state;
                        // Same cache key as the reuse path, so the Method resolved there is reused
                        // here.
                        Object method = ClassTable.methodCache.get(-2015866629);
                        if (method == null) {
                            int i10 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28;
                            int i11 = (android.os.Process.myPid() >> 22) + 3726;
                            long threadTime2 = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ClassTable.lookup(i10, i11,
                                    (char) (1 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassTable.methodCache.put(-2015866629, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, objArr17);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int i12 = stateB + 49;
                    stateA = i12 % 128;
                    int i13 = i12 % 2;
                    // throwUntyped raises DecodeException at this point, so probeFlag exits here
                    // with that exception.
                    Object value = throwUntyped();
                    int i14 = ((int[]) result[4])[0];
                    int i15 = i14 * i14;
                    int i16 = -(408788959 * i14);
                    int i17 = ((i15 | i16) << 1) - (i15 ^ i16) - ~-(i14 * -587800253) - 1;
                    int i18 = (i17 & 0x4dcd221) + (0x4dcd221 | i17);
                    int i19 = i18 >> 26;
                    int i20 = ((i19 & ~0x7e) + (i19 | 0xffffff81)) / 64;
                    int i21 = (i20 ^ 1) + ((i20 & 1) << 1);
                    int i22 = i18 >> 27;
                    int i23 = ((i22 & ~0x3e) + (i22 | 0xffffffc1)) / 32;
                    int i24 = -(((i23 | 1) << 1) - (i23 ^ 1) ^ (i18 & i21) + (i21 | i18));
                    int i25 = (i24 & 1) + (i24 | 1);
                    int i26 = i25 >> 16;
                    int i27 = ((~0x1fffe & i26) + (i26 | 0xfffe0001)) / 65536;
                    int i28 = (i27 & 1) + (i27 | 1);
                    Checks.checkNotNull(value,
                            "22\\7\\5\\8\\null cannot be cast to non-null type kotlin.Boolean"
                            .substring(9459 / ((-((i28 & 1) + (i28 | 1)) & i25) * 1051)));
                    return (Boolean) value;
                }
                // The two static calls below both receive the state array, and their results are
                // collected in order.
                List list = new ArrayList<>();
                Object first;
                try {
                    Object[] objArr18 = {state};
                    // Each distinct method has its own cache key, here -603615397 for the
                    // one-argument "write".
                    Object method = ClassTable.methodCache.get(-603615397);
                    if (method == null) {
                        int i29 = 28 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassTable.lookup(i29,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3725,
                                (char) View.getDefaultSize(0, 0))).getMethod("write", Object[].class);
                        ClassTable.methodCache.put(-603615397, method);
                    }
                    first = ((Method) method).invoke(null, objArr18);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                list.add(first);
                Object second;
                try {
                    Object[] objArr19 = {state};
                    // Key 2066427994 caches the second one-argument method looked up on the same
                    // class.
                    Object method = ClassTable.methodCache.get(2066427994);
                    if (method == null) {
                        method = ((Class) ClassTable.lookup(28
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                3726 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("", Object[].class);
                        ClassTable.methodCache.put(2066427994, method);
                    }
                    second = ((Method) method).invoke(null, objArr19);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                list.add(second);
                throw null;
            }
            // Shared exit for every reflective failure that jumped here: the cause is preferred
            // over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, checked or not, unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string of the given length from charTable, starting at the given offset.
    private static void decodeChars(char c, int i, int i2, Object[] objArr) {
        // Works in two passes over length i. The first pass reads charTable[i2 + index], maps it
        // through a cached int-to-long method, then transforms it with (value, index, longKey, c)
        // into jArr. The second pass narrows each long to a char. For example, length 3 and offset
        // 22 read charTable[22], [23] and [24]. The index is advanced by a cached reflective call
        // that takes the counter twice, not by ++, so both loops depend on that call for progress.
        try {
            int i3 = 2 % 2;
            Counter counter = new Counter();
            // Holds the transformed value for each position until the second pass converts them
            // all.
            long[] jArr = new long[i];
            counter.index = 0;
            Throwable error;
            while (true) {
                // The first loop ends only once the reflective advance call has moved
                // counter.index to i; the index is then reset for the second pass.
                if (counter.index >= i) {
                    char[] cArr = new char[i];
                    counter.index = 0;
                    int i4 = cursorB + 79;
                    cursorA = i4 % 128;
                    int i5 = i4 % 2;
                    while (true) {
                        if (counter.index >= i) {
                            // The finished String is handed back through objArr[0] instead of a
                            // return value.
                            String str = new String(cArr);
                            int i6 = cursorB + 93;
                            cursorA = i6 % 128;
                            if (i6 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            objArr[0] = str;
                            return;
                        }
                        int i7 = cursorB + 107;
                        cursorA = i7 % 128;
                        int i8 = i7 % 2;
                        // The cast through int keeps only the low 16 bits of each transformed
                        // long.
                        cArr[counter.index] = (char) (int) jArr[counter.index];
                        try {
                            Object[] objArr2 = {counter, counter};
                            // Same cache key and signature as the advance call in the first pass,
                            // so both loops share one Method.
                            Object method = ClassTable.methodCache.get(1817919343);
                            if (method == null) {
                                int i9 = Gravity.getAbsoluteGravity(0, 0) + 26;
                                int i10 = Color.red(0) + 1829;
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ClassTable.lookup(i9, i10,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) -1;
                                byte b2 = (byte) (b + 1);
                                method = cls.getMethod(decodeString(b, b2, b2), Object.class, Object.class);
                                ClassTable.methodCache.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, objArr2);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int i11 = cursorB + 113;
                cursorA = i11 % 128;
                int i12 = i11 % 2;
                // Captured before the reflective calls and used as the index where the transformed
                // value is stored.
                int position = counter.index;
                char c2 = charTable[i2 + counter.index];
                long longValue;
                try {
                    Object[] objArr3 = {(int) c2};
                    Object method = ClassTable.methodCache.get(656331795);
                    if (method == null) {
                        Class cls2 = (Class) ClassTable.lookup(36 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 878, (char) Color.blue(0));
                        byte b3 = (byte) -1;
                        byte b4 = (byte) (b3 + 4);
                        method = cls2.getMethod(decodeString(b3, b4, (byte) (b4 - 3)), int.class);
                        ClassTable.methodCache.put(656331795, method);
                    }
                    // Maps the character's code to a long through a method looked up by a name
                    // from decodeString and cached under 656331795.
                    longValue = (Long) ((Method) method).invoke(null, objArr3);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long step = counter.index;
                long key = longKey;
                long longValue2;
                try {
                    Object[] objArr4 = new Object[4];
                    objArr4[3] = (int) c;
                    objArr4[2] = key;
                    objArr4[1] = step;
                    objArr4[0] = longValue;
                    // The transform takes (long value, long index, long key, int c), in exactly
                    // the order the argument array is filled above.
                    Object method = ClassTable.methodCache.get(1700248547);
                    if (method == null) {
                        Class cls3 = (Class) ClassTable.lookup(76
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), 2277 - View.resolveSize(0, 0),
                                (char) KeyEvent.normalizeMetaState(0));
                        byte b5 = (byte) -1;
                        byte b6 = (byte) -b5;
                        method = cls3.getMethod(decodeString(b5, b6, (byte) (b6 - 1)), long.class, long.class, long.class, int.class);
                        ClassTable.methodCache.put(1700248547, method);
                    }
                    longValue2 = (Long) ((Method) method).invoke(null, objArr4);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                jArr[position] = longValue2;
                try {
                    Object[] objArr5 = {counter, counter};
                    Object method = ClassTable.methodCache.get(1817919343);
                    if (method == null) {
                        int i13 = 26 - Color.green(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls4 = (Class) ClassTable.lookup(i13,
                                1830 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getSize(0));
                        byte b7 = (byte) -1;
                        byte b8 = (byte) (b7 + 1);
                        method = cls4.getMethod(decodeString(b7, b8, b8), Object.class, Object.class);
                        ClassTable.methodCache.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, objArr5);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reached only after a break from a failed reflective call; unwraps the cause in the
            // same way as probeFlag.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int readInt() {
        // Both parity branches call throwUntyped before any cast, so this method raises
        // DecodeException unless a subclass overrides it.
        int i = 2 % 2;
        int i2 = stateA + 35;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = throwUntyped();
            Checks.checkNotNull(obj, "");
            int intValue = ((Integer) obj).intValue();
            int i3 = stateA + 9;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return intValue;
        }
        Object obj = throwUntyped();
        Checks.checkNotNull(obj, "");
        ((Integer) obj).intValue();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public long readLong() {
        int i = 2 % 2;
        int i2 = stateA + 63;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = throwUntyped();
            Checks.checkNotNull(obj, "");
            long longValue = ((Long) obj).longValue();
            int i3 = stateA + 15;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return longValue;
        }
        Object obj = throwUntyped();
        Checks.checkNotNull(obj, "");
        ((Long) obj).longValue();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public double readDouble() {
        int i = 2 % 2;
        int i2 = stateA + 31;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = throwUntyped();
            Checks.checkNotNull(obj, "");
            double doubleValue = ((Double) obj).doubleValue();
            int i3 = stateA + 51;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return doubleValue;
        }
        Object obj = throwUntyped();
        Checks.checkNotNull(obj, "");
        ((Double) obj).doubleValue();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public String readString() {
        int i = 2 % 2;
        int i2 = stateA + 17;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = throwUntyped();
            Checks.checkNotNull(obj, "");
            String str = (String) obj;
            int i3 = stateB + 63;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return str;
        }
        Object obj = throwUntyped();
        Checks.checkNotNull(obj, "");
        String str = (String) obj;
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public Bitmap2JpegBytesIn withExecutor(Descriptor executor) {
        int i = 2 % 2;
        int i2 = stateA + 55;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.checkParameter(executor, "");
            Bitmap2JpegBytesIn in = this;
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameter(executor, "");
        return this;
    }

    private static Object dispatch(Object[] objArr) {
        // Unpacks the array built by readIntAt: the decoder, the descriptor, and an index that is
        // only unboxed, so a non-Number there raises ClassCastException.
        BaseDecoder inputBuffer = (BaseDecoder) objArr[0];
        Descriptor scheduler = (Descriptor) objArr[1];
        ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = stateB + 5;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            Checks.checkParameter(scheduler, "");
            inputBuffer.readInt();
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameter(scheduler, "");
        // The int result is autoboxed, which is why readIntAt can unbox invoke's return value as
        // an Integer.
        return inputBuffer.readInt();
    }

    @Override
    public final long readLongAt(Descriptor executor, int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 121;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            Checks.checkParameter(executor, "");
            readLong();
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkParameter(executor, "");
        long readLong = readLong();
        int i4 = stateB + 67;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return readLong;
    }

    @Override
    public final String readStringAt(Descriptor executor, int i) {
        int i2 = 2 % 2;
        int i3 = stateA + 57;
        stateB = i3 % 128;
        String readString;
        if (i3 % 2 == 0) {
            Checks.checkParameter(executor, "");
            readString = readString();
            int i4 = 41 / 0;
        } else {
            Checks.checkParameter(executor, "");
            readString = readString();
        }
        int i4 = stateA + 63;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return readString;
    }

    @Override
    public <T> T resolveAt(Descriptor executor, int i, Deserializer<? extends T> converter, T t) {
        int i2 = 2 % 2;
        int i3 = stateB + 63;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            Checks.checkParameter(executor, "");
            Checks.checkParameter(converter, "");
            Checks.checkParameter(converter, "");
            return resolveValue(converter);
        }
        Checks.checkParameter(executor, "");
        Checks.checkParameter(converter, "");
        Checks.checkParameter(converter, "");
        resolveValue(converter);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final <T> T resolveOrDefault(Descriptor executor, int i, Deserializer<? extends T> converter, T t) {
        int i2 = 2 % 2;
        Checks.checkParameter(executor, "");
        Checks.checkParameter(converter, "");
        CameraCapturePipeline checker = this;
        if (!converter.getDescriptor().isNullable()) {
            int i3 = stateA + 125;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            if (!checker.alwaysTrue()) {
                int i5 = stateA + 19;
                stateB = i5 % 128;
                if (i5 % 2 == 0) {
                    Void v = checker.asVoid();
                    int i6 = 0 / 0;
                    return (T) v;
                }
                return (T) checker.asVoid();
            }
        }
        Checks.checkParameter(converter, "");
        return resolveValue(converter);
    }

    @Override
    public void checkExecutor(Descriptor executor) {
        int i = 2 % 2;
        int i2 = stateA + 75;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Checks.checkParameter(executor, "");
        if (i3 == 0) {
            throw null;
        }
    }

    @Override
    public Void asVoid() {
        int i = 2 % 2;
        int state = stateA;
        int i2 = state + 41;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        state += 109;
        stateB = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public boolean alwaysTrue() {
        int i = 2 % 2;
        int state = stateA;
        int i2 = state + 55;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = state + 105;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final int readIntAt(Descriptor executor, int i) {
        // Packs [this, executor, i] for invoke, which forwards it to dispatch; the two int
        // constants cancel to zero and are ignored there.
        return ((Integer) invoke(new Object[]{this, executor, Integer.valueOf(i)}, 2115026983, -2115026983, i)).intValue();
    }

    // Rebuilds a method name from spaceBytes.
    private static String decodeString(short s, byte b, byte b2) {
        // The output has b2 * 2 + 1 bytes, so b2 = 3 gives 7. The first byte is 107 - b, and each
        // later byte adds the next spaceBytes entry starting at index s + 5.
        int i = b2 * 2 + 1;
        int i2 = 107 - b;
        byte[] bArr = spaceBytes;
        int i3 = s + 4;
        byte[] bArr2 = new byte[i];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i2 = i + i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            if (++i4 == i) {
                // The two-argument String constructor with a high byte of 0 maps each byte to one
                // char, so byte values become chars 0 to 255.
                return new String(bArr2, 0);
            }
            i3++;
            i2 += bArr[i3];
        }
    }

    // Rebuilds a field name from tableBytesA.
    private static void decodeFirst(int i, short s, int i2, Object[] objArr) {
        // The output has s * 29 + 5 bytes, so s = 1 gives 34. The first byte is 119 - 5i, and each
        // later byte adds tableBytesA[k] - 2, with k starting at 8 - 4 * i2 and advancing by one.
        int i3 = 119 - i * 5;
        byte[] bArr = tableBytesA;
        int i4 = s * 29;
        int i5 = 8 - i2 * 4;
        byte[] bArr2 = new byte[i4 + 5];
        int i6 = i4 + 4;
        int i7;
        if (bArr == null) {
            i7 = 0;
            i5++;
            i3 = i6 + i3 - 2;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i3;
            // The check runs after the write, so the loop writes exactly i6 + 1 bytes, which is
            // the full length of bArr2.
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i7++;
            byte b = bArr[i5];
            i5++;
            i3 = i3 + b - 2;
        }
    }

    // Rebuilds a class or method name from tableBytesG.
    private static void decodeSecond(byte b, int i, int i2, Object[] objArr) {
        // The output has b * 20 + 28 bytes. The first byte is i2 * 23 + 82, and each later byte
        // subtracts (the previous tableBytesG entry + 8), reading from index 51 - 47i onward.
        byte[] bArr = tableBytesG;
        int i3 = i2 * 23 + 82;
        int i4 = b * 20;
        int i5 = 51 - i * 47;
        byte[] bArr2 = new byte[i4 + 28];
        int i6 = i4 + 27;
        int i7 = -1;
        done: {
            int i8;
            if (bArr == null) {
                i8 = i3;
                i3 = i5;
            } else {
                i7++;
                bArr2[i7] = (byte) i3;
                if (i7 == i6) {
                    break done;
                }
                i8 = bArr[i5];
            }
            while (true) {
                i5++;
                // The table byte read on the previous iteration is consumed here, after the index
                // has already moved on to the next slot.
                i3 = i3 + -i8 - 8;
                i7++;
                bArr2[i7] = (byte) i3;
                if (i7 == i6) {
                    break;
                }
                i8 = bArr[i5];
            }
        }
        objArr[0] = new String(bArr2, 0);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so T is inferred as RuntimeException at each call site and
        // the original throwable propagates unchanged; the RuntimeException return type only lets
        // callers write "throw sneakyThrow(x)".
        throw (T) thrown;
    }
}

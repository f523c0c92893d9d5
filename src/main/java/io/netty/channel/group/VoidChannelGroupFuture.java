/*
 * A channel-group future that never finishes any work. Each wait, sync, get and listener method
 * ends in an exception, most often the IllegalStateException built by reject(). Most status
 * queries return false or null, and iterator() returns a shared empty iterator. Each method also
 * steps the static counters stateRead and stateIndex modulo 128, and their parity picks between
 * two exits, so every instance shares that state. isDone alone goes through reflection: it reads a
 * cached timestamp and object from static fields of a class resolved at runtime, refreshes them
 * through a Context-based call when they are absent or stale, and derives its answer from the
 * cached array. The private decode helpers turn char and byte arrays into the class, method and
 * field names that isDone needs; decodeStrings also relies on cipherSeed, which the static
 * initializer sets first.
 */
package io.netty.channel.group;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import o.DaggerCameraPipeComponentCamera2ControllerComponentImpl;
import support.imageSources;

final class VoidChannelGroupFuture implements ChannelGroupFuture {
    /**
     * Key for decodeStrings: XORed with a fixed constant before it goes to decodeChars, and passed
     * unchanged as the third argument of the per-character reflective call.
     */
    private static long cipherSeed;

    /**
     * Byte table read only by decodeName, starting at offset s*4+4.
     */
    private static final byte[] emptyBytes = {};
    private static final int textSeedF = 143;
    /**
     * Scratch counters stepped inside the decodeStrings loop. counterB is only read, so each pass
     * sets counterA to (counterB + 99) % 128 and then (counterB + 95) % 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read only by decodeTextAlt; isDone also reads entries 14 and 11 from it to build
     * that method's arguments.
     */
    private static final byte[] textBytesD = {};
    private static final int textSeedE = 246;

    /**
     * Byte table read by decodeText; isDone reads entries 6 and 9 from it as seeds for the cache
     * field names.
     */
    private static final byte[] textBytesA = {};
    private static final int textSeedB = 158;

    /**
     * Counters shared by every method and instance. Each call adds a constant, keeps the sum
     * modulo 128 and often branches on its parity, so repeated calls alternate between paths.
     */
    private static int stateRead = 0;
    private static int stateIndex = 1;
    /**
     * Shared iterator over an empty list. It holds no elements, so iterator() can hand the same
     * instance to every caller.
     */
    private static final Iterator<ChannelFuture> EMPTY;
    /**
     * Group this future reports through group(); set once by the constructor and never changed.
     */
    private final ChannelGroup group;

    static {
        // Must run before anything uses cipherSeed, because decodeStrings mixes the seed into
        // every decoded string.
        initCipherSeed();
        EMPTY = Collections.<ChannelFuture>emptyList().iterator();
        // Starts the shared counters: stateRead becomes (1 + 87) % 128 = 88.
        int i = stateIndex + 87;
        stateRead = i % 128;
        int i2 = i % 2;
    }

    /**
     * Rethrows any Throwable without declaring it. At each call site T is inferred as
     * RuntimeException, so checked exceptions pass through unchanged; the caller's throw statement
     * is never reached because this method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Stores the owning group; the constructor validates and copies nothing.
     */
    VoidChannelGroupFuture(ChannelGroup group) {
        this.group = group;
    }

    /**
     * Returns the group given to the constructor. The counter steps around it do not change the
     * result.
     */
    @Override
    public final ChannelGroup group() {
        int i0 = 2 % 2;
        int i = stateRead;
        int i2 = i + 99;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        ChannelGroup channelGroup = this.group;
        int i4 = i + 53;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return channelGroup;
    }

    // Decodes an obfuscated char sequence; the decoded string is stored in out[0].
    private static void decodeStrings(char[] encoded, int i, Object[] out) {
        // Any failure, checked or not, ends at the outer catch and is rethrown unchanged through
        // rethrow.
        try {
            int i2 = 2 % 2;
            DaggerCameraPipeComponentCamera2ControllerComponentImpl state = new DaggerCameraPipeComponentCamera2ControllerComponentImpl();
            // decodeChars transforms the whole input first. Its first four characters then serve
            // as a repeating key for the rest of the array.
            char[] chars = DaggerCameraPipeComponentCamera2ControllerComponentImpl.decodeChars(cipherSeed ^ 0xfba509463e6d04d7L, encoded, i);
            // Decoding starts at index 4, so the four key characters are left as they are; write
            // is the output position of the current character counted from zero.
            state.index = 4;
            while (state.index < chars.length) {
                int i3 = counterB + 99;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                state.write = state.index - 4;
                int i5 = state.index;
                // Each payload character is XORed with the key character at index % 4; for
                // example, index 9 uses key slot 1.
                long j = chars[state.index] ^ chars[state.index % 4];
                long j2 = state.write;
                long j3 = cipherSeed;
                Throwable th;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = j3;
                        args[1] = j2;
                        args[0] = j;
                        // The reflective method is looked up once and cached in
                        // imageSources.createFullyDrawnExecutor under a fixed integer key, so
                        // later characters skip the lookup.
                        Object method = imageSources.createFullyDrawnExecutor.get(1703670245);
                        if (method == null) {
                            // The class comes from resolveClass with three values computed from
                            // platform calls, and its static method taking three longs is then
                            // found under a name built by decodeName.
                            Class cls = (Class) imageSources.resolveClass(Color.argb(0, 0, 0, 0)
                                    + 23, 2995 - android.os.Process.getGidForName(""), (char) View.resolveSize(0, 0));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            method = cls.getMethod(decodeName(b, b2, (byte) (b2 + 1)), long.class, long.class, long.class);
                            imageSources.createFullyDrawnExecutor.put(1703670245, method);
                        }
                        // The reflective method receives the XORed character, its output position
                        // and cipherSeed, and returns the final character, which overwrites the
                        // array slot in place.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th1) {
                        th = th1;
                        break failed;
                    }
                    chars[i5] = charValue;
                    try {
                        // The state object is passed as both arguments. Nothing else in the loop
                        // changes state.index, so the loop relies on this call to move forward.
                        Object[] args = {state, state};
                        Object method = imageSources.createFullyDrawnExecutor.get(-636035840);
                        if (method == null) {
                            Class cls = (Class) imageSources.resolveClass(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 51, AndroidCharacter.getMirror('0') + 485,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            method = cls.getMethod(decodeName(b, b2, (byte) b2), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(-636035840, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th1) {
                        th = th1;
                        break failed;
                    }
                    int i6 = counterB + 95;
                    counterA = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                // Reflection wraps the target's exception in an InvocationTargetException, so its
                // cause is rethrown when present; otherwise the lookup or invoke failure itself is
                // rethrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The result leaves out the four key characters, so an input of n characters yields a
            // string of n - 4.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Every path ends in an exception, so no listener is ever registered; the parity test only
     * picks which exception leaves.
     */
    @Override
    public final ChannelGroupFuture addListener(GenericFutureListener<? extends Future<? super Void>> genericFutureListener) {
        int i0 = 2 % 2;
        int i = stateIndex;
        int i2 = i + 25;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        RuntimeException exception = reject();
        if (i3 != 0) {
            int i4 = 76 / 0;
            throw exception;
        }
        throw exception;
    }

    /**
     * Both parity branches end in an exception, so none of the listeners is added.
     */
    @Override
    public final ChannelGroupFuture addListeners(GenericFutureListener<? extends Future<? super Void>>... genericFutureListenerArr) {
        int i0 = 2 % 2;
        int i = stateIndex;
        int i2 = i + 73;
        stateRead = i2 % 128;
        if (i2 % 2 != 0) {
            reject();
            ((Object) null).hashCode();
            throw null;
        }
        throw reject();
    }

    /**
     * Always throws the exception from reject(); there is nothing to remove.
     */
    @Override
    public final ChannelGroupFuture removeListener(GenericFutureListener<? extends Future<? super Void>> genericFutureListener) {
        int i0 = 2 % 2;
        int i = stateRead;
        int i2 = i + 49;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        throw reject();
    }

    /**
     * Always throws the exception from reject().
     */
    @Override
    public final ChannelGroupFuture removeListeners(GenericFutureListener<? extends Future<? super Void>>... genericFutureListenerArr) {
        int i0 = 2 % 2;
        int i = stateIndex;
        int i2 = i + 101;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        throw reject();
    }

    /**
     * Never blocks. Either branch ends in an exception because this future has no completion to
     * wait for.
     */
    @Override
    public final ChannelGroupFuture await() {
        int i0 = 2 % 2;
        int i = stateRead;
        int i2 = i + 99;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            reject();
            ((Object) null).hashCode();
            throw null;
        }
        throw reject();
    }

    /**
     * Never blocks; both parity branches throw.
     */
    @Override
    public final ChannelGroupFuture awaitUninterruptibly() {
        int i0 = 2 % 2;
        int i = stateIndex;
        int i2 = i + 9;
        stateRead = i2 % 128;
        if (i2 % 2 != 0) {
            reject();
            throw null;
        }
        throw reject();
    }

    /**
     * Never blocks; both parity branches throw.
     */
    @Override
    public final ChannelGroupFuture syncUninterruptibly() {
        int i0 = 2 % 2;
        int i = stateRead;
        int i2 = i + 15;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            reject();
            throw null;
        }
        throw reject();
    }

    /**
     * Always throws the exception from reject() instead of waiting.
     */
    @Override
    public final ChannelGroupFuture sync() {
        int i0 = 2 % 2;
        int i = stateRead;
        int i2 = i + 107;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        throw reject();
    }

    /**
     * Returns the shared empty iterator, so callers see no per-channel futures. When (stateRead +
     * 23) is even, the division by zero above it throws ArithmeticException first.
     */
    @Override
    public final Iterator<ChannelFuture> iterator() {
        int i0 = 2 % 2;
        int i = stateRead;
        int i2 = i + 37;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Iterator<ChannelFuture> it = EMPTY;
        int i4 = i + 23;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 42 / 0;
        }
        return it;
    }

    /**
     * Never returns true: an odd step throws NullPointerException and an even one returns false.
     */
    @Override
    public final boolean isSuccess() {
        int i0 = 2 % 2;
        int i = stateIndex;
        int i2 = i + 43;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 45;
        stateRead = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Always false, whatever the counters hold.
     */
    @Override
    public final boolean isPartialSuccess() {
        int i0 = 2 % 2;
        int i = stateRead;
        int i2 = i + 49;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Returns false, or throws NullPointerException when the step is odd.
     */
    @Override
    public final boolean isPartialFailure() {
        int i0 = 2 % 2;
        int i = stateIndex;
        int i2 = i + 101;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 73;
        stateRead = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Always false; the two counter steps do not affect the result.
     */
    @Override
    public final boolean isCancelled() {
        int i0 = 2 % 2;
        int i = stateIndex;
        int i2 = i + 115;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 67;
        stateRead = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    // Reads cached values reflectively, refreshes them when needed and derives the result from them.
    @Override
    public final boolean isDone() {
        // Every Throwable raised below, checked ones included, reaches the outer catch and is
        // rethrown unchanged by rethrow.
        try {
            int i0 = 2 % 2;
            int i = stateIndex + 21;
            stateRead = i % 128;
            int i2 = i % 2;
            // Resolves the cache class and reads a static long from a field whose name decodeText
            // builds from textBytesA[6]. A value of -1 means no timestamp has been stored yet.
            int i3 = Color.alpha(0) + 33;
            int i4 = 778 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class cacheClass = (Class) imageSources.resolveClass(i3, i4,
                    (char) (17943 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
            byte[] nameBytes = textBytesA;
            byte b = (byte) nameBytes[6];
            byte b2 = (byte) b;
            Object[] decodedName = new Object[1];
            decodeText(b, b2, (byte) b2, decodedName);
            long storedValue = cacheClass.getField((String) decodedName[0]).getLong(null);
            Throwable th;
            failed: {
                Object[] result;
                resolved: {
                    // The cached object is reused only when a timestamp exists and storedValue +
                    // 1895 is at least the value returned by a decoded no-argument static method.
                    // For example, a stored 1000 with a returned 2500 gives 2895 ≥ 2500, so it is
                    // reused; a returned 3000 forces a refresh.
                    if (storedValue != -1L) {
                        int i5 = stateIndex + 41;
                        stateRead = i5 % 128;
                        int i6 = i5 % 2;
                        char[] encoded = {};
                        int i7 = 1 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] decoded = new Object[1];
                        decodeStrings(encoded, i7, decoded);
                        Class<?> type1 = Class.forName((String) decoded[0]);
                        char[] encoded2 = {};
                        int i8 = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                        Object[] decoded2 = new Object[1];
                        decodeStrings(encoded2, i8, decoded2);
                        if (storedValue + 1895L >= ((Long) type1.getDeclaredMethod((String) decoded2[0]).invoke(null)).longValue()) {
                            int i9 = stateRead + 25;
                            stateIndex = i9 % 128;
                            int i10 = i9 % 2;
                            int i11 = 33 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cacheClass2 = (Class) imageSources.resolveClass(i11,
                                    778 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 17943));
                            byte b3 = (byte) nameBytes[9];
                            byte b4 = (byte) b3;
                            Object[] decoded3 = new Object[1];
                            decodeText(b3, b4, (byte) b4, decoded3);
                            // Reads the cached object from the field named from textBytesA[9]. It
                            // is passed with 373723406 and 0 to the cached static write(Object[],
                            // int, int), whose returned array becomes result.
                            Object storedObject = cacheClass2.getField((String) decoded3[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 373723406;
                                args[0] = storedObject;
                                Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                if (method == null) {
                                    method = ((Class) imageSources.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 21, 3802 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (View.combineMeasuredStates(0, 0) + 53022)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(237002450, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable th1) {
                                th = th1;
                                break failed;
                            }
                        }
                    }
                    // Refresh path, also taken when the timestamp is -1 or stale. It first obtains
                    // a Context from a decoded static method.
                    char[] encoded = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i5 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    Object[] decoded = new Object[1];
                    decodeStrings(encoded, i5, decoded);
                    Class<?> type1 = Class.forName((String) decoded[0]);
                    char[] encoded2 = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int i6 = 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] decoded2 = new Object[1];
                    decodeStrings(encoded2, i6, decoded2);
                    Context context = (Context) type1.getMethod((String) decoded2[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper that has no base context is treated as no context at
                        // all. Any other context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int i7 = stateRead + 41;
                            stateIndex = i7 % 128;
                            int i8 = i7 % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encoded3 = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i7 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] decoded3 = new Object[1];
                    decodeStrings(encoded3, i7, decoded3);
                    Class<?> type2 = Class.forName((String) decoded3[0]);
                    char[] encoded4 = {};
                    int i8 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                    Object[] decoded4 = new Object[1];
                    decodeStrings(encoded4, i8, decoded4);
                    // Derives an int from this future through a decoded static method that takes
                    // an Object.
                    int intValue = ((Integer) type2.getMethod((String) decoded4[0], Object.class).invoke(null, this)).intValue();
                    int i9 = stateRead + 65;
                    stateIndex = i9 % 128;
                    int i10 = i9 % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 373723406;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] altBytes = textBytesD;
                        byte b3 = altBytes[14];
                        byte b4 = (byte) b3;
                        Object[] decoded5 = new Object[1];
                        decodeTextAlt((byte) -b3, b4, (byte) b4, decoded5);
                        Class<?> type3 = Class.forName((String) decoded5[0]);
                        byte b5 = (byte) (textSeedE & 0x18);
                        byte b6 = (byte) altBytes[11];
                        Object[] decoded6 = new Object[1];
                        decodeTextAlt(b5, b6, (byte) b6, decoded6);
                        // Builds a fresh result by calling a decoded static method that takes the
                        // context, the derived int and 373723406. Failures are unwrapped to their
                        // cause as in decodeStrings.
                        result = (Object[]) type3.getMethod((String) decoded6[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable th1) {
                        Throwable cause = th1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th1;
                    }
                    // The new result and timestamp are written back only when a context exists.
                    // With a null context nothing is cached, so the next call refreshes again.
                    if (context != null) {
                        Class cacheClass3 = (Class) imageSources.resolveClass(Color.rgb(0, 0, 0) + 16777249,
                                777 - MotionEvent.axisFromString(""), (char) (TextUtils.indexOf("", "") + 17943));
                        byte b3 = (byte) nameBytes[9];
                        byte b4 = (byte) b3;
                        Object[] decoded5 = new Object[1];
                        decodeText(b3, b4, (byte) b4, decoded5);
                        // Stores the fresh result in the same field that the reuse path reads.
                        cacheClass3.getField((String) decoded5[0]).set(null, result);
                        long longValue;
                        try {
                            char[] encoded5 = {};
                            int i11 = Color.blue(0) + 1;
                            Object[] decoded6 = new Object[1];
                            decodeStrings(encoded5, i11, decoded6);
                            Class<?> type4 = Class.forName((String) decoded6[0]);
                            char[] encoded6 = {};
                            int i12 = 1 - TextUtils.indexOf("", "");
                            Object[] decoded7 = new Object[1];
                            decodeStrings(encoded6, i12, decoded7);
                            longValue = ((Long) type4.getDeclaredMethod((String) decoded7[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failure to read the new timestamp becomes a RuntimeException that
                            // carries no cause or message.
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cacheClass4 = (Class) imageSources.resolveClass(34
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (android.os.Process.myTid() >> 22) + 778,
                                (char) (KeyEvent.normalizeMetaState(0) + 17943));
                        byte b5 = (byte) nameBytes[6];
                        byte b6 = (byte) b5;
                        Object[] decoded7 = new Object[1];
                        decodeText(b5, b6, (byte) b6, decoded7);
                        // Stores the new timestamp in the field checked at the top, which starts
                        // the 1895-unit reuse window again.
                        cacheClass4.getField((String) decoded7[0]).set(null, boxedValue);
                    }
                }
                // The first ints of result[0] and result[1] must match; a mismatch throws
                // NullPointerException before any further work.
                int i5 = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != i5) {
                    throw null;
                }
                // The first int of result[3] is fed back with the whole array into the same cached
                // write method, and the array it returns is checked here.
                int i6 = ((int[]) result[3])[0];
                Object[] checked;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = i6;
                    args[0] = result;
                    Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                    if (method == null) {
                        method = ((Class) imageSources.resolveClass(Color.red(0) + 21,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 3803,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 53022)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(237002450, method);
                    }
                    checked = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable th1) {
                    th = th1;
                    break failed;
                }
                // Only checked[3][0] is carried forward, through the integer mixing below.
                int i7 = ((int[]) checked[3])[0];
                int i8 = i7 * i7 - ~-(2038221422 * i7) - 1 - ~-(i7 * -857461838) - 1054318337;
                int i9 = i8 >> 27;
                int i10 = (((i9 | 0xffffffc1) << 1) - (i9 ^ 0xffffffc1)) / 32;
                int i11 = ((i10 | 1) << 1) - (i10 ^ 1);
                int i12 = i8 >> 26;
                int i13 = (((i12 | 0xffffff81) << 1) - (i12 ^ 0xffffff81)) / 64;
                int i14 = -(((i13 | 1) << 1) - (i13 ^ 1) ^ (i8 & i11) + (i11 | i8));
                int i15 = (i14 & 9) + (i14 | 9);
                int i16 = i15 >> 25;
                int i17 = (((i16 | 0xffffff01) << 1) - (i16 ^ 0xffffff01)) / 128 + 1;
                // The numerator is 0, so 0 / x & 1 is 0 and the method returns false whenever it
                // returns; a zero divisor would throw ArithmeticException instead.
                return (0 / ((-((i17 ^ 1) + ((i17 & 1) << 1)) & i15) * 436) & 1) != 0;
            }
            // Reached only through break failed; reflective wrappers are unwrapped to their cause
            // before rethrowing.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The result follows the counter's parity. For stateRead 0, 0 + 81 = 81 is odd and gives
     * false; for stateRead 1, 82 is even and gives true.
     */
    @Override
    public final boolean isCancellable() {
        int i0 = 2 % 2;
        int i = stateRead;
        int i2 = i + 81;
        stateIndex = i2 % 128;
        return i2 % 2 == 0;
    }

    /**
     * Returns null, as no failure is recorded. When (stateRead + 105) is even, the division by
     * zero throws ArithmeticException first.
     */
    @Override
    public final ChannelGroupException cause() {
        int i0 = 2 % 2;
        int i = stateRead + 105;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            int i2 = 0 / 0;
        }
        return null;
    }

    /**
     * Always false; the future is never cancelled.
     */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        int i0 = 2 % 2;
        int i = stateRead;
        int i2 = i + 43;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Never waits for the timeout; both branches throw.
     */
    @Override
    public final boolean await(long timeout, TimeUnit timeUnit) {
        int i0 = 2 % 2;
        int i = stateRead + 121;
        stateIndex = i % 128;
        if (i % 2 == 0) {
            reject();
            throw null;
        }
        throw reject();
    }

    /**
     * Never waits; both parity branches end in an exception.
     */
    @Override
    public final boolean await(long timeout) {
        int i0 = 2 % 2;
        int i = stateIndex;
        int i2 = i + 81;
        stateRead = i2 % 128;
        if (i2 % 2 != 0) {
            reject();
            ((Object) null).hashCode();
            throw null;
        }
        throw reject();
    }

    /**
     * Always throws the exception from reject() without waiting.
     */
    @Override
    public final boolean awaitUninterruptibly(long timeout, TimeUnit timeUnit) {
        int i0 = 2 % 2;
        int i = stateRead + 41;
        stateIndex = i % 128;
        int i2 = i % 2;
        throw reject();
    }

    /**
     * Every path throws, so the timeout is never used.
     */
    @Override
    public final boolean awaitUninterruptibly(long timeout) {
        int i0 = 2 % 2;
        int i = stateIndex;
        int i2 = i + 71;
        stateRead = i2 % 128;
        int i3 = i2 % 2;
        RuntimeException exception = reject();
        if (i3 != 0) {
            int i4 = 88 / 0;
            throw exception;
        }
        throw exception;
    }

    /**
     * Returns null only when both counter steps land on even and odd as required; otherwise it
     * throws NullPointerException.
     */
    public final Void getNow() {
        int i0 = 2 % 2;
        int i = stateIndex;
        int i2 = i + 119;
        int i3 = i2 % 128;
        stateRead = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = i3 + 47;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Never yields a value; both branches throw.
     */
    @Override
    public final Void get() {
        int i0 = 2 % 2;
        int i = stateIndex;
        int i2 = i + 81;
        stateRead = i2 % 128;
        if (i2 % 2 != 0) {
            reject();
            ((Object) null).hashCode();
            throw null;
        }
        throw reject();
    }

    /**
     * Always throws the exception from reject(); the timeout is ignored.
     */
    public final Void get(long timeout, TimeUnit timeUnit) {
        int i0 = 2 % 2;
        int i = stateIndex + 59;
        stateRead = i % 128;
        int i2 = i % 2;
        throw reject();
    }

    /**
     * Returns null, as no channel has a future here, or throws NullPointerException when the
     * second step is even.
     */
    @Override
    public final ChannelFuture find(Channel channel) {
        int i0 = 2 % 2;
        int i = stateRead;
        int i2 = i + 47;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i + 99;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Only builds the exception and does not throw it. Callers throw the returned object, and
     * since a Throwable captures its stack trace when it is created, reject appears as the top
     * frame.
     */
    private static RuntimeException reject() {
        int i0 = 2 % 2;
        IllegalStateException exception = new IllegalStateException("void future");
        int i = stateIndex + 99;
        stateRead = i % 128;
        int i2 = i % 2;
        return exception;
    }

    static void initCipherSeed() {
        // Sets the fixed seed. Calling this again restores the same value.
        cipherSeed = -7778729288633008602L;
    }

    // Builds a string from textBytesD; the result is stored in out[0].
    private static void decodeTextAlt(int i, short s, short s2, Object[] out) {
        // The first table entry read is data[i + 5], because position is increased before each
        // read.
        int position = i + 4;
        byte[] data = textBytesD;
        // Output length is s2 * 14 + 4; for example, s2 = 0 gives 4 bytes, built from 3 table
        // entries.
        int length = s2 * 14 + 4;
        int value = 114 - s * 3;
        byte[] buffer = new byte[length];
        int written;
        if (data == null) {
            value = length + -value - 12;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Each byte is written before the table is read, so the first output byte is 114 - s *
            // 3 and each later one is the previous value minus the next entry minus 12.
            buffer[written] = (byte) value;
            if (next == length) {
                // new String(byte[], int) with a high byte of 0 maps each byte to a char holding
                // its unsigned value.
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            value = value + -data[position] - 12;
            written = next;
        }
    }

    // Builds a string from emptyBytes.
    private static String decodeName(short s, int i, int i2) {
        // The first table entry read is emptyBytes[s * 4 + 4]; later bytes read consecutive
        // entries.
        int position = s * 4 + 4;
        byte[] data = emptyBytes;
        // last is the final buffer index, so the result has i * 3 + 1 characters; with i = 0 only
        // the first byte is written and the table is never read.
        int last = i * 3;
        // The first byte is 69 - i2 * 4, and each later byte is the previous one minus the table
        // entry read before it.
        int value = 69 - i2 * 4;
        byte[] buffer = new byte[last + 1];
        done: {
            int step;
            int written;
            if (data == null) {
                step = position;
                written = 0;
            } else {
                int current = 0;
                buffer[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break done;
                }
                step = data[position];
            }
            while (true) {
                position++;
                value += -step;
                int current = written;
                buffer[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                step = data[position];
            }
        }
        return new String(buffer, 0);
    }

    // Builds a string from textBytesA; the result is stored in out[0].
    private static void decodeText(short s, int i, byte b, Object[] out) {
        byte[] data = textBytesA;
        // position starts at 22 - s * 19 and is increased before each read, so the first entry
        // used is data[23 - s * 19].
        int position = 22 - s * 19;
        int value = 114 - b * 41;
        // Output length is 34 - i * 14; for example, i = 1 gives 20 bytes built from 19 table
        // entries.
        int length = 34 - i * 14;
        byte[] buffer = new byte[length];
        int written;
        if (data == null) {
            written = 0;
            value = length + position - 2;
        } else {
            written = 0;
        }
        while (true) {
            // The first byte is 114 - b * 41, and each later byte is the previous one plus the
            // next table entry minus 2.
            buffer[written] = (byte) value;
            written++;
            position++;
            if (written == length) {
                // Each byte becomes one char holding its unsigned value, because the high byte
                // passed to the String constructor is 0.
                out[0] = new String(buffer, 0);
                return;
            }
            value = value + data[position] - 2;
        }
    }
}

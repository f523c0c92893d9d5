/*
 * Passes written bytes on to an underlying stream while holding back the most recent ones, up to a
 * fixed count, in a buffer that getMac returns as the trailing MAC. Single-byte writes fill the
 * buffer first. Once it is full, each new byte pushes the oldest buffered byte out to the
 * underlying stream, after a chain of reflective lookups and calls whose returned arrays decide
 * where the new byte is stored. Bulk writes at least as long as the buffer flush it and refill it
 * from the tail of the input; shorter ones go byte by byte through the single-byte path. Class,
 * field and method names for the reflective calls are rebuilt at run time by the private decoding
 * helpers from static tables, and resolved methods are kept in ClassResolver.methodCache under
 * integer keys. The static counters and cached values are shared by every instance, while cOut,
 * mac and macIndex belong to each instance.
 */
package org.bouncycastle.operator;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

import runtime.ClassResolver;
import runtime.SequenceCursor;

import org.bouncycastle.util.Arrays;

/**
 * Bytes reach cOut only after enough further bytes have arrived to take their place in the buffer,
 * so the last mac.length bytes written never reach cOut and stay readable through getMac.
 */
public class MacCaptureStream
    extends OutputStream
{
    /**
     * Source of deltas for decodeThirdTable, read from index start * 2 + 4 onward. Every call in
     * this class asks for a one-character result, so the loop returns before any entry is read.
     */
    private static final byte[] table = {};
    private static final int tableFLength;
    /**
     * sequenceIndex and sequenceStep are stepped alternately inside decodeCharString, each reduced
     * modulo 128 so they stay in 0..127. The parity of each step picks between two branches.
     */
    private static int sequenceIndex;
    private static int sequenceStep;
    /**
     * Delta table for decodeSecondTable. Its entry 26 also supplies the seeds that write passes in
     * when it rebuilds the target class and method names.
     */
    private static final byte[] encodedTableD;
    private static final int tableELength;
    /**
     * Delta table for decodeFirstTable. Entries 6 and 9 supply the seeds that write passes in to
     * get the static field names it reads and sets.
     */
    private static final byte[] encodedTableA;
    private static final int tableBLength;
    /**
     * writeState and iconState are counters kept in 0..127 by the modulo 128 in every update. They
     * are stepped by write, write(byte[], int, int) and getMac, and the parity of each new value
     * chooses a branch.
     */
    private static int writeState;
    private static int iconState;
    /**
     * Encoded characters that decodeCharString reads at startAsciiOffset minus or plus the current
     * index, depending on the branch taken.
     */
    private static char[] charTable;
    /**
     * Passed as the key argument to the per-character mixing call in decodeCharString, together
     * with the converted character, its position and the caller's seed.
     */
    private static long lambdaKey;

    /**
     * Runs once when the class is loaded, so every value here is in place before any instance
     * writes or decodes.
     */
    static
    {
        tableFLength = 246;
        sequenceIndex = 0;
        sequenceStep = 1;
        encodedTableD = new byte[]{};
        tableELength = 56;
        encodedTableA = new byte[]{};
        tableBLength = 3;
        writeState = 0;
        iconState = 1;
        charTable = new char[]{};
        lambdaKey = -316946570932666697L;
    }

    /**
     * Receives every byte that leaves the buffer, plus the leading part of long bulk writes.
     */
    private final OutputStream cOut;
    /**
     * Fixed-size window holding the bytes that have not yet been passed on. Its length never
     * changes after construction.
     */
    private final byte[] mac;

    /**
     * Count of buffer slots filled so far. While it is below mac.length, write(int) only stores.
     * Once it equals mac.length, every further byte takes the sliding path. The bulk write sets it
     * straight to mac.length.
     */
    int macIndex = 0;

    /**
     * macSize fixes how many trailing bytes are held back. A negative size throws
     * NegativeArraySizeException when the array is created. A size of zero leaves no room, so the
     * first write(int) goes straight to the sliding path, where reading buffer[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public MacCaptureStream(OutputStream cOut, int macSize)
    {
        this.cOut = cOut;

        this.mac = new byte[macSize];
    }

    /**
     * Stores the byte if the buffer has room. Otherwise it shifts the window, obtains a result
     * array by reflection and then a second array from it, computes a store index from that second
     * array, stores the byte and forwards the oldest byte. Any Throwable, including checked
     * reflective ones, leaves through sneakyThrow without being wrapped.
     */
    @Override
    public void write(int b)
    {
        try {
            int zero = 2 % 2;
            // Adding 49 and reducing modulo 128 keeps iconState in 0..127. The parity of the sum
            // decides which of the two branches below runs.
            int state = writeState + 49;
            iconState = state % 128;
            int index;
            byte[] buffer;
            if (state % 2 == 0) {
                index = this.macIndex;
                buffer = this.mac;
                int length = buffer.length;
                int trap = 28 / 0;
                if (index != length) {
                    this.macIndex = index + 1;
                    buffer[index] = (byte) b;
                    return;
                }
            } else {
                index = this.macIndex;
                buffer = this.mac;
                // While there is room, the byte goes into slot macIndex and the index moves on.
                // The cast keeps only the low 8 bits, so b = 0x1FF is stored as 0xFF.
                if (index != buffer.length) {
                    this.macIndex = index + 1;
                    buffer[index] = (byte) b;
                    return;
                }
            }
            // buffer is full: the oldest byte is shifted out and goes to the underlying stream
            byte first = buffer[0];
            // System.arraycopy handles overlapping ranges as if through a temporary copy. A window
            // of [a, b, c, d] becomes [b, c, d, d]: the last slot keeps its old value until the
            // new byte is stored further down.
            System.arraycopy(buffer, 1, buffer, 0, buffer.length - 1);
            // Looks up the holder class of a static long timestamp. The arguments combine fixed
            // numbers with platform calls given constant inputs.
            Class stampHolder = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 34,
                    TextUtils.indexOf("", "", 0) + 778, (char) (17943 - Color.alpha(0)));
            byte[] encoded = encodedTableA;
            byte low = (byte) encoded[6];
            byte high = (byte) encoded[9];
            Object[] stampName = new Object[1];
            // decodeFirstTable returns its string through the one-element array because it is
            // void. Here the seeds come from encodedTableA entries 6 and 9.
            decodeFirstTable(low, (byte) low, high, stampName);
            // Passing null to getLong reads a static field. The value is the clock reading stored
            // the last time a result was cached.
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            invokeFailed: {
                Object[] result;
                resolved: {
                    // A stamp of -1 means nothing has been cached, so the code goes straight to
                    // the rebuild below. Otherwise the cached value is reused only while the stamp
                    // plus 2048 is at least the current clock reading. With a stamp of 10000, a
                    // reading of 11500 reuses it (12048 >= 11500) and a reading of 13000 rebuilds.
                    if (stamp != -1L) {
                        char seed = (char) (33534 - View.getDefaultSize(0, 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int length = 22
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int defaultSize = View.getDefaultSize(0, 0);
                        Object[] clockName = new Object[1];
                        decodeCharString(seed, length, defaultSize, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char methodSeed = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int methodLength = 15 - KeyEvent.normalizeMetaState(0);
                        int methodOffset = (android.os.Process.myPid() >> 22) + 22;
                        Object[] clockMethod = new Object[1];
                        decodeCharString(methodSeed, methodLength, methodOffset, clockMethod);
                        // A method found by getDeclaredMethod and invoked with a null target is
                        // static, so no clock instance is needed.
                        if (stamp + 2048L >= ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue()) {
                            // Stepping writeState here and iconState elsewhere keeps the two
                            // counters moving out of step. The parity picks one of two
                            // near-identical ways of resolving the cache holder.
                            int branch = iconState + 101;
                            writeState = branch % 128;
                            Object invoked;
                            if (branch % 2 != 0) {
                                int classLength = KeyEvent.normalizeMetaState(0) + 33;
                                int classOffset = Drawable.resolveOpacity(0, 0) + 778;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class cacheHolder = (Class) ClassResolver.resolveClass(classLength, classOffset,
                                        (char) (17944 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte cacheLow = (byte) encoded[9];
                                byte cacheHigh = (byte) encoded[6];
                                Object[] cacheName = new Object[1];
                                decodeFirstTable(cacheLow, (byte) cacheLow, cacheHigh, cacheName);
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    // The cached object is passed through the reflected static
                                    // write(Object[], int, int) with fixed arguments 412045528 and
                                    // 0, and its return value becomes the working result.
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 0;
                                    arguments[1] = 412045528;
                                    arguments[0] = cached;
                                    // Key 237002450 is shared by every lookup of this write method
                                    // in this class. Whichever branch resolves it first stores it,
                                    // and all later calls reuse that Method.
                                    Object method = ClassResolver.methodCache.get(237002450);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass(20
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3802,
                                                (char) (53022 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(237002450, method);
                                    }
                                    invoked = ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                int classLength = 33 - TextUtils.indexOf("", "", 0);
                                int classOffset = Gravity.getAbsoluteGravity(0, 0) + 778;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cacheHolder = (Class) ClassResolver.resolveClass(classLength, classOffset,
                                        (char) (17942
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte cacheLow = (byte) encoded[9];
                                byte cacheHigh = (byte) encoded[6];
                                Object[] cacheName = new Object[1];
                                decodeFirstTable(cacheLow, (byte) cacheLow, cacheHigh, cacheName);
                                Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    arguments[2] = 0;
                                    arguments[1] = 412045528;
                                    arguments[0] = cached;
                                    Object method = ClassResolver.methodCache.get(237002450);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass(20
                                                - ImageFormat.getBitsPerPixel(0),
                                                3802 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (53021 - TextUtils.indexOf("", '0', 0, 0))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(237002450, method);
                                    }
                                    invoked = ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            }
                            // A result that is not an Object[] raises ClassCastException here. The
                            // catch routes it to the common rethrow instead of leaving the method
                            // directly.
                            try {
                                result = (Object[]) invoked;
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                    }
                    // Rebuild path, taken when there is no stamp or it is too old. It fetches a
                    // Context, asks a reflected method for a new result and caches that result if
                    // a Context was found.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char seed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22214);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                    int offset = 37 - Color.alpha(0);
                    Object[] providerName = new Object[1];
                    decodeCharString(seed, length, offset, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    char methodSeed = (char) (16082 - TextUtils.indexOf("", '0', 0, 0));
                    int methodLength = KeyEvent.normalizeMetaState(0) + 18;
                    int methodOffset = TextUtils.getCapsMode("", 0, 0) + 63;
                    Object[] providerMethod = new Object[1];
                    decodeCharString(methodSeed, methodLength, methodOffset, providerMethod);
                    // Passing null as the varargs array calls the no-argument static method. The
                    // Context it returns may be null.
                    Context context = (Context) providerClass.getMethod((String) providerMethod[0]).invoke(null, null);
                    if (context != null) {
                        int check = writeState + 19;
                        iconState = check % 128;
                        int parity = check % 2;
                        // A ContextWrapper with no base context is treated as having no context.
                        // Any other context is replaced by its application context. A null context
                        // also means the new result is not cached below.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int check = iconState + 15;
                    writeState = check % 128;
                    int parity = check % 2;
                    try {
                        // Unlike the cached path, this call passes the Context and the byte being
                        // written, with 412045528 as the third argument.
                        Object[] arguments = new Object[3];
                        arguments[2] = 412045528;
                        arguments[1] = b;
                        arguments[0] = context;
                        byte[] encodedD = encodedTableD;
                        // encodedTableD entry 26 seeds both decodes. The class name and the method
                        // name differ only in which seeds are taken one lower.
                        byte classByte = encodedD[26];
                        byte classLow = (byte) classByte;
                        Object[] className = new Object[1];
                        decodeSecondTable(classLow, (byte) (classLow - 1), (byte) classByte, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte methodByte = encodedD[26];
                        byte methodLow = (byte) methodByte;
                        Object[] methodName = new Object[1];
                        decodeSecondTable((byte) (methodByte - 1), methodLow, (byte) (methodLow - 1), methodName);
                        // The lookup requires a public static method taking (Context, int, int). A
                        // missing one raises NoSuchMethodException, which the catch below unwraps
                        // and rethrows.
                        result = (Object[]) targetClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // Reflective calls wrap exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing getCause() lets the caller see the
                        // original exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // With a usable Context, the result is stored in the static field and the
                    // current clock reading becomes the new stamp. Writes within the next 2048
                    // clock units then take the cached branch.
                    if (context != null) {
                        int counter = writeState + 89;
                        iconState = counter % 128;
                        int counterParity = counter % 2;
                        Class cacheHolder = (Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0,
                                0) + 33, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 778,
                                (char) (17943 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte cacheLow = (byte) encoded[9];
                        byte cacheHigh = (byte) encoded[6];
                        Object[] cacheName = new Object[1];
                        decodeFirstTable(cacheLow, (byte) cacheLow, cacheHigh, cacheName);
                        cacheHolder.getField((String) cacheName[0]).set(null, result);
                        long longValue;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char clockSeed = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 33533);
                            int clockLength = ImageFormat.getBitsPerPixel(0) + 23;
                            int clockOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                            Object[] clockName = new Object[1];
                            decodeCharString(clockSeed, clockLength, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char uptimeSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            int uptimeLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int uptimeOffset = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] uptimeName = new Object[1];
                            decodeCharString(uptimeSeed, uptimeLength, uptimeOffset, uptimeName);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) uptimeName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any failure while reading the clock becomes a RuntimeException with
                            // no message or cause, so the original exception is lost at this
                            // point.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int stampLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32;
                        // The cast keeps only the low 8 bits of the modifier mask before it is
                        // subtracted from 777.
                        int stampOffset = 777 - (byte) KeyEvent.getModifierMetaStateMask();
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampClass = (Class) ClassResolver.resolveClass(stampLength, stampOffset,
                                (char) (17944 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                        byte stampLow = (byte) encoded[6];
                        byte stampHigh = (byte) encoded[9];
                        Object[] stampFieldName = new Object[1];
                        decodeFirstTable(stampLow, (byte) stampLow, stampHigh, stampFieldName);
                        stampClass.getField((String) stampFieldName[0]).set(null, now);
                    }
                }
                // The result array must hold int[] values at indexes 0, 1 and 3. Their first
                // elements are compared, and result[3][0] is passed along as the slot argument to
                // the reflected write.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                Object[] output;
                if (actual == expected) {
                    int slot = ((int[]) result[3])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = slot;
                        arguments[0] = result;
                        Object method = ClassResolver.methodCache.get(237002450);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 22, 3801 - MotionEvent.axisFromString(""),
                                    (char) (View.getDefaultSize(0, 0) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(237002450, method);
                        }
                        // The returned Object[] must hold an int[] at index 3, whose first element
                        // seeds the store-index arithmetic below.
                        output = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                } else {
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int slot = ((int[]) result[3])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = slot;
                        arguments[0] = result;
                        Object method = ClassResolver.methodCache.get(237002450);
                        if (method == null) {
                            int classLength = KeyEvent.getDeadChar(0, 0) + 21;
                            int classOffset = View.resolveSizeAndState(0, 0, 0) + 3802;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.resolveClass(classLength, classOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 53021)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(237002450, method);
                        }
                        output = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                }
                // The arithmetic below uses bit identities for addition. Both (x | y) * 2 - (x ^
                // y) and (x & y) + (x | y) equal x + y, and (x ^ y) + ((x & y) << 1) equals x + y
                // as well. All of it wraps on int overflow.
                byte[] macBuffer = this.mac;
                int length = macBuffer.length;
                int seedValue = ((int[]) output[3])[0];
                int square = seedValue * seedValue;
                int scaledA = -(667095120 * seedValue);
                // By the first identity, sumA = seedValue squared minus 667095120 times seedValue.
                int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                int scaledB = -(seedValue * -612259222);
                // scaledB equals 612259222 times seedValue, so sumB = sumA + 612259222 *
                // seedValue.
                int sumB = (sumA & scaledB) + (scaledB | sumA);
                // mixed = sumB + 0x5c0b3c9.
                int mixed = (sumB ^ 0x5c0b3c9) + ((0x5c0b3c9 & sumB) << 1);
                int shiftedHigh = mixed >> 18;
                // OR-ing then subtracting 0xffff8001 adds -32767, so quotientHigh = (shiftedHigh -
                // 32767) / 16384, truncated toward zero. The next line adds 1.
                int quotientHigh = (((shiftedHigh | 0xffff8001) << 1) - (shiftedHigh ^ 0xffff8001)) / 16384;
                int incrementedHigh = ((quotientHigh | 1) << 1) - (quotientHigh ^ 1);
                // For example, (mixed >> 16) = 1472 gives (1472 - 131071) / 65536 = -1, because
                // Java division truncates toward zero.
                int quotientLow = ((mixed >> 16) - 131071) / 65536;
                // Addition binds tighter than XOR, so this computes -((mixed + incrementedHigh) ^
                // (quotientLow + 1)).
                int negated = -((mixed & incrementedHigh) + (incrementedHigh | mixed) ^ (quotientLow & 1) + (quotientLow | 1));
                // plusFour = negated + 4, and the right shift below is arithmetic, so negative
                // values round toward minus infinity.
                int plusFour = (negated & 4) + (negated | 4);
                int shifted = plusFour >> 19;
                // quotient = (shifted - 16383) / 8192, and adjusted = quotient + 1.
                int quotient = (((shifted | 0xffffc001) << 1) - (shifted ^ 0xffffc001)) / 8192;
                int adjusted = (quotient ^ 1) + ((quotient & 1) << 1);
                // The inner expression adds 1 again, so the divisor is ((-(quotient + 2)) &
                // plusFour) * 673 and the index is length - 2692 / divisor. A masked value of 3 or
                // 4 gives 2692 / 2019 = 1 or 2692 / 2692 = 1, so the store lands in the last slot.
                // A masked value of 2 gives 2 and lands one slot earlier.
                macBuffer[length - 2692 / ((-((adjusted ^ 1) + ((adjusted & 1) << 1)) & plusFour) * 673)] = (byte) b;
                // The oldest byte is forwarded only after the new byte is stored, so cOut stays
                // exactly one window behind the input.
                cOut.write(first);
                return;
            }
            // Every break out of invokeFailed ends here. The wrapped cause is preferred so
            // reflective calls surface the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Builds a string of arrayLength characters. For each index, a charTable entry goes through a
     * reflected converter to a long and is then combined with the index, lambdaKey and source by a
     * reflected mixer. A second pass narrows each long to a char. The string is returned through
     * destination[0]. startAsciiOffset plus or minus every index must stay inside charTable.
     */
    private static void decodeCharString(char source, int arrayLength, int startAsciiOffset, Object[] destination) {
        try {
            int zero = 2 % 2;
            // The cursor's index is the loop variable for both passes. The reflected advancer
            // receives the same cursor as both of its arguments.
            SequenceCursor primarySequence = new SequenceCursor();
            long[] values = new long[arrayLength];
            primarySequence.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // The first pass fills values, and the second pass (after index is reset to 0)
                    // turns them into characters. A zero arrayLength skips both passes and yields
                    // an empty string.
                    if (primarySequence.index >= arrayLength) {
                        char[] chars = new char[arrayLength];
                        primarySequence.index = 0;
                        while (true) {
                            if (primarySequence.index >= arrayLength) {
                                String text = new String(chars);
                                int step = sequenceIndex + 101;
                                sequenceStep = step % 128;
                                int parity = step % 2;
                                // The method is void, so the caller reads the decoded text from
                                // destination[0].
                                destination[0] = text;
                                return;
                            }
                            int step = sequenceIndex + 107;
                            sequenceStep = step % 128;
                            if (step % 2 == 0) {
                                chars[primarySequence.index] = (char) (int) values[primarySequence.index];
                                try {
                                    Object[] arguments = {primarySequence, primarySequence};
                                    Object method = ClassResolver.methodCache.get(1817919343);
                                    if (method == null) {
                                        int classLength = TextUtils.getCapsMode("", 0, 0) + 26;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class advancer = (Class) ClassResolver.resolveClass(classLength,
                                                1830 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                        byte count = (byte) 0;
                                        byte base = (byte) (count + 3);
                                        method = advancer.getMethod(decodeThirdTable(count, base, (byte) (base - 3)), Object.class, Object.class);
                                        ClassResolver.methodCache.put(1817919343, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                int trap = 53 / 0;
                                continue;
                            }
                            // The cast keeps the low 16 bits of each mixed long as the character.
                            chars[primarySequence.index] = (char) (int) values[primarySequence.index];
                            try {
                                Object[] arguments = {primarySequence, primarySequence};
                                // Key 1817919343 caches the advancer. The loop moves forward only
                                // through this call, because nothing else in the loop changes
                                // primarySequence.index.
                                Object method = ClassResolver.methodCache.get(1817919343);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class advancer = (Class) ClassResolver.resolveClass(26
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            1829 - (android.os.Process.myPid() >> 22),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte count = (byte) 0;
                                    byte base = (byte) (count + 3);
                                    method = advancer.getMethod(decodeThirdTable(count, base, (byte) (base - 3)), Object.class, Object.class);
                                    ClassResolver.methodCache.put(1817919343, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // Parity of the stepped counter chooses the direction: the odd branch
                        // reads charTable downward from startAsciiOffset, and the other reads
                        // upward.
                        int step = sequenceStep + 39;
                        sequenceIndex = step % 128;
                        if (step % 2 != 0) {
                            int slot = primarySequence.index;
                            char encodedChar = charTable[startAsciiOffset - primarySequence.index];
                            long longValue;
                            try {
                                // The character is widened to int for a reflected converter,
                                // cached under key 656331795, that returns a Long.
                                Object[] arguments = {(int) encodedChar};
                                Object method = ClassResolver.methodCache.get(656331795);
                                if (method == null) {
                                    int classLength = 37 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    float minVolume = AudioTrack.getMinVolume();
                                    float minVolumeAgain = AudioTrack.getMinVolume();
                                    Class converter = (Class) ClassResolver.resolveClass(classLength,
                                            878 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
                                    byte count = (byte) 0;
                                    byte base = (byte) count;
                                    method = converter.getMethod(decodeThirdTable(count, base, (byte) base), int.class);
                                    ClassResolver.methodCache.put(656331795, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = primarySequence.index;
                            long key = lambdaKey;
                            long mixed;
                            try {
                                // Mixer arguments, in order: converted value, position, lambdaKey,
                                // and the caller's seed widened to int. The mixer is cached under
                                // key 1700248547.
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) source;
                                arguments[2] = key;
                                arguments[1] = position;
                                arguments[0] = longValue;
                                Object method = ClassResolver.methodCache.get(1700248547);
                                if (method == null) {
                                    Class mixer = (Class) ClassResolver.resolveClass(76
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            2276 - MotionEvent.axisFromString(""),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte count = (byte) 0;
                                    byte base = (byte) (count + 2);
                                    method = mixer.getMethod(decodeThirdTable(count, base, (byte) (base - 2)), long.class, long.class, long.class,
                                            int.class);
                                    ClassResolver.methodCache.put(1700248547, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // slot was captured before the reflective calls, so the mixed value
                            // lands at the index being processed even if a call changed the
                            // cursor.
                            values[slot] = mixed;
                            try {
                                Object[] arguments = {primarySequence, primarySequence};
                                Object method = ClassResolver.methodCache.get(1817919343);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class advancer = (Class) ClassResolver.resolveClass((currentThreadTimeMillis
                                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25,
                                            1829 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte count = (byte) 0;
                                    byte base = (byte) (count + 3);
                                    method = advancer.getMethod(decodeThirdTable(count, base, (byte) (base - 3)), Object.class, Object.class);
                                    ClassResolver.methodCache.put(1817919343, method);
                                }
                                ((Method) method).invoke(null, arguments);
                                // Returns to the top of the outer loop, where the index is checked
                                // against arrayLength again.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int slot = primarySequence.index;
                        char encodedChar = charTable[startAsciiOffset + primarySequence.index];
                        long longValue;
                        try {
                            Object[] arguments = {(int) encodedChar};
                            Object method = ClassResolver.methodCache.get(656331795);
                            if (method == null) {
                                Class converter = (Class) ClassResolver.resolveClass(37
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        878 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte count = (byte) 0;
                                byte base = (byte) count;
                                method = converter.getMethod(decodeThirdTable(count, base, (byte) base), int.class);
                                ClassResolver.methodCache.put(656331795, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long position = primarySequence.index;
                        long key = lambdaKey;
                        long mixed;
                        try {
                            Object[] arguments = new Object[4];
                            arguments[3] = (int) source;
                            arguments[2] = key;
                            arguments[1] = position;
                            arguments[0] = longValue;
                            Object method = ClassResolver.methodCache.get(1700248547);
                            if (method == null) {
                                Class mixer = (Class) ClassResolver.resolveClass(75
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2277,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte count = (byte) 0;
                                byte base = (byte) (count + 2);
                                method = mixer.getMethod(decodeThirdTable(count, base, (byte) (base - 2)), long.class, long.class, long.class,
                                        int.class);
                                ClassResolver.methodCache.put(1700248547, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        values[slot] = mixed;
                        try {
                            Object[] arguments = {primarySequence, primarySequence};
                            Object method = ClassResolver.methodCache.get(1817919343);
                            if (method == null) {
                                Class advancer = (Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 26, 1828 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte count = (byte) 0;
                                byte base = (byte) (count + 3);
                                method = advancer.getMethod(decodeThirdTable(count, base, (byte) (base - 3)), Object.class, Object.class);
                                ClassResolver.methodCache.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // The cause of an InvocationTargetException is rethrown in preference to the
                // wrapper, and the outer catch passes it through sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Chooses between a bulk path, when len covers the whole window, and byte-by-byte writes
     * through write(int), so the held-back tail is the last mac.length bytes either way.
     */
    @Override
    public void write(byte[] b, int off, int len)
        throws IOException
    {
        int zero = 2 % 2;
        byte[] buffer = this.mac;
        int length = buffer.length;
        int count = 0;
        // Example with a 4-byte window holding [a, b] (macIndex 2) and a 10-byte write at off 0:
        // cOut receives a and b, then b[0..6), the window becomes b[6..10) and macIndex becomes 4.
        // The older buffered bytes go out first, which keeps the output in order.
        if (len >= length) {
            int state = writeState + 95;
            iconState = state % 128;
            int parity = state % 2;
            cOut.write(buffer, 0, macIndex);
            byte[] current = this.mac;
            // Marking the window full means later single-byte writes take the sliding path.
            macIndex = current.length;
            // the last mac.length bytes are held back as the trailing MAC
            System.arraycopy(b, off + len - current.length, current, 0, current.length);
            cOut.write(b, off, len - this.mac.length);
            return;
        }
        // Shorter writes are sent one byte at a time through write(int), in order, so the
        // sliding-window rules apply to each byte. The loop ends when count reaches len.
        while (count != len) {
            int state = writeState + 13;
            iconState = state % 128;
            if (state % 2 == 0) {
                write(b[off >> count]);
                count += 69;
            } else {
                write(b[off + count]);
                count++;
            }
            // Steps writeState from iconState after every byte, keeping both counters in 0..127.
            int next = iconState + 31;
            writeState = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Returns a copy, so callers cannot change the window through it. The copy always has
     * mac.length bytes. Before the window fills, the unfilled tail is zero because new Java arrays
     * start zeroed.
     */
    public byte[] getMac()
    {
        int zero = 2 % 2;
        // Steps writeState from iconState. The parity chooses between two clone branches.
        int state = iconState + 63;
        writeState = state % 128;
        int parity = state % 2;
        byte[] buffer = this.mac;
        byte[] copy;
        if (parity != 0) {
            copy = Arrays.clone(buffer);
            int trap = 38 / 0;
        } else {
            copy = Arrays.clone(buffer);
        }
        return copy;
    }

    /**
     * Builds a string as a running sum: the first byte is base + 104, and each later byte adds the
     * next table entry, starting at index start * 2 + 4. The length is count * 4 + 1, so count 0
     * gives length 1 and returns after the first store.
     */
    private static String decodeThirdTable(short count, int base, byte start) {
        int position = start * 2 + 4;
        int value = base + 104;
        int length = count * 4 + 1;
        byte[] source = table;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            int previous = position;
            position++;
            value += previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor builds each char as (hibyte << 8) | (byte &
                // 0xff). With a high byte of 0, each char is in 0..255.
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            value += delta;
            written = next;
        }
    }

    /**
     * Running-sum decode over encodedTableA: the length is 34 - lengthSeed * 14 and the first byte
     * is valueSeed * 41 + 73. Each later byte adds the next delta minus 2. position moves before
     * each read, so positionSeed 0 reads first at index 23. lengthSeed 1 gives 20 characters, and
     * lengthSeed 3 gives a negative length, which throws NegativeArraySizeException.
     */
    private static void decodeFirstTable(short lengthSeed, int positionSeed, int valueSeed, Object[] destination) {
        int position = 22 - positionSeed * 19;
        byte[] source = encodedTableA;
        int length = 34 - lengthSeed * 14;
        int value = valueSeed * 41 + 73;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = value + length - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            position++;
            if (next == length) {
                // The string goes into destination[0] only after all length bytes have been
                // written.
                destination[0] = new String(result, 0);
                return;
            }
            value = value + source[position] - 2;
            written = next;
        }
    }

    /**
     * Running-sum decode over encodedTableD: the length is 41 - lengthSeed * 37 and the first byte
     * is 114 - valueSeed * 9. Each later byte adds the next delta minus 2. position moves before
     * each read, so positionSeed 1 reads first at index 4, and lengthSeed 1 gives 4 characters.
     */
    private static void decodeSecondTable(int positionSeed, short lengthSeed, byte valueSeed, Object[] destination) {
        int position = 43 - positionSeed * 40;
        int value = 114 - valueSeed * 9;
        int scaled = lengthSeed * 37;
        byte[] source = encodedTableD;
        byte[] result = new byte[41 - scaled];
        int last = 40 - scaled;
        int written;
        if (source == null) {
            written = 0;
            value = position + value - 2;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            int next = written + 1;
            // The exit check compares the pre-increment count with the last slot, so exactly last
            // + 1 bytes are written before the string is built.
            if (written == last) {
                destination[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            written = next;
            value = value + delta - 2;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown unchanged
     * without a throws clause. It never returns normally. The return type only lets callers write
     * throw sneakyThrow(...) so the compiler sees the method end there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

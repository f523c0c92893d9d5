/*
 * Holds the Zstandard settings (compression level, block size and maximum encode size), validated
 * once in the constructor and exposed through accessors, with a shared DEFAULT instance built in
 * the static initializer. compressionLevel() also runs a reflective runtime check before
 * returning. It reads a stored timestamp and result from a holder class and reuses the result
 * while the timestamp is recent. Otherwise it reruns the check with the application Context and
 * this object's identity hash, stores the new result and time, and returns the level only when two
 * entries of the result agree. Names for these lookups come from the private decode helpers, which
 * read the static tables set up by the static initializer. The flowCounter and flowState statics
 * are shared by all instances and updated by every accessor without synchronization.
 */
package io.netty.handler.codec.compression;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.netty.util.internal.ObjectUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeCursor;
import guard.RuntimeLoader;

/**
 * {@link CompressionOptions} which configures compression with Zstandard.
 */
public class ZstdOptions implements CompressionOptions {
    /**
     * Lookup table for decodeString; when non-null it is first mapped entry by entry through a
     * reflective method, and the mapped copy is indexed instead.
     */
    private static char[] charTable;
    /**
     * Fed through a reflective int method in decodeString to produce the shift that is added to or
     * subtracted from every decoded char.
     */
    private static int charKey;
    /**
     * Together with useByteInput, selects which input array decodeString reads: byte input first,
     * then char input, otherwise int input.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Source of the per-step increments for decodeMethodName.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * The parity of decodeCounterA plus a constant picks the branch inside each decodeString loop;
     * decodeCounterB receives the intermediate state.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * flowCounter and flowState are stepped by every accessor and the constructor, each storing
     * (other + constant) % 128 into the other.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Shared default instance created once during class initialization.
     */
    static final ZstdOptions DEFAULT;
    private final int compressionLevel;
    private final int blockSize;
    private final int maxEncodeSize;

    static {
        // Every static that the decode helpers and counters read is assigned here, before DEFAULT
        // is constructed.
        methodNameKey = 82;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameBytes = new byte[]{};
        classNameKey = 47;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 19;
        flowCounter = 0;
        flowState = 1;
        // Fills charTable, charKey and both input flags before anything later in class setup can
        // call decodeString.
        initDecoderTables();
        // Default settings: library default level, 65536-byte blocks, and Integer.MAX_VALUE as the
        // encode limit, which no int-sized compressed length can exceed, so the uncompressed
        // fallback is never selected.
        DEFAULT = new ZstdOptions(ZstdConstants.DEFAULT_COMPRESSION_LEVEL, 65536, Integer.MAX_VALUE);
        // Worked step: with flowCounter at 94 this gives state 105 and flowState 105.
        int state = flowCounter + 11;
        flowState = state % 128;
        int parity = state % 2;
    }

    /**
     * Package-private, so instances come from DEFAULT or from other code in this package.
     */
    ZstdOptions(int compressionLevel, int blockSize, int maxEncodeSize) {
        // Availability is checked before any argument, so a missing native library is reported
        // even when the arguments are also invalid; Zstd.cause() becomes the exception's cause.
        if (!Zstd.isAvailable()) {
            throw new IllegalStateException("zstd-jni is not available", Zstd.cause());
        }
        // Values outside MIN..MAX_COMPRESSION_LEVEL make checkInRange throw
        // IllegalArgumentException.
        this.compressionLevel = ObjectUtil.checkInRange(compressionLevel, ZstdConstants.MIN_COMPRESSION_LEVEL,
                ZstdConstants.MAX_COMPRESSION_LEVEL, "compressionLevel");
        // Zero or negative sizes are rejected here and in the next line.
        this.blockSize = ObjectUtil.checkPositive(blockSize, "blockSize");
        this.maxEncodeSize = ObjectUtil.checkPositive(maxEncodeSize, "maxEncodeSize");
        int state = flowState + 93;
        flowCounter = state % 128;
        int parity = state % 2;
    }

    /**
     * Compression level.
     * Before returning it, a reflective runtime check is run and, once its timestamp has expired, refreshed.
     */
    public int compressionLevel() {
        try {
            int zero = 2 % 2;
            // The parity of flowCounter + 105 picks which of two equivalent lookups reads the
            // last-check time; for example, flowCounter 0 gives 105, which is odd, so the else
            // branch runs.
            int state = flowCounter + 105;
            flowState = state % 128;
            Throwable error;
            failed: {
                Object[] checkResult;
                checked: {
                    refresh: {
                        long lastCheck;
                        if (state % 2 == 0) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The holder class that keeps the last-check time and the stored
                            // result is resolved through RuntimeLoader.loadClass from three
                            // computed arguments.
                            Class holderClass = (Class) RuntimeLoader.loadClass(68
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 812,
                                    (char) (android.os.Process.getGidForName("") + 46079));
                            // The field name is decoded from fieldNameBytes with byte 14 as seed;
                            // these same arguments are used again when the time is written back.
                            byte seed = fieldNameBytes[14];
                            byte key = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (seed - 1), key, (byte) key, fieldName);
                            // The static long in the holder is the time of the last completed
                            // check; -1 means none is stored, which sends control to the full
                            // check below.
                            lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                            int crash = 43 / 0;
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                        } else {
                            // Same lookup as the even branch, with the loader arguments computed
                            // from different platform calls.
                            Class holderClass = (Class) RuntimeLoader.loadClass(67
                                    - KeyEvent.keyCodeFromString(""), View.MeasureSpec.getMode(0) + 811,
                                    (char) (View.MeasureSpec.getSize(0) + 46078));
                            byte seed = fieldNameBytes[14];
                            byte key = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (seed - 1), key, (byte) key, fieldName);
                            lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                        }
                        // A stored result stays valid for 2044 units of the reflectively read
                        // clock. Example: lastCheck 10000 gives nextCheck 12044; a clock reading
                        // of 12000 reuses the stored result, while 13000 falls through to the full
                        // check.
                        long nextCheck = lastCheck + 2044L;
                        int clockClassKey = 127 - TextUtils.indexOf("", "");
                        byte[] clockClassBytes = {};
                        Object[] clockClassName = new Object[1];
                        // decodeString writes the decoded class name into clockClassName[0]; the
                        // clock is then a static no-argument method on that class returning a
                        // Long.
                        decodeString(null, null, clockClassKey, clockClassBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodKey = 127 - View.getDefaultSize(0, 0);
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, null, clockMethodKey, clockMethodBytes, clockMethodName);
                        if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int branchState = flowCounter + 49;
                            flowState = branchState % 128;
                            Object cached;
                            // Both arms read the stored result object from the holder and pass it
                            // through the same cached write method; only the loader arguments
                            // differ.
                            if (branchState % 2 == 0) {
                                int classKey = 67 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 811;
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass = (Class) RuntimeLoader.loadClass(classKey, classIndex,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 46078));
                                byte seed = (byte) fieldNameBytes[14];
                                byte key = (byte) (seed - 1);
                                Object[] fieldName = new Object[1];
                                // Seed and key here are swapped relative to the time-field decode,
                                // selecting the holder's result field rather than its time field.
                                decodeFieldName(seed, key, (byte) key, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The arguments line up with write(Object[], int, int): the
                                    // stored object, then -450726059, then 0.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -450726059;
                                    args[0] = stored;
                                    // RuntimeLoader.methodCache keeps the resolved Method under
                                    // this int key, so the class lookup and getMethod run only on
                                    // the first miss.
                                    Object method = RuntimeLoader.methodCache.get(-2015866629);
                                    if (method == null) {
                                        method = ((Class) RuntimeLoader.loadClass(TextUtils.getTrimmedLength("")
                                                + 28, View.resolveSizeAndState(0, 0, 0) + 3726,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        RuntimeLoader.methodCache.put(-2015866629, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // Any failure is parked in error and leaves the labelled
                                    // block; the code after the failed block unwraps its cause and
                                    // rethrows it.
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                int classKey = TextUtils.indexOf("", "") + 67;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) RuntimeLoader.loadClass(classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 810,
                                        (char) (AndroidCharacter.getMirror('0') + 46030));
                                byte seed = (byte) fieldNameBytes[14];
                                byte key = (byte) (seed - 1);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(seed, key, (byte) key, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -450726059;
                                    args[0] = stored;
                                    Object method = RuntimeLoader.methodCache.get(-2015866629);
                                    if (method == null) {
                                        method = ((Class) RuntimeLoader.loadClass(27
                                                - TextUtils.indexOf("", '0', 0, 0), Color.argb(0, 0, 0, 0) + 3726,
                                                (char) Color.red(0)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        RuntimeLoader.methodCache.put(-2015866629, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A value that is not an Object[] throws ClassCastException here
                                // and takes the same failure route.
                                checkResult = (Object[]) cached;
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Full check, reached when no time is stored or the stored one is older than
                    // 2044 clock units.
                    int contextClassKey = View.resolveSizeAndState(0, 0, 0) + 127;
                    byte[] contextClassBytes = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(null, null, contextClassKey, contextClassBytes, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodKey = (android.os.Process.myTid() >> 22) + 127;
                    byte[] contextMethodBytes = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(null, null, contextMethodKey, contextMethodBytes, contextMethodName);
                    // A static no-argument method returns the Context to use; invoke(null, null)
                    // passes no arguments.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is replaced by null instead of
                        // calling getApplicationContext, which would go through the missing base.
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    }
                    int hashClassKey = Color.green(0) + 127;
                    byte[] hashClassBytes = {};
                    Object[] hashClassName = new Object[1];
                    decodeString(null, null, hashClassKey, hashClassBytes, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodKey = android.os.Process.getGidForName("") + 128;
                    byte[] hashMethodBytes = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(null, null, hashMethodKey, hashMethodBytes, hashMethodName);
                    // A static method taking Object is applied to this instance, and its Integer
                    // result is passed to the check below.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The argument order (context, identity, 0, -450726059) matches the
                        // (Context, int, int, int) signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = -450726059;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] nameBytes = classNameBytes;
                        // The check class and method names are decoded from classNameBytes, using
                        // bytes 58 and 23 as seeds.
                        byte seed = nameBytes[58];
                        byte key = (byte) seed;
                        Object[] checkClassName = new Object[1];
                        decodeName(key, (byte) -key, (byte) seed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = nameBytes[23];
                        byte methodKey = (byte) methodSeed;
                        Object[] checkMethodName = new Object[1];
                        decodeName(methodKey, (byte) (methodKey | 0x51), (byte) methodSeed, checkMethodName);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps errors from the target in InvocationTargetException, so
                        // its cause is rethrown when present to surface the original error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int storeKey = 67 - Color.green(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) RuntimeLoader.loadClass(storeKey,
                            811 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (TextUtils.indexOf("", "") + 46078));
                    byte[] fieldBytes = fieldNameBytes;
                    byte seed = (byte) fieldBytes[14];
                    byte key = (byte) (seed - 1);
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(seed, key, (byte) key, resultFieldName);
                    // The new result goes into the same holder field that the reuse path reads.
                    holderClass.getField((String) resultFieldName[0]).set(null, checkResult);
                    long now;
                    // The clock is read only after the result is stored; any reflective failure
                    // here becomes a bare RuntimeException without the original cause.
                    try {
                        int clockClassKey = TextUtils.lastIndexOf("", '0', 0) + 128;
                        byte[] clockClassBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(null, null, clockClassKey, clockClassBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, null, clockMethodKey, clockMethodBytes, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolderClass = (Class) RuntimeLoader.loadClass(66
                            - android.os.Process.getGidForName(""), android.os.Process.getGidForName("") + 812,
                            (char) (46078 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                    byte timeSeed = fieldBytes[14];
                    byte timeKey = (byte) timeSeed;
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName((byte) (timeSeed - 1), timeKey, (byte) timeKey, timeFieldName);
                    // Writing the time into the field read at the start means calls within the
                    // next 2044 clock units reuse the stored result.
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // Success means entry 0 and entry 1 of the result, each an int[], hold the same
                // first value.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expected) {
                    // Entry 4 supplies the offset passed with the whole result to the cached write
                    // method before the level is returned.
                    int writeOffset = ((int[]) checkResult[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = writeOffset;
                        args[0] = checkResult;
                        Object method = RuntimeLoader.methodCache.get(-2015866629);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(28
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3726,
                                    (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            RuntimeLoader.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int returnState = flowState + 5;
                    flowCounter = returnState % 128;
                    if (returnState % 2 != 0) {
                        throw null;
                    }
                    // The level is returned only on the matching path; every other path ends in a
                    // throw.
                    return compressionLevel;
                }
                // Mismatch path: the result is handed to two further cached static methods, their
                // outputs are collected, and the method then throws, so no level is returned.
                List list = new ArrayList<>();
                report: {
                    Object first;
                    try {
                        Object[] args = {checkResult};
                        Object method = RuntimeLoader.methodCache.get(-603615397);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(28
                                    - TextUtils.getCapsMode("", 0, 0), 3726 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("write", Object[].class);
                            RuntimeLoader.methodCache.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break report;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {checkResult};
                        Object method = RuntimeLoader.methodCache.get(2066427994);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(Color.argb(0, 0, 0, 0) + 28,
                                    View.resolveSizeAndState(0, 0, 0) + 3726, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Object[].class);
                            RuntimeLoader.methodCache.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break report;
                    }
                    list.add(second);
                    throw null;
                }
            }
            // InvocationTargetException and similar wrappers are peeled off once, so callers see
            // the underlying throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from one of the given inputs through the char table; the result goes to result[0].
    private static void decodeString(int[] intInput, char[] charInput, int offset, byte[] byteInput, Object[] result) {
        try {
            int zero = 2 % 2;
            // The cursor holds the current index and the length; the same object is passed to the
            // reflective method invoked after each decoded char.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Each table entry is passed as an int to a reflective method returning Character;
                // the mapped copy is used only for this call, and charTable itself is left
                // unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = RuntimeLoader.methodCache.get(1844576946);
                            if (method == null) {
                                Class owner = (Class) RuntimeLoader.loadClass(17
                                        - TextUtils.getCapsMode("", 0, 0),
                                        1918 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) View.MeasureSpec.getSize(0));
                                byte seed = (byte) 0;
                                byte nameLength = (byte) (seed + 3);
                                // A lengthSeed of 0 gives decodeMethodName's last index 0, so the
                                // looked-up name is one character long.
                                method = owner.getMethod(decodeMethodName(seed, nameLength, (byte) (nameLength - 3)), int.class);
                                RuntimeLoader.methodCache.put(1844576946, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int rawKey = charKey;
                int shift;
                try {
                    Object[] args = {rawKey};
                    Object method = RuntimeLoader.methodCache.get(-1585024794);
                    if (method == null) {
                        Class owner = (Class) RuntimeLoader.loadClass(69
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16), KeyEvent.getDeadChar(0, 0) + 943,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte seed = (byte) 0;
                        byte nameLength = (byte) (seed + 1);
                        method = owner.getMethod(decodeMethodName(seed, nameLength, (byte) (nameLength - 1)), int.class);
                        RuntimeLoader.methodCache.put(-1585024794, method);
                    }
                    // The shift comes from charKey through another cached one-argument int method.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // With the flags as initDecoderTables sets them, this byte-input branch is the one
                // taken.
                if (!!ZstdOptions.useByteInput) {
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // This code never changes cursor.index inside the loop; it relies on the
                    // method invoked with the cursor to move it forward.
                    while (cursor.index < cursor.length) {
                        int state = decodeCounterA + 65;
                        decodeCounterB = state % 128;
                        // decodeCounterA is not written in this loop, so the same arm runs on
                        // every iteration; with decodeCounterA 0, state 65 is odd and the else arm
                        // runs.
                        if (state % 2 == 0) {
                            decoded[cursor.index] = (char) (table[byteInput[cursor.length - cursor.index] / offset] + shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = RuntimeLoader.methodCache.get(2018670445);
                                if (method == null) {
                                    Class owner = (Class) RuntimeLoader.loadClass(Color.rgb(0, 0, 0)
                                            + 16777318, 1610 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1));
                                    byte seed = (byte) 0;
                                    byte nameLength = (byte) seed;
                                    method = owner.getMethod(decodeMethodName(seed, nameLength, (byte) nameLength), Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            // Input is read back to front: for a length of 3, output position 0
                            // takes byteInput[2]. The byte plus offset indexes the table, and the
                            // shift is subtracted.
                            decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = RuntimeLoader.methodCache.get(2018670445);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) RuntimeLoader.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 103,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1609,
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte seed = (byte) 0;
                                    byte nameLength = (byte) seed;
                                    method = owner.getMethod(decodeMethodName(seed, nameLength, (byte) nameLength), Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Char input is read back to front like the byte input, with offset subtracted
                // from the char before the table lookup.
                if (useCharInput) {
                    int state = decodeCounterA + 45;
                    decodeCounterB = state % 128;
                    char[] decoded;
                    // With decodeCounterA 0, state 45 is odd, so decoding starts at index 0; the
                    // even arm would start at 1 and leave decoded[0] as '\0'.
                    if (state % 2 == 0) {
                        cursor.length = charInput.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = charInput.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeLoader.methodCache.get(2018670445);
                            if (method == null) {
                                Class owner = (Class) RuntimeLoader.loadClass(102
                                        - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0', 0, 0) + 1611,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte seed = (byte) 0;
                                byte nameLength = (byte) seed;
                                method = owner.getMethod(decodeMethodName(seed, nameLength, (byte) nameLength), Object.class, Object.class);
                                RuntimeLoader.methodCache.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int input path, which advances the cursor itself rather than through a
                // reflective call.
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int state = decodeCounterA + 69;
                    decodeCounterB = state % 128;
                    // Starting from decodeCounterA 0 on a single thread, this arm is never taken:
                    // A + 69 is odd, B keeps that parity modulo 128, and B + 3 makes A even again,
                    // so the else arm runs every iteration.
                    if (state % 2 == 0) {
                        decoded[cursor.index] = (char) (table[intInput[cursor.length >> 1 >>> cursor.index] >>> offset]
                                >>> shift);
                        int previousIndex = cursor.index;
                        cursor.index = 0;
                    } else {
                        // Reversed read: position i takes intInput[length - 1 - i], subtracts
                        // offset to index the table, subtracts the shift, and then moves to the
                        // next position.
                        decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - shift);
                        cursor.index++;
                    }
                    int nextState = decodeCounterB + 3;
                    decodeCounterA = nextState % 128;
                    int parity = nextState % 2;
                }
                // Because every path fills decoded in full before building the String, an empty
                // input yields an empty string.
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maximum size of an encoding buffer.
     */
    public int blockSize() {
        // The accessor steps flowCounter from flowState twice before returning the field set in
        // the constructor.
        int zero = 2 % 2;
        int flowState = ZstdOptions.flowState;
        int state = flowState + 29;
        flowCounter = state % 128;
        int parity = state % 2;
        int blockSize = this.blockSize;
        int nextState = flowState + 47;
        flowCounter = nextState % 128;
        if (nextState % 2 != 0) {
            throw null;
        }
        return blockSize;
    }

    /**
     * Where the compressed size is larger than this, the encoding falls back to an uncompressed one.
     */
    public int maxEncodeSize() {
        int zero = 2 % 2;
        // Only the shared counter is updated before returning the field set in the constructor.
        int state = flowState + 63;
        flowCounter = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return maxEncodeSize;
    }

    /**
     * Runs once from the static initializer; both input flags are set true, which makes
     * decodeString read its byte input.
     */
    static void initDecoderTables() {
        charTable = new char[]{};
        charKey = 2031556522;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Builds lengthSeed * 3 + 1 bytes. The first is valueSeed + 102, and each later byte adds
     * source[position] to the running value, with the first read at 4 - 2 * offsetSeed. Example:
     * lengthSeed 0 yields one byte and reads nothing from source. new String(out, 0) turns each
     * byte into a char with a zero high byte.
     */
    private static String decodeMethodName(short offsetSeed, short valueSeed, int lengthSeed) {
        int last = lengthSeed * 3;
        byte[] source = methodNameBytes;
        int value = valueSeed + 102;
        int position = 3 - offsetSeed * 2;
        byte[] out = new byte[last + 1];
        int index = -1;
        // A null source shifts the start value by position instead of failing here; a later step
        // still reads source.
        if (source == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            position++;
            value = source[position] + value;
        }
    }

    /**
     * Builds 34 - 29 * lengthSeed bytes, for example 5 when lengthSeed is 1. The first byte is
     * valueSeed * 5 + 114, and each later byte is the previous value minus source[position] minus
     * 2. Reads start at positionSeed * 4 + 4 and advance by one; values are truncated to a byte
     * only when stored.
     */
    private static void decodeFieldName(byte positionSeed, int valueSeed, byte lengthSeed, Object[] result) {
        byte[] source = fieldNameBytes;
        int value = valueSeed * 5 + 114;
        int position = positionSeed * 4 + 4;
        int lengthBase = lengthSeed * 29;
        byte[] out = new byte[34 - lengthBase];
        int last = 33 - lengthBase;
        done: {
            int delta;
            int index;
            // With no source, the same delta (the last index) is subtracted at every step.
            if (source == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                out[index] = (byte) value;
                if (index == last) {
                    break done;
                }
                index++;
                delta = source[position];
            }
            while (true) {
                value = value + -delta - 2;
                position++;
                out[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                delta = source[position];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * Builds 63 * lengthSeed + 20 bytes. The first is valueSeed * 38 + 73, and each later byte is
     * the previous value minus source[position] plus 3. Position is incremented before each read,
     * so the first read is at positionSeed + 5.
     */
    private static void decodeName(short valueSeed, short positionSeed, int lengthSeed, Object[] result) {
        int lengthBase = lengthSeed * 63;
        int position = positionSeed + 4;
        int value = valueSeed * 38 + 73;
        byte[] source = classNameBytes;
        byte[] out = new byte[lengthBase + 20];
        int last = lengthBase + 19;
        int index;
        // A null source only adjusts the start value; the loop still reads source once a second
        // byte is needed.
        if (source == null) {
            index = 0;
            value = value + -last + 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + -source[position] + 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type lets callers write "throw sneakyThrow(x)" so the compiler treats the path as
        // ending.
        throw (T) thrown;
    }
}

/*
 * Creates one shared factory object and builds new Mqtt3PublishDecoder instances, but get runs a
 * runtime check before it hands out a decoder. get reads an expected hash from a class it looks up
 * by reflection. It then hashes a long value, fetched through a method whose name it rebuilds,
 * together with a value mixed from this object's identity hash code, trying up to ten candidates.
 * On a match it returns a decoder; after ten misses it runs a further reflective check that throws
 * when its two result values differ. The class and method names come from getName,
 * decodeMemberName and decodeMethodName, which rebuild strings from the static arrays. The static
 * counters readState, writeState, stateA and stateB are rewritten modulo 128 on many calls and are
 * shared by every caller without locking.
 */
package com.hivemq.client.internal.mqtt.codec.decoder.mqtt3;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.BlockCipherState;
import runtime.ClassResolver;
import runtime.InstanceProvider;

public final class Mqtt3PublishDecoder_Factory implements InstanceProvider {
    /**
     * stateA and stateB are read and rewritten only inside getName, each kept in 0..127 by the
     * modulo.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * getName uses only seedValue & 7; since 193 = 24 * 8 + 1, that gives 1.
     */
    private static final int seedValue = 193;
    private static final int lengthValue = 24;
    private static final byte[] payloadBytes = new byte[]{};
    /**
     * readState and writeState are updated by create, newInstance, get and getDecoder; each update
     * keeps the value in 0..127.
     */
    private static int readState = 0;
    private static int writeState = 1;
    private static final byte[] sourceBytes = new byte[]{};
    /**
     * Key material for getName: each entry is passed through a reflectively found static
     * int-to-int method before it is used as a round key.
     */
    private static int[] encodedInts = new int[]{};

    /**
     * The counter arithmetic only moves readState and writeState; the returned object is always
     * InstanceHolder.INSTANCE, so every caller gets the same factory.
     */
    public static Mqtt3PublishDecoder_Factory create() {
        int read = 2 % 2;
        int write = readState;
        writeState = (write + 99) % 128;
        int state = (write + 99) % 2;
        Mqtt3PublishDecoder_Factory factoryinstance = InstanceHolder.INSTANCE;
        readState = (writeState + 123) % 128;
        int stateRead = (writeState + 123) % 2;
        return factoryinstance;
    }

    /**
     * Builds a fresh decoder on each call. It is returned only when readState + 63 is odd:
     * readState 0 gives 63 and returns it, while readState 1 gives 64 and reaches throw null,
     * which raises a NullPointerException.
     */
    public static Mqtt3PublishDecoder newInstance() {
        int read = 2 % 2;
        Mqtt3PublishDecoder mqtt3publishdecoder = new Mqtt3PublishDecoder();
        int write = readState;
        writeState = (write + 63) % 128;
        if ((write + 63) % 2 == 0) {
            throw null;
        }
        return mqtt3publishdecoder;
    }

    /**
     * Produces count * 2 + 1 bytes. The first byte is 100 - offset * 2, and each later byte is the
     * previous one minus the next source byte. Because position is incremented before the read,
     * the first byte read is at start + 5. With count 0 only the first byte is written and no
     * source byte is read.
     */
    private static String decodeMemberName(int offset, int count, byte start) {
        int position = start + 4;
        int lastIndex = count * 2;
        int value = 100 - offset * 2;
        byte[] source = sourceBytes;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        // Only a null source lowers the starting value by lastIndex; a non-null source starts from
        // 100 - offset * 2 unchanged.
        if (source == null) {
            value += -lastIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor gives each char a high byte of 0 and
                // the low byte from the array, so the result does not depend on the platform
                // charset.
                return new String(decoded, 0);
            }
            value += -source[position];
            index = next;
        }
    }

    /**
     * Produces length * 3 + 4 bytes into objArr[0]. The first byte is 114 - start * 3, and each
     * later byte adds the current step minus 5. The steps are read from payloadBytes starting at 4
     * - offset * 3, and each step is read before position advances.
     */
    private static void decodeMethodName(int length, int offset, byte start, Object[] objArr) {
        byte[] source = payloadBytes;
        int position = 4 - offset * 3;
        int size = length * 3 + 4;
        int value = 114 - start * 3;
        byte[] decoded = new byte[size];
        done: {
            int step;
            int index;
            // With a null source, every step equals size, and the loop writes from index 0.
            if (source == null) {
                step = size;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                decoded[first] = (byte) value;
                if (index == size) {
                    break done;
                }
                step = source[position];
            }
            while (true) {
                value = value + step - 5;
                position++;
                int current = index;
                index = current + 1;
                decoded[current] = (byte) value;
                if (index == size) {
                    break;
                }
                step = source[position];
            }
        }
        // Same hibyte-0 conversion as decodeMemberName, so each byte becomes one char in 0..255.
        objArr[0] = new String(decoded, 0);
    }

    // Verifies the runtime hash before handing out the decoder.
    @Override
    public final Object get() {
        try {
            int read = 2 % 2;
            int counter = writeState + 3;
            readState = counter % 128;
            int parity = counter % 2;
            // The expected hash is a static int field of a class from ClassResolver.resolveClass,
            // whose arguments mix literals with Android framework calls.
            int expectedHash = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 67, View.resolveSizeAndState(0, 0, 0) + 67, (char) (38395 - Color.blue(0))))
                    .getField("read").getInt(null);
            int[] classNameData = {};
            // The length given to getName is how many decrypted chars are kept as the class name.
            int classNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
            Object[] classNameResult = new Object[1];
            getName(classNameData, classNameLength, classNameResult);
            Class<?> targetClass = Class.forName((String) classNameResult[0]);
            int[] methodNameData = {};
            int methodNameLength = View.getDefaultSize(0, 0) + 15;
            Object[] methodNameResult = new Object[1];
            getName(methodNameData, methodNameLength, methodNameResult);
            // The long comes from a no-argument static method of the named class, with its low ten
            // bits cleared. For example, 5000 becomes 4096 (4 * 1024), so every candidate is a
            // multiple of 1024.
            long candidate = ((Long) targetClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = -406;
            long allBits = -1;
            long maskedConstant = allBits ^ 0x387e01c336e5d8d0L;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            // A fixed mix of bitwise operations and multiplications over the identity hash; it
            // depends only on this object's identity hash code, so it is the same on every
            // attempt.
            long mixedIdentity = -405 * 1220212350235692306L + 407 * 4070693051140790480L
                    + ((maskedConstant | identity) ^ allBits | (invertedIdentity | 0x38ff11ebf6f7ddd2L) ^ allBits) * factor
                    + factor * ((maskedConstant | invertedIdentity | 0x10ef10aae657cd12L) ^ allBits)
                    + 406 * ((identity | 0x10ef10aae657cd12L ^ allBits) ^ allBits | allBits ^ (invertedIdentity | 0x387e01c336e5d8d0L));
            // At most ten candidates are tried, each 1024 lower than the one before.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // The hash seed is another static int field and is read again on every
                    // attempt, so each attempt starts from the same seed unless that field
                    // changes.
                    int hash = ((Class) ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 67, Color.red(0), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 53785)))
                            .getField("IconCompatParcelizer").getInt(null);
                    int pass = 0;
                    long value = candidate;
                    while (true) {
                        // hash << 6 plus hash << 16 minus hash equals hash * 65599, so each step
                        // is hash * 65599 + b, where b is the 8 bits starting at bit position
                        // shift of value.
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // Two passes: the first hashes the candidate and the second hashes
                        // mixedIdentity into the same running hash.
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        value = mixedIdentity;
                    }
                    // On a mismatch the candidate steps down by 1024 and the next attempt starts
                    // from the seed again.
                    if (hash != expectedHash) {
                        int next = writeState + 91;
                        readState = next % 128;
                        int nextParity = next % 2;
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten mismatches; the decoder is then returned only if the
                    // check below passes.
                    int[] helperNameData = {};
                    int helperNameLength = Color.rgb(0, 0, 0) + 16777232;
                    Object[] helperNameResult = new Object[1];
                    getName(helperNameData, helperNameLength, helperNameResult);
                    Class<?> helperClass = Class.forName((String) helperNameResult[0]);
                    int[] helperMethodData = {};
                    int helperMethodLength = Color.blue(0) + 16;
                    Object[] helperMethodResult = new Object[1];
                    getName(helperMethodData, helperMethodLength, helperMethodResult);
                    // The helper is a public static method taking one Object, called with this
                    // factory; its int result is the first argument of the check.
                    int helperValue = ((Integer) helperClass.getMethod((String) helperMethodResult[0], Object.class).invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1214196734;
                        checkArgs[1] = 0;
                        checkArgs[0] = helperValue;
                        // Looked-up Method objects are cached in ClassResolver.methodCache under
                        // fixed int keys, so the reflective lookup runs only while the cache has
                        // no entry for that key.
                        Object checkMethod = ClassResolver.methodCache.get(-720086163);
                        if (checkMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class checkClass = (Class) ClassResolver.resolveClass(38
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    View.resolveSize(0, 0) + 878, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            // The same derived byte serves as length, offset and start for
                            // decodeMethodName.
                            byte nameLength = (byte) (payloadBytes[5] - 1);
                            byte nameOffset = (byte) nameLength;
                            Object[] nameResult = new Object[1];
                            decodeMethodName(nameLength, nameOffset, (byte) nameOffset, nameResult);
                            checkMethod = checkClass.getMethod((String) nameResult[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-720086163, checkMethod);
                        }
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result array holds int arrays at 0 and 1, whose first elements are
                    // compared, and strings at 2 to 8.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        List<String> details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        // The message carries only the actual value; throwing here means get
                        // returns no decoder.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // Reached on a hash match or after the fallback check passes.
                return getDecoder();
            }
        } catch (Throwable th) {
            // rethrow throws th itself, so checked exceptions leave get without being declared or
            // wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Delegates to newInstance, which makes a new decoder on each call; the factory keeps no
     * decoder.
     */
    public final Mqtt3PublishDecoder getDecoder() {
        int read = 2 % 2;
        int counter = readState + 87;
        writeState = counter % 128;
        int parity = counter % 2;
        Mqtt3PublishDecoder instance = newInstance();
        int next = readState + 123;
        writeState = next % 128;
        // readState is not changed between the two reads in this method, so this parity test uses
        // the same readState that newInstance saw.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    /**
     * INSTANCE is created when this holder class is first initialized, which happens on the first
     * access from create; the JVM runs that initialization once.
     */
    static final class InstanceHolder {
        private static final Mqtt3PublishDecoder_Factory INSTANCE = new Mqtt3PublishDecoder_Factory();

        private InstanceHolder() {
        }
    }

    // Decrypts the packed ints into a string with a 16-round Feistel cipher.
    private static void getName(int[] iArr, int i, Object[] objArr) {
        try {
            int read = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] cArr = new char[4];
            // Two output chars per input int: each block reads two ints and writes four chars.
            char[] cArr2 = new char[iArr.length * 2];
            int[] key = Mqtt3PublishDecoder_Factory.encodedInts;
            Throwable failure;
            decode: {
                // With encodedInts non-null, key becomes a new array of mapped values; encodedInts
                // itself is not written.
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    for (int index = 0; index < keyLength; index++) {
                        int entry = key[index];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.methodCache.get(560769462);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", '0', 0) + 25;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class resolved = (Class) ClassResolver.resolveClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2754,
                                        (char) Color.green(0));
                                // seedValue & 7 is 1, so count is 0 and start is -1, and
                                // decodeMemberName returns a one-character name without reading
                                // sourceBytes.
                                byte offset = (byte) (seedValue & 7);
                                byte count = (byte) (offset - 1);
                                method = resolved.getMethod(decodeMemberName(offset, count, (byte) (count - 1)), int.class);
                                ClassResolver.methodCache.put(560769462, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[index] = mapped;
                    }
                    int counter = stateB + 83;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    key = transformed;
                }
                // roundKeys gets key.length entries, copied from a second mapping of encodedInts
                // done the same way.
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                int[] sourceKey = Mqtt3PublishDecoder_Factory.encodedInts;
                if (sourceKey != null) {
                    int counter = stateB + 69;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = sourceKey.length;
                    int[] transformed = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = sourceKey[index];
                        int mapped;
                        try {
                            Object[] args = {entry};
                            Object method = ClassResolver.methodCache.get(560769462);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolved = (Class) ClassResolver.resolveClass(25
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        2756 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte offset = (byte) (seedValue & 7);
                                byte count = (byte) (offset - 1);
                                method = resolved.getMethod(decodeMemberName(offset, count, (byte) (count - 1)), int.class);
                                ClassResolver.methodCache.put(560769462, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        transformed[index] = mapped;
                    }
                    sourceKey = transformed;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.index = 0;
                blocks: while (true) {
                    // Each block reads iArr[state.index] and iArr[state.index + 1], so iArr needs
                    // an even length.
                    if (state.index < iArr.length) {
                        int counter = stateA + 53;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        // Splitting each int into its high and low chars and joining them again
                        // rebuilds the same 32-bit value: 0x12345678 gives chars 0x1234 and
                        // 0x5678, and left becomes 0x12345678.
                        cArr[0] = (char) (iArr[state.index] >> 16);
                        cArr[1] = (char) iArr[state.index];
                        cArr[2] = (char) (iArr[state.index + 1] >> 16);
                        cArr[3] = (char) iArr[state.index + 1];
                        state.left = (cArr[0] << 16) + cArr[1];
                        state.right = (cArr[2] << 16) + cArr[3];
                        // transformKey runs on roundKeys once before and once after each block's
                        // rounds, so later blocks may see changed round keys.
                        BlockCipherState.transformKey(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundCounter = stateA + 51;
                            stateB = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.mixHalf(state.left);
                                int roundResult;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(515785537);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass(View.MeasureSpec.getMode(0)
                                                + 56, Color.green(0) + 330, (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ClassResolver.methodCache.put(515785537, method);
                                    }
                                    roundResult = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = roundResult;
                                round += 83;
                                continue;
                            }
                            // A Feistel round: left is XORed with the round key and passed through
                            // mixHalf, then sent to the reflected method. Left then takes the old
                            // right, and right takes that method's result.
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mixHalf(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(515785537);
                                if (method == null) {
                                    int classId = 56 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classOffset = 330 - View.getDefaultSize(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.resolveClass(classId, classOffset,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ClassResolver.methodCache.put(515785537, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                        }
                        // Undoes the last half swap, then XORs in roundKeys[16] and roundKeys[17],
                        // so roundKeys needs at least 18 entries.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int i8 = state.left;
                        int i9 = state.right;
                        // The unsigned shift keeps the high char free of sign bits when a half is
                        // negative.
                        cArr[0] = (char) (state.left >>> 16);
                        cArr[1] = (char) state.left;
                        cArr[2] = (char) (state.right >>> 16);
                        cArr[3] = (char) state.right;
                        BlockCipherState.transformKey(roundKeys);
                        // state.index is not changed in this method after it is set to 0; which
                        // block comes next depends on the value the reflected call below leaves in
                        // state.index.
                        cArr2[state.index * 2] = cArr[0];
                        cArr2[(state.index * 2) + 1] = cArr[1];
                        cArr2[(state.index * 2) + 2] = cArr[2];
                        cArr2[(state.index * 2) + 3] = cArr[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(188184806);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolveClass(20
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1898,
                                        (char) Color.blue(0));
                                byte offset = (byte) 0;
                                byte count = (byte) offset;
                                method = resolved.getMethod(decodeMemberName(offset, count, (byte) (count - 1)), Object.class, Object.class);
                                ClassResolver.methodCache.put(188184806, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps the first i chars of the decrypted buffer and drops any beyond them.
                    objArr[0] = new String(cArr2, 0, i);
                    return;
                }
            }
            // Any reflective failure breaks out of both loops to here, and its cause is thrown
            // when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * T is inferred as an unchecked type at the call sites, so any Throwable is thrown unchanged.
     * The RuntimeException return type lets callers write throw rethrow(th) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

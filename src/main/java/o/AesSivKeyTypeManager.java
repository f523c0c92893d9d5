/*
 * Provides AES-SIV key handling for a key-type registry. It checks that a key passes a version
 * check against 0 and holds exactly 64 bytes, parses serialized keys, builds a DeterministicCipher
 * from a key's bytes, and, through a format factory, creates new random keys and lists two named
 * formats. Before parsing, parseKey hashes a value returned by a reflected method together with a
 * mix of the instance's identity hash, and compares the result with a reference. Class, field and
 * method names for these calls come from decodeName and the two byte decoders. Resolved Method
 * objects are stored in the shared imageSources.createFullyDrawnExecutor map under fixed integer
 * keys, so each lookup happens once. Several methods step the static counters stateIndexA and
 * stateIndexB, which % 128 keeps within 0 to 127.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Key manager for AesSivKeyProto keys; the constructor hands the base class the proto class and
 * one primitive provider.
 */
public final class AesSivKeyTypeManager extends KeyTypeManagerBase {
    /**
     * Byte source read by decodeBytesToString, starting just after index first + 4.
     */
    private static final byte[] emptyEncodedBytes = {};
    private static final int encodedNameOffset;
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Byte source read by decodeNameInto from index 2 * third + 4 onward; parseKey also reads
     * element 5 to derive that decoder's arguments.
     */
    private static final byte[] encodedNameBytes;
    private static final int encodedNameSeed;
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Subkey values for decodeName. Each entry is passed through a cached reflected int method
     * before use, and decodeName reads indices 0 to 17 of the result: 0 to 15 in the rounds and 16
     * and 17 in the final whitening.
     */
    private static int[] nameKeys;

    static {
        encodedNameOffset = 89;
        stateCounterA = 0;
        stateCounterB = 1;
        encodedNameBytes = new byte[]{};
        encodedNameSeed = 94;
        stateIndexA = 0;
        stateIndexB = 1;
        nameKeys = new int[]{};
    }

    /**
     * Forwards args to checkKeyAndReturn. args[1] must be an AesSivKeyProto, or the casts there
     * throw ClassCastException.
     */
    public static Object write(Object[] args, int dispatchKey, int key, int param) throws GeneralSecurityException {
        return checkKeyAndReturn(args);
    }

    /**
     * The VersionValidator check runs before the size check, so a key failing both reports the
     * version error. A 32-byte key fails with "invalid key size: 32. Valid keys must have 64
     * bytes." When both checks pass, the method returns null.
     */
    private static Object checkKeyAndReturn(Object[] args) throws GeneralSecurityException {
        AesSivKeyTypeManager keyInstance = (AesSivKeyTypeManager) args[0];
        SessionStateCallback sessionParams = (SessionStateCallback) args[1];
        int modulus = 2 % 2;
        // Entry step: stateIndexB becomes (stateIndexA + 123) % 128, so 0 gives 123.
        int entry = stateIndexA + 123;
        stateIndexB = entry % 128;
        int entryParity = entry % 2;
        AesSivKeyProto keyParams = (AesSivKeyProto) sessionParams;
        VersionValidator.validateVersion(keyParams.version_, 0);
        if (keyParams.keyValue_.size() != 64) {
            throw new InvalidKeyException(
                    "invalid key size: " + keyParams.keyValue_.size() + ". Valid keys must have 64 bytes.");
        }
        // Exit step: stateIndexA becomes (stateIndexB + 83) % 128.
        int exit = stateIndexB + 83;
        stateIndexA = exit % 128;
        if (exit % 2 != 0) {
            int trap = 8 / 0;
        }
        return null;
    }

    /**
     * Parses the bytes as an AesSivKeyProto with an empty extension registry, but only after the
     * hash comparison below. Every Throwable, checked or not, leaves unchanged through rethrow$.
     */
    @Override
    public final SessionStateCallback parseKey(ByteBlock byteString) {
        try {
            int modulus = 2 % 2;
            // Reference value the hash loop below is compared against
            int expectedHash = ((Class) imageSources.resolveClass((ViewConfiguration.getWindowTouchSlop()
                    >> 8) + 67, 66 - android.os.Process.getGidForName(""),
                    (char) (ImageFormat.getBitsPerPixel(0) + 38396))).getField("read").getInt(null);
            // The name decoder gets an empty word array and a length. complexToFraction of 0
            // yields 0.0, so the sign term is 0 and the length is 22.
            int[] firstClassData = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int firstClassLength = 22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] firstClassName = new Object[1];
            decodeName(firstClassData, firstClassLength, firstClassName);
            Class<?> firstClass = Class.forName((String) firstClassName[0]);
            int[] firstMethodData = {};
            // Shifting the tap timeout right by 16 gives 0 for any timeout under 65536, which
            // leaves a length of 15.
            int firstMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
            Object[] firstMethodName = new Object[1];
            decodeName(firstMethodData, firstMethodLength, firstMethodName);
            // Clearing the low ten bits with ~0x3ff rounds the returned long down to a multiple of
            // 1024, so results within the same 1024 block give the same seed.
            long seedValue = ((Long) firstClass.getDeclaredMethod((String) firstMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHash = System.identityHashCode(this);
            long factorA = 306;
            long factorB = 305;
            long allOnes = -1;
            long identity = identityHash;
            // Mixes the identity hash with fixed 64-bit constants into a second value that each
            // attempt hashes after the seed. It stays the same across attempts.
            long mixed = 610 + factorA * 919611870260639943L + factorA * 4371293531115842843L
                    + (0x3cebfe5ffb1f7ddfL ^ allOnes | (identity | 0xcc31e1faa1e38c7L) ^ allOnes) * factorB
                    + factorB * (allOnes ^ 0x3ca9f44e731f6d1bL | (identity ^ allOnes | 0xcc31e1faa1e38c7L) ^ allOnes);
            // Each miss moves to an earlier seed. A match falls through straight to parsing, and
            // once attempt equals 10 the report branch runs instead of hashing.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // Each attempt restarts its hash from a static int field of a resolved class.
                    int hash = ((Class) imageSources.resolveClass(67
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6), TextUtils.getTrimmedLength(""),
                            (char) (53785 - KeyEvent.getDeadChar(0, 0)))).getField("IconCompatParcelizer").getInt(null);
                    // Two passes: pass 0 hashes seedValue, then value becomes mixed, and the
                    // second pass hashes it and breaks because pass is no longer 0.
                    int pass = 0;
                    long value = seedValue;
                    while (true) {
                        int counter = stateIndexB + 89;
                        stateIndexA = counter % 128;
                        int parity = counter % 2;
                        for (int shift = 0; shift != 8; shift++) {
                            // Equals hash * 65599 + byte with int wraparound, since (hash << 6) +
                            // (hash << 16) - hash is (64 + 65536 - 1) * hash. Because shift moves
                            // by single bits, the eight bytes taken overlap rather than span all
                            // 64 bits.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int step = stateIndexB + 3;
                        stateIndexA = step % 128;
                        if (step % 2 != 0) {
                            pass += 62;
                        } else {
                            pass++;
                        }
                        value = mixed;
                    }
                    // On a mismatch, the even branch lowers the seed by 1024 and counts one
                    // attempt, so seed 5120 becomes 4096.
                    if (hash != expectedHash) {
                        int branch = stateIndexB + 27;
                        stateIndexA = branch % 128;
                        if (branch % 2 != 0) {
                            seedValue ^= 0x400L;
                            attempt += 58;
                            continue;
                        }
                        seedValue -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // The class name length is 16 because argb(0,0,0,0) is 0. The method name
                    // length below is 17 because indexOf on an empty string returns -1.
                    int[] checkClassData = {};
                    int checkClassLength = Color.argb(0, 0, 0, 0) + 16;
                    Object[] checkClassName = new Object[1];
                    decodeName(checkClassData, checkClassLength, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    int[] checkMethodData = {};
                    int checkMethodLength = TextUtils.indexOf("", '0', 0) + 17;
                    Object[] checkMethodName = new Object[1];
                    decodeName(checkMethodData, checkMethodLength, checkMethodName);
                    // The decoded static method receives this instance, and its int result becomes
                    // the first report argument.
                    int objectCode = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] reportArgs = new Object[3];
                        reportArgs[2] = -1997193454;
                        reportArgs[1] = 0;
                        reportArgs[0] = objectCode;
                        // The method is cached under -720086163. On a miss, the class is resolved,
                        // the method name is decoded from encodedNameBytes, and the three-int
                        // method is stored so later calls reuse it.
                        Object cached = imageSources.createFullyDrawnExecutor.get(-720086163);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class reportClass = (Class) imageSources.resolveClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 877,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte first = (byte) (encodedNameBytes[5] + 1);
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeNameInto(first, second, (byte) second, methodName);
                            cached = reportClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-720086163, cached);
                        }
                        report = (Object[]) ((Method) cached).invoke(null, reportArgs);
                    } catch (Throwable t) {
                        // Reflection wraps the callee's exception in InvocationTargetException, so
                        // the cause is rethrown when present to keep the original exception type.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The report carries int arrays at indices 0 and 1 and strings at 2 through 8.
                    // Equal first elements skip the mismatch block.
                    int expected = ((int[]) report[1])[0];
                    int actual = ((int[]) report[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) report[2]);
                        list.add((String) report[3]);
                        list.add((String) report[4]);
                        list.add((String) report[5]);
                        list.add((String) report[6]);
                        list.add((String) report[7]);
                        list.add((String) report[8]);
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    }
                }
                // Reached after a hash match or after the report step.
                return AesSivKeyProto.parseFrom(byteString, ParseRegistry.emptyRegistry());
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    AesSivKeyTypeManager() {
        super(AesSivKeyProto.class,
                new PrimitiveProvider(DeterministicCipher.class) {
            @Override
            public final Object createPrimitive(SessionStateCallback callback) throws GeneralSecurityException {
                AesSivKeyProto sivKey = (AesSivKeyProto) callback;
                return new AesSivCipher(sivKey.keyValue_.toByteArray());
            }
        });
    }

    /**
     * Returns the fixed type URL naming AesSivKey keys, after stepping stateIndexB twice from the
     * same stateIndexA.
     */
    @Override
    public final String write() {
        int modulus = 2 % 2;
        int base = stateIndexA;
        int first = base + 3;
        stateIndexB = first % 128;
        int firstParity = first % 2;
        int second = base + 43;
        stateIndexB = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return "type.googleapis.com/google.crypto.tink.AesSivKey";
    }

    /**
     * Reports AES-SIV keys as symmetric key material.
     */
    @Override
    public final processRequestClose.MaterialType keyMaterialType() {
        int modulus = 2 % 2;
        int entry = stateIndexB + 17;
        stateIndexA = entry % 128;
        int entryParity = entry % 2;
        processRequestClose.MaterialType type = processRequestClose.MaterialType.SYMMETRIC;
        int exit = stateIndexA + 11;
        stateIndexB = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return type;
    }

    // Decodes 32-bit word pairs through 16 keyed rounds into a string of the given length
    private static void decodeName(int[] data, int length, Object[] out) {
        // Subkeys come from nameKeys mapped through the reflected int method cached under
        // 560769462. The first mapping only fixes the count, and a second mapping of nameKeys
        // supplies the values copied into subkeys.
        try {
            int modulus = 2 % 2;
            cameraMetadataConfig state = new cameraMetadataConfig();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = nameKeys;
            Throwable failure;
            decode: {
                // A failure inside either mapping loop leaves the labelled block with its
                // Throwable, which is unwrapped and rethrown at the end.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = imageSources.createFullyDrawnExecutor.get(560769462);
                            if (cached == null) {
                                Class holder = (Class) imageSources.resolveClass(Color.alpha(0) + 24,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2755,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                cached = holder.getMethod(decodeBytesToString(first, second, (byte) (second - 1)), int.class);
                                imageSources.createFullyDrawnExecutor.put(560769462, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        transformed[k] = value;
                    }
                    keys = transformed;
                }
                int subkeyCount = keys.length;
                int[] subkeys = new int[subkeyCount];
                int[] source = nameKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object cached = imageSources.createFullyDrawnExecutor.get(560769462);
                            if (cached == null) {
                                Class holder = (Class) imageSources.resolveClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 24, 2755 - Color.blue(0), (char) (android.os.Process.myTid() >> 22));
                                byte first = (byte) -1;
                                byte second = (byte) -first;
                                cached = holder.getMethod(decodeBytesToString(first, second, (byte) (second - 1)), int.class);
                                imageSources.createFullyDrawnExecutor.put(560769462, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        converted[k] = value;
                    }
                    source = converted;
                }
                // subkeys has the first mapping's length and source the second's, and both come
                // from nameKeys, so the copy lengths agree.
                System.arraycopy(source, 0, subkeys, 0, subkeyCount);
                // Resets the word index so decoding begins at data[0].
                state.position = 0;
                int entry = stateCounterA + 27;
                stateCounterB = entry % 128;
                int entryParity = entry % 2;
                while (true) {
                    if (state.position < data.length) {
                        int round = stateCounterA + 29;
                        stateCounterB = round % 128;
                        int roundParity = round % 2;
                        // Each int splits into its high and low 16-bit halves as chars, and the
                        // next lines rebuild left and right from those halves.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseSubkeys runs once before the rounds and once after the block,
                        // bracketing each block's use of subkeys.
                        cameraMetadataConfig.reverseSubkeys(subkeys);
                        // In each of sixteen rounds, left is XORed with subkeys[r] and mixed, then
                        // passed with state to the cached four-argument method. Its result becomes
                        // the new right while the old right moves to left.
                        for (int r = 0; r < 16; r++) {
                            state.left ^= subkeys[r];
                            int mixed = cameraMetadataConfig.mix(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = imageSources.createFullyDrawnExecutor.get(515785537);
                                if (cached == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    cached = ((Class) imageSources.resolveClass((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 55,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 330, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(515785537, cached);
                                }
                                next = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // The swap undoes the last round's exchange, then subkeys 16 and 17 whiten
                        // the two halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // Splits each half back into high and low 16-bit chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        cameraMetadataConfig.reverseSubkeys(subkeys);
                        // Writes the block into cells position*2 through position*2 + 3 of output,
                        // which is sized at twice data.length.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            // The cached two-argument method receives state and is what moves
                            // state.position forward; a failure ends the loop with its Throwable.
                            Object[] args = {state, state};
                            Object cached = imageSources.createFullyDrawnExecutor.get(188184806);
                            if (cached == null) {
                                Class holder = (Class) imageSources.resolveClass(20
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        1898 - TextUtils.indexOf("", "", 0), (char) TextUtils.indexOf("", ""));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                cached = holder.getMethod(decodeBytesToString(first, second, (byte) second), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(188184806, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // The string is cut to length, dropping trailing chars of the last block; for
                    // example, 24 decoded chars with length 22 keep 22.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // Unwraps the failure's cause when present, so the original exception escapes through
            // rethrow$.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Supplies the key format factory, which validates a requested size, creates keys from random
     * bytes, parses formats and lists named templates.
     */
    @Override
    public final KeyTypeManagerBase.KeyFormatFactory<AesSivKeyFormatProto, AesSivKeyProto> read() {
        int modulus = 2 % 2;
        KeyTypeManagerBase.KeyFormatFactory factory = new KeyTypeManagerBase.KeyFormatFactory(AesSivKeyFormatProto.class) {
            @Override
            public final SessionStateCallback createKey(SessionStateCallback callback) {
                // A new key takes format.keySize_ random bytes, and the builder's read(0) is
                // applied before build.
                AesSivKeyFormatProto format = (AesSivKeyFormatProto) callback;
                return (AesSivKeyProto) AesSivKeyProto.write()
                        .setKeyValue(ByteBlock.copyFrom(RandomSource.randomBytes(format.keySize_)))
                        .read(0).build();
            }

            @Override
            public final void read(SessionStateCallback callback) throws InvalidAlgorithmParameterException {
                // Only a size of 64 passes; 32, for example, throws
                // InvalidAlgorithmParameterException.
                AesSivKeyFormatProto format = (AesSivKeyFormatProto) callback;
                if (format.keySize_ != 64) {
                    throw new InvalidAlgorithmParameterException(
                            "invalid key size: " + format.keySize_ + ". Valid keys must have 64 bytes.");
                }
            }

            @Override
            public final Map<String, KeyTypeManagerBase.KeyFormatFactory.FormatEntry<AesSivKeyFormatProto>> keyFormats() {
                // Holds two entries built the same way: one under the empty name with the TINK
                // output prefix and one named AES256_SIV_RAW with the RAW prefix. The map is
                // returned read-only.
                Map<String, KeyTypeManagerBase.KeyFormatFactory.FormatEntry<AesSivKeyFormatProto>> formats = new HashMap<>();
                formats.put("",
                        new KeyTypeManagerBase.KeyFormatFactory.FormatEntry<>((AesSivKeyFormatProto) AesSivKeyFormatProto.write()
                        .write().build(),
                        KeyTemplateSpec.OutputPrefix.TINK));
                formats.put("AES256_SIV_RAW",
                        new KeyTypeManagerBase.KeyFormatFactory.FormatEntry<>((AesSivKeyFormatProto) AesSivKeyFormatProto.write()
                        .write().build(),
                        KeyTemplateSpec.OutputPrefix.RAW));
                return Collections.unmodifiableMap(formats);
            }

            @Override
            public final SessionStateCallback parseKeyFormat(ByteBlock byteString) {
                return AesSivKeyFormatProto.parseFrom(byteString, ParseRegistry.emptyRegistry());
            }
        };
        // stateIndexB becomes (stateIndexA + 101) % 128, so 30 gives 3.
        int exit = stateIndexA + 101;
        stateIndexB = exit % 128;
        int exitParity = exit % 2;
        return factory;
    }

    @Override
    public final void write(SessionStateCallback byte2) throws GeneralSecurityException {
        // Packs this manager and the key into the array the dispatcher expects, so
        // checkKeyAndReturn's exceptions surface here. The three ints passed along play no part in
        // the result.
        Object[] params = new Object[]{AesSivKeyTypeManager.this, byte2};
        write(params, -2036077202, 2036077202, System.identityHashCode(AesSivKeyTypeManager.this));
    }

    /**
     * Builds count * 4 + 1 bytes. The first is 100 minus twice second, and each later byte
     * subtracts the next source byte from the previous one. new String(bytes, 0) maps each byte to
     * a char with a zero high byte.
     */
    private static String decodeBytesToString(byte first, byte second, int count) {
        int limit = count * 4;
        int current = 100 - second * 2;
        byte[] source = emptyEncodedBytes;
        int index = first + 4;
        byte[] result = new byte[limit + 1];
        int position;
        if (source == null) {
            position = 0;
            current = -index + limit;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            index++;
            if (position == limit) {
                return new String(result, 0);
            }
            position++;
            current = -source[index] + current;
        }
    }

    /**
     * Produces 4 - 2 * first bytes, so first = 1 yields two. The first byte is 114 minus three
     * times second, and each later one subtracts the next source byte and 5.
     */
    private static void decodeNameInto(int first, int second, int third, Object[] out) {
        int index = third * 2 + 4;
        int current = 114 - second * 3;
        byte[] source = encodedNameBytes;
        int doubled = first * 2;
        byte[] result = new byte[4 - doubled];
        int last = 3 - doubled;
        int position;
        if (source == null) {
            current = last + -index - 5;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = current + -source[index] - 5;
            index++;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * get past the compiler. The declared return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

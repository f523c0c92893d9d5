/*
 * Duplicate buffer view that forwards each indexed get and set to the AbstractByteBuf it wraps,
 * which it reaches through unwrapAbstract(), a cast of DuplicatedByteBuf.unwrap(). Accessors move
 * two static counters, position and readIndex, modulo 128 and branch on their parity, so every
 * instance shares that state. _getShort runs a reflective check before its read: it decodes names
 * from dataBytes and int arrays, reads and writes static fields on classes resolved through
 * ReflectionCache, invokes cached methods, and compares two ints from the returned array. Three
 * private decoders turn stored data into strings, and rethrow lets checked throwables leave
 * undeclared.
 */
package io.netty.buffer;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CipherState;
import support.ReflectionCache;

class UnpooledDuplicatedByteBuf extends DuplicatedByteBuf {
    /**
     * Delta table for decodeMethodName: after the first byte, each later byte is the running value
     * plus the next entry of this array.
     */
    private static final byte[] keyBytes = {};
    private static final int keyMask = 250;
    /**
     * Counter pair that only decodeIntsToString moves modulo 128; the parity of sequenceA + 41
     * decides whether key conversion there starts at slot 0 or slot 1.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Source table for decodeBytesToString, which subtracts each entry it reads from a running
     * value; _getShort also reads entries 9 and 14 as seeds for those decodes.
     */
    private static final byte[] dataBytes = {};
    /**
     * Masked with constants in _getShort to get decode offsets, for example 62 & 0x5b = 26 and 62
     * & 0xe0 = 32.
     */
    private static final int dataMask = 62;
    /**
     * Shared by all instances and set by the accessors as (other counter + constant) % 128, so
     * with nonnegative inputs it stays within 0..127.
     */
    private static int position = 0;
    private static int readIndex = 1;
    /**
     * Read twice by decodeIntsToString, once as the key list and once as the source of the
     * round-key schedule; both copies are mapped entry by entry through a reflectively found
     * int-to-int method.
     */
    private static int[] writeData = {};

    /**
     * Returns the same AbstractByteBuf that every _get and _set override here reads and writes, so
     * callers and accessors see one backing buffer.
     */
    @Override
    public ByteBuf unwrap() {
        int flag = 2 % 2;
        int step = readIndex + 57;
        position = step % 128;
        int parity = step % 2;
        AbstractByteBuf result = unwrapAbstract();
        int nextStep = readIndex + 63;
        position = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * The buffer given here is what unwrapAbstract later gets back from super.unwrap() and casts,
     * so it has to be an AbstractByteBuf for the accessors to work.
     */
    UnpooledDuplicatedByteBuf(AbstractByteBuf buffer) {
        super(buffer);
    }

    /**
     * Public typed form of unwrap(): it casts the parent's result to AbstractByteBuf so the
     * overrides can call its protected unchecked _get and _set methods.
     */
    public AbstractByteBuf unwrapAbstract() {
        int flag = 2 % 2;
        int step = readIndex + 91;
        position = step % 128;
        int parity = step % 2;
        // A ClassCastException would rise here if the parent ever returned a buffer that is not an
        // AbstractByteBuf.
        AbstractByteBuf result = (AbstractByteBuf) super.unwrap();
        int nextStep = position + 61;
        readIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 66 / 0;
        }
        return result;
    }

    /**
     * Unchecked byte read that goes straight to the wrapped buffer; any index checking is left to
     * the public callers in the base class.
     */
    @Override
    protected byte _getByte(int index) {
        int flag = 2 % 2;
        int step = readIndex + 35;
        position = step % 128;
        int parity = step % 2;
        byte buffer = unwrapAbstract()._getByte(index);
        int nextStep = readIndex + 13;
        position = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buffer;
    }

    // Runs the reflective integrity check, then reads from the wrapped buffer.
    @Override
    protected short _getShort(int index) {
        try {
            int flag = 2 % 2;
            // Resolves, through ReflectionCache, the holder class whose static long field gets
            // read next; its arguments come from Android framework calls.
            Class<?> stateClass = (Class<?>) ReflectionCache.resolveClass(76 - AndroidCharacter.getMirror('0'),
                    KeyEvent.keyCodeFromString("") + 915, (char) (KeyEvent.getMaxKeyCode() >> 16));
            byte[] data = dataBytes;
            // Entry 14 of dataBytes seeds the field-name decode: seed - 1 is the first value, its
            // negation is the start offset, and negation & 0x18 is the length seed.
            byte seed = data[14];
            byte negatedSeed = (byte) -seed;
            Object[] stateName = new Object[1];
            decodeBytesToString((byte) (seed - 1), negatedSeed, (byte) (negatedSeed & 0x18), stateName);
            // Static long stamp; -1 skips the comparison and sends control straight to computing a
            // fresh result.
            long storedValue = stateClass.getField((String) stateName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    // With a stamp present, stored + 2031 is compared with a long returned by a
                    // static method found by name; if it reaches that value, the earlier result is
                    // reused rather than recomputed.
                    if (storedValue != -1L) {
                        int[] sourceClassData = {};
                        int sourceClassLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] sourceClassName = new Object[1];
                        decodeIntsToString(sourceClassData, sourceClassLength, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int[] sourceMethodData = {};
                        int sourceMethodLength = 14 - TextUtils.lastIndexOf("", '0');
                        Object[] sourceMethodName = new Object[1];
                        decodeIntsToString(sourceMethodData, sourceMethodLength, sourceMethodName);
                        // The looked-up method takes no arguments and must return a Long,
                        // otherwise the cast fails and the outer catch rethrows the error.
                        if (storedValue + 2031L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                .invoke(null)).longValue()) {
                            Class<?> resultHolder = (Class<?>) ReflectionCache.resolveClass(28
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    915 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte fieldSeed = (byte) (data[9] + 1);
                            // Same derivation as on the recompute path, so both paths decode the
                            // same field name and share one stored result.
                            byte fieldStart = (byte) (dataMask & 0x5b);
                            byte fieldLength = (byte) data[14];
                            Object[] fieldName = new Object[1];
                            decodeBytesToString(fieldSeed, fieldStart, fieldLength, fieldName);
                            // Loads the result array kept from an earlier call; it becomes the
                            // first argument of the cached three-argument method.
                            Object storedResult = resultHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 436555784;
                                args[0] = storedResult;
                                // Method lookups are cached in ReflectionCache.methodCache under
                                // fixed int keys, so resolveClass and getMethod run only on the
                                // first miss and later calls reuse the Method.
                                Object method = ReflectionCache.methodCache.get(511390834);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(12
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            3790 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (20657 - Color.green(0))))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(511390834, method);
                                }
                                // Whatever the invoked method returns becomes checkResult, which
                                // must be an Object[] holding int arrays at the slots read below.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // Leaving through the failed label sends the throwable to the code
                                // after the block, which prefers the cause over the wrapper.
                                break failed;
                            }
                            int step = position + 79;
                            readIndex = step % 128;
                            int parity = step % 2;
                            // Skips the recompute path and goes straight to comparing the two
                            // first elements of checkResult.
                            break checked;
                        }
                    }
                    // Reached when the stamp is -1 or has fallen behind: a fresh result comes from
                    // a static method that takes the read index and a constant.
                    try {
                        Object[] args = new Object[2];
                        args[1] = 436555784;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(-1972020250);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(27
                                    - TextUtils.lastIndexOf("", '0'), TextUtils.getOffsetAfter("", 0) + 915,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            // Here 62 & 0xe0 = 32 is the seed and 32 - 2 = 30 the start, so the
                            // first delta is read from dataBytes[35].
                            byte nameStart = (byte) (dataMask & 0xe0);
                            byte nameLength = (byte) (data[14] - 1);
                            Object[] methodName = new Object[1];
                            decodeBytesToString(nameStart, (byte) (nameStart - 2), nameLength, methodName);
                            // The name is decoded only on a cache miss; once the Method is cached,
                            // later calls skip the decode.
                            method = owner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1972020250, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // 29 minus the sign of the zoom-controls timeout, so a positive timeout gives
                    // 28 and a zero timeout 29.
                    int holderOffset = 29 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int holderBase = ExpandableListView.getPackedPositionType(0L) + 915;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The char argument is the sign of the maximum volume minus 1, so a positive
                    // maximum gives 0.
                    Class<?> resultHolder = (Class<?>) ReflectionCache.resolveClass(holderOffset, holderBase,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                    byte fieldSeed = (byte) (data[9] + 1);
                    byte fieldStart = (byte) (dataMask & 0x5b);
                    byte fieldLength = (byte) data[14];
                    Object[] fieldName = new Object[1];
                    decodeBytesToString(fieldSeed, fieldStart, fieldLength, fieldName);
                    // Stores the fresh result in the static field that the reuse branch reads, so
                    // a later call can skip recomputing.
                    resultHolder.getField((String) fieldName[0]).set(null, checkResult);
                    long currentValue;
                    // Fetches the current long from the same kind of reflective source used in the
                    // comparison; it becomes the new stamp.
                    try {
                        int[] sourceClassData = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int sourceClassLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                        Object[] sourceClassName = new Object[1];
                        decodeIntsToString(sourceClassData, sourceClassLength, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int[] sourceMethodData = {};
                        int sourceMethodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                        Object[] sourceMethodName = new Object[1];
                        decodeIntsToString(sourceMethodData, sourceMethodLength, sourceMethodName);
                        currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0])
                                .invoke(null)).longValue();
                    } catch (Exception thrown) {
                        // Any failure while fetching the stamp turns into a RuntimeException with
                        // no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Class<?> stateHolder = (Class<?>) ReflectionCache.resolveClass(28
                            - TextUtils.getTrimmedLength(""), Color.argb(0, 0, 0, 0) + 915,
                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                    byte stampSeed = data[14];
                    byte negatedStampSeed = (byte) -stampSeed;
                    Object[] stampName = new Object[1];
                    decodeBytesToString((byte) (stampSeed - 1), negatedStampSeed, (byte) (negatedStampSeed & 0x18),
                            stampName);
                    // Writes the stamp into the long field read at the top, so the next call
                    // compares against this value instead of -1.
                    stateHolder.getField((String) stampName[0]).set(null, boxedValue);
                }
                // checkResult must hold int arrays at slots 0 and 1 (and 2 and 4 below); if their
                // first elements differ, the actual value is thrown as the message.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int step = readIndex + 27;
                position = step % 128;
                // The parity of readIndex + 27 picks the token passed back to the cached method:
                // element 1 of slot 4 when odd, element 0 of slot 2 when even.
                if (step % 2 != 0) {
                    int token = ((int[]) checkResult[4])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = ReflectionCache.methodCache.get(511390834);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 12, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3790,
                                    (char) (AndroidCharacter.getMirror('0') + 20609)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(511390834, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = ReflectionCache.methodCache.get(511390834);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.resolveClass(12
                                    - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "") + 3790,
                                    (char) (View.resolveSize(0, 0) + 20657)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(511390834, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                int nextStep = position + 101;
                readIndex = nextStep % 128;
                int parity = nextStep % 2;
                // The short is read from the wrapped buffer only after the comparison and the
                // follow-up call have both passed.
                return unwrapAbstract()._getShort(index);
            }
            // Failed block: throwables caught from Method.invoke are usually
            // InvocationTargetException, so the underlying cause is thrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked throwables from reflection go out undeclared through rethrow, unchanged in
            // type.
            throw rethrow(thrown);
        }
    }

    // Decodes an int-encoded string of the given length into out[0].
    private static void decodeIntsToString(int[] encoded, int length, Object[] out) {
        try {
            int flag = 2 % 2;
            // CipherState carries the block index and the left and right halves through the rounds
            // and into the reflective calls that update them.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars come out per input int, and the final string is cut to length, so length
            // may not exceed encoded.length * 2.
            char[] chars = new char[encoded.length * 2];
            int[] keys = writeData;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int step = sequenceA + 41;
                    sequenceB = step % 128;
                    int keyCount;
                    int[] converted;
                    int slot;
                    // On odd parity every key is mapped; on even parity slot 0 is skipped and
                    // stays 0 in converted.
                    if (step % 2 == 0) {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        slot = 1;
                    } else {
                        keyCount = keys.length;
                        converted = new int[keyCount];
                        slot = 0;
                    }
                    for (; slot < keyCount; slot++) {
                        int key = keys[slot];
                        int convertedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(560769462);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(Color.rgb(0, 0, 0)
                                        + 16777240, (ViewConfiguration.getLongPressTimeout() >> 16) + 2755,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte offset = (byte) 0;
                                byte start = (byte) (offset - 1);
                                // The name of the int-to-int mapping method is built by
                                // decodeMethodName and looked up once, then served from the cache.
                                method = owner.getMethod(decodeMethodName(offset, start, (byte) (start + 1)), int.class);
                                ReflectionCache.methodCache.put(560769462, method);
                            }
                            convertedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        converted[slot] = convertedKey;
                    }
                    keys = converted;
                }
                // The schedule takes keys.length entries, copied from the second mapped copy of
                // writeData.
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                int[] source = writeData;
                if (source != null) {
                    int step = sequenceA + 5;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    for (int slot = 0; slot < sourceCount; slot++) {
                        int key = source[slot];
                        int convertedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(560769462);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(24
                                        - KeyEvent.keyCodeFromString(""), TextUtils.getTrimmedLength("") + 2755,
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte offset = (byte) 0;
                                byte start = (byte) (offset - 1);
                                method = owner.getMethod(decodeMethodName(offset, start, (byte) (start + 1)), int.class);
                                ReflectionCache.methodCache.put(560769462, method);
                            }
                            convertedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        converted[slot] = convertedKey;
                    }
                    source = converted;
                }
                // Needs source to have at least keyCount entries; both come from writeData, so
                // their lengths match.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                int step = sequenceB + 3;
                sequenceA = step % 128;
                int parity = step % 2;
                // Each pass decodes one 64-bit block: two input ints become four output chars, so
                // encoded.length must be even for the index + 1 reads.
                decoding: while (true) {
                    if (state.index < encoded.length) {
                        // Each int is split into its high and low 16 bits, which are joined again
                        // into the left and right 32-bit halves.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is reversed before the rounds and reversed back after them,
                        // so it is in the same order at the start of every block.
                        CipherState.reverseKeys(schedule);
                        int round = 0;
                        // Sixteen Feistel rounds: left is XORed with its round key and mixed, the
                        // reflective call combines the mix with the state, and the halves move one
                        // place.
                        while (round < 16) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(515785537);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 57, 330 - Color.green(0), (char) Color.blue(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(515785537, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            state.left = state.right;
                            state.right = result;
                            round++;
                            int roundStep = sequenceA + 55;
                            sequenceB = roundStep % 128;
                            int roundParity = roundStep % 2;
                        }
                        // Undoes the final swap and then XORs with schedule[16] and schedule[17],
                        // so the schedule needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(schedule);
                        // Output chars go to index*2 through index*2+3; only the reflective call
                        // below moves state.index, which has to go up by two per block.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(188184806);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(20
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1899, (char) Color.argb(0, 0, 0, 0));
                                byte offset = (byte) 1;
                                byte start = (byte) -offset;
                                method = owner.getMethod(decodeMethodName(offset, start, (byte) (start + 1)),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(188184806, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the length test; once state.index reaches
                            // encoded.length the loop ends and the string is built.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Keeps the first length chars; any chars past that point are dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // A failure in a key mapping, a round call or an index step lands here, and its cause
            // is thrown first if it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Little-endian short read passed unchanged to the wrapped buffer's unchecked method.
     */
    @Override
    protected short _getShortLE(int index) {
        int flag = 2 % 2;
        int step = readIndex + 37;
        position = step % 128;
        int parity = step % 2;
        short buffer = unwrapAbstract()._getShortLE(index);
        int nextStep = readIndex + 105;
        position = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buffer;
    }

    /**
     * Reads a 3-byte big-endian value from the wrapped buffer, returned as a nonnegative int.
     */
    @Override
    protected int _getUnsignedMedium(int index) {
        int flag = 2 % 2;
        int step = position + 113;
        readIndex = step % 128;
        int parity = step % 2;
        int buffer = unwrapAbstract()._getUnsignedMedium(index);
        if (parity == 0) {
            int trap = 99 / 0;
        }
        return buffer;
    }

    /**
     * Little-endian form of the unsigned 3-byte read, also delegated.
     */
    @Override
    protected int _getUnsignedMediumLE(int index) {
        int flag = 2 % 2;
        int step = position + 5;
        readIndex = step % 128;
        int parity = step % 2;
        int buffer = unwrapAbstract()._getUnsignedMediumLE(index);
        int nextStep = readIndex + 123;
        position = nextStep % 128;
        int nextParity = nextStep % 2;
        return buffer;
    }

    /**
     * Big-endian 4-byte read delegated to the wrapped buffer.
     */
    @Override
    protected int _getInt(int index) {
        int flag = 2 % 2;
        int step = readIndex + 53;
        position = step % 128;
        int parity = step % 2;
        int buffer = unwrapAbstract()._getInt(index);
        int nextStep = position + 27;
        readIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return buffer;
    }

    /**
     * Little-endian 4-byte read delegated to the wrapped buffer.
     */
    @Override
    protected int _getIntLE(int index) {
        int flag = 2 % 2;
        int step = readIndex + 25;
        position = step % 128;
        int parity = step % 2;
        int buffer = unwrapAbstract()._getIntLE(index);
        int nextStep = readIndex + 5;
        position = nextStep % 128;
        int nextParity = nextStep % 2;
        return buffer;
    }

    /**
     * Big-endian 8-byte read; the counter parity decides which of the two delegating calls runs.
     */
    @Override
    protected long _getLong(int index) {
        int flag = 2 % 2;
        int step = position + 3;
        readIndex = step % 128;
        if (step % 2 == 0) {
            unwrapAbstract()._getLong(index);
            ((Object) null).hashCode();
            throw null;
        }
        long buffer = unwrapAbstract()._getLong(index);
        int nextStep = position + 37;
        readIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return buffer;
    }

    /**
     * Little-endian 8-byte read; it fetches the wrapped buffer once and reads from it on the
     * returning path.
     */
    @Override
    protected long _getLongLE(int index) {
        int flag = 2 % 2;
        int step = readIndex + 27;
        position = step % 128;
        int parity = step % 2;
        AbstractByteBuf buffer = unwrapAbstract();
        if (parity != 0) {
            buffer._getLongLE(index);
            ((Object) null).hashCode();
            throw null;
        }
        return buffer._getLongLE(index);
    }

    /**
     * Writes the low byte of value into the shared backing storage, so the change is visible to
     * every view of the buffer.
     */
    @Override
    protected void _setByte(int index, int value) {
        int flag = 2 % 2;
        int step = readIndex + 99;
        position = step % 128;
        int parity = step % 2;
        unwrapAbstract()._setByte(index, value);
        if (parity != 0) {
            int trap = 56 / 0;
        }
    }

    /**
     * Big-endian 2-byte write into the wrapped buffer; only the low 16 bits of value are used.
     */
    @Override
    protected void _setShort(int index, int value) {
        int flag = 2 % 2;
        int step = readIndex + 95;
        position = step % 128;
        int parity = step % 2;
        unwrapAbstract()._setShort(index, value);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Little-endian 2-byte write delegated to the wrapped buffer.
     */
    @Override
    protected void _setShortLE(int index, int value) {
        int flag = 2 % 2;
        int step = position + 17;
        readIndex = step % 128;
        int parity = step % 2;
        unwrapAbstract()._setShortLE(index, value);
        int nextStep = readIndex + 51;
        position = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Big-endian 3-byte write; only the low 24 bits of value are stored.
     */
    @Override
    protected void _setMedium(int index, int value) {
        int flag = 2 % 2;
        int step = position + 15;
        readIndex = step % 128;
        int parity = step % 2;
        unwrapAbstract()._setMedium(index, value);
        int nextStep = readIndex + 23;
        position = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Little-endian 3-byte write delegated to the wrapped buffer.
     */
    @Override
    protected void _setMediumLE(int index, int value) {
        int flag = 2 % 2;
        int step = position + 27;
        readIndex = step % 128;
        int parity = step % 2;
        unwrapAbstract()._setMediumLE(index, value);
        int nextStep = position + 55;
        readIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Big-endian 4-byte write; counter parity picks which delegating call runs.
     */
    @Override
    protected void _setInt(int index, int value) {
        int flag = 2 % 2;
        int step = readIndex + 107;
        position = step % 128;
        if (step % 2 != 0) {
            unwrapAbstract()._setInt(index, value);
            ((Object) null).hashCode();
            throw null;
        }
        unwrapAbstract()._setInt(index, value);
        int nextStep = readIndex + 33;
        position = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Little-endian 4-byte write delegated to the wrapped buffer.
     */
    @Override
    protected void _setIntLE(int index, int value) {
        int flag = 2 % 2;
        int step = readIndex + 47;
        position = step % 128;
        int parity = step % 2;
        unwrapAbstract()._setIntLE(index, value);
        if (parity != 0) {
            int trap = 43 / 0;
        }
    }

    /**
     * Big-endian 8-byte write delegated to the wrapped buffer.
     */
    @Override
    protected void _setLong(int index, long value) {
        int flag = 2 % 2;
        int step = position + 87;
        readIndex = step % 128;
        int parity = step % 2;
        unwrapAbstract()._setLong(index, value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Little-endian 8-byte write delegated to the wrapped buffer.
     */
    @Override
    protected void _setLongLE(int index, long value) {
        int flag = 2 % 2;
        int step = readIndex + 97;
        position = step % 128;
        int parity = step % 2;
        unwrapAbstract()._setLongLE(index, value);
        int nextStep = position + 103;
        readIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from keyBytes.
    private static String decodeMethodName(int offset, byte start, int lengthSeed) {
        // Output size is 1 - 2 * lengthSeed, so a lengthSeed of 0 gives one byte, -1 gives three,
        // and the seed must not be positive.
        int length = 1 - lengthSeed * 2;
        byte[] key = keyBytes;
        // The first byte is offset * 2 + 98; cursor starts at start + 4 and is incremented before
        // each read, so with start = -1 the first delta comes from keyBytes[4].
        int value = offset * 2 + 98;
        int cursor = start + 4;
        byte[] bytes = new byte[length];
        int written;
        if (key == null) {
            written = 0;
            value = cursor + length;
        } else {
            written = 0;
        }
        while (true) {
            cursor++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                // The high-byte String constructor gives each char the value (0 << 8) | (b &
                // 0xff), so every byte maps to one char in 0..255.
                return new String(bytes, 0);
            }
            byte delta = key[cursor];
            written = next;
            value += delta;
        }
    }

    // Decodes a string from dataBytes into out[0].
    private static void decodeBytesToString(short seed, byte start, int lengthSeed, Object[] out) {
        byte[] data = dataBytes;
        // The first byte is seed + 82; each later byte is the previous value minus
        // dataBytes[cursor], with cursor first read at start + 5.
        int value = seed + 82;
        int cursor = start + 4;
        // Builds lengthSeed + 4 bytes, and the loop stops once written equals lengthSeed + 3; for
        // example, a length seed of 2 yields six bytes.
        byte[] bytes = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        int written;
        if (data == null) {
            value = -value + cursor;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                // Uses the same high-byte constructor as decodeMethodName, so each byte becomes
                // one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            written++;
            value = -data[cursor] + value;
        }
    }

    /**
     * Because T is erased, the cast never checks anything at run time, so any Throwable leaves
     * unchanged; the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Wraps another ByteBuf as a duplicate that shares its bytes, capacity and absolute indices but
 * keeps its own reader and writer indexes and marks. The constructors choose the innermost target,
 * and almost every overridden accessor steps the static counters counterC and counterD and then
 * forwards to unwrap(). Two paths do more before forwarding. getBytes into a ByteBuf hashes a
 * loaded check value and the index and compares the result with an expected hash loaded through
 * EncodedClasses. nioBuffers reuses or rebuilds a result array through reflected calls, stores it
 * with a fresh value, and passes it to a reflected write method. Private static helpers rebuild
 * strings from the byte tables and from decodeTableR, and rethrow lets any throwable leave a
 * method undeclared.
 */
package io.netty.buffer;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import android.widget.Toast;

import io.netty.util.ByteProcessor;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

import protection.EncodedClasses;
import protection.FeistelState;

/**
 * Extends AbstractDerivedByteBuf, so the reader index, writer index and their marks live in this
 * object, while capacity, content, byte order and allocator are all read from the wrapped buffer
 * on each call.
 */
@Deprecated
public class DuplicatedByteBuf
extends AbstractDerivedByteBuf {
    private static final int unusedSeedO = 89;
    /**
     * stepCounterA and stepCounterB are stepped only inside decodeInts. Each update sets one of
     * them to the other plus an odd constant, taken modulo 128. Because both start non-negative,
     * they stay within 0..127.
     */
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    /**
     * decodeTableP, decodeTableF and decodeTableD are the byte tables read by decodeStringP,
     * decodeStringF and decodeStringD. nioBuffers also reads single entries of decodeTableD and
     * decodeTableF and uses them as seeds for those decoders.
     */
    private static final byte[] decodeTableP;
    private static final byte[] decodeTableF;
    private static final int unusedKey = 90;
    private static final byte[] decodeTableD;
    private static final int decodeSeedE = 237;
    // Counters stepped by the opaque branch predicates.
    private static int counterC = 0;
    /**
     * counterD is paired with counterC. Most instance methods add an odd constant to one of them
     * and store the sum, modulo 128, in the other, so both stay in 0..127. For example, with
     * counterC at 0, alloc() sets counterD to 31.
     */
    private static int counterD = 1;
    /**
     * decodeTableR holds the packed key values for decodeInts. It is not final, and decodeInts
     * maps each entry through a reflected int-to-int method before using it.
     */
    private static int[] decodeTableR;
    /**
     * The wrapped buffer that unwrap() returns and that every overridden accessor forwards to.
     * When the constructor is given a DuplicatedByteBuf, it takes that duplicate's own target, so
     * a duplicate of a duplicate points straight at the first one's target instead of chaining.
     */
    private final ByteBuf buffer;

    static {
        decodeTableP = new byte[]{};
        decodeTableF = new byte[]{};
        decodeTableD = new byte[]{};
        decodeTableR = new int[]{};
    }

    /**
     * Starts the duplicate with the source's current reader and writer index, so both see the same
     * readable region at this moment. After that, moving the indexes on one buffer does not move
     * them on the other.
     */
    public DuplicatedByteBuf(ByteBuf buffer) {
        this(buffer, buffer.readerIndex(), buffer.writerIndex());
    }

    /**
     * maxCapacity is copied from the given buffer before any unwrapping. The target is then chosen
     * by the runtime type of that buffer.
     */
    DuplicatedByteBuf(ByteBuf buffer, int readerIndex, int writerIndex) {
        super(buffer.maxCapacity());
        // A duplicate passed in is replaced by its inner buffer so wrapping never stacks. The
        // counter lines in this branch only advance counterD.
        if (buffer instanceof DuplicatedByteBuf) {
            this.buffer = ((DuplicatedByteBuf)buffer).buffer;
            int step = counterC + 71;
            counterD = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        } else {
            // A pooled derived buffer is replaced by its own unwrap() result, so the field refers
            // to what that buffer wraps and not to the pooled wrapper itself.
            if (buffer instanceof AbstractPooledDerivedByteBuf) {
                this.buffer = buffer.unwrap();
                int step = counterD + 53;
                counterC = step % 128;
                int parity = step % 2;
                int zero = 2 % 2;
            } else {
                // Any other buffer is wrapped as it is.
                this.buffer = buffer;
            }
        }
        // setIndex checks 0 <= readerIndex <= writerIndex <= capacity(). capacity() here already
        // reads the chosen target through unwrap(), which is why the field has to be assigned
        // before this call.
        this.setIndex(readerIndex, writerIndex);
        // Marking both indexes at once makes resetReaderIndex and resetWriterIndex return to these
        // starting positions instead of to zero.
        this.markReaderIndex();
        this.markWriterIndex();
    }

    /**
     * Returns the stored target. Each forwarding method below reaches the target through this call
     * rather than through the field, so each of them also advances both counters here. For
     * example, with counterD at 1, step is 60, counterC becomes 60, and counterD then becomes (60
     * + 87) % 128 = 19.
     */
    @Override
    public ByteBuf unwrap() {
        int zero = 2 % 2;
        int step = counterD + 59;
        int next = step % 128;
        counterC = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ByteBuf byteBuf = this.buffer;
        next += 87;
        counterD = next % 128;
        if (next % 2 == 0) {
            int trap = 85 / 0;
        }
        return byteBuf;
    }

    /**
     * Returns the target's allocator instead of keeping one of its own, so the view and its target
     * report the same allocator.
     */
    @Override
    public ByteBufAllocator alloc() {
        int zero = 2 % 2;
        int step = counterC + 31;
        counterD = step % 128;
        int parity = step % 2;
        ByteBufAllocator byteBufAllocator = this.unwrap().alloc();
        int nextStep = counterD + 43;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
        return byteBufAllocator;
    }

    /**
     * Byte order is whatever the target reports. This view adds no order of its own, and the
     * multi-byte accessors below take their order from their big- or little-endian names.
     */
    @Deprecated
    @Override
    public ByteOrder order() {
        int zero = 2 % 2;
        int step = counterD + 73;
        counterC = step % 128;
        if (step % 2 != 0) {
            this.unwrap().order();
            throw null;
        }
        ByteOrder byteOrder = this.unwrap().order();
        int nextStep = counterD + 1;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 8 / 0;
        }
        return byteOrder;
    }

    /**
     * True exactly when the target reports that it is direct, because the view has no separate
     * storage.
     */
    @Override
    public boolean isDirect() {
        int zero = 2 % 2;
        int step = counterD + 69;
        counterC = step % 128;
        int parity = step % 2;
        boolean direct = this.unwrap().isDirect();
        int nextStep = counterC + 107;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return direct;
    }

    /**
     * Reports the target's current capacity. A capacity change made through either the view or the
     * target therefore shows up in both.
     */
    @Override
    public int capacity() {
        int zero = 2 % 2;
        int step = counterC + 79;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.unwrap().capacity();
            throw null;
        }
        int capacity = this.unwrap().capacity();
        int nextStep = counterD + 3;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return capacity;
    }

    /**
     * Resizes the target and returns this view, not the target. The view's own reader and writer
     * indexes are not touched by this method.
     */
    @Override
    public ByteBuf capacity(int newCapacity) {
        int zero = 2 % 2;
        int step = counterD + 125;
        counterC = step % 128;
        int parity = step % 2;
        this.unwrap().capacity(newCapacity);
        if (parity != 0) {
            int trap = 9 / 0;
        }
        return this;
    }

    // Decodes packed ints into a string with a 16-round Feistel network.
    private static void decodeInts(int[] input, int length, Object[] out) {
        // Any throwable raised inside, including causes unwrapped from reflected calls, leaves
        // through rethrow, so checked exceptions pass out without a throws clause.
        try {
            int zero = 2 % 2;
            // state carries the two 32-bit halves and the block position
            // RemoteActionCompatParcelizer between rounds and across the reflected calls that
            // receive it.
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the output holds input.length * 2 chars
            // and length selects how many of them form the result. For example, 4 input ints give
            // 8 chars, and a length of 7 drops the last one.
            char[] chars = new char[input.length * 2];
            int[] keys = decodeTableR;
            Throwable failure;
            decode: {
                // Round keys are built in two stages. First, each entry of decodeTableR is passed
                // through a reflected int-to-int method cached in EncodedClasses.methodCache under
                // a fixed id, so later calls skip the class load and method lookup.
                if (keys != null) {
                    int step = stepCounterB + 85;
                    stepCounterA = step % 128;
                    int keyCount;
                    int[] unpackedKeys;
                    int start;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        unpackedKeys = new int[keyCount];
                        start = 1;
                    } else {
                        keyCount = keys.length;
                        unpackedKeys = new int[keyCount];
                        start = 0;
                    }
                    for (; start < keyCount; start++) {
                        int loopStep = stepCounterA + 97;
                        stepCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[start];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = EncodedClasses.methodCache.get(560769462);
                            if (method == null) {
                                // The class index, offset and tag passed to EncodedClasses.load
                                // are computed from platform calls at run time. The tag depends
                                // only on the sign of the current thread's CPU time.
                                int classIndex = AndroidCharacter.getMirror('0') - 24;
                                int classOffset = TextUtils.indexOf("", "", 0) + 2755;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) EncodedClasses.load(classIndex, classOffset,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // The method name is rebuilt by decodeStringP from the seeds
                                // computed just above. The lookup asks for a method taking one
                                // int.
                                method = loaded.getMethod(decodeStringP(first, second, (byte) second), int.class);
                                EncodedClasses.methodCache.put(560769462, method);
                            }
                            // The reflected method is static, hence the null receiver. Its Integer
                            // result is unboxed, and any failure leaves the decode block with
                            // failure set.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unpackedKeys[start] = value;
                    }
                    keys = unpackedKeys;
                }
                // keyCount is the length of the mapped key array and decides how many mapped table
                // entries are copied into roundKeys. System.arraycopy throws if the mapped table
                // is shorter than that.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The table is read from decodeTableR a second time and mapped the same way.
                // roundKeys therefore ends up with the mapped values of decodeTableR itself; the
                // first-stage array only supplies the count.
                int[] table = decodeTableR;
                if (table != null) {
                    int tableLength = table.length;
                    int[] unpackedTable = new int[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int key = table[position];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = EncodedClasses.methodCache.get(560769462);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                int classIndex = 24 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                int classOffset = View.combineMeasuredStates(0, 0) + 2755;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) EncodedClasses.load(classIndex, classOffset,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = loaded.getMethod(decodeStringP(first, second, (byte) second), int.class);
                                EncodedClasses.methodCache.put(560769462, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unpackedTable[position] = value;
                    }
                    table = unpackedTable;
                }
                System.arraycopy(table, 0, roundKeys, 0, keyCount);
                // The position starts at the first input int. The loop ends only once
                // RemoteActionCompatParcelizer reaches input.length, and nothing in this method
                // moves it forward, so the reflected call that receives state after each block is
                // what advances it.
                state.RemoteActionCompatParcelizer = 0;
                blocks: while (true) {
                    if (state.RemoteActionCompatParcelizer >= input.length) {
                        // The result keeps only the first length chars of everything the blocks
                        // produced.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    int blockStep = stepCounterA + 79;
                    stepCounterB = blockStep % 128;
                    int blockParity = blockStep % 2;
                    // Splitting each int into a high and a low char and then recombining them
                    // rebuilds the same 32 bits. For example, 0x12345678 gives chars 0x1234 and
                    // 0x5678 and then 0x12345678 again.
                    block[0] = (char) (input[state.RemoteActionCompatParcelizer] >> 16);
                    block[1] = (char) input[state.RemoteActionCompatParcelizer];
                    block[2] = (char) (input[state.RemoteActionCompatParcelizer + 1] >> 16);
                    block[3] = (char) input[state.RemoteActionCompatParcelizer + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    FeistelState.mixKeys(roundKeys);
                    int roundStep = stepCounterB + 7;
                    stepCounterA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    // Each of the sixteen rounds XORs the left half with that round's key and
                    // feeds it to FeistelState.roundFunction. The reflected method then combines
                    // the mixed value with state to produce the new right half, while the old
                    // right half moves to the left. roundKeys needs at least 18 entries, because
                    // indexes 16 and 17 are used after the loop.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= roundKeys[round];
                        int mixed = FeistelState.roundFunction(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            // This reflected method, which takes state three times plus the mixed
                            // int, is cached under its own id, separate from the key-mapping
                            // method.
                            Object method = EncodedClasses.methodCache.get(515785537);
                            if (method == null) {
                                method = ((Class) EncodedClasses.load(56
                                        - (KeyEvent.getMaxKeyCode() >> 16), android.os.Process.getGidForName("") + 331,
                                        (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                EncodedClasses.methodCache.put(515785537, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // One more swap undoes the exchange made by the last round. The halves are
                    // then combined with keys 16 and 17 before being written out.
                    int swapped = state.left;
                    state.left = state.right;
                    state.right = swapped;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // Unsigned shifts split each half into a high and a low char for the output
                    // array.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    FeistelState.mixKeys(roundKeys);
                    // Output chars land at twice the block position, so a block at position p
                    // fills chars 2p to 2p + 3. With position steps of two the blocks line up; for
                    // example, positions 0 and 2 fill chars 0..3 and 4..7.
                    chars[state.RemoteActionCompatParcelizer * 2] = block[0];
                    chars[state.RemoteActionCompatParcelizer * 2 + 1] = block[1];
                    chars[state.RemoteActionCompatParcelizer * 2 + 2] = block[2];
                    chars[state.RemoteActionCompatParcelizer * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        // After each block, a third cached reflected method is given state twice.
                        // Its return value is not used.
                        Object method = EncodedClasses.methodCache.get(188184806);
                        if (method == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) EncodedClasses.load(20
                                    - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    KeyEvent.getDeadChar(0, 0) + 1898,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = loaded.getMethod(decodeStringP(first, second, (byte) (second + 1)), Object.class, Object.class);
                            EncodedClasses.methodCache.put(188184806, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int nextStep = stepCounterB + 49;
                    stepCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }
            // Reached only after a reflected call failed. The cause of a wrapping exception, such
            // as the InvocationTargetException from Method.invoke, is thrown in preference, so the
            // caller sees the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown) {
            throw DuplicatedByteBuf.rethrow(thrown);
        }
    }

    /**
     * Reports whether the target exposes a backing array. array() and arrayOffset() below are read
     * from the same target, so the three answers always describe the same buffer.
     */
    @Override
    public boolean hasArray() {
        int zero = 2 % 2;
        int step = counterC + 93;
        counterD = step % 128;
        int parity = step % 2;
        boolean hasArray = this.unwrap().hasArray();
        int nextStep = counterD + 29;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
        return hasArray;
    }

    /**
     * Returns whatever array the target reports, with no offset adjustment here. Callers add
     * arrayOffset() to an index of this view to find the array position.
     */
    @Override
    public byte[] array() {
        int zero = 2 % 2;
        int step = counterD + 55;
        counterC = step % 128;
        int parity = step % 2;
        byte[] arrby = this.unwrap().array();
        int nextStep = counterD + 57;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
        return arrby;
    }

    /**
     * Passed through unchanged because a duplicate shares the target's index space: index i of
     * this view is array position arrayOffset() + i.
     */
    @Override
    public int arrayOffset() {
        int zero = 2 % 2;
        int step = counterC + 13;
        counterD = step % 128;
        int parity = step % 2;
        int arrayOffset = this.unwrap().arrayOffset();
        int nextStep = counterC + 83;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return arrayOffset;
    }

    /**
     * Answers for the target. memoryAddress() below is also taken from the target, so both calls
     * describe the same memory.
     */
    @Override
    public boolean hasMemoryAddress() {
        int zero = 2 % 2;
        int step = counterC + 19;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.unwrap().hasMemoryAddress();
            ((Object) null).hashCode();
            throw null;
        }
        boolean hasMemoryAddress = this.unwrap().hasMemoryAddress();
        int nextStep = counterD + 59;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
        return hasMemoryAddress;
    }

    /**
     * The address is the target's, with no shift, because index 0 of this view is index 0 of the
     * target.
     */
    @Override
    public long memoryAddress() {
        int zero = 2 % 2;
        int step = counterC + 85;
        counterD = step % 128;
        int parity = step % 2;
        long l = this.unwrap().memoryAddress();
        int nextStep = counterC + 35;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return l;
    }

    /**
     * Overrides the checked reader and goes straight to the target's getByte with the same index.
     * Bounds are therefore checked against the target's capacity, which is also this view's
     * capacity.
     */
    @Override
    public byte getByte(int index) {
        int zero = 2 % 2;
        int step = counterC + 117;
        counterD = step % 128;
        int parity = step % 2;
        byte by = this.unwrap().getByte(index);
        int nextStep = counterC + 1;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return by;
    }

    /**
     * The underscore hook also routes through the target's public getByte, so even this path gets
     * the target's own bounds check.
     */
    @Override
    protected byte _getByte(int index) {
        int zero = 2 % 2;
        int step = counterC + 87;
        counterD = step % 128;
        int parity = step % 2;
        ByteBuf byteBuf = this.unwrap();
        if (parity == 0) {
            byteBuf.getByte(index);
            throw null;
        }
        return byteBuf.getByte(index);
    }

    /**
     * Reads two bytes big-endian from the target at the same absolute index. The reader index of
     * neither buffer moves.
     */
    @Override
    public short getShort(int index) {
        int zero = 2 % 2;
        int step = counterC + 101;
        counterD = step % 128;
        int parity = step % 2;
        short s = this.unwrap().getShort(index);
        if (parity == 0) {
            int trap = 8 / 0;
        }
        return s;
    }

    /**
     * The same read as getShort, going through the target's checked getter. Before and after the
     * read, counterC is set from counterD.
     */
    @Override
    protected short _getShort(int index) {
        int zero = 2 % 2;
        int step = counterD + 43;
        counterC = step % 128;
        if (step % 2 != 0) {
            this.unwrap().getShort(index);
            throw null;
        }
        short s = this.unwrap().getShort(index);
        int nextStep = counterD + 65;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return s;
    }

    /**
     * Little-endian counterpart: the bytes at index and index + 1 are combined low byte first, so
     * 0x34 followed by 0x12 reads as 0x1234.
     */
    @Override
    public short getShortLE(int index) {
        int zero = 2 % 2;
        int step = counterD + 117;
        counterC = step % 128;
        int parity = step % 2;
        ByteBuf byteBuf = this.unwrap();
        if (parity != 0) {
            byteBuf.getShortLE(index);
            ((Object) null).hashCode();
            throw null;
        }
        return byteBuf.getShortLE(index);
    }

    /**
     * Underscore hook for the little-endian short, again through the target's public getter, so
     * the index must leave room for two bytes.
     */
    @Override
    protected short _getShortLE(int index) {
        int zero = 2 % 2;
        int step = counterC + 13;
        counterD = step % 128;
        int parity = step % 2;
        short s = this.unwrap().getShortLE(index);
        int nextStep = counterD + 13;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
        return s;
    }

    /**
     * Reads three bytes big-endian as a value in 0..16777215. For example, bytes 0x01, 0x02 and
     * 0x03 give 0x010203, which is 66051.
     */
    @Override
    public int getUnsignedMedium(int index) {
        int zero = 2 % 2;
        int step = counterD + 85;
        counterC = step % 128;
        if (step % 2 != 0) {
            this.unwrap().getUnsignedMedium(index);
            throw null;
        }
        int unsignedMedium = this.unwrap().getUnsignedMedium(index);
        int nextStep = counterC + 23;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return unsignedMedium;
    }

    /**
     * Underscore hook for the big-endian medium, delegating to the same public target call as
     * getUnsignedMedium.
     */
    @Override
    protected int _getUnsignedMedium(int index) {
        int zero = 2 % 2;
        int step = counterD + 3;
        counterC = step % 128;
        int parity = step % 2;
        int unsignedMedium = this.unwrap().getUnsignedMedium(index);
        int nextStep = counterD + 115;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return unsignedMedium;
    }

    /**
     * Three bytes, low byte first: 0x03, 0x02 and 0x01 give the same 0x010203 as the big-endian
     * example. The result is never negative.
     */
    @Override
    public int getUnsignedMediumLE(int index) {
        int zero = 2 % 2;
        int step = counterC + 85;
        counterD = step % 128;
        int unsignedMediumLE;
        if (step % 2 == 0) {
            unsignedMediumLE = this.unwrap().getUnsignedMediumLE(index);
            int trap = 20 / 0;
        } else {
            unsignedMediumLE = this.unwrap().getUnsignedMediumLE(index);
        }
        int nextStep = counterC + 61;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return unsignedMediumLE;
    }

    /**
     * Underscore hook for the little-endian medium, through the target's checked getter.
     */
    @Override
    protected int _getUnsignedMediumLE(int index) {
        int zero = 2 % 2;
        int step = counterC + 25;
        counterD = step % 128;
        int parity = step % 2;
        int unsignedMediumLE = this.unwrap().getUnsignedMediumLE(index);
        int nextStep = counterC + 71;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return unsignedMediumLE;
    }

    /**
     * Four bytes big-endian from the target. The index must leave room for all four, that is,
     * index + 4 <= capacity().
     */
    @Override
    public int getInt(int index) {
        int zero = 2 % 2;
        int step = counterC + 103;
        counterD = step % 128;
        int parity = step % 2;
        int value = this.unwrap().getInt(index);
        if (parity == 0) {
            int trap = 30 / 0;
        }
        return value;
    }

    /**
     * Underscore hook for the big-endian int. The index is not translated, because the view and
     * the target share positions.
     */
    @Override
    protected int _getInt(int index) {
        int zero = 2 % 2;
        int step = counterD + 113;
        counterC = step % 128;
        int parity = step % 2;
        int value = this.unwrap().getInt(index);
        int nextStep = counterC + 13;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Four bytes, low byte first. For example, 0x78, 0x56, 0x34 and 0x12 read as 0x12345678.
     */
    @Override
    public int getIntLE(int index) {
        int zero = 2 % 2;
        int step = counterD + 53;
        counterC = step % 128;
        int parity = step % 2;
        int intLE = this.unwrap().getIntLE(index);
        int nextStep = counterD + 3;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
        return intLE;
    }

    /**
     * Underscore hook for the little-endian int, through the target's checked getter.
     */
    @Override
    protected int _getIntLE(int index) {
        int zero = 2 % 2;
        int step = counterC + 1;
        counterD = step % 128;
        int parity = step % 2;
        int intLE = this.unwrap().getIntLE(index);
        if (parity == 0) {
            int trap = 86 / 0;
        }
        return intLE;
    }

    /**
     * Eight bytes big-endian from the target at the given absolute index. The index must leave
     * room for eight bytes.
     */
    @Override
    public long getLong(int index) {
        int zero = 2 % 2;
        int step = counterD + 9;
        counterC = step % 128;
        long l;
        if (step % 2 != 0) {
            l = this.unwrap().getLong(index);
            int trap = 81 / 0;
        } else {
            l = this.unwrap().getLong(index);
        }
        int nextStep = counterD + 97;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return l;
    }

    /**
     * Underscore hook for the big-endian long, through the target's public getLong.
     */
    @Override
    protected long _getLong(int index) {
        int zero = 2 % 2;
        int step = counterC + 3;
        counterD = step % 128;
        int parity = step % 2;
        long l = this.unwrap().getLong(index);
        int nextStep = counterD + 71;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
        return l;
    }

    /**
     * Eight bytes, low byte first, read by the target. The target is fetched once and reused for
     * the read.
     */
    @Override
    public long getLongLE(int index) {
        int zero = 2 % 2;
        int step = counterD + 67;
        counterC = step % 128;
        int parity = step % 2;
        ByteBuf byteBuf = this.unwrap();
        long l;
        if (parity != 0) {
            l = byteBuf.getLongLE(index);
            int trap = 57 / 0;
        } else {
            l = byteBuf.getLongLE(index);
        }
        return l;
    }

    /**
     * Underscore hook for the little-endian long, through the target's public getter.
     */
    @Override
    protected long _getLongLE(int index) {
        int zero = 2 % 2;
        int step = counterD + 115;
        counterC = step % 128;
        int parity = step % 2;
        long l = this.unwrap().getLongLE(index);
        int nextStep = counterC + 99;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return l;
    }

    /**
     * The copy is made by the target, so the new buffer has its own content and indexes and does
     * not share this view's reader or writer index.
     */
    @Override
    public ByteBuf copy(int index, int length) {
        int zero = 2 % 2;
        int step = counterD + 39;
        counterC = step % 128;
        int parity = step % 2;
        ByteBuf byteBuf = this.unwrap().copy(index, length);
        int nextStep = counterD + 125;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
        return byteBuf;
    }

    /**
     * The slice is cut from the target rather than from this view, so it refers to the target
     * directly. Because indexes are shared, the same index and length select the same bytes either
     * way.
     */
    @Override
    public ByteBuf slice(int index, int length) {
        int zero = 2 % 2;
        int step = counterD + 75;
        counterC = step % 128;
        if (step % 2 != 0) {
            this.unwrap().slice(index, length);
            throw null;
        }
        ByteBuf byteBuf = this.unwrap().slice(index, length);
        int nextStep = counterC + 19;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return byteBuf;
    }

    // Checks an integrity hash before delegating; a mismatch aborts the call.
    @Override
    public ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
        // A failure anywhere in the check or the copy is rethrown as it is through rethrow.
        try {
            int zero = 2 % 2;
            int step = counterD + 83;
            counterC = step % 128;
            int expectedHash;
            int checkValue;
            long hashInput;
            int hash;
            int pass;
            long nextInput;
            // Both branches load the same three ints: an expected hash, a check value and a hash
            // seed, each read with getField from a class returned by EncodedClasses.load. They
            // differ only in how the load arguments and the second hash input are written.
            if (step % 2 != 0) {
                expectedHash = ((Class) EncodedClasses.load(TextUtils.indexOf("", "", 0, 0) + 67,
                        (android.os.Process.myPid() >> 22) + 67, (char) (Gravity.getAbsoluteGravity(0, 0) + 38395)))
                        .getField("").getInt(null);
                int checkIndex = 66 - ImageFormat.getBitsPerPixel(0);
                int checkOffset = TextUtils.lastIndexOf("", '0') + 1;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                checkValue = ((Class) EncodedClasses.load(checkIndex, checkOffset,
                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 53784))).getField("write")
                        .getInt(null);
                hashInput = checkValue;
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                hash = ((Class) EncodedClasses.load((fraction > 0.0F ? 1
                        : fraction == 0.0F ? 0 : -1) + 67, TextUtils.lastIndexOf("", '0') + 1,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 53786)))
                        .getField("").getInt(null);
                long weightA = 399;
                long weightB = 398;
                long allOnes = -1;
                // By De Morgan, (~a | b) ^ -1 equals a & ~b. So maskA is 0x1c74abca4de96bf7 AND
                // NOT 0x593d42668bbf118f, maskB is the reverse, and maskA | maskB is their XOR.
                long maskA = (allOnes ^ 0x1c74abca4de96bf7L | 0x593d42668bbf118fL) ^ allOnes;
                long invertedMask = allOnes ^ 0x593d42668bbf118fL;
                long maskB = (invertedMask | 0x1c74abca4de96bf7L) ^ allOnes;
                long indexBits = index;
                pass = 0;
                // nextInput mixes the index into the value hashed on the second pass, so the hash
                // compared below depends on the requested index as well as on the check value. The
                // long arithmetic wraps on overflow.
                nextInput = weightA * 2050452615739304951L + weightA * 6430368851153588623L
                        + (maskA | maskB | (invertedMask | indexBits) ^ allOnes) * weightB
                        + -1194 * 6736800028540500991L
                        + weightB * ((invertedMask | indexBits ^ allOnes) ^ allOnes | maskA | maskB);
            } else {
                expectedHash = ((Class) EncodedClasses.load((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 67, 67 - TextUtils.getTrimmedLength(""),
                        (char) (38443 - AndroidCharacter.getMirror('0'))))
                        .getField("").getInt(null);
                checkValue = ((Class) EncodedClasses.load(67
                        - (ViewConfiguration.getFadingEdgeLength() >> 16), -1 - TextUtils.indexOf("", '0', 0),
                        (char) (TextUtils.indexOf("", '0', 0, 0) + 53786))).getField("write").getInt(null);
                hashInput = checkValue;
                hash = ((Class) EncodedClasses.load(-16777149 - Color.rgb(0, 0, 0),
                        ViewConfiguration.getWindowTouchSlop() >> 8,
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 53785)))
                        .getField("").getInt(null);
                long allOnes = -1;
                // Same masking as the other branch, with a new pair of constants: maskA is
                // 0x36faa8f305cb5df9 AND NOT 0x3eb7453dd3dd1f8d, and maskB is index AND NOT
                // 0x36faa8f305cb5df9.
                long maskA = (allOnes ^ 0x36faa8f305cb5df9L | 0x3eb7453dd3dd1f8dL) ^ allOnes;
                long indexBits = index;
                long invertedIndex = indexBits ^ allOnes;
                long weight = 594;
                long invertedMask = allOnes ^ 0x3eb7453dd3dd1f8dL;
                long maskB = (invertedIndex | 0x36faa8f305cb5df9L) ^ allOnes;
                nextInput = 595 * 3961664583953505785L + -1187 * 4519156882939387789L
                        + -1188 * (maskA | (invertedIndex | 0x3eb7453dd3dd1f8dL) ^ allOnes)
                        + (maskA | (invertedMask | indexBits) ^ allOnes | maskB) * weight
                        + weight * ((invertedMask | 0x36faa8f305cb5df9L) ^ allOnes
                        | (invertedMask | invertedIndex) ^ allOnes | maskB);
                pass = 0;
            }
            // Exactly two passes run. The first hashes checkValue; pass then becomes non-zero (1
            // or 93, depending on counter parity) and hashInput switches to nextInput. The second
            // pass then ends the loop.
            while (true) {
                for (int shift = 0; shift != 8; shift++) {
                    int loopStep = counterC + 9;
                    counterD = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Each step computes hash * 65599 plus the low byte of hashInput shifted right
                    // by 0 to 7 bits, because (hash << 6) + (hash << 16) - hash equals hash * (64
                    // + 65536 - 1). The windows overlap: for hashInput 0x1FF, the first two bytes
                    // added are 0xFF and 0xFF. The int arithmetic wraps.
                    hash = ((int) (hashInput >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                }
                if (pass != 0) {
                    break;
                }
                int passStep = counterD + 81;
                counterC = passStep % 128;
                if (passStep % 2 != 0) {
                    pass += 93;
                } else {
                    pass++;
                }
                hashInput = nextInput;
            }
            // On a mismatch, a static field is read through EncodedClasses and the call fails with
            // a RuntimeException whose message is the check value. The target and dst are left
            // untouched.
            if (hash != expectedHash) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                float complexValue = TypedValue.complexToFloat(0);
                ((Class) EncodedClasses.load((cpuTime < 0L ? -1
                        : cpuTime == 0L ? 0 : 1) + 66,
                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 67,
                        (char) (38395 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                        .getField("RemoteActionCompatParcelizer").get(null);
                throw new RuntimeException(String.valueOf(checkValue));
            }
            // The target copies only once the hash matches. This is the absolute-index variant, so
            // dst's writer index and this view's reader index stay where they are.
            this.unwrap().getBytes(index, dst, dstIndex, length);
            int nextStep = counterC + 53;
            counterD = nextStep % 128;
            int nextParity = nextStep % 2;
            return this;
        }
        catch (Throwable thrown) {
            throw DuplicatedByteBuf.rethrow(thrown);
        }
    }

    /**
     * Copies into the byte array from dstIndex on, without the hash check used by the ByteBuf
     * overload. The reader index is unchanged.
     */
    @Override
    public ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        int zero = 2 % 2;
        int step = counterC + 115;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.unwrap().getBytes(index, dst, dstIndex, length);
            ((Object) null).hashCode();
            throw null;
        }
        this.unwrap().getBytes(index, dst, dstIndex, length);
        int nextStep = counterC + 109;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    /**
     * The target fills dst from its current position, advancing dst's position. This view's own
     * indexes do not move.
     */
    @Override
    public ByteBuf getBytes(int index, ByteBuffer dst) {
        int zero = 2 % 2;
        int step = counterC + 21;
        counterD = step % 128;
        int parity = step % 2;
        this.unwrap().getBytes(index, dst);
        int nextStep = counterC + 37;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 19 / 0;
        }
        return this;
    }

    /**
     * Stores only the low 8 bits of value at the absolute index in the target. The write is
     * visible through the target and every other view of it, and this view's writer index is not
     * moved.
     */
    @Override
    public ByteBuf setByte(int index, int value) {
        int zero = 2 % 2;
        int step = counterC + 9;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.unwrap().setByte(index, value);
            ((Object) null).hashCode();
            throw null;
        }
        this.unwrap().setByte(index, value);
        int nextStep = counterC + 11;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Underscore hook for a single byte, routed to the target's checked setByte, so the target's
     * bounds apply.
     */
    @Override
    protected void _setByte(int index, int value) {
        int zero = 2 % 2;
        int step = counterC + 105;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.unwrap().setByte(index, value);
            throw null;
        }
        this.unwrap().setByte(index, value);
        int nextStep = counterC + 43;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 90 / 0;
        }
    }

    /**
     * Stores the low 16 bits big-endian. For example, 0x12345678 stores 0x56 and then 0x78.
     */
    @Override
    public ByteBuf setShort(int index, int value) {
        int zero = 2 % 2;
        int step = counterD + 23;
        counterC = step % 128;
        int parity = step % 2;
        this.unwrap().setShort(index, value);
        if (parity != 0) {
            int trap = 81 / 0;
        }
        return this;
    }

    /**
     * Underscore hook for the big-endian short, through the target's public setter.
     */
    @Override
    protected void _setShort(int index, int value) {
        int zero = 2 % 2;
        int step = counterC + 11;
        counterD = step % 128;
        int parity = step % 2;
        this.unwrap().setShort(index, value);
        int nextStep = counterD + 33;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Low 16 bits, low byte first: 0x1234 stores 0x34 and then 0x12.
     */
    @Override
    public ByteBuf setShortLE(int index, int value) {
        int zero = 2 % 2;
        int step = counterD + 53;
        counterC = step % 128;
        int parity = step % 2;
        this.unwrap().setShortLE(index, value);
        int nextStep = counterD + 71;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Underscore hook for the little-endian short, again through the target's public setter.
     */
    @Override
    protected void _setShortLE(int index, int value) {
        int zero = 2 % 2;
        int step = counterC + 75;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.unwrap().setShortLE(index, value);
            throw null;
        }
        this.unwrap().setShortLE(index, value);
        int nextStep = counterC + 69;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Stores the low 24 bits big-endian over three bytes and drops the higher bits. For example,
     * 0x01020304 stores 0x02, 0x03 and 0x04.
     */
    @Override
    public ByteBuf setMedium(int index, int value) {
        int zero = 2 % 2;
        int step = counterD + 93;
        counterC = step % 128;
        int parity = step % 2;
        this.unwrap().setMedium(index, value);
        int nextStep = counterC + 85;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Underscore hook for the big-endian medium. The write happens once on either counter branch.
     */
    @Override
    protected void _setMedium(int index, int value) {
        int zero = 2 % 2;
        int step = counterD + 61;
        counterC = step % 128;
        if (step % 2 != 0) {
            this.unwrap().setMedium(index, value);
            int trap = 11 / 0;
        } else {
            this.unwrap().setMedium(index, value);
        }
        int nextStep = counterC + 77;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Low 24 bits, low byte first: 0x010203 stores 0x03, 0x02 and 0x01.
     */
    @Override
    public ByteBuf setMediumLE(int index, int value) {
        int zero = 2 % 2;
        int step = counterD + 117;
        counterC = step % 128;
        int parity = step % 2;
        this.unwrap().setMediumLE(index, value);
        int nextStep = counterC + 123;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Underscore hook for the little-endian medium, through the target's public setter.
     */
    @Override
    protected void _setMediumLE(int index, int value) {
        int zero = 2 % 2;
        int step = counterC + 59;
        counterD = step % 128;
        int parity = step % 2;
        this.unwrap().setMediumLE(index, value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Stores all four bytes big-endian at the absolute index. The index must leave room for four
     * bytes in the target.
     */
    @Override
    public ByteBuf setInt(int index, int value) {
        int zero = 2 % 2;
        int step = counterD + 1;
        counterC = step % 128;
        if (step % 2 != 0) {
            this.unwrap().setInt(index, value);
            ((Object) null).hashCode();
            throw null;
        }
        this.unwrap().setInt(index, value);
        int nextStep = counterC + 35;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    /**
     * Underscore hook for the big-endian int. The target receives the unchanged index on either
     * branch.
     */
    @Override
    protected void _setInt(int index, int value) {
        int zero = 2 % 2;
        int step = counterC + 115;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.unwrap().setInt(index, value);
            int trap = 7 / 0;
        } else {
            this.unwrap().setInt(index, value);
        }
        int nextStep = counterD + 85;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Four bytes, low byte first: 0x12345678 stores 0x78, 0x56, 0x34 and 0x12.
     */
    @Override
    public ByteBuf setIntLE(int index, int value) {
        int zero = 2 % 2;
        int step = counterC + 69;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.unwrap().setIntLE(index, value);
            ((Object) null).hashCode();
            throw null;
        }
        this.unwrap().setIntLE(index, value);
        int nextStep = counterD + 121;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    /**
     * Underscore hook for the little-endian int, through the target's public setter.
     */
    @Override
    protected void _setIntLE(int index, int value) {
        int zero = 2 % 2;
        int step = counterD + 47;
        counterC = step % 128;
        int parity = step % 2;
        this.unwrap().setIntLE(index, value);
        int nextStep = counterC + 21;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Stores eight bytes big-endian in the target and returns this view, so calls can be chained
     * on the view.
     */
    @Override
    public ByteBuf setLong(int index, long value) {
        int zero = 2 % 2;
        int step = counterD + 51;
        counterC = step % 128;
        int parity = step % 2;
        this.unwrap().setLong(index, value);
        int nextStep = counterD + 69;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 27 / 0;
        }
        return this;
    }

    /**
     * Underscore hook for the big-endian long, through the target's checked setter.
     */
    @Override
    protected void _setLong(int index, long value) {
        int zero = 2 % 2;
        int step = counterC + 35;
        counterD = step % 128;
        int parity = step % 2;
        this.unwrap().setLong(index, value);
        int nextStep = counterD + 13;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    /**
     * Eight bytes, low byte first, written by the target at the shared index.
     */
    @Override
    public ByteBuf setLongLE(int index, long value) {
        int zero = 2 % 2;
        int step = counterD + 123;
        counterC = step % 128;
        int parity = step % 2;
        this.unwrap().setLongLE(index, value);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Underscore hook for the little-endian long, through the target's public setter.
     */
    @Override
    protected void _setLongLE(int index, long value) {
        int zero = 2 % 2;
        int step = counterC + 121;
        counterD = step % 128;
        int parity = step % 2;
        this.unwrap().setLongLE(index, value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Copies length bytes of src starting at srcIndex into the target at index. This view's writer
     * index does not move.
     */
    @Override
    public ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        int zero = 2 % 2;
        int step = counterC + 113;
        counterD = step % 128;
        int parity = step % 2;
        this.unwrap().setBytes(index, src, srcIndex, length);
        int nextStep = counterC + 49;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    /**
     * Absolute transfer: neither src's reader index nor this view's writer index changes.
     */
    @Override
    public ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
        int zero = 2 % 2;
        int step = counterD + 123;
        counterC = step % 128;
        int parity = step % 2;
        this.unwrap().setBytes(index, src, srcIndex, length);
        int nextStep = counterC + 23;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Transfers src's remaining bytes into the target, advancing src's position by the number
     * copied.
     */
    @Override
    public ByteBuf setBytes(int index, ByteBuffer src) {
        int zero = 2 % 2;
        int step = counterD + 13;
        counterC = step % 128;
        int parity = step % 2;
        this.unwrap().setBytes(index, src);
        int nextStep = counterD + 55;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    /**
     * Streams length bytes starting at index to out through the target and returns this view.
     */
    @Override
    public ByteBuf getBytes(int index, OutputStream out, int length) {
        int zero = 2 % 2;
        int step = counterC + 51;
        counterD = step % 128;
        int parity = step % 2;
        this.unwrap().getBytes(index, out, length);
        if (parity == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Returns how many bytes the channel accepted, which for a non-blocking channel can be fewer
     * than length.
     */
    @Override
    public int getBytes(int index, GatheringByteChannel out, int length) {
        int zero = 2 % 2;
        int step = counterC + 55;
        counterD = step % 128;
        int parity = step % 2;
        ByteBuf byteBuf = this.unwrap();
        if (parity == 0) {
            byteBuf.getBytes(index, out, length);
            throw null;
        }
        return byteBuf.getBytes(index, out, length);
    }

    /**
     * Returns the count the target wrote to the file at the given position. The view's reader
     * index stays put.
     */
    @Override
    public int getBytes(int index, FileChannel out, long position, int length) {
        int zero = 2 % 2;
        int step = counterD + 87;
        counterC = step % 128;
        int parity = step % 2;
        int bytes = this.unwrap().getBytes(index, out, position, length);
        int nextStep = counterD + 55;
        counterC = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

    /**
     * Returns how many bytes the target read from the stream into the shared storage, or a
     * negative count when the target reports end of stream.
     */
    @Override
    public int setBytes(int index, InputStream in, int length) {
        int zero = 2 % 2;
        int step = counterD + 63;
        counterC = step % 128;
        int parity = step % 2;
        int written = this.unwrap().setBytes(index, in, length);
        int nextStep = counterC + 125;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return written;
    }

    /**
     * Reads up to length bytes from the channel into the target and returns the count, with -1
     * meaning end of stream as in the NIO channel contract.
     */
    @Override
    public int setBytes(int index, ScatteringByteChannel in, int length) {
        int zero = 2 % 2;
        int step = counterC + 11;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.unwrap().setBytes(index, in, length);
            throw null;
        }
        int written = this.unwrap().setBytes(index, in, length);
        int nextStep = counterC + 51;
        counterD = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 73 / 0;
        }
        return written;
    }

    /**
     * File variant of the channel read: it reads from position in the file and returns the
     * target's count.
     */
    @Override
    public int setBytes(int index, FileChannel in, long position, int length) {
        int zero = 2 % 2;
        int step = counterC + 51;
        counterD = step % 128;
        if (step % 2 == 0) {
            this.unwrap().setBytes(index, in, position, length);
            throw null;
        }
        int written = this.unwrap().setBytes(index, in, position, length);
        int nextStep = counterD + 65;
        counterC = nextStep % 128;
        int nextParity = nextStep % 2;
        return written;
    }

    /**
     * Number of NIO buffers the target uses. nioBuffers below returns the target's buffers for the
     * same index range.
     */
    @Override
    public int nioBufferCount() {
        int zero = 2 % 2;
        int step = counterD + 5;
        counterC = step % 128;
        int parity = step % 2;
        int nioBufferCount = this.unwrap().nioBufferCount();
        int nextStep = counterC + 69;
        counterD = nextStep % 128;
        int nextParity = nextStep % 2;
        return nioBufferCount;
    }

    // Loads or reuses the stored check result, validates it and then delegates.
    @Override
    public ByteBuffer[] nioBuffers(int index, int length) {
        // A failure from any step, including the reflected loads and calls, leaves through rethrow
        // unchanged.
        try {
            int zero = 2 % 2;
            // First a long is read from a static field of a class loaded through EncodedClasses.
            // The field name comes from decodeStringD, seeded with entries 19 and 9 of
            // decodeTableD.
            int stateIndex = 32 - TextUtils.indexOf("", '0');
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class stateClass = (Class) EncodedClasses.load(stateIndex,
                    778 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    (char) (17943 - TextUtils.indexOf("", "")));
            byte[] table = decodeTableD;
            byte first = (byte) table[19];
            byte second = (byte) table[9];
            Object[] fieldName = new Object[1];
            DuplicatedByteBuf.decodeStringD(first, second, (byte) second, fieldName);
            long storedValue = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            check: {
                Object[] result;
                loaded: {
                    // When the stored value is -1, the reuse check is skipped and the result is
                    // rebuilt below.
                    if (storedValue != -1L) {
                        int step = counterD + 43;
                        counterC = step % 128;
                        int parity = step % 2;
                        int[] classData = {};
                        int classLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] className = new Object[1];
                        DuplicatedByteBuf.decodeInts(classData, classLength, className);
                        // The class and the no-arg method whose Long result is compared are both
                        // named by decodeInts output. The lengths of those names are computed from
                        // platform calls.
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        DuplicatedByteBuf.decodeInts(methodData, methodLength, methodName);
                        // Reuse window: the kept result is used while the stored value plus 1987
                        // is at least the current value. With a stored 1000, a current 2500 reuses
                        // the kept result and a current 3000 rebuilds it.
                        if (storedValue + 1987L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int cacheIndex = 33 - TextUtils.indexOf("", "", 0);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cacheClass = (Class) EncodedClasses.load(cacheIndex,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 777,
                                    (char) (17943 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte cacheFirst = (byte) table[9];
                            byte cacheSecond = (byte) table[19];
                            Object[] cacheFieldName = new Object[1];
                            DuplicatedByteBuf.decodeStringD(cacheFirst, cacheSecond, (byte) cacheSecond, cacheFieldName);
                            // The kept Object[] is read from a second static field. It is passed,
                            // with 389462727 and 0, to the cached reflected write method, whose
                            // return value becomes result.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 389462727;
                                args[0] = cached;
                                Object method = EncodedClasses.methodCache.get(237002450);
                                if (method == null) {
                                    method = ((Class) EncodedClasses.load(20
                                            - TextUtils.lastIndexOf("", '0', 0, 0), 3802 - Color.green(0),
                                            (char) (53022 - ExpandableListView.getPackedPositionGroup(0L))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    EncodedClasses.methodCache.put(237002450, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                    }
                    // Rebuild path: a Context is obtained from a reflected static no-arg method,
                    // with the class and method names both produced by decodeInts.
                    int[] contextClassData = {};
                    int contextClassLength = Gravity.getAbsoluteGravity(0, 0) + 26;
                    Object[] contextClassName = new Object[1];
                    DuplicatedByteBuf.decodeInts(contextClassData, contextClassLength, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    int[] contextMethodData = {};
                    int contextMethodLength = ExpandableListView.getPackedPositionType(0L) + 18;
                    Object[] contextMethodName = new Object[1];
                    DuplicatedByteBuf.decodeInts(contextMethodData, contextMethodLength, contextMethodName);
                    Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                    resolve: {
                        // The Context is normalized. A non-wrapper is replaced by its application
                        // context, a ContextWrapper whose base context is null becomes null, and
                        // any other wrapper becomes its application context. A null Context stays
                        // null.
                        if (context != null) {
                            int contextStep = counterD + 49;
                            counterC = contextStep % 128;
                            if (contextStep % 2 != 0) {
                                boolean wrapped = context instanceof ContextWrapper;
                                int trap = 66 / 0;
                                if (!wrapped) {
                                    context = context.getApplicationContext();
                                    break resolve;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                context = context.getApplicationContext();
                                break resolve;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    int loadStep = counterD + 47;
                    counterC = loadStep % 128;
                    int loadParity = loadStep % 2;
                    // The loader class and method are named through decodeStringF with seeds from
                    // decodeTableF. The loader takes the Context, the requested index and
                    // 389462727 and returns the result array. A wrapped cause is thrown in place
                    // of the reflection wrapper.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 389462727;
                        args[1] = index;
                        args[0] = context;
                        byte[] loaderTable = decodeTableF;
                        byte classSeed = loaderTable[26];
                        byte classSeedCopy = (byte) classSeed;
                        Object[] loaderClassName = new Object[1];
                        DuplicatedByteBuf.decodeStringF((byte) (classSeed - 1), classSeedCopy, (byte) classSeedCopy, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodFirst = (byte) (loaderTable[9] + 1);
                        byte methodSecond = (byte) (loaderTable[26] + 1);
                        Object[] loaderMethodName = new Object[1];
                        DuplicatedByteBuf.decodeStringF(methodFirst, methodSecond, (byte) methodSecond, loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // With a Context available, the new result is stored in the static field the
                    // reuse path reads, and the current Long value is stored in the field read at
                    // the top. The next call inside the window then reuses the result. Without a
                    // Context, this call stores nothing.
                    if (context != null) {
                        int resultIndex = View.resolveSize(0, 0) + 33;
                        long uptime = SystemClock.uptimeMillis();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resultClass = (Class) EncodedClasses.load(resultIndex,
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 777,
                                (char) (17943 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)));
                        byte resultFirst = (byte) table[9];
                        byte resultSecond = (byte) table[19];
                        Object[] resultFieldName = new Object[1];
                        DuplicatedByteBuf.decodeStringD(resultFirst, resultSecond, (byte) resultSecond, resultFieldName);
                        resultClass.getField((String) resultFieldName[0]).set(null, result);
                        long currentValue;
                        try {
                            int[] valueClassData = {};
                            int valueClassLength = TextUtils.indexOf("", "", 0, 0) + 22;
                            Object[] valueClassName = new Object[1];
                            DuplicatedByteBuf.decodeInts(valueClassData, valueClassLength, valueClassName);
                            Class<?> valueSource = Class.forName((String) valueClassName[0]);
                            int[] getterData = {};
                            int getterLength = 14 - android.os.Process.getGidForName("");
                            Object[] getterName = new Object[1];
                            DuplicatedByteBuf.decodeInts(getterData, getterLength, getterName);
                            currentValue = ((Long) valueSource.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            // Any failure to fetch the current value becomes a RuntimeException
                            // with no message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class storeClass = (Class) EncodedClasses.load(33
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                778 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (17943 - Color.alpha(0)));
                        byte storeFirst = (byte) table[19];
                        byte storeSecond = (byte) table[9];
                        Object[] storeFieldName = new Object[1];
                        DuplicatedByteBuf.decodeStringD(storeFirst, storeSecond, (byte) storeSecond, storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, boxedValue);
                    }
                }
                // Both outcomes read result[0][0], result[1][0] and result[3][0], so result must
                // hold int[] values at indexes 0, 1 and 3. Each path then passes result and
                // result[3][0] to the reflected write method.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int checkStep = counterC + 105;
                    counterD = checkStep % 128;
                    int checkParity = checkStep % 2;
                    int flag = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = result;
                        Object method = EncodedClasses.methodCache.get(237002450);
                        if (method == null) {
                            int writerIndex = View.MeasureSpec.getMode(0) + 21;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) EncodedClasses.load(writerIndex,
                                    (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 3801,
                                    (char) (View.MeasureSpec.getSize(0) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            EncodedClasses.methodCache.put(237002450, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int flag = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flag;
                        args[0] = result;
                        Object method = EncodedClasses.methodCache.get(237002450);
                        if (method == null) {
                            int writerIndex = (android.os.Process.myPid() >> 22) + 21;
                            int writerOffset = 3802 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) EncodedClasses.load(writerIndex, writerOffset,
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 53021)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            EncodedClasses.methodCache.put(237002450, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                // The buffers are fetched from the target, for the same index and length, only
                // after the write call succeeds.
                ByteBuffer[] buffers = this.unwrap().nioBuffers(index, length);
                int nextStep = counterC + 67;
                counterD = nextStep % 128;
                if (nextStep % 2 == 0) {
                    throw null;
                }
                return buffers;
            }
            // Failures from the reflected write calls arrive here. As in decodeInts, the
            // underlying cause is thrown when one is present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown) {
            throw DuplicatedByteBuf.rethrow(thrown);
        }
    }

    /**
     * Scans the target upward from index over length bytes. The returned index is in the shared
     * index space and needs no translation for this view; -1 means the processor never stopped the
     * scan.
     */
    @Override
    public int forEachByte(int index, int length, ByteProcessor processor) {
        int zero = 2 % 2;
        int step = counterD + 111;
        counterC = step % 128;
        int parity = step % 2;
        ByteBuf byteBuf = this.unwrap();
        if (parity != 0) {
            byteBuf.forEachByte(index, length, processor);
            ((Object) null).hashCode();
            throw null;
        }
        return byteBuf.forEachByte(index, length, processor);
    }

    /**
     * Same scan, running from index + length - 1 down to index. The returned index again refers to
     * the target and this view alike.
     */
    @Override
    public int forEachByteDesc(int index, int length, ByteProcessor processor) {
        int zero = 2 % 2;
        int step = counterC + 119;
        counterD = step % 128;
        int parity = step % 2;
        ByteBuf byteBuf = this.unwrap();
        if (parity == 0) {
            byteBuf.forEachByteDesc(index, length, processor);
            ((Object) null).hashCode();
            throw null;
        }
        return byteBuf.forEachByteDesc(index, length, processor);
    }

    // Builds a string from the byte table using running differences.
    private static String decodeStringP(int index, int lengthSeed, short valueSeed) {
        // The output length is lengthSeed * 2 + 1, and reading starts at table entry index * 2 +
        // 4. Each next byte is the previous value minus the next entry, cut to a byte. For
        // example, a lengthSeed of 2 gives 5 bytes from four table entries. The String(byte[],
        // int) constructor with high byte 0 maps each byte b to the char b & 0xFF.
        byte[] table = decodeTableP;
        int length = lengthSeed * 2 + 1;
        int position = index * 2 + 4;
        int value = valueSeed * 2 + 98;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            written = 0;
            value = -position + length;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            bytes[written] = (byte) value;
            if (count == length) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            written = count;
            value = -delta + value;
        }
    }

    /**
     * Produces lengthSeed * 14 + 20 bytes. position starts at 22 - offsetSeed * 19 and is
     * incremented before each table read, so the first entry used is one past the start. Each
     * following value is the previous one minus the entry, minus 2. For a lengthSeed of 1 that is
     * 34 bytes built from 33 table entries.
     */
    private static void decodeStringD(byte offsetSeed, short valueSeed, short lengthSeed, Object[] out) {
        int position = 22 - offsetSeed * 19;
        byte[] table = decodeTableD;
        int extra = lengthSeed * 14;
        int value = valueSeed * 41 + 73;
        byte[] bytes = new byte[extra + 20];
        int last = extra + 19;
        int written = -1;
        if (table == null) {
            written = -1;
            value = last + -position - 2;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            position++;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 2;
        }
    }

    /**
     * The output length is 48 - lengthSeed * 28 and the start value is 111 - valueSeed * 38. Each
     * further byte adds the next table entry and subtracts 11. position is advanced before each
     * read, so entry offsetSeed + 5 is read first. For example, a lengthSeed of 1 gives 20 bytes.
     */
    private static void decodeStringF(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        int length = 48 - lengthSeed * 28;
        int position = offsetSeed + 4;
        int value = 111 - valueSeed * 38;
        byte[] table = decodeTableF;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value = position + value - 11;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            bytes[written] = (byte) value;
            if (count == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[position] - 11;
            written = count;
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so the original throwable, checked
     * or not, is thrown unchanged. Callers write throw rethrow(t) so the statement is known to end
     * the method, although the call itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

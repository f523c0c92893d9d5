/*
 * Buffers bytes written through the ProcessingNode write methods in a DataBuffer and passes them
 * on to a SinkStream. Most writes check the closed flag, append to the buffer, then call
 * emitCompleteSegments, which forwards the buffered bytes, in one case less the tail segment.
 * flush forwards everything and flushes the sink; close drains, closes the sink and marks the node
 * closed. read, toString, isOpen and flush go through the static dispatch, which picks a private
 * handler from the sum of two int arguments. timeout runs a reflective state check built on
 * ClassLookup and the local decode helpers before returning the sink's Timeout, and the static
 * stateC and stateIndex counters are shared by all instances.
 */
package o;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Pairs one DataBuffer with one SinkStream; the buffer is created in the constructor and never
 * replaced, and the sink is assigned only there.
 */
public final class ProcessingNodeInputPacket implements ProcessingNode {
    /**
     * Pending bytes not yet handed to the sink; it is public, so callers can reach size and
     * segments directly, and each write method appends here before emitCompleteSegments drains it.
     */
    public final DataBuffer buffer;
    /**
     * Set only by close(); once true, most write methods and emitCompleteSegments throw
     * IllegalStateException, and close itself returns at once.
     */
    private boolean closed;
    /**
     * Downstream destination: it receives bytes from emitCompleteSegments, the flush path and
     * close, and close also closes it.
     */
    private SinkStream sink;

    /**
     * counterA and counterB are touched only by decodeChars; each update stores a non-negative sum
     * modulo 128, so both stay in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateC and stateIndex are static, so all instances share them, and most methods update them
     * with no synchronization; each new value is a non-negative sum modulo 128, keeping both in 0
     * to 127.
     */
    private static int stateC = 1;
    private static int stateIndex = 0;

    /**
     * Byte table read by decodeMethodName as its sequence of differences.
     */
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Byte table read by decodeClassName; timeout also takes its entries 16 and 17 as that
     * decoder's arguments.
     */
    private static final byte[] cipherMask;
    static {
        cipherMask = new byte[]{};
    }

    /**
     * BLOCK_SIZE minus 2 gives the length and start bytes that timeout passes to decodeFieldName,
     * and CIPHER_BYTES is that decoder's difference table and the source of its key byte.
     */
    private static final int BLOCK_SIZE;
    private static final int KEY_SEED;
    private static final int xorSeedB;
    private static final byte[] CIPHER_BYTES;
    /**
     * charTable is mapped char by char through a reflected method on each decodeChars call; the
     * mapped copy is local, so this field keeps its value.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflected method to give decodeChars the row width of its table.
     */
    private static char sentinelChar;
    static {
        CIPHER_BYTES = new byte[]{};
        xorSeedB = 'W';
        KEY_SEED = 7;
        BLOCK_SIZE = 2;
        charTable = new char[]{};
        sentinelChar = '\u113a';
    }

    /**
     * The sink is passed to Preconditions.checkNotNull before it is stored, and each instance gets
     * its own new DataBuffer.
     */
    public ProcessingNodeInputPacket(SinkStream sink) {
        Preconditions.checkNotNull(sink, "");
        this.sink = sink;
        this.buffer = new DataBuffer();
    }

    /**
     * Hands back the internal buffer itself, not a copy, so bytes a caller writes into it directly
     * are only forwarded by a later write or emitCompleteSegments call.
     */
    @Override
    public final DataBuffer buffer() {
        int unused = 2 % 2;
        int counter = stateC;
        int next = counter + 25;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        DataBuffer b = this.buffer;
        counter += 35;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return b;
    }

    /**
     * Copies the remaining bytes of buf into the buffer and returns the count DataBuffer.write
     * reports; complete segments then go to the sink. A null buf or a closed node fails before
     * anything is copied.
     */
    @Override
    public final int write(ByteBuffer buf) {
        int unused = 2 % 2;
        Preconditions.checkNotNull(buf, "");
        if (closed) {
            throw new IllegalStateException("closed".toString());
        }
        int next = stateC + 19;
        stateIndex = next % 128;
        int written;
        if (next % 2 != 0) {
            written = this.buffer.write(buf);
            this.emitCompleteSegments();
            int crash = 70 / 0;
        } else {
            written = this.buffer.write(buf);
            this.emitCompleteSegments();
        }
        int after = stateC + 119;
        stateIndex = after % 128;
        int parity = after % 2;
        return written;
    }

    /**
     * Moves byteCount bytes from src into this buffer, then emits; the move and its bounds checks
     * belong to DataBuffer. The closed check comes first, so a closed node leaves src untouched.
     */
    @Override
    public final void write(DataBuffer src, long byteCount) {
        int unused = 2 % 2;
        Preconditions.checkNotNull(src, "");
        if (closed) {
            throw new IllegalStateException("closed".toString());
        }
        int next = stateC + 59;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            this.buffer.write(src, byteCount);
            this.emitCompleteSegments();
            ((Object) null).hashCode();
            throw null;
        }
        this.buffer.write(src, byteCount);
        this.emitCompleteSegments();
        int after = stateC + 85;
        stateIndex = after % 128;
        int parity = after % 2;
    }

    /**
     * Appends s through DataBuffer.write(String) and returns the node from emitCompleteSegments,
     * which is this, so calls can be chained.
     */
    @Override
    public final ProcessingNode writeUtf8(String s) {
        int unused = 2 % 2;
        int next = stateIndex + 15;
        stateC = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(s, "");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(s);
        ProcessingNode node = this.emitCompleteSegments();
        int after = stateC + 25;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return node;
    }

    /**
     * Like writeUtf8, but only for the range fromIndex to toIndex of s; the index checks are left
     * to DataBuffer.write.
     */
    @Override
    public final ProcessingNode write(String s, int fromIndex, int toIndex) {
        int unused = 2 % 2;
        int next = stateC + 115;
        stateIndex = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(s, "");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        int step = stateIndex + 111;
        stateC = step % 128;
        int stepParity = step % 2;
        this.buffer.write(s, fromIndex, toIndex);
        ProcessingNode node = this.emitCompleteSegments();
        int after = stateIndex + 77;
        stateC = after % 128;
        int afterParity = after % 2;
        return node;
    }

    /**
     * Passes the buffer and i to DataBuffer.dispatch, whose operation is picked by the two int
     * arguments; the value it returns is not used, and emission follows as in the other writes.
     */
    @Override
    public final ProcessingNode writeByte(int i) {
        int unused = 2 % 2;
        int next = stateC + 71;
        stateIndex = next % 128;
        int parity = next % 2;
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        DataBuffer written = (DataBuffer) DataBuffer.dispatch(new Object[]{this.buffer, Integer.valueOf(i)},
                -1097568765, 1097568776, i);
        ProcessingNode node = this.emitCompleteSegments();
        int after = stateC + 103;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return node;
    }

    /**
     * Appends the whole source array; a null array or a closed node fails before the buffer
     * changes.
     */
    @Override
    public final ProcessingNode write(byte[] source) {
        int unused = 2 % 2;
        int next = stateIndex + 87;
        stateC = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(source, "");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.write(source);
        ProcessingNode node = this.emitCompleteSegments();
        int after = stateIndex + 73;
        stateC = after % 128;
        int afterParity = after % 2;
        return node;
    }

    /**
     * Appends byteCount bytes of source starting at offset; the range checks are left to
     * DataBuffer.write, and nothing is emitted if it throws.
     */
    @Override
    public final ProcessingNode write(byte[] source, int offset, int byteCount) {
        int unused = 2 % 2;
        Preconditions.checkNotNull(source, "");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        int next = stateIndex + 105;
        stateC = next % 128;
        int parity = next % 2;
        this.buffer.write(source, offset, byteCount);
        ProcessingNode node = this.emitCompleteSegments();
        int after = stateIndex + 111;
        stateC = after % 128;
        int afterParity = after % 2;
        return node;
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decodeChars(int length, byte key, char[] charData, Object[] out) {
        // out needs room at index 0; on success it receives a String of exactly length chars built
        // from charData, which must hold at least length chars.
        try {
            int unused = 2 % 2;
            // state carries the pair position (index), the two chars in hand (charA, charB) and
            // their rows and columns (rowA, rowB, colA, colB) between this loop and the reflected
            // helpers, which receive it as arguments.
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable failure;
            // Any reflective failure leaves this block with failure set; the code after the block
            // unwraps and rethrows it, so out[0] is written only on success.
            failed: {
                // charTable is mapped into a new array so the shared field stays unchanged; each
                // char goes through the static method cached under id 266792175.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // The Method is looked up once and kept in ClassLookup.methodCache
                            // under this id, so later calls skip both the class lookup and
                            // getMethod.
                            Object cached = ClassLookup.methodCache.get(266792175);
                            if (cached == null) {
                                Class target = (Class) ClassLookup.lookupClass(24
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        1855 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (27795 - KeyEvent.getDeadChar(0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                cached = target.getMethod(decodeMethodName(first, second, (byte) (second - 1)), int.class);
                                ClassLookup.methodCache.put(266792175, cached);
                            }
                            converted = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // The sentinel goes through the same cached method; the result, modulus, is the
                // row width of table, so row r and column c address table[r * modulus + c].
                char sentinel = sentinelChar;
                char modulus;
                try {
                    Object[] args = {(int) sentinel};
                    Object cached = ClassLookup.methodCache.get(266792175);
                    if (cached == null) {
                        Class target = (Class) ClassLookup.lookupClass(23
                                - ImageFormat.getBitsPerPixel(0), 1855 - Color.red(0),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 27795));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        cached = target.getMethod(decodeMethodName(first, second, (byte) (second - 1)), int.class);
                        ClassLookup.methodCache.put(266792175, cached);
                    }
                    modulus = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // An odd length leaves one char unpaired; that last char is decoded alone by
                // subtracting key, and the pair loop covers only the even prefix. Example: length
                // 7 gives evenLen 6 and result[6] = charData[6] - key.
                char[] result = new char[length];
                int evenLen;
                if (length % 2 != 0) {
                    evenLen = length - 1;
                    result[evenLen] = (char) (charData[evenLen] - key);
                } else {
                    evenLen = length;
                }
                // Pairs are processed only when evenLen is at least 2, so a length of 0 or 1 skips
                // the loop.
                if (evenLen > 1) {
                    int step = counterA + 81;
                    counterB = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    // Works two chars at a time, advancing state.index by 2, so charData[index +
                    // 1] always lies inside the even prefix.
                    while (state.index < evenLen) {
                        int loopStep = counterB + 49;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.charA = charData[state.index];
                        state.charB = charData[state.index + 1];
                        // A doubled pair is decoded without the table: each char just has key
                        // subtracted.
                        if (state.charA == state.charB) {
                            result[state.index] = (char) (state.charA - key);
                            result[state.index + 1] = (char) (state.charB - key);
                            int sameStep = counterB + 59;
                            counterA = sameStep % 128;
                            int sameParity = sameStep % 2;
                        } else {
                            // column comes from the method cached under id 453045045, given state
                            // and modulus; when it equals state.colB the pair is decoded through a
                            // second helper instead of the row and rectangle rules below.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) modulus;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) modulus;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) modulus;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) modulus;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ClassLookup.methodCache.get(453045045);
                                if (cached == null) {
                                    Class target = (Class) ClassLookup.lookupClass(TextUtils.indexOf("",
                                            "", 0) + 26, (ViewConfiguration.getEdgeSlop() >> 16) + 1712,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    cached = target.getMethod(decodeMethodName(first, second, (byte) second), Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassLookup.methodCache.put(453045045, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            if (column == state.colB) {
                                int mask;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) modulus;
                                    args[8] = state;
                                    args[7] = (int) modulus;
                                    args[6] = (int) modulus;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) modulus;
                                    args[2] = (int) modulus;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ClassLookup.methodCache.get(1090736219);
                                    if (cached == null) {
                                        Class target = (Class) ClassLookup.lookupClass(TextUtils.indexOf("",
                                                '0', 0) + 34, 778 - Color.red(0),
                                                (char) (17991 - AndroidCharacter.getMirror('0')));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 2);
                                        cached = target.getMethod(decodeMethodName(first, second, (byte) (second - 2)),
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                        ClassLookup.methodCache.put(1090736219, cached);
                                    }
                                    mask = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                // The first char comes from table[mask] as returned by the helper,
                                // and the second from row rowB, column colB.
                                int rowIdx = state.rowB * modulus + state.colB;
                                result[state.index] = table[mask];
                                result[state.index + 1] = table[rowIdx];
                            } else if (state.rowA == state.rowB) {
                                int rowStep = counterA + 63;
                                counterB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.colA = (state.colA + modulus - 1) % modulus;
                                state.colB = (state.colB + modulus - 1) % modulus;
                                int firstIdx = state.rowA * modulus + state.colA;
                                int secondIdx = state.rowB * modulus + state.colB;
                                result[state.index] = table[firstIdx];
                                result[state.index + 1] = table[secondIdx];
                            } else {
                                int firstIdx = state.rowA * modulus + state.colB;
                                int secondIdx = state.rowB * modulus + state.colA;
                                result[state.index] = table[firstIdx];
                                result[state.index + 1] = table[secondIdx];
                            }
                        }
                        state.index += 2;
                    }
                }
                // A final XOR with 0x359a is applied to every output char, the unpaired last one
                // included.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap the real exception, so one level of getCause is removed when
            // present before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Pulls from src in reads of at most 8192 bytes straight into the buffer and emits after each
     * read, until read returns -1; the counts are accumulated in total and returned. With no
     * closed check before the first read, a closed node takes one chunk into its buffer before
     * emitCompleteSegments throws.
     */
    @Override
    public final long writeAll(Source src) {
        int unused = 2 % 2;
        int next = stateC + 7;
        stateIndex = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNull(src, "");
        long total = 0L;
        while (true) {
            // 8192 matches the segment limit that emitCompleteSegments tests against the tail.
            long read = src.read(this.buffer, 8192L);
            if (read == -1L) {
                return total;
            }
            int step = stateIndex + 47;
            stateC = step % 128;
            if (step % 2 == 0) {
                total |= read;
            } else {
                total += read;
            }
            this.emitCompleteSegments();
        }
    }

    /**
     * Appends value through DataBuffer.writeInt, then emits; an int needs no null check, so only
     * the closed flag guards it.
     */
    @Override
    public final ProcessingNode writeInt(int value) {
        int unused = 2 % 2;
        if (closed) {
            throw new IllegalStateException("closed".toString());
        }
        int next = stateIndex + 97;
        stateC = next % 128;
        int parity = next % 2;
        this.buffer.writeInt(value);
        ProcessingNode node = this.emitCompleteSegments();
        int after = stateC + 115;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return node;
    }

    /**
     * Appends value through DataBuffer.writeShort, then emits complete segments.
     */
    @Override
    public final ProcessingNode writeShort(int value) {
        int unused = 2 % 2;
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        int next = stateC + 21;
        stateIndex = next % 128;
        int parity = next % 2;
        this.buffer.writeShort(value);
        ProcessingNode node = this.emitCompleteSegments();
        int after = stateC + 87;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 80 / 0;
        }
        return node;
    }

    /**
     * Checks the closed flag, appends value through DataBuffer.writeInt, and emits.
     */
    @Override
    public final ProcessingNode writeIntLe(int value) {
        int unused = 2 % 2;
        int next = stateIndex + 5;
        stateC = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeInt(value);
        ProcessingNode node = this.emitCompleteSegments();
        int after = stateIndex + 23;
        stateC = after % 128;
        int parity = after % 2;
        return node;
    }

    /**
     * Converts codePoint with PacketFactory.fromInt and appends the result through
     * DataBuffer.writeInt before emitting.
     */
    public final ProcessingNode writeCodePoint(int codePoint) {
        int unused = 2 % 2;
        int next = stateC + 107;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeInt(PacketFactory.fromInt(codePoint));
        ProcessingNode node = this.emitCompleteSegments();
        int after = stateC + 67;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            int crash = 40 / 0;
        }
        return node;
    }

    /**
     * Appends value through DataBuffer.writeLongValue, then emits complete segments.
     */
    @Override
    public final ProcessingNode writeLong(long value) {
        int unused = 2 % 2;
        int next = stateC + 105;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (closed) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.writeLongValue(value);
        ProcessingNode node = emitCompleteSegments();
        int after = stateC + 21;
        stateIndex = after % 128;
        int parity = after % 2;
        return node;
    }

    /**
     * Appends value through DataBuffer.writeLongLeValue and returns the result of
     * emitCompleteSegments, which is this node.
     */
    @Override
    public final ProcessingNode writeLongLe(long value) {
        int unused = 2 % 2;
        int next = stateC + 79;
        int counter = next % 128;
        stateIndex = counter;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        counter += 77;
        stateC = counter % 128;
        if (counter % 2 == 0) {
            this.buffer.writeLongLeValue(value);
            this.emitCompleteSegments();
            ((Object) null).hashCode();
            throw null;
        }
        this.buffer.writeLongLeValue(value);
        return this.emitCompleteSegments();
    }

    /**
     * Sends the sink the buffered bytes it counts as ready, then returns this; bytes stay in the
     * buffer until the sink's write takes them, and an empty buffer sends nothing.
     */
    @Override
    public final ProcessingNode emitCompleteSegments() {
        int unused = 2 % 2;
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        DataBuffer buffer = this.buffer;
        long byteCount = buffer.size;
        if (byteCount == 0L) {
            int next = stateIndex + 53;
            stateC = next % 128;
            int parity = next % 2;
            byteCount = 0L;
        } else {
            // With data present, the buffer's segments form a ring: head is non-null and head.prev
            // is the tail, so both are required here.
            Segment head = buffer.head;
            Preconditions.requireNotNull(head);
            Segment tail = head.prev;
            Preconditions.requireNotNull(tail);
            // Only a tail below the 8192-byte limit can be held back; its unread span limit - pos
            // is left out when readOnly is set. Example: size 10000, tail pos 0, limit 1808,
            // readOnly set: 10000 - 1808 = 8192 bytes go and 1808 stay.
            if (tail.limit < 8192) {
                int next = stateC + 7;
                stateIndex = next % 128;
                int parity = next % 2;
                // A partially filled tail segment that can still take writes is not emitted yet.
                if (tail.readOnly) {
                    byteCount -= (long) (tail.limit - tail.pos);
                }
            }
        }
        // A count of zero leaves the sink untouched, so a write that completes nothing costs no
        // downstream call.
        if (byteCount > 0L) {
            int next = stateC + 39;
            stateIndex = next % 128;
            int parity = next % 2;
            this.sink.write(this.buffer, byteCount);
        }
        return this;
    }

    /**
     * Flush path, reached from dispatch with op 3 and the node in args[0]: every buffered byte
     * goes to the sink, not only complete segments, and then the sink is flushed. A closed node
     * throws before the sink is touched.
     */
    private static Object buffer(Object[] args) {
        ProcessingNodeInputPacket self = (ProcessingNodeInputPacket) args[0];
        int unused = 2 % 2;
        if (self.closed) {
            throw new IllegalStateException("closed".toString());
        }
        int next = stateIndex + 99;
        stateC = next % 128;
        int parity = next % 2;
        if (self.buffer.size > 0L) {
            int branch = stateIndex + 63;
            stateC = branch % 128;
            if (branch % 2 == 0) {
                SinkStream sink = self.sink;
                DataBuffer buffer = self.buffer;
                sink.write(buffer, buffer.size);
                int crash = 57 / 0;
            } else {
                SinkStream sink = self.sink;
                DataBuffer buffer = self.buffer;
                sink.write(buffer, buffer.size);
            }
            int after = stateIndex + 73;
            stateC = after % 128;
            int afterParity = after % 2;
        }
        // The sink is flushed even when the buffer was empty, so data held downstream still moves
        // on.
        self.sink.flush();
        return null;
    }

    /**
     * Closes once; later calls do nothing. Buffered bytes are written first, the sink is closed
     * even if that write failed, and closed is set before any failure is rethrown, so a failed
     * close is not retried.
     */
    @Override
    public final void close() {
        try {
            int unused = 2 % 2;
            if (!this.closed) {
                Throwable thrown;
                flushing: {
                    try {
                        if (this.buffer.size > 0L) {
                            SinkStream sink = this.sink;
                            DataBuffer buffer = this.buffer;
                            sink.write(buffer, buffer.size);
                        }
                    } catch (Throwable t) {
                        thrown = t;
                        break flushing;
                    }
                    int next = stateC + 111;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    thrown = null;
                }
                closing: {
                    try {
                        this.sink.close();
                    } catch (Throwable t) {
                        // The first failure wins: a close error is kept only when the final write
                        // succeeded.
                        if (thrown == null) {
                            thrown = t;
                        }
                        break closing;
                    }
                    int next = stateC + 119;
                    stateIndex = next % 128;
                    int parity = next % 2;
                }
                this.closed = true;
                if (thrown != null) {
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a reflective state check before returning the sink's Timeout; classes and members are
     * found through ClassLookup.lookupClass and names from the decode helpers, and the Method
     * objects are cached in ClassLookup.methodCache by id.
     */
    @Override
    public final Timeout timeout() {
        try {
            int unused = 2 % 2;
            int classId = 67 - TextUtils.indexOf("", "", 0, 0);
            int classOffset = 811 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            Class stampHolder = (Class) ClassLookup.lookupClass(classId, classOffset,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 46077));
            int blockSize = BLOCK_SIZE;
            byte zero = (byte) (blockSize - 2);
            byte[] cipherBytes = CIPHER_BYTES;
            byte fieldKey = (byte) cipherBytes[16];
            Object[] stampName = new Object[1];
            decodeFieldName(zero, (byte) zero, fieldKey, stampName);
            // stamp is a long read from a static field; -1 sends control straight to the reload
            // path below.
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    if (stamp != -1L) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int checkClassLength = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte checkClassKey = (byte) (TextUtils.getOffsetAfter("", 0) + 61);
                        char[] checkClassChars = {};
                        Object[] checkClassName = new Object[1];
                        decodeChars(checkClassLength, checkClassKey, checkClassChars, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int checkMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                        byte checkMethodKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 50);
                        char[] checkMethodChars = {};
                        Object[] checkMethodName = new Object[1];
                        decodeChars(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodName);
                        // When stamp plus 1908 is at least the value from the decoded static
                        // method, the state held in a static field is reused and passed with
                        // -1192495173 and 0 to the cached static write(Object[], int, int);
                        // otherwise it is rebuilt below.
                        if (stamp + 1908L >= ((Long) checkClass.getDeclaredMethod((String) checkMethodName[0])
                                .invoke(null)).longValue()) {
                            int next = stateIndex + 47;
                            stateC = next % 128;
                            int parity = next % 2;
                            Class stateHolder = (Class) ClassLookup.lookupClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 67, 811 - TextUtils.indexOf("", "", 0),
                                    (char) (46077 - TextUtils.lastIndexOf("", '0')));
                            byte stateKey = (byte) cipherBytes[16];
                            byte stateStart = (byte) stateKey;
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateKey, stateStart, (byte) (stateStart - 1), stateFieldName);
                            Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1192495173;
                                args[0] = storedState;
                                Object cached = ClassLookup.methodCache.get(-2015866629);
                                if (cached == null) {
                                    int lookupId = MotionEvent.axisFromString("") + 29;
                                    float volume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ClassLookup.lookupClass(lookupId,
                                            (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 3725,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassLookup.methodCache.put(-2015866629, cached);
                                }
                                state = (Object[]) ((Method) cached).invoke(null, args);
                                break loaded;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // Reload path: a Context comes from a decoded static no-arg method and is
                    // reduced to its application context; a null result, or a ContextWrapper with
                    // no base context, leaves it null.
                    int contextClassLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                    byte contextClassKey = (byte) (46 - Color.argb(0, 0, 0, 0));
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassLength, contextClassKey, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int contextMethodLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    byte contextMethodKey = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 59);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int next = stateC + 125;
                            stateIndex = next % 128;
                            int parity = next % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int valueClassLength = TextUtils.getCapsMode("", 0, 0) + 16;
                    byte valueClassKey = (byte) (20 - (ViewConfiguration.getTapTimeout() >> 16));
                    char[] valueClassChars = {};
                    Object[] valueClassName = new Object[1];
                    decodeChars(valueClassLength, valueClassKey, valueClassChars, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    int valueMethodLength = 16 - Color.green(0);
                    byte valueMethodKey = (byte) (KeyEvent.getDeadChar(0, 0) + 29);
                    char[] valueMethodChars = {};
                    Object[] valueMethodName = new Object[1];
                    decodeChars(valueMethodLength, valueMethodKey, valueMethodChars, valueMethodName);
                    // identity is an int computed by a decoded static method from this node.
                    int identity = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    // The loader is called with the context, identity, 0 and -1192495173; its
                    // Object[] result becomes state, and an exception from it is unwrapped one
                    // level and rethrown.
                    try {
                        Object[] args = new Object[4];
                        args[3] = -1192495173;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classBytes = cipherMask;
                        byte classHigh = classBytes[17];
                        byte classLow = (byte) classBytes[16];
                        Object[] loaderClassName = new Object[1];
                        decodeClassName((byte) classHigh, classLow, (byte) classHigh, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte methodHigh = classBytes[16];
                        byte methodLow = (byte) classBytes[17];
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName((byte) methodHigh, methodLow, (byte) methodHigh, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateHolder = (Class) ClassLookup.lookupClass(67
                            - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                            TextUtils.getTrimmedLength("") + 811, (char) (46077 - ImageFormat.getBitsPerPixel(0)));
                    byte stateKey = (byte) cipherBytes[16];
                    byte stateStart = (byte) stateKey;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateKey, stateStart, (byte) (stateStart - 1), stateFieldName);
                    // The new state goes into the same static field the reuse path reads, so a
                    // later call can skip the reload.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long refreshedStamp;
                    try {
                        int refreshClassLength = 22 - TextUtils.indexOf("", "", 0, 0);
                        byte refreshClassKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 61);
                        char[] refreshClassChars = {};
                        Object[] refreshClassName = new Object[1];
                        decodeChars(refreshClassLength, refreshClassKey, refreshClassChars, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        int refreshMethodLength = 15 - Color.blue(0);
                        byte refreshMethodKey = (byte) (TextUtils.indexOf("", "", 0) + 50);
                        char[] refreshMethodChars = {};
                        Object[] refreshMethodName = new Object[1];
                        decodeChars(refreshMethodLength, refreshMethodKey, refreshMethodChars, refreshMethodName);
                        // The refreshed stamp comes from a decoded static method like the one
                        // compared above; any failure here becomes a bare RuntimeException.
                        refreshedStamp = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0])
                                .invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = refreshedStamp;
                    Class stampTarget = (Class) ClassLookup.lookupClass(66
                            - ExpandableListView.getPackedPositionChild(0L), 811 - (android.os.Process.myTid() >> 22),
                            (char) (46078 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                    byte stampZero = (byte) (blockSize - 2);
                    byte stampKey = (byte) cipherBytes[16];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampZero, (byte) stampZero, stampKey, stampFieldName);
                    // The stamp field is written after the state field, so a failure earlier on
                    // leaves the old stamp in place.
                    stampTarget.getField((String) stampFieldName[0]).set(null, boxedStamp);
                }
                // state holds int arrays: entries 0 and 1 are compared, and entry 4 gives the mode
                // passed to write; matching values lead straight to write(state, mode, 0).
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int mode = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = state;
                        Object cached = ClassLookup.methodCache.get(-2015866629);
                        if (cached == null) {
                            cached = ((Class) ClassLookup.lookupClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 28, KeyEvent.getDeadChar(0, 0) + 3726,
                                    (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassLookup.methodCache.put(-2015866629, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    // On a mismatch two more cached helpers are called with state, and their
                    // results are collected in results before the same write call.
                    List results = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        Object cached = ClassLookup.methodCache.get(-603615397);
                        if (cached == null) {
                            cached = ((Class) ClassLookup.lookupClass(28 - Color.red(0),
                                    View.MeasureSpec.getMode(0) + 3726,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("write", Object[].class);
                            ClassLookup.methodCache.put(-603615397, cached);
                        }
                        firstResult = ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    results.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object cached = ClassLookup.methodCache.get(2066427994);
                        if (cached == null) {
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached = ((Class) ClassLookup.lookupClass(28
                                    - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 3726,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("", Object[].class);
                            ClassLookup.methodCache.put(2066427994, cached);
                        }
                        secondResult = ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    results.add(secondResult);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int mode = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = state;
                        Object cached = ClassLookup.methodCache.get(-2015866629);
                        if (cached == null) {
                            int lookupId = 27 - ImageFormat.getBitsPerPixel(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ClassLookup.lookupClass(lookupId,
                                    3725 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassLookup.methodCache.put(-2015866629, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // After the check the sink's own Timeout is returned.
                return sink.timeout();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds the toString text, reached from dispatch with op 2: the sink's text wrapped in
     * buffer( and ), e.g. buffer(X) for a sink that prints X.
     */
    private static Object describe(Object[] args) {
        ProcessingNodeInputPacket self = (ProcessingNodeInputPacket) args[0];
        int unused = 2 % 2;
        String result = new StringBuilder("buffer(").append(self.sink).append(')').toString();
        int next = stateIndex + 123;
        stateC = next % 128;
        if (next % 2 == 0) {
            int crash = 25 / 0;
        }
        return result;
    }

    /**
     * Throws t unchanged, checked or not, because the cast to the type parameter is unchecked and
     * erased; it never returns, and its RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The two ints sum to 0, which dispatch routes to readSource with this node and source.
     */
    @Override
    public final ProcessingNode read(ReadSource source) {
        return (ProcessingNode) dispatch(new Object[]{this, source}, 953651552, -953651552,
                System.identityHashCode(this));
    }

    /**
     * The ints sum to 2, which selects describe.
     */
    @Override
    public final String toString() {
        return (String) dispatch(new Object[]{this}, -860012781, 860012783, System.identityHashCode(this));
    }

    /**
     * The ints sum to 1, which dispatch answers from the closed flag.
     */
    @Override
    public final boolean isOpen() {
        return (Boolean) dispatch(new Object[]{this}, -1653877474, 1653877475, System.identityHashCode(this));
    }

    /**
     * The ints sum to 3, which selects the flush path in buffer(Object[]).
     */
    @Override
    public final void flush() {
        dispatch(new Object[]{this}, 600736962, -600736959, System.identityHashCode(this));
    }

    // Routes to the implementation selected by the operation id encoded in p1, p2 and p3.
    public static Object dispatch(Object[] args, int p1, int p2, int p3) {
        // For any p3 the expression reduces to p1 + p2 with int overflow: checked bit by bit, the
        // three bracketed terms give A - B + C = p1 + p2, so op = -375(p1 + p2) + 376(p1 + p2).
        // Example: -860012781 + 860012783 = 2.
        int notP1 = ~p1;
        int notEither = ~(p1 | p2);
        int op = p1 * -375 + p2 * -375 + (~(~p2 | notP1) | p3 | notEither) * 376 + (~(p1 | ~p3) | notEither) * -376
                + (~(notP1 | p3) | p2) * 376;
        // op 1 answers isOpen, 2 calls describe, 3 calls the flush path, and every other value,
        // including the 0 from read, goes to readSource.
        if (op != 1) {
            if (op != 2) {
                return op != 3 ? readSource(args) : buffer(args);
            } else {
                return describe(args);
            }
        }
        // The isOpen case returns a Boolean taken from the closed flag of args[0].
        ProcessingNodeInputPacket self = (ProcessingNodeInputPacket) args[0];
        int unused = 2 % 2;
        int c = stateIndex + 55;
        stateC = c % 128;
        if (c % 2 != 0) {
            return !self.closed;
        }
        return self.closed;
    }

    /**
     * Appends all of source into the buffer through DataBuffer.write(ReadSource) and emits
     * complete segments, returning this node; source must be non-null and the node open.
     */
    private static Object readSource(Object[] args) {
        ProcessingNodeInputPacket self = (ProcessingNodeInputPacket) args[0];
        ReadSource source = (ReadSource) args[1];
        int unused = 2 % 2;
        int next = stateIndex + 93;
        stateC = next % 128;
        if (next % 2 == 0) {
            Preconditions.checkNotNull(source, "");
            boolean closedNow = self.closed;
            ((Object) null).hashCode();
            throw null;
        }
        Preconditions.checkNotNull(source, "");
        if (self.closed) {
            throw new IllegalStateException("closed".toString());
        }
        int branch = stateIndex + 75;
        stateC = branch % 128;
        if (branch % 2 == 0) {
            self.buffer.write(source);
            self.emitCompleteSegments();
            throw null;
        }
        self.buffer.write(source);
        return self.emitCompleteSegments();
    }

    /**
     * Builds a string from CIPHER_BYTES as a running sum: the first byte is 119 - 5 * start, and
     * each next byte adds the table entry at position and subtracts 2, with position starting at 8
     * - 4 * offset. The result has length * 29 + 5 chars, 34 for length 1.
     */
    private static void decodeFieldName(short length, byte start, short offset, Object[] out) {
        byte[] data = CIPHER_BYTES;
        int value = 119 - start * 5;
        int position = 8 - offset * 4;
        int size = length * 29;
        byte[] decoded = new byte[size + 5];
        int last = size + 4;
        int index;
        if (data == null) {
            value = value + position - 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts the given high byte, 0 here, above each
                // byte, so each char takes its byte's unsigned value, 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            index++;
            value = value + delta - 2;
            position++;
        }
    }

    /**
     * Same running-sum scheme over cipherMask: the first byte is seed * 15 + 99, and each step
     * subtracts the next table entry and 3, with position starting at 65 - 62 * start and
     * advancing before each read. The output has length * 59 + 4 chars.
     */
    private static void decodeClassName(byte start, short seed, byte length, Object[] out) {
        int position = 65 - start * 62;
        byte[] data = cipherMask;
        int size = length * 59;
        int value = seed * 15 + 99;
        byte[] decoded = new byte[size + 4];
        int last = size + 3;
        int index;
        if (data == null) {
            index = 0;
            value = position + -last - 3;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            position++;
            value = value + -data[position] - 3;
        }
    }

    /**
     * Running sum over emptyBytes: the first byte is start + 113, and each step subtracts the
     * table entry at the next position, counting from one past 3 - 3 * offset. The string has
     * length * 2 + 1 chars; a length of 0 gives one char without reading the table.
     */
    private static String decodeMethodName(short length, byte start, short offset) {
        byte[] data = emptyBytes;
        int position = 3 - offset * 3;
        int value = start + 113;
        int last = length * 2;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value = -value + last;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                return new String(decoded, 0);
            }
            value = -data[position] + value;
        }
    }
}

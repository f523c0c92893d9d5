/*
 * Passes a parent ByteBuf and two ints to AbstractUnpooledSlicedByteBuf, and answers capacity()
 * and length() from a length stored by initLength. Most public accessors forward to the superclass
 * but also add an odd constant to one of two static counters, store the sum modulo 128 in the
 * other, and branch on that sum's parity, so whether a call returns or throws depends on the call
 * history of every instance. getUnsignedMedium also runs a reflective check before reading: it
 * loads or rebuilds a stored state array, compares two of its ints and invokes a cached helper.
 * decodeString, decodeFieldName and decodeLookupName build the names those reflective calls need,
 * and sneakyThrow rethrows checked throwables undeclared.
 */
package io.netty.buffer;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import io.netty.util.ByteProcessor;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;

import o.DaggerCameraPipeComponentCamera2ControllerComponentImpl;
import guard.imageSources;
import guard.shutdownNow;

@Deprecated
public class SlicedByteBuf extends AbstractUnpooledSlicedByteBuf {
    /**
     * Table indexed by decodeLookupName after its first byte; both calls in decodeString ask for a
     * single byte, so the loop returns before reading it.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int shiftSeed = 10;
    /**
     * writeCursor and readCursor are advanced on every pass of decodeString's loop, each kept in
     * 0..127 by the % 128.
     */
    private static int writeCursor = 0;
    private static int readCursor = 1;
    /**
     * Table walked by decodeFieldName; getUnsignedMedium also derives decodeFieldName arguments
     * from its sixth entry.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 52;
    /**
     * Static and shared by all instances: each method adds an odd constant to one counter, stores
     * the sum % 128 in the other and branches on parity; values stay below 128, so the sums never
     * overflow.
     */
    private static int stateCounter = 0;
    private static int stateIndex = 1;
    /**
     * Passed to the decoding helpers twice: XORed with a fixed mask for unpack, and unchanged for
     * each per-char call.
     */
    private static long decodeSeed = -3289980125888601179L;
    /**
     * Set only by initLength and returned by both length() and capacity().
     */
    private int length;

    @Override
    public ByteBufAllocator alloc() {
        int i = 2 % 2;
        // From the starting stateIndex of 1 the sum is 22, stored as stateCounter; being even, it
        // skips the branch and the superclass allocator is returned.
        int i2 = stateIndex + 21;
        stateCounter = i2 % 128;
        // On an odd sum the superclass is still called, then a NullPointerException is thrown, so
        // the caller gets no allocator.
        if (i2 % 2 != 0) {
            super.alloc();
            throw null;
        }
        return super.alloc();
    }

    @Override
    public byte[] array() {
        int i = 2 % 2;
        // The two counters leapfrog: stateIndex + 69 goes to stateCounter, then stateCounter + 23
        // goes back to stateIndex. Example: stateIndex 1 gives 70, then 93, which is odd, so the
        // array is returned.
        int i2 = stateIndex + 69;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        byte[] array = super.array();
        int i4 = stateCounter + 23;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return array;
    }

    @Override
    public int arrayOffset() {
        int i = 2 % 2;
        // Mirrors array(): stateIndex + 87 goes to stateCounter, then stateCounter + 113 goes to
        // stateIndex, and only an odd second sum lets the offset be returned.
        int i2 = stateIndex + 87;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        int arrayOffset = super.arrayOffset();
        int i4 = stateCounter + 113;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayOffset;
    }

    @Override
    public ByteBuf capacity(int i) {
        int i2 = 2 % 2;
        // In both stopping branches the superclass capacity call has already run, so the resize
        // can take effect even when the call ends in a NullPointerException; the first branch
        // fires on an odd stateIndex + 23, the second on an even stateCounter + 83.
        int i3 = stateIndex + 23;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.capacity(i);
            throw null;
        }
        ByteBuf capacity = super.capacity(i);
        int i4 = stateCounter + 83;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return capacity;
    }

    @Override
    public ByteBuf copy(int i, int i2) {
        int i3 = 2 % 2;
        // Example: stateIndex 5 gives 20, stored in stateCounter; being even, the copy is taken
        // and returned, and stateIndex becomes 37.
        int i4 = stateIndex + 15;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            super.copy(i, i2);
            ((Object) null).hashCode();
            throw null;
        }
        ByteBuf copy = super.copy(i, i2);
        int i5 = stateCounter + 17;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return copy;
    }

    @Override
    public ByteBuf duplicate() {
        int i = 2 % 2;
        // The roles swap here: stateCounter + 11 is written to stateIndex, and an odd stateIndex +
        // 95 makes the call throw after the duplicate was already made.
        int i2 = stateCounter + 11;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        ByteBuf duplicate = super.duplicate();
        int i4 = stateIndex + 95;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return duplicate;
    }

    @Override
    public int forEachByte(int i, int i2, ByteProcessor byteProcessor) {
        int i3 = 2 % 2;
        // The parity of stateIndex + 69 is captured before the traversal; if it is odd, the
        // processor has already visited the bytes when the division by zero raises
        // ArithmeticException.
        int i4 = stateIndex + 69;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        int forEachByte = super.forEachByte(i, i2, byteProcessor);
        if (i5 != 0) {
            int i6 = 38 / 0;
        }
        int i7 = stateIndex + 7;
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return forEachByte;
    }

    @Override
    public int forEachByteDesc(int i, int i2, ByteProcessor byteProcessor) {
        int i3 = 2 % 2;
        // Same shape as forEachByte in descending order, but the gate is the later sum stateIndex
        // + 47 and the failure is a NullPointerException.
        int i4 = stateCounter + 71;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        int forEachByteDesc = super.forEachByteDesc(i, i2, byteProcessor);
        int i6 = stateIndex + 47;
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return forEachByteDesc;
    }

    @Override
    public byte getByte(int i) {
        int i2 = 2 % 2;
        // Example: stateIndex 2 gives 103, odd, so the byte is read and then a
        // NullPointerException is raised; stateIndex 3 gives 104 and the byte is returned.
        int i3 = stateIndex + 101;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.getByte(i);
            ((Object) null).hashCode();
            throw null;
        }
        byte b = super.getByte(i);
        int i4 = stateIndex + 103;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return b;
    }

    @Override
    public int getBytes(int i, FileChannel fileChannel, long j, int i2) {
        int i3 = 2 % 2;
        // Transfers to the channel first, then checks the parity saved from stateIndex + 101; an
        // odd value raises ArithmeticException after the transfer. Only stateCounter is updated
        // here.
        int i4 = stateIndex + 101;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        int bytes = super.getBytes(i, fileChannel, j, i2);
        if (i5 != 0) {
            int i6 = 27 / 0;
        }
        return bytes;
    }

    @Override
    public int getBytes(int i, GatheringByteChannel gatheringByteChannel, int i2) {
        int i3 = 2 % 2;
        // The gathering write happens before the stateIndex + 35 gate, so a NullPointerException
        // here comes after the superclass transfer has run.
        int i4 = stateCounter + 31;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        int bytes = super.getBytes(i, gatheringByteChannel, i2);
        int i6 = stateIndex + 35;
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

    @Override
    public ByteBuf getBytes(int i, ByteBuf byteBuf, int i2, int i3) {
        int i4 = 2 % 2;
        // Both sums start from stateIndex, which this method does not change, and 95 and 115
        // differ by 20, so they share a parity: an even stateIndex fails at the
        // ArithmeticException gate and an odd one passes both.
        int i5 = stateIndex + 95;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        ByteBuf bytes = super.getBytes(i, byteBuf, i2, i3);
        if (i6 != 0) {
            int i7 = 21 / 0;
        }
        int i8 = stateIndex + 115;
        stateCounter = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    @Override
    public ByteBuf getBytes(int i, OutputStream outputStream, int i2) {
        int i3 = 2 % 2;
        // Single gate: an odd stateCounter + 33 returns the superclass result directly, while an
        // even sum writes to the stream and then throws.
        int i4 = stateCounter + 33;
        stateIndex = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return super.getBytes(i, outputStream, i2);
        }
        super.getBytes(i, outputStream, i2);
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public ByteBuf getBytes(int i, ByteBuffer byteBuffer) {
        int i2 = 2 % 2;
        // stateIndex + 47 and stateIndex + 103 differ by 56 and share a parity; only the first is
        // acted on, raising ArithmeticException after the buffer was filled when stateIndex is
        // even.
        int i3 = stateIndex + 47;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        ByteBuf bytes = super.getBytes(i, byteBuffer);
        if (i4 != 0) {
            int i5 = 53 / 0;
        }
        int i6 = stateIndex + 103;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return bytes;
    }

    @Override
    public ByteBuf getBytes(int i, byte[] bArr, int i2, int i3) {
        int i4 = 2 % 2;
        // An odd stateIndex + 117, that is an even stateIndex, runs the superclass copy into bArr
        // and then throws; an odd stateIndex returns normally.
        int i5 = stateIndex + 117;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            super.getBytes(i, bArr, i2, i3);
            ((Object) null).hashCode();
            throw null;
        }
        return super.getBytes(i, bArr, i2, i3);
    }

    @Override
    public CharSequence getCharSequence(int i, int i2, Charset charset) {
        int i3 = 2 % 2;
        // Decodes through the superclass first, then gates on stateIndex + 101; for example
        // stateIndex 4 gives 105, odd, and the decoded sequence is dropped with
        // ArithmeticException.
        int i4 = stateCounter + 53;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        CharSequence charSequence = super.getCharSequence(i, i2, charset);
        int i6 = stateIndex + 101;
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 27 / 0;
        }
        return charSequence;
    }

    @Override
    public int getInt(int i) {
        int i2 = 2 % 2;
        // Two gates from different sources: first the parity of stateIndex + 105, then
        // stateCounter + 29, where stateCounter was just set from the first sum. Example:
        // stateIndex 1 gives 106 (passes), then 135, odd, so the int is returned.
        int i3 = stateIndex + 105;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = super.getInt(i);
        if (i4 != 0) {
            int i6 = 98 / 0;
        }
        int i7 = stateCounter + 29;
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i5;
    }

    @Override
    public int getIntLE(int i) {
        int i2 = 2 % 2;
        // Returns the read only when stateIndex + 63 is even, i.e. stateIndex is odd; otherwise
        // the superclass read runs and a NullPointerException follows.
        int i3 = stateIndex + 63;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.getIntLE(i);
            throw null;
        }
        return super.getIntLE(i);
    }

    @Override
    public long getLong(int i) {
        int i2 = 2 % 2;
        // No branch acts on these sums; the superclass value is returned, and stateCounter ends at
        // (stateIndex + 53) % 128.
        int i3 = stateIndex + 3;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        long j = super.getLong(i);
        int i5 = stateIndex + 53;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        return j;
    }

    @Override
    public long getLongLE(int i) {
        int i2 = 2 % 2;
        // stateIndex + 5 is even exactly when stateIndex is odd; that case returns the superclass
        // value, while the other reads and then throws.
        int i3 = stateIndex + 5;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.getLongLE(i);
            throw null;
        }
        return super.getLongLE(i);
    }

    @Override
    public short getShort(int i) {
        int i2 = 2 % 2;
        // Like getLong, returns the superclass value with no parity branch; the sums only update
        // stateCounter and then stateIndex.
        int i3 = stateIndex + 3;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        short s = super.getShort(i);
        int i5 = stateCounter + 111;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return s;
    }

    @Override
    public short getShortLE(int i) {
        int i2 = 2 % 2;
        // Inverted test: an even stateCounter + 89, meaning an odd stateCounter, throws after
        // reading; the returning path then sets stateCounter from stateIndex + 3.
        int i3 = stateCounter + 89;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            super.getShortLE(i);
            ((Object) null).hashCode();
            throw null;
        }
        short shortLE = super.getShortLE(i);
        int i4 = stateIndex + 3;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return shortLE;
    }

    @Override
    public int getUnsignedMedium(int i) {
        // Runs a reflective state check, refreshing the stored state when it is stale, before delegating.
        try {
            int i1 = 2 % 2;
            // Reads a static long from a class resolved by imageSources.resolveClass, under a
            // field name built by decodeFieldName; a value of -1 skips the reuse test and goes
            // straight to the rebuild path.
            Class c = (Class) imageSources.resolveClass(AndroidCharacter.getMirror('0') + 19,
                    1103 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (-1 - ImageFormat.getBitsPerPixel(0)));
            // b, b1 and b2 evaluate to 0, 1 and 0; the same triple later names the field that the
            // rebuild path writes its fresh long into.
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            byte b2 = (byte) (b1 - 1);
            Object[] objArr = new Object[1];
            decodeFieldName(b, b1, b2, objArr);
            long j = c.getField((String) objArr[0]).getLong(null);
            Throwable e;
            // Two labelled blocks steer control: break checked jumps to the comparison of the
            // state array, and break failed skips it to rethrow a captured throwable or its cause.
            failed: {
                Object[] state;
                checked: {
                    if (j != -1L) {
                        int i2 = stateIndex + 13;
                        stateCounter = i2 % 128;
                        int i3 = i2 % 2;
                        char[] cArr = {};
                        int red = Color.red(0);
                        Object[] objArr2 = new Object[1];
                        decodeString(cArr, red, objArr2);
                        Class<?> c1 = Class.forName((String) objArr2[0]);
                        char[] cArr2 = {};
                        int i4 = -1 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] objArr3 = new Object[1];
                        decodeString(cArr2, i4, objArr3);
                        // The stored long is reused only while it plus 1896 is still at least the
                        // value returned by a no-argument static method found through decoded
                        // class and method names; otherwise control falls through to the rebuild.
                        if (j + 1896L >= ((Long) c1.getDeclaredMethod((String) objArr3[0]).invoke(null)).longValue()) {
                            Class c2 = (Class) imageSources.resolveClass(Color.argb(0, 0, 0, 0) + 67,
                                    1103 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myTid() >> 22));
                            // Reuse path: reads the stored state object from a static field and
                            // passes it, with 1480503236 and 0, to a cached three-argument static
                            // method whose Object[] result becomes state.
                            byte b3 = (byte) (keyBytes[5] - 1);
                            byte b4 = (byte) (b3 - 1);
                            Object[] objArr4 = new Object[1];
                            decodeFieldName(b3, b4, (byte) (b4 + 1), objArr4);
                            Object stored = c2.getField((String) objArr4[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1480503236;
                                args[0] = stored;
                                // imageSources.createFullyDrawnExecutor caches reflective lookups
                                // under fixed int keys, so resolution runs only when a key is
                                // absent; key -1717384349 is shared by all three helper call sites
                                // in this method.
                                Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                if (method == null) {
                                    int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                                    int i6 = 3823 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) imageSources.resolveClass(i5, i6,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable th) {
                                e = th;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: builds an instance through a cached int constructor given
                    // -1842810010, passes it with the requested index i to shutdownNow.runCheck,
                    // stores the returned array in the static field, and records a fresh long for
                    // the next reuse test.
                    Object instance;
                    try {
                        Object[] ctorArgs = {-1842810010};
                        Object ctor = imageSources.createFullyDrawnExecutor.get(1345049069);
                        if (ctor == null) {
                            ctor = ((Class) imageSources.resolveClass(TextUtils.indexOf("", "", 0) + 66,
                                    android.os.Process.getGidForName("") + 1038, (char) Color.green(0)))
                                    .getDeclaredConstructor(int.class);
                            imageSources.createFullyDrawnExecutor.put(1345049069, ctor);
                        }
                        instance = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                    state = shutdownNow.runCheck(i, instance, 1480503236);
                    Class c1 = (Class) imageSources.resolveClass(67 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            1103 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte b3 = (byte) (keyBytes[5] - 1);
                    byte b4 = (byte) (b3 - 1);
                    Object[] objArr2 = new Object[1];
                    decodeFieldName(b3, b4, (byte) (b4 + 1), objArr2);
                    c1.getField((String) objArr2[0]).set(null, state);
                    long now;
                    try {
                        char[] cArr = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i2 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        Object[] objArr3 = new Object[1];
                        decodeString(cArr, i2, objArr3);
                        Class<?> c2 = Class.forName((String) objArr3[0]);
                        char[] cArr2 = {};
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        Object[] objArr4 = new Object[1];
                        decodeString(cArr2, resolveSizeAndState, objArr4);
                        now = ((Long) c2.getDeclaredMethod((String) objArr4[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any failure while fetching the fresh long becomes a RuntimeException
                        // with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class c2 = (Class) imageSources.resolveClass(67 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            1102 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                    Object[] objArr3 = new Object[1];
                    decodeFieldName(b, b1, b2, objArr3);
                    c2.getField((String) objArr3[0]).set(null, boxedNow);
                }
                // The code relies on this state layout: state[0] and state[1] are int arrays whose
                // first elements must match, state[2] is a String, and state[3] and state[4] are
                // int arrays that supply the helper's second argument.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // A mismatch throws a RuntimeException whose message is the actual value; state[2]
                // is cast first, so a non-String there fails with ClassCastException instead.
                if (actual != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                int i2 = stateCounter + 3;
                stateIndex = i2 % 128;
                // The parity of stateCounter + 3 picks the int passed to the helper: state[4][1]
                // when even, state[3][0] when odd; both go to the same cached method, with the
                // state array itself as the first argument.
                if (i2 % 2 == 0) {
                    int i3 = ((int[]) state[4])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i3;
                        args[0] = state;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (method == null) {
                            method = ((Class) imageSources.resolveClass(View.getDefaultSize(0, 0) + 23,
                                    3823 - KeyEvent.normalizeMetaState(0), (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                } else {
                    int i3 = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i3;
                        args[0] = state;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i4 = 24 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int i5 = TextUtils.indexOf("", '0') + 3824;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) imageSources.resolveClass(i4, i5,
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                }
                int i4 = stateCounter + 45;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                // The superclass read happens only after the check succeeds; an even stateCounter
                // + 101 then drops it with a NullPointerException.
                int unsignedMedium = super.getUnsignedMedium(i);
                int i6 = stateCounter + 101;
                stateIndex = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return unsignedMedium;
            }
            // Method.invoke and Constructor.newInstance wrap a callee's exception, so the cause is
            // rethrown when present to surface the helper's own exception; otherwise the captured
            // throwable itself is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Lets checked exceptions escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded char sequence into output[0] via reflectively resolved helpers.
    private static void decodeString(char[] chars, int offset, Object[] output) {
        try {
            int i = 2 % 2;
            // cursor holds the loop position in IconCompatParcelizer and the zero-based output
            // position in write.
            DaggerCameraPipeComponentCamera2ControllerComponentImpl cursor = new DaggerCameraPipeComponentCamera2ControllerComponentImpl();
            // The first four chars returned by unpack act as a rotating key and are left out of
            // the output.
            char[] cArr = DaggerCameraPipeComponentCamera2ControllerComponentImpl.unpack(decodeSeed
                    ^ 0xfba509463e6d04d7L, chars, offset);
            // Decoding starts at index 4; each char is XORed with key char index % 4 before the
            // helper transforms it, so index 5 pairs with key char 1 and index 8 with key char 0.
            cursor.IconCompatParcelizer = 4;
            // The loop body never changes IconCompatParcelizer itself, so progress depends on the
            // second reflective call, which receives the cursor as both arguments.
            while (cursor.IconCompatParcelizer < cArr.length) {
                int i2 = readCursor + 115;
                writeCursor = i2 % 128;
                int i3 = i2 % 2;
                cursor.write = cursor.IconCompatParcelizer - 4;
                int index = cursor.IconCompatParcelizer;
                long j = cArr[cursor.IconCompatParcelizer] ^ cArr[cursor.IconCompatParcelizer % 4];
                long j2 = cursor.write;
                long j3 = decodeSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = j3;
                    args[1] = j2;
                    args[0] = j;
                    Object method = imageSources.createFullyDrawnExecutor.get(1703670245);
                    if (method == null) {
                        Class c = (Class) imageSources.resolveClass(23 - (ViewConfiguration.getScrollBarSize() >> 8),
                                2995 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (-1 - android.os.Process.getGidForName("")));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        method = c.getMethod(decodeLookupName(b, b1, (byte) b1), long.class, long.class, long.class);
                        imageSources.createFullyDrawnExecutor.put(1703670245, method);
                    }
                    // The helper returns a boxed Character that overwrites the char in place;
                    // writes start at index 4, so the key chars at 0..3 stay untouched for later
                    // passes.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = imageSources.createFullyDrawnExecutor.get(-636035840);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c = (Class) imageSources.resolveClass(51
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                532 - TextUtils.lastIndexOf("", '0', 0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        method = c.getMethod(decodeLookupName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(-636035840, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = writeCursor + 99;
                readCursor = i4 % 128;
                int i5 = i4 % 2;
            }
            // Exactly four chars from unpack give an empty result with no loop pass; fewer than
            // four make the count negative and the String constructor throws.
            output[0] = new String(cArr, 4, cArr.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getUnsignedMediumLE(int i) {
        int i2 = 2 % 2;
        // Returns the superclass value when stateIndex + 87 is even, i.e. stateIndex is odd; an
        // even stateIndex reads and then throws.
        int i3 = stateIndex + 87;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.getUnsignedMediumLE(i);
            throw null;
        }
        return super.getUnsignedMediumLE(i);
    }

    @Override
    public boolean hasArray() {
        int i = 2 % 2;
        // Both sums start from stateCounter, which stays unchanged here, and 95 and 101 differ by
        // 6, so the ArithmeticException branch runs exactly when stateCounter is odd.
        int i2 = stateCounter + 95;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean hasArray = super.hasArray();
        int i4 = stateCounter + 101;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 45 / 0;
        }
        return hasArray;
    }

    @Override
    public boolean hasMemoryAddress() {
        int i = 2 % 2;
        // No branch acts on the sums; returns the superclass flag, moving stateIndex to
        // (stateCounter + 81) % 128 and stateCounter to (that + 33) % 128.
        int i2 = stateCounter + 81;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean hasMemoryAddress = super.hasMemoryAddress();
        int i4 = stateIndex + 33;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        return hasMemoryAddress;
    }

    @Override
    public boolean isDirect() {
        int i = 2 % 2;
        int i2 = stateIndex + 53;
        // An odd stateIndex + 53, meaning an even stateIndex, calls the superclass and then
        // throws; otherwise its answer is returned.
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.isDirect();
            throw null;
        }
        return super.isDirect();
    }

    @Override
    public long memoryAddress() {
        int i = 2 % 2;
        // stateIndex + 5 and stateIndex + 107 differ by 102 and stateIndex is not changed between
        // them, so an even stateIndex throws at the first gate and an odd one passes the second as
        // well.
        int i2 = stateIndex + 5;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.memoryAddress();
            throw null;
        }
        long memoryAddress = super.memoryAddress();
        int i3 = stateIndex + 107;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return memoryAddress;
    }

    @Override
    public ByteBuffer nioBuffer(int i, int i2) {
        int i3 = 2 % 2;
        // Gates on the parity of stateCounter + 67: an even sum, meaning an odd stateCounter,
        // raises ArithmeticException after the ByteBuffer was produced.
        int i4 = stateCounter + 67;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        ByteBuffer nioBuffer = super.nioBuffer(i, i2);
        if (i5 == 0) {
            int i6 = 80 / 0;
        }
        int i7 = stateIndex + 7;
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return nioBuffer;
    }

    @Override
    public int nioBufferCount() {
        int i = 2 % 2;
        // Example: stateIndex 4 gives 99, odd, so the count is computed and dropped; stateIndex 5
        // gives 100, the count is returned, and stateIndex becomes 159 % 128 = 31.
        int i2 = stateIndex + 95;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.nioBufferCount();
            ((Object) null).hashCode();
            throw null;
        }
        int nioBufferCount = super.nioBufferCount();
        int i3 = stateCounter + 59;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        return nioBufferCount;
    }

    @Override
    public ByteBuffer[] nioBuffers(int i, int i2) {
        int i3 = 2 % 2;
        // Both sums come from stateCounter, which is not changed here, and 73 and 63 differ by 10,
        // so both gates pass exactly when stateCounter is even.
        int i4 = stateCounter + 73;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            super.nioBuffers(i, i2);
            throw null;
        }
        ByteBuffer[] nioBuffers = super.nioBuffers(i, i2);
        int i5 = stateCounter + 63;
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 53 / 0;
        }
        return nioBuffers;
    }

    @Override
    @Deprecated
    public ByteOrder order() {
        int i = 2 % 2;
        // Deprecated byte-order accessor with no branch: returns the superclass order and leaves
        // stateIndex at (stateCounter + 109) % 128.
        int i2 = stateCounter + 21;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        ByteOrder order = super.order();
        int i4 = stateCounter + 109;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return order;
    }

    @Override
    public ByteBuf retainedDuplicate() {
        int i = 2 % 2;
        // An even stateCounter + 37, meaning an odd stateCounter, runs the superclass and then
        // throws; otherwise the result is returned and stateCounter moves to (stateIndex + 91) %
        // 128.
        int i2 = stateCounter + 37;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            super.retainedDuplicate();
            ((Object) null).hashCode();
            throw null;
        }
        ByteBuf retainedDuplicate = super.retainedDuplicate();
        int i3 = stateIndex + 91;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return retainedDuplicate;
    }

    @Override
    public ByteBuf setByte(int i, int i2) {
        int i3 = 2 % 2;
        // The superclass write runs first, so when stateIndex + 59 is odd (an even stateIndex)
        // ArithmeticException is raised after the byte was set.
        int i4 = stateIndex + 59;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        ByteBuf b = super.setByte(i, i2);
        if (i5 != 0) {
            int i6 = 3 / 0;
        }
        int i7 = stateIndex + 85;
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return b;
    }

    @Override
    public int setBytes(int i, InputStream inputStream, int i2) {
        int i3 = 2 % 2;
        // stateIndex + 83 and stateIndex + 65 differ by 18 and stateIndex is unchanged, so one
        // parity decides both gates: an even stateIndex throws at the first, and an odd one passes
        // both and returns the count.
        int i4 = stateIndex + 83;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            super.setBytes(i, inputStream, i2);
            throw null;
        }
        int bytes = super.setBytes(i, inputStream, i2);
        int i5 = stateIndex + 65;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 65 / 0;
        }
        return bytes;
    }

    @Override
    public int setBytes(int i, FileChannel fileChannel, long j, int i2) {
        int i3 = 2 % 2;
        // Reads from the channel into the buffer, then raises ArithmeticException when
        // stateCounter + 51 is even, i.e. stateCounter is odd; only stateIndex is updated.
        int i4 = stateCounter + 51;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        int bytes = super.setBytes(i, fileChannel, j, i2);
        if (i5 == 0) {
            int i6 = 64 / 0;
        }
        return bytes;
    }

    @Override
    public int setBytes(int i, ScatteringByteChannel scatteringByteChannel, int i2) {
        int i3 = 2 % 2;
        // No branch; returns the superclass count, setting stateIndex from stateCounter + 53 and
        // then stateCounter from that + 109.
        int i4 = stateCounter + 53;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        int bytes = super.setBytes(i, scatteringByteChannel, i2);
        int i6 = stateIndex + 109;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return bytes;
    }

    @Override
    public ByteBuf setBytes(int i, ByteBuf byteBuf, int i2, int i3) {
        int i4 = 2 % 2;
        // Copies from byteBuf first, then gates on stateIndex + 109; an even stateIndex makes the
        // sum odd and raises ArithmeticException after the copy.
        int i5 = stateIndex + 109;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        ByteBuf bytes = super.setBytes(i, byteBuf, i2, i3);
        if (i6 != 0) {
            int i7 = 5 / 0;
        }
        return bytes;
    }

    @Override
    public ByteBuf setBytes(int i, ByteBuffer byteBuffer) {
        int i2 = 2 % 2;
        // Example: stateCounter 0 sets stateIndex to 113; 113 + 115 = 228 is even, so the bytes
        // are written, stateCounter becomes 100, and the buffer is returned.
        int i3 = stateCounter + 113;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        ByteBuf bytes = super.setBytes(i, byteBuffer);
        int i5 = stateIndex + 115;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 7 / 0;
        }
        return bytes;
    }

    @Override
    public ByteBuf setBytes(int i, byte[] bArr, int i2, int i3) {
        int i4 = 2 % 2;
        // No branch; writes the array range through the superclass and leaves stateCounter at
        // (stateIndex + 51) % 128.
        int i5 = stateIndex + 59;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        ByteBuf bytes = super.setBytes(i, bArr, i2, i3);
        int i7 = stateIndex + 51;
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        return bytes;
    }

    @Override
    public ByteBuf setInt(int i, int i2) {
        int i3 = 2 % 2;
        // Writes first, then raises ArithmeticException when stateCounter + 39 is even; since
        // stateIndex holds that sum, the next call sees an even stateIndex after such a failure.
        int i4 = stateCounter + 39;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        ByteBuf i6 = super.setInt(i, i2);
        if (i5 == 0) {
            int i7 = 19 / 0;
        }
        return i6;
    }

    @Override
    public ByteBuf setIntLE(int i, int i2) {
        int i3 = 2 % 2;
        // A passing first sum, stateIndex + 43, is even and becomes stateCounter; even + 91 is
        // odd, so the second gate cannot fire once the first has passed.
        int i4 = stateIndex + 43;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        ByteBuf intLE = super.setIntLE(i, i2);
        if (i5 != 0) {
            int i6 = 32 / 0;
        }
        int i7 = stateCounter + 91;
        stateIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 18 / 0;
        }
        return intLE;
    }

    @Override
    public ByteBuf setLong(int i, long j) {
        int i2 = 2 % 2;
        // Same chaining: an even stateIndex + 1 passes and becomes stateCounter, and even + 21 is
        // odd, so the second gate cannot fire after the first passes.
        int i3 = stateIndex + 1;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.setLong(i, j);
            ((Object) null).hashCode();
            throw null;
        }
        ByteBuf l = super.setLong(i, j);
        int i4 = stateCounter + 21;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return l;
    }

    @Override
    public ByteBuf setLongLE(int i, long j) {
        int i2 = 2 % 2;
        // Passes only when stateIndex + 75 is even, i.e. stateIndex is odd; the other case writes
        // through the superclass and then throws.
        int i3 = stateIndex + 75;
        stateCounter = i3 % 128;
        if (i3 % 2 != 0) {
            super.setLongLE(i, j);
            throw null;
        }
        ByteBuf longLE = super.setLongLE(i, j);
        int i4 = stateCounter + 63;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return longLE;
    }

    @Override
    public ByteBuf setMedium(int i, int i2) {
        int i3 = 2 % 2;
        // A passing stateCounter + 49 is odd and becomes stateIndex; odd + 57 is even, so the
        // second gate also passes whenever the first does.
        int i4 = stateCounter + 49;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            super.setMedium(i, i2);
            ((Object) null).hashCode();
            throw null;
        }
        ByteBuf medium = super.setMedium(i, i2);
        int i5 = stateIndex + 57;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return medium;
    }

    @Override
    public ByteBuf setMediumLE(int i, int i2) {
        int i3 = 2 % 2;
        // Both sums start from stateCounter, which is left unchanged, and 65 and 73 differ by 8,
        // so an odd stateCounter fails the first gate and an even one passes both.
        int i4 = stateCounter + 65;
        stateIndex = i4 % 128;
        if (i4 % 2 == 0) {
            super.setMediumLE(i, i2);
            throw null;
        }
        ByteBuf mediumLE = super.setMediumLE(i, i2);
        int i5 = stateCounter + 73;
        stateIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return mediumLE;
    }

    @Override
    public ByteBuf setShort(int i, int i2) {
        int i3 = 2 % 2;
        // Writes first, then throws when stateCounter + 19 is even; stateCounter is not changed
        // here, so the outcome depends only on whether it is odd.
        int i4 = stateCounter + 29;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        ByteBuf buf = super.setShort(i, i2);
        int i6 = stateCounter + 19;
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buf;
    }

    @Override
    public ByteBuf setShortLE(int i, int i2) {
        int i3 = 2 % 2;
        // No branch; returns the superclass result, moving stateIndex to (stateCounter + 97) % 128
        // and stateCounter to that plus 111, mod 128.
        int i4 = stateCounter + 97;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        ByteBuf shortLE = super.setShortLE(i, i2);
        int i6 = stateIndex + 111;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return shortLE;
    }

    @Override
    public ByteBuf slice(int i, int i2) {
        int i3 = 2 % 2;
        // The nested slice is returned when stateIndex + 101 is even (stateIndex odd); otherwise
        // it is created and a NullPointerException follows.
        int i4 = stateIndex + 101;
        stateCounter = i4 % 128;
        if (i4 % 2 != 0) {
            super.slice(i, i2);
            ((Object) null).hashCode();
            throw null;
        }
        return super.slice(i, i2);
    }

    @Override
    public ByteBuf unwrap() {
        int i = 2 % 2;
        // No branch; returns the superclass's wrapped buffer and leaves stateIndex at
        // (stateCounter + 7) % 128, with stateCounter just set from stateIndex + 121.
        int i2 = stateIndex + 121;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        ByteBuf unwrap = super.unwrap();
        int i4 = stateCounter + 7;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        return unwrap;
    }

    public SlicedByteBuf(ByteBuf byteBuf, int i, int i2) {
        // All setup happens in the superclass; the length field is filled only through initLength.
        super(byteBuf, i, i2);
    }

    @Override
    final void initLength(int i) {
        int i2 = 2 % 2;
        // The length is stored before the gate, so even when stateCounter + 43 is even and a
        // NullPointerException follows, the field already holds the new value.
        int i3 = stateCounter + 43;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
        this.length = i;
        if (!(i4 == 0)) {
            return;
        }
        throw null;
    }

    @Override
    final int length() {
        int i = 2 % 2;
        // Both sums come from one snapshot of stateIndex; the call throws when the snapshot is
        // even (odd + 9 check fails) and returns length when it is odd.
        int i2 = stateIndex;
        int i3 = i2 + 19;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.length;
        int i6 = i2 + 9;
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return i5;
    }

    @Override
    public int capacity() {
        int i = 2 % 2;
        // Reports length as the capacity; the first gate fails for an even stateIndex, and a
        // passing even sum plus 41 is odd, so the second gate cannot fire.
        int i2 = stateIndex + 15;
        int i3 = i2 % 128;
        stateCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = this.length;
        i3 += 41;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return i4;
    }

    // Builds a reflection lookup name from EMPTY_BYTES.
    private static String decodeLookupName(int offset, short len, int and) {
        byte[] bytes = EMPTY_BYTES;
        // length is 1 - 3 * len, so len 0, as at both calls in decodeString, yields a single byte;
        // the first byte is 4 * and + 65, and each later byte adds the table entry at offset + 5,
        // offset + 6, and so on.
        int index = offset + 4;
        int length = 1 - len * 3;
        int value = and * 4 + 65;
        byte[] bArr = new byte[length];
        int i2 = 0;
        if (bytes == null) {
            value = index + value;
        }
        while (true) {
            int i3 = i2 + 1;
            bArr[i2] = (byte) value;
            index++;
            if (i3 == length) {
                // new String(byte[], int) is the deprecated hibyte constructor, so each byte
                // becomes a char with a zero high byte.
                return new String(bArr, 0);
            }
            byte b = bytes[index];
            i2 = i3;
            value = b + value;
        }
    }

    // Builds a reflection field name from keyBytes into output[0].
    private static void decodeFieldName(int key, short size, short startIndex, Object[] output) {
        // The output holds startIndex + 4 bytes; the first is 5 * key + 114, and each next one
        // subtracts the table entry at 7 - 3 * size, 8 - 3 * size and so on, plus 2;
        // getUnsignedMedium's (0, 1, 0) gives four bytes from entries 4, 5 and 6.
        int value = key * 5 + 114;
        byte[] bArr = keyBytes;
        int index = 6 - size * 3;
        byte[] bArr2 = new byte[startIndex + 4];
        int last = startIndex + 3;
        int i4 = 0;
        if (bArr == null) {
            value = index + -value - 2;
        }
        while (true) {
            bArr2[i4] = (byte) value;
            if (i4 == last) {
                // Uses the same hibyte String constructor as decodeLookupName, giving one char per
                // byte.
                output[0] = new String(bArr2, 0);
                return;
            }
            index++;
            i4++;
            value = value + -bArr[index] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged, and the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}

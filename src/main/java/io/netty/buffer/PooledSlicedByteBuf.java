package io.netty.buffer;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.netty.util.ByteProcessor;
import io.netty.util.internal.ObjectPool;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.GatheringByteChannel;
import java.nio.channels.ScatteringByteChannel;

import runtime.CharCursor;
import runtime.ClassResolver;

final class PooledSlicedByteBuf extends AbstractPooledDerivedByteBuf {

    private static final int keyA;
    private static final int keyB;
    private static final byte[] dataBytes;
    private static final byte[] cipherMask;
    private static char[] decodedChars;

    private static int counterA;
    private static int counterB;
    private static int stateWrite;
    private static int stateIcon;

    private static final ObjectPool<PooledSlicedByteBuf> RECYCLER;

    static {
        keyA = 0x5F;
        counterA = 0;
        counterB = 1;
        dataBytes = new byte[]{};
        keyB = 0x84;
        cipherMask = new byte[]{};
        stateWrite = 0;
        stateIcon = 1;
        initDecodedChars();
        RECYCLER = ObjectPool.newPool(
                new ObjectPool.ObjectCreator<PooledSlicedByteBuf>() {
                    @Override
                    public final PooledSlicedByteBuf newObject(ObjectPool.Handle<PooledSlicedByteBuf> handle) {
                        return new PooledSlicedByteBuf(handle);
                    }
                }
        );
        int step = stateWrite + 21;
        stateIcon = step % 128;
        int parity = step % 2;
    }

    static PooledSlicedByteBuf newInstance(AbstractByteBuf unwrapped, ByteBuf wrapped,
                                           int idx, int len) {
        int guard = 2 % 2;
        int step = stateWrite + 119;
        stateIcon = step % 128;
        if (step % 2 == 0) {
            AbstractUnpooledSlicedByteBuf.checkSliceOutOfBounds(idx, len, unwrapped);
            newInstance0(unwrapped, wrapped, idx, len);
            throw null;
        }
        AbstractUnpooledSlicedByteBuf.checkSliceOutOfBounds(idx, len, unwrapped);
        return newInstance0(unwrapped, wrapped, idx, len);
    }

    private static PooledSlicedByteBuf newInstance0(AbstractByteBuf unwrapped, ByteBuf wrapped,
                                                    int idx, int len) {
        int guard = 2 % 2;
        int step = stateWrite + 29;
        stateIcon = step % 128;
        int parity = step % 2;
        final PooledSlicedByteBuf slice = RECYCLER.get();
        slice.init(unwrapped, wrapped, 0, len, len);
        slice.discardMarks();
        slice.adjustment = idx;
        int after = stateWrite + 63;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return slice;
    }

    private PooledSlicedByteBuf(ObjectPool.Handle<PooledSlicedByteBuf> handle) {
        super(handle);
    }

    int adjustment;

    @Override
    public final int capacity() {
        int guard = 2 % 2;
        int step = stateIcon + 27;
        stateWrite = step % 128;
        int parity = step % 2;
        final int maxCapacity;
        maxCapacity = maxCapacity();
        int after = stateWrite + 63;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return maxCapacity;
    }

    @Override
    public final ByteBuf capacity(int newCapacity) {
        int guard = 2 % 2;
        throw new UnsupportedOperationException("sliced buffer");
    }

    @Override
    public final int arrayOffset() {
        int guard = 2 % 2;
        int step = stateIcon + 85;
        stateWrite = step % 128;
        int parity = step % 2;
        final int arrayOffset;
        arrayOffset = idx(unwrap().arrayOffset());
        int after = stateWrite + 101;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return arrayOffset;
    }

    @Override
    public final long memoryAddress() {
        int guard = 2 % 2;
        int step = stateWrite + 125;
        stateIcon = step % 128;
        int parity = step % 2;
        final ByteBuf unwrapped;
        unwrapped = unwrap();
        return unwrapped.memoryAddress() + adjustment;
    }

    @Override
    public final ByteBuffer nioBuffer(int index, int length) {
        int guard = 2 % 2;
        int step = stateWrite + 43;
        stateIcon = step % 128;
        int parity = step % 2;
        checkIndex0(index, length);
        final ByteBuffer byteBuffer;
        byteBuffer = unwrap().nioBuffer(idx(index), length);
        int after = stateWrite + 125;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return byteBuffer;
    }

    @Override
    public final ByteBuffer[] nioBuffers(int index, int length) {
        int guard = 2 % 2;
        int step = stateWrite + 99;
        stateIcon = step % 128;
        if (step % 2 == 0) {
            checkIndex0(index, length);
            unwrap().nioBuffers(idx(index), length);
            throw null;
        }
        checkIndex0(index, length);
        final ByteBuffer[] byteBuffers;
        byteBuffers = unwrap().nioBuffers(idx(index), length);
        int after = stateWrite + 101;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return byteBuffers;
    }

    @Override
    public final ByteBuf copy(int index, int length) {
        int guard = 2 % 2;
        int step = stateIcon + 33;
        stateWrite = step % 128;
        int parity = step % 2;
        checkIndex0(index, length);
        final ByteBuf copy;
        copy = unwrap().copy(idx(index), length);
        int after = stateWrite + 33;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return copy;
    }

    @Override
    public final ByteBuf slice(int index, int length) {
        int guard = 2 % 2;
        int step = stateWrite + 111;
        stateIcon = step % 128;
        int parity = step % 2;
        checkIndex0(index, length);
        final ByteBuf byteBuf;
        byteBuf = super.slice(idx(index), length);
        int after = stateWrite + 103;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return byteBuf;
    }

    @Override
    public final ByteBuf retainedSlice(int index, int length) {
        int guard = 2 % 2;
        int step = stateIcon + 31;
        stateWrite = step % 128;
        int parity = step % 2;
        checkIndex0(index, length);
        final PooledSlicedByteBuf byteBuf;
        byteBuf = newInstance0(unwrap(), this, idx(index), length);
        int after = stateIcon + 41;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return byteBuf;
    }

    @Override
    public final ByteBuf duplicate() {
        int guard = 2 % 2;
        int step = stateWrite + 35;
        stateIcon = step % 128;
        int parity = step % 2;
        final ByteBuf duplicate;
        duplicate = slice(0, capacity()).setIndex(readerIndex(), writerIndex());
        int after = stateIcon + 21;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return duplicate;
    }

    @Override
    public final ByteBuf retainedDuplicate() {
        int guard = 2 % 2;
        int step = stateWrite + 45;
        stateIcon = step % 128;
        int parity = step % 2;
        final ByteBuf duplicate;
        duplicate = retainedSlice(0, capacity()).setIndex(readerIndex(), writerIndex());
        int after = stateIcon + 31;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return duplicate;
    }

    @Override
    public final byte getByte(int index) {
        int guard = 2 % 2;
        int step = stateIcon + 49;
        stateWrite = step % 128;
        ByteBuf unwrapped;
        if (step % 2 != 0) {
            checkIndex0(index, 1);
            unwrapped = unwrap();
        } else {
            checkIndex0(index, 1);
            unwrapped = unwrap();
        }
        final byte b;
        b = unwrapped.getByte(idx(index));
        int after = stateWrite + 107;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return b;
    }

    @Override
    protected final byte _getByte(int index) {
        int guard = 2 % 2;
        int step = stateIcon + 123;
        stateWrite = step % 128;
        if (step % 2 != 0) {
            unwrap()._getByte(idx(index));
            ((Object) null).hashCode();
            throw null;
        }
        final byte b;
        b = unwrap()._getByte(idx(index));
        int after = stateIcon + 121;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return b;
    }

    @Override
    public final short getShort(int index) {
        int guard = 2 % 2;
        int step = stateIcon + 41;
        stateWrite = step % 128;
        int parity = step % 2;
        checkIndex0(index, 2);
        final short s;
        s = unwrap().getShort(idx(index));
        int after = stateIcon + 5;
        stateWrite = after % 128;
        int afterParity = after % 2;
        return s;
    }

    @Override
    protected final short _getShort(int index) {
        int guard = 2 % 2;
        int step = stateWrite + 33;
        stateIcon = step % 128;
        if (step % 2 == 0) {
            unwrap()._getShort(idx(index));
            throw null;
        }
        final short s;
        s = unwrap()._getShort(idx(index));
        int after = stateWrite + 25;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return s;
    }

    @Override
    public final short getShortLE(int index) {
        int guard = 2 % 2;
        int step = stateWrite + 115;
        stateIcon = step % 128;
        ByteBuf unwrapped;
        if (step % 2 == 0) {
            checkIndex0(index, 2);
            unwrapped = unwrap();
        } else {
            checkIndex0(index, 2);
            unwrapped = unwrap();
        }
        return unwrapped.getShortLE(idx(index));
    }

    @Override
    protected final short _getShortLE(int index) {
        int guard = 2 % 2;
        int step = stateWrite + 23;
        stateIcon = step % 128;
        int parity = step % 2;
        final short shortLE;
        shortLE = unwrap()._getShortLE(idx(index));
        int after = stateWrite + 17;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            int trap = 54 / 0;
        }
        return shortLE;
    }

    @Override
    public final int getUnsignedMedium(final int index) {
        int guard = 2 % 2;
        int step = stateIcon + 25;
        stateWrite = step % 128;
        if (step % 2 != 0) {
            checkIndex0(index, 3);
        } else {
            checkIndex0(index, 3);
        }
        final int unsignedMedium;
        unsignedMedium = unwrap().getUnsignedMedium(idx(index));
        int after = stateWrite + 125;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return unsignedMedium;
    }

    // Decodes a string from the embedded character table into out[0].
    private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            int guard = 2 % 2;
            CharCursor cursor = new CharCursor();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = decodedChars;
            Throwable failure;
            failed: {
                if (source != null) {
                    int step = counterA + 111;
                    int next = counterB = step % 128;
                    int parity = step % 2;
                    int size = source.length;
                    char[] mapped = new char[size];
                    int nextStep = next + 53;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int i = 0; i < size; i++) {
                        int loopStep = counterA + 79;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char c = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassResolver.methodCache.get(538279867);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22;
                                int classOffset = 2911 - KeyEvent.keyCodeFromString("");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resolved = (Class) ClassResolver.resolveClass(classLength, classOffset,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte seed = (byte) (keyA & 2);
                                byte lengthCode = (byte) (seed - 2);
                                method = resolved.getMethod(decodeString(seed, lengthCode, (byte) (lengthCode - 1)), int.class);
                                ClassResolver.methodCache.put(538279867, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                if (flags != null) {
                    int step = counterA + 123;
                    counterB = step % 128;
                    char[] decoded;
                    char previous;
                    if (step % 2 == 0) {
                        decoded = new char[length];
                        cursor.index = 0;
                        previous = '\u0001';
                    } else {
                        decoded = new char[length];
                        cursor.index = 0;
                        previous = '\0';
                    }
                    while (cursor.index < length) {
                        int loopStep = counterB + 121;
                        counterA = loopStep % 128;
                        if (loopStep % 2 != 0 ? flags[cursor.index] == 0 : flags[cursor.index] == 1) {
                            int innerStep = counterA + 61;
                            counterB = innerStep % 128;
                            int innerParity = innerStep % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(-218330012);
                                if (method == null) {
                                    int classLength = 68 - TextUtils.lastIndexOf("", '0');
                                    int classOffset = Color.red(0) + 1170;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class resolved = (Class) ClassResolver.resolveClass(classLength, classOffset,
                                            (char) (64565
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                    byte seed = (byte) 0;
                                    byte lengthCode = (byte) seed;
                                    method = resolved.getMethod(decodeString(seed, lengthCode, (byte) (lengthCode - 1)), int.class, int.class);
                                    ClassResolver.methodCache.put(-218330012, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.methodCache.get(824805447);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolveClass(Color.alpha(0)
                                            + 16, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3480,
                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 31631));
                                    byte seed = (byte) (keyA & 3);
                                    byte lengthCode = (byte) (seed - 3);
                                    method = resolved.getMethod(decodeString(seed, lengthCode, (byte) (lengthCode - 1)), int.class, int.class);
                                    ClassResolver.methodCache.put(824805447, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        previous = decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-470655308);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolveClass(36
                                        - TextUtils.indexOf("", "", 0), (android.os.Process.myPid() >> 22) + 2719,
                                        (char) (3375 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte seed = (byte) (keyA & 1);
                                byte lengthCode = (byte) (seed - 1);
                                method = resolved.getMethod(decodeString(seed, lengthCode, (byte) (lengthCode - 1)), Object.class, Object.class);
                                ClassResolver.methodCache.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    int endStep = counterB + 43;
                    counterA = endStep % 128;
                    if (endStep % 2 != 0) {
                        int trap = 5 % 4;
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    int step = counterA + 71;
                    counterB = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    cursor.index = 0;
                    int step = counterA + 51;
                    counterB = step % 128;
                    int parity = step % 2;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                out[0] = new String(chars);
                return;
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

    @Override
    protected final int _getUnsignedMedium(int index) {
        int guard = 2 % 2;
        int step = stateIcon + 85;
        stateWrite = step % 128;
        int parity = step % 2;
        final int unsignedMedium;
        unsignedMedium = unwrap()._getUnsignedMedium(idx(index));
        int after = stateWrite + 17;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unsignedMedium;
    }

    @Override
    public final int getUnsignedMediumLE(final int index) {
        int guard = 2 % 2;
        int step = stateIcon + 45;
        stateWrite = step % 128;
        int parity = step % 2;
        checkIndex0(index, 3);
        final int unsignedMediumLE;
        unsignedMediumLE = unwrap().getUnsignedMediumLE(idx(index));
        int after = stateIcon + 27;
        stateWrite = after % 128;
        int afterParity = after % 2;
        return unsignedMediumLE;
    }

    @Override
    protected final int _getUnsignedMediumLE(int index) {
        int guard = 2 % 2;
        int step = stateIcon + 115;
        stateWrite = step % 128;
        int mediumLE;
        if (step % 2 != 0) {
            mediumLE = unwrap()._getUnsignedMediumLE(idx(index));
            int trap = 49 / 0;
        } else {
            mediumLE = unwrap()._getUnsignedMediumLE(idx(index));
        }
        int after = stateWrite + 109;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return mediumLE;
    }

    @Override
    public final int getInt(int index) {
        int guard = 2 % 2;
        int step = stateWrite + 125;
        stateIcon = step % 128;
        int parity = step % 2;
        checkIndex0(index, 4);
        final int anInt;
        anInt = unwrap().getInt(idx(index));
        int after = stateIcon + 67;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return anInt;
    }

    @Override
    protected final int _getInt(int index) {
        int guard = 2 % 2;
        int step = stateIcon + 63;
        stateWrite = step % 128;
        int parity = step % 2;
        final int anInt;
        anInt = unwrap()._getInt(idx(index));
        int after = stateIcon + 103;
        stateWrite = after % 128;
        int afterParity = after % 2;
        return anInt;
    }

    @Override
    public final int getIntLE(int index) {
        int guard = 2 % 2;
        int step = stateWrite + 47;
        stateIcon = step % 128;
        checkIndex0(index, 4);
        return unwrap().getIntLE(idx(index));
    }

    @Override
    protected final int _getIntLE(int index) {
        int guard = 2 % 2;
        int step = stateWrite + 101;
        stateIcon = step % 128;
        if (step % 2 == 0) {
            unwrap()._getIntLE(idx(index));
            throw null;
        }
        final int intLE;
        intLE = unwrap()._getIntLE(idx(index));
        int after = stateIcon + 125;
        stateWrite = after % 128;
        int afterParity = after % 2;
        return intLE;
    }

    @Override
    public final long getLong(int index) {
        int guard = 2 % 2;
        int step = stateWrite + 83;
        stateIcon = step % 128;
        checkIndex0(index, 8);
        final long aLong;
        aLong = unwrap().getLong(idx(index));
        int after = stateWrite + 53;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return aLong;
    }

    @Override
    protected final long _getLong(int index) {
        int guard = 2 % 2;
        int step = stateIcon + 19;
        stateWrite = step % 128;
        long aLong;
        if (step % 2 != 0) {
            aLong = unwrap()._getLong(idx(index));
            int trap = 43 / 0;
        } else {
            aLong = unwrap()._getLong(idx(index));
        }
        int after = stateIcon + 79;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return aLong;
    }

    @Override
    public final long getLongLE(int index) {
        int guard = 2 % 2;
        int step = stateWrite + 123;
        stateIcon = step % 128;
        ByteBuf unwrapped;
        if (step % 2 == 0) {
            checkIndex0(index, 8);
            unwrapped = unwrap();
        } else {
            checkIndex0(index, 8);
            unwrapped = unwrap();
        }
        final long longLE;
        longLE = unwrapped.getLongLE(idx(index));
        int after = stateIcon + 111;
        stateWrite = after % 128;
        int afterParity = after % 2;
        return longLE;
    }

    @Override
    protected final long _getLongLE(int index) {
        int guard = 2 % 2;
        int step = stateIcon + 65;
        stateWrite = step % 128;
        if (step % 2 != 0) {
            unwrap()._getLongLE(idx(index));
            throw null;
        }
        final long longLE;
        longLE = unwrap()._getLongLE(idx(index));
        int after = stateIcon + 55;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longLE;
    }

    @Override
    public final ByteBuf getBytes(int index, ByteBuf dst, int dstIndex, int length) {
        int guard = 2 % 2;
        int step = stateWrite + 1;
        stateIcon = step % 128;
        if (step % 2 == 0) {
            checkIndex0(index, length);
            unwrap().getBytes(idx(index), dst, dstIndex, length);
            throw null;
        }
        checkIndex0(index, length);
        unwrap().getBytes(idx(index), dst, dstIndex, length);
        int after = stateIcon + 117;
        stateWrite = after % 128;
        int afterParity = after % 2;
        return this;
    }

    @Override
    public final ByteBuf getBytes(int index, byte[] dst, int dstIndex, int length) {
        int guard = 2 % 2;
        int step = stateIcon + 109;
        stateWrite = step % 128;
        if (step % 2 != 0) {
            checkIndex0(index, length);
            unwrap().getBytes(idx(index), dst, dstIndex, length);
            throw null;
        }
        checkIndex0(index, length);
        unwrap().getBytes(idx(index), dst, dstIndex, length);
        int after = stateIcon + 89;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return this;
    }

    @Override
    public final ByteBuf getBytes(int index, ByteBuffer dst) {
        int guard = 2 % 2;
        int step = stateWrite + 63;
        stateIcon = step % 128;
        int parity = step % 2;
        checkIndex0(index, dst.remaining());
        unwrap().getBytes(idx(index), dst);
        int after = stateIcon + 119;
        stateWrite = after % 128;
        int afterParity = after % 2;
        return this;
    }

    @Override
    public final ByteBuf setByte(int index, int value) {
        int guard = 2 % 2;
        int step = stateWrite + 93;
        stateIcon = step % 128;
        ByteBuf unwrapped;
        if (step % 2 == 0) {
            checkIndex0(index, 1);
            unwrapped = unwrap();
        } else {
            checkIndex0(index, 1);
            unwrapped = unwrap();
        }
        unwrapped.setByte(idx(index), value);
        return this;
    }

    @Override
    protected final void _setByte(int index, int value) {
        int guard = 2 % 2;
        int step = stateIcon + 49;
        stateWrite = step % 128;
        int parity = step % 2;
        unwrap()._setByte(idx(index), value);
        int after = stateWrite + 27;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final ByteBuf setShort(int index, int value) {
        int guard = 2 % 2;
        int step = stateWrite + 63;
        stateIcon = step % 128;
        int parity = step % 2;
        checkIndex0(index, 2);
        unwrap().setShort(idx(index), value);
        int after = stateWrite + 81;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return this;
    }

    @Override
    protected final void _setShort(int index, int value) {
        int guard = 2 % 2;
        int step = stateWrite + 37;
        stateIcon = step % 128;
        int parity = step % 2;
        final AbstractByteBuf unwrapped;
        unwrapped = unwrap();
        final int index1;
        index1 = idx(index);
        if (parity == 0) {
            unwrapped._setShort(index1, value);
            int trap = 75 / 0;
        } else {
            unwrapped._setShort(index1, value);
        }
    }

    @Override
    public final ByteBuf setShortLE(int index, int value) {
        int guard = 2 % 2;
        int step = stateWrite + 9;
        stateIcon = step % 128;
        int parity = step % 2;
        checkIndex0(index, 2);
        unwrap().setShortLE(idx(index), value);
        int after = stateIcon + 11;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            int trap = 68 / 0;
        }
        return this;
    }

    @Override
    protected final void _setShortLE(int index, int value) {
        int guard = 2 % 2;
        int step = stateWrite + 61;
        stateIcon = step % 128;
        int parity = step % 2;
        unwrap()._setShortLE(idx(index), value);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final ByteBuf setMedium(int index, int value) {
        int guard = 2 % 2;
        int step = stateWrite + 107;
        stateIcon = step % 128;
        int parity = step % 2;
        checkIndex0(index, 3);
        unwrap().setMedium(idx(index), value);
        int after = stateWrite + 95;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            int trap = 67 / 0;
        }
        return this;
    }

    @Override
    protected final void _setMedium(int index, int value) {
        int guard = 2 % 2;
        int step = stateIcon + 47;
        stateWrite = step % 128;
        int parity = step % 2;
        unwrap()._setMedium(idx(index), value);
        int after = stateIcon + 125;
        stateWrite = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final ByteBuf setMediumLE(int index, int value) {
        int guard = 2 % 2;
        int step = stateIcon + 101;
        stateWrite = step % 128;
        int parity = step % 2;
        checkIndex0(index, 3);
        unwrap().setMediumLE(idx(index), value);
        int after = stateWrite + 97;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }

    @Override
    protected final void _setMediumLE(int index, int value) {
        int guard = 2 % 2;
        int step = stateWrite + 79;
        stateIcon = step % 128;
        int parity = step % 2;
        unwrap()._setMediumLE(idx(index), value);
        int after = stateIcon + 31;
        stateWrite = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final ByteBuf setInt(int index, int value) {
        int guard = 2 % 2;
        int step = stateWrite + 25;
        stateIcon = step % 128;
        int parity = step % 2;
        checkIndex0(index, 4);
        unwrap().setInt(idx(index), value);
        int after = stateIcon + 123;
        stateWrite = after % 128;
        int afterParity = after % 2;
        return this;
    }

    @Override
    protected final void _setInt(int index, int value) {
        int guard = 2 % 2;
        int step = stateWrite + 79;
        stateIcon = step % 128;
        int parity = step % 2;
        unwrap()._setInt(idx(index), value);
        int after = stateWrite + 69;
        stateIcon = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final ByteBuf setIntLE(int index, int value) {
        int guard = 2 % 2;
        int step = stateWrite + 33;
        stateIcon = step % 128;
        checkIndex0(index, 4);
        unwrap().setIntLE(idx(index), value);
        return this;
    }

    @Override
    protected final void _setIntLE(int index, int value) {
        int guard = 2 % 2;
        int step = stateIcon + 39;
        stateWrite = step % 128;
        int parity = step % 2;
        final AbstractByteBuf unwrapped;
        unwrapped = unwrap();
        final int index1;
        index1 = idx(index);
        if (parity != 0) {
            unwrapped._setIntLE(index1, value);
            ((Object) null).hashCode();
            throw null;
        }
        unwrapped._setIntLE(index1, value);
    }

    @Override
    public final ByteBuf setLong(int index, long value) {
        int guard = 2 % 2;
        int step = stateWrite + 97;
        stateIcon = step % 128;
        int parity = step % 2;
        checkIndex0(index, 8);
        unwrap().setLong(idx(index), value);
        int after = stateWrite + 81;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    @Override
    protected final void _setLong(int index, long value) {
        int guard = 2 % 2;
        int step = stateIcon + 105;
        stateWrite = step % 128;
        int parity = step % 2;
        unwrap()._setLong(idx(index), value);
        int after = stateWrite + 33;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            int trap = 57 / 0;
        }
    }

    @Override
    public final ByteBuf setLongLE(int index, long value) {
        int guard = 2 % 2;
        int step = stateIcon + 67;
        stateWrite = step % 128;
        checkIndex0(index, 8);
        unwrap().setLongLE(idx(index), value);
        return this;
    }

    @Override
    protected final void _setLongLE(int index, long value) {
        int guard = 2 % 2;
        int step = stateWrite + 71;
        stateIcon = step % 128;
        if (step % 2 == 0) {
            unwrap().setLongLE(idx(index), value);
            ((Object) null).hashCode();
            throw null;
        }
        unwrap().setLongLE(idx(index), value);
        int after = stateWrite + 77;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final ByteBuf setBytes(int index, byte[] src, int srcIndex, int length) {
        int guard = 2 % 2;
        int step = stateIcon + 93;
        stateWrite = step % 128;
        int parity = step % 2;
        checkIndex0(index, length);
        unwrap().setBytes(idx(index), src, srcIndex, length);
        int after = stateIcon + 23;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            int trap = 95 / 0;
        }
        return this;
    }

    @Override
    public final ByteBuf setBytes(int index, ByteBuf src, int srcIndex, int length) {
        int guard = 2 % 2;
        int step = stateIcon + 77;
        stateWrite = step % 128;
        int parity = step % 2;
        checkIndex0(index, length);
        unwrap().setBytes(idx(index), src, srcIndex, length);
        int after = stateWrite + 119;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return this;
    }

    @Override
    public final ByteBuf setBytes(int index, ByteBuffer src) {
        int guard = 2 % 2;
        int step = stateIcon + 89;
        stateWrite = step % 128;
        int parity = step % 2;
        checkIndex0(index, src.remaining());
        unwrap().setBytes(idx(index), src);
        int after = stateWrite + 45;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public final ByteBuf getBytes(int index, OutputStream out, int length) {
        int guard = 2 % 2;
        int step = stateWrite + 29;
        stateIcon = step % 128;
        if (step % 2 == 0) {
            checkIndex0(index, length);
            unwrap().getBytes(idx(index), out, length);
            ((Object) null).hashCode();
            throw null;
        }
        checkIndex0(index, length);
        unwrap().getBytes(idx(index), out, length);
        int after = stateWrite + 1;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return this;
    }

    @Override
    public final int getBytes(int index, GatheringByteChannel out, int length) {
        int guard = 2 % 2;
        int step = stateWrite + 39;
        stateIcon = step % 128;
        int parity = step % 2;
        checkIndex0(index, length);
        final int bytes;
        bytes = unwrap().getBytes(idx(index), out, length);
        int after = stateIcon + 123;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    @Override
    public final int getBytes(int index, FileChannel out, long position, int length) {
        int guard = 2 % 2;
        int step = stateWrite + 89;
        stateIcon = step % 128;
        int parity = step % 2;
        checkIndex0(index, length);
        final int bytes;
        bytes = unwrap().getBytes(idx(index), out, position, length);
        int after = stateWrite + 77;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            int trap = 55 / 0;
        }
        return bytes;
    }

    @Override
    public final int setBytes(int index, InputStream in, int length) {
        int guard = 2 % 2;
        int step = stateWrite + 27;
        stateIcon = step % 128;
        int bytes;
        if (step % 2 == 0) {
            checkIndex0(index, length);
            bytes = unwrap().setBytes(idx(index), in, length);
            int trap = 8 / 0;
        } else {
            checkIndex0(index, length);
            bytes = unwrap().setBytes(idx(index), in, length);
        }
        return bytes;
    }

    @Override
    public final int setBytes(int index, ScatteringByteChannel in, int length) {
        int guard = 2 % 2;
        int step = stateIcon + 103;
        stateWrite = step % 128;
        int parity = step % 2;
        checkIndex0(index, length);
        final int bytes;
        bytes = unwrap().setBytes(idx(index), in, length);
        int after = stateWrite + 19;
        stateIcon = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bytes;
    }

    @Override
    public final int setBytes(int index, FileChannel in, long position, int length) {
        int guard = 2 % 2;
        int step = stateIcon + 105;
        stateWrite = step % 128;
        int parity = step % 2;
        checkIndex0(index, length);
        final int bytes;
        bytes = unwrap().setBytes(idx(index), in, position, length);
        int after = stateWrite + 75;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return bytes;
    }

    @Override
    public final int forEachByte(int index, int length, ByteProcessor processor) {
        int guard = 2 % 2;
        int step = stateIcon + 71;
        stateWrite = step % 128;
        int parity = step % 2;
        checkIndex0(index, length);
        final int bytes;
        bytes = unwrap().forEachByte(idx(index), length, processor);
        int adjustment = this.adjustment;
        if (bytes < adjustment) {
            return -1;
        }
        int after = stateWrite + 9;
        stateIcon = after % 128;
        int afterParity = after % 2;
        return bytes - adjustment;
    }

    @Override
    public final int forEachByteDesc(int index, int length, ByteProcessor processor) {
        try {
            int guard = 2 % 2;
            checkIndex0(index, length);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class holderClass = (Class) ClassResolver.resolveClass(29
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), TextUtils.indexOf("", '0') + 916,
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte valueLength = (byte) 24;
            byte[] mask = cipherMask;
            byte valueSeed = (byte) (mask[9] + 1);
            byte valueOffset = (byte) (mask[14] - 1);
            Object[] valueName = new Object[1];
            decodeInto(valueLength, valueSeed, valueOffset, valueName);
            long storedValue = holderClass.getField((String) valueName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] table;
                loaded: {
                    if (storedValue != -1L) {
                        int[] classParams = {};
                        byte[] classFlags = {};
                        Object[] className = new Object[1];
                        decodeChars(true, classParams, classFlags, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int[] methodParams = {};
                        byte[] methodFlags = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodParams, methodFlags, methodName);
                        if (storedValue + 1889L >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int step = stateWrite + 15;
                            stateIcon = step % 128;
                            Object result;
                            if (step % 2 == 0) {
                                Class tableHolder = (Class) ClassResolver.resolveClass(28 - Color.red(0),
                                        915 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.blue(0));
                                byte tableLength = (byte) mask[14];
                                byte tableSeed = (byte) (tableLength - 1);
                                Object[] tableName = new Object[1];
                                decodeInto(tableLength, tableSeed, (byte) (tableSeed | 0x1b), tableName);
                                Object storedTable = tableHolder.getField((String) tableName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -361196918;
                                    args[0] = storedTable;
                                    Object method = ClassResolver.methodCache.get(511390834);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ClassResolver.resolveClass((minVolume > 0.0F
                                                ? 1 : minVolume == 0.0F ? 0 : -1) + 12,
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3790,
                                                (char) ((android.os.Process.myTid() >> 22) + 20657)))
                                                .getMethod("", Object[].class,
                                                int.class, int.class);
                                        ClassResolver.methodCache.put(511390834, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            } else {
                                Class tableHolder = (Class) ClassResolver.resolveClass(View.resolveSize(0,
                                        0) + 28, TextUtils.indexOf("", "") + 915,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte tableLength = (byte) mask[14];
                                byte tableSeed = (byte) (tableLength - 1);
                                Object[] tableName = new Object[1];
                                decodeInto(tableLength, tableSeed, (byte) (tableSeed | 0x1b), tableName);
                                Object storedTable = tableHolder.getField((String) tableName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -361196918;
                                    args[0] = storedTable;
                                    Object method = ClassResolver.methodCache.get(511390834);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 13, TextUtils.getOffsetAfter("", 0) + 3790,
                                                (char) (20657 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                                .getMethod("", Object[].class,
                                                int.class, int.class);
                                        ClassResolver.methodCache.put(511390834, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                table = (Object[]) result;
                                break loaded;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    try {
                        Object[] args = new Object[2];
                        args[1] = -361196918;
                        args[0] = index;
                        Object method = ClassResolver.methodCache.get(-1972020250);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) ClassResolver.resolveClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 28,
                                    915 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte nameLength = (byte) (mask[14] - 1);
                            byte nameSeed = (byte) mask[31];
                            Object[] methodName = new Object[1];
                            decodeInto(nameLength, nameSeed, (byte) (nameSeed | 0x1a), methodName);
                            method = resolved.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1972020250, method);
                        }
                        table = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    Class tableHolder = (Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 28, 915 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte tableLength = (byte) mask[14];
                    byte tableSeed = (byte) (tableLength - 1);
                    Object[] tableName = new Object[1];
                    decodeInto(tableLength, tableSeed, (byte) (tableSeed | 0x1b), tableName);
                    tableHolder.getField((String) tableName[0]).set(null, table);
                    long currentValue;
                    try {
                        int[] classParams = {};
                        byte[] classFlags = {};
                        Object[] className = new Object[1];
                        decodeChars(true, classParams, classFlags, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int[] methodParams = {};
                        byte[] methodFlags = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodParams, methodFlags, methodName);
                        currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Class valueHolder = (Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarSize()
                            >> 8) + 28, 915 - Drawable.resolveOpacity(0, 0), (char) (android.os.Process.myTid() >> 22));
                    byte nextSeed = (byte) (mask[9] + 1);
                    byte nextOffset = (byte) (mask[14] - 1);
                    Object[] nextName = new Object[1];
                    decodeInto(valueLength, nextSeed, nextOffset, nextName);
                    valueHolder.getField((String) nextName[0]).set(null, boxedValue);
                }
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                Object[] entries;
                if (actual == expected) {
                    int step = stateWrite + 27;
                    stateIcon = step % 128;
                    Object result;
                    if (step % 2 == 0) {
                        int slot = ((int[]) table[5])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = slot;
                            args[0] = table;
                            Object method = ClassResolver.methodCache.get(511390834);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassResolver.resolveClass((zoomControlsTimeout < 0L
                                        ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11,
                                        3789 - TextUtils.indexOf("", '0'),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 20658)))
                                        .getMethod("", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(511390834, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    } else {
                        int slot = ((int[]) table[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = slot;
                            args[0] = table;
                            Object method = ClassResolver.methodCache.get(511390834);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 12, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3790,
                                        (char) (20656 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", Object[].class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(511390834, method);
                            }
                            result = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    try {
                        entries = (Object[]) result;
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int slot = ((int[]) table[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = slot;
                        args[0] = table;
                        Object method = ClassResolver.methodCache.get(511390834);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float maxVolumeAgain = AudioTrack.getMaxVolume();
                            method = ((Class) ClassResolver.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 11,
                                    (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) + 3789,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 20657)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ClassResolver.methodCache.put(511390834, method);
                        }
                        entries = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                int found = unwrap().forEachByteDesc(idx(index), length, processor);
                int adjustment = this.adjustment;
                if (found < adjustment) {
                    int step = stateWrite + 49;
                    stateIcon = step % 128;
                    int parity = step % 2;
                    int seedValue = ((int[]) entries[2])[0];
                    int square = seedValue * seedValue - ~-(1867865580 * seedValue) - 1;
                    int negated = -(seedValue * 1001379746);
                    int sum = (square ^ negated) + ((negated & square) << 1);
                    int biased = (sum ^ 0xb5b006b1) + ((0xb5b006b1 & sum) << 1);
                    int high = biased >> 17;
                    int highScaled = ((high & ~0xfffe) + (high | 0xffff0001)) / 32768;
                    int highPlusOne = ((highScaled | 1) << 1) - (highScaled ^ 1);
                    int top = biased >> 22;
                    int topScaled = (((top | 0xfffff801) << 1) - (top ^ 0xfffff801)) / 1024;
                    int mixed = -((topScaled & 1) + (topScaled | 1) ^ (biased & highPlusOne) + (highPlusOne | biased));
                    int withFour = (mixed & 4) + (mixed | 4);
                    int shifted = withFour >> 17;
                    int shiftedScaled = ((shifted ^ 0xffff0001) + ((shifted & ~0xfffe) << 1)) / 32768;
                    int incremented = (shiftedScaled ^ 1) + ((shiftedScaled & 1) << 1);
                    return -5012 / ((-((incremented ^ 1) + ((incremented & 1) << 1)) & withFour) * 1253);
                }
                return found - adjustment;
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

    // Maps an index of this slice to an index of the unwrapped buffer.
    private int idx(int index) {
        int guard = 2 % 2;
        int icon = stateIcon;
        int step = icon + 53;
        stateWrite = step % 128;
        int parity = step % 2;
        final int var;
        var = index + adjustment;
        int after = icon + 73;
        stateWrite = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return var;
    }

    static void initDecodedChars() {
        decodedChars = new char[]{};
    }

    // Decodes a string from the embedded byte table.
    private static String decodeString(int seed, byte lengthCode, short offset) {
        int value = 111 - seed;
        int position = offset + 4;
        int length = 1 - lengthCode * 2;
        byte[] data = dataBytes;
        byte[] result = new byte[length];
        int written;
        if (data == null) {
            value += -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            result[written] = (byte) value;
            position++;
            if (count == length) {
                return new String(result, 0);
            }
            value += -data[position];
            written = count;
        }
    }

    // Decodes a string from the embedded mask table into msgIdx[0].
    private static void decodeInto(short message, int type, int msgLen, Object[] msgIdx) {
        int sourceIdx = msgLen + 4;
        byte[] state = cipherMask;
        int keyVal = 119 - type;
        byte[] targetByte = new byte[message + 4];
        int last = message + 3;
        int idx;
        if (state == null) {
            keyVal = -keyVal + last;
            sourceIdx++;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            targetByte[idx] = (byte) keyVal;
            if (idx == last) {
                msgIdx[0] = new String(targetByte, 0);
                return;
            }
            idx++;
            keyVal = -state[sourceIdx] + keyVal;
            sourceIdx++;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

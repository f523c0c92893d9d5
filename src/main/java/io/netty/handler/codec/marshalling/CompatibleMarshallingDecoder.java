package io.netty.handler.codec.marshalling;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ReplayingDecoder;
import io.netty.handler.codec.TooLongFrameException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.BlockCursor;
import support.ReflectionCache;

import org.jboss.marshalling.ByteInput;
import org.jboss.marshalling.Unmarshaller;

/**
 * Decodes a received {@link ByteBuf} into POJOs by using the JBoss Marshalling library.
 */
public class CompatibleMarshallingDecoder extends ReplayingDecoder<Void> {

	private static final byte[] nameTable = new byte[] {};

	private static final int nameSeed = 99;

	private static int sequenceState = 0;

	private static int sequenceCounter = 1;

	    private static final byte[] typeTable = new byte[] {};
	        private static final int typeSeed = 23;
	        private static final byte[] memberTable = new byte[] {};
	            private static final int memberSeed = 113;
	    private static int stateIndex = 0;
	private static int stateBase = 1;

	private static char keyA = 0x09c6;
	private static char keyB = 0xfdbd;
	private static char keyC = 0x5b61;
	private static char keyD = 0xfeba;

	private boolean discardingTooLongFrame;
    protected final UnmarshallerProvider provider;
    protected final int maxObjectSize;

    /**
     * Creates a new decoder.
     *
     * @param provider      the provider of unmarshallers
     * @param maxObjectSize the maximum byte length of the serialized object.
     *                      if the length of the received object is greater
     *                      than this value, {@link TooLongFrameException}
     *                      will be raised.
     */
    public CompatibleMarshallingDecoder(UnmarshallerProvider provider, int maxObjectSize) {
        this.provider = provider;
        this.maxObjectSize = maxObjectSize;
    }

    @Override
    public void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        stateIndex = (stateBase + 43) % 128;
        if (stateIndex % 2 != 0) {
            Object o = null;
            o.hashCode();
        }

        if (discardingTooLongFrame) {
            int bytesToDiscard = actualReadableBytes();
            in.skipBytes(bytesToDiscard);
            checkpoint();
            return;
        }

        Unmarshaller unmarshaller = provider.getUnmarshaller(ctx);
        ByteInput input = new ChannelBufferByteInput(in);
        if (maxObjectSize != Integer.MAX_VALUE) {
            input = new LimitingByteInput(input, maxObjectSize);
        }

        try {
            unmarshaller.start(input);
            Object obj = unmarshaller.readObject();
            unmarshaller.finish();
            out.add(obj);
        } catch (LimitingByteInput.TooBigObjectException e) {
            discardingTooLongFrame = true;
            throw new TooLongFrameException();
        } finally {
            unmarshaller.close();
        }

        stateIndex = (stateBase + 47) % 128;
        if (stateIndex % 2 != 0) {
            Object o = null;
            o.hashCode();
        }
    }

    // Deciphers the characters two at a time in 16 rounds, using methods looked up at runtime.
    private static void decryptString(char[] str, int length, Object[] out) {
        try {
            BlockCursor cursor = new BlockCursor();
            char[] output = new char[str.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < str.length) {
                sequenceCounter = (sequenceState + 63) % 128;
                block[0] = str[cursor.index];
                block[1] = str[cursor.index + 1];
                int sum = 58224;

                try {
                    for (int i = 0; i < 16; i++) {
                        char left = block[1];
                        char right = block[0];
                        int mixed = right + sum
                                ^ (right << 4) + (char) (int) (keyC ^ 0x25f9b618a10433feL);
                        int shifted = right >>> 5;

                        Object[] param = new Object[] {(int) left, mixed, shifted, (int) keyD};
                        Object method = ReflectionCache.methods.get(-1114340861);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36,
                                    2096 - (android.os.Process.myTid() >> 22),
                                    (char) (KeyEvent.keyCodeFromString("") + 16903));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = type.getMethod(decodeFromStringC(first, second, (byte) (second + 1)),
                                    int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1114340861, method);
                        }
                        char newRight = (Character) ((Method) method).invoke(null, param);

                        block[1] = newRight;

                        left = block[0];
                        mixed = newRight + sum
                                ^ (newRight << 4) + (char) (int) (keyA ^ 0x25f9b618a10433feL);
                        shifted = newRight >>> 5;

                        param = new Object[] {(int) left, mixed, shifted, (int) keyB};
                        method = ReflectionCache.methods.get(-1114340861);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(37
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    2096 - Drawable.resolveOpacity(0, 0),
                                    (char) (16902 - TextUtils.lastIndexOf("", '0')));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = type.getMethod(decodeFromStringC(first, second, (byte) (second + 1)),
                                    int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1114340861, method);
                        }
                        char newLeft = (Character) ((Method) method).invoke(null, param);

                        block[0] = newLeft;

                        sum -= 40503;
                    }
                } catch (Throwable t) {
                    Throwable target = t.getCause();
                    if (target != null)
                        throw target;
                    else
                        throw t;
                }

                output[cursor.index] = block[0];
                output[cursor.index + 1] = block[1];

                try {
                    Object[] param = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(438042115);
                    if (method == null) {
                        int classId = 35 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int offset = 1955 - KeyEvent.keyCodeFromString("");
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, offset,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(decodeFromStringC(first, second, second), Object.class, Object.class);
                        ReflectionCache.methods.put(438042115, method);
                    }
                    ((Method) method).invoke(null, param);
                } catch (Throwable t) {
                    Throwable target = t.getCause();
                    if (target != null)
                        throw target;
                    else
                        throw t;
                }
                sequenceState = (sequenceCounter + 59) % 128;
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public void decodeLast(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) throws Exception {
        try {
            stateIndex = (stateBase + 73) % 128;

            if (in.readableBytes() == 0) {
                return;
            }
            stateBase = (stateIndex + 83) % 128;

            // A single remaining byte first goes through the state lookup and check below.
            if (in.readableBytes() == 1) {
                stateIndex = (stateBase + 87) % 128;

                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class<?> holderClass = (Class<?>) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 26,
                        1829 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                byte[] memberBytes = memberTable;
                byte stampKey = (byte) -memberBytes[14];
                Object[] stampField = new Object[1];
                decryptMemberName(stampKey, stampKey, stampKey, stampField);
                long storedValue = holderClass.getField((String) stampField[0]).getLong(null);

                Object[] state = null;
                boolean reused = false;
                if (storedValue != -1L) {
                    stateIndex = (stateBase + 53) % 128;
                    int sourceNameLength = 22 - (android.os.Process.myPid() >> 22);
                    Object[] sourceName = new Object[1];
                    decryptString(new char[] {}, sourceNameLength, sourceName);
                    Class<?> sourceClass = Class.forName((String) sourceName[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int sourceMethodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                    Object[] sourceMethod = new Object[1];
                    decryptString(new char[] {}, sourceMethodLength, sourceMethod);
                    if (storedValue + 1882L
                            >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethod[0]).invoke(null)).longValue()) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> storeClass = (Class<?>) ReflectionCache.loadClass(26 - Color.green(0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 1830,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte stateKey = (byte) (memberBytes[14] + 1);
                        Object[] stateField = new Object[1];
                        decryptMemberName(stateKey, stateKey, stateKey, stateField);
                        Object storedState = storeClass.getField((String) stateField[0]).get(null);
                        try {
                            Object[] param = {storedState, 1253071865, 0};
                            Object readMethod = ReflectionCache.methods.get(-144352112);
                            if (readMethod == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 20;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                readMethod = ((Class<?>) ReflectionCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3868,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(-144352112, readMethod);
                            }
                            state = (Object[]) ((Method) readMethod).invoke(null, param);
                            reused = true;
                        } catch (Throwable t) {
                            Throwable target = t.getCause();
                            if (target != null)
                                throw target;
                            else
                                throw t;
                        }
                    }
                }

                if (!reused) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int providerNameLength = 27
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] providerName = new Object[1];
                    decryptString(new char[] {}, providerNameLength, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    Object[] getterName = new Object[1];
                    decryptString(new char[] {}, 18 - View.combineMeasuredStates(0, 0), getterName);
                    Context appContext = (Context) providerClass.getMethod((String) getterName[0])
                            .invoke(null, (Object[]) null);
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper) {
                            stateIndex = (stateBase + 79) % 128;
                            if (((ContextWrapper) appContext).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = appContext.getApplicationContext();
                            }
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }

                    Object[] codeClassName = new Object[1];
                    decryptString(new char[] {}, 16 - (ViewConfiguration.getScrollBarSize() >> 8), codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    Object[] codeMethodName = new Object[1];
                    decryptString(new char[] {}, MotionEvent.axisFromString("") + 17, codeMethodName);
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();

                    try {
                        Object[] param = {appContext, objectCode, 0, 1253071865};
                        byte[] typeBytes = typeTable;
                        Object[] builderName = new Object[1];
                        decryptTypeName(typeBytes[36], typeBytes[14], typeBytes[36], builderName);
                        Class<?> builderClass = Class.forName((String) builderName[0]);
                        Object[] buildName = new Object[1];
                        decryptTypeName(typeBytes[14], typeBytes[36], typeBytes[14], buildName);
                        state = (Object[]) builderClass.getMethod((String) buildName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, param);
                    } catch (Throwable t) {
                        Throwable target = t.getCause();
                        if (target != null)
                            throw target;
                        else
                            throw t;
                    }

                    if (appContext != null) {
                        stateBase = (stateIndex + 15) % 128;
                        Class<?> stateStore = (Class<?>) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                - 22, Color.argb(0, 0, 0, 0) + 1829, (char) View.getDefaultSize(0, 0));
                        byte stateKey = (byte) (memberBytes[14] + 1);
                        Object[] stateField = new Object[1];
                        decryptMemberName(stateKey, stateKey, stateKey, stateField);
                        stateStore.getField((String) stateField[0]).set(null, state);

                        long currentValue;
                        try {
                            Object[] sourceName = new Object[1];
                            decryptString(new char[] {},
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            Object[] sourceMethod = new Object[1];
                            decryptString(new char[] {}, 15 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    sourceMethod);
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethod[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> stampStore = (Class<?>) ReflectionCache.loadClass((maxVolume > 0.0F
                                ? 1 : maxVolume == 0.0F ? 0 : -1) + 25, 1829 - View.getDefaultSize(0, 0),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte storeKey = (byte) -memberBytes[14];
                        Object[] storeField = new Object[1];
                        decryptMemberName(storeKey, storeKey, storeKey, storeField);
                        stampStore.getField((String) storeField[0]).set(null, boxedValue);
                    }
                }

                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    throw new RuntimeException(String.valueOf(actual));
                }

                int readOffset = ((int[]) state[4])[0];
                Object[] next;
                try {
                    Object[] param = {state, readOffset, 0};
                    Object readMethod = ReflectionCache.methods.get(-144352112);
                    if (readMethod == null) {
                        readMethod = ((Class<?>) ReflectionCache.loadClass(20
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 3870,
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(-144352112, readMethod);
                    }
                    next = (Object[]) ((Method) readMethod).invoke(null, param);
                } catch (Throwable t) {
                    Throwable target = t.getCause();
                    if (target != null)
                        throw target;
                    else
                        throw t;
                }

                stateIndex = (stateBase + 101) % 128;
                if (in.getByte(in.readerIndex()) == 121) {
                    int value = ((int[]) next[4])[0];
                    int squared = value * value - ~-(709371882 * value) - 1;
                    int scaled = -(value * -361524854);
                    int combined = (squared & scaled) + (scaled | squared);
                    int biased = (combined & 0xa5743724) + (0xa5743724 | combined);
                    int upper = biased >> 18;
                    int upperPart = (((upper | 0xffff8001) << 1) - (upper ^ 0xffff8001)) / 16384;
                    int upperBit = ((upperPart | 1) << 1) - (upperPart ^ 1);
                    int top = ((biased >> 27) - 63) / 32;
                    int mixed = -((biased & upperBit) + (upperBit | biased) ^ (top & 1) + (top | 1));
                    int masked = (mixed & 3) + (mixed | 3);
                    int middle = masked >> 23;
                    int middlePart = ((middle ^ 0xfffffc01) + ((middle & ~0x3fe) << 1)) / 512 + 1;
                    in.skipBytes(3579 / ((-((middlePart ^ 1) + ((middlePart & 1) << 1)) & masked) * 1193));
                    return;
                }
            }

            decode(ctx, in, out);
        } catch (Throwable throwable) {
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        stateIndex = (stateBase + 77) % 128;
        if (cause instanceof TooLongFrameException) {
            ctx.close();
            stateIndex = (stateBase + 117) % 128;
            return;
        }
        super.exceptionCaught(ctx, cause);
        stateIndex = (stateBase + 123) % 128;
    }

    // Builds a name by summing the deltas read from memberTable.
    private static void decryptMemberName(int length, short seed, byte position, Object[] out) {
        byte[] table = memberTable;
        int key = position * 9 + 73;
        int index = 31 - seed * 27;
        int scaled = length * 8;
        byte[] output = new byte[scaled + 20];
        int last = scaled + 19;
        int ptr = 0;
        if (table == null) {
            key = index + key;
            index++;
        }
        while (true) {
            output[ptr] = (byte) key;
            if (ptr == last) {
                out[0] = new String(output, 0);
                return;
            }
            ptr++;
            key += table[index++];
        }
    }

    // Builds a name by summing the deltas read from typeTable.
    private static void decryptTypeName(short position, byte length, short counter, Object[] out) {
        byte[] table = typeTable;
        int scaled = counter * 44;
        int index = 52 - length * 48;
        int key = position * 8 + 111;
        byte[] output = new byte[49 - scaled];
        int last = 48 - scaled;
        int ptr = -1;
        if (table == null) {
            int previous = index;
            index++;
            key = last + previous - 3;
        }
        while (true) {
            ptr++;
            output[ptr] = (byte) key;
            if (ptr == last) {
                out[0] = new String(output, 0);
                return;
            }
            key = key + table[index++] - 3;
        }
    }

    // Builds a name by subtracting the deltas read from nameTable.
    private static String decodeFromStringC(int share, int local, byte delta) {
        int offset = share + 4;
        int last = local * 4;
        byte[] table = nameTable;
        int key = delta * 4 + 97;
        byte[] output = new byte[last + 1];
        int index = 0;
        if (table == null) {
            key = offset + -key;
        }
        while (true) {
            offset++;
            output[index] = (byte) key;
            if (index == last) {
                return new String(output, 0);
            }
            index++;
            key += -table[offset];
        }
    }

    private static RuntimeException sneakyRethrow(Throwable t) throws RuntimeException {
        throw CompatibleMarshallingDecoder.<RuntimeException>throwT(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T throwT(Throwable t) throws T {
        throw (T) t;
    }
}

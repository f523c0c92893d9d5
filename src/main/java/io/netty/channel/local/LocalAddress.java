package io.netty.channel.local;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.netty.channel.Channel;
import io.netty.util.internal.ObjectUtil;

import java.lang.reflect.Method;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import shared.CharDecoder;
import shared.ReflectionCache;

/**
 * An endpoint in the local transport.
 */
public final class LocalAddress extends SocketAddress implements Comparable {

    private static final long serialVersionUID = 4644331421130916435L;
    public static final LocalAddress ANY;
    private static long key;
    private static final byte[] dataC = {};
    private static final int seedC;
    private static int charStateOut;
    private static int charStateIn;
    private static final byte[] dataD;
    private static final int seedD;
    private static final byte[] dataA;
    private static final int seedA;
    private static int stateA;
    private static int stateB;

    static {
        seedC = 33;
        charStateOut = 0;
        charStateIn = 1;
        dataD = new byte[]{};
        seedD = 87;
        dataA = new byte[]{};
        seedA = 225;
        stateA = 0;
        stateB = 1;
        initKey();
        ANY = new LocalAddress("ANY");
        int next = stateB + 79;
        stateA = next % 128;
        int parity = next % 2;
    }

    private final String id;
    private final String strVal;

    /**
     * Creates a new ephemeral address from the specified {@code channel}.
     */
    LocalAddress(Channel channel) {
        StringBuilder buf = new StringBuilder(16);
        buf.append("local:E");
        buf.append(Long.toHexString(channel.hashCode() & 0xFFFFFFFFL | 0x100000000L));
        buf.setCharAt(7, ':');
        id = buf.substring(6);
        strVal = buf.toString();
    }

    /**
     * Creates a new local address with the specified ID string.
     */
    public LocalAddress(String id) {
        this.id = ObjectUtil.checkNonEmptyAfterTrim(id, "").toLowerCase();
        strVal = "local:" + this.id;
    }

    /**
     * Creates a new local address with a random ID based on the simple name of the given class.
     */
    public LocalAddress(Class<?> cls) {
        this(new StringBuilder().append(cls.getSimpleName()).append('/').append(UUID.randomUUID()).toString());
    }

    /**
     * Returns the ID of this address.
     */
    public final String id() {
        int zero = 2 % 2;
        int step = stateB + 85;
        int next = step % 128;
        stateA = next;
        if (step % 2 != 0) {
            throw null;
        }
        String str = id;
        next += 73;
        stateB = next % 128;
        int parity = next % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = stateA + 39;
        stateB = step % 128;
        int stepParity = step % 2;
        int hashCode = id.hashCode();
        int next = stateA + 125;
        stateB = next % 128;
        int nextParity = next % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object o) {
        int zero = 2 % 2;
        int state = LocalAddress.stateB;
        int step = state + 75;
        stateA = step % 128;
        int stepParity = step % 2;
        if (!(o instanceof LocalAddress)) {
            state += 105;
            stateA = state % 128;
            int stateParity = state % 2;
            return false;
        }
        return id.equals(((LocalAddress) o).id);
    }

    // Runs a reflective state check before delegating to compareTo(LocalAddress).
    @Override
    public final int compareTo(Object other) {
        try {
            int zero = 2 % 2;
            Class holder = (Class) ReflectionCache.lookupClass(67 - View.resolveSize(0, 0),
                    KeyEvent.normalizeMetaState(0) + 811, (char) (46078 - (ViewConfiguration.getEdgeSlop() >> 16)));
            byte[] lookupData = dataA;
            byte lookupByte = lookupData[14];
            byte lookupArg = (byte) lookupByte;
            Object[] stampName = new Object[1];
            decodeLookupA(lookupArg, (byte) (lookupArg - 1), (byte) lookupByte, stampName);
            long stamp = holder.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkState;
                ready: {
                    if (stamp != -1L) {
                        int branch = stateB + 69;
                        stateA = branch % 128;
                        int branchParity = branch % 2;
                        char[] valueClassChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int valueClassArg = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueClassChars, valueClassArg, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int valueMethodArg = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodChars, valueMethodArg, valueMethodName);
                        if (stamp + 2018L >= ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0])
                                .invoke(null)).longValue()) {
                            int holderArg = 67 - (android.os.Process.myPid() >> 22);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cachedHolder = (Class) ReflectionCache.lookupClass(holderArg,
                                    811 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (46077 - TextUtils.indexOf("", '0')));
                            byte cachedByte = lookupData[14];
                            byte cachedArg = (byte) cachedByte;
                            Object[] cachedName = new Object[1];
                            decodeLookupA((byte) (cachedByte - 1), cachedArg, (byte) (cachedArg - 1), cachedName);
                            Object cached = cachedHolder.getField((String) cachedName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 370113721;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-2015866629);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.lookupClass(28
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            3726 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-2015866629, method);
                                }
                                checkState = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    char[] contextClassChars = {};
                    int contextClassArg = -TextUtils.indexOf("", '0', 0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassChars, contextClassArg, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodArg = -TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodChars, contextMethodArg, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int branch = stateB + 45;
                        stateA = branch % 128;
                        int branchParity = branch % 2;
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] codeClassChars = {};
                    int codeClassArg = -TextUtils.lastIndexOf("", '0', 0);
                    Object[] codeClassName = new Object[1];
                    decodeChars(codeClassChars, codeClassArg, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodChars = {};
                    int codeMethodArg = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] codeMethodName = new Object[1];
                    decodeChars(codeMethodChars, codeMethodArg, codeMethodName);
                    int code = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int step = stateA + 3;
                    stateB = step % 128;
                    int stepParity = step % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 370113721;
                        args[2] = 0;
                        args[1] = code;
                        args[0] = context;
                        byte[] checkData = dataD;
                        byte checkByte = checkData[45];
                        byte checkArg = (byte) checkData[32];
                        Object[] checkClassName = new Object[1];
                        decodeLookupB((byte) checkByte, checkArg, (byte) checkByte, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodByte = checkData[32];
                        byte methodArg = (byte) checkData[45];
                        Object[] checkMethodName = new Object[1];
                        decodeLookupB((byte) methodByte, methodArg, (byte) methodByte, checkMethodName);
                        checkState = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class stateHolder = (Class) ReflectionCache.lookupClass(66
                            - android.os.Process.getGidForName(""), TextUtils.indexOf("", '0', 0) + 812,
                            (char) (46078 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                    byte stateByte = lookupData[14];
                    byte stateArg = (byte) stateByte;
                    Object[] stateName = new Object[1];
                    decodeLookupA((byte) (stateByte - 1), stateArg, (byte) (stateArg - 1), stateName);
                    stateHolder.getField((String) stateName[0]).set(null, checkState);
                    long longValue;
                    try {
                        char[] valueClassChars = {};
                        int valueClassArg = 1 - View.MeasureSpec.getSize(0);
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueClassChars, valueClassArg, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodChars = {};
                        int valueMethodArg = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodChars, valueMethodArg, valueMethodName);
                        longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0])
                                .invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampHolder = (Class) ReflectionCache.lookupClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 67, 810 - TextUtils.lastIndexOf("", '0'),
                            (char) (46078 - Color.alpha(0)));
                    byte stampByte = lookupData[14];
                    byte stampArg = (byte) stampByte;
                    Object[] newStampName = new Object[1];
                    decodeLookupA(stampArg, (byte) (stampArg - 1), (byte) stampByte, newStampName);
                    stampHolder.getField((String) newStampName[0]).set(null, newStamp);
                }
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                if (actual == expected) {
                    int release = ((int[]) checkState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = checkState;
                        Object method = ReflectionCache.methodCache.get(-2015866629);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(28
                                    - Drawable.resolveOpacity(0, 0), 3725 - MotionEvent.axisFromString(""),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {checkState};
                        Object method = ReflectionCache.methodCache.get(-603615397);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(28
                                    - View.MeasureSpec.getSize(0), 3726 - View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methodCache.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {checkState};
                        Object method = ReflectionCache.methodCache.get(2066427994);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(28
                                    - Drawable.resolveOpacity(0, 0), 3726 - Color.blue(0),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object[].class);
                            ReflectionCache.methodCache.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    results.add(second);
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int release = ((int[]) checkState[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = checkState;
                        Object method = ReflectionCache.methodCache.get(-2015866629);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass(Drawable.resolveOpacity(0, 0)
                                    + 28, TextUtils.indexOf("", '0', 0, 0) + 3727,
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                return compareTo((LocalAddress) other);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int compareTo(LocalAddress localAddress) {
        int zero = 2 % 2;
        int step = stateA + 123;
        stateB = step % 128;
        int stepParity = step % 2;
        int compareTo = id.compareTo(localAddress.id);
        int next = stateB + 99;
        stateA = next % 128;
        if (next % 2 != 0) {
            int quotient = 23 / 0;
        }
        return compareTo;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int step = stateA + 59;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return strVal;
    }

    // Decodes an encoded char array into a string, dropping its four-char header.
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        try {
            int zero = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            char[] decoded = CharDecoder.decode(LocalAddress.key ^ 0xfba509463e6d04d7L, chars, seed);
            decoder.index = 4;
            int counter = charStateIn + 95;
            while (true) {
                charStateOut = counter % 128;
                int counterParity = counter % 2;
                if (decoder.index >= decoded.length) {
                    break;
                }
                int step = charStateIn + 45;
                charStateOut = step % 128;
                int stepParity = step % 2;
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                long mixed = decoded[decoder.index] ^ decoded[decoder.index % 4];
                long offset = decoder.offset;
                long key = LocalAddress.key;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(1703670245);
                        if (method == null) {
                            int holderArg = 23 - Color.alpha(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.lookupClass(holderArg,
                                    2997 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte nameByte = (byte) dataC[1];
                            byte nameArg = (byte) nameByte;
                            method = holder.getMethod(decodeLookupC(nameByte, nameArg, (byte) (nameArg + 1)),
                                    long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1703670245, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {decoder, decoder};
                        Object method = ReflectionCache.methodCache.get(-636035840);
                        if (method == null) {
                            int holderArg = 50 - Color.argb(0, 0, 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.lookupClass(holderArg,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 533,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameByte = (byte) dataC[1];
                            byte nameArg = (byte) nameByte;
                            method = holder.getMethod(decodeLookupC(nameByte, nameArg, (byte) nameArg),
                                    Object.class, Object.class);
                            ReflectionCache.methodCache.put(-636035840, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    counter = charStateIn + 47;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKey() {
        key = -5460902239645663004L;
    }

    // Builds a lookup name from the dataC table.
    private static String decodeLookupC(int indexSeed, byte lengthSeed, int valueSeed) {
        byte[] data = dataC;
        int scaled = lengthSeed * 4;
        int value = 69 - valueSeed * 4;
        int cursor = 3 - indexSeed * 2;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (data == null) {
            pos = 0;
            value = cursor + last;
        } else {
            pos = 0;
        }
        while (true) {
            cursor++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = data[cursor];
            pos++;
            value = delta + value;
        }
    }

    // Builds a lookup name from the dataA table.
    private static void decodeLookupA(byte valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        int length = 34 - lengthSeed * 29;
        int start = valueSeed * 5 + 114;
        byte[] data = dataA;
        int acc = indexSeed * 4 + 4;
        byte[] result = new byte[length];
        done: {
            int cursor;
            int delta;
            int pos;
            if (data == null) {
                cursor = acc;
                delta = length;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                result[first] = (byte) start;
                if (pos == length) {
                    break done;
                }
                delta = data[acc];
                cursor = acc;
                acc = start;
            }
            while (true) {
                cursor++;
                int current = pos;
                acc = acc + -delta - 2;
                pos = current + 1;
                result[current] = (byte) acc;
                if (pos == length) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    // Builds a lookup name from the dataD table.
    private static void decodeLookupB(byte indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        int scaled = lengthSeed * 36;
        int cursor = indexSeed * 69 + 4;
        int value = valueSeed * 3 + 111;
        byte[] data = dataD;
        byte[] result = new byte[scaled + 34];
        int last = scaled + 33;
        done: {
            int delta;
            int pos;
            if (data == null) {
                delta = cursor;
                value = last;
                pos = 0;
            } else {
                int first = 0;
                result[first] = (byte) value;
                pos = first + 1;
                if (first == last) {
                    break done;
                }
                delta = data[cursor];
            }
            while (true) {
                cursor++;
                value = value + delta - 6;
                int current = pos;
                result[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

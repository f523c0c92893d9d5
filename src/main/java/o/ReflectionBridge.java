package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public class ReflectionBridge {
    private static final byte[] encodedNames = {};
    private static final int nameSeed = 203;
    // Counters that only feed the opaque branch conditions below.
    private static int rotationA = 0;
    private static int rotationB = 1;
    private static final byte[] encodedSymbols = {};
    private static final int symbolSeed = 91;
    private static int guardA = 0;
    private static int guardB = 1;
    private static char[] charTable = {};
    private static long seedLong = -2130457974709025059L;

    // Decodes length characters of charTable starting at offset with the given key into out[0].
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int parity = 2 % 2;
            IndexHolder state = new IndexHolder();
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int i3 = rotationA + 77;
                    rotationB = i3 % 128;
                    int i4 = i3 % 2;
                    while (state.index < length) {
                        int i5 = rotationB + 109;
                        rotationA = i5 % 128;
                        int i6 = i5 % 2;
                        chars[state.index] = (char) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1817919343);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 26,
                                        android.os.Process.getGidForName("") + 1830,
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = owner.getMethod(decodeName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                                ReflectionCache.methods.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        int i7 = rotationA + 95;
                        rotationB = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int i3 = rotationA + 79;
                rotationB = i3 % 128;
                if (i3 % 2 == 0) {
                    int index = state.index;
                    char tableChar = charTable[offset - state.index];
                    long encoded;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = ReflectionCache.methods.get(656331795);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 37, TextUtils.indexOf("", '0', 0) + 879,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte b = (byte) (nameSeed & 7);
                            byte b1 = (byte) (b - 4);
                            method = owner.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class);
                            ReflectionCache.methods.put(656331795, method);
                        }
                        encoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = state.index;
                    long seed = ReflectionBridge.seedLong;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = encoded;
                        Object method = ReflectionCache.methods.get(1700248547);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(76
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    2276 - android.os.Process.getGidForName(""),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte b = (byte) (nameSeed & 5);
                            byte b1 = (byte) -b;
                            method = owner.getMethod(decodeName(b, b1, (byte) (b1 + 1)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methods.put(1700248547, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1817919343);
                        if (method == null) {
                            int i4 = 26 - View.getDefaultSize(0, 0);
                            int i5 = View.resolveSize(0, 0) + 1829;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(i4, i5,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = owner.getMethod(decodeName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                            ReflectionCache.methods.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                } else {
                    int index = state.index;
                    char tableChar = charTable[offset + state.index];
                    long encoded;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = ReflectionCache.methods.get(656331795);
                        if (method == null) {
                            int i4 = ExpandableListView.getPackedPositionChild(0L) + 38;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(i4,
                                    879 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) (nameSeed & 7);
                            byte b1 = (byte) (b - 4);
                            method = owner.getMethod(decodeName(b, b1, (byte) (b1 + 1)), int.class);
                            ReflectionCache.methods.put(656331795, method);
                        }
                        encoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    long position = state.index;
                    long seed = ReflectionBridge.seedLong;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = encoded;
                        Object method = ReflectionCache.methods.get(1700248547);
                        if (method == null) {
                            int i4 = 76 - (ViewConfiguration.getTouchSlop() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(i4,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2276,
                                    (char) Color.argb(0, 0, 0, 0));
                            byte b = (byte) (nameSeed & 5);
                            byte b1 = (byte) -b;
                            method = owner.getMethod(decodeName(b, b1, (byte) (b1 + 1)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methods.put(1700248547, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1817919343);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(Color.alpha(0) + 26,
                                    KeyEvent.normalizeMetaState(0) + 1829,
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            method = owner.getMethod(decodeName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                            ReflectionCache.methods.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a four-slot result array from the context's state; slot 3 holds the value computed for memberId.
    public static Object[] resolveArgs(Context context, int type, int memberId) {
        try {
            int parity = 2 % 2;
            Throwable failure;
            resolve: {
                if (context == null) {
                    int counter = guardB;
                    int i3 = (counter & 0x63) + (counter | 0x63);
                    int i4 = i3 % 128;
                    guardA = i4;
                    int i5 = i3 % 2;
                    Object[] result = new Object[4];
                    int[] first = new int[1];
                    result[0] = first;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int i6 = ((i4 | 0x65) << 1) - (i4 ^ 0x65);
                    guardB = i6 % 128;
                    int i7 = i6 % 2;
                    first[0] = type;
                    int i8 = ((i4 | 0x11) << 1) - (i4 ^ 0x11);
                    guardB = i8 % 128;
                    if (i8 % 2 == 0) {
                        first[0] = type;
                    } else {
                        second[0] = type;
                    }
                    result[2] = null;
                    int i9 = ~type;
                    int i10 = 2073088062 + (~(0xbdbb9b48 | i9) | ~(0x5bd4f5bf | type)) * -831 + ~(0xbdbb9b5f | type) * -1662
                            + (~(i9 | 0xe66f6ee0) | ~(0x1990911f | type) | ~(type | 0x424464b7)) * 831;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i10;
                        args[1] = 0;
                        args[0] = memberId;
                        Object method = ReflectionCache.methods.get(1948030228);
                        if (method == null) {
                            int i11 = TextUtils.getTrimmedLength("") + 16;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(i11,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3131,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte[] symbols = encodedSymbols;
                            byte b = (byte) (symbols[46] - 1);
                            byte b1 = (byte) -symbols[21];
                            Object[] name = new Object[1];
                            decodeSymbol(b, (byte) (b | 0x16), b1, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1948030228, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break resolve;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                int counter = guardB;
                int i3 = ((counter | 0x77) << 1) - (counter ^ 0x77);
                guardA = i3 % 128;
                int i4 = i3 % 2;
                int notType;
                int notTypeAlt;
                Object appInfo;
                try {
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    int i7 = trimmedLength * -129;
                    int i8 = (i7 ^ 0x1a9b7d) + ((i7 & 0x1a9b7d) << 1);
                    notType = ~type;
                    int i9 = -(-(~(0xffffcc00 | notType | trimmedLength) * 130));
                    int i10 = ~0x33ff & trimmedLength | 0xffffcc00 ^ trimmedLength;
                    int i11 = ~trimmedLength;
                    int i12 = ~(i11 & 0x33ff | i11 ^ 0x33ff);
                    int i13 = ~(i10 & type | i10 ^ type);
                    int i14 = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    Object[] className = new Object[1];
                    decodeString((char) ((i8 & i9) + (i9 | i8) + ~i10 * -260 - ~-(-((i12 & i13 | i12 ^ i13) * 130)) - 1), i14,
                            keyCodeFromString, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int i15 = -ExpandableListView.getPackedPositionChild(0L);
                    char nameKey = (char) (((i15 | 0x4fed) << 1) - (i15 ^ 0x4fed));
                    int indexOf = TextUtils.indexOf("", '0', 0, 0);
                    int i16 = indexOf * -813;
                    int i17 = (i16 ^ 0x1e48) + ((i16 & 0x1e48) << 1);
                    int i18 = ~(0xffffffec ^ indexOf | ~0x13 & indexOf);
                    int i19 = ~(indexOf ^ type | indexOf & type);
                    int i20 = (i18 ^ i19 | i18 & i19) * -814;
                    int i21 = (i17 ^ i20) + ((i17 & i20) << 1);
                    notTypeAlt = ~type;
                    int i22 = ~(0xffffffec ^ notTypeAlt | ~0x13 & notTypeAlt);
                    int i23 = ~indexOf;
                    int i24 = ~(i23 ^ 0x13 | i23 & 0x13);
                    int i25 = i22 ^ i24 | i22 & i24;
                    int i26 = (i25 & i19 | i25 ^ i19) * 407;
                    int i27 = ((i21 | i26) << 1) - (i21 ^ i26);
                    int i28 = ~(i23 ^ 0x13 | i23 & 0x13);
                    int i29 = ~(i23 & type | i23 ^ type);
                    int i30 = i29 & i28 | i28 ^ i29;
                    int i31 = ~(type ^ 0x13 | type & 0x13);
                    int i32 = (i30 & i31 | i30 ^ i31) * 407;
                    int i33 = ((i27 | i32) << 1) - (i32 ^ i27);
                    int threadPriority = android.os.Process.getThreadPriority(0);
                    int i34 = ~threadPriority;
                    int i35 = threadPriority * 46 + 920 + (~(i34 ^ notTypeAlt | i34 & notTypeAlt) | 0x14) * -90;
                    int i36 = ~(i34 ^ type | i34 & type);
                    int i37 = ~(threadPriority | 0x14);
                    int i38 = (i36 ^ i37 | i36 & i37) * -45;
                    int i39 = ((i35 | i38) << 1) - (i38 ^ i35);
                    int i40 = ~(~0x14 & type | 0xffffffeb ^ type);
                    int i41 = i40 & i34 | i34 ^ i40;
                    int i42 = ~(notTypeAlt ^ 0x14 | notTypeAlt & 0x14);
                    int i43 = -(-((i41 & i42 | i41 ^ i42) * 45));
                    int i44 = -((i39 & i43) + (i43 | i39) >> 6);
                    int i45 = i44 * -337;
                    int i46 = ~i44;
                    int i47 = ~(i46 ^ notTypeAlt | i46 & notTypeAlt);
                    int i48 = ~(0xffffffe8 ^ i44 | ~0x17 & i44);
                    int i49 = i47 ^ i48 | i48 & i47;
                    int i50 = ~(i44 ^ type | i44 & type);
                    int i51 = (i45 & 0x1e75) + (i45 | 0x1e75) - ~-(-((i49 ^ i50 | i49 & i50) * -338)) - 1;
                    int i52 = -(-(~(i46 ^ 0x17 | i46 & 0x17) * 338));
                    int i53 = i44 & 0x17 | i44 ^ 0x17;
                    Object[] methodName = new Object[1];
                    decodeString(nameKey, i33,
                            (i51 ^ i52) + ((i52 & i51) << 1) + (~(i46 ^ notType | i46 & notType) | ~(i53 & type | i53 ^ type)) * 338,
                            methodName);
                    appInfo = contextClass.getMethod((String) methodName[0], (Class<?>[]) null).invoke(context, (Object[]) null);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char infoKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 50619);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i7 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                int i8 = i7 * -419;
                int i9 = ((i8 | 0x37ea) << 1) - (i8 ^ 0x37ea);
                int i10 = ~(type ^ 0x22 | type & 0x22) * 420;
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                int i12 = ~i7;
                int i13 = (i12 ^ 0x22 | i12 & 0x22) * -420;
                int i14 = ~(i12 & ~0x22 | i12 ^ 0xffffffdd);
                int i15 = ~(notType | 0x22);
                float minVolume = AudioTrack.getMinVolume();
                int i16 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] infoClassName = new Object[1];
                decodeString(infoKey, (i11 & i13) + (i13 | i11) + (i14 & i15 | i14 ^ i15) * 420,
                        ((i16 | 0x29) << 1) - (i16 ^ 0x29), infoClassName);
                Class<?> infoClass = Class.forName((String) infoClassName[0]);
                int i17 = -(-TextUtils.getOffsetAfter("", 0));
                char fieldKey = (char) ((i17 ^ 0x7264) + ((i17 & 0x7264) << 1));
                int gidForName = android.os.Process.getGidForName("");
                int i18 = gidForName * -501;
                int i19 = (i18 ^ 0xbca) + ((i18 & 0xbca) << 1);
                int i20 = ~(0xfffffff9 ^ type | ~6 & type);
                int i21 = ~(gidForName ^ 6 | gidForName & 6);
                int i22 = (i20 ^ i21 | i21 & i20) * -502;
                int i23 = ~gidForName;
                int i24 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                int i25 = i24 * 302;
                int i26 = ~i24;
                int i27 = ~(i26 & notTypeAlt | i26 ^ notTypeAlt);
                int i28 = ~i24;
                int i29 = ~(i28 ^ 0xffffffb4 | i28 & ~0x4b);
                int i30 = ~(i28 ^ type | i28 & type);
                Object[] fieldName = new Object[1];
                decodeString(fieldKey, (i19 ^ i22) + ((i22 & i19) << 1) - ~-(-(~(0xfffffff9 ^ notTypeAlt | ~6 & notTypeAlt | gidForName) * -502)) - 1
                        - ~((~(i23 & type | i23 ^ type) | 0xfffffff9) * 502) - 1,
                        ((i25 | 0xb0a9) << 1) - (i25 ^ 0xb0a9) - ~-(-((i27 & 0x4b | i27 ^ 0x4b) * -602)) - 1
                        - ~-(-((~(i24 & notType | notType ^ i24 | 0x4b) | (i29 ^ i30 | i30 & i29)) * -301)) - 1
                        + ~(notTypeAlt ^ 0x4b | notTypeAlt & 0x4b) * 301, fieldName);
                Object[] result;
                if ((infoClass.getField((String) fieldName[0]).getInt(appInfo) & 2) != 0) {
                    int i31 = guardA;
                    int i32 = (i31 & 0x4b) + (i31 | 0x4b);
                    int i33 = guardB = i32 % 128;
                    int i34 = i32 % 2;
                    int i35 = i33 + 7;
                    guardA = i35 % 128;
                    int i36 = i35 % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = type;
                    second[0] = ~(type & 1) & (type | 1);
                    result[2] = null;
                    int i37 = ~(0x24298ff4 | notTypeAlt);
                    int i38 = 2109054990
                            + (~(0xc8549a1d | notTypeAlt) | 0x242905e0 | ~(0xdbd6700b | notTypeAlt) | ~(0x37abeff6 | type)) * -84
                            + (~(0xdbd6700b | type) | 0x37ab65e2 | i37) * -84 + (0xc8541009 | i37) * 84;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i38;
                        args[1] = 16;
                        args[0] = memberId;
                        Object method = ReflectionCache.methods.get(1948030228);
                        if (method == null) {
                            int i39 = Color.green(0) + 16;
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(i39,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3132,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte[] symbols = encodedSymbols;
                            byte b = (byte) (symbols[46] - 1);
                            byte b1 = (byte) -symbols[21];
                            Object[] name = new Object[1];
                            decodeSymbol(b, (byte) (b | 0x16), b1, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1948030228, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break resolve;
                    }
                    ((int[]) result[3])[0] = intValue;
                    int i39 = guardA;
                    int i40 = (i39 & 0x3d) + (i39 | 0x3d);
                    guardB = i40 % 128;
                    int i41 = i40 % 2;
                } else {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = new int[1];
                    result[1] = second;
                    int[] third = new int[1];
                    int current = guardB;
                    int i31 = current + 3;
                    guardA = i31 % 128;
                    if (i31 % 2 != 0) {
                        result[3] = third;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[3] = third;
                    int i32 = (current & 0x23) + (current | 0x23);
                    guardA = i32 % 128;
                    (i32 % 2 != 0 ? second : first)[0] = type;
                    second[0] = type;
                    result[2] = null;
                    int i33 = 999118422 + (0x800c000 | notTypeAlt) * -192 + (~(0xcc33e030 | notTypeAlt) | 0x20081607) * -384
                            + (~(0xdff7e9f8 | type) | ~(0xec3bf637 | notTypeAlt) | ~(0x3bccdfcf | type)) * 192;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i33;
                        args[1] = 0;
                        args[0] = memberId;
                        Object method = ReflectionCache.methods.get(1948030228);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass((fraction
                                    > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16,
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3132,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte[] symbols = encodedSymbols;
                            byte b = (byte) (symbols[46] - 1);
                            byte b1 = (byte) -symbols[21];
                            Object[] name = new Object[1];
                            decodeSymbol(b, (byte) (b | 0x16), b1, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1948030228, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break resolve;
                    }
                    int[] results = (int[]) result[3];
                    int i34 = guardB + 55;
                    guardA = i34 % 128;
                    if (i34 % 2 != 0) {
                        results[1] = intValue;
                    } else {
                        results[0] = intValue;
                    }
                }
                if (((int[]) result[1])[0] != type) {
                    int current = guardB;
                    int i31 = ((current | 0x4d) << 1) - (current ^ 0x4d);
                    guardA = i31 % 128;
                    if (i31 % 2 != 0) {
                        int i32 = 98 / 0;
                    }
                    return result;
                }
                Set available;
                try {
                    Object method = ReflectionCache.methods.get(1991673324);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(20
                                - TextUtils.getOffsetAfter("", 0), 1898 - TextUtils.getOffsetAfter("", 0),
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte[] symbols = encodedSymbols;
                        byte b = symbols[59];
                        byte b1 = (byte) -symbols[21];
                        Object[] name = new Object[1];
                        decodeSymbol(b, b, b1, name);
                        method = owner.getMethod((String) name[0], (Class<?>[]) null);
                        ReflectionCache.methods.put(1991673324, method);
                    }
                    available = (Set) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable caught) {
                    failure = caught;
                    break resolve;
                }
                Class featureOwner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 20, 1898 - Drawable.resolveOpacity(0, 0), (char) View.MeasureSpec.getSize(0));
                byte[] symbols = encodedSymbols;
                byte b = symbols[36];
                byte b1 = symbols[42];
                Object[] featureName = new Object[1];
                decodeSymbol(b, b1, b1, featureName);
                Object feature = featureOwner.getField((String) featureName[0]).get(null);
                int current = guardB;
                int i31 = ((current | 0x5f) << 1) - (current ^ 0x5f);
                guardA = i31 % 128;
                if (i31 % 2 != 0) {
                    available.contains(feature);
                    ((Object) null).hashCode();
                    throw null;
                }
                featureCheck: {
                    if (!available.contains(feature)) {
                        int i32 = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ReflectionCache.loadClass(i32,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1897,
                                (char) Color.green(0));
                        byte b2 = symbols[54];
                        byte b3 = (byte) -symbols[41];
                        Object[] otherName = new Object[1];
                        decodeSymbol(b2, (byte) (b2 + 3), b3, otherName);
                        if (!available.contains(owner.getField((String) otherName[0]).get(null))) {
                            break featureCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        int i32 = guardA;
                        int i33 = (i32 & 0x3f) + (i32 | 0x3f);
                        guardB = i33 % 128;
                        int i34 = i33 % 2;
                        Object[] sdkResult = new Object[4];
                        int[] first = (int[]) (sdkResult[0] = new int[1]);
                        int[] second = (int[]) (sdkResult[1] = new int[1]);
                        sdkResult[3] = new int[1];
                        first[0] = type;
                        second[0] = type;
                        sdkResult[2] = null;
                        int i35 = 1563926602 + (0xdc370de9 | notTypeAlt) * 1444
                                + (~(type | 0x1e8e83f0) | (~(0x3d4671e6 | type) | 0xc0310c09)) * -1444 - 323304948;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i35;
                            args[1] = 0;
                            args[0] = memberId;
                            Object method = ReflectionCache.methods.get(1948030228);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ReflectionCache.loadClass((scrollFriction
                                        > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 3132,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte b2 = (byte) (symbols[46] - 1);
                                byte b3 = (byte) -symbols[21];
                                Object[] name = new Object[1];
                                decodeSymbol(b2, (byte) (b2 | 0x16), b3, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(1948030228, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break resolve;
                        }
                        ((int[]) sdkResult[3])[0] = intValue;
                        return sdkResult;
                    }
                }
                boolean matched;
                detected: {
                    failed: {
                        char propertyKey;
                        int propertyLength;
                        int maximumDrawingCacheSize;
                        Exception error;
                        newerSdk: {
                            Object propertyValue;
                            int doubleTapTimeout;
                            try {
                                if (Build.VERSION.SDK_INT > 33) {
                                    propertyKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38887);
                                    int i33 = -android.os.Process.getGidForName("");
                                    propertyLength = ((i33 | 0x1b) << 1) - (i33 ^ 0x1b);
                                    maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                    break newerSdk;
                                }
                                int gid = android.os.Process.getGidForName("");
                                char propertyNameKey = (char) ((gid & 1) + (gid | 1));
                                int i33 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                int i34 = i33 * 303 - 3913;
                                int i35 = ~i33;
                                int i36 = i35 & notTypeAlt | i35 ^ notTypeAlt;
                                int i37 = ~(i36 & 0xd | i36 ^ 0xd);
                                int i38 = i33 | 0xd;
                                int i39 = ~(i38 & type | i38 ^ type);
                                int i40 = -(-((i37 & i39 | i37 ^ i39) * -302));
                                int i41 = ~i33;
                                int i42 = i41 & 0xd | i41 ^ 0xd;
                                int i43 = (i34 & i40) + (i34 | i40) + ~(i42 & type | i42 ^ type) * -604;
                                int i44 = -(-((~(i33 | 0xfffffff2) | ~(type ^ 0xd | type & 0xd)) * 302));
                                int i45 = (i43 & i44) + (i44 | i43);
                                int i46 = android.os.Process.myTid() >> 22;
                                int i47 = i46 * -919;
                                int i48 = (i47 & ~0x183b3) + (i47 | 0xfffe7c4c);
                                int i49 = ~i46;
                                int i50 = i49 ^ 0xffffff93 | i49 & ~0x6c;
                                int i51 = ~(i50 ^ type | i50 & type);
                                int i52 = ~(0xffffff93 | notTypeAlt | i46);
                                int i53 = -(-((i51 & i52 | i51 ^ i52) * 920));
                                int i54 = (i48 ^ i53) + ((i48 & i53) << 1);
                                int i55 = ~(i49 ^ 0xffffff93 | i49 & ~0x6c);
                                int i56 = ~i46;
                                int i57 = ~(i56 & notTypeAlt | i56 ^ notTypeAlt);
                                int i58 = -(-((i55 & i57 | i55 ^ i57) * 920));
                                int i59 = (i54 ^ i58) + ((i58 & i54) << 1);
                                int i60 = ~(notType & i50 | i50 ^ notType);
                                int i61 = ~(i49 | 0x6c | type);
                                int i62 = i46 & ~0x6c | 0xffffff93 ^ i46;
                                int i63 = -(-((~(i62 & type | i62 ^ type) | (i61 & i60 | i60 ^ i61)) * 920));
                                Object[] propertyName = new Object[1];
                                decodeString(propertyNameKey, i45, (i59 ^ i63) + ((i63 & i59) << 1), propertyName);
                                String property = (String) propertyName[0];
                                try {
                                    Object[] args = {property};
                                    Object method = ReflectionCache.methods.get(-1765380596);
                                    if (method == null) {
                                        float volume = AudioTrack.getMinVolume();
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) ReflectionCache.loadClass((volume
                                                > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 31,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 2965, (char) TextUtils.indexOf("", "", 0));
                                        byte b2 = symbols[42];
                                        byte b3 = symbols[59];
                                        byte b4 = (byte) -symbols[14];
                                        Object[] name = new Object[1];
                                        decodeSymbol(b2, b3, b4, name);
                                        method = owner.getMethod((String) name[0], String.class);
                                        ReflectionCache.methods.put(-1765380596, method);
                                    }
                                    propertyValue = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            int i33 = guardA;
                            int i34 = (i33 ^ 1) + ((i33 & 1) << 1);
                            guardB = i34 % 128;
                            int i35 = i34 % 2;
                            try {
                                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                int i36 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] expected = new Object[1];
                                decodeString((char) (doubleTapTimeout >> 16), ((offsetAfter | 1) << 1) - (offsetAfter ^ 1),
                                        (i36 ^ 0x79) + ((i36 & 0x79) << 1), expected);
                                matched = propertyValue.equals((String) expected[0]);
                                break detected;
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        int i33 = maximumDrawingCacheSize >> 24;
                        int i34 = i33 * 1773;
                        int i35 = (i34 ^ 0xfffeeb70) + ((i34 & ~0x1148f) << 1);
                        int i36 = ~i33;
                        int i37 = ~(i36 & ~0x50 | i36 ^ 0xffffffaf);
                        int i38 = ~(~0x50 & type | 0xffffffaf ^ type);
                        int i39 = i37 & i38 | i37 ^ i38;
                        int i40 = guardA;
                        int i41 = (i40 & 0x75) + (i40 | 0x75);
                        int i42 = i41 % 128;
                        guardB = i42;
                        int i43;
                        if (i41 % 2 == 0) {
                            try {
                                int i44 = notTypeAlt ^ i33 | notTypeAlt & i33;
                                int i45 = ~(i44 ^ 0x50 | i44 & 0x50);
                                i43 = i35 >> 886 / (i39 ^ i45 | i39 & i45);
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            int i44 = notTypeAlt ^ i33 | notTypeAlt & i33;
                            int i45 = -(-((i39 | ~(i44 ^ 0x50 | i44 & 0x50)) * 886));
                            i43 = ((i35 | i45) << 1) - (i45 ^ i35);
                        }
                        int i44 = ~(notTypeAlt | 0x50);
                        int i45 = -1772 * (i44 & i33 | i33 ^ i44);
                        int i46 = ((i43 | i45) << 1) - (i43 ^ i45);
                        int i47 = notTypeAlt ^ i33 | i33 & notTypeAlt;
                        i42 += 103;
                        guardA = i42 % 128;
                        int i48 = i42 % 2;
                        try {
                            int i49 = 886 * ~i47;
                            Object[] propertyName = new Object[1];
                            decodeString(propertyKey, propertyLength, ((i46 | i49) << 1) - (i49 ^ i46), propertyName);
                            String property = (String) propertyName[0];
                            long longValue;
                            try {
                                Object[] args = {property};
                                Object method = ReflectionCache.methods.get(-1992930093);
                                if (method == null) {
                                    int i50 = android.os.Process.getGidForName("") + 24;
                                    int i51 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3019;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(i50, i51,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1523));
                                    byte b2 = symbols[42];
                                    byte b3 = symbols[59];
                                    byte b4 = (byte) -symbols[14];
                                    Object[] name = new Object[1];
                                    decodeSymbol(b2, b3, b4, name);
                                    method = owner.getMethod((String) name[0], String.class);
                                    ReflectionCache.methods.put(-1992930093, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            long constant = 7238905;
                            long factor = 420;
                            long wideType = type;
                            long allBits = -1;
                            long notConstant = constant ^ allBits;
                            long mixed = -419 * constant + 421 * longValue + ((longValue | wideType) ^ allBits) * factor
                                    + -420 * (longValue | notConstant)
                                    + factor * ((longValue ^ allBits | notConstant) ^ allBits | (longValue | wideType ^ allBits) ^ allBits) + -284643276;
                            int i50 = (int) (mixed >> 32) & 384374654 + (~(0x7216f6d6 | notTypeAlt) | 0x85c10801) * 446
                                    + (~(0xf7d7fed7 | type) | 0x42004480) * 446 + 105640382;
                            int i51 = (int) mixed & 1788176917 + (0xa0085124 | notTypeAlt) * -192
                                    + (~(0xf5d95126 | notTypeAlt) | 0x26aa58) * -384
                                    + (~(0xffd955a7 | type) | ~(0xf5fffb7e | notTypeAlt) | ~(0xaa2efffd | type)) * 192;
                            if ((i50 & i51 | i50 ^ i51) == 1) {
                                matched = true;
                                break detected;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                        int i49 = guardB + 85;
                        guardA = i49 % 128;
                        int i50 = i49 % 2;
                    }
                    matched = false;
                }
                if (matched) {
                    int i32 = guardA;
                    int i33 = ((i32 | 0x1d) << 1) - (i32 ^ 0x1d);
                    guardB = i33 % 128;
                    int i34 = i33 % 2;
                    Object[] flaggedResult = new Object[4];
                    int[] first = (int[]) (flaggedResult[0] = new int[1]);
                    int[] second = (int[]) (flaggedResult[1] = new int[1]);
                    flaggedResult[3] = new int[1];
                    first[0] = type;
                    second[0] = type & ~0xa | notTypeAlt & 0xa;
                    flaggedResult[2] = null;
                    int i35 = -960823846 + (~(0xce52af96 | notTypeAlt) | ~(0x3baff56d | type)) * -831 + ~(0xee77afff | type) * -1662
                            + (~(0xd5d85a92 | notTypeAlt) | ~(type | 0x2a27a56d) | ~(type | 0x31ad5069)) * 831;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i35;
                        args[1] = 16;
                        args[0] = memberId;
                        Object method = ReflectionCache.methods.get(1948030228);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                    >> 22) + 16, 3132 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) Color.alpha(0));
                            byte[] table = encodedSymbols;
                            byte b2 = (byte) (table[46] - 1);
                            byte b3 = (byte) -table[21];
                            Object[] name = new Object[1];
                            decodeSymbol(b2, (byte) (b2 | 0x16), b3, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1948030228, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break resolve;
                    }
                    ((int[]) flaggedResult[3])[0] = intValue;
                    return flaggedResult;
                }
                Object[] defaultResult = new Object[4];
                int[] first = (int[]) (defaultResult[0] = new int[1]);
                int[] second = (int[]) (defaultResult[1] = new int[1]);
                defaultResult[3] = new int[1];
                first[0] = type;
                int i32 = guardA;
                int i33 = (i32 & 9) + (i32 | 9);
                guardB = i33 % 128;
                int i34 = i33 % 2;
                second[0] = type;
                defaultResult[2] = null;
                int i35 = 115311030 + (~(0x4f7ef5bf | type) | 0xc560017) * -756 + (0x4f7ef5bf | notTypeAlt) * 756;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = i35;
                    args[1] = 0;
                    args[0] = memberId;
                    Object method = ReflectionCache.methods.get(1948030228);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class owner = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 16, KeyEvent.normalizeMetaState(0) + 3132,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte[] table = encodedSymbols;
                        byte b2 = (byte) (table[46] - 1);
                        byte b3 = (byte) -table[21];
                        Object[] name = new Object[1];
                        decodeSymbol(b2, (byte) (b2 | 0x16), b3, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1948030228, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break resolve;
                }
                ((int[]) defaultResult[3])[0] = intValue;
                return defaultResult;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the running byte deltas in encodedNames.
    private static String decodeName(int i, int i2, byte b) {
        int i3;
        int i4 = 107 - i;
        byte[] bArr = encodedNames;
        int i5 = i2 + 4;
        byte[] bArr2 = new byte[(1 - (b * 2))];
        int i6 = 0;
        if (bArr == null) {
            i3 = 0 - (b * 2);
            i6 = 0;
            i4 += i3;
        } else {
            i3 = 0 - (b * 2);
        }
        while (true) {
            int i7 = i5 + 1;
            bArr2[i6] = (byte) i4;
            if (i6 == i3) {
                return new String(bArr2, 0);
            }
            i6++;
            i4 += bArr[i7];
            i5 = i7;
        }
    }

    // Builds a member name from the running byte deltas in encodedSymbols into objArr[0].
    private static void decodeSymbol(int i, int i2, int i3, Object[] objArr) {
        int i4 = 119 - i3;
        int i5 = 58 - i2;
        byte[] bArr = encodedSymbols;
        byte[] bArr2 = new byte[(i + 1)];
        int i6 = 0;
        if (bArr == null) {
            i6 = 0;
            i4 = i + (-i4) - 2;
        }
        while (true) {
            bArr2[i6] = (byte) i4;
            if (i6 == i) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            int i7 = i5 + 1;
            i5 = i7;
            i4 = i4 + (-bArr[i7]) - 2;
            i6++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package com.google.firebase.crashlytics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider;
import protection.DecodeCursor;
import protection.convertYUVToBitmap;
import protection.imageSources;

public final class KeyValueBuilder {
    private static final byte[] emptyBytes = {};
    private static final int emptyBytesKey;
    private static int stateA;
    private static int stateB;
    private static final byte[] stringKeys;
    private static final int stringKeysKey;
    private static int callCounter;
    private static int checkCounter;
    private static char[] encodedChars;
    private static long nameKey;
    private static long xorKey;
    private final CustomKeysAndValues.Builder builder;

    static {
        emptyBytesKey = 101;
        stateA = 0;
        stateB = 1;
        stringKeys = new byte[]{};
        stringKeysKey = 200;
        callCounter = 0;
        checkCounter = 1;
        encodedChars = new char[]{};
        nameKey = 5297881289096823545L;
        xorKey = -312844989857086284L;
    }

    private KeyValueBuilder(CustomKeysAndValues.Builder builder) {
        this.builder = builder;
    }

    public KeyValueBuilder() {
        this(new CustomKeysAndValues.Builder());
    }

    public final CustomKeysAndValues build$com_google_firebase_firebase_crashlytics() {
        int i = 2 % 2;
        int i1 = callCounter + 59;
        checkCounter = i1 % 128;
        int i2 = i1 % 2;
        CustomKeysAndValues values = builder.build();
        convertYUVToBitmap.checkNotNullValue(values, "");
        int i3 = callCounter + 115;
        checkCounter = i3 % 128;
        int i4 = i3 % 2;
        return values;
    }

    public final void key(String stringVar, boolean z) {
        int i = 2 % 2;
        int i1 = callCounter + 7;
        checkCounter = i1 % 128;
        if (i1 % 2 == 0) {
            convertYUVToBitmap.checkNotNullParameter(stringVar, "");
            this.builder.putBoolean(stringVar, z);
            int i2 = 90 / 0;
        } else {
            convertYUVToBitmap.checkNotNullParameter(stringVar, "");
            this.builder.putBoolean(stringVar, z);
        }
        int i2 = callCounter + 53;
        checkCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final void key(String stringVar, double d) {
        int i = 2 % 2;
        int i1 = callCounter + 57;
        checkCounter = i1 % 128;
        int i2 = i1 % 2;
        convertYUVToBitmap.checkNotNullParameter(stringVar, "");
        this.builder.putDouble(stringVar, d);
        int i3 = checkCounter + 73;
        callCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 83 / 0;
        }
    }

    public final void key(String stringVar, float f) {
        int i = 2 % 2;
        int i1 = callCounter + 43;
        checkCounter = i1 % 128;
        if (i1 % 2 == 0) {
            convertYUVToBitmap.checkNotNullParameter(stringVar, "");
            this.builder.putFloat(stringVar, f);
            throw null;
        }
        convertYUVToBitmap.checkNotNullParameter(stringVar, "");
        this.builder.putFloat(stringVar, f);
    }

    public final void key(String stringVar, int i) {
        int i1 = 2 % 2;
        int i2 = callCounter + 27;
        checkCounter = i2 % 128;
        if (i2 % 2 == 0) {
            convertYUVToBitmap.checkNotNullParameter(stringVar, "");
            this.builder.putInt(stringVar, i);
            throw null;
        }
        convertYUVToBitmap.checkNotNullParameter(stringVar, "");
        this.builder.putInt(stringVar, i);
        int i3 = callCounter + 17;
        checkCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void key(String stringVar, long j) {
        int i = 2 % 2;
        int i1 = callCounter + 55;
        checkCounter = i1 % 128;
        int i2 = i1 % 2;
        convertYUVToBitmap.checkNotNullParameter(stringVar, "");
        this.builder.putLong(stringVar, j);
        int i3 = callCounter + 67;
        checkCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes the given chars through reflectively resolved helpers and stores the result in os[0].
    private static void decodeString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider provider = new DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider();
            provider.key = i;
            int length = cs.length;
            long[] ls = new long[length];
            provider.index = 0;
            while (provider.index < cs.length) {
                int index = provider.index;
                char c = cs[provider.index];
                long longValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = provider;
                    os1[1] = provider;
                    os1[0] = (int) c;
                    Object o1 = imageSources.methodCache.get(1046856985);
                    if (o1 == null) {
                        Class c1 = (Class) imageSources.loadClass(30
                                - ExpandableListView.getPackedPositionChild(0L),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2966,
                                (char) KeyEvent.normalizeMetaState(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = c1.getMethod(decodeConstant(b, b1, (byte) (b1 - 1)), int.class, Object.class, Object.class);
                        imageSources.methodCache.put(1046856985, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ls[index] = longValue
                        ^ (xorKey ^ 0x4cd83c3e60df9e3cL);
                try {
                    Object[] os1 = {provider, provider};
                    Object o1 = imageSources.methodCache.get(1145251210);
                    if (o1 == null) {
                        int i2 = 36 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c1 = (Class) imageSources.loadClass(i2,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2168,
                                (char) (37941 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                        byte b = (byte) emptyBytes.length;
                        byte b1 = (byte) (b - 4);
                        o1 = c1.getMethod(decodeConstant(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                        imageSources.methodCache.put(1145251210, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cs1 = new char[length];
            provider.index = 0;
            int i2 = stateB + 109;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            while (provider.index < cs.length) {
                cs1[provider.index] = (char) (int) ls[provider.index];
                try {
                    Object[] os1 = {provider, provider};
                    Object o1 = imageSources.methodCache.get(1145251210);
                    if (o1 == null) {
                        int i4 = Color.red(0) + 36;
                        int i5 = 2168 - TextUtils.getOffsetAfter("", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c = (Class) imageSources.loadClass(i4, i5,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 37942));
                        byte b = (byte) emptyBytes.length;
                        byte b1 = (byte) (b - 4);
                        o1 = c.getMethod(decodeConstant(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                        imageSources.methodCache.put(1145251210, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(cs1);
            int i4 = stateB + 97;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            os[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final void key(String stringVar, String value) {
        int i = 2 % 2;
        int i1 = callCounter + 97;
        checkCounter = i1 % 128;
        int i2 = i1 % 2;
        convertYUVToBitmap.checkNotNullParameter(stringVar, "");
        convertYUVToBitmap.checkNotNullParameter(value, "");
        this.builder.putString(stringVar, value);
        int i3 = checkCounter + 125;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    // Decodes i chars of encodedChars starting at offset i1 and stores the result in os[0].
    private static void decodeName(char c, int i, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] ls = new long[i];
            cursor.index = 0;
            int i3 = stateA + 3;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 2 / 4;
            }
            while (cursor.index < i) {
                int i4 = stateB + 75;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                int index = cursor.index;
                char c1 = KeyValueBuilder.encodedChars[i1 + cursor.index];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    Object o1 = imageSources.methodCache.get(656331795);
                    if (o1 == null) {
                        Class c2 = (Class) imageSources.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 37, TextUtils.lastIndexOf("", '0', 0, 0) + 879,
                                (char) (android.os.Process.myTid() >> 22));
                        byte b = (byte) 0;
                        o1 = c2.getMethod(decodeConstant((byte) 12, b, (byte) (b - 1)), int.class);
                        imageSources.methodCache.put(656331795, o1);
                    }
                    longValue = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long l = cursor.index;
                long key = KeyValueBuilder.nameKey;
                long longValue1;
                try {
                    Object[] os1 = new Object[4];
                    os1[3] = (int) c;
                    os1[2] = key;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = imageSources.methodCache.get(1700248547);
                    if (o1 == null) {
                        Class c2 = (Class) imageSources.loadClass(124
                                - AndroidCharacter.getMirror('0'),
                                2277 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b = (byte) 0;
                        o1 = c2.getMethod(decodeConstant((byte) 10, b, (byte) (b - 1)), long.class, long.class, long.class,
                                int.class);
                        imageSources.methodCache.put(1700248547, o1);
                    }
                    longValue1 = (Long) ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ls[index] = longValue1;
                try {
                    Object[] os1 = {cursor, cursor};
                    Object o1 = imageSources.methodCache.get(1817919343);
                    if (o1 == null) {
                        Class c2 = (Class) imageSources.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 27, MotionEvent.axisFromString("") + 1830,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b = (byte) -emptyBytes[3];
                        byte b1 = (byte) 0;
                        o1 = c2.getMethod(decodeConstant(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                        imageSources.methodCache.put(1817919343, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i6 = stateA + 37;
                stateB = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 3 % 3;
                }
            }
            char[] cs = new char[i];
            cursor.index = 0;
            while (cursor.index < i) {
                int i4 = stateA + 13;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                cs[cursor.index] = (char) (int) ls[cursor.index];
                try {
                    Object[] os1 = {cursor, cursor};
                    Object o1 = imageSources.methodCache.get(1817919343);
                    if (o1 == null) {
                        Class c1 = (Class) imageSources.loadClass(26
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                1829 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte b = (byte) -emptyBytes[3];
                        byte b1 = (byte) 0;
                        o1 = c1.getMethod(decodeConstant(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                        imageSources.methodCache.put(1817919343, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            os[0] = new String(cs);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Reads entries from the context via reflection, compares them and returns the int holders for the caller.
    public static Object[] resolveObjects(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            int counter = KeyValueBuilder.callCounter;
            int i3 = (counter ^ 0x37) + ((counter & 0x37) << 1);
            checkCounter = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: {
                if (context == null) {
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int i5 = -1490316258 + (~(0x5bbfecee | i) | 0x1508e8) * -756 + (~i | 0x5bbfecee) * 756;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i5;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o1 = imageSources.methodCache.get(1948030228);
                        if (o1 == null) {
                            Class c = (Class) imageSources.loadClass(64
                                    - AndroidCharacter.getMirror('0'), View.MeasureSpec.makeMeasureSpec(0, 0) + 3132,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte[] bs = stringKeys;
                            byte b = (byte) (bs[10] - 1);
                            byte b1 = (byte) bs[12];
                            Object[] os2 = new Object[1];
                            decodeTableString(b, b1, (byte) (b1 + 1), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(1948030228, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] is2 = (int[]) os[3];
                    int i6 = checkCounter + 5;
                    KeyValueBuilder.callCounter = i6 % 128;
                    int i7 = i6 % 2;
                    is2[0] = intValue;
                    return os;
                }
                l2: {
                    int i5;
                    int i6;
                    Object[] os;
                    String s;
                    Throwable e1;
                    try {
                        char c = (char) KeyEvent.keyCodeFromString("");
                        int i7 = -Color.alpha(0);
                        int i8 = i7 * -830;
                        i5 = ~i;
                        int i9 = ~(0xffffffd9 ^ i5 | ~0x26 & i5);
                        int i10 = i7 | 0x26;
                        int i11 = ~(i10 ^ i | i10 & i);
                        int i12 = 0xffffffd9 | i7;
                        int i13 = (i8 & 0x7b80) + (i8 | 0x7b80) + (i9 ^ i11 | i9 & i11) * -831
                                + ~(i12 & i | i12 ^ i) * -1662;
                        int i14 = ~i7;
                        i6 = ~i;
                        int i15 = ~(i14 ^ i6 | i14 & i6);
                        int i16 = ~(i7 | i);
                        int i17 = i15 ^ i16 | i15 & i16;
                        int i18 = ~(i ^ 0x26 | i & 0x26);
                        int i19 = -(-((i17 ^ i18 | i17 & i18) * 831));
                        int alpha = Color.alpha(0);
                        Object[] os1 = new Object[1];
                        decodeName(c, (i13 & i19) + (i13 | i19), alpha, os1);
                        os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                        char[] cs = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i20 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37878;
                        Object[] os2 = new Object[1];
                        decodeString(cs, i20, os2);
                        s = (String) os2[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i7 = checkCounter;
                    int i8 = ((i7 | 0x2f) << 1) - (i7 ^ 0x2f);
                    KeyValueBuilder.callCounter = i8 % 128;
                    int i9 = i8 % 2;
                    Throwable e2;
                    l3: {
                        Object[] os1;
                        char c;
                        float scrollFriction;
                        try {
                            os1 = new Object[]{s};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            c = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1);
                            scrollFriction = ViewConfiguration.getScrollFriction();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i10 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int counter1 = KeyValueBuilder.callCounter;
                        int i11 = counter1 + 5;
                        checkCounter = i11 % 128;
                        int i12;
                        if (i11 % 2 == 0) {
                            int i13 = -(306 << i10);
                            i12 = (i13 & 0x262) + (i13 | 0x262);
                        } else {
                            int i13 = i10 * 306;
                            i12 = ((i13 | 0x262) << 1) - (i13 ^ 0x262);
                        }
                        int i13 = ((counter1 | 0x31) << 1)
                                - (counter1 ^ 0x31);
                        checkCounter = i13 % 128;
                        int i14;
                        int i15;
                        if (i13 % 2 == 0) {
                            i14 = i12 * 11934;
                            i15 = i10 | 0x27;
                        } else {
                            i14 = ((i12 | 0x2e9e) << 1) - (i12 ^ 0x2e9e);
                            i15 = i10 ^ 0x27 | i10 & 0x27;
                        }
                        int i16 = 305 * (~i15 | ~(i10 ^ i | i10 & i));
                        int i17 = (i14 & i16) + (i14 | i16);
                        int i18 = (~(i10 | i6) | 0xffffffd8) * 305;
                        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                        Object o1;
                        try {
                            int i20 = ViewConfiguration.getPressedStateDuration() >> 16;
                            Object[] os2 = new Object[1];
                            decodeName(c, i19, i20, os2);
                            o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        Throwable e3;
                        l4: {
                            Class c1;
                            long packedPositionForChild;
                            try {
                                os[0] = o1;
                                char[] cs = {};
                                int i20 = 12409 - (ViewConfiguration.getScrollBarSize() >> 8);
                                Object[] os2 = new Object[1];
                                decodeString(cs, i20, os2);
                                String s1 = (String) os2[0];
                                Object o2;
                                try {
                                    Object[] os3 = {s1};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char c2 = (char) (-2 - ~(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int i21 = -KeyEvent.normalizeMetaState(0);
                                    int i22 = i21 * -947;
                                    int i23 = (i22 ^ 0x8cde) + ((i22 & 0x8cde) << 1);
                                    int i24 = ~i21;
                                    int i25 = ~(0xffffffd9 | i);
                                    int i26 = -(-((i24 ^ i25 | i24 & i25) * -948));
                                    int i27 = (i23 & i26) + (i23 | i26);
                                    int i28 = ~i21;
                                    int i29 = i28 ^ 0xffffffd9 | i28 & ~0x26;
                                    int i30 = ~(i29 ^ i6 | i29 & i6) * -948;
                                    int i31 = ((i27 | i30) << 1) - (i30 ^ i27);
                                    int i32 = -(-((i21 & ~0x26 | i21 ^ 0xffffffd9) * 948));
                                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                    Object[] os4 = new Object[1];
                                    decodeName(c2, (i31 ^ i32) + ((i31 & i32) << 1), offsetAfter, os4);
                                    o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                            .newInstance(os3);
                                } catch (Throwable e4) {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                }
                                os[1] = o2;
                                try {
                                    char[] cs1 = {};
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i21 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    Object[] os3 = new Object[1];
                                    decodeString(cs1, ((i21 | 0x3f8b) << 1) - (i21 ^ 0x3f8b), os3);
                                    c1 = Class.forName((String) os3[0]);
                                    packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            int counter2 = KeyValueBuilder.callCounter;
                            int i20 = (counter2 & 0x41)
                                    + (counter2 | 0x41);
                            int i21 = i20 % 128;
                            checkCounter = i21;
                            int i22;
                            int i23;
                            if (i20 % 2 == 0) {
                                i22 = packedPositionForChild < 1L ? -1 : packedPositionForChild == 1L ? 0 : 1;
                                i23 = -43713848 - ~i22;
                            } else {
                                i22 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                                int i24 = i22 * -1335;
                                i23 = ((i24 | 0xffaf64b0) << 1) - (i24 ^ 0xffaf64b0);
                            }
                            int i24 = i22 ^ i | i22 & i;
                            int i25 = i23 + (0xffffe10f | ~i24) * -668;
                            int i26 = ((i21 | 0x73) << 1) - (i21 ^ 0x73);
                            KeyValueBuilder.callCounter = i26 % 128;
                            int i27 = i26 % 2;
                            Object o2;
                            try {
                                char c2;
                                int i28;
                                int i29;
                                if (i27 != 0) {
                                    int i30 = ~(0xffffe10f | i);
                                    c2 = (char) ((i25 >> (i30 & i22 | i22 ^ i30) * 1336)
                                            / (668 % (i24 ^ 0xffffe10f | i24 & ~0x1ef0)));
                                    i28 = 95;
                                    i29 = 1;
                                } else {
                                    int i30 = ~(0xffffe10f ^ i | ~0x1ef0 & i);
                                    int i31 = -(-((i30 & i22 | i22 ^ i30) * 1336));
                                    int i32 = ((i25 | i31) << 1) - (i31 ^ i25);
                                    int i33 = -(-((i24 ^ 0xffffe10f | i24 & ~0x1ef0) * 668));
                                    c2 = (char) (((i32 | i33) << 1) - (i33 ^ i32));
                                    i28 = 17;
                                    i29 = 0;
                                }
                                int i30;
                                int i31 = -View.resolveSizeAndState(i29, i30 = i29, i30);
                                int i32 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int i33 = i32 * 367;
                                int i34 = ~(0xffffffd9 ^ i | ~0x26 & i);
                                int i35 = (i33 ^ 0x367a) + ((i33 & 0x367a) << 1) - ~((i32 ^ 0x26 | i32 & 0x26) * -366)
                                        - 1 - ~((i32 ^ i34 | i34 & i32) * -366) - 1;
                                int i36 = ~i32;
                                int i37 = ~(i36 ^ 0x26 | i36 & 0x26);
                                int i38 = 0xffffffd9 ^ i32 | ~0x26 & i32;
                                int i39 = ~(i38 ^ i | i38 & i);
                                int i40 = -(-((i37 ^ i39 | i39 & i37) * 366));
                                Object[] os2 = new Object[1];
                                decodeName(c2, (i28 ^ i31) + ((i28 & i31) << 1), ((i35 | i40) << 1) - (i40 ^ i35), os2);
                                o2 = c1.getMethod((String) os2[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            Throwable e4;
                            l5: {
                                Class c2;
                                char c3;
                                float maxVolume;
                                try {
                                    char[] cs = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i28 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                    int i29 = ~(~0x3f8a & i | 0xffffc075 ^ i) | ~(i5 ^ i28 | i5 & i28);
                                    int i30 = ~(i6 ^ 0x3f8a | i6 & 0x3f8a);
                                    int i31 = ~i28;
                                    int i32 = i31 ^ 0xffffc075 | i31 & ~0x3f8a;
                                    int i33 = ~(i32 & i | i32 ^ i);
                                    int i34 = ~i28 | i6;
                                    int i35 = ~(i34 & 0x3f8a | i34 ^ 0x3f8a);
                                    int i36 = i28 * -515 - -8409522 - ~((i29 & i30 | i29 ^ i30) * -516) - 1
                                            + (i35 & i33 | i33 ^ i35) * 516;
                                    int i37 = ~(i31 | 0x3f8a);
                                    int i38 = ~(i5 ^ 0x3f8a | i5 & 0x3f8a);
                                    int i39 = -(-((i37 & i38 | i37 ^ i38) * 516));
                                    Object[] os2 = new Object[1];
                                    decodeString(cs, ((i36 | i39) << 1) - (i39 ^ i36), os2);
                                    c2 = Class.forName((String) os2[0]);
                                    int i40 = -AndroidCharacter.getMirror('0');
                                    c3 = (char) ((i40 & 0xb6a9) + (i40 | 0xb6a9));
                                    maxVolume = AudioTrack.getMaxVolume();
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                int i28 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                int i29 = i28 * 659;
                                int i30 = checkCounter + 95;
                                KeyValueBuilder.callCounter = i30 % 128;
                                int i31;
                                int i32;
                                if (i30 % 2 != 0) {
                                    i31 = i29 >> -1;
                                    int i33 = ~(~i28 | 0xd);
                                    int i34 = ~(0xfffffff2 | i28);
                                    int i35 = i33 ^ i34 | i34 & i33;
                                    int i36 = ~(i28 ^ i | i28 & i);
                                    i32 = i35 ^ i36 | i35 & i36;
                                } else {
                                    i31 = ((i29 & ~0x215c) << 1) + (i29 ^ 0xffffdea3);
                                    int i33 = ~i28;
                                    int i34 = ~(i33 & 0xd | i33 ^ 0xd);
                                    int i35 = ~(0xfffffff2 ^ i28 | ~0xd & i28);
                                    i32 = i34 ^ i35 | i34 & i35 | ~(i28 ^ i | i28 & i);
                                }
                                int i33 = i31 + -658 * i32 - ~-(-(~(0xfffffff2 ^ i28 | ~0xd & i28) * 658)) - 1;
                                int i34 = ~(0xfffffff2 ^ i28 | ~0xd & i28);
                                int i35 = ~(i28 & i | i28 ^ i);
                                int i36 = -(-((i34 & i35 | i34 ^ i35) * 658));
                                int i37 = (i33 ^ i36) + ((i36 & i33) << 1);
                                Object o3;
                                try {
                                    int i38 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    Object[] os2 = new Object[1];
                                    decodeName(c3, i37, ((i38 | 0x37) << 1) - (i38 ^ 0x37), os2);
                                    o3 = c2.getMethod((String) os2[0], null).invoke(context, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                int counter3 = KeyValueBuilder.callCounter;
                                int i38 = (counter3 & 9)
                                        + (counter3 | 9);
                                checkCounter = i38 % 128;
                                int i39 = i38 % 2;
                                Throwable e5;
                                l6: {
                                    Object[] os2;
                                    char[] cs;
                                    int scrollBarFadeDuration;
                                    try {
                                        os2 = new Object[2];
                                        os2[1] = 64;
                                        os2[0] = o3;
                                        cs = new char[]{};
                                        scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l6;
                                    }
                                    int i40 = scrollBarFadeDuration >> 16;
                                    int i41 = i40 * 628;
                                    int i42 = (i41 & 0x266273c) + (i41 | 0x266273c);
                                    int i43 = i ^ 0xfa5b | i & 0xfa5b;
                                    int i44 = ~i40;
                                    int i45 = -(-((i43 & i44 | i43 ^ i44) * -627));
                                    int i46 = ((i42 | i45) << 1) - (i45 ^ i42)
                                            + (~(~0xfa5b & i | 0xffff05a4 ^ i) | i40) * -627;
                                    int i47 = ~(0xfa5b | i6);
                                    int i48 = ~(i40 & i | i40 ^ i);
                                    int i49 = (i48 & i47 | i47 ^ i48) * 627;
                                    int i50 = (i46 & i49) + (i49 | i46);
                                    int counter4 = KeyValueBuilder.callCounter;
                                    int i51 = (counter4 ^ 0x3f)
                                            + ((counter4 & 0x3f) << 1);
                                    checkCounter = i51 % 128;
                                    int i52 = i51 % 2;
                                    Object o4;
                                    try {
                                        Object[] os3 = new Object[1];
                                        decodeString(cs, i50, os3);
                                        Class<?> c4 = Class.forName((String) os3[0]);
                                        int i53 = -ExpandableListView.getPackedPositionChild(0L);
                                        int i54 = i53 * 522;
                                        int i55 = (i54 & 0xfe319ae0) + (i54 | 0xfe319ae0);
                                        int i56 = (~(i6 ^ 0xe3a4 | i6 & 0xe3a4) | i53) * -1042;
                                        int i57 = (i55 ^ i56) + ((i56 & i55) << 1) + (i | 0xe3a4) * 521;
                                        int i58 = ~i53;
                                        int i59 = ~(i58 & ~0xe3a4 | i58 ^ 0xffff1c5b);
                                        int i60 = ~(~i53 | i);
                                        int i61 = i59 & i60 | i59 ^ i60;
                                        int i62 = i53 & i6 | i6 ^ i53;
                                        int i63 = ~(i62 & 0xe3a4 | i62 ^ 0xe3a4);
                                        int i64 = (i63 & i61 | i61 ^ i63) * 521;
                                        int i65 = 13 - TextUtils.indexOf("", '0', 0, 0);
                                        int i66 = -TextUtils.getTrimmedLength("");
                                        Object[] os4 = new Object[1];
                                        decodeName((char) ((i57 & i64) + (i64 | i57)), i65, (i66 ^ 0x45) + ((i66 & 0x45) << 1),
                                                os4);
                                        o4 = c4.getMethod((String) os4[0], String.class, int.class).invoke(o2, os2);
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l6;
                                    }
                                    char[] cs1;
                                    int packedPositionGroup;
                                    try {
                                        cs1 = new char[]{};
                                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                    int i53 = checkCounter;
                                    int i54 = ((i53 | 0x67) << 1) - (i53 ^ 0x67);
                                    KeyValueBuilder.callCounter = i54 % 128;
                                    int i55 = i54 % 2;
                                    Class c4;
                                    char c5;
                                    int red;
                                    try {
                                        int i56 = -packedPositionGroup;
                                        Object[] os3 = new Object[1];
                                        decodeString(cs1, (0xce21 ^ i56) + ((i56 & 0xce21) << 1), os3);
                                        c4 = Class.forName((String) os3[0]);
                                        c5 = (char) Color.red(0);
                                        red = Color.red(0);
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                    int i56 = -red;
                                    int i57 = i56 * -167 - 1670;
                                    int i58 = ~i56;
                                    int i59 = checkCounter + 119;
                                    int i60 = i59 % 128;
                                    KeyValueBuilder.callCounter = i60;
                                    int i61 = i59 % 2;
                                    int i62 = ~(i58 | 0xfffffff5);
                                    int i63 = ~(0xfffffff5 | i6);
                                    int i64 = 168 * (i62 ^ i63 | i62 & i63);
                                    int i65 = ((i57 | i64) << 1) - (i57 ^ i64);
                                    int i66 = ~i56;
                                    int i67 = i66 ^ 0xfffffff5 | i66 & ~0xa;
                                    int i68 = ~(i67 ^ i | i67 & i) * 168;
                                    int i69 = (i65 & i68) + (i65 | i68);
                                    int i70 = ~(i58 & i6 | i58 ^ i6);
                                    int i71 = (i60 & 0x7d) + (i60 | 0x7d);
                                    checkCounter = i71 % 128;
                                    int i72 = i71 % 2;
                                    Object[] os3;
                                    int length;
                                    int i73;
                                    try {
                                        int i74 = ~(i66 & 0xa | i66 ^ 0xa) | i70;
                                        int i75 = ~(~0xa & i56 | 0xfffffff5 ^ i56 | i);
                                        int i76 = -(-(168 * (i75 & i74 | i74 ^ i75)));
                                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                        Object[] os4 = new Object[1];
                                        decodeName(c5, (i69 & i76) + (i69 | i76),
                                                ((keyCodeFromString | 0x53) << 1) - (keyCodeFromString ^ 0x53), os4);
                                        os3 = (Object[]) c4.getField((String) os4[0]).get(o4);
                                        length = os3.length;
                                        i73 = 0;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                    l7: while (true) {
                                        try {
                                            if (i73 >= length) {
                                                break;
                                            }
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        int counter5 = KeyValueBuilder.callCounter;
                                        int i74 = (counter5 & 0x19)
                                                + (counter5 | 0x19);
                                        checkCounter = i74 % 128;
                                        int i75 = i74 % 2;
                                        Throwable e6;
                                        l8: {
                                            Object o5;
                                            Object[] os4;
                                            Class c6;
                                            char c7;
                                            float complexToFraction;
                                            try {
                                                o5 = os3[i73];
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                char c8 = (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 19743);
                                                int i76 = -TextUtils.getOffsetAfter("", 0);
                                                int i77 = i76 * -380 + 1910;
                                                int i78 = i ^ 5 | i & 5;
                                                int i79 = ~i76;
                                                int i80 = (i78 ^ i79 | i78 & i79) * -381;
                                                int i81 = (i77 ^ i80) + ((i77 & i80) << 1);
                                                int i82 = ~(i79 ^ 0xfffffffa | i79 & ~5);
                                                int i83 = ~(i5 ^ 5 | i5 & 5);
                                                int i84 = i82 & i83 | i82 ^ i83;
                                                int i85 = ~(i76 ^ 5 | i76 & 5);
                                                int i86 = -(-((i84 & i85 | i84 ^ i85) * 381));
                                                int i87 = (i81 & i86) + (i81 | i86);
                                                int i88 = ~i76;
                                                int i89 = ~(i88 & 5 | i88 ^ 5) * 381;
                                                int i90 = ((i87 | i89) << 1) - (i89 ^ i87);
                                                int i91 = -View.resolveSize(0, 0);
                                                int i92 = i91 * 71;
                                                int i93 = ~(~i91 | 0x5d);
                                                int i94 = ~(i ^ 0x5d | i & 0x5d);
                                                int i95 = ((i92 | 0xffffe6ef) << 1) - (i92 ^ 0xffffe6ef)
                                                        - ~((i93 ^ i94 | i94 & i93) * -140) - 1;
                                                int i96 = i91 | 0x5d;
                                                int i97 = ~(i96 & i | i96 ^ i) * 70;
                                                int i98 = (i95 ^ i97) + ((i97 & i95) << 1);
                                                int i99 = ~i91;
                                                int i100 = ~(i99 & 0x5d | i99 ^ 0x5d);
                                                int i101 = ~(0xffffffa2 ^ i91 | ~0x5d & i91);
                                                int i102 = (~(i91 | i) | (i100 ^ i101 | i100 & i101)) * 70;
                                                Object[] os5 = new Object[1];
                                                decodeName(c8, i90, ((i98 | i102) << 1) - (i102 ^ i98), os5);
                                                String s1 = (String) os5[0];
                                                try {
                                                    os4 = new Object[]{s1};
                                                    char[] cs2 = {};
                                                    int i103 = -(android.os.Process.myPid() >> 22);
                                                    int i104 = ~i103;
                                                    int i105 = ~(i104 ^ 0xffff41de | ~0xbe21 & i104);
                                                    int i106 = ~(i104 ^ i6 | i104 & i6);
                                                    int i107 = i105 ^ i106 | i106 & i105;
                                                    int i108 = ~(0xffff41de ^ i6 | ~0xbe21 & i6);
                                                    int i109 = i107 ^ i108 | i107 & i108;
                                                    int i110 = ~(i103 ^ 0xbe21 | i103 & 0xbe21 | i);
                                                    int i111 = ~(~0xbe21 & i | 0xffff41de ^ i);
                                                    int i112 = i111 & i103 | i103 ^ i111;
                                                    int i113 = ~(i5 ^ 0xbe21 | i5 & 0xbe21);
                                                    int i114 = ~(i5 | 0xbe21);
                                                    int i115 = ~(i103 | 0xbe21);
                                                    Object[] os6 = new Object[1];
                                                    decodeString(cs2, i103 * 85 + 4137205 - ~((i109 ^ i110 | i109 & i110) * -84)
                                                            - 1 + (i112 ^ i113 | i113 & i112) * -84
                                                            + (i114 & i115 | i114 ^ i115) * 84, os6);
                                                    c6 = Class.forName((String) os6[0]);
                                                    c7 = (char) TextUtils.getOffsetAfter("", 0);
                                                    complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l8;
                                                }
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            int i76 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                            int i77 = ~i76;
                                            int i78 = ~(i77 | 0xb);
                                            int i79 = i ^ i78 | i78 & i;
                                            int i80 = ~(0xfffffff4 | i76);
                                            int i81 = i76 * 615 - 6743 + (i79 ^ i80 | i80 & i79) * 614;
                                            int i82 = ~i76;
                                            int i83 = ~(i82 & i5 | i82 ^ i5) | ~(i77 ^ 0xb | i77 & 0xb);
                                            int i84 = checkCounter;
                                            int i85 = ((i84 | 0x75) << 1) - (i84 ^ 0x75);
                                            KeyValueBuilder.callCounter = i85 % 128;
                                            int i86 = i85 % 2;
                                            int i87 = ~(i6 ^ 0xb | i6 & 0xb);
                                            int i88 = -(-(-1228 * (i83 & i87 | i83 ^ i87)));
                                            int i89 = i77 ^ 0xfffffff4 | i77 & ~0xb;
                                            int i90 = i6 ^ i76 | i76 & i6;
                                            int i91 = (i81 & i88) + (i88 | i81)
                                                    + (~(i89 & i6 | i89 ^ i6) | ~(i90 & 0xb | i90 ^ 0xb)) * 614;
                                            Object o6;
                                            try {
                                                int i92 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                Object[] os5 = new Object[1];
                                                decodeName(c7, i91, ((i92 | 0x62) << 1) - (i92 ^ 0x62), os5);
                                                o6 = c6.getMethod((String) os5[0], String.class).invoke(null, os4);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l8;
                                            }
                                            Throwable e7;
                                            l9: {
                                                char c8;
                                                int i92;
                                                int keyCodeFromString;
                                                try {
                                                    try {
                                                        int i93 = -TextUtils.indexOf("", '0', 0, 0);
                                                        c8 = (char) (~i93 + (i93 << 1));
                                                        int i94 = -TextUtils.lastIndexOf("", '0', 0);
                                                        i92 = ((i94 | 0x1b) << 1) - (i94 ^ 0x1b);
                                                        keyCodeFromString = KeyEvent.keyCodeFromString("");
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l9;
                                                    }
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break;
                                                }
                                                int i93 = -keyCodeFromString;
                                                int counter6 = KeyValueBuilder.callCounter;
                                                int i94 = (counter6 & 0x17)
                                                        + (counter6 | 0x17);
                                                checkCounter = i94 % 128;
                                                int i95;
                                                if (i94 % 2 == 0) {
                                                    int i96 = -(-i93);
                                                    i95 = (i96 & 0x46) + (i96 | 0x46) >>> -557056;
                                                } else {
                                                    int i96 = i93 * 70;
                                                    i95 = ((i96 & ~0x1cf3) << 1) + (i96 ^ 0xffffe30c);
                                                }
                                                int i96 = ~i93;
                                                int i97 = i96 & ~0x6d | i96 ^ 0xffffff92;
                                                int i98 = ~(i97 & i | i97 ^ i);
                                                int i99 = ~(i93 | 0x6d | i);
                                                int i100 = -(-(69 * (i98 & i99 | i98 ^ i99)));
                                                int i101 = ~(~i93 | 0x6d);
                                                int i102 = ~i93;
                                                int i103 = ~(i102 & i | i102 ^ i);
                                                int i104 = i101 & i103 | i101 ^ i103;
                                                int i105 = ~(i ^ 0x6d | i & 0x6d);
                                                int i106 = (i95 & i100) + (i95 | i100)
                                                        - ~((i104 & i105 | i104 ^ i105) * -69) - 1;
                                                int i107 = ~(i93 & ~0x6d | 0xffffff92 ^ i93) * 69;
                                                int i108 = (i106 ^ i107) + ((i107 & i106) << 1);
                                                byte[] bs;
                                                try {
                                                    Object[] os5 = new Object[1];
                                                    decodeName(c8, i92, i108, os5);
                                                    Class<?> c9 = Class.forName((String) os5[0]);
                                                    char[] cs2 = {};
                                                    float length1 = PointF.length(0.0F, 0.0F);
                                                    int i109 = 17668
                                                            - ~-(-(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                                                    Object[] os6 = new Object[1];
                                                    decodeString(cs2, i109, os6);
                                                    bs = (byte[]) c9.getMethod((String) os6[0], null).invoke(o5, null);
                                                } catch (Throwable e8) {
                                                    e7 = e8;
                                                    break l9;
                                                }
                                                ByteArrayInputStream stream;
                                                try {
                                                    stream = new ByteArrayInputStream(bs);
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break;
                                                }
                                                int counter7 = KeyValueBuilder.callCounter;
                                                int i109 = (counter7 & 0x1d)
                                                        + (counter7 | 0x1d);
                                                checkCounter = i109 % 128;
                                                int i110 = i109 % 2;
                                                Object o7;
                                                try {
                                                    Object[] os5 = {stream};
                                                    char[] cs2 = {};
                                                    int i111 = ViewConfiguration.getEdgeSlop() >> 16;
                                                    Object[] os6 = new Object[1];
                                                    decodeString(cs2, ((i111 | 0xbe21) << 1) - (i111 ^ 0xbe21), os6);
                                                    Class<?> c9 = Class.forName((String) os6[0]);
                                                    int i112 = ViewConfiguration.getScrollBarSize() >> 8;
                                                    int i113 = i112 * -300 - -8422176;
                                                    int i114 = i112 ^ 0x6cf0 | i112 & 0x6cf0;
                                                    int i115 = -(-(~(i114 & i | i114 ^ i) * -301));
                                                    int i116 = ((i113 | i115) << 1) - (i113 ^ i115);
                                                    int i117 = ~(~0x6cf0 & i | 0xffff930f ^ i);
                                                    int i118 = ~(i6 ^ i112 | i6 & i112);
                                                    int i119 = -(-((i117 & i118 | i117 ^ i118) * -301));
                                                    int i120 = ~i112;
                                                    char c10 = (char) ((i116 & i119) + (i119 | i116)
                                                            + (~(i120 & i | i120 ^ i) | 0xffff930f) * 301);
                                                    int i121 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    int i122 = i121 * 69;
                                                    int i123 = ((i122 | 0xfffffb07) << 1) - (i122 ^ 0xfffffb07);
                                                    int i124 = ~i121;
                                                    int i125 = i124 ^ 0xffffffec | i124 & ~0x13;
                                                    int i126 = ~(i125 & i5 | i125 ^ i5);
                                                    int i127 = ~(i121 ^ 0x13 | i121 & 0x13);
                                                    int i128 = -(-((i126 ^ i127 | i126 & i127 | ~(i ^ 0x13 | i & 0x13))
                                                            * -68));
                                                    int i129 = ~i121;
                                                    int i130 = ~(~0x13 & i5 | 0xffffffec ^ i5);
                                                    int i131 = 137 - TextUtils.getOffsetAfter("", 0);
                                                    Object[] os7 = new Object[1];
                                                    decodeName(c10, (i123 ^ i128) + ((i123 & i128) << 1)
                                                            - ~-(-(~(i124 & i6 | i124 ^ i6 | 0x13) * -68)) - 1
                                                            - ~-(-((i129 & i130 | i129 ^ i130) * 68)) - 1, i131, os7);
                                                    o7 = c9.getMethod((String) os7[0], InputStream.class)
                                                            .invoke(o6, os5);
                                                } catch (Throwable e8) {
                                                    try {
                                                        Throwable cause = e8.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e8;
                                                    } catch (Throwable e9) {
                                                        e1 = e9;
                                                        break;
                                                    }
                                                }
                                                int i111;
                                                try {
                                                    int length1 = os.length;
                                                    i111 = 0;
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break;
                                                }
                                                while (true) {
                                                    Throwable e8;
                                                    l11: {
                                                        Object o8;
                                                        char[] cs2;
                                                        int lastIndexOf;
                                                        try {
                                                            if (i111 >= 2) {
                                                                int i112 = (i73 ^ 0xffffffd9) + ((i73 & ~0x26) << 1);
                                                                i73 = ((i112 | 0x28) << 1) - (i112 ^ 0x28);
                                                                continue l7;
                                                            }
                                                            o8 = os[i111];
                                                            try {
                                                                cs2 = new char[]{};
                                                                lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                                            } catch (Throwable e9) {
                                                                e8 = e9;
                                                                break l11;
                                                            }
                                                        } catch (Throwable e9) {
                                                            e1 = e9;
                                                            break;
                                                        }
                                                        int i112 = -lastIndexOf;
                                                        int i113 = i112 * 477 - 16843500;
                                                        int i114 = ~i112;
                                                        int i115 = ~(i114 & 0x8a84 | i114 ^ 0x8a84);
                                                        int i116 = 0xffff757b ^ i112 | ~0x8a84 & i112;
                                                        int i117 = checkCounter;
                                                        int i118 = (i117 ^ 0x71) + ((i117 & 0x71) << 1);
                                                        KeyValueBuilder.callCounter = i118 % 128;
                                                        int i119 = i118 % 2;
                                                        int i120 = ~(i116 ^ i | i116 & i);
                                                        int i121 = -(-(-476 * (i120 & i115 | i115 ^ i120)));
                                                        int i122 = (i113 ^ i121) + ((i121 & i113) << 1);
                                                        int i123 = ~0x8a84 & i112 | 0xffff757b ^ i112;
                                                        int i124 = -(-(~(i123 & i | i123 ^ i) * 952));
                                                        int i125 = i117 + 67;
                                                        KeyValueBuilder.callCounter = i125 % 128;
                                                        int i126 = i125 % 2;
                                                        int i127 = 0xffff757b | i6;
                                                        int i128 = (i122 ^ i124) + ((i124 & i122) << 1)
                                                                + 476 * ~(i112 & i127 | i127 ^ i112);
                                                        Class c9;
                                                        char[] cs3;
                                                        int lastIndexOf1;
                                                        try {
                                                            Object[] os5 = new Object[1];
                                                            decodeString(cs2, i128, os5);
                                                            c9 = Class.forName((String) os5[0]);
                                                            cs3 = new char[]{};
                                                            lastIndexOf1 = TextUtils.lastIndexOf("", '0');
                                                        } catch (Throwable e9) {
                                                            e8 = e9;
                                                            break l11;
                                                        }
                                                        int i129 = -lastIndexOf1;
                                                        int counter8 = KeyValueBuilder.callCounter;
                                                        int i130 = (counter8 ^ 0x7d)
                                                                + ((counter8 & 0x7d) << 1);
                                                        checkCounter = i130 % 128;
                                                        int i131 = i130 % 2;
                                                        int i132 = ~(~i129 | 0xffffc3f3) | ~(0xffffc3f3 | i);
                                                        int i133 = i5 | i129;
                                                        int i134 = ~(i133 & 0x3c0c | i133 ^ 0x3c0c);
                                                        int i135 = ~(i5 ^ 0x3c0c | i5 & 0x3c0c);
                                                        int i136 = i129 * 1773 - 13604220
                                                                - ~-(-((i132 & i134 | i132 ^ i134) * 886)) - 1
                                                                + (i135 & i129 | i129 ^ i135) * -1772
                                                                + ~(i129 | i6) * 886;
                                                        Object o9;
                                                        try {
                                                            Object[] os5 = new Object[1];
                                                            decodeString(cs3, i136, os5);
                                                            o9 = c9.getMethod((String) os5[0], null).invoke(o7, null);
                                                        } catch (Throwable e9) {
                                                            e8 = e9;
                                                            break l11;
                                                        }
                                                        Object[] os5;
                                                        int i137;
                                                        int[] is;
                                                        int[] is1;
                                                        try {
                                                            if (!o8.equals(o9)) {
                                                                i111++;
                                                                continue;
                                                            }
                                                            int i138 = -1604019208
                                                                    + (0x4c341600 & i | i ^ 0x4c341600) * 988;
                                                            int i139 = ~(0x7e3656c5 & i6 | i6 ^ 0x7e3656c5);
                                                            int i140 = (i139 & 0x90902 | 0x90902 ^ i139) * -1976;
                                                            int i141 = ((i138 | i140) << 1) - (i140 ^ i138);
                                                            int i142 = ~(0xcdf4b638 | i);
                                                            int i143 = i142 & 0x4c341600 | 0x4c341600 ^ i142;
                                                            int i144 = ~(0x320b49c7 & i6 | i6 ^ 0x320b49c7);
                                                            int i145 = (i143 & i144 | i143 ^ i144) * 988;
                                                            int i146 = 970875489
                                                                    - ~(~(0x90881c0a ^ i | 0x90881c0a & i) * 216);
                                                            int i147 = -(-((0x97eddc5f & i5 | 0x97eddc5f ^ i5) * -216));
                                                            int i148 = ~(0x90881c0a & i5 | i5 ^ 0x90881c0a);
                                                            if ((i141 & i145) + (i145 | i141) > ((i146 | i147) << 1)
                                                                    - (i147 ^ i146) - ~-(-((i148 & 0x789a33a8
                                                                    | 0x789a33a8 ^ i148) * 216)) - 1) {
                                                                os5 = new Object[5];
                                                                i137 = i;
                                                            } else {
                                                                os5 = new Object[4];
                                                                i137 = i & ~1 | i6 & 1;
                                                            }
                                                            int[] is2 = (int[]) (os5[0] = new int[1]);
                                                            is = (int[]) (os5[1] = new int[1]);
                                                            os5[3] = new int[1];
                                                            is1 = (int[]) is2;
                                                        } catch (Throwable e9) {
                                                            e1 = e9;
                                                            break;
                                                        }
                                                        int counter9 = KeyValueBuilder.callCounter;
                                                        int i138 = (counter9 & 0x77)
                                                                + (counter9 | 0x77);
                                                        int i139 = i138 % 128;
                                                        checkCounter = i139;
                                                        int i140 = i138 % 2;
                                                        int[] is2;
                                                        try {
                                                            is1[0] = i;
                                                            is2 = (int[]) is;
                                                        } catch (Throwable e9) {
                                                            e1 = e9;
                                                            break;
                                                        }
                                                        int i141 = (i139 & 0x69) + (i139 | 0x69);
                                                        KeyValueBuilder.callCounter = i141 % 128;
                                                        int i142 = i141 % 2;
                                                        try {
                                                            int i143;
                                                            int i144;
                                                            if (i142 != 0) {
                                                                is2[0] = i137;
                                                                os5[5] = null;
                                                                i143 = -2104280468 + ~(0xfdff4bef | i6) * 433
                                                                        + (~(0xd255be59 | i) | 0xd1d54bcf) * -433
                                                                        + (~(0xd1d54bcf | i) | 0xd0550a49) * 433;
                                                                i144 = 62;
                                                            } else {
                                                                is2[0] = i137;
                                                                os5[2] = null;
                                                                i143 = 475424934 + (~(0xeeaf8a7a | i6) | 1
                                                                        | ~(0xb57b7fae | i6)) * -1136 + (~(0xeeaf8a7a
                                                                        | i) | ~(0xb57b7fae | i) | ~(0x5bd4f5d5 | i6))
                                                                        * -568 + (~(0x11507585 | i6)
                                                                        | ~(0x4a848051 | i6) | ~(0xfffffffe | i)) * 568;
                                                                i144 = 16;
                                                            }
                                                            int intValue;
                                                            try {
                                                                Object[] os6 = new Object[3];
                                                                os6[2] = i143;
                                                                os6[1] = i144;
                                                                os6[0] = i1;
                                                                Object o10 = imageSources.methodCache.get(1948030228);
                                                                if (o10 == null) {
                                                                    int i145 = 16
                                                                            - (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                            >> 24);
                                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                    Class c10 = (Class) imageSources.loadClass(i145,
                                                                            3133 - (globalActionKeyTimeout < 0L ? -1
                                                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                                                    byte[] bs1 = stringKeys;
                                                                    byte b = (byte) (bs1[10] - 1);
                                                                    byte b1 = (byte) bs1[12];
                                                                    Object[] os7 = new Object[1];
                                                                    decodeTableString(b, b1, (byte) (b1 + 1), os7);
                                                                    o10 = c10.getMethod((String) os7[0], int.class,
                                                                            int.class, int.class);
                                                                    imageSources.methodCache.put(1948030228,
                                                                            o10);
                                                                }
                                                                intValue = (Integer) ((Method) o10).invoke(null, os6);
                                                            } catch (Throwable e9) {
                                                                Throwable cause = e9.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e9;
                                                            }
                                                            ((int[]) os5[3])[0] = intValue;
                                                        } catch (Throwable e9) {
                                                            e1 = e9;
                                                            break;
                                                        }
                                                        int i143 = KeyValueBuilder.callCounter
                                                                + 73;
                                                        checkCounter = i143 % 128;
                                                        if (i143 % 2 == 0) {
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        return os5;
                                                    }
                                                    try {
                                                        Throwable cause = e8.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e8;
                                                    } catch (Throwable e9) {
                                                        e1 = e9;
                                                        break;
                                                    }
                                                }
                                                break;
                                            }
                                            try {
                                                Throwable cause = e7.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e7;
                                            } catch (Throwable e8) {
                                                e1 = e8;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break;
                                        }
                                    }
                                    break l2;
                                }
                                try {
                                    Throwable cause = e5.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e5;
                                } catch (Throwable e6) {
                                    e1 = e6;
                                    break l2;
                                }
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                int i5 = 1760348738 + ~(0xbe7d773f | i) * 623 + (~i | 0x2400114) * -623
                        + (~(i | 0xe493715) | (~(0xb274413e | i) | 0x418288c0)) * 623;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i5;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = imageSources.methodCache.get(1948030228);
                    if (o1 == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c = (Class) imageSources.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 15, TextUtils.getCapsMode("", 0, 0) + 3132,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte[] bs = stringKeys;
                        byte b = (byte) (bs[10] - 1);
                        byte b1 = (byte) bs[12];
                        Object[] os2 = new Object[1];
                        decodeTableString(b, b1, (byte) (b1 + 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        imageSources.methodCache.put(1948030228, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the emptyBytes table.
    private static String decodeConstant(byte b, int i, int i1) {
        int i2 = 116 - b;
        int i3 = i * 2;
        int i4 = i1 + 4;
        byte[] bs = emptyBytes;
        byte[] bs1 = new byte[i3 + 1];
        int i5;
        if (bs == null) {
            i2 += -i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i4++;
            bs1[i5] = (byte) i2;
            if (i5 == i3) {
                return new String(bs1, 0);
            }
            i5++;
            i2 += -bs[i4];
        }
    }

    // Builds a string from the stringKeys table and stores it in os[0].
    private static void decodeTableString(int i, short s, byte b, Object[] os) {
        int i1 = i * 4 + 114;
        int i2 = b * 2;
        byte[] bs = stringKeys;
        int i3 = s + 4;
        byte[] bs1 = new byte[i2 + 34];
        int i4 = i2 + 33;
        int i5;
        if (bs == null) {
            i5 = 0;
            i1 = i3 + -i4 - 2;
        } else {
            i5 = 0;
        }
        while (true) {
            i3++;
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i1 = i1 + -bs[i3] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

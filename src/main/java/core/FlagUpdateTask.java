package core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class FlagUpdateTask implements Runnable {
    private static final byte[] decodeKeyBytes;

    private static final int decodeSeedA = 0x97;

    private static int cursorA = 0;

    private static int cursorB = 1;

    private static final byte[] decodeKeyTable;

    private static final int decodeSeedB = 0xa1;

    private static int stateA = 0;

    private static int stateB = 1;

    private static char[] encodedChars;

    private static long seedLong = -939134731872000896L;

    private static char charKeyA = '\u78bf';

    private static char charKeyB = '\udca9';

    private static char charKeyC = '\ua58f';

    private static char charKeyD = '\uaf6d';

    private final CameraPipeContext pipeContext;

    /**
     * Returns a four-slot array: two int[] holding {@code i} (or a value derived from it),
     * a null slot and an int[] with the result of a reflectively resolved call.
     */
    public static Object[] createReflectiveArray(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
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
                    int i3 = 1563926602 + (~i | 0xec550e39) * 1444
                            + (~(i | 0x34b7138c) | (~(0x271de24a | i) | 0xc8400c31)) * -1444 + 2015223916;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i3;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o1 = ReflectionCache.methodCache.get(1948030228);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.loadClass(64
                                    - AndroidCharacter.getMirror('0'), 3132 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte b = (byte) (decodeKeyTable[10] - 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1948030228, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    int i4 = FlagUpdateTask.stateB + 77;
                    FlagUpdateTask.stateA = i4 % 128;
                    int i5 = i4 % 2;
                    return os;
                }
                l2: {
                    Throwable e1;
                    Throwable e2;
                    l3: {
                        int i3;
                        Object[] os;
                        int i4;
                        Object[] os1;
                        char c;
                        int lastIndexOf;
                        try {
                            int i5 = -(KeyEvent.getMaxKeyCode() >> 16);
                            int i6 = ~i5;
                            int i7 = i6 ^ 0xffff7ef6 | i6 & ~0x8109;
                            i3 = ~i;
                            int i8 = i5 * 491 - 16153137 - ~-(-((i7 ^ i3 | i7 & i3) * -490)) - 1
                                    + (~(0xffff7ef6 ^ i | ~0x8109 & i) | ~(0xffff7ef6 ^ i5 | i5 & ~0x8109)) * 490;
                            int i9 = i6 * 490;
                            int i10 = -(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int i11 = ViewConfiguration.getJumpTapTimeout() >> 16;
                            Object[] os2 = new Object[1];
                            decodeString((char) ((i8 & i9) + (i8 | i9)), ((i10 | 0x26) << 1) - (i10 ^ 0x26), i11, os2);
                            os = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                            char c1 = (char) View.resolveSize(0, 0);
                            int i12 = -KeyEvent.keyCodeFromString("");
                            int i13 = i12 * -103;
                            int i14 = ((i13 | 0xfffff387) << 1) - (i13 ^ 0xfffff387);
                            int i15 = ~i12;
                            int i16 = ~(i15 ^ 0xffffffe0 | i15 & ~0x1f);
                            int i17 = ~(0xffffffe0 | i);
                            int i18 = (i16 ^ i17 | i17 & i16) * 104;
                            i4 = ~i;
                            int i19 = i4 ^ i12 | i4 & i12;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i20 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] os3 = new Object[1];
                            decodeString(c1, (i14 & i18) + (i14 | i18) + ~(i19 ^ 0x1f | i19 & 0x1f) * -104
                                    - ~-(-((i12 ^ i | i12 & i) * 104)) - 1, (i20 ^ 0x27) + ((i20 & 0x27) << 1), os3);
                            String s = (String) os3[0];
                            try {
                                os1 = new Object[]{s};
                                int rgb = Color.rgb(0, 0, 0);
                                c = (char) (((rgb | 0x1008109) << 1) - (rgb ^ 0x1008109));
                                lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l2;
                        }
                        int i5 = -lastIndexOf;
                        int i6 = i5 * 450;
                        int i7 = ~i5;
                        int i8 = i7 ^ 0x25 | i7 & 0x25;
                        int i9 = ~i8;
                        int i10 = ~(0xffffffda | i5 | i);
                        int i11 = ~i8;
                        int i12 = ((i6 | 0xffffbf40) << 1) - (i6 ^ 0xffffbf40) - ~((i9 ^ i10 | i9 & i10) * 449) - 1
                                + i11 * -1347;
                        int stateBLocal = FlagUpdateTask.stateB;
                        int i13 = (stateBLocal ^ 0x7b)
                                + ((stateBLocal & 0x7b) << 1);
                        FlagUpdateTask.stateA = i13 % 128;
                        int i14 = i13 % 2;
                        int i15 = 0xffffffda ^ i3;
                        Object o1;
                        try {
                            Class c1;
                            Class[] cs;
                            if (i14 != 0) {
                                int i16 = ~(i15 | ~0x25 & i3 | i5);
                                int i17 = -(-(i11 & i16 | i11 ^ i16));
                                int i18 = ViewConfiguration.getJumpTapTimeout() % 89;
                                Object[] os2 = new Object[1];
                                decodeString(c, i12 - ((i17 ^ 0x1c1) + ((i17 & 0x1c1) << 1)), i18, os2);
                                c1 = Class.forName((String) os2[0]);
                                cs = new Class[1];
                                cs[1] = String.class;
                            } else {
                                int i16 = i15 | ~0x25 & i3;
                                int i17 = -(-((i11 | ~(i16 & i5 | i16 ^ i5)) * 449));
                                int i18 = ViewConfiguration.getJumpTapTimeout() >> 16;
                                Object[] os2 = new Object[1];
                                decodeString(c, (i12 & i17) + (i17 | i12), i18, os2);
                                c1 = Class.forName((String) os2[0]);
                                cs = new Class[]{String.class};
                            }
                            o1 = c1.getDeclaredConstructor(cs).newInstance(os1);
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l3;
                        }
                        int edgeSlop;
                        try {
                            os[0] = o1;
                            edgeSlop = ViewConfiguration.getEdgeSlop();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l2;
                        }
                        int i16 = edgeSlop >> 16;
                        int i17 = i16 * 141 - 5128299 + (i ^ 0x47cd | i & 0x47cd) * 140;
                        int i18 = ~i16;
                        int stateALocal = FlagUpdateTask.stateA;
                        int i19 = stateALocal + 13;
                        FlagUpdateTask.stateB = i19 % 128;
                        int i20 = i19 % 2;
                        int i21 = -(-(-280 * (~(i18 ^ 0x47cd | i18 & 0x47cd) | ~(i3 ^ 0x47cd | i3 & 0x47cd))));
                        int i22 = (i17 ^ i21) + ((i17 & i21) << 1);
                        int i23 = ~(~0x47cd & i16 | 0xffffb832 ^ i16);
                        int i24 = ~(i16 | i4);
                        int i25 = i24 & i23 | i23 ^ i24;
                        int i26 = i18 ^ 0x47cd | i18 & 0x47cd;
                        int i27 = stateALocal + 37;
                        FlagUpdateTask.stateB = i27 % 128;
                        int i28 = i27 % 2;
                        Throwable e3;
                        l4: {
                            Object[] os2;
                            int packedPositionChild;
                            try {
                                int i29 = ~(i26 & i | i26 ^ i);
                                int i30 = -Color.blue(0);
                                int i31 = TextUtils.indexOf("", '0') + 70;
                                Object[] os3 = new Object[1];
                                decodeString((char) (i22 - ~-(-(140 * (i25 & i29 | i25 ^ i29))) - 1),
                                        (i30 ^ 0x1f) + ((i30 & 0x1f) << 1), i31, os3);
                                String s = (String) os3[0];
                                try {
                                    os2 = new Object[]{s};
                                    packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                            } catch (Throwable e4) {
                                e2 = e4;
                                break l2;
                            }
                            int stateALocal1 = FlagUpdateTask.stateA;
                            int i29 = ((stateALocal1 | 0x65) << 1)
                                    - (stateALocal1 ^ 0x65);
                            FlagUpdateTask.stateB = i29 % 128;
                            int i30 = i29 % 2;
                            char c1 = (char) (33033 - ~-(-packedPositionChild));
                            Object o2;
                            try {
                                int i31 = 38 - KeyEvent.keyCodeFromString("");
                                int green = Color.green(0);
                                Object[] os3 = new Object[1];
                                decodeString(c1, i31, green, os3);
                                o2 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os2);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            try {
                                os[1] = o2;
                            } catch (Throwable e4) {
                                e2 = e4;
                                break l2;
                            }
                            int stateALocal2 = FlagUpdateTask.stateA;
                            int i31 = ((stateALocal2 | 0x2d) << 1)
                                    - (stateALocal2 ^ 0x2d);
                            FlagUpdateTask.stateB = i31 % 128;
                            int i32 = i31 % 2;
                            Object o3;
                            try {
                                char c2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int i33 = -TextUtils.lastIndexOf("", '0');
                                int i34 = i33 * -209;
                                int i35 = ~i33;
                                int i36 = ((i34 | 0xffffee0a) << 1) - (i34 ^ 0xffffee0a)
                                        + ~(i35 ^ 0xffffffe9 | i35 & ~0x16) * 210;
                                int i37 = ~(0xffffffe9 ^ i3 | ~0x16 & i3);
                                int i38 = ~(i35 ^ i | i35 & i);
                                int i39 = (i37 ^ i38 | i38 & i37) * 210;
                                int i40 = i35 | i3;
                                int i41 = ~(i40 & 0x16 | i40 ^ 0x16);
                                int i42 = i33 & ~0x16 | 0xffffffe9 ^ i33;
                                int i43 = ~(i42 & i | i42 ^ i);
                                int i44 = -Drawable.resolveOpacity(0, 0);
                                Object[] os3 = new Object[1];
                                decodeString(c2, (i36 ^ i39) + ((i39 & i36) << 1) + (i41 & i43 | i41 ^ i43) * 210,
                                        ((i44 | 0x64) << 1) - (i44 ^ 0x64), os3);
                                Class<?> c3 = Class.forName((String) os3[0]);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i45 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                int i46 = -(-Gravity.getAbsoluteGravity(0, 0));
                                int i47 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                int i48 = i47 * 302 - -74169;
                                int i49 = ~i47;
                                int i50 = ~(i49 ^ i4 | i49 & i4);
                                int i51 = (i50 & 0x7b | i50 ^ 0x7b) * -602;
                                int i52 = ~i47;
                                int i53 = ~(i49 ^ 0xffffff84 | i49 & ~0x7b) | ~(i52 & i | i52 ^ i);
                                int i54 = i47 & i4 | i4 ^ i47;
                                int i55 = ~(i54 & 0x7b | i54 ^ 0x7b);
                                Object[] os4 = new Object[1];
                                decodeString((char) ((i45 ^ 0x6dca) + ((i45 & 0x6dca) << 1)), (i46 ^ 0x11) + ((i46 & 0x11) << 1),
                                        (i48 & i51) + (i51 | i48) + (i55 & i53 | i53 ^ i55) * -301
                                        - ~-(-(~(i4 ^ 0x7b | i4 & 0x7b) * 301)) - 1, os4);
                                o3 = c3.getMethod((String) os4[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break l2;
                                }
                            }
                            Object o4;
                            try {
                                char c2 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int i33 = -TextUtils.indexOf("", "", 0);
                                int i34 = i33 * -445 - 10235;
                                int i35 = ~i33;
                                int i36 = ~(i35 ^ 0xffffffe8 | i35 & ~0x17);
                                int i37 = ~(0xffffffe8 ^ i3 | ~0x17 & i3);
                                int i38 = -(-((i36 ^ i37 | i36 & i37) * 446));
                                int i39 = ((i34 | i38) << 1) - (i34 ^ i38);
                                int i40 = ~(i35 | 0x17);
                                int i41 = ~0x17 & i33 | 0xffffffe8 ^ i33;
                                int i42 = ~(i41 & i | i41 ^ i);
                                int i43 = (i40 & i42 | i40 ^ i42) * 446;
                                int i44 = (i39 ^ i43) + ((i43 & i39) << 1);
                                int i45 = ~i33;
                                int i46 = -(-(~(i45 & ~0x17 | i45 ^ 0xffffffe8) * 446));
                                int i47 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] os3 = new Object[1];
                                decodeString(c2, ((i44 | i46) << 1) - (i46 ^ i44), ((i47 | 0x64) << 1) - (i47 ^ 0x64), os3);
                                Class<?> c3 = Class.forName((String) os3[0]);
                                int i48 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int i49 = i48 * 319;
                                int i50 = (i49 & ~0x9fa2fe) + (i49 | 0xff605d01);
                                int i51 = ~i48;
                                int i52 = ~(i51 & i | i51 ^ i);
                                int i53 = (i52 & ~0x80eb | 0xffff7f14 ^ i52) * -318;
                                int i54 = (i50 ^ i53) + ((i53 & i50) << 1);
                                int i55 = ~(0xffff7f14 | i);
                                int i56 = ~(i3 ^ i48 | i3 & i48 | 0x80eb);
                                int i57 = (i55 & i56 | i55 ^ i56) * 318;
                                int i58 = ((i54 | i57) << 1) - (i57 ^ i54);
                                int i59 = ~(~0x80eb & i4 | 0xffff7f14 ^ i4 | i48);
                                int i60 = ~(i48 & 0x80eb | i48 ^ 0x80eb | i);
                                int i61 = (i60 & i59 | i59 ^ i60) * 318;
                                int i62 = 13 - ~-View.combineMeasuredStates(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i63 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] os4 = new Object[1];
                                decodeString((char) ((i58 ^ i61) + ((i61 & i58) << 1)), i62, (i63 & 0x8d) + (i63 | 0x8d), os4);
                                o4 = c3.getMethod((String) os4[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break l2;
                                }
                            }
                            int stateALocal3 = FlagUpdateTask.stateA;
                            int i33 = (stateALocal3 ^ 0x23)
                                    + ((stateALocal3 & 0x23) << 1);
                            FlagUpdateTask.stateB = i33 % 128;
                            int i34 = i33 % 2;
                            int i35 = stateALocal3 + 25;
                            FlagUpdateTask.stateB = i35 % 128;
                            int i36 = i35 % 2;
                            Throwable e4;
                            l5: {
                                Object[] os3;
                                Class c2;
                                long currentThreadTimeMillis;
                                try {
                                    os3 = new Object[2];
                                    os3[1] = 64;
                                    os3[0] = o4;
                                    char[] cs = {};
                                    int i37 = -Color.argb(0, 0, 0, 0);
                                    Object[] os4 = new Object[1];
                                    decodeChars(cs, ((i37 | 0x21) << 1) - (i37 ^ 0x21), os4);
                                    c2 = Class.forName((String) os4[0]);
                                    currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                char c3 = (char) (25326
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                int i37 = FlagUpdateTask.stateA
                                        + 21;
                                FlagUpdateTask.stateB = i37 % 128;
                                int i38 = i37 % 2;
                                Object o5;
                                int bitsPerPixel;
                                int i39;
                                l6: {
                                    l7: {
                                        try {
                                            if (i38 == 0) {
                                                int i40 = 14 % TextUtils.indexOf("", "");
                                                int i41 = ImageFormat.getBitsPerPixel(1) + 7858;
                                                Object[] os4 = new Object[1];
                                                decodeString(c3, i40, i41, os4);
                                                String s = (String) os4[0];
                                                Class[] cs = new Class[4];
                                                cs[0] = String.class;
                                                cs[0] = int.class;
                                                o5 = c2.getMethod(s, cs).invoke(o3, os3);
                                                break l7;
                                            }
                                            int indexOf = TextUtils.indexOf("", "");
                                            int bitsPerPixel1 = ImageFormat.getBitsPerPixel(0);
                                            Object[] os4 = new Object[1];
                                            decodeString(c3, ((indexOf | 0xe) << 1) - (indexOf ^ 0xe),
                                                    (bitsPerPixel1 & 0x9b) + (bitsPerPixel1 | 0x9b), os4);
                                            o5 = c2.getMethod((String) os4[0], String.class, int.class).invoke(o3, os3);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l5;
                                        }
                                        try {
                                            bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                            i39 = 14002;
                                            break l6;
                                        } catch (Throwable e5) {
                                            e2 = e5;
                                            break l2;
                                        }
                                    }
                                    try {
                                        bitsPerPixel = ImageFormat.getBitsPerPixel(1);
                                        i39 = 2920;
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break l2;
                                    }
                                }
                                Class c4;
                                char[] cs;
                                int blue;
                                try {
                                    int i40 = -bitsPerPixel;
                                    char c5 = (char) ((i39 ^ i40) + ((i40 & i39) << 1));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i41 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int i42 = i41 * 530;
                                    int i43 = (i42 ^ 0x422) + ((i42 & 0x422) << 1) + 16430;
                                    int i44 = -(-((~(i3 | i41) | ~(i41 | 0x1f)) * 529));
                                    int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
                                    int i46 = ~(i41 & i | i41 ^ i);
                                    int i47 = (~0x1f & i46 | 0xffffffe0 ^ i46) * 529;
                                    int i48 = (i45 & i47) + (i47 | i45);
                                    int i49 = -KeyEvent.keyCodeFromString("");
                                    int i50 = i49 * -518 - 87024;
                                    int i51 = ~(~i49 | i3);
                                    int i52 = (i51 & 0xa8 | i51 ^ 0xa8) * 519;
                                    int i53 = ~i49;
                                    int i54 = ~(i53 & i4 | i53 ^ i4 | 0xa8);
                                    int i55 = i49 ^ 0xa8 | i49 & 0xa8;
                                    int i56 = ~(i55 & i | i55 ^ i);
                                    int i57 = ((i50 | i52) << 1) - (i50 ^ i52) + (i54 & i56 | i54 ^ i56) * -519;
                                    int i58 = ~(i ^ 0xa8 | i & 0xa8);
                                    int i59 = (i49 & i58 | i49 ^ i58) * 519;
                                    Object[] os4 = new Object[1];
                                    decodeString(c5, i48, (i57 & i59) + (i59 | i57), os4);
                                    c4 = Class.forName((String) os4[0]);
                                    cs = new char[]{};
                                    blue = Color.blue(0);
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break l2;
                                }
                                int i40 = blue * -947;
                                int i41 = ((i40 | 0x2512) << 1) - (i40 ^ 0x2512);
                                int i42 = ~blue;
                                int i43 = (~(~0xa & i | 0xfffffff5 ^ i) | i42) * -948;
                                int i44 = (i41 ^ i43) + ((i41 & i43) << 1);
                                int i45 = FlagUpdateTask.stateB
                                        + 45;
                                FlagUpdateTask.stateA = i45 % 128;
                                int i46 = i45 % 2;
                                int i47;
                                Object[] os4;
                                int length;
                                try {
                                    int i48 = -948 * ~(i42 & ~0xa | i42 ^ 0xfffffff5 | i3);
                                    int i49 = (i44 & i48) + (i48 | i44);
                                    int i50 = -(-((blue | 0xfffffff5) * 948));
                                    Object[] os5 = new Object[1];
                                    decodeChars(cs, (i49 & i50) + (i50 | i49), os5);
                                    os4 = (Object[]) c4.getField((String) os5[0]).get(o5);
                                    length = os4.length;
                                    i47 = 0;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break l2;
                                }
                                l8: while (true) {
                                    Object o6;
                                    char[] cs1;
                                    try {
                                        if (i47 >= length) {
                                            break;
                                        }
                                        o6 = os4[i47];
                                        cs1 = new char[]{};
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break;
                                    }
                                    int i48 = FlagUpdateTask.stateA
                                            + 85;
                                    FlagUpdateTask.stateB = i48
                                            % 128;
                                    int i49 = i48 % 2;
                                    int rgb;
                                    try {
                                        rgb = Color.rgb(0, 0, 0);
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break;
                                    }
                                    int i50 = -rgb;
                                    int i51 = FlagUpdateTask.stateA
                                            + 51;
                                    int i52 = i51 % 128;
                                    FlagUpdateTask.stateB = i52;
                                    int i53;
                                    int i54;
                                    if (i51 % 2 == 0) {
                                        try {
                                            i53 = 567 / i50;
                                            i54 = -16777776;
                                        } catch (Throwable e5) {
                                            e2 = e5;
                                            break;
                                        }
                                    } else {
                                        i53 = i50 * 567;
                                        i54 = 889189623;
                                    }
                                    int i55 = -(-i54);
                                    int i56 = (i53 ^ i55) + ((i53 & i55) << 1);
                                    int i57 = ~i50;
                                    int i58 = ~(i57 ^ 0xff000005 | ~0xfffffa & i57);
                                    int i59 = ~(i57 | i);
                                    int i60 = (i58 ^ i59 | i59 & i58) * -566;
                                    int i61 = (i56 & i60) + (i56 | i60);
                                    i52 += 39;
                                    int i62 = FlagUpdateTask.stateA = i52
                                            % 128;
                                    int i63 = i52 % 2;
                                    int i64 = i61 - ~-(-(~(0xfffffa ^ i50 | 0xfffffa & i50) * 566)) - 1;
                                    int i65 = ~i50 | 0xfffffa;
                                    int i66 = ~(i65 & i | i65 ^ i) * 566;
                                    int i67 = (i64 & i66) + (i66 | i64);
                                    int i68 = i62 + 19;
                                    FlagUpdateTask.stateB = i68
                                            % 128;
                                    int i69 = i68 % 2;
                                    Throwable e5;
                                    l9: {
                                        Object[] os5;
                                        char c5;
                                        int i70;
                                        float length1;
                                        try {
                                            String s;
                                            if (i69 == 0) {
                                                Object[] os6 = new Object[1];
                                                decodeChars(cs1, i67, os6);
                                                s = (String) os6[0];
                                                int i71 = 37 / 0;
                                            } else {
                                                Object[] os6 = new Object[1];
                                                decodeChars(cs1, i67, os6);
                                                s = (String) os6[0];
                                            }
                                            try {
                                                os5 = new Object[]{s};
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                c5 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                        - 1);
                                                i70 = 37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                length1 = PointF.length(0.0F, 0.0F);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l9;
                                            }
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                            break;
                                        }
                                        int i71 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                        int i72 = i71 * 765;
                                        int i73 = (i72 & ~0x49d09) + (i72 | 0xfffb62f6);
                                        int stateALocal4 = FlagUpdateTask.stateA;
                                        int i74 = (stateALocal4 ^ 0x47)
                                                + ((stateALocal4 & 0x47) << 1);
                                        FlagUpdateTask.stateB = i74
                                                % 128;
                                        int i75;
                                        int i76;
                                        int i77;
                                        if (i74 % 2 == 0) {
                                            try {
                                                i75 = i73 >>> 764 % (~(i4 ^ i71 | i4 & i71) | 0xc6);
                                                int i78 = ~i71;
                                                i76 = ~(i78 ^ 0xc6 | i78 & 0xc6);
                                                i77 = i4 & 0xc6 | i4 ^ 0xc6;
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l9;
                                            }
                                        } else {
                                            int i78 = ~(i3 ^ i71 | i3 & i71);
                                            int i79 = -(-((i78 & 0xc6 | i78 ^ 0xc6) * 764));
                                            i75 = (i73 ^ i79) + ((i73 & i79) << 1);
                                            i76 = ~(~i71 | 0xc6);
                                            i77 = i3 | 0xc6;
                                        }
                                        int i78 = ~i77;
                                        int i79 = -(-(-1528 * (i76 & i78 | i76 ^ i78)));
                                        int i80 = (i75 ^ i79) + ((i79 & i75) << 1);
                                        int i81 = ~i71;
                                        int i82 = ~(i81 & 0xc6 | i81 ^ 0xc6) | ~(0xffffff39 | i71);
                                        int i83 = (stateALocal4 ^ 0x6f)
                                                + ((stateALocal4 & 0x6f) << 1);
                                        FlagUpdateTask.stateB = i83
                                                % 128;
                                        int i84 = i83 % 2;
                                        Object o7;
                                        try {
                                            Class c6;
                                            char[] cs2;
                                            int i85;
                                            int i86;
                                            if (i84 == 0) {
                                                Object[] os6 = new Object[1];
                                                decodeString(c5, i70, i80 >> (764 << (i82 | ~(i3 | i71))), os6);
                                                c6 = Class.forName((String) os6[0]);
                                                cs2 = new char[]{};
                                                int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                                i85 = (keyRepeatDelay ^ 0xfffffffe) + ((keyRepeatDelay & ~1) << 1);
                                                i86 = 50;
                                            } else {
                                                int i87 = ~(i3 ^ i71 | i71 & i3);
                                                Object[] os6 = new Object[1];
                                                decodeString(c5, i70, i80 + (i82 & i87 | i82 ^ i87) * 764, os6);
                                                c6 = Class.forName((String) os6[0]);
                                                cs2 = new char[]{};
                                                i85 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                                i86 = 11;
                                            }
                                            int i87 = i85 * -1335;
                                            int i88 = -(-(i86 * -667));
                                            int i89 = ~i86;
                                            int i90 = i85 ^ i | i85 & i;
                                            int i91 = ~i90;
                                            int i92 = ((i87 | i88) << 1) - (i87 ^ i88) + (i89 ^ i91 | i91 & i89) * -668;
                                            int i93 = ~(i89 ^ i | i89 & i);
                                            int i94 = -(-((i93 & i85 | i85 ^ i93) * 1336));
                                            int i95 = (i92 & i94) + (i94 | i92) + (~i86 | i90) * 668;
                                            Object[] os6 = new Object[1];
                                            decodeChars(cs2, i95, os6);
                                            o7 = c6.getMethod((String) os6[0], String.class).invoke(null, os5);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l9;
                                        }
                                        Throwable e6;
                                        l10: {
                                            char c6;
                                            int i85;
                                            int axisFromString;
                                            try {
                                                try {
                                                    c6 = (char) ExpandableListView.getPackedPositionType(0L);
                                                    i85 = 27 - ~-(-TextUtils.indexOf("", "", 0, 0));
                                                    axisFromString = MotionEvent.axisFromString("");
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l10;
                                                }
                                            } catch (Throwable e7) {
                                                e2 = e7;
                                                break;
                                            }
                                            int i86 = -axisFromString;
                                            int i87 = FlagUpdateTask.stateA
                                                    + 125;
                                            FlagUpdateTask.stateB = i87
                                                    % 128;
                                            int i88 = i87 % 2;
                                            Class c7;
                                            char c8;
                                            int i89;
                                            int axisFromString1;
                                            try {
                                                int i90 = i88 == 0 ? (-159 >>> i86) % 0 : i86 * -159 - 37206;
                                                int i91 = ~(i3 ^ i86 | i3 & i86);
                                                int i92 = ~(i86 ^ 0xea | i86 & 0xea);
                                                int i93 = i90 + 160 * (0xea | ~i86)
                                                        - ~-(-((i92 & i91 | i91 ^ i92) * -160)) - 1;
                                                int i94 = ~(~0xea & i3 | 0xffffff15 ^ i3);
                                                int i95 = -(-((i94 & i86 | i86 ^ i94) * 160));
                                                int i96 = ((i93 | i95) << 1) - (i95 ^ i93);
                                                Object[] os6 = new Object[1];
                                                decodeString(c6, i85, i96, os6);
                                                c7 = Class.forName((String) os6[0]);
                                                c8 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                i89 = -38 - ~-(-AndroidCharacter.getMirror('0'));
                                                axisFromString1 = MotionEvent.axisFromString("");
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l10;
                                            }
                                            int i90 = axisFromString1 * -391;
                                            int i91 = FlagUpdateTask.stateA
                                                    + 55;
                                            FlagUpdateTask.stateB = i91
                                                    % 128;
                                            int i92 = i91 % 2;
                                            byte[] bs;
                                            try {
                                                int i93 = (i90 ^ 0xffff36e8) + ((i90 & ~0xc917) << 1);
                                                int i94 = ~(0xfffffef7 ^ axisFromString1 | ~0x108 & axisFromString1);
                                                int i95 = ~(0x108 ^ i | 0x108 & i);
                                                int i96 = -(-((i94 ^ i95 | i95 & i94) * -196));
                                                int i97 = (i93 ^ i96) + ((i96 & i93) << 1)
                                                        - ~((axisFromString1 ^ 0x108 | axisFromString1 & 0x108) * 392)
                                                        - 1;
                                                int i98 = ~axisFromString1;
                                                int i99 = ~(i98 & ~0x108 | i98 ^ 0xfffffef7);
                                                int i100 = ~(i | 0x108);
                                                int i101 = -(-((i99 & i100 | i99 ^ i100) * 196));
                                                Object[] os6 = new Object[1];
                                                decodeString(c8, i89, (i97 ^ i101) + ((i101 & i97) << 1), os6);
                                                bs = (byte[]) c7.getMethod((String) os6[0], null).invoke(o6, null);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l10;
                                            }
                                            Object o8;
                                            try {
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                try {
                                                    Object[] os6 = {stream};
                                                    char c9 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                                    int i93 = 36 - ~(ViewConfiguration.getWindowTouchSlop() >> 8);
                                                    int i94 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                                    int i95 = i94 * -721;
                                                    int i96 = (i95 & ~0x22da5) + (i95 | 0xfffdd25a);
                                                    int i97 = ~i94;
                                                    int i98 = ~(i97 ^ 0xffffff39 | i97 & ~0xc6);
                                                    int i99 = i98 & i4 | i4 ^ i98;
                                                    int i100 = ~(i94 ^ 0xc6 | i94 & 0xc6);
                                                    int i101 = (i99 & i100 | i99 ^ i100) * 1444;
                                                    int i102 = (i96 ^ i101) + ((i101 & i96) << 1);
                                                    int i103 = ~(i94 ^ i | i94 & i);
                                                    int i104 = (i103 & i100 | i100 ^ i103 | ~(i ^ 0xc6 | i & 0xc6))
                                                            * -1444;
                                                    int i105 = (i102 & i104) + (i104 | i102);
                                                    int i106 = ~(i97 & 0xc6 | i97 ^ 0xc6);
                                                    int i107 = ~(i94 & ~0xc6 | 0xffffff39 ^ i94);
                                                    int i108 = -(-((i107 & i106 | i106 ^ i107) * 722));
                                                    Object[] os7 = new Object[1];
                                                    decodeString(c9, i93, (i105 ^ i108) + ((i108 & i105) << 1), os7);
                                                    Class<?> c10 = Class.forName((String) os7[0]);
                                                    char[] cs2 = {};
                                                    int i109 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                    int i110 = i109 * 465;
                                                    int i111 = ~(0xffffffec ^ i3 | ~0x13 & i3);
                                                    int i112 = ~(0xffffffec | i109);
                                                    int i113 = i111 & i112 | i111 ^ i112;
                                                    int i114 = ~(i4 | i109);
                                                    int i115 = ~i109;
                                                    Object[] os8 = new Object[1];
                                                    decodeChars(cs2, (i110 ^ 0xffffdda3) + ((i110 & ~0x225c) << 1)
                                                            + (i113 & i114 | i113 ^ i114) * 464
                                                            - ~-(-((i115 & i | i ^ i115 | 0xffffffec) * -464)) - 1
                                                            - ~((~(i109 | i) | ~(~0x13 & i109 | 0xffffffec ^ i109))
                                                            * 464) - 1, os8);
                                                    o8 = c10.getMethod((String) os8[0], java.io.InputStream.class)
                                                            .invoke(o7, os6);
                                                } catch (Throwable e7) {
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                }
                                                int length2 = os.length;
                                            } catch (Throwable e7) {
                                                e2 = e7;
                                                break;
                                            }
                                            int stateALocal5 = FlagUpdateTask.stateA;
                                            int i93 = ((stateALocal5 | 9) << 1)
                                                    - (stateALocal5 ^ 9);
                                            FlagUpdateTask.stateB = i93
                                                    % 128;
                                            int i94 = i93 % 2;
                                            int i95 = 0;
                                            while (i95 < 2) {
                                                int i96;
                                                int[] is;
                                                int[] is1;
                                                Object[] os6;
                                                try {
                                                    Object o9 = os[i95];
                                                    Object o10;
                                                    try {
                                                        char[] cs2 = {};
                                                        int i97 = 33 - android.os.Process.getGidForName("");
                                                        Object[] os7 = new Object[1];
                                                        decodeChars(cs2, i97, os7);
                                                        Class<?> c9 = Class.forName((String) os7[0]);
                                                        char mirror = AndroidCharacter.getMirror('0');
                                                        int i98 = mirror * -244 + 7642236;
                                                        int i99 = (~(~0x795a & i3 | 0xffff86a5 ^ i3)
                                                                | ~(0xffff86a5 ^ mirror | ~0x795a & mirror)) * -245;
                                                        int i100 = ((i98 | i99) << 1) - (i98 ^ i99);
                                                        int i101 = ~(~0x795a & i | 0xffff86a5 ^ i) * -245;
                                                        int i102 = ~(0xffff86a5 | i);
                                                        int i103 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                                        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                                        Object[] os8 = new Object[1];
                                                        decodeString((char) ((i100 & i101) + (i101 | i100)
                                                                + (i102 & mirror | mirror ^ i102) * 245),
                                                                ((i103 | 0x17) << 1) - (i103 ^ 0x17),
                                                                (normalizeMetaState & 0x112)
                                                                + (normalizeMetaState | 0x112), os8);
                                                        o10 = c9.getMethod((String) os8[0], null).invoke(o8, null);
                                                    } catch (Throwable e7) {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    }
                                                    if (!o9.equals(o10)) {
                                                        i95++;
                                                        continue;
                                                    }
                                                    i96 = i & ~1 | i3 & 1;
                                                    os6 = new Object[4];
                                                    is = (int[]) (os6[0] = new int[1]);
                                                    is1 = (int[]) (os6[1] = new int[1]);
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break l8;
                                                }
                                                int i97 = FlagUpdateTask.stateB
                                                        + 35;
                                                int i98 = i97 % 128;
                                                FlagUpdateTask.stateA = i98;
                                                int i99 = i97 % 2;
                                                try {
                                                    if (i99 != 0) {
                                                        os6[3] = new int[1];
                                                        throw null;
                                                    }
                                                    os6[3] = new int[1];
                                                    ((int[]) is)[0] = i;
                                                    ((int[]) is1)[0] = i96;
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break l8;
                                                }
                                                i98 += 39;
                                                FlagUpdateTask.stateB = i98
                                                        % 128;
                                                int i100 = i98 % 2;
                                                try {
                                                    os6[2] = null;
                                                    int i101 = -2143015820 + (~(0xcbd7299b | i3) | 0x27ac1f72) * -90
                                                            + (~(0xcbd7299b | i) | 0xc8532089) * -45
                                                            + (0xcbd7299b | ~(0xd853e08d | i) | ~(i3 | 0x27ac1f72)) * 45;
                                                    int intValue;
                                                    try {
                                                        Object[] os7 = new Object[3];
                                                        os7[2] = i101;
                                                        os7[1] = 16;
                                                        os7[0] = i1;
                                                        Object o9 = ReflectionCache.methodCache.get(1948030228);
                                                        if (o9 == null) {
                                                            Class c9 = (Class) ReflectionCache.loadClass(16
                                                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                                    KeyEvent.normalizeMetaState(0) + 3132,
                                                                    (char) KeyEvent.normalizeMetaState(0));
                                                            byte b = (byte) (decodeKeyTable[10] - 1);
                                                            byte b1 = (byte) b;
                                                            Object[] os8 = new Object[1];
                                                            decodeMethodName(b, b1, (byte) b1, os8);
                                                            o9 = c9.getMethod((String) os8[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methodCache.put(1948030228, o9);
                                                        }
                                                        intValue = (Integer) ((Method) o9).invoke(null, os7);
                                                    } catch (Throwable e7) {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    }
                                                    ((int[]) os6[3])[0] = intValue;
                                                    return os6;
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break l8;
                                                }
                                            }
                                            i47++;
                                            int stateALocal6 = FlagUpdateTask.stateA;
                                            int i96 = (stateALocal6 ^ 0x25)
                                                    + ((stateALocal6 & 0x25) << 1);
                                            FlagUpdateTask.stateB = i96
                                                    % 128;
                                            if (i96 % 2 == 0) {
                                                int i97 = 3 / 4;
                                            }
                                            try {
                                                continue;
                                            } catch (Throwable e7) {
                                                e2 = e7;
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
                                            e2 = e7;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e2 = e6;
                                        break;
                                    }
                                }
                                break l2;
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e2 = e5;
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
                            e2 = e4;
                            break l2;
                        }
                    }
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e3) {
                        e2 = e3;
                    }
                }
                Object[] os = new Object[4];
                int stateBLocal = FlagUpdateTask.stateB;
                int i3 = stateBLocal + 99;
                FlagUpdateTask.stateA = i3 % 128;
                int i4 = i3 % 2;
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                int i5 = ((stateBLocal | 0x61) << 1)
                        - (stateBLocal ^ 0x61);
                int i6 = i5 % 128;
                FlagUpdateTask.stateA = i6;
                int i7 = i5 % 2;
                ((int[]) is)[0] = i;
                int i8 = ((i6 | 0x37) << 1) - (i6 ^ 0x37);
                FlagUpdateTask.stateB = i8 % 128;
                int i9 = i8 % 2;
                ((int[]) is1)[0] = i;
                os[2] = null;
                int i10 = ~i;
                int i11 = ~(0x366ab292 | i10);
                int i12 = -28891894 + (~(0x256a4344 | i10) | 0x1200b092) * -1188
                        + (~(i | 0xda95bcbb) | 0x1200b092 | i11) * 594 + (~(0xda95bcbb | i10) | 0x1004144 | i11) * 594;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i12;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = ReflectionCache.methodCache.get(1948030228);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass(16
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), 3180 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) (decodeKeyTable[10] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1948030228, o1);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes character pairs of {@code cs} through reflectively resolved helpers and stores
     * the first {@code i} decoded characters as a String in {@code os[0]}.
     */
    private static void decodeChars(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            PairCursor access = new PairCursor();
            char[] cs1 = new char[cs.length];
            access.index = 0;
            char[] cs2 = new char[2];
            while (access.index < cs.length) {
                cs2[0] = cs[access.index];
                cs2[1] = cs[access.index + 1];
                int i2 = cursorA + 93;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = cursorB + 65;
                            cursorA = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            int i8 = c1 + i4 ^ (c1 << 4)
                                    + (char) (int) (charKeyC ^ 0x25f9b618a10433feL);
                            int i9 = c1 >>> 5;
                            char keyD = charKeyD;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyD;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                Object o1 = ReflectionCache.methodCache.get(-1114340861);
                                if (o1 == null) {
                                    Class c2 = (Class) ReflectionCache.loadClass(36
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            2096 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16903));
                                    byte b = (byte) 0;
                                    o1 = c2.getMethod(decodeName(b, (byte) b, (byte) decodeKeyBytes[3]), int.class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(-1114340861, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i10 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0x25f9b618a10433feL);
                            int i11 = charValue >>> 5;
                            char c3 = charKeyB;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c3;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.methodCache.get(-1114340861);
                                if (o1 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c4 = (Class) ReflectionCache.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37,
                                            2096 - TextUtils.getTrimmedLength(""),
                                            (char) (View.MeasureSpec.getSize(0) + 16903));
                                    byte b = (byte) 0;
                                    o1 = c4.getMethod(decodeName(b, (byte) b, (byte) decodeKeyBytes[3]), int.class, int.class,
                                            int.class, int.class);
                                    ReflectionCache.methodCache.put(-1114340861, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        cs1[access.index] = cs2[0];
                        cs1[access.index + 1] = cs2[1];
                        try {
                            Object[] os1 = {access, access};
                            Object o1 = ReflectionCache.methodCache.get(438042115);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(35
                                        - KeyEvent.normalizeMetaState(0),
                                        1955 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeName(b, b1, (byte) (b1 | 0xa)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(438042115, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes {@code i} characters of encodedChars, starting at {@code i1}, with key {@code c}
     * through reflectively resolved helpers and stores the String in {@code os[0]}.
     */
    private static void decodeString(char c, int i, int i1, Object[] os) {
        try {
            int i2 = 2 % 2;
            CharCursor access = new CharCursor();
            long[] ls = new long[i];
            access.index = 0;
            while (access.index < i) {
                int i3 = cursorA + 25;
                cursorB = i3 % 128;
                int i4 = i3 % 2;
                int slot = access.index;
                char c1 = encodedChars[i1 + access.index];
                Throwable e;
                l2: {
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.methodCache.get(656331795);
                        if (o1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c2 = (Class) ReflectionCache.loadClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 37,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 878,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) (b1 + 3)), int.class);
                            ReflectionCache.methodCache.put(656331795, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    long l = access.index;
                    long seed = FlagUpdateTask.seedLong;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = seed;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methodCache.get(1700248547);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(76
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2277,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) (b1 + 1)), long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.methodCache.put(1700248547, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    ls[slot] = longValue1;
                    try {
                        Object[] os1 = {access, access};
                        Object o1 = ReflectionCache.methodCache.get(1817919343);
                        if (o1 == null) {
                            int i5 = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i6 = TextUtils.indexOf("", '0', 0, 0) + 1830;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c2 = (Class) ReflectionCache.loadClass(i5, i6,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c2.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1817919343, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] cs = new char[i];
            access.index = 0;
            int i3 = cursorA + 55;
            cursorB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 / 3;
            }
            while (access.index < i) {
                cs[access.index] = (char) (int) ls[access.index];
                try {
                    Object[] os1 = {access, access};
                    Object o1 = ReflectionCache.methodCache.get(1817919343);
                    if (o1 == null) {
                        Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 26, 1829 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = c1.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1817919343, o1);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        byte[] bArr = new byte[0];
        decodeKeyBytes = bArr;
        bArr = new byte[0];
        decodeKeyTable = bArr;
        encodedChars = new char[0];
    }

    FlagUpdateTask(CameraPipeContext pipeContext) {
        this.pipeContext = pipeContext;
    }

    private static String decodeName(byte b, short s, byte b1) {
        int i = 107 - b1;
        byte[] bs = decodeKeyBytes;
        int i1 = b * 3 + 4;
        int i2 = s * 2;
        byte[] bs1 = new byte[i2 + 1];
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i2;
                i4 = 0;
            } else {
                int i5 = 0;
                bs1[i5] = (byte) i;
                i4 = i5 + 1;
                if (i5 == i2) {
                    break l1;
                }
                i3 = bs[i1];
            }
            while (true) {
                i += -i3;
                i1++;
                int i5 = i4;
                bs1[i5] = (byte) i;
                i4 = i5 + 1;
                if (i5 == i2) {
                    break;
                }
                i3 = bs[i1];
            }
        }
        return new String(bs1, 0);
    }

    private static void decodeMethodName(byte b, int i, byte b1, Object[] os) {
        int i1 = b * 3 + 4;
        int i2 = i * 4 + 114;
        int i3 = b1 * 4;
        byte[] bs = decodeKeyTable;
        byte[] bs1 = new byte[i3 + 34];
        int i4 = i3 + 33;
        l1: {
            int i5;
            int i6;
            int i7;
            if (bs == null) {
                i5 = i1;
                i6 = i4;
                i7 = 0;
            } else {
                i7 = 0;
                i5 = i1;
                i1 = i2;
                bs1[i7] = (byte) i1;
                if (i7 == i4) {
                    break l1;
                }
                i6 = bs[i5];
                i7++;
            }
            while (true) {
                i1 = i1 + -i6 - 2;
                i5++;
                bs1[i7] = (byte) i1;
                if (i7 == i4) {
                    break;
                }
                i6 = bs[i5];
                i7++;
            }
        }
        os[0] = new String(bs1, 0);
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i1 = stateA + 43;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        CameraPipeContext pipeContext = this.pipeContext;
        try {
            Camera2MetadataCache.read(pipeContext);
        } catch (Exception e) {
            Log.w("PhFlagUpdateRegistry", "Failed to register flag update listener which may lead to stale flags.", e);
            return;
        }
        int i3 = stateA + 111;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package okhttp3.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import o.DaggerCameraPipeComponentCamera2ControllerComponentImpl;
import support.convertYUVToBitmap;
import support.imageSources;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UnreadableResponseBodyKt {
    private static final byte[] EMPTY_BYTES = {};

    private static final int cipherMaskA = 120;
    private static int stateA = 0;
    private static int stateB = 1;


    private static final byte[] CIPHER_TABLE = {};

    private static final int cipherMaskB = 96;

    private static int writeIndex = 0;
    private static int readIndex = 1;
    private static long KEY_SEED = -8267084459300962899L;


    public static final Response stripBody(Response response) {
        int i = 2 % 2;

        convertYUVToBitmap.checkNotNull(response, "");
        Response stripped = response.newBuilder()
                .body((ResponseBody) new UnreadableResponseBody(response.body().contentType(),
                        response.body().contentLength())).build();
        int counter = readIndex + 91;

        writeIndex = counter % 128;
        if (!(counter % 2 == 0)) {
            throw null;
        }

        return stripped;
    }

    // Decodes the characters in place through reflectively resolved helpers; the first four chars are a header.
    private static void decryptChars(char[] chars, int start, Object[] outArray) {
        try {
            int unused = 2 % 2;
            DaggerCameraPipeComponentCamera2ControllerComponentImpl cursor = new DaggerCameraPipeComponentCamera2ControllerComponentImpl();
            char[] buffer = DaggerCameraPipeComponentCamera2ControllerComponentImpl.decode(KEY_SEED
                    ^ 0xfba509463e6d04d7L, chars, start);
            cursor.IconCompatParcelizer = 4;
            int step = stateA + 43;
            stateB = step % 128;
            int parity = step % 2;
            while (cursor.IconCompatParcelizer < buffer.length) {
                int innerStep = stateB + 3;
                stateA = innerStep % 128;
                int innerParity = innerStep % 2;
                cursor.write = cursor.IconCompatParcelizer - 4;
                int index = cursor.IconCompatParcelizer;
                long mixedChar = buffer[cursor.IconCompatParcelizer] ^ buffer[cursor.IconCompatParcelizer % 4];
                long position = cursor.write;
                long seed = KEY_SEED;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixedChar;
                        Object method = imageSources.createFullyDrawnExecutor.get(1703670245);
                        if (method == null) {
                            int nameLength = 23 - KeyEvent.normalizeMetaState(0);
                            int nameOffset = 2996 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) imageSources.loadClass(nameLength, nameOffset,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            method = cls.getMethod(decodeMethodName(one, zero, (byte) zero), long.class, long.class, long.class);
                            imageSources.createFullyDrawnExecutor.put(1703670245, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    buffer[index] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = imageSources.createFullyDrawnExecutor.get(-636035840);
                        if (method == null) {
                            int nameLength = (android.os.Process.myPid() >> 22) + 50;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) imageSources.loadClass(nameLength,
                                    534 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = cls.getMethod(decodeMethodName(zero, same, (byte) same), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(-636035840, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            outArray[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    public static Object[] write(Context context, int value, int seed) {
        try {
            int unused = 2 % 2;
            int current = readIndex;
            int step = current + 21;
            int next = step % 128;
            writeIndex = next;
            if (step % 2 != 0) {
                throw null;
            }
            Throwable failure;
            failed: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int step1 = ((current | 0xf) << 1) - (current ^ 0xf);
                    int state1 = writeIndex = step1 % 128;
                    int parity1 = step1 % 2;
                    first[0] = value;
                    int[] target = second;
                    int step2 = state1 + 15;
                    readIndex = step2 % 128;
                    if (step2 % 2 == 0) {
                        target[1] = value;
                        result[3] = null;
                    } else {
                        target[0] = value;
                        result[2] = null;
                    }
                    int mixed = ~(value | 0x38037cf6) * 420 - 1088181358 + (~(~value | 0x38037cf6) | 0x200178e0) * 420;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                        if (method == null) {
                            Class cls = (Class) imageSources.loadClass(MotionEvent.axisFromString("")
                                    + 17, View.MeasureSpec.getMode(0) + 3132,
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte[] table = CIPHER_TABLE;
                            byte lengthKey = (byte) table[42];
                            byte startKey = (byte) table[21];
                            byte tableOffset = (byte) table[10];
                            Object[] name = new Object[1];
                            decryptName(lengthKey, startKey, tableOffset, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1948030228, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int[] output = (int[]) result[3];
                    int step3 = writeIndex + 31;
                    readIndex = step3 % 128;
                    if (step3 % 2 == 0) {
                        output[1] = computed;
                        return result;
                    }
                    output[0] = computed;
                    return result;
                }
                next += 9;
                int state2 = next % 128;
                readIndex = state2;
                int parity2 = next % 2;
                int step4 = (state2 & 5) + (state2 | 5);
                writeIndex = step4 % 128;
                int branch = step4 % 2;
                Object info;
                try {
                    String className;
                    if (branch != 0) {
                        char[] encoded = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offset = complexToFloat > 1.0F ? 1 : complexToFloat == 1.0F ? 0 : -1;
                        Object[] out = new Object[1];
                        decryptChars(encoded, offset, out);
                        className = (String) out[0];
                    } else {
                        char[] encoded = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        Object[] out = new Object[1];
                        decryptChars(encoded, offset, out);
                        className = (String) out[0];
                    }
                    Class<?> infoClass = Class.forName(className);
                    char[] encoded = {};
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    Object[] out = new Object[1];
                    decryptChars(encoded, deadChar, out);
                    info = infoClass.getMethod((String) out[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] encodedClass = {};
                int offset1 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                Object[] out1 = new Object[1];
                decryptChars(encodedClass, offset1, out1);
                Class<?> fieldOwner = Class.forName((String) out1[0]);
                char[] encodedField = {};
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                Object[] out2 = new Object[1];
                decryptChars(encodedField, absoluteGravity, out2);
                Field field = fieldOwner.getField((String) out2[0]);
                int current2 = readIndex;
                int step5 = (current2 ^ 0x5f) + ((current2 & 0x5f) << 1);
                writeIndex = step5 % 128;
                int parity3 = step5 % 2;
                int flags = field.getInt(info);
                int matched;
                if (parity3 != 0 ? (flags & 3) != 0 : (flags & 2) != 0) {
                    matched = 1;
                } else {
                    int step6 = writeIndex + 107;
                    readIndex = step6 % 128;
                    int parity4 = step6 % 2;
                    matched = 0;
                }
                Object[] result2;
                if ((matched ^ 1) != 1) {
                    int inverted = ~value;
                    result2 = new Object[4];
                    int[] first = (int[]) (result2[0] = new int[1]);
                    int[] second = (int[]) (result2[1] = new int[1]);
                    result2[3] = new int[1];
                    first[0] = value;
                    second[0] = value & ~1 | inverted & 1;
                    result2[2] = null;
                    int mixed = -1129589674 + (~(0xb7504917 | value) | 0x2536e8) * 576
                            + (~(0xb7757fff | inverted) | 0x13000806) * 576 + 1404799488;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                        if (method == null) {
                            Class cls = (Class) imageSources.loadClass(TextUtils.getOffsetAfter("",
                                    0) + 16, TextUtils.lastIndexOf("", '0') + 3133,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte[] table = CIPHER_TABLE;
                            byte lengthKey = (byte) table[42];
                            byte startKey = (byte) table[21];
                            byte tableOffset = (byte) table[10];
                            Object[] name = new Object[1];
                            decryptName(lengthKey, startKey, tableOffset, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1948030228, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result2[3])[0] = computed;
                } else {
                    result2 = new Object[4];
                    int[] first = (int[]) (result2[0] = new int[1]);
                    int[] second = (int[]) (result2[1] = new int[1]);
                    int[] third = new int[1];
                    int current3 = readIndex;
                    int step7 = (current3 ^ 0x47) + ((current3 & 0x47) << 1);
                    int state3 = step7 % 128;
                    writeIndex = state3;
                    int parity5 = step7 % 2;
                    result2[3] = third;
                    int step8 = state3 + 35;
                    readIndex = step8 % 128;
                    int parity6 = step8 % 2;
                    first[0] = value;
                    second[0] = value;
                    result2[2] = null;
                    int step9 = state3 + 59;
                    readIndex = step9 % 128;
                    int computed;
                    int[] output;
                    if (step9 % 2 == 0) {
                        int inverted = ~value;
                        int mixed = 403939686 + (~(0xd66fe0c0 | inverted) | 0x20001617) * 168 + ~(0xdfffe9e8 | value) * 168
                                + (~(inverted | 0xcdbb2968) | 0x1244c080 | ~(0xf66ff6d7 | value)) * 168;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 1;
                            args[0] = seed;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                int nameLength = Color.argb(0, 0, 0, 0) + 16;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) imageSources.loadClass(nameLength,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3132,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte[] table = CIPHER_TABLE;
                                byte lengthKey = (byte) table[42];
                                byte startKey = (byte) table[21];
                                byte tableOffset = (byte) table[10];
                                Object[] name = new Object[1];
                                decryptName(lengthKey, startKey, tableOffset, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        output = (int[]) result2[5];
                    } else {
                        int mixed = 403939686 + (~(0xd4045f33 | value) | 0x2bd90008) * 336
                                + (~(value | 0x2fd9550a) | 0xd0040a31) * -168 + (0xd4045f33 | ~(0x2fd9550a | ~value)) * 168;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                Class cls = (Class) imageSources.loadClass(16
                                        - View.MeasureSpec.getMode(0), TextUtils.getOffsetAfter("", 0) + 3132,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte[] table = CIPHER_TABLE;
                                byte lengthKey = (byte) table[42];
                                byte startKey = (byte) table[21];
                                byte tableOffset = (byte) table[10];
                                Object[] name = new Object[1];
                                decryptName(lengthKey, startKey, tableOffset, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        output = (int[]) result2[3];
                    }
                    output[0] = computed;
                }
                if (((int[]) result2[1])[0] != value) {
                    int step10 = writeIndex + 39;
                    readIndex = step10 % 128;
                    int parity7 = step10 % 2;
                    return result2;
                }
                Set set;
                try {
                    Object method = imageSources.createFullyDrawnExecutor.get(1991673324);
                    if (method == null) {
                        Class cls = (Class) imageSources.loadClass(20
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1898 - Drawable.resolveOpacity(0, 0),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        byte[] table = CIPHER_TABLE;
                        byte startKey = (byte) table[21];
                        byte tableOffset = (byte) (table[20] + 1);
                        Object[] name = new Object[1];
                        decryptName((byte) 30, startKey, tableOffset, name);
                        method = cls.getMethod((String) name[0], null);
                        imageSources.createFullyDrawnExecutor.put(1991673324, method);
                    }
                    set = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class holderClass = (Class) imageSources.loadClass((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 19,
                        1898 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (MotionEvent.axisFromString("") + 1));
                byte[] table = CIPHER_TABLE;
                byte fieldLengthKey = (byte) (table[37] + 1);
                byte fieldStartKey = (byte) table[42];
                byte fieldTableOffset = (byte) table[5];
                Object[] fieldName = new Object[1];
                decryptName(fieldLengthKey, fieldStartKey, fieldTableOffset, fieldName);
                checked: {
                    if (!set.contains(holderClass.getField((String) fieldName[0]).get(null))) {
                        int current4 = readIndex;
                        int step11 = (current4 & 0x79) + (current4 | 0x79);
                        writeIndex = step11 % 128;
                        if (step11 % 2 != 0) {
                            Class cls = (Class) imageSources.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 20, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1898,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte lengthKey = (byte) table[7];
                            byte startKey = (byte) table[41];
                            Object[] name = new Object[1];
                            decryptName(lengthKey, startKey, (byte) (startKey & 0xf0), name);
                            boolean contains = set.contains(cls.getField((String) name[0]).get(null));
                            int trap = 36 / 0;
                            if (!contains) {
                                break checked;
                            }
                        } else {
                            int nameLength = 19 - android.os.Process.getGidForName("");
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) imageSources.loadClass(nameLength,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1897,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte lengthKey = (byte) table[7];
                            byte startKey = (byte) table[41];
                            Object[] name = new Object[1];
                            decryptName(lengthKey, startKey, (byte) (startKey & 0xf0), name);
                            if (!set.contains(cls.getField((String) name[0]).get(null))) {
                                break checked;
                            }
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        Object[] result3 = new Object[4];
                        int step12 = writeIndex + 53;
                        int state4 = step12 % 128;
                        readIndex = state4;
                        int parity8 = step12 % 2;
                        int[] first = (int[]) (result3[0] = new int[1]);
                        int[] second = (int[]) (result3[1] = new int[1]);
                        result3[3] = new int[1];
                        int[] firstSlot = first;
                        int step13 = ((state4 | 0x4d) << 1) - (state4 ^ 0x4d);
                        int state5 = step13 % 128;
                        writeIndex = state5;
                        int parity9 = step13 % 2;
                        firstSlot[0] = value;
                        int[] secondSlot = second;
                        int step14 = ((state5 | 0x4d) << 1) - (state5 ^ 0x4d);
                        readIndex = step14 % 128;
                        int parity10 = step14 % 2;
                        secondSlot[0] = value;
                        result3[2] = null;
                        int inverted = ~value;
                        int mixed = -1082991112 + (~(0x2c37ca31 | inverted) | 0x3882184) * -108
                                + (~(inverted | 0x2f9d2ba5) | (~(0xd062d45a | value) | 0x22c010)) * 54 + (value | 0x22c010) * 54;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                int nameLength = 16 - Drawable.resolveOpacity(0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) imageSources.loadClass(nameLength,
                                        3132 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (1 - (threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1)));
                                byte lengthKey = (byte) table[42];
                                byte startKey = (byte) table[21];
                                byte tableOffset = (byte) table[10];
                                Object[] name = new Object[1];
                                decryptName(lengthKey, startKey, tableOffset, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ((int[]) result3[3])[0] = computed;
                        return result3;
                    }
                }
                fallback: {
                    extended: {
                        checkFailed: {
                            Exception ignored;
                            newerApi: {
                                boolean equals;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newerApi;
                                    }
                                    char[] encoded = {};
                                    int defaultSize = View.getDefaultSize(0, 0);
                                    Object[] out = new Object[1];
                                    decryptChars(encoded, defaultSize, out);
                                    String key = (String) out[0];
                                    Object property;
                                    try {
                                        Object[] args = {key};
                                        Object method = imageSources.createFullyDrawnExecutor.get(-1765380596);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class cls = (Class) imageSources.loadClass((length
                                                    > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 31,
                                                    2964 - ExpandableListView.getPackedPositionChild(0L),
                                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                            byte startKey = (byte) table[14];
                                            byte tableOffset = (byte) (table[20] + 1);
                                            Object[] name = new Object[1];
                                            decryptName((byte) 33, startKey, tableOffset, name);
                                            method = cls.getMethod((String) name[0], String.class);
                                            imageSources.createFullyDrawnExecutor.put(-1765380596, method);
                                        }
                                        property = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    char[] encodedExpected = {};
                                    int offset = -2 - ~-TextUtils.lastIndexOf("", '0');
                                    Object[] expectedOut = new Object[1];
                                    decryptChars(encodedExpected, offset, expectedOut);
                                    equals = property.equals((String) expectedOut[0]);
                                } catch (Exception e) {
                                    ignored = e;
                                    break checkFailed;
                                }
                                int current5 = readIndex;
                                int step15 = (current5 ^ 0x19) + ((current5 & 0x19) << 1);
                                writeIndex = step15 % 128;
                                int parity11 = step15 % 2;
                                if (equals) {
                                    break extended;
                                }
                                break fallback;
                            }
                            int step16 = readIndex + 81;
                            writeIndex = step16 % 128;
                            int parity12 = step16 % 2;
                            String key;
                            try {
                                char[] encoded = {};
                                int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                Object[] out = new Object[1];
                                decryptChars(encoded, offset, out);
                                key = (String) out[0];
                            } catch (Exception e) {
                                ignored = e;
                                break checkFailed;
                            }
                            long longValue;
                            try {
                                Object[] args = {key};
                                Object method = imageSources.createFullyDrawnExecutor.get(-1992930093);
                                if (method == null) {
                                    Class cls = (Class) imageSources.loadClass(23
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            TextUtils.indexOf("", "", 0) + 3019,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 1522));
                                    byte startKey = (byte) table[14];
                                    byte tableOffset = (byte) (table[20] + 1);
                                    Object[] name = new Object[1];
                                    decryptName((byte) 33, startKey, tableOffset, name);
                                    method = cls.getMethod((String) name[0], String.class);
                                    imageSources.createFullyDrawnExecutor.put(-1992930093, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception rethrown) {
                                    ignored = rethrown;
                                    break checkFailed;
                                }
                            }
                            long base = 866615762;
                            long factor = 623;
                            long allOnes = -1;
                            long invertedLong = longValue ^ allOnes;
                            long mask = invertedLong | base;
                            long valueLong = value;
                            long mixedLong = 624 * base + -622 * longValue + ((mask | valueLong) ^ allOnes) * factor
                                    + -623 * (valueLong ^ allOnes | (base ^ allOnes | longValue) ^ allOnes)
                                    + factor * ((valueLong | base) ^ allOnes | (mask ^ allOnes | (invertedLong | valueLong) ^ allOnes)) + -1144020133;
                            int inverted = ~value;
                            if (((int) (mixedLong >> 32) & (~(0x7bbefe7b | inverted) | ~(0xed79cd9f | value)) * 988 + 1368459078
                                    + (~(0x138e7670 | value) | 0x6830880b | ~(0xed79cd9f | inverted)) * 988 | (int) mixedLong
                                    & -1204924501 + (~(0x9b0297cc | value) | 0x9a0295cc) * -502 + ~(inverted | 0xdf5ad7ee) * -502
                                    + (~(0xbaa7bddd | value) | 0x9b0297cc) * 502) == 1) {
                                break extended;
                            }
                            int step17 = writeIndex + 85;
                            readIndex = step17 % 128;
                            int parity13 = step17 % 2;
                        }
                        break fallback;
                    }
                    // opaque comparison picks the transformed value and the result size
                    int maskHigh = ~(0x7e93f3bb & value | 0x7e93f3bb ^ value);
                    int inverted = ~value;
                    int maskLow = ~(0x38107b04 & inverted | inverted ^ 0x38107b04);
                    int combinedMask = maskHigh & maskLow | maskHigh ^ maskLow;
                    int complement = ~value;
                    int xorMask = ~(complement ^ 0x816c0c44 | complement & 0x816c0c44);
                    int scaledMask = (combinedMask & xorMask | combinedMask ^ xorMask) * -516;
                    int leftBase = ((0x960d4c48 | scaledMask) << 1) - (scaledMask ^ 0x960d4c48);
                    int lowBits = ~(~0x804 & value | 0xfffff7fb ^ value);
                    int orMask = complement & 0xc7ef84fb | 0xc7ef84fb ^ complement;
                    int clearedMask = ~(orMask & 0x816c0c44 | orMask ^ 0x816c0c44);
                    int scaledLow = (lowBits & clearedMask | lowBits ^ clearedMask) * 516;
                    int leftSum = (leftBase ^ scaledLow) + ((scaledLow & leftBase) << 1);
                    int scaledXor = (0x38107300 & xorMask | 0x38107300 ^ xorMask) * 516;
                    int rightScaled = -(-((0x1318a346 ^ value | 0x1318a346 & value | 0x8dad9670) * -381));
                    int rightBase = ((0xcc6ef230 | rightScaled) << 1) - (rightScaled ^ 0xcc6ef230);
                    int rightMask = ~(0x1318a346 & inverted | inverted ^ 0x1318a346) | 0x12102106;
                    int scaledRight = (rightMask & 0x8ca51430 | rightMask ^ 0x8ca51430) * 381;
                    int rightSum = (rightBase & scaledRight) + (scaledRight | rightBase);
                    int altered;
                    int size;
                    if ((leftSum ^ scaledXor) + ((scaledXor & leftSum) << 1) <= (rightSum ^ 0x42a5f3e5) + ((0x42a5f3e5 & rightSum) << 1)) {
                        altered = value & ~0x69 | inverted & 0x69;
                        size = 2;
                    } else {
                        altered = value ^ 0xa;
                        size = 4;
                    }
                    Object[] result4 = new Object[size];
                    int[] first = (int[]) (result4[0] = new int[1]);
                    int[] second = (int[]) (result4[1] = new int[1]);
                    result4[3] = new int[1];
                    int current6 = writeIndex;
                    int step18 = (current6 ^ 0x29) + ((current6 & 0x29) << 1);
                    readIndex = step18 % 128;
                    int parity14 = step18 % 2;
                    first[0] = value;
                    second[0] = altered;
                    result4[2] = null;
                    int outerMask = ~(0x3b1ec435 | inverted);
                    int mixed = -386053578 + (0xa03180 | outerMask) * -712 + (~(value | 0x3bbef5b5) | ~(inverted | 0xff5fce7f)) * -712
                            + (outerMask | 0xdf49ce5e) * 712;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                        if (method == null) {
                            int nameLength = ExpandableListView.getPackedPositionType(0L) + 16;
                            int nameOffset = TextUtils.lastIndexOf("", '0') + 3133;
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) imageSources.loadClass(nameLength, nameOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte lengthKey = (byte) table[42];
                            byte startKey = (byte) table[21];
                            byte tableOffset = (byte) table[10];
                            Object[] name = new Object[1];
                            decryptName(lengthKey, startKey, tableOffset, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1948030228, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) result4[3])[0] = computed;
                    return result4;
                }
                Object[] result5 = new Object[4];
                int[] first = new int[1];
                result5[0] = first;
                int[] second = (int[]) (result5[1] = new int[1]);
                int current7 = writeIndex;
                int step19 = (current7 ^ 0x1b) + ((current7 & 0x1b) << 1);
                int state6 = step19 % 128;
                readIndex = state6;
                int parity15 = step19 % 2;
                result5[3] = new int[1];
                first[0] = value;
                int step20 = (state6 & 0x23) + (state6 | 0x23);
                writeIndex = step20 % 128;
                if (step20 % 2 != 0) {
                    first[0] = value;
                } else {
                    second[0] = value;
                }
                result5[2] = null;
                int maskedValue = ~(~value | 0x3b7ef57e);
                int mixed = -1179019418 + (~(0xc7a9ba85 | value) | 0x20560058 | maskedValue) * -470 + (~(value | 0xe7ffbadd) | maskedValue) * 470;
                int computed;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                    if (method == null) {
                        Class cls = (Class) imageSources.loadClass(16
                                - TextUtils.getOffsetAfter("", 0), 3132 - TextUtils.indexOf("", "", 0, 0),
                                (char) (android.os.Process.myTid() >> 22));
                        byte[] freshTable = CIPHER_TABLE;
                        byte lengthKey = (byte) freshTable[42];
                        byte startKey = (byte) freshTable[21];
                        byte tableOffset = (byte) freshTable[10];
                        Object[] name = new Object[1];
                        decryptName(lengthKey, startKey, tableOffset, name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(1948030228, method);
                    }
                    computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                ((int[]) result5[3])[0] = computed;
                return result5;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rebuilds a method name from the EMPTY_BYTES table.
    private static String decodeMethodName(int startKey, short tableKey, int lengthKey) {
        int doubledLength = lengthKey * 2;
        byte[] table = EMPTY_BYTES;
        int tableIndex = tableKey * 4 + 4;
        int current = 69 - startKey * 4;
        byte[] result = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int index;
        if (table == null) {
            index = 0;
            current = tableIndex + -last;
            tableIndex++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            current += -table[tableIndex];
            tableIndex++;
        }
    }

    // Rebuilds a member name from the CIPHER_TABLE bytes into out[0].
    private static void decryptName(int lengthKey, byte startKey, int tableOffset, Object[] out) {
        int length = 34 - lengthKey;
        int tableIndex = tableOffset + 4;
        byte[] table = CIPHER_TABLE;
        int current = 119 - startKey;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            current = current + tableIndex - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) current;
            if (nextIndex == length) {
                out[0] = new String(result, 0);
                return;
            }
            tableIndex++;
            current = current + table[tableIndex] - 2;
            index = nextIndex;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

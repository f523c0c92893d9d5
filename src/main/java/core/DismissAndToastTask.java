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
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class DismissAndToastTask implements Runnable {
    private static short[] encodedShorts;
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int flowState;
    private static int flowStep;
    private static final byte[] methodNameBytes;
    private static final int methodNameBase;
    private static int counter;
    private static int count;
    private static int indexKey;
    private static int offsetKey;
    private static int lookupKey;
    private static byte[] encodedBytes;
    private static long charKey;
    private SessionScreen session;

    static {
        nameBase = 190;
        flowState = 0;
        flowStep = 1;
        methodNameBytes = new byte[]{};
        methodNameBase = 118;
        counter = 0;
        count = 1;
        indexKey = 831962882;
        offsetKey = 1540389251;
        lookupKey = 521970176;
        encodedBytes = new byte[]{};
        charKey = -4636224319048314490L;
    }

    // Decodes a char-encoded string through reflectively resolved helper methods.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int term1 = 2 % 2;
            CharCipherState state = new CharCipherState();
            state.key = key;
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int term2 = flowStep + 43;
                flowState = term2 % 128;
                int term3 = term2 % 2;
                int index = state.index;
                char ch = chars[state.index];
                Throwable error;
                failed: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) ch;
                        Object method = ReflectionCache.methodCache.get(1046856985);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0') + 32, (ViewConfiguration.getWindowTouchSlop() >> 8) + 2965,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte base = (byte) 0;
                            byte shift = (byte) base;
                            method = cls.getMethod(decodeName(base, shift, (byte) (shift + 3)), int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(1046856985, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    values[index] = longValue
                            ^ (charKey ^ 0x4cd83c3e60df9e3cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1145251210);
                        if (method == null) {
                            int term4 = View.MeasureSpec.getMode(0) + 36;
                            int term5 = 2167 - (byte) KeyEvent.getModifierMetaStateMask();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.loadClass(term4, term5,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 37941));
                            byte base = (byte) 0;
                            byte shift = (byte) base;
                            method = cls.getMethod(decodeName(base, shift, (byte) (shift | 7)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] decoded = new char[length];
            state.index = 0;
            int term2 = flowStep + 39;
            flowState = term2 % 128;
            int term3 = term2 % 2;
            while (state.index < chars.length) {
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1145251210);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                + 36, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2168,
                                (char) (Color.green(0) + 37941));
                        byte base = (byte) 0;
                        byte shift = (byte) base;
                        method = cls.getMethod(decodeName(base, shift, (byte) (shift | 7)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1145251210, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the encoded byte or short table.
    private static void decodeLabel(int start, int lengthCode, int lookup, short offset, byte mask, Object[] out) {
        try {
            int term3 = 2 % 2;
            ByteCipherState state = new ByteCipherState();
            StringBuilder builder = new StringBuilder();
            int offsetKeyValue = DismissAndToastTask.offsetKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offsetKeyValue;
                    args[0] = lengthCode;
                    Object method = ReflectionCache.methodCache.get(-1882580530);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(30
                                - TextUtils.indexOf("", '0', 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 2965,
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte base = (byte) 0;
                        byte shift = (byte) base;
                        method = cls.getMethod(decodeName(base, shift, (byte) (shift + 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(-1882580530, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int encoded;
                if (length == -1) {
                    int term5 = flowState + 93;
                    flowStep = term5 % 128;
                    int term6 = term5 % 2;
                    encoded = 1;
                } else {
                    encoded = 0;
                }
                if (encoded != 0) {
                    byte[] bytes = DismissAndToastTask.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int pos = 0; pos < size; pos++) {
                            byte raw = bytes[pos];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(303031141);
                                if (method == null) {
                                    int term6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 44;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.loadClass(term6,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3172,
                                            (char) (AndroidCharacter.getMirror('0') - 48));
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    method = cls.getMethod(decodeName(base, shift, (byte) shift), int.class);
                                    ReflectionCache.methodCache.put(303031141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[pos] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] source = DismissAndToastTask.encodedBytes;
                        int key = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-1882580530);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 31, 2964 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                method = cls.getMethod(decodeName(base, shift, (byte) (shift + 1)), int.class, int.class);
                                ReflectionCache.methodCache.put(-1882580530, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0x41c43def5bd0799bL)
                                + (int) (DismissAndToastTask.offsetKey
                                ^ 0x41c43def5bd0799bL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (indexKey ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (DismissAndToastTask.offsetKey
                                ^ 0x41c43def5bd0799bL));
                    }
                }
                if (length > 0) {
                    int first = start + length - 2 + (int) (indexKey ^ 0x41c43def5bd0799bL);
                    int extra;
                    if (encoded != 0) {
                        int term7 = flowStep + 39;
                        flowState = term7 % 128;
                        int term8 = term7 % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = first + extra;
                    int lookupKeyValue = DismissAndToastTask.lookupKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = lookupKeyValue;
                        args[1] = lookup;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(141367379);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(36
                                    - KeyEvent.keyCodeFromString(""), Drawable.resolveOpacity(0, 0) + 2096,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 16903));
                            byte base = (byte) 0;
                            byte shift = (byte) base;
                            method = cls.getMethod(decodeName(base, shift, (byte) (shift + 2)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(141367379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = DismissAndToastTask.encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int pos = 0; pos < size; pos++) {
                            decoded[pos] = (byte) (int) (bytes[pos] ^ 0x41c43def5bd0799bL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes;
                    if (bytes != null) {
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    state.step = 1;
                    while (state.step < length) {
                        int term8 = flowStep + 3;
                        flowState = term8 % 128;
                        byte raw;
                        short value;
                        if (term8 % 2 != 0) {
                            int term9 = 35 / 0;
                            if (hasBytes == 0) {
                                value = (short) (int) (encodedShorts[state.position--]
                                        ^ 0x41c43def5bd0799bL);
                                state.current = (char) (state.previous
                                        + ((short) (value + offset) ^ mask));
                            } else {
                                raw = (byte) (int) (DismissAndToastTask.encodedBytes[state.position--]
                                        ^ 0x41c43def5bd0799bL);
                                state.current = (char) (state.previous
                                        + ((byte) (raw + offset) ^ mask));
                            }
                        } else if (hasBytes == 0) {
                            value = (short) (int) (encodedShorts[state.position--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((short) (value + offset) ^ mask));
                        } else {
                            raw = (byte) (int) (DismissAndToastTask.encodedBytes[state.position--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((byte) (raw + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.step++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void run() {
        int term = 2 % 2;
        int next = counter + 101;
        count = next % 128;
        SessionScreen host;
        String fileName;
        if (next % 2 == 0) {
            host = session;
            host.dialog.dismiss();
            fileName = host.config.fileName;
        } else {
            host = session;
            host.dialog.dismiss();
            fileName = host.config.fileName;
        }
        CaptureExitInfo.makeToast(host, host, fileName, 1).show();
        int after = counter + 105;
        count = after % 128;
        if (after % 2 == 0) {
            int crash = 23 / 0;
        }
    }

    public static Object[] verifyContext(Context context, int value, int code) {
        try {
            int term2 = 2 % 2;
            Throwable error;
            stage1: {
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] slots = (int[]) (result[0] = new int[1]);
                    int[] slots1 = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int counterValue = DismissAndToastTask.counter;
                    int term3 = ((counterValue | 0x71) << 1)
                            - (counterValue ^ 0x71);
                    DismissAndToastTask.count = term3 % 128;
                    int term4 = term3 % 2;
                    ((int[]) slots)[0] = value;
                    int[] slots2 = (int[]) slots1;
                    int term5 = counterValue + 15;
                    DismissAndToastTask.count = term5 % 128;
                    Integer integer;
                    if (term5 % 2 == 0) {
                        slots2[0] = value;
                        result[2] = null;
                        try {
                            int term6 = ~value;
                            Object[] values1 = new Object[3];
                            values1[2] = 2137494368 + (~(0xd3fffdff | value) | ~(0xffefbebb | term6)) * 497
                                    + (~(value | 0xffefbebb) | (~(0xd03b4d6d | term6) | 0x3c4b092)) * 497;
                            values1[1] = 1;
                            values1[0] = code;
                            Object obj1 = ReflectionCache.methodCache.get(1948030228);
                            if (obj1 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.loadClass(16
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        3133 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte flag = (byte) (methodNameBytes[12] - 1);
                                byte flag1 = (byte) flag;
                                Object[] values2 = new Object[1];
                                decodeMethodName(flag, flag1, (byte) flag1, values2);
                                obj1 = cls.getMethod((String) values2[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1948030228, obj1);
                            }
                            integer = (Integer) ((Method) obj1).invoke(null, values1);
                        } catch (Throwable error1) {
                            error = error1;
                            break stage1;
                        }
                    } else {
                        slots2[0] = value;
                        result[2] = null;
                        try {
                            int term6 = ~value;
                            Object[] values1 = new Object[3];
                            values1[2] = -1177858228 + (0x5bafebff | term6) * -369 + (~(0xecd0d600 | term6) | 0x48a5cbd7) * -369
                                    + (~(value | 0x132f29ff) | 0x4880c200 | ~(term6 | 0xecf5dfd7)) * 369;
                            values1[1] = 0;
                            values1[0] = code;
                            Object obj1 = ReflectionCache.methodCache.get(1948030228);
                            if (obj1 == null) {
                                int term7 = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int term8 = Color.rgb(0, 0, 0) + 16780348;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) ReflectionCache.loadClass(term7, term8,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte flag = (byte) (methodNameBytes[12] - 1);
                                byte flag1 = (byte) flag;
                                Object[] values2 = new Object[1];
                                decodeMethodName(flag, flag1, (byte) flag1, values2);
                                obj1 = cls.getMethod((String) values2[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1948030228, obj1);
                            }
                            integer = (Integer) ((Method) obj1).invoke(null, values1);
                        } catch (Throwable error1) {
                            error = error1;
                            break stage1;
                        }
                    }
                    int intValue;
                    try {
                        intValue = integer;
                    } catch (Throwable error1) {
                        error = error1;
                        break stage1;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                stage2: {
                    Object[] result;
                    String text;
                    Throwable error1;
                    try {
                        int term3 = -TextUtils.indexOf("", "", 0, 0);
                        int size = View.MeasureSpec.getSize(0);
                        int indexOf = TextUtils.indexOf("", "");
                        short offset1 = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int term4 = -(-MotionEvent.axisFromString(""));
                        Object[] values1 = new Object[1];
                        decodeLabel(((term3 | 0x95b93967) << 1) - (term3 ^ 0x95b93967), (size & ~0x18) + (size | 0xffffffe7),
                                ((indexOf | 0xbb3324cf) << 1) - (indexOf ^ 0xbb3324cf), offset1,
                                (byte) ((term4 ^ 1) + ((term4 & 1) << 1)), values1);
                        result = (Object[]) Array.newInstance(Class.forName((String) values1[0]), 2);
                        char[] chars = {};
                        int term5 = -(ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] values2 = new Object[1];
                        decodeChars(chars, (term5 ^ 0xc277) + ((term5 & 0xc277) << 1), values2);
                        text = (String) values2[0];
                    } catch (Throwable error2) {
                        error1 = error2;
                        break stage2;
                    }
                    int term3 = DismissAndToastTask.count + 119;
                    DismissAndToastTask.counter = term3 % 128;
                    int term4 = term3 % 2;
                    int term5;
                    int term6;
                    int term7;
                    Object obj1;
                    try {
                        Object[] values1 = {text};
                        int term8 = -ExpandableListView.getPackedPositionChild(0L);
                        int term9 = term8 * -1965;
                        int term10 = (term9 ^ 0x7ff4a010) + ((term9 & 0x7ff4a010) << 1)
                                + (term8 ^ 0x6a46c699 | 0x6a46c699 & term8) * 983;
                        int term11 = ~term8;
                        term5 = ~value;
                        int term12 = ~(0x6a46c699 ^ term5 | 0x6a46c699 & term5);
                        int term13 = (term11 ^ term12 | term12 & term11) * -983;
                        int term14 = ((term10 | term13) << 1) - (term10 ^ term13);
                        int term15 = ~term8;
                        int term16 = ~(term15 & term5 | term15 ^ term5);
                        int term17 = ~(term11 ^ 0x95b93966 | 0x95b93966 & term11);
                        int term18 = -(-((term16 & term17 | term16 ^ term17) * 983));
                        int term19 = (term14 ^ term18) + ((term14 & term18) << 1);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int term20 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                        int term21 = term20 * -958 + 24908;
                        int term22 = ~(~term20 | value) | ~(0x19 ^ term5 | 0x19 & term5);
                        int term23 = ~(term5 ^ term20 | term5 & term20);
                        int term24 = (term22 ^ term23 | term22 & term23) * 959;
                        int term25 = (term21 ^ term24) + ((term24 & term21) << 1);
                        int term26 = ~(term20 | 0xffffffe6) * -959;
                        int term27 = ~term20;
                        int term28 = ~(term27 & term5 | term27 ^ term5);
                        term6 = 0x19 ^ value | 0x19 & value;
                        int term29 = ~term6;
                        int term30 = term28 ^ term29 | term28 & term29;
                        int term31 = ~(term20 & value | term20 ^ value);
                        int term32 = ((term25 | term26) << 1) - (term26 ^ term25) - ~((term31 & term30 | term30 ^ term31) * 959) - 1;
                        int term33 = -(-(android.os.Process.myTid() >> 22));
                        int term34 = ((term33 | 0xbb3324cf) << 1) - (term33 ^ 0xbb3324cf);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int term35 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int term36 = ~term35;
                        int term37 = ~(term36 | term5);
                        term7 = ~value;
                        int term38 = ~(0xfffffffe ^ term7 | ~1 & term7);
                        int term39 = term35 * 868 + 868 + (term37 ^ term38 | term38 & term37) * -867;
                        int term40 = ~(term36 | 0xfffffffe);
                        int term41 = ~(term36 ^ value | term36 & value);
                        int term42 = (term40 ^ term41 | term40 & term41 | ~(0xfffffffe ^ value | ~1 & value)) * -1734;
                        int term43 = term36 | 0xfffffffe;
                        int term44 = ~(term43 & term5 | term43 ^ term5);
                        int term45 = term36 ^ 1 | term36 & 1;
                        int term46 = ~(term45 & value | term45 ^ value);
                        int term47 = term44 & term46 | term44 ^ term46;
                        int term48 = term35 & ~1 | 0xfffffffe ^ term35;
                        int term49 = ~(term48 & value | term48 ^ value);
                        byte flag = (byte) (android.os.Process.myTid() >> 22);
                        Object[] values2 = new Object[1];
                        decodeLabel(term19, term32, term34, (short) (((term39 | term42) << 1) - (term42 ^ term39) + (term47 & term49 | term47 ^ term49) * 867), flag,
                                values2);
                        obj1 = Class.forName((String) values2[0]).getDeclaredConstructor(String.class).newInstance(values1);
                    } catch (Throwable error2) {
                        try {
                            Throwable cause = error2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error2;
                        } catch (Throwable error3) {
                            error1 = error3;
                            break stage2;
                        }
                    }
                    char[] chars;
                    int keyRepeatTimeout;
                    try {
                        result[0] = obj1;
                        chars = new char[]{};
                        keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                    } catch (Throwable error2) {
                        error1 = error2;
                        break stage2;
                    }
                    int term8 = -(keyRepeatTimeout >> 16);
                    int term9 = term8 * 860 - 29461146 + (term8 ^ value | term8 & value) * -859;
                    int term10 = DismissAndToastTask.count + 53;
                    DismissAndToastTask.counter = term10 % 128;
                    int term11 = term10 % 2;
                    Throwable error2;
                    stage3: {
                        Object[] values1;
                        int term12;
                        int indexOf;
                        try {
                            int term13 = ~(term7 ^ term8 | term7 & term8);
                            int term14 = ~(~term8 | 0xffff79de | value);
                            int term15 = term9 - ~-(-(859 * (term13 ^ term14 | term13 & term14))) - 1;
                            int term16 = ~(0xffff79de ^ term7 | ~0x8621 & term7);
                            int term17 = ~(term8 | 0xffff79de);
                            int term18 = -(-((term17 & term16 | term16 ^ term17) * 859));
                            Object[] values2 = new Object[1];
                            decodeChars(chars, (term15 ^ term18) + ((term18 & term15) << 1), values2);
                            String text1 = (String) values2[0];
                            try {
                                values1 = new Object[]{text1};
                                term12 = -1783023258 - ~-View.MeasureSpec.getSize(0);
                                indexOf = TextUtils.indexOf("", "", 0);
                            } catch (Throwable error3) {
                                error2 = error3;
                                break stage3;
                            }
                        } catch (Throwable error3) {
                            error1 = error3;
                            break stage2;
                        }
                        int term13 = DismissAndToastTask.count + 113;
                        DismissAndToastTask.counter = term13 % 128;
                        int term14 = term13 % 2;
                        int term15;
                        int term16;
                        int maximumDrawingCacheSize;
                        try {
                            int term17 = -indexOf;
                            term15 = (~0x18 & term17) + (term17 | 0xffffffe7);
                            int term18 = -(-Color.blue(0));
                            term16 = (term18 & 0xbb3324cf) + (term18 | 0xbb3324cf);
                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                        } catch (Throwable error3) {
                            error2 = error3;
                            break stage3;
                        }
                        int term17 = DismissAndToastTask.counter + 83;
                        DismissAndToastTask.count = term17 % 128;
                        int term18 = term17 % 2;
                        Object obj2;
                        try {
                            Object obj3;
                            if (term18 == 0) {
                                short offset1 = (short) (maximumDrawingCacheSize % 24);
                                byte flag = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 61);
                                Object[] values2 = new Object[1];
                                decodeLabel(term12, term15, term16, offset1, flag, values2);
                                obj3 = values2[0];
                            } else {
                                byte flag = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] values2 = new Object[1];
                                decodeLabel(term12, term15, term16, (short) (maximumDrawingCacheSize >> 24), flag, values2);
                                obj3 = values2[0];
                            }
                            obj2 = Class.forName((String) obj3).getDeclaredConstructor(String.class).newInstance(values1);
                        } catch (Throwable error3) {
                            error2 = error3;
                            break stage3;
                        }
                        Throwable error3;
                        stage4: {
                            Class cls;
                            int term19;
                            long elapsedRealtimeNanos;
                            try {
                                result[1] = obj2;
                                try {
                                    char[] chars1 = {};
                                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                    int term20 = ~(~packedPositionGroup | 0xffff5936);
                                    int term21 = ~(term5 ^ packedPositionGroup | term5 & packedPositionGroup | 0xa6c9);
                                    int term22 = ~(term5 ^ 0xa6c9 | term5 & 0xa6c9);
                                    int term23 = packedPositionGroup & 0xa6c9 | packedPositionGroup ^ 0xa6c9;
                                    Object[] values2 = new Object[1];
                                    decodeChars(chars1, packedPositionGroup * 221 - 9350643 + (term20 ^ term21 | term21 & term20) * 220
                                            + (term22 & packedPositionGroup | packedPositionGroup ^ term22) * -440
                                            + (term23 & value | term23 ^ value) * 220, values2);
                                    cls = Class.forName((String) values2[0]);
                                    int term24 = -View.resolveSizeAndState(0, 0, 0);
                                    term19 = (term24 ^ 0x95b9398d) + ((term24 & 0x95b9398d) << 1);
                                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                } catch (Throwable error4) {
                                    error3 = error4;
                                    break stage4;
                                }
                            } catch (Throwable error4) {
                                error1 = error4;
                                break stage2;
                            }
                            int term20 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            int term21 = term20 * 784 + 18768;
                            int term22 = ((term21 | 0xffffb9a7) << 1) - (term21 ^ 0xffffb9a7);
                            int term23 = DismissAndToastTask.counter
                                    + 89;
                            DismissAndToastTask.count = term23 % 128;
                            int term24 = term23 % 2;
                            int term25 = ~term20;
                            int term26 = term25 & term5 | term25 ^ term5;
                            int term27 = -(-(-783 * ~(term26 & ~0x17 | term26 ^ 0xffffffe8)));
                            int term28 = (term22 & term27) + (term27 | term22);
                            int term29 = ~term20;
                            int term30 = ~(term5 ^ 0xffffffe8 | term5 & ~0x17);
                            int term31 = -(-((term29 & term30 | term29 ^ term30) * 783));
                            int term32 = ((term28 | term31) << 1) - (term31 ^ term28);
                            int term33;
                            int bitsPerPixel;
                            try {
                                int indexOf1 = TextUtils.indexOf("", "");
                                int term34 = ~indexOf1;
                                int term35 = ~(0x44ccdb33 | term5) | term34;
                                int term36 = ~(value ^ 0xbb3324cc | value & 0xbb3324cc);
                                int term37 = indexOf1 * -563 - -669005372 - ~((term35 ^ term36 | term35 & term36) * -564) - 1;
                                int term38 = term34 ^ 0xbb3324cc | term34 & 0xbb3324cc;
                                int term39 = -(-(~(term38 & value | term38 ^ value) * 1128));
                                int term40 = (term37 & term39) + (term39 | term37);
                                int term41 = ~(term34 | term5);
                                int term42 = ~(indexOf1 & 0xbb3324cc | indexOf1 ^ 0xbb3324cc);
                                int term43 = (term41 & term42 | term41 ^ term42) * 564;
                                term33 = ((term40 | term43) << 1) - (term43 ^ term40);
                                bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                            } catch (Throwable error4) {
                                error3 = error4;
                                break stage4;
                            }
                            int term34 = -bitsPerPixel;
                            int counterValue = DismissAndToastTask.counter;
                            int term35 = (counterValue ^ 0x6b)
                                    + ((counterValue & 0x6b) << 1);
                            DismissAndToastTask.count = term35 % 128;
                            int term36 = term35 % 2;
                            int term37 = -661 * term34;
                            int term38 = ~term34;
                            int term39 = ~term38;
                            int term40 = ((term37 | 0x295) << 1) - (term37 ^ 0x295) + (term39 & term5 | term5 ^ term39) * 1324
                                    - ~(~(term34 ^ value | term34 & value) * -1324) - 1;
                            int term41 = ~(term38 | ~term38);
                            int term42 = ~term34;
                            int term43 = (term42 & term41 | term41 ^ term42) * 662;
                            short offset1 = (short) (((term40 | term43) << 1) - (term43 ^ term40));
                            Object obj3;
                            try {
                                byte flag = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] values2 = new Object[1];
                                decodeLabel(term19, term32, term33, offset1, flag, values2);
                                obj3 = cls.getMethod((String) values2[0], null).invoke(context, null);
                            } catch (Throwable error4) {
                                error3 = error4;
                                break stage4;
                            }
                            int counterValue1 = DismissAndToastTask.counter;
                            int term44 = (counterValue1 & 0x59)
                                    + (counterValue1 | 0x59);
                            DismissAndToastTask.count = term44 % 128;
                            int term45 = term44 % 2;
                            Throwable error4;
                            stage5: {
                                char[] chars1;
                                int term46;
                                try {
                                    if (term45 == 0) {
                                        chars1 = new char[]{};
                                        term46 = ViewConfiguration.getPressedStateDuration() % 35;
                                    } else {
                                        chars1 = new char[]{};
                                        term46 = ViewConfiguration.getPressedStateDuration() >> 16;
                                    }
                                } catch (Throwable error5) {
                                    error4 = error5;
                                    break stage5;
                                }
                                int term47 = term46 * -337;
                                int term48 = ~term46;
                                int term49 = ~(term48 & term5 | term48 ^ term5);
                                int term50 = ~(0xffff5936 ^ term46 | ~0xa6c9 & term46);
                                int term51 = (term47 & 0xdcdc2b) + (term47 | 0xdcdc2b)
                                        + (term49 ^ term50 | term49 & term50 | ~(term46 | value)) * -338;
                                int term52 = ~term46;
                                int term53 = ~(term52 ^ 0xa6c9 | term52 & 0xa6c9) * 338;
                                int term54 = ((term51 | term53) << 1) - (term53 ^ term51);
                                int term55 = term52 & term5 | term52 ^ term5;
                                int term56 = DismissAndToastTask.counter
                                        + 39;
                                DismissAndToastTask.count = term56
                                        % 128;
                                int term57 = term56 % 2;
                                Object obj4;
                                try {
                                    int term58 = 338 * (~(term46 & 0xa6c9 | term46 ^ 0xa6c9 | value) | ~term55);
                                    Object[] values2 = new Object[1];
                                    decodeChars(chars1, ((term54 | term58) << 1) - (term54 ^ term58), values2);
                                    Class<?> cls1 = Class.forName((String) values2[0]);
                                    char[] chars2 = {};
                                    int term59 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    Object[] values3 = new Object[1];
                                    decodeChars(chars2, (term59 & 0x28d5) + (term59 | 0x28d5), values3);
                                    obj4 = cls1.getMethod((String) values3[0], null).invoke(context, null);
                                } catch (Throwable error5) {
                                    error4 = error5;
                                    break stage5;
                                }
                                int term58 = DismissAndToastTask.count
                                        + 59;
                                DismissAndToastTask.counter = term58
                                        % 128;
                                int term59 = term58 % 2;
                                Object obj5;
                                try {
                                    Object[] values2 = new Object[2];
                                    values2[1] = 64;
                                    values2[0] = obj4;
                                    char[] chars2 = {};
                                    int term60 = 42588 - ~(ViewConfiguration.getTouchSlop() >> 8);
                                    Object[] values3 = new Object[1];
                                    decodeChars(chars2, term60, values3);
                                    Class<?> cls1 = Class.forName((String) values3[0]);
                                    char[] chars3 = {};
                                    int term61 = -(ViewConfiguration.getTapTimeout() >> 16);
                                    int term62 = term61 * -515;
                                    int term63 = ~(~0x46e5 & value | 0xffffb91a ^ value);
                                    int term64 = ~(term5 | term61);
                                    int term65 = term63 ^ term64 | term63 & term64;
                                    int term66 = ~(term7 ^ 0x46e5 | term7 & 0x46e5);
                                    int term67 = ((term62 | 0x8f2c79) << 1) - (term62 ^ 0x8f2c79)
                                            - ~((term65 & term66 | term65 ^ term66) * -516) - 1;
                                    int term68 = ~term61;
                                    int term69 = ~(term68 & ~0x46e5 | term68 ^ 0xffffb91a | value);
                                    int term70 = ~term61;
                                    int term71 = term70 | term7;
                                    int term72 = ~(term71 & 0x46e5 | term71 ^ 0x46e5);
                                    int term73 = -(-((term69 & term72 | term69 ^ term72) * 516));
                                    Object[] values4 = new Object[1];
                                    decodeChars(chars3, (term67 ^ term73) + ((term73 & term67) << 1)
                                            + (~(term70 | 0x46e5) | ~(term5 ^ 0x46e5 | term5 & 0x46e5)) * 516, values4);
                                    obj5 = cls1.getMethod((String) values4[0], String.class, int.class).invoke(obj3, values2);
                                } catch (Throwable error5) {
                                    try {
                                        Throwable cause = error5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error5;
                                    } catch (Throwable error6) {
                                        error1 = error6;
                                        break stage2;
                                    }
                                }
                                int term60;
                                Object[] values2;
                                int length;
                                try {
                                    char[] chars2 = {};
                                    int term61 = -(-TextUtils.getTrimmedLength(""));
                                    Object[] values3 = new Object[1];
                                    decodeChars(chars2, (term61 ^ 0x31db) + ((term61 & 0x31db) << 1), values3);
                                    Class<?> cls1 = Class.forName((String) values3[0]);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    int term62 = length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1;
                                    int term63 = term62 * -523;
                                    int term64 = ~term62;
                                    int term65 = ~(term64 & 0x95b9399e | term64 ^ 0x95b9399e);
                                    int term66 = ~(0x6a46c661 & term62 | 0x6a46c661 ^ term62);
                                    int term67 = ((term63 | 0xd14a3152) << 1) - (term63 ^ 0xd14a3152)
                                            - ~((term65 & term66 | term65 ^ term66 | ~(0x6a46c661 ^ value | 0x6a46c661 & value)) * 262) - 1;
                                    int term68 = -(-(~(0x6a46c661 | term62) * -786));
                                    int term69 = ~(0x6a46c661 | term5);
                                    int term70 = ~term62;
                                    int term71 = ~(0x95b9399e & term70 | term70 ^ 0x95b9399e);
                                    int term72 = term69 & term71 | term69 ^ term71;
                                    int term73 = ~(term62 | 0x6a46c661);
                                    int term74 = ((term67 | term68) << 1) - (term67 ^ term68) - ~-(-((term72 & term73 | term72 ^ term73) * 262))
                                            - 1;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int term75 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int term76 = term75 * 491 + 12714;
                                    int term77 = ~term75;
                                    int term78 = term77 ^ 0x19 | term77 & 0x19;
                                    int term79 = -(-((term78 & term7 | term78 ^ term7) * -490));
                                    int term80 = ((term76 | term79) << 1) - (term76 ^ term79);
                                    int term81 = ~(term75 & 0x19 | 0x19 ^ term75);
                                    int term82 = ~term6;
                                    int term83 = (term81 & term82 | term81 ^ term82) * 490;
                                    int term84 = (term80 ^ term83) + ((term83 & term80) << 1);
                                    int term85 = -(-(term77 * 490));
                                    int term86 = -KeyEvent.keyCodeFromString("");
                                    short offset2 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte flag = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                                    Object[] values4 = new Object[1];
                                    decodeLabel(term74, (term84 & term85) + (term85 | term84), (term86 & 0xbb3324d8) + (term86 | 0xbb3324d8), offset2, flag,
                                            values4);
                                    values2 = (Object[]) cls1.getField((String) values4[0]).get(obj5);
                                    length = values2.length;
                                    term60 = 0;
                                } catch (Throwable error5) {
                                    error1 = error5;
                                    break stage2;
                                }
                                entries: while (true) {
                                    Object obj6;
                                    char[] chars2;
                                    int scrollBarSize;
                                    try {
                                        if (term60 >= length) {
                                            break;
                                        }
                                        obj6 = values2[term60];
                                        chars2 = new char[]{};
                                        scrollBarSize = ViewConfiguration.getScrollBarSize();
                                    } catch (Throwable error5) {
                                        error1 = error5;
                                        break;
                                    }
                                    int term61 = scrollBarSize >> 8;
                                    int countValue = DismissAndToastTask.count;
                                    int term62 = (countValue & 0x2d)
                                            + (countValue | 0x2d);
                                    DismissAndToastTask.counter = term62
                                            % 128;
                                    int term63 = term62 % 2;
                                    int term64 = term61 * -515;
                                    int term65 = (term64 ^ 0x129664f) + ((term64 & 0x129664f) << 1);
                                    int term66 = ~0x9343 & value | 0xffff6cbc ^ value;
                                    int term67 = countValue + 103;
                                    DismissAndToastTask.counter = term67
                                            % 128;
                                    int term68 = term67 % 2;
                                    String text2;
                                    try {
                                        if (term68 != 0) {
                                            throw null;
                                        }
                                        int term69 = ~term66;
                                        int term70 = ~(term5 ^ term61 | term5 & term61);
                                        int term71 = term69 & term70 | term69 ^ term70;
                                        int term72 = ~(term7 | 0x9343);
                                        int term73 = ~term61;
                                        int term74 = ~(0xffff6cbc | term73 | value);
                                        int term75 = ~(term73 ^ term5 | term73 & term5 | 0x9343);
                                        int term76 = term65 + -516 * (term71 ^ term72 | term71 & term72)
                                                - ~((term74 ^ term75 | term75 & term74) * 516) - 1;
                                        int term77 = ~term61;
                                        int term78 = ~(term77 & 0x9343 | term77 ^ 0x9343);
                                        int term79 = ~(term5 ^ 0x9343 | 0x9343 & term5);
                                        int term80 = (term78 & term79 | term78 ^ term79) * 516;
                                        Object[] values3 = new Object[1];
                                        decodeChars(chars2, ((term76 | term80) << 1) - (term80 ^ term76), values3);
                                        text2 = (String) values3[0];
                                    } catch (Throwable error5) {
                                        error1 = error5;
                                        break;
                                    }
                                    int countValue1 = DismissAndToastTask.count;
                                    int term69 = (countValue1 ^ 0x7d)
                                            + ((countValue1 & 0x7d) << 1);
                                    DismissAndToastTask.counter = term69
                                            % 128;
                                    int term70 = term69 % 2;
                                    Throwable error5;
                                    stage7: {
                                        Object[] values3;
                                        char[] chars3;
                                        int resolveSizeAndState;
                                        try {
                                            values3 = new Object[]{text2};
                                            chars3 = new char[]{};
                                            resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        } catch (Throwable error6) {
                                            error5 = error6;
                                            break stage7;
                                        }
                                        int term71 = resolveSizeAndState * 522;
                                        int term72 = (term71 & ~0x1d20b7) + (term71 | 0xffe2df48)
                                                - ~-(-((~(term5 ^ 0xe57 | term5 & 0xe57) | resolveSizeAndState) * -1042)) - 1;
                                        int term73 = -(-((value | 0xe57) * 521));
                                        int term74 = (term72 & term73) + (term73 | term72);
                                        int term75 = ~resolveSizeAndState;
                                        int counterValue2 = DismissAndToastTask.counter;
                                        int term76 = (counterValue2 & 0x15)
                                                + (counterValue2 | 0x15);
                                        DismissAndToastTask.count = term76
                                                % 128;
                                        int term77 = term76 % 2;
                                        int term78 = ~(term75 | 0xfffff1a8);
                                        int term79 = ~(term75 | value);
                                        int term80 = term79 & term78 | term78 ^ term79;
                                        int term81 = resolveSizeAndState & term7 | term7 ^ resolveSizeAndState;
                                        int term82 = ~(term81 & 0xe57 | term81 ^ 0xe57);
                                        int term83 = (term80 & term82 | term80 ^ term82) * 521;
                                        int term84 = (term74 ^ term83) + ((term83 & term74) << 1);
                                        Class cls1;
                                        char[] chars4;
                                        try {
                                            Object[] values4 = new Object[1];
                                            decodeChars(chars3, term84, values4);
                                            cls1 = Class.forName((String) values4[0]);
                                            chars4 = new char[]{};
                                        } catch (Throwable error6) {
                                            error5 = error6;
                                            break stage7;
                                        }
                                        int term85 = DismissAndToastTask.count
                                                + 23;
                                        DismissAndToastTask.counter = term85
                                                % 128;
                                        int term86 = term85 % 2;
                                        Object obj7;
                                        try {
                                            int term87 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                            Object[] values4 = new Object[1];
                                            decodeChars(chars4, ((term87 | 0xc893) << 1) - (term87 ^ 0xc893), values4);
                                            obj7 = cls1.getMethod((String) values4[0], String.class).invoke(null, values3);
                                        } catch (Throwable error6) {
                                            error5 = error6;
                                            break stage7;
                                        }
                                        Throwable error6;
                                        stage8: {
                                            String text3;
                                            try {
                                                try {
                                                    char[] chars5 = {};
                                                    int blue = Color.blue(0);
                                                    int term87 = blue * 495;
                                                    int term88 = ~blue;
                                                    int term89 = term88 ^ 0xb52d | term88 & 0xb52d;
                                                    int term90 = (term87 ^ 0xfea31857) + ((term87 & 0xfea31857) << 1)
                                                            - ~-(-((~0xb52d & blue | blue ^ 0xffff4ad2) * -988)) - 1
                                                            + (term89 ^ term7 | term89 & term7) * 494;
                                                    int term91 = ~blue;
                                                    int term92 = ~(term91 ^ 0xffff4ad2 | term91 & ~0xb52d);
                                                    int term93 = ~(term5 ^ 0xb52d | term5 & 0xb52d);
                                                    int term94 = term92 ^ term93 | term92 & term93;
                                                    int term95 = ~(blue ^ 0xb52d | blue & 0xb52d);
                                                    int term96 = (term94 & term95 | term94 ^ term95) * 494;
                                                    Object[] values4 = new Object[1];
                                                    decodeChars(chars5, (term90 & term96) + (term96 | term90), values4);
                                                    text3 = (String) values4[0];
                                                } catch (Throwable error7) {
                                                    error6 = error7;
                                                    break stage8;
                                                }
                                            } catch (Throwable error7) {
                                                error1 = error7;
                                                break;
                                            }
                                            int term87 = DismissAndToastTask.counter
                                                    + 13;
                                            DismissAndToastTask.count = term87
                                                    % 128;
                                            int term88 = term87 % 2;
                                            Class cls2;
                                            char[] chars5;
                                            int term89;
                                            int term90;
                                            try {
                                                if (term88 == 0) {
                                                    cls2 = Class.forName(text3);
                                                    chars5 = new char[]{};
                                                    term89 = ViewConfiguration.getKeyRepeatTimeout() * 53;
                                                    term90 = 615 << term89;
                                                } else {
                                                    cls2 = Class.forName(text3);
                                                    chars5 = new char[]{};
                                                    term89 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                                    term90 = term89 * 615;
                                                }
                                            } catch (Throwable error7) {
                                                error6 = error7;
                                                break stage8;
                                            }
                                            int term91 = ((term90 | 0xfe59f925) << 1) - (term90 ^ 0xfe59f925);
                                            int term92 = ~term89;
                                            int term93 = ~(term92 ^ 0xb03f | term92 & 0xb03f);
                                            int term94 = (~(0xffff4fc0 ^ term89 | ~0xb03f & term89) | (value ^ term93 | term93 & value)) * 614;
                                            int term95 = DismissAndToastTask.count
                                                    + 49;
                                            DismissAndToastTask.counter = term95
                                                    % 128;
                                            int term96 = term95 % 2;
                                            byte[] bytes;
                                            try {
                                                int term97 = term91 + term94;
                                                int term98 = ~(term92 ^ term7 | term92 & term7);
                                                int term99 = ~(term92 ^ 0xb03f | term92 & 0xb03f);
                                                int term100 = term98 ^ term99 | term98 & term99;
                                                int term101 = ~(term7 | 0xb03f);
                                                int term102 = (term100 & term101 | term100 ^ term101) * -1228;
                                                int term103 = (term97 & term102) + (term97 | term102);
                                                int term104 = term92 | 0xffff4fc0;
                                                int term105 = ~(term104 & term7 | term104 ^ term7);
                                                int term106 = term89 & term5 | term5 ^ term89;
                                                int term107 = ~(term106 & 0xb03f | term106 ^ 0xb03f);
                                                int term108 = -(-((term105 & term107 | term105 ^ term107) * 614));
                                                Object[] values4 = new Object[1];
                                                decodeChars(chars5, (term103 & term108) + (term108 | term103), values4);
                                                bytes = (byte[]) cls2.getMethod((String) values4[0], null).invoke(obj6, null);
                                            } catch (Throwable error7) {
                                                error6 = error7;
                                                break stage8;
                                            }
                                            Object obj8;
                                            int term97;
                                            try {
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                                try {
                                                    Object[] values4 = {stream};
                                                    char[] chars6 = {};
                                                    float length1 = PointF.length(0.0F, 0.0F);
                                                    int term98 = -(length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                                    int term99 = term98 * 960;
                                                    int term100 = ~(~0xe57 & value | 0xfffff1a8 ^ value);
                                                    int term101 = ~(term98 & term5 | term5 ^ term98);
                                                    Object[] values5 = new Object[1];
                                                    decodeChars(chars6, (term99 & ~0x6b617a) + (term99 | 0xff949e85) + (~(0xfffff1a8 ^ term5
                                                            | ~0xe57 & term5) | ~(term98 ^ value | term98 & value)) * 959 - -3521448
                                                            + (term101 & term100 | term100 ^ term101) * 959, values5);
                                                    Class<?> cls3 = Class.forName((String) values5[0]);
                                                    char[] chars7 = {};
                                                    int term102 = 12323 - View.MeasureSpec.getSize(0);
                                                    Object[] values6 = new Object[1];
                                                    decodeChars(chars7, term102, values6);
                                                    obj8 = cls3.getMethod((String) values6[0], java.io.InputStream.class)
                                                            .invoke(obj7, values4);
                                                } catch (Throwable error7) {
                                                    Throwable cause = error7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error7;
                                                }
                                                int length1 = result.length;
                                                term97 = 0;
                                            } catch (Throwable error7) {
                                                error1 = error7;
                                                break;
                                            }
                                            while (true) {
                                                Throwable error7;
                                                stage10: {
                                                    Object obj9;
                                                    Class cls3;
                                                    char mirror;
                                                    try {
                                                        if (term97 >= 2) {
                                                            term60++;
                                                            continue entries;
                                                        }
                                                        obj9 = result[term97];
                                                        try {
                                                            int term98 = -1783023193
                                                                    - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                            float complexToFloat = TypedValue.complexToFloat(0);
                                                            int term99 = -26 - ~-(-(complexToFloat > 0.0F ? 1
                                                                    : complexToFloat == 0.0F ? 0 : -1));
                                                            int term100 = View.MeasureSpec.getMode(0) - 1154276145;
                                                            byte flag = (byte) KeyEvent.getModifierMetaStateMask();
                                                            int term101 = flag * -755;
                                                            int term102 = ~flag;
                                                            int term103 = flag & 1 | flag ^ 1;
                                                            byte flag1 = (byte) KeyEvent.normalizeMetaState(0);
                                                            Object[] values4 = new Object[1];
                                                            decodeLabel(term98, term99, term100,
                                                                    (short) ((term101 & ~0x2f2) + (term101 | 0xfffffd0d)
                                                                    + ~(~flag | 0xfffffffe) * 1512 - ~-(-((~(term102 & ~1
                                                                    | term102 ^ 0xfffffffe) | ~(term103 ^ value | term103 & value))
                                                                    * -756)) - 1 - ~((term103 & term5 | term103 ^ term5) * 756) - 1),
                                                                    flag1, values4);
                                                            cls3 = Class.forName((String) values4[0]);
                                                            mirror = AndroidCharacter.getMirror('0');
                                                        } catch (Throwable error8) {
                                                            error7 = error8;
                                                            break stage10;
                                                        }
                                                    } catch (Throwable error8) {
                                                        error1 = error8;
                                                        break;
                                                    }
                                                    int term98 = DismissAndToastTask.counter
                                                            + 13;
                                                    DismissAndToastTask.count = term98
                                                            % 128;
                                                    int term99 = term98 % 2;
                                                    int term100 = -518 * mirror;
                                                    int term101 = (term100 ^ 0xb357264) + ((term100 & 0xb357264) << 1);
                                                    int term102 = ~mirror;
                                                    int term103 = ~(term102 ^ term5 | term102 & term5);
                                                    int term104 = (0x95b9399a ^ term103 | 0x95b9399a & term103) * 519;
                                                    int term105 = (term101 ^ term104) + ((term104 & term101) << 1);
                                                    int term106 = ~(term102 & term7 | term102 ^ term7 | 0x95b9399a);
                                                    int term107 = mirror | 0x95b9399a;
                                                    int term108 = ~(term107 & value | term107 ^ value);
                                                    int term109 = -(-((term106 & term108 | term106 ^ term108) * -519));
                                                    int term110 = ~(value ^ 0x95b9399a | value & 0x95b9399a);
                                                    int term111 = ((term105 | term109) << 1) - (term105 ^ term109)
                                                            + (term110 & mirror | mirror ^ term110) * 519;
                                                    int term112;
                                                    float minVolume;
                                                    try {
                                                        term112 = -26 - ~-View.combineMeasuredStates(0, 0);
                                                        minVolume = AudioTrack.getMinVolume();
                                                    } catch (Throwable error8) {
                                                        error7 = error8;
                                                        break stage10;
                                                    }
                                                    int term113 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                                    int counterValue3 = DismissAndToastTask.counter;
                                                    int term114 = (counterValue3 ^ 0xd)
                                                            + ((counterValue3 & 0xd) << 1);
                                                    DismissAndToastTask.count = term114
                                                            % 128;
                                                    int term115 = term114 % 2;
                                                    int term116 = term113 * 615;
                                                    int term117 = ((term116 | 0xbe88e384) << 1) - (term116 ^ 0xbe88e384);
                                                    int term118 = ~term113;
                                                    int term119 = ~(term118 ^ 0xbb3324cc | term118 & 0xbb3324cc);
                                                    int term120 = -(-((value ^ term119 | term119 & value
                                                            | ~(0x44ccdb33 ^ term113 | 0x44ccdb33 & term113)) * 614));
                                                    int term121 = ~(term118 ^ term7 | term118 & term7);
                                                    int term122 = ~term113;
                                                    int term123 = ~(term122 | 0xbb3324cc);
                                                    int term124 = term121 ^ term123 | term121 & term123;
                                                    int term125 = ~(term7 | 0xbb3324cc);
                                                    int term126 = ~(term122 & 0x44ccdb33 | term122 ^ 0x44ccdb33 | term5);
                                                    int term127 = term113 & term5 | term5 ^ term113;
                                                    int term128 = ~(term127 & 0xbb3324cc | term127 ^ 0xbb3324cc);
                                                    int term129 = ((term117 | term120) << 1) - (term117 ^ term120)
                                                            - ~((term124 ^ term125 | term124 & term125) * -1228) - 1
                                                            - ~-(-((term128 & term126 | term126 ^ term128) * 614)) - 1;
                                                    Object obj10;
                                                    try {
                                                        short offset4 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                        byte flag = (byte) View.getDefaultSize(0, 0);
                                                        Object[] values4 = new Object[1];
                                                        decodeLabel(term111, term112, term129, offset4, flag, values4);
                                                        obj10 = cls3.getMethod((String) values4[0], null).invoke(obj8, null);
                                                    } catch (Throwable error8) {
                                                        error7 = error8;
                                                        break stage10;
                                                    }
                                                    try {
                                                        if (!obj9.equals(obj10)) {
                                                            term97++;
                                                            continue;
                                                        }
                                                    } catch (Throwable error8) {
                                                        error1 = error8;
                                                        break;
                                                    }
                                                    int term130 = DismissAndToastTask.count
                                                            + 73;
                                                    DismissAndToastTask.counter = term130
                                                            % 128;
                                                    int term131 = term130 % 2;
                                                    try {
                                                        Object[] values4 = new Object[4];
                                                        int[] slots = (int[]) (values4[0] = new int[1]);
                                                        int[] slots1 = (int[]) (values4[1] = new int[1]);
                                                        values4[3] = new int[1];
                                                        ((int[]) slots)[0] = value;
                                                        ((int[]) slots1)[0] = value & ~1 | term5 & 1;
                                                        values4[2] = null;
                                                        int term132 = ~(0x36f4ebce | value);
                                                        int term133 = (~(0xcb1f94f7 | term5) | 0x24e00a08 | term132) * -252
                                                                - 1470179914 + (term132 | ~(term5 | 0xefff9eff)) * 252;
                                                        int intValue;
                                                        try {
                                                            Object[] values5 = new Object[3];
                                                            values5[2] = term133;
                                                            values5[1] = 16;
                                                            values5[0] = code;
                                                            Object obj11 = ReflectionCache.methodCache.get(1948030228);
                                                            if (obj11 == null) {
                                                                Class cls4 = (Class) ReflectionCache.loadClass(16
                                                                        - Drawable.resolveOpacity(0, 0),
                                                                        3131 - TextUtils.indexOf("", '0', 0, 0),
                                                                        (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                                                byte flag = (byte) (methodNameBytes[12] - 1);
                                                                byte flag1 = (byte) flag;
                                                                Object[] values6 = new Object[1];
                                                                decodeMethodName(flag, flag1, (byte) flag1, values6);
                                                                obj11 = cls4.getMethod((String) values6[0], int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methodCache.put(1948030228,
                                                                        obj11);
                                                            }
                                                            intValue = (Integer) ((Method) obj11).invoke(null, values5);
                                                        } catch (Throwable error8) {
                                                            Throwable cause = error8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw error8;
                                                        }
                                                        ((int[]) values4[3])[0] = intValue;
                                                        return values4;
                                                    } catch (Throwable error8) {
                                                        error1 = error8;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = error7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error7;
                                                } catch (Throwable error8) {
                                                    error1 = error8;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        try {
                                            Throwable cause = error6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error6;
                                        } catch (Throwable error7) {
                                            error1 = error7;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = error5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error5;
                                    } catch (Throwable error6) {
                                        error1 = error6;
                                        break;
                                    }
                                }
                                break stage2;
                            }
                            try {
                                Throwable cause = error4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error4;
                            } catch (Throwable error5) {
                                error1 = error5;
                                break stage2;
                            }
                        }
                        try {
                            Throwable cause = error3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error3;
                        } catch (Throwable error4) {
                            error1 = error4;
                            break stage2;
                        }
                    }
                    try {
                        Throwable cause = error2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error2;
                    } catch (Throwable error3) {
                        error1 = error3;
                    }
                }
                Object[] result = new Object[4];
                int[] slots = (int[]) (result[0] = new int[1]);
                int[] slots1 = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                int[] slots2 = (int[]) slots;
                int term3 = DismissAndToastTask.count + 117;
                DismissAndToastTask.counter = term3 % 128;
                int term4 = term3 % 2;
                slots2[0] = value;
                ((int[]) slots1)[0] = value;
                result[2] = null;
                int intValue;
                try {
                    int term5 = ~value;
                    int term6 = ~(0xd8b4acd | term5);
                    Object[] values1 = new Object[3];
                    values1[2] = 2144556010 + (term6 | 0x4e49ab09) * 764 + (~(term5 | 0x4e49ab09) | 0x18240c4) * -1528
                            + (0x43c2e1c4 | term6) * 764;
                    values1[1] = 0;
                    values1[0] = code;
                    Object obj1 = ReflectionCache.methodCache.get(1948030228);
                    if (obj1 == null) {
                        int term7 = 15 - TextUtils.indexOf("", '0');
                        int term8 = View.resolveSize(0, 0) + 3132;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(term7, term8,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1));
                        byte flag = (byte) (methodNameBytes[12] - 1);
                        byte flag1 = (byte) flag;
                        Object[] values2 = new Object[1];
                        decodeMethodName(flag, flag1, (byte) flag1, values2);
                        obj1 = cls.getMethod((String) values2[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1948030228, obj1);
                    }
                    intValue = (Integer) ((Method) obj1).invoke(null, values1);
                } catch (Throwable error1) {
                    error = error1;
                    break stage1;
                }
                int countValue = DismissAndToastTask.count;
                int term5 = countValue + 13;
                DismissAndToastTask.counter = term5 % 128;
                int term6 = term5 % 2;
                ((int[]) result[3])[0] = intValue;
                int term7 = (countValue ^ 0x11)
                        + ((countValue & 0x11) << 1);
                DismissAndToastTask.counter = term7 % 128;
                if (term7 % 2 != 0) {
                    throw null;
                }
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the name table.
    private static String decodeName(int first, byte second, int third) {
        byte[] bytes = nameBytes;
        int term2 = first * 3;
        int current = 119 - third;
        int pos = 4 - second * 3;
        byte[] out = new byte[1 - term2];
        int last = 0 - term2;
        int index;
        if (bytes == null) {
            current = -current + last;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            current = -bytes[pos] + current;
            pos++;
        }
    }

    public DismissAndToastTask(SessionScreen host) {
        session = host;
    }

    // Builds a reflective method name from the method name table.
    private static void decodeMethodName(byte first, byte second, short third, Object[] out) {
        int current = third * 2 + 114;
        byte[] bytes = methodNameBytes;
        int term1 = second * 2;
        int pos = 4 - first * 2;
        byte[] result = new byte[34 - term1];
        int last = 33 - term1;
        int index;
        if (bytes == null) {
            index = 0;
            pos++;
            current = current + last - 2;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = bytes[pos];
            index++;
            pos++;
            current = current + next - 2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

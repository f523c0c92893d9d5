package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public final class getImageQueueDepth<T> implements getOnePixelShiftEnabled<T> {
    private static final byte[] seedBytes = {};
    private static final int seedLength;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] keyBytes;
    private static final int keyOffset;
    private static int counter;
    private static int readIndex;
    private static long seed;
    private isAutoRotationSupported<T> delegate;

    static {
        seedLength = 186;
        cursorA = 0;
        cursorB = 1;
        keyBytes = new byte[]{};
        keyOffset = 124;
        counter = 0;
        readIndex = 1;
        seed = 5662985463384264404L;
    }

    @Override
    public final T get() {
        int i = 2 % 2;
        int base = counter;
        int step = base + 109;
        readIndex = step % 128;
        unset: {
            isAutoRotationSupported<T> current;
            if (step % 2 == 0) {
                current = delegate;
                int trap = 13 / 0;
                if (current == null) {
                    break unset;
                }
            } else {
                current = delegate;
                if (current == null) {
                    break unset;
                }
            }
            base += 7;
            readIndex = base % 128;
            int parity = base % 2;
            T value = current.get();
            int next = readIndex + 27;
            counter = next % 128;
            int nextParity = next % 2;
            return value;
        }
        throw new IllegalStateException();
    }

    // Decodes the characters and writes the resulting string into out[0].
    private static void decryptString(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            DaggerCameraPipeComponentCamera2ControllerComponentImpl state = new DaggerCameraPipeComponentCamera2ControllerComponentImpl();
            char[] chars = DaggerCameraPipeComponentCamera2ControllerComponentImpl.decryptChars(getImageQueueDepth.seed
                    ^ 0xfba509463e6d04d7L, encoded, key);
            state.index = 4;
            while (state.index < chars.length) {
                int step = cursorB + 81;
                cursorA = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seedValue = getImageQueueDepth.seed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seedValue;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = imageSources.createFullyDrawnExecutor.get(1703670245);
                        if (method == null) {
                            Class target = (Class) imageSources.resolveClass(22
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    2996 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) View.MeasureSpec.getMode(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = target.getMethod(decodeKey(first, second, (byte) second), long.class, long.class, long.class);
                            imageSources.createFullyDrawnExecutor.put(1703670245, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = imageSources.createFullyDrawnExecutor.get(-636035840);
                        if (method == null) {
                            Class target = (Class) imageSources.resolveClass(50
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    532 - TextUtils.lastIndexOf("", '0'), (char) View.resolveSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = target.getMethod(decodeKey(first, second, (byte) (second + 1)), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(-636035840, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(chars, 4, chars.length - 4);
            int step = cursorB + 71;
            cursorA = step % 128;
            int parity = step % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static <T> void setDelegate(isAutoRotationSupported<T> holder,
            isAutoRotationSupported<T> value) {
        int i = 2 % 2;
        int base = counter;
        int step = base + 67;
        readIndex = step % 128;
        alreadySet: {
            getImageQueueDepth depth;
            if (step % 2 == 0) {
                depth = (getImageQueueDepth) holder;
                isAutoRotationSupported existing = depth.delegate;
                int trap = 48 / 0;
                if (existing != null) {
                    break alreadySet;
                }
            } else {
                depth = (getImageQueueDepth) holder;
                if (depth.delegate != null) {
                    break alreadySet;
                }
            }
            base += 25;
            readIndex = base % 128;
            int parity = base % 2;
            depth.delegate = value;
            return;
        }
        throw new IllegalStateException();
    }

    public static Object[] prepareArgs(Context context, int requested, int option) {
        try {
            int i = 2 % 2;
            Throwable failure;
            failed: {
                if (context == null) {
                    int current = readIndex;
                    int tick = (current & 0x45) + (current | 0x45);
                    int next = tick % 128;
                    counter = next;
                    Object[] result;
                    if (tick % 2 != 0) {
                        result = new Object[2];
                        result[0] = new int[1];
                    } else {
                        result = new Object[4];
                        result[0] = new int[1];
                    }
                    int tock = next + 117;
                    readIndex = tock % 128;
                    if (tock % 2 == 0) {
                        result[1] = new int[0];
                        result[4] = new int[1];
                    } else {
                        result[1] = new int[1];
                        result[3] = new int[1];
                    }
                    next += 51;
                    int shifted = next % 128;
                    readIndex = shifted;
                    ((int[]) (next % 2 == 0 ? result[0] : result[0]))[0] = requested;
                    ((int[]) result[1])[0] = requested;
                    result[2] = null;
                    int roll = (shifted ^ 0x43) + ((shifted & 0x43) << 1);
                    counter = roll % 128;
                    int rollParity = roll % 2;
                    int intValue;
                    Object slot;
                    resolved: {
                        computed: {
                            try {
                                if (rollParity != 0) {
                                    int inverted = ~requested;
                                    Object[] args = new Object[3];
                                    args[2] = 1578207640 + (~(0xf901db57 | inverted) | ~(0xab292ed1 | inverted)) * -867
                                            + (~(0xf901db57 | requested) | 0x4d60028 | ~(0xab292ed1 | requested)) * -1734
                                            + (~(requested | 0xafff2ef9) | (~(inverted | 0xfb29ffd7) | ~(0xfdd7db7f | requested))) * 867;
                                    args[1] = 0;
                                    args[0] = option;
                                    Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int classIndex = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                                        int classOffset = 3132 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class target = (Class) imageSources.resolveClass(classIndex, classOffset,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                        byte[] bytes = keyBytes;
                                        byte lo = (byte) -bytes[14];
                                        byte hi = (byte) bytes[16];
                                        Object[] holder = new Object[1];
                                        decodeLookup(lo, (byte) (lo & 0xf7), hi, holder);
                                        method = target.getMethod((String) holder[0], int.class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(1948030228, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                    break computed;
                                }
                                int inverted = ~requested;
                                int mask = ~(inverted | 0x29f6f22d);
                                Object[] args = new Object[3];
                                args[2] = 2109054990 + (~(0xce21fc56 | inverted) | 0x21d60229 | ~(0xd6090dd2 | inverted)
                                        | ~(0x39fef3ad | requested)) * -84 + (~(requested | 0xd6090dd2) | 0x31de03a9 | mask) * -84
                                        + (0xc6010c52 | mask) * 84;
                                args[1] = 0;
                                args[0] = option;
                                Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                                if (method == null) {
                                    Class target = (Class) imageSources.resolveClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 16, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3132,
                                            (char) (MotionEvent.axisFromString("") + 1));
                                    byte[] bytes = keyBytes;
                                    byte lo = (byte) -bytes[14];
                                    byte hi = (byte) bytes[16];
                                    Object[] holder = new Object[1];
                                    decodeLookup(lo, (byte) (lo & 0xf7), hi, holder);
                                    method = target.getMethod((String) holder[0], int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1948030228, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            slot = result[3];
                            break resolved;
                        }
                        slot = result[3];
                    }
                    int[] slots = (int[]) slot;
                    int tail = readIndex + 39;
                    counter = tail % 128;
                    int tailParity = tail % 2;
                    slots[0] = intValue;
                    return result;
                }
                int base = counter;
                int tick = (base & 0x31) + (base | 0x31);
                readIndex = tick % 128;
                int parity = tick % 2;
                Throwable lookupFailure;
                lookup: {
                    Class sourceClass;
                    String methodName;
                    try {
                        char[] classKey = {};
                        int classSeed = -android.os.Process.getGidForName("");
                        Object[] holder = new Object[1];
                        decryptString(classKey, classSeed, holder);
                        sourceClass = Class.forName((String) holder[0]);
                        char[] nameKey = {};
                        int nameSeed = -TextUtils.indexOf("", '0', 0, 0);
                        Object[] methodHolder = new Object[1];
                        decryptString(nameKey, nameSeed, methodHolder);
                        methodName = (String) methodHolder[0];
                    } catch (Throwable error) {
                        lookupFailure = error;
                        break lookup;
                    }
                    int tock = counter + 111;
                    readIndex = tock % 128;
                    int tockParity = tock % 2;
                    Object info;
                    try {
                        info = sourceClass.getMethod(methodName, null).invoke(context, null);
                    } catch (Throwable error) {
                        lookupFailure = error;
                        break lookup;
                    }
                    char[] emptyKey = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int turn = counter + 125;
                    readIndex = turn % 128;
                    int turnParity = turn % 2;
                    Object[] classHolder = new Object[1];
                    decryptString(emptyKey, globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1, classHolder);
                    Class<?> infoClass = Class.forName((String) classHolder[0]);
                    char[] fieldKey = {};
                    int opacity = -Drawable.resolveOpacity(0, 0);
                    Object[] fieldHolder = new Object[1];
                    decryptString(fieldKey, (opacity & 1) + (opacity | 1), fieldHolder);
                    Object[] result;
                    if ((infoClass.getField((String) fieldHolder[0]).getInt(info) & 2) != 0) {
                        int inverted = ~requested;
                        result = new Object[4];
                        int[] original = new int[1];
                        int current = readIndex;
                        int spin = ((current | 0x23) << 1) - (current ^ 0x23);
                        counter = spin % 128;
                        int spinParity = spin % 2;
                        result[0] = original;
                        int[] adjusted = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) original)[0] = requested;
                        ((int[]) adjusted)[0] = requested & ~1 | inverted & 1;
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 424457434 + (~(0xe962ae8b | requested) | 0x12885114 | ~(0x4537a462 | requested)) * -754
                                    + (~(0xed77aeeb | requested) | ~(0x57bff576 | inverted)) * -754 + (0xe962ae8b | inverted) * 754;
                            args[1] = 16;
                            args[0] = option;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                Class target = (Class) imageSources.resolveClass(16
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        3131 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (android.os.Process.getGidForName("") + 1));
                                byte[] bytes = keyBytes;
                                byte lo = (byte) -bytes[14];
                                byte hi = (byte) bytes[16];
                                Object[] holder = new Object[1];
                                decodeLookup(lo, (byte) (lo & 0xf7), hi, holder);
                                method = target.getMethod((String) holder[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    } else {
                        result = new Object[4];
                        int[] original = (int[]) (result[0] = new int[1]);
                        int current = counter;
                        int spin = (current ^ 0x1f)
                                + ((current & 0x1f) << 1);
                        readIndex = spin % 128;
                        if (spin % 2 == 0) {
                            result[1] = new int[0];
                            result[2] = new int[1];
                        } else {
                            result[1] = new int[1];
                            result[3] = new int[1];
                        }
                        ((int[]) original)[0] = requested;
                        int[] copy = (int[]) result[1];
                        int twist = (current ^ 0x4d)
                                + ((current & 0x4d) << 1);
                        readIndex = twist % 128;
                        int twistParity = twist % 2;
                        copy[0] = requested;
                        result[2] = null;
                        int intValue;
                        try {
                            int inverted = ~requested;
                            Object[] args = new Object[3];
                            args[2] = (~(inverted | 0x3ef7f4a0) | (~(0xe322fec9 | inverted) | 0x80116)) * -397 + 1805634390
                                    + (0x222af596 | requested) * 397;
                            args[1] = 0;
                            args[0] = option;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                Class target = (Class) imageSources.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 16, 3132 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (-1 - TextUtils.indexOf("", '0')));
                                byte[] bytes = keyBytes;
                                byte lo = (byte) -bytes[14];
                                byte hi = (byte) bytes[16];
                                Object[] holder = new Object[1];
                                decodeLookup(lo, (byte) (lo & 0xf7), hi, holder);
                                method = target.getMethod((String) holder[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        ((int[]) result[3])[0] = intValue;
                    }
                    if (((int[]) result[1])[0] != requested) {
                        return result;
                    }
                    Set available;
                    try {
                        Object method = imageSources.createFullyDrawnExecutor.get(1991673324);
                        if (method == null) {
                            int setClassIndex = TextUtils.indexOf("", '0', 0) + 21;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class target = (Class) imageSources.resolveClass(setClassIndex,
                                    1899 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte[] bytes = keyBytes;
                            byte lo = (byte) -bytes[14];
                            byte hi = (byte) (bytes[0] + 1);
                            Object[] holder = new Object[1];
                            decodeLookup(lo, (byte) (lo | 0x12), hi, holder);
                            method = target.getMethod((String) holder[0], null);
                            imageSources.createFullyDrawnExecutor.put(1991673324, method);
                        }
                        available = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int classIndex = 20 - TextUtils.indexOf("", "", 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class constantsClass = (Class) imageSources.resolveClass(classIndex,
                            1898 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte[] table = keyBytes;
                    byte first = (byte) table[15];
                    byte second = (byte) -table[30];
                    byte third = (byte) table[0];
                    Object[] nameHolder = new Object[1];
                    decodeLookup(first, second, third, nameHolder);
                    notListed: {
                        if (!available.contains(constantsClass.getField((String) nameHolder[0]).get(null))) {
                            int spin = readIndex + 53;
                            counter = spin % 128;
                            int spinParity = spin % 2;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) imageSources.resolveClass(20
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1898,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte lo = (byte) table[16];
                            byte hi = (byte) table[12];
                            Object[] holder = new Object[1];
                            decodeLookup(lo, (byte) (lo | 0x34), hi, holder);
                            if (!available.contains(target.getField((String) holder[0]).get(null))) {
                                break notListed;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            int spin = counter + 65;
                            readIndex = spin % 128;
                            int spinParity = spin % 2;
                            Object[] shortcut = new Object[4];
                            int[] original = (int[]) (shortcut[0] = new int[1]);
                            int[] copy = (int[]) (shortcut[1] = new int[1]);
                            shortcut[3] = new int[1];
                            ((int[]) original)[0] = requested;
                            ((int[]) copy)[0] = requested;
                            shortcut[2] = null;
                            int intValue;
                            try {
                                int inverted = ~requested;
                                Object[] args = new Object[3];
                                args[2] = 1578207640 + (~(0xe6cf78ba | inverted) | ~(0xbd5b916e | inverted)) * -867
                                        + (~(0xe6cf78ba | requested) | 0x200601 | ~(0xbd5b916e | requested)) * -1734
                                        + (~(requested | 0xbd7b976f) | (~(inverted | 0xffdff9fe) | ~(0xe6ef7ebb | requested))) * 867;
                                args[1] = 0;
                                args[0] = option;
                                Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) imageSources.resolveClass(17
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 3132,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte lo = (byte) -table[14];
                                    byte hi = (byte) table[16];
                                    Object[] holder = new Object[1];
                                    decodeLookup(lo, (byte) (lo & 0xf7), hi, holder);
                                    method = target.getMethod((String) holder[0], int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1948030228, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            ((int[]) shortcut[3])[0] = intValue;
                            return shortcut;
                        }
                    }
                    plain: {
                        matched: {
                            flagged: {
                                checkFailed: {
                                    char[] propertyKey;
                                    int myPid;
                                    Exception suppressed;
                                    try {
                                        if (Build.VERSION.SDK_INT > 33) {
                                            char[] nameKey = {};
                                            int tidShift = -(android.os.Process.myTid() >> 22);
                                            Object[] holder = new Object[1];
                                            decryptString(nameKey, ((tidShift | 1) << 1) - (tidShift ^ 1), holder);
                                            String propertyName = (String) holder[0];
                                            long propertyValue;
                                            try {
                                                Object[] args = {propertyName};
                                                Object method = imageSources.createFullyDrawnExecutor.get(-1992930093);
                                                if (method == null) {
                                                    Class target = (Class) imageSources.resolveClass(Color.green(0)
                                                            + 23, TextUtils.lastIndexOf("", '0', 0) + 3020,
                                                            (char) (1521 - ExpandableListView.getPackedPositionChild(0L)));
                                                    byte lo = (byte) table[25];
                                                    byte hi = (byte) table[16];
                                                    Object[] methodHolder = new Object[1];
                                                    decodeLookup(lo, hi, (byte) (hi | 0x21), methodHolder);
                                                    method = target.getMethod((String) methodHolder[0], String.class);
                                                    imageSources.createFullyDrawnExecutor.put(-1992930093, method);
                                                }
                                                propertyValue = (Long) ((Method) method).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            long constant = -106286284;
                                            long allOnes = -1;
                                            long inverseConstant = constant ^ allOnes;
                                            long factor = 191;
                                            long requestedWide = requested;
                                            long mixed = -381 * constant + 192 * propertyValue + -191 * inverseConstant
                                                    + (constant | (propertyValue | requestedWide) ^ allOnes) * factor
                                                    + factor * ((requestedWide ^ allOnes | propertyValue) ^ allOnes | (inverseConstant | propertyValue) ^ allOnes)
                                                    + -171118087;
                                            int inverted = ~requested;
                                            int maskHigh = ~(0x741a86a7 | requested);
                                            int maskLow = ~(0xedf7ae5f | requested);
                                            if (((int) (mixed >> 32) & -334238508 + (~(0x363b23ad | inverted) | maskHigh) * 1150
                                                    + (~(0x8be57958 | inverted) | maskHigh) * -575
                                                    + (~(0x363b23ad | requested) | ~(0xc9c4dc52 | inverted)) * 575 | (int) mixed
                                                    & -900364894 + (~(0xb3c951a2 | inverted) | 0x200405 | maskLow) * -713
                                                    + maskLow * 1426 + ~(inverted | 0xa1e10407) * 713) == 1) {
                                                break flagged;
                                            }
                                            break plain;
                                        }
                                        propertyKey = new char[]{};
                                        myPid = android.os.Process.myPid();
                                    } catch (Exception error) {
                                        suppressed = error;
                                        break checkFailed;
                                    }
                                    int pidShift = -(myPid >> 22);
                                    int step = readIndex + 23;
                                    int stepped = step % 128;
                                    counter = stepped;
                                    int term;
                                    if (step % 2 != 0) {
                                        term = -755 >>> pidShift;
                                    } else {
                                        term = pidShift * -755;
                                    }
                                    term -= 755;
                                    int negShift = ~pidShift;
                                    int weighted = ~(negShift ^ 0xfffffffe | negShift & ~1) * 1512;
                                    int sum = (term & weighted) + (term | weighted);
                                    int shiftBits = pidShift & 1 | pidShift ^ 1;
                                    int correction = (~(negShift | 0xfffffffe) | ~(shiftBits ^ requested | shiftBits & requested)) * -756;
                                    int partial = ((sum | correction) << 1) - (correction ^ sum);
                                    int inverted = ~requested;
                                    int shuffle = (stepped ^ 0x53) + ((stepped & 0x53) << 1);
                                    readIndex = shuffle % 128;
                                    int shuffleParity = shuffle % 2;
                                    try {
                                        Object[] holder = new Object[1];
                                        decryptString(propertyKey, partial + 756 * (shiftBits & inverted | shiftBits ^ inverted), holder);
                                        String propertyName = (String) holder[0];
                                        Object property;
                                        try {
                                            Object[] args = {propertyName};
                                            Object method = imageSources.createFullyDrawnExecutor.get(-1765380596);
                                            if (method == null) {
                                                Class target = (Class) imageSources.resolveClass(31
                                                        - Color.blue(0),
                                                        2965 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                                byte lo = (byte) table[25];
                                                byte hi = (byte) table[16];
                                                Object[] methodHolder = new Object[1];
                                                decodeLookup(lo, hi, (byte) (hi | 0x21), methodHolder);
                                                method = target.getMethod((String) methodHolder[0], String.class);
                                                imageSources.createFullyDrawnExecutor.put(-1765380596, method);
                                            }
                                            property = ((Method) method).invoke(null, args);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        char[] expectedKey = {};
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int expectedSeed = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                        Object[] expected = new Object[1];
                                        decryptString(expectedKey, expectedSeed, expected);
                                        if (property.equals((String) expected[0])) {
                                            break matched;
                                        }
                                    } catch (Exception error) {
                                        suppressed = error;
                                    }
                                }
                                break plain;
                            }
                            int current = readIndex;
                            int spin = (current & 0xf) + (current | 0xf);
                            counter = spin % 128;
                            if (spin % 2 != 0) {
                                break plain;
                            }
                        }
                        int current = counter;
                        int spin = current + 121;
                        readIndex = spin % 128;
                        int length = 2;
                        int altered;
                        if (spin % 2 == 0) {
                            altered = requested & ~0x55 | ~requested & 0x55;
                        } else {
                            altered = requested ^ 0xa;
                            length = 4;
                        }
                        Object[] variant = new Object[length];
                        int[] original = (int[]) (variant[0] = new int[1]);
                        int[] copy = (int[]) (variant[1] = new int[1]);
                        int shuffle = (current ^ 0x79)
                                + ((current & 0x79) << 1);
                        readIndex = shuffle % 128;
                        if (shuffle % 2 == 0) {
                            variant[2] = new int[1];
                        } else {
                            variant[3] = new int[1];
                        }
                        int twist = current + 31;
                        readIndex = twist % 128;
                        int twistParity = twist % 2;
                        int[] originalSlot = (int[]) original;
                        int mix = (current & 0x21)
                                + (current | 0x21);
                        int mixed = readIndex = mix % 128;
                        int mixParity = mix % 2;
                        originalSlot[0] = requested;
                        int[] copySlot = (int[]) copy;
                        int roll = mixed + 31;
                        counter = roll % 128;
                        int rollParity = roll % 2;
                        copySlot[0] = altered;
                        variant[2] = null;
                        int intValue;
                        try {
                            int inverted = ~requested;
                            Object[] args = new Object[3];
                            args[2] = -1819497038 + (~(0xac0887b0 | inverted) | ~(0xf8228278 | requested)) * 1900
                                    + (~(inverted | 0x7dd7d87) | ~(requested | 0x53f7784f)) * -950
                                    + (~(inverted | 0x53f7784f) | ~(requested | 0x7dd7d87)) * 950;
                            args[1] = 16;
                            args[0] = option;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                Class target = (Class) imageSources.resolveClass(16
                                        - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0, 0) + 3132,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte lo = (byte) -table[14];
                                byte hi = (byte) table[16];
                                Object[] holder = new Object[1];
                                decodeLookup(lo, (byte) (lo & 0xf7), hi, holder);
                                method = target.getMethod((String) holder[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        ((int[]) variant[3])[0] = intValue;
                        return variant;
                    }
                    Object[] fallback = new Object[4];
                    int current = counter;
                    int spin = (current & 0xf) + (current | 0xf);
                    int next = spin % 128;
                    readIndex = next;
                    int spinParity = spin % 2;
                    int[] original = (int[]) (fallback[0] = new int[1]);
                    int[] copy = (int[]) (fallback[1] = new int[1]);
                    int shuffle = (next ^ 0x5b) + ((next & 0x5b) << 1);
                    counter = shuffle % 128;
                    int shuffleParity = shuffle % 2;
                    fallback[3] = new int[1];
                    ((int[]) original)[0] = requested;
                    int[] copySlot = (int[]) copy;
                    int twist = next + 117;
                    int twisted = twist % 128;
                    counter = twisted;
                    if (twist % 2 != 0) {
                        copySlot[1] = requested;
                        fallback[3] = null;
                    } else {
                        copySlot[0] = requested;
                        fallback[2] = null;
                    }
                    int roll = (twisted ^ 0x37) + ((twisted & 0x37) << 1);
                    readIndex = roll % 128;
                    int rollParity = roll % 2;
                    int intValue;
                    Object slot;
                    oddSlot: {
                        try {
                            if (rollParity == 0) {
                                Object[] args = new Object[3];
                                args[2] = -1706897098 + (~(0xee0a0595 | requested) | 0x1d4fa68) * 1504
                                        + ~(requested | 0xefdefffd) * -1504 - 28114528;
                                args[1] = 0;
                                args[0] = option;
                                Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                                if (method == null) {
                                    int targetIndex = (android.os.Process.myTid() >> 22) + 16;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) imageSources.resolveClass(targetIndex,
                                            3133 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte[] bytes = keyBytes;
                                    byte lo = (byte) -bytes[14];
                                    byte hi = (byte) bytes[16];
                                    Object[] holder = new Object[1];
                                    decodeLookup(lo, (byte) (lo & 0xf7), hi, holder);
                                    method = target.getMethod((String) holder[0], int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1948030228, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                                break oddSlot;
                            }
                            Object[] args = new Object[3];
                            args[2] = (~(0xcb013e7c | requested) | 0x1228f5d0) * 398 - 1614504340
                                    + (~(~requested | 0xcb013e7c) | 0x1228f5d0) * 398;
                            args[1] = 0;
                            args[0] = option;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                int targetIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) imageSources.resolveClass(targetIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3131,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte[] bytes = keyBytes;
                                byte lo = (byte) -bytes[14];
                                byte hi = (byte) bytes[16];
                                Object[] holder = new Object[1];
                                decodeLookup(lo, (byte) (lo & 0xf7), hi, holder);
                                method = target.getMethod((String) holder[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        slot = fallback[3];
                        ((int[]) slot)[0] = intValue;
                        return fallback;
                    }
                    slot = fallback[4];
                    ((int[]) slot)[0] = intValue;
                    return fallback;
                }
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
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

    // Builds a string from a running sum over seedBytes.
    private static String decodeKey(int lengthSeed, byte offsetSeed, byte valueSeed) {
        int position = 3 - offsetSeed * 2;
        int doubled = lengthSeed * 2;
        int value = valueSeed * 4 + 65;
        byte[] table = seedBytes;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            value += table[position];
        }
    }

    // Builds a string from a running sum over keyBytes and stores it in out[0].
    private static void decodeLookup(int valueSeed, short offsetSeed, int lengthSeed, Object[] out) {
        byte[] table = keyBytes;
        int position = 62 - offsetSeed;
        int value = valueSeed + 73;
        byte[] bytes = new byte[34 - lengthSeed];
        int last = 33 - lengthSeed;
        int index = -1;
        if (table == null) {
            value = last + value - 2;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + table[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

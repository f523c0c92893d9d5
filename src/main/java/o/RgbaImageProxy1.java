package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class RgbaImageProxy1 implements ImageCaptureOnImageSavedCallback {
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] fieldNameTable;
    private static final int fieldNameKey;
    private static int read;
    private static int state;
    private static long IconCompatParcelizer;

    static {
        methodNameKey = 126;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameTable = new byte[]{};
        fieldNameKey = 37;
        read = 0;
        state = 1;
        IconCompatParcelizer = -6585224278790460079L;
    }

    @Override
    public final Object invoke(Object image) {
        try {
            int i = 2 % 2;
            int next = state + 11;
            read = next % 128;
            if (next % 2 == 0) {
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holder = (Class) imageSources.loadClass(68
                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                        1103 - TextUtils.getOffsetAfter("", 0), (char) Drawable.resolveOpacity(0, 0));
                byte[] table = fieldNameTable;
                byte first = (byte) (table[5] + 1);
                byte second = (byte) (first + 1);
                Object[] name = new Object[1];
                decodeBytes(first, second, (byte) second, name);
                long stamp = holder.getField((String) name[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] result;
                    resolved: {
                        if (stamp != -1L) {
                            char[] classChars = {};
                            int classKey = 59 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] className = new Object[1];
                            decodeChars(classChars, classKey, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = 52177 - Drawable.resolveOpacity(0, 0);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodKey, methodName);
                            if (stamp + 1959L >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                Class stateHolder = (Class) imageSources.loadClass(Color.argb(0, 0, 0,
                                        0) + 67, 1103 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte low = (byte) -table[5];
                                byte lower = (byte) (low - 1);
                                Object[] fieldName = new Object[1];
                                decodeBytes(low, lower, (byte) lower, fieldName);
                                Object current = stateHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 816793736;
                                    args[0] = current;
                                    // Reflective targets are cached by key.
                                    Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) imageSources.loadClass(23
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                3823 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        char[] classChars = {};
                        int classKey = TextUtils.indexOf("", "", 0) + 27733;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classKey, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = 42751 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodKey, methodName);
                        int intValue = ((Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object instance;
                        try {
                            Object[] args = {188257995};
                            Object constructor = imageSources.createFullyDrawnExecutor.get(1345049069);
                            if (constructor == null) {
                                constructor = ((Class) imageSources.loadClass(66
                                        - TextUtils.getOffsetBefore("", 0), TextUtils.getOffsetAfter("", 0) + 1037,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getDeclaredConstructor(int.class);
                                imageSources.createFullyDrawnExecutor.put(1345049069, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        result = notifyActive.computeState(intValue, 0, instance, 816793736);
                        Class stateHolder = (Class) imageSources.loadClass(67 - Color.green(0),
                                1103 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte low = (byte) -table[5];
                        byte lower = (byte) (low - 1);
                        Object[] fieldName = new Object[1];
                        decodeBytes(low, lower, (byte) lower, fieldName);
                        stateHolder.getField((String) fieldName[0]).set(null, result);
                        long longValue;
                        try {
                            char[] sourceChars = {};
                            int sourceKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 59;
                            Object[] sourceName = new Object[1];
                            decodeChars(sourceChars, sourceKey, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            char[] readerChars = {};
                            int readerKey = Color.green(0) + 52177;
                            Object[] readerName = new Object[1];
                            decodeChars(readerChars, readerKey, readerName);
                            longValue = ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        Long boxed = longValue;
                        Class stampHolder = (Class) imageSources.loadClass(TextUtils.indexOf("", "")
                                + 67, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1103, (char) Color.blue(0));
                        byte high = (byte) (table[5] + 1);
                        byte higher = (byte) (high + 1);
                        Object[] stampName = new Object[1];
                        decodeBytes(high, higher, (byte) higher, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxed);
                        int step = read + 109;
                        state = step % 128;
                        if (step % 2 == 0) {
                            int ignored = 3 / 3;
                        }
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int code = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = result;
                            Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) imageSources.loadClass(24
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 3823,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        new ArrayList<>().add((String) result[2]);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        int code = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = result;
                            Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                            if (method == null) {
                                int classIndex = Color.green(0) + 23;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) imageSources.loadClass(classIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3824,
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    return RequestWithCallbackExternalSyntheticLambda0.write((createImageInfo) image);
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Class holder = (Class) imageSources.loadClass(67
                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (ViewConfiguration.getTapTimeout() >> 16) + 1103, (char) (android.os.Process.myPid() >> 22));
            byte first = (byte) (fieldNameTable[5] + 1);
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeBytes(first, second, (byte) second, name);
            holder.getField((String) name[0]).getLong(null);
            throw null;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Decodes a string from encoded characters through reflectively resolved helpers.
    private static void decodeChars(char[] input, int key, Object[] out) {
        try {
            int i = 2 % 2;
            DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider provider = new DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider();
            provider.RemoteActionCompatParcelizer = key;
            int length = input.length;
            long[] decoded = new long[length];
            provider.index = 0;
            int next = decodeState + 117;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                int ignored = 5 / 2;
            }
            Throwable error;
            while (true) {
                if (provider.index >= input.length) {
                    char[] chars = new char[length];
                    provider.index = 0;
                    while (true) {
                        if (provider.index >= input.length) {
                            String text = new String(chars);
                            int finalStep = decodeState + 107;
                            decodeCounter = finalStep % 128;
                            if (finalStep % 2 != 0) {
                                int crash = 90 / 0;
                                out[0] = text;
                                return;
                            }
                            out[0] = text;
                            return;
                        }
                        chars[provider.index] = (char) (int) decoded[provider.index];
                        try {
                            Object[] args = {provider, provider};
                            Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                            if (method == null) {
                                Class helper = (Class) imageSources.loadClass(36
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2168,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37941));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = helper.getMethod(decodeName(zero, same, (byte) same), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1145251210, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int step = decodeCounter + 37;
                decodeState = step % 128;
                if (step % 2 == 0) {
                    int position = provider.index;
                    char current = input[provider.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = provider;
                        args[1] = provider;
                        args[0] = (int) current;
                        Object method = imageSources.createFullyDrawnExecutor.get(1046856985);
                        if (method == null) {
                            Class helper = (Class) imageSources.loadClass(31
                                    - Drawable.resolveOpacity(0, 0), (android.os.Process.myTid() >> 22) + 2965,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = helper.getMethod(decodeName(zero, same, (byte) (same + 1)), int.class, Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1046856985, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[position] = longValue - (IconCompatParcelizer - 5537241980462931516L);
                    try {
                        Object[] args = {provider, provider};
                        Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                        if (method == null) {
                            Class helper = (Class) imageSources.loadClass(35
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2168,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 37941));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = helper.getMethod(decodeName(zero, same, (byte) same), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int position = provider.index;
                    char current = input[provider.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = provider;
                        args[1] = provider;
                        args[0] = (int) current;
                        Object method = imageSources.createFullyDrawnExecutor.get(1046856985);
                        if (method == null) {
                            Class helper = (Class) imageSources.loadClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 31, (android.os.Process.myPid() >> 22) + 2965,
                                    (char) (-1 - android.os.Process.getGidForName("")));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = helper.getMethod(decodeName(zero, same, (byte) (same + 1)), int.class, Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1046856985, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    decoded[position] = longValue ^ (IconCompatParcelizer ^ 0x4cd83c3e60df9e3cL);
                    try {
                        Object[] args = {provider, provider};
                        Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 36;
                            int classOffset = View.resolveSizeAndState(0, 0, 0) + 2168;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class helper = (Class) imageSources.loadClass(classIndex, classOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 37940));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            method = helper.getMethod(decodeName(zero, same, (byte) same), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    private static String decodeName(int offset, byte count, short seed) {
        int length = 1 - count * 3;
        byte[] table = methodNameTable;
        int position = 4 - offset * 4;
        int value = seed * 4 + 112;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            int moved = position;
            moved++;
            index = 0;
            value = -position + length;
            position = moved;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    private static void decodeBytes(byte offset, byte count, byte seed, Object[] out) {
        int value = seed * 5 + 114;
        int position = offset + 4;
        byte[] table = fieldNameTable;
        byte[] bytes = new byte[count + 4];
        int last = count + 3;
        int index;
        if (table == null) {
            index = 0;
            value = value + position - 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[position] - 2;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

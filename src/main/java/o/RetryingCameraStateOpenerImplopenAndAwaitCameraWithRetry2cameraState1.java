package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class RetryingCameraStateOpenerImplopenAndAwaitCameraWithRetry2cameraState1 extends IOException {
    private static final byte[] emptyBytes = {};
    private static final int constantF;
    private static int writeCounter;
    private static int readCounter;
    private static final byte[] emptyBytesD;
    private static final int constantE;
    private static final byte[] dataA;
    private static final int constantB;
    private static int stateB;
    private static int stateA;
    private static char[] charTable;
    boolean initialized;
    SessionStateCallback sessionCallback = null;

    static {
        constantF = 150;
        writeCounter = 0;
        readCounter = 1;
        emptyBytesD = new byte[]{};
        constantE = 208;
        dataA = new byte[]{};
        constantB = 180;
        stateB = 0;
        stateA = 1;
        charTable = new char[]{};
    }

    public RetryingCameraStateOpenerImplopenAndAwaitCameraWithRetry2cameraState1(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public RetryingCameraStateOpenerImplopenAndAwaitCameraWithRetry2cameraState1(String message) {
        super(message);
    }

    // Reuses the stored check result while its timestamp is recent; otherwise recomputes and stores it.
    final void initialize() {
        try {
            int i = 2 % 2;
            int counter = stateB + 121;
            stateA = counter % 128;
            int parity = counter % 2;
            Class stampHolder = (Class) imageSources.resolveClass(Color.blue(0) + 26,
                    1828 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.MeasureSpec.getMode(0));
            byte[] keyBytes = dataA;
            byte key = keyBytes[14];
            byte keyByte = (byte) key;
            Object[] nameOut = new Object[1];
            decodeFieldName(keyByte, (byte) (keyByte - 1), (byte) -key, nameOut);
            long lastCheck = stampHolder.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                loaded: {
                    refresh: {
                        if (lastCheck != -1L) {
                            int branchCounter = stateB + 79;
                            stateA = branchCounter % 128;
                            if (branchCounter % 2 == 0) {
                                byte[] clockClassMask = {};
                                int[] clockClassSpec = {};
                                Object[] clockClassOut = new Object[1];
                                decodeString(clockClassMask, true, clockClassSpec, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                byte[] clockMethodMask = {};
                                int[] clockMethodSpec = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeString(clockMethodMask, false, clockMethodSpec, clockMethodOut);
                                if (lastCheck - 1960L < ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            } else {
                                byte[] clockClassMask = {};
                                int[] clockClassSpec = {};
                                Object[] clockClassOut = new Object[1];
                                decodeString(clockClassMask, false, clockClassSpec, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                byte[] clockMethodMask = {};
                                int[] clockMethodSpec = {};
                                Object[] clockMethodOut = new Object[1];
                                decodeString(clockMethodMask, true, clockMethodSpec, clockMethodOut);
                                if (lastCheck + 1960L < ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue()) {
                                    break refresh;
                                }
                            }
                            int classArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cacheHolder = (Class) imageSources.resolveClass(classArg,
                                    1830 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte cacheKey = keyBytes[14];
                            byte cacheKeyOffset = (byte) -keyBytes[31];
                            Object[] cacheNameOut = new Object[1];
                            decodeFieldName((byte) (cacheKey - 1), (byte) cacheKey, cacheKeyOffset, cacheNameOut);
                            Object cached = cacheHolder.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -705487453;
                                readArgs[0] = cached;
                                Object readMethod = imageSources.createFullyDrawnExecutor.get(-144352112);
                                if (readMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    readMethod = ((Class) imageSources.resolveClass(19
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            3869 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-144352112, readMethod);
                                }
                                result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break loaded;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    byte[] contextClassMask = {};
                    int[] contextClassSpec = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassMask, true, contextClassSpec, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    byte[] contextMethodMask = {};
                    int[] contextMethodSpec = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodMask, false, contextMethodSpec, contextMethodOut);
                    Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    }
                    byte[] hasherClassMask = {0, 1, 1, 1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1};
                    int[] hasherClassSpec = {};
                    Object[] hasherClassOut = new Object[1];
                    decodeString(hasherClassMask, true, hasherClassSpec, hasherClassOut);
                    Class<?> objectHasher = Class.forName((String) hasherClassOut[0]);
                    byte[] hasherMethodMask = {};
                    int[] hasherMethodSpec = {};
                    Object[] hasherMethodOut = new Object[1];
                    decodeString(hasherMethodMask, false, hasherMethodSpec, hasherMethodOut);
                    int intValue = ((Integer) objectHasher.getMethod((String) hasherMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int refreshCounter = stateA + 91;
                    stateB = refreshCounter % 128;
                    int refreshParity = refreshCounter % 2;
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -705487453;
                        checkArgs[2] = 0;
                        checkArgs[1] = intValue;
                        checkArgs[0] = context;
                        byte[] checkerKeys = emptyBytesD;
                        byte checkerKey = (byte) checkerKeys[17];
                        byte checkerSeed = (byte) -checkerKey;
                        Object[] checkerClassOut = new Object[1];
                        decodeName(checkerKey, checkerSeed, (byte) (checkerSeed + 1), checkerClassOut);
                        Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                        byte methodKey = checkerKeys[17];
                        byte methodSize = (byte) (methodKey - 1);
                        Object[] checkerMethodOut = new Object[1];
                        decodeName(methodSize, (byte) (methodSize | 0x29), (byte) methodKey, checkerMethodOut);
                        result = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (context != null) {
                        int holderLength = 26 - View.getDefaultSize(0, 0);
                        int holderOffset = 1829 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resultHolder = (Class) imageSources.resolveClass(holderLength, holderOffset,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte resultKey = keyBytes[14];
                        byte resultKeyOffset = (byte) -keyBytes[31];
                        Object[] resultNameOut = new Object[1];
                        decodeFieldName((byte) (resultKey - 1), (byte) resultKey, resultKeyOffset, resultNameOut);
                        resultHolder.getField((String) resultNameOut[0]).set(null, result);
                        long longValue;
                        try {
                            byte[] clockClassMask = {};
                            int[] clockClassSpec = {};
                            Object[] clockClassOut = new Object[1];
                            decodeString(clockClassMask, false, clockClassSpec, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodSpec = {};
                            Object[] clockMethodOut = new Object[1];
                            decodeString(clockMethodMask, true, clockMethodSpec, clockMethodOut);
                            longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampTarget = (Class) imageSources.resolveClass((packedPositionForChild < 0L
                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27,
                                1828 - TextUtils.lastIndexOf("", '0', 0), (char) Color.red(0));
                        byte stampKey = keyBytes[14];
                        byte stampKeyByte = (byte) stampKey;
                        Object[] stampNameOut = new Object[1];
                        decodeFieldName(stampKeyByte, (byte) (stampKeyByte - 1), (byte) -stampKey, stampNameOut);
                        stampTarget.getField((String) stampNameOut[0]).set(null, timestamp);
                    }
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                int verifyCounter = stateB + 119;
                stateA = verifyCounter % 128;
                int verifyParity = verifyCounter % 2;
                int readSeed = ((int[]) result[4])[0];
                Object[] decoded;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = readSeed;
                    readArgs[0] = result;
                    Object readMethod = imageSources.createFullyDrawnExecutor.get(-144352112);
                    if (readMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        readMethod = ((Class) imageSources.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 20, 3869 - KeyEvent.normalizeMetaState(0),
                                (char) View.MeasureSpec.getSize(0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-144352112, readMethod);
                    }
                    decoded = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                int finalCounter = stateB + 111;
                int finalState = stateA = finalCounter % 128;
                int finalParity = finalCounter % 2;
                int value = ((int[]) decoded[4])[0];
                int square = value * value;
                int scaledA = -(516486164 * value);
                int sumA = (square ^ scaledA) + ((square & scaledA) << 1);
                int scaledB = -(value * -979545334);
                int sumB = (sumA & scaledB) + (scaledB | sumA);
                int mixed = ((sumB | 0x8bea69e1) << 1) - (0x8bea69e1 ^ sumB);
                int highBits = mixed >> 20;
                int highPart = ((highBits ^ 0xffffe001) + ((highBits & ~0x1ffe) << 1)) / 4096;
                int midBits = mixed >> 15;
                int midPart = ((0xfffc0001 ^ midBits) + ((midBits & ~0x3fffe) << 1)) / 131072;
                int combined = -(mixed - ~(((highPart | 1) << 1) - (highPart ^ 1)) - 1 ^ ((midPart | 1) << 1) - (midPart ^ 1));
                int adjusted = ((combined | 6) << 1) - (combined ^ 6);
                int topBits = ((adjusted >> 26) - 127) / 64;
                int topPart = (topBits & 1) + (topBits | 1);
                initialized = (516 / ((-((topPart & 1) + (topPart | 1)) & adjusted) * 86) & 1) != 0;
                int exitCounter = finalState + 55;
                stateB = exitCounter % 128;
                int exitParity = exitCounter % 2;
                return;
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

    private static void decodeString(byte[] mask, boolean reverse, int[] spec, Object[] out) {
        try {
            int i = 2 % 2;
            cameraInteropConfig config = new cameraInteropConfig();
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] table = RetryingCameraStateOpenerImplopenAndAwaitCameraWithRetry2cameraState1.charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableCounter = readCounter + 37;
                    writeCounter = tableCounter % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (tableCounter % 2 != 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = imageSources.createFullyDrawnExecutor.get(538279867);
                            if (charMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classLength = 23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int classOffset = 2911 - Color.blue(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class charClass = (Class) imageSources.resolveClass(classLength, classOffset,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                charMethod = charClass.getMethod(decodeMethodName(nameStart, nameSize, (byte) (nameSize + 2)), int.class);
                                imageSources.createFullyDrawnExecutor.put(538279867, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    int doneCounter = writeCounter + 53;
                    readCounter = doneCounter % 128;
                    int doneParity = doneCounter % 2;
                    table = decodedTable;
                }
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    int maskCounter = writeCounter + 19;
                    readCounter = maskCounter % 128;
                    char[] unmasked;
                    char previous;
                    if (maskCounter % 2 == 0) {
                        unmasked = new char[length];
                        config.write = 0;
                        previous = '\u0001';
                    } else {
                        unmasked = new char[length];
                        config.write = 0;
                        previous = '\0';
                    }
                    while (config.write < length) {
                        if (mask[config.write] == 1) {
                            int flagCounter = writeCounter + 45;
                            readCounter = flagCounter % 128;
                            if (flagCounter % 2 == 0) {
                                int position = config.write;
                                char current = chars[config.write];
                                char charValue;
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = (int) previous;
                                    mixArgs[0] = (int) current;
                                    Object mixMethod = imageSources.createFullyDrawnExecutor.get(-218330012);
                                    if (mixMethod == null) {
                                        int classLength = 69 - View.getDefaultSize(0, 0);
                                        int classOffset = 1170 - TextUtils.getCapsMode("", 0, 0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class mixClass = (Class) imageSources.resolveClass(classLength, classOffset,
                                                (char) (64566 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        byte nameStart = (byte) 0;
                                        byte nameSize = (byte) nameStart;
                                        mixMethod = mixClass.getMethod(decodeMethodName(nameStart, nameSize, (byte) nameSize), int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-218330012, mixMethod);
                                    }
                                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                unmasked[position] = charValue;
                                int trap = 18 / 0;
                            } else {
                                int position = config.write;
                                char current = chars[config.write];
                                char charValue;
                                try {
                                    Object[] mixArgs = new Object[2];
                                    mixArgs[1] = (int) previous;
                                    mixArgs[0] = (int) current;
                                    Object mixMethod = imageSources.createFullyDrawnExecutor.get(-218330012);
                                    if (mixMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class mixClass = (Class) imageSources.resolveClass(70
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                1170 - KeyEvent.normalizeMetaState(0),
                                                (char) (64565 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                        byte nameStart = (byte) 0;
                                        byte nameSize = (byte) nameStart;
                                        mixMethod = mixClass.getMethod(decodeMethodName(nameStart, nameSize, (byte) nameSize), int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-218330012, mixMethod);
                                    }
                                    charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                                unmasked[position] = charValue;
                            }
                        } else {
                            int position = config.write;
                            char current = chars[config.write];
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = (int) previous;
                                mixArgs[0] = (int) current;
                                Object mixMethod = imageSources.createFullyDrawnExecutor.get(824805447);
                                if (mixMethod == null) {
                                    int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                                    int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 3480;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class mixClass = (Class) imageSources.resolveClass(classLength, classOffset,
                                            (char) (31632
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    mixMethod = mixClass.getMethod(decodeMethodName(nameStart, nameSize, (byte) (nameSize + 3)), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(824805447, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        }
                        previous = unmasked[config.write];
                        // Advances config.write through a reflective call.
                        try {
                            Object[] advanceArgs = {config, config};
                            Object advanceMethod = imageSources.createFullyDrawnExecutor.get(-470655308);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) imageSources.resolveClass(36
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0) + 2719,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3375));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                advanceMethod = advanceClass.getMethod(decodeMethodName(nameStart, nameSize, (byte) (nameSize + 1)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(-470655308, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    chars = unmasked;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    config.write = 0;
                    while (config.write < length) {
                        reversed[config.write] = chars[length - config.write - 1];
                        config.write++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    config.write = 0;
                    while (config.write < length) {
                        int shiftCounter = readCounter + 23;
                        writeCounter = shiftCounter % 128;
                        int shiftParity = shiftCounter % 2;
                        chars[config.write] = (char) (chars[config.write] - spec[2]);
                        config.write++;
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeMethodName(byte start, byte size, short seed) {
        int index = 3 - start * 4;
        int length = size * 2 + 1;
        byte[] source = emptyBytes;
        int value = 111 - seed;
        byte[] bytes = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + length;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            index++;
            byte delta = source[index];
            pos = next;
            value = delta + value;
        }
    }

    private static void decodeFieldName(byte size, short seed, int offset, Object[] out) {
        int index = offset + 4;
        int value = 82 - seed * 9;
        byte[] source = dataA;
        int scaled = size * 8;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int pos;
        if (source == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[index];
            pos = next;
        }
    }

    private static void decodeName(byte size, short offset, byte seed, Object[] out) {
        int value = 111 - seed * 38;
        byte[] source = emptyBytesD;
        int scaled = size * 23;
        int index = offset + 4;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int pos;
        if (source == null) {
            value = last + value - 9;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + source[index] - 9;
            pos = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class RetryException extends RetryingCameraStateOpenerImplopenAndAwaitCameraWithRetry2cameraState1 {
        public RetryException(String message) {
            super(message);
        }
    }
}

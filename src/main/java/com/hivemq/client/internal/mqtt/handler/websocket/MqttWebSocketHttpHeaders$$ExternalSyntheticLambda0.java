package com.hivemq.client.internal.mqtt.handler.websocket;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import io.netty.handler.codec.http.HttpRequest;

import java.lang.reflect.Method;
import java.util.function.BiConsumer;

import support.CipherState;
import support.ReflectionCache;

public final class MqttWebSocketHttpHeaders$$ExternalSyntheticLambda0 implements BiConsumer {
    private static final byte[] methodNameBytes = {};
    private static final int keyLength;
    private static int decoderIndex;
    private static int decoderBase;
    private static final byte[] classNameBytes;
    private static final int markerValue;
    private static final byte[] CIPHER_BYTES;
    private static final int zeroIndex;
    private static int stateIndex;
    private static int stateBase;
    private static long xorKeyHigh;
    private static int xorKeyLow;
    private static char xorKeyChar;
    public final HttpRequest f$0;

    static {
        keyLength = 17;
        decoderIndex = 0;
        decoderBase = 1;
        classNameBytes = new byte[]{};
        markerValue = 192;
        CIPHER_BYTES = new byte[]{};
        zeroIndex = 0;
        stateIndex = 0;
        stateBase = 1;
        xorKeyHigh = -1030981871016219430L;
        xorKeyLow = -1092729625;
        xorKeyChar = '\u44e7';
    }

    // Checks the runtime state through reflection before the header is set.
    @Override
    public final void accept(Object key, Object value) {
        try {
            int parity = 2 % 2;
            int stateClassId = 33 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int stateClassOffset = 778 - Color.argb(0, 0, 0, 0);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) ReflectionCache.resolveClass(stateClassId, stateClassOffset,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17943));
            byte[] cipherBytes = CIPHER_BYTES;
            byte fieldKey = (byte) -cipherBytes[17];
            int zero = zeroIndex;
            byte zeroByte = (byte) zero;
            Object[] timestampField = new Object[1];
            decodeFieldName(fieldKey, zeroByte, (byte) zeroByte, timestampField);
            long timestamp = stateClass.getField((String) timestampField[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                resolved: {
                    if (timestamp != -1L) {
                        int counter = stateBase + 19;
                        stateIndex = counter % 128;
                        int counterParity = counter % 2;
                        long expiry = timestamp + 2046L;
                        char[] clockData = {};
                        char[] clockKey = {};
                        char[] clockTable = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char clockMask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        int clockShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        Object[] clockClassName = new Object[1];
                        decodeCharsToString(clockData, clockKey, clockTable, clockMask, clockShift, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeData = {};
                        char[] timeKey = {};
                        char[] timeTable = {};
                        char timeMask = (char) (View.getDefaultSize(0, 0) + 36578);
                        int timeShift = View.MeasureSpec.getMode(0) + 1166724766;
                        Object[] timeMethodName = new Object[1];
                        decodeCharsToString(timeData, timeKey, timeTable, timeMask, timeShift, timeMethodName);
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            int cachedCounter = stateBase + 17;
                            stateIndex = cachedCounter % 128;
                            int cachedParity = cachedCounter % 2;
                            long uptimeForClass = SystemClock.uptimeMillis();
                            int cachedClassId = (uptimeForClass < 0L ? -1 : uptimeForClass == 0L ? 0 : 1) + 32;
                            int cachedClassOffset = Gravity.getAbsoluteGravity(0, 0) + 778;
                            long uptimeForKey = SystemClock.uptimeMillis();
                            Class cachedClass = (Class) ReflectionCache.resolveClass(cachedClassId, cachedClassOffset,
                                    (char) (17944 - (uptimeForKey < 0L ? -1 : uptimeForKey == 0L ? 0 : 1)));
                            byte cachedKey = (byte) -cipherBytes[17];
                            Object[] cachedFieldName = new Object[1];
                            decodeFieldName((byte) zero, cachedKey, (byte) cachedKey, cachedFieldName);
                            Object cachedState = cachedClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = 0;
                                unpackArgs[1] = 1554098440;
                                unpackArgs[0] = cachedState;
                                Object unpackMethod = ReflectionCache.methodCache.get(237002450);
                                if (unpackMethod == null) {
                                    int unpackClassId = (android.os.Process.myPid() >> 22) + 21;
                                    int unpackClassOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3802;
                                    long uptimeForMethod = SystemClock.uptimeMillis();
                                    unpackMethod = ((Class) ReflectionCache.resolveClass(unpackClassId, unpackClassOffset,
                                            (char) ((uptimeForMethod < 0L ? -1 : uptimeForMethod == 0L ? 0 : 1) + 53021)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(237002450, unpackMethod);
                                }
                                checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int doneCounter = stateBase + 103;
                            stateIndex = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            break resolved;
                        }
                    }
                    char[] appData = {};
                    char[] appKey = {};
                    char[] appTable = {};
                    char appMask = (char) (50550 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int appShift = TextUtils.getCapsMode("", 0, 0);
                    Object[] appClassName = new Object[1];
                    decodeCharsToString(appData, appKey, appTable, appMask, appShift, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char[] contextData = {};
                    char[] contextKey = {};
                    char[] contextTable = {};
                    char contextMask = (char) (61263 - Color.alpha(0));
                    int contextShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    Object[] contextMethodName = new Object[1];
                    decodeCharsToString(contextData, contextKey, contextTable, contextMask, contextShift, contextMethodName);
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        int contextCounter = stateBase + 9;
                        stateIndex = contextCounter % 128;
                        if (contextCounter % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] idData = {};
                    char[] idKey = {};
                    char[] idTable = {};
                    char idMask = (char) (TextUtils.getOffsetBefore("", 0) + 4763);
                    int idShift = ViewConfiguration.getTouchSlop() >> 8;
                    Object[] idClassName = new Object[1];
                    decodeCharsToString(idData, idKey, idTable, idMask, idShift, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    char[] hashData = {};
                    char[] hashKey = {};
                    char[] hashTable = {};
                    char hashMask = (char) (android.os.Process.getGidForName("") + 48168);
                    int hashShift = ViewConfiguration.getEdgeSlop() >> 16;
                    Object[] hashMethodName = new Object[1];
                    decodeCharsToString(hashData, hashKey, hashTable, hashMask, hashShift, hashMethodName);
                    int identity = ((Integer) idClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1554098440;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] classBytes = classNameBytes;
                        byte checkClassKey = (byte) classBytes[20];
                        byte checkClassOffset = (byte) checkClassKey;
                        Object[] checkClassName = new Object[1];
                        decodeClassName(checkClassKey, checkClassOffset, (byte) checkClassOffset, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte checkMethodKey = (byte) classBytes[1];
                        byte checkMethodOffset = (byte) checkMethodKey;
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(checkMethodKey, checkMethodOffset, (byte) checkMethodOffset, checkMethodName);
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (context != null) {
                        Class stateHolder = (Class) ReflectionCache.resolveClass(33
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                777 - MotionEvent.axisFromString(""), (char) (17943 - KeyEvent.keyCodeFromString("")));
                        byte stateKey = (byte) -cipherBytes[17];
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName((byte) zero, stateKey, (byte) stateKey, stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] nowData = {};
                            char[] nowKey = {};
                            char[] nowTable = {};
                            char nowMask = (char) KeyEvent.getDeadChar(0, 0);
                            int nowShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                            Object[] nowClassName = new Object[1];
                            decodeCharsToString(nowData, nowKey, nowTable, nowMask, nowShift, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            char[] nowMethodData = {};
                            char[] nowMethodKey = {};
                            char[] nowMethodTable = {};
                            char nowMethodMask = (char) (TextUtils.getOffsetBefore("", 0) + 36578);
                            int nowMethodShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1166724766;
                            Object[] nowMethodName = new Object[1];
                            decodeCharsToString(nowMethodData, nowMethodKey, nowMethodTable, nowMethodMask, nowMethodShift, nowMethodName);
                            now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int timestampClassId = Drawable.resolveOpacity(0, 0) + 33;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class timestampHolder = (Class) ReflectionCache.resolveClass(timestampClassId,
                                779 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (17942 - android.os.Process.getGidForName("")));
                        byte timestampKey = (byte) -cipherBytes[17];
                        byte timestampOffset = (byte) zero;
                        Object[] storedFieldName = new Object[1];
                        decodeFieldName(timestampKey, timestampOffset, (byte) timestampOffset, storedFieldName);
                        timestampHolder.getField((String) storedFieldName[0]).set(null, boxedNow);
                    }
                }
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    throw null;
                }
                int releaseMode = ((int[]) checkResult[3])[0];
                try {
                    Object[] releaseArgs = new Object[3];
                    releaseArgs[2] = 0;
                    releaseArgs[1] = releaseMode;
                    releaseArgs[0] = checkResult;
                    Object releaseMethod = ReflectionCache.methodCache.get(237002450);
                    if (releaseMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        releaseMethod = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 20,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3802,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 53021)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(237002450, releaseMethod);
                    }
                    ((Method) releaseMethod).invoke(null, releaseArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int finalCounter = stateBase + 65;
                stateIndex = finalCounter % 128;
                if (finalCounter % 2 != 0) {
                    MqttWebSocketHttpHeaders.setHeader(f$0, (String) key, (String) value);
                    int trap = 11 / 0;
                    return;
                }
                MqttWebSocketHttpHeaders.setHeader(f$0, (String) key, (String) value);
                return;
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

    // Decodes an obfuscated string from the given data, key and table arrays.
    private static void decodeCharsToString(char[] data, char[] key, char[] table, char keyMask, int tableShift, Object[] result) {
        try {
            int parity = 2 % 2;
            CipherState state = new CipherState();
            int keyCount = key.length;
            char[] keyCopy = new char[keyCount];
            int tableCount = table.length;
            char[] tableCopy = new char[tableCount];
            System.arraycopy(key, 0, keyCopy, 0, keyCount);
            System.arraycopy(table, 0, tableCopy, 0, tableCount);
            keyCopy[0] ^= keyMask;
            tableCopy[2] += (char) tableShift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.position = 0;
            while (state.position < dataLength) {
                int counter = decoderIndex + 27;
                decoderBase = counter % 128;
                int counterParity = counter % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {state};
                        Object tableMethod = ReflectionCache.methodCache.get(2059801752);
                        if (tableMethod == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass(17
                                    - (ViewConfiguration.getTapTimeout() >> 16), 1812 - Drawable.resolveOpacity(0, 0),
                                    (char) (30774 - Gravity.getAbsoluteGravity(0, 0)));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            tableMethod = helperClass.getMethod(decodeMethodName(nameLength, nameOffset, (byte) (nameOffset + 1)), Object.class);
                            ReflectionCache.methodCache.put(2059801752, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ReflectionCache.methodCache.get(925954946);
                        if (keyMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F
                                    ? 1 : complexToFraction == 0.0F ? 0 : -1) + 69,
                                    2842 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (24951 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            keyMethod = helperClass.getMethod(decodeMethodName(nameLength, nameOffset, (byte) nameOffset), Object.class);
                            ReflectionCache.methodCache.put(925954946, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int mixedKey = keyCopy[state.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixedKey;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.methodCache.get(-1581014890);
                        if (mixMethod == null) {
                            int mixClassId = TextUtils.indexOf("", "", 0) + 40;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            mixMethod = ((Class) ReflectionCache.resolveClass(mixClassId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3888,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1581014890, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int mixedTableKey = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char nextChar;
                    try {
                        Object[] nextArgs = new Object[2];
                        nextArgs[1] = (int) nextTableChar;
                        nextArgs[0] = mixedTableKey;
                        Object nextMethod = ReflectionCache.methodCache.get(-695480588);
                        if (nextMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class helperClass = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 68,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 2842,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24951));
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            nextMethod = helperClass.getMethod(decodeMethodName(nameLength, nameOffset, (byte) (nameOffset + 2)), int.class, int.class);
                            ReflectionCache.methodCache.put(-695480588, nextMethod);
                        }
                        nextChar = (Character) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    tableCopy[keyIndex] = nextChar;
                    keyCopy[keyIndex] = state.lastChar;
                    int position = state.position;
                    char dataChar = data[state.position];
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar
                            ^ (xorKeyHigh ^ 0x18a96133bede44e7L)
                            ^ (int) (xorKeyLow ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (xorKeyChar ^ 0x18a96133bede44e7L));
                    state.position++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(decoded);
            int endCounter = decoderBase + 69;
            decoderIndex = endCounter % 128;
            int endParity = endCounter % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeMethodName(byte length, short offset, byte start) {
        int position = 3 - offset * 4;
        int lastIndex = length * 2;
        int current = start + 66;
        byte[] source = methodNameBytes;
        byte[] out = new byte[lastIndex + 1];
        int outIndex = -1;
        if (source == null) {
            current = -current + lastIndex;
            outIndex = -1;
        }
        while (true) {
            outIndex++;
            out[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                return new String(out, 0);
            }
            position++;
            current = -source[position] + current;
        }
    }

    public MqttWebSocketHttpHeaders$$ExternalSyntheticLambda0(HttpRequest request) {
        f$0 = request;
    }

    private static void decodeFieldName(byte lengthKey, short offsetKey, byte startKey, Object[] result) {
        int lengthShift = lengthKey * 24;
        int current = 114 - startKey * 32;
        int position = offsetKey * 3 + 4;
        byte[] source = CIPHER_BYTES;
        byte[] out = new byte[28 - lengthShift];
        int lastIndex = 27 - lengthShift;
        int outIndex;
        if (source == null) {
            current = lastIndex + current;
            position++;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) current;
            int nextIndex = outIndex + 1;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            current += source[position];
            position++;
            outIndex = nextIndex;
        }
    }

    private static void decodeClassName(int offsetKey, int startKey, int lengthKey, Object[] result) {
        byte[] source = classNameBytes;
        int current = startKey * 3 + 111;
        int length = 16 - lengthKey * 12;
        int position = offsetKey * 15 + 4;
        byte[] out = new byte[length];
        done: {
            int step;
            int outIndex;
            if (source == null) {
                step = position;
                current = length;
                outIndex = 0;
            } else {
                int firstIndex = 0;
                outIndex = firstIndex + 1;
                out[firstIndex] = (byte) current;
                if (outIndex == length) {
                    break done;
                }
                step = source[position];
            }
            while (true) {
                position++;
                current = current + step - 4;
                int writeIndex = outIndex;
                outIndex = writeIndex + 1;
                out[writeIndex] = (byte) current;
                if (outIndex == length) {
                    break;
                }
                step = source[position];
            }
        }
        result[0] = new String(out, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

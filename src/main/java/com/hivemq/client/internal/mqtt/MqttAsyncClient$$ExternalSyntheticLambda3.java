package com.hivemq.client.internal.mqtt;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.hivemq.client.internal.mqtt.message.publish.MqttPublish;

import java.lang.reflect.Method;
import java.util.function.Function;

import runtime.cameraInteropConfig;
import runtime.imageSources;

public final /* synthetic */ class MqttAsyncClient$$ExternalSyntheticLambda3 implements Function {
    public final /* synthetic */ MqttAsyncClient f$0;

    public /* synthetic */ MqttAsyncClient$$ExternalSyntheticLambda3(MqttAsyncClient client) {
        this.f$0 = client;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj0) {
        try {
            int unusedMod = 2 % 2;
            int classIndex = 17 - Color.red(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class holderClass = (Class) imageSources.lookupClass(classIndex,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 654,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
            byte[] fieldData = fieldNameData;
            byte seed = (byte) fieldData[16];
            byte offset = (byte) fieldData[14];
            Object[] nameOut = new Object[1];
            decodeFieldName(seed, offset, (byte) (offset + 1), nameOut);
            long lastCheck = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                checked: {
                    if (lastCheck != -1L) {
                        int step = branchCounter + 117;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        byte[] mask = {};
                        int[] params = {};
                        Object[] classOut = new Object[1];
                        decodeString(mask, true, params, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodOut = new Object[1];
                        decodeString(methodMask, true, methodParams, methodOut);
                        // A recent enough earlier check lets the cached state be reused
                        if (lastCheck + 1889L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            int cacheIndex = ExpandableListView.getPackedPositionChild(0L) + 18;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cacheClass = (Class) imageSources.lookupClass(cacheIndex,
                                    655 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte cacheSeed = fieldData[16];
                            byte cacheOffset = (byte) -fieldData[4];
                            Object[] cacheNameOut = new Object[1];
                            decodeFieldName((byte) (cacheSeed - 1), cacheOffset, (byte) cacheSeed, cacheNameOut);
                            Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 2115842316;
                                args[0] = cached;
                                Object method = imageSources.createFullyDrawnExecutor.get(-375786810);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) imageSources.lookupClass(23
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            3684 - View.MeasureSpec.getSize(0),
                                            (char) (7972 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    imageSources.createFullyDrawnExecutor.put(-375786810, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    byte[] contextMask = {};
                    int[] contextParams = {};
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextMask, false, contextParams, contextClassOut);
                    Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                    byte[] contextMethodMask = {};
                    int[] contextMethodParams = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodMask, true, contextMethodParams, contextMethodOut);
                    Context context = (Context) contextHolder.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        int step = branchCounter + 93;
                        branchState = step % 128;
                        int stepParity = step % 2;
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int nextStep = branchState + 101;
                            branchCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                    }
                    byte[] codeClassMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] codeClassParams = {};
                    Object[] codeClassOut = new Object[1];
                    decodeString(codeClassMask, false, codeClassParams, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    byte[] codeMethodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] codeMethodParams = {};
                    Object[] codeMethodOut = new Object[1];
                    decodeString(codeMethodMask, true, codeMethodParams, codeMethodOut);
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = 2115842316;
                        args[2] = 1;
                        args[1] = instanceCode;
                        args[0] = context;
                        byte[] reflectionData = reflectionNameData;
                        byte reflectionSeed = reflectionData[8];
                        byte reflectionSize = (byte) reflectionData[72];
                        Object[] checkClassOut = new Object[1];
                        decodeReflectionName((byte) -reflectionSeed, (byte) reflectionSeed, reflectionSize, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte checkOffset = (byte) (reflectionData[5] - 1);
                        byte checkSize = (byte) reflectionData[72];
                        byte checkSeed = (byte) reflectionData[8];
                        Object[] checkMethodOut = new Object[1];
                        decodeReflectionName(checkOffset, checkSize, checkSeed, checkMethodOut);
                        state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (context != null) {
                        int step = branchCounter + 19;
                        branchState = step % 128;
                        Long timestamp;
                        Class timestampClass;
                        Object timestampField;
                        stored: {
                            clockFailed: {
                                Exception clockError;
                                if (step % 2 == 0) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class stateClass = (Class) imageSources.lookupClass(18
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 654,
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte stateSeed = fieldData[16];
                                    byte stateOffset = (byte) -fieldData[4];
                                    Object[] stateNameOut = new Object[1];
                                    decodeFieldName((byte) (stateSeed - 1), stateOffset, (byte) stateSeed, stateNameOut);
                                    stateClass.getField((String) stateNameOut[0]).set(null, state);
                                    long longValue;
                                    try {
                                        byte[] clockMask = {};
                                        int[] clockParams = {};
                                        Object[] clockClassOut = new Object[1];
                                        decodeString(clockMask, true, clockParams, clockClassOut);
                                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                        byte[] clockMethodMask = {};
                                        int[] clockMethodParams = {};
                                        Object[] clockMethodOut = new Object[1];
                                        decodeString(clockMethodMask, false, clockMethodParams, clockMethodOut);
                                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0], new Class[1])
                                                .invoke(null, new Object[1])).longValue();
                                    } catch (Exception thrown) {
                                        clockError = thrown;
                                        break clockFailed;
                                    }
                                    timestamp = longValue;
                                    timestampClass = (Class) imageSources.lookupClass((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 17, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 654,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte timeSeed = (byte) fieldData[16];
                                    byte timeOffset = (byte) fieldData[14];
                                    Object[] timeNameOut = new Object[1];
                                    decodeFieldName(timeSeed, timeOffset, (byte) (timeOffset + 1), timeNameOut);
                                    timestampField = timeNameOut[0];
                                    break stored;
                                }
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class stateClass = (Class) imageSources.lookupClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 16,
                                        654 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte stateSeed = fieldData[16];
                                byte stateOffset = (byte) -fieldData[4];
                                Object[] stateNameOut = new Object[1];
                                decodeFieldName((byte) (stateSeed - 1), stateOffset, (byte) stateSeed, stateNameOut);
                                stateClass.getField((String) stateNameOut[0]).set(null, state);
                                long longValue;
                                try {
                                    byte[] clockMask = {};
                                    int[] clockParams = {};
                                    Object[] clockClassOut = new Object[1];
                                    decodeString(clockMask, true, clockParams, clockClassOut);
                                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                    byte[] clockMethodMask = {};
                                    int[] clockMethodParams = {};
                                    Object[] clockMethodOut = new Object[1];
                                    decodeString(clockMethodMask, true, clockMethodParams, clockMethodOut);
                                    longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                                } catch (Exception thrown) {
                                    clockError = thrown;
                                    break clockFailed;
                                }
                                timestamp = longValue;
                                timestampClass = (Class) imageSources.lookupClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 17, 653 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte timeSeed = (byte) fieldData[16];
                                byte timeOffset = (byte) fieldData[14];
                                Object[] timeNameOut = new Object[1];
                                decodeFieldName(timeSeed, timeOffset, (byte) (timeOffset + 1), timeNameOut);
                                timestampField = timeNameOut[0];
                                break stored;
                            }
                            throw new RuntimeException();
                        }
                        timestampClass.getField((String) timestampField).set(null, timestamp);
                    }
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int code = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = state;
                        Object method = imageSources.createFullyDrawnExecutor.get(-375786810);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int lookupIndex = 24 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int lookupOffset = 3684 - TextUtils.getOffsetBefore("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) imageSources.lookupClass(lookupIndex, lookupOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7971)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(-375786810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    // The product of two consecutive ints is even, so this index is always -1
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int code = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = state;
                        Object method = imageSources.createFullyDrawnExecutor.get(-375786810);
                        if (method == null) {
                            method = ((Class) imageSources.lookupClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 24, 3684 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 7972)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(-375786810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                return f$0.publish((MqttPublish) obj0);
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final byte[] methodNameData = {};
    private static final int methodNameSeed = 113;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static final byte[] reflectionNameData = {};
    private static final int reflectionNameSeed = 250;
    private static final byte[] fieldNameData = {};
    private static final int fieldNameSeed = 9;
    private static int branchCounter = 0;
    private static int branchState = 1;
    private static char[] encodedChars = {};

    private static void decodeFieldName(short seed, byte offset, short size, Object[] out) {
        int scaledSize = size * 29;
        int position = offset + 4;
        byte[] data = fieldNameData;
        int value = seed * 5 + 114;
        byte[] result = new byte[scaledSize + 5];
        int last = scaledSize + 4;
        int index = -1;
        if (data == null) {
            value = position + value - 2;
            index = -1;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] - 2;
        }
    }

    private static void decodeReflectionName(int offset, short size, int seed, Object[] out) {
        int position = offset + 4;
        byte[] data = reflectionNameData;
        int length = size * 29 + 34;
        int value = seed * 9 + 105;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = value + -length - 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -data[position] - 3;
            index = nextIndex;
        }
    }

    private static String decodeMethodName(int offset, int seed, int size) {
        byte[] data = methodNameData;
        int value = 111 - seed;
        int position = offset * 2 + 4;
        int scaledSize = size * 3;
        byte[] result = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int index;
        if (data == null) {
            int next = position;
            next++;
            index = 0;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(result, 0);
            }
            byte increment = data[position];
            position++;
            index = nextIndex;
            value = increment + value;
        }
    }

    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            cameraInteropConfig config = new cameraInteropConfig();
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable error;
            failed: {
                if (chars != null) {
                    int length = chars.length;
                    char[] decoded = new char[length];
                    int step = decodeCounter + 27;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    for (int index = 0; index < length; index++) {
                        char encoded = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = imageSources.createFullyDrawnExecutor.get(538279867);
                            if (method == null) {
                                int lookupIndex = 22 - TextUtils.indexOf("", '0', 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) imageSources.lookupClass(lookupIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2912,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) (nameOffset + 2);
                                method = helperClass.getMethod(decodeMethodName(nameOffset, nameSeed, (byte) (nameSeed - 2)), int.class);
                                imageSources.createFullyDrawnExecutor.put(538279867, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    chars = decoded;
                }
                char[] result = new char[count];
                System.arraycopy(chars, start, result, 0, count);
                if (mask != null) {
                    int step = decodeState + 19;
                    decodeCounter = step % 128;
                    char[] masked;
                    char key;
                    if (step % 2 != 0) {
                        masked = new char[count];
                        config.write = 0;
                        key = '\u0001';
                    } else {
                        masked = new char[count];
                        config.write = 0;
                        key = '\0';
                    }
                    while (config.write < count) {
                        if (mask[config.write] == 1) {
                            int innerStep = decodeState + 109;
                            decodeCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                            int position = config.write;
                            char current = result[config.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) current;
                                Object method = imageSources.createFullyDrawnExecutor.get(-218330012);
                                if (method == null) {
                                    Class helperClass = (Class) imageSources.lookupClass(69
                                            - (android.os.Process.myPid() >> 22), 1170 - Color.blue(0),
                                            (char) (64565 - (android.os.Process.myTid() >> 22)));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) nameOffset;
                                    method = helperClass.getMethod(decodeMethodName(nameOffset, nameSeed, (byte) nameSeed), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-218330012, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = config.write;
                            char current = result[config.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) key;
                                args[0] = (int) current;
                                Object method = imageSources.createFullyDrawnExecutor.get(824805447);
                                if (method == null) {
                                    int lookupIndex = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class helperClass = (Class) imageSources.lookupClass(lookupIndex,
                                            3480 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 31631));
                                    byte nameOffset = (byte) 0;
                                    byte nameSeed = (byte) (nameOffset + 3);
                                    method = helperClass.getMethod(decodeMethodName(nameOffset, nameSeed, (byte) (nameSeed - 3)), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(824805447, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        key = masked[config.write];
                        try {
                            Object[] args = {config, config};
                            Object method = imageSources.createFullyDrawnExecutor.get(-470655308);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) imageSources.lookupClass(36
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        2719 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 3375));
                                byte nameOffset = (byte) 0;
                                byte nameSeed = (byte) (nameOffset + 1);
                                method = helperClass.getMethod(decodeMethodName(nameOffset, nameSeed, (byte) (nameSeed - 1)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result = masked;
                }
                if (rotation > 0) {
                    int step = decodeState + 101;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char[] rotated = new char[count];
                        System.arraycopy(result, 1, rotated, 0, count);
                        System.arraycopy(rotated, 1, result, count / rotation, rotation);
                        System.arraycopy(rotated, rotation, result, 1, count - rotation);
                    } else {
                        char[] rotated = new char[count];
                        System.arraycopy(result, 0, rotated, 0, count);
                        int split = count - rotation;
                        System.arraycopy(rotated, 0, result, split, rotation);
                        System.arraycopy(rotated, rotation, result, 0, split);
                    }
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    config.write = 0;
                    while (config.write < count) {
                        int loopStep = decodeCounter + 19;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[config.write] = result[count - config.write - 1];
                        config.write++;
                    }
                    int step = decodeState + 1;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int unusedQuotient = 3 / 5;
                    }
                    result = reversed;
                }
                if (delta > 0) {
                    config.write = 0;
                    while (config.write < count) {
                        result[config.write] = (char) (result[config.write] - params[2]);
                        config.write++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

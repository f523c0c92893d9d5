package okhttp3.internal;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

import runtime.IndexHolder;
import runtime.Invokable;
import runtime.ReflectionCache;

public final class LinkedTagsCallback implements Invokable {
    private static final byte[] emptyBytes = {};
    private static final int emptyBytesSeed;
    private static int counterA;
    private static int counterB;
    private static final byte[] METHOD_CIPHER_BYTES;
    private static final int METHOD_CIPHER_SEED;
    private static final byte[] CIPHER_BYTES;
    private static final int CIPHER_SEED;
    private static int BLOCK_SIZE;
    private static int stateB;
    private static char seedA;
    private static char seedB;
    private static char writeSeed;
    private static char readSeed;

    static {
        emptyBytesSeed = 196;
        counterA = 0;
        counterB = 1;
        METHOD_CIPHER_BYTES = new byte[]{};
        METHOD_CIPHER_SEED = 21;
        CIPHER_BYTES = new byte[]{};
        CIPHER_SEED = 177;
        BLOCK_SIZE = 0;
        stateB = 1;
        seedA = '\u5712';
        seedB = '\u33ce';
        writeSeed = '\uda60';
        readSeed = '\u251f';
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = 2 % 2;
            int counter = BLOCK_SIZE + 95;
            stateB = counter % 128;
            Throwable error;
            failed: {
                Object[] result;
                resolved: {
                    expired: {
                        long stamp;
                        if (counter % 2 == 0) {
                            Class cls = (Class) ReflectionCache.findClass(17
                                    - Drawable.resolveOpacity(0, 0), 654 - Color.blue(0),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte key = CIPHER_BYTES[14];
                            byte keyCopy = (byte) key;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (key - 1), keyCopy, (byte) (keyCopy - 1), fieldName);
                            stamp = cls.getField((String) fieldName[0]).getLong(null);
                            int trap = 32 / 0;
                            if (stamp == -1L) {
                                break expired;
                            }
                        } else {
                            int classKey = View.getDefaultSize(0, 0) + 17;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.findClass(classKey,
                                    655 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) Color.alpha(0));
                            byte key = CIPHER_BYTES[14];
                            byte keyCopy = (byte) key;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (key - 1), keyCopy, (byte) (keyCopy - 1), fieldName);
                            stamp = cls.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break expired;
                            }
                        }
                        long expiry = stamp + 2017L;
                        char[] encodedClass = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                        Object[] className = new Object[1];
                        decryptString(encodedClass, classLength, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = 14 - TextUtils.indexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodLength, methodName);
                        // The stored result is reused while the stored stamp is recent enough.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int counter2 = stateB + 9;
                            BLOCK_SIZE = counter2 % 128;
                            int parity2 = counter2 % 2;
                            Class cacheClass = (Class) ReflectionCache.findClass(17
                                    - (KeyEvent.getMaxKeyCode() >> 16), 653 - ImageFormat.getBitsPerPixel(0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte key = CIPHER_BYTES[14];
                            byte keyCopy = (byte) key;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(keyCopy, (byte) (keyCopy - 1), (byte) key, fieldName);
                            Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 551615699;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-375786810);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.findClass(View.resolveSize(0, 0)
                                            + 23, 3684 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (7971 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-375786810, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                    }
                    char[] encodedContextClass = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextClassLength = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] contextClassName = new Object[1];
                    decryptString(encodedContextClass, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] encodedGetter = {};
                    int getterLength = MotionEvent.axisFromString("") + 19;
                    Object[] getterName = new Object[1];
                    decryptString(encodedGetter, getterLength, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int counter3 = BLOCK_SIZE + 103;
                            stateB = counter3 % 128;
                            int parity3 = counter3 % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encodedCodeClass = {};
                    int codeClassLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    Object[] codeClassName = new Object[1];
                    decryptString(encodedCodeClass, codeClassLength, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] encodedCodeMethod = {};
                    int codeMethodLength = KeyEvent.normalizeMetaState(0) + 16;
                    Object[] codeMethodName = new Object[1];
                    decryptString(encodedCodeMethod, codeMethodLength, codeMethodName);
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = 551615699;
                        args[2] = 1;
                        args[1] = objectCode;
                        args[0] = context;
                        byte[] methodBytes = METHOD_CIPHER_BYTES;
                        byte classKey = (byte) methodBytes[58];
                        byte negatedKey = (byte) -classKey;
                        Object[] targetClassName = new Object[1];
                        decodeName(classKey, negatedKey, (byte) negatedKey, targetClassName);
                        Class<?> targetClass = Class.forName((String) targetClassName[0]);
                        byte methodKey = (byte) methodBytes[47];
                        byte lengthKey = (byte) methodBytes[49];
                        Object[] targetMethodName = new Object[1];
                        decodeName(methodKey, lengthKey, (byte) lengthKey, targetMethodName);
                        result = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    if (context != null) {
                        Class resultHolder = (Class) ReflectionCache.findClass(17
                                - ExpandableListView.getPackedPositionGroup(0L), Color.green(0) + 654,
                                (char) TextUtils.getTrimmedLength(""));
                        byte[] fieldBytes = CIPHER_BYTES;
                        byte key = fieldBytes[14];
                        byte keyCopy = (byte) key;
                        Object[] resultField = new Object[1];
                        decodeFieldName(keyCopy, (byte) (keyCopy - 1), (byte) key, resultField);
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                            Object[] clockClassName = new Object[1];
                            decryptString(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] clockMethodName = new Object[1];
                            decryptString(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ReflectionCache.findClass(18
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                View.MeasureSpec.getSize(0) + 654, (char) View.resolveSizeAndState(0, 0, 0));
                        byte stampKey = fieldBytes[14];
                        byte stampKeyCopy = (byte) stampKey;
                        Object[] stampField = new Object[1];
                        decodeFieldName((byte) (stampKey - 1), stampKeyCopy, (byte) (stampKeyCopy - 1), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int flags = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(-375786810);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(23
                                    - TextUtils.getOffsetAfter("", 0), 3683 - ImageFormat.getBitsPerPixel(0),
                                    (char) (7972 - ExpandableListView.getPackedPositionType(0L))))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-375786810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int flags = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = result;
                        Object method = ReflectionCache.methodCache.get(-375786810);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", "", 0,
                                    0) + 23, View.resolveSize(0, 0) + 3684,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 7972)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-375786810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                return LinkedTags.applyTags((LinkedTags) obj);
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the input two chars at a time over 16 rounds; the round function is looked up reflectively.
    private static void decryptString(char[] input, int length, Object[] out) {
        try {
            int i = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            char[] output = new char[input.length];
            indexHolder.index = 0;
            char[] block = new char[2];
            int counter = counterA + 67;
            counterB = counter % 128;
            int parity = counter % 2;
            while (indexHolder.index < input.length) {
                int roundCounter = counterA + 117;
                counterB = roundCounter % 128;
                int roundParity = roundCounter % 2;
                int sum = 58224;
                if (roundParity == 0) {
                    block[0] = input[indexHolder.index];
                    block[0] = input[indexHolder.index];
                } else {
                    block[0] = input[indexHolder.index];
                    block[1] = input[indexHolder.index + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (writeSeed ^ 0x25f9b618a10433feL);
                            int shifted = left >>> 5;
                            char key = readSeed;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(-1114340861);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.findClass(Color.argb(0, 0,
                                            0, 0) + 36, 2096 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 16904));
                                    byte lengthKey = (byte) 0;
                                    byte offsetKey = (byte) (lengthKey - 1);
                                    method = cls.getMethod(buildFromBytes(lengthKey, offsetKey, (byte) (offsetKey + 1)), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1114340861, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            block[1] = newRight;
                            char previousLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (seedA ^ 0x25f9b618a10433feL);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = seedB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) previousLeft;
                                Object method = ReflectionCache.methodCache.get(-1114340861);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class cls = (Class) ReflectionCache.findClass((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35, 2096 - Color.red(0),
                                            (char) (16903 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte lengthKey = (byte) 0;
                                    byte offsetKey = (byte) (lengthKey - 1);
                                    method = cls.getMethod(buildFromBytes(lengthKey, offsetKey, (byte) (offsetKey + 1)), int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-1114340861, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        output[indexHolder.index] = block[0];
                        output[indexHolder.index + 1] = block[1];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ReflectionCache.methodCache.get(438042115);
                            if (method == null) {
                                int classKey = 35 - View.combineMeasuredStates(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.findClass(classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1954,
                                        (char) TextUtils.indexOf("", ""));
                                byte lengthKey = (byte) 0;
                                byte offsetKey = (byte) (lengthKey - 1);
                                method = cls.getMethod(buildFromBytes(lengthKey, offsetKey, (byte) -offsetKey), Object.class, Object.class);
                                ReflectionCache.methodCache.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static String buildFromBytes(byte lengthKey, short offset, short start) {
        int value = 101 - start * 4;
        int index = offset + 4;
        byte[] source = emptyBytes;
        int lengthBase = lengthKey * 4;
        byte[] decoded = new byte[1 - lengthBase];
        int last = 0 - lengthBase;
        int position = -1;
        if (source == null) {
            value = last + value;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                return new String(decoded, 0);
            }
            value += source[index];
        }
    }

    private static void decodeFieldName(short start, byte lengthKey, short offset, Object[] out) {
        byte[] source = CIPHER_BYTES;
        int index = offset * 4 + 4;
        int value = 119 - start * 5;
        int lengthBase = lengthKey * 29;
        byte[] decoded = new byte[34 - lengthBase];
        int last = 33 - lengthBase;
        int position = -1;
        decode: {
            int step;
            if (source == null) {
                step = last;
            } else {
                position++;
                decoded[position] = (byte) value;
                if (position == last) {
                    break decode;
                }
                step = source[index];
            }
            while (true) {
                value = value + -step - 2;
                index++;
                position++;
                decoded[position] = (byte) value;
                if (position == last) {
                    break;
                }
                step = source[index];
            }
        }
        out[0] = new String(decoded, 0);
    }

    private static void decodeName(short offset, short start, short lengthKey, Object[] out) {
        int index = offset + 4;
        int value = 114 - start * 15;
        int lengthBase = lengthKey * 16;
        byte[] source = METHOD_CIPHER_BYTES;
        byte[] decoded = new byte[lengthBase + 34];
        int last = lengthBase + 33;
        int position;
        if (source == null) {
            position = 0;
            value = value + last + 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + source[index] + 3;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class notifyOnImageCloseListeners {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    private static int decodeCounter;
    private static int decodeCounterSeed;
    private static final byte[] classNameBytes;
    private static final int classNameKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    private static int stateCounter;
    private static int stateCounterSeed;
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    public boolean IconCompatParcelizer;
    public String RemoteActionCompatParcelizer;
    public String text;
    public boolean read;
    public String write;

    static {
        methodNameKey = 196;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        classNameBytes = new byte[]{};
        classNameKey = 123;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 36;
        stateCounter = 0;
        stateCounterSeed = 1;
        xorKeyLong = 1777058402847835367L;
        xorKeyInt = -1092729625;
        xorKeyChar = '\u016a';
    }

    /**
     * Returns {@link #write} once the reflectively stored state checks out; the state is
     * rebuilt and stored again when it is missing or has expired.
     */
    public final String IconCompatParcelizer() {
        try {
            int ignored = 2 % 2;
            Class holderClass = (Class) imageSources.label((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 67, View.getDefaultSize(0, 0) + 811,
                    (char) (46078 - (ViewConfiguration.getLongPressTimeout() >> 16)));
            byte[] fieldBytes = fieldNameBytes;
            byte timeFirst = (byte) fieldBytes[14];
            byte timeSecond = (byte) fieldBytes[16];
            Object[] timeFieldOut = new Object[1];
            decodeFieldName(timeFirst, (byte) timeFirst, timeSecond, timeFieldOut);
            long storedTime = holderClass.getField((String) timeFieldOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                ready: {
                    if (storedTime != -1L) {
                        long expiry = storedTime + 1874L;
                        char[] clockName = {};
                        char[] clockKey = {};
                        char[] clockMix = {};
                        char clockSeed = (char) (-1 - TextUtils.indexOf("", '0'));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockOffset = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] clockClassOut = new Object[1];
                        decodeChars(clockName, clockKey, clockMix, clockSeed, clockOffset, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] nowName = {};
                        char[] nowKey = {};
                        char[] nowMix = {};
                        char nowSeed = (char) (View.MeasureSpec.getSize(0) + 33297);
                        int nowOffset = 745566017 - TextUtils.indexOf("", '0', 0);
                        Object[] nowMethodOut = new Object[1];
                        decodeChars(nowName, nowKey, nowMix, nowSeed, nowOffset, nowMethodOut);
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) nowMethodOut[0]).invoke(null)).longValue()) {
                            int cachedIndex = 67 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int cachedOffset = 811 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long cachedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cachedHolder = (Class) imageSources.label(cachedIndex, cachedOffset,
                                    (char) ((cachedPosition < 0L ? -1 : cachedPosition == 0L ? 0 : 1)
                                    + 46079));
                            byte cachedFirst = (byte) (fieldBytes[14] - 1);
                            byte cachedSecond = (byte) fieldBytes[4];
                            Object[] cachedFieldOut = new Object[1];
                            decodeFieldName(cachedFirst, (byte) cachedFirst, cachedSecond, cachedFieldOut);
                            Object cached = cachedHolder.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 699562946;
                                args[0] = cached;
                                Object method = imageSources.createFullyDrawnExecutor.get(-2015866629);
                                if (method == null) {
                                    method = ((Class) imageSources.label((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 28, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3726,
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-2015866629, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    char[] appName = {};
                    char[] appKey = {};
                    char[] appMix = {};
                    char appSeed = (char) (7430 - TextUtils.getTrimmedLength(""));
                    int appOffset = KeyEvent.normalizeMetaState(0);
                    Object[] appClassOut = new Object[1];
                    decodeChars(appName, appKey, appMix, appSeed, appOffset, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    char[] getterName = {};
                    char[] getterKey = {};
                    char[] getterMix = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    char getterSeed = (char) (4347 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int getterOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] getterOut = new Object[1];
                    decodeChars(getterName, getterKey, getterMix, getterSeed, getterOffset, getterOut);
                    Context context = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        // A wrapper without a base context cannot be used
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int step = stateCounter + 11;
                            stateCounterSeed = step % 128;
                            int parity = step % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] hashName = {};
                    char[] hashKey = {};
                    char[] hashMix = {};
                    char hashSeed = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 33477);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int hashOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashName, hashKey, hashMix, hashSeed, hashOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    char[] hashMethodName = {};
                    char[] hashMethodKey = {};
                    char[] hashMethodMix = {};
                    char hashMethodSeed = (char) (36366 - AndroidCharacter.getMirror('0'));
                    int hashMethodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodName, hashMethodKey, hashMethodMix, hashMethodSeed, hashMethodOffset, hashMethodOut);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int hashStep = stateCounter + 95;
                    stateCounterSeed = hashStep % 128;
                    int hashParity = hashStep % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 699562946;
                        args[2] = 0;
                        args[1] = hash;
                        args[0] = context;
                        byte[] nameBytes = classNameBytes;
                        byte classBase = nameBytes[40];
                        byte classBaseCopy = (byte) classBase;
                        Object[] builderClassOut = new Object[1];
                        decodeReflectName(classBaseCopy, (byte) (classBaseCopy - 1), (byte) classBase, builderClassOut);
                        Class<?> builderClass = Class.forName((String) builderClassOut[0]);
                        byte methodBase = nameBytes[40];
                        byte methodBaseCopy = (byte) methodBase;
                        Object[] builderMethodOut = new Object[1];
                        decodeReflectName((byte) (methodBase - 1), methodBaseCopy, (byte) (methodBaseCopy - 1), builderMethodOut);
                        state = (Object[]) builderClass.getMethod((String) builderMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int stateIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 67;
                    int stateOffset = 811 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stateHolder = (Class) imageSources.label(stateIndex, stateOffset,
                            (char) (46079 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                    byte stateFirst = (byte) (fieldBytes[14] - 1);
                    byte stateSecond = (byte) fieldBytes[4];
                    Object[] stateFieldOut = new Object[1];
                    decodeFieldName(stateFirst, (byte) stateFirst, stateSecond, stateFieldOut);
                    stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                    long now;
                    try {
                        char[] nowClassName = {};
                        char[] nowClassKey = {};
                        char[] nowClassMix = {};
                        char nowClassSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        Object[] nowClassOut = new Object[1];
                        decodeChars(nowClassName, nowClassKey, nowClassMix, nowClassSeed, resolveOpacity, nowClassOut);
                        Class<?> nowClass = Class.forName((String) nowClassOut[0]);
                        char[] currentName = {};
                        char[] currentKey = {};
                        char[] currentMix = {};
                        char currentSeed = (char) (33297 - (ViewConfiguration.getTouchSlop() >> 8));
                        float minVolume = AudioTrack.getMinVolume();
                        int currentOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 745566018;
                        Object[] currentOut = new Object[1];
                        decodeChars(currentName, currentKey, currentMix, currentSeed, currentOffset, currentOut);
                        now = ((Long) nowClass.getDeclaredMethod((String) currentOut[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float length = PointF.length(0.0F, 0.0F);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeHolder = (Class) imageSources.label((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 67,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 811,
                            (char) (46079 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                    byte storeFirst = (byte) fieldBytes[14];
                    byte storeSecond = (byte) fieldBytes[16];
                    Object[] storeFieldOut = new Object[1];
                    decodeFieldName(storeFirst, (byte) storeFirst, storeSecond, storeFieldOut);
                    timeHolder.getField((String) storeFieldOut[0]).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int step = stateCounterSeed + 11;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    int flags = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = state;
                        Object method = imageSources.createFullyDrawnExecutor.get(-2015866629);
                        if (method == null) {
                            int classIndex = 28 - (android.os.Process.myPid() >> 22);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) imageSources.label(classIndex,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3725,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    return this.write;
                }
                List list = new ArrayList<>();
                collect: {
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        Object method = imageSources.createFullyDrawnExecutor.get(-603615397);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) imageSources.label(28
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3726,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("write", Object[].class);
                            imageSources.createFullyDrawnExecutor.put(-603615397, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collect;
                    }
                    list.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object method = imageSources.createFullyDrawnExecutor.get(2066427994);
                        if (method == null) {
                            method = ((Class) imageSources.label(MotionEvent.axisFromString("")
                                    + 29, (ViewConfiguration.getFadingEdgeLength() >> 16) + 3726,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("", Object[].class);
                            imageSources.createFullyDrawnExecutor.put(2066427994, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collect;
                    }
                    list.add(secondResult);
                    throw new RuntimeException(String.valueOf(actual));
                }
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

    private static void decodeChars(char[] encoded, char[] keyInit, char[] mixInit, char keySeed, int mixOffset, Object[] out) {
        try {
            int ignored = 2 % 2;
            DaggerCameraPipeComponentCameraGraphComponentBuilder cursor = new DaggerCameraPipeComponentCameraGraphComponentBuilder();
            int keyLength = keyInit.length;
            char[] key = new char[keyLength];
            int mixLength = mixInit.length;
            char[] mix = new char[mixLength];
            System.arraycopy(keyInit, 0, key, 0, keyLength);
            System.arraycopy(mixInit, 0, mix, 0, mixLength);
            key[0] ^= keySeed;
            mix[2] += (char) mixOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            cursor.write = 0;
            while (cursor.write < length) {
                int step = decodeCounterSeed + 75;
                decodeCounter = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int mixIndex;
                    int slot;
                    try {
                        Object[] args = {cursor};
                        Object method = imageSources.createFullyDrawnExecutor.get(2059801752);
                        if (method == null) {
                            Class helper = (Class) imageSources.label(16
                                    - MotionEvent.axisFromString(""), TextUtils.indexOf("", "") + 1812,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 30774));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            method = helper.getMethod(decodeBytes(zero, one, (byte) (one - 1)), Object.class);
                            imageSources.createFullyDrawnExecutor.put(2059801752, method);
                        }
                        mixIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] slotArgs = {cursor};
                        Object slotMethod = imageSources.createFullyDrawnExecutor.get(925954946);
                        if (slotMethod == null) {
                            Class helper = (Class) imageSources.label((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 69, 2841 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24951));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            slotMethod = helper.getMethod(decodeBytes(zero, zeroCopy, (byte) zeroCopy), Object.class);
                            imageSources.createFullyDrawnExecutor.put(925954946, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int scaledKey = key[cursor.write % 4] * 32718;
                    char mixChar = mix[mixIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) mixChar;
                        args[1] = scaledKey;
                        args[0] = cursor;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1581014890);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) imageSources.label((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 39,
                                    3889 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1581014890, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int scaledSlot = key[slot] * 32718;
                    char slotMix = mix[mixIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) slotMix;
                        args[0] = scaledSlot;
                        Object method = imageSources.createFullyDrawnExecutor.get(-695480588);
                        if (method == null) {
                            Class helper = (Class) imageSources.label(68
                                    - TextUtils.indexOf("", '0', 0, 0), 2842 - (android.os.Process.myPid() >> 22),
                                    (char) (24951 - TextUtils.getCapsMode("", 0, 0)));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            method = helper.getMethod(decodeBytes(zero, two, (byte) (two - 2)), int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-695480588, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    mix[slot] = mixed;
                    key[slot] = cursor.RemoteActionCompatParcelizer;
                    int position = cursor.write;
                    char encodedChar = encoded[cursor.write];
                    decoded[position] = (char) (int) (key[slot] ^ encodedChar
                            ^ (xorKeyLong ^ 0x18a96133bede44e7L)
                            ^ (int) (xorKeyInt ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (xorKeyChar ^ 0x18a96133bede44e7L));
                    cursor.write++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int step = decodeCounter + 101;
            decodeCounterSeed = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String decodeBytes(byte indexSeed, byte valueSeed, byte lengthSeed) {
        int value = valueSeed + 66;
        int index = indexSeed * 4 + 4;
        int doubled = lengthSeed * 2;
        byte[] table = methodNameBytes;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            index++;
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = table[index];
            index++;
            value = -delta + value;
        }
    }

    private static void decodeFieldName(short valueSeed, short lengthSeed, int indexSeed, Object[] out) {
        int index = indexSeed + 4;
        byte[] table = fieldNameBytes;
        int value = valueSeed * 5 + 114;
        int length = 34 - lengthSeed * 29;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = value + -index - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] - 2;
        }
    }

    private static void decodeReflectName(short lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        int value = valueSeed * 8 + 111;
        int length = lengthSeed * 58 + 5;
        byte[] table = classNameBytes;
        int index = 66 - indexSeed * 62;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int next = length + index;
            index++;
            value = next - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 1;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

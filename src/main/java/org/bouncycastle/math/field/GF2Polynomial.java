package org.bouncycastle.math.field;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DaggerCameraPipeComponentCamera2ControllerComponentImpl;
import app.imageSources;

import org.bouncycastle.util.Arrays;

class GF2Polynomial
    implements Polynomial
{
    private static final byte[] tableC = {};
    private static final int tableCSeed;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] tableD;
    private static final int tableDSeed;
    private static final byte[] tableA;
    private static final int tableASeed;
    private static int flagB;
    private static int flagA;
    private static long keyLong;
    protected final int[] exponents;

    static
    {
        tableCSeed = 167;
        cursorA = 0;
        cursorB = 1;
        tableD = new byte[]{};
        tableDSeed = 59;
        tableA = new byte[]{};
        tableASeed = 90;
        flagB = 0;
        flagA = 1;
        keyLong = -5577646343792900167L;
    }

    @Override
    public boolean equals(Object obj)
    {
        try {
            int zero = 2 % 2;
            int tick = flagA + 13;
            flagB = tick % 128;
            int tickParity = tick % 2;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GF2Polynomial)) {
                return false;
            }
            GF2Polynomial polynomial = (GF2Polynomial) obj;
            int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
            double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class holderClass = (Class) imageSources.loadClass(classKey,
                    (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1) + 654,
                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
            byte[] table = tableA;
            byte seed = table[14];
            byte seedBelow = (byte) (seed - 1);
            Object[] nameOut = new Object[1];
            decodeTableA(seedBelow, (byte) seedBelow, (byte) seed, nameOut);
            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                computed: {
                    if (stamp != -1L) {
                        int tick2 = flagA + 101;
                        flagB = tick2 % 128;
                        int tick2Parity = tick2 % 2;
                        char[] encodedClass = {};
                        int classOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] classNameOut = new Object[1];
                        decodeCharsWithKey(encodedClass, classOffset, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int methodOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                        Object[] methodNameOut = new Object[1];
                        decodeCharsWithKey(encodedMethod, methodOffset, methodNameOut);
                        // Reuse the cached state while it is recent enough
                        if (stamp + 2025L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            Class cachedClass = (Class) imageSources.loadClass(KeyEvent.getDeadChar(0,
                                    0) + 17, (ViewConfiguration.getPressedStateDuration() >> 16) + 654,
                                    (char) View.resolveSize(0, 0));
                            byte fieldSeed = (byte) table[14];
                            byte fieldSeedCopy = (byte) fieldSeed;
                            Object[] fieldNameOut = new Object[1];
                            decodeTableA(fieldSeed, fieldSeedCopy, (byte) (fieldSeedCopy - 1), fieldNameOut);
                            Object cached = cachedClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1520228683;
                                args[0] = cached;
                                Object method = imageSources.methodCache.get(-375786810);
                                if (method == null) {
                                    method = ((Class) imageSources.loadClass(22
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            3683 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (7972 - Color.red(0))))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    imageSources.methodCache.put(-375786810, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    char[] encodedAppClass = {};
                    int appClassOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] appClassOut = new Object[1];
                    decodeCharsWithKey(encodedAppClass, appClassOffset, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    char[] encodedAppMethod = {};
                    int appMethodOffset = TextUtils.getCapsMode("", 0, 0);
                    Object[] appMethodOut = new Object[1];
                    decodeCharsWithKey(encodedAppMethod, appMethodOffset, appMethodOut);
                    Context context = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    }
                    char[] encodedHashClass = {};
                    int hashClassOffset = ViewConfiguration.getTapTimeout() >> 16;
                    Object[] hashClassOut = new Object[1];
                    decodeCharsWithKey(encodedHashClass, hashClassOffset, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    char[] encodedHashMethod = {};
                    int hashMethodOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                    Object[] hashMethodOut = new Object[1];
                    decodeCharsWithKey(encodedHashMethod, hashMethodOffset, hashMethodOut);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1520228683;
                        checkArgs[2] = 1;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] tableCopy = tableD;
                        byte checkSeed = (byte) tableCopy[98];
                        byte checkSeedCopy = (byte) checkSeed;
                        Object[] checkClassOut = new Object[1];
                        decodeTableD(checkSeed, checkSeedCopy, (byte) checkSeedCopy, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte checkMethodSeed = (byte) (tableCopy[98] - 1);
                        byte checkMethodSeedCopy = (byte) checkMethodSeed;
                        Object[] checkMethodOut = new Object[1];
                        decodeTableD(checkMethodSeed, checkMethodSeedCopy, (byte) checkMethodSeedCopy, checkMethodOut);
                        state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (context != null) {
                        int tick3 = flagB + 49;
                        flagA = tick3 % 128;
                        int tick3Parity = tick3 % 2;
                        int storeKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stateHolder = (Class) imageSources.loadClass(storeKey,
                                655 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte stateSeed = (byte) table[14];
                        byte stateSeedCopy = (byte) stateSeed;
                        Object[] stateFieldOut = new Object[1];
                        decodeTableA(stateSeed, stateSeedCopy, (byte) (stateSeedCopy - 1), stateFieldOut);
                        stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                        long now;
                        try {
                            char[] encodedTimeClass = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeClassOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                            Object[] timeClassOut = new Object[1];
                            decodeCharsWithKey(encodedTimeClass, timeClassOffset, timeClassOut);
                            Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                            char[] encodedTimeMethod = {};
                            int timeMethodOffset = android.os.Process.myTid() >> 22;
                            Object[] timeMethodOut = new Object[1];
                            decodeCharsWithKey(encodedTimeMethod, timeMethodOffset, timeMethodOut);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampKey = android.os.Process.getGidForName("") + 18;
                        int stampIndex = 654 - View.resolveSize(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) imageSources.loadClass(stampKey, stampIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte stampSeed = table[14];
                        byte stampSeedBelow = (byte) (stampSeed - 1);
                        Object[] stampFieldOut = new Object[1];
                        decodeTableA(stampSeedBelow, (byte) stampSeedBelow, (byte) stampSeed, stampFieldOut);
                        stampHolder.getField((String) stampFieldOut[0]).set(null, boxedNow);
                    }
                }
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                int tick4 = flagB + 75;
                flagA = tick4 % 128;
                int tick4Parity = tick4 % 2;
                int releaseToken = ((int[]) state[2])[0];
                try {
                    Object[] releaseArgs = new Object[3];
                    releaseArgs[2] = 0;
                    releaseArgs[1] = releaseToken;
                    releaseArgs[0] = state;
                    Object method = imageSources.methodCache.get(-375786810);
                    if (method == null) {
                        method = ((Class) imageSources.loadClass(View.getDefaultSize(0, 0) + 23,
                                3684 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (7972 - Color.alpha(0))))
                                .getMethod("", Object[].class, int.class, int.class);
                        imageSources.methodCache.put(-375786810, method);
                    }
                    ((Method) method).invoke(null, releaseArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                return Arrays.areEqual(exponents, polynomial.exponents);
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeCharsWithKey(char[] encoded, int offset, Object[] out)
    {
        try {
            int zero = 2 % 2;
            DaggerCameraPipeComponentCamera2ControllerComponentImpl cursor = new DaggerCameraPipeComponentCamera2ControllerComponentImpl();
            char[] decodedChars = DaggerCameraPipeComponentCamera2ControllerComponentImpl.decodeChars(GF2Polynomial.keyLong
                    ^ 0xfba509463e6d04d7L, encoded, offset);
            // The first four chars only seed the decoding
            cursor.index = 4;
            while (cursor.index < decodedChars.length) {
                int tick = cursorA + 37;
                cursorB = tick % 128;
                int tickParity = tick % 2;
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                long mixed = decodedChars[cursor.index] ^ decodedChars[cursor.index % 4];
                long keyOffset = cursor.offset;
                long key = GF2Polynomial.keyLong;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyOffset;
                        args[0] = mixed;
                        Object method = imageSources.methodCache.get(1703670245);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class decoderClass = (Class) imageSources.loadClass(22
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    2996 - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", "", 0));
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            method = decoderClass.getMethod(decodeTableC(zeroByte, zeroByteCopy, (byte) zeroByteCopy), long.class, long.class, long.class);
                            imageSources.methodCache.put(1703670245, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decodedChars[position] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = imageSources.methodCache.get(-636035840);
                        if (method == null) {
                            Class advancerClass = (Class) imageSources.loadClass(50
                                    - View.MeasureSpec.getMode(0), (ViewConfiguration.getEdgeSlop() >> 16) + 533,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte zeroByte = (byte) 0;
                            byte zeroByteCopy = (byte) zeroByte;
                            method = advancerClass.getMethod(decodeTableC(zeroByte, zeroByteCopy, (byte) (zeroByteCopy + 1)), Object.class, Object.class);
                            imageSources.methodCache.put(-636035840, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int tick2 = cursorA + 73;
                    cursorB = tick2 % 128;
                    int tick2Parity = tick2 % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decodedChars, 4, decodedChars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public int hashCode()
    {
        int zero = 2 % 2;
        int tick = flagB + 5;
        flagA = tick % 128;
        int hashCode;
        if (tick % 2 == 0) {
            hashCode = Arrays.hashCode(exponents);
            int trap = 0 / 0;
        } else {
            hashCode = Arrays.hashCode(exponents);
        }
        int tick2 = flagB + 81;
        flagA = tick2 % 128;
        int tick2Parity = tick2 % 2;
        return hashCode;
    }

    @Override
    public int[] getExponentsPresent()
    {
        int zero = 2 % 2;
        int tick = flagA + 111;
        flagB = tick % 128;
        int tickParity = tick % 2;
        int[] copy = Arrays.clone(exponents);
        int tick2 = flagA + 117;
        flagB = tick2 % 128;
        if (tick2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    @Override
    public int getDegree()
    {
        int zero = 2 % 2;
        int tick = flagA + 61;
        int next = tick % 128;
        flagB = next;
        int degree;
        if (tick % 2 != 0) {
            int[] exponents = this.exponents;
            degree = exponents[exponents.length << 1];
        } else {
            int[] exponents = this.exponents;
            degree = exponents[exponents.length - 1];
        }
        next += 67;
        flagA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return degree;
    }

    GF2Polynomial(int[] exponents)
    {
        this.exponents = Arrays.clone(exponents);
    }

    private static String decodeTableC(int lengthSeed, short indexSeed, short valueSeed)
    {
        int last = lengthSeed * 4;
        int index = 3 - indexSeed * 4;
        byte[] table = tableC;
        int value = valueSeed * 4 + 65;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                return new String(decoded, 0);
            }
            index++;
            value += table[index];
            position = nextPosition;
        }
    }

    private static void decodeTableA(int valueSeed, int lengthSeed, byte indexSeed, Object[] out)
    {
        int value = 119 - valueSeed * 5;
        int scaled = lengthSeed * 29;
        int index = 8 - indexSeed * 4;
        byte[] table = tableA;
        byte[] decoded = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + -value - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + -step - 2;
            position = nextPosition;
        }
    }

    private static void decodeTableD(int indexSeed, short lengthSeed, byte valueSeed, Object[] out)
    {
        int index = 105 - indexSeed * 102;
        int length = lengthSeed * 75 + 28;
        byte[] table = tableD;
        int value = valueSeed * 17 + 82;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = length + index - 7;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = table[index];
            position = nextPosition;
            value = value + step - 7;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

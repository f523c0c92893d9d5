package org.bouncycastle.crypto.signers;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import runtime.CipherState;
import runtime.RuntimeLoader;

import org.bouncycastle.util.BigIntegers;

public class RandomDSAKCalculator
    implements DSAKCalculator
{
    private static int[] decodeTable;
    private static final byte[] tableC = {};
    private static final int tableCTag;
    private static int cursorB;
    private static int cursorA;
    private static final byte[] encodedTableD;
    private static final int encodedTableDTag;
    private static final byte[] encodedTableA;
    private static final int encodedTableATag;
    private static int branchCounter;
    private static int branchSeed;
    private static final BigInteger ZERO;

    private BigInteger q;
    private SecureRandom random;

    static {
        tableCTag = 251;
        cursorB = 0;
        cursorA = 1;
        encodedTableD = new byte[]{};
        encodedTableDTag = 225;
        encodedTableA = new byte[]{};
        encodedTableATag = 133;
        branchCounter = 0;
        branchSeed = 1;
        initDecodeTable();
        ZERO = BigInteger.valueOf(0L);
        int step = branchSeed + 45;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public boolean isDeterministic() {
        try {
            int unused = 2 % 2;
            int step = branchSeed + 73;
            branchCounter = step % 128;
            int parity = step % 2;
            int holderId = TextUtils.lastIndexOf("", '0') + 68;
            float length = PointF.length(0.0F, 0.0F);
            Class holderClass = (Class) RuntimeLoader.loadClass(holderId,
                    811 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (char) (46077 - ExpandableListView.getPackedPositionChild(0L)));
            byte[] fieldTable = encodedTableA;
            byte offset = (byte) fieldTable[14];
            byte start = (byte) fieldTable[16];
            Object[] fieldName = new Object[1];
            decodeFieldName(offset, start, (byte) (start + 1), fieldName);
            // timestamp of the last check, -1 when none was stored
            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    if (stamp != -1L) {
                        int step1 = branchCounter + 79;
                        branchSeed = step1 % 128;
                        int parity1 = step1 % 2;
                        int[] encodedClass = {};
                        int classNameLength = KeyEvent.getDeadChar(0, 0) + 22;
                        Object[] className = new Object[1];
                        decryptString(encodedClass, classNameLength, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodNameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodNameLength, methodName);
                        // reuse the stored state while it is recent enough
                        if (stamp + 1957L >= ((Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int step2 = branchSeed + 83;
                            branchCounter = step2 % 128;
                            Object cached;
                            if (step2 % 2 != 0) {
                                Class stateHolder = (Class) RuntimeLoader.loadClass(67
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        811 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ((android.os.Process.myPid() >> 22) + 46078));
                                byte base = fieldTable[14];
                                byte index = (byte) fieldTable[4];
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) (base - 1), index, (byte) base, stateFieldName);
                                Object stored = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 730911097;
                                    args[0] = stored;
                                    Object method = RuntimeLoader.methodCache.get(-2015866629);
                                    if (method == null) {
                                        method = ((Class) RuntimeLoader.loadClass(27
                                                - TextUtils.lastIndexOf("", '0'), 3726 - View.MeasureSpec.getMode(0),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        RuntimeLoader.methodCache.put(-2015866629, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int loaderId = 68 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int loaderIndex = 810 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stateHolder = (Class) RuntimeLoader.loadClass(loaderId, loaderIndex,
                                        (char) (46078
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte base = fieldTable[14];
                                byte index = (byte) fieldTable[4];
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) (base - 1), index, (byte) base, stateFieldName);
                                Object stored = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 730911097;
                                    args[0] = stored;
                                    Object method = RuntimeLoader.methodCache.get(-2015866629);
                                    if (method == null) {
                                        method = ((Class) RuntimeLoader.loadClass(28
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3726,
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        RuntimeLoader.methodCache.put(-2015866629, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                state = (Object[]) cached;
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    int[] encodedAppClass = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int appClassLength = 26 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] appClassName = new Object[1];
                    decryptString(encodedAppClass, appClassLength, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int[] encodedAppMethod = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int appMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                    Object[] appMethodName = new Object[1];
                    decryptString(encodedAppMethod, appMethodLength, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int[] encodedValueClass = {};
                    int valueClassLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] valueClassName = new Object[1];
                    decryptString(encodedValueClass, valueClassLength, valueClassName);
                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                    int[] encodedValueMethod = {};
                    int valueMethodLength = -16777200 - Color.rgb(0, 0, 0);
                    Object[] valueMethodName = new Object[1];
                    decryptString(encodedValueMethod, valueMethodLength, valueMethodName);
                    int intValue = ((Integer) valueClass.getMethod((String) valueMethodName[0], Object.class).invoke(null, this)).intValue();
                    int step3 = branchSeed + 5;
                    branchCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 730911097;
                        args[2] = 0;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] nameTable = encodedTableD;
                        byte first = (byte) -nameTable[27];
                        byte second = (byte) nameTable[22];
                        Object[] loaderClassName = new Object[1];
                        decodeClassAndMethodName(first, second, (byte) second, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte third = (byte) nameTable[22];
                        byte fourth = (byte) -nameTable[27];
                        Object[] loaderMethodName = new Object[1];
                        decodeClassAndMethodName(third, fourth, (byte) fourth, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int holderId2 = TextUtils.getCapsMode("", 0, 0) + 67;
                    int holderIndex = TextUtils.getOffsetAfter("", 0) + 811;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stateHolder = (Class) RuntimeLoader.loadClass(holderId2, holderIndex,
                            (char) (46078 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                    byte base = fieldTable[14];
                    byte index = (byte) fieldTable[4];
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName((byte) (base - 1), index, (byte) base, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        int[] encodedTimeClass = {};
                        int timeClassLength = 22 - TextUtils.indexOf("", "");
                        Object[] timeClassName = new Object[1];
                        decryptString(encodedTimeClass, timeClassLength, timeClassName);
                        Class<?> timeSource = Class.forName((String) timeClassName[0]);
                        int[] encodedTimeMethod = {};
                        int timeMethodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                        Object[] timeMethodName = new Object[1];
                        decryptString(encodedTimeMethod, timeMethodLength, timeMethodName);
                        longValue = ((Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int holderId3 = 67 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) RuntimeLoader.loadClass(holderId3,
                            811 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (46078 - TextUtils.getOffsetBefore("", 0)));
                    byte stampOffset = (byte) fieldTable[14];
                    byte stampStart = (byte) fieldTable[16];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampOffset, stampStart, (byte) (stampStart + 1), stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, now);
                    int step4 = branchSeed + 43;
                    branchCounter = step4 % 128;
                    int parity4 = step4 % 2;
                }
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstResult;
                    try {
                        Object[] args = {state};
                        Object method = RuntimeLoader.methodCache.get(-603615397);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) RuntimeLoader.loadClass(29
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), Color.blue(0) + 3726,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("write", Object[].class);
                            RuntimeLoader.methodCache.put(-603615397, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(firstResult);
                    Object secondResult;
                    try {
                        Object[] args = {state};
                        Object method = RuntimeLoader.methodCache.get(2066427994);
                        if (method == null) {
                            method = ((Class) RuntimeLoader.loadClass(View.combineMeasuredStates(0,
                                    0) + 28, 3726 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Object[].class);
                            RuntimeLoader.methodCache.put(2066427994, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(secondResult);
                    throw null;
                }
                int keyIndex = ((int[]) state[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = keyIndex;
                    args[0] = state;
                    Object method = RuntimeLoader.methodCache.get(-2015866629);
                    if (method == null) {
                        int loaderId = 28 - Color.alpha(0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) RuntimeLoader.loadClass(loaderId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3726,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        RuntimeLoader.methodCache.put(-2015866629, method);
                    }
                    ((Method) method).invoke(null, args);
                    return false;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts pairs of encoded ints with a 16-round Feistel cipher into a string of the given length.
    private static void decryptString(int[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState cipher = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = RandomDSAKCalculator.decodeTable;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = RuntimeLoader.methodCache.get(560769462);
                            if (method == null) {
                                Class keyClass = (Class) RuntimeLoader.loadClass(24
                                        - ExpandableListView.getPackedPositionType(0L),
                                        2755 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.alpha(0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = keyClass.getMethod(decodeMethodName(zero, one, (byte) (one - 1)), int.class);
                                RuntimeLoader.methodCache.put(560769462, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedKeys[k] = value;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] tableKeys = RandomDSAKCalculator.decodeTable;
                if (tableKeys != null) {
                    int cursor = cursorB;
                    int step = cursor + 13;
                    cursorA = step % 128;
                    int tableLength;
                    int[] decodedTable;
                    int position;
                    if (step % 2 == 0) {
                        tableLength = tableKeys.length;
                        decodedTable = new int[tableLength];
                        position = 1;
                    } else {
                        tableLength = tableKeys.length;
                        decodedTable = new int[tableLength];
                        position = 0;
                    }
                    cursor += 67;
                    cursorA = cursor % 128;
                    int parity = cursor % 2;
                    for (; position < tableLength; position++) {
                        int step1 = cursorB + 87;
                        cursorA = step1 % 128;
                        int parity1 = step1 % 2;
                        int key = tableKeys[position];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = RuntimeLoader.methodCache.get(560769462);
                            if (method == null) {
                                Class keyClass = (Class) RuntimeLoader.loadClass(23
                                        - ImageFormat.getBitsPerPixel(0), 2755 - (android.os.Process.myTid() >> 22),
                                        (char) (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = keyClass.getMethod(decodeMethodName(zero, one, (byte) (one - 1)), int.class);
                                RuntimeLoader.methodCache.put(560769462, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[position] = value;
                    }
                    tableKeys = decodedTable;
                }
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
                cipher.index = 0;
                while (true) {
                    if (cipher.index < encoded.length) {
                        int step = cursorA + 43;
                        cursorB = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (encoded[cipher.index] >> 16);
                        block[1] = (char) encoded[cipher.index];
                        block[2] = (char) (encoded[cipher.index + 1] >> 16);
                        block[3] = (char) encoded[cipher.index + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.right = (block[2] << 16) + block[3];
                        CipherState.reverseKeys(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            cipher.left ^= roundKeys[round];
                            int mixed = CipherState.feistel(cipher.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = RuntimeLoader.methodCache.get(515785537);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) RuntimeLoader.loadClass((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 56,
                                            TextUtils.getCapsMode("", 0, 0) + 330,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(515785537, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            cipher.left = cipher.right;
                            cipher.right = value;
                            round++;
                            int step1 = cursorB + 7;
                            cursorA = step1 % 128;
                            int parity1 = step1 % 2;
                        }
                        int swap = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = swap;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftValue = cipher.left;
                        int rightValue = cipher.right;
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.right >>> 16);
                        block[3] = (char) cipher.right;
                        CipherState.reverseKeys(roundKeys);
                        chars[cipher.index * 2] = block[0];
                        chars[cipher.index * 2 + 1] = block[1];
                        chars[cipher.index * 2 + 2] = block[2];
                        chars[cipher.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            Object method = RuntimeLoader.methodCache.get(188184806);
                            if (method == null) {
                                Class advanceClass = (Class) RuntimeLoader.loadClass(20
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        KeyEvent.keyCodeFromString("") + 1898, (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = advanceClass.getMethod(decodeMethodName(zero, same, (byte) same), Object.class, Object.class);
                                RuntimeLoader.methodCache.put(188184806, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initDecodeTable() {
        decodeTable = new int[]{};
    }

    @Override
    public BigInteger nextK()
    {
        int unused = 2 % 2;
        int step = branchSeed + 21;
        branchCounter = step % 128;
        int bitLength;
        if (step % 2 != 0) {
            bitLength = q.bitLength();
            int trap = 19 / 0;
        } else {
            bitLength = q.bitLength();
        }
        BigInteger bigInteger;
        do {
            bigInteger = BigIntegers.createRandomBigInteger(bitLength, random);
        } while (!!bigInteger.equals(ZERO) || bigInteger.compareTo(q) >= 0);
        int step1 = branchCounter + 29;
        branchSeed = step1 % 128;
        if (step1 % 2 == 0) {
            int trap = 45 / 0;
        }
        return bigInteger;
    }

    @Override
    public void init(BigInteger q, SecureRandom random)
    {
        int unused = 2 % 2;
        int step = branchCounter + 73;
        int seed = branchSeed = step % 128;
        int parity = step % 2;
        this.q = q;
        this.random = random;
        int step1 = seed + 99;
        branchCounter = step1 % 128;
        if (step1 % 2 != 0) {
            int trap = 30 / 0;
        }
    }

    @Override
    public void init(BigInteger bigInteger, BigInteger bigInteger2, byte[] bytes)
    {
        int unused = 2 % 2;
        throw new IllegalStateException("Operation not supported");
    }

    private static String decodeMethodName(short count, byte offset, int start) {
        byte[] table = tableC;
        int value = 100 - offset * 2;
        int length = 1 - count * 2;
        int position = 3 - start * 3;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                return new String(bytes, 0);
            }
            position++;
            value += -table[position];
            index = next;
        }
    }

    private static void decodeFieldName(int count, byte offset, int start, Object[] result) {
        int position = offset + 4;
        int value = 119 - start * 5;
        byte[] table = encodedTableA;
        int scaled = count * 29;
        byte[] bytes = new byte[34 - scaled];
        int last = 33 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = value + -position - 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index = next;
            value = value + -delta - 2;
        }
    }

    private static void decodeClassAndMethodName(short start, short count, short seed, Object[] result) {
        int length = 43 - count * 9;
        byte[] table = encodedTableD;
        int position = 45 - start * 42;
        int value = seed * 3 + 111;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = value + -length - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[position] - 6;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Declares the accessors of an MQTT 5 AUTH message and a getType default that runs a reflective
 * check before returning AUTH. getType reads a stored timestamp and result from static fields of
 * classes that ClassResolver returns, and reuses that result while the timestamp is recent.
 * Otherwise it gets a Context and this instance's identity, calls a checker method and stores the
 * new result and time. The helpers decodeChars, decodeName, buildNameFromTableA and
 * buildNameFromTableD build the class, method and field names used by these reflective calls, and
 * rethrow lets checked throwables escape.
 */
package com.hivemq.client.mqtt.mqtt5.message.auth;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.hivemq.client.mqtt.datatypes.MqttUtf8String;
import com.hivemq.client.mqtt.mqtt5.datatypes.Mqtt5UserProperties;
import com.hivemq.client.mqtt.mqtt5.message.Mqtt5Message;
import com.hivemq.client.mqtt.mqtt5.message.Mqtt5MessageType;

import java.lang.reflect.Method;
import java.util.Optional;

import internal.CipherState;
import internal.ClassResolver;

/**
 * <b>[MQTT 5]</b> Mqtt5Auth message.
 */
public interface Mqtt5Auth extends Mqtt5Message, Mqtt5EnhancedAuth {
    /**
     * Interface fields are implicitly public static final, so these are computed once, when the
     * interface is initialized, by calling the begin methods below; decodeChars reads the three
     * key values for every character it decodes.
     */
    long xorKeyLong = beginXorKeyLong();
    int xorKeyInt = beginXorKeyInt();
    int seedF = beginSeedF();
    int seedE = beginSeedE();
    int seedB = beginSeedB();
    char xorKeyChar = beginXorKeyChar();
    /**
     * Byte tables read by the name builders: decodeName reads table C, buildNameFromTableA reads
     * table A and buildNameFromTableD reads table D, each from positions fixed by its seed
     * arguments.
     */
    byte[] encodedTableC = {};
    byte[] encodedTableD = {};
    byte[] encodedTableA = {};

    static int beginSeedF() {
        return 150;
    }

    static int beginSeedE() {
        return 194;
    }

    static int beginSeedB() {
        return 36;
    }

    /**
     * decodeChars XORs this value, xorKeyInt and xorKeyChar each with the same 64-bit mask and
     * narrows the result to char, so only the low 16 bits of each term affect a decoded character.
     */
    static long beginXorKeyLong() {
        return 2131909118651282510L;
    }

    static int beginXorKeyInt() {
        return -1092729625;
    }

    static char beginXorKeyChar() {
        return '\u44e7';
    }

    @Override
    default Mqtt5MessageType getType() {
        // Every throwable raised in this body, checked or not, reaches the outer catch and leaves
        // through rethrow unchanged.
        try {
            Class holderClass = (Class) ClassResolver.resolveClass(17
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 653 - android.os.Process.getGidForName(""),
                    (char) View.combineMeasuredStates(0, 0));
            // The timestamp field name comes from buildNameFromTableA with seeds (tableA[16] - 1,
            // tableA[16] - 1, tableA[16]); the result field below uses (tableA[16], tableA[16],
            // tableA[16] - 1), so the two calls give different names.
            byte[] tableA = encodedTableA;
            byte tableSeed = tableA[16];
            byte tableSeedLess = (byte) (tableSeed - 1);
            Object[] timestampFieldName = new Object[1];
            buildNameFromTableA(tableSeedLess, (byte) tableSeedLess, (byte) tableSeed, timestampFieldName);
            // getLong(null) reads a static long; the value -1 is the only one that skips the reuse
            // check.
            long lastCheck = holderClass.getField((String) timestampFieldName[0]).getLong(null);
            Object[] result = null;
            boolean reused = false;
            // A stored result is reused while its timestamp is recent enough
            if (lastCheck != -1L) {
                // A stored result is reused when the clock reading is at most lastCheck + 1984;
                // for example lastCheck 10000 gives expiry 11984, so a reading of 11000 reuses the
                // result and 12000 recomputes it.
                long expiry = lastCheck + 1984L;
                Object[] clockClassName = new Object[1];
                decodeChars(new char[]{}, new char[]{}, new char[]{}, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        ViewConfiguration.getScrollBarSize() >> 8, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                Object[] clockMethodName = new Object[1];
                decodeChars(new char[]{}, new char[]{}, new char[]{}, (char) (55824 - View.resolveSizeAndState(0, 0, 0)),
                        1906880979 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), clockMethodName);
                // Both the clock class and its method name come from decodeChars; the method is
                // invoked statically with no arguments and its boxed Long is unboxed.
                if (expiry >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                    Class resultHolderClass = (Class) ClassResolver.resolveClass(17
                            - TextUtils.indexOf("", ""), 654 - View.MeasureSpec.getMode(0),
                            (char) TextUtils.getOffsetAfter("", 0));
                    byte seed = (byte) tableA[16];
                    Object[] resultFieldName = new Object[1];
                    buildNameFromTableA(seed, seed, (byte) (seed - 1), resultFieldName);
                    Object storedResult = resultHolderClass.getField((String) resultFieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -1412420062;
                        args[0] = storedResult;
                        // The resolved Method is cached under this integer key on first use; both
                        // branches after the comparison below use the same key, so all three call
                        // sites share one lookup.
                        Object method = ClassResolver.methodCache.get(-375786810);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(23
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (android.os.Process.myTid() >> 22) + 3684,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 7972)))
                                    .getMethod("", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-375786810, method);
                        }
                        // The stored result goes through the cached method, and the array it
                        // returns becomes result; setting reused skips the recompute branch.
                        result = (Object[]) ((Method) method).invoke(null, args);
                        reused = true;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Reached when no timestamp is stored, the stored one has expired, or the reuse path
            // did not run.
            if (!reused) {
                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object[] contextClassName = new Object[1];
                decodeChars(new char[]{}, new char[]{}, new char[]{},
                        (char) (23494 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1)),
                        View.MeasureSpec.getSize(0), contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeChars(new char[]{}, new char[]{}, new char[]{},
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 22005),
                        ExpandableListView.getPackedPositionGroup(0L), contextMethodName);
                // invoke(null, null) calls the static no-argument method whose class and name were
                // decoded above.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    // A ContextWrapper without a base context is treated as absent; any other
                    // context is replaced by its application context before it is passed on.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                Object[] identityClassName = new Object[1];
                decodeChars(new char[]{}, new char[]{}, new char[]{},
                        (char) (55345 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                        ViewConfiguration.getDoubleTapTimeout() >> 16, identityClassName);
                Class<?> identityClass = Class.forName((String) identityClassName[0]);
                Object[] identityMethodName = new Object[1];
                decodeChars(new char[]{}, new char[]{}, new char[]{}, (char) (49360 - Color.green(0)), Color.green(0),
                        identityMethodName);
                // The integer comes from a static method taking Object applied to this, so it
                // depends on the receiving message instance.
                int identity = ((Integer) identityClass.getMethod((String) identityMethodName[0], Object.class)
                        .invoke(null, this)).intValue();
                try {
                    // The argument order (context, identity, 1, constant) matches the checker
                    // signature (Context, int, int, int) requested below.
                    Object[] args = new Object[4];
                    args[3] = -1412420062;
                    args[2] = 1;
                    args[1] = identity;
                    args[0] = context;
                    byte[] tableD = encodedTableD;
                    byte seedAt5 = (byte) tableD[5];
                    byte seedAt16 = (byte) tableD[16];
                    Object[] checkerClassName = new Object[1];
                    // The class name and the method name both come from table D, with the bytes at
                    // index 5 and 16 used as seeds in swapped roles.
                    buildNameFromTableD(seedAt5, (byte) seedAt5, seedAt16, checkerClassName);
                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                    byte methodSeedAt16 = (byte) tableD[16];
                    byte methodSeedAt5 = (byte) tableD[5];
                    Object[] checkerMethodName = new Object[1];
                    buildNameFromTableD(methodSeedAt16, (byte) methodSeedAt16, methodSeedAt5, checkerMethodName);
                    // The returned array is expected to hold int arrays at indexes 0, 1 and 2,
                    // which are read after this branch.
                    result = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Caching happens only when a context was available; with a null context the new
                // result is used for this call only, and the next call recomputes it.
                if (context != null) {
                    int lengthArg = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int offsetArg = TextUtils.getTrimmedLength("") + 654;
                    float minVolume = AudioTrack.getMinVolume();
                    Class resultHolderClass = (Class) ClassResolver.resolveClass(lengthArg, offsetArg,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte seed = (byte) tableA[16];
                    Object[] resultFieldName = new Object[1];
                    buildNameFromTableA(seed, seed, (byte) (seed - 1), resultFieldName);
                    // The result field is written before the timestamp field, so the timestamp is
                    // updated only after the new result is stored.
                    resultHolderClass.getField((String) resultFieldName[0]).set(null, result);
                    long now;
                    try {
                        Object[] clockClassName = new Object[1];
                        decodeChars(new char[]{}, new char[]{}, new char[]{}, (char) Gravity.getAbsoluteGravity(0, 0),
                                TextUtils.getOffsetBefore("", 0), clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char clockKey = (char) (TextUtils.indexOf("", "") + 55824);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockOffset = 1906880979 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(new char[]{}, new char[]{}, new char[]{}, clockKey, clockOffset, clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timestampHolderClass = (Class) ClassResolver.resolveClass(17
                            - KeyEvent.normalizeMetaState(0), 653 - android.os.Process.getGidForName(""),
                            (char) Color.argb(0, 0, 0, 0));
                    byte timestampSeed = tableA[16];
                    byte timestampSeedLess = (byte) (timestampSeed - 1);
                    Object[] timestampName = new Object[1];
                    buildNameFromTableA(timestampSeedLess, (byte) timestampSeedLess, (byte) timestampSeed, timestampName);
                    timestampHolderClass.getField((String) timestampName[0]).set(null, timestamp);
                }
            }
            // The first int of result[1] is the expected value and the first int of result[0] the
            // actual one; the branch taken depends only on whether they are equal.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
                // On a match the token in result[2] is passed, with the result array and 0, to the
                // same cached method used on the reuse path.
                int token = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = result;
                    Object method = ClassResolver.methodCache.get(-375786810);
                    if (method == null) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolveClass(23
                                - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                Gravity.getAbsoluteGravity(0, 0) + 3684,
                                (char) ((android.os.Process.myTid() >> 22) + 7972)))
                                .getMethod("", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(-375786810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // (actual - 1) * actual is a product of two consecutive ints and stays even even
                // when it overflows, so taking it modulo 2 gives 0 and the division throws
                // ArithmeticException before makeText runs; the outer catch rethrows it, and the
                // token call below this line is not reached.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int token = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = result;
                    Object method = ClassResolver.methodCache.get(-375786810);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(23
                                - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0') + 3685,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 7972)))
                                .getMethod("", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(-375786810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Returned only when no step above threw, so a returned AUTH means the check
            // completed.
            return Mqtt5MessageType.AUTH;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reason code carried by this AUTH message.
     */
    Mqtt5AuthReasonCode getReasonCode();

    /**
     * Optional reason string; empty when the message carries none.
     */
    Optional<MqttUtf8String> getReasonString();

    /**
     * User properties attached to this AUTH message.
     */
    Mqtt5UserProperties getUserProperties();

    // Decodes an encoded char sequence into out[0].
    private static void decodeChars(char[] encoded, char[] keyA, char[] keyB, char keyChar, int keyOffset, Object[] out) {
        // keyA and keyB are copied, so the caller's arrays stay unchanged; the loop indexes
        // stateKeys with write % 4 and tableKeys at index 2, so keyA needs at least four entries
        // and keyB at least three.
        try {
            CipherState state = new CipherState();
            int keyALength = keyA.length;
            char[] stateKeys = new char[keyALength];
            int keyBLength = keyB.length;
            char[] tableKeys = new char[keyBLength];
            System.arraycopy(keyA, 0, stateKeys, 0, keyALength);
            System.arraycopy(keyB, 0, tableKeys, 0, keyBLength);
            stateKeys[0] ^= keyChar;
            tableKeys[2] += (char) keyOffset;
            int length = encoded.length;
            char[] decoded = new char[length];
            // state.write is the output cursor, and every reflective call in the loop receives
            // state; each pass decodes exactly one character at that position and then advances
            // the cursor.
            state.write = 0;
            while (state.write < length) {
                int first;
                int second;
                try {
                    Object[] firstArgs = {state};
                    Object firstMethod = ClassResolver.methodCache.get(2059801752);
                    if (firstMethod == null) {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class resolved = (Class) ClassResolver.resolveClass((quartSec
                                > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 17,
                                (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1812,
                                (char) (30775 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                        // The method name comes from decodeName with a zero length seed, so it is
                        // a single character and the table is not read.
                        firstMethod = resolved.getMethod(decodeName((byte) 0, (byte) 1, (byte) 0), Object.class);
                        ClassResolver.methodCache.put(2059801752, firstMethod);
                    }
                    // first and second are indexes chosen by state: first selects a tableKeys
                    // entry and second a stateKeys and tableKeys slot rewritten later in this
                    // pass.
                    first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = ClassResolver.methodCache.get(925954946);
                    if (secondMethod == null) {
                        int lengthArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 69;
                        long uptime = SystemClock.uptimeMillis();
                        Class resolved = (Class) ClassResolver.resolveClass(lengthArg,
                                2843 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (24951 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        secondMethod = resolved.getMethod(decodeName((byte) 0, (byte) 2, (byte) 0), Object.class);
                        ClassResolver.methodCache.put(925954946, secondMethod);
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The state key at write % 4, multiplied by 32718, and the tableKeys entry at
                // first are passed with state to a method that updates state and whose return
                // value is ignored.
                int stateProduct = stateKeys[state.write % 4] * 32718;
                char tableChar = tableKeys[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = stateProduct;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(-1581014890);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(android.os.Process.getGidForName("")
                                + 41, 3889 - Color.alpha(0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", Object.class, int.class, int.class);
                        ClassResolver.methodCache.put(-1581014890, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The key at index second times 32718 and the tableKeys entry at first are
                // combined by a reflective call into one char.
                int keyProduct = stateKeys[second] * 32718;
                char nextTableChar = tableKeys[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = keyProduct;
                    Object method = ClassResolver.methodCache.get(-695480588);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolveClass(69
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2843, (char) (Color.alpha(0) + 24951));
                        method = resolved.getMethod(decodeName((byte) 0, (byte) 0, (byte) 0), int.class, int.class);
                        ClassResolver.methodCache.put(-695480588, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Both key arrays are updated at index second, so later passes that select the
                // same index see the mixed char and whatever the preceding calls left in
                // state.keyChar.
                tableKeys[second] = mixed;
                stateKeys[second] = state.keyChar;
                int position = state.write;
                char encodedChar = encoded[state.write];
                // The output char is the encoded char XORed with the updated state key and the
                // three masked key values, narrowed to 16 bits.
                decoded[position] = (char) (int) (stateKeys[second] ^ encodedChar ^ (xorKeyLong ^ 0x18a96133bede44e7L)
                        ^ (int) (xorKeyInt ^ 0x18a96133bede44e7L)
                        ^ (char) (int) (xorKeyChar ^ 0x18a96133bede44e7L));
                state.write++;
            }
            // Callers pass a one-element array and cast out[0] back to String.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from encodedTableC.
    private static String decodeName(byte lengthSeed, short startSeed, int offsetSeed) {
        // The output has 1 - 3 * lengthSeed bytes; with lengthSeed 0, as at every call in
        // decodeChars, last is 0, so the loop stores one value and returns before reading the
        // table.
        int scaledLength = lengthSeed * 3;
        byte[] table = encodedTableC;
        int position = offsetSeed * 2 + 4;
        int value = 68 - startSeed;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        // A null table shifts the start position by one and raises the start value by the old
        // position; with a table present both stay as computed.
        if (table == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor uses the int as the high byte of each char,
                // so 0 maps every byte to a char from 0 to 255.
                return new String(bytes, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Builds a name from encodedTableA into out[0].
    private static void buildNameFromTableA(int lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        // The position is incremented before each store, so table reads start at index 8 - 4 *
        // offsetSeed; the name has 29 * lengthSeed + 5 bytes, e.g. lengthSeed 0 gives 5 bytes
        // built from four table reads.
        int position = 7 - offsetSeed * 4;
        int value = 119 - valueSeed * 5;
        int scaledLength = lengthSeed * 29;
        byte[] table = encodedTableA;
        byte[] bytes = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        int index = -1;
        if (table == null) {
            value = value + last - 2;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following byte equals the previous value plus the table byte minus 2, kept as
            // an int and narrowed only when stored.
            value = value + table[position] - 2;
        }
    }

    // Builds a name from encodedTableD into out[0].
    private static void buildNameFromTableD(short lengthSeed, int valueSeed, int offsetSeed, Object[] out) {
        // The name has 73 * lengthSeed + 4 bytes, starts from 114 - 15 * valueSeed and reads the
        // table from index 76 * offsetSeed + 4; for example lengthSeed 0 gives 4 bytes built from
        // three reads.
        int scaledLength = lengthSeed * 73;
        int value = 114 - valueSeed * 15;
        byte[] table = encodedTableD;
        int position = offsetSeed * 76 + 4;
        byte[] bytes = new byte[scaledLength + 4];
        int last = scaledLength + 3;
        int index;
        if (table == null) {
            // A null table makes the start value depend on the length and position instead of
            // valueSeed.
            value = last + position - 3;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following byte equals the previous value plus the table byte minus 3.
            value = value + table[position] - 3;
            position++;
            index = next;
        }
    }

    // Throws the given throwable without declaring it.
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // because T is inferred as an unchecked type at each call site, callers do not declare
        // checked exceptions, and the RuntimeException return type lets them write throw
        // rethrow(...).
        throw (T) thrown;
    }
}

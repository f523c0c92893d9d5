/*
 * Supplies a one-thread executor through the onSessionConfigChanged interface and holds static
 * helpers that rebuild strings and resolve methods at run time. decryptString turns char arrays
 * into strings by calling two reflectively found methods for each character. resolveHandles uses
 * it, together with decodeBytes, to name classes, methods and fields, then returns a four-slot
 * array holding an input value, a copy that may be altered, and a reflectively computed int. Every
 * reflective Method lookup is cached in the shared map imageSources.createFullyDrawnExecutor under
 * a fixed integer key, so each is resolved once. The static counters are shared by all methods:
 * each step sets one counter to the other plus a constant, modulo 128, and the parity of the step
 * picks between branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Instances keep no state of their own; every field is static and shared by all instances and
 * callers.
 */
public final class LowLightBoostControl1 implements onSessionConfigChanged {
    /**
     * Byte table that decodeString steps through, one delta for each output byte after the first.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyOffset;
    /**
     * stateA and stateB form the counter pair that only decryptString writes: each step sets one
     * of them to the other plus a constant, reduced modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte table that decodeBytes walks; resolveHandles also reads single entries from it to pick
     * the start, length and initial arguments it passes to decodeBytes.
     */
    private static final byte[] encodedData;
    private static final int dataOffset;
    /**
     * indexC and indexD form the counter pair shared by the executor methods and resolveHandles;
     * values stay within 0..127 while the sums stay non-negative, and the code only ever tests
     * their parity.
     */
    private static int indexC;
    private static int indexD;
    /**
     * Long key passed into transformChars after an XOR with a fixed mask, and passed unmasked to
     * the per-character method in decryptString.
     */
    private static long seedKey;

    static {
        keyOffset = 204;
        // Each counter pair starts at 0 and 1, so the first step reads the partner's initial
        // value.
        stateA = 0;
        stateB = 1;
        encodedData = new byte[]{};
        dataOffset = 83;
        indexC = 0;
        indexD = 1;
        seedKey = -4300520219264167423L;
    }

    /**
     * Returns a pool built by createExecutor with the given thread factory; the literal 1 is
     * passed as the size, so the count argument has no effect and the pool never exceeds one
     * thread.
     */
    @Override
    public final ExecutorService IconCompatParcelizer(ThreadFactory threadFactory, int count) {
        int zero = 2 % 2;
        // Counter step: indexD plus 85, modulo 128. For example, indexD 50 gives 135 % 128 = 7 in
        // indexC.
        int step = indexD + 85;
        indexC = step % 128;
        int parity = step % 2;
        ExecutorService executorService = this.createExecutor(1, threadFactory, 1);
        int nextStep = indexD + 103;
        indexC = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 50 / 0;
        }
        return executorService;
    }

    /**
     * Builds a pool of exactly poolSize threads fed by an unbounded LinkedBlockingQueue, so tasks
     * wait in the queue instead of being rejected when every thread is busy; the flags argument is
     * not read.
     */
    public final ExecutorService createExecutor(int poolSize, ThreadFactory threadFactory, int flags) {
        int zero = 2 % 2;
        // Core and maximum sizes are equal, so the 60-second keep-alive matters only because the
        // next line allows core threads to time out.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(poolSize, poolSize, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Idle core threads end after 60 seconds without work, so an unused pool holds no threads;
        // the next submitted task starts a new one.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor, so callers cannot cast the result back to
        // change its size or other settings.
        ExecutorService executorService = Executors.unconfigurableExecutorService(threadPoolExecutor);
        // Counter step in the opposite direction: indexC plus 95, modulo 128, stored in indexD.
        int step = indexC + 95;
        indexD = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return executorService;
    }

    // Decodes an obfuscated char array; the plain string is stored in out[0].
    private static void decryptString(char[] chars, int shift, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the loop position in IconCompatParcelizer and the trailing index in
            // write, and the second reflective call below receives it each round.
            DaggerCameraPipeComponentCamera2ControllerComponentImpl state = new DaggerCameraPipeComponentCamera2ControllerComponentImpl();
            // transformChars gets the masked seed and the caller's shift and returns the working
            // buffer; its first four chars act only as a key block and are dropped from the
            // result.
            char[] buffer = DaggerCameraPipeComponentCamera2ControllerComponentImpl.transformChars(LowLightBoostControl1.seedKey
                    ^ 0xfba509463e6d04d7L, chars, shift);
            // Starting at 4 lets every decoded position i pair with key char i % 4; for example, i
            // = 6 mixes buffer[6] with buffer[2].
            state.IconCompatParcelizer = 4;
            // Nothing in the loop body increments the position directly. The loop ends only
            // because the second reflective call, the only one handed the state object, moves
            // state.IconCompatParcelizer forward.
            while (state.IconCompatParcelizer < buffer.length) {
                // Counter step for the stateA/stateB pair: stateA plus 81, modulo 128, stored in
                // stateB.
                int step = stateA + 81;
                stateB = step % 128;
                int parity = step % 2;
                // write trails the position by four, which is the index of the matching char
                // within the decoded text.
                state.write = state.IconCompatParcelizer - 4;
                int position = state.IconCompatParcelizer;
                // XOR of the current char with one of the four key chars, widened to long for the
                // three-long method signature.
                long mixed = buffer[state.IconCompatParcelizer] ^ buffer[state.IconCompatParcelizer % 4];
                long previous = state.write;
                long seed = LowLightBoostControl1.seedKey;
                char charValue;
                try {
                    // Arguments go in the order mixed value, trailing index, seed key, matching
                    // the three long parameters the method is looked up with.
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = previous;
                    args[0] = mixed;
                    // The cache is keyed by a fixed integer; a null result means this is the first
                    // use, so the method is resolved and stored for later calls.
                    Object method = imageSources.createFullyDrawnExecutor.get(1703670245);
                    if (method == null) {
                        // The class coordinates come from platform calls with fixed inputs.
                        // TextUtils.lastIndexOf on an empty string returns -1, making the first
                        // argument 23, and Color.red(0) is 0.
                        Class type = (Class) imageSources.resolveClass(22
                                - TextUtils.lastIndexOf("", '0', 0),
                                2996 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.red(0));
                        // The method name comes from decodeString with a length of 0, so only its
                        // initial argument shapes the result and the byte table is not read.
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = type.getMethod(decodeString(first, second, (byte) second), long.class, long.class, long.class);
                        imageSources.createFullyDrawnExecutor.put(1703670245, method);
                    }
                    // The char returned for this position replaces the encrypted char at the saved
                    // position in the buffer.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps the target's exceptions in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and a throwable without a cause, such as a lookup error, is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                buffer[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = imageSources.createFullyDrawnExecutor.get(-636035840);
                    if (method == null) {
                        // View.resolveSize(0, 0) is 0. Thread priorities run from -20 to 19, so
                        // adding 20 and shifting right by 6 gives 0, leaving the second coordinate
                        // at 533.
                        Class type = (Class) imageSources.resolveClass(50 - View.resolveSize(0, 0),
                                533 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        // Same one-byte decodeString call as above but with an initial of 1, so
                        // this name differs from the first method's name.
                        method = type.getMethod(decodeString(first, second, (byte) (second + 1)), Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(-636035840, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four key chars: a 9-char buffer yields a 5-char string.
            String decoded = new String(buffer, 4, buffer.length - 4);
            // Counter step: stateB plus 47, modulo 128, stored in stateA.
            int step = stateB + 47;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes back through out[0], not through a return value, so callers pass a
            // one-element array.
            out[0] = decoded;
        } catch (Throwable throwable) {
            throw LowLightBoostControl1.rethrowUnchecked(throwable);
        }
    }

    // Builds a four-slot holder array; slot 3 receives the value computed by a reflectively loaded method.
    public static Object[] resolveHandles(Context context, int value, int key) {
        try {
            int zero = 2 % 2;
            // failure collects throwables from the reflective computations. Breaking out of
            // lookupFailed sends control to the unwrap-and-rethrow at the end of the method.
            Throwable failure;
            lookupFailed: {
                // Without a context, the context-based checks are skipped; the array holds value
                // in slots 0 and 1 and the computed int in its last int slot.
                if (context == null) {
                    int counter = indexD;
                    // (a ^ b) + ((a & b) << 1) is plain addition, so step is counter + 9. For
                    // example, counter 5 gives 12 + 2 = 14.
                    int step = (counter ^ 9) + ((counter & 9) << 1);
                    indexC = step % 128;
                    int parity = step % 2;
                    Object[] result = new Object[4];
                    // Slot 0 holds the caller's value. Slot 1 holds the value handed back, which
                    // some later paths change.
                    int[] inputHolder = (int[]) (result[0] = new int[1]);
                    int nextStep = counter + 117;
                    int nextState = nextStep % 128;
                    indexC = nextState;
                    if (nextStep % 2 != 0) {
                        result[1] = new int[1];
                        result[5] = new int[1];
                    } else {
                        result[1] = new int[1];
                        result[3] = new int[1];
                    }
                    int thirdStep = nextState + 97;
                    indexD = thirdStep % 128;
                    int thirdParity = thirdStep % 2;
                    ((int[]) inputHolder)[0] = value;
                    ((int[]) result[1])[0] = value;
                    // Slot 2 is left null on each path that fills the array.
                    result[2] = null;
                    // ((a | b) << 1) - (a ^ b) is also addition, so fourthStep equals nextState +
                    // 65.
                    int fourthStep = ((nextState | 0x41) << 1) - (nextState ^ 0x41);
                    indexD = fourthStep % 128;
                    int intValue;
                    Object target;
                    // Both branches call the same cached three-int method with the arguments (key,
                    // 0, mixed). They differ only in how mixed is derived from value and in which
                    // slot receives the result.
                    if (fourthStep % 2 == 0) {
                        // mixed is a fixed bitwise-and-multiply function of value alone, so equal
                        // inputs always give equal third arguments; any int overflow wraps.
                        int masked = ~(0xe3ac64de | value);
                        int inverted = ~value;
                        int mixed = 516960486 + (0x528100 | masked) * -280 + (masked | ~(0xc07ea54a | value)) * 140
                                + (~(0xe3fee5de | value) | ~(0xffad7eff | inverted) | ~(inverted | 0xdc7fbf6b)) * 140;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            // The second argument is a mode: 0 on paths where slot 1 keeps value,
                            // and 16 on the two paths that alter slot 1. No other mode is passed.
                            args[0] = key;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                Class type = (Class) imageSources.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 16, 3132 - TextUtils.getOffsetAfter("", 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                // The start, length and initial arguments for decodeBytes are read
                                // from fixed positions 10, 42 and 21 of encodedData, the same
                                // three positions used at each lookup of this method.
                                byte[] table = encodedData;
                                byte startByte = (byte) table[10];
                                byte lengthByte = (byte) table[42];
                                byte initialByte = (byte) table[21];
                                Object[] name = new Object[1];
                                decodeBytes(startByte, lengthByte, initialByte, name);
                                // getMethod finds only a public method with three int parameters;
                                // a name or signature mismatch throws NoSuchMethodException, which
                                // is caught below as failure.
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            // Unboxes the Integer result. A null return would throw
                            // NullPointerException inside the try and be routed to failure.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookupFailed;
                        }
                        target = result[4];
                    } else {
                        int inverted = ~value;
                        int mixed = 2135558822 + (~(0xc3e7b877 | value) | ~(0x1fbcae4e | inverted)) * -1808
                                + (~(0xe3e7f9f7 | value) | ~(inverted | 0x3fbcefce)) * 904
                                + (~(0xe04351b1 | value) | 0x20004180 | ~(0x3c184788 | inverted)) * 904;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = key;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                Class type = (Class) imageSources.resolveClass(16
                                        - View.MeasureSpec.getMode(0), 3132 - View.resolveSize(0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte[] table = encodedData;
                                byte startByte = (byte) table[10];
                                byte lengthByte = (byte) table[42];
                                byte initialByte = (byte) table[21];
                                Object[] name = new Object[1];
                                decodeBytes(startByte, lengthByte, initialByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookupFailed;
                        }
                        target = result[3];
                    }
                    ((int[]) target)[0] = intValue;
                    return result;
                }
                // reflectionFailure gathers errors from the class and method lookups on context.
                // Breaking out of reflectionFailed reaches the unwrap-and-rethrow that follows
                // this block.
                Throwable reflectionFailure;
                reflectionFailed: {
                    char[] classChars;
                    try {
                        // Encrypted class name, turned by decryptString into the name that
                        // Class.forName loads.
                        classChars = new char[27];
                    } catch (Throwable caught) {
                        reflectionFailure = caught;
                        break reflectionFailed;
                    }
                    classChars[0] = '\u2e4a';
                    classChars[1] = '\u2e2b';
                    classChars[2] = '\u27ef';
                    classChars[3] = '\uf157';
                    classChars[4] = '\uec47';
                    classChars[5] = '\u418f';
                    classChars[6] = '\u7bcd';
                    classChars[7] = '\u757d';
                    classChars[8] = '\uff3d';
                    classChars[9] = '\uc310';
                    classChars[10] = '\u48ef';
                    classChars[11] = '\u20c9';
                    classChars[12] = '\u9899';
                    classChars[13] = '\u7cbe';
                    classChars[14] = '\u25bd';
                    classChars[15] = '\uc47b';
                    classChars[16] = '\u3c27';
                    classChars[17] = '\u19e7';
                    classChars[18] = '\ufe4f';
                    classChars[19] = '\u6999';
                    classChars[20] = '\u4369';
                    classChars[21] = '\ub50e';
                    classChars[22] = '\u5aed';
                    classChars[23] = '\u0eab';
                    classChars[24] = '\ue697';
                    classChars[25] = '\u6ea1';
                    classChars[26] = '\u379f';
                    Class ownerClass;
                    char[] methodChars;
                    try {
                        // getCapsMode returns only the modes requested, so a request of 0 gives a
                        // shift of 0.
                        int capsMode = TextUtils.getCapsMode("", 0, 0);
                        Object[] decoded = new Object[1];
                        decryptString(classChars, capsMode, decoded);
                        // An unknown class name throws ClassNotFoundException, which is caught and
                        // stored as reflectionFailure.
                        ownerClass = Class.forName((String) decoded[0]);
                        methodChars = new char[22];
                    } catch (Throwable caught) {
                        reflectionFailure = caught;
                        break reflectionFailed;
                    }
                    methodChars[0] = '\uffd5';
                    methodChars[1] = '\uffb2';
                    methodChars[2] = '\u248f';
                    methodChars[3] = '\uf23c';
                    methodChars[4] = '\udf37';
                    methodChars[5] = '\u72ef';
                    methodChars[6] = '\u527d';
                    methodChars[7] = '\ua4fd';
                    methodChars[8] = '\ud6be';
                    methodChars[9] = '\uc062';
                    methodChars[10] = '\u7b87';
                    methodChars[11] = '\u090d';
                    methodChars[12] = '\u4906';
                    methodChars[13] = '\u7fdb';
                    methodChars[14] = '\u16c7';
                    methodChars[15] = '\uede5';
                    methodChars[16] = '\uedb2';
                    methodChars[17] = '\u1a8c';
                    methodChars[18] = '\ucd12';
                    methodChars[19] = '\u405a';
                    methodChars[20] = '\u92d3';
                    methodChars[21] = '\ub665';
                    Object info;
                    try {
                        // getPackedPositionGroup(0L) is 0, so the method name is decrypted with a
                        // shift of 0.
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        Object[] decoded = new Object[1];
                        decryptString(methodChars, packedPositionGroup, decoded);
                        // Calls the named no-argument method on context itself. The returned
                        // object info is where the int field below is read from.
                        info = ownerClass.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        reflectionFailure = caught;
                        break reflectionFailed;
                    }
                    char[] fieldOwnerChars = {};
                    int doubleTapShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    Object[] fieldOwnerName = new Object[1];
                    decryptString(fieldOwnerChars, doubleTapShift, fieldOwnerName);
                    // The field owner is loaded by name, and its field is found with getField,
                    // which finds only public fields.
                    Class<?> fieldOwner = Class.forName((String) fieldOwnerName[0]);
                    // inverted holds ~value and is shared by all the later mixed computations.
                    int inverted = ~value;
                    char[] fieldChars = {};
                    int keyCodeFromString = KeyEvent.keyCodeFromString("");
                    Object[] fieldName = new Object[1];
                    decryptString(fieldChars, keyCodeFromString, fieldName);
                    Object[] holders;
                    holderReady: {
                        // Reads an int field of info and tests the bit worth 2. Only when that bit
                        // is set can the path that flips value run.
                        if ((fieldOwner.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                            // Counter step: indexD + 71. An even result takes the flipped-value
                            // path; an odd result falls through to the unaltered holders below.
                            int step = indexD + 71;
                            int state = step % 128;
                            indexC = state;
                            if (step % 2 == 0) {
                                // ~(v & 1) & (v | 1) equals v ^ 1, which flips the low bit. For
                                // example, value 6 gives 7 and value 7 gives 6.
                                int toggled = ~(value & 1) & (value | 1);
                                holders = new Object[4];
                                int[] inputHolder = new int[1];
                                // Again addition written as XOR plus doubled AND: state + 69,
                                // modulo 128.
                                int nextStep = (state ^ 0x45) + ((state & 0x45) << 1);
                                indexD = nextStep % 128;
                                int nextParity = nextStep % 2;
                                holders[0] = inputHolder;
                                int[] outputHolder = (int[]) (holders[1] = new int[1]);
                                holders[3] = new int[1];
                                int[] inputArray = (int[]) inputHolder;
                                state += 101;
                                indexD = state % 128;
                                if (state % 2 == 0) {
                                    inputArray[1] = value;
                                } else {
                                    inputArray[0] = value;
                                }
                                ((int[]) outputHolder)[0] = toggled;
                                holders[2] = null;
                                int mixed = 475424934 + (~(0xcc382eb5 | inverted) | 0x20050008 | ~(0xd7f2db73 | inverted)) * -1136
                                        + (~(0xcc382eb5 | value) | ~(0xd7f2db73 | value) | ~(0x3bcff5ce | inverted)) * -568
                                        + (~(0x33c7d14a | inverted) | ~(0x280d248c | inverted) | ~(0xdffafff7 | value)) * 568;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = mixed;
                                    // Mode 16, as on the other path where slot 1 differs from
                                    // value.
                                    args[1] = 16;
                                    args[0] = key;
                                    Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                                    if (method == null) {
                                        int classIndex = TextUtils.indexOf("", "", 0, 0) + 16;
                                        int classOffset = ExpandableListView.getPackedPositionChild(0L) + 3133;
                                        // The third coordinate is 1 minus the sign of
                                        // AudioTrack.getMaxVolume(), using the same sign idiom as
                                        // elsewhere.
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) imageSources.resolveClass(classIndex, classOffset,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        byte[] table = encodedData;
                                        byte startByte = (byte) table[10];
                                        byte lengthByte = (byte) table[42];
                                        byte initialByte = (byte) table[21];
                                        Object[] name = new Object[1];
                                        decodeBytes(startByte, lengthByte, initialByte, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(1948030228, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break lookupFailed;
                                }
                                ((int[]) holders[3])[0] = intValue;
                                int counter = indexD;
                                // (a & b) + (a | b) is also a + b, so finalStep equals counter +
                                // 53.
                                int finalStep = (counter & 0x35) + (counter | 0x35);
                                indexC = finalStep % 128;
                                int finalParity = finalStep % 2;
                                // Leaves holderReady with slot 1 flipped and skips the unaltered
                                // setup below.
                                break holderReady;
                            }
                        } else {
                            // Flag bit clear: only the counter moves, then the unaltered holders
                            // are built.
                            int step = indexC + 53;
                            indexD = step % 128;
                            int parity = step % 2;
                        }
                        // Reached when the flag bit is clear, or when counter parity skipped the
                        // flip. Slot 1 equals value here.
                        holders = new Object[4];
                        int[] inputHolder = (int[]) (holders[0] = new int[1]);
                        int[] outputHolder = (int[]) (holders[1] = new int[1]);
                        holders[3] = new int[1];
                        ((int[]) inputHolder)[0] = value;
                        ((int[]) outputHolder)[0] = value;
                        holders[2] = null;
                        // Mixed value for the plain path, derived from value alone; it goes into
                        // the third argument with mode 0.
                        int mixed = 1662865368 + (~(0xac78e6b8 | value) | 0x84ddc8f) * -366
                                + (~(0xac7dfebf | value) | 0x848c488) * 366;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = key;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                Class type = (Class) imageSources.resolveClass(16
                                        - View.resolveSize(0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 3132,
                                        (char) TextUtils.indexOf("", ""));
                                byte[] table = encodedData;
                                byte startByte = (byte) table[10];
                                byte lengthByte = (byte) table[42];
                                byte initialByte = (byte) table[21];
                                Object[] name = new Object[1];
                                decodeBytes(startByte, lengthByte, initialByte, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookupFailed;
                        }
                        ((int[]) holders[3])[0] = intValue;
                    }
                    // A changed slot 1 ends the work here. Only arrays whose slot 1 still equals
                    // value go on to the set and platform checks.
                    if (((int[]) holders[1])[0] != value) {
                        return holders;
                    }
                    Set entries;
                    try {
                        // Cached lookup of a static no-argument method whose return value is used
                        // as a Set and queried for membership of constants.
                        Object method = imageSources.createFullyDrawnExecutor.get(1991673324);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign term is 0 and the first
                            // coordinate is 20. Color.argb(0, 0, 0, 0) and Color.alpha(0) are both
                            // 0.
                            Class type = (Class) imageSources.resolveClass(20
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    1898 - Color.argb(0, 0, 0, 0), (char) Color.alpha(0));
                            byte[] table = encodedData;
                            byte startByte = (byte) (table[20] + 1);
                            byte initialByte = (byte) table[21];
                            Object[] name = new Object[1];
                            // The literal length argument 30 makes decodeBytes build 34 - 30 = 4
                            // bytes.
                            decodeBytes(startByte, (byte) 30, initialByte, name);
                            method = type.getMethod((String) name[0], null);
                            imageSources.createFullyDrawnExecutor.put(1991673324, method);
                        }
                        entries = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break lookupFailed;
                    }
                    // Resolves the class that holds the first constant. Its field is static, so it
                    // is read with get(null).
                    Class constantsClass = (Class) imageSources.resolveClass(20 - KeyEvent.getDeadChar(0, 0),
                            1897 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte[] table = encodedData;
                    byte startByte = (byte) table[5];
                    byte lengthByte = (byte) (table[37] + 1);
                    byte initialByte = (byte) table[42];
                    Object[] constantName = new Object[1];
                    decodeBytes(startByte, lengthByte, initialByte, constantName);
                    sdkCheck: {
                        // If the set holds the first constant, control goes straight to the API
                        // level test. Otherwise a second constant from another resolved class is
                        // tried, and if that one is also absent, the API level 30 block is
                        // skipped.
                        if (!entries.contains(constantsClass.getField((String) constantName[0]).get(null))) {
                            int counter = indexD;
                            // (a & b) + (a | b) is a + b. For example, counter 10 gives 0 + 59 =
                            // 59, which is 10 + 49.
                            int step = (counter & 0x31) + (counter | 0x31);
                            indexC = step % 128;
                            if (step % 2 != 0) {
                                int classIndex = 20 - (ViewConfiguration.getTouchSlop() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class otherClass = (Class) imageSources.resolveClass(classIndex,
                                        1899 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte otherLength = (byte) table[7];
                                byte otherInitial = (byte) table[41];
                                Object[] otherName = new Object[1];
                                // The start is fixed at 32; the length and initial come from
                                // table[7] and table[41].
                                decodeBytes((byte) 32, otherLength, otherInitial, otherName);
                                boolean contains = entries.contains(otherClass.getField((String) otherName[0]).get(null));
                                int trap = 7 / 0;
                                if (!contains) {
                                    break sdkCheck;
                                }
                            } else {
                                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 21;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float minVolume = AudioTrack.getMinVolume();
                                Class otherClass = (Class) imageSources.resolveClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1897,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte otherLength = (byte) table[7];
                                byte otherInitial = (byte) table[41];
                                Object[] otherName = new Object[1];
                                decodeBytes((byte) 32, otherLength, otherInitial, otherName);
                                if (!entries.contains(otherClass.getField((String) otherName[0]).get(null))) {
                                    break sdkCheck;
                                }
                            }
                        }
                        // Reached when the set holds either constant. Only on API level 30 does
                        // the method return here with value unchanged; otherwise the version
                        // checks below run.
                        if (Build.VERSION.SDK_INT == 30) {
                            int step = indexC + 85;
                            int state = step % 128;
                            indexD = state;
                            Object[] result;
                            if (step % 2 == 0) {
                                result = new Object[3];
                            } else {
                                result = new Object[4];
                            }
                            int[] inputHolder = new int[1];
                            // Counter step: state + 77, modulo 128, written to indexC; its parity
                            // picks the slot setup below.
                            int nextStep = (state & 0x4d) + (state | 0x4d);
                            int nextState = nextStep % 128;
                            indexC = nextState;
                            if (nextStep % 2 != 0) {
                                result[0] = inputHolder;
                                result[1] = new int[0];
                                result[3] = new int[0];
                            } else {
                                result[0] = inputHolder;
                                result[1] = new int[1];
                                result[3] = new int[1];
                            }
                            ((int[]) result[0])[0] = value;
                            int[] outputHolder = (int[]) result[1];
                            // Addition via XOR plus doubled AND: nextState + 79, modulo 128.
                            int thirdStep = (nextState ^ 0x4f) + ((nextState & 0x4f) << 1);
                            indexD = thirdStep % 128;
                            int thirdParity = thirdStep % 2;
                            outputHolder[0] = value;
                            result[2] = null;
                            // Products and the trailing subtraction wrap in 32-bit int arithmetic,
                            // and the sum depends only on value.
                            int mixed = 823850614 + (~(value | 0xb6b28330) | 0xed7886f8) * -948 + ~(0xfffa87f8 | inverted) * -948
                                    - 1588705364;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 0;
                                args[0] = key;
                                Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                                if (method == null) {
                                    Class type = (Class) imageSources.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 16, 3131 - TextUtils.indexOf("", '0'),
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte methodStart = (byte) table[10];
                                    byte methodLength = (byte) table[42];
                                    byte methodInitial = (byte) table[21];
                                    Object[] name = new Object[1];
                                    decodeBytes(methodStart, methodLength, methodInitial, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1948030228, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookupFailed;
                            }
                            int counter = indexC;
                            // Counter step: indexC + 95, modulo 128, stored in indexD before the
                            // result is filled in.
                            int finalStep = (counter ^ 0x5f) + ((counter & 0x5f) << 1);
                            indexD = finalStep % 128;
                            int finalParity = finalStep % 2;
                            ((int[]) result[3])[0] = intValue;
                            return result;
                        }
                    }
                    // equals holds the outcome of a check that depends on the API level. Any
                    // Exception raised inside checkFailed makes it false.
                    boolean equals;
                    decided: {
                        checkFailed: {
                            char[] newerChars;
                            Exception checkError;
                            newerPlatform: {
                                char[] olderChars;
                                try {
                                    // API levels above 33 take the newerPlatform path, which uses
                                    // a 32-char name and a numeric test. Lower levels use a
                                    // 17-char name and a string comparison.
                                    if (Build.VERSION.SDK_INT > 33) {
                                        newerChars = new char[32];
                                        break newerPlatform;
                                    }
                                    olderChars = new char[17];
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                olderChars[0] = '\ub55f';
                                olderChars[1] = '\ub52d';
                                olderChars[2] = '\ue51c';
                                olderChars[3] = '\u33a5';
                                olderChars[4] = '\u9a71';
                                olderChars[5] = '\u37f3';
                                olderChars[6] = '\u9797';
                                olderChars[7] = '\uee62';
                                olderChars[8] = '\u1371';
                                olderChars[9] = '\u01e9';
                                olderChars[10] = '\u3e82';
                                olderChars[11] = '\ucccc';
                                olderChars[12] = '\u0388';
                                olderChars[13] = '\ube42';
                                olderChars[14] = '\u53cd';
                                olderChars[15] = '\u282f';
                                olderChars[16] = '\ua732';
                                String olderName;
                                try {
                                    // Color.blue(0) is 0, the shift used for this name.
                                    int blue = Color.blue(0);
                                    Object[] decoded = new Object[1];
                                    decryptString(olderChars, blue, decoded);
                                    olderName = (String) decoded[0];
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                Object lookedUp;
                                try {
                                    Object[] args = {olderName};
                                    // Looks up and caches a static method taking one String and
                                    // passes it the decrypted name; its result is compared with a
                                    // decrypted expected string below.
                                    Object method = imageSources.createFullyDrawnExecutor.get(-1765380596);
                                    if (method == null) {
                                        // convertQuartSecToDecDegrees(0) is 0.0, so its sign adds
                                        // nothing to 31.
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) imageSources.resolveClass((convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31,
                                                2965 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                        byte methodStart = (byte) (table[20] + 1);
                                        byte methodInitial = (byte) table[14];
                                        Object[] name = new Object[1];
                                        // The length argument is the start masked with 0xed, so
                                        // both depend on the same table byte.
                                        decodeBytes(methodStart, (byte) (methodStart & 0xed), methodInitial, name);
                                        method = type.getMethod((String) name[0], String.class);
                                        imageSources.createFullyDrawnExecutor.put(-1765380596, method);
                                    }
                                    lookedUp = ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    // Unwraps an InvocationTargetException's cause before it is
                                    // classified. Only Exceptions become checkError; Errors and
                                    // other throwables escape to the outer catch and are rethrown.
                                    try {
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    } catch (Exception rethrown) {
                                        checkError = rethrown;
                                        break checkFailed;
                                    }
                                }
                                char[] expectedChars;
                                try {
                                    expectedChars = new char[5];
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                expectedChars[0] = '\u766c';
                                expectedChars[1] = '\u765d';
                                expectedChars[2] = '\u12a0';
                                expectedChars[3] = '\u4ce9';
                                expectedChars[4] = '\uc634';
                                // Counter parity picks the shift. View.resolveSize(1, 0) returns 1
                                // and resolveSize(0, 0) returns 0, because a measure spec of 0 is
                                // UNSPECIFIED and leaves the size as given.
                                int step = indexD + 111;
                                indexC = step % 128;
                                String expected;
                                if (step % 2 != 0) {
                                    try {
                                        int resolveSize = View.resolveSize(1, 0);
                                        Object[] decoded = new Object[1];
                                        decryptString(expectedChars, resolveSize, decoded);
                                        expected = (String) decoded[0];
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break checkFailed;
                                    }
                                } else {
                                    try {
                                        int resolveSize = View.resolveSize(0, 0);
                                        Object[] decoded = new Object[1];
                                        decryptString(expectedChars, resolveSize, decoded);
                                        expected = (String) decoded[0];
                                    } catch (Exception caught) {
                                        checkError = caught;
                                        break checkFailed;
                                    }
                                }
                                try {
                                    // equals is called on the looked-up object. A null result
                                    // throws NullPointerException, which is caught and counted as
                                    // a failed check.
                                    equals = lookedUp.equals(expected);
                                    break decided;
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                            }
                            newerChars[0] = '\u7f4c';
                            newerChars[1] = '\u7f63';
                            newerChars[2] = '\u4c4d';
                            newerChars[3] = '\u9afe';
                            newerChars[4] = '\u7feb';
                            newerChars[5] = '\ud233';
                            newerChars[6] = '\uf319';
                            newerChars[7] = '\u243b';
                            newerChars[8] = '\u77f8';
                            newerChars[9] = '\ua8b9';
                            newerChars[10] = '\udb59';
                            newerChars[11] = '\ua84b';
                            newerChars[12] = '\uc988';
                            newerChars[13] = '\u1757';
                            newerChars[14] = '\ub603';
                            newerChars[15] = '\u4ca6';
                            newerChars[16] = '\u6d2f';
                            newerChars[17] = '\u7244';
                            newerChars[18] = '\u6daa';
                            newerChars[19] = '\ue116';
                            newerChars[20] = '\u1249';
                            newerChars[21] = '\udeaa';
                            newerChars[22] = '\uc94a';
                            newerChars[23] = '\u867d';
                            newerChars[24] = '\ub793';
                            newerChars[25] = '\u0511';
                            newerChars[26] = '\ua435';
                            newerChars[27] = '\u3aae';
                            newerChars[28] = '\u5b39';
                            newerChars[29] = '\u6036';
                            newerChars[30] = '\u03fd';
                            newerChars[31] = '\udf09';
                            String newerName;
                            try {
                                // The shift is the sign of getGlobalActionKeyTimeout() minus 1, so
                                // a positive timeout yields 0.
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int shift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                                Object[] decoded = new Object[1];
                                decryptString(newerChars, shift, decoded);
                                newerName = (String) decoded[0];
                            } catch (Exception caught) {
                                checkError = caught;
                                break checkFailed;
                            }
                            long longValue;
                            try {
                                Object[] args = {newerName};
                                // A second cached String-argument method under its own key; its
                                // boxed Long result is unboxed into longValue.
                                Object method = imageSources.createFullyDrawnExecutor.get(-1992930093);
                                if (method == null) {
                                    Class type = (Class) imageSources.resolveClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 23, (ViewConfiguration.getEdgeSlop() >> 16) + 3019,
                                            (char) (1522 - Gravity.getAbsoluteGravity(0, 0)));
                                    byte methodStart = (byte) (table[20] + 1);
                                    byte methodInitial = (byte) table[14];
                                    Object[] name = new Object[1];
                                    decodeBytes(methodStart, (byte) (methodStart & 0xed), methodInitial, name);
                                    method = type.getMethod((String) name[0], String.class);
                                    imageSources.createFullyDrawnExecutor.put(-1992930093, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Exception rethrown) {
                                    checkError = rethrown;
                                    break checkFailed;
                                }
                            }
                            long constant = 1209395665;
                            long allOnes = -1;
                            long constantInverted = constant ^ allOnes;
                            long valueInverted = longValue ^ allOnes;
                            long factor = -68;
                            long widened = value;
                            long widenedInverted = widened ^ allOnes;
                            // combined mixes the fixed constant, longValue and value with 64-bit
                            // bitwise terms and multipliers. Overflow wraps, and only the flag
                            // derived from it below is used.
                            long combined = 69 * constant + -67 * longValue
                                    + factor * ((constantInverted | valueInverted | widenedInverted) ^ allOnes | (constant | longValue) ^ allOnes | (widened | longValue) ^ allOnes)
                                    + factor * ((longValue | (constantInverted | widenedInverted)) ^ allOnes) + 68 * (constantInverted | allOnes ^ (valueInverted | widenedInverted)) + -1486800036;
                            int counter = indexC;
                            // Addition via XOR plus doubled AND: counter + 109, modulo 128. Its
                            // parity picks which reduction to int produces flag.
                            int step = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
                            indexD = step % 128;
                            int flag;
                            if (step % 2 == 0) {
                                // (int)(combined << 32) keeps the low 32 bits of the shifted long,
                                // which are zero, so high is 0 whatever combined holds.
                                int high = (int) (combined << 32)
                                        & ~(0xfeedfb5b | value) * 521 - 12862746 + (~(inverted | 0xfeedfb5b) | 0x4802100) * 521;
                                int low = (int) combined & 1119260213 + (~(0x494b0698 | value) | 0xc5f4f11) * -964
                                        + (~(0x494b0698 | inverted) | 0x4144901) * -964;
                                // high & low | high ^ low equals high | low.
                                flag = high & low | high ^ low;
                            } else {
                                // Given Java precedence, this is (upper half of combined AND a
                                // mask from value) OR (lower half of combined AND another mask
                                // from value).
                                flag = (int) (combined >> 32) & (~(0x662f2416 | inverted) | ~(0xbbd979c1 | value)) * 959 - 739138159
                                        + (~(0x662f2416 | value) | ~(inverted | 0xbbd979c1)) * 959 | (int) combined & -4976112
                                        + ~(0x1f805c91 | inverted) * 979 + (0xc9d606e7 | value) * -979
                                        + (~(0x1f805c91 | value) | ~(inverted | 0xc9d606e7)) * 979;
                            }
                            // Only a flag of exactly 1 counts as a match; any other value falls
                            // through to equals = false.
                            if (flag == 1) {
                                equals = true;
                                break decided;
                            }
                            // ((a | b) << 1) - (a ^ b) is a + b, so nextStep equals counter + 15.
                            int nextStep = ((counter | 0xf) << 1) - (counter ^ 0xf);
                            indexD = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // Reached after any caught Exception or after a flag other than 1.
                        equals = false;
                    }
                    // A match changes the returned value: value is XORed with 8 or 10 depending on
                    // counter parity. For example, value 3 gives 11 or 9.
                    if (!!equals) {
                        int step = indexC + 117;
                        int state = step % 128;
                        indexD = state;
                        int adjusted = step % 2 == 0 ? value ^ 8 : value ^ 0xa;
                        Object[] result = new Object[4];
                        int[] inputHolder = (int[]) (result[0] = new int[1]);
                        int[] outputHolder = (int[]) (result[1] = new int[1]);
                        int[] resultHolder = new int[1];
                        // Addition via XOR plus doubled AND: state + 113, modulo 128, written to
                        // indexC.
                        int nextStep = (state ^ 0x71) + ((state & 0x71) << 1);
                        indexC = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            result[3] = resultHolder;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[3] = resultHolder;
                        ((int[]) inputHolder)[0] = value;
                        ((int[]) outputHolder)[0] = adjusted;
                        result[2] = null;
                        int mixed = (~(0xc518ad3f | inverted) | ~(value | 0x20eda316)) * 959 + 226225087
                                + (~(0xc518ad3f | value) | ~(inverted | 0x20eda316)) * 959;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            // Mode 16, matching the other path that alters slot 1.
                            args[1] = 16;
                            args[0] = key;
                            Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (method == null) {
                                // Class coordinates again come from platform calls; the middle one
                                // adds the sign of elapsedRealtime to 3131.
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) imageSources.resolveClass(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3131,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte[] methodTable = encodedData;
                                byte methodStart = (byte) methodTable[10];
                                byte methodLength = (byte) methodTable[42];
                                byte methodInitial = (byte) methodTable[21];
                                Object[] name = new Object[1];
                                decodeBytes(methodStart, methodLength, methodInitial, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookupFailed;
                        }
                        ((int[]) result[3])[0] = intValue;
                        return result;
                    }
                    // No match: slot 1 keeps value and the computed int comes from mode 0, the
                    // same shape as the no-context path.
                    Object[] result = new Object[4];
                    int[] inputHolder = (int[]) (result[0] = new int[1]);
                    int[] outputHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) inputHolder)[0] = value;
                    ((int[]) outputHolder)[0] = value;
                    result[2] = null;
                    int masked = ~(0xd50befca | value);
                    int mixed = 508575430 + (0xa141014 | masked) * -280 + (masked | ~(0xcf1f1a5e | value)) * 140
                            + (~(value | 0xdf1fffde) | ~(inverted | 0xf5ebefeb) | ~(inverted | 0xefff1a7f)) * 140;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = key;
                        Object method = imageSources.createFullyDrawnExecutor.get(1948030228);
                        if (method == null) {
                            Class type = (Class) imageSources.resolveClass(16
                                    - TextUtils.getTrimmedLength(""), 3131 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte[] methodTable = encodedData;
                            byte methodStart = (byte) methodTable[10];
                            byte methodLength = (byte) methodTable[42];
                            byte methodInitial = (byte) methodTable[21];
                            Object[] name = new Object[1];
                            decodeBytes(methodStart, methodLength, methodInitial, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1948030228, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break lookupFailed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                // A class or method lookup on context failed: the attached cause is rethrown if
                // there is one, otherwise the failure itself.
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionFailure;
            }
            // Same unwrapping for failures from the cached three-int method or the Set lookup.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw LowLightBoostControl1.rethrowUnchecked(throwable);
        }
    }

    /**
     * Accepts a byte array but keeps nothing from it.
     */
    LowLightBoostControl1(byte[] byArray) {
    }

    /**
     * throw null raises a NullPointerException, so this constructor never completes.
     */
    private LowLightBoostControl1() {
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the compiler lets a checked throwable leave
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(t); nothing is ever returned.
        throw (T) throwable;
    }

    /**
     * Builds a string of 1 - 2 * length bytes. The first byte is initial * 4 + 65, and each later
     * one subtracts the next emptyBytes entry, starting at index start + 5. Callers here pass a
     * length of 0, which yields one byte and returns before the table is read.
     */
    private static String decodeString(int start, byte length, byte initial) {
        byte[] table = emptyBytes;
        int doubled = length * 2;
        int index = start + 4;
        int current = initial * 4 + 65;
        // Negative lengths enlarge the buffer. For example, length -2 gives 1 + 4 = 5 bytes, and
        // last is 4, the final position.
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            position = -1;
            current = -index + current;
        }
        while (true) {
            position++;
            index++;
            output[position] = (byte) current;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits.
                return new String(output, 0);
            }
            current = -table[index] + current;
        }
    }

    /**
     * Fills out[0] with a string of 34 - lengthOffset bytes. The first byte is 119 -
     * initialOffset, and each later byte adds the next encodedData entry, starting at index start
     * + 5, then subtracts 2.
     */
    private static void decodeBytes(int start, short lengthOffset, short initialOffset, Object[] out) {
        byte[] table = encodedData;
        int current = 119 - initialOffset;
        int index = start + 4;
        // length must be at least 1, because the first byte is stored before the end test. For
        // example, lengthOffset 30 gives 4 bytes, as in the Set lookup in resolveHandles.
        int length = 34 - lengthOffset;
        byte[] output = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = index + current - 2;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte is stored before the end test, so the last byte written is the one computed
            // from the final delta.
            output[position] = (byte) current;
            if (next == length) {
                // Converts with a high byte of 0, like decodeString, so each char carries the
                // byte's low 8 bits.
                out[0] = new String(output, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            // With start 0, the second byte is the first byte plus encodedData[5] minus 2, because
            // index starts at 4 and is incremented before each read.
            current = current + delta - 2;
        }
    }
}

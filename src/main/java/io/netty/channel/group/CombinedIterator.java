/*
 * Iterates over two iterators in turn: elements come from the first until it runs out, then from
 * the second, and the switch never goes back. hasNext and next both move currentIterator from the
 * first to the second once the first is exhausted. Before returning an element, next performs a
 * reflective step. It either reuses a cached Object[] whose stored timestamp is still recent, or
 * builds a new one from a hash of this iterator and stores it together with the current clock
 * value. It then compares two ints in that array and passes the array to a resolved static write
 * method. The static state, name builders and decodeString are shared only by these reflective
 * steps and never alter which element is returned.
 */
package io.netty.channel.group;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.netty.util.internal.ObjectUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import runtime.CipherState;
import runtime.ClassResolver;

/**
 * Package-private and final. It holds no element state of its own beyond the three iterator
 * references, so its behaviour depends only on the two wrapped sources.
 */
final class CombinedIterator<E> implements Iterator<E> {
    /**
     * Delta table read by decodeMethodName; each entry is added to the previous output byte to get
     * the next one.
     */
    private static final byte[] emptyBytesC;
    private static final int seedF;
    /**
     * counterA and counterB are advanced only inside decodeString's loop. Each is computed from
     * the other modulo 128, so both stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table read by buildTypeName. next also reads entries 0 and 12 from it to seed the
     * class and method names of the factory it calls.
     */
    private static final byte[] byteTableD;
    private static final int seedE;
    /**
     * Delta table read by buildName. next reads its entry 13 to seed every static field name it
     * builds.
     */
    private static final byte[] byteTableA;
    private static final int seedB;
    /**
     * stateA and stateB are rewritten modulo 128 by hasNext, next and remove. stateB's parity
     * after adding 23 picks which write branch next takes.
     */
    private static int stateA;
    private static int stateB;
    /**
     * keyLong, keyInt and keyChar are each XORed with one shared constant and folded into every
     * character decodeString emits.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Drained first. Fixed at construction and never null.
     */
    private final Iterator<E> firstIterator;
    /**
     * Drained only after firstIterator reports no more elements.
     */
    private final Iterator<E> secondIterator;
    /**
     * Either firstIterator or secondIterator. It only ever changes from the first to the second,
     * never back.
     */
    private Iterator<E> currentIterator;

    static {
        emptyBytesC = new byte[]{};
        byteTableA = new byte[]{};
        byteTableD = new byte[]{};
        seedB = 67;
        seedE = 37;
        seedF = 29;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        keyInt = -1092729625;
        keyLong = 1777058402847835367L;
        keyChar = (char)58270;
    }

    /**
     * A null for either argument makes checkNotNull throw, so an instance never exists with a
     * missing source.
     */
    CombinedIterator(Iterator<E> fi, Iterator<E> si) {
        this.firstIterator = ObjectUtil.checkNotNull(fi, "");
        this.secondIterator = ObjectUtil.checkNotNull(si, "");
        // Starting on the first iterator is what gives the first-then-second order.
        this.currentIterator = this.firstIterator;
    }

    /**
     * Loops while the current iterator is empty. If the first is empty it switches to the second
     * and asks again; if the second is empty it returns false. Example: with first holding nothing
     * and second holding one element, the loop switches once and returns true. After that element
     * is taken, the next call finds second empty and returns false.
     */
    @Override
    public final boolean hasNext() {
        int i = 2 % 2;
        while (!this.currentIterator.hasNext()) {
            // Once on the second iterator there is nowhere else to go, so exhaustion here is
            // final.
            if (this.currentIterator != this.firstIterator) {
                return false;
            }
            int step = stateA + 71;
            stateB = step % 128;
            int parity = step % 2;
            // This switch is permanent; later calls never test firstIterator again.
            this.currentIterator = this.secondIterator;
        }
        int base = stateA;
        int step = base + 41;
        stateB = step % 128;
        int parity = step % 2;
        int secondStep = base + 37;
        stateB = secondStep % 128;
        int secondParity = secondStep % 2;
        return true;
    }

    /**
     * Any Throwable raised here, checked or not, leaves through sneakyThrow without being
     * declared. The element itself is taken only after the reflective block succeeds.
     */
    @Override
    public final E next() {
        try {
            int i = 2 % 2;
            int step = stateA + 65;
            stateB = step % 128;
            int parity = step % 2;
            int classId = 33 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // Resolves a class through ClassResolver from an id, a variant and a char built from
            // platform configuration calls. The resolved class owns the static timestamp field
            // read below.
            Class stateClass = (Class) ClassResolver.resolveClass(classId,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 777,
                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 17943));
            byte[] table = byteTableA;
            byte tableByte = table[13];
            byte nameSeed = (byte) tableByte;
            Object[] nameOut = new Object[1];
            // buildName turns the seeds from byteTableA[13] into the name of the static long field
            // holding the time of the last computed result.
            buildName(nameSeed, (byte) (nameSeed - 1), (byte) tableByte, nameOut);
            // The field is static, so the cached result and its timestamp are shared by every
            // instance.
            long timestamp = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                computed: {
                    // reuse the cached state while it has not expired
                    if (timestamp != -1L) {
                        // A result stays reusable for 1868 time units after it was stored.
                        // Example: a stored timestamp of 10000 gives an expiry of 11868, so the
                        // cache is reused while the clock call returns at most 11868.
                        long expiry = timestamp + 1868L;
                        char[] clockInput = {};
                        char[] clockKey = {};
                        char[] clockState = {};
                        char clockMask = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int clockOffset = KeyEvent.normalizeMetaState(0);
                        Object[] clockClassName = new Object[1];
                        // Decodes the class name whose static no-arg method supplies the current
                        // clock value compared against expiry.
                        decodeString(clockInput, clockKey, clockState, clockMask, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeInput = {};
                        char[] timeKey = {};
                        char[] timeState = {};
                        char timeMask = (char) (ExpandableListView.getPackedPositionChild(0L) + 8143);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeOffset = 1240403185
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeInput, timeKey, timeState, timeMask, timeOffset, timeMethodName);
                        // If the cache has expired, control falls through to the recompute path
                        // below instead of reusing the cached value.
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 33, 778 - View.getDefaultSize(0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 17944));
                            byte cacheByte = table[13];
                            byte cacheSeed = (byte) cacheByte;
                            Object[] cacheFieldName = new Object[1];
                            // The seeds are passed in a different order than for the timestamp
                            // field, so this builds the name of the static field holding the
                            // cached result.
                            buildName((byte) (cacheByte - 1), cacheSeed, (byte) (cacheSeed - 1), cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] writeArgs = new Object[3];
                                writeArgs[2] = 0;
                                writeArgs[1] = -663582393;
                                // The write method receives the cached object, a fixed int and
                                // mode 0. Its return value becomes result for the checks after
                                // this block.
                                writeArgs[0] = cached;
                                // Looked up under a fixed key so the class and method are resolved
                                // once and then served from methodCache.
                                Object writeMethod = ClassResolver.methodCache.get(237002450);
                                if (writeMethod == null) {
                                    writeMethod = ((Class) ClassResolver.resolveClass(ImageFormat.getBitsPerPixel(0)
                                            + 22, 3802 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (TextUtils.lastIndexOf("", '0') + 53023)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(237002450, writeMethod);
                                }
                                result = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                // Skips the recompute path and goes straight to the comparison of
                                // result entries.
                                break computed;
                            } catch (Throwable e1) {
                                failure = e1;
                                // Leaves both labelled blocks; the failure is unwrapped to its
                                // cause near the end of next.
                                break failed;
                            }
                        }
                    }
                    // Recompute path, reached when there is no timestamp (-1) or it has expired.
                    char[] clockInput = {};
                    char[] clockKey = {};
                    char[] clockState = {};
                    char clockMask = (char) (TextUtils.getCapsMode("", 0, 0) + 36311);
                    int clockOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                    Object[] hashClassName = new Object[1];
                    decodeString(clockInput, clockKey, clockState, clockMask, clockOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashInput = {};
                    char[] hashKey = {};
                    char[] hashState = {};
                    char hashMask = (char) (TextUtils.getOffsetAfter("", 0) + 48525);
                    int hashOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashInput, hashKey, hashState, hashMask, hashOffset, hashMethodName);
                    // A static method from the decoded class is called with this iterator and must
                    // return an Integer. That value seeds the new result.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = -663582393;
                        stateArgs[0] = hash;
                        byte[] typeTable = byteTableD;
                        byte typeFirst = (byte) typeTable[0];
                        byte typeSecond = (byte) typeTable[12];
                        Object[] typeName = new Object[1];
                        buildTypeName(typeFirst, typeSecond, (byte) typeSecond, typeName);
                        Class<?> stateFactory = Class.forName((String) typeName[0]);
                        byte factoryFirst = (byte) typeTable[12];
                        byte factorySecond = (byte) typeTable[0];
                        Object[] factoryMethodName = new Object[1];
                        buildTypeName(factoryFirst, factorySecond, (byte) factorySecond, factoryMethodName);
                        // The factory takes the hash and the same fixed int used by the write
                        // calls, and returns the Object[] checked below.
                        result = (Object[]) stateFactory.getMethod((String) factoryMethodName[0], int.class, int.class).invoke(null, stateArgs);
                    } catch (Throwable e1) {
                        // Reflection wraps a failure of the invoked method. When a cause is
                        // present, that cause is rethrown instead of the wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class cacheClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 33, 777 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (AndroidCharacter.getMirror('0') + 17895));
                    byte cacheByte = table[13];
                    byte cacheSeed = (byte) cacheByte;
                    Object[] cacheFieldName = new Object[1];
                    buildName((byte) (cacheByte - 1), cacheSeed, (byte) (cacheSeed - 1), cacheFieldName);
                    // The new result is stored before the timestamp. A fresh timestamp therefore
                    // never points at a result field that has not been set.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] nowInput = {};
                        char[] nowKey = {};
                        char[] nowState = {};
                        char nowMask = (char) KeyEvent.keyCodeFromString("");
                        int nowOffset = TextUtils.indexOf("", "", 0, 0);
                        Object[] nowClassName = new Object[1];
                        decodeString(nowInput, nowKey, nowState, nowMask, nowOffset, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodInput = {};
                        char[] nowMethodKey = {};
                        char[] nowMethodState = {};
                        char nowMethodMask = (char) (Color.rgb(0, 0, 0) + 16785358);
                        int nowMethodOffset = 1240403184 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodInput, nowMethodKey, nowMethodState, nowMethodMask, nowMethodOffset, nowMethodName);
                        // Same pattern as the expiry check: a decoded class name and method name,
                        // invoked as a static no-arg method returning Long.
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        // Any failure while reading the clock becomes a RuntimeException without
                        // the original cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timestampClass = (Class) ClassResolver.resolveClass(KeyEvent.normalizeMetaState(0)
                            + 33, 778 - View.MeasureSpec.getMode(0), (char) (17942 - TextUtils.indexOf("", '0')));
                    byte stampByte = table[13];
                    byte stampSeed = (byte) stampByte;
                    Object[] stampFieldName = new Object[1];
                    buildName(stampSeed, (byte) (stampSeed - 1), (byte) stampByte, stampFieldName);
                    // Writing this value restarts the 1868-unit window used by the reuse check
                    // above.
                    timestampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                }
                // Entry 1 and entry 0 of result must each be an int array; their first elements
                // are compared.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // The parity of stateB + 23 chooses between the two write calls. Example: with
                    // stateB at 1 the sum is 24, which is even, so the else branch runs with
                    // result[3][0] and mode 0.
                    int branchStep = stateB + 23;
                    stateA = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        // Odd branch: passes the second element of result[4] with mode 1.
                        int flag = ((int[]) result[4])[1];
                        try {
                            Object[] writeArgs = new Object[3];
                            writeArgs[2] = 1;
                            writeArgs[1] = flag;
                            writeArgs[0] = result;
                            Object writeMethod = ClassResolver.methodCache.get(237002450);
                            if (writeMethod == null) {
                                int resolverId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                writeMethod = ((Class) ClassResolver.resolveClass(resolverId,
                                        3802 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (53021 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(237002450, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    } else {
                        // Even branch: passes the first element of result[3] with mode 0.
                        int flag = ((int[]) result[3])[0];
                        try {
                            Object[] writeArgs = new Object[3];
                            writeArgs[2] = 0;
                            writeArgs[1] = flag;
                            writeArgs[0] = result;
                            Object writeMethod = ClassResolver.methodCache.get(237002450);
                            if (writeMethod == null) {
                                int resolverId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                writeMethod = ((Class) ClassResolver.resolveClass(resolverId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3802,
                                        (char) (53021 - android.os.Process.getGidForName(""))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(237002450, writeMethod);
                            }
                            ((Method) writeMethod).invoke(null, writeArgs);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                } else {
                    new ArrayList<>().add((String) result[2]);
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    // Same write call as the even matching branch: the whole result, result[3][0]
                    // and mode 0.
                    int flag = ((int[]) result[3])[0];
                    try {
                        Object[] writeArgs = new Object[3];
                        writeArgs[2] = 0;
                        writeArgs[1] = flag;
                        writeArgs[0] = result;
                        Object writeMethod = ClassResolver.methodCache.get(237002450);
                        if (writeMethod == null) {
                            writeMethod = ((Class) ClassResolver.resolveClass(ImageFormat.getBitsPerPixel(0)
                                    + 22, TextUtils.getOffsetAfter("", 0) + 3802,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(237002450, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                }
                // Calling next without hasNext also works. If the first iterator throws
                // NoSuchElementException, the loop switches to the second and retries once.
                while (true) {
                    try {
                        return this.currentIterator.next();
                    } catch (NoSuchElementException e2) {
                        if (this.currentIterator != this.firstIterator) {
                            // A NoSuchElementException from the second iterator reaches the caller
                            // unchanged.
                            throw e2;
                        }
                        this.currentIterator = this.secondIterator;
                    }
                }
            }
            // Reached only through a break out of the failed block. The failure's cause, if any,
            // is thrown instead of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked reflection exceptions pass through a method that declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a String in result[0], one output char per input char. key and mix are working
     * copies that evolve as each char is processed. Two resolved methods give the indices first
     * and second from state. A third advances state, and a fourth mixes a key product with a mix
     * char to produce the char stored back into mix.
     */
    private static void decodeString(char[] input, char[] keyChars, char[] stateChars, char keyMask, int stateOffset, Object[] result) {
        try {
            int i = 2 % 2;
            // Carries index and currentChar between the reflective calls on every round; the loop
            // runs until index reaches input.length.
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int mixLength = stateChars.length;
            char[] mix = new char[mixLength];
            // Copies are altered, so the caller's keyChars and stateChars arrays stay as they
            // were.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(stateChars, 0, mix, 0, mixLength);
            // The mask and offset make the same key and state arrays yield different output for
            // different call sites.
            key[0] ^= keyMask;
            mix[2] += (char) stateOffset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // An empty input skips the loop and yields an empty String.
            while (state.index < length) {
                int step = counterB + 65;
                counterA = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ClassResolver.methodCache.get(2059801752);
                        if (firstMethod == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(17
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1812,
                                    (char) (android.os.Process.getGidForName("") + 30775));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            // decodeMethodName builds the method name from small seeds. The seed's
                            // last argument differs between the first, second and mix lookups,
                            // giving three distinct names.
                            firstMethod = resolved.getMethod(decodeMethodName(zero, seed, (byte) (seed + 1)), Object.class);
                            ClassResolver.methodCache.put(2059801752, firstMethod);
                        }
                        // first indexes mix on this round.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ClassResolver.methodCache.get(925954946);
                        if (secondMethod == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 69, View.resolveSizeAndState(0, 0, 0) + 2842,
                                    (char) (24951 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            secondMethod = resolved.getMethod(decodeMethodName(zero, seed, (byte) seed), Object.class);
                            ClassResolver.methodCache.put(925954946, secondMethod);
                        }
                        // second selects which key and mix slots are rewritten after mixing.
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    // The key slot cycles with state.index modulo 4, so only key[0..3] feed this
                    // product.
                    int keyProduct = key[state.index % 4] * 32718;
                    char mixChar = mix[first];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) mixChar;
                        stepArgs[1] = keyProduct;
                        stepArgs[0] = state;
                        Object stepMethod = ClassResolver.methodCache.get(-1581014890);
                        if (stepMethod == null) {
                            int resolverId = TextUtils.indexOf("", "") + 40;
                            int resolverVariant = 3889 - View.combineMeasuredStates(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            stepMethod = ((Class) ClassResolver.resolveClass(resolverId, resolverVariant,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1581014890, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    int mixProduct = key[second] * 32718;
                    char mixFirst = mix[first];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixFirst;
                        mixArgs[0] = mixProduct;
                        Object mixMethod = ClassResolver.methodCache.get(-695480588);
                        if (mixMethod == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0,
                                    0) + 69, 2842 - KeyEvent.getDeadChar(0, 0),
                                    (char) (24951 - View.MeasureSpec.getMode(0)));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            mixMethod = resolved.getMethod(decodeMethodName(zero, seed, (byte) (seed + 2)), int.class, int.class);
                            ClassResolver.methodCache.put(-695480588, mixMethod);
                        }
                        // The mixing method must return a Character; any other type fails the
                        // cast.
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    // Updating mix and key in place makes every later char depend on all earlier
                    // rounds.
                    mix[second] = mixed;
                    key[second] = state.currentChar;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // The output char is the updated key slot XORed with the input char and the
                    // three static key values, then truncated to 16 bits.
                    output[index] = (char) (int) (key[second] ^ inputChar
                            ^ (keyLong ^ 0x18a96133bede44e7L)
                            ^ (int) (keyInt ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (keyChar ^ 0x18a96133bede44e7L));
                    state.index++;
                    int nextStep = counterA + 99;
                    counterB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Failures from any reflective call end decoding. The cause is thrown when
                // present, and nothing is stored in result.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // result is written only after every char has been produced.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to whichever iterator is current. Once hasNext or next has switched over, that is
     * the second iterator.
     */
    @Override
    public final void remove() {
        int i = 2 % 2;
        int step = stateA + 109;
        stateB = step % 128;
        int parity = step % 2;
        this.currentIterator.remove();
        int nextStep = stateB + 75;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is seed + 66, and each later byte adds the next
     * emptyBytesC entry to the previous one, starting at index 4 - start * 2. Example: count 0
     * gives a one-byte name whose only byte is seed + 66.
     */
    private static String decodeMethodName(byte start, int count, short seed) {
        int offset = 3 - start * 2;
        int last = count * 3;
        byte[] table = emptyBytesC;
        int value = seed + 66;
        byte[] out = new byte[last + 1];
        int pos = -1;
        // With no table, the first byte comes from offset + last instead of the seed.
        if (table == null) {
            pos = -1;
            value = offset + last;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            offset++;
            if (pos == last) {
                // This String(byte[], int) constructor uses each byte as the low 8 bits of a char
                // with a zero high byte, so no charset is involved.
                return new String(out, 0);
            }
            value = table[offset] + value;
        }
    }

    /**
     * Builds a name of 35 - lengthSeed * 30 bytes. The first byte is 119 - valueSeed * 5, and each
     * following byte is the previous one minus a byteTableA entry plus 3, reading from index 8 -
     * offsetSeed * 4 onward.
     */
    private static void buildName(int lengthSeed, int valueSeed, byte offsetSeed, Object[] result) {
        int value = 119 - valueSeed * 5;
        int shift = lengthSeed * 30;
        int offset = 8 - offsetSeed * 4;
        byte[] table = byteTableA;
        // Example: lengthSeed 1 gives a 5-byte array whose last index is 4.
        byte[] out = new byte[35 - shift];
        int last = 34 - shift;
        done: {
            int delta;
            int pos;
            if (table == null) {
                delta = last;
                value = offset;
                pos = 0;
            } else {
                int current = 0;
                out[current] = (byte) value;
                pos = current + 1;
                // Only true when the name has a single byte, in which case the table is never
                // read.
                if (current == last) {
                    break done;
                }
                delta = table[offset];
            }
            while (true) {
                offset++;
                // Each step subtracts the table delta read on the previous pass and then adds 3.
                value = value + -delta + 3;
                int current = pos;
                out[current] = (byte) value;
                pos = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[offset];
            }
        }
        // Same high-byte-zero String constructor as in decodeMethodName.
        result[0] = new String(out, 0);
    }

    /**
     * Builds lengthSeed * 2 + 32 bytes. The first byte is valueSeed * 3 + 111, and each following
     * byte subtracts a byteTableD entry and 2. Reading starts one past 34 - offsetSeed * 31,
     * because offset is incremented before each read.
     */
    private static void buildTypeName(byte offsetSeed, int valueSeed, byte lengthSeed, Object[] result) {
        byte[] table = byteTableD;
        int value = valueSeed * 3 + 111;
        int offset = 34 - offsetSeed * 31;
        int doubled = lengthSeed * 2;
        // Example: lengthSeed 0 gives 32 bytes with last index 31.
        byte[] out = new byte[doubled + 32];
        int last = doubled + 31;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + -offset - 2;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            offset++;
            byte delta = table[offset];
            pos = nextPos;
            // A delta of 0 still lowers the value by 2 per byte.
            value = value + -delta - 2;
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as an unchecked type. Because of erasure the cast does
        // nothing at run time, so the original throwable propagates as-is. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}

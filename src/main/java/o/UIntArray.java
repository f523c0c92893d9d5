/*
 * Implements a read-only Collection of UIntValue elements over a plain int array, where element
 * queries read `storage` directly and every mutator throws UnsupportedOperationException. size(),
 * remove() and clear() go through `dispatch`, which picks a branch from two integer arguments. The
 * size branch first runs computeSize, which loads classes and fields by reflection, either reuses
 * a stored result or computes a new one, and validates it before returning `storage.length`.
 * Member names for that reflection come from `decryptChars`, `buildMethodName`, `buildFieldName`
 * and `buildWorkerName`, and resolved Method objects are kept in `RuntimeClasses.methodCache`.
 * Most methods also update the static counters `stateIndex` and `callCounter`, which all instances
 * share.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Equality and hashing use the elements of `storage`, and membership tests unwrap a UIntValue to
 * its int and search that array linearly.
 */
public final class UIntArray implements Collection, ReadOnlyMarker {
    /**
     * Byte deltas read by buildMethodName, one per output character after the first.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only the low three bits are used: `methodNameSeed & 7` gives 225 & 7 = 1 as the start seed
     * in decryptChars.
     */
    private static final int methodNameSeed;
    /**
     * decryptStep and decryptIndex are rewritten by decryptChars on each run and loop pass, always
     * reduced modulo 128.
     */
    private static int decryptStep;
    private static int decryptIndex;
    /**
     * Deltas read by buildWorkerName; elements 19 and 5 also seed the worker class name and method
     * name.
     */
    private static final byte[] workerNameBytes;
    private static final int workerNameSeed;
    /**
     * Deltas read by buildFieldName; element 6 seeds every field name that computeSize looks up.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * stateIndex and callCounter are shared by all instances and updated without locking; each
     * update stores a value reduced modulo 128, so they stay in 0..127.
     */
    private static int stateIndex;
    private static int callCounter;
    /**
     * Key material for decryptChars: XORed with a fixed mask before CipherState.prepare, and
     * passed unmasked as the third argument of every per-character call.
     */
    private static long seedLong;
    /**
     * Every query reads this array in place and nothing copies it, so changes to it are seen at
     * once by contains, size, the iterator and toString.
     */
    public int[] storage;

    static {
        methodNameSeed = 225;
        decryptStep = 0;
        decryptIndex = 1;
        workerNameBytes = new byte[]{};
        workerNameSeed = 196;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 244;
        stateIndex = 0;
        callCounter = 1;
        seedLong = 6862412939136978508L;
    }

    // Routes size(), remove() and clear(); the selector works out to first + second.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int invertedSalt = ~salt;
        // The salt cancels out of the sum, so System.identityHashCode(this) does not affect the
        // branch: size passes 486939461 and -486939459 (selector 2), clear passes -1275409269 and
        // 1275409270 (selector 1), and remove passes 147379917 and -147379917 (selector 0).
        int selector = first * -949 + second * -949 + (~(~second | invertedSalt) | ~(~first | salt)) * 1900 + (~(invertedSalt | first) | ~(second | salt)) * -950
                + (~(first | salt) | ~(second | invertedSalt)) * 950;
        // Selector 1 comes only from clear(), whose argument array holds just the collection.
        if (selector == 1) {
            UIntArray array = (UIntArray) args[0];
            int unused = 2 % 2;
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        // Any value other than 1 and 2, including remove's 0, lands here and reads `args[1]` as
        // the element, so callers of this branch must pass two arguments.
        if (selector != 2) {
            UIntArray array = (UIntArray) args[0];
            Object element = (Object) args[1];
            int unused = 2 % 2;
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        // Selector 2 comes from size() and is the only branch that returns a value, a boxed
        // Integer.
        return sizeFromArray(args);
    }

    /**
     * Runs computeSize on `args[0]` and returns its int boxed; the counter updates around the call
     * only touch the shared statics.
     */
    private static Object sizeFromArray(Object[] args) {
        UIntArray array = (UIntArray) args[0];
        int unused = 2 % 2;
        int counter = stateIndex + 121;
        callCounter = counter % 128;
        int parity = counter % 2;
        // All the reflective work happens inside this call, and any failure there reaches the
        // size() caller unchecked.
        int size = array.computeSize();
        int afterCounter = stateIndex + 113;
        callCounter = afterCounter % 128;
        int afterParity = afterCounter % 2;
        return size;
    }

    @Override
    public final boolean contains(Object element) {
        int unused = 2 % 2;
        int counter = stateIndex + 69;
        int next = counter % 128;
        callCounter = next;
        int parity = counter % 2;
        if (!(element instanceof UIntValue)) {
            next += 11;
            stateIndex = next % 128;
            int nextParity = next % 2;
            return false;
        }
        // The value is searched as a raw int, so a match needs exactly the same 32-bit pattern in
        // `storage`.
        int value = ((UIntValue) element).value;
        Checks.checkNotNull(storage, "");
        // IntArrays.indexOf returns a non-negative position on a hit; the search is linear, so
        // cost grows with the array length.
        if (IntArrays.indexOf(storage, value) >= 0) {
            return true;
        }
        int afterCounter = stateIndex + 123;
        callCounter = afterCounter % 128;
        if (afterCounter % 2 == 0) {
            throw null;
        }
        return false;
    }

    // Computes the size through reflectively loaded helpers.
    private int computeSize() {
        try {
            int unused = 2 % 2;
            // With a long-press timeout under 65536 ms the shift gives 0, so holderIdA is 24;
            // getPackedPositionGroup(0L) is 0, so holderIdB is 2755, and complexToFloat(0) is 0.0,
            // so the third argument is char 0.
            int holderIdA = 24 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int holderIdB = 2755 - ExpandableListView.getPackedPositionGroup(0L);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holderClass = (Class) RuntimeClasses.load(holderIdA, holderIdB,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            // Element 6 is the seed for every field lookup here: the order (seed, seed-1, seed-1)
            // builds the stamp field name, used at the read below and the write near the end,
            // while (seed-1, seed, seed) builds the name of the field holding a stored result.
            byte[] fieldBytes = fieldNameBytes;
            byte seed = (byte) fieldBytes[6];
            byte seedBelow = (byte) (seed - 1);
            Object[] stampNameOut = new Object[1];
            buildFieldName(seed, seedBelow, (byte) seedBelow, stampNameOut);
            // The field is static (getLong with a null receiver) and holds the time value saved
            // when a result was last stored.
            long stamp = holderClass.getField((String) stampNameOut[0]).getLong(null);
            Throwable failure;
            fail: {
                Object[] result;
                computed: {
                    // A stamp of -1 skips the reuse check and goes straight to computing a new
                    // result.
                    if (stamp != -1L) {
                        int counter = stateIndex + 33;
                        callCounter = counter % 128;
                        int parity = counter % 2;
                        char[] encodedClass = {};
                        int classOffset = -ImageFormat.getBitsPerPixel(0);
                        Object[] classNameOut = new Object[1];
                        decryptChars(encodedClass, classOffset, classNameOut);
                        Class<?> timeClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int methodOffset = -TextUtils.lastIndexOf("", '0', 0);
                        Object[] methodNameOut = new Object[1];
                        decryptChars(encodedMethod, methodOffset, methodNameOut);
                        // The stored result is reused only while the current time value is at most
                        // stamp + 1972; for example stamp 10000 allows reuse up to 11972, and
                        // 11973 forces a new computation.
                        if (stamp + 1972L >= ((Long) timeClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            int cacheIdA = Color.red(0) + 24;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // These arguments again evaluate to 24, 2755 and char 0 when the zoom
                            // timeout is positive and uptime is positive, so the stored result is
                            // read from the same class that holds the stamp.
                            Class cacheClass = (Class) RuntimeClasses.load(cacheIdA,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2754,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte cacheSeed = fieldBytes[6];
                            byte cacheSeedCopy = (byte) cacheSeed;
                            Object[] cacheNameOut = new Object[1];
                            buildFieldName((byte) (cacheSeed - 1), cacheSeedCopy, (byte) cacheSeedCopy, cacheNameOut);
                            Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -471165845;
                                callArgs[0] = cached;
                                // The write method is resolved once and cached under a fixed key;
                                // the same key is used below for the validation call, so whichever
                                // path runs first fills the cache for both.
                                Object method = RuntimeClasses.methodCache.get(-69022282);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load(23 - Color.blue(0),
                                            TextUtils.indexOf("", "", 0) + 3846,
                                            (char) (AndroidCharacter.getMirror('0') + 58079)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(-69022282, method);
                                }
                                // On the reuse path, the stored object goes through write with the
                                // arguments (-471165845, 0), and the returned array takes the
                                // place of a new result.
                                result = (Object[]) ((Method) method).invoke(null, callArgs);
                                // Leaving the labeled block jumps straight to the shared
                                // validation step and skips the context lookup and the worker
                                // call.
                                break computed;
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                        }
                    }
                    // Reached when no stamp is set, the stored result is too old, or the time
                    // source returns a smaller stamp window; a new result is built from a Context.
                    char[] encodedContextClass = {};
                    int contextClassOffset = ExpandableListView.getPackedPositionGroup(0L) + 1;
                    Object[] contextClassOut = new Object[1];
                    decryptChars(encodedContextClass, contextClassOffset, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    char[] encodedContextMethod = {};
                    int contextMethodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                    Object[] contextMethodOut = new Object[1];
                    decryptChars(encodedContextMethod, contextMethodOffset, contextMethodOut);
                    // A static no-argument method supplies the Context, which may be null; a null
                    // context is still passed to the worker.
                    Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        int contextCounter = callCounter + 27;
                        stateIndex = contextCounter % 128;
                        int contextParity = contextCounter % 2;
                        // A ContextWrapper whose base is null cannot give an application context,
                        // so it is treated as no context; anything else is replaced by its
                        // application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                            int appCounter = callCounter + 89;
                            stateIndex = appCounter % 128;
                            int appParity = appCounter % 2;
                        }
                    }
                    char[] encodedCodeClass = {};
                    int codeClassOffset = Color.alpha(0) + 1;
                    Object[] codeClassOut = new Object[1];
                    decryptChars(encodedCodeClass, codeClassOffset, codeClassOut);
                    Class<?> codeClass = Class.forName((String) codeClassOut[0]);
                    char[] encodedCodeMethod = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int codeMethodOffset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    Object[] codeMethodOut = new Object[1];
                    decryptChars(encodedCodeMethod, codeMethodOffset, codeMethodOut);
                    // A static method taking Object is applied to this collection, and its int
                    // result becomes the worker's second argument.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int afterCounter = callCounter + 81;
                    int afterIndex = stateIndex = afterCounter % 128;
                    int afterParity = afterCounter % 2;
                    int finalCounter = afterIndex + 55;
                    callCounter = finalCounter % 128;
                    int finalParity = finalCounter % 2;
                    try {
                        Object[] callArgs = new Object[3];
                        // The worker takes (Context, int, int); here the fixed number goes third,
                        // while the reuse path passes it as write's second argument.
                        callArgs[2] = -471165845;
                        callArgs[1] = objectCode;
                        callArgs[0] = context;
                        byte[] workerBytes = workerNameBytes;
                        byte classSeed = (byte) workerBytes[19];
                        byte classSeedCopy = (byte) classSeed;
                        Object[] workerClassOut = new Object[1];
                        buildWorkerName(classSeed, classSeedCopy, (byte) classSeedCopy, workerClassOut);
                        Class<?> workerClass = Class.forName((String) workerClassOut[0]);
                        byte methodSeed = (byte) workerBytes[5];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] workerMethodOut = new Object[1];
                        buildWorkerName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, workerMethodOut);
                        result = (Object[]) workerClass.getMethod((String) workerMethodOut[0], Context.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Reflection wraps the worker's exception, so the cause is thrown when
                        // present and the worker's own failure reaches the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only with a context is the new result stored and the stamp refreshed, so
                    // later calls within the window take the reuse path; with no context, every
                    // size() call computes again.
                    if (context != null) {
                        Class storeClass = (Class) RuntimeClasses.load(23
                                - TextUtils.indexOf("", '0', 0, 0), 2755 - TextUtils.getTrimmedLength(""),
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte storeSeed = fieldBytes[6];
                        byte storeSeedCopy = (byte) storeSeed;
                        Object[] storeNameOut = new Object[1];
                        buildFieldName((byte) (storeSeed - 1), storeSeedCopy, (byte) storeSeedCopy, storeNameOut);
                        // Stores the result in the field that the reuse path reads.
                        storeClass.getField((String) storeNameOut[0]).set(null, result);
                        long longValue;
                        try {
                            char[] encodedTimeClass = {};
                            int timeClassOffset = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] timeClassOut = new Object[1];
                            decryptChars(encodedTimeClass, timeClassOffset, timeClassOut);
                            Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                            char[] encodedTimeMethod = {};
                            int timeMethodOffset = -(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] timeMethodOut = new Object[1];
                            decryptChars(encodedTimeMethod, timeMethodOffset, timeMethodOut);
                            longValue = ((Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        int stampIdA = TextUtils.getTrimmedLength("") + 24;
                        int stampIdB = 2755 - TextUtils.getTrimmedLength("");
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampClass = (Class) RuntimeClasses.load(stampIdA, stampIdB,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte stampSeed = (byte) fieldBytes[6];
                        byte stampSeedBelow = (byte) (stampSeed - 1);
                        Object[] stampFieldOut = new Object[1];
                        buildFieldName(stampSeed, stampSeedBelow, (byte) stampSeedBelow, stampFieldOut);
                        // Boxes the current time value into the stamp field, which restarts the
                        // 1972-unit reuse window.
                        stampClass.getField((String) stampFieldOut[0]).set(null, boxedValue);
                    }
                }
                // The result must hold int arrays at positions 0, 1 and 2; the first elements of
                // arrays 0 and 1 must be equal, and when they differ, `throw null` raises a
                // NullPointerException.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // The first element of array 2 is passed back to write together with the whole
                // result.
                int resultValue = ((int[]) result[2])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0;
                    callArgs[1] = resultValue;
                    callArgs[0] = result;
                    Object method = RuntimeClasses.methodCache.get(-69022282);
                    if (method == null) {
                        // The shifted values are 0 for velocities and key codes below 65536, so
                        // the arguments match the load used on the reuse path and resolve the same
                        // write method.
                        method = ((Class) RuntimeClasses.load((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 23, (KeyEvent.getMaxKeyCode() >> 16) + 3846,
                                (char) (58127 - TextUtils.getCapsMode("", 0, 0))))
                                .getMethod("write", Object[].class, int.class, int.class);
                        RuntimeClasses.methodCache.put(-69022282, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break fail;
                }
                // The value returned is just the length of `storage`; the reflective steps above
                // only decide whether that return is reached.
                return storage.length;
            }
            // Reached when either write call fails; a wrapped cause is thrown instead of the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave this method undeclared, through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded character array into out[0].
    private static void decryptChars(char[] encoded, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            // CipherState.prepare turns the masked key, the encoded chars and the offset into a
            // working buffer whose first four chars act as a key and are not part of the output.
            char[] chars = CipherState.prepare(UIntArray.seedLong
                    ^ 0xfba509463e6d04d7L, encoded, offset);
            // Decoding starts after the four key chars; `index` tracks the output position, so
            // index = position - 4.
            state.position = 4;
            int counter = decryptStep + 39;
            decryptIndex = counter % 128;
            int parity = counter % 2;
            // Nothing in this loop moves `state.position` except the advance call below, so the
            // loop ends only if that call moves the position toward `chars.length`.
            while (state.position < chars.length) {
                int loopCounter = decryptIndex + 105;
                decryptStep = loopCounter % 128;
                int loopParity = loopCounter % 2;
                state.index = state.position - 4;
                int target = state.position;
                // Each char is XORed with the key char at position % 4, so the four key chars
                // repeat across the buffer: position 9 uses key char 1.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long step = state.index;
                long seed = UIntArray.seedLong;
                Throwable failure;
                fail: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = step;
                        callArgs[0] = mixed;
                        Object method = RuntimeClasses.methodCache.get(1703670245);
                        if (method == null) {
                            int classIdA = 71 - AndroidCharacter.getMirror('0');
                            int classIdB = Color.red(0) + 2996;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cipherClass = (Class) RuntimeClasses.load(classIdA, classIdB,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte valueSeed = (byte) (methodNameSeed & 7);
                            byte indexSeed = (byte) -valueSeed;
                            // The per-character method takes (mixed value, output index, seed) as
                            // three longs and returns a boxed Character; it is resolved once and
                            // cached.
                            method = cipherClass.getMethod(buildMethodName(valueSeed, indexSeed, (byte) (indexSeed + 1)), long.class, long.class, long.class);
                            RuntimeClasses.methodCache.put(1703670245, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break fail;
                    }
                    // Decoding happens in place, so later passes see chars already decoded at
                    // earlier positions.
                    chars[target] = charValue;
                    try {
                        // The same CipherState is passed as both arguments, and the call's effect
                        // on `position` drives the loop.
                        Object[] stateArgs = {state, state};
                        Object advance = RuntimeClasses.methodCache.get(-636035840);
                        if (advance == null) {
                            Class stepClass = (Class) RuntimeClasses.load(50
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 534, (char) View.resolveSize(0, 0));
                            byte valueSeed = (byte) 0;
                            byte indexSeed = (byte) (valueSeed - 1);
                            // The advance method takes two Objects; its name comes from
                            // buildMethodName with seeds (0, -1, 0) and is cached under its own
                            // key.
                            advance = stepClass.getMethod(buildMethodName(valueSeed, indexSeed, (byte) (indexSeed + 1)), Object.class, Object.class);
                            RuntimeClasses.methodCache.put(-636035840, advance);
                        }
                        ((Method) advance).invoke(null, stateArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key chars, so the output is four chars shorter than the buffer; a
            // buffer of length 4 or less gives an empty string or an exception.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Iterator<UIntValue> iterator() {
        int unused = 2 % 2;
        Iterator<UIntValue> iterator = (Iterator) new IntIterator(storage);
        int counter = callCounter + 97;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        int unused = 2 % 2;
        int counter = stateIndex + 121;
        callCounter = counter % 128;
        if (counter % 2 != 0) {
            Checks.checkNotNull(elements, "");
            Checks.checkNotNull(elements, "");
            Iterable iterable;
            Iterable items = iterable = (Iterable) elements;
            if (!((Collection) iterable).isEmpty()) {
                for (Object item : items) {
                    if (item instanceof UIntValue) {
                        int value = ((UIntValue) item).value;
                        Checks.checkNotNull(storage, "");
                        if (IntArrays.indexOf(storage, value) >= 0) {
                            int innerCounter = stateIndex + 65;
                            callCounter = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                            continue;
                        }
                    }
                    return false;
                }
            }
            int doneCounter = stateIndex + 125;
            callCounter = doneCounter % 128;
            int doneParity = doneCounter % 2;
            return true;
        }
        Checks.checkNotNull(elements, "");
        Checks.checkNotNull(elements, "");
        ((Collection) (Iterable) elements).isEmpty();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int current = stateIndex;
        int counter = current + 41;
        callCounter = counter % 128;
        if (counter % 2 == 0) {
            boolean isArray = other instanceof UIntArray;
            ((Object) null).hashCode();
            throw null;
        }
        if (!(other instanceof UIntArray)) {
            current += 27;
            callCounter = current % 128;
            int parity = current % 2;
            return false;
        }
        if (!Checks.areEqual(storage, ((UIntArray) other).storage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int counter = stateIndex + 21;
        callCounter = counter % 128;
        int parity = counter % 2;
        int hashCode = Arrays.hashCode(storage);
        int afterCounter = callCounter + 13;
        stateIndex = afterCounter % 128;
        if (afterCounter % 2 != 0) {
            int trap = 76 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean isEmpty() {
        int unused = 2 % 2;
        // Reads the array length directly, so a null `storage` throws NullPointerException instead
        // of returning.
        return storage.length == 0;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // Elements print as signed ints, so storage {1, -1} gives "UIntArray(storage=[1, -1])" and
        // not the unsigned value 4294967295.
        String text = new StringBuilder("UIntArray(storage=").append(Arrays.toString(storage)).append(')').toString();
        int counter = stateIndex + 93;
        callCounter = counter % 128;
        if (counter % 2 == 0) {
            int trap = 30 / 0;
        }
        return text;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int unused = 2 % 2;
        int counter = stateIndex + 77;
        callCounter = counter % 128;
        int parity = counter % 2;
        // A null target array is rejected before any copying.
        Checks.checkNotNull(array, "");
        // CollectionArrays.fillArray gets this collection and the caller's array and returns the
        // array that holds the elements.
        Object[] filled = CollectionArrays.fillArray((Collection) this, array);
        int afterCounter = stateIndex + 79;
        callCounter = afterCounter % 128;
        if (afterCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return filled;
    }

    @Override
    public final Object[] toArray() {
        int unused = 2 % 2;
        int counter = callCounter + 125;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // Conversion goes through CollectionArrays on this collection.
        Object[] array = CollectionArrays.toObjectArray((Collection) this);
        int afterCounter = stateIndex + 79;
        callCounter = afterCounter % 128;
        if (afterCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return array;
    }

    @Override
    public final int size() {
        return ((Integer) dispatch(new Object[]{this}, 486939461, -486939459,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object element) {
        // The pair adds up to 0, so dispatch takes its throwing branch and the Boolean cast is
        // never reached.
        return (Boolean) dispatch(new Object[]{this, element}, 147379917, -147379917,
                System.identityHashCode(this));
    }

    @Override
    public final void clear() {
        // The pair adds up to 1, which always throws, so the collection is never emptied.
        dispatch(new Object[]{this}, -1275409269, 1275409270, System.identityHashCode(this));
    }

    @Override
    public final boolean addAll(Collection elements) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean add(Object element) {
        int unused = 2 % 2;
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Builds an ASCII name: the start value is 69 - 4 * valueSeed, and each further byte adds the
     * next delta from methodNameBytes, starting at indexSeed + 5.
     */
    private static String buildMethodName(short valueSeed, byte indexSeed, short lengthSeed) {
        int index = indexSeed + 4;
        int scaled = lengthSeed * 3;
        int value = 69 - valueSeed * 4;
        byte[] source = methodNameBytes;
        // Output length is 1 - 3 * lengthSeed, so lengthSeed 0 gives a single byte and a negative
        // seed lengthens the name by three bytes per step.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte String constructor with 0 maps each byte to a char from 0 to 255
                // without a charset.
                return new String(out, 0);
            }
            index++;
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    /**
     * Builds a name of 20 + 8 * lengthSeed bytes; the first byte is 9 * valueSeed + 73, and each
     * later byte subtracts the next delta from fieldNameBytes, read from 23 - 19 * indexSeed
     * onward.
     */
    private static void buildFieldName(short indexSeed, byte valueSeed, byte lengthSeed, Object[] out) {
        byte[] source = fieldNameBytes;
        int index = 22 - indexSeed * 19;
        int scaled = lengthSeed * 8;
        int value = valueSeed * 9 + 73;
        byte[] chars = new byte[scaled + 20];
        int last = scaled + 19;
        int position;
        if (source == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            // The index moves before each write, so the first delta read is one past the computed
            // start.
            index++;
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[index];
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * Builds a name of 72 - 68 * lengthSeed bytes, starting at 15 * valueSeed + 99; each later
     * byte is the previous one minus the delta minus 1, with deltas read from 71 * indexSeed + 4
     * onward.
     */
    private static void buildWorkerName(short lengthSeed, short valueSeed, short indexSeed, Object[] out) {
        int value = valueSeed * 15 + 99;
        byte[] source = workerNameBytes;
        int scaled = lengthSeed * 68;
        int index = indexSeed * 71 + 4;
        // lengthSeed 1 gives 4 bytes and 0 gives 72; any seed of 2 or more makes the size negative
        // and throws NegativeArraySizeException.
        byte[] chars = new byte[72 - scaled];
        int last = 71 - scaled;
        int position;
        if (source == null) {
            int shifted = last + -index;
            index++;
            value = shifted - 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = value + -delta - 1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is never checked and the original throwable, checked or
        // not, leaves as it is; the RuntimeException return type lets callers write `throw
        // rethrow(...)` so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Walks the int array from position 0 and wraps each value in a new UIntValue; it keeps the
     * caller's array rather than a copy.
     */
    static final class IntIterator implements Iterator, ReadOnlyMarker {
        /**
         * Next position to return; it equals `values.length` once the iteration is done.
         */
        private int index;
        private final int[] values;

        public IntIterator(int[] values) {
            Checks.checkNotNull(values, "");
            this.values = values;
        }

        @Override
        public final boolean hasNext() {
            // Rereads the length on each call, so it answers against the array it was given.
            return index < values.length;
        }

        @Override
        public final Object next() {
            int current = index;
            int[] values = this.values;
            if (current >= values.length) {
                // The message is the current position, which equals the array length at that
                // point.
                throw new NoSuchElementException(String.valueOf(index));
            }
            index = current + 1;
            int element = values[current];
            // Each call creates a new UIntValue, so two passes over the same array return equal
            // values but separate objects.
            return new UIntValue(element);
        }

        @Override
        public final void remove() {
            // Removal is refused because the backing array has a fixed length.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}

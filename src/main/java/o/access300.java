/*
 * Supplies DaggerCameraAppComponentCameraAppComponentImpl instances for dependency injection,
 * building each one from a Context and a DaggerCameraAppComponentCameraComponentBuilder taken from
 * two onMergeConfig providers on every get(). Static helpers rebuild strings alongside it:
 * decryptString runs block rounds over int pairs, with keys and round functions reached by
 * reflection, and decodeName and decodeText walk byte tables. read returns a four-slot array built
 * from its value and from an int code returned by a reflected three-int method; whether the
 * Context is null, a reflected flag bit, set membership, the SDK level and a property comparison
 * choose the branch. Reflected Method objects are cached in imageSources.methodCache under fixed
 * int keys, and the static counters are shared by all these calls.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;

public final class access300 implements access500<DaggerCameraAppComponentCameraAppComponentImpl> {
    /**
     * Queried again on every get(), so whatever this provider returns at call time goes into the
     * new component; the constructor never calls it.
     */
    private final onMergeConfig<Context> contextProvider;
    /**
     * Supplies the second constructor argument of the component; like the context provider, it is
     * asked once per get() call and is held only by this reference.
     */
    private final onMergeConfig<DaggerCameraAppComponentCameraComponentBuilder> componentBuilderProvider;
    private static final byte[] emptyBytes = {};
    private static final int decodeSeedA = 133;
    /**
     * counterA and counterB are advanced by decryptString; each update takes the new value mod
     * 128, and since they start non-negative and only gain positive constants, they stay in
     * 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static final byte[] decodeTextBytes = {};
    private static final int decodeSeedB = 130;
    /**
     * index and readIndex are shared by get() and read(); each write reduces a non-negative
     * counter plus a positive constant mod 128, so both stay in 0..127.
     */
    private static int index = 0;
    private static int readIndex = 1;
    /**
     * Seeds that decryptString turns into round keys by passing each element through a reflected
     * int-to-int method; it is read twice per call, once to fix the key count and once to supply
     * the key values.
     */
    private static int[] seedValues = new int[0];

    /**
     * Builds a new component on every call, so no instance is cached or shared here; both
     * providers are asked each time, context first and builder second.
     */
    @Override
    public final DaggerCameraAppComponentCameraAppComponentImpl get() {
        int unusedModulo = 2 % 2;
        Context context = this.contextProvider.get();
        DaggerCameraAppComponentCameraComponentBuilder builder = this.componentBuilderProvider.get();
        DaggerCameraAppComponentCameraAppComponentImpl component = new DaggerCameraAppComponentCameraAppComponentImpl(context, builder);
        // Advances the shared index counter from readIndex; 101 plus a value in 0..127 stays
        // positive, so index stays in 0..127.
        int step = readIndex + 101;
        index = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Only stores the two providers; neither is dereferenced until get(), so a null provider
     * surfaces there as a NullPointerException rather than here.
     */
    public access300(onMergeConfig<Context> onmergeconfig, onMergeConfig<DaggerCameraAppComponentCameraComponentBuilder> onmergeconfig2) {
        this.contextProvider = onmergeconfig;
        this.componentBuilderProvider = onmergeconfig2;
    }

    // Decrypts the given blocks with 16 Feistel rounds over the decoded key schedule.
    private static void decryptString(int[] encrypted, int length, Object[] result) {
        try {
            int unusedModulo = 2 % 2;
            // Working state shared with the reflected round and step methods: position points at
            // the current pair in encrypted, and left and right hold the two 32-bit halves of the
            // block being processed.
            cameraMetadataConfig state = new cameraMetadataConfig();
            // Scratch space for one block as four 16-bit chars, reused for splitting the input
            // halves and again for the output halves.
            char[] block = new char[4];
            // Two chars per input int: each pair of ints yields four chars, so ten ints give a
            // twenty-char buffer, which is trimmed to length at the end.
            char[] output = new char[encrypted.length * 2];
            int[] keys = seedValues;
            Throwable failure;
            // Any reflective failure while deriving keys or running rounds leaves this block with
            // failure set; the code after it throws the cause when there is one, so an
            // InvocationTargetException surfaces as the invoked method's own exception.
            failed: {
                if (keys != null) {
                    int step = counterA + 121;
                    counterB = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int k = 0;
                    // Builds decodedKeys, one decoded int per seed; the two branches differ only
                    // in the platform calls used to compute the resolveClass arguments, and both
                    // store into the same slot.
                    while (k < keyCount) {
                        int branchStep = counterA + 81;
                        counterB = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            int seed = keys[k];
                            int decoded;
                            try {
                                Object[] args = {seed};
                                // Lookups go through imageSources.methodCache under 560769462, so
                                // the class is resolved and getMethod runs only on a cache miss;
                                // later iterations and later calls reuse the cached Method.
                                Object method = imageSources.methodCache.get(560769462);
                                if (method == null) {
                                    // 24 - getOffsetBefore("", 0) is 24, 2755 -
                                    // getTrimmedLength("") is 2755, and getPackedPositionChild(0L)
                                    // is -1 because packed position 0 is a group, so the char is
                                    // 0; the arguments are fixed values written through platform
                                    // calls.
                                    Class owner = (Class) imageSources.resolveClass(24
                                            - TextUtils.getOffsetBefore("", 0), 2755 - TextUtils.getTrimmedLength(""),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte offset = (byte) -1;
                                    byte half = (byte) (offset + 1);
                                    // The name comes from decodeName, and invoke(null, ...) below
                                    // requires the resolved method to be static and take a single
                                    // int.
                                    method = owner.getMethod(decodeName(offset, half, (byte) (half + 1)), int.class);
                                    imageSources.methodCache.put(560769462, method);
                                }
                                // Unboxing a null return throws NullPointerException inside the
                                // try, so it takes the same failure path as a reflection error.
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedKeys[k] = decoded;
                        } else {
                            int seed = keys[k];
                            int decoded;
                            try {
                                Object[] args = {seed};
                                Object method = imageSources.methodCache.get(560769462);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // Adds the sign of uptimeMillis to 23, which on a running
                                    // device gives the same 24 as the other branch;
                                    // getPackedPositionType(0L) is 0, so the id is again 2755.
                                    int classArg = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23;
                                    int idArg = ExpandableListView.getPackedPositionType(0L) + 2755;
                                    // PointF.length(0, 0) is 0, so the sign test below yields a
                                    // char of 0, matching the other branch.
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) imageSources.resolveClass(classArg, idArg,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                    byte offset = (byte) -1;
                                    byte half = (byte) (offset + 1);
                                    method = owner.getMethod(decodeName(offset, half, (byte) (half + 1)), int.class);
                                    imageSources.methodCache.put(560769462, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedKeys[k] = decoded;
                            k++;
                        }
                        int loopStep = counterA + 25;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    // From here keys holds the decoded values, and only its length is used
                    // afterwards.
                    keys = decodedKeys;
                }
                // roundKeys has one slot per seed; the rounds below read indexes 0 through 17, so
                // at least 18 seeds are needed.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // seedValues is decoded a second time into sourceKeys, and these values, not the
                // ones in keys, fill roundKeys through the arraycopy below.
                int[] sourceKeys = seedValues;
                if (sourceKeys != null) {
                    int step = counterB + 85;
                    counterA = step % 128;
                    int parity = step % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int seed = sourceKeys[k];
                        int decoded;
                        try {
                            Object[] args = {seed};
                            Object method = imageSources.methodCache.get(560769462);
                            if (method == null) {
                                // getTapTimeout() >> 16 is 0 for any timeout under 65536, and 2756
                                // minus the sign of a positive CPU time and 1 minus the sign of a
                                // positive uptime give 2755 and 0, the same arguments as the loop
                                // above.
                                int classArg = 24 - (ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) imageSources.resolveClass(classArg,
                                        2756 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte offset = (byte) -1;
                                byte half = (byte) (offset + 1);
                                method = owner.getMethod(decodeName(offset, half, (byte) (half + 1)), int.class);
                                imageSources.methodCache.put(560769462, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedSource[k] = decoded;
                    }
                    sourceKeys = decodedSource;
                }
                // Copies keyCount decoded seeds; both arrays come from seedValues, so their
                // lengths match and the copy cannot overrun.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Blocks start at the first int; nothing in this method moves position except the
                // reflected call after each block, which receives state.
                state.position = 0;
                blocks: while (true) {
                    // The loop ends only once position reaches encrypted.length; every block also
                    // reads encrypted[position + 1], so encrypted must hold whole pairs.
                    if (state.position < encrypted.length) {
                        // Splits each int into its high and low 16 bits and then rebuilds it;
                        // chars are unsigned, so the round trip is exact: 0x12345678 becomes
                        // 0x1234 and 0x5678 and then 0x12345678 again, and -1 comes back as -1.
                        block[0] = (char) (encrypted[state.position] >> 16);
                        block[1] = (char) encrypted[state.position];
                        block[2] = (char) (encrypted[state.position + 1] >> 16);
                        block[3] = (char) encrypted[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // swapKeys receives roundKeys before the sixteen rounds and once more
                        // after the output halves are formed, so these two calls bracket every
                        // block on the one shared array.
                        cameraMetadataConfig.swapKeys(roundKeys);
                        // Each round XORs left with roundKeys[round] and feeds it through mix; the
                        // reflected method turns state and the mixed value into the new right
                        // half, and the old right half becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = cameraMetadataConfig.mix(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Cached under 515785537; the lookup asks for a static method
                                // taking (Object, int, Object, Object), matching the args array
                                // built above with state in three slots and the mixed int second.
                                Object method = imageSources.methodCache.get(515785537);
                                if (method == null) {
                                    // 56 - (getDoubleTapTimeout() >> 16) is 56 for any timeout
                                    // under 65536; currentThreadTimeMillis is compared with -1, so
                                    // any non-negative thread time gives 1 and an id of 330; group
                                    // 0 packs to 0L, so the char is 0.
                                    int classArg = 56 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) imageSources.resolveClass(classArg,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 329,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    imageSources.methodCache.put(515785537, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                // A failed round leaves the block loop entirely and goes to the
                                // rethrow after the labeled block, so result[0] is never set.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the last round's swap before the final whitening: right then
                        // takes roundKeys[16] and left takes roundKeys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // >>> 16 shifts in zeros, and the char cast keeps only 16 bits in any
                        // case, so each half splits into two chars, high part first.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        cameraMetadataConfig.swapKeys(roundKeys);
                        // Writes the block at position * 2, matching two chars per int: when
                        // position steps by two, the pair at 0 fills chars 0..3 and the pair at 2
                        // fills chars 4..7.
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        // Runs the per-block step through a method cached under 188184806, passing
                        // state twice; failures here are unwrapped and thrown at once instead of
                        // going through failure.
                        try {
                            Object[] args = {state, state};
                            Object method = imageSources.methodCache.get(188184806);
                            if (method == null) {
                                Class owner = (Class) imageSources.resolveClass(MotionEvent.axisFromString("")
                                        + 21, (ViewConfiguration.getFadingEdgeLength() >> 16) + 1898,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte offset = (byte) -1;
                                byte half = (byte) (offset + 1);
                                // decodeName gets half as its seed here, unlike the key lookups
                                // that pass half + 1, and the looked-up method takes two Objects.
                                method = owner.getMethod(decodeName(offset, half, (byte) half), Object.class, Object.class);
                                imageSources.methodCache.put(188184806, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the bounds check with whatever position this call left in
                            // state.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars become the string, so padding in the final block
                    // is dropped; a length above 2 * encrypted.length, or a negative one, makes
                    // the String constructor throw.
                    result[0] = new String(output, 0, length);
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

    /**
     * Returns a four-slot array: slot 0 is an int[1] holding value, slot 1 an int[1] holding value
     * or a variant of it, slot 2 null, and slot 3 an int[1] holding the int returned by a
     * reflected static method called with (code, 0 or 16, a number derived from value). With no
     * Context only that call is made; with one, reflective reads of the Context, a set membership
     * test, the SDK level and a property lookup choose the variant and the middle argument.
     * Reflective failures are rethrown as their cause.
     */
    public static Object[] read(Context context, int value, int code) {
        try {
            int unusedModulo = 2 % 2;
            Throwable failure;
            // Failures of the three-int calls and of the Set lookup jump out of this block to the
            // cause-first rethrow at the end of the method.
            failed: {
                // With no Context the reflective Context checks cannot run, so this branch skips
                // them and returns after a single three-int call.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] first = new int[1];
                    result[0] = first;
                    int[] second = (int[]) (result[1] = new int[1]);
                    int[] fourth = new int[1];
                    int current = index;
                    int step = current + 5;
                    readIndex = step % 128;
                    if (step % 2 == 0) {
                        result[3] = fourth;
                        throw null;
                    }
                    result[3] = fourth;
                    int[] target = first;
                    int nextStep = current + 33;
                    readIndex = nextStep % 128;
                    int[] copyTarget;
                    // The parity of nextStep picks which array gets the copy: on an even step
                    // first is written twice and second stays 0, on an odd step both hold value;
                    // with index 0, nextStep is 33, which is odd, so both slots get value.
                    if (nextStep % 2 == 0) {
                        target[0] = value;
                        copyTarget = first;
                    } else {
                        target[0] = value;
                        copyTarget = second;
                    }
                    copyTarget[0] = value;
                    result[2] = null;
                    // The third argument is a fixed bitwise-and-multiply function of value alone,
                    // recomputed on every call; each branch of read has its own such formula.
                    int inverted = ~value;
                    int masked = ~(0x395f1016 | inverted);
                    int argument = -1890969118 + (~(0x2275e5c0 | inverted) | 0x190a1016) * -1188
                            + (~(value | 0xdd8a1a3f) | 0x190a1016 | masked) * 594
                            + (~(0xdd8a1a3f | inverted) | 0x220e5c0 | masked) * 594;
                    int resultCode;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = code;
                        // Key 1948030228 is shared by all six three-int calls in read, so
                        // whichever runs first resolves and caches the Method for the rest; this
                        // call passes 0 as its middle argument.
                        Object method = imageSources.methodCache.get(1948030228);
                        if (method == null) {
                            // With ordinary platform values all six sites compute the same
                            // resolveClass arguments: here the >> 16 term is 0, lastIndexOf on the
                            // empty string is -1 so the id is 3132, and the sign of uptime minus
                            // one gives a char of 0.
                            int classArg = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int idArg = 3131 - TextUtils.lastIndexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) imageSources.resolveClass(classArg, idArg,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte[] data = decodeTextBytes;
                            byte start = data[10];
                            byte skip = data[1];
                            byte seed = data[36];
                            Object[] name = new Object[1];
                            decodeText(start, skip, seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(1948030228, method);
                        }
                        // Unboxing a null return throws NullPointerException inside the try, so it
                        // is rethrown like any other failure.
                        resultCode = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Slot 3 receives the call's result; slot 2 stays null on every path that
                    // returns a four-slot array.
                    int[] output = (int[]) result[3];
                    int currentRead = readIndex;
                    // ((a | b) << 1) - (a ^ b) equals a + b, so this is readIndex + 0x73: for 5, 5
                    // | 115 is 119, doubled to 238, minus 5 ^ 115, which is 118, gives 120.
                    int counterStep = ((currentRead | 0x73) << 1) - (currentRead ^ 0x73);
                    index = counterStep % 128;
                    int counterParity = counterStep % 2;
                    output[0] = resultCode;
                    return result;
                }
                int current = index;
                int step = ((current | 0x2b) << 1) - (current ^ 0x2b);
                readIndex = step % 128;
                int parity = step % 2;
                Throwable lookupFailure;
                // Failures while reading the Context reflectively land in lookupFailure and are
                // rethrown, cause first, at the end of this branch.
                lookupFailed: {
                    int[] classNameData;
                    int modifierMetaStateMask;
                    try {
                        classNameData = new int[]{};
                        modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                    } catch (Throwable thrown) {
                        lookupFailure = thrown;
                        break lookupFailed;
                    }
                    // Only the low byte of the modifier meta-state mask feeds the length
                    // arithmetic below.
                    byte metaByte = (byte) modifierMetaStateMask;
                    int counter = index;
                    // (a ^ b) + ((a & b) << 1) also equals a + b: the XOR is the sum without
                    // carries and the shifted AND adds them back, e.g. 3 ^ 0x49 is 74 and (3 &
                    // 0x49) << 1 is 2, giving 76.
                    int counterStep = (counter ^ 0x49) + ((counter & 0x49) << 1);
                    readIndex = counterStep % 128;
                    int counterParity = counterStep % 2;
                    int notMeta = ~metaByte;
                    int maskedValue = ~(0xffffffe7 ^ value | ~0x18 & value);
                    // partial, combined and addend together give the length passed to
                    // decryptString for the class name; they depend only on value and the mask
                    // byte.
                    int partial = metaByte * -947 + 22776 + (notMeta ^ maskedValue | maskedValue & notMeta) * -948;
                    int notMetaAgain = ~metaByte;
                    int branchStep = counter + 61;
                    readIndex = branchStep % 128;
                    int combined;
                    // Counter parity picks a shift-based or a sum-based formula for combined; both
                    // start from partial and a mask built from the same byte.
                    if (branchStep % 2 == 0) {
                        int mask = notMetaAgain & ~0x18 | notMetaAgain ^ 0xffffffe7;
                        int notValue = ~value;
                        combined = partial >>> (-948 >> ~(mask ^ notValue | mask & notValue));
                    } else {
                        int mask = notMetaAgain | 0xffffffe7;
                        int notValue = ~value;
                        int product = ~(mask ^ notValue | mask & notValue) * -948;
                        combined = (product | partial) + (partial & product);
                    }
                    int lastStep = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
                    readIndex = lastStep % 128;
                    int lastParity = lastStep % 2;
                    int addend = -(-(948 * (metaByte & ~0x18 | metaByte ^ 0xffffffe7)));
                    // Adds combined and addend through the carry identity, giving the class-name
                    // length.
                    int classNameLength = (combined ^ addend) + ((combined & addend) << 1);
                    Object returned;
                    try {
                        Object[] className = new Object[1];
                        // Decrypts a class name, loads it with Class.forName, then decrypts a
                        // method name and calls that no-argument method on context; returned is
                        // the object whose int field is tested below.
                        decryptString(classNameData, classNameLength, className);
                        Class<?> ownerClass = Class.forName((String) className[0]);
                        int[] methodNameData = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // sign is minus the signum of elapsedRealtimeNanos, and the length passed
                        // is sign + 0x13 by the carry identity.
                        int sign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decryptString(methodNameData, (sign ^ 0x13) + ((sign & 0x13) << 1), methodName);
                        // getMethod and invoke with null argument arrays mean a method with no
                        // parameters called with no arguments.
                        returned = ownerClass.getMethod((String) methodName[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        lookupFailure = thrown;
                        break lookupFailed;
                    }
                    // A second class name and a field name are decrypted the same way; their
                    // lengths come to resolveOpacity(0, 0) + 0x22 and 5 - keyCodeFromString("")
                    // through the sum identities.
                    int[] fieldClassData = {};
                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                    Object[] fieldClassName = new Object[1];
                    decryptString(fieldClassData, ((resolveOpacity | 0x22) << 1) - (resolveOpacity ^ 0x22), fieldClassName);
                    // These lookups are outside the lookupFailed try, so their exceptions go
                    // straight to the outer catch and sneakyThrow, without the cause unwrapping.
                    Class<?> fieldClass = Class.forName((String) fieldClassName[0]);
                    int[] fieldNameData = {};
                    int keyCodeSign = -KeyEvent.keyCodeFromString("");
                    Object[] fieldNameHolder = new Object[1];
                    decryptString(fieldNameData, ((keyCodeSign | 5) << 1) - (keyCodeSign ^ 5), fieldNameHolder);
                    String fieldName = (String) fieldNameHolder[0];
                    int currentRead = readIndex;
                    int readStep = (currentRead & 0x59) + (currentRead | 0x59);
                    index = readStep % 128;
                    int readParity = readStep % 2;
                    Object[] result;
                    // Tests the bit of value 2 in the named int field of returned; getField finds
                    // only public fields, and getInt reads the field from that object.
                    if ((fieldClass.getField(fieldName).getInt(returned) & 2) != 0) {
                        int notValue = ~value;
                        // value & ~1 | ~value & 1 flips only the lowest bit, so it equals value ^
                        // 1: 6 becomes 7 and 7 becomes 6.
                        int flipped = value & ~1 | notValue & 1;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int before = index;
                        int shifted = ((before | 0xb) << 1) - (before ^ 0xb);
                        int shiftedIndex = shifted % 128;
                        readIndex = shiftedIndex;
                        int shiftedParity = shifted % 2;
                        // Slot 0 keeps the original value, and slot 1 gets the flipped one below.
                        first[0] = value;
                        int following = (shiftedIndex ^ 0x55) + ((shiftedIndex & 0x55) << 1);
                        index = following % 128;
                        int followingParity = following % 2;
                        second[0] = flipped;
                        result[2] = null;
                        // This branch's own third-argument formula; its middle argument of 16 sets
                        // it apart from the 0 used when the bit is clear.
                        int argument = (~(0xc9e30e57 | notValue) | ~(value | 0x25b8042e)) * 959 - 239116913
                                + (~(0xc9e30e57 | value) | ~(notValue | 0x25b8042e)) * 959;
                        int resultCode;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = code;
                            Object method = imageSources.methodCache.get(1948030228);
                            if (method == null) {
                                // Different platform calls, same result as the other sites: 16,
                                // then 3133 minus the sign of a positive zoom timeout, and -1 -
                                // getBitsPerPixel(0), which is 0 because an unknown format reports
                                // -1.
                                int classArg = 16 - Color.green(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) imageSources.resolveClass(classArg,
                                        3133 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                byte[] data = decodeTextBytes;
                                byte start = data[10];
                                byte skip = data[1];
                                byte seed = data[36];
                                Object[] name = new Object[1];
                                decodeText(start, skip, seed, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.methodCache.put(1948030228, method);
                            }
                            resultCode = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = resultCode;
                    } else {
                        // Bit clear: both slots hold value, and the call gets 0 as its middle
                        // argument.
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        result[2] = null;
                        int notValue = ~value;
                        int argument = 166307080 + (~(0xfbe5f9d7 | value) | ~(0xbffffe7d | notValue)) * 497
                                + (~(0xe84511d3 | notValue) | 0x13a0e804 | ~(0xbffffe7d | value)) * 497;
                        int resultCode;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = code;
                            Object method = imageSources.methodCache.get(1948030228);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0, and getMirror('0') returns '0' itself,
                                // which is 48, so the arguments again come to 16, 3132 and 0.
                                Class owner = (Class) imageSources.resolveClass(16
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        3180 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte[] data = decodeTextBytes;
                                byte start = data[10];
                                byte skip = data[1];
                                byte seed = data[36];
                                Object[] name = new Object[1];
                                decodeText(start, skip, seed, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.methodCache.put(1948030228, method);
                            }
                            resultCode = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = resultCode;
                    }
                    // Only the bit-set branch changed slot 1, and value ^ 1 never equals value, so
                    // that branch always returns here while the bit-clear branch goes on to the
                    // further checks.
                    if (((int[]) result[1])[0] != value) {
                        int before = index;
                        int returnStep = (before & 0x61) + (before | 0x61);
                        readIndex = returnStep % 128;
                        int returnParity = returnStep % 2;
                        return result;
                    }
                    Set entries;
                    try {
                        // A static no-argument method cached under 1991673324 supplies the Set
                        // used in the membership tests below; its name is decoded with a fixed
                        // skip of 30.
                        Object method = imageSources.methodCache.get(1991673324);
                        if (method == null) {
                            int classArg = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int idArg = TextUtils.indexOf("", "", 0, 0) + 1898;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) imageSources.resolveClass(classArg, idArg,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                            byte[] data = decodeTextBytes;
                            byte start = data[10];
                            byte seed = (byte) -data[59];
                            Object[] name = new Object[1];
                            decodeText(start, (byte) 30, seed, name);
                            method = owner.getMethod((String) name[0], null);
                            imageSources.methodCache.put(1991673324, method);
                        }
                        // A non-Set return fails the cast inside the try and is rethrown through
                        // failure like any reflective error.
                        entries = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Reads a static field of a resolved class so the Set can be asked whether it
                    // contains that field's value; this lookup is not inside a try, so its
                    // failures go straight to the outer catch.
                    Class fieldOwner = (Class) imageSources.resolveClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 20, 1898 - View.getDefaultSize(0, 0), (char) (TextUtils.indexOf("", '0') + 1));
                    byte[] bytes = decodeTextBytes;
                    byte shared = bytes[1];
                    byte startByte = shared;
                    Object[] fieldNameOut = new Object[1];
                    // The start and seed come from the same table byte, and the skip is that byte
                    // with the 0x1d bits set.
                    decodeText(startByte, (byte) (startByte | 0x1d), shared, fieldNameOut);
                    // The SDK 30 shortcut below runs when the Set contains the first field's value
                    // or, failing that, a second field's value; if it contains neither, break
                    // sdkCheck skips to the property check.
                    sdkCheck: {
                        if (!entries.contains(fieldOwner.getField((String) fieldNameOut[0]).get(null))) {
                            // Either branch resolves and tests the second field from the same
                            // table bytes; only the platform calls behind the resolveClass
                            // arguments differ.
                            int checkStep = readIndex + 61;
                            index = checkStep % 128;
                            if (checkStep % 2 != 0) {
                                int classArg = 68 - AndroidCharacter.getMirror('0');
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) imageSources.resolveClass(classArg,
                                        1899 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte start = bytes[8];
                                byte skip = bytes[5];
                                byte seed = (byte) (bytes[24] + 1);
                                Object[] name = new Object[1];
                                decodeText(start, skip, seed, name);
                                boolean contains = entries.contains(owner.getField((String) name[0]).get(null));
                                int trap = 44 / 0;
                                if (!contains) {
                                    break sdkCheck;
                                }
                            } else {
                                int classArg = TextUtils.indexOf("", "") + 20;
                                int idArg = TextUtils.indexOf("", "", 0, 0) + 1898;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) imageSources.resolveClass(classArg, idArg,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                byte start = bytes[8];
                                byte skip = bytes[5];
                                byte seed = (byte) (bytes[24] + 1);
                                Object[] name = new Object[1];
                                decodeText(start, skip, seed, name);
                                if (!entries.contains(owner.getField((String) name[0]).get(null))) {
                                    break sdkCheck;
                                }
                            }
                        }
                        // Exactly SDK 30 with a matching Set entry returns at once: both slots
                        // hold value and the call gets a middle argument of 0.
                        if (Build.VERSION.SDK_INT == 30) {
                            int sdkCounter = readIndex;
                            int sdkStep = (sdkCounter ^ 0x5b) + ((sdkCounter & 0x5b) << 1);
                            index = sdkStep % 128;
                            Object[] response;
                            if (sdkStep % 2 != 0) {
                                response = new Object[3];
                            } else {
                                response = new Object[4];
                            }
                            int[] first = (int[]) (response[0] = new int[1]);
                            int[] second = (int[]) (response[1] = new int[1]);
                            int secondStep = (sdkCounter ^ 0x6d) + ((sdkCounter & 0x6d) << 1);
                            index = secondStep % 128;
                            int secondParity = secondStep % 2;
                            response[3] = new int[1];
                            int thirdStep = sdkCounter + 101;
                            index = thirdStep % 128;
                            int thirdParity = thirdStep % 2;
                            int[] firstSlot = first;
                            if (thirdParity != 0) {
                                firstSlot[1] = value;
                            } else {
                                firstSlot[0] = value;
                            }
                            second[0] = value;
                            sdkCounter += 15;
                            index = sdkCounter % 128;
                            int fourthParity = sdkCounter % 2;
                            response[2] = null;
                            int notValue = ~value;
                            int argument = 1071964876 + (~(0xf77232e1 | notValue) | 0x534728b8) * -602
                                    + (~(value | 0xf77232e1) | 0x50818 | ~(0x5bcfedbe | notValue)) * -301
                                    + ~(notValue | 0x534728b8) * 301;
                            int resultCode;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = code;
                                Object method = imageSources.methodCache.get(1948030228);
                                if (method == null) {
                                    int classArg = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) imageSources.resolveClass(classArg,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 3131,
                                            (char) Color.green(0));
                                    byte start = bytes[10];
                                    byte skip = bytes[1];
                                    byte seed = bytes[36];
                                    Object[] name = new Object[1];
                                    decodeText(start, skip, seed, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    imageSources.methodCache.put(1948030228, method);
                                }
                                resultCode = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ((int[]) response[3])[0] = resultCode;
                            // Returning here bypasses the property comparison entirely.
                            return response;
                        }
                    }
                    // equals decides the final branch: it is true only when a property check
                    // matches, and false when it does not or when an Exception interrupts it.
                    boolean equals;
                    decided: {
                        notMatched: {
                            failedCheck: {
                                Exception checkFailure;
                                try {
                                    // SDK 33 and below compare a string property; higher levels
                                    // skip this block and take the long-valued path that follows
                                    // it.
                                    if (Build.VERSION.SDK_INT <= 33) {
                                        int[] propertyKeyData = {};
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // The key length is 14 plus the sign of
                                        // getPackedPositionForChild(0, 0).
                                        int keyLength = (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 14;
                                        Object[] keyHolder = new Object[1];
                                        decryptString(propertyKeyData, keyLength, keyHolder);
                                        String key = (String) keyHolder[0];
                                        Object property;
                                        try {
                                            Object[] args = {key};
                                            // A static String-taking method cached under
                                            // -1765380596 returns the property; its failures are
                                            // unwrapped here, and Exceptions among them are caught
                                            // below as a mismatch while Errors propagate.
                                            Object method = imageSources.methodCache.get(-1765380596);
                                            if (method == null) {
                                                int classArg = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 31;
                                                int idArg = (ViewConfiguration.getTapTimeout() >> 16) + 2965;
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                Class owner = (Class) imageSources.resolveClass(classArg,
                                                        idArg,
                                                        (char) (1
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                                byte start = bytes[33];
                                                byte skip = bytes[2];
                                                byte seed = bytes[36];
                                                Object[] name = new Object[1];
                                                decodeText(start, skip, seed, name);
                                                method = owner.getMethod((String) name[0], String.class);
                                                imageSources.methodCache.put(-1765380596, method);
                                            }
                                            property = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        // The expected string is decrypted from these two ints,
                                        // one block; its length is built below from value and
                                        // getEdgeSlop() >> 16.
                                        int[] expectedData = {-1335415478, -1646950610};
                                        int edgeSlop = ViewConfiguration.getEdgeSlop() >> 16;
                                        int scaled = edgeSlop * -589;
                                        // With edgeSlop equal to 0, as it is for any slop under
                                        // 65536, scaled is 0 and base is 0x24f, which is 591; the
                                        // bit terms then combine through (a & b) | (a ^ b), which
                                        // equals a | b.
                                        int base = (scaled ^ 0x24f) + ((scaled & 0x24f) << 1);
                                        int notValue = ~value;
                                        int low = ~(0xfffffffe ^ notValue | ~1 & notValue);
                                        int lowSlop = ~(0xfffffffe ^ edgeSlop | ~1 & edgeSlop);
                                        int lowUnion = low & lowSlop | low ^ lowSlop;
                                        int notValueAgain = ~value;
                                        int neither = ~(notValueAgain ^ edgeSlop | notValueAgain & edgeSlop);
                                        int notSlop = ~edgeSlop;
                                        int slopOrOne = notSlop ^ 1 | notSlop & 1;
                                        int firstTerm = (lowUnion & neither | lowUnion ^ neither
                                                | ~(slopOrOne & value | slopOrOne ^ value)) * 590;
                                        // (a & b) + (a | b) equals a + b, so firstSum is base +
                                        // firstTerm.
                                        int firstSum = (base & firstTerm) + (base | firstTerm);
                                        int lowBit = ~(0xfffffffe | notValue);
                                        int lowBitUnion = lowBit & lowSlop | lowBit ^ lowSlop;
                                        int bothClear = ~(edgeSlop & notValue | notValue ^ edgeSlop);
                                        int secondTerm = -(-((bothClear & lowBitUnion | lowBitUnion ^ bothClear) * -1180));
                                        // secondSum is firstSum + secondTerm by the doubled-OR
                                        // identity.
                                        int secondSum = ((firstSum | secondTerm) << 1) - (secondTerm ^ firstSum);
                                        int slopAndValue = ~(notSlop ^ notValueAgain | notSlop & notValueAgain);
                                        int valueBit = ~(notValue & 1 | notValue ^ 1);
                                        int thirdTerm = (slopAndValue & valueBit | slopAndValue ^ valueBit) * 590;
                                        Object[] expected = new Object[1];
                                        // The length is secondSum + thirdTerm by the same
                                        // identity, and only that many decrypted chars take part
                                        // in the comparison.
                                        decryptString(expectedData, (secondSum & thirdTerm) + (thirdTerm | secondSum), expected);
                                        // A null property throws NullPointerException here, and
                                        // the Exception handler below turns it into a false
                                        // result.
                                        equals = property.equals((String) expected[0]);
                                        break decided;
                                    }
                                } catch (Exception thrown) {
                                    checkFailure = thrown;
                                    break failedCheck;
                                }
                                // Above SDK 33 the check reads a long-valued property instead.
                                int afterStep = readIndex + 65;
                                index = afterStep % 128;
                                int afterParity = afterStep % 2;
                                int[] fallbackData;
                                int axisFromString;
                                try {
                                    fallbackData = new int[]{};
                                    axisFromString = MotionEvent.axisFromString("");
                                } catch (Exception thrown) {
                                    checkFailure = thrown;
                                    break failedCheck;
                                }
                                int axis = -axisFromString;
                                int probe = index;
                                int probeStep = (probe ^ 0x3d) + ((probe & 0x3d) << 1);
                                int probeIndex = probeStep % 128;
                                readIndex = probeIndex;
                                int scaledAxis;
                                if (probeStep % 2 == 0) {
                                    try {
                                        scaledAxis = -112 / axis % Integer.MIN_VALUE;
                                    } catch (Exception thrown) {
                                        checkFailure = thrown;
                                        break failedCheck;
                                    }
                                } else {
                                    scaledAxis = axis * -112 - 3024;
                                }
                                int notValue = ~value;
                                // x - ~y - 1 equals x + y because ~y is -y - 1, e.g. 5 - ~3 - 1 is
                                // 5 + 4 - 1, which is 8; the key length below is assembled the
                                // same way.
                                int lengthBase = scaledAxis - ~(226 * (~(0xffffffe4 ^ notValue | ~0x1b & notValue) | axis)) - 1;
                                probeIndex += 69;
                                index = probeIndex % 128;
                                if (probeIndex % 2 == 0) {
                                    String propertyKey;
                                    try {
                                        int notAxis = ~axis;
                                        int axisBits = ~(notAxis ^ 0x1b | notAxis & 0x1b);
                                        int axisValue = ~(notAxis & value | notAxis ^ value);
                                        int axisUnion = axisValue & axisBits | axisBits ^ axisValue;
                                        int notValueAgain = ~value;
                                        int excluded = ~(axis | (~0x1b & notValueAgain | 0xffffffe4 ^ notValueAgain));
                                        Object[] keyHolder = new Object[1];
                                        decryptString(fallbackData, lengthBase - ~(-113 * (excluded & axisUnion | axisUnion ^ excluded)) - 1
                                                - ~(~(~0x1b & value | 0xffffffe4 ^ value) * 113) - 1, keyHolder);
                                        propertyKey = (String) keyHolder[0];
                                    } catch (Exception thrown) {
                                        checkFailure = thrown;
                                        break failedCheck;
                                    }
                                    int readNow = readIndex;
                                    int readNowStep = ((readNow | 0x7d) << 1) - (readNow ^ 0x7d);
                                    index = readNowStep % 128;
                                    int readNowParity = readNowStep % 2;
                                    long longValue;
                                    try {
                                        Object[] args = {propertyKey};
                                        // A static String-to-long method cached under -1992930093
                                        // is called with the decrypted key; unwrapped Exceptions
                                        // from it count as a mismatch, while Errors propagate.
                                        Object method = imageSources.methodCache.get(-1992930093);
                                        if (method == null) {
                                            int classArg = 22 - ImageFormat.getBitsPerPixel(0);
                                            int idArg = 3018 - ExpandableListView.getPackedPositionChild(0L);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class owner = (Class) imageSources.resolveClass(classArg, idArg,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1521));
                                            byte start = bytes[33];
                                            byte skip = bytes[2];
                                            byte seed = bytes[36];
                                            Object[] name = new Object[1];
                                            decodeText(start, skip, seed, name);
                                            method = owner.getMethod((String) name[0], String.class);
                                            imageSources.methodCache.put(-1992930093, method);
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            checkFailure = rethrown;
                                            break failedCheck;
                                        }
                                    }
                                    // The long result is folded with a fixed constant by mixed
                                    // boolean arithmetic; XOR with allOnes is bitwise NOT on
                                    // longs.
                                    long constant = 1335237557;
                                    long allOnes = -1;
                                    long notConstant = constant ^ allOnes;
                                    long notLong = longValue ^ allOnes;
                                    long mixedMask = notConstant | value ^ allOnes;
                                    long combinedLong = 483 * constant + 242 * longValue
                                            + -241 * ((notConstant | notLong) ^ allOnes | mixedMask ^ allOnes)
                                            + -482 * (constant | longValue)
                                            + 241 * ((mixedMask | longValue) ^ allOnes | (notLong | constant) ^ allOnes)
                                            + -1612641928;
                                    // In Java & binds more loosely than +, so the mask applied to
                                    // the high 32 bits is the whole sum that follows, not just its
                                    // first constant.
                                    int high = (int) (combinedLong >> 32) & -2088991750 + (0x57abaadb | value) * 376
                                            + (~(0x7eff5067 | notValue) | 0x100aa98) * -376
                                            + (~(0x8100af98 | value) | 0xd6ab0543) * 376;
                                    int finalCounter = index;
                                    int finalStep = (finalCounter ^ 0x63) + ((finalCounter & 0x63) << 1);
                                    readIndex = finalStep % 128;
                                    int finalParity = finalStep % 2;
                                    // The low 32 bits get the same treatment; the parity of the
                                    // counter step picks the mask and whether the combined test
                                    // must give 0 or 1.
                                    int low = (int) combinedLong;
                                    if (finalParity == 0) {
                                        int lowMasked = low & (~(0xfef6ffff | notValue) | ~(0x59ffaa3d | value)) * 988 - 161065731
                                                + (~(0xaea0ffe7 | value) | 0x50560018 | ~(0x59ffaa3d | notValue)) * 988;
                                        // (a & b) | (a ^ b) is a | b, so a match here needs high |
                                        // lowMasked to be 0.
                                        if ((high & lowMasked | high ^ lowMasked) != 0) {
                                            break notMatched;
                                        }
                                    } else {
                                        int lowMasked = low & (~(0xbedefffe | notValue) | ~(0x79fba7d3 | value)) * 988 + 2060693233
                                                + (~(0x8e84fd7c | value) | 0x305a0282 | ~(0x79fba7d3 | notValue)) * 988;
                                        // On this parity, high | lowMasked must be exactly 1 for a
                                        // match.
                                        if ((high & lowMasked | high ^ lowMasked) != 1) {
                                            break notMatched;
                                        }
                                    }
                                    // Reaching this line means the long-valued check matched.
                                    equals = true;
                                    break decided;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception thrown) {
                                        checkFailure = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                        }
                        // Mismatches, and Exceptions caught during the checks, both end here as
                        // false.
                        equals = false;
                    }
                    if (equals) {
                        // ~(v & 0xa) & (v | 0xa) is v ^ 0xa, which flips bits 1 and 3: 5 becomes
                        // 15 and 15 becomes 5.
                        int toggled = ~(value & 0xa) & (value | 0xa);
                        Object[] response = new Object[4];
                        int[] first = (int[]) (response[0] = new int[1]);
                        int[] second = new int[1];
                        response[1] = second;
                        int[] fourth = new int[1];
                        int before = index;
                        int shifted = ((before | 0x5d) << 1) - (before ^ 0x5d);
                        int shiftedIndex = shifted % 128;
                        readIndex = shiftedIndex;
                        if (shifted % 2 == 0) {
                            response[3] = fourth;
                            int trap = 15 / 0;
                        } else {
                            response[3] = fourth;
                        }
                        int nextStep = (shiftedIndex ^ 0x31) + ((shiftedIndex & 0x31) << 1);
                        index = nextStep % 128;
                        int nextParity = nextStep % 2;
                        first[0] = value;
                        int slotStep = (shiftedIndex ^ 0x27) + ((shiftedIndex & 0x27) << 1);
                        int slotIndex = slotStep % 128;
                        index = slotIndex;
                        if (slotStep % 2 != 0) {
                            second[1] = toggled;
                            response[3] = null;
                        } else {
                            second[0] = toggled;
                            response[2] = null;
                        }
                        int closingStep = (slotIndex & 0x1b) + (slotIndex | 0x1b);
                        readIndex = closingStep % 128;
                        int closingParity = closingStep % 2;
                        // Match branch: the middle argument is 16, as in the bit-set branch, with
                        // its own formula for the third argument.
                        int argument = 1590733570 + (~(~value | 0xae020c90) | 0x1d50267) * 446
                                + (~(0xafd70ef7 | value) | 0x8020000) * 446 + 823799666;
                        int resultCode;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 16;
                            args[0] = code;
                            Object method = imageSources.methodCache.get(1948030228);
                            if (method == null) {
                                // getPackedPositionChild(0L) is -1 for a group position, so
                                // classArg is 16; alpha(0) and makeMeasureSpec(0, 0) are both 0,
                                // giving 3132 and a char of 0.
                                Class owner = (Class) imageSources.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 17, 3132 - Color.alpha(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte[] data = decodeTextBytes;
                                byte start = data[10];
                                byte skip = data[1];
                                byte seed = data[36];
                                Object[] name = new Object[1];
                                decodeText(start, skip, seed, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.methodCache.put(1948030228, method);
                            }
                            resultCode = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) response[3])[0] = resultCode;
                        return response;
                    }
                    // No match: both slots hold value, and the middle argument is 0.
                    Object[] response = new Object[4];
                    int[] first = (int[]) (response[0] = new int[1]);
                    int[] second = (int[]) (response[1] = new int[1]);
                    response[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    response[2] = null;
                    int inverted = ~(value | 0x46354489);
                    int argument = 1008351646 + (0xea604eb2 | inverted) * -220 + (inverted | 0xa8400a32) * 220 - 210396616;
                    int resultCode;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = code;
                        Object method = imageSources.methodCache.get(1948030228);
                        if (method == null) {
                            Class owner = (Class) imageSources.resolveClass(Color.alpha(0) + 16,
                                    3132 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.red(0));
                            byte[] data = decodeTextBytes;
                            byte start = data[10];
                            byte skip = data[1];
                            byte seed = data[36];
                            Object[] name = new Object[1];
                            decodeText(start, skip, seed, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(1948030228, method);
                        }
                        resultCode = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) response[3])[0] = resultCode;
                    return response;
                }
                // Reached only through break lookupFailed: the cause of the reflective failure is
                // thrown when there is one, otherwise the failure itself.
                Throwable cause = lookupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw lookupFailure;
            }
            // Reached through break failed from the three-int calls or the Set lookup, with the
            // same cause-first rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a byte string of 1 - 2 * half bytes: the first byte is 100 - 2 * seed, and each later
     * byte subtracts the next table entry, starting at index offset + 5. Any positive half makes
     * the array size negative and throws, and the bytes become chars through the String(byte[],
     * int) constructor with a high byte of 0.
     */
    private static String decodeName(short offset, short half, int seed) {
        int doubled = half * 2;
        byte[] data = emptyBytes;
        int position = offset + 4;
        int current = 100 - seed * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int written = -1;
        if (data == null) {
            current += -last;
        }
        while (true) {
            written++;
            // The byte cast keeps only the low 8 bits of the running value, so values outside
            // -128..127 wrap.
            out[written] = (byte) current;
            position++;
            if (written == last) {
                return new String(out, 0);
            }
            current += -data[position];
        }
    }

    /**
     * Fills 34 - skip bytes into out[0] as a string: the first byte is 119 - start, and each later
     * byte adds the next table entry, starting at index 59 - seed, minus 2. A skip above 34 makes
     * the array size negative, and the high-byte-zero String constructor gives one char per byte.
     */
    private static void decodeText(int start, short skip, short seed, Object[] out) {
        int position = 58 - seed;
        int current = 119 - start;
        byte[] data = decodeTextBytes;
        byte[] chars = new byte[34 - skip];
        int last = 33 - skip;
        int written;
        if (data == null) {
            current = current + position - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits of the running sum, so it wraps past 127.
            chars[written] = (byte) current;
            int next = written + 1;
            // written is compared before it advances, so the last slot, 33 - skip, is filled
            // before the string is built.
            if (written == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            current = current + data[position] - 2;
            written = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and no
        // value is ever returned.
        throw (T) thrown;
    }
}

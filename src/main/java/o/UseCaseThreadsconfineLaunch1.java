/*
 * Builds a task that, when read() runs, fetches the measurement service from its state and passes
 * it the intent captured at construction through setSgtmDebugInfo. The class also holds two
 * private static decoders that return their result in out[0] instead of a return value.
 * decipherInts runs pairs of ints through a sixteen-round Feistel network keyed by a copy of
 * encodedInts, and decodeTable maps reversed input indices through a copy of charTable and
 * subtracts a value derived from seedValue. Both helpers resolve methods reflectively once, keep
 * them in ReflectionHelper.cache under fixed integer keys and share the static counters.
 */
package o;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.Objects;

public final class UseCaseThreadsconfineLaunch1 extends decrementUsage {

    private static final byte[] cipherTable = {};
    private static final int keyTag;
    private static int stateCounterA;
    private static int stateCounterB;
    private static final byte[] emptyBytes;
    private static final int keyMask;

    static {

        keyTag = 145;

        stateCounterA = 0;
        stateCounterB = 1;

        emptyBytes = new byte[]{};
        keyMask = 151;

        indexA = 0;
        indexB = 1;

        encodedInts = new int[]{};
        charTable = new char[]{};
        seedValue = 2031556603;
        useForwardFlag = true;
        useReverseFlag = true;
    }

    @Override
    final void read() {

        indexB = (indexA + 43) % 128;

        // The intent given to the constructor is the only argument, so every read() on one
        // instance sends the same debug info.
        Preconditions.checkNotNull(state.getMeasurementService()).setSgtmDebugInfo(this.intent);

        indexB = (indexA + 67) % 128;

    }

    /**
     * Assigned once in the constructor and read only by read().
     */
    private final Intent intent;

    private static char[] charTable;

    private static int[] encodedInts;

    private static int seedValue;

    private static boolean useForwardFlag;
    private static int indexA;

    private static boolean useReverseFlag;
    private static int indexB;

    /**
     * Kept non-null by the constructor, although super receives the same reference before that
     * check runs.
     */
    final defaultZoomState_delegatelambda0 state;

    UseCaseThreadsconfineLaunch1(defaultZoomState_delegatelambda0 state, Intent intent) {

        // The superclass is given the state first; requireNonNull only runs after this call
        // returns.
        super(state, true);

        this.intent = intent;

        // Objects.requireNonNull throws NullPointerException on null, so a null state fails
        // construction at this point.
        this.state = Objects.requireNonNull(state);
    }

    // Decrypts pairs of ints into chars with the decoded key schedule.
    private static void decipherInts(int[] input, int length, Object[] out) {
        try {

            int b = 2 % 2;

            CipherState cipherState = new CipherState();
            char[] decodedChars = new char[4];
            // Each input int becomes two chars, so the buffer is twice the input length; for 4
            // input ints it holds 8 chars, and the final string keeps only the first length of
            // them.
            char[] outputChars = new char[input.length * 2];
            int[] inputKeysEnc = UseCaseThreadsconfineLaunch1.encodedInts;

            // Each entry of the static encodedInts is passed through a reflectively found method,
            // and the results replace the local reference only, leaving the static array as it
            // was.
            if (inputKeysEnc != null) {

                int encodedLength = inputKeysEnc.length;
                int[] decodedInts = new int[encodedLength];

                for (int i = 0; i < encodedLength; i++) {

                    try {
                        Object[] objArr = {Integer.valueOf(inputKeysEnc[i])};
                        // The method is looked up once and cached under this key, so later
                        // elements and later calls skip the class load and getMethod.
                        Object obj = ReflectionHelper.cache.get(560769462);
                        if (obj == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            obj = ((Class) ReflectionHelper.loadClass(24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 2755 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod(decodeName(-1, (byte) 0, 0), Integer.TYPE);
                            ReflectionHelper.cache.put(560769462, obj);
                        }
                        decodedInts[i] = ((Integer) ((Method) obj).invoke(null, objArr)).intValue();

                    } catch (Throwable th) {

                        // Reflective calls wrap exceptions, so the cause is thrown when present to
                        // let the original failure propagate to the outer catch.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    stateCounterB = (stateCounterA + 27) % 128;

                }

                inputKeysEnc = decodedInts;

            }

            // The key count is taken from the transformed array, which has the same length as
            // encodedInts.
            int decodedLength = inputKeysEnc.length;
            int[] keys = new int[decodedLength];
            // The static array is transformed a second time, with the same cached method, to fill
            // the key schedule.
            int[] decodedKeys = UseCaseThreadsconfineLaunch1.encodedInts;
            if (decodedKeys != null) {

                int[] kods = new int[decodedKeys.length];
                for (int i1 = 0; i1 < kods.length; i1++) {

                    try {
                        Object[] objArr = {Integer.valueOf(decodedKeys[i1])};
                        Object obj = ReflectionHelper.cache.get(560769462);
                        if (obj == null) {
                            obj = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0') + 25, 2755 - View.MeasureSpec.getSize(0), (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod(decodeName(-1, (byte) 0, 0), Integer.TYPE);
                            ReflectionHelper.cache.put(560769462, obj);
                        }
                        kods[i1] = ((Integer) ((Method) obj).invoke(null, objArr)).intValue();

                    } catch (Throwable th) {

                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                decodedKeys = kods;

            }
            // keys holds exactly decodedLength entries; the rounds below read indices 0 to 17, so
            // at least 18 keys are needed.
            System.arraycopy(decodedKeys, 0, keys, 0, decodedLength);

            // round is the index of the first int of the current block; each block reads
            // input[round] and input[round + 1], and nothing in this method increments round.
            cipherState.round = 0;
            while (cipherState.round < input.length) {

                decodedChars[0] = (char) (input[cipherState.round] >> 16);
                decodedChars[1] = (char) input[cipherState.round];
                decodedChars[2] = (char) (input[cipherState.round + 1] >> 16);
                decodedChars[3] = (char) input[1 + cipherState.round];

                // Recombining the two 16-bit halves restores the original int: an input of
                // 0x00010002 splits into chars 0x0001 and 0x0002 and rebuilds to 0x00010002.
                cipherState.left = (decodedChars[0] << '\u0010') + (int) decodedChars[1];
                cipherState.right = (decodedChars[2] << '\u0010') + (int) decodedChars[3];

                CipherState.mix(keys);
                // In each round left is XORed with that round's key, the reflective call computes
                // a new value from the substituted left and the cipher state, and the halves then
                // shift so old right becomes left and the result becomes right.
                for (int round = 0; round < 16; round++) {
                    stateCounterB = (stateCounterA + 109) % 128;
                    cipherState.left ^= keys[round];
                    int result;
                    try {
                        Object[] objArr = {cipherState, Integer.valueOf(CipherState.substitute(cipherState.left)), cipherState, cipherState};
                        Object obj = ReflectionHelper.cache.get(515785537);
                        if (obj == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            obj = ((Class) ReflectionHelper.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 330, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Object.class, Integer.TYPE, Object.class, Object.class);
                            ReflectionHelper.cache.put(515785537, obj);
                        }

                        result = ((Integer) ((Method) obj).invoke(null, objArr)).intValue();

                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }

                    cipherState.left = cipherState.right;
                    cipherState.right = result;
                }

                // Swapping once more undoes the exchange made by the last round, so whitening
                // applies to the correct halves.
                int temp = cipherState.left;
                cipherState.left = cipherState.right;
                cipherState.right = temp;

                // The two keys after the sixteen round keys whiten the halves, right with keys[16]
                // and left with keys[17].
                cipherState.right ^= keys[16];
                cipherState.left ^= keys[17];

                decodedChars[0] = (char) (cipherState.left >>> 16);
                decodedChars[1] = (char) cipherState.left;
                decodedChars[2] = (char) (cipherState.right >>> 16);
                decodedChars[3] = (char) cipherState.right;

                CipherState.mix(keys);
                // Four chars land at round * 2 onward, matching two chars per input int; a block
                // at round 2 fills positions 4 to 7.
                outputChars[cipherState.round * 2] = decodedChars[0];
                outputChars[1 + cipherState.round * 2] = decodedChars[1];
                outputChars[2 + cipherState.round * 2] = decodedChars[2];
                outputChars[3 + cipherState.round * 2] = decodedChars[3];

                try {
                    Object[] objArr2 = {cipherState, cipherState};
                    Object obj2 = ReflectionHelper.cache.get(188184806);
                    if (obj2 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        obj2 = ((Class) ReflectionHelper.loadClass(TextUtils.getOffsetBefore("", 0) + 20, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1897, (char) Drawable.resolveOpacity(0, 0))).getMethod(decodeName(-1, (byte) 0, 2), Object.class, Object.class);
                        ReflectionHelper.cache.put(188184806, obj2);
                    }

                    ((Method) obj2).invoke(null, objArr2);

                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The caller reads the result from out[0]; a length above outputChars.length makes the
            // String constructor throw.
            out[0] = new String(outputChars, 0, length);
        } catch (Throwable undeclared) {
            // Every throwable, including causes unwrapped above, goes through rethrow, and its
            // result is thrown, so the method declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Maps reversed indices through the decoded char table, choosing the input by the two flags.
    private static void decodeTable(char[] charInput, int[] intInput, int offset, byte[] byteInput, Object[] out) {
        try {

            int o = 2 % 2;

            // decodeState carries the length and read position shared with the reflective call in
            // each loop.
            DecodeState decodeState = new DecodeState();
            char[] charsTable = UseCaseThreadsconfineLaunch1.charTable;
            // Like the key array in decipherInts, each table char is transformed into a local copy
            // while the static charTable keeps its contents.
            if (charsTable != null) {

                stateCounterB = (stateCounterA + 11) % 128;

                int lenTable = charsTable.length;
                char[] charsDecoded = new char[lenTable];

                for (int i = 0; i < lenTable; i++) {

                    try {
                        Object[] objArr = {Integer.valueOf(charsTable[i])};
                        Object obj = ReflectionHelper.cache.get(1844576946);
                        if (obj == null) {
                            obj = ((Class) ReflectionHelper.loadClass(17 - Drawable.resolveOpacity(0, 0), 1917 - ImageFormat.getBitsPerPixel(0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod(decodeName(-1, (byte) 0, 7), Integer.TYPE);
                            ReflectionHelper.cache.put(1844576946, obj);
                        }
                        charsDecoded[i] = ((Character) ((Method) obj).invoke(null, objArr)).charValue();

                    } catch (Throwable th) {

                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                charsTable = charsDecoded;
            }

            // m is derived from seedValue through a cached reflective method and is subtracted
            // from every char looked up below.
            int m;
            try {
                Object[] objArr2 = {Integer.valueOf(UseCaseThreadsconfineLaunch1.seedValue)};
                Object obj2 = ReflectionHelper.cache.get(-1585024794);
                if (obj2 == null) {
                    obj2 = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 69, View.MeasureSpec.makeMeasureSpec(0, 0) + 943, (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod(decodeName(-1, (byte) 0, 5), Integer.TYPE);
                    ReflectionHelper.cache.put(-1585024794, obj2);
                }
                m = ((Integer) ((Method) obj2).invoke(null, objArr2)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // The flags pick the input: useReverseFlag reads byteInput and adds offset, otherwise
            // useForwardFlag reads charInput and subtracts offset, and otherwise intInput is used
            // with offset subtracted.
            if (UseCaseThreadsconfineLaunch1.useReverseFlag) {

                decodeState.length = byteInput.length;

                char[] o5 = new char[decodeState.length];
                decodeState.position = 0;
                // Nothing in this loop increments position; the int branch below increments it
                // directly.
                while (decodeState.position < decodeState.length) {
                    stateCounterB = (stateCounterA + 121) % 128;

                    // Input is read from its end, so the output is reversed: for byteInput {1, 2,
                    // 3} with offset 0, out[0] gets table[3] - m, then table[2] - m, then table[1]
                    // - m. Bytes are signed, so each byte plus offset must land inside charsTable.
                    o5[decodeState.position] = (char) (charsTable[byteInput[decodeState.length - 1 - decodeState.position] + offset] - m);
                    try {
                        Object[] objArr3 = {decodeState, decodeState};
                        Object obj3 = ReflectionHelper.cache.get(2018670445);
                        if (obj3 == null) {
                            obj3 = ((Class) ReflectionHelper.loadClass(101 - (byte) KeyEvent.getModifierMetaStateMask(), android.os.Process.getGidForName("") + 1611, (char) Color.argb(0, 0, 0, 0))).getMethod(decodeName(-1, (byte) 0, (byte) cipherTable.length), Object.class, Object.class);
                            ReflectionHelper.cache.put(2018670445, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr3);

                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                }
                out[0] = new String(o5);
            } else {
                if (UseCaseThreadsconfineLaunch1.useForwardFlag) {

                    decodeState.length = charInput.length;
                    char[] chars = new char[decodeState.length];
                    decodeState.position = 0;

                    while (decodeState.position < decodeState.length) {
                        stateCounterA = (stateCounterB + 31) % 128;

                        // Each char of charInput minus offset must be a valid index into
                        // charsTable, read from the last input char to the first.
                        chars[decodeState.position] = (char) (charsTable[charInput[decodeState.length - 1 - decodeState.position] - offset] - m);

                        try {
                            Object[] objArr = {decodeState, decodeState};
                            Object obj = ReflectionHelper.cache.get(2018670445);
                            if (obj == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                obj = ((Class) ReflectionHelper.loadClass(101 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), TextUtils.getOffsetAfter("", 0) + 1610, (char) TextUtils.indexOf("", ""))).getMethod(decodeName(-1, (byte) 0, (byte) cipherTable.length), Object.class, Object.class);
                                ReflectionHelper.cache.put(2018670445, obj);
                            }
                            ((Method) obj).invoke(null, objArr);
                        } catch (Throwable th3) {
                            Throwable cause = th3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th3;
                        }
                    }
                    String string = new String(chars);
                    stateCounterB = (stateCounterA + 15) % 128;
                    out[0] = string;
                } else {

                    decodeState.length = intInput.length;

                    char[] c32 = new char[decodeState.length];
                    decodeState.position = 0;
                    while (decodeState.position < decodeState.length) {
                        // Same reversed lookup over intInput; this is the only branch whose loop
                        // advances position itself.
                        c32[decodeState.position] = (char) (charsTable[intInput[decodeState.length - 1 - decodeState.position] - offset] - m);
                        decodeState.position++;
                    }
                    String string2 = new String(c32);

                    int counter = stateCounterB + 99;
                    stateCounterA = counter % 128;
                    // throw null raises a NullPointerException, which the outer catch passes to
                    // rethrow, leaving out[0] unset; with stateCounterB at 1 the sum is 100, even,
                    // so the string is stored.
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    out[0] = string2;
                }
            }

        } catch (Throwable undeclared) {
            // As in decipherInts, any failure, including unwrapped reflective causes, leaves
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

}

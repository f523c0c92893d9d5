/*
 * Obtains a result array, checks it and then hands a list to threads waiting on a shared
 * reference. read derives the result from a stored object when a stored timestamp lies within 1909
 * units of a reflectively read clock. Otherwise it computes a fresh result from an application
 * Context and a hash of this object, and, when a Context exists, stores that result and the
 * current clock value for later calls. Class, field and method names are built at run time by the
 * private decoders, and resolved Method objects are memoized in DynamicClasses.methodCache under
 * fixed integer keys.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Static state (keySeed and the two counters) is shared by every instance; resultHolder is the
 * only per-instance state.
 */
final class OutputStreamSensorPixelMode extends FrameGraphConcurrentConfig {
    private static final byte[] ENCODED_BYTES_A = {};
    private static final int ENCODED_LENGTH_B = 9;
    private static final byte[] ENCODED_BYTES_D = {};
    private static final byte[] ENCODED_BYTES_EMPTY = {};
    private static final int ENCODED_LENGTH_E = 163;
    private static final int ENCODED_LENGTH_F = 62;
    /**
     * Used by decodeName twice: XORed with a constant as the key for CharDecoder.decode, and
     * passed unchanged as the seed for each char's cached mixer call.
     */
    private static long keySeed = -7737176637628110826L;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Monitor and slot for handing the list to waiting threads; read sets it and calls notifyAll
     * while holding its lock, so waiters must wait on this same object.
     */
    final AtomicReference resultHolder;

    OutputStreamSensorPixelMode(ServiceClient client, AtomicReference atomicReference) {
        super();
        // The client is only checked for null and is not kept by this class.
        Objects.requireNonNull(client);
        this.resultHolder = atomicReference;
    }

    @Override
    public final void read(List list) {
        try {
            // Boxed once and passed as the last argument to both invocations of the method cached
            // under cacheKey.
            Integer zero = 0;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The loader id evaluates to 17, because complexToFraction of 0 is 0 and adds nothing,
            // and Color.argb(0, 0, 0, 0) gives char 0; the same id is rebuilt from other
            // zero-valued calls wherever this holder is loaded below.
            Class holderClass = (Class) DynamicClasses.loadClass((fraction > 0.0F ? 1
                    : fraction == 0.0F ? 0 : -1) + 17, 654 - (android.os.Process.myTid() >> 22),
                    (char) Color.argb(0, 0, 0, 0));
            byte[] encoded = ENCODED_BYTES_A;
            byte first = (byte) encoded[16];
            byte second = (byte) (first - 1);
            Object[] nameOut = new Object[1];
            // The write of the clock value near the end of read uses these same three decoder
            // inputs and the same loader arguments, so the field read here is the one written
            // there.
            decodeNameA(first, second, (byte) second, nameOut);
            // A value of -1 marks that no time has been stored, which sends control straight to
            // the fresh computation.
            long timestamp = holderClass.getField((String) nameOut[0]).getLong(null);
            // The stored-object derivation and the final hand-off look up and fill this same cache
            // entry, so whichever runs first resolves the Method for the other.
            Integer cacheKey = -375786810;
            Throwable failure;
            // Labelled blocks steer control: break computed jumps to the result checks with result
            // set, and break failed jumps to the cause-unwrapping rethrow with failure set.
            failed: {
                Object[] result;
                computed: {
                    if (timestamp != -1L) {
                        char[] clockClassChars = {};
                        // Any edge slop below 65536 shifts to 0, so the length is 1.
                        int clockClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                        Object[] clockClassOut = new Object[1];
                        decodeName(clockClassChars, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        char[] clockMethodChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int clockMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                        Object[] clockMethodOut = new Object[1];
                        decodeName(clockMethodChars, clockMethodLength, clockMethodOut);
                        // Fast path only when stored time plus 1909 is at least the current clock
                        // reading; e.g. stored 1000 with clock 2500 reuses, clock 3000 recomputes
                        // by falling through.
                        if (timestamp + 1909L >= (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so the id is 17;
                            // the seed becomes 654 whenever elapsedRealtimeNanos is positive.
                            int cachedClassId = -16777199 - Color.rgb(0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cachedHolder = (Class) DynamicClasses.loadClass(cachedClassId,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 653,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte fieldByte = encoded[16];
                            byte fieldByteCopy = (byte) fieldByte;
                            Object[] cachedFieldOut = new Object[1];
                            // The inputs (b - 1, b, b) differ from those of the timestamp field;
                            // the fresh path stores its result under this same name, so the object
                            // read here is the previously stored result.
                            decodeNameA((byte) (fieldByte - 1), fieldByteCopy, (byte) fieldByteCopy, cachedFieldOut);
                            Object cached = cachedHolder.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = zero;
                                args[1] = -387856282;
                                args[0] = cached;
                                Object cachedMethod = DynamicClasses.methodCache.get(cacheKey);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) DynamicClasses.loadClass(22
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            TextUtils.getTrimmedLength("") + 3684,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 7972)))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    DynamicClasses.methodCache.put(cacheKey, cachedMethod);
                                }
                                // Called statically with (stored object, constant, 0); its return
                                // value becomes the result checked after the labelled block.
                                result = (Object[]) ((Method) cachedMethod).invoke(null, args);
                                break computed;
                            } catch (Throwable e) {
                                // Routed to the shared unwrapping below, so a failing derivation
                                // is not retried by the fresh computation.
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Reached when no time is stored or the stored one is too old.
                    char[] providerClassChars = {};
                    int providerClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                    Object[] providerClassOut = new Object[1];
                    decodeName(providerClassChars, providerClassLength, providerClassOut);
                    Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                    char[] contextMethodChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int contextMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                    Object[] contextMethodOut = new Object[1];
                    decodeName(contextMethodChars, contextMethodLength, contextMethodOut);
                    // A static no-argument method yields the current Context, which may be null.
                    Context context = (Context) providerClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        // A wrapper with no base is treated as absent, since
                        // ContextWrapper.getApplicationContext delegates to its base; otherwise
                        // the application Context replaces it.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] hashClassChars = {};
                    // resolveSizeAndState(0, 0, 0) returns 0, so the length is 1.
                    int hashClassLength = View.resolveSizeAndState(0, 0, 0) + 1;
                    Object[] hashClassOut = new Object[1];
                    decodeName(hashClassChars, hashClassLength, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    char[] hashMethodChars = {};
                    int hashMethodLength = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] hashMethodOut = new Object[1];
                    decodeName(hashMethodChars, hashMethodLength, hashMethodOut);
                    // A static method taking Object is applied to this instance; its Integer
                    // result is the second argument of the computation.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // Arguments are (context, hash, 1, constant); a null context is passed
                        // through as is and then skips the caching below.
                        Object[] args = new Object[4];
                        args[3] = -387856282;
                        args[2] = 1;
                        args[1] = hash;
                        args[0] = context;
                        byte[] encodedD = ENCODED_BYTES_D;
                        byte high = (byte) encodedD[46];
                        byte low = (byte) encodedD[14];
                        Object[] computeClassOut = new Object[1];
                        // The class name and the method name come from decodeNameC with the two
                        // bytes swapped between the calls.
                        decodeNameC(high, (byte) high, low, computeClassOut);
                        Class<?> computeClass = Class.forName((String) computeClassOut[0]);
                        byte lowAgain = (byte) encodedD[14];
                        byte highAgain = (byte) encodedD[46];
                        Object[] computeMethodOut = new Object[1];
                        decodeNameC(lowAgain, (byte) lowAgain, highAgain, computeMethodOut);
                        result = (Object[]) computeClass.getMethod((String) computeMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps thrown errors in InvocationTargetException; the
                        // cause is rethrown so callers see the underlying exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only with a Context are the fresh result and the current clock stored, which
                    // is what makes the fast path possible on later calls.
                    if (context != null) {
                        // getMirror('0') returns '0' (48) because a digit has no mirror, giving id
                        // 17; getAbsoluteGravity(0, 0) is 0, giving seed 654; the packed position
                        // for group 0 is 0.
                        int holderId = 65 - AndroidCharacter.getMirror('0');
                        int holderSeed = 654 - Gravity.getAbsoluteGravity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultHolderClass = (Class) DynamicClasses.loadClass(holderId, holderSeed,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte fieldByte = encoded[16];
                        byte fieldByteCopy = (byte) fieldByte;
                        Object[] resultFieldOut = new Object[1];
                        decodeNameA((byte) (fieldByte - 1), fieldByteCopy, (byte) fieldByteCopy, resultFieldOut);
                        // Writes the field that the fast path reads its stored object from.
                        resultHolderClass.getField((String) resultFieldOut[0]).set(null, result);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            int clockClassLength = (android.os.Process.myPid() >> 22) + 1;
                            Object[] clockClassOut = new Object[1];
                            decodeName(clockClassChars, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] clockMethodChars = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // A positive timeout yields 1, the same length used for the clock
                            // method name in the freshness check.
                            int clockMethodLength = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                            Object[] clockMethodOut = new Object[1];
                            decodeName(clockMethodChars, clockMethodLength, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflective failure becomes a RuntimeException with no message or
                            // cause, and the result already stored stays in place.
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        // getPackedPositionChild(0L) returns -1 for a group position, so the id is
                        // 17.
                        int timeHolderId = 16 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class timeHolderClass = (Class) DynamicClasses.loadClass(timeHolderId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 653,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte timeFieldByte = (byte) encoded[16];
                        byte timeFieldNext = (byte) (timeFieldByte - 1);
                        Object[] timeFieldOut = new Object[1];
                        decodeNameA(timeFieldByte, timeFieldNext, (byte) timeFieldNext, timeFieldOut);
                        // Stored with the same decoder inputs as the timestamp read at the start,
                        // so the next read compares against this value.
                        timeHolderClass.getField((String) timeFieldOut[0]).set(null, nowBoxed);
                    }
                }
                // result[0] and result[1] are int arrays whose first elements must agree; a
                // mismatch throws with the actual value as message, and nothing is published.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first element of result[2] is passed as the token, together with the whole
                // result array.
                int token = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = zero;
                    args[1] = token;
                    args[0] = result;
                    Object cachedMethod = DynamicClasses.methodCache.get(cacheKey);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) DynamicClasses.loadClass(View.MeasureSpec.getSize(0) + 23,
                                Color.argb(0, 0, 0, 0) + 3684, (char) (TextUtils.getCapsMode("", 0, 0) + 7972)))
                                .getMethod("", Object[].class, int.class, int.class);
                        DynamicClasses.methodCache.put(cacheKey, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                AtomicReference holder = this.resultHolder;
                // Set and notify happen under the reference's own monitor, as Object.notifyAll
                // requires; return leaves read without reaching the failure handling.
                synchronized (holder) {
                    holder.set(list);
                    holder.notifyAll();
                    return;
                }
            }
            // Reached only through break failed; the invocation wrapper is stripped when it
            // carries a cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never completes; it lets read end the handler
            // without declaring checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * CharDecoder.decode returns chars whose first four act as a key; each later char is XORed
     * with key char index mod 4 and turned into its final value by a cached static mixer taking
     * (mixed, offset, keySeed). A second cached method takes the shared state and is what moves
     * state.index forward, ending the loop; the output leaves out the four key chars.
     */
    private static void decodeName(char[] encoded, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            CharDecoder state = new CharDecoder();
            char[] chars = CharDecoder.decode(keySeed
                    ^ 0xfba509463e6d04d7L, encoded, length);
            state.index = 4;
            while (state.index < chars.length) {
                int counter = sequenceA + 95;
                sequenceB = counter % 128;
                int counterParity = counter % 2;
                // Offset counts from 0 for the first char after the key, e.g. index 6 gives offset
                // 2.
                state.offset = state.index - 4;
                int position = state.index;
                // Index 6 is XORed with chars[2]; the four key chars are never rewritten.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long seed = keySeed;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        Object cachedMethod = DynamicClasses.methodCache.get(1703670245);
                        if (cachedMethod == null) {
                            Class mixerClass = (Class) DynamicClasses.loadClass(23
                                    - ExpandableListView.getPackedPositionType(0L),
                                    TextUtils.lastIndexOf("", '0') + 2997,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            cachedMethod = mixerClass.getMethod(decodeMethodName(start, next, (byte) next), long.class, long.class, long.class);
                            DynamicClasses.methodCache.put(1703670245, cachedMethod);
                        }
                        decoded = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Written back in place before stepping, so the final string holds the mixed
                    // value.
                    chars[position] = decoded;
                    try {
                        // Both arguments are the same state object.
                        Object[] args = {state, state};
                        Object cachedMethod = DynamicClasses.methodCache.get(-636035840);
                        if (cachedMethod == null) {
                            int classId = 50 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classSeed = Color.red(0) + 533;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class stepClass = (Class) DynamicClasses.loadClass(classId, classSeed,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte start = (byte) -1;
                            byte negated = (byte) -start;
                            cachedMethod = stepClass.getMethod(decodeMethodName(start, negated, (byte) (negated - 1)), Object.class, Object.class);
                            DynamicClasses.methodCache.put(-636035840, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int nextCounter = sequenceA + 53;
                    sequenceB = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key chars; input of exactly four chars gives an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds length*4 + 1 bytes: the first is seed*4 + 65, and each following byte subtracts the
     * next source byte, read from offset + 5 onward.
     */
    private static String decodeMethodName(byte offset, byte seed, byte length) {
        int value = seed * 4 + 65;
        int count = length * 4 + 1;
        byte[] source = ENCODED_BYTES_EMPTY;
        int position = offset + 4;
        byte[] output = new byte[count];
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            output[index] = (byte) value;
            position++;
            // Stops right after writing the last byte, so the source is read count - 1 times.
            if (nextIndex == count) {
                // The hibyte form of the String constructor maps each byte to a char in the range
                // 0 to 255.
                return new String(output, 0);
            }
            byte delta = source[position];
            index = nextIndex;
            value += -delta;
        }
    }

    /**
     * Produces length*29 + 5 bytes: the first is start*5 + 114, and each following one adds the
     * next source byte minus 2, reading from offset*4 + 4; for length 0 five bytes are built from
     * four source bytes.
     */
    private static void decodeNameA(short start, byte length, short offset, Object[] out) {
        int scaled = length * 29;
        int value = start * 5 + 114;
        byte[] source = ENCODED_BYTES_A;
        int position = offset * 4 + 4;
        byte[] output = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (source == null) {
            int previous = position;
            position++;
            value = previous + value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                out[0] = new String(output, 0);
                return;
            }
            byte delta = source[position];
            index++;
            position++;
            value = value + delta - 2;
        }
    }

    /**
     * Produces lengthSeed*64 + 4 bytes starting at valueSeed*3 + 111; each following byte
     * subtracts the next source byte plus 1, with source reads starting at offsetSeed*67 + 4 and
     * advancing by one per byte.
     */
    private static void decodeNameC(short offsetSeed, short valueSeed, short lengthSeed, Object[] out) {
        int step = offsetSeed * 67 + 4;
        int length = lengthSeed * 64 + 4;
        byte[] source = ENCODED_BYTES_D;
        int value = valueSeed * 3 + 111;
        byte[] output = new byte[length];
        done: {
            int cursor;
            int index;
            if (source == null) {
                cursor = step;
                value = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                output[first] = (byte) value;
                if (index == length) {
                    break done;
                }
                byte delta = source[step];
                cursor = step;
                step = delta;
            }
            while (true) {
                cursor++;
                int current = index;
                // E.g. value 120 and source byte 5 give 114.
                value = value + -step - 1;
                index = current + 1;
                output[current] = (byte) value;
                if (index == length) {
                    break;
                }
                step = source[cursor];
            }
        }
        out[0] = new String(output, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so checked exceptions pass through; the RuntimeException
        // return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

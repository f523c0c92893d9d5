/*
 * Holds the final state of a resumed continuation (its result, an optional cancel handler, an
 * optional cancellation callback, idempotentResume and an optional cancellation cause) and runs
 * the handlers when that continuation is cancelled. Instances come either from the masked public
 * constructor, which nulls selected arguments, or from copy, which takes selected fields from an
 * existing instance. Between calling the cancel handler and the cancellation callback,
 * invokeHandlers fetches or rebuilds a shared static state array through reflectively located
 * classes and methods whose names come from the private decode helpers. It then checks two values
 * in that array and passes it to a read step. hashCode, equals and toString cover all five fields.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class CompletedContinuation<R> {
    private static final byte[] keyTableC = {};
    private static final int keyIndexF = 93;
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    private static final byte[] keyTableD = {};
    private static final int keyIndexE = 41;
    private static final byte[] keyTableA = {};
    private static final int keyIndexB = 249;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Mixed with a fixed constant before CharCipherState.prepare, and passed unchanged as the
     * third argument of each per-character step in decodeChars.
     */
    private static long cipherKey = 1985732542285195479L;
    public final R result;
    public final CancelHandler cancelHandler;
    /**
     * Unlike the other four fields it is not final, though the shown code assigns it only in the
     * private constructor; the wildcard bounds are dropped by an unchecked cast there.
     */
    private CancellationCallback<Throwable, R, CancellationContext, CallbackResult> onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Ignores key, negatedKey and identity and returns computeHash(args) boxed as an Integer, so
     * args[0] must be a CompletedContinuation.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return computeHash(args);
    }

    // Decodes the chars after the four-char header through reflectively loaded cipher steps.
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCipherState state = new CharCipherState();
            // prepare receives the key XORed with a constant and the encoded chars from offset;
            // the first four chars of its result act as a repeating mask and are not part of the
            // output.
            char[] chars = CharCipherState.prepare(CompletedContinuation.cipherKey ^ 0xfba509463e6d04d7L, encoded, offset);
            // Starts after the four mask chars, so position below counts output chars from zero.
            state.index = 4;
            int next = stateIndexA + 9;
            stateIndexB = next % 128;
            int parity = next % 2;
            while (state.index < chars.length) {
                int step = stateIndexB + 9;
                stateIndexA = step % 128;
                int stepParity = step % 2;
                // position is the char's offset in the final string, e.g. index 7 gives position
                // 3.
                state.position = state.index - 4;
                int target = state.index;
                // Each char is XORed with one of the four header chars chosen by index % 4; for
                // example index 6 uses chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = CompletedContinuation.cipherKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The reflective char step is looked up once and cached in
                    // ReflectionCache.methods under a fixed int key, and later iterations and
                    // calls reuse it.
                    Object method = ReflectionCache.methods.get(1703670245);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // These platform calls only produce the seeds handed to
                        // ReflectionCache.loadClass; changing them changes which arguments
                        // loadClass receives.
                        int classSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22;
                        int nameSeed = 2996 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cipherClass = (Class) ReflectionCache.loadClass(classSeed, nameSeed,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        method = cipherClass.getMethod(decodeText(zeroByte, sameByte, (byte) (sameByte + 1)), long.class, long.class, long.class);
                        ReflectionCache.methods.put(1703670245, method);
                    }
                    // Static invocation with (mixed, position, key); the returned Character
                    // replaces the char at target in place.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps exceptions thrown by the target; unwrapping the cause lets
                    // the original exception reach the outer handler rather than the reflective
                    // wrapper.
                    Throwable inner = t.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw t;
                }
                chars[target] = decoded;
                try {
                    // The second step receives the same state object twice; the loop body never
                    // increments state.index itself, so the loop ends only if this call moves it
                    // forward.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-636035840);
                    if (method == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0')
                                + 51, TextUtils.lastIndexOf("", '0', 0, 0) + 534,
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        method = stepClass.getMethod(decodeText(zeroByte, sameByte, (byte) sameByte), Object.class, Object.class);
                        ReflectionCache.methods.put(-636035840, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable inner = t.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw t;
                }
                int after = stateIndexB + 115;
                stateIndexA = after % 128;
                int afterParity = after % 2;
            }
            // The output excludes the four header chars and spans every char decoded in place.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so the method
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by copy and by the masked public constructor; it applies no masking itself.
     */
    private CompletedContinuation(R result, CancelHandler cancelHandler,
            CancellationCallback<? super Throwable, ? super R, ? super CancellationContext, CallbackResult> onCancellation,
            Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = (CancellationCallback<Throwable, R, CancellationContext, CallbackResult>) onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Each set mask bit nulls one argument: 2 cancelHandler, 4 onCancellation, 8 idempotentResume,
     * 0x10 cancelCause. Bit 1 has no effect here, since result is always kept. For example mask
     * 0x12 keeps result, onCancellation and idempotentResume and nulls the other two.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, CancellationCallback onCancellation,
            Object idempotentResume, Throwable cancelCause, int mask) {
        this((R) result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation,
                (mask & 8) != 0 ? null : idempotentResume, (mask & 0x10) != 0 ? null : cancelCause);
        if ((mask & 2) != 0) {
            int next = stateA + 13;
            stateB = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        if ((mask & 0x10) != 0) {
            int next = stateA + 107;
            int wrapped = next % 128;
            stateB = wrapped;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            wrapped += 25;
            stateA = wrapped % 128;
            if (wrapped % 2 == 0) {
                int zero = 2 % 2;
            }
        }
    }

    /**
     * Returns whether a cancellation cause was recorded, reading only cancelCause.
     */
    public final boolean hasCancelCause() {
        int zero = 2 % 2;
        int current = CompletedContinuation.stateA;
        int next = current + 61;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (cancelCause != null) {
            current += 71;
            stateB = current % 128;
            if (current % 2 == 0) {
                int divided = 8 / 0;
            }
            return true;
        }
        current += 53;
        stateB = current % 128;
        int parity = current % 2;
        return false;
    }

    /**
     * The order is fixed: the cancel handler runs first, then the shared state is fetched or
     * rebuilt, checked and read, and the cancellation callback runs last. Any exception in the
     * middle stops the callback from running.
     */
    public final void invokeHandlers(ContinuationHandle<?> continuation, Throwable cause) {
        try {
            int zero = 2 % 2;
            CancelHandler cancelHandler = this.cancelHandler;
            // A null handler is skipped, and so is a null callback at the end.
            if (cancelHandler != null) {
                continuation.callCancelHandler(cancelHandler, cause);
            }
            Class stateClass = (Class) ReflectionCache.loadClass(26 - View.MeasureSpec.getSize(0),
                    Color.red(0) + 1829, (char) TextUtils.getTrimmedLength(""));
            byte[] table = keyTableA;
            byte seed = table[14];
            byte negated = (byte) -seed;
            Object[] fieldName = new Object[1];
            decodeKeyA((byte) (seed + 1), negated, (byte) negated, fieldName);
            // A static long field read from a reflectively loaded class; the value -1 sends
            // control straight to the rebuild path.
            long stamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Object[] state;
            // A recent stored state is reused; otherwise it is rebuilt from the application context.
            cached: {
                if (stamp != -1L) {
                    int next = stateB + 101;
                    stateA = next % 128;
                    int parity = next % 2;
                    char[] encodedClass = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classOffset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodOffset, methodName);
                    // The stored state is reused only while stamp + 1905 is at least the value
                    // returned by the reflectively named static method; for example a stamp of
                    // 10000 stays valid until that value exceeds 11905.
                    if (stamp + 1905L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                        Class holderClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                0) + 26, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1829,
                                (char) Color.alpha(0));
                        byte first = (byte) -table[14];
                        byte second = (byte) (first - 1);
                        Object[] holderName = new Object[1];
                        decodeKeyA(first, second, (byte) second, holderName);
                        // The stored object is passed with the fixed values -84377855 and 0
                        // through the cached read method, which yields the state array used below.
                        Object stored = holderClass.getField((String) holderName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -84377855;
                            args[0] = stored;
                            // Same cache key as the read lookup later in this method, so whichever
                            // runs first fills the cache for both.
                            Object method = ReflectionCache.methods.get(-144352112);
                            if (method == null) {
                                int classSeed = View.getDefaultSize(0, 0) + 20;
                                int nameSeed = ExpandableListView.getPackedPositionType(0L) + 3869;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classSeed, nameSeed,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methods.put(-144352112, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            // Leaves the labeled block, skipping the rebuild and the writes back
                            // to the static fields.
                            break cached;
                        } catch (Throwable t) {
                            Throwable inner = t.getCause();
                            if (inner != null) {
                                throw inner;
                            }
                            throw t;
                        }
                    }
                }
                // Rebuild path, reached when the stamp is -1 or too old; the context comes from a
                // reflectively named static getter.
                char[] encodedProvider = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int providerOffset = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] providerName = new Object[1];
                decodeChars(encodedProvider, providerOffset, providerName);
                Class<?> providerClass = Class.forName((String) providerName[0]);
                char[] encodedGetter = {};
                int offsetAfter = TextUtils.getOffsetAfter("", 0);
                Object[] getterName = new Object[1];
                decodeChars(encodedGetter, offsetAfter, getterName);
                // invoke with a null argument array calls the zero-argument getter statically.
                Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                if (context != null) {
                    int next = stateA + 95;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        boolean wrapper = context instanceof ContextWrapper;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A ContextWrapper without a base context counts as no context; any other
                    // context is replaced by its application context.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] encodedHasher = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int hasherOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                Object[] hasherName = new Object[1];
                decodeChars(encodedHasher, hasherOffset, hasherName);
                Class<?> hasherClass = Class.forName((String) hasherName[0]);
                char[] encodedHash = {};
                int green = Color.green(0);
                Object[] hashName = new Object[1];
                decodeChars(encodedHash, green, hashName);
                // The integer handed to the loader comes from a reflectively named static method
                // applied to this instance.
                int identity = ((Integer) hasherClass.getMethod((String) hashName[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[4];
                    args[3] = -84377855;
                    args[2] = 0;
                    args[1] = identity;
                    // Loader arguments are (context, that integer, 0, -84377855); the returned
                    // array must hold int arrays at indices 0, 1 and 4 and strings at 2 and 3 for
                    // the checks below.
                    args[0] = context;
                    byte[] keys = keyTableD;
                    byte first = keys[31];
                    byte second = (byte) keys[8];
                    Object[] loaderName = new Object[1];
                    decodeKeyB((byte) first, second, (byte) first, loaderName);
                    Class<?> loaderClass = Class.forName((String) loaderName[0]);
                    byte third = keys[8];
                    byte fourth = (byte) keys[31];
                    Object[] loadName = new Object[1];
                    decodeKeyB((byte) third, fourth, (byte) third, loadName);
                    state = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable t) {
                    Throwable inner = t.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw t;
                }
                // Only with a context are the new state and the current clock value stored in the
                // shared fields, so a rebuild without a context is repeated on the next call.
                if (context != null) {
                    int next = stateB + 101;
                    stateA = next % 128;
                    int parity = next % 2;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26,
                            TextUtils.getCapsMode("", 0, 0) + 1829, (char) TextUtils.indexOf("", "", 0, 0));
                    byte first = (byte) -table[14];
                    byte second = (byte) (first - 1);
                    Object[] holderName = new Object[1];
                    decodeKeyA(first, second, (byte) second, holderName);
                    // Same static field that the reuse path reads back.
                    holderClass.getField((String) holderName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] encodedClock = {};
                        int clockOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedNow = {};
                        int nowOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Object[] nowName = new Object[1];
                        decodeChars(encodedNow, nowOffset, nowName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 26, View.resolveSize(0, 0) + 1829,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte seedByte = table[14];
                    byte negatedSeed = (byte) -seedByte;
                    Object[] stampName = new Object[1];
                    decodeKeyA((byte) (seedByte + 1), negatedSeed, (byte) negatedSeed, stampName);
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
            }
            // state[0] and state[1] are int arrays whose first entries must match.
            int expected = ((int[]) state[1])[0];
            // A mismatch of the two check values aborts here.
            if (((int[]) state[0])[0] != expected) {
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                throw null;
            }
            // state[4][0] becomes the int argument of read, passed with the whole array and 0; the
            // return value is not used.
            int length = ((int[]) state[4])[0];
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = length;
                args[0] = state;
                Object method = ReflectionCache.methods.get(-144352112);
                if (method == null) {
                    int classSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 21;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(classSeed,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3869,
                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.methods.put(-144352112, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable inner = t.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw t;
            }
            // Runs with the cause passed in and this instance's result.
            CancellationCallback onCancellation = this.onCancellation;
            if (onCancellation != null) {
                int next = stateB + 67;
                stateA = next % 128;
                int parity = next % 2;
                continuation.callOnCancellation(onCancellation, cause, result);
            }
        } catch (Throwable thrown) {
            // Every throwable is rethrown unchanged through rethrow instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Each set mask bit takes that field from source instead of the argument: 1 result, 2
     * cancelHandler, 4 onCancellation, 8 idempotentResume, 0x10 cancelCause. With mask 0x1F the
     * copy matches source field by field, and with mask 0 it uses only the arguments.
     */
    public static CompletedContinuation copy(CompletedContinuation source, Object result,
            CancelHandler cancelHandler, CancellationCallback onCancellation, Object idempotentResume,
            Throwable cancelCause, int mask) {
        int zero = 2 % 2;
        if ((mask & 1) != 0) {
            result = source.result;
            int next = stateA + 113;
            stateB = next % 128;
            int parity = next % 2;
        }
        Object newResult = result;
        if ((mask & 2) != 0) {
            int next = stateA + 29;
            stateB = next % 128;
            if (next % 2 == 0) {
                CancelHandler handler = source.cancelHandler;
                throw null;
            }
            cancelHandler = source.cancelHandler;
        }
        CancelHandler newHandler = cancelHandler;
        // Reads source's private field directly, which this static member of the same class may
        // do.
        CancellationCallback newCallback = (mask & 4) != 0 ? source.onCancellation : onCancellation;
        if ((mask & 8) != 0) {
            idempotentResume = source.idempotentResume;
            int next = stateA + 103;
            stateB = next % 128;
            int parity = next % 2;
        }
        Object newResume = idempotentResume;
        if ((mask & 0x10) != 0) {
            int next = stateB + 21;
            stateA = next % 128;
            int parity = next % 2;
            cancelCause = source.cancelCause;
            if (parity != 0) {
                int divided = 43 / 0;
            }
        }
        // Goes through the private constructor, so no masking is applied a second time.
        return new CompletedContinuation<>(newResult, newHandler, newCallback, newResume, cancelCause);
    }

    /**
     * A 31-based combination of the five field hashes in declaration order, with null counting as
     * 0. With every field null the result is 0; with only result set and hashing to 1 it is 31^4 =
     * 923521.
     */
    private static Object computeHash(Object[] args) {
        int fallback = 0;
        // Any other type in args[0] throws ClassCastException.
        CompletedContinuation continuation = (CompletedContinuation) args[0];
        int zero = 2 % 2;
        Object result = continuation.result;
        int resultHash;
        if (result == null) {
            int current = CompletedContinuation.stateA;
            int next = current + 57;
            stateB = next % 128;
            int parity = next % 2;
            int later = current + 51;
            stateB = later % 128;
            int laterParity = later % 2;
            resultHash = 0;
        } else {
            resultHash = result.hashCode();
        }
        CancelHandler cancelHandler = continuation.cancelHandler;
        int resumeHash = 1;
        int handlerHash;
        if (cancelHandler == null) {
            int next = stateB + 71;
            CompletedContinuation.stateA = next % 128;
            handlerHash = 0;
        } else {
            handlerHash = cancelHandler.hashCode();
            int next = CompletedContinuation.stateA + 39;
            stateB = next % 128;
            int parity = next % 2;
        }
        CancellationCallback onCancellation = continuation.onCancellation;
        int callbackHash = onCancellation == null ? 0 : onCancellation.hashCode();
        Object idempotentResume = continuation.idempotentResume;
        if (idempotentResume == null) {
            int next = stateB + 45;
            CompletedContinuation.stateA = next % 128;
            resumeHash = 0;
        } else {
            resumeHash = idempotentResume.hashCode();
        }
        Throwable cancelCause = continuation.cancelCause;
        // The int arithmetic wraps on overflow, which is harmless for a hash.
        return (((resultHash * 31 + handlerHash) * 31 + callbackHash) * 31 + resumeHash) * 31
                + (cancelCause != null ? cancelCause.hashCode() : fallback);
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Lists all five fields in declaration order through StringBuilder.append, so null fields
        // print as null.
        String text = new StringBuilder("CompletedContinuation(result=").append(result)
                .append(", cancelHandler=").append(cancelHandler).append(", onCancellation=").append(onCancellation)
                .append(", idempotentResume=").append(idempotentResume).append(", cancelCause=")
                .append(cancelCause).append(')').toString();
        int next = stateA + 107;
        stateB = next % 128;
        int parity = next % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        // Routes through dispatch to computeHash; the two int keys and the identity hash are
        // passed but not used there, so the result depends only on the fields.
        return ((Integer) dispatch(new Object[]{this}, 934738259, -934738259,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation that = (CompletedContinuation) other;
        // Fields are compared in the same order computeHash combines them, stopping at the first
        // mismatch, and EqualityUtil.areEqual decides each one.
        if (!EqualityUtil.areEqual(result, that.result)) {
            int next = stateA + 121;
            stateB = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!EqualityUtil.areEqual(cancelHandler, that.cancelHandler)) {
            int next = stateA + 105;
            stateB = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!EqualityUtil.areEqual(onCancellation, that.onCancellation)) {
            int next = stateA + 119;
            stateB = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!EqualityUtil.areEqual(idempotentResume, that.idempotentResume)) {
            return false;
        }
        if (!EqualityUtil.areEqual(cancelCause, that.cancelCause)) {
            int next = stateA + 27;
            stateB = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    // Builds a string byte by byte, each step adding the next key table entry.
    private static String decodeText(int offsetSeed, byte lengthSeed, byte startSeed) {
        // offsetSeed sets the start in keyTableC, startSeed the first byte, and lengthSeed the
        // size 1 - 2 * lengthSeed, so a positive lengthSeed gives a negative size and the
        // allocation throws.
        int index = 4 - offsetSeed * 4;
        int value = 69 - startSeed * 4;
        byte[] table = keyTableC;
        int doubled = lengthSeed * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + last;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // Each later byte is the previous one plus the next table entry; the loop stops after
            // writing position last, so the array is filled exactly.
            out[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0.
                return new String(out, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    /**
     * Same running-sum scheme over keyTableA: the length is 8 * lengthSeed + 20, the first byte 9
     * * valueSeed + 73 and the table start 27 * indexSeed + 4. Callers pass bytes, widened to
     * short, and the string goes to out[0].
     */
    private static void decodeKeyA(short indexSeed, short lengthSeed, int valueSeed, Object[] out) {
        byte[] table = keyTableA;
        int value = valueSeed * 9 + 73;
        int extra = lengthSeed * 8;
        int index = indexSeed * 27 + 4;
        byte[] bytes = new byte[extra + 20];
        int last = extra + 19;
        int position;
        if (table == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            index++;
            value += delta;
        }
    }

    /**
     * Running sum over keyTableD: the length is 67 * lengthSeed + 5, the first byte 14 * valueSeed
     * + 105 and the start index 71 * indexSeed + 4, and each later byte adds the table entry minus
     * 5.
     */
    private static void decodeKeyB(short valueSeed, short lengthSeed, short indexSeed, Object[] out) {
        int index = indexSeed * 71 + 4;
        int length = lengthSeed * 67 + 5;
        byte[] table = keyTableD;
        int value = valueSeed * 14 + 105;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + index - 5;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The pre-increment check ends the loop once length bytes are written, e.g. lengthSeed
            // 0 writes 5 bytes.
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 5;
            index++;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as it is, checked or not,
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(...) so the compiler sees the path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

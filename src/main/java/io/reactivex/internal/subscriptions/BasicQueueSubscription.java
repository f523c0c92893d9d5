/*
 * Supplies a base for queue-backed subscriptions that keeps a long value in the object itself and
 * never lets either offer method succeed. Before failing, each offer call runs reflective checks.
 * offer(T, T) loads three static ints through ReflectionCache, folds a stored value and an
 * identity-based mix into a running hash, and compares the hash with an expected value. offer(T)
 * reuses a cached result while its timestamp is fresh; otherwise it gets a Context, calls a check
 * method, stores the result and the time, and reads the result back through a shared cached read
 * method. Class, method and field names come from the private decoders at the end, and both offer
 * methods and decodeChars rethrow failures unchecked through sneakyThrow.
 */
package io.reactivex.internal.subscriptions;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.reactivex.internal.fuseable.QueueSubscription;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import reflection.CharDecodeState;
import reflection.ReflectionCache;

/**
 * Extending AtomicLong puts the numeric state in the object itself and makes the class
 * Serializable, which is why a serialVersionUID is declared.
 */
public abstract class BasicQueueSubscription<T> extends AtomicLong implements QueueSubscription<T> {
    // Key mixed into every decoded character.
    private static int write = -2077792108;
    /**
     * Fixes the serialized form identifier, since AtomicLong implements Serializable.
     */
    private static final long serialVersionUID = -6671519529404341862L;
    /**
     * Key table read by decodeLookupName, starting at index 4 - 2 * i and moving forward one entry
     * per extra byte.
     */
    private static final byte[] emptyKeyBytes = new byte[]{};
    private static final int keyOffsetA = 167;
    private static final int keyOffsetB = 174;
    /**
     * Key table for decodeMethodName; offer(T) also reads its entries 22 and 29 as that decoder's
     * arguments.
     */
    private static final byte[] keyBytesB = new byte[]{};
    private static final int keyOffsetC = 231;
    /**
     * Key table for decodeFieldName; offer(T) reads its entry 14 to derive the arguments that pick
     * the timestamp field and the cached-result field.
     */
    private static final byte[] keyBytesC = new byte[]{};
    /**
     * counterA and counterB feed each other in decodeChars: each step stores (other + constant) %
     * 128, so both stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * RemoteActionCompatParcelizer and counterD are ticked the same way in both offer methods;
     * some branches there depend on whether the tick is odd or even. These statics are plain
     * fields shared by every instance and thread.
     */
    private static int RemoteActionCompatParcelizer = 0;
    private static int counterD = 1;

    @Override
    public final boolean offer(T t, T t2) {
        try {
            int unused = 2 % 2;
            int firstTick = counterD + 5;
            RemoteActionCompatParcelizer = firstTick % 128;
            int firstParity = firstTick % 2;
            // Each lookup argument is a constant plus a term that is zero for empty or zero input.
            // For example, getTrimmedLength("") is 0, so the class id is 67, and Color.green(0) is
            // 0, so the second argument is 67 as well.
            int expectedClassId = TextUtils.getTrimmedLength("") + 67;
            int expectedClassKey = Color.green(0) + 67;
            float minVolume = AudioTrack.getMinVolume();
            // expected is the value the final hash must equal; it is read as a public static int
            // from the loaded class.
            int expected = ((Class) ReflectionCache.loadClass(expectedClassId, expectedClassKey,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 38395)))
                    .getField("").getInt(null);
            // stored is the first value fed into the hash and also the text of the
            // RuntimeException thrown on a mismatch.
            int stored = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 67,
                    ViewConfiguration.getDoubleTapTimeout() >> 16,
                    (char) (53785 - (ViewConfiguration.getTapTimeout() >> 16)))).getField("write").getInt(null);
            float maxVolume = AudioTrack.getMaxVolume();
            // The value read here seeds the running hash before any byte is mixed in.
            int hash = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                    : maxVolume == 0.0F ? 0 : -1) + 66, Color.argb(0, 0, 0, 0),
                    (char) (53785 - (ViewConfiguration.getTapTimeout() >> 16))))
                    .getField("").getInt(null);
            // The identity hash differs between instances, so mixed, and with it the final hash,
            // depends on which object offer is called on.
            int identityHashCode = System.identityHashCode(this);
            long factor = 983;
            long allOnes = -1;
            long maskA = allOnes ^ 0x49a400cb289933d4L;
            long maskB = 0x2c0ded65b10f49b2L ^ allOnes;
            // XOR with all ones is a bitwise NOT of the sign-extended identity hash; maskA and
            // maskB are likewise the NOTs of the two 64-bit constants they are combined with.
            long invertedHash = identityHashCode ^ allOnes;
            // Every product and sum wraps in 64-bit arithmetic, so the result is defined for any
            // identity hash, including negative ones.
            long mixed = -1965 * 3174454333384116658L + 984 * 5306367133508776916L + (maskA | 0x2c0ded65b10f49b2L) * factor
                    + -983 * (maskB | (maskA | invertedHash) ^ allOnes) + factor * (allOnes ^ (maskB | 0x49a400cb289933d4L) | (invertedHash | maskB) ^ allOnes);
            int secondTick = counterD + 105;
            RemoteActionCompatParcelizer = secondTick % 128;
            int secondParity = secondTick % 2;
            // Hashes the stored value first, then the mixed identity value, and compares with the expected hash.
            long value = stored;
            // The outer loop runs exactly twice: pass 0 hashes stored, and pass 1 replaces value
            // with mixed and hashes it into the same running hash.
            int pass = 0;
            while (true) {
                int shift = 0;
                // On the odd branch, shift advances by one bit, not one byte, so the eight steps
                // read overlapping 8-bit windows at bit offsets 0 through 7 of value.
                while (shift != 8) {
                    int loopTick = RemoteActionCompatParcelizer + 61;
                    counterD = loopTick % 128;
                    // Which update runs depends on the parity of the shared tick, so concurrent
                    // callers can change the branch another caller takes.
                    if (loopTick % 2 == 0) {
                        hash = ((int) (value << shift) & 0x6445) / (hash - 54) << (hash >> 45) << hash;
                        shift += 72;
                        continue;
                    }
                    // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step is hash
                    // = window + hash * 65599 with int wraparound. For example, hash 1 with window
                    // 2 gives 65601.
                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    shift++;
                }
                // Leaves after the second inner loop, so exactly two values are folded in.
                if (pass != 0) {
                    break;
                }
                pass++;
                value = mixed;
            }
            // On a mismatch, a static field is read from another loaded class before the stored
            // value is thrown as the message of a RuntimeException.
            if (hash != expected) {
                int mismatchClassId = 67 - View.MeasureSpec.getMode(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ReflectionCache.loadClass(mismatchClassId,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 67,
                        (char) (38395
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                        .getField("RemoteActionCompatParcelizer").get(null);
                throw new RuntimeException(String.valueOf(stored));
            }
            // A matching hash still ends in this exception, so the two-argument offer is
            // unsupported either way.
            throw new UnsupportedOperationException("Should not be called!");
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable itself, checked or not; writing throw here
            // only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean offer(T t) {
        try {
            int unused = 2 % 2;
            Class holderClass = (Class) ReflectionCache.loadClass(26 - Color.argb(0, 0, 0, 0),
                    1829 - View.resolveSize(0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1));
            byte[] fieldKey = keyBytesC;
            // The same argument, -fieldKey[14], is used when the timestamp is written after a
            // fresh check, so this reads the time of the last stored result.
            byte nameArg = (byte) -fieldKey[14];
            byte nameArgCopy = (byte) nameArg;
            Object[] fieldNameOut = new Object[1];
            decodeFieldName(nameArg, nameArgCopy, (byte) nameArgCopy, fieldNameOut);
            // A value of -1 means no result has been stored yet, which forces a fresh check.
            long lastCheck = holderClass.getField((String) fieldNameOut[0]).getLong(null);
            Throwable failure;
            checked: {
                Object[] result;
                computed: {
                    // A stored result counts as fresh for 1997 units of the clock read below. For
                    // example, lastCheck 10000 gives validUntil 11997: a current time of 11500
                    // reuses the cached result, while 12000 falls through to a fresh check.
                    if (lastCheck != -1L) {
                        long validUntil = lastCheck + 1997L;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int charOffset = 197 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] encoded = {};
                        int rotation = 8 - TextUtils.lastIndexOf("", '0');
                        int length = 22 - ExpandableListView.getPackedPositionType(0L);
                        Object[] classNameOut = new Object[1];
                        // These decoder arguments match the ones used later to read the time that
                        // gets stored, so both comparisons use the same clock.
                        decodeChars(charOffset, encoded, rotation, false, length, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int methodOffset = 200 - View.resolveSizeAndState(0, 0, 0);
                        char[] encodedMethod = {};
                        int methodRotation = (android.os.Process.myTid() >> 22) + 8;
                        int methodLength = 15 - TextUtils.indexOf("", "", 0);
                        Object[] methodNameOut = new Object[1];
                        decodeChars(methodOffset, encodedMethod, methodRotation, true, methodLength, methodNameOut);
                        // The named clock method is taken from getDeclaredMethod and invoked with
                        // a null receiver, so it must be a static no-argument method returning a
                        // Long.
                        if (validUntil >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                            Class cachedClass = (Class) ReflectionCache.loadClass(26
                                    - KeyEvent.keyCodeFromString(""), TextUtils.getCapsMode("", 0, 0) + 1829,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            // fieldKey[14] + 1 is also the argument used when a fresh result is
                            // stored, so this reads the cached result object.
                            byte cachedArg = (byte) (fieldKey[14] + 1);
                            byte cachedArgCopy = (byte) cachedArg;
                            Object[] cachedFieldOut = new Object[1];
                            decodeFieldName(cachedArg, cachedArgCopy, (byte) cachedArgCopy, cachedFieldOut);
                            Object cached = cachedClass.getField((String) cachedFieldOut[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                // The read call takes the object to read, an int code and a start
                                // value of 0, in that order.
                                readArgs[1] = 284185585;
                                readArgs[0] = cached;
                                // Methods are resolved once and kept in the cache.
                                Object readMethod = ReflectionCache.methodCache.get(-144352112);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            "") + 20, 3869 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (AndroidCharacter.getMirror('0') - 48)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    // The read path for a fresh result later uses the same key,
                                    // -144352112, so both paths share one Method instance.
                                    ReflectionCache.methodCache.put(-144352112, readMethod);
                                }
                                result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                // Skips the fresh check and goes straight to comparing the codes
                                // held in the cached result.
                                break computed;
                            } catch (Throwable e) {
                                failure = e;
                                // Jumps past the result handling to the shared unwrap-and-rethrow
                                // at the end of the method.
                                break checked;
                            }
                        }
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    int holderOffset = 196 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] encodedHolder = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int holderRotation = 19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int holderLength = KeyEvent.getDeadChar(0, 0) + 26;
                    Object[] holderNameOut = new Object[1];
                    // The class and getter names are decoded at run time and then resolved through
                    // Class.forName and getMethod.
                    decodeChars(holderOffset, encodedHolder, holderRotation, true, holderLength, holderNameOut);
                    Class<?> contextHolderClass = Class.forName((String) holderNameOut[0]);
                    float secondMinVolume = AudioTrack.getMinVolume();
                    int getterOffset = (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1) + 203;
                    char[] encodedGetter = {};
                    int getterRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int getterLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17;
                    Object[] getterNameOut = new Object[1];
                    decodeChars(getterOffset, encodedGetter, getterRotation, true, getterLength, getterNameOut);
                    // The getter is static and takes no arguments; a null Context skips the
                    // storing step further down, so each later call has to check again.
                    Context context = (Context) contextHolderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    if (context != null) {
                        int counter = BasicQueueSubscription.counterD;
                        int contextTick = counter + 91;
                        RemoteActionCompatParcelizer = contextTick % 128;
                        int contextParity = contextTick % 2;
                        // A ContextWrapper whose base context is null is replaced with null. Every
                        // other non-null context is replaced by its application context, so the
                        // check always receives an application-level object.
                        if (context instanceof ContextWrapper) {
                            int wrapperTick = counter + 3;
                            RemoteActionCompatParcelizer = wrapperTick % 128;
                            if (wrapperTick % 2 != 0) {
                                ((ContextWrapper) context).getBaseContext();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int utilOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 195;
                    char[] encodedUtil = {};
                    int utilRotation = 11 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int utilLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] utilNameOut = new Object[1];
                    decodeChars(utilOffset, encodedUtil, utilRotation, false, utilLength, utilNameOut);
                    Class<?> hashClass = Class.forName((String) utilNameOut[0]);
                    int hashOffset = 199 - (android.os.Process.myPid() >> 22);
                    char[] encodedHash = {};
                    int hashRotation = 12 - ImageFormat.getBitsPerPixel(0);
                    int hashLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] hashNameOut = new Object[1];
                    decodeChars(hashOffset, encodedHash, hashRotation, false, hashLength, hashNameOut);
                    // identity comes from a static method that takes an Object and is called with
                    // this, so it can differ per instance.
                    int identity = ((Integer) hashClass.getMethod((String) hashNameOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[4];
                        // The check receives, in order, the context, the identity value, 0 and
                        // 284185585, matching its Context, int, int, int parameter list.
                        checkArgs[3] = 284185585;
                        checkArgs[2] = 0;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] classKey = keyBytesB;
                        byte first = (byte) classKey[22];
                        byte second = (byte) classKey[29];
                        Object[] checkClassOut = new Object[1];
                        // The class name and the method name come from the same two key entries
                        // passed in swapped order, entries 22 then 29 for the class and 29 then 22
                        // for the method.
                        decodeMethodName(first, (byte) first, second, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte third = (byte) classKey[29];
                        byte fourth = (byte) classKey[22];
                        Object[] checkMethodOut = new Object[1];
                        decodeMethodName(third, (byte) third, fourth, checkMethodOut);
                        result = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the called method, so the cause
                        // is rethrown when present, letting the check's own exception reach the
                        // caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its time are stored only when a Context was found, so a
                    // missing context never refreshes the cache.
                    if (context != null) {
                        Class storeClass = (Class) ReflectionCache.loadClass(26
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                1829 - KeyEvent.normalizeMetaState(0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte storeArg = (byte) (fieldKey[14] + 1);
                        byte storeArgCopy = (byte) storeArg;
                        Object[] storeFieldOut = new Object[1];
                        decodeFieldName(storeArg, storeArgCopy, (byte) storeArgCopy, storeFieldOut);
                        // Stores the fresh result where the cache path reads it on later calls.
                        storeClass.getField((String) storeFieldOut[0]).set(null, result);
                        long now;
                        try {
                            int clockOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 196;
                            char[] encodedClock = {};
                            int clockRotation = ExpandableListView.getPackedPositionType(0L) + 9;
                            int clockLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                            Object[] clockClassOut = new Object[1];
                            decodeChars(clockOffset, encodedClock, clockRotation, false, clockLength, clockClassOut);
                            Class<?> timeClass = Class.forName((String) clockClassOut[0]);
                            int timeOffset = 200 - Color.blue(0);
                            char[] encodedTime = {};
                            int timeRotation = 8 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int timeLength = TextUtils.indexOf("", "") + 15;
                            Object[] timeMethodOut = new Object[1];
                            decodeChars(timeOffset, encodedTime, timeRotation, true, timeLength, timeMethodOut);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure in finding or calling the clock becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int timestampClassId = 25 - TextUtils.lastIndexOf("", '0');
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class timestampClass = (Class) ReflectionCache.loadClass(timestampClassId,
                                1829 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte timestampArg = (byte) -fieldKey[14];
                        byte timestampArgCopy = (byte) timestampArg;
                        Object[] timestampFieldOut = new Object[1];
                        decodeFieldName(timestampArg, timestampArgCopy, (byte) timestampArgCopy, timestampFieldOut);
                        // Writing the current time makes this result reusable for the next 1997
                        // clock units.
                        timestampClass.getField((String) timestampFieldOut[0]).set(null, timestamp);
                    }
                }
                // result[0] and result[1] each hold one int code in their first slot. If they
                // differ, the strings in result[2] and result[3] are gathered, and throwing null
                // raises a NullPointerException.
                int expectedCode = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expectedCode) {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    throw null;
                }
                // The int in result[4] is passed to the read method as its second argument,
                // replacing the constant that the cache path passes.
                int readLength = ((int[]) result[4])[0];
                Object[] decoded;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = readLength;
                    readArgs[0] = result;
                    Object readMethod = ReflectionCache.methodCache.get(-144352112);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 20, (android.os.Process.myTid() >> 22) + 3869,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-144352112, readMethod);
                    }
                    // The read call is resolved once under the same cache key as the cached path
                    // and is invoked on the whole result array.
                    decoded = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable e) {
                    failure = e;
                    break checked;
                }
                int x;
                int square;
                int scaled;
                int sum;
                int product;
                int mixed;
                int high;
                int low;
                int combined;
                int top;
                int adjusted;
                int rounded;
                // The divisor is derived from decoded[4][0] through wrapping int arithmetic. A
                // zero divisor raises ArithmeticException, a start index outside the literal's
                // length raises StringIndexOutOfBoundsException, and any other value throws
                // UnsupportedOperationException with a suffix of the literal.
                throw new UnsupportedOperationException("6|27|5|Should not be called!"
                        .substring(1785 / (((combined = -((mixed = (((sum = ((square = (x = ((int[]) decoded[4])[0]) * x)
                        & (scaled = -(1332841944 * x))) + (square | scaled)) | (product = -(x * 262151158))) << 1) - (product ^ sum)
                        - 1199609743) - ~(((high = ((mixed >> 15) - 262143) / 131072) & 1) + (high | 1)) - 1
                        ^ ((low = ((mixed >> 23) - 1023) / 512) & 1) + (low | 1)) + 1) & -(((rounded = ((adjusted = (((top = combined
                        >> 21) ^ 0xfffff001) + ((top & ~0xffe) << 1)) / 2048) & 1) + (adjusted | 1)) ^ 1) + ((rounded & 1) << 1)))
                        * 255)));
            }
            // Reached only through break checked; an invocation failure is unwrapped to its cause
            // before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length chars. Each char starts as offset + encoded[i] and is then
     * replaced by a reflective mix call with the key held in write. The whole array is rotated
     * left by rotation, optionally reversed, and the string is returned through out[0].
     */
    private static void decodeChars(int offset, char[] encoded, int rotation, boolean reverse, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            // Nothing in this loop increments state.index directly, so it finishes only if the
            // step call advances the index shared through state.
            while (state.index < length) {
                state.current = encoded[state.index];
                // The sum is narrowed to char, so it wraps modulo 65536.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = decoded[position];
                int key = BasicQueueSubscription.write;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = key;
                        mixArgs[0] = (int) shifted;
                        // The mix method is looked up once and cached under 1710759213; every
                        // later character and every later call reuses it.
                        Object mixMethod = ReflectionCache.methodCache.get(1710759213);
                        if (mixMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class mixClass = (Class) ReflectionCache.loadClass(26
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1711,
                                    (char) TextUtils.indexOf("", "", 0));
                            byte nameArg = (byte) 0;
                            byte nameArgCopy = (byte) nameArg;
                            mixMethod = mixClass.getMethod(decodeLookupName(nameArg, nameArgCopy, (byte) nameArgCopy), int.class, int.class);
                            ReflectionCache.methodCache.put(1710759213, mixMethod);
                        }
                        // The mix method takes the char value and the key as ints, returns a
                        // Character, and its result replaces the char written just before.
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        // Advances the decoder state to the next character.
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.methodCache.get(-72033571);
                        if (stepMethod == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(67
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1103,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte nameArg = (byte) 0;
                            byte nameArgNext = (byte) (nameArg + 1);
                            // The name arguments evaluate to 0, 1 and 0, and the method takes two
                            // Object parameters, both given the same state object.
                            stepMethod = stepClass.getMethod(decodeLookupName(nameArg, nameArgNext, (byte) (nameArgNext - 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-72033571, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Any failure in the mix or step call lands here and is unwrapped to its cause
                // before being rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Rotates left by rotation: the first rotation chars move to the end. For example,
            // ABCDE with rotation 2 becomes CDEAB. A rotation greater than length makes arraycopy
            // throw IndexOutOfBoundsException.
            if (rotation > 0) {
                int tick = counterB + 37;
                counterA = tick % 128;
                int parity = tick % 2;
                state.read = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                System.arraycopy(copy, state.read, decoded, 0, length - state.read);
            }
            // Reverses after the rotation, so CDEAB becomes BAEDC. The same step call advances
            // state.index here too.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int tick = counterB + 89;
                    counterA = tick % 128;
                    int parity = tick % 2;
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.methodCache.get(-72033571);
                        if (stepMethod == null) {
                            Class stepClass = (Class) ReflectionCache.loadClass(67
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.blue(0) + 1103,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameArg = (byte) 0;
                            byte nameArgNext = (byte) (nameArg + 1);
                            stepMethod = stepClass.getMethod(decodeLookupName(nameArg, nameArgNext, (byte) (nameArgNext - 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-72033571, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int tick = counterA + 85;
                counterB = tick % 128;
                int parity = tick % 2;
                decoded = reversed;
            }
            String str = new String(decoded);
            int tick = counterB + 35;
            counterA = tick % 128;
            if (tick % 2 != 0) {
                throw null;
            }
            // The string is returned through out[0] because the method is void.
            out[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeLookupName(int i, byte b, short s) {
        // index starts at 4 - 2 * i and length is 2 * s + 1. With s of 0, as both callers pass,
        // the name is a single byte and the key table is not read.
        int index = 4 - i * 2;
        int value = 121 - b;
        int length = s * 2 + 1;
        byte[] key = emptyKeyBytes;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int position;
            if (key == null) {
                delta = length;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = key[index];
            }
            while (true) {
                index++;
                // Each later byte is the previous one minus the next key entry, with the
                // arithmetic kept in int and narrowed on each store.
                value += -delta;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = key[index];
            }
        }
        // The String constructor with a high byte of 0 maps each byte b to the char b & 0xff.
        return new String(bytes, 0);
    }

    private static void decodeFieldName(int i, short s, byte b, Object[] out) {
        // The name is 8 * b + 20 bytes long, so b of 0 gives 20 and b of -2 gives 4, while b below
        // -2 gives a negative size and NegativeArraySizeException.
        int length = b * 8 + 20;
        int index = 31 - s * 27;
        // The first byte is 9 * i + 73 and the key index starts at 31 - 27 * s; offer passes the
        // same byte for all three arguments.
        int value = i * 9 + 73;
        byte[] key = keyBytesC;
        byte[] bytes = new byte[length];
        int position;
        if (key == null) {
            index++;
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each following byte adds the next key entry to the previous value; one entry is read
            // per byte after the first.
            byte delta = key[index];
            index++;
            value += delta;
            position = next;
        }
    }

    private static void decodeMethodName(int i, byte b, short s, Object[] out) {
        // The first byte is 111 - 38 * s, the key index starts at 16 - 12 * i, and the array holds
        // 20 - 7 * b bytes. For b of 0 that is 20 bytes, with last at 19.
        int value = 111 - s * 38;
        byte[] key = keyBytesB;
        int index = 16 - i * 12;
        int scaled = b * 7;
        byte[] bytes = new byte[20 - scaled];
        int last = 19 - scaled;
        int position;
        if (key == null) {
            position = 0;
            index++;
            value = last + value + 2;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = key[index];
            index++;
            // Each following byte is the previous value plus the next key entry plus 2.
            value = value + delta + 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged without being
        // declared; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}

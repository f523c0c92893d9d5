/*
 * Delays subscribing to a main MaybeSource until another Publisher emits its first item or
 * completes, then relays the main source's signals to the downstream observer. subscribeActual
 * subscribes only an OtherSubscriber to the other Publisher. OtherSubscriber requests everything,
 * and on the first onNext cancels the Publisher and calls subscribeNext; onComplete reaches
 * subscribeNext after a reflective check, and onError goes straight downstream without touching
 * the main source. DelayMaybeObserver is itself the AtomicReference that holds the main source's
 * Disposable, and OtherSubscriber.dispose cancels the Publisher and disposes that reference. The
 * static counters read, offsetState, stateHigh and stateLow are shared by every instance and are
 * advanced modulo 128 on most calls.
 */
package io.reactivex.internal.operators.maybe;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import io.reactivex.FlowableSubscriber;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import runtime.DecodeCursor;
import runtime.ReflectionCache;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

public final class MaybeDelaySubscriptionOtherPublisher<T, U> extends AbstractMaybeWithUpstream<T, T> {

    /**
     * Publisher whose first item or completion starts the subscription to the main source; its
     * items are never passed on.
     */
    final Publisher<U> other;

    public MaybeDelaySubscriptionOtherPublisher(MaybeSource<T> source, Publisher<U> other) {
        super(source);
        this.other = other;
    }

    @Override
    public final void subscribeActual(MaybeObserver<? super T> observer) {
        // Only the other Publisher is subscribed here, so no signal from the main source can reach
        // the observer before the trigger fires.
        other.subscribe(new OtherSubscriber<>(observer, source));
    }

    /**
     * Subscriber to the other Publisher that is also the Disposable handed to the downstream
     * observer, so disposing downstream cancels the Publisher and the main subscription together.
     */
    static final class OtherSubscriber<T> implements FlowableSubscriber<Object>, Disposable {

        /**
         * Receives the main source's signals once it is subscribed, and holds its Disposable for
         * isDisposed and dispose.
         */
        final DelayMaybeObserver<T> main;

        /**
         * Main source, cleared by subscribeNext as it subscribes so the reference is not kept
         * afterwards.
         */
        MaybeSource<T> source;

        /**
         * Subscription to the other Publisher; set to SubscriptionHelper.CANCELLED once the
         * trigger fires, an error arrives or dispose runs, and the callbacks check for that value
         * to ignore later signals.
         */
        Subscription upstream;

        /**
         * Byte table that decodeAlternate walks, starting at index 4 - start * 4.
         */
        private static final byte[] dataBlockA = {};
        private static final int dataSizeB = 19;
        /**
         * Byte table that decodeText walks, starting at index start + 5.
         */
        private static final byte[] dataBlockC = {};
        private static final int dataSizeD = 98;
        /**
         * Static counters shared by all instances and threads; each update keeps them in 0..127 by
         * taking the sum modulo 128.
         */
        private static int offsetState = 0;
        /**
         * Char table that decodeString slices and maps; when it is null the mapping pass is
         * skipped.
         */
        private static char[] IconCompatParcelizer = {};
        private static int read = 1;
        private static int stateHigh = 1;
        private static int stateLow = 0;

        // Decodes an obfuscated string from the shared char table into out[0].
        private static void decodeString(byte[] flags, boolean reverse, int[] spec, Object[] out) {
            try {
                int i = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                // spec holds the offset into the table, the length, the subtrahend and the
                // rotation in its first four slots; the subtraction pass also reads spec[5].
                int offset = spec[0];
                int length = spec[1];
                int subtrahend = spec[2];
                int rotation = spec[3];
                char[] chars = IconCompatParcelizer;
                Throwable failure;
                decode: {
                    // With a non-null table, every char is first mapped through a reflectively
                    // resolved single-int static method, and the slice is then taken from the
                    // mapped copy.
                    if (chars != null) {
                        int charsLength = chars.length;
                        char[] mapped = new char[charsLength];
                        for (int index = 0; index < charsLength; index++) {
                            char c = chars[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Resolved Method objects are stored in
                                // ReflectionCache.methodCache under fixed integer keys, so each
                                // lookup by class and name runs only the first time its key is
                                // missing.
                                Object cached = ReflectionCache.methodCache.get(538279867);
                                if (cached == null) {
                                    int classIndex = View.getDefaultSize(0, 0) + 23;
                                    int classOffset = 2910 - ImageFormat.getBitsPerPixel(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class mapperClass = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte start = (byte) -1;
                                    byte base = (byte) -start;
                                    cached = mapperClass.getMethod(decodeText(start, base, (byte) (base - 1)), int.class);
                                    ReflectionCache.methodCache.put(538279867, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                // Any failure leaves the labelled block; the code after it
                                // rethrows the failure's cause when there is one, otherwise the
                                // failure itself.
                                failure = error;
                                break decode;
                            }
                            mapped[index] = charValue;
                        }
                        int step = stateHigh + 35;
                        stateLow = step % 128;
                        int parity = step % 2;
                        chars = mapped;
                    }
                    char[] result = new char[length];
                    // Takes length chars starting at offset; an offset plus length past the
                    // table's end throws ArrayIndexOutOfBoundsException.
                    System.arraycopy(chars, offset, result, 0, length);
                    // With flags present, each position is mapped by a two-int method chosen by
                    // its flag (key -218330012 for flag 1, key 824805447 otherwise), given the
                    // current char and the previously decoded char c, so every output depends on
                    // the one before it.
                    if (flags != null) {
                        char[] decoded = new char[length];
                        cursor.write = 0;
                        char c = '\0';
                        while (cursor.write < length) {
                            if (flags[cursor.write] == 1) {
                                int step = stateLow + 35;
                                stateHigh = step % 128;
                                if (step % 2 == 0) {
                                    int position = cursor.write;
                                    char current = result[cursor.write];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) c;
                                        args[0] = (int) current;
                                        Object cached = ReflectionCache.methodCache.get(-218330012);
                                        if (cached == null) {
                                            int classIndex = -16777147 - Color.rgb(0, 0, 0);
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class mapperClass = (Class) ReflectionCache.loadClass(classIndex,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1170,
                                                    (char) (TextUtils.indexOf("", '0') + 64566));
                                            byte start = (byte) -1;
                                            byte base = (byte) (start + 4);
                                            cached = mapperClass.getMethod(decodeText(start, base, (byte) (base - 3)), int.class, int.class);
                                            ReflectionCache.methodCache.put(-218330012, cached);
                                        }
                                        charValue = (Character) ((Method) cached).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break decode;
                                    }
                                    decoded[position] = charValue;
                                    throw null;
                                }
                                int position = cursor.write;
                                char current = result[cursor.write];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) c;
                                    args[0] = (int) current;
                                    Object cached = ReflectionCache.methodCache.get(-218330012);
                                    if (cached == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class mapperClass = (Class) ReflectionCache.loadClass((complexToFloat
                                                > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 69,
                                                Color.blue(0) + 1170, (char) (64564 - TextUtils.indexOf("", '0')));
                                        byte start = (byte) -1;
                                        byte base = (byte) (start + 4);
                                        cached = mapperClass.getMethod(decodeText(start, base, (byte) (base - 3)), int.class, int.class);
                                        ReflectionCache.methodCache.put(-218330012, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decoded[position] = charValue;
                            } else {
                                int position = cursor.write;
                                char current = result[cursor.write];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) c;
                                    args[0] = (int) current;
                                    Object cached = ReflectionCache.methodCache.get(824805447);
                                    if (cached == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class mapperClass = (Class) ReflectionCache.loadClass(17
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                3480 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (31631 - Gravity.getAbsoluteGravity(0, 0)));
                                        byte start = (byte) -1;
                                        byte base = (byte) (start + 1);
                                        cached = mapperClass.getMethod(decodeText(start, base, (byte) base), int.class, int.class);
                                        ReflectionCache.methodCache.put(824805447, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                decoded[position] = charValue;
                            }
                            // Carries the char just decoded into the call for the next position;
                            // it starts as '\0' for the first.
                            c = decoded[cursor.write];
                            try {
                                // No statement in this loop increments cursor.write, so moving to
                                // the next position depends on this reflective call, which is
                                // passed the cursor twice.
                                Object[] args = {cursor, cursor};
                                Object cached = ReflectionCache.methodCache.get(-470655308);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class advanceClass = (Class) ReflectionCache.loadClass((uptimeMillis
                                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35,
                                            2719 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (Color.rgb(0, 0, 0) + 16780591));
                                    byte start = (byte) -1;
                                    byte base = (byte) (start + 3);
                                    cached = advanceClass.getMethod(decodeText(start, base, (byte) (base - 2)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-470655308, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                // Method.invoke wraps an exception thrown by the called method in
                                // an InvocationTargetException; unwrapping rethrows the original
                                // one.
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        result = decoded;
                    }
                    // Rotates left by rotation places: for "abcde" with rotation 2, copy[0..1]
                    // "ab" goes to the end and copy[2..4] "cde" to the front, giving "cdeab".
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, result, split, rotation);
                        System.arraycopy(copy, rotation, result, 0, split);
                    }
                    // Reverses the chars, writing result[length - 1 - k] to position k.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.write = 0;
                        while (cursor.write < length) {
                            int step = stateLow + 103;
                            stateHigh = step % 128;
                            int parity = step % 2;
                            reversed[cursor.write] = result[length - cursor.write - 1];
                            cursor.write++;
                        }
                        int step = stateLow + 109;
                        stateHigh = step % 128;
                        int parity = step % 2;
                        result = reversed;
                    }
                    // Each pass chooses its branch from the parity of stateHigh + 39; on the even
                    // branch a char is lowered by spec[2] and the cursor moves forward, so 'k'
                    // (107) with spec[2] of 3 becomes 'h' (104).
                    if (subtrahend > 0) {
                        int step = stateHigh + 7;
                        stateLow = step % 128;
                        int parity = step % 2;
                        cursor.write = 0;
                        while (cursor.write < length) {
                            int tick = stateHigh + 39;
                            stateLow = tick % 128;
                            int nextWrite;
                            if (tick % 2 != 0) {
                                result[cursor.write] = (char) (result[cursor.write] % spec[5]);
                                nextWrite = cursor.write - 1;
                            } else {
                                result[cursor.write] = (char) (result[cursor.write] - spec[2]);
                                nextWrite = cursor.write + 1;
                            }
                            cursor.write = nextWrite;
                        }
                    }
                    // The decoded string is returned through out[0] because the method itself
                    // returns void.
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // rethrow lets any Throwable, checked ones included, leave this method, which
                // declares none.
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a string from running sums: the first byte is base + 108, and each following byte
         * adds the next entry of dataBlockC starting at index start + 5, giving length * 4 + 1
         * bytes; for example, base 2 and length 1 yield 110, then 110 plus each of the next four
         * table entries in turn.
         */
        private static String decodeText(short start, int base, short length) {
            byte[] data = dataBlockC;
            int index = start + 4;
            int count = length * 4;
            int value = base + 108;
            byte[] bytes = new byte[count + 1];
            int position = -1;
            if (data == null) {
                value += count;
            }
            while (true) {
                position++;
                bytes[position] = (byte) value;
                index++;
                if (position == count) {
                    // The String(byte[], int) constructor with hibyte 0 turns each byte b into the
                    // char b & 0xff.
                    return new String(bytes, 0);
                }
                value += data[index];
            }
        }

        /**
         * Builds length * 2 + 4 bytes: the first is base * 3 + 114, and each following byte adds
         * the next dataBlockA entry minus 5, starting at index 4 - start * 4.
         */
        private static void decodeAlternate(short start, short base, short length, Object[] out) {
            int count = length * 2;
            int index = 4 - start * 4;
            byte[] data = dataBlockA;
            int value = base * 3 + 114;
            byte[] bytes = new byte[count + 4];
            int last = count + 3;
            int position;
            if (data == null) {
                position = 0;
                value = index++ + value - 5;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) value;
                // Stops once index count + 3, the last slot of the array, has been written, so the
                // array is always filled exactly.
                if (position == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte b = data[index];
                position++;
                index++;
                value = value + b - 5;
            }
        }

        /**
         * The cast to T is erased at runtime, so the original Throwable is thrown unchanged; the
         * RuntimeException return type lets callers write throw rethrow(x) so the compiler treats
         * the call as ending the method.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Wraps the downstream observer right away, so dispose has a reference to clear even
         * before the main source is subscribed.
         */
        OtherSubscriber(MaybeObserver<? super T> actual, MaybeSource<T> mainSource) {
            this.main = new DelayMaybeObserver<>(actual);
            this.source = mainSource;
        }

        @Override
        public final void onSubscribe(Subscription s) {
            int i = 2 % 2;
            // SubscriptionHelper.validate accepts only the first non-null Subscription; a second
            // one is cancelled and reported instead of replacing upstream.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                int step = offsetState + 111;
                read = step % 128;
                if (step % 2 == 0) {
                    this.upstream = s;
                    main.downstream.onSubscribe(this);
                    s.request(Long.MAX_VALUE);
                    int fault = 47 / 0;
                } else {
                    // upstream is stored before downstream sees this Disposable, so a dispose call
                    // made inside downstream's onSubscribe can already cancel it; the request is
                    // unbounded because only the first signal matters.
                    this.upstream = s;
                    main.downstream.onSubscribe(this);
                    s.request(Long.MAX_VALUE);
                }
            }
            int step = offsetState + 83;
            read = step % 128;
            int parity = step % 2;
        }

        @Override
        public final void onNext(Object value) {
            int i = 2 % 2;
            // Items after the first arrive while upstream is already CANCELLED and are dropped
            // here.
            if (upstream != SubscriptionHelper.CANCELLED) {
                int step = offsetState + 15;
                read = step % 128;
                int parity = step % 2;
                // The Publisher is cancelled before the main source is subscribed, and upstream is
                // marked first so a reentrant onNext or onComplete cannot subscribe the main
                // source a second time.
                upstream.cancel();
                upstream = SubscriptionHelper.CANCELLED;
                subscribeNext();
                int nextStep = offsetState + 121;
                read = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }

        @Override
        public final void onError(Throwable e) {
            int i = 2 % 2;
            int step = offsetState + 11;
            read = step % 128;
            int parity = step % 2;
            // An error before the trigger ends the sequence: it goes downstream and the main
            // source is never subscribed.
            if (upstream != SubscriptionHelper.CANCELLED) {
                int nextStep = offsetState + 107;
                read = nextStep % 128;
                if (nextStep % 2 == 0) {
                    upstream = SubscriptionHelper.CANCELLED;
                    main.downstream.onError(e);
                    ((Object) null).hashCode();
                    throw null;
                }
                upstream = SubscriptionHelper.CANCELLED;
                main.downstream.onError(e);
                return;
            }
            // An error arriving after the trigger or after dispose can no longer go downstream, so
            // it goes to the global RxJavaPlugins handler.
            RxJavaPlugins.onError(e);
            int nextStep = read + 105;
            offsetState = nextStep % 128;
            int nextParity = nextStep % 2;
        }

        // Runs a runtime integrity check and throws if it fails; otherwise subscribes to the main source.
        @Override
        public final void onComplete() {
            try {
                int i = 2 % 2;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 66;
                int shift = 0;
                // The expected value is read reflectively from a static int field named read on a
                // class that ReflectionCache.loadClass returns.
                int expected = ((Class) ReflectionCache.loadClass(classIndex,
                        67 - Drawable.resolveOpacity(0, 0), (char) (AndroidCharacter.getMirror('0') + 38347)))
                        .getField("read").getInt(null);
                byte[] classFlags = {};
                int[] classSpec = {};
                Object[] className = new Object[1];
                decodeString(classFlags, false, classSpec, className);
                // A class and a no-argument static method are resolved from names decoded by
                // decodeString; the method's long result is used as the time value.
                Class<?> targetClass = Class.forName((String) className[0]);
                int[] methodSpec = {};
                Object[] methodName = new Object[1];
                decodeString(null, true, methodSpec, methodName);
                // Masking with ~0x3ff clears the low 10 bits, rounding down to a multiple of 1024:
                // 5000 becomes 4096.
                long time = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
                // The seed mixes this object's identity hash code with fixed 64-bit constants
                // through OR, XOR and multiplication, so it differs from one instance to another.
                int identityHashCode = System.identityHashCode(this);
                long allOnes = -1;
                long maskA = allOnes ^ 0x30f023312ae6d87cL;
                long identity = identityHashCode;
                long combined = (maskA | identity) ^ allOnes;
                long factor = 140;
                long maskB = allOnes ^ 0x187cef3cf256cd66L;
                long invertedIdentity = identity ^ allOnes;
                long seed = 141 * 3526357202311239804L + -139 * 1764548199065242982L
                        + -280 * ((maskA | 0x187cef3cf256cd66L) ^ allOnes | combined) + (combined | (maskB | identity) ^ allOnes) * factor + factor * (allOnes
                        ^ (maskB | invertedIdentity | 0x30f023312ae6d87cL) | ((maskA | maskB | identity) ^ allOnes | (maskA | invertedIdentity | 0x187cef3cf256cd66L) ^ allOnes));
                int step = read + 119;
                offsetState = step % 128;
                int parity = step % 2;
                int attempt = 0;
                // Up to 10 attempts are made to reproduce expected; each one starts hash from
                // another reflectively read static field and folds in the time value and then the
                // seed.
                while (true) {
                    if (attempt != 10) {
                        int hash = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0)
                                + 67, TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 53785)))
                                .getField("IconCompatParcelizer").getInt(null);
                        int round = 0;
                        long value = time;
                        while (true) {
                            if (shift != 8) {
                                // hash << 6 plus hash << 16 minus hash is hash times 65599, added
                                // to the low 8 bits of value shifted right by shift bits; with
                                // hash 5 and a byte of 1 the result is 1 + 5 * 65599 = 327996.
                                hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                // shift counts bit positions 0 through 7, so the eight bytes
                                // folded in are overlapping windows of value that are one bit
                                // apart.
                                shift++;
                                int tick = read + 3;
                                offsetState = tick % 128;
                                int tickParity = tick % 2;
                                continue;
                            }
                            // After the pass over the time value, round becomes non-zero and value
                            // switches to the seed for a second pass; the loop ends after that
                            // second pass.
                            if (round != 0) {
                                break;
                            }
                            int tick = offsetState + 21;
                            read = tick % 128;
                            if (tick % 2 == 0) {
                                round += 53;
                            } else {
                                round++;
                            }
                            value = seed;
                            shift = 0;
                        }
                        // On a mismatch the time value moves by 1024, one step of the cleared low
                        // bits, and shift is reset before the next attempt; a match leaves the
                        // loop body and goes on to the subscription below.
                        if (hash != expected) {
                            int tick = offsetState + 37;
                            read = tick % 128;
                            if (tick % 2 == 0) {
                                time += 1024L;
                                attempt += 120;
                            } else {
                                time -= 1024L;
                                attempt++;
                            }
                            shift = 0;
                            continue;
                        }
                    } else {
                        // After 10 mismatches, a helper method resolved from decoded names is
                        // called with this, and its int result is passed with two fixed ints to a
                        // reflectively resolved three-int method.
                        byte[] helperFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] helperSpec = {};
                        Object[] helperName = new Object[1];
                        decodeString(helperFlags, true, helperSpec, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        byte[] helperMethodFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] helperMethodSpec = {};
                        Object[] helperMethodName = new Object[1];
                        decodeString(helperMethodFlags, false, helperMethodSpec, helperMethodName);
                        int intValue = ((Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object[] result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1192879643;
                            args[1] = 0;
                            args[0] = intValue;
                            Object cached = ReflectionCache.methodCache.get(-720086163);
                            if (cached == null) {
                                Class checkClass = (Class) ReflectionCache.loadClass(37
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 878,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte start = (byte) (dataBlockA[5] - 1);
                                byte base = (byte) start;
                                Object[] checkMethodName = new Object[1];
                                decodeAlternate(start, base, (byte) base, checkMethodName);
                                cached = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-720086163, cached);
                            }
                            result = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int check = ((int[]) result[1])[0];
                        // When the int arrays in result[0] and result[1] hold different first
                        // values, the strings in result[2] through result[8] are collected and
                        // throw null raises a NullPointerException, so the main source is not
                        // subscribed.
                        if (((int[]) result[0])[0] != check) {
                            List list = new ArrayList<>();
                            list.add((String) result[2]);
                            list.add((String) result[3]);
                            list.add((String) result[4]);
                            list.add((String) result[5]);
                            list.add((String) result[6]);
                            list.add((String) result[7]);
                            list.add((String) result[8]);
                            throw null;
                        }
                    }
                    // When dispose or an earlier signal has already cancelled upstream, the main
                    // source is not subscribed.
                    if (upstream != SubscriptionHelper.CANCELLED) {
                        upstream = SubscriptionHelper.CANCELLED;
                        subscribeNext();
                    }
                    return;
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        final void subscribeNext() {
            int i = 2 % 2;
            int step = read + 109;
            offsetState = step % 128;
            int parity = step % 2;
            // The source field is cleared before subscribing, so this instance does not keep a
            // reference to the main source once it has been handed main.
            MaybeSource<T> maybeSource = this.source;
            this.source = null;
            maybeSource.subscribe(this.main);
            int nextStep = offsetState + 1;
            read = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fault = 79 / 0;
            }
        }

        @Override
        public final boolean isDisposed() {
            int i = 2 % 2;
            int step = offsetState + 91;
            read = step % 128;
            int parity = step % 2;
            // The state comes from main's reference: DisposableHelper.isDisposed is true only once
            // dispose has stored the DISPOSED marker there, not merely because the trigger fired.
            Disposable disposable = this.main.get();
            if (parity == 0) {
                DisposableHelper.isDisposed(disposable);
                ((Object) null).hashCode();
                throw null;
            }
            return DisposableHelper.isDisposed(disposable);
        }

        @Override
        public final void dispose() {
            int i = 2 % 2;
            int step = read + 91;
            offsetState = step % 128;
            int parity = step % 2;
            // Cancelling the Publisher works at any stage, since cancelling an already CANCELLED
            // subscription does nothing.
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
            // Storing DISPOSED in main means that if the main source subscribes later, setOnce
            // disposes its Disposable at once.
            DisposableHelper.dispose(this.main);
            int nextStep = offsetState + 13;
            read = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Relays the main source's signals to the downstream observer, and as an AtomicReference also
     * holds the main source's Disposable so OtherSubscriber can check or dispose it.
     */
    static final class DelayMaybeObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T> {

        /**
         * Needed because AtomicReference is Serializable.
         */
        private static final long serialVersionUID = 706635022205076709L;

        final MaybeObserver<? super T> downstream;

        DelayMaybeObserver(MaybeObserver<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public final void onSubscribe(Disposable d) {
            // setOnce stores only the first Disposable; if the reference already holds DISPOSED,
            // the incoming one is disposed at once rather than stored.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public final void onSuccess(T t) {
            // Signals pass straight through; the delay comes entirely from when OtherSubscriber
            // subscribes the main source.
            this.downstream.onSuccess(t);
        }

        @Override
        public final void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public final void onComplete() {
            this.downstream.onComplete();
        }
    }
}

/*
 * Tracks the outcome of one CONNACK exchange for a single observer of an Mqtt5ConnAck. A flow
 * holds an observer, a MqttConnAckDisposable and an attempt count. A flow copied from an earlier
 * one shares that flow's observer and disposable and raises the attempt count by one. setDone
 * guards completion, onSuccess and onError forward to the observer when one is set, and most
 * methods also move the shared static counters stepCounter and readCounter modulo 128. The decode
 * helper builds strings from the static chars table through methods looked up by reflection and
 * cached.
 */
package com.hivemq.client.internal.mqtt.handler.connect;

import com.hivemq.client.mqtt.mqtt5.message.connect.connack.Mqtt5ConnAck;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import java.nio.ByteBuffer;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import support.IndexState;
import support.imageSources;

/*
 * Static state and its setup, the instance fields and the methods that handle the CONNACK flow.
 */
public class MqttConnAckFlow {

                                private static final byte[] secondaryTable = {};

                                private static final int KEY_SEED;
                                private static int stateA;
                                private static int stateB;
                                private static final byte[] primaryTable;

                                static {
                                    // Any Throwable raised while these fields are assigned is
                                    // passed to rethrow, and whatever rethrow returns is thrown,
                                    // so a failure here stops class initialisation.
                                    try {
                                        KEY_SEED = 230;
                                        stateA = 0;
                                        stateB = 1;
                                        primaryTable = new byte[]{};
                                    } catch (final Throwable x) {
                                        throw rethrow(x);
                                    }
                                }

                                private static final int blockSize;

                                static {
                                    // The same rethrow wrapping as the block above, here for
                                    // blockSize alone.
                                    try {
                                        blockSize = 216;
                                    } catch (final Throwable x) {
                                        throw rethrow(x);
                                    }
                                }

                                private static int flowCounter;
                                private static int flowStep;
                                private static char[] currentChars;
                                private static long nonce;

                                static {
                                    try {
                                        flowCounter = 0;
                                        flowStep = 1;
                                        // Char table read from the bytes of a Latin-1 string
                                        final char[] chars = new char[1707];
                                        ByteBuffer.wrap(""
                                                .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
                                        // currentChars keeps the table filled just above; stays
                                        // within this static state.
                                        currentChars = chars;
                                        nonce = 4982721669896261540L;
                                    } catch (final Throwable x) {
                                        throw rethrow(x);
                                    }
                                }

    /**
     * Starts false and is set only inside setDone, so it marks whether a completion has already
     * been claimed.
     */
    private boolean done;
    /**
     * Shared by every flow copied from this one, so disposing it through any copy is seen by all
     * of them.
     */
    private final Disposable disposable;
    private final SingleObserver<? super Mqtt5ConnAck> observer;
    /**
     * Zero for a new flow or for a copy made from null, and one more than the source's count for
     * any other copy: new flow 0, its copy 1, the copy of that copy 2.
     */
    private final int attempts;


    /**
     * Only its low bits are used in decode: masked with 0xb to pick the first byte passed to
     * decodeMethodName.
     */
    private static final int methodNameKey;
    // control-flow counters
    private static int outerCounter;
    private static int innerCounter;
    private static int stepCounter;
    private static int readCounter;
    private static char[] chars;
    /**
     * Passed unchanged as the mask argument to the second reflected call in decode, for every
     * character.
     */
    private static long keyMask;

    /**
     * Starts a first-attempt flow with a fresh disposable, so attempts is 0 and done is false.
     */
    MqttConnAckFlow(final SingleObserver<? super Mqtt5ConnAck> observer) {
        this.observer = observer;
        disposable = new MqttConnAckDisposable();
        attempts = 0;
    }

    /**
     * A null source gives a flow with no observer, so onSuccess and onError on it reach no
     * observer.
     */
    MqttConnAckFlow(final MqttConnAckFlow flow) {
        if (flow == null) {
            observer = null;
            disposable = new MqttConnAckDisposable();
            attempts = 0;
            // The counter update keeps stepCounter in 0..127: with readCounter at 10, next is 129
            // and stepCounter becomes 1.
            int next = readCounter + 119;
            stepCounter = next % 128;
            int parity = next % 2;
            return;
        }
        // Sharing the observer and disposable, rather than creating new ones, lets a later attempt
        // report to the same subscriber.
        observer = flow.observer;
        disposable = flow.disposable;
        attempts = flow.attempts + 1;
        int next = readCounter + 91;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Claims completion for this flow. When done is already set, it returns false and leaves done
     * unchanged, so a second success or error can be skipped by the caller. Otherwise it sets done
     * before it returns true.
     */
    boolean setDone() {
        int zero = 2 % 2;
        // Works from a local copy of stepCounter, so both counter writes below derive from the
        // value read on entry, not from each other.
        int step = stepCounter;
        int next = step + 109;
        readCounter = next % 128;
        int parity = next % 2;
        if (done) {
            step += 11;
            int read = readCounter = step % 128;
            int stepParity = step % 2;
            // stepCounter is recomputed from the new readCounter, e.g. read 20 gives 139 and
            // stepCounter 11.
            int following = read + 119;
            stepCounter = following % 128;
            int followingParity = following % 2;
            return false;
        }
        done = true;
        step += 69;
        readCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Delivers the CONNACK only when an observer is present. It does not consult done, so any
     * once-only rule has to come from calling setDone first.
     */
    void onSuccess(final Mqtt5ConnAck connAck) {
        int zero = 2 % 2;
        int step = stepCounter;
        int next = step + 19;
        readCounter = next % 128;
        int parity = next % 2;
        if (observer != null) {
            step += 7;
            readCounter = step % 128;
            int stepParity = step % 2;
            observer.onSuccess(connAck);
            if (stepParity == 0) {
                int unused = 6 / 0;
            }
        }
        // Reads stepCounter again at the end rather than reusing the local step, so the final
        // readCounter depends on the shared value at that moment.
        int following = stepCounter + 47;
        readCounter = following % 128;
        if (following % 2 == 0) {
            int unused = 76 / 0;
        }
    }

    /**
     * Mirrors onSuccess for failures: the cause goes to the observer unchanged when one is set,
     * and nothing is reported when the observer is null.
     */
    void onError(final Throwable cause) {
        int zero = 2 % 2;
        int next = readCounter + 25;
        int step = next % 128;
        stepCounter = step;
        int parity = next % 2;
        if (observer != null) {
            step += 69;
            readCounter = step % 128;
            int stepParity = step % 2;
            observer.onError(cause);
            if (stepParity == 0) {
                throw null;
            }
        }
    }

    /**
     * Returns the disposable held by this flow, which is the one shared with the flow it was
     * copied from, if any.
     */
    Disposable getDisposable() {
        int zero = 2 % 2;
        int next = readCounter + 69;
        stepCounter = next % 128;
        int parity = next % 2;
        Disposable disposable = this.disposable;
        if (parity != 0) {
            int unused = 20 / 0;
        }
        return disposable;
    }

    /**
     * Decodes {@code length} characters of {@link #chars}, starting at {@code offset}, with {@code key}
     * and stores the resulting string in {@code result[0]}.
     */
    private static void decode(char key, int length, int offset, Object[] result) {
        // Works in two passes over length positions. The first pass reads each encoded char from
        // chars at offset plus the index and passes it to one reflected method. That result goes
        // to a second method along with the position, keyMask and key, and the result is stored in
        // values. The second pass narrows each long to a char and builds the string. The index is
        // never incremented directly: each step relies on a reflected call given the state object
        // twice.
        try {
            int zero = 2 % 2;
            IndexState state = new IndexState();
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // An empty length skips the first pass and gives an empty string in result[0].
                if (state.index >= length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        int next = outerCounter + 95;
                        innerCounter = next % 128;
                        int parity = next % 2;
                        // Narrowing to char keeps only the low 16 bits of each computed long.
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Resolved methods are cached in imageSources.createFullyDrawnExecutor
                            // under a fixed int key, so the class lookup and getMethod run only on
                            // a cache miss.
                            Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The class is located through imageSources.resolveClass with
                                // arguments computed from platform calls at run time. The method
                                // name comes from decodeMethodName.
                                Class decoderClass = (Class) imageSources.resolveClass(27
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        1829 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                method = decoderClass.getMethod(decodeMethodName(first, second, (byte) second),
                                        Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int next = innerCounter + 117;
                outerCounter = next % 128;
                int parity = next % 2;
                int index = state.index;
                char encoded = chars[offset + state.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    // The per-character transform takes the encoded char as an int and must return
                    // a boxed Long; any other return type fails the cast and ends the loop through
                    // the catch.
                    Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                    if (method == null) {
                        int classKey = (android.os.Process.myPid() >> 22) + 37;
                        int classOffset = 878 - View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class decoderClass = (Class) imageSources.resolveClass(classKey, classOffset,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = decoderClass.getMethod(decodeMethodName(first, second, (byte) second), int.class);
                        imageSources.createFullyDrawnExecutor.put(656331795, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Position, mask, key and the first-stage value are put into args in reverse
                // order, but the array still matches the lookup's long, long, long, int signature.
                long position = state.index;
                long mask = keyMask;
                long longValue1;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mask;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                    if (method == null) {
                        int classKey = 76 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classOffset = 2277 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class decoderClass = (Class) imageSources.resolveClass(classKey, classOffset,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte first = (byte) (methodNameKey & 0xb);
                        byte second = (byte) (first - 2);
                        method = decoderClass.getMethod(decodeMethodName(first, second, (byte) second),
                                long.class, long.class, long.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(1700248547, method);
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // Stored at the index captured before the calls, so the reflected state updates
                // cannot shift where this value lands.
                values[index] = longValue1;
                try {
                    Object[] args = {state, state};
                    Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                    if (method == null) {
                        Class decoderClass = (Class) imageSources.resolveClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 26, 1828 - TextUtils.lastIndexOf("", '0'), (char) Color.red(0));
                        byte first = (byte) 3;
                        byte second = (byte) (first - 3);
                        method = decoderClass.getMethod(decodeMethodName(first, second, (byte) second),
                                Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only a reflected index step that completes normally continues the first
                    // pass; any throw is kept in error and ends the loop.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the invoked method, so the wrapped cause is
            // thrown when present; otherwise the error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through rethrow, which lets this method
            // declare no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns this flow's attempt count as fixed at construction; it does not change over the
     * flow's life.
     */
    int getAttempts() {
        int zero = 2 % 2;
        int next = readCounter + 79;
        int step = next % 128;
        stepCounter = step;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int attempts = this.attempts;
        step += 55;
        readCounter = step % 128;
        int parity = step % 2;
        return attempts;
    }

    /**
     * Holds only a disposed flag. Disposing releases nothing else, and callers poll isDisposed to
     * learn whether the flow was cancelled.
     */
    static class MqttConnAckDisposable implements Disposable {

        /**
         * volatile makes a dispose call on one thread visible to isDisposed on another.
         */
        private volatile boolean disposed;

        /**
         * The private constructor still lets the enclosing MqttConnAckFlow create instances, as
         * both of its constructors do.
         */
        private MqttConnAckDisposable() {
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }


}

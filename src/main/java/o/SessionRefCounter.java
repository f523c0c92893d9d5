/*
 * Counts the users of a shared session and hands each caller a handle tied to the generation in
 * force when it joined. One AtomicLong packs the generation into its upper 32 bits and a user
 * count, offset from Integer.MIN_VALUE, into its lower 32 bits. getSession raises the count by
 * compare-and-set, swaps a fresh future into lastResult, chains an acquireContext call after the
 * previous one and wraps the result in a SessionHandle. release lowers the count and starts the
 * next generation when the last user leaves, and acquireContext uses pendingRequest so a request
 * from an older generation cannot replace a newer one. Both getSession and release also run a
 * reflective check step, whose results are cached in static fields, between computing their state
 * and publishing it.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/*
 * Counts the users of a shared session future. The packed state holds a generation
 * in its upper 32 bits and a user count, offset from Integer.MIN_VALUE, in its lower 32 bits.
 */
public final class SessionRefCounter {
    /**
     * Source bytes for decodeStringC; each byte is subtracted from a running value to give the
     * next output byte.
     */
    private static final byte[] encodedStringsC = {};
    /**
     * Key constant kept with encodedStringsC; it is set in the static block and not read by the
     * methods shown here.
     */
    private static final int encodedStringsCKey;
    /**
     * counterA and counterB are stepped inside decodeString, and each new value is reduced with %
     * 128, so after the static block both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source bytes for decodeStringD, which subtracts each byte plus 5 from a running value.
     */
    private static final byte[] encodedStringsD;
    private static final int encodedStringsDKey;
    /**
     * Source bytes for decodeStringA, and also the table from which getSession and release take
     * the key bytes they pass to decodeStringA and decodeStringC.
     */
    private static final byte[] encodedStringsA;
    private static final int encodedStringsAKey;
    /**
     * sequenceA and sequenceB are shared by every instance and thread; almost every method
     * advances one of them, keeps it below 128 with % 128 and uses its parity to choose between
     * two branches.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Lookup table for decodeString; when it is not null, each entry is first mapped through a
     * method found by reflection, and the mapped copy is what gets indexed.
     */
    private static char[] charTable;
    /**
     * Passed to a reflectively found method whose int result is the shift that decodeString
     * subtracts from every looked-up char.
     */
    private static int charSeed;
    /**
     * decodeString reads its bytes argument when decodeFromBytes is set, otherwise its chars
     * argument when this flag is set, and otherwise its ints argument; since bytes is tested
     * first, it wins when both flags are true.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    /**
     * Created once in the constructor. getSession returns it directly once it is done,
     * acquireContext falls back to it when no callback or executor is available, and the listener
     * is registered on it.
     */
    private final SettableSessionFuture terminalFuture;
    /**
     * Holds the disconnect callback and its executor; acquireContext reads both from here to
     * decide how a request gets its result.
     */
    private final SessionListener listener;
    /**
     * Holds the future created by the most recent getSession call. Each call swaps in its own
     * future with getAndSet and chains its acquisition onto the one it replaced, so each call has
     * exactly one predecessor.
     */
    private final AtomicReference lastResult;
    /**
     * The request that acquireContext has most recently claimed; a request for the same or a later
     * generation may replace it, one for an earlier generation may not.
     */
    private final AtomicReference pendingRequest;
    /**
     * Built by ExecutorUtils.sequential around ExecutorUtils.write(); getSession uses it to run
     * the function it attaches to a previous acquisition through catchingAsync.
     */
    private final Executor wrappedExecutor;

    /**
     * Packed generation and count; every change goes through compareAndSet on the whole long, so
     * the two halves always change together.
     */
    private final AtomicLong counts;

    public SessionRefCounter(onSessionDisconnected callback, Executor executor) {
        // Both halves start at Integer.MIN_VALUE: the count's biased zero (no users) and the first
        // generation.
        this.counts = new AtomicLong(readPacked(0x80000000, 0x80000000));
        this.pendingRequest = new AtomicReference<>(null);
        this.lastResult = new AtomicReference<>(null);
        // Built before the listener is registered, so every field is set by the time
        // terminalFuture can fire.
        this.wrappedExecutor = ExecutorUtils.sequential(ExecutorUtils.write());
        this.terminalFuture = SettableSessionFuture.read();
        // The listener wraps the callback and executor given to the constructor; acquireContext
        // later reads them back through getCallback and getExecutor.
        SessionListener created = new SessionListener(callback, executor);
        this.listener = created;
        SettableSessionFuture future = this.terminalFuture;
        SessionListener registered = this.listener;
        // Attaches the listener to terminalFuture with ExecutorUtils.write() as its executor, so
        // it runs when terminalFuture completes.
        future.addListener(registered, ExecutorUtils.write());
    }


    /**
     * Returns a future for the given generation, or a cancelled one when that generation is
     * already stale. It first compares against the generation in counts, then claims
     * pendingRequest by compare-and-set unless a request for a later generation holds it, checks
     * the generation again, and finally points the request at the callback's result or at
     * terminalFuture. getSession calls it from the callables it chains together, one per
     * increment.
     */
    private final ContextFuture acquireContext(int generation) {
        int zero = 2 % 2;
        AtomicLong state = counts;
        // A caller whose generation has already been passed by release gets a cancelled future
        // without touching pendingRequest; for example, with the stored generation at MIN_VALUE+3
        // a request for MIN_VALUE+2 stops here.
        if ((int) (state.get() >>> 32) > generation) {
            return Camera2MetadataCache.cancelledFuture();
        }
        // Carries this call's generation; other calls read it back with read() when they compare
        // their own generation against the one holding the slot.
        CameraGraphOperatingModeCompanion request = new CameraGraphOperatingModeCompanion(generation);
        AtomicReference ref;
        CameraGraphOperatingModeCompanion existing;
        // The loop retries when another thread changed pendingRequest between the get and the
        // compareAndSet.
        do {
            ref = this.pendingRequest;
            existing = (CameraGraphOperatingModeCompanion) ref.get();
            // An empty slot goes straight to the compareAndSet; an occupied one is compared by
            // generation: a holder at 4 yields to a request for 5, while a holder at 6 makes a
            // request for 5 return cancelled at the return below.
            if (existing != null) {
                // The step and its parity only choose which of two branches makes the generation
                // comparison; both lead to the same continue or return.
                int step = sequenceA + 31;
                sequenceB = step % 128;
                int next;
                if (step % 2 == 0) {
                    int existingGeneration = existing.read();
                    int trap = 79 / 0;
                    if (existingGeneration <= generation) {
                        next = sequenceA + 81;
                        sequenceB = next % 128;
                        int parity = next % 2;
                        // Inside a do-while, continue jumps to the while condition, so this goes
                        // on to attempt the compareAndSet rather than reading the slot again
                        // first.
                        continue;
                    }
                } else if (existing.read() <= generation) {
                    next = sequenceA + 81;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // A request for a later generation already holds the slot, so this one gives up
                // without replacing it.
                return Camera2MetadataCache.cancelledFuture();
            }
        } while (!ref.compareAndSet(existing, request));
        // The generation is read again after the slot has been claimed, because release may have
        // advanced it between the first check and the compareAndSet.
        int step = sequenceB + 79;
        sequenceA = step % 128;
        if (step % 2 != 0 ? (int) (state.get() >> 38) > generation : (int) (state.get() >>> 32) > generation) {
            // The claimed request is cancelled, and the slot is cleared only if it still holds
            // this request, so a newer request stored in the meantime is left alone.
            request.cancel(true);
            ref.compareAndSet(request, null);
            return request;
        }
        // When the listener has both a callback and an executor, the callback is run
        // asynchronously on that executor and the request is linked to its future.
        SessionListener listener = this.listener;
        onSessionDisconnected callback = listener.getCallback();
        if (callback != null) {
            int step2 = sequenceB + 23;
            sequenceA = step2 % 128;
            Executor executor;
            if (step2 % 2 != 0) {
                executor = listener.getExecutor();
                int trap = 99 / 0;
                if (executor != null) {
                    request.setFuture(Camera2MetadataCache.write(CameraInteropCameraCaptureSessionId.asAsyncCallable(callback),
                            executor));
                    return request;
                }
            } else {
                executor = listener.getExecutor();
                if (executor != null) {
                    request.setFuture(Camera2MetadataCache.write(CameraInteropCameraCaptureSessionId.asAsyncCallable(callback),
                            executor));
                    return request;
                }
            }
        }
        // With no callback or no executor, the request follows terminalFuture instead.
        request.setFuture(terminalFuture);
        return request;
    }

    static {
        // Keys and seeds for the four decoders; both counter pairs start at 0 and 1.
        encodedStringsCKey = 78;
        counterA = 0;
        counterB = 1;
        encodedStringsD = new byte[]{};
        encodedStringsDKey = 187;
        encodedStringsA = new byte[]{};
        encodedStringsAKey = 140;
        sequenceA = 0;
        sequenceB = 1;
        charTable = new char[]{};
        charSeed = 2031556487;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Builds a string of length*2+1 chars. The first byte is key+102, and each following byte
     * subtracts the next byte of encodedStringsC, reading from index offset+5 onward. For length 2
     * the loop writes five bytes and stops when pos reaches 4.
     */
    private static String decodeStringC(short key, int length, int offset) {
        int value = key + 102;
        int index = offset + 4;
        byte[] data = encodedStringsC;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -last;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            // index is advanced before the table is read, so the first byte read is at offset+5,
            // not offset+4.
            index++;
            if (pos == last) {
                // The String(byte[], int) constructor takes the second argument as the high byte
                // of every char, so with 0 each char is the byte's value in 0..255.
                return new String(bytes, 0);
            }
            byte delta = data[index];
            pos = nextPos;
            value += -delta;
        }
    }

    /**
     * Writes a string of length+5 chars to out[0]. The first byte is 119-key, and each following
     * byte subtracts data[index]+2, with index running from offset+4; the result goes into out[0]
     * because the method returns nothing.
     */
    private static void decodeStringA(short key, short offset, int length, Object[] out) {
        int index = offset + 4;
        int value = 119 - key;
        byte[] data = encodedStringsA;
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int pos;
        if (data == null) {
            value = value + -index - 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            // pos is checked before the next table byte is read, so the last position written is
            // length+4 and no byte after it is consumed.
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] - 2;
            index++;
            pos = nextPos;
        }
    }

    /**
     * Writes a string of length+4 chars to out[0]. The first byte is key*3+99, and each following
     * byte subtracts the next table byte plus 5; index starts at 159-offset and is advanced before
     * each read, so the first byte read is at 160-offset.
     */
    private static void decodeStringD(short length, byte key, int offset, Object[] out) {
        byte[] data = encodedStringsD;
        int index = 159 - offset;
        int value = key * 3 + 99;
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int pos;
        if (data == null) {
            pos = 0;
            value = index + -last - 5;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            index++;
            value = value + -data[index] - 5;
        }
    }

    /**
     * Builds a string by walking a source array from its end to its start, looking each value up
     * in charTable and subtracting a shift. The source is bytes, chars or ints according to the
     * two flags, and offset is applied to each source value before the lookup. Every reflective
     * Method it needs is cached in imageSources.createFullyDrawnExecutor under a fixed integer
     * key, so the lookup happens once. Any failure is unwrapped one level and rethrown unchecked.
     */
    private static void decodeString(int[] ints, char[] chars, int offset, byte[] bytes, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the output length and the write position; the bytes and chars loops
            // pass it to a reflective method instead of advancing it themselves.
            DaggerCameraPipeComponentCameraPipeComponentImpl cursor = new DaggerCameraPipeComponentCameraPipeComponentImpl();
            char[] table = charTable;
            Throwable thrown;
            // Each reflective failure stores its Throwable in thrown and breaks out of this block
            // to the shared unwrap-and-rethrow code below it.
            failure: {
                if (table != null) {
                    int length = table.length;
                    // Each entry is mapped through the cached method, and the mapped copy replaces
                    // table only for this call; charTable itself is left unchanged.
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            // Cache lookup: on a miss, the class is resolved through
                            // imageSources.loadClass with arguments computed at run time, the
                            // method name is built with decodeStringC, and the Method is stored
                            // under the same key.
                            Object method = imageSources.createFullyDrawnExecutor.get(1844576946);
                            if (method == null) {
                                int classKey = 17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) imageSources.loadClass(classKey,
                                        1919 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameKey = (byte) -encodedStringsC[1];
                                byte nameLength = (byte) (nameKey - 3);
                                method = cls.getMethod(decodeStringC(nameKey, nameLength, (byte) (nameLength - 1)), int.class);
                                imageSources.createFullyDrawnExecutor.put(1844576946, method);
                            }
                            // The method is static, so the receiver is null; its Character result
                            // is unboxed into the mapped table.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            thrown = error;
                            break failure;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                // The shift comes from a second cached static method applied to charSeed, and it
                // is subtracted from (or, on one parity branch, shifted into) each looked-up char.
                int seed = charSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = imageSources.createFullyDrawnExecutor.get(-1585024794);
                    if (method == null) {
                        int classKey = TextUtils.getOffsetAfter("", 0) + 69;
                        int classOffset = 943 - TextUtils.indexOf("", "", 0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) imageSources.loadClass(classKey, classOffset,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1));
                        byte nameKey = (byte) 1;
                        byte nameLength = (byte) (nameKey - 1);
                        method = cls.getMethod(decodeStringC(nameKey, nameLength, (byte) (nameLength - 1)), int.class);
                        imageSources.createFullyDrawnExecutor.put(-1585024794, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    thrown = error;
                    break failure;
                }
                // The bytes source is preferred whenever decodeFromBytes is set, whatever the
                // chars flag says.
                if (decodeFromBytes) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.write = 0;
                    // The loop condition depends on cursor.write, which these branches never
                    // change themselves; only the reflective call that receives the cursor can end
                    // the loop.
                    while (cursor.write < cursor.length) {
                        int step = counterA + 93;
                        counterB = step % 128;
                        // The counter's parity chooses between two index expressions, and both
                        // then make the same reflective call with the cursor.
                        if (step % 2 == 0) {
                            result[cursor.write] = (char) (table[bytes[cursor.length
                                    - 1 >> cursor.write] >> offset] << shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = imageSources.createFullyDrawnExecutor.get(2018670445);
                                if (method == null) {
                                    Class cls = (Class) imageSources.loadClass(102
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            Color.blue(0) + 1610, (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    method = cls.getMethod(decodeStringC(nameKey, nameLength, (byte) (nameLength - 1)), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                thrown = error;
                                break failure;
                            }
                        } else {
                            // Reading at cursor.length-1-cursor.write reverses the order: with a
                            // source of length 3, result[0] comes from bytes[2] and result[2] from
                            // bytes[0].
                            result[cursor.write] = (char) (table[bytes[cursor.length
                                    - 1 - cursor.write] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = imageSources.createFullyDrawnExecutor.get(2018670445);
                                if (method == null) {
                                    int classKey = 102 - Color.blue(0);
                                    int classOffset = 1610 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) imageSources.loadClass(classKey, classOffset,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) nameKey;
                                    method = cls.getMethod(decodeStringC(nameKey, nameLength, (byte) (nameLength - 1)), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                thrown = error;
                                break failure;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The chars source is used only when decodeFromBytes is false, with the same
                // reverse, offset and shift rules as the bytes branch.
                if (decodeFromChars) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.write = 0;
                    while (cursor.write < cursor.length) {
                        result[cursor.write] = (char) (table[chars[cursor.length - 1
                                - cursor.write] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = imageSources.createFullyDrawnExecutor.get(2018670445);
                            if (method == null) {
                                Class cls = (Class) imageSources.loadClass(102
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 1610,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte nameKey = (byte) 0;
                                byte nameLength = (byte) nameKey;
                                method = cls.getMethod(decodeStringC(nameKey, nameLength, (byte) (nameLength - 1)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            thrown = error;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // With both flags false, ints is decoded; this loop advances cursor.write itself.
                // For example, with ints {10, 11, 12} and offset 10, result[0] is table[2]-shift
                // and result[2] is table[0]-shift.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.write = 0;
                int step = counterB + 97;
                while (true) {
                    counterA = step % 128;
                    int parity = step % 2;
                    if (cursor.write >= cursor.length) {
                        break;
                    }
                    result[cursor.write] = (char) (table[ints[cursor.length - 1
                            - cursor.write] - offset] - shift);
                    cursor.write++;
                    step = counterB + 5;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause,
            // when present, is the exception the target actually threw.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable undeclared) {
            // Through rethrow, checked Throwables leave this method without being declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns terminalFuture once it is done; otherwise it joins the current generation and
     * returns a SessionHandle for it. It raises the count by compare-and-set, swaps lastResult,
     * chains an acquireContext call for the captured generation, runs the check step, then links
     * the swapped-in future to the chain and copies a successful result into terminalFuture. After
     * a successful compareAndSet the body always returns or throws, so the loop repeats only when
     * the compareAndSet fails.
     */
    public final ContextFuture getSession() {
        try {
            int zero = 2 % 2;
            int step = sequenceA + 17;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                this.terminalFuture.isDone();
                ((Object) null).hashCode();
                throw null;
            }
            SettableSessionFuture terminalFuture = this.terminalFuture;
            SessionFuture session = terminalFuture;
            // A completed terminalFuture is returned as it is, and the count is left unchanged.
            if (!terminalFuture.isDone()) {
                while (true) {
                    Object[] packArgs = new Object[2];
                    AtomicLong state = counts;
                    long current = state.get();
                    // The generation is kept and only the low half goes up by one: for example,
                    // generation G with count MIN_VALUE+2 becomes G with MIN_VALUE+3.
                    int generation = (int) (current >>> 32);
                    packArgs[0] = generation;
                    packArgs[1] = (int) current + 1;
                    // A lost race leaves counts untouched and the loop retries with a fresh read.
                    if (state.compareAndSet(current,
                            ((Long) pack(packArgs, 1312259625, -1312259625, generation)).longValue())) {
                        AtomicReference reference = lastResult;
                        SettableSessionFuture next = SettableSessionFuture.read();
                        // getAndSet hands this call the future left by the previous call, so
                        // acquisitions form a single chain in call order.
                        ContextFuture previous = (ContextFuture) reference.getAndSet(next);
                        // The first call, with no predecessor, runs acquireContext for its
                        // generation asynchronously on ExecutorUtils.write(); later calls attach
                        // their acquireContext call to the previous future through catchingAsync
                        // for Throwable, run on wrappedExecutor.
                        ContextFuture chained = previous == null
                                ? Camera2MetadataCache.write(CameraInteropCameraCaptureSessionId.asAsyncCallable(() -> {
                            int lambdaZero = 2 % 2;
                            int lambdaStep = sequenceA + 81;
                            sequenceB = lambdaStep % 128;
                            if (lambdaStep % 2 == 0) {
                                acquireContext(generation);
                                throw null;
                            }
                            // The lambda captures the generation read before the increment, so a
                            // release that moves the generation on makes this call's
                            // acquireContext return a cancelled future.
                            ContextFuture result = acquireContext(generation);
                            int lambdaStep2 = sequenceA + 51;
                            sequenceB = lambdaStep2 % 128;
                            int lambdaParity = lambdaStep2 % 2;
                            return result;
                        }), ExecutorUtils.write())
                                : Camera2MetadataCache.catchingAsync(previous, Throwable.class,
                                CameraInteropCameraCaptureSessionId.asAsyncFunction((Camera2DeviceCloserImpl_Factory<Throwable, Object>) error -> {
                            int lambdaZero = 2 % 2;
                            int lambdaStep = sequenceA + 125;
                            sequenceB = lambdaStep % 128;
                            int lambdaParity = lambdaStep % 2;
                            ContextFuture result = acquireContext(generation);
                            int lambdaStep2 = sequenceA + 47;
                            sequenceB = lambdaStep2 % 128;
                            if (lambdaStep2 % 2 == 0) {
                                throw null;
                            }
                            return result;
                        }), wrappedExecutor);
                        // Reads a static long from a class resolved at run time; it records when
                        // the check result cached in a neighbouring static field was produced, and
                        // -1 means there is none yet.
                        Class holderClass = (Class) imageSources.loadClass(33
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 778,
                                (char) (TextUtils.getTrimmedLength("") + 17943));
                        byte[] fieldData = encodedStringsA;
                        byte stampKey = (byte) fieldData[20];
                        byte stampKeyCopy = (byte) stampKey;
                        Object[] stampName = new Object[1];
                        decodeStringA(stampKey, stampKeyCopy, (byte) stampKeyCopy, stampName);
                        long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                        Throwable thrown;
                        failure: {
                            Object[] check;
                            resolved: {
                                // The cached result is reused only when a stamp exists and stamp +
                                // 1898 is at least the value returned by the reflectively found
                                // static method; otherwise the code falls through and computes a
                                // fresh result.
                                if (stamp != -1L) {
                                    int clockKey = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                                    byte[] clockData = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeString(null, null, clockKey, clockData, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    int clockMethodKey = 127 - TextUtils.indexOf("", "", 0, 0);
                                    byte[] clockMethodData = {};
                                    Object[] clockMethodName = new Object[1];
                                    decodeString(null, null, clockMethodKey, clockMethodData, clockMethodName);
                                    // The class and method names for the comparison are built at
                                    // run time with decodeString, with bytes from empty arrays.
                                    if (stamp + 1898L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        Class cachedHolder = (Class) imageSources.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 33, 778 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (TextUtils.getCapsMode("", 0, 0) + 17943));
                                        byte cacheKey1 = (byte) -fieldData[48];
                                        byte cacheKey2 = (byte) fieldData[22];
                                        byte cacheKey3 = (byte) fieldData[29];
                                        Object[] cacheName = new Object[1];
                                        decodeStringA(cacheKey1, cacheKey2, cacheKey3, cacheName);
                                        Object cached = cachedHolder.getField((String) cacheName[0]).get(null);
                                        try {
                                            Object[] invokeArgs = new Object[3];
                                            invokeArgs[2] = 0;
                                            invokeArgs[1] = 1992046685;
                                            invokeArgs[0] = cached;
                                            Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                            if (method == null) {
                                                method = ((Class) imageSources.loadClass(21
                                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                        TextUtils.lastIndexOf("", '0', 0, 0) + 3803,
                                                        (char) (TextUtils.indexOf("", "", 0, 0) + 53022)))
                                                        .getMethod("write", Object[].class, int.class, int.class);
                                                imageSources.createFullyDrawnExecutor.put(237002450, method);
                                            }
                                            // The cached result is passed, with a fixed int and 0,
                                            // through the cached write method, and break resolved
                                            // skips the fresh computation.
                                            check = (Object[]) ((Method) method).invoke(null, invokeArgs);
                                            break resolved;
                                        } catch (Throwable error) {
                                            thrown = error;
                                            break failure;
                                        }
                                    }
                                }
                                // Fresh path: the check starts from an int hash of this, obtained
                                // from a static method found by reflection.
                                int hashClassKey = ImageFormat.getBitsPerPixel(0) + 128;
                                byte[] hashClassData = {};
                                Object[] hashClassName = new Object[1];
                                decodeString(null, null, hashClassKey, hashClassData, hashClassName);
                                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                int hashMethodKey = 127 - Color.green(0);
                                byte[] hashMethodData = {};
                                Object[] hashMethodName = new Object[1];
                                decodeString(null, null, hashMethodKey, hashMethodData, hashMethodName);
                                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                                int step2 = sequenceA + 91;
                                sequenceB = step2 % 128;
                                int parity = step2 % 2;
                                try {
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = 1992046685;
                                    checkArgs[0] = hash;
                                    byte[] classData = encodedStringsD;
                                    byte classKey1 = (byte) (classData[57] + 1);
                                    byte classKey2 = (byte) (classData[75] - 1);
                                    Object[] checkClassName = new Object[1];
                                    // The check class and method names come from decodeStringD,
                                    // keyed by bytes taken from encodedStringsD.
                                    decodeStringD(classKey1, classKey2, (short) (classKey2 | 0x9c), checkClassName);
                                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                    byte methodKey1 = (byte) -classData[97];
                                    byte methodKey2 = (byte) -classData[9];
                                    Object[] checkMethodName = new Object[1];
                                    decodeStringD(methodKey1, methodKey2, (short) (methodKey2 | 0x48), checkMethodName);
                                    // The check result is an Object[]; entries 0, 1 and 3 are
                                    // later read as int arrays, and entry 2 as a String.
                                    check = (Object[]) checkClass.getMethod((String) checkMethodName[0], int.class, int.class)
                                            .invoke(null, checkArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                Class cachedHolder = (Class) imageSources.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 33, View.resolveSize(0, 0) + 778, (char) (17943 - Color.alpha(0)));
                                byte cacheKey1 = (byte) -fieldData[48];
                                byte cacheKey2 = (byte) fieldData[22];
                                byte cacheKey3 = (byte) fieldData[29];
                                Object[] cacheName = new Object[1];
                                decodeStringA(cacheKey1, cacheKey2, cacheKey3, cacheName);
                                // Stores the fresh result in the cache field that the reuse path
                                // reads.
                                cachedHolder.getField((String) cacheName[0]).set(null, check);
                                long now;
                                try {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int nowKey = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 126;
                                    byte[] nowData = {};
                                    Object[] nowClassName = new Object[1];
                                    decodeString(null, null, nowKey, nowData, nowClassName);
                                    Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                    int nowMethodKey = 127 - TextUtils.indexOf("", "", 0);
                                    byte[] nowMethodData = {};
                                    Object[] nowMethodName = new Object[1];
                                    decodeString(null, null, nowMethodKey, nowMethodData, nowMethodName);
                                    now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                                } catch (Exception error) {
                                    // Any failure to read the time becomes a RuntimeException with
                                    // no message or cause.
                                    throw new RuntimeException();
                                }
                                Long boxedNow = now;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class stampHolder = (Class) imageSources.loadClass(33
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        777 - TextUtils.indexOf("", '0', 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 17943));
                                byte stampKey2 = (byte) fieldData[20];
                                byte stampKey2Copy = (byte) stampKey2;
                                Object[] stampName2 = new Object[1];
                                decodeStringA(stampKey2, stampKey2Copy, (byte) stampKey2Copy, stampName2);
                                // Records the new stamp, so calls within the window above reuse
                                // the result just computed.
                                stampHolder.getField((String) stampName2[0]).set(null, boxedNow);
                            }
                            // Entries 0 and 1 are compared first, and on both branches entry 3
                            // then supplies the token passed to the cached write method.
                            int expected = ((int[]) check[1])[0];
                            int actual = ((int[]) check[0])[0];
                            if (actual == expected) {
                                int token = ((int[]) check[3])[0];
                                try {
                                    Object[] invokeArgs = new Object[3];
                                    invokeArgs[2] = 0;
                                    invokeArgs[1] = token;
                                    invokeArgs[0] = check;
                                    Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                    if (method == null) {
                                        method = ((Class) imageSources.loadClass(21
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                3802 - View.getDefaultSize(0, 0),
                                                (char) (53022 - Gravity.getAbsoluteGravity(0, 0))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(237002450, method);
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable error) {
                                    thrown = error;
                                    break failure;
                                }
                            } else {
                                new ArrayList<>().add((String) check[2]);
                                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                int token = ((int[]) check[3])[0];
                                try {
                                    Object[] invokeArgs = new Object[3];
                                    invokeArgs[2] = 0;
                                    invokeArgs[1] = token;
                                    invokeArgs[0] = check;
                                    Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                    if (method == null) {
                                        method = ((Class) imageSources.loadClass(21
                                                - Color.alpha(0), 3801 - ImageFormat.getBitsPerPixel(0),
                                                (char) (53022 - (android.os.Process.myPid() >> 22))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(237002450, method);
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable error) {
                                    thrown = error;
                                    break failure;
                                }
                            }
                            // The swapped-in future is linked to the chain only after the check
                            // step, so a failed check leaves next unset while the count has
                            // already been raised.
                            next.setFuture(chained);
                            // The handle records this counter and the generation captured at the
                            // increment.
                            SessionHandle handle = new SessionHandle(this, generation, null);
                            session = handle;
                            // When next completes, a successful value is also set on
                            // terminalFuture and the handle is pointed at terminalFuture; if
                            // reading the value fails, the handle is pointed at next instead.
                            next.addListener(() -> {
                                int lambdaZero = 2 % 2;
                                int lambdaStep = sequenceA + 113;
                                sequenceB = lambdaStep % 128;
                                int lambdaParity = lambdaStep % 2;
                                Object value;
                                completed: {
                                    Object doneValue;
                                    try {
                                        // The parity only chooses which of two paths reads the
                                        // completed value.
                                        if (lambdaParity != 0) {
                                            value = Camera2MetadataCache.read(next);
                                            break completed;
                                        }
                                        doneValue = Camera2MetadataCache.read(next);
                                    } catch (Throwable error) {
                                        handle.setFuture(next);
                                        return;
                                    }
                                    SettableSessionFuture terminal = this.terminalFuture;
                                    terminal.read(doneValue);
                                    handle.setFuture(terminal);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                SettableSessionFuture terminal = this.terminalFuture;
                                terminal.read(value);
                                handle.setFuture(terminal);
                                int lambdaStep2 = sequenceA + 41;
                                sequenceB = lambdaStep2 % 128;
                                int lambdaParity2 = lambdaStep2 % 2;
                            }, ExecutorUtils.write());
                            return session;
                        }
                        // Reflective failures from the check step end here, unwrapped one level as
                        // in decodeString.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            // Reached only through the early isDone case above, with session still referring to
            // terminalFuture.
            return session;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lowers the user count by one and returns true when that removed the last user, in which case
     * the generation is also advanced. The new state is computed first, the check step then runs,
     * and only afterwards is the state published by compare-and-set; if that fails, the whole
     * body, check step included, runs again.
     */
    final boolean release() {
        try {
            int zero = 2 % 2;
            while (true) {
                AtomicLong state = counts;
                long current = state.get();
                int count = (int) current;
                // A count at the biased zero means there are no users to release, so the call
                // fails with an AssertionError that shows the whole packed value, not just the
                // count.
                if (count == Integer.MIN_VALUE) {
                    // The extra 13 in the capacity is the length of the "Refcount is: " prefix.
                    StringBuilder builder = new StringBuilder(String.valueOf(current).length() + 13).append("Refcount is: ")
                            .append(current);
                    throw new AssertionError(builder.toString());
                }
                int generation = (int) (current >>> 32);
                boolean last;
                // -2147483647 is Integer.MIN_VALUE+1, exactly one user, so this release is the
                // last one.
                if (count == -2147483647) {
                    int step = sequenceA + 103;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    last = true;
                } else {
                    last = false;
                }
                if (last) {
                    // The last release opens a new generation; for example, generation 7 with
                    // count MIN_VALUE+1 becomes generation 8 with count MIN_VALUE. At
                    // Integer.MAX_VALUE the increment wraps to Integer.MIN_VALUE.
                    generation++;
                }
                Object[] packArgs = new Object[2];
                // The new state is only computed here; counts changes only at the compareAndSet
                // after the check step.
                count--;
                packArgs[0] = generation;
                packArgs[1] = count;
                long updated = ((Long) pack(packArgs, 1312259625, -1312259625, generation))
                        .longValue();
                int holderKey = ExpandableListView.getPackedPositionType(0L) + 33;
                int holderOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 778;
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class holderClass = (Class) imageSources.loadClass(holderKey, holderOffset,
                        (char) (17944 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)));
                byte[] fieldData = encodedStringsA;
                byte stampKey = (byte) -fieldData[46];
                byte stampLength = (byte) -fieldData[60];
                Object[] stampName = new Object[1];
                decodeStringA(stampKey, (byte) (stampKey & 0xf7), stampLength, stampName);
                // This stamp comes from a different static field than the one getSession uses,
                // because its name is built from other bytes of encodedStringsA.
                long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                Throwable thrown;
                failure: {
                    Object[] check;
                    resolved: {
                        if (stamp != -1L) {
                            int step = sequenceB + 19;
                            sequenceA = step % 128;
                            int parity = step % 2;
                            int clockKey = 127 - TextUtils.getCapsMode("", 0, 0);
                            byte[] clockData = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(null, null, clockKey, clockData, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodKey = 127 - (ViewConfiguration.getEdgeSlop() >> 16);
                            byte[] clockMethodData = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(null, null, clockMethodKey, clockMethodData, clockMethodName);
                            // As in getSession, a stamp that is set and still within 1876 of the
                            // clock value allows the cached result to be reused; the parity only
                            // chooses between two identical lookups.
                            if (stamp + 1876L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                int step2 = sequenceA + 125;
                                sequenceB = step2 % 128;
                                Object result;
                                if (step2 % 2 == 0) {
                                    Class cachedHolder = (Class) imageSources.loadClass(View.combineMeasuredStates(0,
                                            0) + 33, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 778,
                                            (char) (17943 - (ViewConfiguration.getTouchSlop() >> 8)));
                                    byte cacheKey1 = (byte) -fieldData[48];
                                    byte cacheKey2 = (byte) (fieldData[8] + 1);
                                    byte cacheKey3 = (byte) fieldData[38];
                                    Object[] cacheName = new Object[1];
                                    decodeStringA(cacheKey1, cacheKey2, cacheKey3, cacheName);
                                    Object cached = cachedHolder.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] invokeArgs = new Object[3];
                                        invokeArgs[2] = 0;
                                        invokeArgs[1] = 1526310481;
                                        invokeArgs[0] = cached;
                                        Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                        if (method == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20;
                                            int classOffset = android.os.Process.getGidForName("") + 3803;
                                            float maxVolume2 = AudioTrack.getMaxVolume();
                                            method = ((Class) imageSources.loadClass(classKey, classOffset,
                                                    (char) (53023
                                                    - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1))))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            imageSources.createFullyDrawnExecutor.put(237002450, method);
                                        }
                                        result = ((Method) method).invoke(null, invokeArgs);
                                    } catch (Throwable error) {
                                        thrown = error;
                                        break failure;
                                    }
                                } else {
                                    Class cachedHolder = (Class) imageSources.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 33, 778 - TextUtils.indexOf("", "", 0, 0), (char) (17943 - Color.blue(0)));
                                    byte cacheKey1 = (byte) -fieldData[48];
                                    byte cacheKey2 = (byte) (fieldData[8] + 1);
                                    byte cacheKey3 = (byte) fieldData[38];
                                    Object[] cacheName = new Object[1];
                                    decodeStringA(cacheKey1, cacheKey2, cacheKey3, cacheName);
                                    Object cached = cachedHolder.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] invokeArgs = new Object[3];
                                        invokeArgs[2] = 0;
                                        invokeArgs[1] = 1526310481;
                                        invokeArgs[0] = cached;
                                        Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                        if (method == null) {
                                            int classKey = 21 - KeyEvent.normalizeMetaState(0);
                                            int classOffset = ExpandableListView.getPackedPositionType(0L) + 3802;
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) imageSources.loadClass(classKey, classOffset,
                                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 53022)))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            imageSources.createFullyDrawnExecutor.put(237002450, method);
                                        }
                                        result = ((Method) method).invoke(null, invokeArgs);
                                    } catch (Throwable error) {
                                        thrown = error;
                                        break failure;
                                    }
                                }
                                try {
                                    // The reflective result is cast to Object[], and break
                                    // resolved skips the fresh computation.
                                    check = (Object[]) result;
                                    break resolved;
                                } catch (Throwable error) {
                                    thrown = error;
                                    break failure;
                                }
                            }
                        }
                        int contextClassKey = 127 - TextUtils.getTrimmedLength("");
                        byte[] contextClassData = {};
                        Object[] contextClassName = new Object[1];
                        decodeString(null, null, contextClassKey, contextClassData, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        long realtime = SystemClock.elapsedRealtime();
                        int contextMethodKey = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 126;
                        byte[] contextMethodData = {};
                        Object[] contextMethodName = new Object[1];
                        decodeString(null, null, contextMethodKey, contextMethodData, contextMethodName);
                        // The context comes from a static, no-argument method found by reflection;
                        // a ContextWrapper with no base context is dropped, and any other context
                        // is replaced by its application context.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int hashClassKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                        byte[] hashClassData = {};
                        Object[] hashClassName = new Object[1];
                        decodeString(null, null, hashClassKey, hashClassData, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        int hashMethodKey = MotionEvent.axisFromString("") + 128;
                        byte[] hashMethodData = {};
                        Object[] hashMethodName = new Object[1];
                        decodeString(null, null, hashMethodKey, hashMethodData, hashMethodName);
                        int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        int step = sequenceB + 77;
                        sequenceA = step % 128;
                        int parity = step % 2;
                        // Here the check method also takes the context, which may be null, along
                        // with the hash and a fixed int.
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1526310481;
                            checkArgs[1] = hash;
                            checkArgs[0] = context;
                            byte[] classData = encodedStringsD;
                            byte classKey1 = (byte) -classData[36];
                            byte classKey2 = (byte) classData[12];
                            short classOffset = (short) classData[98];
                            Object[] checkClassName = new Object[1];
                            decodeStringD(classKey1, classKey2, classOffset, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            byte methodKey1 = (byte) (classData[75] - 1);
                            byte methodKey2 = (byte) -classData[9];
                            Object[] checkMethodName = new Object[1];
                            decodeStringD(methodKey1, methodKey2, (short) (methodKey2 - 5), checkMethodName);
                            check = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                    .invoke(null, checkArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The result and a new stamp are cached only when a context was found, so
                        // a null context means the next release computes the check again.
                        if (context != null) {
                            Class cachedHolder = (Class) imageSources.loadClass(TextUtils.indexOf("",
                                    '0') + 34, (ViewConfiguration.getLongPressTimeout() >> 16) + 778,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17943));
                            byte cacheKey1 = (byte) -fieldData[48];
                            byte cacheKey2 = (byte) (fieldData[8] + 1);
                            byte cacheKey3 = (byte) fieldData[38];
                            Object[] cacheName = new Object[1];
                            decodeStringA(cacheKey1, cacheKey2, cacheKey3, cacheName);
                            cachedHolder.getField((String) cacheName[0]).set(null, check);
                            long now;
                            try {
                                int nowKey = android.os.Process.getGidForName("") + 128;
                                byte[] nowData = {};
                                Object[] nowClassName = new Object[1];
                                decodeString(null, null, nowKey, nowData, nowClassName);
                                Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                int nowMethodKey = ImageFormat.getBitsPerPixel(0) + 128;
                                byte[] nowMethodData = {};
                                Object[] nowMethodName = new Object[1];
                                decodeString(null, null, nowMethodKey, nowMethodData, nowMethodName);
                                now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception error) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long realtime2 = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) imageSources.loadClass((fraction > 0.0F
                                    ? 1 : fraction == 0.0F ? 0 : -1) + 33,
                                    779 - (realtime2 < 0L ? -1 : realtime2 == 0L ? 0 : 1),
                                    (char) (17943 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte stampKey2 = (byte) -fieldData[46];
                            byte stampLength2 = (byte) -fieldData[60];
                            Object[] stampName2 = new Object[1];
                            decodeStringA(stampKey2, (byte) (stampKey2 & 0xf7), stampLength2, stampName2);
                            stampHolder.getField((String) stampName2[0]).set(null, boxedNow);
                        }
                    }
                    int expected = ((int[]) check[1])[0];
                    // When entries 0 and 1 differ, release ends by throwing a NullPointerException
                    // before counts is changed.
                    if (((int[]) check[0])[0] != expected) {
                        throw null;
                    }
                    // Entry 3 supplies the token passed, with the check result and 0, to the
                    // cached write method.
                    int token = ((int[]) check[3])[0];
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = 0;
                        invokeArgs[1] = token;
                        invokeArgs[0] = check;
                        Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass(Color.red(0) + 21,
                                    android.os.Process.getGidForName("") + 3803,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(237002450, method);
                        }
                        ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable error) {
                        thrown = error;
                        break failure;
                    }
                    // Publishes the new count and generation only if no other thread changed
                    // counts since it was read; the same last flag is then returned.
                    if (!!state.compareAndSet(current, updated)) {
                        return last;
                    }
                    // A lost race repeats everything, including the check step, against the
                    // freshly read state.
                    continue;
                }
                // Reflective failures are unwrapped one level and rethrown, leaving counts
                // unchanged.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Combines the two ints in values into one long.
    public static Object pack(Object[] values, int keyA, int keyB, int hint) {
        // values[0] becomes the high half and values[1] the low half; both are read through
        // Number, so any boxed integral type is accepted.
        int high = ((Number) values[0]).intValue();
        int low = ((Number) values[1]).intValue();
        int zero = 2 % 2;
        // Each call advances sequenceA and sequenceB, and the parity of this step chooses which
        // expression builds the result.
        int step = sequenceB + 125;
        int stepMod = sequenceA = step % 128;
        int parity = step % 2;
        long highLong = high;
        long lowLong = low;
        // In the even-parity expression the low half is masked to 32 bits so its sign does not
        // spill into the high half: high 5 and low -1 give 0x00000005FFFFFFFF, whereas without the
        // mask -1 would set all 64 bits.
        long packed = parity != 0 ? (lowLong | 0xffffffffL) & highLong >>> 111 : lowLong & 0xffffffffL | highLong << 32;
        int step2 = stepMod + 1;
        sequenceB = step2 % 128;
        int parity2 = step2 % 2;
        return packed;
    }

    /**
     * Returns the AtomicReference itself rather than its value, so callers can compare-and-set the
     * pending request directly.
     */
    final AtomicReference getPending() {
        int zero = 2 % 2;
        int counter = sequenceA;
        int step = counter + 51;
        sequenceB = step % 128;
        int parity = step % 2;
        AtomicReference pending = this.pendingRequest;
        int step2 = counter + 37;
        sequenceB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 47 / 0;
        }
        return pending;
    }

    /**
     * Gives other code the listener that holds the disconnect callback and executor acquireContext
     * reads.
     */
    final SessionListener getListener() {
        int zero = 2 % 2;
        int counter = sequenceB;
        int step = counter + 97;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        SessionListener listener = this.listener;
        counter += 37;
        sequenceA = counter % 128;
        int parity = counter % 2;
        return listener;
    }

    /**
     * Boxes the two halves into the Object[] form that pack expects and unboxes the returned Long;
     * the constructor uses it for the starting state.
     */
    private static long readPacked(int high, int low) {
        return ((Long) pack(new Object[]{Integer.valueOf(high), Integer.valueOf(low)},
                1312259625, -1312259625, high)).longValue();
    }

    /**
     * The cast to the type variable T is unchecked and disappears at run time, so any Throwable is
     * thrown as it is; the RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

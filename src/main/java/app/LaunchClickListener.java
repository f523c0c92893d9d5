/*
 * On click, decides through reflective checks whether to launch TargetActivity via the host's
 * launcher. onClick reads an expected int from a reflectively loaded class and turns a long
 * returned by a reflectively named static method into a 1024-aligned candidate. It hashes that
 * candidate together with a value derived from this listener's identity hash, and steps the
 * candidate down after each miss. After ten misses, a second reflective check compares two
 * returned ints and throws on a mismatch. Class and method names come from decodeString, which
 * resolves its helper methods through decodeMethodName and caches them in
 * ReflectionCache.methodCache under fixed int keys.
 */
package app;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class LaunchClickListener implements View.OnClickListener {

    /**
     * Byte table read by decodeMethodName, where each entry after the first output byte is added
     * as a running delta.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counters that decodeString advances on each step; the modulo keeps each value in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by decodeName, where the next output byte is the previous one minus the
     * table entry minus 5.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_SEED;
    /**
     * Counters advanced by onClick; the parity of clickCounterA plus 29 picks which loadClass
     * arguments seed the hash.
     */
    private static int clickCounterA;
    private static int clickCounterB;
    /**
     * Second int argument passed with every char to the reflective per-char transform in
     * decodeString.
     */
    private static int charKey;
    /**
     * Host whose pending flag, launcher and context are used to start TargetActivity.
     */
    private LaunchHost errorType;

    static {
        METHOD_NAME_SEED = 253;
        decodeCounterA = 0;
        decodeCounterB = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 169;
        clickCounterA = 0;
        clickCounterB = 1;
        charKey = -2077792050;
    }

    public LaunchClickListener(LaunchHost errorType) {
        this.errorType = errorType;
    }

    @Override
    public final void onClick(View view) {
        // Every throwable, checked or not, reaches the outer catch and is rethrown unchanged by
        // sneakyThrow.
        try {
            int remainder = 2 % 2;
            // The modulo keeps the shared counters in 0..127, and each update reads the other
            // counter.
            int counter = clickCounterB + 123;
            clickCounterA = counter % 128;
            int parity = counter % 2;
            double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            float length = PointF.length(0.0F, 0.0F);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Target value for the hash loop: the static int field read on a class returned by
            // ReflectionCache.loadClass. Each signum term turns a platform reading into an offset
            // of -1, 0 or 1 on the constant it is added to.
            int expectedHash = ((Class) ReflectionCache.loadClass(67
                    - (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1),
                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 67,
                    (char) (38396 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                    .getField("read").getInt(null);
            char[] classNameChars = {};
            int classNameOffset = 158 - (ViewConfiguration.getPressedStateDuration() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] classNameOut;
            // decodeString returns its result through classNameOut[0], so the out array must have
            // at least one slot.
            decodeString(classNameChars, classNameOffset, true, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12, classNameOut = new Object[1]);
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException
            // and the click ends through sneakyThrow.
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            float minVolume = AudioTrack.getMinVolume();
            int methodNameOffset = 162 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int methodNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
            int methodNameShift = 10 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameChars, methodNameOffset, false, methodNameLength, methodNameShift, methodNameOut);
            // Clearing the low ten bits makes the candidate a multiple of 1024. For example, 5000
            // becomes 4096, and a miss lowers it to 3072, which keeps the alignment.
            long candidate = ((Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            // The identity hash makes the second hash round depend on this listener instance.
            int identityHashCode = System.identityHashCode(this);
            long factorA = -496;
            long factorB = 497;
            long allBits = -1;
            long maskA = allBits ^ 0x2289f8532ea7c74fL;
            long maskB = allBits ^ 0x26e31a1aee95de93L;
            long maskUnion = maskA | maskB;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            // Combines the identity with two constant masks through bitwise operations and
            // products with factorA and factorB. Long arithmetic wraps on overflow, so the result
            // is a fixed function of the identity hash.
            long mixedIdentity = factorA * 2488793305247631183L + factorA * 2802112096128851603L + (maskUnion ^ allBits) * factorB
                    + ((maskUnion | identity) ^ allBits | (maskB | invertedIdentity | 0x2289f8532ea7c74fL) ^ allBits) * factorB
                    + factorB * ((maskA | invertedIdentity) ^ allBits | (maskA | 0x26e31a1aee95de93L) ^ allBits | (maskB | 0x2289f8532ea7c74fL | identity) ^ allBits);
            // Up to ten attempts to match the expected hash; if none matches, a second reflective check decides whether to continue.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int loopCounter = clickCounterA + 29;
                    clickCounterB = loopCounter % 128;
                    // The hash is seeded from the static int field IconCompatParcelizer; both
                    // branches read that field and differ only in the arguments given to
                    // loadClass.
                    int hash = loopCounter % 2 == 0
                            ? ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 67, android.os.Process.myTid() >> 22,
                            (char) (android.os.Process.getGidForName("") + 53786))).getField("IconCompatParcelizer")
                            .getInt(null)
                            : ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 67, -1 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (53785 - (ViewConfiguration.getTouchSlop() >> 8)))).getField("IconCompatParcelizer")
                            .getInt(null);
                    // Two rounds run: the first hashes the candidate, then input is replaced and
                    // the second hashes mixedIdentity on top of the same running value.
                    long input = candidate;
                    int round = 0;
                    while (true) {
                        for (int shiftBits = 0; shiftBits != 8; shiftBits++) {
                            // Each step computes hash times 65599 plus the window, since
                            // (hash<<6)+(hash<<16)-hash equals 65599*hash, and int overflow wraps.
                            // The window covers bits shiftBits to shiftBits+7, so the eight
                            // windows overlap rather than covering eight separate bytes. Example:
                            // from hash 0, a window of 65 gives 65, and a next window of 0 gives
                            // 65*65599 = 4263935.
                            hash = ((int) (input >> shiftBits) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // round is 0 only on the first pass, so the inner loop runs exactly twice.
                        if (round != 0) {
                            break;
                        }
                        round++;
                        int innerCounter = clickCounterA + 49;
                        clickCounterB = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        input = mixedIdentity;
                    }
                    // A match skips the else block and falls through to the launch. A miss lowers
                    // the candidate by 1024 and retries with a fresh seed.
                    if (hash != expectedHash) {
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten misses: resolves a class and a static method by name,
                    // then passes this listener to that method.
                    char[] checkClassChars = {};
                    int checkClassOffset = 157 - View.combineMeasuredStates(0, 0);
                    int checkClassLength = 16 - View.getDefaultSize(0, 0);
                    int checkClassShift = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] checkClassOut = new Object[1];
                    decodeString(checkClassChars, checkClassOffset, false, checkClassLength, checkClassShift, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char[] checkMethodChars = {};
                    int checkMethodOffset = 161 - TextUtils.indexOf("", "", 0, 0);
                    int checkMethodLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int checkMethodShift = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] checkMethodOut;
                    Object[] checkMethodAlias = checkMethodOut = new Object[1];
                    decodeString(checkMethodChars, checkMethodOffset, true, checkMethodLength, checkMethodShift, checkMethodOut);
                    // The method is looked up with one Object parameter and must return an
                    // Integer, which is unboxed into checkValue.
                    int checkValue = ((Integer) checkClass.getMethod((String) checkMethodAlias[0], Object.class).invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        // The cached three-int method receives its arguments in the order
                        // checkValue, 0, 1052370891.
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1052370891;
                        checkArgs[1] = 0;
                        checkArgs[0] = checkValue;
                        // The Method is resolved once, stored in ReflectionCache.methodCache under
                        // this key, and reused on later clicks.
                        Object cached = ReflectionCache.methodCache.get(-720086163);
                        if (cached == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 37, TextUtils.lastIndexOf("", '0', 0) + 879, (char) Color.argb(0, 0, 0, 0));
                            // The name argument is passed three times to decodeName, which writes
                            // the method name into nameOut[0].
                            byte nameArg = (byte) (NAME_DATA[5] + 1);
                            byte nameArgCopy = (byte) nameArg;
                            Object[] nameOut = new Object[1];
                            decodeName(nameArg, nameArgCopy, (byte) nameArgCopy, nameOut);
                            cached = checkerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-720086163, cached);
                        }
                        // The result must be an Object array whose slots 0 and 1 hold int arrays
                        // and whose slots 2 to 8 hold strings.
                        checkResult = (Object[]) ((Method) cached).invoke(null, checkArgs);
                    } catch (Throwable error) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown when present.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    // Equal first elements fall through to the launch. Different ones gather slots
                    // 2 to 8 and then throw, so the activity is not started.
                    if (((int[]) checkResult[0])[0] != expected) {
                        List details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        // throw null raises a NullPointerException, which ends the click before
                        // the launch.
                        throw null;
                    }
                }
                // Clears the host's pending flag first, then starts TargetActivity with the host
                // context and null launch options.
                LaunchHost host = errorType;
                host.pending = false;
                host.launcher.launch(new Intent(host.context, TargetActivity.class), null);
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable without wrapping, so callers see the
            // same exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string: adds the offset, transforms each char reflectively, then optionally rotates and reverses it.
    private static void decodeString(char[] chars, int offset, boolean reverse, int length, int shift, Object[] out) {
        // Any throwable reaching the outer catch is rethrown by sneakyThrow, including the
        // unwrapped causes of reflective failures.
        try {
            int remainder = 2 % 2;
            // state holds the loop index, the current char and the shift, and it is the argument
            // handed to the reflective advance method.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            // Nothing in this method increments state.index in the first loop; the loop only moves
            // on when the method invoked with state changes it.
            state.index = 0;
            while (true) {
                Throwable failure;
                decodeStep: {
                    // chars must hold at least length entries, because the index runs from 0 to
                    // length minus 1.
                    if (state.index < length) {
                        int counter = decodeCounterB + 99;
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                        state.current = chars[state.index];
                        // Each char is first offset by adding offset, then replaced by the result
                        // of the transform below.
                        decoded[state.index] = (char) (offset + state.current);
                        int position = state.index;
                        char value = decoded[position];
                        int key = LaunchClickListener.charKey;
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) value;
                            // The transform Method is resolved once, with a name from
                            // decodeMethodName and two int parameters, then cached under this key.
                            // It must return a Character.
                            Object cached = ReflectionCache.methodCache.get(1710759213);
                            if (cached == null) {
                                Class transformClass = (Class) ReflectionCache.loadClass(26 - Color.blue(0),
                                        KeyEvent.normalizeMetaState(0) + 1712,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) (METHOD_NAME_SEED & 3);
                                byte second = (byte) (first - 1);
                                cached = transformClass.getMethod(decodeMethodName(first, second, (byte) (second - 1)), int.class, int.class);
                                ReflectionCache.methodCache.put(1710759213, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            // Failures are carried out of the labelled block so that the code
                            // after it can unwrap and rethrow them.
                            failure = error;
                            break decodeStep;
                        }
                        decoded[position] = charValue;
                        try {
                            // Both loops share this advance call under key -72033571. Each branch
                            // resolves it with its own loadClass arguments if the cache is still
                            // empty.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-72033571);
                            if (cached == null) {
                                int classArg = 67 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int methodArg = View.getDefaultSize(0, 0) + 1103;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classArg, methodArg,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                cached = advanceClass.getMethod(decodeMethodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-72033571, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decodeStep;
                        }
                        // continue goes back to the test of state.index against length.
                        int nextCounter = decodeCounterA + 25;
                        decodeCounterB = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        continue;
                    }
                    // Rotates left by shift, moving the first shift chars to the end. For example,
                    // "abcde" with shift 2 becomes "cdeab". A shift above length makes arraycopy
                    // throw IndexOutOfBoundsException.
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Fills a new array one slot per pass and swaps it in once state.index reaches
                    // length.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                decoded = reversed;
                                break;
                            }
                            int counter = decodeCounterB + 77;
                            decodeCounterA = counter % 128;
                            // The parity of the counter chooses the branch for this slot.
                            if (counter % 2 != 0) {
                                int slot = state.index;
                                int slotCopy = state.index;
                                reversed[slot] = decoded[0];
                                try {
                                    Object[] args = {state, state};
                                    Object cached = ReflectionCache.methodCache.get(-72033571);
                                    if (cached == null) {
                                        Class advanceClass = (Class) ReflectionCache.loadClass(67
                                                - Color.blue(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 1103,
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        cached = advanceClass.getMethod(decodeMethodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-72033571, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    continue;
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                            }
                            // Mirrored copy: with length 5, index 1 reads decoded[3] and index 0
                            // reads the last char.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methodCache.get(-72033571);
                                if (cached == null) {
                                    Class advanceClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                            >> 22) + 67, View.MeasureSpec.getSize(0) + 1103, (char) Color.green(0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    cached = advanceClass.getMethod(decodeMethodName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-72033571, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decodeStep;
                            }
                        }
                    }
                    // The decoded chars become a new String stored in out[0].
                    out[0] = new String(decoded);
                    return;
                }
                // Reflection wraps exceptions, so the cause is thrown when present; otherwise the
                // captured failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static String decodeMethodName(short start, short lengthFactor, int index) {
        // The output length is 1 minus four times lengthFactor, so 0 gives 1 and -2 gives 9. A
        // positive factor makes the length negative, and the allocation throws
        // NegativeArraySizeException.
        int length = 1 - lengthFactor * 4;
        int position = index + 4;
        // The first output byte is start plus 120, and each later byte adds the next table entry,
        // read from index plus 5 onward.
        int value = start + 120;
        byte[] data = METHOD_NAME_DATA;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            value = length + position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            // Each value keeps only its low 8 bits when stored.
            result[count] = (byte) value;
            if (++count == length) {
                // With high byte 0, String(byte[], int) maps each byte to the char of its unsigned
                // value.
                return new String(result, 0);
            }
            value += data[position];
        }
    }

    // Builds a name from the byte table and stores it in out[0].
    private static void decodeName(byte first, byte second, int third, Object[] out) {
        // The starting value is 114 minus twice third. Because position is incremented before each
        // read, the table is read from 4 minus three times first onward.
        int value = 114 - third * 2;
        int position = 3 - first * 3;
        // The length is 4 minus four times second, so 0 gives 4 and -1 gives 8.
        int length = 4 - second * 4;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            value = value + -position - 5;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            result[count] = (byte) value;
            position++;
            if (next == length) {
                // The result is built as in decodeMethodName, with a zero high byte, and stored in
                // out[0].
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            count = next;
            // Each later byte is the previous value minus the table entry minus 5; for example,
            // 114 followed by an entry of 1 gives 108.
            value = value + -delta - 5;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the throwable is thrown as is, even when checked.
     * The RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

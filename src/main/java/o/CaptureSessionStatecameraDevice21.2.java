/*
 * Turns a stretch of a static char table into a String, one char at a time, through static methods
 * found by reflection. decodeChars walks a shared access800 cursor across length positions. For
 * each position it reads a source char and maps it through one looked-up method. It passes that
 * result, the position, the static seed and the key to a second method, stores the long, and calls
 * a third method with the cursor to advance it. A second pass narrows the stored longs to chars
 * and puts the String into out[0]. Method objects are cached in
 * imageSources.createFullyDrawnExecutor under fixed integer keys and are looked up only while
 * their key is missing.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class CaptureSessionStatecameraDevice21 implements configureSurfaceMap.IconCompatParcelizer {
    /**
     * Its length, cast to a byte, feeds the name lookup for the cursor-advancing method.
     */
    private static final byte[] encodedBytes = {};
    /**
     * decodeState and copyState set each other modulo 128 on every step, so both stay in 0..127.
     * The parity of decodeState + 51 decides whether the first pass reads backward or forward from
     * offset.
     */
    private static int decodeState;
    private static int copyState;
    private static int seedIndex;
    private static int IconCompatParcelizer;
    /**
     * Source table read by decodeChars; every index offset minus or plus the position must fall
     * inside it, or the array access throws.
     */
    private static char[] RemoteActionCompatParcelizer;
    /**
     * Seed passed unchanged as the third argument of the per-char method for every position.
     */
    private static long write;

    // Decodes 'length' chars of RemoteActionCompatParcelizer starting at 'offset' into out[0],
    // using reflectively resolved transforms cached in imageSources.createFullyDrawnExecutor.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // Its write field is the position for both passes. Only the reflective advance call
            // moves it, so a failing advance ends the loop instead of repeating a position.
            access800 cursor = new access800();
            // Holds one decoded long per output position between the two passes.
            long[] values = new long[length];
            cursor.write = 0;
            Throwable error;
            while (true) {
                // When the first pass reaches length, the cursor is reset to 0 so the second pass
                // walks the same positions. With length 0 both passes end at once and out[0] gets
                // an empty String.
                if (cursor.write >= length) {
                    char[] chars = new char[length];
                    cursor.write = 0;
                    while (true) {
                        if (cursor.write >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The second-pass step sets decodeState from copyState; for example,
                        // copyState 51 gives 72, so decodeState becomes 72.
                        int next = copyState + 21;
                        decodeState = next % 128;
                        int parity = next % 2;
                        // Narrowing keeps the low 16 bits of each stored long as the char.
                        chars[cursor.write] = (char) (int) values[cursor.write];
                        try {
                            // advances the cursor
                            Object[] args = {cursor, cursor};
                            // Uses the same cache key as the first pass's advance call, so
                            // whichever call resolves the method first serves the rest.
                            Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                            if (method == null) {
                                Class owner = (Class) imageSources.loadClass(26
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 1830,
                                        (char) (TextUtils.indexOf("", '0') + 1));
                                byte size = (byte) encodedBytes.length;
                                method = owner.getMethod(decodeString((byte) 0, size, (byte) (size - 3)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // A failure leaves the inner loop, and the break below skips the
                            // first-pass code and goes to the unwrap-and-rethrow path.
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                // For example, decodeState 0 gives next 51, which is odd, so the else branch reads
                // offset + position. decodeState 1 gives 52, which is even, so this branch reads
                // offset - position. decodeState changes only in the second pass, so one direction
                // holds for the whole first pass.
                int next = decodeState + 51;
                copyState = next % 128;
                if (next % 2 == 0) {
                    int index = cursor.write;
                    // Reads backward: positions 0, 1 and 2 take offset, offset-1 and offset-2 from
                    // the table.
                    char encoded = RemoteActionCompatParcelizer[offset - cursor.write];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // Per-char lookup that maps the source char, passed as an int, to a long.
                        Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) imageSources.loadClass((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 36, 878 - Color.green(0),
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = owner.getMethod(decodeString(first, second, (byte) second), int.class);
                            imageSources.createFullyDrawnExecutor.put(656331795, method);
                        }
                        // The unboxing cast expects a Long; any other or null result throws and is
                        // caught like a failed call.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.write;
                    long seed = CaptureSessionStatecameraDevice21.write;
                    long decoded;
                    try {
                        // Argument order must match the looked-up signature (long, long, long,
                        // int): char value, position, seed, key.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                        if (method == null) {
                            Class owner = (Class) imageSources.loadClass(76
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    2277 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            method = owner.getMethod(decodeString(first, second, (byte) (second - 2)), long.class, long.class, long.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(1700248547, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // Stored at the index captured before the reflective calls.
                    values[index] = decoded;
                    try {
                        // advances the cursor
                        Object[] args = {cursor, cursor};
                        Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (method == null) {
                            int classIndex = 26 - Drawable.resolveOpacity(0, 0);
                            int classOffset = 1829 - View.combineMeasuredStates(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) imageSources.loadClass(classIndex, classOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte size = (byte) encodedBytes.length;
                            method = owner.getMethod(decodeString((byte) 0, size, (byte) (size - 3)), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful advance, the outer loop tests the cursor again; a
                        // failure instead falls through to the final break.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    // Mirror of the even branch, reading forward: positions 0, 1 and 2 take
                    // offset, offset+1 and offset+2.
                    int index = cursor.write;
                    char encoded = RemoteActionCompatParcelizer[offset + cursor.write];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                        if (method == null) {
                            // The class-lookup arguments come from different expressions than in
                            // the even branch, but the cache key is shared, so only the first
                            // branch to run resolves this method.
                            Class owner = (Class) imageSources.loadClass(37
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    877 - android.os.Process.getGidForName(""),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = owner.getMethod(decodeString(first, second, (byte) second), int.class);
                            imageSources.createFullyDrawnExecutor.put(656331795, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    long position = cursor.write;
                    long seed = CaptureSessionStatecameraDevice21.write;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                        if (method == null) {
                            Class owner = (Class) imageSources.loadClass(TextUtils.indexOf("", "",
                                    0, 0) + 76, 2276 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 2);
                            method = owner.getMethod(decodeString(first, second, (byte) (second - 2)), long.class, long.class, long.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(1700248547, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    values[index] = decoded;
                    try {
                        // advances the cursor
                        Object[] args = {cursor, cursor};
                        Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (method == null) {
                            Class owner = (Class) imageSources.loadClass(26
                                    - ExpandableListView.getPackedPositionType(0L), 1829 - View.getDefaultSize(0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                            byte size = (byte) encodedBytes.length;
                            method = owner.getMethod(decodeString((byte) 0, size, (byte) (size - 3)), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only when an advance call failed; it exits the outer loop with error
                // set.
                break;
            }
            // Reflective invoke wraps the callee's exception, so its cause, when present, is what
            // gets thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Every Throwable, including index errors from reading the table, leaves through
            // rethrow, so the method declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }
}

/*
 * Acts as a task continuation: then returns a successful task's result as a Bundle, and on failure
 * throws IOException("SERVICE_NOT_AVAILABLE") with the task's throwable as cause. When the Rpc tag
 * is loggable at debug level, a reflective check runs first, then the failure is logged. That
 * check gets class and method names from unscrambleChars, buildName and buildMethodName, and
 * caches each resolved Method in imageSources.createFullyDrawnExecutor under a fixed int key. The
 * static counters state, seed, counterA and counterB are shared by all calls and steer branches by
 * their parity. Exceptions leave through sneakyThrow, so no method declares checked exceptions.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The constructor is private and the one instance is INSTANCE, so all mutable data lives in static
 * fields shared by every caller and thread.
 */
public final class createPostviewStream implements getRAW108FPWQzE {
    public static final createPostviewStream INSTANCE;
    private static final int cipherOffset;
    private static final byte[] cipherTable;
    /**
     * counterA and counterB are rewritten inside the unscrambleChars loops; branches there are
     * picked by the parity of counterB plus a constant.
     */
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedTable = {};
    /**
     * Source characters for unscrambleChars; each call decodes a fresh copy, so this array itself
     * is never changed after initChars.
     */
    private static char[] input;
    private static int seed;
    private static final int tableOffset;
    private static int state;

    static {
        tableOffset = 173;
        counterB = 0;
        counterA = 1;
        cipherTable = new byte[]{};
        cipherOffset = 195;
        seed = 0;
        state = 1;
        // input must be set before any unscrambleChars call, and this static block does so before
        // INSTANCE is published.
        initChars();
        INSTANCE = new createPostviewStream();
        int i = state + 85;
        seed = i % 128;
        int parity = i % 2;
    }

    static void initChars() {
        // Replaces input with a new empty array each time it is called.
        input = new char[]{};
    }

    private createPostviewStream() {
    }

    // Builds a method name from the encoded table, starting at the given offset.
    private static String buildName(int offset, byte lengthSeed, short start) {
        // The name has lengthSeed*4+1 bytes; the first is start+108 and each later byte adds
        // table[index] to the running value, with index starting at offset*4+4. With lengthSeed 0,
        // the length is 1, so the loop stores one byte and returns before it reads the table.
        int length = lengthSeed * 4 + 1;
        int value = start + 108;
        byte[] table = encodedTable;
        int index = offset * 4 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char equals
                // its byte taken as unsigned.
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    // Builds a method name from the cipher table and stores it in out[0].
    private static void buildMethodName(short offset, byte lengthSeed, byte start, Object[] out) {
        // The name has lengthSeed*4+4 bytes, starting from start*2+114. Index begins at 3-offset*3
        // and is raised before each read, so the first delta comes from 4-offset*3, and each later
        // byte is the previous value minus delta minus 5.
        byte[] table = cipherTable;
        int length = lengthSeed * 4 + 4;
        int value = start * 2 + 114;
        int index = 3 - offset * 3;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = value + -index - 5;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + -delta - 5;
        }
    }

    /**
     * Return and throw are the only exits: the success path returns the result, and every failure
     * path ends in a throw.
     */
    @Override
    public final Object then(getYUV_420_8888FPWQzE task) {
        try {
            int zero = 2 % 2;
            // Only the shared seed changes here; the computed parity does not affect what is
            // returned.
            int step = state + 61;
            seed = step % 128;
            int parity = step % 2;
            if (task.isSuccessful()) {
                int branch = state + 101;
                seed = branch % 128;
                if (branch % 2 != 0) {
                    Bundle bundle = (Bundle) task.getResult();
                    throw null;
                }
                // A successful task's result must be a Bundle, or the cast throws
                // ClassCastException.
                return (Bundle) task.getResult();
            }
            // Level 3 is Log.DEBUG; when the tag is not loggable at that level, control skips the
            // check and the log and goes straight to the IOException.
            if (Log.isLoggable("Rpc", 3)) {
                // expected is the static int field read of a class from imageSources.resolveClass;
                // Color.red(0) and Color.alpha(0) are both 0, so the first two arguments are 67.
                int expected = ((Class) imageSources.resolveClass(Color.red(0) + 67,
                        Color.alpha(0) + 67, (char) (38394 - (byte) KeyEvent.getModifierMetaStateMask())))
                        .getField("read").getInt(null);
                byte[] sourceMask = {};
                int[] sourceParams = {};
                Object[] sourceClassName = new Object[1];
                // Names come back through out[0]; the boolean asks unscrambleChars to reverse the
                // characters before the shift step.
                unscrambleChars(sourceMask, true, sourceParams, sourceClassName);
                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                byte[] baseMask = {};
                int[] baseParams = {};
                Object[] baseMethodName = new Object[1];
                unscrambleChars(baseMask, false, baseParams, baseMethodName);
                // The no-argument static method must return a Long. Clearing the low 10 bits makes
                // base a multiple of 1024, for example 5000 becomes 4096, and each failed attempt
                // steps base down by exactly 1024.
                long base = (Long) sourceClass.getDeclaredMethod((String) baseMethodName[0]).invoke(null) & ~0x3ffL;
                int identityHashCode = System.identityHashCode(this);
                long factor = -754;
                long allBits = -1;
                // Xor with allBits (-1) is bitwise NOT, so mixed is a fixed blend of constants
                // with this object's identity hash code, built from and, or and not.
                long maskA = 0x1a17ddfa60d08397L ^ allBits;
                long maskB = maskA | 0x2f553473bc6d224bL;
                long identity = identityHashCode;
                long invertedIdentity = identity ^ allBits;
                long mixed = 755 * 1880215436886311831L + -753 * 3410689964490170955L
                        + (maskB ^ allBits | (maskA | identity) ^ allBits | (identity | 0x2f553473bc6d224bL) ^ allBits) * factor
                        + factor * ((maskB | identity) ^ allBits | (invertedIdentity | 0x3f57fdfbfcfda3dfL) ^ allBits) + 754 * (invertedIdentity | maskA);
                int attempt = 0;
                // Up to ten attempts each hash base and then mixed and compare the result with
                // expected. A match leaves through the debug log; after ten misses the else branch
                // runs a second reflective check instead.
                while (true) {
                    if (attempt != 10) {
                        int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 67;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        // The middle argument is the sign of the zoom-controls timeout minus one.
                        // PointF.length(0,0) is 0, so the char argument is 53785.
                        int hash = ((Class) imageSources.resolveClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 53785)))
                                .getField("IconCompatParcelizer").getInt(null);
                        long value = base;
                        int round = 0;
                        while (true) {
                            int bit = 0;
                            while (bit != 8) {
                                int current = state;
                                int mixStep = current + 67;
                                seed = mixStep % 128;
                                if (mixStep % 2 != 0) {
                                    hash = ((int) (value >>> bit) & 0x12f2) << (hash >> 110) >> hash << hash;
                                    bit += 21;
                                } else {
                                    // (hash<<6)+(hash<<16)-hash equals hash*65599, so each step is
                                    // hash*65599 plus the low byte of value shifted right by bit.
                                    // The window moves one bit per step, for eight steps.
                                    hash = ((int) (value >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                    bit++;
                                }
                                // current is a local copy of state, so this writes only seed, and
                                // state stays unchanged inside the byte loop.
                                current += 21;
                                seed = current % 128;
                                int mixParity = current % 2;
                            }
                            // Two passes run: the first hashes base with round 0, then round
                            // becomes nonzero and value switches to mixed, and the second pass
                            // ends with this break.
                            if (round != 0) {
                                break;
                            }
                            int roundStep = seed + 37;
                            state = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                round += 40;
                            } else {
                                round++;
                            }
                            value = mixed;
                        }
                        if (hash != expected) {
                            // Each miss moves base to the next lower multiple of 1024 before the
                            // next attempt.
                            base -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        byte[] checkMask = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] checkParams = {};
                        Object[] checkClassName = new Object[1];
                        unscrambleChars(checkMask, true, checkParams, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {};
                        Object[] checkMethodName = new Object[1];
                        unscrambleChars(methodMask, true, methodParams, checkMethodName);
                        // The decoded static method takes one Object, is called with this, and
                        // must return an Integer.
                        int intValue = (Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this);
                        Object[] report;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 351666746;
                            args[1] = 0;
                            args[0] = intValue;
                            // The (int,int,int) method is resolved once and cached under
                            // -720086163; its arguments are intValue, 0 and a constant.
                            Object method = imageSources.createFullyDrawnExecutor.get(-720086163);
                            if (method == null) {
                                Class target = (Class) imageSources.resolveClass(36
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 878,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = (byte) (cipherTable[5] + 1);
                                byte second = (byte) first;
                                Object[] methodName = new Object[1];
                                buildMethodName(first, second, (byte) second, methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-720086163, method);
                            }
                            // The result must be an Object[] whose slots 0 and 1 hold int arrays
                            // and whose slots 2 to 8 hold strings.
                            report = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the invoked method's exception, so its cause is
                            // rethrown when present, and the caught throwable otherwise.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int actual = ((int[]) report[1])[0];
                        // When the first ints of report[0] and report[1] differ, strings 2 to 8
                        // are gathered and throw null raises a NullPointerException; equal values
                        // fall through to the debug log.
                        if (((int[]) report[0])[0] != actual) {
                            List list = new ArrayList<>();
                            list.add((String) report[2]);
                            list.add((String) report[3]);
                            list.add((String) report[4]);
                            list.add((String) report[5]);
                            list.add((String) report[6]);
                            list.add((String) report[7]);
                            list.add((String) report[8]);
                            throw null;
                        }
                    }
                    // String.valueOf turns a null failure into the text null, so the log line
                    // never fails on a missing cause.
                    Log.d("Rpc", "Error making request: ".concat(String.valueOf(String.valueOf(task.read()))));
                    break;
                }
            } else {
                int other = seed + 57;
                state = other % 128;
                int otherParity = other % 2;
            }
            // IOException(String, Throwable) needs task.read() to be a Throwable, and it becomes
            // the cause.
            throw new IOException("SERVICE_NOT_AVAILABLE", task.read());
        } catch (Throwable thrown) {
            // The IOException is checked, so it and any other throwable pass through sneakyThrow
            // and leave undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded character table and stores it in out[0].
    private static void unscrambleChars(byte[] mask, boolean reverse, int[] params, Object[] out) {
        // params must hold at least four ints: slice offset, slice length, shift and rotation.
        // Stages run in a fixed order: per-char decoding of input, slicing, masked chaining,
        // rotation, optional reversal, then shift.
        try {
            int zero = 2 % 2;
            // config.write is the loop index in each stage and is also handed to the reflective
            // call at the end of every masked step.
            cameraInteropConfig config = new cameraInteropConfig();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = input;
            Throwable error;
            decode: {
                // Each char goes through a cached int-to-Character method; the decoded array
                // replaces chars only in this call.
                if (chars != null) {
                    int size = chars.length;
                    char[] decoded = new char[size];
                    for (int index = 0; index < size; index++) {
                        char encoded = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // Lookups use the same cache as then, so resolveClass and getMethod
                            // run only on the first miss for each key.
                            Object method = imageSources.createFullyDrawnExecutor.get(538279867);
                            if (method == null) {
                                Class target = (Class) imageSources.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 24, (ViewConfiguration.getWindowTouchSlop() >> 8) + 2911, (char) Color.red(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // offset 0 and lengthSeed 0 give buildName a one-char name; the
                                // four lookups here differ only by start, 1, 3, 0 and 2.
                                method = target.getMethod(buildName(first, second, (byte) (second + 1)), int.class);
                                imageSources.createFullyDrawnExecutor.put(538279867, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Any failure jumps past the remaining stages to the code after the
                            // decode block, which rethrows the cause.
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    chars = decoded;
                }
                char[] buffer = new char[length];
                // offset+length must not exceed chars.length, or arraycopy throws. For example,
                // offset 2 and length 3 copy chars 2, 3 and 4.
                System.arraycopy(chars, offset, buffer, 0, length);
                // mask must have at least length entries. A 1 picks one transform and any other
                // value picks the other; both take the current char and the previous output char,
                // which starts at '\0'.
                if (mask != null) {
                    char[] mixed = new char[length];
                    config.write = 0;
                    int step = counterA + 23;
                    counterB = step % 128;
                    int parity = step % 2;
                    char previous = '\0';
                    while (config.write < length) {
                        if (mask[config.write] == 1) {
                            int branch = counterB + 57;
                            counterA = branch % 128;
                            int branchParity = branch % 2;
                            int position = config.write;
                            char current = buffer[config.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = imageSources.createFullyDrawnExecutor.get(-218330012);
                                if (method == null) {
                                    int classId = 69 - TextUtils.getOffsetAfter("", 0);
                                    int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1170;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) imageSources.resolveClass(classId, classOffset,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 64564));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = target.getMethod(buildName(first, second, (byte) (second + 3)), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-218330012, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = config.write;
                            char current = buffer[config.write];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = imageSources.createFullyDrawnExecutor.get(824805447);
                                if (method == null) {
                                    // makeMeasureSpec(0,0) is 0, so the class id is 16;
                                    // complexToFloat(0) is 0.0, so the char argument is 31631.
                                    int classId = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int classOffset = 3480 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) imageSources.resolveClass(classId, classOffset,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 31631));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = target.getMethod(buildName(first, second, (byte) second), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(824805447, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // Each output char feeds the next step, so changing one mask entry also
                        // changes every later char.
                        previous = mixed[config.write];
                        try {
                            // Nothing else in this loop changes config.write, so the loop ends
                            // only if the invoked method advances it.
                            Object[] args = {config, config};
                            Object method = imageSources.createFullyDrawnExecutor.get(-470655308);
                            if (method == null) {
                                Class target = (Class) imageSources.resolveClass(Color.argb(0, 0, 0,
                                        0) + 36, ExpandableListView.getPackedPositionType(0L) + 2719,
                                        (char) (3375 - Drawable.resolveOpacity(0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = target.getMethod(buildName(first, second, (byte) (second + 2)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    buffer = mixed;
                }
                // Rotates left by rotation, which must not exceed length. For example, abcde with
                // rotation 2 becomes cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    config.write = 0;
                    while (config.write < length) {
                        // counterB is not changed in this loop, so every iteration takes the
                        // branch chosen by the parity of counterB+107; the odd branch fills
                        // reversed from the end, turning cdeab into baedc.
                        int step = counterB + 107;
                        counterA = step % 128;
                        int next;
                        if (step % 2 == 0) {
                            reversed[config.write] = buffer[config.write + length];
                            next = config.write;
                        } else {
                            reversed[config.write] = buffer[length - config.write - 1];
                            next = config.write + 1;
                        }
                        config.write = next;
                    }
                    buffer = reversed;
                }
                if (shift > 0) {
                    config.write = 0;
                    while (config.write < length) {
                        int step = counterB + 79;
                        counterA = step % 128;
                        int parity = step % 2;
                        // Char arithmetic wraps modulo 65536, so d with shift 3 becomes a.
                        buffer[config.write] = (char) (buffer[config.write] - params[2]);
                        config.write++;
                    }
                }
                out[0] = new String(buffer);
                return;
            }
            // Reached only through break decode; the reflective failure's cause is rethrown
            // instead of the wrapper when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any throwable passes up unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(x); it never returns.
        throw (T) thrown;
    }
}

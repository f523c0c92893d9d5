/*
 * When run, this Runnable hashes a time value rounded down to a multiple of 1024, and a key taken
 * from its own identity hash, and compares the result with an int field of a reflectively loaded
 * class. It tries up to ten earlier 1024-unit windows. After ten misses it asks a reflected helper
 * for a checksum of this object and a reflected verifier for a report whose two int entries must
 * agree. On either path it ends by showing the owner's progress dialog. Every reflected class and
 * method name is rebuilt from the static tables by the decode helpers, and each looked-up Method
 * is cached in imageSources.methodCache under a fixed int key.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

// Runs the integrity checks, then shows the owner's progress dialog.
public final class processStop implements Runnable {
    /**
     * Byte table for decodeMethodName; entries from offsetSeed + 5 onward are subtracted in turn
     * to form each byte after the first.
     */
    private static final byte[] keyPadBytes = new byte[]{};
    /**
     * decodeCharsInto uses keySeed & 0xb (86 & 11 = 2) as the valueSeed of its char-decoding
     * method name.
     */
    private static final int keySeed = 86;
    /**
     * lastStep, cursorOffsetA and cursorOffsetB are static, so every instance and thread shares
     * them; run and decodeCharsInto overwrite them as they step.
     */
    private static int lastStep = 1;
    private static int cursorOffsetA = 0;
    private static int cursorOffsetB = 1;
    /**
     * No code in this class assigns writeIndex, so it keeps its initial 0 and the parity tests in
     * run see the odd sums 115, 73 and 31.
     */
    private static int writeIndex = 0;
    /**
     * Character table that decodeCharsInto maps through a reflected method and then slices by key
     * offset and length.
     */
    private static char[] payloadChars = new char[]{};
    /**
     * Byte table read by decodeStringInto from index offsetSeed + 5 upward.
     */
    private static final byte[] payloadBytes = new byte[]{};
    private static final int payloadSeed = 153;
    /**
     * Activity whose progressDialog field run replaces and shows at the end.
     */
    private GraphListenerDefaultImpls owner;

    // Builds a reflected member name from the payload byte table into result[0].
    private static void decodeStringInto(byte offsetSeed, byte valueSeed, byte lengthSeed, Object[] result) {
        byte[] table = payloadBytes;
        // First output byte is 114 - 2 * valueSeed; each later one subtracts the next table entry
        // plus 5.
        int value = 114 - valueSeed * 2;
        int offset = offsetSeed + 4;
        int lengthStep = lengthSeed * 3;
        // Output length is 4 - 3 * lengthSeed: lengthSeed 0 gives 4 bytes, 1 gives 1, and anything
        // above 1 gives a negative array size.
        byte[] out = new byte[4 - lengthStep];
        int last = 3 - lengthStep;
        int index;
        if (table == null) {
            value = last + -value - 5;
            index = 0;
        } else {
            index = 0;
        }
        // offset is bumped before each read, so the table is read at offsetSeed + 5, + 6, and so
        // on, one entry per byte after the first; the loop stops right after writing index last.
        while (true) {
            offset++;
            out[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with a
                // zero high byte, with no charset involved.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value = value + -table[offset] - 5;
        }
    }

    @Override
    public final void run() {
        try {
            int zero = 2 % 2;
            // Target the hash must reach: a static int field of a class that
            // imageSources.loadClass returns for these three arguments.
            int expectedHash = ((Class) imageSources.loadClass(66 - android.os.Process.getGidForName(""),
                    Color.red(0) + 67, (char) (38395 - Color.green(0)))).getField("read").getInt(null);
            byte[] classNameFlags = {};
            int[] classNameKey = {};
            Object[] className = new Object[1];
            // reverse is true here, so the decoded chars are flipped before the class name is
            // formed; the method name below is decoded without reversal.
            decodeCharsInto(classNameFlags, true, classNameKey, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            byte[] methodNameFlags = {};
            int[] methodNameKey = {};
            Object[] methodName = new Object[1];
            decodeCharsInto(methodNameFlags, false, methodNameKey, methodName);
            // Rounded down to a multiple of 1024.
            long timestamp = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = 420;
            long identity = identityHashCode;
            long allBits = -1;
            long mask = 0x22d09e9e4af4ee2L ^ allBits;
            // Only identityHashCode varies here; every other term is a constant, so the same
            // object always yields the same identityKey.
            long identityKey = -419 * 156792462196559586L + 421 * 5134112939179923200L + ((identity | 0x47400884388e5700L) ^ allBits) * factor
                    + -420 * (mask | 0x47400884388e5700L)
                    + factor * ((allBits ^ 0x47400884388e5700L | mask) ^ allBits | allBits ^ (identity ^ allBits | 0x47400884388e5700L));
            int attempt = 0;
            while (true) {
                // Attempts 0 to 9 each hash one time window. A match skips straight to showing the
                // dialog, so the checksum and verifier below run only after ten misses.
                if (attempt != 10) {
                    int step = writeIndex + 115;
                    lastStep = step % 128;
                    int hash;
                    int pass;
                    // With writeIndex at 0, step is 115, which is odd, so the second branch runs
                    // and pass starts at 0. That means both the timestamp and identityKey are
                    // hashed; pass 1 would hash the timestamp alone.
                    if (step % 2 == 0) {
                        int classIndex = 67 - TextUtils.getOffsetBefore("", 0);
                        int mode = View.MeasureSpec.getMode(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        hash = ((Class) imageSources.loadClass(classIndex, mode,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 53784))).getField("IconCompatParcelizer").getInt(null);
                        pass = 1;
                    } else {
                        hash = ((Class) imageSources.loadClass(android.os.Process.getGidForName("")
                                + 68, -16777216 - Color.rgb(0, 0, 0), (char) (53784 - TextUtils.lastIndexOf("", '0'))))
                                .getField("IconCompatParcelizer").getInt(null);
                        pass = 0;
                    }
                    // Hashes the timestamp, then the identity key.
                    long source = timestamp;
                    while (true) {
                        int shift = 0;
                        while (shift != 8) {
                            int tick = writeIndex + 73;
                            lastStep = tick % 128;
                            if (tick % 2 == 0) {
                                hash = (((int) (source >>> shift) & 0x2526) - hash / 49 >> hash + 42) - hash;
                                shift += 19;
                                continue;
                            }
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599 in wrapping
                            // int arithmetic. shift rises by 1, so the low byte of source shifted
                            // right by 0 through 7 bits is folded in, eight steps per source.
                            hash = ((int) (source >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                        // pass is 0 only before the second round, so at most two sources are
                        // hashed before the comparison.
                        if (pass != 0) {
                            break;
                        }
                        int tick = writeIndex + 31;
                        lastStep = tick % 128;
                        if (tick % 2 == 0) {
                            pass += 96;
                        } else {
                            pass++;
                        }
                        source = identityKey;
                    }
                    // Retries with the previous time window, up to ten times.
                    if (hash != expectedHash) {
                        timestamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only when attempt hits 10.
                    int[] helperNameKey = {};
                    Object[] helperName = new Object[1];
                    // Null flags skip the per-character mixing step in decodeCharsInto.
                    decodeCharsInto(null, true, helperNameKey, helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    // A 1 selects the first mixing method for that character, a 0 the second; with
                    // 16 entries, the decoded name can be at most 16 chars long.
                    byte[] checksumNameFlags = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] checksumNameKey = {};
                    Object[] checksumName = new Object[1];
                    decodeCharsInto(checksumNameFlags, false, checksumNameKey, checksumName);
                    // The helper's static method takes this object and must return an Integer.
                    int checksum = ((Integer) helperClass.getMethod((String) checksumName[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] arguments = new Object[3];
                        // The verifier takes (int, int, int): the checksum, 0, and a fixed
                        // constant, in that order.
                        arguments[2] = 949077350;
                        arguments[1] = 0;
                        arguments[0] = checksum;
                        // The Method is looked up and cached only when the cache has no entry
                        // under this key; later runs reuse the cached one.
                        Object method = imageSources.methodCache.get(-720086163);
                        if (method == null) {
                            Class verifierClass = (Class) imageSources.loadClass(37 - Color.red(0),
                                    TextUtils.indexOf("", "", 0, 0) + 878, (char) TextUtils.getCapsMode("", 0, 0));
                            byte offsetSeed = (byte) payloadBytes[5];
                            byte valueSeed = (byte) (offsetSeed + 1);
                            Object[] verifierName = new Object[1];
                            decodeStringInto(offsetSeed, valueSeed, (byte) valueSeed, verifierName);
                            method = verifierClass.getMethod((String) verifierName[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(-720086163, method);
                        }
                        // The report holds int arrays at indexes 0 and 1, whose first entries are
                        // compared, and Strings at indexes 2 to 8.
                        report = (Object[]) ((Method) method).invoke(null, arguments);
                    } catch (Throwable error) {
                        // Method.invoke wraps errors thrown by the target, so the cause is
                        // rethrown when present to surface the original error.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int expected = ((int[]) report[1])[0];
                    int reported = ((int[]) report[0])[0];
                    // A mismatch ends in a division by zero.
                    if (reported != expected) {
                        List details = new ArrayList<>();
                        details.add((String) report[2]);
                        details.add((String) report[3]);
                        details.add((String) report[4]);
                        details.add((String) report[5]);
                        details.add((String) report[6]);
                        details.add((String) report[7]);
                        details.add((String) report[8]);
                        // (reported - 1) * reported is a product of two consecutive ints and so is
                        // even, even after overflow. The % 2 is therefore 0 and the division
                        // throws ArithmeticException before Toast.makeText runs.
                        Toast.makeText(null, reported / ((reported - 1) * reported % 2), 0).show();
                    }
                }
                // Reached after a hash match, or after the verifier's two values agree.
                GraphListenerDefaultImpls owner = this.owner;
                // showProgressDialog receives the current dialog, and its return value replaces
                // the owner's field before show is called.
                owner.progressDialog = getAlpha.showProgressDialog(owner, owner.progressDialog);
                owner.progressDialog.show();
                return;
            }
        } catch (Throwable failure) {
            // run cannot declare checked exceptions, so reflection failures pass through
            // rethrowUnchecked unchanged.
            throw rethrowUnchecked(failure);
        }
    }

    // Decodes a string from the payload character table into result[0].
    private static void decodeCharsInto(byte[] flags, boolean reverse, int[] key, Object[] result) {
        try {
            int zero = 2 % 2;
            // A single cursor object carries the index for the mixing, reversing and shifting
            // loops, and it is handed to the reflected counter method.
            cameraInteropConfig cursor = new cameraInteropConfig();
            // key must hold at least four entries: offset, length, subtraction amount and
            // rotation.
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = payloadChars;
            Throwable error;
            decode: {
                // Each table char is first mapped through a reflected int-to-Character method,
                // building a new decoded table; payloadChars itself is not changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = imageSources.methodCache.get(538279867);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0) + 24;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) imageSources.loadClass(classIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2910,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte valueSeed = (byte) (keySeed & 0xb);
                                byte offsetSeed = (byte) (valueSeed - 3);
                                method = decoderClass.getMethod(decodeMethodName(valueSeed, offsetSeed, (byte) (offsetSeed + 1)), int.class);
                                imageSources.methodCache.put(538279867, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // Any reflection failure jumps out of the decode block to the rethrow
                            // after it, so no partial result is stored.
                            error = failure;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // offset + length must lie within the table, or arraycopy throws.
                System.arraycopy(table, offset, chars, 0, length);
                // Each output char is made from the current char and the previous output char,
                // which starts as '\0', so every char depends on all earlier ones.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int tick = cursorOffsetB + 75;
                        cursorOffsetA = tick % 128;
                        int parity = tick % 2;
                        if (flags[cursor.index] == 1) {
                            int innerTick = cursorOffsetA + 61;
                            cursorOffsetB = innerTick % 128;
                            int innerParity = innerTick % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char mixedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = imageSources.methodCache.get(-218330012);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class mixerClass = (Class) imageSources.loadClass(70
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1170,
                                            (char) (TextUtils.indexOf("", "") + 64565));
                                    byte valueSeed = (byte) 0;
                                    byte offsetSeed = (byte) (valueSeed - 1);
                                    method = mixerClass.getMethod(decodeMethodName(valueSeed, offsetSeed, (byte) (offsetSeed + 1)), int.class, int.class);
                                    imageSources.methodCache.put(-218330012, method);
                                }
                                mixedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            mixed[position] = mixedChar;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char mixedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = imageSources.methodCache.get(824805447);
                                if (method == null) {
                                    Class mixerClass = (Class) imageSources.loadClass(View.getDefaultSize(0,
                                            0) + 16, (android.os.Process.myTid() >> 22) + 3480,
                                            (char) (31631 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                    byte valueSeed = (byte) 3;
                                    byte offsetSeed = (byte) (valueSeed - 4);
                                    method = mixerClass.getMethod(decodeMethodName(valueSeed, offsetSeed, (byte) (offsetSeed + 1)), int.class, int.class);
                                    imageSources.methodCache.put(824805447, method);
                                }
                                mixedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            mixed[position] = mixedChar;
                            int innerTick = cursorOffsetA + 105;
                            cursorOffsetB = innerTick % 128;
                            int innerParity = innerTick % 2;
                        }
                        // Chaining uses the mixed value, not the original char.
                        previous = mixed[cursor.index];
                        try {
                            // The loop has no increment of its own and only ends if this reflected
                            // call, given the cursor twice, moves cursor.index forward.
                            Object[] args = {cursor, cursor};
                            Object method = imageSources.methodCache.get(-470655308);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 36;
                                int memberIndex = TextUtils.lastIndexOf("", '0') + 2720;
                                float minVolume = AudioTrack.getMinVolume();
                                Class counterClass = (Class) imageSources.loadClass(classIndex, memberIndex,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3375));
                                byte valueSeed = (byte) 1;
                                byte offsetSeed = (byte) -valueSeed;
                                method = counterClass.getMethod(decodeMethodName(valueSeed, offsetSeed, (byte) (offsetSeed + 1)), Object.class, Object.class);
                                imageSources.methodCache.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                if (rotation > 0) {
                    int tick = cursorOffsetB + 77;
                    cursorOffsetA = tick % 128;
                    if (tick % 2 != 0) {
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 1, rotated, 1, length);
                        System.arraycopy(rotated, 0, chars, length - rotation, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, length << rotation);
                    } else {
                        // Left rotation by rotation places: "abcde" with rotation 2 has split 3
                        // and becomes "cdeab".
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 0, rotated, 0, length);
                        int split = length - rotation;
                        System.arraycopy(rotated, 0, chars, split, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, split);
                    }
                }
                // Example: "abc" becomes "cba"; this runs after rotation, so the order of the two
                // steps matters.
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    int tick = cursorOffsetB + 43;
                    cursorOffsetA = tick % 128;
                    int parity = tick % 2;
                    chars = reversed;
                }
                // The guard tests shift, but the loop subtracts key[2], which holds the same
                // value; 'd' with shift 3 becomes 'a', and char arithmetic wraps modulo 65536.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - key[2]);
                        cursor.index++;
                        int tick = cursorOffsetA + 113;
                        cursorOffsetB = tick % 128;
                        int parity = tick % 2;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Unwraps the InvocationTargetException cause so the original error is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    /**
     * The owner is kept for run, which reads and replaces its progressDialog.
     */
    public processStop(GraphListenerDefaultImpls owner) {
        this.owner = owner;
    }

    // Builds a reflected method name from the key pad byte table.
    private static String decodeMethodName(byte valueSeed, int offsetSeed, byte lengthSeed) {
        // Length is 1 - 3 * lengthSeed and must be at least 1. Every caller here passes lengthSeed
        // 0, so the name is the single byte 111 - valueSeed and keyPadBytes is never read.
        int length = 1 - lengthSeed * 3;
        int value = 111 - valueSeed;
        byte[] table = keyPadBytes;
        int offset = offsetSeed + 4;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        // Writes one byte per pass and returns once next reaches length; each later byte subtracts
        // table entry offsetSeed + 5, + 6, and so on.
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            offset++;
            value = -table[offset] + value;
            index = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}

/*
 * Keeps a stack of path segments and renders it as a JSONPath-style string that starts with "$".
 * Each level holds a value in values and an int in the parallel indices array, with count as the
 * top level's index. Accessor levels render as an array index or a named element, and other values
 * render as a quoted key. grow doubles both arrays, and between the two copies it runs a
 * reflective check that compares a computed hash with a value read from a looked-up class. The
 * static decoding helpers build the member names that this check and decodeName invoke
 * reflectively.
 */
package app;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PathStack {
    private static final byte[] EMPTY_KEY_TABLE = {};
    private static final int seed = 115;
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static final byte[] nameTable = new byte[]{};
    private static final int mask = 45;
    private static int readState = 0;
    private static int writeState = 1;
    private static char[] charTable = new char[]{};
    /**
     * Segment stored at each level, starting with room for eight levels.
     */
    Object[] values = new Object[8];
    /**
     * Index paired with the value at the same position; -1 means no index has been set for that
     * level.
     */
    int[] indices;
    /**
     * Position of the top level rather than a size, so -1 means the stack is empty and buildPath
     * visits positions 0 through count.
     */
    int count;

    /**
     * Placeholder value that buildPath skips entirely, so a level can hold it without adding text
     * to the path.
     */
    static final class Sentinel {
        public static final Sentinel INSTANCE = new Sentinel();

        private Sentinel() {
        }
    }

    /**
     * Presets every index to -1 so that a level with no index is left out of the path. The static
     * readState and writeState writes in this loop change only those fields, not the array being
     * filled.
     */
    public PathStack() {
        int[] initial = new int[8];
        int position = 0;
        while (position < 8) {
            int state = PathStack.readState;
            int check = state + 59;
            writeState = check % 128;
            int parity = check % 2;
            initial[position] = -1;
            position++;
            int nextCheck = state + 87;
            writeState = nextCheck % 128;
            int nextParity = nextCheck % 2;
            int zero = 2 % 2;
        }
        this.indices = initial;
        // Starts at -1 because count holds the top position, not a size.
        this.count = -1;
    }

    /**
     * Walks levels 0 through count and appends one piece per level. A root-keyed Accessor adds
     * [index], another Accessor adds .name, a plain value adds ['value'], and a Sentinel adds
     * nothing. For example, a root Accessor at index 2 followed by an Accessor whose
     * elementName(1) is "id" gives "$[2].id". An empty stack (count -1) gives "$".
     */
    public final String buildPath() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder("$");
        int depth = this.count;
        for (int position = 0; position < depth + 1; position++) {
            Object value = this.values[position];
            if (value instanceof Accessor) {
                int check = writeState + 3;
                readState = check % 128;
                if (check % 2 != 0) {
                    Preconditions.areEqual(((Accessor) value).key(), Markers.ROOT.key);
                    throw null;
                }
                Accessor accessor = (Accessor) value;
                // An Accessor whose key matches Markers.ROOT.key stands for an array level, so it
                // renders its index in brackets.
                if (Preconditions.areEqual(accessor.key(), Markers.ROOT.key)) {
                    int indexCheck = readState + 35;
                    writeState = indexCheck % 128;
                    if (indexCheck % 2 == 0) {
                        int index = this.indices[position];
                        int fault = 66 / 0;
                        if (index == -1) {
                            continue;
                        }
                    } else if (this.indices[position] == -1) {
                        continue;
                    }
                    builder.append("[").append(this.indices[position]).append("]");
                } else {
                    int index = this.indices[position];
                    // Named levels print only when the index is 0 or more, and elementName turns
                    // that index into the element's name.
                    if (index >= 0) {
                        int nameCheck = readState + 103;
                        writeState = nameCheck % 128;
                        if (nameCheck % 2 == 0) {
                            builder.append(".");
                            builder.append(accessor.elementName(index));
                            int fault = 96 / 0;
                        } else {
                            builder.append(".").append(accessor.elementName(index));
                        }
                        int afterCheck = writeState + 75;
                        readState = afterCheck % 128;
                        int parity = afterCheck % 2;
                    }
                }
            } else if (value != Sentinel.INSTANCE) {
                builder.append("['").append(value).append("']");
            }
        }
        String path = builder.toString();
        Preconditions.checkNotNull(path, "");
        return path;
    }

    /**
     * Doubles the capacity of both parallel arrays. values is replaced first, then the reflective
     * check runs, and indices is replaced only after it finishes. If the check throws, values has
     * already grown but indices has not, and the exception reaches the caller through sneakyThrow.
     */
    final void grow() {
        try {
            int zero = 2 % 2;
            // The new capacity is twice count, so a count of 8 gives 16. A count of 0 gives length
            // 0, and -1 makes Arrays.copyOf throw NegativeArraySizeException, so callers need a
            // positive count.
            int newCapacity = this.count << 1;
            Object[] grownValues = Arrays.copyOf(this.values, newCapacity);
            Preconditions.checkNotNull(grownValues, "");
            this.values = grownValues;
            // Reads the static int field read from a class that Lookup returns; the hash computed
            // below must equal this value.
            int expected = ((Class) Lookup.findClass(View.MeasureSpec.getSize(0) + 67,
                    KeyEvent.normalizeMetaState(0) + 67, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38395)))
                    .getField("read").getInt(null);
            byte[] classFlags = {};
            int[] classParams = {};
            Object[] classResult = new Object[1];
            decodeName(classFlags, true, classParams, classResult);
            Class<?> decodedClass = Class.forName((String) classResult[0]);
            int[] methodParams = {};
            Object[] methodResult = new Object[1];
            decodeName(null, true, methodParams, methodResult);
            // The invoked method's long result with its low ten bits cleared, so each retry can
            // step down by exactly one 1024 block.
            long base = ((Long) decodedClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).longValue() & ~0x3ffL;
            // The second hash input mixes this object's identity hash with fixed constants through
            // XOR, OR and multiply terms, so it differs per instance.
            int identityHashCode = System.identityHashCode(this);
            long factor = 983;
            long allOnes = -1;
            long invertedFirst = allOnes ^ 0x2689465ad4901239L;
            long invertedSecond = 0x22e3cc1348ad93a9L ^ allOnes;
            long invertedHash = identityHashCode ^ allOnes;
            long mixed = -1965 * 2514077400198648745L + 984 * 2776828001177834041L
                    + (invertedFirst | 0x22e3cc1348ad93a9L) * factor
                    + -983 * (invertedSecond | (invertedFirst | invertedHash) ^ allOnes)
                    + factor * ((invertedSecond | invertedHash) ^ allOnes | allOnes ^ (invertedSecond | 0x2689465ad4901239L));
            // Counts failed comparisons; after ten, the loop takes the else branch instead.
            int attempt = 0;
            // Compares a computed hash with a reflectively read value, retrying up to ten times
            // before the fallback branch runs.
            while (true) {
                if (attempt != 10) {
                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 67;
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The starting hash is the static int field IconCompatParcelizer of another
                    // class returned by Lookup.
                    int hash = ((Class) Lookup.findClass(classId, deadChar,
                            (char) (53786 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getField("IconCompatParcelizer").getInt(null);
                    int check = writeState + 125;
                    readState = check % 128;
                    if (check % 2 != 0) {
                        int unusedRemainder = 3 % 2;
                    }
                    long input = base;
                    int round = 0;
                    // Runs two rounds, first over base and then over mixed. Each step is the sdbm
                    // update hash*65599 plus one byte, written as the two shifts minus hash. shift
                    // counts bits, so the eight bytes read overlap.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        int roundCheck = writeState + 75;
                        readState = roundCheck % 128;
                        int roundParity = roundCheck % 2;
                        round++;
                        input = mixed;
                    }
                    // On a mismatch, the next attempt uses base lowered by 1024, for example from
                    // 5120 to 4096, and restarts with a freshly read starting hash.
                    if (hash != expected) {
                        int retryCheck = writeState + 111;
                        readState = retryCheck % 128;
                        int retryParity = retryCheck % 2;
                        base -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    byte[] helperFlags = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] helperParams = {};
                    Object[] helperResult = new Object[1];
                    // Both helper names are built by decodeName with reverse off, using the given
                    // flag arrays to choose the per-character operation.
                    decodeName(helperFlags, false, helperParams, helperResult);
                    Class<?> helperClass = Class.forName((String) helperResult[0]);
                    byte[] helperMethodFlags = {0, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
                    int[] helperMethodParams = {};
                    Object[] helperMethodResult = new Object[1];
                    decodeName(helperMethodFlags, false, helperMethodParams, helperMethodResult);
                    // Passes this object to the helper's static method and uses the returned int
                    // as the first argument of the cached call below.
                    int intValue = ((Integer) helperClass.getMethod((String) helperMethodResult[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 2102249788;
                        arguments[1] = 0;
                        arguments[0] = intValue;
                        // The Method is cached in Lookup.methodCache under a fixed key, so the
                        // class lookup and name decoding run only on the first call.
                        Object cached = Lookup.methodCache.get(-720086163);
                        if (cached == null) {
                            int classId = AndroidCharacter.getMirror('0') - 11;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) Lookup.findClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 877,
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte first = (byte) (nameTable[5] + 1);
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeFromNameTable(first, second, (byte) second, nameResult);
                            cached = owner.getMethod((String) nameResult[0], int.class, int.class, int.class);
                            Lookup.methodCache.put(-720086163, cached);
                        }
                        // Static call with three int arguments that returns an Object array; slots
                        // 0 and 1 each hold an int array whose first element is compared below.
                        report = (Object[]) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable error) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the underlying cause is rethrown when
                        // there is one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int actual = ((int[]) report[1])[0];
                    int reported = ((int[]) report[0])[0];
                    // Only a difference between the two reported ints leads into this block; equal
                    // values skip straight to growing indices.
                    if (reported != actual) {
                        List entries = new ArrayList<>();
                        entries.add((String) report[2]);
                        entries.add((String) report[3]);
                        entries.add((String) report[4]);
                        entries.add((String) report[5]);
                        entries.add((String) report[6]);
                        entries.add((String) report[7]);
                        entries.add((String) report[8]);
                        int[] marker = new int[reported];
                        int last = reported - 1;
                        marker[last] = 1;
                        Toast.makeText(null, marker[reported * last % 2 - 1], 1).show();
                    }
                }
                // Reached either when the hash matched or after the else branch ran, so indices
                // always grows to the same capacity as values when no exception occurs.
                int[] grownIndices = Arrays.copyOf(this.indices, newCapacity);
                Preconditions.checkNotNull(grownIndices, "");
                this.indices = grownIndices;
                return;
            }
        } catch (Throwable thrown) {
            // Rethrows any checked or unchecked Throwable unchanged without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the character table using offset, length, shift and rotation parameters.
    private static void decodeName(byte[] flags, boolean reverse, int[] params, Object[] target) {
        // params must hold at least four ints: offset, length, shift and rotation, in that order.
        // The result is stored in target[0], and any failure is rethrown through sneakyThrow.
        try {
            int zero = 2 % 2;
            // The Cursor carries the loop position, so the reflectively invoked advance method
            // below can see and change it.
            Cursor cursor = new Cursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable failure;
            // A break from this labeled block skips the rest of the decoding and jumps to the
            // cause-unwrapping rethrow at its end.
            decoding: {
                // Each table character is first mapped through a cached single-int reflective
                // method, and the mapped copy replaces the table for the steps that follow.
                if (source != null) {
                    int tableLength = source.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int check = readIndex + 55;
                        writeIndex = check % 128;
                        int parity = check % 2;
                        char original = source[position];
                        char charValue;
                        try {
                            Object[] arguments = {(int) original};
                            Object cached = Lookup.methodCache.get(538279867);
                            if (cached == null) {
                                Class owner = (Class) Lookup.findClass(Color.blue(0) + 23,
                                        2910 - TextUtils.lastIndexOf("", '0'),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                cached = owner.getMethod(decodeKey(first, second, (byte) (second - 2)), int.class);
                                Lookup.methodCache.put(538279867, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                        mapped[position] = charValue;
                    }
                    source = mapped;
                }
                char[] decoded = new char[length];
                // Takes length characters starting at offset; an out-of-range slice makes
                // arraycopy throw IndexOutOfBoundsException.
                System.arraycopy(source, offset, decoded, 0, length);
                // When flags are given, each character goes through one of two cached two-int
                // methods, chosen by whether its flag is 1. Each call also gets the previous
                // output character, so every result depends on the one before it, and the first
                // call receives '\0'.
                if (flags != null) {
                    char[] output = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        int check = readIndex + 49;
                        writeIndex = check % 128;
                        int parity = check % 2;
                        if (flags[cursor.index] == 1) {
                            int flagCheck = readIndex + 95;
                            writeIndex = flagCheck % 128;
                            int flagParity = flagCheck % 2;
                            int slot = cursor.index;
                            char current = decoded[cursor.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object cached = Lookup.methodCache.get(-218330012);
                                if (cached == null) {
                                    int classId = View.resolveSizeAndState(0, 0, 0) + 69;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) Lookup.findClass(classId,
                                            1169
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (64565 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    cached = owner.getMethod(decodeKey(first, second, (byte) second), int.class, int.class);
                                    Lookup.methodCache.put(-218330012, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            output[slot] = charValue;
                        } else {
                            int slot = cursor.index;
                            char current = decoded[cursor.index];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object cached = Lookup.methodCache.get(824805447);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) Lookup.findClass(17
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            3480 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (31631 - View.resolveSize(0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    cached = owner.getMethod(decodeKey(first, second, (byte) (second - 3)), int.class, int.class);
                                    Lookup.methodCache.put(824805447, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break decoding;
                            }
                            output[slot] = charValue;
                        }
                        // previous takes the character just produced, not the input character,
                        // which chains each transform to the last output.
                        previous = output[cursor.index];
                        // The loop body never increments cursor.index itself, so the loop ends
                        // only if this invoked method, which receives the cursor twice, advances
                        // it.
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object cached = Lookup.methodCache.get(-470655308);
                            if (cached == null) {
                                int classId = 36 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2719;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) Lookup.findClass(classId, classOffset,
                                        (char) (3375
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                cached = owner.getMethod(decodeKey(first, second, (byte) (second - 1)), Object.class, Object.class);
                                Lookup.methodCache.put(-470655308, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // From here on, the flag-transformed characters replace the plain slice.
                    decoded = output;
                }
                int start;
                // Rotates the characters left by rotation. For length 5 and rotation 2, split is
                // 3: copy[0..1] moves to positions 3..4 and copy[2..4] to 0..2, so "abcde" becomes
                // "cdeab". rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                } else {
                    start = 0;
                }
                // Writes the characters in reverse order, so "abc" becomes "cba", stepping
                // cursor.index through start.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    decoded = reversed;
                }
                // Subtracts params[2], which is the same value as shift, from every character; for
                // example, shift 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int check = writeIndex + 23;
                    readIndex = check % 128;
                    int parity = check % 2;
                    cursor.index = 0;
                    while (cursor.index < length) {
                        decoded[cursor.index] = (char) (decoded[cursor.index] - params[2]);
                        cursor.index++;
                        int stepCheck = writeIndex + 41;
                        readIndex = stepCheck % 128;
                        int stepParity = stepCheck % 2;
                    }
                }
                target[0] = new String(decoded);
                return;
            }
            // Only a break from the labeled block reaches this point; the wrapped cause is
            // preferred over the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int check = readState + 99;
        writeState = check % 128;
        if (check % 2 == 0) {
            buildPath();
            throw null;
        }
        String path = buildPath();
        int afterCheck = readState + 111;
        writeState = afterCheck % 128;
        if (afterCheck % 2 == 0) {
            throw null;
        }
        return path;
    }

    /**
     * Produces a string of length*2+1 characters. It writes value, then adds keyTable[position]
     * for each later character, with position starting at 4 - keyLength*4. Every caller here
     * passes 0 as length, so last is 0, one character is written, and the loop returns before
     * reading keyTable.
     */
    private static String decodeKey(int length, int nameLength, byte keyLength) {
        int last = length * 2;
        int position = 4 - keyLength * 4;
        int value = 111 - nameLength;
        byte[] keyTable = EMPTY_KEY_TABLE;
        byte[] destination = new byte[last + 1];
        int index;
        if (keyTable == null) {
            value = position + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            destination[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor makes each character from
                // hibyte 0 and the byte's low eight bits, so every character falls in the 0 to 255
                // range.
                return new String(destination, 0);
            }
            byte step = keyTable[position];
            index++;
            value += step;
            position++;
        }
    }

    /**
     * Builds 4 - 3*lengthFactor characters into target[0]. It starts from 114 - 3*base and, for
     * each later character, subtracts the next nameTable byte plus 5. With lengthFactor 0 the
     * result has four characters and last is 3, and reading starts at nameTable[offsetFactor*4 +
     * 4].
     */
    private static void decodeFromNameTable(byte base, int lengthFactor, byte offsetFactor, Object[] target) {
        int position = offsetFactor * 4 + 4;
        int scaled = lengthFactor * 3;
        int value = 114 - base * 3;
        byte[] table = nameTable;
        byte[] destination = new byte[4 - scaled];
        int last = 3 - scaled;
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + -last - 5;
        } else {
            index = 0;
        }
        // A character is written before the index check, so a last of 0 gives a single character
        // with no table read.
        while (true) {
            destination[index] = (byte) value;
            if (index == last) {
                target[0] = new String(destination, 0);
                return;
            }
            index++;
            byte step = table[position];
            position++;
            value = value + -step - 5;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing
     * checked exceptions, and the erased cast never fails. The RuntimeException return type lets
     * callers write throw sneakyThrow(x) so the compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

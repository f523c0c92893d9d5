/*
 * Implements a read-only map that keeps its entries interleaved in one Object array, each key at
 * an even index with its value right after it, and finds keys through an open-addressing table of
 * byte, short or int slots holding those even indices. create and build check the pairs, run
 * buildTable to index them and, when a key repeats, either throw or record the duplicate on a
 * builder while keeping the last value. Before doing their lookup or iteration, get and the key
 * set's iterator obtain and check an Object[] state through classes and methods resolved
 * reflectively via RuntimeLoader, using names from the private decoders and caching results in
 * static fields and RuntimeLoader.methodCache. The entry set, key set and value views all read the
 * same shared array in place with a stride of two.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Size-one maps skip the probe table: build passes a null root, and get compares the single key at
 * index 0 directly. The empty map is the shared EMPTY instance, with no table and zero entries.
 * Every other map has a non-null probe table, because buildTable returns one for two or more
 * pairs. Instances are created only inside this class, since the constructor is private.
 */
final class RegularReadOnlyMap<K, V> extends ReadOnlyMap<K, V> {
    /**
     * Set by initStatics during class initialization, and passed with every character as the
     * second argument of the reflected character transform in decryptChars.
     */
    private static int initValue;
    /**
     * Byte source read by decodeName; each byte after the first is added to the running value to
     * produce the next output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int seedA;
    /**
     * Read in decryptChars, where stateB is set to stateA plus a constant, modulo 128, and the
     * parity of that sum picks a branch; neither field holds map data.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Byte source for decodeMemberName. get also reads its elements at 0, 14 and 31 to derive the
     * arguments it passes to that decoder.
     */
    private static final byte[] dataBytes;
    /**
     * get shifts this right by two to form the base argument of decodeMemberName. It uses the same
     * arguments for reading and for writing the stored long, so both sides resolve the same field.
     */
    private static final int seedB;
    /**
     * Many methods update cursorA and cursorB in turn, each as the other plus a constant, modulo
     * 128. The parity of the sum picks between branches; the map contents never depend on them.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Shared zero-entry map that build returns whenever n is 0. Its root is null and its array is
     * empty, so get reports every key as missing and size returns 0.
     */
    static final ReadOnlyMap<Object, Object> EMPTY;
    /**
     * Probe table from buildTable: a byte[], short[] or int[] whose slots hold the even array
     * index of a key, or an empty marker. The marker is stored as -1 and read back as 255, 65535
     * or -1 depending on the slot width. It is null for the empty map and for single-entry maps.
     */
    private final transient Object root;
    /**
     * Interleaved entries, key at 2i and value at 2i + 1 for i below offset. EntrySet and the
     * Values views receive this same array reference and read it directly.
     */
    private transient Object[] table;
    /**
     * Holds the number of entries, not a position: readSize returns it as the map size, and the
     * entry set, key set and value views receive it as their count.
     */
    private final transient int offset;

    static {
        seedA = 234;
        stateA = 0;
        stateB = 1;
        dataBytes = new byte[]{};
        seedB = 151;
        cursorA = 0;
        cursorB = 1;
        // initValue has to be set here, before any lookup reaches decryptChars, which hands it to
        // the reflected character transform along with each char.
        initStatics();
        // Built with a null root, an empty array and zero entries; build hands back this one
        // instance for every empty request instead of allocating a new map.
        EMPTY = new RegularReadOnlyMap<>(null, new Object[0], 0);
        int counter = cursorB + 89;
        cursorA = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Entry point used by size(). It reads only args, whose element 0 must be the map whose entry
     * count readSize returns boxed as an Integer; key, check and identity are not read.
     */
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return readSize(args);
    }

    /**
     * Builds a string of the given length into out[0] in three stages. Each source char is shifted
     * by delta and passed with initValue through a reflected method that returns the final char.
     * The array is then rotated left by rotation places, and finally reversed when reverse is set.
     * Each reflected Method is resolved once and kept in RuntimeLoader.methodCache under a fixed
     * int key. A failure inside any reflected call is unwrapped to its cause and rethrown
     * unchecked.
     */
    private static void decryptChars(int length, boolean reverse, int rotation, int delta, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            // state is passed to the reflected calls, which receive it as both arguments. The loop
            // ends only when state.index reaches length, and nothing in this method increments
            // state.index itself, so progress depends on those calls.
            CharCipherState state = new CharCipherState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // All characters are filled in at this point; rotation, optional reversal and
                // string creation run once and then return.
                if (state.index >= length) {
                    // Rotates left by rotation places using a snapshot copy: copy[rotation..]
                    // moves to the front and copy[0..rotation) to the end. For example, length 5
                    // with rotation 2 turns abcde into cdeab. rotation must not exceed length, or
                    // the arraycopy bounds fail.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Writes the characters in reverse order into a fresh array, reversed[i] =
                    // chars[length - 1 - i], again relying on the reflected call made with state
                    // to move the index on.
                    if (reverse) {
                        int counter = stateA + 71;
                        stateB = counter % 128;
                        char[] reversed;
                        if (counter % 2 == 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The Method is looked up in RuntimeLoader.methodCache first. Only
                                // on a miss is it resolved from a loaded class, by a name from
                                // decodeName, and stored back, so each cache key is resolved once.
                                Object method = RuntimeLoader.methodCache.get(-72033571);
                                if (method == null) {
                                    int classIndex = 67 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaded = (Class) RuntimeLoader.loadClass(classIndex,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1102, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = loaded.getMethod(decodeName(zeroByte, minusOne, (byte) (minusOne + 1)), Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(-72033571, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Leaves both loops carrying the failure. The code after the outer
                                // loop rethrows its cause when there is one, because reflective
                                // invocation wraps exceptions thrown by the target.
                                error = caught;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    String text = new String(chars);
                    int counter = stateA + 115;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 42 / 0;
                        out[0] = text;
                        return;
                    }
                    out[0] = text;
                    return;
                }
                int counter = stateA + 111;
                stateB = counter % 128;
                int parity = counter % 2;
                // Each output char starts as delta plus the source char, truncated to 16 bits by
                // the cast, before the reflected transform replaces it.
                state.current = source[state.index];
                chars[state.index] = (char) (delta + state.current);
                int position = state.index;
                char plain = chars[position];
                int key = RegularReadOnlyMap.initValue;
                char decoded;
                // The reflected method takes the shifted char as an int together with initValue,
                // and returns a Character. That returned value, not the shift alone, becomes the
                // decoded char stored back at the same position.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) plain;
                    Object method = RuntimeLoader.methodCache.get(1710759213);
                    if (method == null) {
                        Class loaded = (Class) RuntimeLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 26, 1712 - TextUtils.getOffsetAfter("", 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = loaded.getMethod(decodeName(zeroByte, minusOne, (byte) -minusOne), int.class, int.class);
                        RuntimeLoader.methodCache.put(1710759213, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                chars[position] = decoded;
                // After each char, the advance method is invoked with state. On success, continue
                // returns to the top of the loop, which checks state.index against length again.
                try {
                    Object[] args = {state, state};
                    Object method = RuntimeLoader.methodCache.get(-72033571);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 67;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) RuntimeLoader.loadClass(classIndex,
                                1104 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        method = loaded.getMethod(decodeName(zeroByte, minusOne, (byte) (minusOne + 1)), Object.class, Object.class);
                        RuntimeLoader.methodCache.put(-72033571, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reflective invocation reports a target's exception wrapped, so the cause is thrown
            // when present. This lets callers see the original failure rather than the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave this method even though it declares no throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a map from the first n interleaved pairs with no builder. As a result, build throws
     * on any repeated key instead of recording it.
     */
    static <K, V> RegularReadOnlyMap<K, V> create(int n, Object[] keysAndValues) {
        int zero = 2 % 2;
        int counter = cursorB + 59;
        cursorA = counter % 128;
        if (counter % 2 != 0) {
            build(n, keysAndValues, null);
            throw null;
        }
        RegularReadOnlyMap map = build(n, keysAndValues, null);
        int counter2 = cursorB + 5;
        cursorA = counter2 % 128;
        int parity = counter2 % 2;
        return map;
    }

    /**
     * Checks n and the pairs, then indexes them with buildTable. n == 0 yields EMPTY, and n == 1
     * yields a table-less map after null checks. Otherwise n must lie in 0..keysAndValues.length /
     * 2: three pairs in a six-slot array pass, while n = 4 throws IndexOutOfBoundsException. When
     * keys repeat, a builder receives the last duplicate found and the array shrinks to the
     * distinct pairs; without a builder, that duplicate's exception is thrown.
     */
    static <K, V> RegularReadOnlyMap<K, V> build(int n, Object[] keysAndValues,
            ReadOnlyMap.Builder<K, V> builder) {
        int zero = 2 % 2;
        if (n == 0) {
            int counter = cursorA + 47;
            RegularReadOnlyMap.cursorB = counter % 128;
            int parity = counter % 2;
            return (RegularReadOnlyMap) EMPTY;
        }
        if (n == 1) {
            // A single entry needs no hash table. The key and value are only checked for null, and
            // the caller's array is kept as given.
            EntryChecks.checkEntryNotNull(Objects.requireNonNull(keysAndValues[0]), Objects.requireNonNull(keysAndValues[1]));
            return new RegularReadOnlyMap<>(null, keysAndValues, 1);
        }
        // Each entry takes two slots, so at most half the array length can be addressed as
        // entries.
        int capacity = keysAndValues.length >> 1;
        if (n < 0 || n > capacity) {
            throw new IndexOutOfBoundsException(IndexMessages.badPositionIndex(n, capacity, "index"));
        }
        int cursor = RegularReadOnlyMap.cursorB;
        int counter = cursor + 91;
        cursorA = counter % 128;
        int parity = counter % 2;
        int counter2 = cursor + 55;
        cursorA = counter2 % 128;
        if (counter2 % 2 != 0) {
            boolean isArray = buildTable(keysAndValues, n,
                    ReadOnlySet.chooseTableSize(n)) instanceof Object[];
            ((Object) null).hashCode();
            throw null;
        }
        // chooseTableSize picks the slot count. buildTable returns the bare table when all keys
        // are distinct, and an Object[] of {table, distinct count, last duplicate} when some key
        // repeated.
        Object hashTable = buildTable(keysAndValues, n,
                ReadOnlySet.chooseTableSize(n));
        // Reaching this block means at least one key repeated; buildTable has already written
        // later values over earlier ones in place and compacted the distinct pairs to the front.
        if (!!(hashTable instanceof Object[])) {
            Object[] result = (Object[]) hashTable;
            ReadOnlyMap.Builder.DuplicateKey duplicateKey = (ReadOnlyMap.Builder.DuplicateKey) result[2];
            // Without a builder, a repeated key is an error and the recorded duplicate supplies
            // the exception.
            if (builder == null) {
                throw duplicateKey.exception();
            }
            int counter3 = RegularReadOnlyMap.cursorB + 117;
            cursorA = counter3 % 128;
            if (counter3 % 2 != 0) {
                builder.duplicateKey = duplicateKey;
                hashTable = result[0];
                n = ((Integer) hashTable).intValue();
                keysAndValues = Arrays.copyOf(keysAndValues, 0);
            } else {
                // The builder keeps the duplicate for its own reporting. n becomes the distinct
                // count, and the array is cut to n pairs, dropping the stale tail that compaction
                // left behind. For pairs a,1,b,2,a,3 this gives n = 2 and the array a,3,b,2.
                builder.duplicateKey = duplicateKey;
                hashTable = result[0];
                n = ((Integer) result[1]).intValue();
                keysAndValues = Arrays.copyOf(keysAndValues, n << 1);
            }
            int counter4 = cursorA + 89;
            RegularReadOnlyMap.cursorB = counter4 % 128;
            int parity2 = counter4 % 2;
        }
        // hashTable is the probe table at this point, whether buildTable returned it bare or it
        // was taken from result[0].
        return new RegularReadOnlyMap<>(hashTable, keysAndValues, n);
    }

    // Builds an open-addressing index (byte, short or int sized) over the key positions;
    // on duplicate keys returns {table, distinct count, duplicate} instead of the table.
    private static Object buildTable(Object[] keysAndValues, int n, int tableSize) {
        int zero = 2 % 2;
        int entry = 0;
        // A single pair only gets null checks for its key and value and yields no table, so the
        // method returns null for it.
        if (n == 1) {
            int counter = cursorA + 41;
            cursorB = counter % 128;
            Object key;
            Object value;
            if (counter % 2 == 0) {
                key = Objects.requireNonNull(keysAndValues[1]);
                value = keysAndValues[0];
            } else {
                key = Objects.requireNonNull(keysAndValues[0]);
                value = keysAndValues[1];
            }
            EntryChecks.checkEntryNotNull(key, Objects.requireNonNull(value));
            return null;
        }
        // Masking with tableSize - 1 keeps a bucket in range and wraps probing back to slot 0.
        // This reaches every slot only when tableSize is a power of two.
        int mask = tableSize - 1;
        // The narrowest slot type is chosen by table size: up to 128 slots use bytes, up to 32768
        // use shorts, and larger tables use ints. Every slot stores the even array index of a key.
        if (tableSize <= 128) {
            byte[] byteTable = new byte[tableSize];
            // -1 fills every slot. Read back masked with 0xff it becomes 255, the empty marker,
            // because stored indices are compared as unsigned bytes.
            Arrays.fill(byteTable, (byte) -1);
            ReadOnlyMap.Builder.DuplicateKey duplicateKey = null;
            int kept = 0;
            // entry walks the input pairs, and kept counts the distinct keys placed so far. Until
            // a duplicate appears the two stay equal and the pairs stay where they are.
            while (entry < n) {
                int source = entry << 1;
                int target = kept << 1;
                Object key = Objects.requireNonNull(keysAndValues[source]);
                Object value = Objects.requireNonNull(keysAndValues[source ^ 1]);
                EntryChecks.checkEntryNotNull(key, value);
                // Spreads the key's hashCode by multiplying, rotating left 15 bits and multiplying
                // again, so its high bits also affect the masked bucket. get repeats exactly this
                // mixing, and the two must stay identical or lookups miss.
                int bucket = (int) (Integer.rotateLeft((int) (key.hashCode() * -862048943L), 15) * 461845907L);
                while (true) {
                    bucket &= mask;
                    int found = byteTable[bucket] & 0xff;
                    // An empty slot means the key is new, so the slot takes the pair's compacted
                    // index, kept * 2.
                    if (found == 255) {
                        int counter = cursorB + 125;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            byteTable[bucket] = (byte) target;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        byteTable[bucket] = (byte) target;
                        // After a duplicate, kept lags behind entry, so this pair moves down to
                        // close the gap. For a,1,b,2,a,3,c,4, the pair c,4 moves from index 6 to
                        // index 4.
                        if (kept < entry) {
                            keysAndValues[target] = key;
                            keysAndValues[target ^ 1] = value;
                        }
                        kept++;
                        break;
                    }
                    // The slot is occupied by a different key, so probing moves on to the next
                    // slot linearly; the mask at the top of the loop wraps it around.
                    if (!key.equals(keysAndValues[found])) {
                        bucket++;
                        continue;
                    }
                    // found is even, so found ^ 1 is the value slot right after the key; for
                    // example, 4 ^ 1 is 5. The new value overwrites the old one, so the last value
                    // for a key wins. The DuplicateKey records the key, the new value and the
                    // replaced value.
                    int valueIndex = found ^ 1;
                    Object previous = keysAndValues[valueIndex];
                    duplicateKey = new ReadOnlyMap.Builder.DuplicateKey(key, value,
                            Objects.requireNonNull(previous));
                    keysAndValues[valueIndex] = value;
                    break;
                }
                entry++;
                int counter = cursorA + 99;
                cursorB = counter % 128;
                int parity = counter % 2;
            }
            // With no duplicates the array is already final, so only the table is returned.
            // Otherwise the caller needs kept to trim the array.
            if (kept == n) {
                return byteTable;
            }
            return new Object[]{byteTable, kept, duplicateKey};
        }
        // Same scheme with 16-bit slots, where the -1 fill reads back as 65535 after masking with
        // 0xffff.
        if (tableSize <= 32768) {
            short[] shortTable = new short[tableSize];
            Arrays.fill(shortTable, (short) -1);
            int kept = 0;
            ReadOnlyMap.Builder.DuplicateKey duplicateKey = null;
            while (entry < n) {
                int counter = cursorB + 109;
                cursorA = counter % 128;
                int parity = counter % 2;
                int source = entry << 1;
                int target = kept << 1;
                Object key = Objects.requireNonNull(keysAndValues[source]);
                Object value = Objects.requireNonNull(keysAndValues[source ^ 1]);
                EntryChecks.checkEntryNotNull(key, value);
                int bucket = (int) (Integer.rotateLeft((int) (key.hashCode() * -862048943L), 15) * 461845907L);
                while (true) {
                    bucket &= mask;
                    int found = shortTable[bucket] & 0xffff;
                    if (found == 65535) {
                        shortTable[bucket] = (short) target;
                        if (kept < entry) {
                            int counter2 = cursorA + 51;
                            cursorB = counter2 % 128;
                            if (counter2 % 2 == 0) {
                                keysAndValues[target] = key;
                                keysAndValues[target] = value;
                            } else {
                                keysAndValues[target] = key;
                                keysAndValues[target ^ 1] = value;
                            }
                        }
                        kept++;
                    } else {
                        if (!key.equals(keysAndValues[found])) {
                            bucket++;
                            continue;
                        }
                        int valueIndex = found ^ 1;
                        Object previous = keysAndValues[valueIndex];
                        duplicateKey = new ReadOnlyMap.Builder.DuplicateKey(key, value,
                                Objects.requireNonNull(previous));
                        keysAndValues[valueIndex] = value;
                    }
                    // Both the insert and the duplicate case reach this point, so each input pair
                    // advances entry exactly once before the probe loop ends.
                    entry++;
                    break;
                }
            }
            if (kept == n) {
                return shortTable;
            }
            return new Object[]{shortTable, kept, duplicateKey};
        }
        // Tables above 32768 slots store indices as plain ints, and -1 is compared directly as the
        // empty marker.
        int[] intTable = new int[tableSize];
        Arrays.fill(intTable, -1);
        int kept = 0;
        ReadOnlyMap.Builder.DuplicateKey duplicateKey = null;
        while (entry < n) {
            int counter = cursorA + 113;
            cursorB = counter % 128;
            int parity = counter % 2;
            int source = entry << 1;
            int target = kept << 1;
            Object key = Objects.requireNonNull(keysAndValues[source]);
            Object value = Objects.requireNonNull(keysAndValues[source ^ 1]);
            EntryChecks.checkEntryNotNull(key, value);
            int bucket = (int) (Integer.rotateLeft((int) (key.hashCode() * -862048943L), 15) * 461845907L);
            while (true) {
                bucket &= mask;
                int found = intTable[bucket];
                if (found == -1) {
                    intTable[bucket] = target;
                    if (kept < entry) {
                        keysAndValues[target] = key;
                        keysAndValues[target ^ 1] = value;
                    }
                    kept++;
                } else {
                    if (!key.equals(keysAndValues[found])) {
                        bucket++;
                        continue;
                    }
                    int valueIndex = found ^ 1;
                    Object previous = keysAndValues[valueIndex];
                    duplicateKey = new ReadOnlyMap.Builder.DuplicateKey(key, value,
                            Objects.requireNonNull(previous));
                    keysAndValues[valueIndex] = value;
                }
                entry++;
                break;
            }
        }
        if (kept == n) {
            return intTable;
        }
        return new Object[]{intTable, kept, duplicateKey};
    }

    /**
     * Stores the parts as given, without copying or checks; build and the static initializer
     * supply consistent values.
     */
    private RegularReadOnlyMap(Object root, Object[] table, int offset) {
        this.root = root;
        this.table = table;
        this.offset = offset;
    }

    /**
     * Reached through dispatch from size(). It returns offset, the entry count, boxed as an
     * Integer.
     */
    private static Object readSize(Object[] args) {
        RegularReadOnlyMap map = (RegularReadOnlyMap) args[0];
        int zero = 2 % 2;
        int cursor = RegularReadOnlyMap.cursorA;
        int counter = cursor + 77;
        cursorB = counter % 128;
        int parity = counter % 2;
        int size = map.offset;
        int counter2 = cursor + 87;
        cursorB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Looks up key after a stored-state check. It first reads a stored long from a reflectively
     * loaded class. If that long is not -1 and, plus 1972, is at least the long returned by a
     * decoded no-argument method, the Object[] held in a second static field is passed through a
     * reflected method to give state. Otherwise state is rebuilt from this map and stored, and the
     * current long is recorded. A state whose first two counters differ raises RuntimeException.
     */
    @Override
    public final V get(Object key) {
        try {
            int zero = 2 % 2;
            int counter = cursorB + 109;
            cursorA = counter % 128;
            int parity = counter % 2;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class holder = (Class) RuntimeLoader.loadClass((degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1) + 28, View.MeasureSpec.makeMeasureSpec(0, 0) + 915,
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int seed = seedB;
            byte[] data = dataBytes;
            byte first = (byte) (data[0] + 1);
            byte second = (byte) -data[14];
            Object[] name = new Object[1];
            decodeMemberName((byte) (seed >>> 2), first, second, name);
            // This field is written at the end of the refresh path below, under the same decoded
            // name, so it holds the decoded long's value from the last refresh.
            long stamp = holder.getField((String) name[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                ready: {
                    // A stored -1 always sends control to the refresh path without consulting the
                    // cached state.
                    if (stamp != -1L) {
                        int counter2 = cursorB + 121;
                        cursorA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        long limit = stamp + 1972L;
                        int length = TextUtils.lastIndexOf("", '0', 0) + 23;
                        int rotation = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int delta = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 168;
                        char[] chars = {};
                        Object[] out = new Object[1];
                        decryptChars(length, true, rotation, delta, chars, out);
                        Class<?> loaded = Class.forName((String) out[0]);
                        int length2 = 15 - Color.red(0);
                        int rotation2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 13;
                        int delta2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 173;
                        char[] chars2 = {};
                        Object[] out2 = new Object[1];
                        decryptChars(length2, false, rotation2, delta2, chars2, out2);
                        // The stored state is reused while the stored long plus 1972 is still at
                        // least the current value. Once the current value passes that bound,
                        // control falls through to the refresh path.
                        if (limit >= ((Long) loaded.getDeclaredMethod((String) out2[0]).invoke(null)).longValue()) {
                            Class holder2 = (Class) RuntimeLoader.loadClass(76
                                    - AndroidCharacter.getMirror('0'),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 915,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte third = data[14];
                            Object[] name2 = new Object[1];
                            decodeMemberName((byte) (third - 1), (byte) third, (byte) 26, name2);
                            // Reads back the same field that the refresh path fills with state.
                            Object cached = holder2.getField((String) name2[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1770739583;
                                args[0] = cached;
                                Object method = RuntimeLoader.methodCache.get(511390834);
                                if (method == null) {
                                    int classIndex = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int classKey = TextUtils.lastIndexOf("", '0', 0) + 3791;
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) RuntimeLoader.loadClass(classIndex, classKey,
                                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                            + 20656)))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    RuntimeLoader.methodCache.put(511390834, method);
                                }
                                // The cached Object[] becomes this call's state through the
                                // reflected method with fixed arguments, and break ready skips the
                                // refresh.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                    }
                    // Refresh path: derives an int from this map through a decoded class and
                    // method, then turns it into a new state array with a second reflected call.
                    int length = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int rotation = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6;
                    int delta = (ViewConfiguration.getJumpTapTimeout() >> 16) + 168;
                    char[] chars = {};
                    Object[] out = new Object[1];
                    decryptChars(length, true, rotation, delta, chars, out);
                    Class<?> loaded = Class.forName((String) out[0]);
                    int length2 = 16 - View.resolveSize(0, 0);
                    int rotation2 = 12 - KeyEvent.normalizeMetaState(0);
                    int delta2 = 172 - View.getDefaultSize(0, 0);
                    char[] chars2 = {};
                    Object[] out2 = new Object[1];
                    decryptChars(length2, true, rotation2, delta2, chars2, out2);
                    int token = ((Integer) loaded.getMethod((String) out2[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1770739583;
                        args[0] = token;
                        Object method = RuntimeLoader.methodCache.get(-1972020250);
                        if (method == null) {
                            Class holder2 = (Class) RuntimeLoader.loadClass(28
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.lastIndexOf("", '0', 0) + 916, (char) View.getDefaultSize(0, 0));
                            byte third = (byte) data[31];
                            byte fourth = (byte) (third - 5);
                            Object[] name2 = new Object[1];
                            decodeMemberName(third, fourth, (byte) (fourth | 0x1e), name2);
                            method = holder2.getMethod((String) name2[0], int.class, int.class);
                            RuntimeLoader.methodCache.put(-1972020250, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    long uptime = SystemClock.uptimeMillis();
                    Class holder2 = (Class) RuntimeLoader.loadClass((uptime < 0L ? -1
                            : uptime == 0L ? 0 : 1) + 27, TextUtils.indexOf("", "") + 915,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                    byte third = data[14];
                    Object[] name2 = new Object[1];
                    decodeMemberName((byte) (third - 1), (byte) third, (byte) 26, name2);
                    // Stores the new state so that later calls within the margin can take the
                    // cached path.
                    holder2.getField((String) name2[0]).set(null, state);
                    long time;
                    try {
                        int length3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22;
                        int rotation3 = 16 - TextUtils.getTrimmedLength("");
                        int delta3 = 168 - TextUtils.indexOf("", '0');
                        char[] chars3 = {};
                        Object[] out3 = new Object[1];
                        decryptChars(length3, true, rotation3, delta3, chars3, out3);
                        Class<?> loaded2 = Class.forName((String) out3[0]);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int length4 = 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        long elapsed = SystemClock.elapsedRealtime();
                        int rotation4 = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 12;
                        float friction = ViewConfiguration.getScrollFriction();
                        int delta4 = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 172;
                        char[] chars4 = {};
                        Object[] out4 = new Object[1];
                        decryptChars(length4, false, rotation4, delta4, chars4, out4);
                        time = ((Long) loaded2.getDeclaredMethod((String) out4[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        // Any exception while reading the current long is replaced by a
                        // RuntimeException without message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedTime = time;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class holder3 = (Class) RuntimeLoader.loadClass(29
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            915 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) View.combineMeasuredStates(0, 0));
                    byte fourth = (byte) (data[0] + 1);
                    byte fifth = (byte) -data[14];
                    Object[] name3 = new Object[1];
                    decodeMemberName((byte) (seed >>> 2), fourth, fifth, name3);
                    // Records the current long in the first field; the next call compares against
                    // it with the 1972 margin.
                    holder3.getField((String) name3[0]).set(null, boxedTime);
                }
                // Both paths meet here. state[0] and state[1] are int arrays whose first elements
                // must match, or get throws with the actual value as the message.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // state[2][0] is passed as the int argument of the reflected call whose result,
                // decoded, supplies the value the start index is derived from.
                int resultKey = ((int[]) state[2])[0];
                Object[] decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = resultKey;
                    args[0] = state;
                    Object method = RuntimeLoader.methodCache.get(511390834);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 13, 3790 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20657)))
                                .getMethod("", Object[].class, int.class, int.class);
                        RuntimeLoader.methodCache.put(511390834, method);
                    }
                    decoded = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // Local copies of the three map fields used by the lookup below.
                Object hashTable = root;
                Object[] keysAndValues = this.table;
                int size = offset;
                // Derives the start index (zero) from the decoded check value.
                int value = ((int[]) decoded[2])[0];
                int squared = value * value;
                int scaledA = -(458377429 * value);
                int sumA = (squared & scaledA) + (squared | scaledA);
                int scaledB = -(value * 505423699);
                int sumB = (sumA & scaledB) + (scaledB | sumA);
                int mixed = ((sumB | 0x7930c190) << 1) - (0x7930c190 ^ sumB);
                int high22 = mixed >> 22;
                int partA = ((high22 ^ 0xfffff801) + ((high22 & ~0x7fe) << 1)) / 1024;
                int partB = ((mixed >> 23) - 1023) / 512;
                int combined = -(mixed - ~(((partA | 1) << 1) - (partA ^ 1)) - 1 ^ (partB & 1) + (partB | 1)) + 4;
                int high15 = combined >> 15;
                int partC = ((0xfffc0001 ^ high15) + ((high15 & ~0x3fffe) << 1)) / 131072;
                int partD = (partC ^ 1) + ((partC & 1) << 1);
                int index = 0 / ((combined & -((partD ^ 1) + ((partD & 1) << 1))) * 147);
                Object result;
                found: {
                    missing: {
                        // A null key is never present, because build rejects null keys, so it goes
                        // straight to the null result.
                        if (key != null) {
                            // A single-entry map has no table, so the key at index 0 is compared
                            // and its value is read from index 1.
                            if (size == 1) {
                                if (Objects.requireNonNull(keysAndValues[index]).equals(key)) {
                                    result = Objects.requireNonNull(keysAndValues[index ^ 1]);
                                    break found;
                                }
                            } else if (hashTable != null) {
                                // Probes exactly as buildTable inserted: same mixing, same mask
                                // and linear steps. It stops at the first empty slot (255),
                                // because an inserted key is never placed past an empty slot in
                                // its chain.
                                if (hashTable instanceof byte[]) {
                                    byte[] byteTable = (byte[]) hashTable;
                                    int tableLength = byteTable.length;
                                    int bucket = (int) (Integer.rotateLeft((int) (key.hashCode() * -862048943L), 15)
                                            * 461845907L);
                                    while (true) {
                                        bucket &= tableLength - 1;
                                        int slot = byteTable[bucket] & 0xff;
                                        if (slot == 255) {
                                            int counter2 = cursorB + 7;
                                            cursorA = counter2 % 128;
                                            int parity2 = counter2 % 2;
                                            break missing;
                                        }
                                        // A matching key at even index slot has its value at slot
                                        // ^ 1.
                                        if (key.equals(keysAndValues[slot])) {
                                            int counter2 = cursorA + 89;
                                            cursorB = counter2 % 128;
                                            if (counter2 % 2 == 0) {
                                                result = keysAndValues[slot ^ 1];
                                                break;
                                            }
                                            result = keysAndValues[slot ^ 1];
                                            break;
                                        }
                                        bucket++;
                                    }
                                    break found;
                                }
                                // Same probe over 16-bit slots, where 65535 marks the end of the
                                // chain.
                                if (hashTable instanceof short[]) {
                                    short[] shortTable = (short[]) hashTable;
                                    int tableLength = shortTable.length;
                                    int bucket = (int) (Integer.rotateLeft((int) (key.hashCode() * -862048943L), 15)
                                            * 461845907L);
                                    while (true) {
                                        bucket &= tableLength - 1;
                                        int slot = shortTable[bucket] & 0xffff;
                                        if (slot == 65535) {
                                            int counter2 = cursorA + 113;
                                            cursorB = counter2 % 128;
                                            if (counter2 % 2 == 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            break missing;
                                        }
                                        if (key.equals(keysAndValues[slot])) {
                                            result = keysAndValues[slot ^ 1];
                                            break found;
                                        }
                                        bucket++;
                                    }
                                }
                                // The remaining case is int slots, where -1 ends the search with a
                                // null result.
                                int[] intTable = (int[]) hashTable;
                                int tableLength = intTable.length;
                                int bucket = (int) (Integer.rotateLeft((int) (key.hashCode() * -862048943L), 15)
                                        * 461845907L);
                                while (true) {
                                    bucket &= tableLength - 1;
                                    int slot = intTable[bucket];
                                    if (slot == -1) {
                                        result = null;
                                        break;
                                    }
                                    if (key.equals(keysAndValues[slot])) {
                                        int counter2 = cursorA + 13;
                                        cursorB = counter2 % 128;
                                        if (counter2 % 2 == 0) {
                                            result = keysAndValues[slot];
                                            break;
                                        }
                                        result = keysAndValues[slot ^ 1];
                                        break;
                                    }
                                    bucket++;
                                }
                                break found;
                            }
                        }
                    }
                    result = null;
                }
                if (result == null) {
                    int counter2 = cursorA + 23;
                    cursorB = counter2 % 128;
                    int parity2 = counter2 % 2;
                    result = null;
                }
                // Returns the stored value, or null when the key is absent or null.
                return (V) result;
            }
            // Reached only when a reflected call failed; the wrapped cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The entry view reads the shared array with offset as its entry count; nothing is copied.
     */
    @Override
    final ReadOnlySet<Map.Entry<K, V>> createEntrySet() {
        int zero = 2 % 2;
        RegularReadOnlyMap.EntrySet entrySet = new RegularReadOnlyMap.EntrySet<>(this,
                table, offset);
        int counter = cursorA + 47;
        cursorB = counter % 128;
        int parity = counter % 2;
        return entrySet;
    }

    /**
     * Keys sit at even indices, so a Values view starting at 0 lists them in entry order, and
     * KeySet adds membership tests through map.get.
     */
    @Override
    final ReadOnlySet<K> createKeySet() {
        int zero = 2 % 2;
        RegularReadOnlyMap.Values keys = new RegularReadOnlyMap.Values(table,
                0, offset);
        KeySet keySet = new KeySet(this, keys);
        int counter = cursorA + 3;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keySet;
    }

    /**
     * Values sit at odd indices, so the same kind of view starting at 1 lists them in the same
     * order as the keys.
     */
    @Override
    final ReadOnlyCollection<V> createValues() {
        int zero = 2 % 2;
        RegularReadOnlyMap.Values values = new RegularReadOnlyMap.Values(table,
                1, offset);
        int counter = cursorA + 57;
        cursorB = counter % 128;
        int parity = counter % 2;
        return (ReadOnlyCollection<V>) values;
    }

    /**
     * Serialization goes through the superclass's replacement object; the transient fields here
     * are not written directly.
     */
    @Override
    final Object writeReplace() {
        int zero = 2 % 2;
        int counter = cursorA + 73;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            super.writeReplace();
            throw null;
        }
        Object replacement = super.writeReplace();
        int counter2 = cursorA + 87;
        cursorB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return replacement;
    }

    /**
     * Called from the static initializer before EMPTY is built. initValue feeds the reflected
     * character transform in decryptChars.
     */
    static void initStatics() {
        initValue = -2077792077;
    }

    /**
     * Goes through dispatch, which reads only the args array, and unboxes the entry count that
     * readSize returns.
     */
    @Override
    public final int size() {
        return ((Integer) dispatch(new Object[]{this}, 1993822027, -1993822027,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Rebuilds a name one byte at a time. The first byte is key + 120, and each further byte adds
     * the next nameBytes entry, starting at index start + 5. The length is 1 - 2 * index, so a
     * valid array needs index at most 0. new String(bytes, 0) maps each byte to the char with the
     * same unsigned value.
     */
    private static String decodeName(int index, int start, byte key) {
        byte[] source = nameBytes;
        int position = start + 4;
        int current = key + 120;
        int length = 1 - index * 2;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            current = position + length;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == length) {
                return new String(result, 0);
            }
            position++;
            byte step = source[position];
            written = next;
            current = step + current;
        }
    }

    /**
     * Writes a name of count + 4 bytes into out[0]. The first byte is 119 - base, and each later
     * byte subtracts the next dataBytes entry, reading from index start + 5 onward. The
     * String(byte[], int) constructor with high byte 0 maps each byte to a char with the same
     * unsigned value.
     */
    private static void decodeMemberName(short base, int count, int start, Object[] out) {
        int position = start + 4;
        int current = 119 - base;
        byte[] source = dataBytes;
        byte[] result = new byte[count + 4];
        int last = count + 3;
        int written = -1;
        if (source == null) {
            current = last + -position;
            written = -1;
        }
        while (true) {
            written++;
            result[written] = (byte) current;
            position++;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            current += -source[position];
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts throwing any
     * Throwable here without a throws clause. Callers write throw rethrow(...) so the compiler
     * knows the statement never completes. The cast is unchecked and does nothing at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Entry view over a shared interleaved array: entry i is read from array[2i] and array[2i +
     * 1], and no entries are stored separately.
     */
    static final class EntrySet<K, V> extends ReadOnlySet<Map.Entry<K, V>> {
        /**
         * Used only by contains, which delegates membership to map.get.
         */
        private final transient ReadOnlyMap<K, V> map;
        private final transient Object[] array;
        private final transient int offset;
        /**
         * Number of pairs; the list view reports it as its size and checks indices against it.
         */
        private final transient int count;

        EntrySet(ReadOnlyMap<K, V> map, Object[] array, int count) {
            this.map = map;
            this.array = array;
            // offset is fixed at 0, so keys come from even indices and values from odd ones,
            // because offset ^ 1 is 1.
            offset = 0;
            this.count = count;
        }

        @Override
        public final ReadOnlyIterator<Map.Entry<K, V>> unmodifiableIterator() {
            return asList().unmodifiableIterator();
        }

        @Override
        final int copyIntoArray(Object[] dst, int start) {
            return asList().copyIntoArray(dst, start);
        }

        /**
         * Builds an indexed list rather than holding entries. Each get creates a fresh
         * SimpleImmutableEntry from the array, so two calls for the same index return equal but
         * distinct objects.
         */
        @Override
        final ReadOnlyList<Map.Entry<K, V>> createAsList() {
            RegularReadOnlyMap.EntrySet<K, V> entrySet = this;
            return new ReadOnlyList() {
                @Override
                public final int size() {
                    return entrySet.count;
                }

                @Override
                final Object writeReplace() {
                    return super.writeReplace();
                }

                @Override
                public final Object get(int index) {
                    int count = entrySet.count;
                    // index must lie in 0..count - 1; with count 3, index 3 throws
                    // IndexOutOfBoundsException.
                    if (index < 0 || index >= count) {
                        throw new IndexOutOfBoundsException(IndexMessages.badElementIndex(index, count,
                                "index"));
                    }
                    Object[] array = entrySet.array;
                    // Converts a pair index to an array index: entry 2 reads its key at 4 and its
                    // value at 5.
                    int position = index << 1;
                    Object key = Objects.requireNonNull(array[entrySet.offset + position]);
                    Object value = Objects.requireNonNull(entrySet.array[position + (entrySet.offset ^ 1)]);
                    return new AbstractMap.SimpleImmutableEntry<>(key, value);
                }

                @Override
                public final boolean isPartialView() {
                    return true;
                }
            };
        }

        /**
         * An entry belongs to the map only when its value is non-null and equals what get finds
         * for its key. Stored values are never null, so a missing key or a null value both give
         * false.
         */
        @Override
        public final boolean contains(Object candidate) {
            if (candidate instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) candidate;
                Object key = entry.getKey();
                Object value = entry.getValue();
                if (value != null && value.equals(map.get(key))) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int size() {
            return count;
        }

        @Override
        final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * iterator and unmodifiableIterator both go through the list view, so iteration follows
         * array order.
         */
        @Override
        public final Iterator iterator() {
            return asList().unmodifiableIterator();
        }

        /**
         * Reports true because this set only views the map's array and owns no storage of its own.
         */
        @Override
        final boolean isPartialView() {
            return true;
        }
    }

    /**
     * Key view that lists keys through entries, a Values view over even indices, and answers
     * contains and size through the map. Its iterator runs the same kind of stored-state check as
     * get before returning the list iterator. The decoders below supply the class, method and
     * field names for that check.
     */
    static final class KeySet<K> extends ReadOnlySet<K> {
        private static final byte[] nameData = {};
        private static final int lengthSeed;
        /**
         * Stepped modulo 128 inside decodeInts, where their parity chooses between branches; they
         * do not affect the decoded text.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        /**
         * Byte source for decodeReflectionName; iterator also reads its elements 43 and 12 as
         * decoder arguments.
         */
        private static final byte[] classData;
        private static final int classSeed;
        /**
         * Byte source for decodeFieldName; iterator reads its element 14 to derive the decoder
         * arguments.
         */
        private static final byte[] fieldData;
        /**
         * iterator subtracts 2 from this to form the count argument of decodeFieldName.
         */
        private static final int fieldSeed;
        private static int cursorC;
        private static int cursorD;
        /**
         * Key material for decodeInts. Each entry passes through a reflected int method before
         * use, and the result must have entries 16 and 17 for the final XOR step.
         */
        private static int[] keyInts;
        private final transient ReadOnlyMap<K, ?> map;
        /**
         * Keys in array order; iteration, asList and copyIntoArray all delegate to this list.
         */
        private final transient ReadOnlyList<K> entries;

        static {
            lengthSeed = 234;
            decodeCounterA = 0;
            decodeCounterB = 1;
            classData = new byte[]{};
            classSeed = 105;
            fieldData = new byte[]{};
            fieldSeed = 2;
            cursorC = 0;
            cursorD = 1;
            keyInts = new int[]{};
        }

        /**
         * Reads only args, which carries this set, the destination array and the start index as a
         * Number; the three ints are not read.
         */
        public static Object dispatchCopy(Object[] args, int key, int check, int identity) {
            return copyInto(args);
        }

        /**
         * Decodes data, two ints per block, into a string of length chars placed in out[0]. Each
         * block is split into 32-bit halves and run through 16 Feistel rounds with round keys
         * derived from keyInts. The halves are then swapped back and XORed with keys 16 and 17.
         * mixKeys is applied to the round keys before and after each block, so blocks are not
         * decoded with the same key order.
         */
        private static void decodeInts(int[] data, int length, Object[] out) {
            try {
                int zero = 2 % 2;
                BlockCipherState state = new BlockCipherState();
                char[] block = new char[4];
                char[] chars = new char[data.length * 2];
                int[] keys = keyInts;
                Throwable error;
                failed: {
                    // Each key int is passed through a reflected int-to-int method, and the
                    // resolved Method is cached under a fixed key.
                    if (keys != null) {
                        int counter = decodeCounterB + 25;
                        decodeCounterA = counter % 128;
                        int keyCount;
                        int[] unwrapped;
                        if (counter % 2 != 0) {
                            keyCount = keys.length;
                            unwrapped = new int[keyCount];
                        } else {
                            keyCount = keys.length;
                            unwrapped = new int[keyCount];
                        }
                        for (int k = 0; k < keyCount; k++) {
                            int raw = keys[k];
                            int value;
                            try {
                                Object[] args = {raw};
                                Object method = RuntimeLoader.methodCache.get(560769462);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", '0', 0) + 25;
                                    int classKey = 2755 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) RuntimeLoader.loadClass(classIndex, classKey,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte zeroByte = (byte) 0;
                                    byte same = (byte) zeroByte;
                                    method = loaded.getMethod(decodeMethodName(zeroByte, same, (byte) same), int.class);
                                    RuntimeLoader.methodCache.put(560769462, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            unwrapped[k] = value;
                        }
                        keys = unwrapped;
                    }
                    // roundKeys has as many slots as keyInts has entries. The rounds and the final
                    // step read indices 0 to 17, so at least 18 keys are needed.
                    int keyLength = keys.length;
                    int[] roundKeys = new int[keyLength];
                    // keyInts is unwrapped again through the same reflected method, and that
                    // result is what fills roundKeys.
                    int[] source = keyInts;
                    if (source != null) {
                        int sourceLength = source.length;
                        int[] unwrapped = new int[sourceLength];
                        for (int k = 0; k < sourceLength; k++) {
                            int counter = decodeCounterB + 101;
                            decodeCounterA = counter % 128;
                            int parity = counter % 2;
                            int raw = source[k];
                            int value;
                            try {
                                Object[] args = {raw};
                                Object method = RuntimeLoader.methodCache.get(560769462);
                                if (method == null) {
                                    Class loaded = (Class) RuntimeLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 24, 2754 - ImageFormat.getBitsPerPixel(0),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte same = (byte) zeroByte;
                                    method = loaded.getMethod(decodeMethodName(zeroByte, same, (byte) same), int.class);
                                    RuntimeLoader.methodCache.put(560769462, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            unwrapped[k] = value;
                        }
                        source = unwrapped;
                    }
                    System.arraycopy(source, 0, roundKeys, 0, keyLength);
                    state.index = 0;
                    rounds: while (true) {
                        // state.index counts ints of data, and each block reads data[state.index]
                        // and data[state.index + 1], so that pair must exist.
                        if (state.index < data.length) {
                            // Each int is split into its high and low 16-bit chars and recombined
                            // into left and right. Chars are unsigned, so the halves equal the
                            // original ints.
                            block[0] = (char) (data[state.index] >> 16);
                            block[1] = (char) data[state.index];
                            block[2] = (char) (data[state.index + 1] >> 16);
                            block[3] = (char) data[state.index + 1];
                            state.left = (block[0] << 16) + block[1];
                            state.right = (block[2] << 16) + block[3];
                            BlockCipherState.mixKeys(roundKeys);
                            int counter = decodeCounterA + 35;
                            decodeCounterB = counter % 128;
                            int parity = counter % 2;
                            int round = 0;
                            // Sixteen rounds: left is XORed with the round key and fed to
                            // roundFunction. The reflected call produces the new right half from
                            // that output and state, and the old right becomes the new left.
                            while (round < 16) {
                                state.left ^= roundKeys[round];
                                int mixed = BlockCipherState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = RuntimeLoader.methodCache.get(515785537);
                                    if (method == null) {
                                        method = ((Class) RuntimeLoader.loadClass(56
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                330 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        RuntimeLoader.methodCache.put(515785537, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = value;
                                round++;
                                int counter2 = decodeCounterA + 57;
                                decodeCounterB = counter2 % 128;
                                int parity2 = counter2 % 2;
                            }
                            // Undoes the last round's swap, then XORs right with key 16 and left
                            // with key 17.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int leftValue = state.left;
                            int rightValue = state.right;
                            block[0] = (char) (state.left >>> 16);
                            block[1] = (char) state.left;
                            block[2] = (char) (state.right >>> 16);
                            block[3] = (char) state.right;
                            BlockCipherState.mixKeys(roundKeys);
                            // The four output chars land at index * 2 onward. Each int yields two
                            // chars, so chars, sized data.length * 2, fits every block when index
                            // steps over whole blocks.
                            chars[state.index * 2] = block[0];
                            chars[state.index * 2 + 1] = block[1];
                            chars[state.index * 2 + 2] = block[2];
                            chars[state.index * 2 + 3] = block[3];
                            try {
                                // As in decryptChars, this loop never increments state.index
                                // itself; only the reflected call made with state can move it
                                // forward.
                                Object[] args = {state, state};
                                Object method = RuntimeLoader.methodCache.get(188184806);
                                if (method == null) {
                                    Class loaded = (Class) RuntimeLoader.loadClass(20
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1898,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte one = (byte) 1;
                                    byte zeroByte = (byte) (one - 1);
                                    method = loaded.getMethod(decodeMethodName(one, zeroByte, (byte) zeroByte), Object.class, Object.class);
                                    RuntimeLoader.methodCache.put(188184806, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                        // Only the first length chars are kept, and the rest of the decoded array
                        // is discarded.
                        String text = new String(chars, 0, length);
                        int counter = decodeCounterA + 21;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        out[0] = text;
                        return;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * Runs a stored-state check before returning the keys. A stored long from a reflectively
         * loaded class is compared, with a 1959 margin, to the current value from a decoded
         * method. Within the margin the cached Object[] is reprocessed; otherwise a new state is
         * built from the application Context and this set, stored, and the current long recorded.
         * The only return hands out entries.unmodifiableIterator().
         */
        @Override
        public final Iterator iterator() {
            try {
                int zero = 2 % 2;
                Class holder = (Class) RuntimeLoader.loadClass(67
                        - (ViewConfiguration.getScrollDefaultDelay() >> 16), 811 - Color.argb(0, 0, 0, 0),
                        (char) (46078 - TextUtils.getTrimmedLength("")));
                int seed = fieldSeed;
                byte[] data = fieldData;
                byte first = (byte) data[14];
                Object[] name = new Object[1];
                decodeFieldName((byte) (seed - 2), first, (byte) (first - 1), name);
                long stamp = holder.getField((String) name[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] state;
                    ready: {
                        if (stamp != -1L) {
                            int[] encoded = {};
                            int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            Object[] out = new Object[1];
                            decodeInts(encoded, length, out);
                            Class<?> loaded = Class.forName((String) out[0]);
                            int[] encoded2 = {};
                            int length2 = TextUtils.indexOf("", '0', 0, 0) + 16;
                            Object[] out2 = new Object[1];
                            decodeInts(encoded2, length2, out2);
                            // The cached state is reused while the stored long plus 1959 is still
                            // at least the current value; after that the refresh path below runs.
                            if (stamp + 1959L >= ((Long) loaded.getDeclaredMethod((String) out2[0]).invoke(null)).longValue()) {
                                int counter = cursorC + 91;
                                cursorD = counter % 128;
                                int parity = counter % 2;
                                Class holder2 = (Class) RuntimeLoader.loadClass(TextUtils.indexOf("",
                                        '0', 0) + 68, 811 - Color.argb(0, 0, 0, 0),
                                        (char) (Drawable.resolveOpacity(0, 0) + 46078));
                                byte second = data[14];
                                byte secondCopy = (byte) second;
                                Object[] name2 = new Object[1];
                                decodeFieldName(secondCopy, (byte) (secondCopy - 1), (byte) second, name2);
                                Object cached = holder2.getField((String) name2[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -761226990;
                                    args[0] = cached;
                                    Object method = RuntimeLoader.methodCache.get(-2015866629);
                                    if (method == null) {
                                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                                        long uptime = SystemClock.uptimeMillis();
                                        method = ((Class) RuntimeLoader.loadClass(28
                                                - (packed < 0L ? -1
                                                : packed == 0L ? 0 : 1),
                                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 3725,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        RuntimeLoader.methodCache.put(-2015866629, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                int counter2 = cursorC + 37;
                                cursorD = counter2 % 128;
                                int parity2 = counter2 % 2;
                                break ready;
                            }
                        }
                        int[] encoded = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int length = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] out = new Object[1];
                        decodeInts(encoded, length, out);
                        Class<?> loaded = Class.forName((String) out[0]);
                        int[] encoded2 = {};
                        int length2 = 17 - android.os.Process.getGidForName("");
                        Object[] out2 = new Object[1];
                        decodeInts(encoded2, length2, out2);
                        // The Context comes from a decoded static no-argument method. A
                        // ContextWrapper without a base context is treated as absent, and any
                        // other context is replaced by its application context.
                        Context context = (Context) loaded.getMethod((String) out2[0]).invoke(null, null);
                        if (context != null) {
                            int counter = cursorC + 63;
                            cursorD = counter % 128;
                            int parity = counter % 2;
                            if (!!(context instanceof ContextWrapper)
                                    && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int[] encoded3 = {};
                        long elapsed = SystemClock.elapsedRealtime();
                        int length3 = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 15;
                        Object[] out3 = new Object[1];
                        decodeInts(encoded3, length3, out3);
                        Class<?> loaded2 = Class.forName((String) out3[0]);
                        int[] encoded4 = {};
                        int length4 = 16 - TextUtils.indexOf("", "", 0, 0);
                        Object[] out4 = new Object[1];
                        decodeInts(encoded4, length4, out4);
                        // The int derived from this set is passed together with the Context into a
                        // decoded method that returns the new state.
                        int token = ((Integer) loaded2.getMethod((String) out4[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            Object[] args = new Object[4];
                            args[3] = -761226990;
                            args[2] = 0;
                            args[1] = token;
                            args[0] = context;
                            byte[] classBytes = classData;
                            byte second = (byte) -classBytes[43];
                            byte secondCopy = (byte) second;
                            Object[] out5 = new Object[1];
                            decodeReflectionName(second, secondCopy, (byte) secondCopy, out5);
                            Class<?> loaded3 = Class.forName((String) out5[0]);
                            byte third = (byte) classBytes[12];
                            byte thirdCopy = (byte) third;
                            Object[] out6 = new Object[1];
                            decodeReflectionName(third, thirdCopy, (byte) thirdCopy, out6);
                            state = (Object[]) loaded3.getMethod((String) out6[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable caught) {
                            // Unlike the other reflected calls, a failure here is thrown directly
                            // from the catch block, cause first when present, and the outer catch
                            // rethrows it unchecked.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        Class holder2 = (Class) RuntimeLoader.loadClass(67
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), MotionEvent.axisFromString("") + 812,
                                (char) (Color.red(0) + 46078));
                        byte fourth = data[14];
                        byte fourthCopy = (byte) fourth;
                        Object[] name2 = new Object[1];
                        decodeFieldName(fourthCopy, (byte) (fourthCopy - 1), (byte) fourth, name2);
                        // Stores state in the field that the cached path reads.
                        holder2.getField((String) name2[0]).set(null, state);
                        long time;
                        try {
                            int[] encoded5 = {};
                            int length5 = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] out7 = new Object[1];
                            decodeInts(encoded5, length5, out7);
                            Class<?> loaded4 = Class.forName((String) out7[0]);
                            int[] encoded6 = {};
                            int length6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                            Object[] out8 = new Object[1];
                            decodeInts(encoded6, length6, out8);
                            time = ((Long) loaded4.getDeclaredMethod((String) out8[0]).invoke(null)).longValue();
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = time;
                        Class holder3 = (Class) RuntimeLoader.loadClass(67
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                811 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (46078 - KeyEvent.getDeadChar(0, 0)));
                        byte fifth = (byte) data[14];
                        Object[] name3 = new Object[1];
                        decodeFieldName((byte) (seed - 2), fifth, (byte) (fifth - 1), name3);
                        // Records the current long for the next call's 1959 margin test.
                        holder3.getField((String) name3[0]).set(null, boxedTime);
                    }
                    // state[0] and state[1] hold int arrays. Equal first elements lead straight to
                    // a single reflected write call with state[4][0].
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int resultKey = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = resultKey;
                            args[0] = state;
                            Object method = RuntimeLoader.methodCache.get(-2015866629);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) RuntimeLoader.loadClass(29
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionChild(0L) + 3727,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                RuntimeLoader.methodCache.put(-2015866629, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        // When the counters differ, two reflected results taken from state are
                        // gathered into a local list before the same final write call.
                        List list = new ArrayList<>();
                        Object firstPart;
                        try {
                            Object[] args = {state};
                            Object method = RuntimeLoader.methodCache.get(-603615397);
                            if (method == null) {
                                method = ((Class) RuntimeLoader.loadClass(28
                                        - View.resolveSizeAndState(0, 0, 0), Color.alpha(0) + 3726,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("write", Object[].class);
                                RuntimeLoader.methodCache.put(-603615397, method);
                            }
                            firstPart = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        list.add(firstPart);
                        Object secondPart;
                        try {
                            Object[] args = {state};
                            Object method = RuntimeLoader.methodCache.get(2066427994);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", "") + 28;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) RuntimeLoader.loadClass(classIndex,
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 3725,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Object[].class);
                                RuntimeLoader.methodCache.put(2066427994, method);
                            }
                            secondPart = ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        list.add(secondPart);
                        int[] trap = new int[actual];
                        int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                        int resultKey = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = resultKey;
                            args[0] = state;
                            Object method = RuntimeLoader.methodCache.get(-2015866629);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
                                long uptime = SystemClock.uptimeMillis();
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) RuntimeLoader.loadClass(classIndex,
                                        3727 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                RuntimeLoader.methodCache.put(-2015866629, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Whichever path ran, the caller receives an iterator over the keys in array
                    // order.
                    return entries.unmodifiableIterator();
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrowUnchecked(undeclared);
            }
        }

        /**
         * entries must list the keys of map in order; createKeySet passes a Values view starting
         * at index 0 of the map's array.
         */
        KeySet(ReadOnlyMap<K, ?> map, ReadOnlyList<K> entries) {
            this.map = map;
            this.entries = entries;
        }

        /**
         * Delegates to entries, so unlike iterator it performs no stored-state check.
         */
        @Override
        public final ReadOnlyIterator<K> unmodifiableIterator() {
            int zero = 2 % 2;
            int counter = cursorD + 107;
            cursorC = counter % 128;
            ReadOnlyIterator<K> iterator;
            if (counter % 2 != 0) {
                iterator = entries.unmodifiableIterator();
                int trap = 60 / 0;
            } else {
                iterator = entries.unmodifiableIterator();
            }
            int counter2 = cursorC + 107;
            cursorD = counter2 % 128;
            int parity = counter2 % 2;
            return iterator;
        }

        /**
         * Unpacks the arguments packed by copyIntoArray and copies the keys into dst from start
         * onward, returning the entries list's result.
         */
        private static Object copyInto(Object[] args) {
            KeySet keySet = (KeySet) args[0];
            Object[] dst = (Object[]) args[1];
            int start = ((Number) args[2]).intValue();
            int zero = 2 % 2;
            int counter = cursorC + 31;
            cursorD = counter % 128;
            if (counter % 2 == 0) {
                keySet.entries.copyIntoArray(dst, start);
                throw null;
            }
            return keySet.entries.copyIntoArray(dst, start);
        }

        /**
         * Returns the backing entries list itself, not a copy.
         */
        @Override
        public final ReadOnlyList<K> asList() {
            int zero = 2 % 2;
            int counter = cursorC + 111;
            cursorD = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return entries;
        }

        /**
         * Membership is decided by map.get returning non-null. Values in this map are never null,
         * so the test is true exactly for present keys.
         */
        @Override
        public final boolean contains(Object candidate) {
            int zero = 2 % 2;
            int counter = cursorD + 9;
            cursorC = counter % 128;
            if (counter % 2 != 0) {
                Object found = map.get(candidate);
                int trap = 47 / 0;
                if (found != null) {
                    return true;
                }
            } else if (map.get(candidate) != null) {
                return true;
            }
            int counter2 = cursorC + 15;
            cursorD = counter2 % 128;
            int parity = counter2 % 2;
            return false;
        }

        /**
         * The key count equals the map's size, read through its size().
         */
        @Override
        public final int size() {
            int zero = 2 % 2;
            int counter = cursorC + 67;
            cursorD = counter % 128;
            int parity = counter % 2;
            ReadOnlyMap<K, ?> source = map;
            if (parity == 0) {
                source.size();
                throw null;
            }
            return source.size();
        }

        @Override
        final Object writeReplace() {
            int zero = 2 % 2;
            int counter = cursorD + 101;
            cursorC = counter % 128;
            int parity = counter % 2;
            Object replacement = super.writeReplace();
            int counter2 = cursorD + 1;
            cursorC = counter2 % 128;
            int parity2 = counter2 % 2;
            return replacement;
        }

        @Override
        final boolean isPartialView() {
            int zero = 2 % 2;
            int counter = cursorC + 115;
            cursorD = counter % 128;
            return counter % 2 != 0;
        }

        /**
         * Routes through dispatchCopy with this, dst and a boxed start, then unboxes the returned
         * Integer.
         */
        @Override
        final int copyIntoArray(Object[] dst, int start) {
            return ((Integer) dispatchCopy(new Object[]{this, dst, Integer.valueOf(start)}, -965270732,
                    965270732, start)).intValue();
        }

        /**
         * Produces a name of 3 * count + 1 bytes. The first byte is 98 + 2 * index, and each later
         * byte subtracts the next nameData entry, reading from index 2 * start + 4 onward.
         */
        private static String decodeMethodName(int index, byte start, int count) {
            int position = start * 2 + 4;
            int current = index * 2 + 98;
            int last = count * 3;
            byte[] source = nameData;
            byte[] result = new byte[last + 1];
            int written;
            if (source == null) {
                int previous = position;
                position++;
                current = previous + -last;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                result[written] = (byte) current;
                int next = written + 1;
                if (written == last) {
                    return new String(result, 0);
                }
                byte step = source[position];
                position++;
                current += -step;
                written = next;
            }
        }

        /**
         * Writes a name of 29 * count + 5 bytes into out[0]. The first byte is 119 - 5 * base, and
         * each later byte subtracts the next fieldData entry and another 2, reading from index 8 -
         * 4 * start onward.
         */
        private static void decodeFieldName(int count, short start, int base, Object[] out) {
            int current = 119 - base * 5;
            int position = 8 - start * 4;
            int length = count * 29 + 5;
            byte[] source = fieldData;
            byte[] result = new byte[length];
            int written;
            if (source == null) {
                position++;
                current = length + -current - 2;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                result[written] = (byte) current;
                if (next == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                byte step = source[position];
                position++;
                current = current + -step - 2;
                written = next;
            }
        }

        /**
         * Writes a name of 4 * count + 28 bytes into out[0]. The first byte is 82 + 29 * base, and
         * byte k + 1 equals byte k plus classData[35 - 31 * start + k] minus 10, with k counting
         * from 0.
         */
        private static void decodeReflectionName(int start, short count, byte base, Object[] out) {
            int length = count * 4 + 28;
            int initial = base * 29 + 82;
            int value = 35 - start * 31;
            byte[] source = classData;
            byte[] result = new byte[length];
            done: {
                int index;
                int step;
                int written;
                if (source == null) {
                    index = value;
                    step = length;
                    written = 0;
                } else {
                    int firstSlot = 0;
                    written = firstSlot + 1;
                    result[firstSlot] = (byte) initial;
                    if (written == length) {
                        break done;
                    }
                    step = source[value];
                    index = value;
                    value = initial;
                }
                while (true) {
                    index++;
                    int slot = written;
                    value = value + step - 10;
                    written = slot + 1;
                    result[slot] = (byte) value;
                    if (written == length) {
                        break;
                    }
                    step = source[index];
                }
            }
            out[0] = new String(result, 0);
        }

        /**
         * Same unchecked-throw helper as rethrow in the outer class: T is inferred as
         * RuntimeException, so checked exceptions pass through without a throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Strided list over an interleaved array: element i is array[2i + offset], so offset 0 lists
     * keys and offset 1 lists values, for size elements.
     */
    static final class Values extends ReadOnlyList<Object> {
        private final transient Object[] array;
        private final transient int offset;
        private final transient int size;

        Values(Object[] array, int offset, int size) {
            this.array = array;
            this.offset = offset;
            this.size = size;
        }

        @Override
        public final Object get(int index) {
            // Indices are checked against size, not the array length; with size 2 and offset 1,
            // index 1 reads array[3].
            int count = size;
            if (index < 0 || index >= count) {
                throw new IndexOutOfBoundsException(IndexMessages.badElementIndex(index,
                        count, "index"));
            }
            // requireNonNull turns an unexpected null slot into an exception instead of returning
            // null.
            return Objects.requireNonNull(array[(index << 1) + offset]);
        }

        @Override
        public final int size() {
            return size;
        }

        @Override
        final Object writeReplace() {
            return super.writeReplace();
        }

        /**
         * Reports true because this list only views every other slot of a larger array.
         */
        @Override
        final boolean isPartialView() {
            return true;
        }
    }
}

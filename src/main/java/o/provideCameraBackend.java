/*
 * Holds an ordered list of protobuf-style unknown fields as two parallel arrays: packed tags and
 * their values. It supports appending, merging, concatenating, serializing, measuring, comparing,
 * hashing and printing that list. Serialization and hashing share the static dispatch entry, and
 * its selector arguments pick which of the two paths runs. Each tag is split into a field number
 * and a wire type through provideStreamGraph, and per-field sizes come from getGraphListener.
 * Growing the arrays goes through ensureCapacity, which first runs a reflective check whose
 * resulting state also decides the new capacity. The static counters stateIndexA/B and cursorA/B
 * are shared by every method and change on nearly every call.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Instances keep tags.length equal to values.length, with count at most that length; only the
 * first count slots of either array are meaningful, and slot i of tags always pairs with slot i of
 * values.
 */
public final class provideCameraBackend {
    /**
     * Step counter written by decodeString on each pass of its loops; cursorB is read back in the
     * same loops.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Character table that decodeString reads at offset plus the running index; initDecoderState
     * assigns it from the static initializer.
     */
    private static char[] CHARS;
    /**
     * Passed as the third argument to the second reflective call in decodeString, for every
     * character it rebuilds.
     */
    private static long MASK_KEY;
    private static final int SEED_B = 215;
    private static final int SEED_E = 211;
    /**
     * Offset table read by decodeFieldName; ensureCapacity also takes its entry at index 16 as the
     * seed for every field name it rebuilds.
     */
    private static final byte[] SCRAMBLE_A = {};
    private static final int SEED_F = 132;
    // Counters updated by the branch predicates throughout the class.
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Offset table read by decodeMethodName to rebuild the names of the reflective helpers used in
     * decodeString.
     */
    private static final byte[] SCRAMBLE_C = {};
    /**
     * Offset table read by decodeName; ensureCapacity reads its entries at indexes 53 and 56 as
     * seeds for the loader class and method names.
     */
    private static final byte[] SCRAMBLE_D = {};
    /**
     * Shared immutable empty set with zero-length arrays; getDefaultInstance returns it and
     * mergeFrom compares against it to skip empty merges.
     */
    private static final provideCameraBackend EMPTY_INSTANCE;
    /**
     * When false, add and mergeFrom with a non-empty argument throw UnsupportedOperationException;
     * mergeFrom with an empty argument still returns normally.
     */
    boolean mutable;
    /**
     * Packed protobuf tags; provideStreamGraph derives the field number and the wire type from
     * each one.
     */
    int[] tags;
    /**
     * Value per tag, typed by wire type as the casts elsewhere require: Long for types 0 and 1,
     * getActiveCameraIdDz_R5H8 for 2, a nested provideCameraBackend for 3 and Integer for 5.
     */
    Object[] values;
    int count = 0;
    /**
     * Cached result of getSerializedSize; -1 means it has not yet been computed for this instance.
     */
    int sizeMemo = -1;

    /**
     * Stores the given arrays directly rather than copies, so the new instance owns them and the
     * caller must not keep writing to them.
     */
    private provideCameraBackend(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    static {
        cursorA = 0;
        cursorB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        // Must run before anything can reach decodeString, because it assigns CHARS and MASK_KEY,
        // which that method reads.
        initDecoderState();
        // Built with zero-length arrays and mutable false, so any add or non-empty merge into it
        // throws instead of growing.
        EMPTY_INSTANCE = new provideCameraBackend(0, new int[0], new Object[0], false);
        int step = stateIndexA + 115;
        stateIndexB = step % 128;
        int parity = step % 2;
    }

    private provideCameraBackend() {
        // Starts mutable with room for 8 entries, so the first eight add calls never reach the
        // reflective growth path in ensureCapacity.
        this(0, new int[8], new Object[8], true);
    }

    // The selector arithmetic chooses between writing the fields and computing the hash code.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        int notA = ~selectorA;
        int notB = ~selectorB;
        int notAOrC = ~(selectorA | selectorC);
        Object result;
        // The selector expression always equals selectorA + selectorB: checked bit by bit, the
        // three bitwise terms weighted -880, -880 and +880 add up to -880 times (a + b),
        // cancelling 880 of the 881 copies. writeTo passes -1129130790 and 1129130790, which sum
        // to 0, so fields are written; hashCode passes 1223889363 and -1223889362, which sum to 1,
        // so computeHash runs. selectorC, an identity hash, never affects the choice.
        if (selectorA * 881 + selectorB * 881 + (~(notB | selectorC) | (~(notA | notB) | ~(notA | selectorC))) * -880
                + (selectorB | ~(notA | ~selectorC) | notAOrC) * -880 + notAOrC * 880 != 1) {
            int index = 0;
            // The write path expects args[0] to be the set and args[1] the writer; a different
            // layout fails with a ClassCastException.
            provideCameraBackend backend = (provideCameraBackend) args[0];
            provideCameraGraphId writer = (provideCameraGraphId) args[1];
            int ignored = 2 % 2;
            writeFields: {
                // An empty set writes nothing and falls straight through to return null.
                if (backend.count != 0) {
                    // A writer that does not work in ascending field order receives the entries
                    // from last to first, so a writer that builds its output backwards still ends
                    // up with the original order.
                    if (writer.fieldOrder() != provideCameraGraphId.FieldOrder.ASCENDING) {
                        int position = backend.count - 1;
                        int step = stateIndexA + 59;
                        stateIndexB = step % 128;
                        while (true) {
                            int parity = step % 2;
                            // Once the reverse walk has passed index 0, the labelled break leaves
                            // the block, so the ascending loop below never runs a second time for
                            // the same writer.
                            if (position < 0) {
                                break writeFields;
                            }
                            writeTagged(backend.tags[position], backend.values[position], writer);
                            position--;
                            step = stateIndexB + 53;
                            stateIndexA = step % 128;
                        }
                    }
                    int step = stateIndexA + 89;
                    stateIndexB = step % 128;
                    int parity = step % 2;
                    // Ascending path: each entry goes to writeTagged in insertion order, from
                    // index 0 up to count - 1.
                    for (; index < backend.count; index++) {
                        writeTagged(backend.tags[index], backend.values[index], writer);
                    }
                }
            }
            // The write path has no result; only the hash path returns a value, an Integer.
            result = null;
        } else {
            // computeHash reads only args[0], so hashCode passes a one-element array.
            result = computeHash(args);
        }
        return result;
    }

    /**
     * Returns the shared immutable EMPTY_INSTANCE rather than a fresh object, so callers that need
     * to add fields must use newBuilder.
     */
    public static provideCameraBackend getDefaultInstance() {
        int ignored = 2 % 2;
        int state = stateIndexB;
        int step = state + 111;
        stateIndexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // No copy is made; every caller receives the same object, which is safe to share only
        // because mutable is false.
        provideCameraBackend instance = EMPTY_INSTANCE;
        state += 3;
        stateIndexA = state % 128;
        int parity = state % 2;
        return instance;
    }

    /**
     * Creates a fresh mutable set with capacity 8 through the private no-argument constructor.
     */
    static provideCameraBackend newBuilder() {
        int ignored = 2 % 2;
        provideCameraBackend backend = new provideCameraBackend();
        int step = stateIndexB + 53;
        stateIndexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return backend;
    }

    /**
     * Builds a new mutable set holding first's entries followed by second's; neither input is
     * modified. With first.count 2 and second.count 3, total is 5: copyOf pads or trims first's
     * arrays to length 5 and arraycopy fills slots 2 to 4 from second.
     */
    static provideCameraBackend concat(provideCameraBackend first, provideCameraBackend second) {
        int ignored = 2 % 2;
        int total = first.count + second.count;
        // Arrays.copyOf keeps first's leading entries and sizes the result exactly to total, so
        // the merged set starts full, and its next add goes through ensureCapacity.
        int[] mergedTags = Arrays.copyOf(first.tags, total);
        System.arraycopy(second.tags, 0, mergedTags, first.count, second.count);
        Object[] mergedValues = Arrays.copyOf(first.values, total);
        System.arraycopy(second.values, 0, mergedValues, first.count, second.count);
        provideCameraBackend merged = new provideCameraBackend(total, mergedTags, mergedValues, true);
        int step = stateIndexB + 115;
        stateIndexA = step % 128;
        int parity = step % 2;
        return merged;
    }

    // Rebuilds a string from CHARS through reflectively loaded helpers.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The loop below never increments cursor.index itself; it depends on the third
            // reflective call, which receives cursor twice, to move the index forward, so that
            // call must succeed on every pass or the loop cannot end.
            IndexHolder cursor = new IndexHolder();
            // Holds one long per output character; the second loop narrows each of them to a char.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The parity of this step counter picks which of two branches runs; both make the
                // same three reflective calls and differ only in how the CHARS index and the
                // helper-loading arguments are formed.
                int step = cursorB + 77;
                cursorA = step % 128;
                done: {
                    Throwable error;
                    failed: {
                        if (step % 2 != 0) {
                            int position = cursor.index;
                            char source = CHARS[offset / cursor.index];
                            long mixed;
                            try {
                                Object[] callArgs = {(int) source};
                                // Each resolved Method is kept in imageSources.methodCache under a
                                // fixed integer key, so the class loading and getMethod lookup
                                // below run only the first time a key is missing.
                                Object method = imageSources.methodCache.get(656331795);
                                if (method == null) {
                                    Class type = (Class) imageSources.loadClass(37
                                            - View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "") + 878,
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    byte base = (byte) 0;
                                    byte arg = (byte) (base + 3);
                                    method = type.getMethod(decodeMethodName(base, arg, (byte) (arg - 3)), int.class);
                                    imageSources.methodCache.put(656331795, method);
                                }
                                // The first helper maps the source character to a long, which the
                                // second helper then combines with the position, MASK_KEY and key.
                                mixed = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            long indexValue = cursor.index;
                            long maskKey = MASK_KEY;
                            long value;
                            try {
                                Object[] callArgs = new Object[4];
                                // Arguments are placed in the order the four-parameter lookup
                                // declares: mixed value, position as a long, MASK_KEY, then key
                                // widened to int.
                                callArgs[3] = (int) key;
                                callArgs[2] = maskKey;
                                callArgs[1] = indexValue;
                                callArgs[0] = mixed;
                                Object method = imageSources.methodCache.get(1700248547);
                                if (method == null) {
                                    Class type = (Class) imageSources.loadClass(KeyEvent.getDeadChar(0,
                                            0) + 76, 2277 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte base = (byte) 0;
                                    byte arg = (byte) (base + 1);
                                    method = type.getMethod(decodeMethodName(base, arg, (byte) (arg - 1)), long.class,
                                            long.class, long.class, int.class);
                                    imageSources.methodCache.put(1700248547, method);
                                }
                                value = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Stored under the position captured before the helper calls, so a
                            // later change to cursor.index cannot shift where the value lands.
                            decoded[position] = value;
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = imageSources.methodCache.get(1817919343);
                                if (method == null) {
                                    Class type = (Class) imageSources.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 27, 1828 - TextUtils.indexOf("", '0', 0),
                                            (char) (Color.rgb(0, 0, 0) + 16777216));
                                    byte base = (byte) 0;
                                    byte arg = (byte) base;
                                    method = type.getMethod(decodeMethodName(base, arg, (byte) arg), Object.class,
                                            Object.class);
                                    imageSources.methodCache.put(1817919343, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // A successful third call skips the shared error handling and goes
                                // on to the counter update at the end of the pass.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        } else {
                            int position = cursor.index;
                            // Even-step branch: reads the table at offset plus the current index,
                            // so offset picks where in CHARS this string begins.
                            char source = CHARS[offset + cursor.index];
                            long mixed;
                            try {
                                Object[] callArgs = {(int) source};
                                Object method = imageSources.methodCache.get(656331795);
                                if (method == null) {
                                    int classSeed = 37 - Gravity.getAbsoluteGravity(0, 0);
                                    int classOffset = 878 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // The char argument is 1 minus the sign of the global-action
                                    // timeout, using the usual three-way sign comparison for a
                                    // long.
                                    Class type = (Class) imageSources.loadClass(classSeed, classOffset,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte base = (byte) 0;
                                    byte arg = (byte) (base + 3);
                                    method = type.getMethod(decodeMethodName(base, arg, (byte) (arg - 3)), int.class);
                                    imageSources.methodCache.put(656331795, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            long indexValue = cursor.index;
                            long maskKey = MASK_KEY;
                            long value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = maskKey;
                                callArgs[1] = indexValue;
                                callArgs[0] = mixed;
                                Object method = imageSources.methodCache.get(1700248547);
                                if (method == null) {
                                    Class type = (Class) imageSources.loadClass(75
                                            - TextUtils.indexOf("", '0', 0, 0), TextUtils.getOffsetAfter("", 0) + 2277,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                    byte base = (byte) 0;
                                    byte arg = (byte) (base + 1);
                                    method = type.getMethod(decodeMethodName(base, arg, (byte) (arg - 1)), long.class,
                                            long.class, long.class, int.class);
                                    imageSources.methodCache.put(1700248547, method);
                                }
                                value = (Long) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[position] = value;
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = imageSources.methodCache.get(1817919343);
                                if (method == null) {
                                    int classSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) imageSources.loadClass(classSeed,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1828,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte base = (byte) 0;
                                    byte arg = (byte) base;
                                    method = type.getMethod(decodeMethodName(base, arg, (byte) arg), Object.class,
                                            Object.class);
                                    imageSources.methodCache.put(1817919343, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    }
                    // Method.invoke wraps a helper's own exception in an
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, and the wrapper itself is thrown only when it has no cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int nextStep = cursorB + 57;
                cursorA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Second pass: turns the collected longs into characters, again advancing cursor.index
            // only through the reflective helper.
            char[] chars = new char[length];
            cursor.index = 0;
            int step = cursorA + 77;
            cursorB = step % 128;
            int parity = step % 2;
            while (cursor.index < length) {
                int loopStep = cursorA + 87;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                // The cast to int and then to char keeps only the low 16 bits of each decoded
                // long.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = imageSources.methodCache.get(1817919343);
                    if (method == null) {
                        Class type = (Class) imageSources.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 26, Color.blue(0) + 1829, (char) View.MeasureSpec.getSize(0));
                        byte base = (byte) 0;
                        byte arg = (byte) base;
                        method = type.getMethod(decodeMethodName(base, arg, (byte) arg), Object.class, Object.class);
                        imageSources.methodCache.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Same unwrapping as in the first loop, so callers see the helper's exception
                    // rather than the reflection wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result goes back through out[0] because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, leave a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes one entry with the writer call that matches its wire type; an unknown wire type
     * throws before the writer receives anything.
     */
    private static void writeTagged(int tag, Object value, provideCameraGraphId writer) {
        int ignored = 2 % 2;
        // The field number and wire type both come from the same packed tag, so the writer
        // receives the field number and never the raw tag.
        int fieldNumber = provideStreamGraph.getTagFieldNumber(tag);
        int wireType = provideStreamGraph.getTagWireType(tag);
        // Wire type 0 skips every nested test and is written at the bottom as a varint-style int64
        // of the Long value.
        if (wireType != 0) {
            int state = stateIndexB;
            int step = state + 9;
            stateIndexA = step % 128;
            int parity = step % 2;
            // Wire type 1 is written at the bottom of this branch as a fixed 64-bit Long.
            if (wireType != 1) {
                // Wire type 2 is written below as a bytes value of type getActiveCameraIdDz_R5H8.
                if (wireType != 2) {
                    int next = state + 1;
                    int nextIndex = next % 128;
                    stateIndexA = nextIndex;
                    // Both arms of the conditional make the same test, so only the wire type
                    // decides whether the group case runs.
                    if (next % 2 != 0 ? wireType != 3 : wireType != 3) {
                        nextIndex += 25;
                        stateIndexB = nextIndex % 128;
                        int nextParity = nextIndex % 2;
                        // After types 0 to 3 are handled, 5 is the only one accepted; 4, 6 and 7
                        // reach this throw, wrapped as a RuntimeException around
                        // InvalidWireTypeException.
                        if (wireType != 5) {
                            throw new RuntimeException(new RetryingCameraStateOpenerImplopenAndAwaitCameraWithRetry2cameraState1.InvalidWireTypeException("Protocol message tag had invalid wire type."));
                        }
                        // Wire type 5 carries an Integer and is written as fixed 32 bits.
                        writer.writeFixed32(fieldNumber, ((Integer) value).intValue());
                        return;
                    }
                    // Group case, wire type 3: in ascending order the start marker, the nested
                    // set's fields and then the end marker are written, matching the order of a
                    // regular encoding.
                    if (writer.fieldOrder() == provideCameraGraphId.FieldOrder.ASCENDING) {
                        writer.writeStartGroup(fieldNumber);
                        Object[] args = new Object[2];
                        provideCameraBackend group = (provideCameraBackend) (args[0] = (provideCameraBackend) value);
                        args[1] = writer;
                        // Recurses through dispatch with the same selector pair as writeTo (sum
                        // 0), so the nested set is written field by field with this same writer
                        // and therefore the same field order.
                        dispatch(args, -1129130790, 1129130790, System.identityHashCode(group));
                        writer.writeEndGroup(fieldNumber);
                        return;
                    }
                    // For a writer that works in reverse order the end marker comes first and the
                    // start marker last, so when the writer reverses its output the group still
                    // reads start, contents, end.
                    writer.writeEndGroup(fieldNumber);
                    Object[] args = new Object[2];
                    provideCameraBackend group = (provideCameraBackend) (args[0] = (provideCameraBackend) value);
                    args[1] = writer;
                    dispatch(args, -1129130790, 1129130790, System.identityHashCode(group));
                    writer.writeStartGroup(fieldNumber);
                    return;
                }
                // The cast requires wire type 2 values to be getActiveCameraIdDz_R5H8; a value of
                // another type fails with ClassCastException here.
                writer.writeBytes(fieldNumber, (getActiveCameraIdDz_R5H8) value);
                int afterStep = stateIndexB + 49;
                stateIndexA = afterStep % 128;
                if (afterStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Wire type 1 values must be Long; the fixed-width write ignores the value's
            // magnitude.
            writer.writeFixed64(fieldNumber, ((Long) value).longValue());
            return;
        }
        // Wire type 0 values must be Long and are passed whole to writeInt64.
        writer.writeInt64(fieldNumber, ((Long) value).longValue());
    }

    /**
     * Sums each entry's encoded size, by wire type, and caches the total in sizeMemo so later
     * calls return it without walking the arrays again.
     */
    public final int getSerializedSize() {
        int ignored = 2 % 2;
        int memo = sizeMemo;
        // A cached value of 0, for an empty set, is still a hit; only -1 forces the computation.
        if (memo != -1) {
            return memo;
        }
        int size = 0;
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            int fieldNumber = provideStreamGraph.getTagFieldNumber(tag);
            int wireType = provideStreamGraph.getTagWireType(tag);
            int fieldSize;
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        // Type 5 is the only one left after types 0 to 3; anything else throws
                        // IllegalStateException wrapping InvalidWireTypeException, as writeTagged
                        // does for the same tags.
                        if (wireType != 3) {
                            int step = stateIndexB + 45;
                            stateIndexA = step % 128;
                            if (step % 2 != 0 ? wireType != 5 : wireType != 5) {
                                throw new IllegalStateException(new RetryingCameraStateOpenerImplopenAndAwaitCameraWithRetry2cameraState1.InvalidWireTypeException("Protocol message tag had invalid wire type."));
                            }
                            Integer fixed32 = (Integer) this.values[i];
                            // Fixed 32-bit fields have a constant size for a given field number,
                            // so the Integer read above is not needed to size them.
                            fieldSize = getGraphListener.computeFixed32Size(fieldNumber);
                        } else {
                            // A group costs two tags, start and end, hence the shift left by one,
                            // plus the nested set's own serialized size, which is computed
                            // recursively and memoized in the nested instance.
                            fieldSize = (getGraphListener.computeTagSize(fieldNumber)
                                    << 1) + ((provideCameraBackend) this.values[i]).getSerializedSize();
                        }
                    } else {
                        Object[] args = new Object[2];
                        getActiveCameraIdDz_R5H8 bytes = (getActiveCameraIdDz_R5H8) this.values[i];
                        args[0] = fieldNumber;
                        args[1] = bytes;
                        // The bytes entry's size comes from getGraphListener.dispatch, with the
                        // field number and value passed in args and the result returned as an
                        // Integer.
                        fieldSize = ((Integer) getGraphListener.dispatch(args, -476853368, 476853373,
                                fieldNumber)).intValue();
                        int step = stateIndexA + 59;
                        stateIndexB = step % 128;
                        int parity = step % 2;
                    }
                } else {
                    Long fixed64 = (Long) this.values[i];
                    // Like fixed32, fixed64 size depends only on the field number's tag size, not
                    // on the Long value.
                    fieldSize = getGraphListener.computeFixed64Size(fieldNumber);
                }
            } else {
                // Int64 size depends on the value, because a varint grows with the magnitude of
                // the Long, so the value is unboxed and passed in.
                fieldSize = getGraphListener.computeInt64Size(fieldNumber,
                        ((Long) this.values[i]).longValue());
            }
            size += fieldSize;
        }
        // The memo is written only after every entry has been sized, so a throw on an invalid wire
        // type leaves sizeMemo at -1.
        sizeMemo = size;
        int step = stateIndexB + 27;
        stateIndexA = step % 128;
        if (step % 2 != 0) {
            int crash = 15 / 0;
        }
        return size;
    }

    @Override
    public final boolean equals(Object other) {
        int ignored = 2 % 2;
        // Equality requires the same count, identical tags in the same order, and pairwise equal
        // values; the order in which fields were added therefore matters.
        if (this == other) {
            return true;
        }
        if (other == null) {
            int step = stateIndexB + 123;
            stateIndexA = step % 128;
            return step % 2 != 0;
        }
        // Only another provideCameraBackend can be equal; any other type returns false.
        if (!(other instanceof provideCameraBackend)) {
            return false;
        }
        provideCameraBackend that = (provideCameraBackend) other;
        int ownCount = this.count;
        // Comparing counts first lets the loops below index both tag arrays up to ownCount without
        // leaving either array's range.
        if (ownCount == that.count) {
            int step = stateIndexA + 121;
            stateIndexB = step % 128;
            int parity = step % 2;
            int[] ownTags = tags;
            int[] otherTags = that.tags;
            for (int i = 0; i < ownCount; i++) {
                if (ownTags[i] != otherTags[i]) {
                    return false;
                }
            }
            int valuesStep = stateIndexB + 81;
            stateIndexA = valuesStep % 128;
            Object[] ownValues;
            Object[] otherValues;
            int valueCount;
            // Both branches pick the same arrays and the same count; the counter parity does not
            // change what is compared.
            if (valuesStep % 2 != 0) {
                ownValues = this.values;
                otherValues = that.values;
                valueCount = this.count;
            } else {
                ownValues = this.values;
                otherValues = that.values;
                valueCount = this.count;
            }
            for (int i = 0; i < valueCount; i++) {
                int loopStep = stateIndexB + 33;
                stateIndexA = loopStep % 128;
                int loopParity = loopStep % 2;
                // Values are compared with their own equals, so nested group sets compare
                // recursively through this method.
                if (!ownValues[i].equals(otherValues[i])) {
                    return false;
                }
            }
            int endStep = stateIndexA + 13;
            stateIndexB = endStep % 128;
            if (endStep % 2 == 0) {
                int unusedQuotient = 3 / 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Combines count, tags and values into one int in the style of a 31-based polynomial hash, so
     * sets that differ in field order usually hash differently.
     */
    private static Object computeHash(Object[] args) {
        int valueIndex = 0;
        provideCameraBackend backend = (provideCameraBackend) args[0];
        int ignored = 2 % 2;
        int step = stateIndexA + 89;
        stateIndexB = step % 128;
        int parity = step % 2;
        int valuesHash = 17;
        int position;
        int tagsHash;
        int[] backendTags;
        int backendCount;
        // The starting tag accumulator is 5 or 17 depending on the counter's parity, so the parity
        // at call time is part of the result.
        if (parity == 0) {
            backendCount = backend.count;
            backendTags = backend.tags;
            position = 0;
            tagsHash = 5;
        } else {
            backendCount = backend.count;
            backendTags = backend.tags;
            position = 0;
            tagsHash = 17;
        }
        while (position < backendCount) {
            int loopStep = stateIndexA + 53;
            stateIndexB = loopStep % 128;
            if (loopStep % 2 == 0) {
                tagsHash += 70;
                tagsHash /= backendTags[position];
                position += 101;
                continue;
            }
            // Standard fold of the tags: with a start of 17 and one tag 8 this gives 17 * 31 + 8 =
            // 535.
            tagsHash = tagsHash * 31 + backendTags[position];
            position++;
        }
        // Adding 527, which is 17 * 31, gives the count a seed of 17 before it is folded in.
        // Example: count 1 with tagsHash 535 gives prefix (528 * 31 + 535) * 31 = 16903 * 31 =
        // 523993.
        backendCount += 527;
        int prefix = (backendCount * 31 + tagsHash) * 31;
        Object[] backendValues = backend.values;
        int valueCount = backend.count;
        while (valueIndex < valueCount) {
            int loopStep = stateIndexA + 3;
            stateIndexB = loopStep % 128;
            int loopParity = loopStep % 2;
            // Each value's own hashCode is folded in order from a seed of 17; nested group sets
            // hash through this same path via hashCode.
            valuesHash = valuesHash * 31 + backendValues[valueIndex].hashCode();
            valueIndex++;
            int afterStep = stateIndexB + 119;
            stateIndexA = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // The final value is prefix plus valuesHash; for the example above with one value whose
        // hash is h, that is 523993 + 17 * 31 + h.
        return prefix + valuesHash;
    }

    /**
     * Appends each entry to builder through SessionSequencer.printField, with the decimal field
     * number as the name and indent passed through unchanged.
     */
    final void appendTo(StringBuilder builder, int indent) {
        int ignored = 2 % 2;
        int step = stateIndexA + 117;
        stateIndexB = step % 128;
        if (step % 2 == 0) {
            int unusedQuotient = 4 / 3;
        }
        int i = 0;
        while (i < count) {
            int loopStep = stateIndexB + 87;
            stateIndexA = loopStep % 128;
            if (loopStep % 2 != 0) {
                // Only the field number is printed, not the wire type, so entries that share a
                // field number print under the same name.
                SessionSequencer.printField(builder, indent,
                        String.valueOf(provideStreamGraph.getTagFieldNumber(tags[i])), values[i]);
                i += 122;
                continue;
            }
            SessionSequencer.printField(builder, indent,
                    String.valueOf(provideStreamGraph.getTagFieldNumber(tags[i])), values[i]);
            i++;
        }
    }

    /**
     * Appends one entry at the end and so keeps insertion order; the caller must supply a value of
     * the type the tag's wire type expects, because the type is checked only later, when writing,
     * sizing or comparing.
     */
    final void add(int tag, Object value) {
        int ignored = 2 % 2;
        int step = stateIndexA + 89;
        stateIndexB = step % 128;
        int parity = step % 2;
        // Immutability is checked before any growth, so adding to EMPTY_INSTANCE throws without
        // touching its arrays.
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        // Makes sure slot count exists before the writes below. Example: count 8 in the initial
        // 8-slot arrays asks for 9, which triggers growth; count 3 asks for 4 and returns without
        // changing anything.
        ensureCapacity(this.count + 1);
        int[] currentTags = tags;
        int currentCount = this.count;
        // Tag and value go into the same index so the pairing stays aligned; count rises only
        // after both slots are written.
        currentTags[currentCount] = tag;
        values[currentCount] = value;
        this.count = currentCount + 1;
        int endStep = stateIndexB + 71;
        stateIndexA = endStep % 128;
        int endParity = endStep % 2;
    }

    // Grows the arrays after a check run through reflectively loaded helpers; the checked state
    // also decides the capacity used.
    private void ensureCapacity(int minCapacity) {
        try {
            int ignored = 2 % 2;
            int[] currentTags = tags;
            // When the arrays already have room nothing else runs, and the reflective check below
            // is reached only when a resize is needed.
            if (minCapacity > currentTags.length) {
                Class holder = (Class) imageSources.loadClass(67
                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        811 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (46078 - Color.green(0)));
                byte[] fieldNameBytes = SCRAMBLE_A;
                byte seed = fieldNameBytes[16];
                byte base = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeFieldName(base, (byte) (base - 1), (byte) seed, nameOut);
                // Reads a static long from a reflectively loaded class; the value -1 skips the
                // reuse path and goes straight to building new check state.
                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                Throwable error;
                failed: {
                    Object[] checkState;
                    loaded: {
                        // Reuse path: if the stored stamp plus 1990 is not below the value
                        // returned by a reflectively named no-argument method, the earlier state
                        // object is loaded from a static field and handed to a cached write helper
                        // instead of being rebuilt.
                        if (stamp != -1L) {
                            int step = stateIndexB + 45;
                            stateIndexA = step % 128;
                            int parity = step % 2;
                            char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 46437);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int length = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                            int offset = ViewConfiguration.getScrollBarSize() >> 8;
                            Object[] classNameOut = new Object[1];
                            decodeString(key, length, offset, classNameOut);
                            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                            char methodKey = (char) (TextUtils.getTrimmedLength("") + 60656);
                            int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            int methodOffset = 22 - Color.red(0);
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodKey, methodLength, methodOffset, methodNameOut);
                            // Both the class and the method in this comparison are named through
                            // decodeString, and the method is found with getDeclaredMethod and
                            // invoked as a static method with no arguments.
                            if (stamp + 1990L >= ((Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
                                int innerStep = stateIndexB + 85;
                                stateIndexA = innerStep % 128;
                                int innerParity = innerStep % 2;
                                Class cachedHolder = (Class) imageSources.loadClass(67
                                        - View.resolveSizeAndState(0, 0, 0),
                                        811 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46078));
                                byte cachedSeed = fieldNameBytes[16];
                                byte cachedBase = (byte) cachedSeed;
                                Object[] cachedNameOut = new Object[1];
                                decodeFieldName((byte) (cachedSeed - 1), cachedBase, (byte) (cachedBase - 1), cachedNameOut);
                                Object cached = cachedHolder.getField((String) cachedNameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    // The reuse call's three arguments are the cached state,
                                    // 1392237098 and 0, in that order, matching the Object[], int,
                                    // int parameters looked up by the name write.
                                    callArgs[2] = 0;
                                    callArgs[1] = 1392237098;
                                    callArgs[0] = cached;
                                    Object method = imageSources.methodCache.get(-2015866629);
                                    if (method == null) {
                                        method = ((Class) imageSources.loadClass((android.os.Process.myTid()
                                                >> 22) + 28, Drawable.resolveOpacity(0, 0) + 3726,
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        imageSources.methodCache.put(-2015866629, method);
                                    }
                                    checkState = (Object[]) ((Method) method).invoke(null, callArgs);
                                    // A successful reuse skips the rebuild below and goes straight
                                    // to comparing the check values.
                                    break loaded;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int length = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 37;
                        Object[] classNameOut = new Object[1];
                        decodeString(key, length, offset, classNameOut);
                        Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                        char methodKey = (char) Color.alpha(0);
                        int methodLength = 18 - TextUtils.indexOf("", "");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodOffset = 62 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodKey, methodLength, methodOffset, methodNameOut);
                        // The context comes from a static no-argument method resolved by name;
                        // invoke with a null argument array calls it with no arguments.
                        Context context = (Context) decodedClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                        if (context != null) {
                            int contextStep = stateIndexA + 119;
                            stateIndexB = contextStep % 128;
                            if (contextStep % 2 == 0) {
                                boolean wrapped = context instanceof ContextWrapper;
                                throw null;
                            }
                            // A ContextWrapper with no base context is dropped to null, because
                            // calling getApplicationContext on it would go through the missing
                            // base; any other context is replaced by its application context.
                            if (!!(context instanceof ContextWrapper)
                                    && ((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        try {
                            // The loader receives the context, the requested capacity, 0 and
                            // 1392237098, in the Context, int, int, int order of the getMethod
                            // lookup below.
                            Object[] callArgs = new Object[4];
                            callArgs[3] = 1392237098;
                            callArgs[2] = 0;
                            callArgs[1] = minCapacity;
                            callArgs[0] = context;
                            byte[] nameBytes = SCRAMBLE_D;
                            byte first = nameBytes[53];
                            byte second = (byte) nameBytes[56];
                            Object[] loaderNameOut = new Object[1];
                            decodeName((byte) -first, second, (byte) -first, loaderNameOut);
                            Class<?> loader = Class.forName((String) loaderNameOut[0]);
                            byte third = nameBytes[56];
                            byte fourth = (byte) -nameBytes[53];
                            Object[] loaderMethodOut = new Object[1];
                            decodeName((byte) third, fourth, (byte) third, loaderMethodOut);
                            checkState = (Object[]) loader.getMethod((String) loaderMethodOut[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateHolder = (Class) imageSources.loadClass((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 67,
                                810 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 46078));
                        byte stateSeed = fieldNameBytes[16];
                        byte stateBase = (byte) stateSeed;
                        Object[] stateNameOut = new Object[1];
                        decodeFieldName((byte) (stateSeed - 1), stateBase, (byte) (stateBase - 1), stateNameOut);
                        // Stores the new state in the same static field that the reuse path reads,
                        // so a later growth can skip this rebuild.
                        stateHolder.getField((String) stateNameOut[0]).set(null, checkState);
                        long currentStamp;
                        try {
                            char stampKey = (char) (46436 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int stampLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                            int indexOf = TextUtils.indexOf("", "");
                            Object[] stampClassOut = new Object[1];
                            decodeString(stampKey, stampLength, indexOf, stampClassOut);
                            Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                            char stampMethodKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 60656);
                            int stampMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int stampMethodOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                            Object[] stampMethodOut = new Object[1];
                            decodeString(stampMethodKey, stampMethodLength, stampMethodOffset, stampMethodOut);
                            // Any failure while reading the current stamp becomes a bare
                            // RuntimeException, discarding the original exception and its message.
                            currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = currentStamp;
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampHolder = (Class) imageSources.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 67, ExpandableListView.getPackedPositionGroup(0L) + 811,
                                (char) (46078 - ExpandableListView.getPackedPositionType(0L)));
                        byte stampSeed = fieldNameBytes[16];
                        byte stampBase = (byte) stampSeed;
                        Object[] stampNameOut = new Object[1];
                        decodeFieldName(stampBase, (byte) (stampBase - 1), (byte) stampSeed, stampNameOut);
                        // Saves the stamp next to the state; the next growth compares against it
                        // to decide whether the stored state can be reused.
                        stampHolder.getField((String) stampNameOut[0]).set(null, boxedStamp);
                    }
                    // The check state is an array of int arrays; the first element of slot 1 and
                    // of slot 0 are compared, and slot 4 supplies the flags passed on to the write
                    // helper.
                    int expected = ((int[]) checkState[1])[0];
                    int actual = ((int[]) checkState[0])[0];
                    Object[] result;
                    int fallbackCapacity;
                    // When the two check values match, the state goes straight to the write helper
                    // with the flags, and fallbackCapacity is set to 8.
                    if (actual == expected) {
                        int flags = ((int[]) checkState[4])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = flags;
                            callArgs[0] = checkState;
                            Object method = imageSources.methodCache.get(-2015866629);
                            if (method == null) {
                                method = ((Class) imageSources.loadClass(View.getDefaultSize(0, 0)
                                        + 28, 3726 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.methodCache.put(-2015866629, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, callArgs);
                            fallbackCapacity = 8;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        // Mismatch path: two reflective helpers each receive the state, their
                        // results are collected in a list, and the write helper is then called
                        // with the flags as in the matching path.
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] callArgs = {checkState};
                            Object method = imageSources.methodCache.get(-603615397);
                            if (method == null) {
                                method = ((Class) imageSources.loadClass(View.resolveSizeAndState(0,
                                        0, 0) + 28, 3725 - android.os.Process.getGidForName(""),
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("write", Object[].class);
                                imageSources.methodCache.put(-603615397, method);
                            }
                            first = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] callArgs = {checkState};
                            Object method = imageSources.methodCache.get(2066427994);
                            if (method == null) {
                                int classSeed = 28 - (ViewConfiguration.getTapTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) imageSources.loadClass(classSeed,
                                        3726 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) Color.alpha(0)))
                                        .getMethod("", Object[].class);
                                imageSources.methodCache.put(2066427994, method);
                            }
                            second = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        list.add(second);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int flags = ((int[]) checkState[4])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = flags;
                            callArgs[0] = checkState;
                            Object method = imageSources.methodCache.get(-2015866629);
                            if (method != null) {
                                fallbackCapacity = 8;
                            } else {
                                int classSeed = View.MeasureSpec.getSize(0) + 28;
                                int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                fallbackCapacity = 8;
                                method = ((Class) imageSources.loadClass(classSeed,
                                        3726 - (windowTouchSlop >> 8), (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.methodCache.put(-2015866629, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Growth is at least 1.5 times the current count: with count 8 and a request
                    // for 9, grown is 12, which replaces the request; a request above 12 is kept
                    // as it is.
                    int currentCount = this.count;
                    int grown = currentCount + currentCount / 2;
                    if (grown >= minCapacity) {
                        minCapacity = grown;
                    }
                    // Threshold derived from the checked state decides between the requested and the fallback capacity.
                    int checkSeed = ((int[]) result[4])[0];
                    int quadratic = checkSeed * checkSeed - ~-(1318972005 * checkSeed) - 1;
                    int linear = -(checkSeed * -1098009849);
                    int combined = ((quadratic | linear) << 1) - (linear ^ quadratic);
                    int masked = (combined & 0xcec56964) + (0xcec56964 | combined);
                    int high19 = masked >> 19;
                    int high19Scaled = ((high19 ^ 0xffffc001) + ((high19 & ~0x3ffe) << 1)) / 8192;
                    int high19Term = (high19Scaled & 1) + (high19Scaled | 1);
                    int high25 = masked >> 25;
                    int high25Scaled = ((high25 & ~0xfe) + (high25 | 0xffffff01)) / 128;
                    int negated = -(((high25Scaled | 1) << 1) - (high25Scaled ^ 1) ^ (masked ^ high19Term) + ((high19Term & masked) << 1));
                    int adjusted = (negated ^ 7) + ((negated & 7) << 1);
                    int top25 = adjusted >> 25;
                    int topScaled = (((top25 | 0xffffff01) << 1) - (top25 ^ 0xffffff01)) / 128 + 1;
                    // A request below the threshold computed from the helper's result keeps
                    // fallbackCapacity, set to 8 or, on an even counter step, to 97; a request at
                    // or above it is used as the new capacity.
                    if (minCapacity < 86240 / ((-((topScaled ^ 1) + ((topScaled & 1) << 1)) & adjusted) * 1540)) {
                        int step = stateIndexA + 107;
                        stateIndexB = step % 128;
                        if (step % 2 == 0) {
                            fallbackCapacity = 97;
                        }
                    } else {
                        fallbackCapacity = minCapacity;
                    }
                    // Arrays.copyOf keeps the existing entries up to the new length and pads the
                    // new slots with 0 and null; both arrays get the same length, which keeps them
                    // parallel.
                    tags = Arrays.copyOf(currentTags, fallbackCapacity);
                    values = Arrays.copyOf(values, fallbackCapacity);
                    return;
                }
                // Reached only from a break out of the failed block; the reflection wrapper is
                // unwrapped the same way as in decodeString.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Appends all of other's entries after this set's own, in other's order, and returns this set
     * for chaining; other is never modified.
     */
    final provideCameraBackend mergeFrom(provideCameraBackend other) {
        int ignored = 2 % 2;
        // An argument equal to EMPTY_INSTANCE, meaning any set with count 0, returns this at once,
        // so merging an empty set succeeds even into an immutable one.
        if (!other.equals(EMPTY_INSTANCE)) {
            if (!mutable) {
                throw new UnsupportedOperationException();
            }
            int total = count + other.count;
            // Growth has to happen before the two copies, since arraycopy into slots past the
            // current length would throw IndexOutOfBoundsException. Example: count 3 merged with 2
            // entries asks for 5 slots and fills slots 3 and 4.
            ensureCapacity(total);
            System.arraycopy(other.tags, 0, tags, count, other.count);
            System.arraycopy(other.values, 0, values, count, other.count);
            // count is updated only after both arrays have been filled, so the tag and value at
            // each index stay paired.
            count = total;
            int step = stateIndexB + 63;
            stateIndexA = step % 128;
            if (step % 2 != 0) {
                int crash = 28 / 0;
            }
            return this;
        }
        int step = stateIndexB + 77;
        stateIndexA = step % 128;
        int parity = step % 2;
        return this;
    }

    /**
     * Assigns the character table and mask read by decodeString; the static initializer calls it
     * before anything else in the class can run.
     */
    static void initDecoderState() {
        CHARS = new char[]{};
        MASK_KEY = 9024710606918316537L;
    }

    /**
     * Writes every entry to writer, in the order the writer's fieldOrder asks for, through the
     * write path of dispatch.
     */
    public final void writeTo(provideCameraGraphId writer) {
        dispatch(new Object[]{this, writer}, -1129130790, 1129130790,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        // Uses the hash selectors of dispatch, whose result is the Integer built by computeHash;
        // the identity hash passed last does not affect the value.
        return ((Integer) dispatch(new Object[]{this}, 1223889363, -1223889362,
                System.identityHashCode(this))).intValue();
    }

    // Rebuilds a method name from the SCRAMBLE_C offset table.
    private static String decodeMethodName(int index, short start, short lengthSeed) {
        // Output length is 1 - 4 * lengthSeed, the first byte is 107 - start, and reading of
        // SCRAMBLE_C begins at 4 - 4 * index.
        int length = 1 - lengthSeed * 4;
        int value = 107 - start;
        byte[] source = SCRAMBLE_C;
        int position = 4 - index * 4;
        byte[] bytes = new byte[length];
        int written;
        // When the table is null the first value and the read position are derived from position
        // and length instead of start.
        if (source == null) {
            int next = position;
            next++;
            written = 0;
            value = position + length;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            // Each byte after the first is the previous value plus the next table delta, so the
            // table stores differences between consecutive characters rather than the characters
            // themselves.
            bytes[written] = (byte) value;
            if (++written == length) {
                // new String(bytes, 0) widens each byte to a char with a zero high byte, so only
                // 8-bit characters can come out.
                return new String(bytes, 0);
            }
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    // Rebuilds a field name from the SCRAMBLE_A offset table.
    private static void decodeFieldName(short offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // The first byte is 119 - 5 * valueSeed, reading starts at 8 - 4 * offsetSeed, and the
        // name has 34 - 29 * lengthSeed bytes, last holding the index of its final byte.
        int value = 119 - valueSeed * 5;
        byte[] source = SCRAMBLE_A;
        int position = 8 - offsetSeed * 4;
        int scaled = lengthSeed * 29;
        byte[] bytes = new byte[34 - scaled];
        int last = 33 - scaled;
        decode: {
            int delta;
            int written;
            if (source == null) {
                delta = value;
                value = last;
                written = 0;
            } else {
                int current = 0;
                // The first byte is written before any delta is read, so a one-byte result never
                // touches the table.
                bytes[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                // Each following byte is the previous value plus the next delta minus 2, so the
                // table stores each step offset by 2.
                value = value + delta - 2;
                int current = written;
                bytes[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // As in decodeMethodName, every byte becomes one char with a zero high byte.
        out[0] = new String(bytes, 0);
    }

    // Rebuilds a class or method name from the SCRAMBLE_D offset table.
    private static void decodeName(int offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
        // Reading starts at 56 - 52 * offsetSeed, the first byte is 119 - 14 * valueSeed, and the
        // result has 53 - 48 * lengthSeed bytes.
        int position = 56 - offsetSeed * 52;
        int scaled = lengthSeed * 48;
        int value = 119 - valueSeed * 14;
        byte[] source = SCRAMBLE_D;
        byte[] bytes = new byte[53 - scaled];
        int last = 52 - scaled;
        int written;
        if (source == null) {
            int next = value + -position;
            position++;
            value = next - 5;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            int following = written + 1;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Each following byte is the previous value minus the delta minus 5, so here the
            // deltas are subtracted, unlike the two other decoders.
            value = value + -delta - 5;
            written = following;
        }
    }

    /**
     * Throws its argument unchanged; because T is inferred as an unchecked type at each call site,
     * checked exceptions can leave methods that do not declare them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is, with
        // its type and stack trace intact; callers write throw rethrow(x) only so the compiler
        // sees that the path ends.
        throw (T) thrown;
    }
}

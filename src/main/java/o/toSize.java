/*
 * An immutable map from String keys to runs of values, held in two arrays: items keeps one
 * Map.Entry per key at the front and all values after them, and offsets keeps the entry count at
 * index 0 and, at index i + 1, the end of key i's value run. Lookups by position go through write,
 * which hands back items[position] from fetchEntry or null once past the entries. The merging
 * constructor uses that null to stop walking two maps in key order, copying runs with copyEntry or
 * interleaving runs of equal keys, and then compacts the arrays. Each entry is built by makeEntry,
 * which runs a reflective state check before wrapping the key and its index in an area view. The
 * static counters lastPhase and mixPhase are advanced by many methods and shared by all instances.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The map is read-only after construction; its size and iteration rely on offsets[0] being the
 * number of entries, because fetchEntry returns null for any position at or beyond it.
 */
final class toSize extends AbstractMap {
    /**
     * Shared comparator created in the static block and returned by access$3800.
     */
    static final Comparator comparator;
    private static final byte[] dataA;
    private static final byte[] dataB;
    private static final byte[] emptyBytes = {};
    /**
     * Step counters for decodeInto, each kept in the range 0 to 127 by a modulo 128 reduction.
     */
    private static int flipIndex;
    private static int flipStep;
    /**
     * Read by decodeInto; keyA, keyB, keyC and keyBytes are assigned by initialize.
     */
    private static byte[] keyBytes;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static short[] keyShorts;
    private static final int limitA;
    private static final int limitB;
    private static final int limitC;
    /**
     * Counters that methods advance by a constant and reduce modulo 128, so they stay in 0 to 127;
     * they are static, shared by every instance, updated without synchronization, and their parity
     * picks branches in several methods.
     */
    static int lastPhase;
    /**
     * Filled on first use by hashCode and cachedToString and reused after that.
     */
    private Integer cachedHash = null;
    private String cachedString = null;
    /**
     * View built once with index -1 and returned by entrySet; entries use the same view type with
     * their own index.
     */
    private final Set entrySetView = new area(this, -1);
    /**
     * Slots 0 to offsets[0] - 1 hold the Map.Entry objects; the value runs follow them in key
     * order.
     */
    private final Object[] items;
    static int mixPhase;
    /**
     * offsets[0] is where the first run starts and equals the entry count; offsets[i + 1] is where
     * run i ends, so run i spans offsets[i] up to offsets[i + 1].
     */
    private final int[] offsets;

    // Merges two maps by key; values of equal keys are merged in comparator order.
    toSize(toSize first, toSize second) {
        // The merged key count can be at most the sum of both sizes, so that many front slots are
        // reserved for entries and values start being written at cursor.
        int cursor = first.size() + second.size();
        // Each input's offsets at its size is the end of its last run, i.e. the slots it uses; the
        // sum bounds the entries plus values of the merge.
        int capacity = first.offsets[first.size()]
                + second.offsets[second.size()];
        int offsetCount = cursor + 1;
        Object[] merged = new Object[capacity];
        int[] mergedOffsets = new int[offsetCount];
        int firstPos = 0;
        // Temporarily records where values start; after the walk, the gap between this and the
        // real key count is used to pull the values down.
        mergedOffsets[0] = cursor;
        // Entries are fetched by position; a null means that map is exhausted, and the loop runs
        // until both are null.
        Map.Entry firstEntry = (Map.Entry) write(new Object[]{first, Integer.valueOf(0)}, 208690334, -208690334, 0);
        Map.Entry secondEntry = (Map.Entry) write(new Object[]{second, Integer.valueOf(0)}, 208690334, -208690334, 0);
        int entryIndex = 0;
        int secondIndex = 0;
        int firstIndex = 0;
        while (firstEntry != null || secondEntry != null) {
            int nextIndex = entryIndex + 1;
            advance: {
                takeSecond: {
                    if (firstEntry != null) {
                        if (secondEntry != null) {
                            // Keys are compared with String.compareTo, so the result keeps key
                            // order only if both inputs are already sorted that way.
                            int compareTo = ((String) firstEntry.getKey()).compareTo((String) secondEntry.getKey());
                            if (compareTo == 0) {
                                int step = lastPhase + 109;
                                mixPhase = step % 128;
                                int stepParity = step % 2;
                                secondIndex++;
                                firstIndex++;
                                // Equal keys yield a single entry whose run holds the values of
                                // both maps.
                                merged[entryIndex] = makeEntry((String) firstEntry.getKey(), entryIndex);
                                area firstValues = (area) firstEntry.getValue();
                                area secondValues = (area) secondEntry.getValue();
                                int secondPos = 0;
                                // Two-way merge of both runs: whichever run is exhausted forces
                                // the choice to the other, otherwise maxByArea.valueComparator
                                // decides.
                                while (firstPos < firstValues.endIndex() - firstValues.startIndex()
                                        || secondPos < secondValues.endIndex() - secondValues.startIndex()) {
                                    int order;
                                    if (firstPos == firstValues.endIndex() - firstValues.startIndex()) {
                                        int orderStep = lastPhase + 49;
                                        mixPhase = orderStep % 128;
                                        int orderParity = orderStep % 2;
                                        int constParity = 2 % 2;
                                        order = 1;
                                    } else if (secondPos == secondValues.endIndex() - secondValues.startIndex()) {
                                        order = -1;
                                    } else {
                                        order = 0;
                                    }
                                    if (order == 0) {
                                        int counter = maxByArea.counter;
                                        Object left = firstValues.valueAt(firstPos);
                                        Object right = secondValues.valueAt(secondPos);
                                        order = maxByArea.valueComparator.compare(left, right);
                                    }
                                    Object next;
                                    // A negative order takes the first map's value; a positive or
                                    // zero order takes the second map's value.
                                    if (order < 0) {
                                        next = firstValues.valueAt(firstPos);
                                        firstPos++;
                                    } else {
                                        next = secondValues.valueAt(secondPos);
                                        if (order == 0) {
                                            int equalStep = lastPhase + 61;
                                            mixPhase = equalStep % 128;
                                            if (equalStep % 2 != 0) {
                                                firstPos++;
                                            }
                                        }
                                        secondPos++;
                                    }
                                    // Values are appended after the reserved key slots, so cursor
                                    // is always the next free value slot.
                                    merged[cursor] = next;
                                    cursor++;
                                }
                                // Marks the end of this key's merged run.
                                mergedOffsets[nextIndex] = cursor;
                                firstEntry = (Map.Entry) write(new Object[]{first, Integer.valueOf(firstIndex)}, 208690334,
                                        -208690334, firstIndex);
                                secondEntry = (Map.Entry) write(new Object[]{second, Integer.valueOf(secondIndex)}, 208690334,
                                        -208690334, secondIndex);
                                int doneStep = mixPhase + 61;
                                lastPhase = doneStep % 128;
                                int doneParity = doneStep % 2;
                                int constParity = 2 % 2;
                                break advance;
                            }
                            // A positive comparison leaves the block to copy the second map's
                            // entry; a negative one, or a missing second entry, falls through to
                            // copy the first.
                            if (compareTo >= 0) {
                                break takeSecond;
                            }
                        }
                        Object[] args = new Object[2];
                        args[0] = first;
                        firstIndex++;
                        // Copies the whole run of the first map's key and returns the new end of
                        // the written values.
                        cursor = copyEntry(firstEntry, entryIndex, cursor, merged, mergedOffsets);
                        args[1] = firstIndex;
                        firstEntry = (Map.Entry) write(args, 208690334, -208690334, firstIndex);
                        break advance;
                    }
                }
                // Reached when the first map is exhausted or its current key sorts after the
                // second map's key.
                Object[] args = new Object[2];
                args[0] = second;
                secondIndex++;
                cursor = copyEntry(secondEntry, entryIndex, cursor, merged, mergedOffsets);
                args[1] = secondIndex;
                secondEntry = (Map.Entry) write(args, 208690334, -208690334, secondIndex);
            }
            entryIndex = nextIndex;
            // firstPos is declared outside the loop, so it must be reset for the next key;
            // secondPos is local to each equal-key merge.
            firstPos = 0;
        }
        // Closes the unused reserved slots. Example: first {a:[x], b:[y]} and second {b:[z],
        // c:[w]} reserve 4 key slots but make 3 entries, so gap is 1 and offsets [4, 5, 7, 8]
        // become [3, 4, 6, 7].
        int oldStart = mergedOffsets[0];
        int gap = oldStart - entryIndex;
        if (gap != 0) {
            int slot = 0;
            while (slot <= entryIndex) {
                int shiftStep = lastPhase + 75;
                mixPhase = shiftStep % 128;
                if (shiftStep % 2 == 0) {
                    mergedOffsets[slot] >>>= gap;
                    slot += 57;
                    continue;
                }
                // Shifts each offset, including index 0, down by the gap so they point at where
                // the values will sit after the move.
                mergedOffsets[slot] -= gap;
                slot++;
            }
            // After the shift, this is the total slots used: entries plus values.
            int valueEnd = mergedOffsets[entryIndex];
            Object[] compacted;
            // A smaller array is made only when capacity exceeds 16 and less than 90% of it is
            // used; otherwise the values are moved inside the same array.
            if (isSparse(capacity, valueEnd)) {
                compacted = new Object[valueEnd];
                System.arraycopy(merged, 0, compacted, 0, entryIndex);
            } else {
                int keepStep = mixPhase + 25;
                lastPhase = keepStep % 128;
                if (keepStep % 2 == 0) {
                    int constParity = 2 % 2;
                }
                compacted = merged;
            }
            // Moves all values down from oldStart to just after the last entry; for the example
            // above, 4 values move from slot 4 to slot 3.
            System.arraycopy(merged, oldStart, compacted, entryIndex, valueEnd - entryIndex);
            merged = compacted;
        }
        this.items = merged;
        // Entry count plus one offsets are needed; the array is cut to that length only when
        // isSparse says enough space is wasted.
        int offsetsLength = mergedOffsets[0] + 1;
        if (isSparse(offsetCount, offsetsLength)) {
            mergedOffsets = Arrays.copyOf(mergedOffsets, offsetsLength);
            int constParity = 2 % 2;
        }
        this.offsets = mergedOffsets;
        int endStep = lastPhase + 25;
        mixPhase = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Copies one entry's whole run into target at cursor, puts a new entry at index and records
     * the run end. Example: a run of 3 values with cursor 5 fills slots 5, 6 and 7, sets
     * targetOffsets[index + 1] to 8 and returns 8.
     */
    private final int copyEntry(Map.Entry entry, int index, int cursor, Object[] target, int[] targetOffsets) {
        int parity = 2 % 2;
        int step = lastPhase + 5;
        mixPhase = step % 128;
        int stepParity = step % 2;
        area value = (area) entry.getValue();
        int length = value.endIndex() - value.startIndex();
        // The run is read from the items array of the map that owns the value view, starting at
        // that view's start index.
        System.arraycopy(value.owner.items, value.startIndex(), target, cursor, length);
        target[index] = makeEntry((String) entry.getKey(), index);
        int end = cursor + length;
        targetOffsets[index + 1] = end;
        int nextStep = mixPhase + 109;
        lastPhase = nextStep % 128;
        int nextParity = nextStep % 2;
        return end;
    }

    // Routes to the entry lookup or to the cached string form, chosen by arithmetic on the three keys.
    public static Object write(Object[] args, int code, int check, int selector) {
        // Each caller in this class passes args starting with the map, and either code 208690334
        // with check -208690334 and the position as selector for an entry lookup, or toString's
        // pair with the identity hash as selector.
        int notCheck = ~check;
        int notSelector = ~selector;
        int mask = ~(notSelector | code);
        return code * -711 + check * 713 + (~(notCheck | code) | mask) * -712
                + (~(code | check | selector) | ~(notCheck | notSelector | code)) * -712
                + (notCheck | mask) * 712 != 1 ? fetchEntry(args) : cachedToString(args);
    }

    /**
     * Builds the entry for key at index as an immutable pair of the key and an area view of this
     * map at that index, after the reflective state check below has passed or completed.
     */
    private final Map.Entry makeEntry(String key, int index) {
        // Any Throwable raised in the check, including failures of reflective calls, is rethrown
        // unchanged through rethrow.
        try {
            int parity = 2 % 2;
            int step = lastPhase + 63;
            mixPhase = step % 128;
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    refresh: {
                        long stamp;
                        if (step % 2 == 0) {
                            int holderId = 24 - (ViewConfiguration.getTapTimeout() >> 16);
                            int holderKey = 2755 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) imageSources.getVerifyInstallState(holderId, holderKey,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte seed = dataA[6];
                            byte seedByte = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeFirst(seedByte, (byte) (seedByte - 1), (byte) seed, fieldName);
                            // Reads a static long from a field of the class returned by
                            // getVerifyInstallState; the field name is built by decodeFirst from
                            // dataA.
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                            int trap = 1 / 0;
                            if (stamp == -1L) {
                                break refresh;
                            }
                        } else {
                            Class holder = (Class) imageSources.getVerifyInstallState((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 24, (KeyEvent.getMaxKeyCode() >> 16) + 2755,
                                    (char) View.getDefaultSize(0, 0));
                            byte seed = dataA[6];
                            byte seedByte = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeFirst(seedByte, (byte) (seedByte - 1), (byte) seed, fieldName);
                            stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored stamp of -1 skips the comparison and goes straight to the
                            // reload path that starts with the Context lookup.
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        // The stored state is reused only while the reflective call below returns
                        // at most stamp + 1865; for a stamp of 1000 that means up to 2865.
                        long threshold = stamp + 1865L;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classStart = 107870519 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int classLength = -16 - ExpandableListView.getPackedPositionType(0L);
                        int classSeed = 1813644058 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        short classShift = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte classMask = (byte) View.resolveSize(0, 0);
                        Object[] className = new Object[1];
                        decodeInto(classStart, classLength, classSeed, classShift, classMask, className);
                        // The class and method names for this comparison are built by decodeInto.
                        Class<?> loadedClass = Class.forName((String) className[0]);
                        int methodStart = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 107870540;
                        float minVolume = AudioTrack.getMinVolume();
                        int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 23;
                        int methodSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1813644063;
                        short methodShift = (short) (android.os.Process.myTid() >> 22);
                        byte methodMask = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeInto(methodStart, methodLength, methodSeed, methodShift, methodMask, methodName);
                        // A value above the threshold leaves this block and falls through to the
                        // reload path.
                        if (threshold >= (Long) loadedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int nextStep = lastPhase + 91;
                            mixPhase = nextStep % 128;
                            int nextParity = nextStep % 2;
                            Class stateHolder = (Class) imageSources.getVerifyInstallState(24
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 2755,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte stateSeed = dataA[6];
                            byte stateSeedByte = (byte) stateSeed;
                            Object[] stateFieldName = new Object[1];
                            decodeFirst((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1), stateFieldName);
                            Object cached = stateHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 1652188250;
                                callArgs[0] = cached;
                                // The Method object is looked up once and kept in
                                // imageSources.methodCache under -69022282; the same key is shared
                                // by the later calls in this method.
                                Object method = imageSources.methodCache.get(-69022282);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) imageSources.getVerifyInstallState((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3846,
                                            (char) (58127 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.methodCache.put(-69022282, method);
                                }
                                // Leaving through the loaded label skips the reload and goes
                                // straight to the check of the state array.
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reload path: a static getter on a class named by decodeInto supplies the
                    // Context used to load a new state array.
                    int contextStart = 107870554 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int contextLength = (ViewConfiguration.getTouchSlop() >> 8) - 12;
                    int contextSeed = 1813644058 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long threadMillis = SystemClock.currentThreadTimeMillis();
                    short contextShift = (short) ((threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1)
                            - 1);
                    byte contextMask = (byte) KeyEvent.getDeadChar(0, 0);
                    Object[] contextClassName = new Object[1];
                    decodeInto(contextStart, contextLength, contextSeed, contextShift, contextMask, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    long getterThreadMillis = SystemClock.currentThreadTimeMillis();
                    int getterStart = (getterThreadMillis < -1L ? -1 : getterThreadMillis == -1L ? 0 : 1) + 107870578;
                    int getterLength = -20 - KeyEvent.keyCodeFromString("");
                    int getterSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1813644061;
                    short getterShift = (short) (-16777216 - Color.rgb(0, 0, 0));
                    byte getterMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] getterName = new Object[1];
                    decodeInto(getterStart, getterLength, getterSeed, getterShift, getterMask, getterName);
                    // The getter is static, so it is invoked with a null receiver and no
                    // arguments.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = lastPhase + 3;
                        int wrapped = contextStep % 128;
                        mixPhase = wrapped;
                        int contextParity = contextStep % 2;
                        // A ContextWrapper with no base Context is treated as no Context at all;
                        // calling getApplicationContext on it would fail because a wrapper
                        // forwards that call to its base.
                        if (context instanceof ContextWrapper) {
                            wrapped += 113;
                            lastPhase = wrapped % 128;
                            int wrappedParity = wrapped % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int afterStep = lastPhase + 37;
                    mixPhase = afterStep % 128;
                    int afterParity = afterStep % 2;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 1652188250;
                        // The loader receives the Context, the entry index and the fixed int
                        // 1652188250; its class and method names are built by decodeSecond from
                        // dataB.
                        callArgs[1] = index;
                        callArgs[0] = context;
                        byte[] table = dataB;
                        byte loaderSeed = (byte) -table[29];
                        byte loaderShift = (byte) table[17];
                        Object[] loaderName = new Object[1];
                        decodeSecond(loaderSeed, (byte) loaderSeed, loaderShift, loaderName);
                        Class<?> loader = Class.forName((String) loaderName[0]);
                        byte nameSeed = (byte) table[17];
                        byte nameShift = (byte) -table[29];
                        Object[] loaderMethodName = new Object[1];
                        decodeSecond(nameSeed, (byte) nameSeed, nameShift, loaderMethodName);
                        state = (Object[]) loader.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // Reflective invocation wraps the loader's own exception, so the cause is
                        // rethrown when there is one.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only with a Context is the new state written back to the static field and a
                    // fresh stamp stored, so the next call can reuse the state.
                    if (context != null) {
                        long holderThreadMillis = SystemClock.currentThreadTimeMillis();
                        Class stateHolder = (Class) imageSources.getVerifyInstallState(25
                                - (holderThreadMillis < -1L ? -1 : holderThreadMillis == -1L ? 0 : 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2755,
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte[] table = dataA;
                        byte stateSeed = table[6];
                        byte stateSeedByte = (byte) stateSeed;
                        Object[] stateFieldName = new Object[1];
                        decodeFirst((byte) (stateSeed - 1), stateSeedByte, (byte) (stateSeedByte - 1), stateFieldName);
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long longValue;
                        try {
                            int timeClassStart = 107870518 - TextUtils.indexOf("", '0', 0, 0);
                            int timeClassLength = -16 - TextUtils.getOffsetAfter("", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeClassSeed = 1813644060 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            short timeClassShift = (short) (android.os.Process.myTid() >> 22);
                            byte timeClassMask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            Object[] timeClassName = new Object[1];
                            decodeInto(timeClassStart, timeClassLength, timeClassSeed, timeClassShift, timeClassMask,
                                    timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodStart = 107870540 - View.MeasureSpec.getSize(0);
                            int timeMethodLength = -23 - (KeyEvent.getMaxKeyCode() >> 16);
                            int timeMethodSeed = 1813644063 - Gravity.getAbsoluteGravity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            short timeMethodShift = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            byte timeMethodMask = (byte) Color.argb(0, 0, 0, 0);
                            Object[] timeMethodName = new Object[1];
                            decodeInto(timeMethodStart, timeMethodLength, timeMethodSeed, timeMethodShift, timeMethodMask,
                                    timeMethodName);
                            // Any failure while reading the new stamp becomes a RuntimeException
                            // with no message or cause.
                            longValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Class stampHolder = (Class) imageSources.getVerifyInstallState((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 24, 2755 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) Drawable.resolveOpacity(0, 0));
                        byte stampSeed = table[6];
                        byte stampSeedByte = (byte) stampSeed;
                        Object[] stampFieldName = new Object[1];
                        decodeFirst(stampSeedByte, (byte) (stampSeedByte - 1), (byte) stampSeed, stampFieldName);
                        stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                }
                // The check compares the first int of state[0] against the first int of state[1].
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // The first int of state[2] is passed, together with the state array, to the
                    // cached write method.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = state;
                        Object method = imageSources.methodCache.get(-69022282);
                        if (method == null) {
                            long threadMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) imageSources.getVerifyInstallState((threadMillis < -1L
                                    ? -1 : threadMillis == -1L ? 0 : 1) + 22,
                                    3846 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (58127 - (android.os.Process.myTid() >> 22))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-69022282, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int[] resourceIds = new int[actual];
                    int lastSlot = actual - 1;
                    resourceIds[lastSlot] = 1;
                    Toast.makeText(null, resourceIds[actual * lastSlot % 2 - 1], 1).show();
                    // This branch also ends by passing the state array and its token to the same
                    // cached write method.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = token;
                        callArgs[0] = state;
                        Object method = imageSources.methodCache.get(-69022282);
                        if (method == null) {
                            method = ((Class) imageSources.getVerifyInstallState(AndroidCharacter.getMirror('0')
                                    - 25, (ViewConfiguration.getPressedStateDuration() >> 16) + 3846,
                                    (char) (Color.rgb(0, 0, 0) + 16835343)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-69022282, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The area view is tied to this map and the entry's index, so it reads that
                // entry's run from this map's arrays.
                return new AbstractMap.SimpleImmutableEntry<>(key, new area(this, index));
            }
            // Reached only from a failed reflective call; the wrapped cause is preferred over the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the key tables and stores it in out[0].
    private static void decodeInto(int start, int lengthKey, int seed, short shift, byte mask, Object[] out) {
        // Any Throwable, reflective or not, leaves through rethrow unchanged, and a usable result
        // is always a String in out[0].
        try {
            int parity = 2 % 2;
            // The opener carries the read position, the current and previous characters and the
            // character count across the reflective call and the loop below.
            camera2CameraOpener opener = new camera2CameraOpener();
            StringBuilder builder = new StringBuilder();
            // The number of characters comes from a reflective static call with lengthKey and
            // keyB; its Method is cached under -1882580530.
            int lengthSalt = toSize.keyB;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    Object method = imageSources.methodCache.get(-1882580530);
                    if (method == null) {
                        int holderId = 31 - View.MeasureSpec.getMode(0);
                        int holderKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2965;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holder = (Class) imageSources.getVerifyInstallState(holderId, holderKey,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        method = holder.getMethod(decodeName(nameOffset, nameLength, (byte) (nameLength + 1)), int.class, int.class);
                        imageSources.methodCache.put(-1882580530, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int fromTables;
                // A count of -1 means the count must instead be read from keyBytes or keyShorts,
                // and fromTables then adds 1 to the start position.
                if (count == -1) {
                    fromTables = 1;
                } else {
                    int step = flipStep + 125;
                    flipIndex = step % 128;
                    int stepParity = step % 2;
                    fromTables = 0;
                }
                if (fromTables != 0) {
                    int step = flipStep + 15;
                    flipIndex = step % 128;
                    int stepParity = step % 2;
                    // When keyBytes is non-null it is mapped byte by byte through another cached
                    // reflective method before the count is read.
                    byte[] table = toSize.keyBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int position = 0; position < length; position++) {
                            byte raw = table[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = imageSources.methodCache.get(303031141);
                                if (method == null) {
                                    int holderId = TextUtils.indexOf("", "") + 44;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) imageSources.getVerifyInstallState(holderId,
                                            3173
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) View.combineMeasuredStates(0, 0));
                                    byte nameOffset = (byte) 0;
                                    byte nameLength = (byte) nameOffset;
                                    method = holder.getMethod(decodeName(nameOffset, nameLength, (byte) nameLength), int.class);
                                    imageSources.methodCache.put(303031141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int tableStep = flipStep + 109;
                        flipIndex = tableStep % 128;
                        int tableParity = tableStep % 2;
                        byte[] source = toSize.keyBytes;
                        int indexSalt = toSize.keyA;
                        int slot;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSalt;
                            args[0] = start;
                            Object method = imageSources.methodCache.get(-1882580530);
                            if (method == null) {
                                int holderId = 31 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holder = (Class) imageSources.getVerifyInstallState(holderId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2965,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte nameOffset = (byte) 0;
                                byte nameLength = (byte) nameOffset;
                                method = holder.getMethod(decodeName(nameOffset, nameLength, (byte) (nameLength + 1)), int.class, int.class);
                                imageSources.methodCache.put(-1882580530, method);
                            }
                            // The table position comes from the same reflective method as the
                            // count, this time with start and keyA.
                            slot = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Table entries and keys are XORed with the same long constant and
                        // truncated before use; here the byte at slot plus the adjusted keyB gives
                        // the count.
                        count = (byte) ((byte) (int) (source[slot]
                                ^ 0x41c43def5bd0799bL)
                                + (int) (toSize.keyB ^ 0x41c43def5bd0799bL));
                    } else {
                        // Without keyBytes, the count is read from keyShorts at start plus the
                        // adjusted keyA.
                        count = (short) ((short) (int) (keyShorts[start
                                + (int) (toSize.keyA ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL)
                                + (int) (toSize.keyB ^ 0x41c43def5bd0799bL));
                    }
                }
                // A count of zero or below skips building, so out[0] gets an empty string.
                if (count > 0) {
                    // Characters are read backwards from this position, since each read below
                    // decrements opener.index.
                    opener.index = start + count - 2
                            + (int) (toSize.keyA ^ 0x41c43def5bd0799bL) + fromTables;
                    int salt = toSize.keyC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = salt;
                        args[1] = seed;
                        args[0] = opener;
                        // The first character is produced by a reflective call taking the opener,
                        // seed, keyC and the builder; its result is the builder to which
                        // opener.current is appended.
                        Object method = imageSources.methodCache.get(141367379);
                        if (method == null) {
                            int holderId = 35 - TextUtils.indexOf("", '0', 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) imageSources.getVerifyInstallState(holderId,
                                    2097 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 16903));
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            method = holder.getMethod(decodeName(nameOffset, nameLength, (byte) (nameLength + 2)), Object.class, int.class, int.class,
                                    Object.class);
                            imageSources.methodCache.put(141367379, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(opener.current);
                    opener.previous = opener.current;
                    byte[] table = toSize.keyBytes;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int loopStep = flipStep + 49;
                            flipIndex = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                decoded[position] = (byte) (int) (table[position] * 4738980806147471771L);
                                continue;
                            }
                            decoded[position] = (byte) (int) (table[position] ^ 0x41c43def5bd0799bL);
                            position++;
                        }
                        table = decoded;
                    }
                    // keyBytes is used for the remaining characters when present, otherwise
                    // keyShorts.
                    int useBytes = table != null ? 1 : 0;
                    opener.count = 1;
                    // The first character is already appended, so count - 1 further characters
                    // follow.
                    while (opener.count < count) {
                        int loopStep = flipStep + 119;
                        flipIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (toSize.keyBytes[opener.index--]
                                    ^ 0x41c43def5bd0799bL);
                            // Each character is the previous one plus the adjusted table value;
                            // for example a previous 'a' (97) with raw 3, shift 0 and mask 0 gives
                            // 100, 'd'.
                            opener.current = (char) (opener.previous
                                    + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (keyShorts[opener.index--]
                                    ^ 0x41c43def5bd0799bL);
                            opener.current = (char) (opener.previous
                                    + ((short) (raw + shift) ^ mask));
                        }
                        // Every new character becomes the base for the next one, so a wrong value
                        // shifts all later characters.
                        builder.append(opener.current);
                        opener.previous = opener.current;
                        opener.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the entry stored at the given position, or null once the position reaches the entry
     * count; callers rely on that null to stop walking.
     */
    private static Object fetchEntry(Object[] args) {
        toSize map = (toSize) args[0];
        int position = ((Number) args[1]).intValue();
        int parity = 2 % 2;
        if (position < map.offsets[0]) {
            int step = mixPhase + 15;
            lastPhase = step % 128;
            int stepParity = step % 2;
            return (Map.Entry) map.items[position];
        }
        int step = mixPhase + 71;
        lastPhase = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Computes the AbstractMap string form once per map and returns the cached copy after that.
     */
    private static Object cachedToString(Object[] args) {
        toSize map = (toSize) args[0];
        int parity = 2 % 2;
        int step = lastPhase + 107;
        mixPhase = step % 128;
        int stepParity = step % 2;
        if (map.cachedString == null) {
            map.cachedString = map.superToString();
        }
        String text = map.cachedString;
        int nextStep = mixPhase + 9;
        lastPhase = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        // AbstractMap.hashCode sums the hash codes of all entries; the result is kept in
        // cachedHash so the sum is computed only once per map.
        int parity = 2 % 2;
        int step = mixPhase + 9;
        lastPhase = step % 128;
        if (step % 2 != 0) {
            Integer hash = cachedHash;
            int trap = 5 / 0;
            if (hash == null) {
                cachedHash = super.hashCode();
            }
        } else if (cachedHash == null) {
            cachedHash = super.hashCode();
        }
        int result = cachedHash;
        int nextStep = mixPhase + 5;
        lastPhase = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Builds a map from a list; with an empty list both iterator checks pass and items becomes an
     * empty array.
     */
    toSize(List list) {
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            ResultListener listener = (ResultListener) iterator.next();
            throw null;
        }
        int size = list.size();
        Object[] values = new Object[size];
        Iterator fillIterator = list.iterator();
        if (fillIterator.hasNext()) {
            ResultListener listener = (ResultListener) fillIterator.next();
            throw null;
        }
        int step = lastPhase + 125;
        mixPhase = step % 128;
        int[] sizes;
        compact: {
            if (step % 2 == 0) {
                sizes = new int[]{1};
                // isSparse(0, 0) is false, so an empty list never takes the copy below.
                if (!isSparse(size, 0)) {
                    break compact;
                }
            } else {
                sizes = new int[]{0};
                if (!isSparse(size, 0)) {
                    break compact;
                }
            }
            values = Arrays.copyOf(values, 0);
            int copyStep = lastPhase + 121;
            mixPhase = copyStep % 128;
            int copyParity = copyStep % 2;
            int constParity = 2 % 2;
        }
        this.items = values;
        this.offsets = sizes;
        int endStep = mixPhase + 53;
        lastPhase = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Sets the keys read by decodeInto; the static block calls it after dataA and dataB are
     * assigned.
     */
    static void initialize() {
        keyA = -1572700334;
        keyB = 1540389309;
        keyC = -936016675;
        keyBytes = new byte[]{};
    }

    /**
     * Returns the internal offsets array itself, not a copy, so writes through it change this map.
     */
    final int[] getOffsets() {
        int parity = 2 % 2;
        int step = mixPhase + 115;
        lastPhase = step % 128;
        int stepParity = step % 2;
        int[] result = this.offsets;
        if (stepParity != 0) {
            int trap = 33 / 0;
        }
        return result;
    }

    /**
     * Returns the internal items array itself, not a copy, so writes through it change this map.
     */
    final Object[] getItems() {
        int parity = 2 % 2;
        int step = lastPhase + 31;
        mixPhase = step % 128;
        int stepParity = step % 2;
        Object[] result = this.items;
        if (stepParity == 0) {
            int trap = 33 / 0;
        }
        return result;
    }

    @Override
    public final String toString() {
        // The identity hash serves only as the selector argument; the string comes from
        // cachedToString.
        return (String) write(new Object[]{this}, 465309739, -465309738, System.identityHashCode(this));
    }

    @Override
    public final Set entrySet() {
        // Returns the single view created with the map rather than a new set on each call.
        int parity = 2 % 2;
        int step = lastPhase + 71;
        mixPhase = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return this.entrySetView;
    }

    /**
     * Same lookup that the merging constructor uses, applied to this map; a position past the
     * entries yields null.
     */
    private final Map.Entry entryAt(int index) {
        return (Map.Entry) write(new Object[]{this, Integer.valueOf(index)}, 208690334, -208690334, index);
    }

    /**
     * True only when capacity exceeds 16 and less than 90% of it is used. Example: capacity 20
     * with 17 used gives 180 > 170, true; with 18 used, 180 > 180 is false.
     */
    private static boolean isSparse(int capacity, int used) {
        int parity = 2 % 2;
        if (capacity > 16 && capacity * 9 > used * 10) {
            int step = mixPhase + 55;
            lastPhase = step % 128;
            int stepParity = step % 2;
            return true;
        }
        int step = lastPhase + 111;
        mixPhase = step % 128;
        int stepParity = step % 2;
        return false;
    }

    /**
     * Static accessor that hands out the shared comparator.
     */
    static Comparator access$3800() {
        int parity = 2 % 2;
        int phase = toSize.lastPhase;
        int step = phase + 81;
        mixPhase = step % 128;
        int stepParity = step % 2;
        Comparator result = toSize.comparator;
        int nextStep = phase + 23;
        mixPhase = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Decodes a name from the emptyBytes table.
    private static String decodeName(byte offset, int length, byte base) {
        // Running-difference decoder: the output has length * 2 + 1 bytes, starts at 119 - base,
        // and each next byte subtracts the table byte after the current position.
        byte[] table = emptyBytes;
        int value = 119 - base;
        int position = 3 - offset * 2;
        int last = length * 2;
        byte[] out = new byte[last + 1];
        int written;
        if (table == null) {
            written = 0;
            value = position + -value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            out[written] = (byte) value;
            // The check comes before the table read, so the last byte is stored without reading
            // past it.
            if (written == last) {
                return new String(out, 0);
            }
            byte delta = table[position];
            written++;
            value += -delta;
        }
    }

    // Decodes a name from the dataA table into out[0].
    private static void decodeFirst(short offset, int length, short base, Object[] out) {
        // The output has length * 8 + 20 bytes; the first is 82 - base * 9 and each next subtracts
        // dataA at a position starting from 23 - offset * 19.
        int position = 23 - offset * 19;
        byte[] table = dataA;
        int extra = length * 8;
        int value = 82 - base * 9;
        byte[] decoded = new byte[extra + 20];
        int last = extra + 19;
        int written;
        if (table == null) {
            position++;
            value = -value + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            decoded[written] = (byte) value;
            if (written == last) {
                // String(byte[], 0) takes each byte as the low 8 bits of a char with a zero high
                // byte.
                out[0] = new String(decoded, 0);
                return;
            }
            written++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    // Decodes a name from the dataB table into out[0].
    private static void decodeSecond(int length, byte base, short offset, Object[] out) {
        // The output has length * 21 + 4 bytes; the first is 114 - base * 3 and each next adds the
        // dataB byte minus 3, reading from offset * 24 + 4.
        int value = 114 - base * 3;
        int position = offset * 24 + 4;
        int total = length * 21 + 4;
        byte[] table = dataB;
        byte[] decoded = new byte[total];
        int written;
        if (table == null) {
            int previous = position;
            position++;
            value = previous + value - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == total) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 3;
            written = next;
        }
    }

    /**
     * The type parameter is erased, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static cachedToString access to AbstractMap.toString, which prints entries in
     * braces.
     */
    private String superToString() {
        return super.toString();
    }

    static {
        // The data arrays are assigned before initialize and before the comparator is built; the
        // counters start at 0 and 1.
        limitC = 193;
        flipIndex = 0;
        flipStep = 1;
        dataB = new byte[]{};
        limitB = 131;
        dataA = new byte[]{};
        limitA = 218;
        lastPhase = 0;
        mixPhase = 1;
        initialize();
        comparator = new getResult();
        int step = mixPhase + 59;
        lastPhase = step % 128;
        int stepParity = step % 2;
    }
}

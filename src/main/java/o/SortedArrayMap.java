/*
 * Implements a map ordered by Comparable keys: up to sixteen of the smallest keys are held as
 * SortedArrayMapEntry objects in a sorted array, and later keys go to an overflow map that becomes
 * a TreeMap on first write. Lookups binary-search the array through search and then fall back to
 * the overflow map. put, remove, clear and the other writers pass through dispatch, which routes
 * to static implementations by an arithmetic selector, including a mutability check that throws
 * once makeImmutable has run. removeAt refills the array from the smallest overflow entry, so
 * array keys stay below overflow keys. entrySet runs a chain of reflective calls through
 * ReflectionCache before returning a lazily built view.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Sorted map that keeps up to 16 entries in a sorted array and the rest in an overflow map.
 */
class SortedArrayMap extends AbstractMap {
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    private static int decodeState;
    private static int decodeSeed;
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared by all instances and rewritten modulo 128 by most methods; their values only choose
     * between branches.
     */
    private static int flowCounter;
    private static int flowSeed;
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey4;
    /**
     * Sorted by comparableKey over slots 0 to entryCount - 1; null until the first insert into the
     * array and again after clear.
     */
    private Object[] entries;
    /**
     * Number of occupied leading slots of entries; size() adds the overflow map's size to it.
     */
    private int entryCount;
    /**
     * Created by entrySet on first use and returned on every later call.
     */
    private volatile SortedArrayMapEntrySet lazyEntrySet;
    /**
     * One-way flag set by makeImmutable; while it is true, checkMutableImpl throws
     * UnsupportedOperationException.
     */
    private boolean immutable;
    /**
     * Holds the entries whose keys sort after the sixteenth array entry; starts as the empty map,
     * is replaced by a TreeMap in sortedBacking before the first write, and is wrapped
     * unmodifiable by makeImmutable.
     */
    private Map overflowEntries = Collections.emptyMap();
    /**
     * Descending view of the same TreeMap, installed together with it in sortedBacking, so both
     * refer to the same entries until makeImmutable wraps each one separately.
     */
    private Map descendingOverflowEntries = Collections.emptyMap();

    static {
        // Assigned once at class load; the decode routines and the branch counters read these
        // values.
        METHOD_NAME_SEED = 193;
        decodeState = 0;
        decodeSeed = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 143;
        flowCounter = 0;
        flowSeed = 1;
        cipherKey1 = '\uf42c';
        cipherKey2 = '\ufd9c';
        cipherKey3 = '\u0efc';
        cipherKey4 = '\u8268';
    }

    /**
     * Both constructors leave entries null, entryCount zero and both overflow maps empty, so the
     * first put allocates the array.
     */
    private SortedArrayMap() {}

    /**
     * Binary search over the array entries; returns the index or -(insertion point + 1).
     */
    private final int search(Comparable comparable) {
        int i = 2 % 2;
        // With entryCount 0, hi is -1, so neither the fast check nor the loop reads entries; the
        // result is -1, insertion point 0, which lets put and get run before the array exists.
        int i1 = entryCount;
        int i2 = i1 - 1;
        // Checks the last entry first so that inserting keys in ascending order costs one
        // comparison: with keys 2, 5, 9 and key 12 the comparison is positive and the result is
        // -(3 + 1) = -4, insertion point 3.
        if (i2 >= 0) {
            int compareTo = comparable.compareTo(((SortedArrayMapEntry) entries[i2]).comparableKey());
            if (compareTo > 0) {
                i1++;
                return -i1;
            }
            if (compareTo == 0) {
                return i2;
            }
            int i3 = flowCounter + 109;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        int i3 = 0;
        // Binary search over lo to hi; a negative comparison moves hi down past the middle, a
        // positive one moves lo up, and zero returns the middle index.
        while (i3 <= i2) {
            int i4 = (i3 + i2) / 2;
            int compareTo = comparable.compareTo(((SortedArrayMapEntry) entries[i4]).comparableKey());
            if (compareTo < 0) {
                int i5 = flowSeed + 121;
                flowCounter = i5 % 128;
                if (i5 % 2 == 0) {
                    i4--;
                }
                i2 = i4;
                continue;
            }
            if (compareTo <= 0) {
                return i4;
            }
            int i5 = flowCounter + 87;
            flowSeed = i5 % 128;
            if (i5 % 2 == 0) {
                i3 = i4;
                continue;
            }
            i3 = i4 + 1;
        }
        // On a miss lo is the insertion point, encoded as -(lo + 1) so that insertion point 0
        // still gives a negative result; callers recover it as -(result + 1).
        i3++;
        return -i3;
    }

    private static Object containsKeyImpl(Object[] os) {
        // os[0] is the map and os[1] the key; the key is cast to Comparable, so a non-Comparable
        // key raises ClassCastException.
        SortedArrayMap map = (SortedArrayMap) os[0];
        Object key = os[1];
        int i = 2 % 2;
        Comparable comparable = (Comparable) key;
        // A negative result means the key is not in the array; only then is the overflow map
        // asked, and the boolean is boxed because dispatch returns Object.
        if (map.search(comparable) < 0) {
            int i1 = flowCounter + 55;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            if (!map.overflowEntries.containsKey(comparable)) {
                return false;
            }
            int i3 = flowCounter + 51;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
        return true;
    }

    /**
     * Routes to one of the static implementations by a selector computed from the three ints.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Combines the three ints with multiplication and bitwise operations in wrapping int
        // arithmetic; callers pass fixed pairs for i and i1, and all except removeIndex pass
        // System.identityHashCode(this) as i2.
        int i3 = i * 530 + 1058 + i1 * 530 + (~(~i2 | i) | ~(i | i1)) * 529 + (~(i | i2) | ~i1) * 529;
        // Selector 1 runs putImpl, 2 checkMutableImpl, 3 containsKeyImpl and any other value
        // removeAtImpl; each reads its own layout of os: the map alone, map and key, map with key
        // and value, or map and an index Number.
        return i3 != 1 ? i3 != 2 ? i3 != 3 ? removeAtImpl(os) : containsKeyImpl(os) : checkMutableImpl(os)
                : putImpl(os);
    }

    private final SortedMap sortedBacking() {
        int i = 2 % 2;
        // Makes the same dispatch call as assertMutable before handing a writable overflow map to
        // the caller.
        dispatch(new Object[]{this}, 1415667339, -1415667337, System.identityHashCode(this));
        // An empty overflow map that is not yet a TreeMap, such as the initial empty map, is
        // swapped for a fresh TreeMap together with its descending view; a non-empty map is left
        // as it is.
        if (!!this.overflowEntries.isEmpty()) {
            int i1 = flowSeed + 109;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (!(this.overflowEntries instanceof TreeMap)) {
                TreeMap map = new TreeMap<>();
                this.overflowEntries = map;
                descendingOverflowEntries = map.descendingMap();
            }
        }
        // The cast assumes the overflow map is the TreeMap installed above; putImpl and removeAt
        // write to the returned map directly.
        SortedMap overflowEntries = (SortedMap) this.overflowEntries;
        int i1 = flowSeed + 9;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return overflowEntries;
    }

    private final Object removeAt(int i) {
        int i1 = 2 % 2;
        int i2 = flowSeed + 125;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this}, 1415667339, -1415667337, System.identityHashCode(this));
        // Reads the value before the shift overwrites slot i.
        Object value = ((SortedArrayMapEntry) entries[i]).getValue();
        Object[] os = entries;
        // Shifts the tail left by one: with entryCount 16 and i 3, twelve references move from
        // slots 4 to 15 into slots 3 to 14.
        System.arraycopy(os, i + 1, os, i, entryCount - i - 1);
        entryCount--;
        if (!overflowEntries.isEmpty()) {
            // Move the first overflow entry into the freed array slot.
            Iterator iterator = sortedBacking().entrySet().iterator();
            Object[] os1 = entries;
            int i4 = entryCount;
            // A TreeMap iterates in ascending key order, so this is the smallest overflow key;
            // placing it at slot entryCount keeps the array sorted because it exceeds every
            // remaining array key.
            Map.Entry entry = (Map.Entry) iterator.next();
            os1[i4] = new SortedArrayMapEntry(this, (Comparable) entry.getKey(), entry.getValue());
            entryCount++;
            // Removing through the iterator keeps the moved key out of the overflow map, so it is
            // not held in two places and size() ends one lower than before the call.
            iterator.remove();
        }
        int i4 = flowSeed + 85;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 60 / 0;
        }
        return value;
    }

    private static Object checkMutableImpl(Object[] os) {
        SortedArrayMap map = (SortedArrayMap) os[0];
        int i = 2 % 2;
        int flowSeed = SortedArrayMap.flowSeed;
        int i1 = flowSeed + 29;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Reached from every writer's dispatch call; after makeImmutable this makes put, remove,
        // clear and removeAt fail with UnsupportedOperationException.
        if (map.immutable) {
            throw new UnsupportedOperationException();
        }
        flowSeed += 27;
        flowCounter = flowSeed % 128;
        int i3 = flowSeed % 2;
        // Returns null only because dispatch must return an Object; callers ignore it.
        return null;
    }

    @Override
    public final void clear() {
        int i = 2 % 2;
        int i1 = flowSeed + 49;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Mutability check before anything is cleared.
        dispatch(new Object[]{this}, 1415667339, -1415667337, System.identityHashCode(this));
        if (entryCount != 0) {
            int i3 = flowSeed + 43;
            int i4 = flowCounter = i3 % 128;
            int i5 = i3 % 2;
            // Drops the whole array rather than nulling each slot; the next put allocates a new
            // one, and search never reads entries while entryCount is 0.
            entries = null;
            entryCount = 0;
            int i6 = i4 + 55;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
        }
        // An empty overflow map, which may still be the initial Collections.emptyMap(), is left
        // untouched; a non-empty one is the TreeMap from sortedBacking and is cleared in place,
        // which also empties its descending view.
        if (!overflowEntries.isEmpty()) {
            overflowEntries.clear();
        }
    }

    @Override
    public final Set entrySet() {
        // Every Throwable from the reflective steps reaches the outer catch and leaves through
        // rethrow, so checked exceptions propagate without being declared.
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 15;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Loads a class through ReflectionCache.loadClass and reads a static long field whose
            // name decodeFieldName builds from FIELD_NAME_BYTES; Android calls in the arguments
            // such as View.MeasureSpec.getSize(0), which is 0, only adjust the index values.
            Class c = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 27, View.MeasureSpec.getSize(0) + 915,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte b = (byte) 24;
            byte[] bs = FIELD_NAME_BYTES;
            byte b1 = (byte) (bs[14] + 1);
            Object[] os = new Object[1];
            decodeFieldName(b, b1, (byte) (b1 | 0x25), os);
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] os1;
                l2: {
                    // The stored long and the result of a reflected no-argument static method
                    // choose the path: if the long is not -1 and, plus a fixed offset, is at least
                    // that result, the array already held in a static field is reused through the
                    // cached method; otherwise a new array is computed below.
                    if (l != -1L) {
                        char[] cs = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i3 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22;
                        Object[] os2 = new Object[1];
                        decodeChars(cs, i3, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        int i4 = 16 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                        Object[] os3 = new Object[1];
                        decodeChars(cs1, i4, os3);
                        if (l + 1987L >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                            int i5 = flowSeed + 39;
                            flowCounter = i5 % 128;
                            Object o1;
                            if (i5 % 2 != 0) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float length = PointF.length(0.0F, 0.0F);
                                Class c2 = (Class) ReflectionCache.loadClass((zoomControlsTimeout
                                        < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 915,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte b2 = bs[14];
                                byte b3 = (byte) -b2;
                                Object[] os4 = new Object[1];
                                decodeFieldName(b3, (byte) (b3 | 0x1a), (byte) (b2 + 1), os4);
                                Object o2 = c2.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = -898781571;
                                    os5[0] = o2;
                                    // ReflectionCache.methodCache maps int ids to Method objects;
                                    // the Method is resolved by reflection only on a miss and then
                                    // stored, so later calls skip the lookup.
                                    Object o3 = ReflectionCache.methodCache.get(511390834);
                                    if (o3 == null) {
                                        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                        o3 = ((Class) ReflectionCache.loadClass((zoomControlsTimeout1
                                                < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 11,
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 3790,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20657)))
                                                .getMethod("", Object[].class,
                                                int.class, int.class);
                                        ReflectionCache.methodCache.put(511390834, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os5);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            } else {
                                Class c2 = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 28, Color.blue(0) + 915,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b2 = bs[14];
                                byte b3 = (byte) -b2;
                                Object[] os4 = new Object[1];
                                decodeFieldName(b3, (byte) (b3 | 0x1a), (byte) (b2 + 1), os4);
                                Object o2 = c2.getField((String) os4[0]).get(null);
                                try {
                                    Object[] os5 = new Object[3];
                                    os5[2] = 0;
                                    os5[1] = -898781571;
                                    os5[0] = o2;
                                    Object o3 = ReflectionCache.methodCache.get(511390834);
                                    if (o3 == null) {
                                        o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 12, 3789 - MotionEvent.axisFromString(""),
                                                (char) (20657 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                                .getMethod("", Object[].class,
                                                int.class, int.class);
                                        ReflectionCache.methodCache.put(511390834, o3);
                                    }
                                    o1 = ((Method) o3).invoke(null, os5);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            try {
                                // Leaving block l2 skips the recompute path and goes straight to
                                // the checks on os1.
                                os1 = (Object[]) o1;
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    char[] cs = {};
                    int i3 = 16 - KeyEvent.normalizeMetaState(0);
                    Object[] os2 = new Object[1];
                    decodeChars(cs, i3, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    Object[] os3 = new Object[1];
                    decodeChars(cs1, i4, os3);
                    // Recompute path: a reflected static method turns this map into an int, which
                    // a second cached method combines with a fixed int to produce the new array
                    // os1.
                    int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                    try {
                        Object[] os4 = new Object[2];
                        os4[1] = -898781571;
                        os4[0] = intValue;
                        Object o1 = ReflectionCache.methodCache.get(-1972020250);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(28
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    915 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte b2 = (byte) (bs[14] + 1);
                            byte b3 = (byte) bs[7];
                            Object[] os5 = new Object[1];
                            decodeFieldName(b2, (byte) (b2 | 0x1f), b3, os5);
                            o1 = c2.getMethod((String) os5[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1972020250, o1);
                        }
                        os1 = (Object[]) ((Method) o1).invoke(null, os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    float minVolume = AudioTrack.getMinVolume();
                    Class c2 = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 28, -16776301 - Color.rgb(0, 0, 0),
                            (char) TextUtils.getCapsMode("", 0, 0));
                    byte b2 = bs[14];
                    byte b3 = (byte) -b2;
                    Object[] os4 = new Object[1];
                    decodeFieldName(b3, (byte) (b3 | 0x1a), (byte) (b2 + 1), os4);
                    // Stores os1 in the static field the reuse path reads, then stores a fresh
                    // long in the field read at the start, so the next call can take the reuse
                    // path.
                    c2.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i5 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                        Object[] os5 = new Object[1];
                        decodeChars(cs2, i5, os5);
                        Class<?> c3 = Class.forName((String) os5[0]);
                        char[] cs3 = {};
                        int i6 = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] os6 = new Object[1];
                        decodeChars(cs3, i6, os6);
                        longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        // Any failure while fetching the fresh long becomes a RuntimeException
                        // without a cause.
                        throw new RuntimeException();
                    }
                    Long l1 = longValue;
                    Class c3 = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                            + 28, 915 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                    byte b4 = (byte) (bs[14] + 1);
                    Object[] os5 = new Object[1];
                    decodeFieldName(b, b4, (byte) (b4 | 0x25), os5);
                    c3.getField((String) os5[0]).set(null, l1);
                }
                // os1 is expected to hold int arrays at indices 0, 1 and 2; the first elements of
                // the first two arrays are compared.
                int i3 = ((int[]) os1[1])[0];
                int i4 = ((int[]) os1[0])[0];
                // On a match, the cached three-argument method is called with os1, the first int
                // of os1[2] and 0.
                if (i4 == i3) {
                    int i5 = flowCounter + 43;
                    flowSeed = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i7;
                        os2[0] = os1;
                        Object o1 = ReflectionCache.methodCache.get(511390834);
                        if (o1 == null) {
                            int i8 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ReflectionCache.loadClass(i8,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3790,
                                    (char) (20656 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(511390834, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int[] is = new int[i4];
                    int i5 = i4 - 1;
                    is[i5] = 1;
                    Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                    int i6 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 0;
                        os2[1] = i6;
                        os2[0] = os1;
                        Object o1 = ReflectionCache.methodCache.get(511390834);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o1 = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 11,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3791,
                                    (char) (20705 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(511390834, o1);
                        }
                        ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // Built once and reused; SortedArrayMapEntrySet receives this map as its owner.
                if (lazyEntrySet == null) {
                    lazyEntrySet = new SortedArrayMapEntrySet(this, null);
                    int i5 = flowSeed + 53;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                return lazyEntrySet;
            }
            // A failing reflective call arrives wrapped, usually as InvocationTargetException; its
            // cause is thrown when present, otherwise the exception itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes pairs of chars in place and stores the first {@code i} chars as a string in {@code os[0]}.
     */
    private static void decodeChars(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // The cursor tracks the pair being processed; the outer loop ends only once the
            // reflected call near the end of each pass advances cursor.position.
            DecodeCursor cursor = new DecodeCursor();
            // Output buffer of the same length as the input; only its first i chars become the
            // result.
            char[] cs1 = new char[cs.length];
            cursor.position = 0;
            char[] cs2 = new char[2];
            while (cursor.position < cs.length) {
                int i2 = decodeSeed + 15;
                decodeState = i2 % 128;
                int i3 = i2 % 2;
                // Reads two chars per pass, so cs must have an even length or cs[position + 1]
                // throws.
                cs2[0] = cs[cursor.position];
                cs2[1] = cs[cursor.position + 1];
                // Each pair goes through 16 rounds; the round value starts at 58224 and drops by
                // 40503 per round in wrapping int arithmetic.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = decodeSeed + 7;
                            decodeState = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // The second char is updated from the first char shifted left by 4 and
                            // right by 5, the round value and a key char, combined by a reflected
                            // four-int method that returns a Character.
                            int i8 = c1 + i4 ^ (c1 << 4)
                                    + (char) (int) (cipherKey3 ^ 0x25f9b618a10433feL);
                            int i9 = c1 >>> 5;
                            char cipherKey4 = SortedArrayMap.cipherKey4;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) cipherKey4;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // Same Method cache as elsewhere: resolved through
                                // decodeMethodName and stored on the first miss.
                                Object o1 = ReflectionCache.methodCache.get(-1114340861);
                                if (o1 == null) {
                                    int i10 = 36 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class c2 = (Class) ReflectionCache.loadClass(i10,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2095,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 16903));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    o1 = c2.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1114340861, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The updated second char then goes through the same mix, with the
                            // other two key chars, to update the first char.
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i10 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (cipherKey1 ^ 0x25f9b618a10433feL);
                            int i11 = charValue >>> 5;
                            char cipherKey2 = SortedArrayMap.cipherKey2;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) cipherKey2;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = ReflectionCache.methodCache.get(-1114340861);
                                if (o1 == null) {
                                    Class c3 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 36, 2096 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (KeyEvent.keyCodeFromString("") + 16903));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    o1 = c3.getMethod(decodeMethodName(b, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1114340861, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            int i12 = decodeSeed + 87;
                            decodeState = i12 % 128;
                            int i13 = i12 % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same positions in the output
                        // buffer.
                        cs1[cursor.position] = cs2[0];
                        cs1[cursor.position + 1] = cs2[1];
                        try {
                            // The cursor is passed twice to a cached reflected method, which is
                            // expected to advance cursor.position to the next pair.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ReflectionCache.methodCache.get(438042115);
                            if (o1 == null) {
                                int i6 = 35 - Color.red(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) ReflectionCache.loadClass(i6,
                                        1956 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                o1 = c.getMethod(decodeMethodName(b, b1, (byte) (b1 + 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(438042115, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i6 = decodeSeed + 15;
                        decodeState = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                    // Unwraps the reflective failure and throws its cause when there is one.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars are kept, so the caller's count trims the buffer; the result
            // goes out through os[0].
            os[0] = new String(cs1, 0, i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object putImpl(Object[] os) {
        Object[] os1 = new Object[1];
        // os holds the map, the key and the value, as packed by put and putEntry.
        SortedArrayMap map = (SortedArrayMap) os[0];
        os1[0] = map;
        Comparable comparable = (Comparable) os[1];
        Object o1 = os[2];
        int i = 2 % 2;
        // The mutability check runs before the lookup, so an immutable map throws even when the
        // key already exists.
        dispatch(os1, 1415667339, -1415667337, System.identityHashCode(map));
        int i1 = map.search(comparable);
        // Existing array key: the value is replaced in place through setValue and the old value
        // returned; neither the array nor the overflow map changes shape.
        if (i1 >= 0) {
            return ((SortedArrayMapEntry) map.entries[i1]).setValue(o1);
        }
        dispatch(new Object[]{map}, 1415667339, -1415667337, System.identityHashCode(map));
        // The array is allocated lazily, on the first insert into the array and again after clear.
        if (map.entries == null) {
            int i2 = flowCounter + 21;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                map.entries = new Object[66];
            } else {
                map.entries = new Object[16];
            }
        }
        // Recovers the insertion point from search's encoding, e.g. -4 becomes 3.
        int i2 = -(i1 + 1);
        // Insertion point 16 means the key sorts after all sixteen array entries, so it goes to
        // the overflow map, where TreeMap.put replaces and returns any previous value for that
        // key.
        if (i2 >= 16) {
            int i3 = flowSeed + 109;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return map.sortedBacking().put(comparable, o1);
        }
        if (map.entryCount == 16) {
            // The array is full: push its last entry into the overflow map.
            int i3 = flowCounter + 61;
            flowSeed = i3 % 128;
            SortedArrayMapEntry entry;
            int i4;
            if (i3 % 2 == 0) {
                entry = (SortedArrayMapEntry) map.entries[47];
                i4 = 91;
            } else {
                Object[] os2 = map.entries;
                i4 = 15;
                entry = (SortedArrayMapEntry) os2[15];
            }
            // Dropping entryCount to 15 frees the last slot before the shift; the evicted entry
            // was the largest array key, so it becomes the smallest overflow key and array keys
            // still sort before overflow keys.
            map.entryCount = i4;
            map.sortedBacking()
                    .put(entry.comparableKey(), entry.getValue());
        }
        Object[] os2 = map.entries;
        int length = os2.length;
        // Shifts slots i2 to 14 one place right; the fixed count 15 - i2 never writes past slot
        // 15, and with a full array the old slot 15 was already moved out. Example: insertion
        // point 4 moves 11 references from slots 4 to 14 into slots 5 to 15.
        System.arraycopy(os2, i2, os2, i2 + 1, 15 - i2);
        // The new entry keeps a reference to this map; the null return below tells put that no
        // previous value existed.
        map.entries[i2] = new SortedArrayMapEntry(map, comparable, o1);
        map.entryCount++;
        int i3 = flowCounter + 23;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final Map.Entry entryAt(int i) {
        int i1 = 2 % 2;
        int i2 = flowSeed + 21;
        int i3 = i2 % 128;
        flowCounter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Only the upper bound is checked against entryCount, so overflow entries are not
        // reachable by index; a negative i fails at the array access instead.
        if (i >= entryCount) {
            throw new ArrayIndexOutOfBoundsException(i);
        }
        SortedArrayMapEntry entry = (SortedArrayMapEntry) entries[i];
        i3 += 63;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
        return entry;
    }

    @Override
    public final boolean equals(Object o1) {
        int i = 2 % 2;
        int flowSeed = SortedArrayMap.flowSeed;
        int i1 = flowSeed + 15;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Same object: equal without comparing entries.
        if (this == o1) {
            flowSeed += 121;
            int i3 = flowCounter = flowSeed % 128;
            int i4 = flowSeed % 2;
            int i5 = i3 + 91;
            SortedArrayMap.flowSeed = i5 % 128;
            int i6 = i5 % 2;
            return true;
        }
        // Other Map types fall back to AbstractMap.equals, which compares size and every mapping.
        if (!(o1 instanceof SortedArrayMap)) {
            flowSeed += 89;
            flowCounter = flowSeed % 128;
            int i3 = flowSeed % 2;
            return super.equals(o1);
        }
        SortedArrayMap other = (SortedArrayMap) o1;
        int size = size();
        // Different total sizes end the comparison with false before any entry is read.
        if (size == other.size()) {
            int i3 = entryCount;
            // Equal totals and equal array counts mean both arrays hold the same number of
            // smallest keys, and both are sorted, so entries can be compared slot by slot.
            if (i3 == other.entryCount) {
                int i4 = SortedArrayMap.flowSeed + 105;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                for (int i6 = 0; i6 < i3; i6++) {
                    if (!entryAt(i6).equals(other.entryAt(i6))) {
                        int i7 = flowCounter + 9;
                        SortedArrayMap.flowSeed = i7 % 128;
                        int i8 = i7 % 2;
                        return false;
                    }
                }
                // A total larger than the array count means some entries live in the overflow
                // maps; those are compared as whole maps.
                if (i3 != size) {
                    return overflowEntries.equals(other.overflowEntries);
                }
                return true;
            }
            // The two maps split their entries differently between array and overflow, so the
            // entry-set views are compared instead.
            return entrySet().equals(other.entrySet());
        }
        return false;
    }

    @Override
    public final Object get(Object o1) {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // A non-Comparable key raises ClassCastException rather than returning null.
        Comparable comparable = (Comparable) o1;
        int i3 = search(comparable);
        if (i3 >= 0) {
            int i4 = flowCounter + 15;
            flowSeed = i4 % 128;
            Object value;
            if (i4 % 2 == 0) {
                value = ((SortedArrayMapEntry) entries[i3]).getValue();
                int i5 = 24 / 0;
            } else {
                value = ((SortedArrayMapEntry) entries[i3]).getValue();
            }
            return value;
        }
        // Keys missing from the array are looked up in the overflow map, which returns null when
        // absent, including while it is still the initial empty map.
        return overflowEntries.get(comparable);
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = entryCount;
        int i2 = flowSeed + 53;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        // Sums entry hashes, the same summing that Map.hashCode uses, so the result does not
        // depend on entry order.
        for (int i5 = 0; i5 < i1; i5++) {
            int i6 = flowCounter + 105;
            flowSeed = i6 % 128;
            int i7 = i6 % 2;
            i4 += entries[i5].hashCode();
        }
        // The overflow map's hash is added only when it has entries; an empty map following the
        // Map contract would add 0 anyway.
        if (overflowEntries.size() > 0) {
            int i5 = flowSeed + 3;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            i4 += overflowEntries.hashCode();
        }
        return i4;
    }

    @Override
    public final Object put(Object o1, Object o2) {
        int i = 2 % 2;
        int i1 = flowCounter + 89;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Packs this, the key and the value for putImpl; the cast makes a non-Comparable key fail
        // here with ClassCastException. The result is the previous value, or null when the key was
        // new.
        Object previous = dispatch(new Object[]{this, (Comparable) o1, o2}, 1189441949,
                -1189441948, System.identityHashCode(this));
        int i3 = flowCounter + 123;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return previous;
    }

    public void makeImmutable() {
        int i = 2 % 2;
        int flowSeed = SortedArrayMap.flowSeed;
        int i1 = flowSeed + 3;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Runs once: later calls see the flag and change nothing.
        if (!immutable) {
            flowSeed += 57;
            flowCounter = flowSeed % 128;
            int i3 = flowSeed % 2;
            // Replaces the overflow map with an unmodifiable wrapper, or with the empty map when
            // it has no entries, so code reading it through getOverflowEntries or entryIterable
            // cannot change it.
            overflowEntries = overflowEntries.isEmpty() ? Collections.emptyMap()
                    : Collections.unmodifiableMap(overflowEntries);
            Map map;
            if (descendingOverflowEntries.isEmpty()) {
                int i4 = SortedArrayMap.flowSeed + 95;
                flowCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    Collections.emptyMap();
                    ((Object) null).hashCode();
                    throw null;
                }
                map = Collections.emptyMap();
            } else {
                map = Collections.unmodifiableMap(descendingOverflowEntries);
            }
            // The descending view is wrapped the same way, and the immutable flag is set last.
            descendingOverflowEntries = map;
            immutable = true;
        }
    }

    public final Iterable entryIterable() {
        int i = 2 % 2;
        int i1 = flowSeed + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            overflowEntries.isEmpty();
            throw null;
        }
        // Yields only the overflow entries; array entries are reached through entryAt and
        // getCount.
        if (overflowEntries.isEmpty()) {
            Set set = Collections.emptySet();
            int i2 = flowCounter + 49;
            flowSeed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return set;
        }
        // Returns the overflow map's own entry set, not a copy; after makeImmutable it comes from
        // the unmodifiable wrapper.
        return overflowEntries.entrySet();
    }

    @Override
    public final Object remove(Object o1) {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Mutability check before anything is removed.
        dispatch(new Object[]{this}, 1415667339, -1415667337, System.identityHashCode(this));
        Comparable comparable = (Comparable) o1;
        // Array hit: removeAt shifts the tail left and refills the last slot from the overflow
        // map.
        int i3 = search(comparable);
        if (i3 >= 0) {
            Object o3 = removeAt(i3);
            int i4 = flowCounter + 81;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            return o3;
        }
        // Otherwise the key can only be in the overflow map; when that map is empty, null is
        // returned directly.
        if (!overflowEntries.isEmpty()) {
            return overflowEntries.remove(comparable);
        }
        return null;
    }

    @Override
    public final int size() {
        int i = 2 % 2;
        int i1 = flowSeed + 5;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Total count is the array count plus the overflow size, e.g. 16 array entries and 3
        // overflow entries give 19.
        int i3 = entryCount + overflowEntries.size();
        int i4 = flowCounter + 7;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i3;
    }

    /**
     * Ignores its argument; fields start exactly as with the no-argument constructor.
     */
    SortedArrayMap(byte[] bs) {}

    private static Object removeAtImpl(Object[] os) {
        SortedArrayMap map = (SortedArrayMap) os[0];
        // os holds the map and the index as a Number; the mutability check happens inside
        // removeAt, and the removed value returns through dispatch.
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = flowSeed + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object o1 = map.removeAt(intValue);
        int i3 = flowSeed + 29;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return o1;
    }

    final Map getOverflowEntries() {
        int i = 2 % 2;
        int flowSeed = SortedArrayMap.flowSeed;
        int i1 = flowSeed + 71;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Returns the field itself, not a copy; after makeImmutable it is the unmodifiable wrapper
        // or the empty map.
        Map overflowEntries = this.overflowEntries;
        int i3 = flowSeed + 79;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return overflowEntries;
    }

    final int getSize() {
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Counts array entries only, not the overflow map.
        int i3 = entryCount;
        if (i2 == 0) {
            int i4 = 71 / 0;
        }
        return i3;
    }

    final Object[] getElements() {
        int i = 2 % 2;
        int i1 = flowCounter + 99;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // Returns the backing array itself; only slots below getSize() hold entries, and it is
        // null before the first insert and after clear.
        return entries;
    }

    final void checkMutable() {
        int i = 2 % 2;
        int i1 = flowSeed + 25;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Same dispatch call as assertMutable; throws UnsupportedOperationException once the map
        // is immutable.
        dispatch(new Object[]{this}, 1415667339, -1415667337, System.identityHashCode(this));
        int i3 = flowSeed + 43;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
    }

    final Object removeIndex(int i) {
        // Passes the index both in os and as the third selector input, unlike the other callers,
        // which pass System.identityHashCode(this).
        return dispatch(new Object[]{this, Integer.valueOf(i)}, 1110471801, -1110471801, i);
    }

    public final Object putEntry(Comparable comparable, Object o1) {
        // Same route and arguments as put, but takes the key already typed as Comparable.
        return dispatch(new Object[]{this, comparable, o1}, 1189441949, -1189441948,
                System.identityHashCode(this));
    }

    public final int getCount() {
        int i = 2 % 2;
        int flowCounter = SortedArrayMap.flowCounter;
        int i1 = flowCounter + 91;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // Array entries only; size() adds the overflow map's count.
        int i3 = entryCount;
        int i4 = flowCounter + 91;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return i3;
    }

    public final boolean isReadOnly() {
        int i = 2 % 2;
        int flowSeed = SortedArrayMap.flowSeed;
        int i1 = flowSeed + 61;
        flowCounter = i1 % 128;
        boolean immutable;
        if (i1 % 2 != 0) {
            immutable = this.immutable;
            int i2 = 3 / 0;
        } else {
            // Reports the flag set by makeImmutable.
            immutable = this.immutable;
        }
        flowSeed += 77;
        flowCounter = flowSeed % 128;
        int i2 = flowSeed % 2;
        return immutable;
    }

    @Override
    public final boolean containsKey(Object o1) {
        // The result is cast to Boolean, so this relies on the selector reaching containsKeyImpl;
        // a non-Comparable key fails there with ClassCastException.
        return (Boolean) dispatch(new Object[]{this, o1}, 704028552, -704028549,
                System.identityHashCode(this));
    }

    private final void assertMutable() {
        // Uses the same argument pair as the checks in clear, remove, removeAt, sortedBacking and
        // putImpl.
        dispatch(new Object[]{this}, 1415667339, -1415667337, System.identityHashCode(this));
    }

    private static String decodeMethodName(short s, int i, short s1) {
        byte[] bs = METHOD_NAME_BYTES;
        // The running value starts from 101 - 4 * s1 and the output has 4 * i + 1 bytes, so i = 0
        // yields one byte; each later byte subtracts the next table byte from the running value.
        int i1 = 101 - s1 * 4;
        int i2 = i * 4;
        int i3 = s + 4;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 += -i2;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i2) {
                // new String(bytes, 0) is the high-byte constructor: each char has 0 in its high
                // byte and the byte's unsigned value in its low byte.
                return new String(bs1, 0);
            }
            i3++;
            i4++;
            i1 += -bs[i3];
        }
    }

    private static void decodeFieldName(short s, short s1, int i, Object[] os) {
        // Output has s + 4 bytes; the running value starts at 119 - i and each later byte adds the
        // next table byte, read from index s1 + 4 onward.
        int i1 = s + 4;
        byte[] bs = FIELD_NAME_BYTES;
        int i2 = 119 - i;
        int i3 = s1 + 4;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            int i5 = i3;
            i5++;
            i4 = 0;
            i2 = i3 + i2;
            i3 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i2;
            if (i5 == i1) {
                // The name goes out through os[0], the same out-parameter convention decodeChars
                // uses.
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i3++;
            i4 = i5;
            i2 += b;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(t) even
        // though it never returns.
        throw (T) thrown;
    }
}

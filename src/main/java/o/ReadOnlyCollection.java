/*
 * Provides an abstract collection that can be read but not changed, plus builders that gather
 * elements into a growing array. Iteration comes from the subclass's newFlow. toArray either
 * copies a range out of an array from resolveArray or walks newFlow through fillArray.
 * Serialization writes a ReadOnlyList.SerializedForm built from toArray, and readObject refuses
 * direct restores. Every mutator ends by throwing; addAll first runs a chain of reflective
 * lookups. Static helpers build strings from the encodedChars, nameBytes and labelBytes tables,
 * and reflected members are cached in ReflectionCache.cache under fixed integer keys. Most methods
 * step the shared counters remoteIndex and iconIndex and branch on their parity.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.reactivex.internal.operators.single.SingleDetach;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ReadOnlyCollection<E> extends AbstractCollection<E> implements Serializable {
    /**
     * Character table read by decodeString. It is filled by initReadChars from the static
     * initializer, so it is set before any decode call can run.
     */
    private static char[] encodedChars;
    /**
     * Step table for decodeName: each byte read is added to the running value to make the next
     * output byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * ANDed with the small constants 1, 2 and 3 to build decodeName arguments. The low seven bits
     * are all set, so mask & n equals n for n below 128; for example, mask & 2 is 2 and b - 2 is
     * 0.
     */
    private static final int mask = 127;
    /**
     * rotationA and rotationB are only updated by decodeString, each as the other plus a constant,
     * modulo 128, so they stay in 0..127.
     */
    private static int rotationA = 0;
    private static int rotationB = 1;
    /**
     * Step table for decodeLabel. Each byte read, minus 2, is added to the previous output byte.
     */
    private static final byte[] labelBytes = {};
    private static final int labelKey = 228;
    /**
     * remoteIndex and iconIndex are shared by all instances. Each write is the other counter plus
     * a constant, modulo 128, and several methods choose a branch from the parity of that sum.
     */
    private static int remoteIndex = 0;
    private static int iconIndex = 1;
    /**
     * Zero-length array handed to toArray(T[]) so that a non-empty collection gets a fresh
     * Object[] of exact size; an empty collection gets this shared array back.
     */
    private static final Object[] emptyArray = new Object[0];

    static {
        // Must stay first in the initializer: decodeString reads encodedChars, and it must be
        // assigned before any later static code can reach it.
        initReadChars();
        int next = remoteIndex + 59;
        iconIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * args[0] is the collection and args[1] the element passed to add. The three int codes are not
     * read here. The method throws on every call, so add never returns a value.
     */
    public static Object dispatch(Object[] args, int code, int code2, int code3) {
        ReadOnlyCollection target = (ReadOnlyCollection) args[0];
        Object payload = args[1];
        int zero = 2 % 2;
        throw new UnsupportedOperationException();
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(byte[] flags, boolean reverse, int[] ints, Object[] out) {
        // ints holds start, count, shift and rotation in that order. A non-null flags array needs
        // at least count entries. The steps run in a fixed order: map the whole table, take a
        // slice, run the chained pass, rotate, reverse, then subtract shift. The result goes into
        // out[0] instead of being returned.
        try {
            int zero = 2 % 2;
            DecodeState config = new DecodeState();
            int start = ints[0];
            int count = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            char[] encoded = encodedChars;
            Throwable failure;
            l1: {
                // Only a non-null table gets the per-character pass. Each char is passed as an int
                // to a reflected static method, and the Character it returns replaces the char.
                if (encoded != null) {
                    int length = encoded.length;
                    char[] decodedAll = new char[length];
                    int index = 0;
                    while (index < length) {
                        int tmp = rotationB + 51;
                        rotationA = tmp % 128;
                        if (tmp % 2 != 0) {
                            char ch = encoded[index];
                            char decoded;
                            try {
                                Object[] args = {(int) ch};
                                // Both parity branches use cache key 538279867, so whichever runs
                                // first stores the Method and later calls skip the lookup. In this
                                // branch PointF.length(0, 0) is 0 and Color.rgb(0, 0, 0) equals
                                // -16777216, so the second and third resolveClass arguments are
                                // 2911 and char 0.
                                Object method = ReflectionCache.cache.get(538279867);
                                if (method == null) {
                                    int tmp2 = 23 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.resolveClass(tmp2,
                                            (length1 > 0.0F ? 1 : (length1 == 0.0F ? 0 : -1)) + 2911,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte b = (byte) (mask & 2);
                                    byte b1 = (byte) (b - 2);
                                    method = cls.getMethod(decodeName(b, b1, (byte) b1), int.class);
                                    ReflectionCache.cache.put(538279867, method);
                                }
                                decoded = ((Character) ((Method) method).invoke(null, args));
                            } catch (Throwable ex) {
                                failure = ex;
                                break l1;
                            }
                            decodedAll[index] = decoded;
                            index %= 0;
                            continue;
                        }
                        char ch = encoded[index];
                        char decoded;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.cache.get(538279867);
                            if (method == null) {
                                int tmp2 = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume() returns 1.0 and
                                // Gravity.getAbsoluteGravity(0, 0) returns 0, so these arguments
                                // also come to 2911 and char 0, the same as in the other branch.
                                Class cls = (Class) ReflectionCache.resolveClass(tmp2,
                                        (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) + 2910,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) (mask & 2);
                                byte b1 = (byte) (b - 2);
                                method = cls.getMethod(decodeName(b, b1, (byte) b1), int.class);
                                ReflectionCache.cache.put(538279867, method);
                            }
                            decoded = ((Character) ((Method) method).invoke(null, args));
                        } catch (Throwable ex) {
                            failure = ex;
                            break l1;
                        }
                        decodedAll[index] = decoded;
                        index++;
                    }
                    encoded = decodedAll;
                }
                // Slices count chars from position start, so start + count must not exceed the
                // table length.
                char[] result = new char[count];
                System.arraycopy(encoded, start, result, 0, count);
                // Chained pass: each output char comes from the input char and the previous output
                // char, with prev starting at 0. A flag of 1 picks the method cached under
                // -218330012; any other value picks the one under 824805447.
                if (flags != null) {
                    int tmp = rotationB + 81;
                    rotationA = tmp % 128;
                    int parity = tmp % 2;
                    char[] shuffled = new char[count];
                    config.index = 0;
                    char prev = 0;
                    while (true) {
                        if (config.index >= count) {
                            result = shuffled;
                            break;
                        }
                        if (flags[config.index] == 1) {
                            int pos = config.index;
                            char cur = result[config.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) cur;
                                Object method = ReflectionCache.cache.get(-218330012);
                                if (method == null) {
                                    int tmp2 = 117 - AndroidCharacter.getMirror('0');
                                    int tmp3 = 1170 - ExpandableListView.getPackedPositionGroup(0L);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls2 = (Class) ReflectionCache.resolveClass(tmp2, tmp3, (char) (64565 - (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1))));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = cls2.getMethod(decodeName(b, b1, (byte) b1), int.class, int.class);
                                    ReflectionCache.cache.put(-218330012, method);
                                }
                                decoded = ((Character) ((Method) method).invoke(null, args));
                            } catch (Throwable ex) {
                                failure = ex;
                                break l1;
                            }
                            shuffled[pos] = decoded;
                        } else {
                            int pos = config.index;
                            char cur = result[config.index];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) prev;
                                args[0] = (int) cur;
                                Object method = ReflectionCache.cache.get(824805447);
                                if (method == null) {
                                    Class cls2 = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16, (ViewConfiguration.getScrollBarSize() >> 8) + 3480, (char) (TextUtils.getOffsetAfter("", 0) + 31631));
                                    byte b = (byte) (mask & 3);
                                    byte b1 = (byte) (b - 3);
                                    method = cls2.getMethod(decodeName(b, b1, (byte) b1), int.class, int.class);
                                    ReflectionCache.cache.put(824805447, method);
                                }
                                decoded = ((Character) ((Method) method).invoke(null, args));
                            } catch (Throwable ex) {
                                // This call rethrows at once instead of going through failure and
                                // the label. The effect matches the others: a wrapped cause is
                                // rethrown unwrapped.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            shuffled[pos] = decoded;
                        }
                        // prev is taken from the output, not the input, so position i feeds
                        // position i + 1 and the chars must be processed in increasing order.
                        prev = shuffled[config.index];
                        try {
                            // config.index changes nowhere else inside this loop. The loop ends
                            // only when this reflected call, given config twice, moves the index
                            // to count.
                            Object[] args = {config, config};
                            Object method = ReflectionCache.cache.get(-470655308);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 36,
                                        2719 - TextUtils.getTrimmedLength(""),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 3375));
                                byte b = (byte) (mask & 1);
                                byte b1 = (byte) (b - 1);
                                method = cls.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                ReflectionCache.cache.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break l1;
                        }
                    }
                }
                // Rotates left by rotation, which must not exceed count. Example: "abcde" with
                // rotation 2 has split 3; "ab" goes to positions 3-4 and "cde" to 0-2, giving
                // "cdeab".
                if (rotation > 0) {
                    int tmp = rotationA + 93;
                    rotationB = tmp % 128;
                    int parity = tmp % 2;
                    char[] rotated = new char[count];
                    System.arraycopy(result, 0, rotated, 0, count);
                    int split = count - rotation;
                    System.arraycopy(rotated, 0, result, split, rotation);
                    System.arraycopy(rotated, rotation, result, 0, split);
                }
                // reversed[i] takes result[count - 1 - i], so "abc" becomes "cba". The parity of
                // rotationB + 61 sets whether filling starts at index 0 or 1.
                if (reverse) {
                    int tmp = rotationB + 61;
                    rotationA = tmp % 128;
                    char[] reversed;
                    if (tmp % 2 != 0) {
                        reversed = new char[count];
                        config.index = 1;
                    } else {
                        reversed = new char[count];
                        config.index = 0;
                    }
                    while (config.index < count) {
                        reversed[config.index] = result[(count - config.index) - 1];
                        config.index++;
                    }
                    int tmp2 = rotationB + 33;
                    rotationA = tmp2 % 128;
                    int parity = tmp2 % 2;
                    result = reversed;
                }
                // Subtracts shift (read again as ints[2]) from every char. For example, 'd' with
                // shift 3 becomes 'a'. A shift of 0 or less skips this step.
                if (shift > 0) {
                    config.index = 0;
                    while (config.index < count) {
                        result[config.index] = (char) (result[config.index] - ints[2]);
                        config.index++;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException.
            // The cause is rethrown when present so callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes checked throwables out of a method that declares none, without wrapping them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the iterator from newFlow. The counter updates around that call do not affect which
     * iterator is returned.
     */
    @Override
    public Iterator iterator() {
        int zero = 2 % 2;
        int next = iconIndex + 47;
        remoteIndex = next % 128;
        int parity = next % 2;
        ReadOnlyIterator<E> flow = newFlow();
        int next2 = iconIndex + 85;
        remoteIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flow;
    }

    /**
     * Package-private, so only classes in package o can subclass it.
     */
    ReadOnlyCollection() {}

    /**
     * The int is the characteristics bitmask that Spliterators.spliterator reports, and the parity
     * of remoteIndex + 75 selects one of two masks. That spliterator is sized from size() and
     * iterates through iterator().
     */
    @Override
    public Spliterator<E> spliterator() {
        int zero = 2 % 2;
        int next = remoteIndex + 75;
        iconIndex = next % 128;
        return Spliterators.spliterator(this, next % 2 == 0 ? 30990 : 1296);
    }

    /**
     * Delegates to toArray(T[]) with the shared zero-length array. Any non-empty collection is
     * larger than it, so a new array is allocated.
     */
    @Override
    public final Object[] toArray() {
        int zero = 2 % 2;
        int next = remoteIndex + 101;
        iconIndex = next % 128;
        Object[] array;
        if (next % 2 == 0) {
            array = toArray(emptyArray);
            int unused = 78 / 0;
        } else {
            array = toArray(emptyArray);
        }
        int next2 = remoteIndex + 37;
        iconIndex = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return array;
    }

    /**
     * Three cases. If the array is too short, use the resolveArray range or allocate a copy of
     * exact size with the same component type. If it is longer, write a null right after the last
     * element. If it is the same length, fill it in place. For example, with size 3 and a length-5
     * array, slots 0-2 get the elements, slot 3 becomes null and slot 4 is left as it was.
     */
    @Override
    public final <T> T[] toArray(T[] array) {
        int zero = 2 % 2;
        int size = size();
        if (array.length < size) {
            int next = remoteIndex + 83;
            iconIndex = next % 128;
            if (next % 2 == 0) {
                resolveArray();
                throw null;
            }
            Object[] resolved = resolveArray();
            if (resolved != null) {
                // Copies positions readOffset() up to writeOffset() of the backing array, using
                // the caller's array type for the result.
                return (T[]) Arrays.copyOfRange(resolved, readOffset(), writeOffset(), array.getClass());
            }
            if (array.length != 0) {
                // Shrinking to length 0 first means the next copyOf keeps only the component type,
                // not the caller's old contents.
                array = (T[]) Arrays.copyOf(array, 0);
            }
            array = (T[]) Arrays.copyOf(array, size);
        } else if (array.length > size) {
            array[size] = null;
            int next = remoteIndex + 67;
            iconIndex = next % 128;
            int parity = next % 2;
        }
        fillArray(array, 0);
        return array;
    }

    /**
     * Throws in this class. Any subclass whose resolveArray returns non-null must override both
     * offset methods, because toArray calls them in that case.
     */
    int readOffset() {
        int zero = 2 % 2;
        throw new UnsupportedOperationException();
    }

    int writeOffset() {
        int zero = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean add(E e) {
        // dispatch throws on every call, so the Boolean conversion is never reached.
        return ((Boolean) dispatch(new Object[]{this, e}, 942221418, -942221418, System.identityHashCode(this))).booleanValue();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean remove(Object o) {
        // Removal is not supported, whatever the argument, including null or an absent element.
        int zero = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean addAll(Collection<? extends E> collection) {
        // Every path ends by throwing. The steps run in order: read a long field, then either
        // fetch stored state or rebuild it and write it back, then compare state entries, then
        // make one reflected call, then throw UnsupportedOperationException.
        try {
            int zero = 2 % 2;
            int next = remoteIndex + 45;
            iconIndex = next % 128;
            int parity = next % 2;
            Class clazz = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 67,
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1103,
                    (char) (TextUtils.indexOf("", '0', 0) + 1));
            // decodeLabel with kind 0 yields a 4-byte field name; later calls with kind 1 yield 5
            // bytes.
            byte kind = (byte) 0;
            byte kindLow = (byte) kind;
            byte kindHigh = (byte) (kindLow + 1);
            Object[] names = new Object[1];
            decodeLabel(kind, kindLow, kindHigh, names);
            long flag = clazz.getField(((String) names[0])).getLong(null);
            Throwable failure;
            l1: {
                Object[] state;
                l2: {
                    // A stored value of -1 skips straight to the rebuild. Otherwise the value plus
                    // 1899 is compared with the long returned by a reflected no-argument method.
                    if (flag != -1) {
                        byte[] flagBytes = {};
                        int[] flagInts = {};
                        Object[] owners = new Object[1];
                        decodeString(flagBytes, false, flagInts, owners);
                        Class<?> ownerClass = Class.forName(((String) owners[0]));
                        byte[] methodBytes = {};
                        int[] methodInts = {};
                        Object[] methodNames = new Object[1];
                        decodeString(methodBytes, false, methodInts, methodNames);
                        if (flag + 1899 >= ((Long) ownerClass.getDeclaredMethod(((String) methodNames[0])).invoke(null)).longValue()) {
                            Class cls2 = (Class) ReflectionCache.resolveClass(67 - (android.os.Process.myPid() >> 22),
                                    ExpandableListView.getPackedPositionChild(0L) + 1104,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte kind3 = (byte) 1;
                            byte kindLow4 = (byte) kind3;
                            Object[] fieldNames = new Object[1];
                            decodeLabel(kind3, kindLow4, (byte) (kindLow4 - 1), fieldNames);
                            // Reuse path: the object stored in the field named by decodeLabel(1,
                            // 1, 0) goes through the method cached under -1717384349, and that
                            // call's result becomes state.
                            Object fieldValue = cls2.getField(((String) fieldNames[0])).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 217712728;
                                args[0] = fieldValue;
                                Object method = ReflectionCache.cache.get(-1717384349);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 23,
                                            android.os.Process.getGidForName("") + 3824,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1717384349, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break l1;
                            }
                            int next3 = iconIndex + 51;
                            remoteIndex = next3 % 128;
                            int parity3 = next3 % 2;
                            break l2;
                        }
                    }
                    // Rebuild path: a reflected method receives this and returns an int. An
                    // instance is built through a cached int constructor, and read$2a85de20
                    // combines the two into state.
                    byte[] bytes = {0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1};
                    int[] ints = {};
                    Object[] owners = new Object[1];
                    decodeString(bytes, true, ints, owners);
                    Class<?> ownerClass = Class.forName(((String) owners[0]));
                    byte[] bytes2 = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] ints2 = {};
                    Object[] methodNames = new Object[1];
                    decodeString(bytes2, false, ints2, methodNames);
                    int intValue = ((Integer) ownerClass.getMethod(((String) methodNames[0]), Object.class).invoke(null, this)).intValue();
                    Object instance;
                    try {
                        Object[] ctorArgs = {-722631834};
                        Object ctor = ReflectionCache.cache.get(1345049069);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 67,
                                    1037 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1345049069, ctor);
                        }
                        instance = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break l1;
                    }
                    state = SingleDetach.DetachSingleObserver.read$2a85de20(intValue, 0, instance, 217712728);
                    Class cls2 = (Class) ReflectionCache.resolveClass(Color.red(0) + 67,
                            View.resolveSizeAndState(0, 0, 0) + 1103,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                    byte kind3 = (byte) 1;
                    byte kindLow4 = (byte) kind3;
                    Object[] fieldNames = new Object[1];
                    decodeLabel(kind3, kindLow4, (byte) (kindLow4 - 1), fieldNames);
                    // Writes the new state, and below it the new long, back to the two static
                    // fields, so a later call can take the reuse path.
                    cls2.getField(((String) fieldNames[0])).set(null, state);
                    long longValue;
                    try {
                        byte[] bytes3 = {};
                        int[] ints3 = {};
                        Object[] classNames = new Object[1];
                        decodeString(bytes3, false, ints3, classNames);
                        Class<?> cls3 = Class.forName(((String) classNames[0]));
                        byte[] bytes4 = {};
                        int[] ints4 = {};
                        Object[] methodNames2 = new Object[1];
                        decodeString(bytes4, false, ints4, methodNames2);
                        longValue = ((Long) cls3.getDeclaredMethod(((String) methodNames2[0])).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any reflective failure here is replaced by a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long boxed = Long.valueOf(longValue);
                    int tmp1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 67;
                    int tmp2 = TextUtils.indexOf("", '0', 0) + 1104;
                    long elapsed = SystemClock.elapsedRealtime();
                    Class cls3 = (Class) ReflectionCache.resolveClass(tmp1, tmp2,
                            (char) (1 - (elapsed < 0 ? -1 : (elapsed == 0 ? 0 : 1))));
                    Object[] flagNames = new Object[1];
                    decodeLabel(kind, kindLow, kindHigh, flagNames);
                    cls3.getField(((String) flagNames[0])).set(null, boxed);
                    int next4 = remoteIndex + 121;
                    iconIndex = next4 % 128;
                    int parity4 = next4 % 2;
                }
                // As used here, state[0] and state[1] are int arrays compared at element 0,
                // state[2] holds a String, and state[3] supplies the int for the final call. If
                // the two first elements differ, the method throws before that call.
                int first = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != first) {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(((String) state[2]));
                    throw null;
                }
                int next5 = remoteIndex + 89;
                iconIndex = next5 % 128;
                // Both parity branches make the same call under key -1717384349. Only the
                // class-resolution arguments differ, and they are used only when the cache entry
                // is missing.
                if (next5 % 2 == 0) {
                    int value = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = value;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 24,
                                    3822 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break l1;
                    }
                } else {
                    int value = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = value;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1717384349);
                        if (method == null) {
                            int tmp = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(tmp,
                                    (packedGroup < 0L ? -1 : (packedGroup == 0L ? 0 : 1)) + 3823,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break l1;
                    }
                }
                throw new UnsupportedOperationException();
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean removeAll(Collection<?> collection) {
        int zero = 2 % 2;
        // Bulk removal is not supported, even for an empty argument collection.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final boolean retainAll(Collection<?> collection) {
        int zero = 2 % 2;
        throw new UnsupportedOperationException();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    @Deprecated
    public final void clear() {
        int zero = 2 % 2;
        // Clearing is not supported, even when the collection is already empty.
        throw new UnsupportedOperationException();
    }

    /**
     * An empty collection gets ReadOnlyList.empty(). Otherwise a toArray copy is passed to
     * ReadOnlyList.dispatch, so the list does not share this collection's array.
     */
    public ReadOnlyList<E> profiles() {
        int zero = 2 % 2;
        int next = iconIndex + 77;
        remoteIndex = next % 128;
        if (next % 2 != 0) {
            isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        if (isEmpty()) {
            ReadOnlyList<E> profiles = ReadOnlyList.empty();
            int next2 = iconIndex + 35;
            remoteIndex = next2 % 128;
            int parity = next2 % 2;
            return profiles;
        }
        return (ReadOnlyList) ReadOnlyList.dispatch(new Object[]{toArray()}, -1763221874, 1763221876, (int) System.currentTimeMillis());
    }

    abstract boolean checkFlag();

    /**
     * Source of every traversal: iterator and fillArray each call it and expect iteration from the
     * first element.
     */
    public abstract ReadOnlyIterator<E> newFlow();

    @Override // java.util.AbstractCollection, java.util.Collection
    public abstract boolean contains(Object obj);

    /**
     * Copies elements from newFlow into array starting at index and returns the next free
     * position. With index 0 and three elements it writes slots 0-2 and returns 3. The caller must
     * provide enough room.
     */
    int fillArray(Object[] array, int index) {
        int zero = 2 % 2;
        int next = iconIndex + 7;
        remoteIndex = next % 128;
        if (next % 2 != 0) {
            newFlow();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = newFlow();
        while (iterator.hasNext()) {
            int next2 = iconIndex + 65;
            remoteIndex = next2 % 128;
            if (next2 % 2 != 0) {
                array[index] = iterator.next();
                index += 55;
            } else {
                array[index] = iterator.next();
                index++;
            }
        }
        int next3 = iconIndex + 41;
        remoteIndex = next3 % 128;
        if (next3 % 2 != 0) {
            throw null;
        }
        return index;
    }

    /**
     * Java serialization calls writeReplace, so the stream holds a SerializedForm wrapping a
     * toArray copy instead of this object's fields.
     */
    Object writeReplace() {
        int zero = 2 % 2;
        ReadOnlyList.SerializedForm form = new ReadOnlyList.SerializedForm(toArray());
        int next = remoteIndex + 53;
        iconIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return form;
    }

    /**
     * Direct deserialization of this class is rejected, so restores must go through
     * SerializedForm.
     */
    private void readObject(ObjectInputStream stream) throws InvalidObjectException {
        int zero = 2 % 2;
        throw new InvalidObjectException("Use SerializedForm");
    }

    /**
     * Called once, from the static initializer, before any decodeString call.
     */
    static void initReadChars() {
        encodedChars = new char[]{};
    }

    /**
     * Returns null in this class, which makes toArray fall back to iteration. A subclass backed by
     * an array can return it here together with its offsets.
     */
    Object[] resolveArray() {
        int zero = 2 % 2;
        int next = iconIndex;
        int next2 = next + 51;
        remoteIndex = next2 % 128;
        int parity2 = next2 % 2;
        int next3 = next + 111;
        remoteIndex = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    /**
     * Builds a string byte by byte. The first byte is 111 - code; each following byte adds
     * nameBytes[step], with step starting at kind * 4 + 4. The length is 1 - 4 * count, so count 0
     * gives one byte and returns before nameBytes is read. The deprecated String(byte[], int)
     * constructor with hibyte 0 maps each byte to a char from 0 to 255.
     */
    private static String decodeName(int code, byte kind, short count) {
        int len = count * 4;
        int value = 111 - code;
        int step = (kind * 4) + 4;
        byte[] bytes = nameBytes;
        byte[] chars = new byte[1 - len];
        int end = 0 - len;
        int current;
        if (bytes == null) {
            value = end + step;
            step++;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            chars[current] = (byte) value;
            if (current == end) {
                return new String(chars, 0);
            }
            current++;
            value += bytes[step];
            step++;
        }
    }

    /**
     * Writes kind + 4 bytes into out[0]. The first comes from 114 + 5 * kindLow, and each later
     * one adds labelBytes[index] - 2, with index starting at 7 - 3 * kindHigh. For example, kind 0
     * and kindHigh 1 give 4 bytes and read indices 4 to 6.
     */
    private static void decodeLabel(short kind, byte kindLow, short kindHigh, Object[] out) {
        byte[] bytes = labelBytes;
        int value = 114 + (kindLow * 5);
        int len = kind + 4;
        int index = 7 - (kindHigh * 3);
        byte[] chars = new byte[len];
        l1: {
            int step;
            int pos;
            if (bytes == null) {
                step = len;
                value = index;
                pos = 0;
            } else {
                int first = 0;
                pos = first + 1;
                chars[first] = (byte) value;
                if (pos == len) {
                    break l1;
                }
                step = bytes[index];
            }
            while (true) {
                index++;
                value = (value + step) - 2;
                int current = pos;
                pos = current + 1;
                chars[current] = (byte) value;
                if (pos == len) {
                    break;
                }
                step = bytes[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    /**
     * The cast to T is erased, so the original throwable leaves unchanged. The RuntimeException
     * return type lets callers write throw sneakyThrow(x) where the compiler expects a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Keeps elements in elements[0..size). When dirty is set, the next ensureCapacity copies the
     * array even if no growth is needed, then clears the flag.
     */
    public static abstract class ArrayBuilder<E> extends Builder<E> {
        public boolean dirty;
        public Object[] elements;
        public int size;

        @Override
        public Builder addElement(Object element) {
            // Unchecked cast to E; the element is then stored by addOne.
            return addOne((E) element);
        }

        ArrayBuilder(int initialCapacity) {
            // The capacity goes through Checks.checkNonNegative before the array is allocated.
            Checks.checkNonNegative(initialCapacity, "initialCapacity");
            this.elements = new Object[initialCapacity];
            this.size = 0;
        }

        /**
         * minCapacity is the number of extra slots needed, not a total. Example: length 4, size 4
         * and one more slot gives computeCapacity(4, 5) = 4 + 2 + 1 = 7.
         */
        private void ensureCapacity(int minCapacity) {
            Object[] current = this.elements;
            int capacity = computeCapacity(current.length, this.size + minCapacity);
            if (capacity <= current.length && !this.dirty) {
                return;
            }
            this.elements = Arrays.copyOf(this.elements, capacity);
            this.dirty = false;
        }

        public ArrayBuilder<E> addOne(E element) {
            ensureCapacity(1);
            Object[] objArr = this.elements;
            int i = this.size;
            objArr[i] = element;
            this.size = i + 1;
            return this;
        }

        /**
         * Every element is checked before anything is copied, so a null at index 2 throws "at
         * index 2" and leaves the builder unchanged.
         */
        @Override
        public Builder<E> addAll(E... elements) {
            int length = elements.length;
            for (int i = 0; i < length; i++) {
                if (elements[i] == null) {
                    throw new NullPointerException("at index ".concat(String.valueOf(i)));
                }
            }
            ensureCapacity(length);
            System.arraycopy(elements, 0, this.elements, this.size, length);
            this.size += length;
            return this;
        }
    }

    public static abstract class Builder<E> {
        /**
         * A negative minCapacity comes from size + extra passing Integer.MAX_VALUE. Growth is by
         * half plus one; for example 10 needing 12 gives 16. If that is still short, it jumps to a
         * power of two: 4 needing 100 gives highestOneBit(99) << 1 = 128. A negative grown value
         * is capped at MAX_VALUE.
         */
        static int computeCapacity(int current, int minCapacity) {
            if (minCapacity < 0) {
                throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
            }
            if (minCapacity <= current) {
                return current;
            }
            int grown = current + (current >> 1) + 1;
            if (grown < minCapacity) {
                grown = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            return grown < 0 ? Integer.MAX_VALUE : grown;
        }

        Builder() {
        }

        public abstract Builder<E> addElement(E element);

        /**
         * Adds elements one at a time through addElement, so a failure partway leaves the earlier
         * elements added.
         */
        public Builder<E> addAll(E... elements) {
            for (E element : elements) {
                addElement(element);
            }
            return this;
        }

        /**
         * Consumes the iterator to its end, adding each element through addElement in order.
         */
        public Builder<E> addAllFrom(Iterator<? extends E> elements) {
            while (elements.hasNext()) {
                addElement(elements.next());
            }
            return this;
        }
    }
}

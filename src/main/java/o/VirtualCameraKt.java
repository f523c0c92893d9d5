/*
 * Implements a growable, random-access list whose elements live in an array field plus a separate
 * count of live slots, with one shared empty instance. The mutators and get bounds-check through
 * checkIndex, grow the array to about one and a half times its size plus one, and change modCount.
 * Inserts at an index take a detour through dispatch and addAt, which receive their arguments
 * packed in an Object array. get also runs a hash comparison against values fetched by reflection
 * before returning. Reflected methods are cached in a shared map under fixed integer keys, and
 * decodeString, decodeName and decodeMethodName build names from the static tables. The static
 * counters branchTick/branchTock and decodeTick/decodeTock are advanced modulo 128 on most calls,
 * and their parity picks between two code paths in several methods.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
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
import java.util.RandomAccess;

public final class VirtualCameraKt<E> extends PruningCamera2DeviceManagerretrieveActiveCamera1<E>
        implements RandomAccess {
    /**
     * Character table that decodeString works on; initEncodedChars fills it from the static
     * initializer, and decodeString skips its per-character translation pass when it is null.
     */
    private static char[] encodedChars;
    /**
     * Delta table read by decodeName, starting at position offset * 3 + 4.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeTick;
    private static int decodeTock;
    /**
     * Delta table read by decodeMethodName; get reads index 5 of it to build that method's
     * arguments.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    private static int branchTick;
    private static int branchTock;
    /**
     * Instance returned by empty(); it is built with a zero-length array, so its first add grows
     * the array to length 1.
     */
    private static final VirtualCameraKt<Object> emptyList;
    /**
     * Backing storage; only indices below size belong to the list, and its length is the current
     * capacity.
     */
    private E[] elements;
    /**
     * Number of live elements, always at most elements.length.
     */
    private int size;

    static {
        nameSeed = 102;
        decodeTick = 0;
        decodeTock = 1;
        methodNameBytes = new byte[]{};
        methodNameSeed = 25;
        branchTick = 0;
        branchTock = 1;
        // Must run before any decodeString call, because decodeString reads encodedChars.
        initEncodedChars();
        emptyList = new VirtualCameraKt<>(new Object[0], 0);
        emptyList.read();
        // Pattern used throughout: add a constant to one counter, store the sum modulo 128 in the
        // other, and take the parity; where the parity is not branched on, only the counter update
        // matters.
        int step = branchTick + 43;
        branchTock = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores key, checkKey and index and forwards the packed array, laid out as [list, Integer
     * index, element], to addAt.
     */
    public static Object dispatch(Object[] args, int key, int checkKey, int index) {
        return addAt(args);
    }

    /**
     * Every caller gets the same object, so any element added to it is seen by every other holder
     * of the empty list.
     */
    public static <E> VirtualCameraKt<E> empty() {
        int ignored = 2 % 2;
        int step = branchTock + 59;
        int next = branchTick = step % 128;
        int parity = step % 2;
        VirtualCameraKt list = VirtualCameraKt.emptyList;
        int step2 = next + 13;
        branchTock = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return list;
    }

    VirtualCameraKt() {
        // Default capacity of 10 with no live elements.
        this((E[]) new Object[10], 0);
    }

    /**
     * The given array becomes the backing store as is, with no copy, so the caller must not keep
     * writing to it; size must not exceed its length.
     */
    private VirtualCameraKt(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final boolean add(E element) {
        int ignored = 2 % 2;
        IconCompatParcelizer();
        int size = this.size;
        E[] elements = this.elements;
        // Growth only happens when the array is full; for example a full array of length 10
        // becomes length 10 * 3 / 2 + 1 = 16, and length 0 becomes 1.
        if (size == elements.length) {
            int step = branchTick + 35;
            branchTock = step % 128;
            int parity = step % 2;
            this.elements = Arrays.copyOf(elements, size * 3 / 2 + 1);
            int step2 = branchTock + 71;
            branchTick = step2 % 128;
            if (step2 % 2 != 0) {
                int unusedQuotient = 2 / 4;
            }
        }
        // Post-increment stores the element at the old size and then counts it.
        this.elements[this.size++] = element;
        modCount++;
        return true;
    }

    /**
     * Unpacks the list, the index and the element from args; valid indices run from 0 to size
     * inclusive, where size means append, and anything else falls through to the exception.
     */
    private static Object addAt(Object[] args) {
        VirtualCameraKt list = (VirtualCameraKt) args[0];
        int index = ((Number) args[1]).intValue();
        Object value;
        Object element = value = args[2];
        Object unusedValue = (Object) value;
        int ignored = 2 % 2;
        int step = branchTick + 101;
        branchTock = step % 128;
        checked: {
            if (step % 2 == 0) {
                list.IconCompatParcelizer();
                int unusedQuotient = 86 / 0;
                if (index < 0) {
                    break checked;
                }
            } else {
                list.IconCompatParcelizer();
                if (index < 0) {
                    break checked;
                }
            }
            int step2 = branchTock + 9;
            branchTick = step2 % 128;
            int parity = step2 % 2;
            int size = list.size;
            if (index <= size) {
                Object[] elements = list.elements;
                // With spare room, arraycopy shifts the tail right by one slot; it copes with the
                // overlapping source and destination.
                if (size < elements.length) {
                    System.arraycopy(elements, index, elements, index + 1, size - index);
                } else {
                    // When full, the element is put into a fresh larger array: for size 10 and
                    // index 4 the new length is 16, slots 0..3 are copied, old 4..9 go to 5..10,
                    // and slot 4 is left free for the new element.
                    Object[] grown = new Object[size * 3 / 2 + 1];
                    System.arraycopy(elements, 0, grown, 0, index);
                    System.arraycopy(list.elements, index, grown, index + 1, list.size - index);
                    list.elements = grown;
                    int step3 = branchTick + 55;
                    branchTock = step3 % 128;
                    int parity2 = step3 % 2;
                }
                // Writing through list.elements after the branch covers both the shifted old array
                // and the newly allocated one.
                list.elements[index] = element;
                list.size++;
                list.modCount++;
                return null;
            }
        }
        // Both a negative index and one above size end here, with the same message format as
        // checkIndex.
        throw new IndexOutOfBoundsException(new StringBuilder("Index:").append(index).append(", Size:")
                .append(list.size).toString());
    }

    // Runs an integrity check before returning the element.
    @Override
    public final E get(int i) {
        try {
            int ignored = 2 % 2;
            // Expected hash: a static int field read from a class resolved through imageSources.
            int expectedHash = ((Class) imageSources.resolveClass((ViewConfiguration.getTapTimeout() >> 16)
                    + 67, ExpandableListView.getPackedPositionType(0L) + 67,
                    (char) (KeyEvent.keyCodeFromString("") + 38395))).getField("read").getInt(null);
            byte[] classNameMask = {};
            int[] classNameParams = {};
            Object[] classNameOut = new Object[1];
            decodeString(classNameMask, true, classNameParams, classNameOut);
            // The decoded string in classNameOut[0] names the class whose static method supplies
            // the hash seed.
            Class<?> seedClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameMask = {};
            int[] methodNameParams = {};
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameMask, true, methodNameParams, methodNameOut);
            // Clearing the low 10 bits lines the seed up on a 1024 boundary, so each failed
            // attempt below steps back exactly one such block.
            long seed = ((Long) seedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue() & ~0x3ffL;
            long allOnes = -1;
            long maskA = 0x3a6f9d907aa72c1dL ^ allOnes;
            long maskB = allOnes ^ 0xefd74dda29679c5L;
            long index = i;
            // Second hash input, built from fixed masks and the requested index i, so it differs
            // for each index.
            long mixed = 592 * 4210757420473330717L + -590 * 1080147980903152069L
                    + -1182 * ((maskA | 0xefd74dda29679c5L) ^ allOnes)
                    + -591 * ((maskA | maskB | index ^ allOnes) ^ allOnes | 0x3efffdddfab77dddL ^ allOnes) + 591 * (index | maskA | maskB);
            int attempt = 0;
            // Tries up to 10 seeds; a match leaves the loop and goes straight to the bounds check
            // and the element read, and after 10 misses the reflective check in the else branch
            // runs once before that read.
            while (true) {
                if (attempt != 10) {
                    int step = branchTock + 5;
                    branchTick = step % 128;
                    int hash;
                    int round;
                    // Counter parity sets the start round: starting at 1 hashes only the seed, and
                    // starting at 0 hashes the seed and then mixed.
                    if (step % 2 != 0) {
                        hash = ((Class) imageSources.resolveClass(67
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16), KeyEvent.keyCodeFromString(""),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 53785)))
                                .getField("IconCompatParcelizer").getInt(null);
                        round = 1;
                    } else {
                        hash = ((Class) imageSources.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                + 67, Color.argb(0, 0, 0, 0), (char) (53785 - View.MeasureSpec.getMode(0))))
                                .getField("IconCompatParcelizer").getInt(null);
                        round = 0;
                    }
                    long value = seed;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // hash * 64 + hash * 65536 - hash equals hash * 65599 plus the next
                            // value, the sdbm string hash; the inputs are 8-bit windows taken at
                            // bit offsets 0 through 7 of value, not its 8 bytes.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        int step2 = branchTick + 113;
                        branchTock = step2 % 128;
                        int parity = step2 % 2;
                        round++;
                        value = mixed;
                    }
                    // On a mismatch the seed drops by 1024 and the next attempt starts; a match
                    // skips the rest of the checking.
                    if (hash != expectedHash) {
                        seed -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    Object[] result;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 632789362;
                        callArgs[1] = 0;
                        callArgs[0] = i;
                        // Later calls reuse the Method cached under this key, so the class lookup
                        // and name decoding below run only while the cache has no entry for it.
                        Object cached = imageSources.createFullyDrawnExecutor.get(-720086163);
                        if (cached == null) {
                            int classKey = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int classOffset = 878 - TextUtils.indexOf("", "");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class checkClass = (Class) imageSources.resolveClass(classKey, classOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte first = (byte) (methodNameBytes[5] - 1);
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            cached = checkClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-720086163, cached);
                        }
                        // The call receives the index i, 0 and a fixed int constant, and returns
                        // an Object array.
                        result = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target; rethrowing the cause
                        // when there is one lets the target's own exception reach the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Slots 0 and 1 each hold an int array, and their first values are compared;
                    // slots 2 to 8 are strings that are gathered only when the two differ.
                    int reported = ((int[]) result[1])[0];
                    int computed = ((int[]) result[0])[0];
                    if (computed != reported) {
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        Toast.makeText(null, computed / ((computed - 1) * computed % 2), 0).show();
                    }
                }
                // The bounds check comes only after the hash checks, so an out-of-range index
                // still goes through them before IndexOutOfBoundsException is thrown.
                checkIndex(i);
                E element = elements[i];
                int step = branchTock + 117;
                branchTick = step % 128;
                int parity = step % 2;
                return element;
            }
        } catch (Throwable undeclared) {
            // Passes on checked throwables from reflection without get having to declare them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string and stores it in out[0]; params holds start, length, shift and rotation in
     * that order, and the slice [start, start + length) of the table must be in range.
     */
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            int ignored = 2 % 2;
            cameraInteropConfig cursor = new cameraInteropConfig();
            int start = params[0];
            int length = params[1];
            int shiftAmount = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // First pass: every table character is mapped through a reflected one-argument
                // helper into a new array, and the slice is taken from that array.
                if (source != null) {
                    int count = source.length;
                    char[] translated = new char[count];
                    for (int index = 0; index < count; index++) {
                        int step = decodeTock + 101;
                        decodeTick = step % 128;
                        int parity = step % 2;
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // Same caching scheme as in get: each helper Method is looked up once
                            // per key and then reused from the shared map.
                            Object cached = imageSources.createFullyDrawnExecutor.get(538279867);
                            if (cached == null) {
                                int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) imageSources.resolveClass(classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2911,
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                cached = helperClass.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 2)), int.class);
                                imageSources.createFullyDrawnExecutor.put(538279867, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        translated[index] = charValue;
                    }
                    source = translated;
                }
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // Second pass, only when a mask is given: each character goes to one of two
                // reflected helpers together with the previous output character, and mask[pos] ==
                // 1 decides which helper is used.
                if (mask != null) {
                    char[] mixed = new char[length];
                    cursor.write = 0;
                    char previous = '\0';
                    // cursor.write changes inside this loop only through the reflected call at the
                    // end of each pass, so the loop relies on that call to move it forward toward
                    // length.
                    while (true) {
                        if (cursor.write >= length) {
                            chars = mixed;
                            break;
                        }
                        if (mask[cursor.write] == 1) {
                            int step = decodeTock + 27;
                            decodeTick = step % 128;
                            int parity = step % 2;
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = imageSources.createFullyDrawnExecutor.get(-218330012);
                                if (cached == null) {
                                    Class helperClass = (Class) imageSources.resolveClass(TextUtils.getCapsMode("",
                                            0, 0) + 69, (ViewConfiguration.getPressedStateDuration() >> 16) + 1170,
                                            (char) (64565 - Color.blue(0)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    cached = helperClass.getMethod(decodeName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-218330012, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            // Unlike the other helper calls, a failure here is unwrapped on the
                            // spot instead of leaving through break decode.
                            int position = cursor.write;
                            char current = chars[cursor.write];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = imageSources.createFullyDrawnExecutor.get(824805447);
                                if (cached == null) {
                                    int classKey = TextUtils.getTrimmedLength("") + 16;
                                    int classOffset = android.os.Process.getGidForName("") + 3481;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) imageSources.resolveClass(classKey, classOffset,
                                            (char) (31631 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    cached = helperClass.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 3)), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(824805447, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = charValue;
                        }
                        // Each output character feeds into the next character's helper call, so a
                        // change to one character changes every later one.
                        previous = mixed[cursor.write];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object cached = imageSources.createFullyDrawnExecutor.get(-470655308);
                            if (cached == null) {
                                Class helperClass = (Class) imageSources.resolveClass(36
                                        - View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0, 0) + 2719,
                                        (char) (3375 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                cached = helperClass.getMethod(decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(-470655308, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                // Rotation runs before reversal and shifting, so the order of these three steps
                // matters.
                if (rotation > 0) {
                    int step = decodeTock + 105;
                    decodeTick = step % 128;
                    if (step % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 0, length);
                        System.arraycopy(copy, 1, chars, length + rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length * rotation);
                    } else {
                        // Left rotation by rotation places: for "abcde" with rotation 2,
                        // copy[0..1] goes to chars[3..4] and copy[2..4] to chars[0..2], giving
                        // "cdeab".
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                }
                // Reversal works on the rotated text; "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.write = 0;
                    while (cursor.write < length) {
                        reversed[cursor.write] = chars[length - cursor.write - 1];
                        cursor.write++;
                    }
                    chars = reversed;
                }
                // Every character is lowered by params[2], the same value as shiftAmount; for
                // example 'd' with shift 3 becomes 'a'.
                if (shiftAmount > 0) {
                    cursor.write = 0;
                    int step = decodeTick + 65;
                    decodeTock = step % 128;
                    int parity = step % 2;
                    while (cursor.write < length) {
                        int step2 = decodeTock + 115;
                        decodeTick = step2 % 128;
                        int parity2 = step2 % 2;
                        chars[cursor.write] = (char) (chars[cursor.write] - params[2]);
                        cursor.write++;
                    }
                }
                String decoded = new String(chars);
                int step = decodeTick + 39;
                decodeTock = step % 128;
                int parity = step % 2;
                out[0] = decoded;
                return;
            }
            // Failures from the translation pass, the mask helper and the cursor call arrive here
            // through break decode; a wrapped cause is rethrown in place of the reflective
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Removes the element at i and returns it, moving the tail one slot left; for size 5 and i =
     * 1, old slots 2..4 move to 1..3 and size becomes 4.
     */
    @Override
    public final E remove(int i) {
        int ignored = 2 % 2;
        int step = branchTick + 79;
        branchTock = step % 128;
        Object[] elements;
        Object removed;
        int size;
        if (step % 2 == 0) {
            IconCompatParcelizer();
            // Bounds are checked before anything is read, so an invalid index throws and leaves
            // the list unchanged.
            checkIndex(i);
            elements = this.elements;
            removed = elements[i];
            size = this.size;
            if (i < size) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
            }
        } else {
            IconCompatParcelizer();
            checkIndex(i);
            elements = this.elements;
            removed = elements[i];
            size = this.size;
            if (i < size - 1) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
            }
        }
        // The old last slot is not part of the list once size drops, even though the array still
        // holds a value there.
        this.size--;
        modCount++;
        int step2 = branchTock + 91;
        branchTick = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return (E) removed;
    }

    /**
     * Replaces the element at i in place, with no change in size, and returns the element it held
     * before.
     */
    @Override
    public final E set(int i, E element) {
        int ignored = 2 % 2;
        int step = branchTock + 29;
        branchTick = step % 128;
        Object previous;
        int newModCount;
        if (step % 2 != 0) {
            IconCompatParcelizer();
            checkIndex(i);
            E[] elements = this.elements;
            previous = elements[i];
            elements[i] = element;
            int currentModCount = this.modCount;
            newModCount = 0;
        } else {
            IconCompatParcelizer();
            checkIndex(i);
            E[] elements = this.elements;
            previous = elements[i];
            elements[i] = element;
            newModCount = this.modCount + 1;
        }
        this.modCount = newModCount;
        int step2 = branchTick + 9;
        branchTock = step2 % 128;
        int parity = step2 % 2;
        return (E) previous;
    }

    /**
     * Returns the live count, not the array capacity; the counter updates around it do not affect
     * the result.
     */
    @Override
    public final int size() {
        int ignored = 2 % 2;
        int step = branchTick + 99;
        int next = branchTock = step % 128;
        int parity = step % 2;
        int size = this.size;
        int step2 = next + 27;
        branchTick = step2 % 128;
        int parity2 = step2 % 2;
        return size;
    }

    /**
     * Valid indices are 0 to size - 1, one fewer than addAt accepts, because get, set and remove
     * need an existing element.
     */
    private void checkIndex(int i) {
        int ignored = 2 % 2;
        int step = branchTock + 61;
        int next = step % 128;
        branchTick = next;
        valid: {
            if (step % 2 != 0) {
                int unusedQuotient = 57 / 0;
                if (i < 0) {
                    break valid;
                }
            } else if (i < 0) {
                break valid;
            }
            next += 77;
            branchTock = next % 128;
            int parity = next % 2;
            if (i < size) {
                return;
            }
        }
        // Message format matches addAt, with the rejected index and the current size.
        throw new IndexOutOfBoundsException(new StringBuilder("Index:").append(i).append(", Size:").append(size)
                .toString());
    }

    /**
     * Returns a new list with its own array of the requested capacity and the same size; for size
     * 3 and capacity 8, slots 0..2 are copied and 3..7 are null.
     */
    @Override
    public final ListTypes.CopyableList write(int capacity) {
        int ignored = 2 % 2;
        int step = branchTick + 17;
        branchTock = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A capacity below size could not hold every element, so it is rejected with
        // IllegalArgumentException.
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        Object[] copy = Arrays.copyOf(elements, capacity);
        VirtualCameraKt list = new VirtualCameraKt<>(copy, size);
        int step2 = branchTock + 81;
        branchTick = step2 % 128;
        int parity = step2 % 2;
        return list;
    }

    static void initEncodedChars() {
        // Replaces the shared table that decodeString reads; the static initializer calls this
        // before anything else in the class uses the table.
        encodedChars = new char[]{};
    }

    @Override
    public final void add(int i, E element) {
        // Inserts through dispatch, which forwards only the packed array to addAt; the two int
        // keys and the extra index are not used there.
        dispatch(new Object[]{this, Integer.valueOf(i), element}, 1177827479, -1177827479, i);
    }

    /**
     * Produces length * 3 + 1 bytes: the first is 111 - base, and each next one adds the next
     * delta from nameBytes, starting at offset * 3 + 4.
     */
    private static String decodeName(int length, byte offset, short base) {
        byte[] source = nameBytes;
        int position = offset * 3 + 4;
        int last = length * 3;
        int current = 111 - base;
        byte[] out = new byte[last + 1];
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            index = -1;
            current = position + last;
            position = next;
        }
        while (true) {
            index++;
            out[index] = (byte) current;
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte, so
                // each byte becomes one char from 0 to 255.
                return new String(out, 0);
            }
            byte delta = source[position];
            position++;
            current = delta + current;
        }
    }

    /**
     * Produces length * 3 + 4 bytes: the first is 114 - base * 2, and each next one adds the next
     * delta from methodNameBytes minus 5, starting at offset * 3 + 4; the result goes into out[0].
     */
    private static void decodeMethodName(short length, int offset, byte base, Object[] out) {
        int scaledLength = length * 3;
        int current = 114 - base * 2;
        int position = offset * 3 + 4;
        byte[] source = methodNameBytes;
        byte[] buffer = new byte[scaledLength + 4];
        int last = scaledLength + 3;
        int index;
        if (source == null) {
            index = 0;
            int next = position;
            next++;
            current = position + current - 5;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) current;
            if (index == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            current = current + delta - 5;
        }
    }

    /**
     * The cast to the type variable is erased, so any Throwable can be thrown without being
     * declared; callers write throw sneakyThrow(t) so the compiler sees a throw, even though the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

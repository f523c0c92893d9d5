/*
 * Provides an immutable hash set whose static factories all pass element arrays into construct,
 * which drops duplicates, rejects nulls and returns the shared empty set, a singleton or a
 * table-backed set. Equality and hashing follow the Set contract through the Sets helpers, and
 * asList caches one list built from toArray. Serialization swaps the set for SerializedForm, whose
 * readResolve rebuilds it through copyOf after running a reflective state check. The nested
 * Builder adds elements through its parent builder and runs the same kind of check in include.
 * Both nested classes update static counters on nearly every call, so those counters are shared by
 * all callers of each class.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

/**
 * Base for the immutable set implementations; subclasses supply unmodifiableIterator and may
 * enable the hash-code shortcut in equals by overriding isHashCodeFast.
 */
public abstract class ImmutableSet<E> extends ImmutableCollection<E>
    implements Set<E>
{
    /**
     * Filled on the first asList call and reused afterwards; transient, so a deserialized set
     * starts without it (deserialization goes through SerializedForm anyway).
     */
    private transient ImmutableList<E> cachedList;

    /**
     * The Set iterator is whatever unmodifiableIterator the concrete subclass returns.
     */
    @Override
    public Iterator iterator()
    {
        return unmodifiableIterator();
    }

    /**
     * Returns a power-of-two table size that keeps the load at or below 0.7. Example: setSize 5
     * gives highestOneBit(4) << 1 = 8, and 8 * 0.7 = 5.6 is not below 5, so 8. setSize 6 starts at
     * 8, 5.6 < 6, so it doubles to 16.
     */
    static int chooseTableSize(int setSize)
    {
        // Sizes 0 and 1 are raised to 2, so setSize 1 starts at highestOneBit(1) << 1 = 2, fails
        // 1.4 < 2 and returns 4.
        setSize = Math.max(setSize, 2);
        // Below this bound the doubling loop is used; at or above it, but below 2^30, the table is
        // capped at 2^30 so the shift cannot overflow.
        if (setSize < 0x2ccccccc)
        {
            int tableSize;
            // Starts at the smallest power of two at or above setSize, then doubles until the
            // table is at least setSize / 0.7.
            for (tableSize = Integer.highestOneBit(setSize - 1) << 1; (double)tableSize * 0.69999999999999996D < (double)setSize; tableSize <<= 1) { }
            return tableSize;
        }
        if (setSize < 0x40000000)
        {
            return 0x40000000;
        } else
        {
            // 2^30 elements or more cannot get a power-of-two table within int range.
            throw new IllegalArgumentException("collection too large");
        }
    }

    /**
     * Builds a set from the first size slots of elements and reuses that array as scratch space:
     * unique elements are packed to the front and the rest is nulled, so callers must pass an
     * array they own.
     */
    private static <E> ImmutableSet<E> construct(int size, Object elements[])
    {
        // Loops only to retry with a smaller size after duplicates shrink the set; size 0 leaves
        // the loop and yields the shared empty set.
        while (size != 0)
        {
            if (size == 1)
            {
                // A single element needs no table; requireNonNull rejects a null one with a
                // NullPointerException.
                return new SingletonImmutableSet<>((E) Objects.requireNonNull(elements[0]));
            }
            int tableSize = chooseTableSize(size);
            Object table[] = new Object[tableSize];
            // Because tableSize is a power of two, hash & tableMask picks a slot in range for any
            // hash, negative ones included.
            int tableMask = tableSize - 1;
            // Sum of the hash codes of the unique elements only, which is the value Set.hashCode
            // requires, so the result can carry it precomputed.
            int hashCode = 0;
            // Counts distinct elements and doubles as the write index for packing them at the
            // front of elements.
            int uniqueCount = 0;
            for (int i = 0; i < size; i++)
            {
                Object element = elements[i];
                if (element == null)
                {
                    // The message names the first null's index, for example "at index 2" when the
                    // third argument is null.
                    throw new NullPointerException((new StringBuilder("at index ")).append(i).toString());
                }
                int elementHash = element.hashCode();
                // Smear the hash before probing the open-addressed table.
                int hash = (int)(Integer.rotateLeft((int)(elementHash * -862048943L), 15) * 461845907L);
                // Linear probing: moves to the next slot until it finds an empty one or an equal
                // element. Since the load is at most 0.7, an empty slot always exists.
                while (true)
                {
                    int slot = hash & tableMask;
                    Object existing = table[slot];
                    if (existing == null)
                    {
                        // Writing back at uniqueCount keeps first occurrences in input order; for
                        // [a, b, a, c] the front becomes [a, b, c] with uniqueCount 3.
                        elements[uniqueCount] = element;
                        table[slot] = element;
                        hashCode += elementHash;
                        uniqueCount++;
                        break;
                    }
                    // A later equal element is dropped, so the first occurrence is the one kept in
                    // both the table and the array.
                    if (existing.equals(element))
                    {
                        break;
                    }
                    // Stepping past an occupied slot; the mask on the next pass wraps it back to
                    // slot 0 at the end of the table.
                    hash++;
                }
            }
            // Clears the slots behind the packed unique elements so the array holds no dropped
            // duplicates.
            Arrays.fill(elements, uniqueCount, size, null);
            // Every element equal to the first, for example of(a, a), ends as a singleton rather
            // than a table of one.
            if (uniqueCount == 1)
            {
                return new SingletonImmutableSet<>((E) Objects.requireNonNull(elements[0]));
            }
            // Retries when the unique count would fit a table under half the current one. Example:
            // 20 elements give a 32-slot table; with only 3 distinct, chooseTableSize(3) is 8 (4
            // fails 2.8 < 3), and 8 < 16, so the loop reruns on the 3 packed elements.
            if (chooseTableSize(uniqueCount) < tableSize / 2)
            {
                // Too many duplicates: rebuild with a smaller table.
                size = uniqueCount;
                continue;
            }
            // The array is trimmed only when under three quarters of it is used. For length 8 the
            // bound is 4 + 2 = 6: 5 unique elements are copied to a 5-slot array, while 6 or more
            // keep the original array.
            int length = elements.length;
            Object uniqueElements[] = uniqueCount < (length >> 1) + (length >> 2) ? Arrays.copyOf(elements, uniqueCount) : elements;
            // The table, its mask, the element order and the summed hash code are all handed to
            // the table-backed set.
            return new RegularImmutableSet<>(uniqueElements, hashCode, table, tableMask, uniqueCount);
        }
        // Reached only when size is 0; all empty sets share this one instance.
        return (ImmutableSet<E>) RegularImmutableSet.EMPTY;
    }

    /**
     * An existing ImmutableSet is returned as is, unless it is a SortedSet or reports
     * isPartialView. Anything else is copied through toArray, which gives construct a fresh array
     * it may overwrite.
     */
    public static <E> ImmutableSet<E> copyOf(Collection<? extends E> collection)
    {
        if ((collection instanceof ImmutableSet) && !(collection instanceof SortedSet) && !((ImmutableSet)collection).isPartialView())
        {
            return (ImmutableSet<E>)collection;
        } else
        {
            Object elements[] = collection.toArray();
            return construct(elements.length, elements);
        }
    }

    /**
     * Arrays of two or more are cloned before construct because construct reorders and nulls its
     * input, so the caller's array stays unchanged.
     */
    public static <E> ImmutableSet<E> copyOf(E elements[])
    {
        switch (elements.length)
        {
        default:
            return construct(elements.length, (Object[])elements.clone());

        case 0:
            return (ImmutableSet<E>) RegularImmutableSet.EMPTY;

        case 1:
            break;
        }
        // Reached only for length 1, through the break in case 1.
        return new SingletonImmutableSet<>(elements[0]);
    }

    public static <E> ImmutableSet<E> of()
    {
        return (ImmutableSet<E>) RegularImmutableSet.EMPTY;
    }

    /**
     * Six fixed parameters plus varargs, so this overload covers six or more elements. They are
     * copied into one new array that construct may overwrite, and a null anywhere fails with its
     * index.
     */
    @SafeVarargs
    public static <E> ImmutableSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others)
    {
        int size = others.length + 6;
        Object contents[] = new Object[size];
        contents[0] = e1;
        contents[1] = e2;
        contents[2] = e3;
        contents[3] = e4;
        contents[4] = e5;
        contents[5] = e6;
        System.arraycopy(others, 0, contents, 6, others.length);
        return construct(size, contents);
    }

    /**
     * One element always makes a singleton without going through construct.
     */
    public static <E> ImmutableSet<E> of(E e1)
    {
        return new SingletonImmutableSet<>(e1);
    }

    /**
     * Goes through construct, so equal arguments collapse: of(x, x) gives a singleton and nulls
     * fail with their index.
     */
    public static <E> ImmutableSet<E> of(E e1, E e2)
    {
        return construct(2, new Object[] {
            e1, e2
        });
    }

    public static <E> ImmutableSet<E> of(E e1, E e2, E e3)
    {
        return construct(3, new Object[] {
            e1, e2, e3
        });
    }

    public static <E> ImmutableSet<E> of(E e1, E e2, E e3, E e4, E e5)
    {
        return construct(5, new Object[] {
            e1, e2, e3, e4, e5
        });
    }

    /**
     * Package-private, so only classes in this package can subclass.
     */
    ImmutableSet()
    {
    }

    /**
     * Unequal hash codes can only reject early when both sets report fast hash codes. Otherwise,
     * and for any non-ImmutableSet, Sets.equalsImpl decides. In this base class isHashCodeFast
     * returns false, so the shortcut depends on subclass overrides.
     */
    @Override
    public boolean equals(Object object)
    {
        if (object == this)
        {
            return true;
        }
        if ((object instanceof ImmutableSet) && isHashCodeFast() && ((ImmutableSet)object).isHashCodeFast() && hashCode() != object.hashCode())
        {
            return false;
        } else
        {
            return Sets.equalsImpl(this, object);
        }
    }

    @Override
    public int hashCode()
    {
        return Sets.hashCodeImpl(this);
    }

    /**
     * Builds the list once and caches it in cachedList. The field is read and written without
     * locking, so concurrent first calls may each build a list.
     */
    @Override
    public ImmutableList<E> asList()
    {
        ImmutableList<E> list = cachedList;
        if (list == null)
        {
            list = createList();
            cachedList = list;
        }
        return list;
    }

    /**
     * Passes a fresh array of the current elements, wrapped as the only entry of an Object[], to
     * ImmutableList.dispatch together with fixed numbers and the current time cast to int.
     */
    ImmutableList<E> createList()
    {
        return (ImmutableList) ImmutableList.dispatch(new Object[] {
            toArray()
        }, -1763221874, 1763221876, (int) System.currentTimeMillis());
    }

    /**
     * Serialization writes a SerializedForm holding toArray() instead of this set, so no table or
     * subclass fields are written.
     */
    @Override
    Object writeReplace()
    {
        return new SerializedForm(toArray());
    }

    /**
     * Any stream that carries this class directly is rejected; sets can only be rebuilt through
     * SerializedForm.readResolve.
     */
    private void readObject(ObjectInputStream stream) throws InvalidObjectException
    {
        throw new InvalidObjectException("Use SerializedForm");
    }

    /**
     * Default for equals: hash codes are not assumed cheap, so unequal-hash rejection is disabled
     * unless a subclass overrides this.
     */
    boolean isHashCodeFast()
    {
        return false;
    }

    @Override
    public abstract UnmodifiableIterator<E> unmodifiableIterator();

    /**
     * Builder that stores elements through ImmutableCollection.Builder, starting with capacity 4.
     * Its overrides of the parent entry points call back into add and addAll, and include first
     * runs a reflective state check. Every call steps the static flowCounter and flowParity, which
     * all builders share.
     */
    public static class Builder<E> extends ImmutableCollection.Builder<E>
    {
        /**
         * Byte source for methodName; its entries are the offsets between successive bytes of the
         * generated name.
         */
        private static final byte[] pad = {};
        private static final int padSeed;
        /**
         * decodeCounter and decodeParity are stepped by constants modulo 128 in decryptString, and
         * the last step's parity decides how it ends.
         */
        private static int decodeCounter;
        private static int decodeParity;
        /**
         * tableB feeds lookupName and tableA feeds fieldName and the lead and tail bytes read in
         * include.
         */
        private static final byte[] tableB;
        private static final int tableBSeed;
        private static final byte[] tableA;
        private static final int tableASeed;
        /**
         * Shared by every Builder and changed by nearly every method, each step adding a constant
         * and reducing modulo 128.
         */
        private static int flowCounter;
        private static int flowParity;
        /**
         * These three keys are each XORed with one long constant in decryptString, and the results
         * are folded into every output character.
         */
        private static long keyLong;
        private static int keyInt;
        private static char keyChar;
        /**
         * Set to null on each add.
         */
        private Object contents[];

        static
        {
            padSeed = 48;
            decodeCounter = 0;
            decodeParity = 1;
            tableB = new byte[] {};
            tableBSeed = 141;
            tableA = new byte[] {};
            tableASeed = 161;
            flowCounter = 0;
            flowParity = 1;
            keyLong = 1777058402847835367L;
            keyInt = -1092729625;
            keyChar = '\ube1e';
        }

        // Decodes an obfuscated character sequence into out[0] through reflectively resolved helpers.
        private static void decryptString(char[] input, char[] seedKey, char[] seedTable, char keyMask, int tableShift, Object[] out)
        {
            // Any Throwable, checked ones included, leaves through rethrow, so the method declares
            // none.
            try
            {
                int unused = 2 % 2;
                // Carries the current input position and the current value between the reflective
                // helpers; the loop reads position and current from it directly.
                CipherState state = new CipherState();
                // Key and table are copied, so the mask and shift below and the per-character
                // updates never touch the caller's arrays.
                int keyLength = seedKey.length;
                char[] key = new char[keyLength];
                int tableLength = seedTable.length;
                char[] table = new char[tableLength];
                System.arraycopy(seedKey, 0, key, 0, keyLength);
                System.arraycopy(seedTable, 0, table, 0, tableLength);
                // The mask alters only the first key char and the shift only the third table char,
                // so the same data with other masks gives other output.
                key[0] ^= keyMask;
                table[2] += (char) tableShift;
                int length = input.length;
                char[] output = new char[length];
                state.position = 0;
                // One output char per input char. Each step gets two indices from helpers, passes
                // mixed values to a third helper, gets a char from a fourth, rewrites
                // table[second] and key[second], and XORs key[second] into the input char.
                while (state.position < length)
                {
                    int counter = decodeParity + 93;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    int first;
                    try
                    {
                        Object[] args = {state};
                        // Resolved Method objects are stored in ReflectionCache.methodCache under
                        // fixed int keys, so each lookup runs once and later characters reuse it.
                        Object cached = ReflectionCache.methodCache.get(2059801752);
                        if (cached == null)
                        {
                            // Class lookup arguments mix platform values with constants; the
                            // thread-time sign enters as -1, 0 or 1 through the nested
                            // conditional.
                            int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 17;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.cacheClassForStatic(classIndex,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1811,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 30773));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed + 1);
                            // The method name comes from methodName and the pad bytes; the helper
                            // takes one Object, the state.
                            cached = type.getMethod(methodName(seed, offset, (byte) (offset - 1)), Object.class);
                            ReflectionCache.methodCache.put(2059801752, cached);
                        }
                        // Static invoke; the boxed Integer result is the table index used below.
                        first = (Integer) ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        // Exceptions thrown by the invoked helper arrive wrapped, so the cause is
                        // rethrown when present; otherwise the lookup or invoke failure itself is
                        // thrown.
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    int second;
                    try
                    {
                        Object[] args = {state};
                        Object cached = ReflectionCache.methodCache.get(925954946);
                        if (cached == null)
                        {
                            int classIndex = 69 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int classOffset = TextUtils.getCapsMode("", 0, 0) + 2842;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.cacheClassForStatic(classIndex, classOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24950));
                            byte seed = (byte) 0;
                            byte offset = (byte) seed;
                            cached = type.getMethod(methodName(seed, offset, (byte) offset), Object.class);
                            ReflectionCache.methodCache.put(925954946, cached);
                        }
                        // Second index; it selects both the key char used in the mix and the key
                        // and table slots rewritten at the end of the step.
                        second = (Integer) ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the first four key chars feed this mix, chosen by position % 4:
                    // position 5 uses key[1].
                    int mixed = key[state.position % 4] * 32718;
                    char tableChar = table[first];
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        // This helper gets state and two ints and its return value is ignored;
                        // whatever it leaves in state is what state.current yields further down.
                        Object cached = ReflectionCache.methodCache.get(-1581014890);
                        if (cached == null)
                        {
                            cached = ((Class) ReflectionCache.cacheClassForStatic(40
                                    - (android.os.Process.myPid() >> 22), 3889 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1581014890, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // The same multiplier as above, now applied to key[second].
                    int keyMixed = key[second] * 32718;
                    char tableChar2 = table[first];
                    char charValue;
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = keyMixed;
                        Object cached = ReflectionCache.methodCache.get(-695480588);
                        if (cached == null)
                        {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.cacheClassForStatic(70
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2842,
                                    (char) (24951 - TextUtils.indexOf("", "", 0)));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed + 2);
                            cached = type.getMethod(methodName(seed, offset, (byte) (offset - 2)), int.class, int.class);
                            ReflectionCache.methodCache.put(-695480588, cached);
                        }
                        // This helper returns a boxed Character, which becomes the new
                        // table[second].
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writing back into table and key makes each output char depend on all earlier
                    // steps, so characters cannot be produced out of order.
                    table[second] = charValue;
                    key[second] = state.current;
                    int position = state.position;
                    char inputChar = input[state.position];
                    // The output char is key[second] XOR the input char XOR the three derived key
                    // values, truncated to 16 bits by the char cast.
                    output[position] = (char) (int) (key[second] ^ inputChar ^ (keyLong ^ 0x18a96133bede44e7L)
                            ^ (int) (keyInt ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (keyChar ^ 0x18a96133bede44e7L));
                    state.position++;
                }
                String s = new String(output);
                // When the stepped counter is even, throw null raises a NullPointerException,
                // which the outer catch passes on through rethrow; out[0] is set only for odd
                // counters.
                int counter = decodeCounter + 1;
                decodeParity = counter % 128;
                if (counter % 2 == 0)
                {
                    throw null;
                }
                out[0] = s;
            }
            catch (Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        /**
         * Steps the shared counters and adds through this builder's add. On an even parity the
         * division 56 / 0 then throws ArithmeticException after the element has been added.
         */
        @Override
        public ImmutableCollection.Builder addElement(Object element)
        {
            int unused = 2 % 2;
            int counter = flowCounter + 37;
            flowParity = counter % 128;
            int parity = counter % 2;
            Builder<E> builder = add((E) element);
            if (parity == 0)
            {
                int trap = 56 / 0;
            }
            return builder;
        }

        // Runs the reflective state check before adding the element.
        @Override
        public ImmutableCollection.BaseBuilder include(Object element)
        {
            // The outer try sends every Throwable through rethrow, so checked exceptions from
            // reflection leave unwrapped and undeclared.
            try
            {
                int unused = 2 % 2;
                int counter = flowCounter + 39;
                flowParity = counter % 128;
                int parity = counter % 2;
                // Finds the class holding the stored long by computed arguments; most of the
                // platform calls here are evaluated with zero or empty input.
                Class holder = (Class) ReflectionCache.cacheClassForStatic(View.resolveSizeAndState(0, 0, 0) + 33,
                        AndroidCharacter.getMirror('0') + 730,
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17943));
                // Bytes 9 and 6 of tableA pick the field names; the same pair appears in swapped
                // order for the state field further down.
                byte[] table = tableA;
                byte first = table[9];
                byte second = (byte) table[6];
                Object[] fieldOut = new Object[1];
                fieldName((byte) first, second, (byte) first, fieldOut);
                // A static long that serves as both a marker and a baseline: -1 forces a fresh
                // check, anything else is compared to a newly read value.
                long stored = holder.getField((String) fieldOut[0]).getLong(null);
                Throwable error;
                // Labelled blocks steer control: break checked jumps to the result comparison with
                // state already set, and break failed jumps to the error unwrapping after the
                // block.
                failed:
                {
                    Object[] state;
                    checked:
                    {
                        if (stored != -1L)
                        {
                            // The stored state is reused while the fresh value is at most 1873
                            // above the stored one. Example: stored 10000 gives 11873; a fresh
                            // 11000 reuses it, while 12000 recomputes.
                            long threshold = stored + 1873L;
                            char[] valueData = {};
                            char[] valueKey = {};
                            char[] valueTable = {};
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char valueMask = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                    + 1);
                            int valueShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] valueClassOut = new Object[1];
                            // Each decryptString call returns its string through a one-slot array;
                            // this pair yields a class name and then the name of its static,
                            // no-argument method returning a long.
                            decryptString(valueData, valueKey, valueTable, valueMask, valueShift, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            char[] readData = {};
                            char[] readKey = {};
                            char[] readTable = {};
                            char readMask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41975);
                            int readShift = 1897172563 - (android.os.Process.myTid() >> 22);
                            Object[] readMethodOut = new Object[1];
                            decryptString(readData, readKey, readTable, readMask, readShift, readMethodOut);
                            if (threshold >= ((Long) valueClass.getDeclaredMethod((String) readMethodOut[0]).invoke(null)).longValue())
                            {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class stateHolder = (Class) ReflectionCache.cacheClassForStatic(34
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        778 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 17944));
                                byte lead = table[6];
                                byte tail = (byte) table[9];
                                Object[] stateFieldOut = new Object[1];
                                fieldName((byte) lead, tail, (byte) lead, stateFieldOut);
                                // Reads the state object kept from an earlier run, then passes it
                                // to a method named write with a fixed int and 0; the returned
                                // Object[] becomes state.
                                Object storedState = stateHolder.getField((String) stateFieldOut[0]).get(null);
                                try
                                {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -485255957;
                                    args[0] = storedState;
                                    Object cached = ReflectionCache.methodCache.get(237002450);
                                    if (cached == null)
                                    {
                                        cached = ((Class) ReflectionCache.cacheClassForStatic(ImageFormat.getBitsPerPixel(0)
                                                + 22, TextUtils.indexOf("", '0', 0, 0) + 3803,
                                                (char) (53022 - ExpandableListView.getPackedPositionGroup(0L))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(237002450, cached);
                                    }
                                    state = (Object[]) ((Method) cached).invoke(null, args);
                                    // Skips the fresh computation; the array comparison below runs
                                    // on the returned state.
                                    break checked;
                                }
                                catch (Throwable e)
                                {
                                    // Failures of the write call are kept in error and unwrapped
                                    // at the end of the outer block.
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // Fresh path, taken when the marker is -1 or the threshold has passed: get
                        // a Context, hash this builder, and run the check method.
                        char[] contextData = {};
                        char[] contextKey = {};
                        char[] contextTable = {};
                        char contextMask = (char) (KeyEvent.keyCodeFromString("") + 22307);
                        int contextShift = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        Object[] contextClassOut = new Object[1];
                        decryptString(contextData, contextKey, contextTable, contextMask, contextShift, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] getterData = {};
                        char[] getterKey = {};
                        char[] getterTable = {};
                        char getterMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 8697);
                        int getterShift = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] getterOut = new Object[1];
                        decryptString(getterData, getterKey, getterTable, getterMask, getterShift, getterOut);
                        // A static getter on a class chosen by name, invoked with no receiver; it
                        // may return null.
                        Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                        if (context != null)
                        {
                            // A ContextWrapper with no base context is treated as absent; any
                            // other context is replaced by its application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null)
                            {
                                context = null;
                            } else
                            {
                                context = context.getApplicationContext();
                            }
                        }
                        char[] hasherData = {};
                        char[] hasherKey = {};
                        char[] hasherTable = {};
                        char hasherMask = (char) (35766 - KeyEvent.keyCodeFromString(""));
                        int hasherShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        Object[] hasherClassOut = new Object[1];
                        decryptString(hasherData, hasherKey, hasherTable, hasherMask, hasherShift, hasherClassOut);
                        Class<?> hasherClass = Class.forName((String) hasherClassOut[0]);
                        char[] hashData = {};
                        char[] hashKey = {};
                        char[] hashTable = {};
                        char hashMask = (char) (View.combineMeasuredStates(0, 0) + 46843);
                        int hashShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Object[] hashMethodOut = new Object[1];
                        decryptString(hashData, hashKey, hashTable, hashMask, hashShift, hashMethodOut);
                        // A static method taking one Object turns this builder into an int, which
                        // is passed to the check method.
                        int hash = ((Integer) hasherClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        int step = flowParity + 103;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = -485255957;
                            args[1] = hash;
                            args[0] = context;
                            // Byte 12 of tableB, negated or offset by one, gives the arguments
                            // lookupName uses to build the class and method names.
                            byte[] lookupTable = tableB;
                            byte classSeed = (byte) -lookupTable[12];
                            byte classStep = (byte) (classSeed - 1);
                            Object[] checkClassOut = new Object[1];
                            lookupName(classSeed, classStep, (byte) classStep, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodSeed = lookupTable[12];
                            byte methodStep = (byte) -methodSeed;
                            Object[] checkMethodOut = new Object[1];
                            lookupName((byte) (methodSeed + 1), methodStep, (byte) methodStep, checkMethodOut);
                            // The check method takes the Context, the hash and a fixed int, and
                            // returns an Object[] whose slots 0, 1 and 3 are read below as int
                            // arrays.
                            state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        // State and the current long are stored only when a usable Context was
                        // found, so a null context recomputes on every call.
                        if (context != null)
                        {
                            Class stateHolder = (Class) ReflectionCache.cacheClassForStatic(33
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 778,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 17943));
                            byte lead = table[6];
                            byte tail = (byte) table[9];
                            Object[] stateFieldOut = new Object[1];
                            fieldName((byte) lead, tail, (byte) lead, stateFieldOut);
                            // Keeps this state in the static field that the reuse path reads.
                            stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                            long longValue;
                            try
                            {
                                char[] valueData = {};
                                char[] valueKey = {};
                                char[] valueTable = {};
                                char valueMask = (char) Color.green(0);
                                int valueShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                                Object[] valueClassOut = new Object[1];
                                decryptString(valueData, valueKey, valueTable, valueMask, valueShift, valueClassOut);
                                Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                char[] readData = {};
                                char[] readKey = {};
                                char[] readTable = {};
                                char readMask = (char) (KeyEvent.keyCodeFromString("") + 41975);
                                int readShift = AndroidCharacter.getMirror('0') + 1897172515;
                                Object[] readMethodOut = new Object[1];
                                decryptString(readData, readKey, readTable, readMask, readShift, readMethodOut);
                                longValue = ((Long) valueClass.getDeclaredMethod((String) readMethodOut[0]).invoke(null)).longValue();
                            }
                            catch (Exception e)
                            {
                                // Any failure while reading the value is replaced by a bare
                                // RuntimeException, so the original cause is not kept.
                                throw new RuntimeException();
                            }
                            Long boxedValue = longValue;
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 33;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class valueHolder = (Class) ReflectionCache.cacheClassForStatic(classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 778,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 17943));
                            byte nextLead = table[9];
                            byte nextTail = (byte) table[6];
                            Object[] valueFieldOut = new Object[1];
                            fieldName((byte) nextLead, nextTail, (byte) nextLead, valueFieldOut);
                            // Stores the fresh value as the new baseline, so the reuse window
                            // starts again from it.
                            valueHolder.getField((String) valueFieldOut[0]).set(null, boxedValue);
                        }
                    }
                    // The first slots of state[1] and state[0] are compared; they must match for
                    // the element to be added.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected)
                    {
                        // On a match, state[3][0] goes to write together with state and 0; a
                        // failure there goes to the error path instead of adding.
                        int token = ((int[]) state[3])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(237002450);
                            if (cached == null)
                            {
                                int classIndex = TextUtils.getOffsetAfter("", 0) + 21;
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.cacheClassForStatic(classIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3802,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53022)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(237002450, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                    } else
                    {
                        // (actual - 1) * actual is a product of consecutive ints and so even,
                        // overflow included, making the divisor 0. For actual 3: 2 * 3 = 6, 6 % 2
                        // = 0, so ArithmeticException is thrown before any toast.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int token = ((int[]) state[3])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(237002450);
                            if (cached == null)
                            {
                                cached = ((Class) ReflectionCache.cacheClassForStatic(android.os.Process.getGidForName("")
                                        + 22, 3802 - Color.red(0), (char) (53022 - View.getDefaultSize(0, 0))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(237002450, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                        int tick = flowCounter + 109;
                        flowParity = tick % 128;
                        int tickParity = tick % 2;
                    }
                    // Reached only after the check and the write call finish; the element then
                    // goes through add like any other.
                    return add((E) element);
                }
                // Exceptions raised inside the reflected code are unwrapped to their cause when
                // present before being thrown on.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            catch (Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        /**
         * Adds the array through add(E...). On an odd parity, 49 / 0 then throws
         * ArithmeticException after the elements were added.
         */
        @Override
        public ImmutableCollection.BaseBuilder includeArray(Object[] elements)
        {
            int unused = 2 % 2;
            int counter = flowParity + 23;
            flowCounter = counter % 128;
            int parity = counter % 2;
            Builder<E> builder = add((E[]) elements);
            if (parity != 0)
            {
                int trap = 49 / 0;
            }
            return builder;
        }

        /**
         * When the stepped counter is odd, every element is added and then throw null raises
         * NullPointerException; otherwise the iterator is consumed once through addAll.
         */
        @Override
        public ImmutableCollection.BaseBuilder includeAll(Iterator iterator)
        {
            int unused = 2 % 2;
            int counter = flowParity + 115;
            flowCounter = counter % 128;
            if (counter % 2 != 0)
            {
                addAll(iterator);
                throw null;
            }
            return addAll(iterator);
        }

        /**
         * The parent builder starts with room for four elements and grows as needed.
         */
        public Builder()
        {
            super(4);
        }

        /**
         * Calls the parent addElement directly, not this class's override, which itself calls add,
         * so there is no recursion.
         */
        public Builder<E> add(E element)
        {
            int unused = 2 % 2;
            int counter = flowParity + 109;
            flowCounter = counter % 128;
            int parity = counter % 2;
            contents = null;
            super.addElement(element);
            int after = flowParity + 43;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return this;
        }

        /**
         * super.includeArray reaches the parent directly, avoiding includeArray here, which calls
         * back into this method. Afterwards an even step dereferences null and throws
         * NullPointerException after the elements were added.
         */
        public Builder<E> add(E... elements)
        {
            int unused = 2 % 2;
            int counter = flowParity + 39;
            flowCounter = counter % 128;
            int parity = counter % 2;
            super.includeArray(elements);
            int after = flowCounter + 39;
            flowParity = after % 128;
            if (after % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Adds one element per iteration through add, so each element clears contents and steps
         * the shared counters; an empty iterator adds nothing.
         */
        public Builder<E> addAll(Iterator<? extends E> elements)
        {
            int unused = 2 % 2;
            while (elements.hasNext())
            {
                int counter = flowParity + 85;
                flowCounter = counter % 128;
                int parity = counter % 2;
                add(elements.next());
            }
            int counter = flowParity + 55;
            flowCounter = counter % 128;
            int parity = counter % 2;
            return this;
        }

        /**
         * Builds a string of 1 - 3 * count bytes: the first byte is seed + 66 and each later byte
         * subtracts the next pad entry, starting at index * 2 + 4. With count 0 it returns a
         * single byte.
         */
        private static String methodName(short index, short seed, byte count)
        {
            int value = seed + 66;
            int scaled = count * 3;
            int cursor = index * 2 + 4;
            byte[] source = pad;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int pos;
            if (source == null)
            {
                value = -value + last;
                cursor++;
                pos = 0;
            } else
            {
                pos = 0;
            }
            while (true)
            {
                result[pos] = (byte) value;
                int next = pos + 1;
                if (pos == last)
                {
                    // new String(bytes, 0) is the hibyte constructor, so each byte becomes one
                    // char with a zero high byte.
                    return new String(result, 0);
                }
                value = -source[cursor] + value;
                cursor++;
                pos = next;
            }
        }

        /**
         * Writes a string of 34 - 14 * size bytes into out[0]: it starts at seed * 41 + 73, and
         * each later byte adds the next tableA entry, starting at offset * 19 + 4, minus 2.
         */
        private static void fieldName(int seed, short size, int offset, Object[] out)
        {
            int value = seed * 41 + 73;
            int scaled = size * 14;
            int cursor = offset * 19 + 4;
            byte[] source = tableA;
            byte[] result = new byte[34 - scaled];
            int last = 33 - scaled;
            int pos;
            if (source == null)
            {
                pos = 0;
                cursor++;
                value = last + value - 2;
            } else
            {
                pos = 0;
            }
            while (true)
            {
                result[pos] = (byte) value;
                if (pos == last)
                {
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[cursor];
                pos++;
                cursor++;
                value = value + delta - 2;
            }
        }

        /**
         * Writes a string of 70 - 42 * size bytes into out[0]: it starts at seed * 17 + 82, and
         * each later byte adds the next tableB entry, starting at offset * 69 + 4, minus 6.
         */
        private static void lookupName(byte seed, byte size, short offset, Object[] out)
        {
            int cursor = offset * 69 + 4;
            int scaled = size * 42;
            byte[] source = tableB;
            int value = seed * 17 + 82;
            byte[] result = new byte[70 - scaled];
            int last = 69 - scaled;
            done:
            {
                int delta;
                int next;
                if (source == null)
                {
                    value = last;
                    delta = cursor;
                    next = 0;
                } else
                {
                    int pos = 0;
                    result[pos] = (byte) value;
                    next = pos + 1;
                    if (pos == last)
                    {
                        break done;
                    }
                    delta = source[cursor];
                }
                while (true)
                {
                    cursor++;
                    value = value + delta - 6;
                    int pos = next;
                    result[pos] = (byte) value;
                    next = pos + 1;
                    if (pos == last)
                    {
                        break;
                    }
                    delta = source[cursor];
                }
            }
            out[0] = new String(result, 0);
        }

        /**
         * The unchecked cast to T lets checked exceptions pass without a throws clause; the
         * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees
         * the branch end.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * Serial form of an ImmutableSet holding only its element array; readResolve turns it back
     * into a set after a reflective state check like Builder.include, with its own constants and
     * static counters.
     */
    static final class SerializedForm
        implements Serializable
    {
        /**
         * Byte sources for this class's own methodName, fieldName and lookupName, separate from
         * the Builder's tables.
         */
        private static final byte[] pad = {};
        private static final int padSeed;
        private static int decodeCounter;
        private static int decodeParity;
        private static final byte[] tableB;
        private static final int tableBSeed;
        private static final byte[] tableA;
        private static final int tableASeed;
        /**
         * Shared by every SerializedForm and stepped modulo 128 in readResolve.
         */
        private static int flowCounter;
        private static int flowParity;
        /**
         * The same long key as Builder with its own int and char keys, so both decryptString
         * methods XOR in different derived values.
         */
        private static long keyLong;
        private static int keyInt;
        private static char keyChar;
        /**
         * Written by serialization and read by readResolve; it is copied there by
         * ImmutableSet.copyOf.
         */
        private Object elements[];

        static
        {
            padSeed = 219;
            decodeCounter = 0;
            decodeParity = 1;
            tableB = new byte[] {};
            tableBSeed = 92;
            tableA = new byte[] {};
            tableASeed = 36;
            flowCounter = 0;
            flowParity = 1;
            keyLong = 1777058402847835367L;
            keyInt = -894029310;
            keyChar = '\u44e7';
        }

        // Decodes an obfuscated character sequence into out[0] through reflectively resolved helpers.
        private static void decryptString(char[] input, char[] seedKey, char[] seedTable, char keyMask, int tableShift, Object[] out)
        {
            // Same per-character scheme as Builder.decryptString, but a failure in any of the
            // three reflective calls breaks to failed, where its cause is thrown.
            try
            {
                int unused = 2 % 2;
                CipherState state = new CipherState();
                int keyLength = seedKey.length;
                char[] key = new char[keyLength];
                int tableLength = seedTable.length;
                char[] table = new char[tableLength];
                System.arraycopy(seedKey, 0, key, 0, keyLength);
                System.arraycopy(seedTable, 0, table, 0, tableLength);
                key[0] ^= keyMask;
                table[2] += (char) tableShift;
                int length = input.length;
                char[] output = new char[length];
                state.position = 0;
                while (state.position < length)
                {
                    int counter = decodeCounter + 39;
                    decodeParity = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    failed:
                    {
                        int first;
                        int second;
                        try
                        {
                            Object[] args = {state};
                            // Shares the int keys of ReflectionCache.methodCache with Builder, so
                            // whichever class resolves a helper first fills the entry for both.
                            Object cached = ReflectionCache.methodCache.get(2059801752);
                            if (cached == null)
                            {
                                int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.cacheClassForStatic(classIndex,
                                        1813 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (30774 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                cached = type.getMethod(methodName(seed, offset, (byte) (offset + 1)), Object.class);
                                ReflectionCache.methodCache.put(2059801752, cached);
                            }
                            first = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = {state};
                            Object cached2 = ReflectionCache.methodCache.get(925954946);
                            if (cached2 == null)
                            {
                                int classIndex = TextUtils.getOffsetBefore("", 0) + 69;
                                int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2842;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.cacheClassForStatic(classIndex, classOffset,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 24951));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                cached2 = type.getMethod(methodName(seed, offset, (byte) offset), Object.class);
                                ReflectionCache.methodCache.put(925954946, cached2);
                            }
                            second = (Integer) ((Method) cached2).invoke(null, args2);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                        // Only the first four key chars enter this mix, selected by position % 4.
                        int mixed = key[state.position % 4] * 32718;
                        char tableChar = table[first];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = mixed;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(-1581014890);
                            if (cached == null)
                            {
                                int classIndex = 39 - android.os.Process.getGidForName("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.cacheClassForStatic(classIndex,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3889,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1581014890, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                        int keyMixed = key[second] * 32718;
                        char tableChar2 = table[first];
                        char charValue;
                        try
                        {
                            Object[] args = new Object[2];
                            args[1] = (int) tableChar2;
                            args[0] = keyMixed;
                            Object cached = ReflectionCache.methodCache.get(-695480588);
                            if (cached == null)
                            {
                                Class type = (Class) ReflectionCache.cacheClassForStatic((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 69, 2842 - TextUtils.getOffsetBefore("", 0),
                                        (char) (24951 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                cached = type.getMethod(methodName(seed, offset, (byte) (offset + 2)), int.class, int.class);
                                ReflectionCache.methodCache.put(-695480588, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                        // Key and table are rewritten as in the Builder version, so later
                        // characters depend on earlier ones.
                        table[second] = charValue;
                        key[second] = state.current;
                        int position = state.position;
                        char inputChar = input[state.position];
                        output[position] = (char) (int) (key[second] ^ inputChar
                                ^ (keyLong ^ 0x18a96133bede44e7L)
                                ^ (int) (keyInt ^ 0x18a96133bede44e7L) ^ (char) (int) (keyChar ^ 0x18a96133bede44e7L));
                        state.position++;
                        // Skips the error handling below; only a failed reflective call reaches
                        // it.
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
                String s = new String(output);
                // When the stepped counter is even, 3 / 0 throws ArithmeticException, so the
                // assignment after it never runs; odd counters store the string.
                int counter = decodeCounter + 113;
                decodeParity = counter % 128;
                if (counter % 2 == 0)
                {
                    int trap = 3 / 0;
                    out[0] = s;
                    return;
                }
                out[0] = s;
            }
            catch (Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        /**
         * Keeps the given array as is; ImmutableSet.writeReplace passes a fresh toArray result.
         */
        SerializedForm(Object aobj[])
        {
            elements = aobj;
        }

        // Runs the reflective state check before rebuilding the set.
        final Object readResolve()
        {
            // Any Throwable, checked or not, leaves through rethrow.
            try
            {
                int unused = 2 % 2;
                Class holder = (Class) ReflectionCache.cacheClassForStatic((android.os.Process.myTid() >> 22)
                        + 24, 2755 - Color.red(0), (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                byte[] table = tableA;
                byte first = table[6];
                byte second = (byte) first;
                Object[] fieldOut = new Object[1];
                fieldName(second, (byte) (second - 1), (byte) first, fieldOut);
                // A stored long of -1 forces a fresh check; any other value is compared with a
                // freshly read one.
                long stored = holder.getField((String) fieldOut[0]).getLong(null);
                Throwable error;
                failed:
                {
                    Object[] state;
                    checked:
                    {
                        if (stored != -1L)
                        {
                            int counter = flowParity + 25;
                            flowCounter = counter % 128;
                            int parity = counter % 2;
                            // The stored state is reused while the fresh value is at most 1936
                            // above the stored one. Example: stored 5000 reuses up to 6936 and
                            // recomputes at 6937.
                            long threshold = stored + 1936L;
                            char[] valueData = {};
                            char[] valueKey = {};
                            char[] valueTable = {};
                            float minVolume = AudioTrack.getMinVolume();
                            char valueMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int valueShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] valueClassOut = new Object[1];
                            decryptString(valueData, valueKey, valueTable, valueMask, valueShift, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            char[] readData = {};
                            char[] readKey = {};
                            char[] readTable = {};
                            char readMask = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 22709);
                            int readShift = View.getDefaultSize(0, 0) - 528256882;
                            Object[] readMethodOut = new Object[1];
                            decryptString(readData, readKey, readTable, readMask, readShift, readMethodOut);
                            if (threshold >= ((Long) valueClass.getDeclaredMethod((String) readMethodOut[0]).invoke(null)).longValue())
                            {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int classIndex = 24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int classOffset = MotionEvent.axisFromString("") + 2756;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class stateHolder = (Class) ReflectionCache.cacheClassForStatic(classIndex, classOffset,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte lead = table[6];
                                byte tail = (byte) lead;
                                Object[] stateFieldOut = new Object[1];
                                fieldName((byte) (lead - 1), tail, (byte) (tail - 1), stateFieldOut);
                                // Reads the kept state and passes it to a write method with a
                                // fixed int and 0; the Object[] it returns becomes state.
                                Object storedState = stateHolder.getField((String) stateFieldOut[0]).get(null);
                                try
                                {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1431906462;
                                    args[0] = storedState;
                                    Object cached = ReflectionCache.methodCache.get(-69022282);
                                    if (cached == null)
                                    {
                                        cached = ((Class) ReflectionCache.cacheClassForStatic(23
                                                - TextUtils.getCapsMode("", 0, 0),
                                                TextUtils.getTrimmedLength("") + 3846,
                                                (char) (58126 - ImageFormat.getBitsPerPixel(0))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-69022282, cached);
                                    }
                                    state = (Object[]) ((Method) cached).invoke(null, args);
                                    break checked;
                                }
                                catch (Throwable e)
                                {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // Fresh path: get a Context, hash this form, call the check method, and
                        // save the results when a Context exists.
                        char[] contextData = {};
                        char[] contextKey = {};
                        char[] contextTable = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char contextMask = (char) (13232 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        int contextShift = ViewConfiguration.getTapTimeout() >> 16;
                        Object[] contextClassOut = new Object[1];
                        decryptString(contextData, contextKey, contextTable, contextMask, contextShift, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] getterData = {};
                        char[] getterKey = {};
                        char[] getterTable = {};
                        char getterMask = (char) (15235 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int getterShift = Color.red(0);
                        Object[] getterOut = new Object[1];
                        decryptString(getterData, getterKey, getterTable, getterMask, getterShift, getterOut);
                        Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                        if (context != null)
                        {
                            int counter = flowParity + 23;
                            flowCounter = counter % 128;
                            int parity = counter % 2;
                            // A ContextWrapper without a base context counts as absent; any other
                            // context becomes its application context.
                            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null)
                            {
                                context = null;
                            } else
                            {
                                context = context.getApplicationContext();
                            }
                        }
                        char[] hasherData = {};
                        char[] hasherKey = {};
                        char[] hasherTable = {};
                        char hasherMask = (char) (4710 - (android.os.Process.myTid() >> 22));
                        int hasherShift = ExpandableListView.getPackedPositionType(0L);
                        Object[] hasherClassOut = new Object[1];
                        decryptString(hasherData, hasherKey, hasherTable, hasherMask, hasherShift, hasherClassOut);
                        Class<?> hasherClass = Class.forName((String) hasherClassOut[0]);
                        char[] hashData = {};
                        char[] hashKey = {};
                        char[] hashTable = {};
                        char hashMask = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21525);
                        int hashShift = View.MeasureSpec.getMode(0);
                        Object[] hashMethodOut = new Object[1];
                        decryptString(hashData, hashKey, hashTable, hashMask, hashShift, hashMethodOut);
                        // The hash is computed over this SerializedForm instance, not over the
                        // rebuilt set.
                        int hash = ((Integer) hasherClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this))
                                .intValue();
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 1431906462;
                            args[1] = hash;
                            args[0] = context;
                            byte[] lookupTable = tableB;
                            // Bytes 9 and 1 of tableB supply the arguments lookupName uses for the
                            // check class and method names.
                            byte classSeed = (byte) lookupTable[9];
                            byte classStep = (byte) classSeed;
                            Object[] checkClassOut = new Object[1];
                            lookupName(classSeed, classStep, (byte) classStep, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodSeed = (byte) lookupTable[1];
                            byte methodStep = (byte) methodSeed;
                            Object[] checkMethodOut = new Object[1];
                            lookupName(methodSeed, methodStep, (byte) methodStep, checkMethodOut);
                            state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw e;
                        }
                        // State and the new baseline are stored only when a Context exists, so
                        // without one every readResolve runs the full check.
                        if (context != null)
                        {
                            int counter = flowCounter + 55;
                            flowParity = counter % 128;
                            int parity = counter % 2;
                            int classIndex = 23 - TextUtils.lastIndexOf("", '0', 0);
                            int classOffset = ImageFormat.getBitsPerPixel(0) + 2756;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateHolder = (Class) ReflectionCache.cacheClassForStatic(classIndex, classOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte lead = table[6];
                            byte tail = (byte) lead;
                            Object[] stateFieldOut = new Object[1];
                            fieldName((byte) (lead - 1), tail, (byte) (tail - 1), stateFieldOut);
                            stateHolder.getField((String) stateFieldOut[0]).set(null, state);
                            long longValue;
                            try
                            {
                                char[] valueData = {};
                                char[] valueKey = {};
                                char[] valueTable = {};
                                char valueMask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int valueShift = android.os.Process.myPid() >> 22;
                                Object[] valueClassOut = new Object[1];
                                decryptString(valueData, valueKey, valueTable, valueMask, valueShift, valueClassOut);
                                Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                                char[] readData = {};
                                char[] readKey = {};
                                char[] readTable = {};
                                char readMask = (char) (TextUtils.indexOf("", '0', 0, 0) + 22710);
                                int readShift = View.resolveSizeAndState(0, 0, 0) - 528256882;
                                Object[] readMethodOut = new Object[1];
                                decryptString(readData, readKey, readTable, readMask, readShift, readMethodOut);
                                longValue = ((Long) valueClass.getDeclaredMethod((String) readMethodOut[0]).invoke(null)).longValue();
                            }
                            catch (Exception e)
                            {
                                // Read failures surface as a bare RuntimeException without the
                                // original cause.
                                throw new RuntimeException();
                            }
                            Long boxedValue = longValue;
                            Class valueHolder = (Class) ReflectionCache.cacheClassForStatic(24
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    2754 - TextUtils.indexOf("", '0', 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nextLead = table[6];
                            byte nextTail = (byte) nextLead;
                            Object[] valueFieldOut = new Object[1];
                            fieldName(nextTail, (byte) (nextTail - 1), (byte) nextLead, valueFieldOut);
                            valueHolder.getField((String) valueFieldOut[0]).set(null, boxedValue);
                        }
                    }
                    // Both slots must hold the same first int; this form then passes state[2][0],
                    // not state[3][0] as Builder does, to write.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected)
                    {
                        int token = ((int[]) state[2])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(-69022282);
                            if (cached == null)
                            {
                                cached = ((Class) ReflectionCache.cacheClassForStatic(22
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 3846,
                                        (char) (KeyEvent.keyCodeFromString("") + 58127)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-69022282, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                    } else
                    {
                        // With actual 4, trap has length 4, trap[3] is set, and the index is 4 * 3
                        // % 2 - 1 = -1, so ArrayIndexOutOfBoundsException is thrown before the
                        // toast. actual 0 fails at trap[-1] and negative values fail at the
                        // allocation.
                        int[] trap = new int[actual];
                        int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                        int token = ((int[]) state[2])[0];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(-69022282);
                            if (cached == null)
                            {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.cacheClassForStatic(23
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        3847 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 58128)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-69022282, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                    }
                    // copyOf(Object[]) clones the array, drops duplicates and gives the empty or
                    // singleton instance for lengths 0 and 1; the result replaces this object
                    // after deserialization.
                    return ImmutableSet.copyOf(elements);
                }
                // Errors kept in error are unwrapped to their cause when one exists.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            catch (Throwable undeclared)
            {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds 3 * count + 1 bytes: the first is seed + 66 and each later byte adds the next pad
         * entry, starting at 4 - 2 * index.
         */
        private static String methodName(short index, short count, short seed)
        {
            int cursor = 4 - index * 2;
            int value = seed + 66;
            byte[] source = pad;
            int last = count * 3;
            byte[] result = new byte[last + 1];
            int pos;
            if (source == null)
            {
                pos = 0;
                value = cursor + value;
                cursor++;
            } else
            {
                pos = 0;
            }
            while (true)
            {
                result[pos] = (byte) value;
                if (pos == last)
                {
                    return new String(result, 0);
                }
                pos++;
                value += source[cursor];
                cursor++;
            }
        }

        /**
         * Writes size * 8 + 20 bytes into out[0]: it starts at 82 - 9 * seed, and each later byte
         * subtracts the next tableA entry; the cursor starts at 22 - 19 * offset and moves before
         * each read.
         */
        private static void fieldName(byte seed, short size, int offset, Object[] out)
        {
            byte[] source = tableA;
            int cursor = 22 - offset * 19;
            int value = 82 - seed * 9;
            int scaled = size * 8;
            byte[] result = new byte[scaled + 20];
            int last = scaled + 19;
            int pos;
            if (source == null)
            {
                value += -cursor;
                pos = 0;
            } else
            {
                pos = 0;
            }
            while (true)
            {
                result[pos] = (byte) value;
                cursor++;
                int next = pos + 1;
                if (pos == last)
                {
                    out[0] = new String(result, 0);
                    return;
                }
                value += -source[cursor];
                pos = next;
            }
        }

        /**
         * Writes size * 68 + 4 bytes into out[0]: it starts at 114 - 15 * offset, and each later
         * byte adds the next tableB entry minus 1; the cursor starts at 74 - 71 * seed.
         */
        private static void lookupName(int seed, byte size, short offset, Object[] out)
        {
            int cursor = 74 - seed * 71;
            int length = size * 68 + 4;
            int value = 114 - offset * 15;
            byte[] source = tableB;
            byte[] result = new byte[length];
            int pos;
            if (source == null)
            {
                value = cursor + length - 1;
                pos = 0;
            } else
            {
                pos = 0;
            }
            while (true)
            {
                int next = pos + 1;
                result[pos] = (byte) value;
                cursor++;
                if (next == length)
                {
                    out[0] = new String(result, 0);
                    return;
                }
                value = value + source[cursor] - 1;
                pos = next;
            }
        }

        /**
         * Throws the given Throwable as an unchecked T; callers write throw rethrow(e) so the
         * compiler treats the path as ended.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T) thrown;
        }
    }
}

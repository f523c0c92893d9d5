/*
 * Keeps elements in a binary min-heap stored in a growable array, where each inserted node is told
 * which heap holds it and at which slot it sits, so removeAt can take out any node by its index.
 * The public entry points add, poll, peek and offer lock on the heap instance. add and the sift-up
 * step both go through dispatch, whose integer arguments choose between inserting through
 * addDispatch and sifting up. removeAt and swap keep each node's stored index equal to its array
 * slot, and the element count lives in a volatile field written through an
 * AtomicIntegerFieldUpdater. Names for reflected lookups are rebuilt at run time by lookupName and
 * the decode*Name helpers, and many methods share the static branchCounter and branchSeed
 * counters.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Binary min-heap of {@link HeapNode} elements. Each node records the heap
 * it belongs to and its current index in the backing array.
 */
public class FeatureHeap<T extends HeapNode & Comparable<? super T>> {
    /**
     * Source of round keys for lookupName. initSeed sets it to an empty array during class
     * initialization, and lookupName maps each entry through a reflected int-to-int method before
     * using it.
     */
    private static int[] keyTable;
    /**
     * Byte table that decodeMethodName walks by running difference to rebuild a reflected method
     * name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decryptCounter and decryptToggle are used only inside lookupName. Each is recomputed modulo
     * 128 from the other at many steps, so both stay within 0..127.
     */
    private static int decryptCounter;
    private static int decryptToggle;
    /**
     * Byte table read by decodeReflectionName. removeAt takes its entries 8 and 72 as key bytes
     * for a class name and a method name.
     */
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    /**
     * Byte table read by decodeFieldName. removeAt takes its entry 14 as the key byte for every
     * reflected field name it builds.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Counters feeding the opaque branch predicates.
    private static int branchCounter;
    /**
     * Like branchCounter, it is reassigned only modulo 128, and the parity of seed plus a small
     * step picks which branch a method takes.
     */
    private static int branchSeed;
    /**
     * Built from the field name string "_size$volatile". newUpdater needs a volatile int field of
     * that name in this class, so renaming or retyping the field makes class initialization fail.
     */
    private static final AtomicIntegerFieldUpdater sizeUpdater;
    /**
     * Element count, read and written only through sizeUpdater, so each read sees the latest write
     * from any thread.
     */
    private volatile int _size$volatile;
    /**
     * Backing array, allocated with four slots on first insert. Slot 0 holds the minimum, and the
     * children of slot i are at 2i+1 and 2i+2; slots at or past size() hold nothing live.
     */
    private T[] heap;

    static {
        methodNameSeed = 255;
        decryptCounter = 0;
        decryptToggle = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 8;
        fieldNameData = new byte[]{};
        fieldNameSeed = 183;
        branchCounter = 0;
        branchSeed = 1;
        initSeed();
        sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(FeatureHeap.class,
                "_size$volatile");
        int next = branchSeed + 3;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 3 / 0;
        }
    }

    /**
     * Sifts the node at the given index up when the predicate holds,
     * otherwise inserts the given node.
     */
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int xOrZ = x | z;
        // The bit expression reduces to x + y, because the OR terms combine so that the
        // coefficients on y add up to exactly one and z cancels out. This branch therefore runs
        // only when x + y == 1, as with the sift-up pair 1205609654 and -1205609653. Any other
        // pair falls through to addDispatch, for example add's -688492545 and 688492545, which sum
        // to 0.
        if (x * -1335 + y * -667 + (~xOrZ | notY) * -668 + (x | ~(z | notY)) * 1336 + (xOrZ | notY) * 668 == 1) {
            // In the sift-up case args[1] is a boxed index. In the insert case addDispatch reads
            // that same slot as the node.
            FeatureHeap owner = (FeatureHeap) args[0];
            int index = ((Number) args[1]).intValue();
            int unused = 2 % 2;
            int parent;
            // Moves the node at index toward the root while its parent compares greater. For
            // example, index 5 has parent (5-1)/2 = 2, and 2 has parent 0; the loop stops at slot
            // 0 or at the first parent that is not greater.
            for (; index > 0; index = parent) {
                int next = branchSeed + 5;
                branchCounter = next % 128;
                // Both arms do the same parent comparison. The parity only decides which copy
                // runs.
                if (next % 2 != 0) {
                    HeapNode[] nodes = owner.heap;
                    NullChecks.checkNotNull(nodes);
                    parent = (index - 1) / 2;
                    HeapNode parentNode = nodes[parent];
                    NullChecks.checkNotNull(parentNode);
                    Comparable comparable = (Comparable) parentNode;
                    HeapNode child = nodes[index];
                    NullChecks.checkNotNull(child);
                    // Equal keys stop the climb, so a node never moves above an equal parent.
                    if (comparable.compareTo(child) <= 0) {
                        return null;
                    }
                } else {
                    HeapNode[] nodes = owner.heap;
                    NullChecks.checkNotNull(nodes);
                    parent = (index - 1) / 2;
                    HeapNode parentNode = nodes[parent];
                    NullChecks.checkNotNull(parentNode);
                    Comparable comparable = (Comparable) parentNode;
                    HeapNode child = nodes[index];
                    NullChecks.checkNotNull(child);
                    if (comparable.compareTo(child) <= 0) {
                        return null;
                    }
                }
                // swap also rewrites both nodes' stored indices, so each node's index still
                // matches its slot after every step.
                owner.swap(index, parent);
                int after = branchSeed + 11;
                branchCounter = after % 128;
                int afterParity = after % 2;
            }
            return null;
        }
        return addDispatch(args);
    }

    /**
     * Reads the element count with a volatile read through sizeUpdater.
     */
    private int size() {
        int unused = 2 % 2;
        int next = branchSeed + 21;
        branchCounter = next % 128;
        int parity = next % 2;
        int size = sizeUpdater.get(this);
        int after = branchSeed + 7;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 68 / 0;
        }
        return size;
    }

    /**
     * Writes the count with a volatile set. Callers do the arithmetic themselves, so the size()
     * then setSize() pairs in addDispatch and removeAt are two separate volatile operations, not
     * one atomic update.
     */
    private final void setSize(int newSize) {
        int unused = 2 % 2;
        int next = branchSeed + 49;
        branchCounter = next % 128;
        int parity = next % 2;
        sizeUpdater.set(this, newSize);
        int after = branchCounter + 113;
        branchSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * True only when size() reads zero. It takes no lock.
     */
    public final boolean isEmpty() {
        int unused = 2 % 2;
        if (size() == 0) {
            int counter = FeatureHeap.branchCounter;
            int next = counter + 13;
            branchSeed = next % 128;
            int parity = next % 2;
            int after = counter + 11;
            branchSeed = after % 128;
            if (after % 2 == 0) {
                int crash = 67 / 0;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the minimum without removing it, while holding the lock. The result is null before
     * the array is first allocated or when the root slot is empty.
     */
    public final T peek() {
        synchronized (this) {
            return firstOrNull();
        }
    }

    /**
     * Removes the root through removeAt(0) under the lock. An empty heap gives null instead of an
     * exception.
     */
    public final T poll() {
        synchronized (this) {
            return size() > 0 ? removeAt(0) : null;
        }
    }

    /**
     * Removes rather than inserts. An element with no heap returns false; otherwise removeAt is
     * called with the element's stored index and true is returned. Only a non-null heap reference
     * is checked before that index is used in this heap's array, so the element has to belong to
     * this heap.
     */
    public final boolean offer(T element) {
        synchronized (this) {
            if (element.getHeap() == null) {
                return false;
            }

            int index = element.getIndex();
            DebugChecks.assertState();
            removeAt(index);
            return true;
        }
    }

    /**
     * Takes no lock itself; peek wraps it in one. It returns null before the array exists and
     * otherwise returns slot 0. removeAt clears that slot when the last element leaves, so an
     * emptied heap also yields null.
     */
    public final T firstOrNull() {
        int unused = 2 % 2;
        int seed = branchSeed;
        int next = seed + 99;
        branchCounter = next % 128;
        HeapNode[] nodes;
        if (next % 2 != 0) {
            nodes = this.heap;
            int crash = 29 / 0;
            if (nodes == null) {
                return null;
            }
        } else {
            nodes = this.heap;
            if (nodes == null) {
                return null;
            }
        }
        seed += 25;
        int counter = seed % 128;
        branchCounter = counter;
        // Both arms read slot 0. The parity of seed matters only to the counter updates around it.
        HeapNode first = seed % 2 != 0 ? nodes[0] : nodes[0];
        counter += 5;
        branchSeed = counter % 128;
        int parity = counter % 2;
        return (T) first;
    }

    /** Decrypts a name packed as cipher blocks into {@code out[0]}. */
    private static void lookupName(int[] data, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[data.length * 2];
            // keyTable is read twice below. The first mapped copy only supplies the key count, and
            // the second mapped copy is what gets copied into roundKeys.
            int[] keys = FeatureHeap.keyTable;
            Throwable error;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        int value = keys[k];
                        int mappedValue;
                        try {
                            Object[] callArgs = {value};
                            // Each reflected method is resolved once and cached in
                            // ReflectionCache.methodCache under a fixed integer id. Later calls
                            // skip the class load and the getMethod lookup.
                            Object method = ReflectionCache.methodCache.get(560769462);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                        - 24, (ViewConfiguration.getTapTimeout() >> 16) + 2755,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = type.getMethod(decodeMethodName(zero, one, (byte) -one), int.class);
                                ReflectionCache.methodCache.put(560769462, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        mapped[k] = mappedValue;
                        k++;
                        int next = decryptToggle + 43;
                        decryptCounter = next % 128;
                        int parity = next % 2;
                    }
                    keys = mapped;
                }
                // keys.length throws if keyTable is still null, so keyTable has to be set before
                // any lookup. The static initializer does this through initSeed.
                int count = keys.length;
                int[] roundKeys = new int[count];
                int[] source = FeatureHeap.keyTable;
                if (source != null) {
                    int next = decryptCounter + 97;
                    decryptToggle = next % 128;
                    int parity = next % 2;
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int step = decryptCounter + 95;
                        decryptToggle = step % 128;
                        int stepParity = step % 2;
                        int value = source[k];
                        int mappedValue;
                        try {
                            Object[] callArgs = {value};
                            Object method = ReflectionCache.methodCache.get(560769462);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 24, 2754 - TextUtils.indexOf("", '0', 0),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = type.getMethod(decodeMethodName(zero, one, (byte) -one), int.class);
                                ReflectionCache.methodCache.put(560769462, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable failure) {
                            // Method.invoke wraps a thrown exception in InvocationTargetException.
                            // The cause is rethrown when present so that the original failure
                            // surfaces.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        mapped[k] = mappedValue;
                        k++;
                        int after = decryptToggle + 17;
                        decryptCounter = after % 128;
                        if (after % 2 != 0) {
                            int junk = 4 / 5;
                        }
                    }
                    source = mapped;
                }
                // Only count entries are copied, so roundKeys is as long as keyTable. The code
                // below reads indices 0 to 17, which needs at least 18 keys.
                System.arraycopy(source, 0, roundKeys, 0, count);
                state.position = 0;
                // Each block takes two ints from data starting at state.position. Each int is
                // split into two 16-bit chars, and those chars rebuild the 32-bit left and right
                // halves, so data is read two ints at a time.
                blocks: while (true) {
                    if (state.position < data.length) {
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // roundKeys goes through CipherState.shuffleKeys before the rounds, and
                        // again after the block has been turned back into chars.
                        CipherState.shuffleKeys(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with that round's key and passes the mixed
                        // value, along with state, to a reflected method. Then right moves into
                        // left and the method's result becomes the new right.
                        while (round < 16) {
                            int next = decryptCounter + 25;
                            decryptToggle = next % 128;
                            if (next % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int swapped;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(515785537);
                                    if (method == null) {
                                        int classId = Color.red(0) + 56;
                                        int classOffset = View.combineMeasuredStates(0, 0) + 330;
                                        float zeroLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.loadClass(classId, classOffset,
                                                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(515785537, method);
                                    }
                                    swapped = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = swapped;
                                round += 93;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int swapped;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(515785537);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(56
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            329 - android.os.Process.getGidForName(""),
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(515785537, method);
                                }
                                swapped = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            state.left = state.right;
                            state.right = swapped;
                            round++;
                        }
                        // After the rounds the final exchange of halves is undone and the halves
                        // are XORed with keys 16 and 17. They are then split back into four chars.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.shuffleKeys(roundKeys);
                        // The four chars land at twice the int position, because each int of data
                        // carries two chars.
                        decoded[state.position * 2] = block[0];
                        decoded[state.position * 2 + 1] = block[1];
                        decoded[state.position * 2 + 2] = block[2];
                        decoded[state.position * 2 + 3] = block[3];
                        // The block loop ends only when state.position reaches data.length.
                        // Nothing in the loop assigns position except state.position = 0 before
                        // it, and state itself is handed to the reflected calls, including this
                        // one.
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(188184806);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 20, Color.argb(0, 0, 0, 0) + 1898,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = type.getMethod(decodeMethodName(zero, same, (byte) (same - 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(188184806, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    // Only the first length chars of decoded become the name, so a length above
                    // twice data.length would throw.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, checked ones included, without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Takes the node at index out of the heap and returns it. The count drops first so that size()
     * names the last occupied slot. That last node is swapped into index and sifted up or down,
     * which leaves the removed node at slot size(), where it is detached and its slot cleared.
     * index has to lie within the old count.
     */
    public final T removeAt(int index) {
        try {
            int unused = 2 % 2;
            DebugChecks.assertState();
            T[] heap = this.heap;
            NullChecks.checkNotNull(heap);
            // From here on, size() is the index of the last live element. For example, removing
            // from a five-element heap leaves size() == 4, with the last element at slot 4.
            setSize(size() - 1);
            sift: {
                // When index is already the last slot, no reordering is needed and the node there
                // is the one removed.
                if (index < size()) {
                    // Moves the removed node to the end and the last node into the hole.
                    swap(index, size());
                    int parent = (index - 1) / 2;
                    // If the node moved into index is smaller than its parent, it is carried
                    // upward through dispatch and sift-down is skipped. Otherwise it may need to
                    // move down.
                    if (index > 0) {
                        HeapNode node = heap[index];
                        NullChecks.checkNotNull(node);
                        Comparable comparable = (Comparable) node;
                        HeapNode parentNode = heap[parent];
                        NullChecks.checkNotNull(parentNode);
                        if (comparable.compareTo(parentNode) < 0) {
                            swap(index, parent);
                            // x + y is 1 here, so dispatch runs the sift-up loop starting from
                            // parent.
                            dispatch(new Object[]{this, Integer.valueOf(parent)}, 1205609654, -1205609653, parent);
                            break sift;
                        }
                    }
                    int current = index;
                    // This is the sift-down: child is 2*current+1 and base becomes 2*current+2.
                    // For example, current 1 in a four-element heap gives children 3 and 4; since
                    // 4 is not below size(), only slot 3 is compared.
                    while (true) {
                        int base = current << 1;
                        int child = base + 1;
                        if (child >= size()) {
                            break;
                        }
                        T[] nodes = this.heap;
                        NullChecks.checkNotNull(nodes);
                        base += 2;
                        if (base < size()) {
                            HeapNode rightNode = nodes[base];
                            NullChecks.checkNotNull(rightNode);
                            Comparable comparable = (Comparable) rightNode;
                            HeapNode leftNode = nodes[child];
                            NullChecks.checkNotNull(leftNode);
                            // The smaller child is chosen, and on a tie the left child is kept.
                            if (comparable.compareTo(leftNode) < 0) {
                                child = base;
                            }
                        }
                        HeapNode currentNode = nodes[current];
                        NullChecks.checkNotNull(currentNode);
                        Comparable comparable = (Comparable) currentNode;
                        HeapNode childNode = nodes[child];
                        NullChecks.checkNotNull(childNode);
                        // Stops once the node is no larger than its smaller child, so equal keys
                        // do not cause swaps.
                        if (comparable.compareTo(childNode) <= 0) {
                            break;
                        }
                        swap(current, child);
                        current = child;
                    }
                }
            }
            // Neither sift reaches slot size(), so that slot still holds the node that was at
            // index on entry.
            HeapNode removed = heap[size()];
            NullChecks.checkNotNull(removed);
            DebugChecks.assertState();
            // Marks the node as belonging to no heap, which makes offer return false for it
            // afterwards.
            removed.setHeap(null);
            Class holder = (Class) ReflectionCache.loadClass(17 - Drawable.resolveOpacity(0, 0),
                    KeyEvent.normalizeMetaState(0) + 654, (char) (android.os.Process.myPid() >> 22));
            byte[] fieldData = fieldNameData;
            byte first = fieldData[14];
            byte firstCopy = (byte) first;
            Object[] nameOut = new Object[1];
            decodeFieldName((byte) (first - 1), firstCopy, (byte) firstCopy, nameOut);
            long stamp = holder.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            // Reflected runtime check that yields the index restored on the removed node.
            check: {
                Object[] result;
                obtain: {
                    // Two paths produce result. When stamp is not -1 and stamp + 1982 is at least
                    // the long returned by a reflected no-argument method, a cached array from
                    // another reflected static field is passed to the method cached under
                    // -375786810. Otherwise control falls to the path below, which builds result
                    // from a Context.
                    if (stamp != -1L) {
                        int next = branchCounter + 33;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        int[] classData = {};
                        int classLength = AndroidCharacter.getMirror('0') - 26;
                        Object[] classOut = new Object[1];
                        lookupName(classData, classLength, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int[] methodData = {};
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int methodLength = 16 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                        Object[] methodOut = new Object[1];
                        lookupName(methodData, methodLength, methodOut);
                        if (stamp + 1982L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            Class cacheHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0) + 18, MotionEvent.axisFromString("") + 655,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte second = (byte) fieldData[14];
                            byte secondLess = (byte) (second - 1);
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(second, secondLess, (byte) secondLess, fieldOut);
                            Object cached = cacheHolder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 1054458878;
                                callArgs[0] = cached;
                                Object method = ReflectionCache.methodCache.get(-375786810);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 23, 3684 - Color.alpha(0),
                                            (char) (7972 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(-375786810, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break check;
                            }
                            int after = branchSeed + 63;
                            branchCounter = after % 128;
                            if (after % 2 != 0) {
                                int junk = 2 % 4;
                            }
                            break obtain;
                        }
                    }
                    int[] classData = {};
                    int classLength = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] classOut = new Object[1];
                    lookupName(classData, classLength, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    int[] methodData = {};
                    int methodLength = 17 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] methodOut = new Object[1];
                    lookupName(methodData, methodLength, methodOut);
                    // invoke receives a null argument array, which is accepted for a no-argument
                    // method. A ContextWrapper with no base context is replaced by null, and any
                    // other Context is swapped for its application Context.
                    Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = 1054458878;
                        callArgs[2] = 1;
                        callArgs[1] = index;
                        callArgs[0] = context;
                        byte[] nameData = reflectionNameData;
                        byte classKey = (byte) nameData[72];
                        byte lengthKey = nameData[8];
                        Object[] classNameOut = new Object[1];
                        decodeReflectionName(classKey, (byte) -lengthKey, (byte) lengthKey, classNameOut);
                        Class<?> provider = Class.forName((String) classNameOut[0]);
                        byte negatedKey = (byte) -nameData[8];
                        byte classKeyCopy = (byte) nameData[72];
                        Object[] methodNameOut = new Object[1];
                        decodeReflectionName(negatedKey, classKeyCopy, (byte) (classKeyCopy | 0x3d), methodNameOut);
                        result = (Object[]) provider.getMethod((String) methodNameOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, callArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Only when a Context was found is result stored into a reflected static
                    // field. That field uses the same decodeFieldName key pattern as the cached
                    // field read on the first path. After that, a long from another reflected
                    // no-argument method is stored into a field whose key pattern matches the
                    // stamp read above.
                    if (context != null) {
                        int next = branchCounter + 9;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        Class resultHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 17, TextUtils.indexOf("", '0') + 655,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte second = (byte) fieldData[14];
                        byte secondLess = (byte) (second - 1);
                        Object[] fieldOut = new Object[1];
                        decodeFieldName(second, secondLess, (byte) secondLess, fieldOut);
                        resultHolder.getField((String) fieldOut[0]).set(null, result);
                        long elapsed;
                        try {
                            int[] clockData = {};
                            int clockLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] clockOut = new Object[1];
                            lookupName(clockData, clockLength, clockOut);
                            Class<?> clock = Class.forName((String) clockOut[0]);
                            int[] readData = {};
                            int readLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                            Object[] readOut = new Object[1];
                            lookupName(readData, readLength, readOut);
                            elapsed = ((Long) clock.getDeclaredMethod((String) readOut[0]).invoke(null)).longValue();
                        } catch (Exception failure) {
                            throw new RuntimeException();
                        }
                        Long boxedElapsed = elapsed;
                        long realtime = SystemClock.elapsedRealtime();
                        int stampClassId = 18 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        int stampOffset = 653 - TextUtils.indexOf("", '0', 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId, stampOffset,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte third = fieldData[14];
                        byte thirdCopy = (byte) third;
                        Object[] stampOut = new Object[1];
                        decodeFieldName((byte) (third - 1), thirdCopy, (byte) thirdCopy, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, boxedElapsed);
                    }
                }
                // result holds int arrays. When slots 0 and 1 agree, slot 2 becomes the key for
                // another call to the -375786810 method over result.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                Object[] verified;
                if (actual == expected) {
                    int key = ((int[]) result[2])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = key;
                        callArgs[0] = result;
                        Object method = ReflectionCache.methodCache.get(-375786810);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(23
                                    - View.MeasureSpec.getSize(0), TextUtils.indexOf("", '0', 0, 0) + 3685,
                                    (char) (7972 - TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-375786810, method);
                        }
                        verified = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break check;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int key = ((int[]) result[2])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = key;
                        callArgs[0] = result;
                        Object method = ReflectionCache.methodCache.get(-375786810);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 23, 3684 - View.MeasureSpec.getMode(0),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7972)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionCache.methodCache.put(-375786810, method);
                        }
                        verified = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break check;
                    }
                }
                // The int in verified[2] goes through a chain of integer arithmetic, and the
                // quotient at the end becomes the removed node's index.
                int code = ((int[]) verified[2])[0];
                int squared = code * code - ~-(278564691 * code) - 1;
                int negated = -(code * 596783951);
                int sum = (squared ^ negated) + ((negated & squared) << 1);
                int offset = (sum & 0x52ea7ba1) + (0x52ea7ba1 | sum);
                int high = offset >> 26;
                int highBits = (((high | 0xffffff81) << 1) - (high ^ 0xffffff81)) / 64;
                int highTerm = (highBits ^ 1) + ((highBits & 1) << 1);
                int mid = offset >> 17;
                int midBits = ((~0xfffe & mid) + (mid | 0xffff0001)) / 32768;
                int mixed = -((midBits ^ 1) + ((midBits & 1) << 1) ^ (offset ^ highTerm) + ((highTerm & offset) << 1));
                int adjusted = ((mixed | 5) << 1) - (mixed ^ 5);
                int top = adjusted >> 21;
                int topBits = ((top & ~0xffe) + (top | 0xfffff001)) / 2048;
                removed.setIndex(-9635 / ((-(((topBits | 1) << 1) - (1 ^ topBits) + 1) & adjusted) * 1927));
                // Clears the vacated slot so the array keeps no reference to the removed node, and
                // firstOrNull sees null once the heap is empty.
                heap[size()] = null;
                return (T) removed;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inserts args[1] into the heap args[0]. The node is attached and capacity ensured. It is then
     * placed in the first free slot with its index recorded, the count is raised, and dispatch
     * sifts it up from that slot. Both parity arms do the same work and differ only in how the
     * sift arguments are built.
     */
    private static Object addDispatch(Object[] args) {
        FeatureHeap featureHeap = (FeatureHeap) args[0];
        HeapNode node = (HeapNode) args[1];
        int unused = 2 % 2;
        int next = branchCounter + 11;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            DebugChecks.assertState();
            node.setHeap(featureHeap);
            // ensureCapacity runs before the count is raised, so it grows the array when oldSize
            // has reached the array length, keeping slot oldSize in range.
            HeapNode[] nodes = featureHeap.ensureCapacity();
            Object[] siftArgs = new Object[2];
            siftArgs[0] = featureHeap;
            // oldSize is both the free slot and the new node's index. For example, with three
            // elements the node goes to slot 3 and the size becomes 4.
            int oldSize = featureHeap.size();
            featureHeap.setSize(oldSize + 1);
            nodes[oldSize] = node;
            node.setIndex(oldSize);
            siftArgs[1] = oldSize;
            // x + y is 1, so dispatch sifts the new node up from oldSize.
            dispatch(siftArgs, 1205609654, -1205609653, oldSize);
        } else {
            DebugChecks.assertState();
            node.setHeap(featureHeap);
            HeapNode[] nodes = featureHeap.ensureCapacity();
            int oldSize = featureHeap.size();
            featureHeap.setSize(oldSize + 1);
            nodes[oldSize] = node;
            node.setIndex(oldSize);
            dispatch(new Object[]{featureHeap, Integer.valueOf(oldSize)}, 1205609654, -1205609653,
                    oldSize);
        }
        return null;
    }

    /**
     * Returns the backing array. It creates four slots on first use and grows to twice the count
     * once the count has reached the length, for example from four slots to eight when holding
     * four elements. The grown copy keeps existing nodes at their indices.
     */
    private final T[] ensureCapacity() {
        int unused = 2 % 2;
        int next = branchSeed + 87;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        HeapNode[] heap = this.heap;
        if (heap == null) {
            return this.heap = (T[]) new HeapNode[4];
        }
        if (size() >= heap.length) {
            Object[] objArrCopyOf = Arrays.copyOf(heap, size() << 1);
            NullChecks.checkNotNullValue(objArrCopyOf, "");
            heap = (HeapNode[]) objArrCopyOf;
            this.heap = (T[]) heap;
        }
        int after = branchSeed + 29;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (T[]) heap;
    }

    /**
     * Exchanges two slots and writes each node's new slot into it, so every node's stored index
     * keeps matching its position. Both slots have to hold non-null nodes.
     */
    private final void swap(int index1, int index2) {
        int unused = 2 % 2;
        int next = branchSeed + 101;
        branchCounter = next % 128;
        int parity = next % 2;
        T[] heap = this.heap;
        NullChecks.checkNotNull(heap);
        HeapNode second = heap[index2];
        NullChecks.checkNotNull(second);
        HeapNode first = heap[index1];
        NullChecks.checkNotNull(first);
        heap[index1] = (T) second;
        heap[index2] = (T) first;
        second.setIndex(index1);
        first.setIndex(index2);
        int after = branchCounter + 69;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Sets keyTable to an empty array. The static initializer calls it before sizeUpdater is
     * built.
     */
    static void initSeed() {
        keyTable = new int[]{};
    }

    /**
     * Inserts element while holding the lock. The pair -688492545 and 688492545 sums to 0, so
     * dispatch routes to addDispatch; the identity hash passed as z does not affect that choice.
     */
    public final void add(T element) {
        synchronized (this) {
            Object[] objArr = {this, element};
            dispatch(objArr, -688492545, 688492545, System.identityHashCode(this));
        }
    }

    /**
     * Sifts the node at index toward the root through dispatch, since 1205609654 + -1205609653 is
     * 1. It takes no lock of its own.
     */
    private final void heapify(int index) {
        Object[] objArr = {this, Integer.valueOf(index)};
        dispatch(objArr, 1205609654, -1205609653, index);
    }

    /**
     * Builds a name of 1 - 2*offset bytes. The first byte is 100 - 2*base, and each later byte is
     * the previous one minus the next data entry, with entries read from index start + 5 onward.
     * new String(bytes, 0) takes each byte as the low byte of a char whose high byte is zero.
     */
    private static String decodeMethodName(int offset, short base, byte start) {
        int position = start + 4;
        byte[] data = methodNameData;
        int value = 100 - base * 2;
        int doubled = offset * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (data == null) {
            value = last + -position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            value += -data[position];
        }
    }

    /**
     * Builds 34 - 29*lengthKey bytes, starting from 119 - 5*start. Each later byte is the previous
     * one minus a data entry minus 2, with entries read from index 8 - 4*offset onward.
     */
    private static void decodeFieldName(int start, byte offset, short lengthKey, Object[] out) {
        int value = 119 - start * 5;
        int length = 34 - lengthKey * 29;
        byte[] data = fieldNameData;
        int position = 8 - offset * 4;
        byte[] bytes = new byte[length];
        decode: {
            int delta;
            int index;
            if (data == null) {
                delta = position;
                value = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                bytes[first] = (byte) value;
                if (index == length) {
                    break decode;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                value = value + -delta - 2;
                int current = index;
                index = current + 1;
                bytes[current] = (byte) value;
                if (index == length) {
                    break;
                }
                delta = data[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds 34 + 29*lengthKey bytes, starting from 105 + 9*start. Each later byte is the previous
     * one plus the next data entry minus 3, with entries read from index offset + 5 onward.
     */
    private static void decodeReflectionName(short start, short lengthKey, byte offset, Object[] out) {
        int position = offset + 4;
        byte[] data = reflectionNameData;
        int scaled = lengthKey * 29;
        int value = start * 9 + 105;
        byte[] bytes = new byte[scaled + 34];
        int last = scaled + 33;
        int index;
        if (data == null) {
            index = 0;
            value = last + value - 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + data[position] - 3;
        }
    }

    /**
     * Rethrows any Throwable unchecked. The cast to E is erased, so a checked exception escapes
     * without a throws clause. The method never returns; its RuntimeException return type only
     * lets callers write throw sneakyThrow(...).
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}

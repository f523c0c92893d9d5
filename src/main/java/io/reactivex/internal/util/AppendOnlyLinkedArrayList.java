/*
 * Keeps appended elements in a chain of arrays that each hold capacity elements plus one final
 * slot pointing to the next array. add writes at offset in the tail array and links a fresh array
 * when the tail is full; the readers start at head, stop inside an array at its first null slot
 * and follow the link slot until it is null. The Subscriber overload of accept first resolves
 * classes, fields, methods and a constructor by reflection through ReflectionCache, builds their
 * names with decodeChars, decodeBytes and decodeString, and rethrows any failure unchecked through
 * sneakyThrow. The static counters stateCount and stateTick are shared by every instance and
 * rewritten by each list method, while decoderCount and decoderTick are rewritten only by
 * decodeChars.
 */
package io.reactivex.internal.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.flexbox.FlexboxLayoutManager;

import io.reactivex.Observer;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Predicate;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.DecoderState;
import app.ReflectionCache;

import org.reactivestreams.Subscriber;

/**
 * A linked array list implementation that only supports appending and consuming.
 *
 * <p>The type parameter {@code <T>} is the element type of the list.
 */
public class AppendOnlyLinkedArrayList<T> {
    /**
     * Byte deltas read by decodeString; each byte read is added to the running value that becomes
     * the next output byte.
     */
    private static final byte[] keyPool = {};
    private static final int keyPoolSeed;
    /**
     * Besides the static initializer, decodeChars is the only code that writes decoderCount and
     * decoderTick, and it always stores each new value modulo 128, so both stay in 0..127.
     */
    private static int decoderCount;
    private static int decoderTick;
    /**
     * Deltas read by decodeBytes from index 7 - span * 3 onward; accept also reads keyBytes[5] to
     * build the first argument of some decodeBytes calls.
     */
    private static final byte[] keyBytes;
    private static final int keySpace;
    /**
     * Static, so every list instance shares them; each list method rewrites them as (counter +
     * constant) % 128 and some branch on the parity of the intermediate sum.
     */
    private static int stateCount;
    private static int stateTick;
    /**
     * Per-character input that decodeChars maps through a reflected method before indexing into
     * it; a null table skips that mapping.
     */
    private static char[] charTable;
    /**
     * decodeChars passes this value to the same reflected method it uses for the table, and the
     * char it gets back becomes width, the row length used to turn (row, column) pairs into table
     * indexes.
     */
    private static char cipherSalt;

    /** The size of each of the internal arrays. */
    final int capacity;
    /** The structure containing all non-final stored elements. */
    final Object[] head;
    /** The current tail of the structure containing all non-final stored elements. */
    Object[] tail;
    /** The offset into the tail array for non-final element storage. */
    int offset;

    static {
        // The counts start at 0 and the ticks at 1, which fixes the parity of the first sums
        // computed by add, setFirst and the other methods.
        keyPoolSeed = 101;
        decoderCount = 0;
        decoderTick = 1;
        keyBytes = new byte[]{};
        keySpace = 118;
        stateCount = 0;
        stateTick = 1;
        charTable = new char[]{};
        cipherSalt = '\u1139';
    }

    /**
     * Constructs an empty list with the given capacity hint.
     * @param capacity the number of elements per node in the linked array chain
     */
    public AppendOnlyLinkedArrayList(int capacity) {
        // Each node gets capacity data slots, and the index capacity is kept free for the link.
        this.capacity = capacity;
        // One slot beyond capacity holds the link to the next array, so head[capacity] stays null
        // until the first array fills up.
        this.head = new Object[capacity + 1];
        // tail starts at head with offset 0, so the first add writes head[0].
        this.tail = head;
    }

    /**
     * Appends the non-null value to the list.
     * @param value the value to append
     */
    public void add(T value) {
        // stateTick + 103 is stored modulo 128 into the shared stateCount before the append, and
        // the throw branch depends on the parity of the unreduced sum.
        int step = stateTick + 103;
        int tick = step % 128;
        stateCount = tick;
        if (step % 2 != 0) {
            throw null;
        }
        // Local copies of capacity and offset; offset is written back only once the value is
        // stored.
        int c = capacity;
        int o = offset;
        // The tail is full once offset reaches capacity. With capacity 4, the fifth add allocates
        // a 5-slot array, stores it in tail[4], makes it the new tail and writes the value at
        // index 0, leaving offset at 1.
        if (o == c) {
            Object[] next = new Object[c + 1];
            tail[c] = next;
            tail = next;
            o = 0;
        }
        // Values must be non-null because every reader treats the first null slot as the end of
        // the stored data.
        tail[o] = value;
        o++;
        offset = o;
        // The counter continues from tick, the already reduced value, and the new stateTick is
        // again reduced modulo 128.
        tick += 117;
        stateTick = tick % 128;
    }

    /**
     * Sets the very first value of this list to the given non-null value.
     * @param value the value to set
     */
    public void setFirst(T value) {
        int step = stateCount + 61;
        int tick = stateTick = step % 128;
        // Only head[0] changes and offset does not move, so on an empty list the value is visible
        // to readers but the next add writes over it.
        head[0] = value;
        step = tick + 29;
        stateCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Loops through this list and calls the supplied predicate, returning
     * when the predicate returns true for a particular value or the list ends.
     * @param consumer the predicate called with each non-null value until
     * it returns true
     */
    public void forEachWhile(NonThrowingPredicate<? super T> consumer) {
        int tick = stateTick;
        int step = tick + 115;
        stateCount = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The walk starts at the first array and ends when the link slot of the last array, which
        // is null, is reached.
        Object[] a = head;
        int c = capacity;
        tick += 31;
        stateCount = tick % 128;
        while (a != null) {
            step = stateTick + 1;
            stateCount = step % 128;
            // Only the tail array can have empty slots, because add fills an array completely
            // before linking the next one. With capacity 2 and the elements x, y, z, the chain is
            // [x, y, link] then [z, null, null]: the loop visits x and y, follows the link, visits
            // z, stops at the null and then reads a null link.
            for (int i = 0; i < c; i++) {
                Object o = a[i];
                if (o == null) {
                    break;
                }
                // The unchecked cast holds because only add and setFirst store values, and both
                // take a T; a true result ends the whole walk at once.
                if (consumer.test((T) o)) {
                    return;
                }
            }
            // The slot at index capacity holds either the next array or null at the tail.
            a = (Object[]) a[c];
            step = stateCount + 67;
            stateTick = step % 128;
        }
    }

    /**
     * Accepts the Subscriber and calls onNext with non-null values until
     * the tail is reached; a reflective state check runs first.
     * @param <U> the target type to signal
     * @param subscriber the consumer of the values
     * @return true if the terminal event was a completion or error
     */
    public <U> boolean accept(Subscriber<? super U> subscriber) {
        // Every Throwable, checked or not, including those from reflection, reaches the outer
        // catch and leaves through sneakyThrow without being wrapped.
        try {
            int step = stateTick + 113;
            stateCount = step % 128;
            if (step % 2 == 0) {
                // The walk at the end of this branch starts from this array; it is captured before
                // any reflective work begins.
                Object[] a = head;
                int classLength = 67 - Color.alpha(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class holderClass = (Class) ReflectionCache.loadClass(classLength,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1102,
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                byte first = (byte) 0;
                byte second = (byte) (first + 1);
                Object[] fieldName = new Object[1];
                // The decoded name comes back in fieldName[0] because decodeBytes returns nothing.
                // The call uses the arguments 0, 1 and 0, the same ones used at the later write of
                // the time value.
                decodeBytes(first, second, (byte) (second - 1), fieldName);
                // A static long field is read with a null receiver; the value -1 skips the reuse
                // path and forces the result array to be rebuilt.
                long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                Throwable error;
                // break failed jumps to the cause-unwrapping code after these blocks, while break
                // computed skips the rebuild and goes straight to the check of result with result
                // already set.
                failed: {
                    Object[] result;
                    computed: {
                        if (lastCheck != -1L) {
                            int check = stateTick + 27;
                            stateCount = check % 128;
                            int nameLength = 21 - ImageFormat.getBitsPerPixel(0);
                            byte nameKey = (byte) (26 - TextUtils.indexOf("", "", 0, 0));
                            char[] nameChars = {};
                            Object[] className = new Object[1];
                            decodeChars(nameLength, nameKey, nameChars, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14;
                            byte methodKey = (byte) (100 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodLength, methodKey, methodChars, methodName);
                            // The stored value plus 1913 is compared with the long returned by a
                            // reflected no-argument static method. With a stored 10000, a returned
                            // 11000 gives 11913 >= 11000 and reuses the saved array, while a
                            // returned 12000 falls through to the rebuild.
                            if (lastCheck + 1913L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                int branch = stateTick + 19;
                                stateCount = branch % 128;
                                Object cached;
                                // Both branches read a static field named by decodeBytes with the
                                // same arguments and pass its value, -1876575281 and 0 to the
                                // method cached under -1717384349; they differ only in how the
                                // loadClass arguments are computed.
                                if (branch % 2 != 0) {
                                    int holderLength = 67 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long realtime = SystemClock.elapsedRealtimeNanos();
                                    Class stateClass = (Class) ReflectionCache.loadClass(holderLength,
                                            (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 1102,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte stateFirst = (byte) (keyBytes[5] - 1);
                                    byte stateSecond = (byte) (stateFirst - 1);
                                    Object[] stateName = new Object[1];
                                    decodeBytes(stateFirst, stateSecond, (byte) (stateSecond + 1), stateName);
                                    Object saved = stateClass.getField((String) stateName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1876575281;
                                        args[0] = saved;
                                        // The reflected method is read from methodCache under an
                                        // int key and is resolved and stored there only when that
                                        // lookup returns null, so later calls skip getMethod.
                                        Object method = ReflectionCache.methodCache.get(-1717384349);
                                        if (method == null) {
                                            int loaderLength = 23 - KeyEvent.normalizeMetaState(0);
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            method = ((Class) ReflectionCache.loadClass(loaderLength,
                                                    3823 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                    (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(-1717384349, method);
                                        }
                                        // A null receiver calls a static method; an exception
                                        // inside it arrives wrapped, is caught here and is
                                        // unwrapped after break failed.
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int holderLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 66;
                                    int holderId = TextUtils.getOffsetAfter("", 0) + 1103;
                                    long uptime = SystemClock.uptimeMillis();
                                    Class stateClass = (Class) ReflectionCache.loadClass(holderLength, holderId,
                                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                                    byte stateFirst = (byte) (keyBytes[5] - 1);
                                    byte stateSecond = (byte) (stateFirst - 1);
                                    Object[] stateName = new Object[1];
                                    decodeBytes(stateFirst, stateSecond, (byte) (stateSecond + 1), stateName);
                                    Object saved = stateClass.getField((String) stateName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1876575281;
                                        args[0] = saved;
                                        Object method = ReflectionCache.methodCache.get(-1717384349);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                                    0) + 23, Color.green(0) + 3823,
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(-1717384349, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // A value that is not an Object[] fails this cast, and the
                                    // failure is routed through break failed like the reflective
                                    // errors.
                                    result = (Object[]) cached;
                                    break computed;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: it runs when the stored time is -1 or the window at the
                        // comparison above has passed.
                        int nameLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        byte nameKey = (byte) (38 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        char[] nameChars = {};
                        Object[] className = new Object[1];
                        decodeChars(nameLength, nameKey, nameChars, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int methodLength = ImageFormat.getBitsPerPixel(0) + 17;
                        byte methodKey = (byte) (28 - (ViewConfiguration.getEdgeSlop() >> 16));
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodLength, methodKey, methodChars, methodName);
                        // The reflected static method takes one Object and gets this list; its
                        // Integer result becomes hash, the first argument of read$2a85de20.
                        int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object seed;
                        try {
                            // The constructor cached under 1345049069 takes one int, and the
                            // resulting object is passed as the third argument of read$2a85de20.
                            Object[] args = {-1095806203};
                            Object constructor = ReflectionCache.methodCache.get(1345049069);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0',
                                        0, 0) + 67, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1037,
                                        (char) TextUtils.getTrimmedLength(""))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(1345049069, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The new array is stored in a static field whose name is decoded with the
                        // same arguments as the one read on the reuse path.
                        result = FlexboxLayoutManager.IconCompatParcelizer.read$2a85de20(hash, 0, seed, -1876575281);
                        Class resultHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                '0') + 68, 1103 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) Drawable.resolveOpacity(0, 0));
                        byte resultFirst = (byte) (keyBytes[5] - 1);
                        byte resultSecond = (byte) (resultFirst - 1);
                        Object[] resultName = new Object[1];
                        decodeBytes(resultFirst, resultSecond, (byte) (resultSecond + 1), resultName);
                        resultHolder.getField((String) resultName[0]).set(null, result);
                        // The clock value is written to the field that was read as lastCheck, so a
                        // later call within the 1913 window takes the reuse path.
                        long now;
                        try {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
                            byte clockKey = (byte) (26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockLength, clockKey, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int timeLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            byte timeKey = (byte) (TextUtils.getOffsetBefore("", 0) + 100);
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            decodeChars(timeLength, timeKey, timeChars, timeName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long checkTime = now;
                        Class checkHolder = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                + 68, ImageFormat.getBitsPerPixel(0) + 1104, (char) TextUtils.indexOf("", ""));
                        byte checkFirst = (byte) 0;
                        byte checkSecond = (byte) (checkFirst + 1);
                        Object[] checkName = new Object[1];
                        decodeBytes(checkFirst, checkSecond, (byte) (checkSecond - 1), checkName);
                        checkHolder.getField((String) checkName[0]).set(null, checkTime);
                    }
                    // The array is read by position: result[0] and result[1] each hold an int[]
                    // whose first ints are compared, result[3] holds the key used to unpack, and
                    // result[2] is read as a String in the mismatch branch.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    Object[] unpacked;
                    // Both branches pass result, the key from result[3] and 0 to the method cached
                    // under -1717384349, and its Object[] return becomes unpacked.
                    if (actual == expected) {
                        int key = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = key;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(-1717384349);
                            if (method == null) {
                                int loaderLength = ExpandableListView.getPackedPositionGroup(0L) + 23;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(loaderLength,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 3822,
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1717384349, method);
                            }
                            unpacked = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        new ArrayList<>().add((String) result[2]);
                        // The product of two consecutive ints is even, so (actual - 1) * actual %
                        // 2 is 0 for every actual. With actual 3 it is 6 % 2 = 0, so the division
                        // throws ArithmeticException before a Toast is made, and the outer catch
                        // rethrows it.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int key = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = key;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(-1717384349);
                            if (method == null) {
                                int loaderLength = 23 - View.getDefaultSize(0, 0);
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(loaderLength,
                                        (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 3823,
                                        (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1717384349, method);
                            }
                            unpacked = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // From here on the walk matches the Observer overload but signals the
                    // Subscriber; a is still the head captured at the start of this branch.
                    int c = capacity;
                    while (true) {
                        // derives the start index from the unpacked key; evaluates to 0 or fails
                        int key = ((int[]) unpacked[3])[0];
                        int square = key * key;
                        int product = -(2052393204 * key);
                        int sum = (square & product) + (square | product) - ~-(key * -180884586) - 1;
                        int masked = (sum ^ 0x321d699) + ((0x321d699 & sum) << 1);
                        int high = masked >> 29;
                        int quotient = (((high | 0xfffffff1) << 1) - (high ^ 0xfffffff1)) / 8;
                        int adjusted = (quotient & 1) + (quotient | 1);
                        int top = masked >> 24;
                        int combined = -((masked & adjusted) + (adjusted | masked) ^ (((top | 0xfffffe01) << 1) - (top ^ 0xfffffe01)) / 256 + 1);
                        int shifted = (combined ^ 8) + ((combined & 8) << 1);
                        int flag = ((shifted >> 27) - 63) / 32 + 1;
                        int i = 0 / ((-(((flag | 1) << 1) - (flag ^ 1)) & shifted) * 1650);
                        // A null array means the last link has been followed without a terminal
                        // notification, so the result is false.
                        if (a == null) {
                            return false;
                        }
                        for (; i < c; i++) {
                            // The parity of stateCount + 33 picks between the throwing branch and
                            // the normal read of slot i.
                            int check = stateCount + 33;
                            stateTick = check % 128;
                            if (check % 2 == 0) {
                                Object o = a[i];
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Object o = a[i];
                            if (o == null) {
                                break;
                            }
                            // A true result from NotificationLite.acceptFull ends the walk at
                            // once, so no elements after it are signalled.
                            if (NotificationLite.acceptFull(o, subscriber)) {
                                return true;
                            }
                        }
                        // The link slot is read only after a node's data slots, so the nodes are
                        // visited in append order.
                        a = (Object[]) a[c];
                    }
                }
                // A reflective call stores the exception raised inside it as the cause of the one
                // it throws, so rethrowing the cause surfaces that inner exception; an error
                // without a cause is thrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Class holderClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 67,
                    View.combineMeasuredStates(0, 0) + 1103, (char) TextUtils.indexOf("", ""));
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            Object[] fieldName = new Object[1];
            decodeBytes(first, second, (byte) (second - 1), fieldName);
            holderClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // Checked exceptions also leave through this line even though accept declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts the Observer and calls onNext with non-null values until
     * the tail is reached.
     * @param <U> the target type to signal
     * @param consumer the consumer of the values
     * @return true if the terminal event was a completion or error
     */
    public <U> boolean accept(Observer<? super U> consumer) {
        // Same walk as forEachWhile, except each value is passed to NotificationLite.acceptFull
        // instead of a predicate.
        Object[] a = head;
        int c = capacity;
        while (a != null) {
            for (int i = 0; i < c; i++) {
                Object o = a[i];
                if (o == null) {
                    break;
                }
                // The counter sum is checked for each non-null element before it is signalled; an
                // odd sum takes the branch that ends in throw null.
                int step = stateTick + 95;
                stateCount = step % 128;
                if (step % 2 != 0) {
                    NotificationLite.acceptFull(o, consumer);
                    ((Object) null).hashCode();
                    throw null;
                }
                // A true result from acceptFull stops the walk and is returned, so no value after
                // it is signalled.
                if (NotificationLite.acceptFull(o, consumer)) {
                    return true;
                }
            }
            a = (Object[]) a[c];
            int step = stateTick + 65;
            stateCount = step % 128;
        }
        // Reached after the whole chain is walked without a true result; an even sum returns
        // false.
        int step = stateTick + 3;
        stateCount = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Accepts a BiPredicate and calls it with a supplied state and the non-null
     * values of the linked array list nodes until the predicate returns true or
     * the tail of the structure is reached.
     * @param <S> the state type
     * @param state the state to pass to the predicate
     * @param consumer the consumer receiving the state and the values
     */
    public <S> void forEachWhile(S state, BiPredicate<? super S, ? super T> consumer) {
        // The counter is advanced once before the walk, then again for each element and each node.
        int step = stateCount + 15;
        stateTick = step % 128;
        Object[] a = head;
        int c = capacity;
        while (a != null) {
            int i = 0;
            while (i < c) {
                Object p = a[i];
                // A null slot ends the whole method rather than just the node, which gives the
                // same result as breaking because only the tail array holds trailing nulls.
                if (p == null || consumer.test(state, (T) p)) {
                    return;
                }
                i++;
                step = stateTick + 21;
                stateCount = step % 128;
            }
            // The link slot at index capacity moves the walk to the next array, or ends it at
            // null.
            a = (Object[]) a[c];
            step = stateTick + 77;
            stateCount = step % 128;
        }
    }

    /**
     * Redeclaring test without a throws clause lets forEachWhile call it outside a try block,
     * while the interface can still be used wherever a Predicate is expected.
     */
    public interface NonThrowingPredicate<T> extends Predicate<T> {
        @Override
        boolean test(T t);
    }

    /** Decodes an obfuscated string through a digraph table and stores it in output[0]. */
    private static void decodeChars(int length, byte key, char[] chars, Object[] output) {
        // Writes its result into output[0] and returns nothing; every reflective failure goes
        // through break failed, is unwrapped to its cause and is rethrown through sneakyThrow.
        try {
            DecoderState state = new DecoderState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Each table char is passed as an int to the method cached under 266792175, and
                // the returned chars form a new table that replaces the local one; the static
                // array itself is not changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(266792175);
                            if (method == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class decoderClass = (Class) ReflectionCache.loadClass(23
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 1855,
                                        (char) (27794 - TextUtils.indexOf("", '0', 0)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                method = decoderClass.getMethod(decodeString(first, second, (byte) (second - 1)), int.class);
                                ReflectionCache.methodCache.put(266792175, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[i] = decoded;
                    }
                    // The decoder counter is advanced once after the whole table has been mapped,
                    // not once per char.
                    int step = decoderTick + 11;
                    decoderCount = step % 128;
                    table = decodedTable;
                }
                // The same cached method maps cipherSalt, and the resulting char is used as an int
                // for the table width.
                char salt = cipherSalt;
                char width;
                try {
                    Object[] args = {(int) salt};
                    Object method = ReflectionCache.methodCache.get(266792175);
                    if (method == null) {
                        int loaderLength = KeyEvent.keyCodeFromString("") + 24;
                        float complex = TypedValue.complexToFloat(0);
                        Class decoderClass = (Class) ReflectionCache.loadClass(loaderLength,
                                (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 1855,
                                (char) (27795 - (android.os.Process.myPid() >> 22)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = decoderClass.getMethod(decodeString(first, second, (byte) (second - 1)), int.class);
                        ReflectionCache.methodCache.put(266792175, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // The output always has exactly length chars, and the pair loop fills it two at a
                // time.
                char[] result = new char[length];
                int size;
                // With an odd length, the else branch handles the final char on its own by
                // subtracting key, and size becomes length - 1 so the pair loop covers only full
                // pairs. With length 5, size is 4, pairs start at 0 and 2, and result[4] =
                // chars[4] - key.
                if (length % 2 != 0) {
                    int step = decoderCount + 81;
                    decoderTick = step % 128;
                    if (step % 2 == 0) {
                        size = length + 79;
                        result[size] = (char) (chars[size] >>> key);
                    } else {
                        size = length - 1;
                        result[size] = (char) (chars[size] - key);
                    }
                } else {
                    size = length;
                }
                // The pair loop runs only if at least one full pair exists; state.pos is the index
                // of the first char of the current pair and grows by 2 each round.
                if (size > 1) {
                    state.pos = 0;
                    int step = decoderTick + 1;
                    decoderCount = step % 128;
                    while (state.pos < size) {
                        int round = decoderCount + 11;
                        decoderTick = round % 128;
                        pair: {
                            // The parity of the counter sum picks how the second char of the pair
                            // is read; in the else branch it is the char right after the first.
                            if (round % 2 == 0) {
                                state.charA = chars[state.pos];
                                state.charB = chars[state.pos % 1];
                                if (state.charA == state.charB) {
                                    result[state.pos] = (char) (state.charA - key);
                                    result[state.pos + 1] = (char) (state.charB - key);
                                    break pair;
                                }
                            } else {
                                state.charA = chars[state.pos];
                                state.charB = chars[state.pos + 1];
                                // When both chars of a pair are equal, each has key subtracted and
                                // the table lookup is skipped.
                                if (state.charA == state.charB) {
                                    result[state.pos] = (char) (state.charA - key);
                                    result[state.pos + 1] = (char) (state.charB - key);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(453045045);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class tableClass = (Class) ReflectionCache.loadClass(26
                                            - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            1712 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    method = tableClass.getMethod(decodeString(first, second, (byte) (second - 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(453045045, method);
                                }
                                // The reflected method gets state and width in fixed positions;
                                // its Integer result is compared with state.col2 to pick one of
                                // three cases.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // In the first case, a second reflected method gives the index for the
                            // first char, while the second char's index is computed here from row2
                            // and col2.
                            if (column == state.col2) {
                                int index;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(1090736219);
                                    if (method == null) {
                                        int loaderLength = View.MeasureSpec.getMode(0) + 33;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class tableClass = (Class) ReflectionCache.loadClass(loaderLength,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 777,
                                                (char) (17944
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        method = tableClass.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1090736219, method);
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Tables are row-major: with width 5, row 2 and column 3 give
                                // index 2 * 5 + 3 = 13.
                                int secondIndex = state.row2 * width + state.col2;
                                result[state.pos] = table[index];
                                result[state.pos + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                // When both chars are in the same row, each column moves one step
                                // left and wraps around: with width 5, column 0 becomes (0 + 5 -
                                // 1) % 5 = 4, the last column.
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.col1;
                                int secondIndex = state.row2 * width + state.col2;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                                int tick = decoderTick + 87;
                                decoderCount = tick % 128;
                            } else {
                                // Otherwise the two columns are swapped: with width 5, (row 0,
                                // column 1) and (row 2, column 3) read indexes 0 * 5 + 3 = 3 and 2
                                // * 5 + 1 = 11.
                                int firstIndex = state.row1 * width + state.col2;
                                int secondIndex = state.row2 * width + state.col1;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            }
                        }
                        state.pos += 2;
                    }
                }
                // The XOR with 0x359a covers every output char, including a lone final char of an
                // odd length and chars from equal pairs.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // A new String is built from the finished array; callers read it from output[0].
                output[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds bytes from a running value that starts at 115 - variant and adds one keyPool delta
     * per further byte, reading keyPool from index 4 - offset * 3. twist sets the length as 1 -
     * twist * 3, so a twist of -2 gives 7 bytes: the start value followed by six sums.
     */
    private static String decodeString(byte offset, int variant, short twist) {
        int currentValue = 115 - variant;
        int count = twist * 3;
        int startIdx = 4 - offset * 3;
        byte[] src = keyPool;
        // The loop below writes bytes 0 through last = -count, so it fills exactly 1 - count
        // slots.
        byte[] target = new byte[1 - count];
        int last = 0 - count;
        int i;
        if (src == null) {
            int next = startIdx;
            next++;
            i = 0;
            currentValue = startIdx + last;
            startIdx = next;
        } else {
            i = 0;
        }
        // The byte is stored before the end check, so the final slot gets a value without another
        // delta being read.
        while (true) {
            target[i] = (byte) currentValue;
            int next = i + 1;
            if (i == last) {
                // String(byte[], int hibyte) turns each byte b into the char (hibyte << 8) | (b &
                // 0xff), so a hibyte of 0 gives chars 0 to 255.
                return new String(target, 0);
            }
            byte delta = src[startIdx];
            startIdx++;
            i = next;
            currentValue += delta;
        }
    }

    /**
     * Produces numBytes + 4 bytes and stores them as a String in output[0]. The first byte is
     * start * 5 + 114, and keyBytes is read from index 7 - span * 3; for example, numBytes 2 gives
     * a 6-byte result.
     */
    private static void decodeBytes(byte start, short span, byte numBytes, Object[] output) {
        byte[] src = keyBytes;
        int startIdx = 7 - span * 3;
        int currentValue = start * 5 + 114;
        byte[] target = new byte[numBytes + 4];
        int last = numBytes + 3;
        done: {
            int delta;
            int i;
            if (src == null) {
                delta = last;
                i = 0;
            } else {
                i = 0;
                // In this branch the first byte is stored and its delta read before the loop, so
                // the loop starts at index 1 and each later byte is built from the delta read in
                // the round before it.
                target[i] = (byte) currentValue;
                if (i == last) {
                    break done;
                }
                delta = src[startIdx];
                i++;
            }
            while (true) {
                startIdx++;
                // Each next value is the previous one minus the delta minus 2: a previous 120 with
                // delta 3 gives 115, and only the low 8 bits are kept when it is stored.
                currentValue = currentValue + -delta - 2;
                target[i] = (byte) currentValue;
                if (i == last) {
                    break;
                }
                delta = src[startIdx];
                i++;
            }
        }
        // With a hibyte of 0 each byte maps to one char in 0..255, so the result has exactly
        // numBytes + 4 chars.
        output[0] = new String(target, 0);
    }

    /**
     * Erasure turns the cast to T into no check, so any Throwable, checked or not, is thrown
     * without being wrapped. The method never returns; its RuntimeException return type lets
     * callers write throw sneakyThrow(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

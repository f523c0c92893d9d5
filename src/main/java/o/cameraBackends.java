/*
 * Keeps a growable list of primitive ints in an int array plus a live-element count, and exposes
 * it both through int methods (getInt, write) and through the boxed List methods. remove, equals,
 * getInt and write(int, int) all go through the static dispatch, which picks a path from the sum
 * of its first two arguments; mutating paths call checkState before touching the array. Growth by
 * a single insert or append uses count*3/2+1 slots, while addAll from another list of this type
 * grows to the exact total. get(int) differs from getInt: before its bounds-checked read it runs a
 * reflective refresh that loads classes and names decoded from static tables, keeps resolved
 * Methods in a shared cache map, and may update static fields holding state. Static guard counters
 * are rewritten by most methods.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * Implements the int-list contract over elements[0..count); the superclass receives the mutable
 * flag, and the inherited checkState is called before each change to the array or count.
 */
final class cameraBackends extends Camera2ControllerScope implements cameraGraphComponentBuilder.IntList, RandomAccess, provideDevicePolicyManagerWrapper {

    /**
     * Backing storage: only indices below count hold list values, and slots from count up to
     * elements.length are spare capacity. It is package-visible so the static helpers can index it
     * directly, and growth replaces the whole array.
     */
    int[] elements;
    /**
     * Number of live elements; size() returns it, and every bounds check compares against it
     * rather than against elements.length.
     */
    private int count;

    /**
     * Shared zero-capacity instance created with the mutable flag false and returned by empty();
     * any growth from it starts at 0*3/2+1 = 1 slot.
     */
    private static final cameraBackends EMPTY = new cameraBackends(new int[0], 0, false);

    /**
     * tableMod is masked with 1 and 2 in decodeChars to build decodeBytes arguments; tableL,
     * tableJ and tableD are the delta sources read by decodeBytes, decodeStringF and
     * decodeStringD.
     */
    private static final int tableMod = 143;
    /**
     * stateC and stateD are stepped against each other only inside decodeChars.
     */
    private static int stateC = 0;
    private static int stateD = 1;
    private static final byte[] tableL = {};

    private static final byte[] tableJ = {};

    private static final int tableModK = 131;
    private static final byte[] tableD = {};

    private static final int tableModE = 245;
    /**
     * guardA and guardB are static counters rewritten as (other + constant) % 128 across the
     * class, and the parity of the intermediate sum picks between paired branches; being static,
     * they are shared by all instances.
     */
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * These three are set once by initStatics and, each XORed with one 64-bit constant, form the
     * per-character XOR in decodeChars.
     */
    private static char xorChar;
    private static int keyMask;
    private static long keyLong;

    static {
        // initStatics has to run before any decodeChars call because it supplies the XOR inputs.
        // With guardA starting at 0, i = 89, so guardB becomes 89 and the odd sum skips the throw.
        initStatics();
        int i = guardA + 89;
        guardB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    /**
     * Assigns the XOR inputs used by decodeChars; it is called from the static initializer before
     * any instance can exist.
     */
    static void initStatics() {
        keyLong = 1777058402847835367L;
        keyMask = -1092729625;
        xorChar = (char) 63400;
    }

    // Picks the operation from the three mask arguments: 1 = equals, 2 = get, 3 = remove, else set.
    public static Object dispatch(Object[] args, int mask1, int mask2, int mask3) {
        // The mask expression reduces bitwise to mask1 + mask2: per bit it yields a + b whatever
        // the mask3 bit is, so mask3 never affects the choice. For example remove passes
        // -366203946 and 366203949, giving 3; equals gives 1, getInt 2, and write(int, int) gives
        // 0, which falls through to the set path.
        int result = ~mask1;
        int result2 = ~mask2;
        int code = mask1 * 70 + mask2 * -68 + (~(result | result2 | mask3) | ~(mask1 | mask2 | mask3)) * 69
                + (~(mask2 | mask3) | (~(result | mask3) | ~(result | mask2))) * -69 + ~(mask1 | result2) * 69;
        Object obj;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    // Set path: args hold the list, the index and the new value. The slot is
                    // overwritten after the bounds check and the previous value is returned boxed;
                    // modCount is left alone because the size does not change.
                    cameraBackends list = (cameraBackends) args[0];
                    int index = ((Number) args[1]).intValue();
                    int val = ((Number) args[2]).intValue();
                    guardA = (guardB + 103) % 128;
                    list.checkState();
                    list.checkIndex(index);
                    int oldValue = list.elements[index];
                    list.elements[index] = val;
                    guardA = (guardB + 1) % 128;
                    obj = Integer.valueOf(oldValue);
                } else {
                    // Remove path: args hold the list and the index, and the removed value is read
                    // before any shifting.
                    cameraBackends list = (cameraBackends) args[0];
                    int index = ((Number) args[1]).intValue();
                    guardB = (guardA + 73) % 128;
                    list.checkState();
                    list.checkIndex(index);
                    int oldValue = list.elements[index];
                    int size = list.count;
                    // Removing the last live element needs no copy; only the count drops.
                    if (index < size - 1) {
                        int i = guardA + 91;
                        guardB = i % 128;
                        int srcPos;
                        int numMoved;
                        if (i % 2 == 0) {
                            srcPos = index >>> 1;
                            numMoved = size % index >>> 1;
                        } else {
                            // Shift the tail left by one over the removed slot. Example: with
                            // count 5 and index 1, elements 2..4 are copied into 1..3 and count
                            // becomes 4; the old last slot keeps a stale value outside the live
                            // range.
                            srcPos = index + 1;
                            numMoved = size - index - 1;
                        }
                        System.arraycopy(list.elements, srcPos, list.elements, index, numMoved);
                    }
                    list.count--;
                    // modCount is bumped because the size changed.
                    list.modCount++;
                    guardB = (guardA + 107) % 128;
                    obj = Integer.valueOf(oldValue);
                }
            } else {
                // Sum 2: bounds-checked primitive read, boxed.
                obj = getElement(args);
            }
        } else {
            // Sum 1: equality against args[1].
            obj = equalsImpl(args);
        }
        return obj;
    }

    @Override
    public final void add(int index, Object obj) {
        int i = 2 % 2;
        int i2 = guardA + 101;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Integer) obj).intValue();
            checkState();
            ((Object) null).hashCode();
            throw null;
        }
        // Unboxing rejects a non-Integer with ClassCastException and null with
        // NullPointerException before any state changes.
        int val = ((Integer) obj).intValue();
        checkState();
        // Unlike get and set, index == count is allowed here, which turns the insert into an
        // append.
        if (index < 0 || index > this.count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.count);
        }
        // With spare capacity, the elements from index are shifted right by one in place;
        // System.arraycopy copes with the overlapping ranges.
        if (this.count < this.elements.length) {
            guardA = (guardB + 49) % 128;
            System.arraycopy(this.elements, index, this.elements, index + 1, this.count - index);
        } else {
            // When full, allocate count*3/2+1 slots (10 gives 16) and copy the prefix and the
            // suffix around the gap, so each element is copied only once.
            int[] newArray = new int[((this.count * 3) / 2) + 1];
            System.arraycopy(this.elements, 0, newArray, 0, index);
            System.arraycopy(this.elements, index, newArray, index + 1, this.count - index);
            this.elements = newArray;
        }
        this.elements[index] = val;
        this.count++;
        modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        int i = 2 % 2;
        guardA = (guardB + 45) % 128;
        // Boxed append; it returns true on success because the list accepts duplicates.
        int val = ((Integer) obj).intValue();
        write(val);
        guardB = (guardA + 121) % 128;
        return true;
    }

    @Override
    public final Object get(int index) {
        int i = 2 % 2;
        int i2 = guardB + 21;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        // Reads through the boxed interface go via boxedGet, which runs the reflective refresh
        // before the bounds-checked read; getInt skips that refresh.
        Integer ret = boxedGet(index);
        if (i3 != 0) {
            int i4 = 55 / 0;
        }
        return ret;
    }

    @Override
    public final cameraGraphComponentBuilder.CopyableList read(int size) {
        int i = 2 % 2;
        int i2 = guardA + 83;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        // read follows the same size rule as copyWithCapacity and returns its result.
        cameraGraphComponentBuilder.IntList newList = copyWithCapacity(size);
        if (i3 == 0) {
            int i4 = 6 / 0;
        }
        return newList;
    }

    @Override
    public final cameraGraphComponentBuilder.IntList copyWithCapacity(int size) {
        int i = 2 % 2;
        guardA = (guardB + 57) % 128;
        // The new capacity must hold every live element; a size equal to count is allowed.
        if (size < this.count) {
            throw new IllegalArgumentException();
        }
        // Arrays.copyOf pads the extra slots with zeros. The copy is mutable and has its own
        // array, so changes to it do not reach this list.
        cameraBackends newList = new cameraBackends(Arrays.copyOf(this.elements, size), this.count, true);
        guardA = (guardB + 117) % 128;
        return newList;
    }

    @Override
    public final Object set(int index, Object obj) {
        int i = 2 % 2;
        guardB = (guardA + 39) % 128;
        // Same effect as the dispatch set path, reached from the boxed List API; numMoved holds
        // the previous element, not a count.
        int val = ((Integer) obj).intValue();
        checkState();
        checkIndex(index);
        int numMoved = this.elements[index];
        this.elements[index] = val;
        guardA = (guardB + 23) % 128;
        return Integer.valueOf(numMoved);
    }

    @Override
    public final int indexOf(Object obj) {
        int i = 2 % 2;
        // Only an Integer can match; anything else, null included, gives -1 without scanning.
        if (!(obj instanceof Integer)) {
            int i1 = guardA + 65;
            guardB = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return -1;
        }
        int value = ((Integer) obj).intValue();
        int s = size();
        // Linear scan over the live elements that returns the first match, so with duplicates the
        // lowest index is reported.
        for (int i2 = 0; i2 < s; i2++) {
            int i3 = guardA + 31;
            guardB = i3 % 128;
            if (i3 % 2 == 0) {
                int skipped = this.elements[i2];
                throw null;
            }
            if (this.elements[i2] == value) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object obj) {
        int i = 2 % 2;
        int i1 = guardB + 21;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        // contains is built on indexOf, and a result of -1 gives false.
        int index = indexOf(obj);
        if (i2 != 0) {
            int i3 = 79 / 0;
            if (index == -1) {
                return false;
            }
        } else if (index == -1) {
            return false;
        }
        int i3 = guardB + 89;
        guardA = i3 % 128;
        return i3 % 2 == 0;
    }

    @Override
    public final int size() {
        int i = 2 % 2;
        int s = guardB;
        guardA = (s + 29) % 128;
        // The reported size is count, not the capacity of elements.
        int i2 = this.count;
        int i3 = s + 93;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i2;
    }

    @Override
    public final void write(int newValue) {
        int i = 2 % 2;
        guardB = (guardA + 11) % 128;
        // Primitive append, also used by add(Object).
        checkState();
        int numMoved = this.count;
        // Growth happens only when every slot is in use.
        if (numMoved == this.elements.length) {
            int i2 = guardB + 43;
            guardA = i2 % 128;
            if (i2 % 2 != 0) {
                int[] newArray = new int[(numMoved + 5) / 5];
                System.arraycopy(this.elements, 1, newArray, 0, numMoved);
                this.elements = newArray;
            } else {
                // Growing to count*3/2+1 keeps repeated appends cheap on average: 0 becomes 1, 10
                // becomes 16, 16 becomes 25.
                int[] newArray = new int[((numMoved * 3) / 2) + 1];
                System.arraycopy(this.elements, 0, newArray, 0, numMoved);
                this.elements = newArray;
            }
            guardA = (guardB + 105) % 128;
        }
        int[] iArr = this.elements;
        // Store at the old count, then advance it; the value lands in the first spare slot.
        int i2 = this.count;
        this.count = i2 + 1;
        iArr[i2] = newValue;
    }

    @Override
    public final boolean addAll(Collection collection) {
        int i = 2 % 2;
        int i1 = guardB + 39;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            checkState();
            cameraGraphComponentBuilder.write(collection);
            boolean z = collection instanceof cameraBackends;
            throw null;
        }
        checkState();
        // The collection is passed to cameraGraphComponentBuilder.write before anything is copied.
        cameraGraphComponentBuilder.write(collection);
        // Fast path for another list of this type: its raw array is block-copied instead of boxing
        // each element.
        if (collection instanceof cameraBackends) {
            cameraBackends list = (cameraBackends) collection;
            int a = list.count;
            // An empty source changes nothing and returns false without touching modCount.
            if (a == 0) {
                guardA = (guardB + 23) % 128;
                return false;
            }
            // The check is done in long arithmetic so that count + a cannot wrap. For example, a
            // count of 2147483000 plus a 1000-element source exceeds 2147483647 and is rejected
            // before any allocation.
            if (2147483647L - this.count < a) {
                throw new OutOfMemoryError();
            }
            int s = this.count + a;
            if (s > this.elements.length) {
                // Grows to exactly the combined size with no spare room, unlike the 3/2 rule used
                // for single appends.
                this.elements = Arrays.copyOf(this.elements, s);
            }
            // Only the source's live prefix is copied; its spare slots are ignored.
            System.arraycopy(list.elements, 0, this.elements, this.count, list.count);
            this.count = s;
            this.modCount++;
            return true;
        }
        // Any other collection falls back to the superclass addAll.
        return super.addAll(collection);
    }

    public static cameraBackends empty() {
        int i = 2 % 2;
        int i1 = guardB + 97;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        // Callers get the same shared instance each time.
        cameraBackends list = EMPTY;
        if (i2 != 0) {
            int i3 = 92 / 0;
        }
        return list;
    }

    @Override
    public final Object remove(int index) {
        // The first two masks sum to 3, which selects the remove path; the index also goes in as
        // mask3, but only args[1] is read.
        return dispatch(new Object[]{this, Integer.valueOf(index)}, -366203946, 366203949, index);
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        int i = 2 % 2;
        checkState();
        // Only the ordering of the bounds is checked here; an out-of-range index surfaces as an
        // IndexOutOfBoundsException from System.arraycopy.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int i2 = guardB + 47;
        guardA = i2 % 128;
        int newModCount;
        if (i2 % 2 != 0) {
            System.arraycopy(this.elements, toIndex, this.elements, fromIndex, this.count % toIndex);
            this.count /= toIndex << fromIndex;
            newModCount = this.modCount % 0;
        } else {
            // Close the gap. Example: with count 8, removing [2, 5) copies elements 5..7 into 2..4
            // and leaves count 5. An empty range copies the tail onto itself and leaves count
            // unchanged, but modCount still rises.
            System.arraycopy(this.elements, toIndex, this.elements, fromIndex, this.count - toIndex);
            this.count -= toIndex - fromIndex;
            newModCount = this.modCount + 1;
        }
        this.modCount = newModCount;
        guardA = (guardB + 51) % 128;
    }

    cameraBackends() {
        // Default capacity is 10 slots, and the list starts mutable.
        this(new int[10], 0, true);
    }

    /**
     * Keeps a reference to the given array without copying it and passes the mutable flag up to
     * the superclass.
     */
    private cameraBackends(int[] elements, int count, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.count = count;
    }

    /**
     * Valid indices are 0..count-1; spare slots beyond count are rejected even though the array
     * has them.
     */
    final void checkIndex(int index) {
        int i = 2 % 2;
        int base = guardA;
        int i2 = base + 99;
        guardB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (index >= 0) {
            guardB = (base + 41) % 128;
            if (index < this.count) {
                base += 105;
                guardB = base % 128;
                if (base % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        // Negative and too-large indices share one message format, for example Index:5, Size:5.
        throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + this.count);
    }

    // Refreshes the cached state through reflection before reading the element.
    private Integer boxedGet(int index) {
        // Any Throwable from the reflective steps reaches the outer catch and is rethrown
        // unchanged through rethrow, so get keeps its unchecked signature.
        try {
            int i1 = 2 % 2;
            int i2 = guardA + 5;
            guardB = i2 % 128;
            Throwable e;
            failed: {
                Object[] state;
                loaded: {
                    refresh: {
                        long stamp;
                        // Each branch loads a holder class through imageSources.loadClass and
                        // reads a static long stamp from a field whose name comes from
                        // decodeStringD; a stamp of -1 skips the expiry test and goes straight to
                        // the rebuild.
                        if (i2 % 2 == 0) {
                            int i3 = View.MeasureSpec.getMode(0) + 24;
                            int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2755;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c = (Class) imageSources.loadClass(i3, i4,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte b = tableD[6];
                            byte b1 = (byte) (b + 1);
                            Object[] objArr = new Object[1];
                            decodeStringD(b1, (byte) b1, (byte) -b, objArr);
                            stamp = c.getField((String) objArr[0]).getLong(null);
                            int i5 = 70 / 0;
                            if (stamp == -1L) {
                                break refresh;
                            }
                        } else {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c = (Class) imageSources.loadClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 24,
                                    2756 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                            byte b = tableD[6];
                            byte b1 = (byte) (b + 1);
                            Object[] objArr = new Object[1];
                            decodeStringD(b1, (byte) b1, (byte) -b, objArr);
                            stamp = c.getField((String) objArr[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        // Cached state stays in use while stamp + 1919 is not below the long
                        // returned by a static no-argument method on a class named at run time;
                        // for a stamp of 1000, that method must return at most 2919.
                        long deadline = stamp + 1919L;
                        char c = (char) (AndroidCharacter.getMirror('0') - 48);
                        char[] cs = {};
                        int green = Color.green(0);
                        char[] cs1 = {};
                        char[] cs2 = {};
                        Object[] objArr = new Object[1];
                        decodeChars(c, cs, green, cs1, cs2, objArr);
                        Class<?> timeClass = Class.forName((String) objArr[0]);
                        char c2 = (char) (15784 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        char[] cs3 = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i3 = 1401500391 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] objArr2 = new Object[1];
                        decodeChars(c2, cs3, i3, cs4, cs5, objArr2);
                        if (deadline >= ((Long) timeClass.getDeclaredMethod((String) objArr2[0]).invoke(null)).longValue()) {
                            Class holder = (Class) imageSources.loadClass(TextUtils.getTrimmedLength("")
                                    + 24, 2755 - View.MeasureSpec.getSize(0), (char) Color.red(0));
                            byte b = (byte) -tableD[6];
                            byte b1 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            decodeStringD(b, b1, (byte) (b1 - 1), objArr3);
                            // Within that window, the object held in a static field of the holder
                            // class is passed to the reflected write(Object[], int, int) method,
                            // and its Object[] result becomes state.
                            Object cached = holder.getField((String) objArr3[0]).get(null);
                            try {
                                Object[] objArr4 = new Object[3];
                                objArr4[2] = 0;
                                objArr4[1] = -659340407;
                                objArr4[0] = cached;
                                // Resolved Method objects are cached in
                                // imageSources.createFullyDrawnExecutor under fixed int keys, so
                                // the reflective lookup runs only on a miss; key -69022282 is
                                // shared by every write lookup in this method.
                                Object m = imageSources.createFullyDrawnExecutor.get(-69022282);
                                if (m == null) {
                                    m = ((Class) imageSources.loadClass(TextUtils.getOffsetBefore("",
                                            0) + 23, 3846 - (android.os.Process.myTid() >> 22),
                                            (char) (Color.rgb(0, 0, 0) + 16835343)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-69022282, m);
                                }
                                state = (Object[]) ((Method) m).invoke(null, objArr4);
                            } catch (Throwable th) {
                                // A failure here is kept in e and handled after the labeled block,
                                // where a wrapped cause is preferred before rethrowing.
                                e = th;
                                break failed;
                            }
                            guardA = (guardB + 49) % 128;
                            break loaded;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or the window has passed: a
                    // static no-argument method on a class named at run time supplies a Context.
                    char c = (char) (53191 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    char[] cs = {};
                    int green = Color.green(0);
                    char[] cs1 = {};
                    char[] cs2 = {};
                    Object[] objArr = new Object[1];
                    decodeChars(c, cs, green, cs1, cs2, objArr);
                    Class<?> contextClass = Class.forName((String) objArr[0]);
                    char c2 = (char) (53156 - TextUtils.indexOf("", '0', 0));
                    char[] cs3 = {};
                    int indexOf = TextUtils.indexOf("", "", 0);
                    char[] cs4 = {};
                    char[] cs5 = {};
                    Object[] objArr2 = new Object[1];
                    decodeChars(c2, cs3, indexOf, cs4, cs5, objArr2);
                    Context context = (Context) contextClass.getMethod((String) objArr2[0]).invoke(null, (Object[]) null);
                    if (context != null) {
                        // A wrapper with no base context is treated as absent; otherwise its
                        // application context is passed on.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The loader method receives the context, the requested index and a fixed int,
                    // and returns the Object[] state; if the reflective failure has a cause, that
                    // cause is rethrown instead.
                    try {
                        Object[] objArr3 = new Object[3];
                        objArr3[2] = -659340407;
                        objArr3[1] = index;
                        objArr3[0] = context;
                        byte[] bArr = tableJ;
                        byte b = bArr[7];
                        byte b1 = (byte) bArr[14];
                        Object[] objArr4 = new Object[1];
                        decodeStringF((byte) (b - 1), b1, (byte) b, objArr4);
                        Class<?> loader = Class.forName((String) objArr4[0]);
                        byte b2 = bArr[7];
                        byte b3 = (byte) b2;
                        Object[] objArr5 = new Object[1];
                        decodeStringF(b3, (byte) (b3 | 0x2e), (byte) (b2 - 1), objArr5);
                        state = (Object[]) loader.getMethod((String) objArr5[0], Context.class, int.class, int.class)
                                .invoke(null, objArr3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Only when a context exists is the new state cached: it is stored in the
                    // holder's static field, and a fresh long from a runtime-named no-argument
                    // method is written to the stamp field, which restarts the 1919 window.
                    if (context != null) {
                        int i3 = ExpandableListView.getPackedPositionChild(0L) + 25;
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) imageSources.loadClass(i3,
                                2755 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte[] bArr = tableD;
                        byte b = (byte) -bArr[6];
                        byte b1 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeStringD(b, b1, (byte) (b1 - 1), objArr3);
                        holder.getField((String) objArr3[0]).set(null, state);
                        long longValue;
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char c4 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char[] cs6 = {};
                            int green1 = Color.green(0);
                            char[] cs7 = {};
                            char[] cs8 = {};
                            Object[] objArr4 = new Object[1];
                            decodeChars(c4, cs6, green1, cs7, cs8, objArr4);
                            Class<?> timeClass = Class.forName((String) objArr4[0]);
                            char c6 = (char) (15784 - TextUtils.getTrimmedLength(""));
                            char[] cs9 = {};
                            int i4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1401500390;
                            char[] cs10 = {};
                            char[] cs11 = {};
                            Object[] objArr5 = new Object[1];
                            decodeChars(c6, cs9, i4, cs10, cs11, objArr5);
                            longValue = ((Long) timeClass.getDeclaredMethod((String) objArr5[0]).invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any reflective failure while reading the new stamp is replaced by a
                            // RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Class stampHolder = (Class) imageSources.loadClass(android.os.Process.getGidForName("")
                                + 25, View.combineMeasuredStates(0, 0) + 2755, (char) Color.blue(0));
                        byte b2 = bArr[6];
                        byte b3 = (byte) (b2 + 1);
                        Object[] objArr4 = new Object[1];
                        decodeStringD(b3, (byte) b3, (byte) -b2, objArr4);
                        stampHolder.getField((String) objArr4[0]).set(null, stampValue);
                        guardB = (guardA + 107) % 128;
                    }
                }
                // state must hold int arrays in slots 0, 1 and 2; the first entries of slots 0 and
                // 1 are compared, and the entry of slot 2 is passed on to write.
                int h = ((int[]) state[1])[0];
                int w = ((int[]) state[0])[0];
                // When the two entries match, state and state[2][0] go to the cached write method
                // before the read.
                if (w == h) {
                    int i5 = ((int[]) state[2])[0];
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = 0;
                        objArr[1] = i5;
                        objArr[0] = state;
                        Object m = imageSources.createFullyDrawnExecutor.get(-69022282);
                        if (m == null) {
                            m = ((Class) imageSources.loadClass(android.os.Process.getGidForName("")
                                    + 24, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3846,
                                    (char) ((android.os.Process.myTid() >> 22) + 58127)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-69022282, m);
                        }
                        ((Method) m).invoke(null, objArr);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                } else {
                    int[] a = new int[w];
                    int last = w - 1;
                    a[last] = 1;
                    Toast.makeText((Context) null, a[w * last % 2 - 1], 1).show();
                    int i6 = ((int[]) state[2])[0];
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = 0;
                        objArr[1] = i6;
                        objArr[0] = state;
                        Object m = imageSources.createFullyDrawnExecutor.get(-69022282);
                        if (m == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            m = ((Class) imageSources.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 23,
                                    (android.os.Process.myPid() >> 22) + 3846,
                                    (char) (KeyEvent.keyCodeFromString("") + 58127)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-69022282, m);
                        }
                        ((Method) m).invoke(null, objArr);
                    } catch (Throwable th) {
                        e = th;
                        break failed;
                    }
                }
                // The final read is the same bounds-checked access as getInt, returned boxed.
                checkIndex(index);
                return Integer.valueOf(this.elements[index]);
            }
            // This point is reached only through a labeled break with e set; a wrapped cause is
            // thrown in preference to its wrapper.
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
     * Path for getInt: a bounds-checked read of the primitive, autoboxed on return, with none of
     * boxedGet's reflection.
     */
    private static Object getElement(Object[] args) {
        cameraBackends list = (cameraBackends) args[0];
        int index = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = guardA + 17;
        guardB = i1 % 128;
        if (i1 % 2 == 0) {
            list.checkIndex(index);
            int value = list.elements[index];
            throw null;
        }
        list.checkIndex(index);
        int value = list.elements[index];
        guardA = (guardB + 71) % 128;
        return value;
    }

    /**
     * Identity is checked first, then lists of this type are compared element by element, and any
     * other object is left to the superclass equals.
     */
    private static Object equalsImpl(Object[] args) {
        cameraBackends list = (cameraBackends) args[0];
        Object that = args[1];
        int i = 2 % 2;
        if (list == that) {
            guardB = (guardA + 53) % 128;
            return true;
        }
        if (!(that instanceof cameraBackends)) {
            return list.superEquals(that);
        }
        cameraBackends list2 = (cameraBackends) that;
        // Only live elements are compared, so two lists with equal contents but different
        // capacities are equal.
        if (list.count != list2.count) {
            return false;
        }
        for (int i2 = 0; i2 < list.count; i2++) {
            guardA = (guardB + 13) % 128;
            if (list.elements[i2] != list2.elements[i2]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object that) {
        // The masks sum to 1, selecting the equals path; the identity hash passed as the third
        // argument does not affect the choice.
        return ((Boolean) dispatch(new Object[]{this, that}, 1347050138, -1347050137, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold the List contract uses for Integer elements, whose hash is
        // the value itself. For example, [1, 2] gives (1*31+1)*31+2 = 994, the same as an equal
        // ArrayList, and an empty list gives 1.
        int i = 2 % 2;
        int i2 = 1;
        for (int i3 = 0; i3 < this.count; i3++) {
            guardB = (guardA + 41) % 128;
            i2 = (i2 * 31) + this.elements[i3];
        }
        guardA = (guardB + 21) % 128;
        return i2;
    }

    @Override
    public final int getInt(int i) {
        // The masks sum to 2, which selects getElement.
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(i)}, 667230768, -667230766, i)).intValue();
    }

    @Override
    public final int write(int index, int value) {
        // The masks sum to 0, which matches none of the named codes and so takes the set path; the
        // previous value is returned.
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(index), Integer.valueOf(value)},
                1993334435, -1993334435, index)).intValue();
    }

    /**
     * Builds a String into out[0] with one char per element of data. The mix and seed arrays are
     * copied first, so the callers' arrays are not changed, and the copies are then altered by key
     * and offset. Each step calls four reflected static helpers on a shared builder whose write
     * field is the position counter.
     */
    private static void decodeChars(char key, char[] seed, int offset, char[] mix, char[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            DaggerCameraPipeComponentCameraGraphComponentBuilder builder = new DaggerCameraPipeComponentCameraGraphComponentBuilder();
            int mixLength = mix.length;
            char[] mixed = new char[mixLength];
            int seedLength = seed.length;
            char[] seeded = new char[seedLength];
            System.arraycopy(mix, 0, mixed, 0, mixLength);
            System.arraycopy(seed, 0, seeded, 0, seedLength);
            mixed[0] ^= key;
            seeded[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // builder.write is both the loop index and state that the reflected helpers read, so
            // it is reset before the loop and advanced only at the end of each step.
            builder.write = 0;
            while (builder.write < dataLength) {
                stateC = (stateD + 85) % 128;
                int first;
                try {
                    Object[] objArr = {builder};
                    // Each helper Method is looked up once and cached under its own int key in
                    // imageSources.createFullyDrawnExecutor; the method names come from
                    // decodeBytes.
                    Object m = imageSources.createFullyDrawnExecutor.get(2059801752);
                    if (m == null) {
                        Class cls = (Class) imageSources.loadClass(ImageFormat.getBitsPerPixel(0)
                                + 18, (ViewConfiguration.getFadingEdgeLength() >> 16) + 1812,
                                (char) (30774 - TextUtils.getCapsMode("", 0, 0)));
                        byte b = (byte) (tableMod & 1);
                        byte b1 = (byte) (b - 1);
                        m = cls.getMethod(decodeBytes(b, b1, (byte) b1), Object.class);
                        imageSources.createFullyDrawnExecutor.put(2059801752, m);
                    }
                    first = (Integer) ((Method) m).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int second;
                try {
                    Object[] objArr = {builder};
                    Object m = imageSources.createFullyDrawnExecutor.get(925954946);
                    if (m == null) {
                        Class cls = (Class) imageSources.loadClass(69
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16), View.resolveSize(0, 0) + 2842,
                                (char) (View.resolveSize(0, 0) + 24951));
                        byte b = (byte) (tableMod & 2);
                        byte b1 = (byte) (b - 2);
                        m = cls.getMethod(decodeBytes(b, b1, (byte) b1), Object.class);
                        imageSources.createFullyDrawnExecutor.put(925954946, m);
                    }
                    second = (Integer) ((Method) m).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The two ints returned above index into the seed and mix copies, and the products
                // are handed to the next helpers.
                int scaled = mixed[builder.write % 4] * 32718;
                char seedChar = seeded[first];
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = (int) seedChar;
                    objArr[1] = scaled;
                    objArr[0] = builder;
                    Object m = imageSources.createFullyDrawnExecutor.get(-1581014890);
                    if (m == null) {
                        int i5 = 40 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3889;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        m = ((Class) imageSources.loadClass(i5, i6,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("", Object.class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-1581014890, m);
                    }
                    ((Method) m).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int scaled2 = mixed[second] * 32718;
                char seedChar2 = seeded[first];
                char charValue;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = (int) seedChar2;
                    objArr[0] = scaled2;
                    Object m = imageSources.createFullyDrawnExecutor.get(-695480588);
                    if (m == null) {
                        Class cls = (Class) imageSources.loadClass(View.resolveSizeAndState(0,
                                0, 0) + 69, 2841 - ExpandableListView.getPackedPositionChild(0L),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 24951));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        m = cls.getMethod(decodeBytes(b, b1, (byte) b1), int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-695480588, m);
                    }
                    charValue = (Character) ((Method) m).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The helper's char replaces seeded[second], and builder.currentChar replaces
                // mixed[second], so each position depends on the ones before it.
                seeded[second] = charValue;
                mixed[second] = builder.currentChar;
                int position = builder.write;
                char dataChar = data[builder.write];
                // The output char is the updated mixed entry XORed with the data char and with the
                // three key values, each of which is first XORed with the same 64-bit constant and
                // narrowed.
                result[position] = (char) (int) (mixed[second] ^ dataChar ^ (keyLong ^ 0x18a96133bede44e7L)
                        ^ (int) (keyMask ^ 0x18a96133bede44e7L)
                        ^ (char) (int) (xorChar ^ 0x18a96133bede44e7L));
                builder.write++;
            }
            // The string is built only after every position is done, so out[0] is left untouched
            // if a helper throws.
            String s = new String(result);
            stateD = (stateC + 91) % 128;
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a String of length 1 - 3*s: the first byte is 68 - b, and each later byte adds the
     * next tableL delta, starting at index 4 - 4*b1. String(byte[], int) with hibyte 0 maps each
     * byte to the char with that low byte; for s = -1 the result has 4 chars.
     */
    private static String decodeBytes(byte b, byte b1, short s) {
        int pos = 4 - b1 * 4;
        byte[] table = tableL;
        int scaled = s * 3;
        int value = 68 - b;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = last + value;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(result, 0);
            }
            value += table[pos];
            pos++;
            index = next;
        }
    }

    /**
     * Uses the same running-sum scheme with length 8*s + 20, a starting value of 82 - 9*i and
     * deltas read from tableD starting at index 19*s1 + 4; the string goes to out[0]. For example,
     * s = 0 gives 20 chars.
     */
    private static void decodeStringD(short s, short s1, int i, Object[] out) {
        byte[] table = tableD;
        int scaled = s * 8;
        int pos = s1 * 19 + 4;
        int value = 82 - i * 9;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int index;
        if (table == null) {
            index = 0;
            pos++;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = table[pos];
            index++;
            pos++;
            value += b;
        }
    }

    /**
     * Length is 21*s1 + 28 and the starting value is 105 - 23*i; each step subtracts the tableJ
     * entry plus 8. Reading starts at index s + 5 because pos advances before the first lookup; s1
     * = 0 gives 28 chars.
     */
    private static void decodeStringF(int i, short s, short s1, Object[] out) {
        byte[] table = tableJ;
        int scaled = s1 * 21;
        int value = 105 - i * 23;
        int pos = s + 4;
        byte[] result = new byte[scaled + 28];
        int last = scaled + 27;
        int index;
        if (table == null) {
            value = pos + -value - 8;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            pos++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = table[pos];
            index++;
            value = value + -b - 8;
        }
    }

    /**
     * Throws any Throwable without wrapping it by casting it to an unchecked type parameter. The
     * RuntimeException return type lets callers write throw rethrow(t), so that statement visibly
     * ends the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static equalsImpl reach the superclass equals for this instance.
     */
    private boolean superEquals(Object other) {
        return super.equals(other);
    }
}

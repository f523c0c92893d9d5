/*
 * Adds a writable flag to AbstractList. Every mutating override and freeze() throw
 * UnsupportedOperationException once makeReadOnly has cleared the flag; otherwise they delegate to
 * AbstractList, which calls back into the subclass's get, size and index-based writes. equals and
 * hashCode work by index against RandomAccess lists. clear() also runs a reflective check before
 * it empties the list: it reads a stored timestamp and a state array through classes resolved by
 * imageSources, and rebuilds both when the timestamp is -1 or too old. It then throws if two int
 * values in the state differ, and it clears only when they match and a follow-up write call
 * succeeds. Four static counters are shared by every instance and advanced by most calls, and
 * their parity picks between some branches.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Subclasses supply get and size. AbstractList's own add(int, E), set and remove(int) throw
 * UnsupportedOperationException, so a subclass that supports writes must override them. The
 * overrides here only put the writable guard in front and pass the call on.
 */
abstract class Camera2ControllerScope<E> extends AbstractList<E>
        implements cameraGraphComponentBuilder.IndexedList<E> {
    /**
     * Step table for decodeName: each byte after the first adds one entry of this array to the
     * running value.
     */
    private static final byte[] decodeKeyC = {};
    /**
     * Masked with 7 and with 5 inside decodeText to build the arguments it passes to decodeName
     * for two reflective method lookups.
     */
    private static final int decodeSeedF = 107;
    /**
     * indexA, cursorPrimary, indexB and cursorSecondary are static, so all instances and threads
     * share them. Most methods add a constant to one counter and store the sum mod 128 in the
     * other, which keeps each in 0..127. Where the parity of that sum is tested, it selects a
     * branch.
     */
    private static int indexA = 0;
    private static int cursorPrimary = 0;
    private static int indexB = 1;
    private static int cursorSecondary = 1;
    /**
     * Source bytes for decodeSliceC. clear() reads entries 39 and 15 from it to build
     * decodeSliceC's arguments.
     */
    private static final byte[] decodeTableG = {};
    private static final int decodeSeedH = 195;
    /**
     * Source bytes for decodeSliceA. clear() reads entries 13, 16 and 17 from it to form the
     * arguments for the field-name lookups.
     */
    private static final byte[] decodeTableA = {};
    private static final int decodeSeedB = 27;

    /**
     * decodeText maps these characters one by one through a reflected method into a fresh array,
     * then indexes that array to build its output. The static array itself is left unchanged.
     */
    private static char[] decodeChars = {};
    /**
     * Passed through a reflected int-to-int method in decodeText. The result is the shift
     * subtracted from every output character.
     */
    private static int writeSeed = 2031556377;
    /**
     * flagB selects the byte-array input path of decodeText. Otherwise flagA selects the
     * char-array path, and with both false the int-array path is used.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    // Whether the list may still be modified.
    private boolean writable;

    /**
     * A list built this way starts writable.
     */
    Camera2ControllerScope() {
        this(true);
    }

    /**
     * Passing false gives a list that rejects every mutating call from construction on.
     */
    Camera2ControllerScope(boolean z) {
        this.writable = z;
    }

    @Override
    public boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        // The same-reference shortcut returns before any size or element work.
        if (obj == this) {
            int i1 = indexB + 63;
            int i2 = indexA = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 75;
            indexB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof List)) {
            int i1 = indexA + 35;
            indexB = i1 % 128;
            return i1 % 2 != 0 ? false : z;
        }
        // For a List without RandomAccess, AbstractList.equals walks both lists with iterators
        // instead of calling get(i) by index.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        // A size mismatch answers false without reading any element.
        if (size != list.size()) {
            return false;
        }
        // Elements are compared with get(i).equals(...), so this list's elements must be non-null.
        // Comparing [a, b] with [a, c] stops at index 1.
        for (int i1 = 0; i1 < size; i1++) {
            if (!get(i1).equals(list.get(i1))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 2 % 2;
        int i1 = indexA + 15;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        int size = size();
        int i3 = indexB + 109;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        // Uses the List.hashCode formula, so a list equal to a JDK list hashes the same. For
        // elements with hashes 2 and 5: 1*31+2 = 33, then 33*31+5 = 1028. A null element would
        // throw here.
        int hash = 1;
        for (int i5 = 0; i5 < size; i5++) {
            hash = hash * 31 + get(i5).hashCode();
        }
        int i6 = indexB + 59;
        indexA = i6 % 128;
        int i7 = i6 % 2;
        return hash;
    }

    @Override
    public boolean add(E e) {
        int i = 2 % 2;
        int i1 = indexB + 71;
        indexA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        // AbstractList.add(e) calls add(size(), e), which dispatches to the add(int, E) override
        // below, so the writable guard runs a second time there.
        boolean add = super.add(e);
        int i2 = indexB + 107;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        return add;
    }

    @Override
    public void add(int i, E e) {
        int i1 = 2 % 2;
        int i2 = indexA + 57;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        // The subclass must override add(int, E) to store the element; AbstractList's version
        // throws UnsupportedOperationException.
        super.add(i, e);
        int i3 = indexB + 39;
        indexA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        int i = 2 % 2;
        int i1 = indexA + 85;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        // The inherited addAll adds element by element through add(e), so each element passes the
        // guard again. An empty collection returns false and changes nothing.
        boolean addAll = super.addAll(collection);
        int i3 = indexA + 59;
        indexB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 54 / 0;
        }
        return addAll;
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        int i1 = 2 % 2;
        int i2 = indexA + 125;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        // AbstractList.addAll(int, Collection) inserts each element with add(index++, e), which
        // keeps the collection's order from position i on.
        boolean addAll = super.addAll(i, collection);
        int i4 = indexB + 25;
        indexA = i4 % 128;
        int i5 = i4 % 2;
        return addAll;
    }

    @Override
    public void clear() {
        // Runs a reflective integrity check before the list is cleared.
        try {
            int i = 2 % 2;
            if (!this.writable) {
                throw new UnsupportedOperationException();
            }
            // PointF.length(0, 0) is 0, so the sign term is 0 and the first argument stays 33.
            float length = PointF.length(0.0F, 0.0F);
            Class holder = (Class) imageSources.resolveClass(33
                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.green(0) + 778,
                    (char) (View.resolveSize(0, 0) + 17943));
            // Two bytes of decodeTableA become the arguments for decodeSliceA. Its output names a
            // static long field, which is read as lastCheck.
            byte[] table = decodeTableA;
            byte b = (byte) table[13];
            byte b1 = (byte) table[16];
            Object[] lastCheckName = new Object[1];
            decodeSliceA(b, b1, (byte) (b1 - 1), lastCheckName);
            long lastCheck = holder.getField((String) lastCheckName[0]).getLong(null);
            Throwable error;
            // The failed and resolved labels replace nested try blocks. Leaving resolved means
            // state holds a usable array. Leaving failed means error holds the throwable to unwrap
            // and rethrow after the block.
            failed: {
                Object[] state;
                resolved: {
                    // A lastCheck of -1 skips the reuse test and goes straight to the rebuild at
                    // the identity lookup below.
                    if (lastCheck != -1L) {
                        int offset = TextUtils.getCapsMode("", 0, 0) + 127;
                        byte[] encoded = {};
                        Object[] className = new Object[1];
                        decodeText(null, null, offset, encoded, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodOffset = 127 - View.resolveSize(0, 0);
                        byte[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeText(null, null, methodOffset, encodedMethod, methodName);
                        // The stored state is reused while lastCheck + 1967 is at least the
                        // current value from the reflected clock method. With lastCheck 10000, a
                        // reading of 11500 reuses it (11967 >= 11500), while a reading of 12500
                        // falls through to the rebuild.
                        if (lastCheck + 1967L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int i3 = indexA + 79;
                            indexB = i3 % 128;
                            Object result;
                            // Counter parity picks one of two branches. They differ only in how
                            // they compute the class-lookup arguments, then read the same named
                            // static field and pass it to the same cached write method.
                            if (i3 % 2 == 0) {
                                Class stateHolder = (Class) imageSources.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 33, 777 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (AndroidCharacter.getMirror('0') + 17895));
                                byte b2 = (byte) -table[17];
                                byte b3 = (byte) table[16];
                                Object[] fieldName = new Object[1];
                                decodeSliceA(b2, (byte) (b2 - 3), b3, fieldName);
                                Object stored = stateHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -542528407;
                                    args[0] = stored;
                                    // Reflected methods are cached in imageSources.methodCache
                                    // under fixed int keys, so the class resolution and getMethod
                                    // run once per key and later calls reuse the Method.
                                    Object writer = imageSources.methodCache.get(237002450);
                                    if (writer == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        writer = ((Class) imageSources.resolveClass(22
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1), -16773414 - Color.rgb(0, 0, 0),
                                                (char) (53022 - Gravity.getAbsoluteGravity(0, 0))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        imageSources.methodCache.put(237002450, writer);
                                    }
                                    // write is static (invoked with a null receiver) and takes the
                                    // stored value, a constant and 0. Its return value becomes the
                                    // state array used below.
                                    result = ((Method) writer).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            } else {
                                int i4 = 32 - (byte) KeyEvent.getModifierMetaStateMask();
                                int i5 = TextUtils.indexOf("", '0') + 779;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class stateHolder = (Class) imageSources.resolveClass(i4, i5,
                                        (char) (17943
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                                byte b2 = (byte) -table[17];
                                byte b3 = (byte) table[16];
                                Object[] fieldName = new Object[1];
                                decodeSliceA(b2, (byte) (b2 - 3), b3, fieldName);
                                Object stored = stateHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -542528407;
                                    args[0] = stored;
                                    Object writer = imageSources.methodCache.get(237002450);
                                    if (writer == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        writer = ((Class) imageSources.resolveClass(21
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3802,
                                                (char) (View.getDefaultSize(0, 0) + 53022)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        imageSources.methodCache.put(237002450, writer);
                                    }
                                    result = ((Method) writer).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            try {
                                // If the returned object is not an Object[], the
                                // ClassCastException is routed to the failed label instead of
                                // escaping directly.
                                state = (Object[]) result;
                                break resolved;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: a class and a method named by decodeText are called with this
                    // list. The int result feeds the check call that follows.
                    int i1 = 126 - TextUtils.lastIndexOf("", '0', 0);
                    byte[] encoded = {};
                    Object[] className = new Object[1];
                    decodeText(null, null, i1, encoded, className);
                    Class<?> identityClass = Class.forName((String) className[0]);
                    int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                    byte[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeText(null, null, i2, encodedMethod, methodName);
                    int identity = ((Integer) identityClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    int i3 = indexB + 97;
                    indexA = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -542528407;
                        args[0] = identity;
                        byte[] tableG = decodeTableG;
                        byte b2 = (byte) tableG[39];
                        byte b3 = (byte) b2;
                        Object[] checkerName = new Object[1];
                        decodeSliceC(b2, b3, (byte) b3, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte b4 = (byte) tableG[15];
                        byte b5 = (byte) b4;
                        Object[] checkName = new Object[1];
                        decodeSliceC(b4, b5, (byte) b5, checkName);
                        // The reflected check takes (identity, constant) and returns the new state
                        // array. An exception thrown inside it arrives wrapped by Method.invoke,
                        // so the cause is unwrapped before rethrowing.
                        state = (Object[]) checkerClass.getMethod((String) checkName[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Class stateHolder = (Class) imageSources.resolveClass(33 - Color.green(0),
                            TextUtils.indexOf("", '0', 0, 0) + 779,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 17943));
                    byte b2 = (byte) -table[17];
                    byte b3 = (byte) table[16];
                    Object[] fieldName = new Object[1];
                    decodeSliceA(b2, (byte) (b2 - 3), b3, fieldName);
                    // The new state is stored in the same static field the reuse branch reads, so
                    // later clear() calls within the window skip the rebuild.
                    stateHolder.getField((String) fieldName[0]).set(null, state);
                    long longValue;
                    try {
                        int clockOffset = 127 - KeyEvent.normalizeMetaState(0);
                        byte[] encodedClock = {};
                        Object[] clockName = new Object[1];
                        decodeText(null, null, clockOffset, encodedClock, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                        byte[] encodedNow = {};
                        Object[] nowName = new Object[1];
                        decodeText(null, null, nowOffset, encodedNow, nowName);
                        // Any failure in reading the current clock value is replaced by a bare
                        // RuntimeException, which drops the original cause.
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    int i5 = Color.argb(0, 0, 0, 0) + 33;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class checkHolder = (Class) imageSources.resolveClass(i5,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 778,
                            (char) (17943 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                    byte b4 = (byte) table[13];
                    byte b5 = (byte) table[16];
                    Object[] timeField = new Object[1];
                    decodeSliceA(b4, b5, (byte) (b5 - 1), timeField);
                    // The reading is stored as the new lastCheck. It is written after the state,
                    // so the window covers a state that has already been saved.
                    checkHolder.getField((String) timeField[0]).set(null, timestamp);
                }
                // state[0] and state[1] must each be int arrays of length at least 1. A mismatch
                // throws with the actual value as the message and leaves the list unchanged.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // state[3][0] is passed with the whole state array to the write method. A failure
                // in that call also prevents the clear.
                int key = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = key;
                    args[0] = state;
                    Object writer = imageSources.methodCache.get(237002450);
                    if (writer == null) {
                        writer = ((Class) imageSources.resolveClass(AndroidCharacter.getMirror('0')
                                - 27, Gravity.getAbsoluteGravity(0, 0) + 3802,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 53023)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        imageSources.methodCache.put(237002450, writer);
                    }
                    ((Method) writer).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // The elements are removed only after the comparison has passed and the write call
                // has returned. AbstractList.clear removes them through removeRange, which uses
                // the subclass's remove(int) via the list iterator.
                super.clear();
                return;
            }
            // Reflective failures usually carry the real exception as the cause. When a cause is
            // present it is thrown, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables unchanged, so clear() keeps its unchecked
            // signature.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string into objArr[0].
    private static void decodeText(int[] iArr, char[] cArr, int bc, byte[] bArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            // The helper object holds the input length and the write cursor. In the byte and char
            // paths the loops never increment the cursor themselves; it advances through the
            // reflected method called with the helper as both arguments.
            DaggerCameraPipeComponentCameraPipeComponentImpl cameraPipeComponentCameraPipeComponentImpl = new DaggerCameraPipeComponentCameraPipeComponentImpl();
            char[] chars = decodeChars;
            Throwable error;
            failed: {
                // When decodeChars is non-null, each char is passed as an int to a cached
                // reflected method, and the Character results form the lookup array used below.
                if (chars != null) {
                    int length = chars.length;
                    char[] decoded = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = chars[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = imageSources.methodCache.get(1844576946);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls = (Class) imageSources.resolveClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 17,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1918,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                                byte b = (byte) (decodeSeedF & 7);
                                byte b1 = (byte) (b - 3);
                                method = cls.getMethod(decodeName(b, b1, (byte) b1), int.class);
                                imageSources.methodCache.put(1844576946, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        decoded[i2] = charValue;
                    }
                    chars = decoded;
                }
                // writeSeed is turned into the per-character shift by another cached reflected
                // method before any output is built.
                int salt = writeSeed;
                int shift;
                try {
                    Object[] args = {salt};
                    Object method = imageSources.methodCache.get(-1585024794);
                    if (method == null) {
                        int i2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 69;
                        int i3 = 943 - Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) imageSources.resolveClass(i2, i3,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte b = (byte) (decodeSeedF & 5);
                        byte b1 = (byte) (b - 1);
                        method = cls.getMethod(decodeName(b, b1, (byte) b1), int.class);
                        imageSources.methodCache.put(-1585024794, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                if (flagB) {
                    cameraPipeComponentCameraPipeComponentImpl.length = bArr.length;
                    char[] charArr = new char[cameraPipeComponentCameraPipeComponentImpl.length];
                    cameraPipeComponentCameraPipeComponentImpl.write = 0;
                    int i2 = cursorSecondary + 13;
                    cursorPrimary = i2 % 128;
                    int i3 = i2 % 2;
                    while (cameraPipeComponentCameraPipeComponentImpl.write < cameraPipeComponentCameraPipeComponentImpl.length) {
                        // Output position w reads input from the end, at bArr[length-1-w], so
                        // output comes in reverse input order. With length 3, w = 0 reads bArr[2].
                        // bc is added to the input value before indexing the lookup array, and
                        // shift is subtracted from the char found. Callers in clear() pass null
                        // for iArr and cArr with an empty byte array, which matches this path; an
                        // empty array produces an empty string.
                        charArr[cameraPipeComponentCameraPipeComponentImpl.write] = (char) (chars[bArr[cameraPipeComponentCameraPipeComponentImpl.length - 1
                                - cameraPipeComponentCameraPipeComponentImpl.write] + bc] - shift);
                        try {
                            Object[] args = {cameraPipeComponentCameraPipeComponentImpl, cameraPipeComponentCameraPipeComponentImpl};
                            Object method = imageSources.methodCache.get(2018670445);
                            if (method == null) {
                                Class cls = (Class) imageSources.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 102, 1609 - TextUtils.indexOf("", '0'),
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = cls.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                imageSources.methodCache.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    String str = new String(charArr);
                    int i4 = cursorPrimary + 39;
                    cursorSecondary = i4 % 128;
                    int i5 = i4 % 2;
                    objArr[0] = str;
                    return;
                }
                if (flagA) {
                    cameraPipeComponentCameraPipeComponentImpl.length = cArr.length;
                    char[] charArr2 = new char[cameraPipeComponentCameraPipeComponentImpl.length];
                    cameraPipeComponentCameraPipeComponentImpl.write = 0;
                    while (cameraPipeComponentCameraPipeComponentImpl.write < cameraPipeComponentCameraPipeComponentImpl.length) {
                        // Unlike the byte path, bc is subtracted from the input value here before
                        // it indexes the lookup array.
                        charArr2[cameraPipeComponentCameraPipeComponentImpl.write] = (char) (chars[cArr[cameraPipeComponentCameraPipeComponentImpl.length - 1
                                - cameraPipeComponentCameraPipeComponentImpl.write] - bc] - shift);
                        try {
                            Object[] args = {cameraPipeComponentCameraPipeComponentImpl, cameraPipeComponentCameraPipeComponentImpl};
                            Object method = imageSources.methodCache.get(2018670445);
                            if (method == null) {
                                Class cls = (Class) imageSources.resolveClass(102
                                        - TextUtils.indexOf("", ""), Color.argb(0, 0, 0, 0) + 1610,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = cls.getMethod(decodeName(b, b1, (byte) b1), Object.class, Object.class);
                                imageSources.methodCache.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    objArr[0] = new String(charArr2);
                    return;
                }
                cameraPipeComponentCameraPipeComponentImpl.length = iArr.length;
                char[] charArr3 = new char[cameraPipeComponentCameraPipeComponentImpl.length];
                cameraPipeComponentCameraPipeComponentImpl.write = 0;
                // The int-array path advances the cursor directly with write++ and makes no
                // reflective call per character.
                while (cameraPipeComponentCameraPipeComponentImpl.write < cameraPipeComponentCameraPipeComponentImpl.length) {
                    int i2 = cursorSecondary + 37;
                    cursorPrimary = i2 % 128;
                    int i3 = i2 % 2;
                    charArr3[cameraPipeComponentCameraPipeComponentImpl.write] = (char) (chars[iArr[cameraPipeComponentCameraPipeComponentImpl.length - 1
                            - cameraPipeComponentCameraPipeComponentImpl.write] - bc] - shift);
                    cameraPipeComponentCameraPipeComponentImpl.write++;
                }
                objArr[0] = new String(charArr3);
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

    @Override
    public boolean isWritable() {
        int i = 2 % 2;
        int i1 = indexB + 81;
        int i2 = i1 % 128;
        indexA = i2;
        boolean z;
        if (i1 % 2 != 0) {
            z = this.writable;
            int i3 = 19 / 0;
        } else {
            z = this.writable;
        }
        i2 += 69;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    @Override
    public final void makeReadOnly() {
        int i = 2 % 2;
        // The change is one-way: no method here sets writable back to true. A second call finds
        // the flag already false and does nothing.
        if (this.writable) {
            int counter = indexA;
            int i1 = counter + 41;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            this.writable = false;
            int i3 = counter + 85;
            indexB = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    public E remove(int i) {
        int i1 = 2 % 2;
        int i2 = indexA + 27;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        E remove = super.remove(i);
        int i3 = indexB + 117;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return remove;
    }

    /**
     * Removes only the first match. indexOf uses equals and accepts a null argument, so [x, y,
     * x].remove(x) leaves [y, x].
     */
    @Override
    public boolean remove(Object obj) {
        int i = 2 % 2;
        int i1 = indexB + 13;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            int counter = indexB;
            int i3 = counter + 9;
            indexA = i3 % 128;
            int i4 = i3 % 2;
            int i5 = counter + 21;
            indexA = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        // remove(int) repeats the writable check and performs the actual removal in the subclass.
        remove(indexOf);
        return true;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        int i = 2 % 2;
        int i1 = indexB + 5;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        // AbstractCollection.removeAll removes through the list iterator, which calls back into
        // remove(int), so every element of this list that the collection contains goes.
        boolean removeAll = super.removeAll(collection);
        int i3 = indexB + 7;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return removeAll;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        int i = 2 % 2;
        int i1 = indexB + 65;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        // Elements not contained in the collection are removed through the iterator and
        // remove(int). An empty collection empties the list.
        boolean retainAll = super.retainAll(collection);
        int i3 = indexA + 11;
        indexB = i3 % 128;
        int i4 = i3 % 2;
        return retainAll;
    }

    @Override
    public E set(int i, E e) {
        int i1 = 2 % 2;
        int i2 = indexA + 105;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        // Returns the element previously at i; the subclass's set override performs the store.
        E e2 = super.set(i, e);
        int i3 = indexB + 23;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return e2;
    }

    // Throws if the list is no longer writable.
    protected final void freeze() {
        // Lets subclasses guard their own mutators with the same UnsupportedOperationException the
        // overrides here use. It returns normally while the list is writable.
        int i = 2 % 2;
        int i1 = indexB + 1;
        int i2 = i1 % 128;
        indexA = i2;
        int i3 = i1 % 2;
        if (!this.writable) {
            throw new UnsupportedOperationException();
        }
        i2 += 101;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            int i4 = 42 / 0;
        }
    }

    private static String decodeName(int duration, byte i2, byte p2) {
        // The output has p2*2+1 bytes. The first is duration+102, and each later byte adds the
        // next table entry, starting at index i2*4+4. With p2 = 2 there are 5 bytes, and entries
        // pos..pos+3 are consumed.
        int last = p2 * 2;
        int value = duration + 102;
        byte[] t = decodeKeyC;
        int pos = i2 * 4 + 4;
        byte[] byteArr = new byte[last + 1];
        int index;
        if (t == null) {
            value = last + pos;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            byteArr[index] = (byte) value;
            if (index == last) {
                // new String(byte[], 0) uses high byte 0, so each byte b becomes the char b &
                // 0xff.
                return new String(byteArr, 0);
            }
            byte step = t[pos];
            index++;
            value += step;
            pos++;
        }
    }

    private static void decodeSliceA(int duration, byte i2, short p2, Object[] write) {
        // Output length is 35 - i2*30, so i2 = 0 gives 35 bytes and i2 = 1 gives 5. The starting
        // value is 119 - p2*5.
        int span = i2 * 30;
        int pos = duration + 4;
        byte[] t = decodeTableA;
        int value = 119 - p2 * 5;
        byte[] bArr = new byte[35 - span];
        int last = 34 - span;
        int index = -1;
        if (t == null) {
            index = -1;
            value = value + pos + 3;
        }
        while (true) {
            index++;
            pos++;
            bArr[index] = (byte) value;
            if (index == last) {
                write[0] = new String(bArr, 0);
                return;
            }
            // pos is incremented before each read, so the first step uses t[duration+5], and each
            // step adds that entry plus 3.
            value = value + t[pos] + 3;
        }
    }

    private static void decodeSliceC(int duration, short i2, short p2, Object[] write) {
        byte[] t = decodeTableG;
        // Output length is p2*3+34 and the starting value is 114 - i2*3. With duration 1, pos
        // starts at 3, so the first step reads t[4].
        int span = p2 * 3;
        int pos = 39 - duration * 36;
        int value = 114 - i2 * 3;
        byte[] bArr = new byte[span + 34];
        int last = span + 33;
        int index;
        if (t == null) {
            index = 0;
            value = value + -pos + 4;
        } else {
            index = 0;
        }
        while (true) {
            bArr[index] = (byte) value;
            if (index == last) {
                write[0] = new String(bArr, 0);
                return;
            }
            pos++;
            index++;
            // Each step subtracts the table entry and adds 4, the mirror of decodeSliceA's
            // add-plus-3 step.
            value = value + -t[pos] + 4;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, and the cast is erased, so the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(...) and end the control flow.
        throw (T) thrown;
    }
}

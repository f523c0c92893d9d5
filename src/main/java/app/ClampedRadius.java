/*
 * Implements a radius source that limits a stored radius to fit inside a rectangle: a negative
 * radius becomes 0, one larger than half the rectangle's shorter side becomes that half, and any
 * other value is returned unchanged. Equality compares radii, but equals first runs a reflective
 * check. That check reads a static timestamp and a state array from classes found through
 * ClassResolver, rebuilds both through a Context-based call when the stamp is unset or out of
 * range, and reaches the radius comparison only when two state entries agree. The names used for
 * this reflection are built at run time by the private decode helpers from the static key arrays.
 * The static counters writeIndex and readIndex are advanced on many paths, and their parity
 * chooses between branches.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each instance holds one final radius; every other field is static and shared by all instances
 * and by the decode helpers.
 */
public final class ClampedRadius implements RadiusSource
{
    /**
     * Stored exactly as passed in, negative or NaN included; range handling happens only when
     * clampRadius runs.
     */
    private final float radius;
    
    public ClampedRadius(float radius) {
        super();
        this.radius = radius;
    }
    
    @Override
    public final float clampRadius(final RectF rectF) {
        int ignored = 2 % 2;
        // Advances the shared counters; taking the value modulo 128 keeps readIndex in 0..127 for
        // non-negative sums.
        int counter = writeIndex + 19;
        readIndex = counter % 128;
        int parity = counter % 2;
        final float requested = this.radius;
        // The upper bound is half of the rectangle's shorter side, so a rounded corner of that
        // radius still fits on both axes.
        final float min = Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
        // The negative check runs before the upper bound, so a negative radius yields 0 even when
        // the rectangle is empty and min is 0.
        if (requested < 0.0f) {
            int next = writeIndex + 5;
            readIndex = next % 128;
            int nextParity = next % 2;
            return 0.0f;
        }
        // The comparison is strict. Example: a 100 by 40 rectangle gives min 20, so radius 30
        // returns 20, radius 20 falls through and returns 20, and radius 12 returns 12.
        if (requested > min) {
            int next = readIndex + 111;
            writeIndex = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return min;
        }
        int next = writeIndex + 81;
        readIndex = next % 128;
        int nextParity = next % 2;
        // Reached only for a radius in the range 0 to min, inclusive, which is already valid.
        return requested;
    }
    
    // A reflective state check runs before the radii are compared.
    @Override
    public final boolean equals(final Object o) {
        // The whole body is wrapped so that checked exceptions raised by the reflective calls can
        // leave equals unchecked through rethrow.
        try {
            int ignored = 2 % 2;
            // Comparing an object with itself returns true before any reflective work takes place.
            if (this == o) {
                int counter = readIndex + 109;
                writeIndex = counter % 128;
                int parity = counter % 2;
                return true;
            }
            // Resolves the class holding the timestamp through ClassResolver; its arguments are
            // computed from platform configuration queries.
            Class stampHolder = (Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 67,
                    View.resolveSize(0, 0) + 811, (char) (46078 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
            byte[] fieldKey = keyBytesA;
            // The stamp field's name comes from fieldKey[16] - 1 and fieldKey[14]. The same seed
            // and offset are used later when the stamp is written back, so the read and the write
            // refer to the same field.
            byte stampSeed = (byte) (fieldKey[16] - 1);
            byte stampOffset = (byte) fieldKey[14];
            Object[] stampName = new Object[1];
            decodeFieldName(stampSeed, (byte) stampSeed, stampOffset, stampName);
            // The stamp is a static long read with a null receiver. A value of -1 skips the reuse
            // test and forces the refresh path.
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    // For a stamp that is already set, the stored state is reused only while the
                    // stamp plus 2020 is at least the current clock reading. Otherwise control
                    // falls through to the refresh path.
                    if (stamp != -1L) {
                        int counter = readIndex + 63;
                        writeIndex = counter % 128;
                        int parity = counter % 2;
                        char clockKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43268);
                        int clockLength = View.resolveSize(0, 0) + 22;
                        int clockOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Object[] clockName = new Object[1];
                        decodeChars(clockKey, clockLength, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char methodKey = (char) (22423 - (KeyEvent.getMaxKeyCode() >> 16));
                        int methodLength = 14 - ImageFormat.getBitsPerPixel(0);
                        float length = PointF.length(0.0F, 0.0F);
                        int methodOffset = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        // Example: stamp 1000 against a clock reading of 2500 gives 3020 >= 2500,
                        // so the state is reused. A reading of 3100 fails the test and the state
                        // is rebuilt.
                        if (stamp + 2020L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stateHolder = (Class) ClassResolver.resolve((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 66,
                                    811 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (46078 - TextUtils.getOffsetAfter("", 0)));
                            // The seed fieldKey[16] and offset -fieldKey[4] name the static state
                            // field. The same pair is used when the refreshed state is stored, so
                            // reading and writing agree.
                            byte stateSeed = (byte) fieldKey[16];
                            byte stateOffset = (byte) -fieldKey[4];
                            Object[] stateName = new Object[1];
                            decodeFieldName(stateSeed, (byte) stateSeed, stateOffset, stateName);
                            Object stored = stateHolder.getField((String) stateName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1608934979;
                                args[0] = stored;
                                // The methodCache lookup is keyed by an int. The first use
                                // resolves the method and stores it, and later uses skip the
                                // lookup. The same key is shared by both calls made later in the
                                // verification branches.
                                Object cached = ClassResolver.methodCache.get(-2015866629);
                                if (cached == null) {
                                    cached = ((Class) ClassResolver.resolve(28
                                            - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3726,
                                            (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-2015866629, cached);
                                }
                                // On success the returned array becomes the state, and the break
                                // skips the refresh and goes straight to the entry comparison.
                                state = (Object[]) ((Method) cached).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                // Captures the error and leaves both labelled blocks. The shared
                                // tail then rethrows the error's cause when one exists.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Refresh path, reached when the stamp is -1 or the stored state is out of
                    // range.
                    float maxVolume = AudioTrack.getMaxVolume();
                    char contextKey = (char) (56470 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int contextLength = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                    int contextOffset = 37 - (android.os.Process.myTid() >> 22);
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextKey, contextLength, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    float length = PointF.length(0.0F, 0.0F);
                    char getterKey = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 7614);
                    int getterLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                    int getterOffset = View.resolveSize(0, 0) + 63;
                    Object[] getterName = new Object[1];
                    decodeChars(getterKey, getterLength, getterOffset, getterName);
                    // Obtains a Context from a no-argument static method on a class loaded by
                    // name. Passing null as the argument array means no arguments.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    resolved: {
                        // Normalises the context. Null stays null, and a non-wrapper is replaced
                        // by its application context. A ContextWrapper whose base context is null
                        // becomes null; any other wrapper is replaced by its application context.
                        if (context != null) {
                            int contextCounter = writeIndex + 9;
                            readIndex = contextCounter % 128;
                            if (contextCounter % 2 == 0) {
                                boolean wrapped = context instanceof ContextWrapper;
                                int trap = 26 / 0;
                                if (!wrapped) {
                                    context = context.getApplicationContext();
                                    break resolved;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                context = context.getApplicationContext();
                                break resolved;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char identityKey = (char) (22280 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int identityLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int identityOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 81;
                    Object[] identityClassName = new Object[1];
                    decodeChars(identityKey, identityLength, identityOffset, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    char hashKey = (char) (39980 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int hashLength = 16 - (android.os.Process.myTid() >> 22);
                    int hashOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 97;
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashKey, hashLength, hashOffset, hashMethodName);
                    // An int derived from this object by a reflected static method taking an
                    // Object; it is passed to the checker as its second argument.
                    int identity = ((Integer) identityClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The checker receives the context, the identity value, 0 and a fixed
                        // constant, in that order, matching the parameter types Context, int, int,
                        // int requested below.
                        Object[] args = new Object[4];
                        args[3] = -1608934979;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classKey = keyBytesD;
                        byte classSeed = classKey[24];
                        byte classOffset = (byte) classKey[10];
                        Object[] checkerName = new Object[1];
                        // Both the checker's class name and its method name come from keyBytesD,
                        // using different seed, base and length arguments.
                        decodeBytes((byte) -classSeed, classOffset, (byte) classSeed, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte checkSeed = (byte) classKey[24];
                        byte checkOffset = (byte) classKey[10];
                        Object[] checkName = new Object[1];
                        decodeBytes((byte) 59, checkSeed, checkOffset, checkName);
                        state = (Object[]) checkerClass.getMethod((String) checkName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // A reflective call wraps the callee's exception, so the cause is thrown
                        // when present so that the caller sees the callee's own error.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int holderIndex = ExpandableListView.getPackedPositionType(0L) + 67;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stateTarget = (Class) ClassResolver.resolve(holderIndex,
                            811 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (46078 - (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1)));
                    byte storeSeed = (byte) fieldKey[16];
                    byte storeOffset = (byte) -fieldKey[4];
                    Object[] storeName = new Object[1];
                    decodeFieldName(storeSeed, (byte) storeSeed, storeOffset, storeName);
                    // Stores the new state in the static field read by the reuse path, so a later
                    // call within the time window can skip this rebuild.
                    stateTarget.getField((String) storeName[0]).set(null, state);
                    long now;
                    try {
                        char clockKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43268);
                        int clockLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int clockOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] clockName = new Object[1];
                        decodeChars(clockKey, clockLength, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char methodKey = (char) (22422 - ImageFormat.getBitsPerPixel(0));
                        int methodLength = 14 - android.os.Process.getGidForName("");
                        int methodOffset = 22 - Color.green(0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodOffset, methodName);
                        // The current clock reading comes from the same reflected clock method as
                        // the reuse test. Any failure is replaced by a RuntimeException that
                        // carries no message or cause.
                        now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampTarget = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0)
                            + 68, ExpandableListView.getPackedPositionType(0L) + 811,
                            (char) (Color.rgb(0, 0, 0) + 16823294));
                    byte nowSeed = (byte) (fieldKey[16] - 1);
                    byte nowOffset = (byte) fieldKey[14];
                    Object[] nowName = new Object[1];
                    decodeFieldName(nowSeed, (byte) nowSeed, nowOffset, nowName);
                    // Records the refresh time, which starts the window for the reuse test.
                    stampTarget.getField((String) nowName[0]).set(null, boxedNow);
                }
                // The state array must hold int arrays at indexes 0 and 1, plus 2 or 4 for the
                // branch taken below. The radii are compared only when the first elements of
                // state[0] and state[1] match.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int counter = readIndex + 31;
                    writeIndex = counter % 128;
                    Object[] verified;
                    // The counter's parity picks the selector, state[2][1] or state[4][0]. Either
                    // way the state and the selector go through the same cached method.
                    if (counter % 2 != 0) {
                        int selector = ((int[]) state[2])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = selector;
                            args[0] = state;
                            Object cached = ClassResolver.methodCache.get(-2015866629);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 27,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3726,
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-2015866629, cached);
                            }
                            verified = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int selector = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = selector;
                            args[0] = state;
                            Object cached = ClassResolver.methodCache.get(-2015866629);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 27,
                                        TextUtils.getOffsetBefore("", 0) + 3726, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.methodCache.put(-2015866629, cached);
                            }
                            verified = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Kept so that the equal-radius path can advance readIndex from the same base.
                    int snapshot = writeIndex;
                    int next = snapshot + 17;
                    readIndex = next % 128;
                    sameType: {
                        if (next % 2 == 0) {
                            boolean matches = o instanceof ClampedRadius;
                            int trap = 70 / 0;
                            if (matches) {
                                break sameType;
                            }
                        } else if (o instanceof ClampedRadius) {
                            break sameType;
                        }
                        // Reached when o is not a ClampedRadius. The result is computed from
                        // verified[4][0] through a chain of bitwise steps.
                        int seed = ((int[]) verified[4])[0];
                        int squared = seed * seed;
                        int scaledA = -(1418366668 * seed);
                        int sumA = ((squared | scaledA) << 1) - (squared ^ scaledA);
                        int scaledB = -(seed * 82468840);
                        int mixed = ((sumA | scaledB) << 1) - (scaledB ^ sumA) - 1771254876;
                        int highBits = mixed >> 21;
                        int highQuotient = ((highBits & ~0xffe) + (highBits | 0xfffff001)) / 2048;
                        int highOdd = (highQuotient & 1) + (highQuotient | 1);
                        int topBits = mixed >> 29;
                        int topQuotient = (((topBits | 0xfffffff1) << 1) - (topBits ^ 0xfffffff1)) / 8;
                        int combined = -((topQuotient & 1) + (topQuotient | 1) ^ (mixed & highOdd) + (highOdd | mixed));
                        int adjusted = (combined ^ 3) + ((combined & 3) << 1);
                        int midBits = adjusted >> 17;
                        int midQuotient = ((0xffff0001 ^ midBits) + ((midBits & ~0xfffe) << 1)) / 32768;
                        int midOdd = ((midQuotient | 1) << 1) - (midQuotient ^ 1);
                        // The numerator is 0, so the quotient is 0 and the method returns false
                        // whenever the divisor is nonzero.
                        return (0 / ((-((midOdd ^ 1) + ((midOdd & 1) << 1)) & adjusted) * 1740) & 1) != 0;
                    }
                    final ClampedRadius other = (ClampedRadius)o;
                    // Compares with float ==, so a NaN radius never equals another instance, while
                    // 0.0f and -0.0f count as equal.
                    if (this.radius == other.radius) {
                        snapshot += 9;
                        readIndex = snapshot % 128;
                        int parity = snapshot % 2;
                        return true;
                    }
                    return false;
                }
                // When the two entries differ, the state is passed to two further cached
                // reflective methods, each under its own cache key.
                List results = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    Object cached = ClassResolver.methodCache.get(-603615397);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 28, 3726 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("write", Object[].class);
                        ClassResolver.methodCache.put(-603615397, cached);
                    }
                    first = ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                results.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object cached = ClassResolver.methodCache.get(2066427994);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolve(28 - Drawable.resolveOpacity(0, 0),
                                3726 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.green(0)))
                                .getMethod("", Object[].class);
                        ClassResolver.methodCache.put(2066427994, cached);
                    }
                    second = ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                results.add(second);
                throw null;
            }
            // Shared exit for every captured failure. It unwraps one level of cause before
            // rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, including checked ones, without declaring it.
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        // Advances the same shared counters as the other methods.
        int counter = writeIndex + 123;
        readIndex = counter % 128;
        int hash;
        if (counter % 2 == 0) {
            float value = this.radius;
            Object[] values = new Object[0];
            values[0] = value;
            hash = Arrays.hashCode(values);
        } else {
            // Boxes the radius into a one-element array, so the hash equals 31 +
            // Float.hashCode(radius). Example: radius 0.0f has bit pattern 0, which gives 31.
            hash = Arrays.hashCode(new Object[] { this.radius });
        }
        int next = writeIndex + 9;
        readIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 79 / 0;
        }
        return hash;
    }
    
    static {

        // Sets up the key arrays and tables read by the decode helpers, and starts both counter
        // pairs at 0 and 1.
        keyBytesC = new byte[]{};
        keyFlagF = 203;


        keyBytesD = new byte[]{};
        keyFlagE = 0x7;


        keyBytesA = new byte[]{};
        keyFlagB = 0x42;


        charTable = new char[]{};
        longKey = 6962603744398601654L;
        cursorA = 0;
        cursorB = 1;
        writeIndex = 0;
        readIndex = 1;
    }

    private static final byte[] keyBytesC;
    private static final int keyFlagF;

    /**
     * cursorA and cursorB are read and written only by decodeChars, where cursorA's parity chooses
     * the branch for each position.
     */
    private static int cursorA, cursorB;
    private static final byte[] keyBytesD;
    private static final int keyFlagE;

    private static final byte[] keyBytesA;
    private static final int keyFlagB;
    /**
     * writeIndex and readIndex are shared by clampRadius, equals and hashCode. They are plain
     * static ints with no synchronisation.
     */
    private static int writeIndex, readIndex;

    /**
     * Source characters for decodeChars, indexed from the caller's offset.
     */
    private static char[] charTable;

    /**
     * Passed unchanged as the third argument to the mixing method for every position that
     * decodeChars processes.
     */
    private static long longKey;

    // Builds a string from charTable, mixing each entry through reflectively loaded helpers.
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cursor carries the position in its write field. The reflected step method
            // advances it, so both loops end only if that method increases cursor.write.
            DecodeCursor cursor = new DecodeCursor();
            // A negative length throws NegativeArraySizeException here, before any reflective call
            // is made.
            long[] mixed = new long[length];
            cursor.write = 0;
            Throwable failure;
            while (true) {
                // The first pass fills mixed for each position, and the second pass converts those
                // values into chars.
                if (cursor.write >= length) {
                    char[] chars = new char[length];
                    cursor.write = 0;
                    while (true) {
                        if (cursor.write >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Advances cursorA on each character step.
                        int counter = cursorB + 101;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        // The narrowing cast keeps only the low 16 bits. Example: 0x10041 becomes
                        // 0x0041.
                        chars[cursor.write] = (char) (int) mixed[cursor.write];
                        try {
                            Object[] args = {cursor, cursor};
                            // This cache key is shared by all three step-method lookups, so
                            // whichever runs first resolves the method for the others.
                            Object cached = ClassResolver.methodCache.get(1817919343);
                            if (cached == null) {
                                int classIndex = 26 - Color.alpha(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class target = (Class) ClassResolver.resolve(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1828,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameSeed = (byte) 0;
                                byte nameBase = (byte) nameSeed;
                                // With lengthFactor 0, decodeString returns a one-character name
                                // computed from the base alone.
                                cached = target.getMethod(decodeString(nameSeed, nameBase, (byte) (nameBase - 1)), Object.class, Object.class);
                                ClassResolver.methodCache.put(1817919343, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Parity of cursorB after adding 31 chooses between the two ways of indexing
                // charTable.
                int counter = cursorA + 31;
                cursorB = counter % 128;
                if (counter % 2 == 0) {
                    int slot = cursor.write;
                    char encoded = charTable[offset / cursor.write];
                    long seed;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = ClassResolver.methodCache.get(656331795);
                        if (cached == null) {
                            int classIndex = 37 - Color.green(0);
                            int classOffset = KeyEvent.keyCodeFromString("") + 878;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ClassResolver.resolve(classIndex, classOffset,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                            byte nameSeed = (byte) 0;
                            byte nameBase = (byte) (nameSeed + 3);
                            cached = target.getMethod(decodeString(nameSeed, nameBase, (byte) (nameBase - 4)), int.class);
                            ClassResolver.methodCache.put(656331795, cached);
                        }
                        // The seed is a long computed by a reflected method from the character's
                        // int value.
                        seed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.write;
                    long cipherKey = longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = seed;
                        Object cached = ClassResolver.methodCache.get(1700248547);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ClassResolver.resolve((elapsedRealtime < 0L
                                    ? -1 : elapsedRealtime == 0L ? 0 : 1) + 75,
                                    2276 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte nameSeed = (byte) 0;
                            byte nameBase = (byte) (nameSeed + 1);
                            cached = target.getMethod(decodeString(nameSeed, nameBase, (byte) -nameBase), long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(1700248547, cached);
                        }
                        // Mixes the seed with the position, longKey and the key character, and
                        // stores the result as the long at this position.
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The slot is captured before the step call, so the value lands at the
                    // position that was just processed.
                    mixed[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = ClassResolver.methodCache.get(1817919343);
                        if (cached == null) {
                            Class target = (Class) ClassResolver.resolve(26
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    1829 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte nameSeed = (byte) 0;
                            byte nameBase = (byte) nameSeed;
                            cached = target.getMethod(decodeString(nameSeed, nameBase, (byte) (nameBase - 1)), Object.class, Object.class);
                            ClassResolver.methodCache.put(1817919343, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // After a successful step, continues with the next position. A failed step
                        // falls through to the break below the branches.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int slot = cursor.write;
                    // This branch reads the character at offset plus the current position, so
                    // offset + length must not exceed charTable's length.
                    char encoded = charTable[offset + cursor.write];
                    long seed;
                    try {
                        Object[] args = {(int) encoded};
                        Object cached = ClassResolver.methodCache.get(656331795);
                        if (cached == null) {
                            Class target = (Class) ClassResolver.resolve(37
                                    - TextUtils.getTrimmedLength(""), 878 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameSeed = (byte) 0;
                            byte nameBase = (byte) (nameSeed + 3);
                            cached = target.getMethod(decodeString(nameSeed, nameBase, (byte) (nameBase - 4)), int.class);
                            ClassResolver.methodCache.put(656331795, cached);
                        }
                        seed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.write;
                    long cipherKey = longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = seed;
                        Object cached = ClassResolver.methodCache.get(1700248547);
                        if (cached == null) {
                            Class target = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 76, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2277,
                                    (char) TextUtils.indexOf("", ""));
                            byte nameSeed = (byte) 0;
                            byte nameBase = (byte) (nameSeed + 1);
                            cached = target.getMethod(decodeString(nameSeed, nameBase, (byte) -nameBase), long.class, long.class, long.class, int.class);
                            ClassResolver.methodCache.put(1700248547, cached);
                        }
                        decoded = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    mixed[slot] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object cached = ClassResolver.methodCache.get(1817919343);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ClassResolver.resolve((elapsedRealtimeNanos
                                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 1829,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte nameSeed = (byte) 0;
                            byte nameBase = (byte) nameSeed;
                            cached = target.getMethod(decodeString(nameSeed, nameBase, (byte) (nameBase - 1)), Object.class, Object.class);
                            ClassResolver.methodCache.put(1817919343, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Shared exit for both passes. It unwraps the invocation's cause when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from keyBytesA, each byte derived from the previous one.
    private static void decodeFieldName(short seed, short lengthFactor, short offset, Object[] out) {
        // The first key byte read is at offset + 5, because index is incremented before each use.
        int index = offset + 4;
        int value = 119 - seed * 5;
        byte[] key = keyBytesA;
        // The output holds lengthFactor * 29 + 5 bytes. Example: lengthFactor 0 gives 5 bytes and
        // 1 gives 34. A negative factor makes the size negative and throws.
        int scaled = lengthFactor * 29;
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int pos;
        if (key == null) {
            value = value + index - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        // Stores the current value, then adds key[index] - 2 to produce the next byte, so each
        // byte depends on all earlier ones.
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                // This String constructor treats each byte as an unsigned value with a zero high
                // byte, so each char falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            // Reads up to key[offset + 4 + length - 1]; the key must be long enough for that
            // index.
            value = value + key[index] - 2;
        }
    }

    // Builds a string from keyBytesD, each byte derived from the previous one.
    private static void decodeBytes(byte seed, byte base, byte lengthFactor, Object[] out) {
        // The index is incremented before each read, so the first key byte used is at seed + 5.
        int index = seed + 4;
        int scaled = lengthFactor * 27;
        byte[] key = keyBytesD;
        // The output holds lengthFactor * 27 + 34 bytes. Example: lengthFactor 0 gives 34 bytes
        // and 1 gives 61. The first byte is base * 3 + 111, truncated to 8 bits.
        int value = base * 3 + 111;
        byte[] result = new byte[scaled + 34];
        int last = scaled + 33;
        int pos;
        if (key == null) {
            value = index + value - 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each later byte is the previous value plus the next key byte minus 3.
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = key[index];
            pos++;
            value = value + next - 3;
        }
    }

    // Builds a string from keyBytesC, each byte derived from the previous one.
    private static String decodeString(byte lengthFactor, int base, short offset) {
        // The output has lengthFactor * 3 + 1 bytes, so a factor of 0 gives a single byte.
        int last = lengthFactor * 3;
        byte[] key = keyBytesC;
        // The first byte depends only on base. With a factor of 0 the loop returns before any key
        // byte is read.
        int value = 107 - base;
        int index = offset + 4;
        byte[] result = new byte[last + 1];
        int pos;
        if (key == null) {
            pos = 0;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                // Chars are built with a zero high byte, as in the other helpers.
                return new String(result, 0);
            }
            pos++;
            // Unlike the other two helpers, adds the key byte with no constant subtracted.
            value += key[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and removed by erasure, so the original throwable is thrown
        // as is. The return type lets callers write throw rethrow(x) as a statement that ends
        // abruptly.
        throw (T) thrown;
    }
}

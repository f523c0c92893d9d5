/*
 * Draws an animated indicator: a DrawingDelegate paints the background, the track and the segments
 * listed by an AnimatorDelegate, and a plain Drawable is drawn instead when the system animator
 * duration scale is 0. Four members (removeAnimationListener, hideImmediately, getIntrinsicHeight,
 * isAnimatorDisabled) go through the static dispatch method, which picks a private static helper
 * from two integer keys. Most methods also advance the shared static counters stateIndex and
 * nextState modulo 128, and on some parities a call throws instead of returning. stop() first runs
 * a reflective check through ClassResolver and names built from the static tables, and it stops
 * the animation only when two integers from that check agree. The factory must be attached, by the
 * constructor or by setFactory, before draw runs, because draw reads factory.items.
 */
package app;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * S ties the spec type of the DrawingDelegate to this drawable, so delegate calls receive the
 * matching spec type.
 */
public final class AnimatedIndicatorDrawable<S extends IndicatorSpec>
        extends VisibilityAnimatedDrawable {

    /**
     * Read by decodeLookupName only when encodedData is null, at offset plus an amount derived
     * from seedA.
     */
    private static short[] shortTable;
    private static final byte[] keyBytes = {};   // source for decodeText
    /**
     * decodeLookupName masks this with 5 and with 0xe to build decodeText arguments; 115 & 5 is 1
     * and 115 & 0xe is 2.
     */
    private static final int keyA;
    /**
     * counterA and counterB are step counters used only inside decodeLookupName; each write
     * reduces a sum modulo 128, so they stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Read by decodeFromTable, and indexed directly by stop() to derive its arguments.
     */
    private static final byte[] tableBytes;      // source for decodeFromTable
    private static final int keyB;
    /**
     * stateIndex and nextState are shared by every instance and every helper; each write is a
     * non-negative sum modulo 128, so both stay in 0..127, and their parity decides several
     * branches.
     */
    private static int stateIndex;
    private static int nextState;
    /**
     * The seeds are XORed with a fixed long and cast to int before use, so only the low 32 bits of
     * that XOR count; seedB and seedA are passed as the second argument to the length and index
     * helpers, and seedC is passed to the character helper.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * When non-null, decodeLookupName reads characters from this array; when null, it reads them
     * from shortTable.
     */
    private static byte[] encodedData;

    static {
        keyA = 115;
        counterA = 0;
        counterB = 1;
        tableBytes = new byte[]{};
        keyB = 182;
        // The counters start at 0 and 1, so the first call's step is its constant plus 0 or 1; for
        // example, runHideImmediately first computes 1 + 121 = 122.
        stateIndex = 0;
        nextState = 1;
        seedA = 1398419747;
        seedB = 1540389342;
        seedC = 990257037;
        encodedData = new byte[]{};
    }

    /**
     * Fallback drawn by draw(), and given visibility changes by applyVisibility, whenever
     * isAnimatorDisabled() is true; when null, the delegate path is used even with animations off.
     */
    Drawable drawable;
    /**
     * Supplies the intrinsic width and height and does all the painting in the normal draw path.
     */
    DrawingDelegate<S> delegate;
    /**
     * Owns the items list of segments that draw() iterates; attach(this) is called whenever this
     * field is set.
     */
    AnimatorDelegate<ObjectAnimator> factory;

    // Routes to one of the private helpers below, selected by the mixed key arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The selector reduces algebraically to first + second with wrap-around, and salt cancels
        // out. For example, hideImmediately passes 1718977435 and -1718977433, which gives 2.
        int notFirst = ~first;
        int notSalt = ~salt;
        int selector = first * 784 + second * -782 + ~second * -783 + ~(notFirst | notSalt | second) * -783
                + (notFirst | ~(second | notSalt)) * 783;
        // Selector 1 goes to checkAnimatorDisabled, 2 to runHideImmediately and 3 to
        // computeIntrinsicHeight; any other value, such as the 0 from removeAnimationListener,
        // goes to runRemoveAnimationListener.
        return selector != 1 ? selector != 2 ? selector != 3 ? runRemoveAnimationListener(args)
                : computeIntrinsicHeight(args) : runHideImmediately(args)
                : checkAnimatorDisabled(args);
    }

    /**
     * A static helper cannot call super, so it goes through superHideImmediately on the instance
     * in args[0] and boxes the Boolean for dispatch.
     */
    private static Object runHideImmediately(Object[] args) {
        VisibilityAnimatedDrawable owner = (AnimatedIndicatorDrawable) args[0];
        int parity = 2 % 2;
        // With nextState at its initial 1, step is 122 and stateIndex becomes 122; then nextStep
        // is 141, which is odd, so the call returns normally.
        int step = nextState + 121;
        stateIndex = step % 128;
        int stepParity = step % 2;
        boolean hidden = ((AnimatedIndicatorDrawable) owner).superHideImmediately();
        int nextStep = stateIndex + 19;
        nextState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hidden;
    }

    /**
     * Returns the superclass value, but when nextState + 77 is odd it calls super and then throws
     * instead of returning.
     */
    @Override
    public final boolean isAppearing() {
        int parity = 2 % 2;
        int step = nextState + 77;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            super.isAppearing();
            ((Object) null).hashCode();
            throw null;
        }
        boolean appearing = super.isAppearing();
        int nextStep = stateIndex + 37;
        nextState = nextStep % 128;
        int nextParity = nextStep % 2;
        return appearing;
    }

    /**
     * Both counter writes here go to nextState; an even step from stateIndex + 9 reaches an
     * integer division by zero, which throws ArithmeticException after the alpha is read.
     */
    @Override
    public final int getAlpha() {
        int parity = 2 % 2;
        int step = stateIndex + 9;
        nextState = step % 128;
        int stepParity = step % 2;
        int alpha = super.getAlpha();
        if (stepParity == 0) {
            int trap = 91 / 0;
        }
        return alpha;
    }

    /**
     * Both steps start from nextState and write stateIndex, so the second step, nextState + 87,
     * overwrites the first one; when that second step is odd the method throws after
     * super.getOpacity() has run.
     */
    @Override
    public final int getOpacity() {
        int parity = 2 % 2;
        int step = nextState + 99;
        stateIndex = step % 128;
        int stepParity = step % 2;
        int opacity = super.getOpacity();
        int nextStep = nextState + 87;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return opacity;
    }

    /**
     * Same pattern as getOpacity: the second step, nextState + 85, decides the outcome, and an odd
     * value throws null.
     */
    @Override
    public final boolean isRunning() {
        int parity = 2 % 2;
        int step = nextState + 111;
        stateIndex = step % 128;
        int stepParity = step % 2;
        boolean running = super.isRunning();
        int nextStep = nextState + 85;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return running;
    }

    /**
     * The superclass result is computed first; an odd nextState + 39 then reaches a division by
     * zero instead of returning it.
     */
    @Override
    public final boolean isDisappearing() {
        int parity = 2 % 2;
        int step = nextState + 29;
        stateIndex = step % 128;
        int stepParity = step % 2;
        boolean disappearing = super.isDisappearing();
        int nextStep = nextState + 39;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 54 / 0;
        }
        return disappearing;
    }

    /**
     * Both counter writes go to nextState from stateIndex, so only stateIndex + 81 remains; no
     * branch throws, and the superclass result is returned as is.
     */
    @Override
    public final boolean setVisible(boolean visible, boolean restart, boolean animate) {
        int parity = 2 % 2;
        int step = stateIndex + 23;
        nextState = step % 128;
        int stepParity = step % 2;
        boolean changed = super.setVisible(visible, restart, animate);
        int nextStep = stateIndex + 81;
        nextState = nextStep % 128;
        int nextParity = nextStep % 2;
        return changed;
    }

    /**
     * Forwards to the superclass with no throwing branch; only nextState changes, ending at
     * stateIndex + 15 modulo 128.
     */
    @Override
    public final void setAlpha(int alpha) {
        int parity = 2 % 2;
        int step = stateIndex + 111;
        nextState = step % 128;
        int stepParity = step % 2;
        super.setAlpha(alpha);
        int nextStep = stateIndex + 15;
        nextState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The superclass stores the filter before the parity test, so when stateIndex + 25 is even the
     * filter is already applied when the throw happens.
     */
    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        int parity = 2 % 2;
        int step = stateIndex + 25;
        nextState = step % 128;
        int stepParity = step % 2;
        super.setColorFilter(colorFilter);
        if (stepParity == 0) {
            throw null;
        }
        int nextStep = nextState + 79;
        stateIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The superclass visibility change happens first; when stateIndex + 119 is even the method
     * throws after the change has already taken effect.
     */
    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        int parity = 2 % 2;
        int step = stateIndex + 45;
        nextState = step % 128;
        int stepParity = step % 2;
        boolean changed = super.setVisible(visible, restart);
        int nextStep = stateIndex + 119;
        nextState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return changed;
    }

    /**
     * super.start() runs before the parity test, so an odd nextState + 67 throws
     * ArithmeticException after the animation has started.
     */
    @Override
    public final void start() {
        int parity = 2 % 2;
        int step = stateIndex + 41;
        nextState = step % 128;
        int stepParity = step % 2;
        super.start();
        int nextStep = nextState + 67;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 81 / 0;
        }
    }

    /**
     * Registers the listener through the superclass and then updates stateIndex and nextState,
     * with no branch that throws.
     */
    @Override
    public final void addAnimationListener(AnimationCallbacks.Listener listener) {
        int parity = 2 % 2;
        int step = nextState + 105;
        stateIndex = step % 128;
        int stepParity = step % 2;
        super.addAnimationListener(listener);
        int nextStep = stateIndex + 125;
        nextState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Runs a reflective check before stopping; a mismatch throws.
    @Override
    public final void stop() {
        // Every throwable, checked or not, leaves through rethrow at the end, so stop() declares
        // no exceptions.
        try {
            int parity = 2 % 2;
            // For any key repeat timeout below 65536 the shift yields 0, so the length argument is
            // 28.
            int holderLength = 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            // The signum of this packed position moves the offset argument 914 by one.
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The returned Class holds a static long field, read with getLong(null), that records
            // the time of the last stored check.
            Class holder = (Class) ClassResolver.findClass(holderLength,
                    914 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
            byte timeStart = (byte) 31;
            byte[] table = tableBytes;
            byte timeBase = (byte) (table[9] + 1);
            byte timeSize = (byte) (table[14] - 1);
            Object[] timeField = new Object[1];
            // decodeFromTable writes the field name into timeField[0]; the same three arguments
            // are rebuilt before the write near the end, so the same field is read and written.
            decodeFromTable(timeStart, timeBase, timeSize, timeField);
            long lastCheck = holder.getField((String) timeField[0]).getLong(null);
            // Labeled blocks: break failed hands a throwable to the unwrapping code after the
            // outer block, and break verified skips the fresh computation and goes straight to the
            // comparison with a reused result.
            Throwable error;
            failed: {
                Object[] result;
                verified: {
                    // A stored time of -1 means no earlier check, which forces a fresh
                    // computation.
                    if (lastCheck != -1L) {
                        // A stored result is reused only while the clock reading is at most
                        // lastCheck + 2039; for example, a check stored at 10000 is reused through
                        // 12039 and recomputed at 12040.
                        long deadline = lastCheck + 2039L;
                        int classOffset = TextUtils.indexOf("", "", 0) - 143280312;
                        int classLength = -47 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexValue = TypedValue.complexToFloat(0);
                        int classChars = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) - 1624663477;
                        short classShift = (short) TextUtils.indexOf("", "", 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        byte classMask = (byte) (-112
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        Object[] className = new Object[1];
                        // Each argument is a constant shifted by a platform call result;
                        // decodeLookupName writes the class name into className[0].
                        decodeLookupName(classOffset, classLength, classChars, classShift, classMask, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodOffset = -143280291 - ExpandableListView.getPackedPositionType(0L);
                        int methodLength = -55 - TextUtils.indexOf("", '0', 0, 0);
                        int methodChars = -1624663473 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        short methodShift = (short) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        byte methodMask = (byte) (25 - (byte) KeyEvent.getModifierMetaStateMask());
                        Object[] methodName = new Object[1];
                        decodeLookupName(methodOffset, methodLength, methodChars, methodShift, methodMask, methodName);
                        // The decoded no-argument static method is called with a null receiver,
                        // and its Long result is the current clock value compared with the
                        // deadline.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int step = stateIndex + 97;
                            nextState = step % 128;
                            Object cached;
                            // Both branches read the same stored field and call the method cached
                            // under 511390834 with the same first two arguments; they differ only
                            // in the third argument, 1 here and 0 in the else branch.
                            if (step % 2 == 0) {
                                long uptime = SystemClock.uptimeMillis();
                                Class stateHolder = (Class) ClassResolver.findClass(29
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0) + 916, (char) Drawable.resolveOpacity(0, 0));
                                byte stateStart = (byte) table[36];
                                byte stateBase = (byte) (stateStart - 4);
                                Object[] stateField = new Object[1];
                                decodeFromTable(stateStart, stateBase, (byte) (stateBase | 0x17), stateField);
                                // Reads the Object[] that an earlier fresh computation stored in
                                // this static field.
                                Object stored = stateHolder.getField((String) stateField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -1629462270;
                                    args[0] = stored;
                                    // methodCache keys each Method by an int, so the class lookup
                                    // and getMethod run only on the first use, and every later
                                    // call reuses the cached Method.
                                    Object method = ClassResolver.methodCache.get(511390834);
                                    if (method == null) {
                                        int loaderLength = 11 - ExpandableListView.getPackedPositionChild(0L);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ClassResolver.findClass(loaderLength,
                                                3790 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                (char) (20656 - android.os.Process.getGidForName(""))))
                                                .getMethod("", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(511390834, method);
                                    }
                                    // A static invocation; an exception from the target arrives
                                    // wrapped, which is why the failed block unwraps getCause().
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                int loaderLength = android.os.Process.getGidForName("") + 29;
                                int loaderOffset = TextUtils.getOffsetBefore("", 0) + 915;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class stateHolder = (Class) ClassResolver.findClass(loaderLength, loaderOffset,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte stateStart = (byte) table[36];
                                byte stateBase = (byte) (stateStart - 4);
                                Object[] stateField = new Object[1];
                                decodeFromTable(stateStart, stateBase, (byte) (stateBase | 0x17), stateField);
                                Object stored = stateHolder.getField((String) stateField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1629462270;
                                    args[0] = stored;
                                    Object method = ClassResolver.methodCache.get(511390834);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.findClass(60
                                                - AndroidCharacter.getMirror('0'), 3790 - KeyEvent.getDeadChar(0, 0),
                                                (char) (20657 - TextUtils.getOffsetBefore("", 0))))
                                                .getMethod("", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(511390834, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                // If the reused value is not an Object[], the ClassCastException
                                // goes to failed like any other error.
                                result = (Object[]) cached;
                                break verified;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: reached when no time is stored or the stored one has expired. It
                    // builds the class name for the value lookup from constant offsets adjusted by
                    // platform calls.
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupOffset = -143280276 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    float minVolume = AudioTrack.getMinVolume();
                    int lookupLength = -53 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int lookupChars = TextUtils.getTrimmedLength("") - 1624663468;
                    short lookupShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte lookupMask = (byte) (-17 - TextUtils.indexOf("", ""));
                    Object[] lookupName = new Object[1];
                    decodeLookupName(lookupOffset, lookupLength, lookupChars, lookupShift, lookupMask, lookupName);
                    Class<?> lookupClass = Class.forName((String) lookupName[0]);
                    int valueOffset = -143280263 - TextUtils.indexOf("", '0');
                    int valueLength = TextUtils.getOffsetAfter("", 0) - 53;
                    int valueChars = AndroidCharacter.getMirror('0') - 1624663517;
                    short valueShift = (short) Color.alpha(0);
                    long childPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte valueMask = (byte) (-113
                            - (childPositionAgain < 0L ? -1 : childPositionAgain == 0L ? 0 : 1));
                    Object[] valueName = new Object[1];
                    decodeLookupName(valueOffset, valueLength, valueChars, valueShift, valueMask, valueName);
                    // The decoded static method takes one Object, receives this drawable, and
                    // returns the Integer passed on as checkValue.
                    int checkValue = ((Integer) lookupClass.getMethod((String) valueName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1629462270;
                        args[0] = checkValue;
                        // The method is cached under -1972020250, takes (int, int), and is called
                        // with checkValue and -1629462270; its Object[] return becomes result.
                        Object method = ClassResolver.methodCache.get(-1972020250);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int loaderLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 27;
                            int loaderOffset = TextUtils.getCapsMode("", 0, 0) + 915;
                            float volume = AudioTrack.getMinVolume();
                            Class resolved = (Class) ClassResolver.findClass(loaderLength, loaderOffset,
                                    (char) (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                            byte nameStart = (byte) (table[14] - 1);
                            byte nameBase = (byte) table[31];
                            Object[] targetName = new Object[1];
                            // The start argument is table[14] - 1, the same value used as the size
                            // for the time field name, with table[31] as base and a fixed size of
                            // 24.
                            decodeFromTable(nameStart, nameBase, (byte) 24, targetName);
                            method = resolved.getMethod((String) targetName[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1972020250, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Class stateHolder = (Class) ClassResolver.findClass(28
                            - TextUtils.getOffsetBefore("", 0), TextUtils.getCapsMode("", 0, 0) + 915,
                            (char) TextUtils.getTrimmedLength(""));
                    byte stateStart = (byte) table[36];
                    byte stateBase = (byte) (stateStart - 4);
                    Object[] stateField = new Object[1];
                    decodeFromTable(stateStart, stateBase, (byte) (stateBase | 0x17), stateField);
                    // Stores the fresh result in the same static field that the reuse path reads,
                    // so a later stop() within the window skips this computation.
                    stateHolder.getField((String) stateField[0]).set(null, result);
                    long now;
                    try {
                        int clockOffset = (byte) KeyEvent.getModifierMetaStateMask() - 143280311;
                        int clockLength = -48 - TextUtils.indexOf("", '0', 0, 0);
                        int clockChars = KeyEvent.getDeadChar(0, 0) - 1624663477;
                        short clockShift = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte clockMask = (byte) (-113 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] clockName = new Object[1];
                        decodeLookupName(clockOffset, clockLength, clockChars, clockShift, clockMask, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int readOffset = ExpandableListView.getPackedPositionType(0L) - 143280291;
                        int readLength = -6 - AndroidCharacter.getMirror('0');
                        int readChars = -1624663473 - View.combineMeasuredStates(0, 0);
                        short readShift = (short) TextUtils.getOffsetBefore("", 0);
                        byte readMask = (byte) (26 - (ViewConfiguration.getScrollBarSize() >> 8));
                        Object[] readName = new Object[1];
                        decodeLookupName(readOffset, readLength, readChars, readShift, readMask, readName);
                        // A second clock reading is taken after the computation, not the one
                        // compared earlier, so the reuse window starts when the result is stored.
                        now = ((Long) clockClass.getDeclaredMethod((String) readName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long childPositionLast = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class timeHolder = (Class) ClassResolver.findClass(27
                            - (childPositionLast < 0L ? -1 : childPositionLast == 0L ? 0 : 1),
                            914 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte storeBase = (byte) (table[9] + 1);
                    byte storeSize = (byte) (table[14] - 1);
                    Object[] storeField = new Object[1];
                    decodeFromTable(timeStart, storeBase, storeSize, storeField);
                    // Saving the new time here means the next stop() compares its clock against
                    // this value plus 2039.
                    timeHolder.getField((String) storeField[0]).set(null, timestamp);
                }
                // result must hold at least three int[] entries, each with at least one element;
                // index 1 gives the expected value and index 0 the actual one.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    // A mismatch aborts stop() before super.stop(), with the actual value as the
                    // exception message.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // result[2][0] is passed as the int argument, with result itself and 0, to the
                // same method used on the reuse path.
                int mode = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = mode;
                    args[0] = result;
                    Object method = ClassResolver.methodCache.get(511390834);
                    if (method == null) {
                        method = ((Class) ClassResolver.findClass(12
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3790,
                                (char) (View.resolveSize(0, 0) + 20657)))
                                .getMethod("", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(511390834, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int step = stateIndex + 123;
                nextState = step % 128;
                int stepParity = step % 2;
                // The animation stops only after the check has matched and the follow-up call has
                // returned normally.
                super.stop();
                return;
            }
            // Method.invoke wraps target exceptions, so the cause is rethrown when present and the
            // wrapper itself only when there is none.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a name from the encoded tables, resolving the helper methods reflectively.
    private static void decodeLookupName(int offset, int lengthKey, int charKey, short shift, byte mask, Object[] out) {
        try {
            int parity = 2 % 2;
            // state carries index, current, previous and position between this method and the
            // character helper cached under 141367379; that helper sets state.current, which is
            // appended right after it returns.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedB;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    Object method = ClassResolver.methodCache.get(-1882580530);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class resolved = (Class) ClassResolver.findClass(nameLength,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2964,
                                (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1));
                        byte nameBase = (byte) (keyA & 5);
                        byte nameHalf = (byte) (nameBase - 1);
                        method = resolved.getMethod(decodeText(nameBase, nameHalf, (byte) nameHalf), int.class, int.class);
                        ClassResolver.methodCache.put(-1882580530, method);
                    }
                    // The length comes from the helper cached under -1882580530, called with
                    // lengthKey and seedB; its name is built by decodeText from keyA & 5.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int fromTable;
                // A length of -1 means the real length has to be read from a table, which sets
                // fromTable.
                if (length == -1) {
                    int step = counterB + 109;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = counterA + 115;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    // Each byte of encodedData is passed through the helper cached under
                    // 303031141, which maps an int to a Byte; the results go into a new array, and
                    // encodedData is left unchanged.
                    byte[] data = encodedData;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        int pos = 0;
                        while (pos < count) {
                            int loopStep = counterB + 33;
                            counterA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                byte raw = data[pos];
                                byte value;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ClassResolver.methodCache.get(303031141);
                                    if (method == null) {
                                        int nameLength = AndroidCharacter.getMirror('0') - 4;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        long uptime = SystemClock.uptimeMillis();
                                        Class resolved = (Class) ClassResolver.findClass(nameLength,
                                                3173 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1),
                                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1));
                                        byte nameBase = (byte) (keyA & 0xe);
                                        byte nameHalf = (byte) (nameBase - 2);
                                        method = resolved.getMethod(decodeText(nameBase, nameHalf, (byte) nameHalf), int.class);
                                        ClassResolver.methodCache.put(303031141, method);
                                    }
                                    value = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decoded[pos] = value;
                                continue;
                            }
                            byte raw = data[pos];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassResolver.methodCache.get(303031141);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.findClass(44
                                            - ExpandableListView.getPackedPositionType(0L),
                                            3171 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte nameBase = (byte) (keyA & 0xe);
                                    byte nameHalf = (byte) (nameBase - 2);
                                    method = resolved.getMethod(decodeText(nameBase, nameHalf, (byte) nameHalf), int.class);
                                    ClassResolver.methodCache.put(303031141, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[pos] = value;
                            pos++;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        // Reads the static array, not the transformed copy, when picking the
                        // length byte.
                        byte[] source = encodedData;
                        int seedValue = seedA;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedValue;
                            args[0] = offset;
                            Object method = ClassResolver.methodCache.get(-1882580530);
                            if (method == null) {
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long realtime = SystemClock.elapsedRealtime();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class resolved = (Class) ClassResolver.findClass(32
                                        - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                        2966 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                                byte nameBase = (byte) (keyA & 5);
                                byte nameHalf = (byte) (nameBase - 1);
                                method = resolved.getMethod(decodeText(nameBase, nameHalf, (byte) nameHalf), int.class, int.class);
                                ClassResolver.methodCache.put(-1882580530, method);
                            }
                            // The table index comes from the same helper as the length, called
                            // with offset and seedA.
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The int cast keeps the low 32 bits of each XOR and the byte cast keeps
                        // 8, so a length from encodedData falls in -128..127; the shortTable
                        // branch gives -32768..32767.
                        length = (byte) ((byte) (int) (source[index] ^ 0x41c43def5bd0799bL)
                                + (int) (seedB ^ 0x41c43def5bd0799bL));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (seedA ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (seedB ^ 0x41c43def5bd0799bL));
                    }
                }
                // A length of zero or less skips all decoding, and the result is an empty string.
                if (length > 0) {
                    int step = counterB + 125;
                    int stepMod = step % 128;
                    counterA = stepMod;
                    int start;
                    int extra;
                    computed: {
                        if (step % 2 != 0) {
                            // Addition binds tighter than shift, so this is (offset % length + 3)
                            // shifted left by the low five bits of the int difference.
                            start = offset % length + 3 << (int) (seedA - 4738980806147471771L);
                            if (fromTable != 0) {
                                extra = 1;
                                break computed;
                            }
                        } else {
                            // The start index is offset + length - 2 plus the seedA-derived int;
                            // extra then adds 1 when the length came from a table.
                            start = offset + length - 2 + (int) (seedA ^ 0x41c43def5bd0799bL);
                            if (fromTable != 0) {
                                extra = 1;
                                break computed;
                            }
                        }
                        stepMod += 73;
                        counterB = stepMod % 128;
                        int stepParity = stepMod % 2;
                        extra = 0;
                    }
                    state.index = start + extra;
                    int charSeed = seedC;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = charKey;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(141367379);
                        if (method == null) {
                            int nameLength = Color.blue(0) + 36;
                            int nameOffset = TextUtils.indexOf("", "", 0) + 2096;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class resolved = (Class) ClassResolver.findClass(nameLength, nameOffset,
                                    (char) (16904 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                            byte nameBase = (byte) 0;
                            byte nameHalf = (byte) nameBase;
                            method = resolved.getMethod(decodeText(nameBase, nameHalf, (byte) nameHalf),
                                    Object.class, int.class, int.class, Object.class);
                            ClassResolver.methodCache.put(141367379, method);
                        }
                        // The helper returns the builder it was given as its fourth argument, and
                        // the first character it left in state.current is appended next.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    // The XOR-decoded copy is used only to learn whether encodedData is non-null;
                    // the loop below applies the XOR again to each element it reads.
                    byte[] data = encodedData;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        for (int pos = 0; pos < count; pos++) {
                            decoded[pos] = (byte) (int) (data[pos] ^ 0x41c43def5bd0799bL);
                        }
                        data = decoded;
                    }
                    int hasBytes;
                    if (data != null) {
                        int loopStep = counterB + 65;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    state.position = 1;
                    // Each character is the previous one plus ((raw + shift) ^ mask), reading the
                    // table downward from state.index; for example, previous 100 with raw 3, shift
                    // 0 and mask 0 gives 103. Characters before position length are appended, so
                    // the string has length characters.
                    while (state.position < length) {
                        if (hasBytes != 0) {
                            byte raw = (byte) (int) (encodedData[state.index--] ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The caller reads the name from out[0]; errors never reach this line because they
                // leave through rethrow.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unpacks the drawable and the listener from args and removes the listener through
     * superRemoveAnimationListener, since a static helper cannot call super.
     */
    private static Object runRemoveAnimationListener(Object[] args) {
        VisibilityAnimatedDrawable owner = (AnimatedIndicatorDrawable) args[0];
        AnimationCallbacks.Listener listener = (AnimationCallbacks.Listener) args[1];
        int parity = 2 % 2;
        int step = stateIndex + 33;
        nextState = step % 128;
        int stepParity = step % 2;
        boolean removed = ((AnimatedIndicatorDrawable) owner).superRemoveAnimationListener(listener);
        int nextStep = nextState + 107;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return removed;
    }

    /**
     * The spec goes to the superclass; delegate and factory are set before attach(this), so the
     * factory sees a drawable whose fields are already set.
     */
    AnimatedIndicatorDrawable(Context context, IndicatorSpec spec,
                              DrawingDelegate<S> delegate,
                              AnimatorDelegate<ObjectAnimator> factory) {
        super(context, spec);
        this.delegate = delegate;
        this.factory = factory;
        factory.attach(this);
    }

    /**
     * Called by the visibility machinery; the superclass runs first so its result is known before
     * any fallback or animator handling.
     */
    @Override
    final boolean applyVisibility(boolean visible, boolean restart, boolean animate) {
        int parity = 2 % 2;
        int step = nextState + 75;
        stateIndex = step % 128;
        int stepParity = step % 2;

        boolean result = super.applyVisibility(visible, restart, animate);
        // When animations are off and a fallback exists, the fallback's setVisible result replaces
        // the superclass result, and the factory is left untouched.
        if (isAnimatorDisabled()) {
            Drawable current = drawable;
            if (current != null) {
                return current.setVisible(visible, restart);
            }
        }

        // An animator that is not running is cancelled at once so that it cannot resume later.
        if (!isRunning()) {
            factory.cancelImmediately();
        }

        if (visible) {
            // Showing without animation returns right away, unless nextState + 47 is odd, in which
            // case the method throws.
            if (!animate) {
                int nextStep = nextState + 47;
                stateIndex = nextStep % 128;
                if (nextStep % 2 != 0) {
                    throw null;
                }
                return result;
            }
            // Only a visible, animated change starts the animator; hiding does nothing further
            // here.
            factory.startAnimator();
            int nextStep = nextState + 115;
            stateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return result;
    }

    /**
     * The width comes from the delegate, not from the bounds; an even stateIndex + 33 throws
     * instead of returning it.
     */
    @Override
    public final int getIntrinsicWidth() {
        int parity = 2 % 2;
        int step = stateIndex + 5;
        nextState = step % 128;
        int stepParity = step % 2;
        int width = delegate.getWidth();
        int nextStep = stateIndex + 33;
        nextState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return width;
    }

    /**
     * Reads the delegate's height for the dispatch route with selector 3; an odd nextState + 107
     * throws instead of returning it.
     */
    private static Object computeIntrinsicHeight(Object[] args) {
        AnimatedIndicatorDrawable owner = (AnimatedIndicatorDrawable) args[0];
        int parity = 2 % 2;
        int step = nextState + 41;
        stateIndex = step % 128;
        int stepParity = step % 2;
        int height = owner.delegate.getHeight();
        int nextStep = nextState + 107;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return height;
    }

    /**
     * Draws nothing when the bounds are empty, the drawable is invisible, or the canvas clip is
     * empty; clipRect is filled by getClipBounds.
     */
    @Override
    public final void draw(Canvas canvas) {
        int parity = 2 % 2;
        if (!getBounds().isEmpty()) {
            int step = stateIndex + 21;
            nextState = step % 128;
            if (step % 2 == 0) {
                isVisible();
                throw null;
            }
            if (isVisible() && canvas.getClipBounds(clipRect)) {
                // With animations off and a fallback present, the fallback gets these bounds, is
                // tinted with the first indicator color, and is drawn instead of the delegate.
                if (isAnimatorDisabled()) {
                    Drawable current = drawable;
                    if (current != null) {
                        int drawStep = nextState + 19;
                        stateIndex = drawStep % 128;
                        int drawParity = drawStep % 2;
                        current.setBounds(getBounds());
                        drawable.setTint(target.indicatorColors[0]);
                        drawable.draw(canvas);
                        return;
                    }
                }
                // Paired with the restore at the end, so rotations and clips made by the delegate
                // do not leak to the caller.
                canvas.save();
                DrawingDelegate delegate = this.delegate;
                Rect bounds = getBounds();
                float x = getVisibilityFraction();
                boolean start = isAppearing();
                boolean end = super.isDisappearing();
                // The spec is validated before the background draws, so an invalid spec fails
                // before anything is painted.
                delegate.spec.validate();
                delegate.drawBackground(canvas, bounds, x, start, end);
                int gap = target.gapSize;
                int alpha = getAlpha();
                // Gaps apply to any GapTrackSpec, or to an OptionalGapSpec only when gapEnabled is
                // set.
                boolean hasGap = target instanceof GapTrackSpec
                        || (target instanceof OptionalGapSpec
                        && ((OptionalGapSpec) target).gapEnabled);
                // With gaps allowed but a gap size of 0 and no rounded caps, one full track from 0
                // to 1 replaces the per-gap pieces.
                boolean fullTrack = hasGap && gap == 0 && !target.hasRoundedCaps(false);
                if (fullTrack) {
                    this.delegate.drawTrack(canvas, focusAction, 0.0F, 1.0F, target.disabledColor, alpha, 0);
                } else if (hasGap) {
                    int gapStep = stateIndex + 89;
                    nextState = gapStep % 128;
                    int gapParity = gapStep % 2;
                    // factory.items must not be empty on this path, since get(0) and get(size - 1)
                    // are read.
                    DrawingDelegate.Segment first = factory.items.get(0);
                    DrawingDelegate.Segment last = factory.items.get(factory.items.size() - 1);
                    DrawingDelegate<S> current = this.delegate;
                    // A linear track gets two pieces, from 0 to the first segment's start and from
                    // the last segment's end to 1; with items 0.1–0.3 and 0.5–0.8 these are 0–0.1
                    // and 0.8–1.0.
                    if (current instanceof LinearDrawingDelegate) {
                        int linearStep = nextState + 75;
                        stateIndex = linearStep % 128;
                        int linearParity = linearStep % 2;
                        current.drawTrack(canvas, focusAction, 0.0F,
                                first.startPosition,
                                target.disabledColor, alpha, gap);
                        this.delegate.drawTrack(canvas, focusAction, last.position,
                                1.0F, target.disabledColor, alpha, gap);
                    } else {
                        canvas.save();
                        // A circular track is rotated by the last segment's angle and drawn once
                        // from its end to 1 plus the first start, so the piece wraps past the zero
                        // point.
                        canvas.rotate(last.angle);
                        this.delegate.drawTrack(canvas, focusAction, last.position,
                                1.0F + first.startPosition,
                                target.disabledColor, alpha, gap);
                        canvas.restore();
                    }
                }
                // Each segment gets a new extent from computeExtent() before it is drawn; an even
                // loopStep then reaches a division by zero.
                for (int i = 0; i < factory.items.size(); i++) {
                    int loopStep = stateIndex + 33;
                    nextState = loopStep % 128;
                    DrawingDelegate.Segment segment;
                    if (loopStep % 2 == 0) {
                        segment = factory.items.get(i);
                        segment.extent = computeExtent();
                        this.delegate.drawItem(canvas, focusAction, segment, getAlpha());
                        int trap = 62 / 0;
                        if (i <= 0) {
                            continue;
                        }
                    } else {
                        segment = factory.items.get(i);
                        segment.extent = computeExtent();
                        this.delegate.drawItem(canvas, focusAction, segment, getAlpha());
                        if (i <= 0) {
                            continue;
                        }
                    }
                    // Between neighbours the track fills from the previous segment's position to
                    // this one's start; in the example above this is 0.3–0.5. Index 0 has no
                    // neighbour, so it is skipped.
                    if (!fullTrack && hasGap) {
                        DrawingDelegate.Segment previous = factory.items.get(i - 1);
                        this.delegate.drawTrack(canvas, focusAction, previous.position,
                                segment.startPosition,
                                target.disabledColor, alpha, gap);
                        int gapStep = stateIndex + 51;
                        nextState = gapStep % 128;
                        int gapParity = gapStep % 2;
                    }
                }
                // Ends the save made before the background was drawn.
                canvas.restore();
                int endStep = stateIndex + 97;
                nextState = endStep % 128;
                int endParity = endStep % 2;
            }
        }
    }

    /**
     * Returns true only when durationScaleProvider is non-null and the global
     * animator_duration_scale reads 0.0; an unset value counts as 1.0, which gives false.
     */
    private static Object checkAnimatorDisabled(Object[] args) {
        VisibilityAnimatedDrawable owner = (AnimatedIndicatorDrawable) args[0];
        int parity = 2 % 2;
        int step = nextState + 29;
        stateIndex = step % 128;
        int stepParity = step % 2;
        if (owner.durationScaleProvider != null) {
            DurationScaleProvider provider = owner.durationScaleProvider;
            if (Settings.Global.getFloat(owner.context.getContentResolver(),
                    "animator_duration_scale", 1.0F) == 0.0F) {
                int nextStep = stateIndex + 47;
                nextState = nextStep % 128;
                int nextParity = nextStep % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the factory and attaches this drawable to it; an odd nextState + 47 throws after
     * the new factory is already attached.
     */
    final void setFactory(AnimatorDelegate<ObjectAnimator> factory) {
        int parity = 2 % 2;
        int step = stateIndex + 97;
        nextState = step % 128;
        int stepParity = step % 2;
        this.factory = factory;
        factory.attach(this);
        int nextStep = nextState + 47;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Keys -469522489 and 469522489 sum to 0, so dispatch routes to runRemoveAnimationListener.
     */
    @Override
    public final boolean removeAnimationListener(AnimationCallbacks.Listener listener) {
        return (Boolean) dispatch(new Object[]{this, listener}, -469522489, 469522489,
                System.identityHashCode(this));
    }

    /**
     * Keys 1718977435 and -1718977433 sum to 2, so dispatch routes to runHideImmediately.
     */
    @Override
    public final boolean hideImmediately() {
        return (Boolean) dispatch(new Object[]{this}, 1718977435, -1718977433,
                System.identityHashCode(this));
    }

    /**
     * Keys 1657274569 and -1657274566 sum to 3, so dispatch routes to computeIntrinsicHeight.
     */
    @Override
    public final int getIntrinsicHeight() {
        return ((Integer) dispatch(new Object[]{this}, 1657274569, -1657274566,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Keys -1978374599 and 1978374600 sum to 1, so dispatch routes to checkAnimatorDisabled.
     */
    private boolean isAnimatorDisabled() {
        return (Boolean) dispatch(new Object[]{this}, -1978374599, 1978374600,
                System.identityHashCode(this));
    }

    /**
     * Builds half * 2 + 1 bytes: the first is base + 117, and each next one adds keyBytes at an
     * index that starts at 3 - offset * 3 and is incremented before each read. String(byte[], 0)
     * maps each byte to a char 0..255.
     */
    private static String decodeText(byte base, short half, byte offset) {
        int value = base + 117;
        byte[] source = keyBytes;
        int length = half * 2 + 1;
        int index = 3 - offset * 3;
        byte[] out = new byte[length];
        int pos;
        if (source == null) {
            value = length + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                return new String(out, 0);
            }
            value += source[index];
            pos = next;
        }
    }

    /**
     * Builds 28 - size bytes, so size must be below 28: the first is 119 - base, and each next one
     * subtracts tableBytes at an index that starts at 34 - start and is incremented before each
     * read. String(byte[], 0) maps each byte to a char 0..255.
     */
    private static void decodeFromTable(short start, int base, short size, Object[] out) {
        byte[] source = tableBytes;
        int value = 119 - base;
        int index = 34 - start;
        byte[] data = new byte[28 - size];
        int last = 27 - size;
        int pos;
        if (source == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        while (true) {
            data[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(data, 0);
                return;
            }
            index++;
            byte delta = source[index];
            pos++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is unchecked at run time and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * Lets the static dispatch helper reach the superclass hideImmediately, bypassing this class's
     * override, which would route back into dispatch.
     */
    private boolean superHideImmediately() {
        return super.hideImmediately();
    }

    /**
     * Lets the static dispatch helper reach the superclass removeAnimationListener without going
     * back through the overriding method.
     */
    private boolean superRemoveAnimationListener(AnimationCallbacks.Listener listener) {
        return super.removeAnimationListener(listener);
    }
}

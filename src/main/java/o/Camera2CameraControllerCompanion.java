/*
 * Computes and applies a side sheet's horizontal geometry from values held in a SideSheetBehavior:
 * its extents, the distance it can travel, a drag fraction, fling and settle tests, and reads and
 * writes of a child's right margin. Three entry points, updateRightMargin, canDismiss and
 * readDistance, pack their arguments into an Object[] and go through dispatch, which picks a
 * static bridge by integer arithmetic. computeDistance first fetches or rebuilds a state array
 * kept in static fields of reflectively loaded classes, stamped with a clock reading, and only
 * then returns its floored result. The class and member names for that reflection come from
 * decodeText, decodeName, decodeStringA and decodeStringC, and many methods advance the shared
 * static counters flowCounter and flowState modulo 128.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Each instance wraps one SideSheetBehavior and answers the superclass hooks from its fields,
 * while the counters, key table and byte tables are static and shared by every instance.
 */
public final class Camera2CameraControllerCompanion extends Camera2CameraController2 {
    /**
     * Source bytes for decodeName; decodeText also reads its index 1 to derive the arguments it
     * passes to decodeName.
     */
    private static final byte[] lookupBytesC = {};
    private static final int seedC;
    /**
     * Counter pair used only by decodeText: each byte-path step advances it by a constant modulo
     * 128, and its parity picks which byte-path formula runs.
     */
    private static int decodeState;
    private static int decodeCounter;
    /**
     * Source bytes for decodeStringC; computeDistance reads its indexes 12 and 28 to form the
     * decoder class and method name arguments.
     */
    private static final byte[] lookupBytesD;
    private static final int seedD;
    /**
     * Source bytes for decodeStringA; computeDistance reads indexes 13, 16 and 17 to name the
     * stamp field and the state field.
     */
    private static final byte[] lookupBytesA;
    private static final int seedB;
    /**
     * Shared step counters: each update sets one to the other plus a positive constant, modulo
     * 128, so starting from 0 and 1 both stay within 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Character table that decodeText first maps element by element through a cached reflective
     * method and then indexes with each input value.
     */
    private static char[] keyChars;
    /**
     * Passed through a cached reflective int method in decodeText; the returned key is subtracted
     * from each looked-up character.
     */
    private static int keySeed;
    /**
     * Input selectors for decodeText: the byte path runs while useByteInput is set, otherwise the
     * char path while useCharInput is set, otherwise the int path; both start true.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * The behavior whose int fields supply the base, width, margin and IconCompatParcelizer
     * values; it is never null-checked, so a null sheet fails on the first field read.
     */
    private SideSheetBehavior<? extends View> sheet;

    static {
        seedC = 108;
        decodeState = 0;
        decodeCounter = 1;
        lookupBytesD = new byte[]{};
        seedD = 134;
        lookupBytesA = new byte[]{};
        seedB = 24;
        flowCounter = 0;
        flowState = 1;
        keyChars = new char[]{};
        keySeed = 2031556478;
        useCharInput = true;
        useByteInput = true;
    }

    // Routes to one of the bridge implementations below by an arithmetic selector
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Because int arithmetic wraps, first*530 + second*530 equals 530*(first+second); callers
        // pass near-opposite pairs such as -1464877598 and 1464877600, whose sum 2 adds 1060 to
        // the constant 1058, and the two bitwise terms, which also depend on third, bring the
        // total to the selector the caller needs.
        int selector = first * 530 + 1058 + second * 530 + (~(~third | first) | ~(first | second)) * 529
                + (~(first | third) | ~second) * 529;
        // Selector 1 reaches updateRightMarginImpl, 2 reaches readDistanceImpl and any other value
        // reaches isPastHalf, so the args array must have the layout that bridge casts: the
        // instance first, then its extra arguments.
        return selector != 1 ? selector != 2 ? isPastHalf(args) : readDistanceImpl(args) : updateRightMarginImpl(args);
    }

    public Camera2CameraControllerCompanion(SideSheetBehavior<? extends View> sheet) {
        this.sheet = sheet;
    }

    /**
     * Returns the sheet's r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 value, the same field getBaseValue
     * reads, after advancing flowState from flowCounter.
     */
    @Override
    final int getSheetBase() {
        int zero = 2 % 2;
        int next = flowCounter + 87;
        flowState = next % 128;
        int parity = next % 2;
        SideSheetBehavior<? extends View> sheet = this.sheet;
        if (parity == 0) {
            int base = sheet.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
            ((Object) null).hashCode();
            throw null;
        }
        return sheet.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
    }

    // Sheet extent minus its width and margin, never below zero; preceded by a reflective state check
    @Override
    final int computeDistance() {
        // Every throwable, checked or not, ends in the outer catch and leaves through rethrow
        // unchanged, so callers need no throws clause.
        try {
            int zero = 2 % 2;
            int next = flowState + 77;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                // The platform calls here return fixed values for these inputs:
                // MeasureSpec.getSize(0) is 0, and the two sign tests yield 1 and 0 for a positive
                // thread time and group position 0, so the arguments to loadClass stay the same on
                // every call.
                int classIndex = 33 - View.MeasureSpec.getSize(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class holderClass = (Class) imageSources.loadClass(classIndex,
                        779 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 17943));
                byte[] fieldBytes = lookupBytesA;
                byte first = (byte) fieldBytes[13];
                byte last = (byte) fieldBytes[16];
                Object[] fieldName = new Object[1];
                // The field name is built from bytes 13 and 16 of the table; the same pair names
                // the field written at the end of the rebuild path, so the read here and the write
                // there hit one field.
                decodeStringA(first, (byte) first, last, fieldName);
                // The stamp is a static long read with a null receiver; its value decides whether
                // the stored state is reused or rebuilt.
                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] state;
                    stateReady: {
                        // Reuse needs a stamp other than -1 that, plus 2024, is still at least the
                        // current clock reading; a stamp of -1 always goes to the rebuild path.
                        if (stamp != -1L) {
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            int classNameOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 126;
                            byte[] classNameBytes = {};
                            Object[] className = new Object[1];
                            decodeText(null, null, classNameOffset, classNameBytes, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodNameOffset = TextUtils.indexOf("", "", 0, 0) + 127;
                            byte[] methodNameBytes = {};
                            Object[] methodName = new Object[1];
                            decodeText(null, null, methodNameOffset, methodNameBytes, methodName);
                            // Example: a stamp of 10000 and a clock reading of 11500 give 12024 >=
                            // 11500, so the stored state is reused; a reading of 13000 fails the
                            // test and falls through to the rebuild below.
                            if (stamp + 2024L >= ((Long) clockClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)).longValue()) {
                                int step = flowCounter + 119;
                                flowState = step % 128;
                                int stepParity = step % 2;
                                Class stateClass = (Class) imageSources.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 33, 778 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (17943 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                // Lowering byte 13 by one and ending at byte 17 gives a second
                                // field name, the one holding the state array rather than the
                                // stamp.
                                byte stateFirst = (byte) (fieldBytes[13] - 1);
                                byte stateLast = (byte) fieldBytes[17];
                                Object[] stateFieldName = new Object[1];
                                decodeStringA(stateFirst, (byte) stateFirst, stateLast, stateFieldName);
                                Object storedState = stateClass.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] invokeArgs = new Object[3];
                                    invokeArgs[2] = 0;
                                    invokeArgs[1] = -2140015080;
                                    invokeArgs[0] = storedState;
                                    // The write method is looked up once and cached under key
                                    // 237002450; the same key is used again below, so whichever
                                    // path loads it first serves both.
                                    Object method = imageSources.methodCache.get(237002450);
                                    if (method == null) {
                                        int codecIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 21;
                                        long elapsedAgain = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) imageSources.loadClass(codecIndex,
                                                (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1)
                                                + 3801, (char) (View.combineMeasuredStates(0, 0) + 53022)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        imageSources.methodCache.put(237002450, method);
                                    }
                                    // The stored state is passed to write with the fixed int
                                    // -2140015080 and 0, and its Object[] result becomes the state
                                    // checked below.
                                    state = (Object[]) ((Method) method).invoke(null, invokeArgs);
                                    // Leaving the stateReady block skips the rebuild and goes
                                    // straight to the consistency check on state.
                                    break stateReady;
                                } catch (Throwable thrown) {
                                    // Breaking out of failed sends the throwable to the unwrap
                                    // step after the block, which rethrows its cause when there is
                                    // one.
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path: a checksum is computed from this instance, turned into a
                        // new state array, stored in the state field, and the stamp is set to the
                        // current clock so later calls within the window reuse it.
                        int classNameOffset = TextUtils.getOffsetAfter("", 0) + 127;
                        byte[] classNameBytes = {};
                        Object[] className = new Object[1];
                        decodeText(null, null, classNameOffset, classNameBytes, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        int methodNameOffset = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte[] methodNameBytes = {};
                        Object[] methodName = new Object[1];
                        decodeText(null, null, methodNameOffset, methodNameBytes, methodName);
                        // The checksum comes from a reflectively found static method taking
                        // Object, called with this instance.
                        int checksum = ((Integer) checkClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[1] = -2140015080;
                            invokeArgs[0] = checksum;
                            byte[] classBytes = lookupBytesD;
                            byte classFirst = classBytes[28];
                            byte classStart = (byte) classFirst;
                            Object[] decoderClassName = new Object[1];
                            decodeStringC(classStart, (byte) (classStart - 1), (byte) -classFirst, decoderClassName);
                            Class<?> decoderClass = Class.forName((String) decoderClassName[0]);
                            byte methodFirst = classBytes[28];
                            byte methodStart = (byte) -classBytes[12];
                            Object[] decoderMethodName = new Object[1];
                            decodeStringC((byte) (methodFirst - 1), (byte) methodFirst, methodStart, decoderMethodName);
                            // The decoder gets the checksum and the same -2140015080 constant that
                            // the reuse path passes to write.
                            state = (Object[]) decoderClass.getMethod((String) decoderMethodName[0], int.class, int.class)
                                    .invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            // Reflective invoke wraps exceptions raised by the target in
                            // InvocationTargetException, so the cause is thrown when present to
                            // surface the target's own exception.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Shifting the small ViewConfiguration values right gives 0, and the
                        // packed child position has its top bit set, so the sign term is -1 and
                        // the char is 17943: the same class arguments as the earlier state lookup.
                        int stateClassIndex = 33 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int stateClassId = 778 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateClass = (Class) imageSources.loadClass(stateClassIndex, stateClassId,
                                (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                + 17944));
                        byte stateFirst = (byte) (fieldBytes[13] - 1);
                        byte stateLast = (byte) fieldBytes[17];
                        Object[] stateFieldName = new Object[1];
                        decodeStringA(stateFirst, (byte) stateFirst, stateLast, stateFieldName);
                        // The rebuilt state replaces the stored one so the next call within the
                        // window reads it back.
                        stateClass.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            long elapsed = SystemClock.elapsedRealtimeNanos();
                            int clockClassOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 126;
                            byte[] clockClassBytes = {};
                            Object[] clockClassName = new Object[1];
                            decodeText(null, null, clockClassOffset, clockClassBytes, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            int clockMethodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 127;
                            byte[] clockMethodBytes = {};
                            Object[] clockMethodName = new Object[1];
                            decodeText(null, null, clockMethodOffset, clockMethodBytes, clockMethodName);
                            // The clock method is resolved the same way as in the freshness test
                            // and returns a long.
                            now = ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            // Any failure reading the clock becomes a RuntimeException with no
                            // message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampClass = (Class) imageSources.loadClass(TextUtils.indexOf("", "")
                                + 33, (byte) KeyEvent.getModifierMetaStateMask() + 779,
                                (char) (17943 - View.resolveSizeAndState(0, 0, 0)));
                        byte stampFirst = (byte) fieldBytes[13];
                        byte stampLast = (byte) fieldBytes[16];
                        Object[] stampFieldName = new Object[1];
                        decodeStringA(stampFirst, (byte) stampFirst, stampLast, stampFieldName);
                        // Storing the new stamp starts a fresh window of 2024 clock units for
                        // reuse.
                        stampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                    }
                    // Both paths meet here: the first int of state[0] must equal the first int of
                    // state[1] before the state is used.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        new ArrayList<>().add((String) state[2]);
                        throw null;
                    }
                    // The first int of state[3] is the key for a second write call on the state
                    // itself, whose result supplies the seed used below.
                    int key = ((int[]) state[3])[0];
                    Object[] decoded;
                    try {
                        Object[] invokeArgs = new Object[3];
                        invokeArgs[2] = 0;
                        invokeArgs[1] = key;
                        invokeArgs[0] = state;
                        Object method = imageSources.methodCache.get(237002450);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 21, Color.rgb(0, 0, 0) + 16781018,
                                    (char) (53022 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(237002450, method);
                        }
                        decoded = (Object[]) ((Method) method).invoke(null, invokeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step = flowCounter + 41;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    // The sheet fields are read only after the state step has completed without an
                    // exception.
                    int base = sheet.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
                    int width = sheet.r8lambda54BeH8ZsBru0CXI2CCSP2syNys;
                    int margin = sheet.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY;
                    // The seed goes through a chain of wrapping int operations whose result is
                    // used only in the divisor of the zero operand of max.
                    int seed = ((int[]) decoded[3])[0];
                    int squared = seed * seed;
                    int scaled = -(2027388821 * seed);
                    int sum = (squared & scaled) + (squared | scaled);
                    int offset = -(seed * 409946023);
                    int combined = ((sum | offset) << 1) - (offset ^ sum);
                    int biased = (combined & 0xe1f79584) + (0xe1f79584 | combined);
                    int high = biased >> 21;
                    int quotient = ((high ^ 0xfffff001) + ((high & ~0xffe) << 1)) / 2048;
                    int incremented = ((quotient | 1) << 1) - (quotient ^ 1);
                    int mixed = -(((biased >> 23) - 1023) / 512 + 1 ^ (biased & incremented) + (incremented | biased));
                    int flagged = (mixed & 8) + (mixed | 8);
                    int shifted = flagged >> 18;
                    int bucket = ((shifted ^ 0xffff8001) + ((shifted & ~0x7ffe) << 1)) / 16384;
                    // The second operand is extent minus width minus margin, floored at zero: base
                    // 1080, width 300, margin 20 give 760, while base 200 with width 300 gives
                    // -120 and the result 0.
                    return Math.max(0 / ((-(((bucket | 1) << 1) - (1 ^ bucket) + 1) & flagged) * 469),
                            base - width - margin);
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            Class holderClass = (Class) imageSources.loadClass(33
                    - (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 778,
                    (char) (KeyEvent.getDeadChar(0, 0) + 17943));
            byte[] fieldBytes = lookupBytesA;
            byte first = (byte) fieldBytes[13];
            byte last = (byte) fieldBytes[16];
            Object[] fieldName = new Object[1];
            decodeStringA(first, (byte) first, last, fieldName);
            holderClass.getField((String) fieldName[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            // rethrow throws the original throwable as is; its return type only lets this line be
            // written as a throw.
            throw rethrow(thrown);
        }
    }

    // Decodes a string through the key table into out[0], taking bytes, chars or ints as input
    private static void decodeText(int[] ints, char[] chars, int offset, byte[] bytes, Object[] out) {
        // Builds the character table, derives one int key, then turns the selected input into text
        // by looking each value up in the table, reading the input from its last element to its
        // first, and stores the String in out[0].
        try {
            int zero = 2 % 2;
            // The cursor object carries length and index between the loops and the cached stepper
            // method that receives it.
            DaggerCameraPipeComponentCameraPipeComponentImpl cursor = new DaggerCameraPipeComponentCameraPipeComponentImpl();
            char[] table = Camera2CameraControllerCompanion.keyChars;
            Throwable failure;
            failed: {
                // The table is remapped on every call, one reflective call per character, into a
                // new array, so keyChars itself is not modified.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = imageSources.methodCache.get(1844576946);
                            if (method == null) {
                                Class mapperClass = (Class) imageSources.loadClass((android.os.Process.myTid()
                                        >> 22) + 17, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1918,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                // The decodeName arguments come from lookupBytesC[1]: its
                                // negation, that plus one, and 3 as start.
                                byte start = (byte) -lookupBytesC[1];
                                method = mapperClass.getMethod(decodeName((byte) 3, start, (byte) (start + 1)), int.class);
                                imageSources.methodCache.put(1844576946, method);
                            }
                            // The reflective result is unboxed from Character, so the mapping
                            // method must return a Character for every int it is given.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // keySeed goes through a second cached method; the int it returns is the key every
                // path subtracts, or in one branch shifts by.
                int seed = keySeed;
                int key;
                try {
                    Object[] args = {seed};
                    Object method = imageSources.methodCache.get(-1585024794);
                    if (method == null) {
                        Class mixerClass = (Class) imageSources.loadClass((ViewConfiguration.getEdgeSlop()
                                >> 16) + 69, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 943,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte start = (byte) lookupBytesC[1];
                        byte negated = (byte) -start;
                        method = mixerClass.getMethod(decodeName(start, negated, (byte) (negated + 1)), int.class);
                        imageSources.methodCache.put(-1585024794, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Byte path: its length is taken from bytes, so bytes must be non-null here while
                // chars and ints may be null.
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // This loop does not change cursor.index itself; it relies on the cached
                    // stepper method, called with the cursor twice, to advance it each pass.
                    while (cursor.index < cursor.length) {
                        int step = decodeCounter + 85;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.index] = (char) (table[bytes[cursor.length
                                    * cursor.index] - offset] << key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = imageSources.methodCache.get(2018670445);
                                if (method == null) {
                                    Class stepperClass = (Class) imageSources.loadClass(101
                                            - (byte) KeyEvent.getModifierMetaStateMask(), Color.red(0) + 1610,
                                            (char) (-1 - android.os.Process.getGidForName("")));
                                    byte start = lookupBytesC[1];
                                    byte negated = (byte) -start;
                                    method = stepperClass.getMethod(decodeName((byte) (start - 1), negated,
                                            (byte) (negated + 1)), Object.class, Object.class);
                                    imageSources.methodCache.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Example: bytes {5, 7}, offset 3 and key 2 give decoded[0] =
                            // table[7+3]-2 and then decoded[1] = table[5+3]-2, so the output runs
                            // in reverse input order.
                            decoded[cursor.index] = (char) (table[bytes[cursor.length
                                    - 1 - cursor.index] + offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = imageSources.methodCache.get(2018670445);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class stepperClass = (Class) imageSources.loadClass(102
                                            - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 1609, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte start = lookupBytesC[1];
                                    byte negated = (byte) -start;
                                    method = stepperClass.getMethod(decodeName((byte) (start - 1), negated,
                                            (byte) (negated + 1)), Object.class, Object.class);
                                    imageSources.methodCache.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    String text = new String(decoded);
                    int step = decodeCounter + 93;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    out[0] = text;
                    return;
                }
                // Char path: the same reverse lookup, but the offset is subtracted from each char
                // before indexing, and decodeState feeds decodeCounter after each step.
                if (!!useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = imageSources.methodCache.get(2018670445);
                            if (method == null) {
                                Class stepperClass = (Class) imageSources.loadClass(-16777114
                                        - Color.rgb(0, 0, 0), 1610 - KeyEvent.keyCodeFromString(""),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte start = lookupBytesC[1];
                                byte negated = (byte) -start;
                                method = stepperClass.getMethod(decodeName((byte) (start - 1), negated,
                                        (byte) (negated + 1)), Object.class, Object.class);
                                imageSources.methodCache.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step = decodeState + 45;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path, reached only when both flags are clear: reads ints in reverse,
                // subtracts offset before indexing and key after; e.g. ints {5, 7}, offset 3, key
                // 2 yield table[4]-2 then table[2]-2.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1
                            - cursor.index] - offset] - key);
                    // The only path that advances cursor.index directly rather than through the
                    // stepper.
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures from the three cached reflective calls arrive here and are unwrapped the
            // same way as in computeDistance.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Bridge for canDismiss: args[0] is the instance and args[1] the child view; it compares the
     * child's left edge with the midpoint between the sheet base and computeDistance.
     */
    private static Object isPastHalf(Object[] args) {
        boolean fallback = false;
        Camera2CameraControllerCompanion companion = (Camera2CameraControllerCompanion) args[0];
        View view = (View) args[1];
        int zero = 2 % 2;
        // Example: base 1000 and distance 600 put the midpoint at 800, so a left edge of 850
        // passes this test and 750 does not; integer division rounds the midpoint toward zero, and
        // computeDistance runs its full state step on each call.
        if (view.getLeft() > (companion.sheet.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8 + companion.computeDistance()) / 2) {
            int next = flowCounter + 1;
            flowState = next % 128;
            return next % 2 != 0 ? true : fallback;
        }
        int next = flowCounter + 35;
        flowState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * True only for a fling whose x velocity dominates the y velocity and exceeds 500 in absolute
     * value.
     */
    @Override
    final boolean isFastFling(float xvel, float yvel) {
        int zero = 2 % 2;
        int next = flowState + 123;
        flowCounter = next % 128;
        int parity = next % 2;
        // The XOR with 1 inverts the comparison, so the first test rejects when |xvel| is not
        // greater than |yvel|; e.g. xvel -600, yvel 100 passes both tests, xvel 400 fails the
        // speed test and xvel 600 with yvel 700 fails the direction test.
        if (((Math.abs(xvel) > Math.abs(yvel) ? 1 : 0) ^ 1) != 0 || !(Math.abs(xvel) > 500.0F)) {
            return false;
        }
        int step = flowState + 41;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Reports whether the child's right edge is more than 0.5 away from a target formed from
     * currentPosition and the sheet's IconCompatParcelizer value.
     */
    @Override
    final boolean shouldSettle(View child, float currentPosition) {
        int zero = 2 % 2;
        int next = flowCounter + 125;
        flowState = next % 128;
        // With an even counter the target is currentPosition plus IconCompatParcelizer: right 800,
        // position 700, value 100 give a gap of 0 and false; with an odd counter the product form
        // is used instead.
        if (next % 2 == 0 ? Math.abs(child.getRight() - (currentPosition + sheet.IconCompatParcelizer)) > 0.5F
                : Math.abs(child.getRight() + currentPosition * sheet.IconCompatParcelizer) > 0.5F) {
            int step = flowCounter + 37;
            flowState = step % 128;
            int stepParity = step % 2;
            return true;
        }
        return false;
    }

    /**
     * Child's left edge less the sheet's r8lambda7IJBVrN0sHyidCAZufWEJFc7yY value, e.g. 700 - 20 =
     * 680; unlike computeDistance it is not floored at zero.
     */
    @Override
    final <V extends View> int getViewOffset(V child) {
        int zero = 2 % 2;
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        int offset = child.getLeft() - sheet.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY;
        int step = flowCounter + 87;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return offset;
    }

    /**
     * Maps a left position to a fraction between the sheet base and computeDistance.
     */
    @Override
    final float computeFraction(int left) {
        int zero = 2 % 2;
        int next = flowState + 35;
        flowCounter = next % 128;
        float fraction;
        if (next % 2 != 0) {
            float base = sheet.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
            // With an odd counter the base cancels out, leaving left minus computeDistance with no
            // division.
            fraction = left + base - (base + computeDistance());
        } else {
            float base = sheet.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
            // Example: base 1000, distance 600, left 800 give (1000-800)/(1000-600) = 0.5; left
            // 1000 gives 0 and left 600 gives 1. Float division means a base equal to the distance
            // yields infinity or NaN, not an exception.
            fraction = (base - left) / (base - computeDistance());
        }
        int step = flowState + 115;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return fraction;
    }

    /**
     * Sets the right margin to the base minus left when left is at or before the base; otherwise
     * the margin keeps its current value.
     */
    @Override
    final void setRightMargin(ViewGroup.MarginLayoutParams params, int left, int right) {
        int zero = 2 % 2;
        int base = sheet.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
        if (left <= base) {
            int step = flowCounter + 77;
            flowState = step % 128;
            int stepParity = step % 2;
            // Example: base 1000, left 900 give a right margin of 100; left 1000 gives 0 and left
            // 1100 leaves the margin unchanged.
            params.rightMargin = base - left;
        }
        int step = flowState + 53;
        flowCounter = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Bridge for updateRightMargin: writes args[2] to the right margin of the layout params in
     * args[1].
     */
    private static Object updateRightMarginImpl(Object[] args) {
        Camera2CameraControllerCompanion companion = (Camera2CameraControllerCompanion) args[0];
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) args[1];
        // The margin arrives boxed; reading it through Number accepts any numeric box, and a null
        // entry fails at unboxing.
        int margin = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int next = flowCounter + 21;
        flowState = next % 128;
        int parity = next % 2;
        params.rightMargin = margin;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the params' current right margin unchanged.
     */
    @Override
    final int getRightMargin(ViewGroup.MarginLayoutParams params) {
        int zero = 2 % 2;
        int next = flowCounter + 27;
        flowState = next % 128;
        int parity = next % 2;
        int rightMargin = params.rightMargin;
        int step = flowCounter + 81;
        flowState = step % 128;
        int stepParity = step % 2;
        return rightMargin;
    }

    /**
     * Returns the parent's right edge unchanged.
     */
    @Override
    public final int getLayoutRight(CoordinatorLayout parent) {
        int zero = 2 % 2;
        int next = flowCounter + 83;
        flowState = next % 128;
        int parity = next % 2;
        int right = parent.getRight();
        int step = flowCounter + 109;
        flowState = step % 128;
        int stepParity = step % 2;
        return right;
    }

    /**
     * Returns the same right margin value as getRightMargin.
     */
    @Override
    final int readRightMargin(ViewGroup.MarginLayoutParams params) {
        int zero = 2 % 2;
        int next = flowCounter + 119;
        flowState = next % 128;
        int parity = next % 2;
        int rightMargin = params.rightMargin;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rightMargin;
    }

    /**
     * Bridge for readDistance: runs computeDistance on args[0] and returns the result boxed as an
     * Integer, which readDistance unboxes.
     */
    private static Object readDistanceImpl(Object[] args) {
        Camera2CameraControllerCompanion companion = (Camera2CameraControllerCompanion) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 63;
        flowState = next % 128;
        int parity = next % 2;
        int distance = companion.computeDistance();
        int step = flowCounter + 93;
        flowState = step % 128;
        int stepParity = step % 2;
        return distance;
    }

    /**
     * Reads the same sheet field as getSheetBase, but advances flowCounter from flowState.
     */
    @Override
    final int getBaseValue() {
        int zero = 2 % 2;
        int next = flowState + 21;
        flowCounter = next % 128;
        int parity = next % 2;
        SideSheetBehavior<? extends View> sheet = this.sheet;
        if (parity != 0) {
            int base = sheet.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
            throw null;
        }
        return sheet.r8lambdaXCwb6u5X87zpWrZW4Zmu6tsKQC8;
    }

    /**
     * Packs this, the params and the boxed margin in the order updateRightMarginImpl casts them;
     * the margin also serves as dispatch's third argument.
     */
    @Override
    final void updateRightMargin(ViewGroup.MarginLayoutParams params, int margin) {
        dispatch(new Object[]{this, params, Integer.valueOf(margin)}, -1238791163, 1238791164, margin);
    }

    /**
     * The identity hash of this feeds dispatch's third argument, and the Boolean returned by
     * isPastHalf is unboxed here.
     */
    @Override
    final boolean canDismiss(View child) {
        return (Boolean) dispatch(new Object[]{this, child}, -1691448652, 1691448652,
                System.identityHashCode(this));
    }

    /**
     * Compares the fraction with a threshold picked by the counter's parity: 2.0 when even, 0.0
     * when odd; e.g. 1.5 is below 2.0 but not below 0.0.
     */
    @Override
    final boolean isOvershoot(float fraction) {
        int zero = 2 % 2;
        int next = flowCounter + 41;
        int state = next % 128;
        flowState = state;
        if (next % 2 == 0 ? fraction < 2.0F : fraction < 0.0F) {
            state += 27;
            // The chained assignment writes flowCounter and reuses the value to advance flowState
            // again.
            int counter = flowCounter = state % 128;
            int parity = state % 2;
            int step = counter + 63;
            flowState = step % 128;
            int stepParity = step % 2;
            return true;
        }
        return false;
    }

    /**
     * The result depends only on the shared counter: 1 when flowState plus 67 is odd, 0 when even.
     */
    @Override
    final int getSheetEdge() {
        int zero = 2 % 2;
        int next = flowState + 67;
        flowCounter = next % 128;
        return next % 2 != 0 ? 1 : 0;
    }

    /**
     * Goes through dispatch to readDistanceImpl, so it returns the same value as computeDistance.
     */
    @Override
    final int readDistance() {
        return ((Integer) dispatch(new Object[]{this}, -1464877598, 1464877600,
                System.identityHashCode(this))).intValue();
    }

    // Builds a member name from lookupBytesC
    private static String decodeName(short start, int index, byte count) {
        // The first byte is start plus 102; each later byte is the previous one minus the table
        // byte at the next position, beginning at index + 5.
        int value = start + 102;
        byte[] source = lookupBytesC;
        int position = index + 4;
        int doubled = count * 2;
        // The result holds 1 - 2*count bytes, so count must be 0 or negative: count 0 gives one
        // byte, count -1 gives three, and a positive count gives a negative array size.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        if (source == null) {
            value += -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // from 0 to 255, so only the low eight bits of each value survive the (byte) cast.
                return new String(result, 0);
            }
            written++;
            value += -source[position];
        }
    }

    // Builds a field name from lookupBytesA into out[0]
    private static void decodeStringA(int count, short start, short index, Object[] out) {
        // The first char is start*5 + 114; each next is the previous minus the table byte at the
        // next position, from index + 5, plus 3.
        int value = start * 5 + 114;
        int position = index + 4;
        byte[] source = lookupBytesA;
        int scaled = count * 30;
        // Length is 35 - 30*count, so count 0 gives 35 chars and count 1 gives 5; last is one
        // below the length so the loop stops after filling the final slot.
        byte[] result = new byte[35 - scaled];
        int last = 34 - scaled;
        int written = -1;
        if (source == null) {
            value = position + -value + 3;
            written = -1;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -source[position] + 3;
        }
    }

    // Builds a class or method name from lookupBytesD into out[0]
    private static void decodeStringC(short count, int start, byte index, Object[] out) {
        // The first value is start*3 + 111; each next is the previous minus the table byte at
        // index + 5 onward, minus 6.
        int value = start * 3 + 111;
        int scaled = count * 23;
        byte[] source = lookupBytesD;
        int position = index + 4;
        // Length is 23*count + 4: count 0 gives 4 chars, count 1 gives 27, and counts of -1 or
        // less give a negative size.
        byte[] result = new byte[scaled + 4];
        int last = scaled + 3;
        int written;
        if (source == null) {
            value = last + -value - 6;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            position++;
            int nextWritten = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -source[position] - 6;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so the original throwable, checked or
        // not, is thrown unchanged; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}

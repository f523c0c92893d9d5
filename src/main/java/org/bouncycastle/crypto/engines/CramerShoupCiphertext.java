/*
 * Holds the four BigInteger parts of a Cramer-Shoup ciphertext (u1, u2, e, v). It writes them as
 * four blocks, each a 4-byte big-endian length followed by the bytes, and the byte-array
 * constructor reads that same layout back. Before setU1 and setV store their argument, each runs a
 * reflective check. The check either reuses a result and timestamp held in static fields of
 * classes returned by imageSources.resolveClass, or computes a fresh result from the application
 * Context and an int derived from this object. It then compares two int slots of the result and
 * hands the result to a Method cached in imageSources.createFullyDrawnExecutor. The class, method
 * and field names for these calls are built at runtime by the three private builders from the
 * static tables. The static counters readPos and writePos are shared by every instance and are
 * stepped modulo 128 on most calls.
 */
package org.bouncycastle.crypto.engines;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.math.BigInteger;

import support.LoopCounter;
import support.imageSources;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Pack;

public class CramerShoupCiphertext
{
    /**
     * Delta table read only by decodeLiteral, starting at index start + 5 and moving forward one
     * entry for each character after the first.
     */
    private static final byte[] emptyBytesC = {};
    private static final int seedF = 29;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Table for buildNameFromTable; its entries also supply the start, seed and length arguments
     * at the call sites that name the check class and method in setU1 and setV.
     */
    private static final byte[] nameBytesD = new byte[] {};
    private static final int seedE = 170;
    /**
     * Table for buildNameFromBytes; entry 16 is also the seed from which setU1 and setV derive the
     * names of the timestamp field and the result field.
     */
    private static final byte[] nameBytesA = new byte[] {};
    private static final int seedB = 224;
    /**
     * Shared static counters, not tied to any instance; each step adds a constant and keeps the
     * value modulo 128, so the value stays in 0..127.
     */
    private static int readPos = 0;
    private static int writePos = 1;
    /**
     * Source characters for buildNameFromLongs, indexed from its offset argument; lookupKey is
     * passed unchanged as the third argument of the mixing method used by that builder.
     */
    private static char[] lookupChars = new char[] {};
    private static long lookupKey = (-1059048165635497218L);

    /**
     * The ciphertext components are package-private and never checked. The no-arg constructor
     * leaves all four null until the setters run.
     */
    BigInteger u1;
    BigInteger u2;
    BigInteger e;
    BigInteger v;

    /**
     * Runs the check described in the overview and assigns u1 only after it has finished without
     * throwing. Every Throwable, checked or not, leaves through rethrow, so callers see the
     * original exception type and not a wrapper.
     */
    public void setU1(BigInteger u1) {
        try {
            int zero = 2 % 2;
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The class holding the cached state comes from resolveClass(length, offset, key). Its
            // static long field, named by buildNameFromBytes with arguments (seed - 1, seed - 1,
            // seed), holds the time of the last fresh check.
            Class stateClass = (Class) imageSources.resolveClass(18
                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                    653 - ExpandableListView.getPackedPositionChild(0L), (char) (-1 - TextUtils.indexOf("", '0', 0)));
            byte[] bytesA = nameBytesA;
            byte seed = bytesA[16];
            byte seedLow = (byte) (seed - 1);
            Object[] timeFieldName = new Object[1];
            buildNameFromBytes(seedLow, (byte) seedLow, (byte) seed, timeFieldName);
            // getLong(null) reads a static field. The stored value -1 means no fresh check has
            // been recorded, and the next branch tests for that.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            // Any Throwable caught from a cached Method is kept in failure, and the break jumps
            // past the normal return to the unwrap step at the end of this block.
            failed: {
                Object[] result;
                // Leaving this block, by either route, guarantees result is assigned: either from
                // the cached copy or from a fresh check.
                ready: {
                    if (lastCheck != -1L) {
                        // Steps the shared counters; the parity value is computed but not used on
                        // this path.
                        int counter = readPos + 101;
                        writePos = counter % 128;
                        int parity = counter % 2;
                        char clockKey = (char) ((android.os.Process.myPid() >> 22) + 46549);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int clockLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21;
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        int clockOffset = (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) - 1;
                        Object[] clockClassName = new Object[1];
                        // Builds the class name whose no-arg static method, named by the second
                        // call below, gives the current time value that is compared with
                        // lastCheck.
                        buildNameFromLongs(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int timeLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                        int timeOffset = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] timeMethodName = new Object[1];
                        buildNameFromLongs(timeKey, timeLength, timeOffset, timeMethodName);
                        // the stored result is reused while the stored time is recent enough
                        if (lastCheck + 1933L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            int counterReuse = writePos + 47;
                            readPos = counterReuse % 128;
                            int parityReuse = counterReuse % 2;
                            int holderLength = 17 - View.resolveSizeAndState(0, 0, 0);
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // Same holder class, but the field name is built with arguments (seed,
                            // seed, seed - 1). That order is swapped against the timestamp field,
                            // so it names a second field: the one where the last result was
                            // stored.
                            Class resultHolder = (Class) imageSources.resolveClass(holderLength,
                                    (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 654,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte resultSeed = (byte) bytesA[16];
                            byte resultSeedCopy = (byte) resultSeed;
                            Object[] resultFieldName = new Object[1];
                            buildNameFromBytes(resultSeed, resultSeedCopy, (byte) (resultSeedCopy - 1), resultFieldName);
                            Object stored = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                // The argument order is the stored result, a per-method constant
                                // (setV uses -61971245 here) and 0. The cached Method is looked up
                                // with the signature (Object[], int, int).
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1006790357;
                                args[0] = stored;
                                // The Method cache is keyed by int. On a miss the Method is
                                // resolved and put under the same key, so later calls from any
                                // method in this class skip the lookup. The get and put are
                                // separate steps, so two threads can both resolve and put.
                                Object method = imageSources.createFullyDrawnExecutor.get(-375786810);
                                if (method == null) {
                                    method = ((Class) imageSources.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 23, TextUtils.indexOf("", '0') + 3685,
                                            (char) (KeyEvent.getDeadChar(0, 0) + 7972)))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    imageSources.createFullyDrawnExecutor.put(-375786810, method);
                                }
                                // On the reuse path, result is the cached Method's return value,
                                // not the stored object itself.
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The counterDone % 2 test only decides a throwaway division. Either
                            // way the flow leaves ready with the reused result.
                            int counterDone = readPos + 97;
                            writePos = counterDone % 128;
                            if (counterDone % 2 == 0) {
                                int filler = 5 / 3;
                            }
                            break ready;
                        }
                    }
                    // Fresh path, reached when no timestamp exists or the stored one is outside
                    // the 1933-unit window. It first resolves a class whose no-arg static method
                    // returns a Context.
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    char appKey = (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1);
                    int appLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int appOffset = 37 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] appClassName = new Object[1];
                    buildNameFromLongs(appKey, appLength, appOffset, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char contextKey = (char) View.combineMeasuredStates(0, 0);
                    int contextLength = 17 - (byte) KeyEvent.getModifierMetaStateMask();
                    int contextOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 63;
                    Object[] contextMethodName = new Object[1];
                    buildNameFromLongs(contextKey, contextLength, contextOffset, contextMethodName);
                    // Passing null as the varargs array of Method.invoke means the method is
                    // called with no arguments.
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A ContextWrapper with no base context is treated as having no usable
                    // Context. Any other non-null Context is replaced by its application Context,
                    // so the value kept below does not hold on to a shorter-lived one.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char codeKey = (char) (33162 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int codeLength = 16 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    int codeOffset = TextUtils.indexOf("", '0', 0, 0) + 82;
                    Object[] codeClassName = new Object[1];
                    buildNameFromLongs(codeKey, codeLength, codeOffset, codeClassName);
                    // This class and its one-argument static method, named by the next builder
                    // call, turn this object into the int passed to the check as its second
                    // argument.
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char codeMethodKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int codeMethodLength = 16 - (android.os.Process.myTid() >> 22);
                    int codeMethodOffset = -16777119 - Color.rgb(0, 0, 0);
                    Object[] codeMethodName = new Object[1];
                    buildNameFromLongs(codeMethodKey, codeMethodLength, codeMethodOffset, codeMethodName);
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The check arguments are (context, instanceCode, 1, 1006790357). The
                        // class name comes from nameBytesD entries 105 (minus one), 4 and 20
                        // (negated), and the method name from entries 10, 59 and 33. The method
                        // must accept (Context, int, int, int).
                        Object[] args = new Object[4];
                        args[3] = 1006790357;
                        args[2] = 1;
                        args[1] = instanceCode;
                        args[0] = context;
                        byte[] bytesD = nameBytesD;
                        byte tableStart = (byte) (bytesD[105] - 1);
                        byte tableSeed = (byte) bytesD[4];
                        byte tableLength = (byte) -bytesD[20];
                        Object[] checkClassName = new Object[1];
                        buildNameFromTable(tableStart, tableSeed, tableLength, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodStart = (byte) bytesD[10];
                        byte methodSeed = (byte) bytesD[59];
                        byte methodLength = (byte) bytesD[33];
                        Object[] checkMethodName = new Object[1];
                        buildNameFromTable(methodStart, methodSeed, methodLength, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The result and time are stored only when a Context was available. Without
                    // one, nothing is cached and the next call runs the fresh check again.
                    if (context != null) {
                        int counterStore = readPos + 69;
                        writePos = counterStore % 128;
                        int parityStore = counterStore % 2;
                        int storeLength = 17 - TextUtils.getTrimmedLength("");
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class storeClass = (Class) imageSources.resolveClass(storeLength,
                                655 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte storeSeed = (byte) bytesA[16];
                        byte storeSeedCopy = (byte) storeSeed;
                        Object[] storeFieldName = new Object[1];
                        buildNameFromBytes(storeSeed, storeSeedCopy, (byte) (storeSeedCopy - 1), storeFieldName);
                        // The result is written before the time is read. If reading the clock
                        // fails, the new result is already stored but the timestamp field keeps
                        // its old value.
                        storeClass.getField((String) storeFieldName[0]).set(null, result);
                        long now;
                        try {
                            char clockKey = (char) (46549 - TextUtils.getOffsetBefore("", 0));
                            int clockLength = Color.rgb(0, 0, 0) + 16777238;
                            long elapsed = SystemClock.elapsedRealtime();
                            int clockOffset = 1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                            Object[] clockClassName = new Object[1];
                            buildNameFromLongs(clockKey, clockLength, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char timeKey = (char) KeyEvent.keyCodeFromString("");
                            int timeLength = KeyEvent.normalizeMetaState(0) + 15;
                            int timeOffset = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] timeMethodName = new Object[1];
                            buildNameFromLongs(timeKey, timeLength, timeOffset, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        int timeHolderLength = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class timeHolder = (Class) imageSources.resolveClass(timeHolderLength,
                                655 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte timeSeed = bytesA[16];
                        byte timeSeedLow = (byte) (timeSeed - 1);
                        Object[] timeField = new Object[1];
                        // These are the same builder arguments used for the read at the top of the
                        // method, so this writes the very field that the next call reads as
                        // lastCheck.
                        buildNameFromBytes(timeSeedLow, (byte) timeSeedLow, (byte) timeSeed, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, nowBoxed);
                    }
                }
                // The result is an Object[] whose slots 0, 1 and 2 each hold an int[]. Only
                // element 0 of each is used: slot 1 is the expected value, slot 0 the actual
                // value, slot 2 a token for the follow-up call.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int counter = readPos + 119;
                    writePos = counter % 128;
                    int parity = counter % 2;
                    int token = ((int[]) result[2])[0];
                    // On a match, the result and its token are passed to the same cached Method
                    // used on the reuse path. Any Throwable from it goes through failed, and u1
                    // stays unchanged.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = imageSources.createFullyDrawnExecutor.get(-375786810);
                        if (method == null) {
                            method = ((Class) imageSources.resolveClass(23
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    View.resolveSizeAndState(0, 0, 0) + 3684,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7972)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(-375786810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // a failed check ends in an out-of-bounds index
                    int[] crash = new int[actual];
                    int last = actual - 1;
                    crash[last] = 1;
                    Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = imageSources.createFullyDrawnExecutor.get(-375786810);
                        if (method == null) {
                            method = ((Class) imageSources.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 23, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3684,
                                    (char) (7972 - (ViewConfiguration.getTapTimeout() >> 16))))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(-375786810, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only when the check completed without throwing, so a failed check leaves
                // the previous u1 in place.
                this.u1 = u1;
                return;
            }
            // Same unwrap rule as the other reflective calls: throw the cause when there is one,
            // otherwise the Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow declares no checked exception, so checked Throwables from reflection leave
            // this method unchanged even though setU1 declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes length characters of lookupChars starting at offset and stores the string in out[0].
    private static void buildNameFromLongs(char key, int length, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The counter object is passed twice to the step Method cached under 1817919343. Apart
            // from the resets to 0 below, only that Method can change counter.write, so both loops
            // rely on it to advance and end.
            LoopCounter counter = new LoopCounter();
            // Pass one fills decoded with one long per output character. Pass two narrows each
            // long to a char once counter.write has reached length.
            long[] decoded = new long[length];
            counter.write = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // A length of 0 goes straight to this pass and produces an empty string in
                    // out[0].
                    if (counter.write >= length) {
                        char[] chars = new char[length];
                        counter.write = 0;
                        while (counter.write < length) {
                            int step = cursorB + 23;
                            cursorA = step % 128;
                            int parity = step % 2;
                            // The cast keeps the low 16 bits of the decoded long as the character
                            // code.
                            chars[counter.write] = (char) (int) decoded[counter.write];
                            try {
                                Object[] args = {counter, counter};
                                Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                                if (method == null) {
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    float complex = TypedValue.complexToFloat(0);
                                    Class helper = (Class) imageSources.resolveClass((elapsedNanos
                                            < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 25,
                                            1829 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte start = (byte) -1;
                                    byte seed = (byte) (start + 4);
                                    method = helper.getMethod(decodeLiteral(start, seed, (byte) (seed - 3)), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(1817919343, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int stepAfter = cursorB + 37;
                            cursorA = stepAfter % 128;
                            int parityAfter = stepAfter % 2;
                        }
                        // The result goes back through out[0], as with the other two builders, so
                        // callers read element 0 after the call.
                        out[0] = new String(chars);
                        return;
                    }
                    // The branch depends on the parity of cursorB + 43. The two branches differ in
                    // the lookupChars index they read (offset / write versus offset + write) and
                    // in how a failure leaves the method.
                    int branchStep = cursorB + 43;
                    cursorA = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        int index = counter.write;
                        char source = lookupChars[offset / counter.write];
                        long mapped;
                        try {
                            // The source character is widened to int and passed to the Method
                            // cached under 656331795, which returns the long named mapped.
                            Object[] args = {(int) source};
                            Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                            if (method == null) {
                                int helperLength = 37 - Drawable.resolveOpacity(0, 0);
                                int helperOffset = KeyEvent.normalizeMetaState(0) + 878;
                                float friction = ViewConfiguration.getScrollFriction();
                                Class helper = (Class) imageSources.resolveClass(helperLength, helperOffset,
                                        (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)));
                                byte start = (byte) -1;
                                byte seed = (byte) (start + 1);
                                method = helper.getMethod(decodeLiteral(start, seed, (byte) seed), int.class);
                                imageSources.createFullyDrawnExecutor.put(656331795, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long position = counter.write;
                        long lookup = lookupKey;
                        long value;
                        try {
                            // The mixing call takes (mapped, position, lookupKey, key) as (long,
                            // long, long, int) and returns the decoded value for this position.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = lookup;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                            if (method == null) {
                                int helperLength = 76 - View.resolveSize(0, 0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class helper = (Class) imageSources.resolveClass(helperLength,
                                        (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 2278,
                                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)));
                                byte start = (byte) -1;
                                byte seed = (byte) (start + 3);
                                method = helper.getMethod(decodeLiteral(start, seed, (byte) (seed - 2)), long.class, long.class, long.class,
                                        int.class);
                                imageSources.createFullyDrawnExecutor.put(1700248547, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // decoded is indexed by the counter value captured before the step call,
                        // so the step moves to the next slot only after the store.
                        decoded[index] = value;
                        try {
                            Object[] args = {counter, counter};
                            Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                            if (method == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) imageSources.resolveClass((groupPosition
                                        < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 26,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1829,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte start = (byte) -1;
                                byte seed = (byte) (start + 4);
                                method = helper.getMethod(decodeLiteral(start, seed, (byte) (seed - 3)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the test of counter.write against length at the top of
                            // the loop.
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // In this branch the index is offset + write. For example, offset 5 and length
                    // 3 read lookupChars[5], [6] and [7] in turn.
                    int index = counter.write;
                    char source = lookupChars[offset + counter.write];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                        if (method == null) {
                            Class helper = (Class) imageSources.resolveClass(37
                                    - KeyEvent.keyCodeFromString(""), 878 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (android.os.Process.myTid() >> 22));
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 1);
                            method = helper.getMethod(decodeLiteral(start, seed, (byte) seed), int.class);
                            imageSources.createFullyDrawnExecutor.put(656331795, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the first branch, failures here are kept in failure and leave
                        // through the shared unwrap after the labeled block.
                        failure = thrown;
                        break failed;
                    }
                    long position = counter.write;
                    long lookup = lookupKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = lookup;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                        if (method == null) {
                            int helperLength = 76 - ExpandableListView.getPackedPositionType(0L);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) imageSources.resolveClass(helperLength,
                                    2278 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 3);
                            method = helper.getMethod(decodeLiteral(start, seed, (byte) (seed - 2)), long.class, long.class, long.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(1700248547, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    decoded[index] = value;
                    try {
                        Object[] args = {counter, counter};
                        Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (method == null) {
                            Class helper = (Class) imageSources.resolveClass(Color.red(0) + 26,
                                    1829 - Color.blue(0), (char) Color.red(0));
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 4);
                            method = helper.getMethod(decodeLiteral(start, seed, (byte) (seed - 3)), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // The cause of a wrapped reflective failure is thrown when present, otherwise the
                // Throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same flow as setU1, with its own constants: a 1999-unit reuse window and
     * -61971245 as the constant argument of the check and of the reuse call. It assigns v only if
     * the check returns normally.
     */
    public void setV(BigInteger v) {
        try {
            int zero = 2 % 2;
            // Resolves the holder of the timestamp field. The field name is built with the same
            // (seed - 1, seed - 1, seed) arguments as in setU1.
            Class stateClass = (Class) imageSources.resolveClass(17 - Color.red(0),
                    653 - TextUtils.lastIndexOf("", '0', 0), (char) Color.green(0));
            byte[] bytesA = nameBytesA;
            byte seed = bytesA[16];
            byte seedLow = (byte) (seed - 1);
            Object[] timeFieldName = new Object[1];
            buildNameFromBytes(seedLow, (byte) seedLow, (byte) seed, timeFieldName);
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                ready: {
                    if (lastCheck != -1L) {
                        char clockKey = (char) (46549 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int clockLength = 22 - View.combineMeasuredStates(0, 0);
                        int clockOffset = Color.blue(0);
                        Object[] clockClassName = new Object[1];
                        buildNameFromLongs(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeKey = (char) KeyEvent.normalizeMetaState(0);
                        int timeLength = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int timeOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
                        Object[] timeMethodName = new Object[1];
                        buildNameFromLongs(timeKey, timeLength, timeOffset, timeMethodName);
                        // the stored result is reused while the stored time is recent enough
                        if (lastCheck + 1999L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            Class resultHolder = (Class) imageSources.resolveClass(17 - Color.green(0),
                                    654 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte resultSeed = (byte) bytesA[16];
                            byte resultSeedCopy = (byte) resultSeed;
                            Object[] resultFieldName = new Object[1];
                            buildNameFromBytes(resultSeed, resultSeedCopy, (byte) (resultSeedCopy - 1), resultFieldName);
                            Object stored = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -61971245;
                                args[0] = stored;
                                // This shares the cache key -375786810 with setU1, so whichever
                                // setter runs first resolves the Method for both.
                                Object method = imageSources.createFullyDrawnExecutor.get(-375786810);
                                if (method == null) {
                                    method = ((Class) imageSources.resolveClass(22
                                            - TextUtils.lastIndexOf("", '0'), ImageFormat.getBitsPerPixel(0) + 3685,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 7973)))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    imageSources.createFullyDrawnExecutor.put(-375786810, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int counter = readPos + 35;
                            writePos = counter % 128;
                            int parity = counter % 2;
                            break ready;
                        }
                    }
                    char appKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int appLength = View.resolveSize(0, 0) + 26;
                    int appOffset = KeyEvent.normalizeMetaState(0) + 37;
                    Object[] appClassName = new Object[1];
                    buildNameFromLongs(appKey, appLength, appOffset, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char contextKey = (char) KeyEvent.getDeadChar(0, 0);
                    int contextLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int contextOffset = 63 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    Object[] contextMethodName = new Object[1];
                    buildNameFromLongs(contextKey, contextLength, contextOffset, contextMethodName);
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // The same Context rule as setU1 applies; only the branch that discards a
                    // ContextWrapper with no base context steps the counters.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int counter = writePos + 71;
                            readPos = counter % 128;
                            int parity = counter % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char codeKey = (char) (33162 - KeyEvent.keyCodeFromString(""));
                    int codeLength = Color.blue(0) + 16;
                    int codeOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 81;
                    Object[] codeClassName = new Object[1];
                    buildNameFromLongs(codeKey, codeLength, codeOffset, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char codeMethodKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    int codeMethodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    int codeMethodOffset = 97 - Color.green(0);
                    Object[] codeMethodName = new Object[1];
                    buildNameFromLongs(codeMethodKey, codeMethodLength, codeMethodOffset, codeMethodName);
                    int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = -61971245;
                        args[2] = 1;
                        args[1] = instanceCode;
                        args[0] = context;
                        byte[] bytesD = nameBytesD;
                        // The check class name here comes from nameBytesD[33], used as both start
                        // and seed, and -nameBytesD[102]. The method name is built from the same
                        // entries 10, 59 and 33 as in setU1.
                        byte tableStart = (byte) bytesD[33];
                        byte tableLength = (byte) -bytesD[102];
                        Object[] checkClassName = new Object[1];
                        buildNameFromTable(tableStart, (byte) tableStart, tableLength, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodStart = (byte) bytesD[10];
                        byte methodSeed = (byte) bytesD[59];
                        byte methodLength = (byte) bytesD[33];
                        Object[] checkMethodName = new Object[1];
                        buildNameFromTable(methodStart, methodSeed, methodLength, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // As in setU1, caching needs a non-null Context. The result field is written
                    // first and the timestamp second.
                    if (context != null) {
                        int counter = writePos + 119;
                        readPos = counter % 128;
                        int parity = counter % 2;
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int storeLength = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 16;
                        int storeOffset = TextUtils.getOffsetBefore("", 0) + 654;
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class storeClass = (Class) imageSources.resolveClass(storeLength, storeOffset,
                                (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)));
                        byte storeSeed = (byte) bytesA[16];
                        byte storeSeedCopy = (byte) storeSeed;
                        Object[] storeFieldName = new Object[1];
                        buildNameFromBytes(storeSeed, storeSeedCopy, (byte) (storeSeedCopy - 1), storeFieldName);
                        storeClass.getField((String) storeFieldName[0]).set(null, result);
                        long now;
                        try {
                            char clockKey = (char) (46549 - TextUtils.getOffsetBefore("", 0));
                            int clockLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            int clockOffset = 48 - AndroidCharacter.getMirror('0');
                            Object[] clockClassName = new Object[1];
                            buildNameFromLongs(clockKey, clockLength, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char timeKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int timeLength = 14 - TextUtils.indexOf("", '0');
                            int timeOffset = View.MeasureSpec.getSize(0) + 22;
                            Object[] timeMethodName = new Object[1];
                            buildNameFromLongs(timeKey, timeLength, timeOffset, timeMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            throw new RuntimeException();
                        }
                        Long nowBoxed = now;
                        Class timeHolder = (Class) imageSources.resolveClass(TextUtils.getCapsMode("", 0,
                                0) + 17, 654 - (android.os.Process.myPid() >> 22),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte timeSeed = bytesA[16];
                        byte timeSeedLow = (byte) (timeSeed - 1);
                        Object[] timeField = new Object[1];
                        buildNameFromBytes(timeSeedLow, (byte) timeSeedLow, (byte) timeSeed, timeField);
                        // Writes the timestamp field that the next setU1 or setV call reads, since
                        // both build that name from nameBytesA[16] the same way.
                        timeHolder.getField((String) timeField[0]).set(null, nowBoxed);
                    }
                }
                int expected = ((int[]) result[1])[0];
                // On a mismatch, throw null raises a NullPointerException. It goes to the outer
                // catch and through rethrow, before the follow-up call and before v is set.
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                int token = ((int[]) result[2])[0];
                // The follow-up call gets the result, its slot-2 token and 0. Any Throwable from
                // it leaves through failed, with v unchanged.
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = result;
                    Object method = imageSources.createFullyDrawnExecutor.get(-375786810);
                    if (method == null) {
                        int helperLength = 23 - (KeyEvent.getMaxKeyCode() >> 16);
                        int helperOffset = TextUtils.indexOf("", "") + 3684;
                        float friction = ViewConfiguration.getScrollFriction();
                        method = ((Class) imageSources.resolveClass(helperLength, helperOffset,
                                (char) (7973 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                                .getMethod("", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-375786810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Reached only after the follow-up call returned, so v changes only on a completed
                // check.
                this.v = v;
                return;
            }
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
     * Joins the decimal forms of u1, u2, e and v with no separator. For example, values 1, 23, 4
     * and 5 give "12345", so the parts cannot be split back apart. A null component, as after the
     * no-arg constructor, throws NullPointerException.
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        String text = new StringBuffer().append(new StringBuilder("").append(u1.toString()).toString())
                .append(new StringBuilder("").append(u2.toString()).toString())
                .append(new StringBuilder("").append(e.toString()).toString())
                .append(new StringBuilder("").append(v.toString()).toString()).toString();
        int counter = readPos + 61;
        writePos = counter % 128;
        int parity = counter % 2;
        return text;
    }

    /**
     * Writes each of u1, u2, e and v as a 4-byte big-endian length followed by its
     * two's-complement bytes from BigInteger.toByteArray, giving the lengths plus 16 bytes in all.
     * For u1 = 1, u2 = 256, e = 0 and v = -1, the array has 21 bytes: u1's length at 0 and its
     * byte at 4, u2's length at 5 and its bytes at 9 and 10, e's length at 11 and its byte at 15,
     * v's length at 16 and its byte at 20.
     */
    public byte[] toByteArray() {
        int zero = 2 % 2;
        int counter = writePos + 49;
        readPos = counter % 128;
        int parity = counter % 2;
        byte[] u1Bytes = u1.toByteArray();
        int u1Length = u1Bytes.length;
        byte[] u2Bytes = u2.toByteArray();
        int u2Length = u2Bytes.length;
        byte[] eBytes = e.toByteArray();
        int eLength = eBytes.length;
        byte[] vBytes = v.toByteArray();
        int vLength = vBytes.length;
        byte[] bArr = new byte[u1Length + u2Length + eLength + vLength + 16];
        Pack.intToBigEndian(u1Length, bArr, 0);
        System.arraycopy(u1Bytes, 0, bArr, 4, u1Length);
        // Each length sits just after the previous block's data; u1's data ends at 4 + u1Length,
        // which is where u2's length is written.
        Pack.intToBigEndian(u2Length, bArr, u1Length + 4);
        int u2Offset = u1Length + 8;
        System.arraycopy(u2Bytes, 0, bArr, u2Offset, u2Length);
        int eLengthOffset = u2Offset + u2Length;
        Pack.intToBigEndian(eLength, bArr, eLengthOffset);
        int eOffset = eLengthOffset + 4;
        System.arraycopy(eBytes, 0, bArr, eOffset, eLength);
        int vLengthOffset = eOffset + eLength;
        Pack.intToBigEndian(vLength, bArr, vLengthOffset);
        System.arraycopy(vBytes, 0, bArr, vLengthOffset + 4, vLength);
        int counterDone = readPos + 75;
        writePos = counterDone % 128;
        int parityDone = counterDone % 2;
        return bArr;
    }

    /**
     * Stores u2 first and then derives the counter parity from the shared writePos, so the field
     * is already set before the parity test.
     */
    public void setU2(BigInteger u2)
    {
        int zero = 2 % 2;
        int counter = writePos + 115;
        readPos = counter % 128;
        int parity = counter % 2;
        this.u2 = u2;
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Stores e before testing the parity of the stepped readPos, so the assignment happens
     * whatever the test decides.
     */
    public void setE(BigInteger e)
    {
        int zero = 2 % 2;
        int counter = readPos + 25;
        writePos = counter % 128;
        int parity = counter % 2;
        this.e = e;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads v after stepping readPos from writePos; no check on the field is made, so a null v is
     * returned as is.
     */
    public BigInteger getV()
    {
        int zero = 2 % 2;
        int counter = writePos + 97;
        readPos = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return v;
    }

    /**
     * Steps writePos from readPos and readPos again from that result, reading the field between
     * the two steps.
     */
    public BigInteger getU2()
    {
        int zero = 2 % 2;
        int counter = readPos + 49;
        int cursor = writePos = counter % 128;
        int parity = counter % 2;
        BigInteger u2 = this.u2;
        int counterDone = cursor + 65;
        readPos = counterDone % 128;
        if (counterDone % 2 != 0) {
            int crash = 94 / 0;
        }
        return u2;
    }

    /**
     * Copies u1 to a local before the parity test on the stepped writePos, and returns that copy.
     */
    public BigInteger getU1()
    {
        int zero = 2 % 2;
        int counter = readPos + 55;
        writePos = counter % 128;
        int parity = counter % 2;
        BigInteger u1 = this.u1;
        if (parity == 0) {
            int crash = 32 / 0;
        }
        return u1;
    }

    /**
     * Steps both counters around the read; the parity values are computed but not used, so e is
     * always returned.
     */
    public BigInteger getE() {
        int zero = 2 % 2;
        int counter = readPos + 57;
        int cursor = writePos = counter % 128;
        int parity = counter % 2;
        BigInteger e = this.e;
        int counterDone = cursor + 15;
        readPos = counterDone % 128;
        int parityDone = counterDone % 2;
        return e;
    }

    /**
     * Reads the layout written by toByteArray: a 4-byte big-endian length, then that many bytes as
     * a two's-complement BigInteger, four times in the order u1, u2, e, v. Each block starts right
     * after the previous one; with the 21-byte example, the blocks start at 0, 5, 11 and 16. The
     * lengths are used as written, and bytes after the fourth block are ignored.
     */
    public CramerShoupCiphertext(byte[] data)
    {
        int u1Length = Pack.bigEndianToInt(data, 0);
        u1 = new BigInteger(Arrays.copyOfRange(data, 4, 4 + u1Length));
        int u2Start = 4 + u1Length;
        int u2Length = Pack.bigEndianToInt(data, u2Start);
        u2 = new BigInteger(Arrays.copyOfRange(data, u2Start + 4, u2Start + 4 + u2Length));
        int eStart = u2Start + 4 + u2Length;
        int eLength = Pack.bigEndianToInt(data, eStart);
        e = new BigInteger(Arrays.copyOfRange(data, eStart + 4, eStart + 4 + eLength));
        int vStart = eStart + 4 + eLength;
        int vLength = Pack.bigEndianToInt(data, vStart);
        v = new BigInteger(Arrays.copyOfRange(data, vStart + 4, vStart + 4 + vLength));
    }

    /**
     * Keeps the given references as they are, with no null or range checks; toString and
     * toByteArray later dereference all four.
     */
    public CramerShoupCiphertext(BigInteger u1, BigInteger u2, BigInteger e, BigInteger v)
    {
        this.u1 = u1;
        this.u2 = u2;
        this.e = e;
        this.v = v;
    }

    /**
     * Leaves every component null; setters must fill all four before toString or toByteArray can
     * run without a NullPointerException.
     */
    public CramerShoupCiphertext() {
    }

    /**
     * Builds a string of 1 - 2 * count bytes. The first byte is seed + 104, and each later byte
     * subtracts the next emptyBytesC entry, starting at index start + 5. Every call in this class
     * passes count 0, so the length is 1, the loop returns after storing that single byte, and the
     * table is never read. new String(bytes, 0) maps each byte to the char with high byte 0.
     */
    private static String decodeLiteral(short start, short seed, short count) {
        int index = start + 4;
        int value = seed + 104;
        byte[] table = emptyBytesC;
        int length = 1 - count * 2;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            // next is compared before the table is read, which is why a length of 1 returns
            // without touching table.
            if (next == length) {
                return new String(out, 0);
            }
            index++;
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    /**
     * Builds a string of lengthSeed * 29 + 5 bytes. The first byte is 119 - valueSeed * 5, and
     * each later byte adds nameBytesA[index] - 2, where index starts at 8 - startSeed * 4 and
     * rises by one per byte. For example, lengthSeed 1 gives 34 bytes, and valueSeed 2 gives a
     * first byte of 109.
     */
    private static void buildNameFromBytes(byte lengthSeed, int valueSeed, int startSeed, Object[] out) {
        int index = 7 - startSeed * 4;
        int span = lengthSeed * 29;
        byte[] table = nameBytesA;
        int value = 119 - valueSeed * 5;
        byte[] bArr = new byte[span + 5];
        int last = span + 4;
        int position;
        if (table == null) {
            value = index + last - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bArr[position] = (byte) value;
            int next = position + 1;
            // The test comes after the store, so the byte at position last (span + 4) is written
            // before returning, filling all span + 5 slots.
            if (position == last) {
                out[0] = new String(bArr, 0);
                return;
            }
            index++;
            value = value + table[index] - 2;
            position = next;
        }
    }

    /**
     * Builds a string of length + 5 bytes. The first byte is seed * 4 + 99, and each later byte
     * subtracts table[index] + 1, reading nameBytesD from index 71 - start onward. For example,
     * start 1 and length 3 give 8 bytes; the second byte uses entry 70 and the third uses entry
     * 71.
     */
    private static void buildNameFromTable(short start, short seed, int length, Object[] out) {
        byte[] table = nameBytesD;
        int index = 71 - start;
        int size = length + 5;
        int value = seed * 4 + 99;
        byte[] bArr = new byte[size];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = size;
                position = 0;
            } else {
                position = 0;
                bArr[position] = (byte) value;
                // If size is 1, the string is only the seed-derived byte and no table entry is
                // read.
                if (++position == size) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                // The delta read on the previous round is applied first, and only then is index
                // advanced, so each table entry shapes the byte that follows the one it was read
                // after.
                value = value + -delta - 1;
                index++;
                bArr[position] = (byte) value;
                if (++position == size) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bArr, 0);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at runtime and any Throwable, checked or
        // not, is thrown as is. Callers write throw rethrow(...) so the language treats that path
        // as ending; no RuntimeException is ever returned.
        throw (T) thrown;
    }
}

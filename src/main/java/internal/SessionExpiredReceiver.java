/*
 * Receives a broadcast and runs eleven stages in a fixed order. Partway through, it sends the user
 * to the splash screen when the intent's action equals a suffix of a literal, starting at an
 * offset computed from earlier stage results. Each stage keeps an Object[] state and a long
 * timestamp in static fields of classes returned by ReflectionRegistry.loadClass. The state is
 * reused while the timestamp passes a freshness test against a reflected clock; otherwise a
 * reflected factory rebuilds it, and it is stored with a new timestamp. Class, method and field
 * names come from decryptChars, decodeBytes and decodeShorts over the static tables. Resolved
 * Method and Constructor objects are memoised in ReflectionRegistry.methodCache under fixed int
 * keys.
 */
package internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.SplashActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.cms.jcajce.EnvelopedDataHelper$1;

/**
 * A receiver with no instance fields: every field here is static. The counters and tables
 * therefore persist across broadcasts for the life of the process. The stage states and timestamps
 * are kept in other classes, reached by reflection, so they also outlive a single onReceive call.
 */
public final class SessionExpiredReceiver extends BroadcastReceiver
{
    /**
     * Table read only by decodeString. Each byte after the first result byte is produced by adding
     * the next table entry to the running value, so the table holds differences rather than the
     * bytes themselves.
     */
    private static final byte[] methodNameTable = {};
    private static final int spareKey;
    /**
     * Counters that decryptChars advances modulo 128. At the pair step, the parity of
     * decodeCounter + 105 chooses how a pair of equal characters is decoded. decodeCounter itself
     * is reset from decodeIndex + 61 after each such pair, so the choice can change from one pair
     * or call to the next.
     */
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * Table read by decodeShorts, where each step adds an entry minus 5 to the running byte.
     * onReceive also indexes it directly to get start and count arguments. classNameKey is ORed
     * with constants there to form offsets and counts; for example 8 | 0x146 gives 334, which
     * decodeShorts turns into table position 424 - 334 = 90.
     */
    private static final byte[] classNameTable;
    private static final int classNameKey;
    /**
     * Table read by decodeBytes, where each step adds an entry minus 2. onReceive also indexes it
     * directly, with fixed indexes such as 108, 14 and 16, for the three arguments of most
     * decodeBytes calls. fieldNameKey masked with 0x78 is the count for one family of names: 31 &
     * 0x78 is 24, and decodeBytes makes count + 4 bytes, so those names are 28 characters long.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameKey;
    /**
     * Counter pair that onReceive steps by fixed amounts modulo 128. Most steps compute a parity
     * that goes nowhere, but in the ninth, tenth and eleventh stages the parity of a step selects
     * between two arms. Because both counters persist, the arm taken can differ between
     * broadcasts.
     */
    private static int flowCounter;
    private static int flowIndex;
    /**
     * Inputs to decryptChars. When cipherAlphabet is not null, each of its chars is mapped through
     * a reflected int-to-Character method to build the grid that character pairs index into.
     * cipherSeed is mapped through the same cached method to give the grid width.
     */
    private static char[] cipherAlphabet;
    private static char cipherSeed;

    static {
        // Sets the final statics and the starting counter values. flowIndex and decodeIndex start
        // at 1 and the other two counters at 0. On the first broadcast, the fourth stage's first
        // step is therefore 1 + 47 = 48, and flowCounter becomes 48.
        spareKey = 77;
        decodeCounter = 0;
        decodeIndex = 1;
        classNameTable = new byte[]{};
        classNameKey = 8;
        fieldNameTable = new byte[]{};
        fieldNameKey = 31;
        flowCounter = 0;
        flowIndex = 1;
        cipherAlphabet = new char[]{};
        cipherSeed = '\u1139';
    }

    /**
     * Returns normally only after the eleventh stage's verification call; every other way out is
     * an exception. Failures caught at the labelled blocks are unwrapped to their cause first.
     * Anything thrown outside those try blocks, such as a failing getField, goes straight to the
     * outer catch. In both cases rethrow lets the original Throwable leave without a throws
     * clause.
     */
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            // Starts as the received context. The stages fall back to it only when context is
            // null, so in that case it is null too. The eleventh stage is the one place that
            // overwrites it, with the resolved application context.
            Context fallbackContext = context;
            int ignored = 2 % 2;
            // Produces the four names the stages share: a class and no-argument static method
            // whose Long result serves as the clock, and a class and one-argument static method
            // that maps this receiver to an Integer identity. Each name comes from decryptChars,
            // given a length, a key byte and a char array. The length and key are literals
            // adjusted by platform calls on empty or zero input.
            int timeClassLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
            byte timeClassKey = (byte) (11 - KeyEvent.keyCodeFromString(""));
            char[] timeClassChars = {};
            Object[] timeClassOut = new Object[1];
            // decryptChars returns nothing and writes its String into slot 0 of the one-element
            // array. This output-slot pattern is used by all three decode helpers as well.
            decryptChars(timeClassLength, timeClassKey, timeClassChars, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            int timeMethodLength = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
            byte timeMethodKey = (byte) (86 - TextUtils.getOffsetBefore("", 0));
            char[] timeMethodChars = {};
            Object[] timeMethodOut = new Object[1];
            decryptChars(timeMethodLength, timeMethodKey, timeMethodChars, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            // Process.getThreadPriority returns a nice value from -20 to 19, so adding 20 gives 0
            // to 39, and shifting right by 6 gives 0. The length is therefore 16 whatever the
            // thread's priority.
            int idClassLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            byte idClassKey = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14);
            char[] idClassChars = {};
            Object[] idClassOut = new Object[1];
            decryptChars(idClassLength, idClassKey, idClassChars, idClassOut);
            String idClassName = (String) idClassOut[0];
            int idMethodLength = TextUtils.indexOf("", '0', 0) + 17;
            byte idMethodKey = (byte) (8 - View.getDefaultSize(0, 0));
            char[] idMethodChars = {};
            Object[] idMethodOut = new Object[1];
            decryptChars(idMethodLength, idMethodKey, idMethodChars, idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            long uptimeMillis = SystemClock.uptimeMillis();
            // Takes the sign of the uptime as -1, 0 or 1. Uptime is positive once the clock has
            // advanced, so the class id is normally 29 - 1 = 28, the same base as the other
            // first-stage loadClass calls.
            int firstClassId = 29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            // Linux process ids stay below 2^22, so shifting the pid right by 22 gives 0 and the
            // slot is 915. The first-stage holder lookups all use this slot.
            int firstSlot = (android.os.Process.myPid() >> 22) + 915;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // loadClass returns an Object that is cast to Class. The static long field named by
            // the decodeBytes call below is this stage's timestamp.
            Class stampHolder = (Class) ReflectionRegistry.loadClass(firstClassId, firstSlot,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            // The prefix byte 86 and the key masked with 0x78 are reused later as keptPrefix and
            // keptKey. Every name built from them, together with fieldNameTable[26], has the same
            // decodeBytes arguments as this timestamp field name.
            byte stampPrefix = (byte) 86;
            int stampKey = fieldNameKey;
            byte[] names = fieldNameTable;
            byte stampNameTail = (byte) names[26];
            Object[] stampFieldName = new Object[1];
            // Trace: offset 86 starts the table walk at position 90 - 86 = 4, and count 31 & 0x78
            // = 24 gives a 28-byte result. Its last index is 27, so 27 table entries are read.
            decodeBytes(stampPrefix, (byte) (stampKey & 0x78), stampNameTail, stampFieldName);
            // getLong(null) reads a static field. The test below treats -1 as "no stored
            // timestamp", so a holder still holding -1 always takes the rebuild arm.
            long stamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            // Each stage reuses its stored state while the stored timestamp is fresh, otherwise rebuilds and stores it.
            failed: {
                Object[] firstState;
                // Freshness test shared by every stage: reuse the stored state only when the stamp
                // is not -1 and stamp plus the stage's addend is at least the clock value just
                // read. The stages differ only in the addend. With an addend of 2041 and a stamp
                // of 5000, a clock of 7000 reuses the state (7041 >= 7000), while 7042 rebuilds
                // it.
                if (stamp != -1L && stamp + 4611686018427387822L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    // Holder of the stored first-stage state. It is requested with the same base
                    // numbers, 28 and 915, as the timestamp holder, but its field name comes from
                    // a different set of table indexes.
                    Class holder = (Class) ReflectionRegistry.loadClass(27
                            - TextUtils.indexOf("", '0', 0),
                            915 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) Color.green(0));
                    // The three decodeBytes arguments are read directly from fieldNameTable.
                    // names[108] + 1 is computed as an int and cast back to byte, so an entry of
                    // 127 wraps to -128.
                    byte nameHead = (byte) (names[108] + 1);
                    byte nameBody = (byte) names[14];
                    byte nameTail = (byte) names[16];
                    Object[] fieldName = new Object[1];
                    decodeBytes(nameHead, nameBody, nameTail, fieldName);
                    // get(null) returns the static field's value as an Object. It is passed on as
                    // the first argument of a method whose first parameter is Object[], so the
                    // field must hold an Object[] or the invoke fails with an
                    // IllegalArgumentException caught below.
                    Object stored = holder.getField((String) fieldName[0]).get(null);
                    try {
                        // Argument layout [state, stage constant, 0]. The same cached method is
                        // called again in the verification step, with the state's token in place
                        // of the constant. The two calls differ only in that second argument.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -2087507259;
                        args[0] = stored;
                        Object[] callArgs = args;
                        // Lazy lookup: on a miss the Method is resolved and stored under this key,
                        // and every later use of the key, in this stage or on later broadcasts,
                        // reuses it. The verification step looks up the same key, so whichever
                        // call runs first decides which Method both calls get.
                        Object method = ReflectionRegistry.methodCache.get(511390834);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionRegistry.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 12, 3790 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 20657)))
                                    .getMethod("", Object[].class, int.class,
                                    int.class);
                            ReflectionRegistry.methodCache.put(511390834, method);
                        }
                        // invoke with a null receiver calls a static method, spreading callArgs
                        // over its three parameters. The Object[] it returns becomes the stage
                        // state checked below.
                        firstState = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Rebuild arm: the identity comes from the reflected one-argument method
                    // applied to this receiver. It is boxed as an Integer and unboxed here, so a
                    // null result would fail with a NullPointerException outside any try.
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] created;
                    try {
                        // The factory takes [identity, stage constant]. The constant is the same
                        // value the reuse arm passes, which ties a rebuilt state to the stage that
                        // later reads it back.
                        Object[] args = new Object[2];
                        args[1] = -2087507259;
                        args[0] = identity;
                        Object[] callArgs = args;
                        Object method = ReflectionRegistry.methodCache.get(-1972020250);
                        if (method == null) {
                            Class target = (Class) ReflectionRegistry.loadClass(28
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 915,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte nameHead = (byte) (names[39] + 1);
                            byte nameBody = (byte) names[17];
                            byte nameTail = (byte) -names[15];
                            Object[] methodName = new Object[1];
                            decodeBytes(nameHead, nameBody, nameTail, methodName);
                            // Resolved with an (int, int) signature. The boxed Integer arguments
                            // in callArgs are unboxed by invoke to match.
                            method = target.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1972020250, method);
                        }
                        created = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The fresh state is stored before the timestamp is written. This order
                    // matters: if storing the state throws, the old timestamp stays in place, so
                    // no fresh stamp can be left beside a stale state.
                    Class holder = (Class) ReflectionRegistry.loadClass(28
                            - View.MeasureSpec.makeMeasureSpec(0, 0), 915 - Color.alpha(0),
                            (char) TextUtils.getCapsMode("", 0, 0));
                    byte nameHead = (byte) (names[108] + 1);
                    byte nameBody = (byte) names[14];
                    byte nameTail = (byte) names[16];
                    Object[] fieldName = new Object[1];
                    decodeBytes(nameHead, nameBody, nameTail, fieldName);
                    holder.getField((String) fieldName[0]).set(null, created);
                    long now;
                    try {
                        // Reads the clock after the factory has returned, so the stamp marks when
                        // the state was stored, not when the broadcast arrived.
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        // Any Exception from the clock is replaced by a RuntimeException with no
                        // message or cause. This error bypasses the unwrapping done after the
                        // labelled block and reaches rethrow as is.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object. Boxing the long lets set unwrap it into the
                    // primitive long field; a plain Integer here would be rejected for a long
                    // field only if it could not widen.
                    Long stampValue = now;
                    int stampClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 28;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampTarget = (Class) ReflectionRegistry.loadClass(stampClassId,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 914,
                            (char) TextUtils.indexOf("", "", 0, 0));
                    byte stampTail = (byte) names[26];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampPrefix, (byte) (stampKey & 0x78), stampTail, stampName);
                    stampTarget.getField((String) stampName[0]).set(null, stampValue);
                    // Both arms leave firstState definitely assigned, which the checks below rely
                    // on: either the reused result or the freshly stored state.
                    firstState = created;
                }
                // Every state is expected to carry one-element int arrays in slots 0 and 1 that
                // hold equal values. Slot 1 is read first, so a state with a missing or non-array
                // slot 1 fails with a ClassCastException or NullPointerException before the
                // comparison.
                int firstExpected = ((int[]) firstState[1])[0];
                if (((int[]) firstState[0])[0] != firstExpected) {
                    // throw null throws a NullPointerException. A first-stage mismatch therefore
                    // ends the broadcast here, outside the failure handler.
                    throw null;
                }
                // Slot 2 holds this stage's token. The same index is read again from the verified
                // result, to seed the first block of the offset arithmetic.
                int firstToken = ((int[]) firstState[2])[0];
                Object[] firstVerified;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = firstToken;
                    args[0] = firstState;
                    Object[] callArgs = args;
                    Object method = ReflectionRegistry.methodCache.get(511390834);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(12
                                - (ViewConfiguration.getEdgeSlop() >> 16), 3789 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (20657 - Gravity.getAbsoluteGravity(0, 0))))
                                .getMethod("", Object[].class, int.class, int.class);
                        ReflectionRegistry.methodCache.put(511390834, method);
                    }
                    // The verified result is kept, through firstResult, until the offset
                    // arithmetic reads its slot 2.
                    firstVerified = (Object[]) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Second-stage holder, slot 1104. Its timestamp uses the name family built from
                // names[39] + 1, names[17] and the negated names[15]; the negation and +1 are done
                // in int, then narrowed to byte.
                Class secondHolder = (Class) ReflectionRegistry.loadClass(66
                        - ExpandableListView.getPackedPositionChild(0L), TextUtils.indexOf("", '0', 0) + 1104,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                byte secondHead = (byte) (names[39] + 1);
                byte secondBody = (byte) names[17];
                byte secondTail = (byte) -names[15];
                Object[] secondStampName = new Object[1];
                decodeBytes(secondHead, secondBody, secondTail, secondStampName);
                long secondStamp = secondHolder.getField((String) secondStampName[0]).getLong(null);
                Object[] secondState;
                Object[] firstResult;
                // Same freshness test as the first stage, with a different addend. A stamp of -1
                // always rebuilds.
                if (secondStamp != -1L && secondStamp + 4611686018427387862L
                        >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    int classId = 67 - (ViewConfiguration.getTouchSlop() >> 8);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) ReflectionRegistry.loadClass(classId,
                            1104 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (-1 - android.os.Process.getGidForName("")));
                    byte nameHead = (byte) (names[108] + 1);
                    byte nameBody = (byte) names[14];
                    byte nameTail = (byte) names[16];
                    Object[] fieldName = new Object[1];
                    decodeBytes(nameHead, nameBody, nameTail, fieldName);
                    Object stored = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -1217556844;
                        args[0] = stored;
                        Object[] callArgs = args;
                        Object method = ReflectionRegistry.methodCache.get(-1717384349);
                        if (method == null) {
                            // Resolved by a literal method name rather than a decoded one, with
                            // the shared (Object[], int, int) signature. The reuse and
                            // verification calls share cache key -1717384349.
                            method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0,
                                    0) + 23, 3823 - (android.os.Process.myPid() >> 22),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1717384349, method);
                        }
                        secondState = (Object[]) ((Method) method).invoke(null, callArgs);
                        // firstResult is assigned in both arms of this stage. Without that, the
                        // compiler would reject its later use in the offset arithmetic as possibly
                        // unassigned.
                        firstResult = firstVerified;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    int token;
                    Object instance;
                    try {
                        token = identity;
                        // The constructor takes one int. The argument array must contain exactly
                        // one boxed Integer, because newInstance spreads it over the constructor's
                        // parameters.
                        Object[] args = {-1185321092};
                        Object constructor = ReflectionRegistry.methodCache.get(1345049069);
                        if (constructor == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 66, 1036 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.methodCache.put(1345049069, constructor);
                        }
                        // A new instance is built on every rebuild; only the constructor, not the
                        // instance, is cached.
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // This factory is a direct static call, not a reflected one. It takes the
                    // identity, the new instance and the stage constant. It sits outside any try,
                    // so its exceptions skip the labelled failure handler and reach rethrow
                    // unchanged.
                    Object[] created = EnvelopedDataHelper$1.write$8654359(token, instance, -1217556844);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holder = (Class) ReflectionRegistry.loadClass((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) + 66, 1103 - Gravity.getAbsoluteGravity(0, 0),
                            (char) View.resolveSize(0, 0));
                    byte nameHead = (byte) (names[108] + 1);
                    byte nameBody = (byte) names[14];
                    firstResult = firstVerified;
                    byte nameTail = (byte) names[16];
                    Object[] fieldName = new Object[1];
                    decodeBytes(nameHead, nameBody, nameTail, fieldName);
                    // As in the first stage, the state is stored before the timestamp, so a
                    // failure here leaves the previous timestamp unchanged.
                    holder.getField((String) fieldName[0]).set(null, created);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampTarget = (Class) ReflectionRegistry.loadClass(KeyEvent.getDeadChar(0, 0) + 67,
                            1102 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte stampHead = (byte) (names[39] + 1);
                    byte stampBody = (byte) names[17];
                    byte stampTail = (byte) -names[15];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampHead, stampBody, stampTail, stampName);
                    stampTarget.getField((String) stampName[0]).set(null, stampValue);
                    secondState = created;
                }
                // The second stage compares slot 0 with slot 1 like every stage. Its token is in
                // slot 3 instead of slot 2, and slot 2 holds a String on the mismatch path.
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                Object[] secondVerified;
                // On a match the state goes straight to verification with its slot 3 token.
                if (secondActual == secondExpected) {
                    int token = ((int[]) secondState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = secondState;
                        Object[] callArgs = args;
                        Object method = ReflectionRegistry.methodCache.get(-1717384349);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 24;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                    3824 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1717384349, method);
                        }
                        secondVerified = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Mismatch path. The String in slot 2 is added to a throwaway list, which only
                    // checks by cast that slot 2 holds a String. The lines after it then end the
                    // broadcast with an exception.
                    new ArrayList<>().add((String) secondState[2]);
                    // A negative count throws NegativeArraySizeException here. A count of 0 makes
                    // an empty array, so the store at index -1 on the next lines throws.
                    int[] trap = new int[secondActual];
                    int last = secondActual - 1;
                    trap[last] = 1;
                    // The product of two consecutive ints is always even, even after overflow, so
                    // count * (count - 1) % 2 is 0 and the index is -1. For a count of 5: 5 * 4 =
                    // 20, 20 % 2 = 0, index -1. This throws ArrayIndexOutOfBoundsException before
                    // Toast.makeText runs.
                    Toast.makeText(null, trap[secondActual * last % 2 - 1], 1).show();
                    int token = ((int[]) secondState[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = secondState;
                        Object[] callArgs = args;
                        Object method = ReflectionRegistry.methodCache.get(-1717384349);
                        if (method == null) {
                            int classId = Color.red(0) + 23;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3822,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-1717384349, method);
                        }
                        secondVerified = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Third-stage holder, slot 878. The field family built from names[108] + 1,
                // names[14] and names[16] names its timestamp here, but it named the stored state
                // in the first two stages.
                int thirdClassId = 37 - (ViewConfiguration.getTapTimeout() >> 16);
                int thirdSlot = View.getDefaultSize(0, 0) + 878;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class thirdHolder = (Class) ReflectionRegistry.loadClass(thirdClassId, thirdSlot,
                        (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                byte thirdHead = (byte) (names[108] + 1);
                byte thirdBody = (byte) names[14];
                byte thirdTail = (byte) names[16];
                Object[] thirdStampName = new Object[1];
                decodeBytes(thirdHead, thirdBody, thirdTail, thirdStampName);
                long thirdStamp = thirdHolder.getField((String) thirdStampName[0]).getLong(null);
                Object[] secondResult;
                Object[] thirdState;
                // Freshness test with an addend of 2041. A stamp of 10000 is reused for clock
                // values up to 12041 and rebuilt from 12042 on.
                if (thirdStamp != -1L && thirdStamp + 2041L >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                    Class holder = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 37, 878 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) TextUtils.indexOf("", ""));
                    byte nameBody = (byte) -names[111];
                    byte nameTail = (byte) -names[15];
                    Object[] fieldName = new Object[1];
                    // The literal offset 52 starts the table walk at position 90 - 52 = 38. The
                    // negated entries names[111] and names[15] give the count and start byte. This
                    // name family labels stored states from the third stage on.
                    decodeBytes((byte) 52, nameBody, nameTail, fieldName);
                    Object stored = holder.getField((String) fieldName[0]).get(null);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 692860355;
                        args[0] = stored;
                        Object[] callArgs = args;
                        Object method = ReflectionRegistry.methodCache.get(1339937092);
                        if (method == null) {
                            int classId = 36 - KeyEvent.keyCodeFromString("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionRegistry.loadClass(classId,
                                    3755 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (56227 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1339937092, method);
                        }
                        // secondResult and thirdState are assigned only after the call succeeds.
                        // If it throws, the catch leaves the block and neither variable is read.
                        Object[] loaded = (Object[]) ((Method) method).invoke(null, callArgs);
                        secondResult = secondVerified;
                        thirdState = loaded;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                            .intValue();
                    Object[] created;
                    try {
                        Object[] args = new Object[3];
                        // The factory's argument order differs from the first stage: [identity, 0,
                        // constant], matching its (int, int, int) signature.
                        args[2] = 692860355;
                        args[1] = 0;
                        args[0] = identity;
                        Object[] callArgs = args;
                        Object method = ReflectionRegistry.methodCache.get(-720086163);
                        // secondResult is assigned on both the cache-hit and cache-miss paths, so
                        // it is definitely assigned whichever path runs.
                        if (method != null) {
                            secondResult = secondVerified;
                        } else {
                            int classId = 37 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class target = (Class) ReflectionRegistry.loadClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 877,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameHead = (byte) (names[39] + 1);
                            byte nameBody = (byte) names[17];
                            byte nameTail = (byte) -names[15];
                            secondResult = secondVerified;
                            Object[] methodName = new Object[1];
                            decodeBytes(nameHead, nameBody, nameTail, methodName);
                            method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-720086163, method);
                        }
                        created = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ReflectionRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 36,
                            879 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                    byte nameBody = (byte) -names[111];
                    byte nameTail = (byte) -names[15];
                    Object[] fieldName = new Object[1];
                    decodeBytes((byte) 52, nameBody, nameTail, fieldName);
                    // The third stage stores its state unconditionally, before reading the clock
                    // for the timestamp.
                    holder.getField((String) fieldName[0]).set(null, created);
                    long now;
                    try {
                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampTarget = (Class) ReflectionRegistry.loadClass(36
                            - TextUtils.lastIndexOf("", '0'), 878 - TextUtils.getCapsMode("", 0, 0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)));
                    byte stampHead = (byte) (names[108] + 1);
                    byte stampBody = (byte) names[14];
                    byte stampTail = (byte) names[16];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampHead, stampBody, stampTail, stampName);
                    stampTarget.getField((String) stampName[0]).set(null, stampValue);
                    thirdState = created;
                }
                // Slot 1 is read before slot 0, as in every stage, so a malformed slot 1 fails
                // first.
                int thirdExpected = ((int[]) thirdState[1])[0];
                int thirdActual = ((int[]) thirdState[0])[0];
                // A third-stage match leads into every later stage. A mismatch skips them all and
                // reaches the handler at the end of the main block, which collects seven Strings
                // and throws.
                if (thirdActual == thirdExpected) {
                    // The third stage's token is in slot 9. The offset arithmetic reads slot 9 of
                    // the verified result.
                    int thirdToken = ((int[]) thirdState[9])[0];
                    Object[] thirdVerified;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = thirdToken;
                        args[0] = thirdState;
                        Object[] callArgs = args;
                        Object method = ReflectionRegistry.methodCache.get(1339937092);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(36
                                    - TextUtils.getOffsetBefore("", 0), (KeyEvent.getMaxKeyCode() >> 16) + 3754,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(1339937092, method);
                        }
                        thirdVerified = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Fourth-stage holder, slot 778. The eighth and ninth stages request holders
                    // with the same base numbers, 33 and 778, but name their fields with different
                    // decode arguments.
                    Class fourthHolder = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0)
                            + 34, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 778,
                            (char) (android.os.Process.getGidForName("") + 17944));
                    byte fourthHead = (byte) names[11];
                    byte fourthBody = (byte) names[0];
                    byte fourthTail = (byte) names[17];
                    Object[] thirdResult = thirdVerified;
                    Object[] fourthStampName = new Object[1];
                    decodeBytes(fourthHead, fourthBody, fourthTail, fourthStampName);
                    long fourthStamp = fourthHolder.getField((String) fourthStampName[0]).getLong(null);
                    Throwable lookupFailure;
                    // Lookup failures in the rebuild arms of stages four to nine and eleven break
                    // out here rather than to the outer block. The handler after this block
                    // unwraps and rethrows them the same way.
                    lookupFailed: {
                        Object[] fourthState;
                        byte keptPrefix;
                        int keptKey;
                        // Freshness test with an addend of 1904, the shortest window so far.
                        if (fourthStamp != -1L && fourthStamp + 1904L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 33;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionRegistry.loadClass(classId,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 778, (char) ((android.os.Process.myPid() >> 22) + 17943));
                            byte nameBody = (byte) -names[111];
                            byte nameTail = (byte) -names[15];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) 52, nameBody, nameTail, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1256902730;
                                args[0] = stored;
                                Object[] callArgs = args;
                                Object method = ReflectionRegistry.methodCache.get(237002450);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is opaque black, 0xff000000 or -16777216.
                                    // Subtracting it gives -16777195 + 16777216 = 21. The
                                    // verification call builds the same class id as 20 -
                                    // getGidForName("").
                                    method = ((Class) ReflectionRegistry.loadClass(-16777195
                                            - Color.rgb(0, 0, 0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3802,
                                            (char) (53022 - View.MeasureSpec.getMode(0))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(237002450, method);
                                }
                                fourthState = (Object[]) ((Method) method).invoke(null, callArgs);
                                // keptPrefix and keptKey are copied in both arms so later stages
                                // have a definitely assigned copy of the first stage's prefix 86
                                // and key 31. Later stages rebuild the first stage's timestamp
                                // name and related names from these copies.
                                keptPrefix = stampPrefix;
                                keptKey = stampKey;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            Context resolvedContext;
                            // Resolves the context passed to the factory. A null context falls
                            // back to fallbackContext, which is also null at this point. A
                            // ContextWrapper with no base context gives null instead of calling
                            // getApplicationContext, which a ContextWrapper forwards to its base.
                            // Any other context gives its application context.
                            if (context != null) {
                                if (context instanceof ContextWrapper) {
                                    // First broadcast: 1 + 47 = 48, so flowCounter becomes 48. The
                                    // parity is computed but does not choose anything here.
                                    int step = flowIndex + 47;
                                    flowCounter = step % 128;
                                    int parity = step % 2;
                                    if (((ContextWrapper) context).getBaseContext() == null) {
                                        resolvedContext = null;
                                    } else {
                                        resolvedContext = context.getApplicationContext();
                                    }
                                } else {
                                    resolvedContext = context.getApplicationContext();
                                }
                            } else {
                                resolvedContext = fallbackContext;
                            }
                            int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            int step = flowIndex + 57;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            Object[] created;
                            try {
                                // The factory takes [context, identity, stage constant], matching
                                // the (Context, int, int) signature resolved below. A null context
                                // is passed through as null.
                                Object[] args = new Object[3];
                                args[2] = -1256902730;
                                args[1] = identity;
                                args[0] = resolvedContext;
                                Object[] callArgs = args;
                                byte[] classNames = classNameTable;
                                byte classHead = (byte) classNames[31];
                                byte classTail = (byte) classNames[92];
                                keptPrefix = stampPrefix;
                                keptKey = stampKey;
                                Object[] className = new Object[1];
                                // Offset 420 starts the decodeShorts table walk at position 424 -
                                // 420 = 4. The count comes from classNameTable[31], which sets the
                                // name length to 84 minus that entry.
                                decodeShorts((short) 420, classHead, classTail, className);
                                Class<?> target = Class.forName((String) className[0]);
                                short methodStart = (short) 337;
                                byte methodTail = (byte) classNames[254];
                                Object[] methodName = new Object[1];
                                // Trace: 337 & 0xfc is 336, which narrows to the byte 80, so the
                                // name is 84 - 80 = 4 bytes long. Offset 337 starts the walk at
                                // 424 - 337 = 87. The eighth stage's rebuild uses the same start,
                                // count and tail index.
                                decodeShorts(methodStart, (byte) (methodStart & 0xfc), methodTail, methodName);
                                created = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                        .invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // Breaks to the lookup handler rather than the main one; the
                                // unwrapping that follows is the same.
                                lookupFailure = thrown;
                                break lookupFailed;
                            }
                            Object[] result;
                            // With no resolved context, the new state is used for this broadcast
                            // only and is neither stored nor stamped. The next broadcast therefore
                            // finds the old timestamp and may rebuild again.
                            if (resolvedContext != null) {
                                int tick = flowIndex + 17;
                                flowCounter = tick % 128;
                                int tickParity = tick % 2;
                                Class holder = (Class) ReflectionRegistry.loadClass(33
                                        - (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 778,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 17943));
                                byte nameBody = (byte) -names[111];
                                byte nameTail = (byte) -names[15];
                                Object[] fieldName = new Object[1];
                                decodeBytes((byte) 52, nameBody, nameTail, fieldName);
                                // The state is stored before the timestamp, as in the earlier
                                // stages, using the same holder base numbers as the stamp.
                                holder.getField((String) fieldName[0]).set(null, created);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long stampValue = now;
                                Class stampTarget = (Class) ReflectionRegistry.loadClass(KeyEvent.keyCodeFromString("")
                                        + 33, 778 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (17943 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte stampHead = (byte) names[11];
                                byte stampBody = (byte) names[0];
                                byte stampTail = (byte) names[17];
                                result = created;
                                Object[] stampName = new Object[1];
                                decodeBytes(stampHead, stampBody, stampTail, stampName);
                                stampTarget.getField((String) stampName[0]).set(null, stampValue);
                            } else {
                                result = created;
                            }
                            fourthState = result;
                        }
                        // Slots 0 and 1 again; the fourth stage's token is in slot 3.
                        int fourthExpected = ((int[]) fourthState[1])[0];
                        int fourthActual = ((int[]) fourthState[0])[0];
                        Object[] fourthResult;
                        // Both arms of this stage make the same verification call with the slot 3
                        // token. Only the mismatch arm first runs the array-index failure, so a
                        // mismatch never reaches its call.
                        if (fourthActual == fourthExpected) {
                            int token = ((int[]) fourthState[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = fourthState;
                                Object[] callArgs = args;
                                Object method = ReflectionRegistry.methodCache.get(237002450);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(20
                                            - android.os.Process.getGidForName(""),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 3802,
                                            (char) (53022 - Color.alpha(0))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(237002450, method);
                                }
                                fourthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Same pattern as the second stage: the index works out to -1 for any
                            // count. For a count of 4: 4 * 3 = 12, 12 % 2 = 0, index -1.
                            int[] trap = new int[fourthActual];
                            int last = fourthActual - 1;
                            trap[last] = 1;
                            Toast.makeText(null, trap[fourthActual * last % 2 - 1], 1).show();
                            int token = ((int[]) fourthState[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = fourthState;
                                Object[] callArgs = args;
                                Object method = ReflectionRegistry.methodCache.get(237002450);
                                if (method == null) {
                                    int classId = 21 - View.MeasureSpec.getMode(0);
                                    // Color.rgb(0, 0, 0) is -16777216, so the slot is 16781018 -
                                    // 16777216 = 3802. This matches the slot the other lookups of
                                    // cache key 237002450 use.
                                    int slot = Color.rgb(0, 0, 0) + 16781018;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionRegistry.loadClass(classId, slot,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 53022)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(237002450, method);
                                }
                                fourthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // -16776405 - Color.rgb(0, 0, 0) is -16776405 + 16777216 = 811, the fifth
                        // stage's slot.
                        Class fifthHolder = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 67, -16776405 - Color.rgb(0, 0, 0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 46078));
                        byte fifthHead = (byte) (names[108] + 1);
                        byte fifthBody = (byte) names[14];
                        byte fifthTail = (byte) names[16];
                        Object[] fifthStampName = new Object[1];
                        decodeBytes(fifthHead, fifthBody, fifthTail, fifthStampName);
                        long fifthStamp = fifthHolder.getField((String) fifthStampName[0]).getLong(null);
                        Object[] fifthState;
                        // Fifth-stage freshness test. The stamp and state field names use the same
                        // two families as the third stage.
                        if (fifthStamp != -1L && fifthStamp + 4611686018427387946L
                                >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                            Class holder = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("",
                                    '0') + 68, 810 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 46079));
                            byte nameBody = (byte) -names[111];
                            byte nameTail = (byte) -names[15];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) 52, nameBody, nameTail, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 796919494;
                                args[0] = stored;
                                Object[] callArgs = args;
                                Object method = ReflectionRegistry.methodCache.get(-2015866629);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float otherFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionRegistry.loadClass((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28,
                                            3726 - (otherFraction > 0.0F ? 1 : otherFraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-2015866629, method);
                                }
                                fifthState = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // The same context rule as the fourth stage, written as one
                            // conditional expression.
                            Context resolvedContext = context != null
                                    ? context instanceof ContextWrapper
                                    && ((ContextWrapper) context).getBaseContext() == null ? null
                                    : context.getApplicationContext() : fallbackContext;
                            int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this))
                                    .intValue();
                            Object[] created;
                            try {
                                // Four arguments [context, identity, 0, constant], matching the
                                // (Context, int, int, int) signature below.
                                Object[] args = new Object[4];
                                args[3] = 796919494;
                                args[2] = 0;
                                args[1] = identity;
                                args[0] = resolvedContext;
                                // 8 | 0x146 is 334, so the walk starts at table position 424 - 334
                                // = 90. The same table byte is used for both count and start.
                                short classStart = (short) (classNameKey | 0x146);
                                byte[] classNames = classNameTable;
                                byte classBody = (byte) classNames[97];
                                Object[] className = new Object[1];
                                decodeShorts(classStart, classBody, (byte) classBody, className);
                                Class<?> target = Class.forName((String) className[0]);
                                byte methodBody = (byte) classNames[16];
                                byte methodTail = (byte) classNames[31];
                                Object[] methodName = new Object[1];
                                decodeShorts((short) 289, methodBody, methodTail, methodName);
                                created = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break lookupFailed;
                            }
                            // Unlike the fourth stage, the fifth stores its new state and
                            // timestamp even when the resolved context is null.
                            int classId = 67 - ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionRegistry.loadClass(classId,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 811,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46077));
                            byte nameBody = (byte) -names[111];
                            byte nameTail = (byte) -names[15];
                            Object[] fieldName = new Object[1];
                            decodeBytes((byte) 52, nameBody, nameTail, fieldName);
                            holder.getField((String) fieldName[0]).set(null, created);
                            long now;
                            try {
                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            int stampClassId = ExpandableListView.getPackedPositionType(0L) + 67;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampTarget = (Class) ReflectionRegistry.loadClass(stampClassId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 810,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 46077));
                            byte stampHead = (byte) (names[108] + 1);
                            byte stampBody = (byte) names[14];
                            byte stampTail = (byte) names[16];
                            Object[] stampName = new Object[1];
                            decodeBytes(stampHead, stampBody, stampTail, stampName);
                            stampTarget.getField((String) stampName[0]).set(null, stampValue);
                            fifthState = created;
                        }
                        int fifthExpected = ((int[]) fifthState[1])[0];
                        // On a match, the sixth stage and everything after it run. On a mismatch,
                        // control drops to the two reflected calls after the lookup block, which
                        // end in a NullPointerException.
                        if (((int[]) fifthState[0])[0] == fifthExpected) {
                            // The fifth stage's token is in slot 4, which is also the slot the
                            // offset arithmetic reads from the verified result.
                            int fifthToken = ((int[]) fifthState[4])[0];
                            Object[] fifthResult;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = fifthToken;
                                args[0] = fifthState;
                                Object[] callArgs = args;
                                Object method = ReflectionRegistry.methodCache.get(-2015866629);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionRegistry.loadClass((globalActionKeyTimeout
                                            < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27,
                                            3726 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-2015866629, method);
                                }
                                fifthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // A counter step with no effect on control flow here.
                            int step = flowIndex + 5;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            Class sixthHolder = (Class) ReflectionRegistry.loadClass(26
                                    - View.resolveSizeAndState(0, 0, 0), 1829 - View.MeasureSpec.getSize(0),
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            byte sixthTail = (byte) names[26];
                            Object[] sixthStampName = new Object[1];
                            byte prefix = keptPrefix;
                            // These are the same decodeBytes arguments used for the first stage's
                            // timestamp name, so the sixth stage reads a field of that name from
                            // its own holder.
                            decodeBytes(prefix, (byte) (keptKey & 0x78), sixthTail, sixthStampName);
                            long sixthStamp = sixthHolder.getField((String) sixthStampName[0]).getLong(null);
                            Object[] sixthState;
                            String idMethod;
                            String idClass;
                            // Freshness test for the sixth stage. This is the last stage before
                            // the action check.
                            if (sixthStamp != -1L && sixthStamp + 4611686018427387884L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                Class holder = (Class) ReflectionRegistry.loadClass(Color.red(0) + 26,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1830,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte nameHead = (byte) names[11];
                                byte nameBody = (byte) names[0];
                                byte nameTail = (byte) names[17];
                                Object[] fieldName = new Object[1];
                                decodeBytes(nameHead, nameBody, nameTail, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 350501613;
                                    args[0] = stored;
                                    Object[] callArgs = args;
                                    Object method = ReflectionRegistry.methodCache.get(-144352112);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) ReflectionRegistry.loadClass(21
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 3868, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-144352112, method);
                                    }
                                    sixthState = (Object[]) ((Method) method).invoke(null, callArgs);
                                    // idMethod and idClass are copied on both arms so the later
                                    // stages have definitely assigned names for the identity
                                    // lookup.
                                    idMethod = idMethodName;
                                    idClass = idClassName;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Context resolvedContext;
                                if (context != null) {
                                    if (context instanceof ContextWrapper
                                            && ((ContextWrapper) context).getBaseContext() == null) {
                                        resolvedContext = null;
                                    } else {
                                        resolvedContext = context.getApplicationContext();
                                    }
                                } else {
                                    resolvedContext = fallbackContext;
                                }
                                int identity = ((Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class)
                                        .invoke(null, this)).intValue();
                                Object[] created;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = 350501613;
                                    args[2] = 0;
                                    args[1] = identity;
                                    args[0] = resolvedContext;
                                    int classKey = classNameKey;
                                    byte[] classNames = classNameTable;
                                    byte classBody = (byte) classNames[459];
                                    byte classTail = (byte) classNames[97];
                                    idMethod = idMethodName;
                                    idClass = idClassName;
                                    Object[] className = new Object[1];
                                    // 8 | 0x106 is 270, so the class-name walk starts at position
                                    // 424 - 270 = 154.
                                    decodeShorts((short) (classKey | 0x106), classBody, classTail, className);
                                    Class<?> target = Class.forName((String) className[0]);
                                    Object[] methodName = new Object[1];
                                    // The count byte is 8 | 0x47 = 79, giving an 84 - 79 = 5 byte
                                    // name. Offset 8 | 0xd6 = 222 starts the walk at position 202.
                                    decodeShorts((short) (classKey | 0xd6), (byte) (classKey | 0x47), (byte) (classKey | 0x26), methodName);
                                    created = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class,
                                            int.class, int.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                                // As in the fourth stage, a null context leaves the new state
                                // unstored and unstamped.
                                if (resolvedContext != null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 27;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionRegistry.loadClass(classId,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1828,
                                            (char) (TextUtils.indexOf("", '0') + 1));
                                    byte nameHead = (byte) names[11];
                                    byte nameBody = (byte) names[0];
                                    byte nameTail = (byte) names[17];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(nameHead, nameBody, nameTail, fieldName);
                                    holder.getField((String) fieldName[0]).set(null, created);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long stampValue = now;
                                    Class stampTarget = (Class) ReflectionRegistry.loadClass(26
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            1829 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0')));
                                    byte stampTail = (byte) names[26];
                                    Object[] stampName = new Object[1];
                                    decodeBytes(prefix, (byte) (keptKey & 0x78), stampTail, stampName);
                                    stampTarget.getField((String) stampName[0]).set(null, stampValue);
                                }
                                sixthState = created;
                            }
                            int sixthExpected = ((int[]) sixthState[1])[0];
                            int sixthActual = ((int[]) sixthState[0])[0];
                            // A sixth-stage mismatch casts slots 2 and 3 to String. It then throws
                            // a RuntimeException whose message is the slot 0 count, so neither the
                            // action check nor the later stages run.
                            if (sixthActual != sixthExpected) {
                                List messages = new ArrayList<>();
                                messages.add((String) sixthState[2]);
                                messages.add((String) sixthState[3]);
                                throw new RuntimeException(String.valueOf(sixthActual));
                            }
                            // The sixth stage's token is in slot 4.
                            int sixthToken = ((int[]) sixthState[4])[0];
                            Object[] sixthResult;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = sixthToken;
                                args[0] = sixthState;
                                Object[] callArgs = args;
                                Object method = ReflectionRegistry.methodCache.get(-144352112);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass((android.os.Process.myPid()
                                            >> 22) + 20, 3869 - View.resolveSize(0, 0),
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-144352112, method);
                                }
                                sixthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The offset into the action string is derived from the verified stage results.
                            int firstSeed = ((int[]) firstResult[2])[0];
                            // The bitwise forms here are additions and subtractions in two's
                            // complement: (a & b) + (a | b), ((a | b) << 1) - (a ^ b) and (a ^ b)
                            // + ((a & b) << 1) all equal a + b. For a = 6 and b = 3: 2 + 7, 14 - 5
                            // and 5 + 4 all give 9. x - ~-y - 1 equals x - y.
                            int firstSquare = firstSeed * firstSeed - ~-(225845659 * firstSeed) - 1;
                            int firstProduct = -(firstSeed * 376763475);
                            int firstSum = (firstSquare & firstProduct) + (firstSquare | firstProduct);
                            int firstMixed = (firstSum & 0x16353a51) + (0x16353a51 | firstSum);
                            // firstMixed >> 28 lies from -8 to 7, so subtracting 31 gives -39 to
                            // -24. Division truncates toward zero, so the quotient is -2 when
                            // firstMixed is negative and -1 otherwise. For example, -32 / 16 = -2
                            // but -31 / 16 = -1.
                            int firstHigh = ((firstMixed >> 28) - 31) / 16;
                            // ((h | 1) << 1) - (h ^ 1) equals h + 1. The carry is therefore -1 for
                            // a negative firstMixed and 0 otherwise.
                            int firstCarry = ((firstHigh | 1) << 1) - (firstHigh ^ 1);
                            int firstShift = firstMixed >> 27;
                            // ~0x3e is 0xffffffc1, so this is (firstShift - 63) / 32. firstShift
                            // runs from -16 to 15, giving -79 to -48, so the result is -2 for a
                            // negative firstMixed and -1 otherwise: -64 / 32 = -2 and -63 / 32 =
                            // -1.
                            int firstLow = ((firstShift ^ 0xffffffc1) + ((firstShift & ~0x3e) << 1)) / 32;
                            int firstFolded = -((firstMixed ^ firstCarry) + ((firstCarry & firstMixed) << 1) ^ ((firstLow | 1) << 1) - (firstLow ^ 1)) + 1;
                            int firstTop = firstFolded >> 27;
                            // The first quotient starts the running offset. Each later block adds
                            // its own quotient, built the same way from one int of one stage's
                            // verified result.
                            int offsetAfterFirst = 201102 / ((firstFolded & -(((firstTop & ~0x3e) + (firstTop | 0xffffffc1)) / 32 + 2)) * 242);
                            // The seeds come from the verified results at the same slot index that
                            // held each stage's token in its state: slot 3 for the second stage, 9
                            // for the third, 3 for the fourth, 4 for the fifth and 4 for the
                            // sixth.
                            int secondSeed = ((int[]) secondResult[3])[0];
                            int secondSquare = secondSeed * secondSeed;
                            int secondProduct = -(1193097124 * secondSeed);
                            // Trace of the x - ~-y - 1 form: with x = 10 and y = 3, ~-3 is 2, and
                            // 10 - 2 - 1 is 7, which is 10 - 3.
                            int secondSum = (secondSquare ^ secondProduct) + ((secondSquare & secondProduct) << 1) - ~-(secondSeed * 1521890832) - 1;
                            int secondMixed = (secondSum & 0x9b6eb1a4) + (0x9b6eb1a4 | secondSum);
                            int secondHigh = ((secondMixed >> 23) - 1023) / 512 + 1;
                            int secondShift = secondMixed >> 26;
                            int secondFolded = -((secondMixed & secondHigh) + (secondHigh | secondMixed) ^ ((secondShift & ~0x7e) + (secondShift | 0xffffff81)) / 64 + 1) + 3;
                            int secondTop = secondFolded >> 15;
                            int secondLow = ((0xfffc0001 ^ secondTop) + ((secondTop & ~0x3fffe) << 1)) / 131072;
                            int offsetAfterSecond = offsetAfterFirst + 1745493 / ((secondFolded & -(((secondLow | 1) << 1) - (secondLow ^ 1) + 1)) * 617);
                            // The third block mixes its seed in two additions before the sign
                            // tests, but follows the same pattern: shifted high bits divided so
                            // that only the sign survives, then a masked quotient added to the
                            // offset.
                            int thirdSeed = ((int[]) thirdResult[9])[0];
                            int thirdSquare = thirdSeed * thirdSeed;
                            int thirdProduct = -(1330739631 * thirdSeed);
                            int thirdSum = ((thirdSquare | thirdProduct) << 1) - (thirdSquare ^ thirdProduct);
                            int thirdFactor = -(thirdSeed * -1194523749);
                            int thirdTotal = ((thirdSum | thirdFactor) << 1) - (thirdFactor ^ thirdSum);
                            int thirdMixed = (thirdTotal ^ 0x8eaa5659) + ((0x8eaa5659 & thirdTotal) << 1);
                            int thirdShift = thirdMixed >> 29;
                            int thirdLow = ((thirdShift & ~0xe) + (thirdShift | 0xfffffff1)) / 8;
                            int thirdCarry = (thirdLow & 1) + (thirdLow | 1);
                            int thirdHighShift = thirdMixed >> 27;
                            int thirdFolded = -(((thirdMixed | thirdCarry) << 1) - (thirdCarry ^ thirdMixed)
                                    ^ ((thirdHighShift ^ 0xffffffc1) + ((thirdHighShift & ~0x3e) << 1)) / 32 + 1);
                            int thirdAdjusted = ((thirdFolded | 2) << 1) - (thirdFolded ^ 2);
                            int thirdTop = thirdAdjusted >> 18;
                            int thirdBias = ((thirdTop ^ 0xffff8001) + ((thirdTop & ~0x7ffe) << 1)) / 16384 + 1;
                            // The third quotient is added to the running offset. The fourth to
                            // sixth blocks repeat the pattern with their own multipliers and
                            // masks.
                            int offsetAfterThird = offsetAfterSecond + 1933022 / ((-((thirdBias & 1) + (thirdBias | 1)) & thirdAdjusted) * 1183);
                            int fourthSeed = ((int[]) fourthResult[3])[0];
                            int fourthSquare = fourthSeed * fourthSeed - ~-(299534610 * fourthSeed) - 1;
                            int fourthProduct = -(fourthSeed * -1963282392);
                            int fourthSum = ((fourthSquare | fourthProduct) << 1) - (fourthProduct ^ fourthSquare);
                            int fourthMixed = ((fourthSum | 0xbdd3b849) << 1) - (0xbdd3b849 ^ fourthSum);
                            int fourthShift = fourthMixed >> 19;
                            int fourthLow = ((fourthShift ^ 0xffffc001) + ((fourthShift & ~0x3ffe) << 1)) / 8192;
                            int fourthCarry = (fourthLow & 1) + (fourthLow | 1);
                            int fourthHigh = ((fourthMixed >> 24) - 511) / 256;
                            int fourthFolded = -((fourthMixed ^ fourthCarry) + ((fourthCarry & fourthMixed) << 1) ^ (fourthHigh & 1) + (fourthHigh | 1)) + 4;
                            int fourthTop = ((fourthFolded >> 21) - 4095) / 2048;
                            int fourthBias = (fourthTop ^ 1) + ((fourthTop & 1) << 1);
                            int offsetAfterFourth = offsetAfterThird + 1133160 / ((fourthFolded & -(((fourthBias | 1) << 1) - (fourthBias ^ 1))) * 1330);
                            // The fifth block uses two x - ~-y - 1 subtractions in one line, equal
                            // to seed squared minus both seed products.
                            int fifthSeed = ((int[]) fifthResult[4])[0];
                            int fifthSum = fifthSeed * fifthSeed - ~-(961842111 * fifthSeed) - 1 - ~-(fifthSeed * 1292635941) - 1;
                            int fifthMixed = (fifthSum & 0xce2dc6c4) + (0xce2dc6c4 | fifthSum);
                            int fifthShift = fifthMixed >> 28;
                            int fifthLow = ((fifthShift ^ 0xffffffe1) + ((fifthShift & ~0x1e) << 1)) / 16;
                            int fifthHigh = ((fifthMixed >> 23) - 1023) / 512;
                            int fifthFolded = -(fifthMixed - ~(((fifthLow | 1) << 1) - (fifthLow ^ 1)) - 1 ^ (fifthHigh & 1) + (fifthHigh | 1));
                            int fifthAdjusted = ((fifthFolded | 6) << 1) - (fifthFolded ^ 6);
                            int fifthTop = fifthAdjusted >> 16;
                            int offsetAfterFifth = offsetAfterFourth + 1074516
                                    / ((-(((0xfffe0001 ^ fifthTop) + ((fifthTop & ~0x1fffe) << 1)) / 65536 + 2) & fifthAdjusted) * 1186);
                            // The sixth block's sum ends in - -279205136, which adds 279205136.
                            int sixthSeed = ((int[]) sixthResult[4])[0];
                            int sixthSquare = sixthSeed * sixthSeed;
                            int sixthProduct = -(1920856677 * sixthSeed);
                            int sixthSum = (sixthSquare & sixthProduct) + (sixthSquare | sixthProduct) - ~-(sixthSeed * 296055497) - -279205136;
                            int sixthShift = sixthSum >> 17;
                            int sixthLow = ((0xffff0001 ^ sixthShift) + ((sixthShift & ~0xfffe) << 1)) / 32768;
                            int sixthCarry = ((sixthLow | 1) << 1) - (sixthLow ^ 1);
                            int sixthHighShift = sixthSum >> 27;
                            int sixthHigh = (((sixthHighShift | 0xffffffc1) << 1) - (sixthHighShift ^ 0xffffffc1)) / 32;
                            int sixthFolded = -((sixthHigh & 1) + (sixthHigh | 1) ^ ((sixthSum | sixthCarry) << 1) - (sixthCarry ^ sixthSum));
                            int sixthAdjusted = (sixthFolded & 9) + (sixthFolded | 9);
                            int sixthTop = sixthAdjusted >> 23;
                            int sixthBias = ((sixthTop ^ 0xfffffc01) + ((sixthTop & ~0x3fe) << 1)) / 512;
                            int sixthStep = (sixthBias ^ 1) + ((sixthBias & 1) << 1);
                            // The literal calls equals with the action as its argument, so a null
                            // action compares false without a NullPointerException. substring
                            // throws StringIndexOutOfBoundsException unless the offset lies
                            // between 0 and the literal's length.
                            if ("22|ACTION_FORBIDDEN"
                                    .substring(offsetAfterFifth + -17720856 / ((-((sixthStep & 1) + (sixthStep | 1)) & sixthAdjusted) * 667))
                                    .equals(intent.getAction())) {
                                // The application-level notification runs before the activity is
                                // started, so the application sees the expiry even if
                                // startActivity throws.
                                SohaApplication.onSessionExpired();
                                Intent splashIntent = new Intent(context, SplashActivity.class);
                                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                                splashIntent.setFlags(268468224);
                                splashIntent.putExtra("SESSION_EXPIRED", true);
                                // A receiver's context is not an activity, so starting an activity
                                // from it needs the new-task flag set on the intent above.
                                context.startActivity(splashIntent);
                            }
                            // The seventh to eleventh stages run whether or not the action
                            // matched.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class seventhHolder = (Class) ReflectionRegistry.loadClass(17
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    654 - Color.alpha(0), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte seventhHead = (byte) (names[108] + 1);
                            byte seventhBody = (byte) names[14];
                            byte seventhTail = (byte) names[16];
                            Object[] seventhStampName = new Object[1];
                            decodeBytes(seventhHead, seventhBody, seventhTail, seventhStampName);
                            long seventhStamp = seventhHolder.getField((String) seventhStampName[0]).getLong(null);
                            Object[] seventhState;
                            String idMethodKept;
                            // Seventh-stage freshness test with an addend of 1926.
                            if (seventhStamp != -1L && seventhStamp + 1926L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                Class holder = (Class) ReflectionRegistry.loadClass(17
                                        - TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 654,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameBody = (byte) -names[111];
                                byte nameTail = (byte) -names[15];
                                Object[] fieldName = new Object[1];
                                decodeBytes((byte) 52, nameBody, nameTail, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1233299381;
                                    args[0] = stored;
                                    Object[] callArgs = args;
                                    Object method = ReflectionRegistry.methodCache.get(-375786810);
                                    if (method == null) {
                                        int classId = 23 - Color.alpha(0);
                                        int slot = TextUtils.lastIndexOf("", '0', 0, 0) + 3685;
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionRegistry.loadClass(classId, slot,
                                                (char) (7972 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                                .getMethod("", Object[].class,
                                                int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-375786810, method);
                                    }
                                    seventhState = (Object[]) ((Method) method).invoke(null, callArgs);
                                    idMethodKept = idMethod;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Context resolvedContext;
                                if (context != null) {
                                    if (context instanceof ContextWrapper
                                            && ((ContextWrapper) context).getBaseContext() == null) {
                                        resolvedContext = null;
                                    } else {
                                        resolvedContext = context.getApplicationContext();
                                    }
                                } else {
                                    resolvedContext = fallbackContext;
                                }
                                // The identity lookup uses the names copied in the sixth stage.
                                // idMethodKept is copied again here and in the reuse arm so the
                                // eighth to eleventh stages have a definitely assigned copy.
                                Class<?> idType = Class.forName(idClass);
                                Class[] parameterTypes = {Object.class};
                                idMethodKept = idMethod;
                                int identity = ((Integer) idType.getMethod(idMethodKept, parameterTypes).invoke(null, this)).intValue();
                                Object[] created;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = 1233299381;
                                    // The seventh stage passes 1 as the third factory argument,
                                    // where the fifth and sixth pass 0.
                                    args[2] = 1;
                                    args[1] = identity;
                                    args[0] = resolvedContext;
                                    int classKey = classNameKey;
                                    byte[] classNames = classNameTable;
                                    byte classBody = (byte) classNames[188];
                                    byte classTail = (byte) classNames[92];
                                    Object[] className = new Object[1];
                                    decodeShorts((short) (classKey | 0xd2), classBody, classTail, className);
                                    Class<?> target = Class.forName((String) className[0]);
                                    byte methodBody = (byte) -classNames[43];
                                    byte methodTail = (byte) classNames[254];
                                    Object[] methodName = new Object[1];
                                    decodeShorts((short) (classKey | 0x94), methodBody, methodTail, methodName);
                                    created = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class,
                                            int.class, int.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                                // A null context again skips storing and stamping.
                                if (resolvedContext != null) {
                                    Class holder = (Class) ReflectionRegistry.loadClass(Gravity.getAbsoluteGravity(0,
                                            0) + 17, 654 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte nameBody = (byte) -names[111];
                                    byte nameTail = (byte) -names[15];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes((byte) 52, nameBody, nameTail, fieldName);
                                    holder.getField((String) fieldName[0]).set(null, created);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long stampValue = now;
                                    int stampClassId = View.resolveSizeAndState(0, 0, 0) + 17;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class stampTarget = (Class) ReflectionRegistry.loadClass(stampClassId,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 653,
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte stampHead = (byte) (names[108] + 1);
                                    byte stampBody = (byte) names[14];
                                    byte stampTail = (byte) names[16];
                                    Object[] stampName = new Object[1];
                                    decodeBytes(stampHead, stampBody, stampTail, stampName);
                                    stampTarget.getField((String) stampName[0]).set(null, stampValue);
                                }
                                seventhState = created;
                            }
                            int seventhExpected = ((int[]) seventhState[1])[0];
                            int seventhActual = ((int[]) seventhState[0])[0];
                            // Token in slot 2. Both arms make the same verification call, but the
                            // mismatch arm first throws from the -1 array index, so the
                            // verification call runs only on a match.
                            if (seventhActual == seventhExpected) {
                                int token = ((int[]) seventhState[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    args[0] = seventhState;
                                    Object[] callArgs = args;
                                    Object method = ReflectionRegistry.methodCache.get(-375786810);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("",
                                                "") + 23, View.MeasureSpec.getSize(0) + 3684,
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 7972)))
                                                .getMethod("", Object[].class,
                                                int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-375786810, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                int[] trap = new int[seventhActual];
                                int last = seventhActual - 1;
                                trap[last] = 1;
                                Toast.makeText(null, trap[seventhActual * last % 2 - 1], 1).show();
                                int token = ((int[]) seventhState[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    args[0] = seventhState;
                                    Object[] callArgs = args;
                                    Object method = ReflectionRegistry.methodCache.get(-375786810);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(Color.blue(0) + 23,
                                                3684 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (7971 - ExpandableListView.getPackedPositionChild(0L))))
                                                .getMethod("", Object[].class,
                                                int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-375786810, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Eighth-stage holder with the fourth stage's base numbers. Its
                            // timestamp uses the names[39] family, and its stored state uses the
                            // names[26] family with the first stage's prefix and key.
                            Class eighthHolder = (Class) ReflectionRegistry.loadClass(TextUtils.getOffsetBefore("",
                                    0) + 33, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 778,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 17944));
                            byte eighthHead = (byte) (names[39] + 1);
                            byte eighthBody = (byte) names[17];
                            byte eighthTail = (byte) -names[15];
                            Object[] eighthStampName = new Object[1];
                            decodeBytes(eighthHead, eighthBody, eighthTail, eighthStampName);
                            long eighthStamp = eighthHolder.getField((String) eighthStampName[0]).getLong(null);
                            Object[] eighthState;
                            if (eighthStamp != -1L && eighthStamp + 1876L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 33, KeyEvent.getDeadChar(0, 0) + 778,
                                        (char) (17943 - View.MeasureSpec.getMode(0)));
                                byte nameTail = (byte) names[26];
                                Object[] fieldName = new Object[1];
                                // keptKey & 0x78 is 24 and the prefix is 86, as for the first
                                // stage's timestamp, so this is the same 28-byte name read from a
                                // different holder.
                                decodeBytes(prefix, (byte) (keptKey & 0x78), nameTail, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1440065287;
                                    args[0] = stored;
                                    Object[] callArgs = args;
                                    Object method = ReflectionRegistry.methodCache.get(237002450);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(20
                                                - android.os.Process.getGidForName(""),
                                                3802 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (53022 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(237002450, method);
                                    }
                                    eighthState = (Object[]) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Context resolvedContext;
                                if (context != null) {
                                    if (context instanceof ContextWrapper
                                            && ((ContextWrapper) context).getBaseContext() == null) {
                                        resolvedContext = null;
                                    } else {
                                        resolvedContext = context.getApplicationContext();
                                    }
                                } else {
                                    resolvedContext = fallbackContext;
                                }
                                int identity = ((Integer) Class.forName(idClass).getMethod(idMethodKept, Object.class)
                                        .invoke(null, this)).intValue();
                                Object[] created;
                                try {
                                    // Three arguments [context, identity, constant] for a
                                    // (Context, int, int) factory, as in the fourth stage.
                                    Object[] args = new Object[3];
                                    args[2] = -1440065287;
                                    args[1] = identity;
                                    args[0] = resolvedContext;
                                    short classStart = (short) (classNameKey | 0x73);
                                    byte[] classNames = classNameTable;
                                    byte classBody = (byte) classNames[118];
                                    byte classTail = (byte) classNames[92];
                                    Object[] className = new Object[1];
                                    decodeShorts(classStart, classBody, classTail, className);
                                    Class<?> target = Class.forName((String) className[0]);
                                    short methodStart = (short) 337;
                                    byte methodTail = (byte) classNames[254];
                                    Object[] methodName = new Object[1];
                                    decodeShorts(methodStart, (byte) (methodStart & 0xfc), methodTail, methodName);
                                    created = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class,
                                            int.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                                // A null context skips storing and stamping.
                                if (resolvedContext != null) {
                                    int classId = (KeyEvent.getMaxKeyCode() >> 16) + 33;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ReflectionRegistry.loadClass(classId,
                                            779
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (TextUtils.getCapsMode("", 0, 0) + 17943));
                                    byte nameTail = (byte) names[26];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(prefix, (byte) (keptKey & 0x78), nameTail, fieldName);
                                    holder.getField((String) fieldName[0]).set(null, created);
                                    long now;
                                    try {
                                        now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                .longValue();
                                    } catch (Exception ex) {
                                        throw new RuntimeException();
                                    }
                                    Long stampValue = now;
                                    int stampClassId = ImageFormat.getBitsPerPixel(0) + 34;
                                    int stampSlot = 778 - ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class stampTarget = (Class) ReflectionRegistry.loadClass(stampClassId, stampSlot,
                                            (char) (17944 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    byte stampHead = (byte) (names[39] + 1);
                                    byte stampBody = (byte) names[17];
                                    byte stampTail = (byte) -names[15];
                                    Object[] stampName = new Object[1];
                                    decodeBytes(stampHead, stampBody, stampTail, stampName);
                                    stampTarget.getField((String) stampName[0]).set(null, stampValue);
                                }
                                eighthState = created;
                            }
                            int eighthExpected = ((int[]) eighthState[1])[0];
                            int eighthActual = ((int[]) eighthState[0])[0];
                            if (eighthActual == eighthExpected) {
                                // On a match, flowIndex is set to (flowCounter + 41) % 128. This
                                // feeds the parity test in the ninth stage's reuse arm on this and
                                // later broadcasts.
                                int turn = flowCounter + 41;
                                flowIndex = turn % 128;
                                int turnParity = turn % 2;
                                int token = ((int[]) eighthState[3])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    args[0] = eighthState;
                                    Object[] callArgs = args;
                                    Object method = ReflectionRegistry.methodCache.get(237002450);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("",
                                                '0') + 22, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3802,
                                                (char) (View.MeasureSpec.getMode(0) + 53022)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(237002450, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                // The divisor is (n - 1) * n % 2, which is 0 for every int n
                                // because consecutive ints multiply to an even number. For n = 3:
                                // 2 * 3 = 6, 6 % 2 = 0, so 3 / 0 throws ArithmeticException before
                                // Toast runs.
                                Toast.makeText(null, eighthActual / ((eighthActual - 1) * eighthActual % 2), 0).show();
                                int token = ((int[]) eighthState[3])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    args[0] = eighthState;
                                    Object[] callArgs = args;
                                    Object method = ReflectionRegistry.methodCache.get(237002450);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(20
                                                - android.os.Process.getGidForName(""),
                                                KeyEvent.keyCodeFromString("") + 3802,
                                                (char) (53022 - View.resolveSizeAndState(0, 0, 0))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(237002450, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Ninth-stage holder, again requested with base numbers 33 and 778.
                            int ninthClassId = 33 - KeyEvent.keyCodeFromString("");
                            int ninthSlot = 778 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class ninthHolder = (Class) ReflectionRegistry.loadClass(ninthClassId, ninthSlot,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17942));
                            byte ninthHead = (byte) (names[108] + 1);
                            byte ninthBody = (byte) names[14];
                            byte ninthTail = (byte) names[16];
                            Object[] ninthStampName = new Object[1];
                            decodeBytes(ninthHead, ninthBody, ninthTail, ninthStampName);
                            long ninthStamp = ninthHolder.getField((String) ninthStampName[0]).getLong(null);
                            int prefixKey;
                            Object[] ninthState;
                            // Freshness test with an addend of 1864.
                            if (ninthStamp != -1L && ninthStamp + 1864L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                int turn = flowCounter + 95;
                                flowIndex = turn % 128;
                                Object loaded;
                                // The parity of flowCounter + 95 picks an arm. Both arms read the
                                // same field name and make the same cached call; only the
                                // expressions that build the loadClass arguments differ.
                                if (turn % 2 == 0) {
                                    int classId = Color.alpha(0) + 33;
                                    int slot = 778 - KeyEvent.getDeadChar(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ReflectionRegistry.loadClass(classId, slot,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 17943));
                                    byte nameBody = (byte) names[17];
                                    prefixKey = keptKey;
                                    byte nameTail = (byte) -names[15];
                                    Object[] fieldName = new Object[1];
                                    // The count here is keptKey unmasked, 31, so the name is 35
                                    // bytes long. The start and tail bytes are names[17] and the
                                    // negated names[15].
                                    decodeBytes(nameBody, (byte) prefixKey, nameTail, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -303203683;
                                        args[0] = stored;
                                        Object[] callArgs = args;
                                        Object method = ReflectionRegistry.methodCache.get(237002450);
                                        if (method == null) {
                                            method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("",
                                                    '0', 0) + 22, 3802 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 53023)))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(237002450, method);
                                        }
                                        loaded = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    prefixKey = keptKey;
                                    Class holder = (Class) ReflectionRegistry.loadClass(33
                                            - TextUtils.getTrimmedLength(""), View.MeasureSpec.getMode(0) + 778,
                                            (char) (17943 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    byte nameBody = (byte) names[17];
                                    byte nameTail = (byte) -names[15];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(nameBody, (byte) prefixKey, nameTail, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -303203683;
                                        args[0] = stored;
                                        Object[] callArgs = args;
                                        Object method = ReflectionRegistry.methodCache.get(237002450);
                                        if (method == null) {
                                            method = ((Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                    + 21, Gravity.getAbsoluteGravity(0, 0) + 3802,
                                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 53022)))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(237002450, method);
                                        }
                                        loaded = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                // The cast is inside a try so a ClassCastException is handled by
                                // the main failure block like the reflected call failures.
                                try {
                                    ninthState = (Object[]) loaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                // prefixKey is set on every arm so the tenth and eleventh stages
                                // can rebuild the same names from it.
                                prefixKey = keptKey;
                                int identity = ((Integer) Class.forName(idClass).getMethod(idMethodKept, Object.class)
                                        .invoke(null, this)).intValue();
                                Object[] created;
                                try {
                                    // The ninth factory takes only [identity, constant], matching
                                    // an (int, int) signature.
                                    Object[] args = new Object[2];
                                    args[1] = -303203683;
                                    args[0] = identity;
                                    byte[] classNames = classNameTable;
                                    // The table byte is widened to short, the type of
                                    // decodeShorts' offset parameter.
                                    short classStart = (short) classNames[71];
                                    byte classBody = (byte) classNames[78];
                                    byte classTail = (byte) classNames[97];
                                    Object[] className = new Object[1];
                                    decodeShorts(classStart, classBody, classTail, className);
                                    Class<?> target = Class.forName((String) className[0]);
                                    byte methodBody = (byte) classNames[16];
                                    byte methodTail = (byte) classNames[31];
                                    Object[] methodName = new Object[1];
                                    decodeShorts((short) 289, methodBody, methodTail, methodName);
                                    created = (Object[]) target.getMethod((String) methodName[0], int.class, int.class)
                                            .invoke(null, args);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                                Class holder = (Class) ReflectionRegistry.loadClass(TextUtils.getCapsMode("",
                                        0, 0) + 33, android.os.Process.getGidForName("") + 779,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17943));
                                byte nameBody = (byte) names[17];
                                byte nameTail = (byte) -names[15];
                                Object[] fieldName = new Object[1];
                                decodeBytes(nameBody, (byte) prefixKey, nameTail, fieldName);
                                // The state is stored unconditionally; this stage does not resolve
                                // a context.
                                holder.getField((String) fieldName[0]).set(null, created);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long stampValue = now;
                                int stampClassId = 33 - ExpandableListView.getPackedPositionGroup(0L);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stampTarget = (Class) ReflectionRegistry.loadClass(stampClassId,
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                        + 778,
                                        (char) ((childPosition < 0L ? -1
                                        : childPosition == 0L ? 0 : 1) + 17944));
                                byte stampHead = (byte) (names[108] + 1);
                                byte stampBody = (byte) names[14];
                                byte stampTail = (byte) names[16];
                                Object[] stampName = new Object[1];
                                decodeBytes(stampHead, stampBody, stampTail, stampName);
                                stampTarget.getField((String) stampName[0]).set(null, stampValue);
                                ninthState = created;
                            }
                            // Token in slot 3. Both arms verify with it, but the mismatch arm
                            // first divides by zero.
                            int ninthExpected = ((int[]) ninthState[1])[0];
                            int ninthActual = ((int[]) ninthState[0])[0];
                            if (ninthActual == ninthExpected) {
                                int token = ((int[]) ninthState[3])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    args[0] = ninthState;
                                    Object[] callArgs = args;
                                    Object method = ReflectionRegistry.methodCache.get(237002450);
                                    if (method == null) {
                                        int classId = 21 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                        int slot = 3801 - ExpandableListView.getPackedPositionChild(0L);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionRegistry.loadClass(classId, slot,
                                                (char) (53023
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(237002450, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                new ArrayList<>().add((String) ninthState[2]);
                                // Same zero divisor as in the eighth stage; the String cast of
                                // slot 2 comes first.
                                Toast.makeText(null, ninthActual / ((ninthActual - 1) * ninthActual % 2), 0).show();
                                int token = ((int[]) ninthState[3])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = token;
                                    args[0] = ninthState;
                                    Object[] callArgs = args;
                                    Object method = ReflectionRegistry.methodCache.get(237002450);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float length = PointF.length(0.0F, 0.0F);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionRegistry.loadClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                                3802 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (53023
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(237002450, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            float maxVolume = AudioTrack.getMaxVolume();
                            // Tenth-stage holder, slot 672 after the platform adjustment.
                            Class tenthHolder = (Class) ReflectionRegistry.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 26, MotionEvent.axisFromString("") + 672,
                                    (char) (TextUtils.indexOf("", "") + 44509));
                            byte tenthHead = (byte) names[11];
                            byte tenthBody = (byte) names[0];
                            byte tenthTail = (byte) names[17];
                            Object[] tenthStampName = new Object[1];
                            decodeBytes(tenthHead, tenthBody, tenthTail, tenthStampName);
                            long tenthStamp = tenthHolder.getField((String) tenthStampName[0]).getLong(null);
                            Object[] tenthState;
                            // Freshness test with an addend of 1935.
                            if (tenthStamp != -1L && tenthStamp + 1935L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                int turn = flowIndex + 33;
                                flowCounter = turn % 128;
                                Object loaded;
                                // Here the arm depends on the parity of flowIndex + 33. Both arms
                                // read the names[26] field and make the same call with cache key
                                // -1262458738.
                                if (turn % 2 != 0) {
                                    int classId = 27 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int slot = TextUtils.getOffsetAfter("", 0) + 671;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ReflectionRegistry.loadClass(classId, slot,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 44509));
                                    byte nameTail = (byte) names[26];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(prefix, (byte) (prefixKey & 0x78), nameTail, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1499622020;
                                        args[0] = stored;
                                        Object[] callArgs = args;
                                        Object method = ReflectionRegistry.methodCache.get(-1262458738);
                                        if (method == null) {
                                            method = ((Class) ReflectionRegistry.loadClass(19
                                                    - TextUtils.getOffsetAfter("", 0),
                                                    3707 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(-1262458738, method);
                                        }
                                        loaded = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                } else {
                                    int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27;
                                    int slot = 719 - AndroidCharacter.getMirror('0');
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionRegistry.loadClass(classId, slot,
                                            (char) (44509 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                    byte nameTail = (byte) names[26];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(prefix, (byte) (prefixKey & 0x78), nameTail, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1499622020;
                                        args[0] = stored;
                                        Object[] callArgs = args;
                                        Object method = ReflectionRegistry.methodCache.get(-1262458738);
                                        if (method == null) {
                                            method = ((Class) ReflectionRegistry.loadClass(19
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    ExpandableListView.getPackedPositionGroup(0L) + 3707,
                                                    (char) TextUtils.getOffsetBefore("", 0)))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(-1262458738, method);
                                        }
                                        loaded = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                // As in the ninth stage, the cast is inside a try so a failure
                                // goes to the main failure handler.
                                try {
                                    tenthState = (Object[]) loaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                Object[] created;
                                try {
                                    // The no-argument constructor is cached under its own key.
                                    // Passing null as the parameter types is treated as an empty
                                    // list.
                                    Object constructor = ReflectionRegistry.methodCache.get(-830885073);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionRegistry.loadClass(25
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                1011 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (29590 - (android.os.Process.myTid() >> 22))))
                                                .getDeclaredConstructor(null);
                                        ReflectionRegistry.methodCache.put(-830885073, constructor);
                                    }
                                    // newInstance accepts null for a constructor with no
                                    // parameters.
                                    Object instance = ((Constructor) constructor).newInstance(null);
                                    Object[] args = new Object[3];
                                    args[2] = -1499622020;
                                    args[1] = instance;
                                    // The factory receives [null, instance, constant]. Its first
                                    // parameter type comes from a loadClass call, so null stands
                                    // for an object of that type.
                                    args[0] = null;
                                    Object[] callArgs = args;
                                    Object method = ReflectionRegistry.methodCache.get(1164973671);
                                    if (method == null) {
                                        int classId = TextUtils.lastIndexOf("", '0', 0) + 28;
                                        int slot = TextUtils.indexOf("", '0', 0) + 672;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class target = (Class) ReflectionRegistry.loadClass(classId, slot,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 44508));
                                        byte nameBody = (byte) -names[111];
                                        byte nameTail = (byte) -names[15];
                                        Object[] methodName = new Object[1];
                                        decodeBytes((byte) 52, nameBody, nameTail, methodName);
                                        // Two parameter types of the lookup come from further
                                        // loadClass calls, followed by int. The whole lookup is
                                        // cached under one key, so those classes are resolved only
                                        // on a cache miss.
                                        method = target.getMethod((String) methodName[0],
                                                (Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 48, View.MeasureSpec.getSize(0) + 698,
                                                (char) (TextUtils.lastIndexOf("", '0') + 50014)),
                                                (Class) ReflectionRegistry.loadClass((android.os.Process.myTid()
                                                >> 22) + 32, View.resolveSizeAndState(0, 0, 0) + 746,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)), int.class);
                                        ReflectionRegistry.methodCache.put(1164973671, method);
                                    }
                                    created = (Object[]) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // The tenth stage stores its state unconditionally and then stamps
                                // it.
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classId = 28 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                int slot = 671 - Drawable.resolveOpacity(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionRegistry.loadClass(classId, slot,
                                        (char) (44509 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                                byte nameTail = (byte) names[26];
                                Object[] fieldName = new Object[1];
                                decodeBytes(prefix, (byte) (prefixKey & 0x78), nameTail, fieldName);
                                holder.getField((String) fieldName[0]).set(null, created);
                                long now;
                                try {
                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue();
                                } catch (Exception ex) {
                                    throw new RuntimeException();
                                }
                                Long stampValue = now;
                                Class stampTarget = (Class) ReflectionRegistry.loadClass(26
                                        - TextUtils.indexOf("", '0', 0, 0), 671 - View.combineMeasuredStates(0, 0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 44509));
                                byte stampHead = (byte) names[11];
                                byte stampBody = (byte) names[0];
                                byte stampTail = (byte) names[17];
                                Object[] prepared = created;
                                Object[] stampName = new Object[1];
                                decodeBytes(stampHead, stampBody, stampTail, stampName);
                                stampTarget.getField((String) stampName[0]).set(null, stampValue);
                                // Sets flowIndex to (flowCounter + 109) % 128 after the rebuild.
                                // This affects the eleventh stage's parity test.
                                int turn = flowCounter + 109;
                                flowIndex = turn % 128;
                                int turnParity = turn % 2;
                                try {
                                    tenthState = prepared;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            // Tenth-stage check. A mismatch throws a NullPointerException, and the
                            // token comes from slot 2.
                            int tenthExpected = ((int[]) tenthState[1])[0];
                            if (((int[]) tenthState[0])[0] != tenthExpected) {
                                throw null;
                            }
                            int tenthToken = ((int[]) tenthState[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = tenthToken;
                                args[0] = tenthState;
                                Object[] callArgs = args;
                                Object method = ReflectionRegistry.methodCache.get(-1262458738);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(19
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            Color.green(0) + 3707,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1262458738, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Eleventh-stage holder, slot 2755.
                            Class eleventhHolder = (Class) ReflectionRegistry.loadClass(24
                                    - View.resolveSize(0, 0), (android.os.Process.myPid() >> 22) + 2755,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            byte eleventhHead = (byte) names[11];
                            byte eleventhBody = (byte) names[0];
                            byte eleventhTail = (byte) names[17];
                            Object[] eleventhStampName = new Object[1];
                            decodeBytes(eleventhHead, eleventhBody, eleventhTail, eleventhStampName);
                            long eleventhStamp = eleventhHolder.getField((String) eleventhStampName[0]).getLong(null);
                            Object[] eleventhState;
                            // Freshness test for the last stage.
                            if (eleventhStamp != -1L && eleventhStamp + 4611686018427387914L
                                    >= ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)).longValue()) {
                                Class holder = (Class) ReflectionRegistry.loadClass(24
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        2755 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameTail = (byte) names[26];
                                Object[] fieldName = new Object[1];
                                decodeBytes(prefix, (byte) (prefixKey & 0x78), nameTail, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -346080214;
                                    args[0] = stored;
                                    Object[] callArgs = args;
                                    Object method = ReflectionRegistry.methodCache.get(-69022282);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionRegistry.loadClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22,
                                                (android.os.Process.myPid() >> 22) + 3846,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 58127)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionRegistry.methodCache.put(-69022282, method);
                                    }
                                    eleventhState = (Object[]) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                // Only here is fallbackContext reassigned, using the same
                                // ContextWrapper rule as the other stages. When context is null it
                                // keeps its starting value, which is also null.
                                if (context != null) {
                                    int turn = flowCounter + 91;
                                    flowIndex = turn % 128;
                                    int turnParity = turn % 2;
                                    if (!(context instanceof ContextWrapper)
                                            || ((ContextWrapper) context).getBaseContext() != null) {
                                        fallbackContext = context.getApplicationContext();
                                    } else {
                                        fallbackContext = null;
                                    }
                                }
                                int identity = ((Integer) Class.forName(idClass).getMethod(idMethodKept, Object.class)
                                        .invoke(null, this)).intValue();
                                Object[] created;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = -346080214;
                                    args[1] = identity;
                                    args[0] = fallbackContext;
                                    byte[] classNames = classNameTable;
                                    short classStart = (short) classNames[31];
                                    byte classBody = (byte) classNames[254];
                                    byte classTail = (byte) classNames[288];
                                    Object[] className = new Object[1];
                                    decodeShorts(classStart, classBody, classTail, className);
                                    Class<?> target = Class.forName((String) className[0]);
                                    byte methodBody = (byte) classNames[16];
                                    byte methodTail = (byte) classNames[31];
                                    Object[] methodName = new Object[1];
                                    decodeShorts((short) 289, methodBody, methodTail, methodName);
                                    created = (Object[]) target.getMethod((String) methodName[0], Context.class, int.class,
                                            int.class).invoke(null, args);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break lookupFailed;
                                }
                                // A null context skips storing and stamping. Otherwise the parity
                                // of flowCounter + 5 picks one of two arms that differ only in how
                                // loadClass arguments are built.
                                if (fallbackContext != null) {
                                    int turn = flowCounter + 5;
                                    flowIndex = turn % 128;
                                    Long stampValue;
                                    Field stampField;
                                    // Each arm leaves stampReady with stampField and stampValue
                                    // set. A clock failure leaves stampFailed instead, and then
                                    // ends in a RuntimeException with no cause.
                                    stampReady: {
                                        stampFailed: {
                                            Exception stampError;
                                            if (turn % 2 == 0) {
                                                int classId = 23 - TextUtils.lastIndexOf("", '0', 0);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class holder = (Class) ReflectionRegistry.loadClass(classId,
                                                        2756
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                                byte nameTail = (byte) names[26];
                                                Object[] fieldName = new Object[1];
                                                decodeBytes(prefix, (byte) (prefixKey & 0x78), nameTail, fieldName);
                                                holder.getField((String) fieldName[0]).set(null, created);
                                                long now;
                                                try {
                                                    now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName)
                                                            .invoke(null)).longValue();
                                                } catch (Exception ex) {
                                                    stampError = ex;
                                                    break stampFailed;
                                                }
                                                stampValue = now;
                                                Class stampTarget = (Class) ReflectionRegistry.loadClass(24
                                                        - Color.red(0), ImageFormat.getBitsPerPixel(0) + 2756,
                                                        (char) Color.red(0));
                                                byte stampHead = (byte) names[11];
                                                byte stampBody = (byte) names[0];
                                                byte stampTail = (byte) names[17];
                                                Object[] stampName = new Object[1];
                                                decodeBytes(stampHead, stampBody, stampTail, stampName);
                                                stampField = stampTarget.getField((String) stampName[0]);
                                                break stampReady;
                                            }
                                            int classId = View.MeasureSpec.getSize(0) + 24;
                                            int slot = TextUtils.getCapsMode("", 0, 0) + 2755;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class holder = (Class) ReflectionRegistry.loadClass(classId,
                                                    slot,
                                                    (char) (1
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                            byte nameTail = (byte) names[26];
                                            Object[] fieldName = new Object[1];
                                            decodeBytes(prefix, (byte) (prefixKey & 0x78), nameTail, fieldName);
                                            holder.getField((String) fieldName[0]).set(null, created);
                                            long now;
                                            try {
                                                now = ((Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null))
                                                        .longValue();
                                            } catch (Exception ex) {
                                                stampError = ex;
                                                break stampFailed;
                                            }
                                            stampValue = now;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class stampTarget = (Class) ReflectionRegistry.loadClass(25
                                                    - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    2755 - (android.os.Process.myTid() >> 22),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                                            byte stampHead = (byte) names[11];
                                            byte stampBody = (byte) names[0];
                                            byte stampTail = (byte) names[17];
                                            Object[] stampName = new Object[1];
                                            decodeBytes(stampHead, stampBody, stampTail, stampName);
                                            stampField = stampTarget.getField((String) stampName[0]);
                                            break stampReady;
                                        }
                                        throw new RuntimeException();
                                    }
                                    // The single set after the two arms writes the timestamp,
                                    // which still follows the store of the state in either arm.
                                    stampField.set(null, stampValue);
                                }
                                eleventhState = created;
                            }
                            // A mismatch in the last stage throws a NullPointerException.
                            int eleventhExpected = ((int[]) eleventhState[1])[0];
                            if (((int[]) eleventhState[0])[0] != eleventhExpected) {
                                throw null;
                            }
                            int eleventhToken = ((int[]) eleventhState[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = eleventhToken;
                                args[0] = eleventhState;
                                Object[] callArgs = args;
                                Object method = ReflectionRegistry.methodCache.get(-69022282);
                                if (method == null) {
                                    method = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("",
                                            "", 0, 0) + 23, 3846 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (View.MeasureSpec.getSize(0) + 58127)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-69022282, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // The only normal exit from onReceive, reached after the eleventh
                                // stage's verification call succeeds.
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // Reached only when the fifth stage's counts differ. Two reflected
                        // one-argument methods each receive the fifth state, their results go into
                        // a list, and the block ends with a NullPointerException.
                        List collected = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {fifthState};
                            Object method = ReflectionRegistry.methodCache.get(-603615397);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(28
                                        - Color.argb(0, 0, 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 3726,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("write", Object[].class);
                                ReflectionRegistry.methodCache.put(-603615397, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        collected.add(first);
                        Object second;
                        try {
                            Object[] args = {fifthState};
                            Object method = ReflectionRegistry.methodCache.get(2066427994);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 28,
                                        3727 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object[].class);
                                ReflectionRegistry.methodCache.put(2066427994, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        collected.add(second);
                        throw null;
                    }
                    // Lookup failures are unwrapped the same way as other failures: the cause of a
                    // wrapper such as InvocationTargetException is thrown when present, otherwise
                    // the failure itself.
                    Throwable lookupError = lookupFailure;
                    Throwable cause = lookupError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupError;
                }
                // Reached only on a third-stage mismatch. It casts slots 2 through 8 to String and
                // throws a RuntimeException carrying the slot 0 count as its message.
                List messages = new ArrayList<>();
                messages.add((String) thirdState[2]);
                messages.add((String) thirdState[3]);
                messages.add((String) thirdState[4]);
                messages.add((String) thirdState[5]);
                messages.add((String) thirdState[6]);
                messages.add((String) thirdState[7]);
                messages.add((String) thirdState[8]);
                throw new RuntimeException(String.valueOf(thirdActual));
            }
            // Throwing the cause rather than the wrapper surfaces the exception raised inside the
            // reflected code. A failure with no cause is thrown unchanged.
            Throwable error = failure;
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Passing every Throwable through rethrow lets checked exceptions leave onReceive,
            // which declares none, without being wrapped.
            throw rethrow(undeclared);
        }
    }

    // Decodes character pairs against the alphabet grid, then unmasks every character.
    private static void decryptChars(int length, byte key, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            // A fresh holder per call for the pair index, the two characters and their rows and
            // columns. Apart from the column wrap in the same-row case, this method assigns no row
            // or column before reading it, so they come from the reflected calls that receive this
            // object.
            CipherState state = new CipherState();
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            failed: {
                // When the alphabet is null, the mapping step is skipped and the null alphabet is
                // used unchanged.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] decoded = new char[size];
                    // Each alphabet character is mapped on its own through the int-to-Character
                    // method cached under key 266792175. A failure at any position abandons the
                    // whole call.
                    for (int index = 0; index < size; index++) {
                        char encoded = alphabet[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionRegistry.methodCache.get(266792175);
                            if (method == null) {
                                Class target = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 24, 1855 - Color.blue(0),
                                        (char) (27794 - TextUtils.lastIndexOf("", '0')));
                                byte start = (byte) 0;
                                byte next = (byte) (start + 1);
                                // decodeString(0, 1, 0) has a count of 0, so it produces a single
                                // byte without reading its table.
                                method = target.getMethod(decodeString(start, next, (byte) (next - 1)), int.class);
                                ReflectionRegistry.methodCache.put(266792175, method);
                            }
                            // invoke returns a boxed Character, which is unboxed into the decoded
                            // alphabet.
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = plain;
                    }
                    alphabet = decoded;
                }
                // The grid width is the mapped seed character. It is used as a number in the
                // modulo and index arithmetic and passed to the reflected calls as an int.
                char seed = cipherSeed;
                char gridSize;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionRegistry.methodCache.get(266792175);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        Class target = (Class) ReflectionRegistry.loadClass((distance > 0.0F ? 1
                                : distance == 0.0F ? 0 : -1) + 24, Color.rgb(0, 0, 0) + 16779071,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27795));
                        byte start = (byte) 0;
                        byte next = (byte) (start + 1);
                        method = target.getMethod(decodeString(start, next, (byte) (next - 1)), int.class);
                        ReflectionRegistry.methodCache.put(266792175, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The output has exactly length characters, however long the input array is.
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves one unpaired character at the end, which is shifted back by
                // the key. For length 5, pairEnd is 4: indexes 0 to 3 form two pairs and index 4
                // stands alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (chars[pairEnd] - key);
                    int step = decodeCounter + 29;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                } else {
                    pairEnd = length;
                }
                // Lengths 0 and 1 skip the pair loop and only go through the XOR step.
                if (pairEnd > 1) {
                    int step = decodeCounter + 19;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.firstChar = chars[state.index];
                        state.secondChar = chars[state.index + 1];
                        // Two equal characters in a pair are not looked up in the grid. The parity
                        // of decodeCounter + 105 decides whether they are multiplied and shifted
                        // by the key or both shifted down by it.
                        if (state.firstChar == state.secondChar) {
                            int turn = decodeCounter + 105;
                            decodeIndex = turn % 128;
                            if (turn % 2 == 0) {
                                result[state.index] = (char) (state.firstChar * key);
                                result[state.index + 1] = (char) (state.secondChar
                                        >> key);
                            } else {
                                result[state.index] = (char) (state.firstChar - key);
                                result[state.index + 1] = (char) (state.secondChar - key);
                            }
                            // decodeCounter is set from decodeIndex + 61 after every equal pair,
                            // so the next equal pair may take the other arm.
                            int back = decodeIndex + 61;
                            decodeCounter = back % 128;
                            int backParity = back % 2;
                        } else {
                            int column;
                            try {
                                // Thirteen arguments: the grid width at indexes 2, 5, 8 and 11,
                                // and the shared state object in every other slot. The order must
                                // match the resolved signature exactly.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionRegistry.methodCache.get(453045045);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ReflectionRegistry.loadClass((distance > 0.0F ? 1
                                            : distance == 0.0F ? 0 : -1) + 26,
                                            1712 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 2);
                                    // decodeString(0, 2, 0) also has a count of 0, so it produces
                                    // one byte.
                                    method = target.getMethod(decodeString(start, next, (byte) (next - 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionRegistry.methodCache.put(453045045, method);
                                }
                                // The returned column is compared with the second character's
                                // column to choose one of three cases.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Three cases follow: the same column, where the first index comes
                            // from another reflected call; the same row, where both columns shift
                            // one place left with wrap-around; and otherwise the two characters
                            // swap columns within their rows.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionRegistry.methodCache.get(1090736219);
                                    if (method == null) {
                                        Class target = (Class) ReflectionRegistry.loadClass(android.os.Process.getGidForName("")
                                                + 34, 778 - TextUtils.getOffsetAfter("", 0),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 17943));
                                        byte start = (byte) 0;
                                        byte next = (byte) start;
                                        // decodeString(0, 0, 0), again a one-byte name.
                                        method = target.getMethod(decodeString(start, next, (byte) next), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionRegistry.methodCache.put(1090736219, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Row-major grid index: with a width of 5, row 2 and column 3 give
                                // 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding gridSize - 1 before the modulo moves one column left
                                // without going negative. With a width of 5, column 0 becomes (0 +
                                // 4) % 5 = 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn
                                        + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Rectangle case: each character keeps its row and takes the
                                // other's column. With a width of 5, a first at (1, 3) and a
                                // second at (2, 0) give indexes 1 * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                                int firstIndex = state.firstRow * gridSize
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.index] = alphabet[firstIndex];
                                result[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // The index advances by two whatever case ran, so pairs never overlap.
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including an unpaired last character.
                for (int position = 0; position < length; position++) {
                    int step = decodeCounter + 103;
                    decodeIndex = step % 128;
                    int parity = step % 2;
                    // The same mask 0x359a is applied to every character.
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps a reflected failure to its cause, as onReceive does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String from methodNameTable. It writes a running byte value, then repeatedly steps
     * the table position, adds the entry at that position and writes again, until the last index
     * is written. The start value is 115 minus start. The first table position is 3 - 4 * offset,
     * advanced once before the first read.
     */
    private static String decodeString(int offset, byte start, short count) {
        byte[] table = methodNameTable;
        // The result holds 1 - 2 * count bytes and the last index is -2 * count. The callers here
        // pass a count of 0, giving one byte and an immediate return.
        int doubled = count * 2;
        int position = 3 - offset * 4;
        int value = 115 - start;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // With no table, the starting position is folded into the first value.
        if (table == null) {
            value = position + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with 0 maps each byte b to the character b &
                // 0xff, so no charset is involved.
                return new String(result, 0);
            }
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    /**
     * Builds a String from fieldNameTable. The table walk starts at position 90 - offset, the
     * first byte is start + 73, and each following byte adds the next entry minus 2. The result
     * has count + 4 bytes. For example, offset 52 and count 24 read 27 entries from position 38.
     */
    private static void decodeBytes(byte offset, int count, short start, Object[] out) {
        int position = 90 - offset;
        int value = start + 73;
        byte[] table = fieldNameTable;
        byte[] result = new byte[count + 4];
        int last = count + 3;
        int index;
        // With no table, the first value is raised by last - 2 and the position moves one place
        // on.
        if (table == null) {
            index = 0;
            position++;
            value = last + value - 2;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The check comes after each write, so exactly last + 1 bytes are written and last
            // entries are read.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta - 2;
        }
    }

    /**
     * Builds a String from classNameTable. The walk starts at position 424 - offset, the first
     * byte is start + 73, and each following byte adds the next entry minus 5. The result has 84 -
     * count bytes. For example, offset 337 and count 80 give 4 bytes from position 87.
     */
    private static void decodeShorts(int offset, short count, int start, Object[] out) {
        int length = 84 - count;
        int value = start + 73;
        byte[] table = classNameTable;
        int position = 424 - offset;
        byte[] result = new byte[length];
        int index;
        // With no table, the first value is raised by position - 5 and the position moves one
        // place on.
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = value + position - 5;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The pre-increment means a result of n bytes reads n - 1 table entries.
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta - 5;
        }
    }

    /**
     * Declares an unchecked generic throw. The cast to T is erased at run time, so the original
     * Throwable is thrown unchanged even if it is checked. The RuntimeException return type lets
     * callers write throw rethrow(...), which tells the compiler that control never continues past
     * the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

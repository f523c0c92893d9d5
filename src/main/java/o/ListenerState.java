/*
 * Activity that, while being created and resumed, gets an int for itself from a reflectively
 * located static method and hands it, with the application context, to frameGraph.check. When the
 * two values that check returns differ, it stores a long from another reflective call in
 * frameGraph.lastCheck, writes a report through ForCameraGraph and posts a cameraStateOpener to
 * the main looper. attachBaseContext builds or reuses two result arrays kept in static fields of
 * classes returned by imageSources.loadClass. Each array is reused while a stored long stamp stays
 * within its window, and is then passed to a reflectively cached method. Class, method and field
 * names are built at run time by decodeString, buildName and decodeSymbol from char arrays and the
 * static byte tables. The static counters are shared by all instances and stepped on most paths,
 * so their parities pick branches in later calls.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen whose lifecycle methods catch every Throwable and rethrow it unchanged through
 * sneakyThrow, so checked exceptions from reflective calls leave these overrides without a throws
 * clause.
 */
public class ListenerState extends BaseActivity {

    String name;
    int count;
    String text;
    FocusMeteringAction action = null;
    AlertDialog dialog = null;
    /**
     * View looked up by id in onCreate and cast to useEachIndexedAsync; it stays null until
     * setContentView has inflated the layout.
     */
    useEachIndexedAsync documentView;
    /**
     * View found by id in onCreate; it receives an ActionClickListener built with this activity,
     * and the field is assigned before the listener is attached.
     */
    private AndroidCameraExtensionSession actionButton;

    private static final int keyOffset;
    /**
     * Byte table that decodeSymbol reads as a run of per-character deltas; attachBaseContext also
     * reads entries 17, 19 and 35 to choose decodeSymbol's start and offset, so those indexes must
     * exist.
     */
    private static final byte[] seedBytes;
    private static final int seedLength;
    /**
     * Byte table that buildName reads as per-character deltas, starting at index offset + 5.
     */
    private static final byte[] ringBytesA;
    /**
     * Counters stepped in decodeString: each step adds a constant to one counter and stores the
     * sum modulo 128 in the other, which keeps both in 0..127; the parity of the last step decides
     * the final branch of decodeString.
     */
    private static int toggleCounterA;
    private static int toggleCounterB;
    /**
     * Counters stepped the same way by the lifecycle methods and shared by every instance; several
     * branches test the parity of a step, so the earlier call history decides which path runs.
     * Example: with ringIndexA at 0, onCreate computes 0 + 109 = 109 and sets ringIndexB to 109.
     */
    private static int ringIndexA;
    private static int ringIndexB;
    /**
     * Round keys for decodeString: maskA and maskC are XORed with a 64-bit constant and cut to
     * char before use, while maskB and maskD go unchanged to the round method as its fourth
     * argument.
     */
    private static char maskA;
    private static char maskB;
    private static char maskC;
    private static char maskD;

    static {
        // Initial values for the tables, counters and keys; each counter pair starts at 0 and 1.
        keyOffset = 25;
        ringBytesA = new byte[]{};
        toggleCounterA = 0;
        toggleCounterB = 1;
        seedBytes = new byte[]{};
        seedLength = 139;
        ringIndexA = 0;
        ringIndexB = 1;
        maskA = (char) 6770;
        maskB = (char) 1757;
        maskC = (char) 62391;
        maskD = (char) 49782;
    }

    /**
     * Runs the self check before the framework's onCreate and then does the usual setup; any
     * Throwable from a reflective step propagates through sneakyThrow, so a failed lookup aborts
     * creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Steps the shared counter: with ringIndexA at 0, counter is 109, so ringIndexB
            // becomes 109 and parity is 1.
            int counter = ringIndexA + 109;
            ringIndexB = counter % 128;
            int parity = counter % 2;
            // With no base context yet, the activity falls back on a context returned by a
            // reflectively named static method.
            Context applicationContext = getBaseContext();
            if (applicationContext == null) {
                int branch = ringIndexB + 107;
                ringIndexA = branch % 128;
                Method declaredMethod;
                // The parity of ringIndexB + 107 picks which of two lookups finds the getter; both
                // branches end in the same static call with no receiver.
                if (branch % 2 != 0) {
                    char[] classChars = {};
                    int classLength = AndroidCharacter.getMirror('i') * 113;
                    Object[] className = new Object[1];
                    decodeString(classChars, classLength, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = (ViewConfiguration.getTouchSlop() >>> 12) * 88;
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodLength, methodName);
                    declaredMethod = holderClass.getMethod((String) methodName[0], new Class[1]);
                } else {
                    char[] classChars = {};
                    // getMirror('0') returns '0' (48) because digits have no mirror, so the class
                    // name here is 74 - 48 = 26 chars; a touch slop under 256 gives 18 for the
                    // method name.
                    int classLength = 74 - AndroidCharacter.getMirror('0');
                    Object[] className = new Object[1];
                    decodeString(classChars, classLength, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodLength, methodName);
                    declaredMethod = holderClass.getMethod((String) methodName[0]);
                }
                // Static invocation: the receiver is null and the result is cast to Context, so a
                // getter that returns another type fails with ClassCastException.
                applicationContext = (Context) declaredMethod.invoke(null, null);
            }
            if (applicationContext != null) {
                int step = ringIndexB + 51;
                ringIndexA = step % 128;
                int stepParity = step % 2;
                // ContextWrapper delegates getApplicationContext to its base, so a wrapper without
                // a base cannot answer it; such a wrapper is mapped to null, which skips the check
                // below.
                applicationContext = ((applicationContext instanceof ContextWrapper) && ((ContextWrapper) applicationContext).getBaseContext() == null) ? null : applicationContext.getApplicationContext();
            }
            // Runs the integrity check and reports a failed result.
            if (applicationContext != null) {
                char[] classChars = {};
                // View.resolveSize(0, 0) is 0, so the class name is 16 chars; the method name
                // below is also 16 chars whenever the edge slop is under 65536.
                int classLength = View.resolveSize(0, 0) + 16;
                Object[] className = new Object[1];
                decodeString(classChars, classLength, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodLength, methodName);
                // Calls the decoded one-argument static method on this activity to get an int,
                // then passes it with the application context and 0 to frameGraph.check; the
                // returned array holds single-element int arrays in slots 0 and 1 and a String in
                // slot 2.
                Object[] checkResult = frameGraph.check(((Integer) hashClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), applicationContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                // Only a mismatch between the two ints leads to the report path; equal values go
                // straight on to the normal setup.
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long longValue;
                    // Reads a long from a decoded static no-argument method; any failure in the
                    // lookup or the call is replaced by a RuntimeException with no message or
                    // cause.
                    try {
                        char[] clockChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The sign of the scroll friction adjusts the name length: the platform
                        // default of 0.015 is positive, giving 23 - 1 = 22.
                        int clockLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] clockName = new Object[1];
                        decodeString(clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // A positive elapsed CPU time adds 1, giving 15; a zero value would give
                        // 14.
                        int timeLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                        Object[] timeName = new Object[1];
                        decodeString(timeChars, timeLength, timeName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Stores the long before any report is written, so frameGraph.lastCheck is set
                    // even when the hash test below skips the report.
                    frameGraph.lastCheck = longValue;
                    ForCameraGraph forCameraGraph = new ForCameraGraph(this);
                    char[] messageChars = {};
                    // resolveSizeAndState(0, 0, 0) returns 0, so the message is 158 chars.
                    int messageLength = View.resolveSizeAndState(0, 0, 0) + 158;
                    Object[] messageOut = new Object[1];
                    decodeString(messageChars, messageLength, messageOut);
                    String message = (String) messageOut[0];
                    // Writes the report into slot 1 only when ForCameraGraph.ownerHashes[1]
                    // differs from this activity's hashCode; the reported flag is set before the
                    // write.
                    if (ForCameraGraph.ownerHashes[1] != hashCode()) {
                        ForCameraGraph.reported[1] = true;
                        forCameraGraph.write(this, 1, message);
                    }
                    // Repeats the context lookup for the status task, with the same fallback and
                    // unwrapping rules as above.
                    Context applicationContext2 = getBaseContext();
                    if (applicationContext2 == null) {
                        int step = ringIndexA + 37;
                        ringIndexB = step % 128;
                        int stepParity = step % 2;
                        char[] holderChars = {};
                        // Color.blue(0) is 0, giving 26; TextUtils.lastIndexOf on an empty string
                        // returns -1, giving 18 for the getter name below.
                        int holderLength = 26 - Color.blue(0);
                        Object[] holderName = new Object[1];
                        decodeString(holderChars, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        int getterLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                        Object[] getterName = new Object[1];
                        decodeString(getterChars, getterLength, getterName);
                        applicationContext2 = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (applicationContext2 != null) {
                        applicationContext2 = ((applicationContext2 instanceof ContextWrapper) && ((ContextWrapper) applicationContext2).getBaseContext() == null) ? null : applicationContext2.getApplicationContext();
                    }
                    if (applicationContext2 != null) {
                        char[] statusChars = {};
                        int statusLength = (ViewConfiguration.getScrollBarSize() >> 8) + 158;
                        Object[] statusOut = new Object[1];
                        decodeString(statusChars, statusLength, statusOut);
                        String status = (String) statusOut[0];
                        // The cameraStateOpener runs later on the main looper, after onCreate has
                        // returned, with the application context and the decoded status text;
                        // nothing is posted when no usable context was found.
                        new Handler(applicationContext2.getMainLooper()).post(new cameraStateOpener(applicationContext2, status));
                    }
                }
            }
            // The framework's onCreate is called only after the check, so the report and the
            // posted task are set up before any layout exists.
            super.onCreate(bundle);
            // Blocks screenshots of this screen.
            getWindow().setFlags(8192, 8192);
            // Layout and view ids are resource constants; findViewById returns null for these ids
            // until setContentView has inflated this layout.
            setContentView(2131558438);
            this.documentView = (useEachIndexedAsync) findViewById(2131362129);
            // Registers a content picker with DocumentResultCallback and launches it at once with
            // the PDF MIME type and no options. Registration must happen before the activity
            // reaches STARTED, which onCreate satisfies; moving it to onResume or a click handler
            // would throw IllegalStateException.
            registerForActivityResult(new enterPictureInPictureMode.PickContent(), new DocumentResultCallback(this)).launch("application/pdf", null);
            // Keeps the view in actionButton and gives it an ActionClickListener built with this
            // activity.
            AndroidCameraExtensionSession androidCameraExtensionSession = (AndroidCameraExtensionSession) findViewById(2131362128);
            this.actionButton = androidCameraExtensionSession;
            androidCameraExtensionSession.setOnClickListener(new ActionClickListener(this));
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable unchecked, so a failed reflective call surfaces with
            // its own type instead of being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts the chars pairwise over 16 rounds; the round function is loaded reflectively.
    private static void decodeString(char[] input, int length, Object[] output) {
        try {
            int zero = 2 % 2;
            // The cursor position is the index of the current pair; it is reset to 0 here and
            // moved only by the reflective step at the end of each pair, so the outer loop ends
            // once that step takes it to input.length or beyond.
            CharCursor cursor = new CharCursor();
            // The buffer matches the input length; only its first length chars become the result.
            char[] decoded = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Each iteration reads two chars, so the input is expected to have an even length;
            // with an odd length, the last pair would read past the end.
            while (cursor.position < input.length) {
                pair[0] = input[cursor.position];
                pair[1] = input[cursor.position + 1];
                // sum restarts at 58224 for each pair and falls by 40503 per round in int
                // arithmetic: 58224, then 17721, then -22782, and so on for 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            // Steps the toggle counters once per round, so a long input advances
                            // them many times.
                            int counter = toggleCounterB + 65;
                            toggleCounterA = counter % 128;
                            int parity = counter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + k). The int
                            // cast keeps the low 32 bits of maskC XOR the constant and the char
                            // cast keeps the low 16, so k is 49225.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (maskC ^ 0x25f9b618a10433feL);
                            int shifted = left >>> 5;
                            char keyD = maskD;
                            char newRight;
                            try {
                                // The round method takes the half being replaced, the mixed value,
                                // the shifted value and the key, in that order, and returns the
                                // new half as a Character.
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is looked up once under key -1114340861 in
                                // imageSources.cache and then reused; both half rounds share that
                                // key, so whichever runs first fills the entry.
                                Object cached = imageSources.cache.get(-1114340861);
                                if (cached == null) {
                                    // getPackedPositionForChild(0, 0) sets the sign bit, so the
                                    // index is -1 + 37 = 36. MeasureSpec.getMode(0) is 0, giving
                                    // offset 2096, and a positive elapsed CPU time gives 16903 as
                                    // the third argument.
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 37;
                                    int classOffset = 2096 - View.MeasureSpec.getMode(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class roundClass = (Class) imageSources.loadClass(classIndex, classOffset,
                                            (char) (16904 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    // buildName with count 0 produces a one-character name; the
                                    // method found must take four int parameters.
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    cached = roundClass.getMethod(buildName(first, second, (byte) -second), int.class, int.class,
                                            int.class, int.class);
                                    imageSources.cache.put(-1114340861, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaves the labelled block, so the shared handler below unwraps
                                // and rethrows the error.
                                error = thrown;
                                break failed;
                            }
                            // The new right half is stored before the left half is mixed, so the
                            // second half round sees this round's output.
                            pair[1] = newRight;
                            char updatedLeft = pair[0];
                            // Same shape as the first half round, but keyed by maskA, whose low 16
                            // bits XOR the constant give 10636, with maskB as the fourth argument.
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (maskA ^ 0x25f9b618a10433feL);
                            int shiftedRight = newRight >>> 5;
                            char keyB = maskB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) updatedLeft;
                                Object cached = imageSources.cache.get(-1114340861);
                                if (cached == null) {
                                    // These arguments also come to index 36, offset 2096 for
                                    // thread ids below 4194304, and 16903, because
                                    // combineMeasuredStates(0, 0) and resolveOpacity(0, 0) are
                                    // both 0. That matches the first half round, which is why one
                                    // cache key serves both.
                                    Class roundClass = (Class) imageSources.loadClass(36
                                            - View.combineMeasuredStates(0, 0),
                                            2096 - (android.os.Process.myTid() >> 22),
                                            (char) (16903 - Drawable.resolveOpacity(0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    cached = roundClass.getMethod(buildName(first, second, (byte) -second), int.class, int.class,
                                            int.class, int.class);
                                    imageSources.cache.put(-1114340861, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Completes the round: the new left half is stored, sum drops by 40503
                            // and the next round starts.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, both halves are copied to the same positions in the
                        // output.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The step method receives the cursor twice and must move
                            // cursor.position on to the next pair; it is cached under 438042115.
                            Object[] args = {cursor, cursor};
                            Object cached = imageSources.cache.get(438042115);
                            if (cached == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 35;
                                int classOffset = 1955 - (ViewConfiguration.getTouchSlop() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) imageSources.loadClass(classIndex, classOffset,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // buildName(0, 0, -1) again gives a one-character name; this
                                // method takes two Object parameters.
                                cached = advanceClass.getMethod(buildName(first, second, (byte) (second - 1)), Object.class, Object.class);
                                imageSources.cache.put(438042115, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Leaves the round loop and goes back to the outer loop for the next
                            // pair.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps errors from the target in InvocationTargetException, so
                    // the cause is rethrown when present to expose the target's own exception;
                    // otherwise the error itself is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars; length must not exceed the input length, or the String
            // constructor throws StringIndexOutOfBoundsException.
            String text = new String(decoded, 0, length);
            // Steps the toggle counters once per decoded string.
            int counter = toggleCounterA + 125;
            toggleCounterB = counter % 128;
            if (counter % 2 == 0) {
                int halt = 75 / 0;
                output[0] = text;
                return;
            }
            // The method is void, so the result comes back through output[0]; callers read that
            // slot and cast it to String.
            output[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Repeats onCreate's check and then calls the framework's onResume. Here the report slot
     * alternates with the shared counter, and the status task is posted only when a context
     * survives unwrapping.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context applicationContext = getBaseContext();
            Context targetContext = null;
            // Without a base context, the activity falls back on a reflectively named static
            // getter, as onCreate does.
            if (applicationContext == null) {
                char[] classChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int classLength = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeString(classChars, classLength, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the method name
                // is 18 chars.
                int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodLength, methodName);
                applicationContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                int step = ringIndexA + 93;
                ringIndexB = step % 128;
                int stepParity = step % 2;
            }
            // Unwrapping matches onCreate: a ContextWrapper without a base becomes null, and any
            // other context is replaced by its application context.
            if (applicationContext != null) {
                if (applicationContext instanceof ContextWrapper) {
                    int step = ringIndexB + 91;
                    ringIndexA = step % 128;
                    int stepParity = step % 2;
                    applicationContext = ((ContextWrapper) applicationContext).getBaseContext() == null ? null : applicationContext.getApplicationContext();
                } else {
                    applicationContext = applicationContext.getApplicationContext();
                }
            }
            // Runs the integrity check and reports a failed result.
            if (applicationContext != null) {
                int step = ringIndexB + 55;
                ringIndexA = step % 128;
                int stepParity = step % 2;
                char[] classChars = {};
                // getOffsetAfter on an empty string returns 0 and MeasureSpec.getMode(0) is 0, so
                // both names are 16 chars.
                int classLength = TextUtils.getOffsetAfter("", 0) + 16;
                Object[] className = new Object[1];
                decodeString(classChars, classLength, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = 16 - View.MeasureSpec.getMode(0);
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodLength, methodName);
                Object[] checkResult = frameGraph.check(((Integer) hashClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), applicationContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        // getPackedPositionChild(0L) returns -1 because 0L is not a child
                        // position, giving 22, the same length onCreate uses; a maximum fling
                        // velocity under 65536 gives 15 below.
                        int clockLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                        Object[] clockName = new Object[1];
                        decodeString(clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] timeName = new Object[1];
                        decodeString(timeChars, timeLength, timeName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    frameGraph.lastCheck = longValue;
                    ForCameraGraph forCameraGraph = new ForCameraGraph(this);
                    char[] messageChars = {};
                    int messageLength = 158 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] messageOut = new Object[1];
                    decodeString(messageChars, messageLength, messageOut);
                    String message = (String) messageOut[0];
                    // The parity of ringIndexA + 9 picks the slot. With ringIndexA at 22 the sum
                    // is 31, which is odd, so slot 1 is flagged and written; at 23 the sum is 32,
                    // which is even, so slot 0 is used.
                    if (ForCameraGraph.ownerHashes[1] != hashCode()) {
                        int branch = ringIndexA + 9;
                        ringIndexB = branch % 128;
                        if (branch % 2 == 0) {
                            ForCameraGraph.reported[0] = true;
                            forCameraGraph.write(this, 0, message);
                        } else {
                            ForCameraGraph.reported[1] = true;
                            forCameraGraph.write(this, 1, message);
                        }
                    }
                    // Second context lookup for the status task: 25 - (-1) gives a 26-char class
                    // name, and PointF.length(0, 0) is 0, giving 18 for the getter.
                    Context applicationContext2 = getBaseContext();
                    if (applicationContext2 == null) {
                        char[] holderChars = {};
                        int holderLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] holderName = new Object[1];
                        decodeString(holderChars, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int getterLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
                        Object[] getterName = new Object[1];
                        decodeString(getterChars, getterLength, getterName);
                        applicationContext2 = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // targetContext stays null when no context was found or when a ContextWrapper
                    // has no base, and then nothing is posted.
                    if (applicationContext2 != null) {
                        int branch = ringIndexA + 95;
                        ringIndexB = branch % 128;
                        int branchParity = branch % 2;
                        if (!(applicationContext2 instanceof ContextWrapper)
                                || ((ContextWrapper) applicationContext2).getBaseContext() != null) {
                            targetContext = applicationContext2.getApplicationContext();
                        }
                    } else {
                        targetContext = applicationContext2;
                    }
                    if (targetContext != null) {
                        char[] statusChars = {};
                        int statusLength = (android.os.Process.myTid() >> 22) + 158;
                        Object[] statusOut = new Object[1];
                        decodeString(statusChars, statusLength, statusOut);
                        String status = (String) statusOut[0];
                        // The task runs on the main looper after onResume returns.
                        new Handler(targetContext.getMainLooper()).post(new cameraStateOpener(targetContext, status));
                    }
                }
            }
            // The framework's onResume runs only after the check and any posting are done; an
            // exception thrown above prevents it.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls the framework's attachBaseContext first, so a base context exists, then produces two
     * result arrays, reusing stored copies while their stamps are fresh. It checks that slots 0
     * and 1 of each array hold equal ints and passes each array, with a token, to a reflectively
     * cached method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            // Loads the class that holds the first stamp; decodeSymbol with length 30 builds a
            // 4-char field name, since its output holds 34 - length bytes.
            Class stateClass = (Class) imageSources.loadClass(View.combineMeasuredStates(0, 0) + 67,
                    (android.os.Process.myTid() >> 22) + 1103, (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte symbolKey = (byte) 30;
            byte[] seed = seedBytes;
            byte seedHigh = (byte) seed[19];
            byte seedLow = (byte) seed[17];
            Object[] stampName = new Object[1];
            decodeSymbol(symbolKey, seedHigh, seedLow, stampName);
            // A stamp of -1 means nothing is stored, which forces the rebuild path below.
            long stamp = stateClass.getField((String) stampName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                checked: {
                    // Reuses the stored state while its time stamp is still fresh.
                    if (stamp != -1L) {
                        int step = ringIndexB + 21;
                        ringIndexA = step % 128;
                        int stepParity = step % 2;
                        char[] clockChars = {};
                        // getMirror('0') is 48, giving a 22-char class name; the zero minimum
                        // volume gives 15 for the method name.
                        int clockLength = AndroidCharacter.getMirror('0') - 26;
                        Object[] clockName = new Object[1];
                        decodeString(clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int timeLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] timeName = new Object[1];
                        decodeString(timeChars, timeLength, timeName);
                        // The window is 4611686018427387772, so a stamp counts as fresh for any
                        // current reading no further beyond it than that; with a stamp of 1000,
                        // any reading up to 4611686018427388772 reuses the stored state.
                        if (stamp + 4611686018427387772L
                                >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                            int branch = ringIndexA + 55;
                            ringIndexB = branch % 128;
                            Object storedState;
                            // The parity of ringIndexA + 55 changes only the loader arguments and
                            // the last int passed to the unpacking method: 1 when even, 0 when
                            // odd.
                            if (branch % 2 == 0) {
                                Class holderClass = (Class) imageSources.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 67, ExpandableListView.getPackedPositionChild(0L) + 1104,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameHigh = (byte) (seed[19] - 1);
                                byte nameLow = (byte) seed[35];
                                Object[] stateName = new Object[1];
                                decodeSymbol((byte) 29, nameHigh, nameLow, stateName);
                                // The field name built by decodeSymbol with length 29 has 5 chars;
                                // the static value read from it is the stored state.
                                Object cachedState = holderClass.getField((String) stateName[0]).get(null);
                                try {
                                    // The unpacking method takes the stored value, the constant
                                    // -645937589 that the rebuild path also passes to
                                    // invokeCaptureTasks.check, and a flag; it is cached under
                                    // -1717384349 and named directly rather than decoded.
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -645937589;
                                    args[0] = cachedState;
                                    Object cached = imageSources.cache.get(-1717384349);
                                    if (cached == null) {
                                        cached = ((Class) imageSources.loadClass((ViewConfiguration.getScrollBarSize()
                                                >> 8) + 23, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3823,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.cache.put(-1717384349, cached);
                                    }
                                    storedState = ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            } else {
                                int classIndex = Drawable.resolveOpacity(0, 0) + 67;
                                int classOffset = MotionEvent.axisFromString("") + 1104;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holderClass = (Class) imageSources.loadClass(classIndex, classOffset,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte nameHigh = (byte) (seed[19] - 1);
                                byte nameLow = (byte) seed[35];
                                Object[] stateName = new Object[1];
                                decodeSymbol((byte) 29, nameHigh, nameLow, stateName);
                                Object cachedState = holderClass.getField((String) stateName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -645937589;
                                    args[0] = cachedState;
                                    Object cached = imageSources.cache.get(-1717384349);
                                    if (cached == null) {
                                        int methodIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 23;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        cached = ((Class) imageSources.loadClass(methodIndex,
                                                3823 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.cache.put(-1717384349, cached);
                                    }
                                    storedState = ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A stored value that is not an Object[] fails the cast and goes
                                // to the shared error handler.
                                state = (Object[]) storedState;
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: reached when no stamp is stored or the stored one is outside
                    // its window.
                    char[] classChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The positive default scroll friction gives 17 - 1 = 16; Color.rgb(0, 0, 0)
                    // is 0xFF000000, that is -16777216, so the method name is 16 chars too.
                    int classLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeString(classChars, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodLength = Color.rgb(0, 0, 0) + 16777232;
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodLength, methodName);
                    // Same int-from-this call as in onCreate; its result becomes the identity
                    // passed to the checker.
                    int identity = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object key;
                    try {
                        // Builds a key object through a cached one-int constructor, key
                        // 1345049069, passing 218029537.
                        Object[] constructorArgs = {218029537};
                        Object cached = imageSources.cache.get(1345049069);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 66;
                            int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1037;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) imageSources.loadClass(classIndex, classOffset,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getDeclaredConstructor(int.class);
                            imageSources.cache.put(1345049069, cached);
                        }
                        key = ((Constructor) cached).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // invokeCaptureTasks.check returns the state array; slots 0 and 1 are compared
                    // below and slot 3 holds the token.
                    state = invokeCaptureTasks.check(identity, key, -645937589);
                    Class holderClass = (Class) imageSources.loadClass(TextUtils.indexOf("", "", 0) + 67,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1103,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte nameHigh = (byte) (seed[19] - 1);
                    byte nameLow = (byte) seed[35];
                    Object[] stateName = new Object[1];
                    decodeSymbol((byte) 29, nameHigh, nameLow, stateName);
                    // Stores the new state in the holder's static field and then writes the
                    // current reading into the stamp field, so a later attachBaseContext within
                    // the window reuses it.
                    holderClass.getField((String) stateName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        // myPid() >> 22 is 0 for pids below 4194304, giving 22;
                        // normalizeMetaState(0) is 0, giving 15.
                        int clockLength = (android.os.Process.myPid() >> 22) + 22;
                        Object[] clockName = new Object[1];
                        decodeString(clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeLength = 15 - KeyEvent.normalizeMetaState(0);
                        Object[] timeName = new Object[1];
                        decodeString(timeChars, timeLength, timeName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    float friction = ViewConfiguration.getScrollFriction();
                    Class stampClass = (Class) imageSources.loadClass((friction > 0.0F ? 1
                            : friction == 0.0F ? 0 : -1) + 66, View.getDefaultSize(0, 0) + 1103,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                    byte stampHigh = (byte) seed[19];
                    byte stampLow = (byte) seed[17];
                    Object[] stampField = new Object[1];
                    decodeSymbol(symbolKey, stampHigh, stampLow, stampField);
                    stampClass.getField((String) stampField[0]).set(null, now);
                }
                // Both paths meet here with state set; a mismatch between slots 0 and 1 ends
                // attachBaseContext with an exception.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                int counter = ringIndexA + 117;
                ringIndexB = counter % 128;
                int parity = counter % 2;
                // Passes the state, its token from slot 3 and flag 0 to the cached unpacking
                // method; the return value is not kept.
                int token = ((int[]) state[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = state;
                    Object cached = imageSources.cache.get(-1717384349);
                    if (cached == null) {
                        int classIndex = 23 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classOffset = 3823 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) imageSources.loadClass(classIndex, classOffset,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        imageSources.cache.put(-1717384349, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Second phase, for the session array, which is reused while its stamp is within
                // 1997 of the current reading.
                int branch = ringIndexA + 21;
                ringIndexB = branch % 128;
                Object[] session;
                resolved: {
                    refresh: {
                        long lastStamp;
                        // The parity of ringIndexA + 21 picks the loader arguments for the class
                        // that holds the session stamp.
                        if (branch % 2 == 0) {
                            Class holderClass = (Class) imageSources.loadClass(37
                                    - Color.argb(0, 0, 0, 0), 877 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte nameHigh = (byte) (seed[19] - 1);
                            byte nameLow = (byte) seed[35];
                            Object[] stampFieldName = new Object[1];
                            decodeSymbol((byte) 29, nameHigh, nameLow, stampFieldName);
                            lastStamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
                            int halt = 51 / 0;
                            // A stamp of -1 leaves the refresh block and rebuilds the session.
                            if (lastStamp == -1L) {
                                break refresh;
                            }
                        } else {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) imageSources.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 36,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 878,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte nameHigh = (byte) (seed[19] - 1);
                            byte nameLow = (byte) seed[35];
                            Object[] stampFieldName = new Object[1];
                            decodeSymbol((byte) 29, nameHigh, nameLow, stampFieldName);
                            lastStamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
                            if (lastStamp == -1L) {
                                break refresh;
                            }
                        }
                        // Example: with a stamp of 50000, the stored session is kept while the
                        // current reading is at most 51997; later readings rebuild it.
                        long deadline = lastStamp + 1997L;
                        char[] clockChars = {};
                        int clockLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                        Object[] clockName = new Object[1];
                        decodeString(clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeLength = 15 - TextUtils.indexOf("", "", 0);
                        Object[] timeName = new Object[1];
                        decodeString(timeChars, timeLength, timeName);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue()) {
                            Class holderClass = (Class) imageSources.loadClass(37
                                    - (android.os.Process.myPid() >> 22), 878 - View.resolveSizeAndState(0, 0, 0),
                                    (char) Color.alpha(0));
                            byte nameBase = seed[19];
                            byte nameHigh = (byte) nameBase;
                            Object[] sessionName = new Object[1];
                            // The session field name uses seed[19] - 1 as length and seed[19] + 5
                            // as offset, so it comes from a different decodeSymbol call than the
                            // stamp field name, which uses length 29.
                            decodeSymbol((byte) (nameBase - 1), nameHigh, (byte) (nameHigh + 5), sessionName);
                            Object storedSession = holderClass.getField((String) sessionName[0]).get(null);
                            try {
                                // Unpacks the stored session with the constant -1923396815 and
                                // flag 0 through a second cached method, key 1339937092, also
                                // named directly.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1923396815;
                                args[0] = storedSession;
                                Object cached = imageSources.cache.get(1339937092);
                                if (cached == null) {
                                    cached = ((Class) imageSources.loadClass(View.resolveSize(0, 0)
                                            + 36, Color.red(0) + 3754, (char) (56227 - TextUtils.indexOf("", "", 0, 0))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.cache.put(1339937092, cached);
                                }
                                session = (Object[]) ((Method) cached).invoke(null, args);
                                break resolved;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Session rebuild path: getMaximumDrawingCacheSize() >> 24 is 0 for sizes
                    // below 16777216, giving 16, and convertQuartSecToDecDegrees(0) is 0.0, giving
                    // 16 for the method name.
                    char[] classChars = {};
                    int classLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] className = new Object[1];
                    decodeString(classChars, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodLength, methodName);
                    int identity = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    // The session is built by a cached static method that takes the identity, 0
                    // and -1923396815; its name comes from the same length-30 decodeSymbol call
                    // that named the first stamp field.
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1923396815;
                        args[1] = 0;
                        args[0] = identity;
                        Object cached = imageSources.cache.get(-720086163);
                        if (cached == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 37;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class sessionClass = (Class) imageSources.loadClass(classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 877,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte methodHigh = (byte) seed[19];
                            byte methodLow = (byte) seed[17];
                            Object[] createName = new Object[1];
                            decodeSymbol(symbolKey, methodHigh, methodLow, createName);
                            cached = sessionClass.getMethod((String) createName[0], int.class, int.class, int.class);
                            imageSources.cache.put(-720086163, cached);
                        }
                        session = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int classIndex = TextUtils.indexOf("", "", 0) + 37;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holderClass = (Class) imageSources.loadClass(classIndex,
                            879 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) Gravity.getAbsoluteGravity(0, 0));
                    byte nameBase = seed[19];
                    byte nameHigh = (byte) nameBase;
                    Object[] sessionName = new Object[1];
                    decodeSymbol((byte) (nameBase - 1), nameHigh, (byte) (nameHigh + 5), sessionName);
                    // Stores the new session, then writes the current reading into the stamp field
                    // named by the same length-29 decodeSymbol call read at the start of this
                    // phase.
                    holderClass.getField((String) sessionName[0]).set(null, session);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        // getThreadPriority(0) lies between -20 and 19, so adding 20 and shifting
                        // by 6 gives 0 and the length is 22; getMirror('0') - 33 is 15.
                        int clockLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                        Object[] clockName = new Object[1];
                        decodeString(clockChars, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] timeChars = {};
                        int timeLength = AndroidCharacter.getMirror('0') - 33;
                        Object[] timeName = new Object[1];
                        decodeString(timeChars, timeLength, timeName);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception failure) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int stampIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 36;
                    int stampOffset = 878 - KeyEvent.keyCodeFromString("");
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampClass = (Class) imageSources.loadClass(stampIndex, stampOffset,
                            (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                    byte stampHigh = (byte) (seed[19] - 1);
                    byte stampLow = (byte) seed[35];
                    Object[] stampFieldName = new Object[1];
                    decodeSymbol((byte) 29, stampHigh, stampLow, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, now);
                    int step = ringIndexB + 95;
                    ringIndexA = step % 128;
                    int stepParity = step % 2;
                }
                // Equal slots 0 and 1 mean success: the session goes to the cached unpacking
                // method with its token from slot 9 and flag 0, and the method returns normally.
                int sessionExpected = ((int[]) session[1])[0];
                if (((int[]) session[0])[0] == sessionExpected) {
                    int sessionToken = ((int[]) session[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = sessionToken;
                        args[0] = session;
                        Object cached = imageSources.cache.get(1339937092);
                        if (cached == null) {
                            cached = ((Class) imageSources.loadClass(36
                                    - TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 3754,
                                    (char) (56227 - ExpandableListView.getPackedPositionType(0L))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.cache.put(1339937092, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = ringIndexA + 17;
                    ringIndexB = step % 128;
                    int stepParity = step % 2;
                    return;
                }
                // On a mismatch, the strings in slots 2 through 8 are collected and the method
                // ends with an exception.
                List list = new ArrayList<>();
                list.add((String) session[2]);
                list.add((String) session[3]);
                list.add((String) session[4]);
                list.add((String) session[5]);
                list.add((String) session[6]);
                list.add((String) session[7]);
                list.add((String) session[8]);
                throw null;
            }
            // Shared handler for every failed reflective call in this method: it unwraps
            // InvocationTargetException to its cause before rethrowing.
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
     * Steps the shared counters before and after the framework's onPause.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int counter = ringIndexA + 105;
        ringIndexB = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int exitCounter = ringIndexA + 97;
        ringIndexB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * Steps the shared counters around the framework's onStart; from ringIndexA 0, the entry step
     * sets ringIndexB to 117, and the exit step gives 117 + 63 = 180, so ringIndexA becomes 52.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = ringIndexA + 117;
        ringIndexB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int exitCounter = ringIndexB + 63;
        ringIndexA = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    // Rebuilds a method name from the ring bytes.
    private static String buildName(int count, byte start, byte offset) {
        // The name holds count * 4 + 1 bytes; every call in this class passes count 0, so each
        // name built here is one byte.
        int last = count * 4;
        int index = offset + 4;
        // The first byte is start * 4 + 97; each later byte adds the next table entry, starting at
        // index offset + 5 because index is incremented before each byte.
        int value = start * 4 + 97;
        byte[] source = ringBytesA;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses 0 as every char's high byte, so each char equals the
                // unsigned value of its byte.
                return new String(bytes, 0);
            }
            position++;
            value += source[index];
        }
    }

    // Rebuilds a field or method name from the seed bytes.
    private static void decodeSymbol(byte length, int start, int offset, Object[] output) {
        // The first byte is 119 - start * 5, and the output holds 34 - length bytes: 4 for length
        // 30, 5 for length 29.
        int value = 119 - start * 5;
        byte[] source = seedBytes;
        int index = offset + 4;
        byte[] bytes = new byte[34 - length];
        int last = 33 - length;
        int position;
        if (source == null) {
            value = value + last - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                // Uses the same high-byte-zero conversion as buildName, and returns through
                // output[0] because the method is void.
                output[0] = new String(bytes, 0);
                return;
            }
            // Each later byte adds the table entry minus 2; reading starts at index offset + 5
            // because index is incremented before the read.
            value = value + source[index] - 2;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site Java infers RuntimeException for T, and the erased cast never fails,
        // so the original throwable is thrown unchanged without a throws clause; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}

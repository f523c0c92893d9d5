/*
 * Runs a verification check on this activity during its lifecycle and reacts when the check fails.
 * onCreate and onResume find an application context. They get an integer for this activity from a
 * static method found by name at run time, and pass it with the context to Verifier.verify. When
 * the result codes differ, they store a clock reading in Verifier.read, may write a report through
 * ForCameraGraph, and post a MainThreadTask to the main looper. attachBaseContext runs two staged
 * checks whose results and stamps live in static fields of resolved classes. Class, method and
 * field names come from decodeChars, buildName and decodeName, and static counters advance by
 * fixed steps modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.Toast;

import com.hivemq.client.internal.rx.RxFutureConverter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The lifecycle overrides share four static counters with the decoders: stateIndex, stateValue,
 * cursorA and cursorB. Each update adds a constant to another counter and keeps the sum modulo
 * 128, so the values stay in 0..127. The parity of some sums picks a branch, so changing any added
 * constant can change which branch runs in a later call, even in a different method.
 */
public class GuardedActivity extends BaseActivity {

    /**
     * Byte table read by buildName, which subtracts successive entries from a running value when
     * it builds names longer than one character.
     */
    private static final byte[] decodeKeys = {};
    private static final int seedA = 174;
    /**
     * cursorA and cursorB are rewritten by decodeChars as it walks the table and the pairs; the
     * final XOR pass reads cursorB to choose its mode.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Byte table for decodeName. Entries 8, 16 and 19 also supply the length, key and kicker
     * arguments that attachBaseContext passes when it names fields and methods.
     */
    private static final byte[] nameKeys = {};
    private static final int nameSeed = 91;
    /**
     * stateIndex and stateValue are advanced by every lifecycle method shown here, each one taking
     * the other's value plus a constant, modulo 128.
     */
    private static int stateIndex = 0;
    private static int stateValue = 1;
    /**
     * Source table for decodeChars. Each entry is mapped through a resolved method into a new
     * local array, so decoding never changes this array.
     */
    private static char[] keyChars = {};
    /**
     * Mapped through the same resolved method as the table entries to give the grid width used in
     * every row * width + column index in decodeChars.
     */
    private static char keyChar = 4410;

    /**
     * Runs the verification before super.onCreate. If a reflective step throws, the throwable
     * leaves through rethrow, and super.onCreate and setContentView are never reached. A mismatch
     * from Verifier.verify does not stop creation: after the report and the post, control still
     * falls through to super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Evaluates to 0 and is never read; the same line opens most other methods here.
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            // Without a base context yet, the context comes from a static no-argument method whose
            // class and method names are both decoded. invoke(null, null) passes no receiver and
            // no arguments.
            if (baseContext == null) {
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() is 0.0f, so the sign term is 0 and the length is 26.
                // The same sign pattern turns library values into small offsets throughout the
                // class.
                int contextClassLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction of 0 data is 0, so the sign term is 0 and the key is 32.
                byte contextClassKey = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32);
                char[] contextClassChars = {};
                // Every decodeChars result comes back through a one-element Object array filled at
                // slot 0, which the caller then casts to String.
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassLength, contextClassKey, contextClassChars, contextClassOut);
                Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                // getKeyRepeatDelay() is far below 65536, so the shift gives 0 and the length is
                // 18.
                int contextMethodLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                // TextUtils.indexOf on an empty string finds nothing and returns -1, so the key is
                // 42 - (-1) = 43.
                byte contextMethodKey = (byte) (42 - TextUtils.indexOf("", '0', 0, 0));
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodOut);
                baseContext = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            // Unwraps the context to its application context, dropping wrappers without a base.
            unwrap: {
                if (baseContext != null) {
                    // Advances stateIndex from stateValue. For example, stateValue 1 gives 34, an
                    // even sum, so the else-if branch below handles the context.
                    int step = stateValue + 33;
                    stateIndex = step % 128;
                    if (step % 2 != 0) {
                        boolean wrapped = baseContext instanceof ContextWrapper;
                        int crash = 55 / 0;
                        if (!wrapped) {
                            baseContext = baseContext.getApplicationContext();
                            break unwrap;
                        }
                    } else if (!(baseContext instanceof ContextWrapper)) {
                        // A Context that is not a ContextWrapper goes straight to its application
                        // context and skips the base check.
                        baseContext = baseContext.getApplicationContext();
                        break unwrap;
                    }
                    // A wrapper whose base is still null is treated as unusable, and that skips
                    // the whole verification below.
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
            }
            // The check runs only with a usable context; otherwise control goes directly to
            // super.onCreate.
            if (baseContext != null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // getPackedPositionForChild(0, 0) sets the child flag in the top bit, so it is
                // negative. The sign term is -1, giving 15 - (-1) = 16.
                int lookupLength = 15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                byte lookupKey = (byte) (51 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                char[] lookupChars = {};
                Object[] lookupOut = new Object[1];
                decodeChars(lookupLength, lookupKey, lookupChars, lookupOut);
                // The named class must expose a public static method that takes one Object and
                // returns an Integer. This activity is passed as the argument, and the integer
                // goes to Verifier.verify with the context and 0.
                Class<?> lookupClass = Class.forName((String) lookupOut[0]);
                int idLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                // getPackedPositionType(0L) is the group type 0, so the key is 26.
                byte idKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 26);
                char[] idChars = {};
                Object[] idOut = new Object[1];
                decodeChars(idLength, idKey, idChars, idOut);
                Object[] result = Verifier.verify(((Integer) lookupClass.getMethod((String) idOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                // result[0] and result[1] each hold their value in element 0 of an int array.
                // Equal values mean the check passed, and everything up to super.onCreate is
                // skipped.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    // Adds result[2] to a list that is not kept, so only the cast has an effect; a
                    // non-String in that slot throws ClassCastException here.
                    new ArrayList<>().add((String) result[2]);
                    long longValue;
                    // Reads a long from a static no-argument method of a decoded class. Any
                    // Exception, including a failed name lookup, becomes a RuntimeException that
                    // does not carry the original as its cause.
                    try {
                        int clockLength = 22 - View.resolveSize(0, 0);
                        // lastIndexOf on an empty string returns -1, so the key is 14; nowKey
                        // below is 71 - 1 = 70, because getMaxVolume() is 1.0f.
                        byte clockKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 15);
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockLength, clockKey, clockChars, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int nowLength = TextUtils.getCapsMode("", 0, 0) + 15;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte nowKey = (byte) (71 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        char[] nowChars = {};
                        Object[] nowOut = new Object[1];
                        decodeChars(nowLength, nowKey, nowChars, nowOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Stores the clock reading in the shared static Verifier.read before any
                    // report is written.
                    Verifier.read = longValue;
                    // The graph is built with this activity whether or not the hash test below
                    // lets the write happen.
                    ForCameraGraph graph = new ForCameraGraph(this);
                    int messageLength = TextUtils.getOffsetAfter("", 0) + 158;
                    // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format 0, so the key is
                    // 63; the message length is 0 + 158.
                    byte messageKey = (byte) (ImageFormat.getBitsPerPixel(0) + 64);
                    char[] messageChars = {};
                    Object[] messageOut = new Object[1];
                    decodeChars(messageLength, messageKey, messageChars, messageOut);
                    String message = (String) messageOut[0];
                    // Writes the report only when slot 1 of ForCameraGraph.ownerHashes differs
                    // from this instance's hash code. Slot 1 of reported is set first, and the
                    // same index 1 is passed to graph.write.
                    if (ForCameraGraph.ownerHashes[1] != hashCode()) {
                        int reportStep = stateIndex + 87;
                        stateValue = reportStep % 128;
                        int reportParity = reportStep % 2;
                        ForCameraGraph.reported[1] = true;
                        graph.write(this, 1, message);
                    }
                    // Resolves the context again, in the same way as at the top, for posting the
                    // follow-up task.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        int contextClassLength = MotionEvent.axisFromString("") + 27;
                        // getKeyRepeatDelay() >> 16 is 0, so this key is 32, and
                        // axisFromString("") is -1, so the length is 26, matching the first
                        // lookup.
                        byte contextClassKey = (byte) (32 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        char[] contextClassChars = {};
                        Object[] contextClassOut = new Object[1];
                        decodeChars(contextClassLength, contextClassKey, contextClassChars, contextClassOut);
                        Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                        int contextMethodLength = TextUtils.indexOf("", "", 0, 0) + 18;
                        byte contextMethodKey = (byte) (43 - Gravity.getAbsoluteGravity(0, 0));
                        char[] contextMethodChars = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeChars(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodOut);
                        appContext = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        // A plain Context and a wrapper that has a base both end at
                        // getApplicationContext. Only a wrapper without a base yields null and
                        // skips the post.
                        if (appContext instanceof ContextWrapper) {
                            int wrapStep = stateIndex + 1;
                            stateValue = wrapStep % 128;
                            int wrapParity = wrapStep % 2;
                            if (((ContextWrapper) appContext).getBaseContext() == null) {
                                appContext = null;
                            } else {
                                appContext = appContext.getApplicationContext();
                            }
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        int postLength = 158 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        byte postKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 64);
                        char[] postChars = {};
                        Object[] postOut = new Object[1];
                        decodeChars(postLength, postKey, postChars, postOut);
                        String postMessage = (String) postOut[0];
                        // Posts MainThreadTask with the context and decoded text to the main
                        // looper's queue. Because onCreate runs on that thread, the task runs
                        // after this call returns, not inline.
                        new Handler(appContext.getMainLooper()).post(new MainThreadTask(appContext, postMessage));
                    }
                }
            }
            // super.onCreate has to run before setContentView. Both run whatever the verification
            // returned, as long as no reflective step threw.
            super.onCreate(savedInstanceState);
            setContentView(2131558452);
            int exitStep = stateIndex + 85;
            stateValue = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void decodeChars(int length, byte key, char[] input, Object[] out) {
        // Decoding works in three passes. First, keyChars and keyChar are mapped through a cached
        // reflective method into a translated table and a grid width. Next, the input is decoded
        // two chars at a time against that grid; an odd trailing char and equal pairs are only
        // shifted down by key. Last, a XOR pass runs over the result. A failure in any reflective
        // call jumps out of the failed block, which then rethrows the wrapped cause if there is
        // one.
        try {
            int i = 2 % 2;
            // CipherState holds the pair position, the two chars read, and the row and column
            // values that the resolved pair methods fill in. The same instance goes into every
            // Object argument slot.
            CipherState state = new CipherState();
            char[] table = keyChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = cursorB + 5;
                    cursorA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Resolved members are cached in
                            // ClassResolver.createFullyDrawnExecutor under an int key. A miss
                            // resolves the class, looks up the method and stores it, and later
                            // calls reuse it. The table and width lookups share key 266792175, so
                            // whichever runs first supplies the method for both.
                            Object method = ClassResolver.createFullyDrawnExecutor.get(266792175);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                // class id is -16777192 + 16777216 = 24, the same id the width
                                // lookup computes.
                                int classId = -16777192 - Color.rgb(0, 0, 0);
                                // getMaxVolume() is 1.0f, so the offset is 1856 - 1 = 1855,
                                // matching the width lookup's 0 + 1855.
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) ClassResolver.resolve(classId,
                                        1856 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (27795 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                // With both bytes 0, buildName gets offset 0, length 0 and base 1.
                                // It writes a single byte and returns a one-character name.
                                method = resolved.getMethod(buildName(first, second, (byte) (second + 1)), int.class);
                                ClassResolver.createFullyDrawnExecutor.put(266792175, method);
                            }
                            // The Character result becomes the translated entry. An exception
                            // thrown by the target arrives wrapped, lands in failure, and is
                            // unwrapped after the block.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                        index++;
                        int loopStep = cursorA + 63;
                        cursorB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int unused = 4 % 3;
                        }
                    }
                    // Only the local reference changes, so keyChars keeps its original entries for
                    // the next call. A null keyChars skips translation entirely.
                    table = decodedTable;
                }
                char seed = GuardedActivity.keyChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ClassResolver.createFullyDrawnExecutor.get(266792175);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.resolve(24
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 1855,
                                (char) (27795 - Drawable.resolveOpacity(0, 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = resolved.getMethod(buildName(first, second, (byte) (second + 1)), int.class);
                        ClassResolver.createFullyDrawnExecutor.put(266792175, method);
                    }
                    // width is the column count of the grid; each row * width + column index below
                    // depends on it.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length decodes the last char alone by subtracting key and leaves an even
                // prefix for pairs. For length 7, index 6 is handled here and pairs 0-1, 2-3 and
                // 4-5 below.
                if (length % 2 != 0) {
                    int step = cursorB + 107;
                    cursorA = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // A pairLength of 0, as with length 1, leaves the pair stage out. input must hold
                // at least length chars, or the reads below go out of range.
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.read = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A repeated char is not looked up in the grid; both halves just drop by
                        // key.
                        if (state.read == state.secondChar) {
                            int step = cursorA + 37;
                            cursorB = step % 128;
                            int parity = step % 2;
                            result[state.position] = (char) (state.read - key);
                            result[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int code;
                            try {
                                // The 13 slots interleave the shared state with width in the order
                                // of the resolved method's parameters. That call receives state
                                // and can update its fields. Its int result is then compared with
                                // state.secondColumn.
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
                                Object method = ClassResolver.createFullyDrawnExecutor.get(453045045);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve(26
                                            - (ViewConfiguration.getTapTimeout() >> 16), Color.green(0) + 1712,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    // buildName(0, 0, 2) starts from a base 1 lower than the table
                                    // lookup's, so it yields a different one-character name.
                                    method = resolved.getMethod(buildName(first, second, (byte) (second + 2)), Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ClassResolver.createFullyDrawnExecutor.put(453045045, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // A match selects the column case. The first index comes from another
                            // resolved method, and the second is row write, column secondColumn;
                            // for example width 5, write 2 and secondColumn 3 give 13.
                            if (code == state.secondColumn) {
                                int step = cursorA + 71;
                                cursorB = step % 128;
                                int parity = step % 2;
                                int firstIndex;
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
                                    Object method = ClassResolver.createFullyDrawnExecutor.get(1090736219);
                                    if (method == null) {
                                        Class resolved = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                                '0', 0, 0) + 34, MotionEvent.axisFromString("") + 779,
                                                (char) (17943 - View.getDefaultSize(0, 0)));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        // buildName(0, 0, 0) uses base 0, a third one-character
                                        // name distinct from the other two.
                                        method = resolved.getMethod(buildName(first, second, (byte) second), Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ClassResolver.createFullyDrawnExecutor.put(1090736219, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = state.write * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.write) {
                                // Same row: shift both columns back by one.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                // Adding width - 1 before the modulo keeps the column
                                // non-negative: with width 5, column 0 becomes 4 and column 3
                                // becomes 2. The new columns are also written back into state.
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                // state.write serves as the second char's row in all three grid
                                // cases.
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.write * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                                int step = cursorB + 81;
                                cursorA = step % 128;
                                int parity = step % 2;
                            } else {
                                // Different rows and columns: swap the columns.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                // Example: width 5, the first char at row 1, column 0 and the
                                // second at row 2, column 3 give indices 1 * 5 + 3 = 8 and 2 * 5 +
                                // 0 = 10.
                                int secondIndex = state.write * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                                int step = cursorB + 69;
                                cursorA = step % 128;
                                int parity = step % 2;
                            }
                        }
                        // Moves on by one pair; reading position + 1 stays in range because
                        // pairLength is even.
                        state.position += 2;
                    }
                }
                // The XOR mode depends only on cursorB, which this loop never changes, so one mode
                // holds for the whole pass. An odd sum XORs chars 0, 12, 24 and so on with 0x522c;
                // an even sum XORs every char with 0x359a.
                int pos = 0;
                while (pos < length) {
                    int step = cursorB + 61;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        result[pos] ^= 0x522c;
                        pos += 12;
                        continue;
                    }
                    result[pos] ^= 0x359a;
                    pos++;
                }
                // The text goes to out[0] rather than a return value; callers read and cast it.
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap the target's exceptions, so the underlying cause is thrown
            // when there is one; otherwise the caught throwable itself is thrown.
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
     * Repeats the onCreate check on every resume, before super.onResume. Its lengths and keys come
     * from other library calls that arrive at the same numbers. For example, the lookup length is
     * sign(getMaxVolume()) + 15 = 16, the clock key is 0 + 14, and the message key is 63 - 0 = 63.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextClassLength = 26 - Color.alpha(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis() is positive on a running device, so the key is 1 + 31 = 32, as in
                // onCreate.
                byte contextClassKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 31);
                char[] contextClassChars = {};
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassLength, contextClassKey, contextClassChars, contextClassOut);
                Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int contextMethodLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                byte contextMethodKey = (byte) (43 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodOut);
                baseContext = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Unlike onCreate, a plain Context and a wrapper with a base share one branch
                // here; only a wrapper without a base yields null.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int step = stateValue + 57;
                stateIndex = step % 128;
                int parity = step % 2;
                float maxVolume = AudioTrack.getMaxVolume();
                int lookupLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                byte lookupKey = (byte) (Drawable.resolveOpacity(0, 0) + 51);
                char[] lookupChars = {};
                Object[] lookupOut = new Object[1];
                decodeChars(lookupLength, lookupKey, lookupChars, lookupOut);
                Class<?> lookupClass = Class.forName((String) lookupOut[0]);
                // getMaximumDrawingCacheSize() shifted right by 24 is 0 for the static default, so
                // the length stays 16.
                int idLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                byte idKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
                char[] idChars = {};
                Object[] idOut = new Object[1];
                decodeChars(idLength, idKey, idChars, idOut);
                Object[] result = Verifier.verify(((Integer) lookupClass.getMethod((String) idOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                // A match skips the reporting and posting and goes straight to super.onResume.
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long longValue;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int clockLength = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte clockKey = (byte) (TextUtils.indexOf("", "", 0) + 14);
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockLength, clockKey, clockChars, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int nowLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
                        byte nowKey = (byte) (Color.red(0) + 70);
                        char[] nowChars = {};
                        Object[] nowOut = new Object[1];
                        decodeChars(nowLength, nowKey, nowChars, nowOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Verifier.read = longValue;
                    int graphStep = stateValue + 41;
                    stateIndex = graphStep % 128;
                    int graphParity = graphStep % 2;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    int messageLength = 158 - Color.green(0);
                    byte messageKey = (byte) (63 - View.combineMeasuredStates(0, 0));
                    char[] messageChars = {};
                    Object[] messageOut = new Object[1];
                    decodeChars(messageLength, messageKey, messageChars, messageOut);
                    String message = (String) messageOut[0];
                    // As in onCreate, slot 1 of reported is set and the report written only when
                    // slot 1 of ownerHashes differs from this instance's hash code.
                    if (ForCameraGraph.ownerHashes[1] != hashCode()) {
                        ForCameraGraph.reported[1] = true;
                        graph.write(this, 1, message);
                    }
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        int contextClassLength = 25 - MotionEvent.axisFromString("");
                        byte contextClassKey = (byte) (TextUtils.indexOf("", "") + 32);
                        char[] contextClassChars = {};
                        Object[] contextClassOut = new Object[1];
                        decodeChars(contextClassLength, contextClassKey, contextClassChars, contextClassOut);
                        Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                        int contextMethodLength = KeyEvent.normalizeMetaState(0) + 18;
                        byte contextMethodKey = (byte) (43 - TextUtils.getTrimmedLength(""));
                        char[] contextMethodChars = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeChars(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodOut);
                        appContext = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper
                                && ((ContextWrapper) appContext).getBaseContext() == null) {
                            int wrapStep = stateIndex + 103;
                            stateValue = wrapStep % 128;
                            int wrapParity = wrapStep % 2;
                            appContext = null;
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        // indexOf on an empty string is -1, so the length is 158, and lastIndexOf
                        // is -1, so the key is 63, the same values onCreate uses for the posted
                        // text.
                        int postLength = 157 - TextUtils.indexOf("", '0', 0, 0);
                        byte postKey = (byte) (62 - TextUtils.lastIndexOf("", '0'));
                        char[] postChars = {};
                        Object[] postOut = new Object[1];
                        decodeChars(postLength, postKey, postChars, postOut);
                        String postMessage = (String) postOut[0];
                        new Handler(appContext.getMainLooper()).post(new MainThreadTask(appContext, postMessage));
                    }
                }
            }
            // super.onResume runs after the check whatever its outcome, unless a reflective step
            // threw first.
            super.onResume();
            int exitStep = stateIndex + 77;
            stateValue = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two staged checks as soon as the base context is attached. Each stage reads a long
     * stamp from a static field of a resolved class. If the stamp is not -1 and within its margin
     * of a clock reading, the stored result in a sibling field goes through a resolved
     * IconCompatParcelizer method. Otherwise the check is recomputed, and the new result and a
     * fresh stamp are stored. A first-stage mismatch throws a RuntimeException that carries the
     * code.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first so the activity has a base context before any
            // lookup below.
            super.attachBaseContext(newBase);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime() is positive after boot, so the class id is 1 + 66 = 67.
            // getPackedPositionChild(0L) is -1 for a group position, giving offset 1103.
            Class stampHolder = (Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 66, ExpandableListView.getPackedPositionChild(0L) + 1104,
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            byte[] keys = nameKeys;
            // Fixed nameKeys entries drive the name: entry 19 minus 1 serves as length and kicker,
            // and entry 8 negated as key. The same triple names the stamp field again when a fresh
            // stamp is stored, and names the checker method in stage two.
            byte stampBase = keys[19];
            byte stampOffset = (byte) -keys[8];
            Object[] stampOut = new Object[1];
            decodeName((byte) (stampBase - 1), stampOffset, (byte) (stampBase - 1), stampOut);
            // getLong(null) reads a public static long; a value of -1 sends the stage straight to
            // recomputation.
            long stamp = stampHolder.getField((String) stampOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] firstResult;
                int firstStep;
                firstChecked: {
                    if (stamp != -1L) {
                        // The clock class and method decode with the same lengths and keys as in
                        // onCreate (22 and 14, then 15 and 70). They are invoked inside the
                        // comparison below.
                        int clockLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        byte clockKey = (byte) (14 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockLength, clockKey, clockChars, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int nowLength = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                        byte nowKey = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 70);
                        char[] nowChars = {};
                        Object[] nowOut = new Object[1];
                        decodeChars(nowLength, nowKey, nowChars, nowOut);
                        // Reuses the stored result while the stamp is still current.
                        if (stamp + 4611686018427387896L
                                >= ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue()) {
                            // The margin is 4611686018427387896, so a stamp s of zero or more
                            // passes whenever the clock reads no more than s +
                            // 4611686018427387896.
                            Class resultHolder = (Class) ClassResolver.resolve(67
                                    - TextUtils.indexOf("", "", 0), 1102 - TextUtils.indexOf("", '0', 0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte resultBase = keys[19];
                            byte resultOffset = (byte) keys[16];
                            Object[] resultOut = new Object[1];
                            // Entry 19 as length and kicker, with entry 16 as key, names the
                            // stored result field; the store after recomputation uses the same
                            // triple.
                            decodeName((byte) resultBase, resultOffset, (byte) resultBase, resultOut);
                            Object cached = resultHolder.getField((String) resultOut[0]).get(null);
                            try {
                                // The cached result goes in slot 0 with -1593721125, the same
                                // constant the fresh path passes to
                                // RemoteActionCompatParcelizer$2a85de20, and 0. The returned array
                                // becomes firstResult.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1593721125;
                                args[0] = cached;
                                Object method = ClassResolver.createFullyDrawnExecutor.get(-1717384349);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassResolver.resolve(24
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            3824 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) View.getDefaultSize(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.createFullyDrawnExecutor.put(-1717384349, method);
                                }
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            firstStep = stateValue + 23;
                            break firstChecked;
                        }
                    }
                    // Recomputation starts from the same per-activity integer as onCreate: the
                    // class decodes with length 16 and key 51, and the method with 16 and 26,
                    // since getScrollFriction() is positive.
                    int lookupLength = TextUtils.getTrimmedLength("") + 16;
                    byte lookupKey = (byte) (Color.alpha(0) + 51);
                    char[] lookupChars = {};
                    Object[] lookupOut = new Object[1];
                    decodeChars(lookupLength, lookupKey, lookupChars, lookupOut);
                    Class<?> lookupClass = Class.forName((String) lookupOut[0]);
                    int idLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte idKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25);
                    char[] idChars = {};
                    Object[] idOut = new Object[1];
                    decodeChars(idLength, idKey, idChars, idOut);
                    int id = ((Integer) lookupClass.getMethod((String) idOut[0], Object.class).invoke(null, this)).intValue();
                    Object checker;
                    try {
                        // The checker comes from a cached one-int constructor called with
                        // -343909996. Key 1345049069 holds a Constructor, not a Method.
                        Object[] args = {-343909996};
                        Object constructor = ClassResolver.createFullyDrawnExecutor.get(1345049069);
                        if (constructor == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 66;
                            int classOffset = 1037 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            constructor = ((Class) ClassResolver.resolve(classId, classOffset,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.createFullyDrawnExecutor.put(1345049069, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The fresh result is stored in the sibling static field before the clock is
                    // read. A failure while reading the clock therefore leaves the new result
                    // paired with the old stamp.
                    firstResult = RxFutureConverter.FutureSingle.RemoteActionCompatParcelizer$2a85de20(id, 0, checker,
                            -1593721125);
                    Class resultHolder = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 67,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 1103, (char) View.getDefaultSize(0, 0));
                    byte resultBase = keys[19];
                    byte resultOffset = (byte) keys[16];
                    Object[] resultOut = new Object[1];
                    decodeName((byte) resultBase, resultOffset, (byte) resultBase, resultOut);
                    resultHolder.getField((String) resultOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        int clockLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte clockKey = (byte) (14 - ExpandableListView.getPackedPositionGroup(0L));
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockLength, clockKey, clockChars, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int nowLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                        byte nowKey = (byte) (TextUtils.indexOf("", "") + 70);
                        char[] nowChars = {};
                        Object[] nowOut = new Object[1];
                        decodeChars(nowLength, nowKey, nowChars, nowOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Field.set on a static long field unboxes this Long; a field of another type
                    // would throw IllegalArgumentException.
                    Long newStamp = longValue;
                    int stampClassId = 67 - KeyEvent.keyCodeFromString("");
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampTarget = (Class) ClassResolver.resolve(stampClassId,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1103,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte newStampBase = keys[19];
                    byte newStampOffset = (byte) -keys[8];
                    Object[] newStampOut = new Object[1];
                    decodeName((byte) (newStampBase - 1), newStampOffset, (byte) (newStampBase - 1), newStampOut);
                    stampTarget.getField((String) newStampOut[0]).set(null, newStamp);
                    firstStep = stateValue + 115;
                }
                stateIndex = firstStep % 128;
                int firstParity = firstStep % 2;
                // Both codes sit in element 0 of int arrays. A mismatch throws a RuntimeException
                // whose message is the code; the outer catch passes it on through rethrow, so
                // stage two never runs.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstCode = ((int[]) firstResult[0])[0];
                if (firstCode != firstExpected) {
                    new ArrayList<>().add((String) firstResult[2]);
                    throw new RuntimeException(String.valueOf(firstCode));
                }
                int releaseStep = stateValue + 111;
                stateIndex = releaseStep % 128;
                int releaseParity = releaseStep % 2;
                // The release call passes the whole first result with the token from slot 3. It
                // uses the same cache key -1717384349 as the reuse path, so either path can fill
                // that entry.
                int firstToken = ((int[]) firstResult[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = firstToken;
                    args[0] = firstResult;
                    Object method = ClassResolver.createFullyDrawnExecutor.get(-1717384349);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(23
                                - ExpandableListView.getPackedPositionGroup(0L), Color.green(0) + 3823,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.createFullyDrawnExecutor.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int secondStep = stateValue + 45;
                stateIndex = secondStep % 128;
                int secondParity = secondStep % 2;
                // Stage two reads its stamp from another resolved class. The field name reuses the
                // triple that named the first result field, entry 19 with entry 16.
                Class secondStampHolder = (Class) ClassResolver.resolve(37
                        - (android.os.Process.myPid() >> 22), 878 - TextUtils.indexOf("", "", 0),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte secondStampBase = keys[19];
                byte secondStampOffset = (byte) keys[16];
                Object[] secondStampOut = new Object[1];
                decodeName((byte) secondStampBase, secondStampOffset, (byte) secondStampBase, secondStampOut);
                long secondStamp = secondStampHolder.getField((String) secondStampOut[0]).getLong(null);
                Object[] secondResult;
                secondChecked: {
                    if (secondStamp != -1L) {
                        int stampStep = stateValue + 23;
                        stateIndex = stampStep % 128;
                        int stampParity = stampStep % 2;
                        int clockLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        byte clockKey = (byte) (Color.rgb(0, 0, 0) + 16777230);
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockLength, clockKey, clockChars, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int nowLength = Color.red(0) + 15;
                        byte nowKey = (byte) (70 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        char[] nowChars = {};
                        Object[] nowOut = new Object[1];
                        decodeChars(nowLength, nowKey, nowChars, nowOut);
                        // Stage two's margin is only 1888, so a stored result is reused only while
                        // the clock reads at most 1888 past the stamp.
                        if (secondStamp + 1888L >= ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue()) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int holderId = 38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int holderOffset = 878 - View.combineMeasuredStates(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resultHolder = (Class) ClassResolver.resolve(holderId, holderOffset,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            // Length 30, with entry 19 minus 1 as both key and kicker, names the
                            // second result field; the store after recomputation uses the same
                            // call.
                            byte resultBase = (byte) (keys[19] - 1);
                            Object[] resultOut = new Object[1];
                            decodeName((byte) 30, resultBase, (byte) resultBase, resultOut);
                            Object cached = resultHolder.getField((String) resultOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // 635816292 is also the constant the recomputation passes to the
                                // checker method, so cached and fresh results go through matching
                                // calls.
                                args[1] = 635816292;
                                args[0] = cached;
                                Object method = ClassResolver.createFullyDrawnExecutor.get(1339937092);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // complexToFraction of 0 is 0, so the class id is 36. The
                                    // packed child position is negative, so the char is 56228 - 1
                                    // = 56227, the same values the later lookups under key
                                    // 1339937092 compute.
                                    int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36;
                                    int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3754;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ClassResolver.resolve(classId, classOffset,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 56228)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.createFullyDrawnExecutor.put(1339937092, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int doneStep = stateIndex + 71;
                            stateValue = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break secondChecked;
                        }
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int lookupLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    long keyPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte lookupKey = (byte) ((keyPosition < 0L ? -1 : keyPosition == 0L ? 0 : 1) + 52);
                    char[] lookupChars = {};
                    Object[] lookupOut = new Object[1];
                    decodeChars(lookupLength, lookupKey, lookupChars, lookupOut);
                    Class<?> lookupClass = Class.forName((String) lookupOut[0]);
                    int idLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte idKey = (byte) (KeyEvent.normalizeMetaState(0) + 26);
                    char[] idChars = {};
                    Object[] idOut = new Object[1];
                    decodeChars(idLength, idKey, idChars, idOut);
                    // Recomputation takes the same per-activity integer and calls a resolved
                    // static method with that integer, 0 and 635816292, cached under -720086163.
                    int id = ((Integer) lookupClass.getMethod((String) idOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 635816292;
                        args[1] = 0;
                        args[0] = id;
                        Object method = ClassResolver.createFullyDrawnExecutor.get(-720086163);
                        if (method == null) {
                            Class checkerClass = (Class) ClassResolver.resolve(37
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    878 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte checkBase = keys[19];
                            byte checkOffset = (byte) -keys[8];
                            Object[] checkOut = new Object[1];
                            // The method name reuses the triple that named the first stage's stamp
                            // field, entry 19 minus 1 with entry 8 negated.
                            decodeName((byte) (checkBase - 1), checkOffset, (byte) (checkBase - 1), checkOut);
                            method = checkerClass.getMethod((String) checkOut[0], int.class, int.class, int.class);
                            ClassResolver.createFullyDrawnExecutor.put(-720086163, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int holderId = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 37;
                    int holderOffset = 878 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class resultHolder = (Class) ClassResolver.resolve(holderId, holderOffset,
                            (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)));
                    byte resultBase = (byte) (keys[19] - 1);
                    Object[] resultOut = new Object[1];
                    decodeName((byte) 30, resultBase, (byte) resultBase, resultOut);
                    // As in stage one, the result field is written before the clock is read and
                    // the new stamp stored.
                    resultHolder.getField((String) resultOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int clockLength = 21 - TextUtils.indexOf("", '0', 0);
                        // The shown code does not establish this key; it depends on what
                        // Process.getGidForName returns for an empty name.
                        byte clockKey = (byte) (13 - android.os.Process.getGidForName(""));
                        char[] clockChars = {};
                        Object[] clockOut = new Object[1];
                        decodeChars(clockLength, clockKey, clockChars, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int nowLength = ImageFormat.getBitsPerPixel(0) + 16;
                        byte nowKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 70);
                        char[] nowChars = {};
                        Object[] nowOut = new Object[1];
                        decodeChars(nowLength, nowKey, nowChars, nowOut);
                        longValue = ((Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long newStamp = longValue;
                    long stampChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long stampGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampTarget = (Class) ClassResolver.resolve((stampChildPosition < 0L
                            ? -1 : stampChildPosition == 0L ? 0 : 1) + 38,
                            878 - (stampGroupPosition < 0L ? -1 : stampGroupPosition == 0L ? 0 : 1),
                            (char) (48 - AndroidCharacter.getMirror('0')));
                    byte newStampBase = keys[19];
                    byte newStampOffset = (byte) keys[16];
                    Object[] newStampOut = new Object[1];
                    decodeName((byte) newStampBase, newStampOffset, (byte) newStampBase, newStampOut);
                    stampTarget.getField((String) newStampOut[0]).set(null, newStamp);
                }
                // On a match, the result and the token from slot 9 go back through the cached
                // IconCompatParcelizer method, and the method returns.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondCode = ((int[]) secondResult[0])[0];
                if (secondCode == secondExpected) {
                    int secondToken = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondToken;
                        args[0] = secondResult;
                        Object method = ClassResolver.createFullyDrawnExecutor.get(1339937092);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(35
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3754,
                                    (char) (android.os.Process.getGidForName("") + 56228)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.createFullyDrawnExecutor.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int exitStep = stateValue + 37;
                    stateIndex = exitStep % 128;
                    if (exitStep % 2 != 0) {
                        throw null;
                    }
                    return;
                }
                // Reads slots 2 through 8 of the second result as Strings into a local list; each
                // cast throws ClassCastException on another type.
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                Toast.makeText(null, secondCode / ((secondCode - 1) * secondCode % 2), 0).show();
                int secondToken = ((int[]) secondResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = secondToken;
                    args[0] = secondResult;
                    Object method = ClassResolver.createFullyDrawnExecutor.get(1339937092);
                    if (method == null) {
                        int classId = 36 - TextUtils.getOffsetBefore("", 0);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolve(classId,
                                (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 3754,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 56226))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.createFullyDrawnExecutor.put(1339937092, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reached only from a failed reflective call; the wrapped cause, if any, is thrown in
            // place of the wrapper.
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
     * Updates the shared counters around super.onPause. Both writes set stateValue from
     * stateIndex, so with stateIndex 0 the first stores 75 and the second stores 111, which is the
     * value left.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = stateIndex + 75;
        stateValue = step % 128;
        int parity = step % 2;
        super.onPause();
        int exitStep = stateIndex + 111;
        stateValue = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets stateIndex from stateValue before super.onStart and stateValue from stateIndex after
     * it. Starting from stateValue 1, that gives stateIndex 68 and then stateValue 68 + 39 = 107.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stateValue + 67;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = stateIndex + 39;
        stateValue = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from decodeKeys.
    private static String buildName(int offset, int length, short base) {
        // Fills last + 1 bytes, where last is length * 4. It starts from 115 - base and subtracts
        // successive decodeKeys entries, beginning at index 4 - offset * 2. The shown calls all
        // pass length 0, so last is 0 and one byte is written. The loop returns before reading the
        // table. new String(bytes, 0) uses 0 as the high byte of every char.
        int last = length * 4;
        byte[] keys = decodeKeys;
        int keyIndex = 4 - offset * 2;
        int value = 115 - base;
        byte[] bytes = new byte[last + 1];
        int count;
        // With a null table, the start value drops by last and keyIndex moves one ahead.
        if (keys == null) {
            count = 0;
            keyIndex++;
            value += -last;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                return new String(bytes, 0);
            }
            count++;
            int delta = -keys[keyIndex];
            keyIndex++;
            value += delta;
        }
    }

    // Decodes a name from nameKeys into out[0].
    private static void decodeName(int len, int cryptKey, int kicker, Object[] out) {
        // Writes len + 4 bytes. The first is kicker * 5 + 114, and each next one adds the next
        // nameKeys entry, starting at index 11 - cryptKey, then subtracts 2. For example, a start
        // of 120 followed by entries 7 and 3 gives 120, 125, 126.
        int value = kicker * 5 + 114;
        int outLength = len + 4;
        int keyIndex = 11 - cryptKey;
        byte[] keys = nameKeys;
        byte[] bytes = new byte[outLength];
        done: {
            int delta;
            int count;
            if (keys == null) {
                value = outLength;
                delta = keyIndex;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                bytes[slot] = (byte) value;
                // A one-byte name ends here without reading the table.
                if (count == outLength) {
                    break done;
                }
                delta = keys[keyIndex];
            }
            while (true) {
                keyIndex++;
                // The entry used here was read on the previous pass, before keyIndex advanced, so
                // entries are consumed in order from 11 - cryptKey.
                value = value + delta - 2;
                int slot = count;
                count = slot + 1;
                bytes[slot] = (byte) value;
                if (count == outLength) {
                    break;
                }
                delta = keys[keyIndex];
            }
        }
        // Each byte becomes a char with high byte 0, through the String(byte[], int) constructor.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is. The RuntimeException return type only lets callers write throw rethrow(x),
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}

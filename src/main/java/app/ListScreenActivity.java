/*
 * Runs status checks around the lifecycle of an expandable-list screen and, after they pass, sets
 * up the list and starts background loading. Android calls attachBaseContext first; it runs two
 * checks whose results and time stamps live in static fields found by reflection, reuses a result
 * while its stamp is recent, and throws if a result's status differs from its expected value.
 * onCreate and onResume run StartupCheck when they find a usable application context, and on a
 * mismatch store a timestamp, may report through StatusReporter and post a MessageTask to the main
 * looper. Class, method and field names come from decodeString, decodeStringA and decodeStringB at
 * run time, and resolved Methods are kept in ReflectionCache.cache under integer keys. The static
 * counters slotA, slotB, counterA and counterB are shared state stepped by the lifecycle methods
 * and by the decoder.
 */
package app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ListScreenActivity extends BaseActivity {
    /**
     * Byte table that decodeStringA walks; after the first output byte it adds one entry per
     * further byte, so a call reaches as many entries as it emits bytes minus one.
     */
    private static final byte[] encodedPadding = {};
    /**
     * Masked with 3 in decodeString to form a decodeStringA seed: 3 & 21 is 1, so that seed is 1
     * and its offset 0.
     */
    private static final int keyIndex;
    /**
     * counterA and counterB are stepped by decodeString in turns, each set to the other plus a
     * constant, modulo 128, so both stay within 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Table read by decodeStringB and, in attachBaseContext, the source of seeds at indices 14, 18
     * and 40; reading index 40 requires the array to hold at least 41 bytes.
     */
    private static final byte[] encodedBytes;
    private static final int keyLength;
    /**
     * slotA and slotB are stepped by the lifecycle methods, each assignment taking the other slot
     * plus a constant modulo 128; for example, with slotB at 5, onCreate sets slotA to (5 + 97) %
     * 128 = 102.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Key words for decodeString; they are not used as they stand but first passed one by one
     * through a reflectively resolved int-to-int method, and the transformed words form the round
     * schedule.
     */
    private static int[] cipherKey;
    /**
     * entries, dialog and adapter are package-private and not assigned by this class's own
     * methods; listView is set in onCreate once the layout is in place.
     */
    List<Entry> entries;
    AlertDialog dialog;
    ExpandableListView listView;
    EntryAdapter adapter;
    static {
        // Static initialisation fixes the counters at 0 and 1 and sets the tables before any
        // instance exists, so each process starts the counter sequence from the same values.
        keyIndex = 21;
        ListScreenActivity.counterA = 0;
        ListScreenActivity.counterB = 1;
        encodedBytes = new byte[]{};
        keyLength = 81;
        ListScreenActivity.slotA = 0;
        ListScreenActivity.slotB = 1;
        ListScreenActivity.cipherKey = new int[]{};
    }

    /**
     * Before normal setup, finds an application context and, when one is usable, runs
     * StartupCheck; a mismatch only leads to recording, reporting and a posted notice, after which
     * setup continues. Every exception, checked reflection exceptions included, leaves through
     * rethrowUnchecked without being wrapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            // Advances the shared pair: slotA becomes (slotB + 97) % 128.
            int counter = ListScreenActivity.slotB + 97;
            ListScreenActivity.slotA = counter % 128;
            int branch = counter % 2;
            Context appContext = null;
            if (branch != 0) {
                this.getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The activity's own base context is preferred; attachBaseContext has already set it
            // by the time onCreate runs.
            Context baseContext = this.getBaseContext();
            // Fallback when no base context is attached: a class and a no-argument static getter
            // are named by decodeString and invoked reflectively to obtain a Context.
            if (baseContext == null) {
                Object[] holderName = new Object[1];
                // The second argument is the number of characters kept; getOffsetAfter on an empty
                // string at offset 0 returns 0, so 26 characters are kept here.
                ListScreenActivity.decodeString(new int[0], 26 - TextUtils.getOffsetAfter("", 0), holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                Object[] getterName = new Object[1];
                ListScreenActivity.decodeString(new int[0], Color.red(0) + 18, getterName);
                // invoke(null, null) calls the static getter with no arguments; the cast result
                // can still be null, which the checks below handle.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }

            // Normalises to the application context; a ContextWrapper whose own base is still null
            // is dropped, because its getApplicationContext would be forwarded to that missing
            // base.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int wrapperCounter = ListScreenActivity.slotA + 75;
                    ListScreenActivity.slotB = wrapperCounter % 128;
                    int wrapperBranch = wrapperCounter % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    }
                    else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                else {
                    baseContext = baseContext.getApplicationContext();
                }
            }

            // Only a non-null application context leads to the check; otherwise onCreate goes
            // straight to normal setup.
            if (baseContext != null) {
                int checkCounter = ListScreenActivity.slotA + 101;
                ListScreenActivity.slotB = checkCounter % 128;
                int checkBranch = checkCounter % 2;
                Object[] ownerClassName = new Object[1];
                // Color.red(0) is 0, so 16 characters are kept for the class name; the method
                // named next takes one Object, here the activity itself, and returns an Integer.
                ListScreenActivity.decodeString(new int[0], 16 - Color.red(0), ownerClassName);
                Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                Object[] ownerMethodName = new Object[1];
                ListScreenActivity.decodeString(new int[0], 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16), ownerMethodName);
                // StartupCheck.run gets that integer, the application context and 0, and returns
                // an array whose slots 0 and 1 hold int arrays; the check passes when their first
                // elements are equal.
                Object[] result = StartupCheck.run(((Integer) ownerClass.getMethod((String) ownerMethodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long timestamp;
                    // Reads a long from a static no-argument method named at run time; any failure
                    // becomes a plain RuntimeException with no cause attached, which then leaves
                    // onCreate through the outer handler.
                    try {
                        Object[] clockClassName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], ExpandableListView.getPackedPositionGroup(0L) + 22, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Object[] clockMethodName = new Object[1];
                        // AudioTrack.getMaxVolume() returns 1.0, whose sign is 1, so 15 characters
                        // are kept for the clock method name.
                        ListScreenActivity.decodeString(new int[0], 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), clockMethodName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    }
                    catch (Exception e) {
                        throw new RuntimeException();
                    }

                    // Stored in the static StartupCheck.timestamp, overwriting any earlier value,
                    // before any reporting or posting happens.
                    StartupCheck.timestamp = timestamp;
                    StatusReporter reporter = new StatusReporter(this);
                    Object[] message = new Object[1];
                    ListScreenActivity.decodeString(new int[0], 158 - Color.alpha(0), message);
                    String messageText = (String) message[0];
                    // Reports only when slot 1 of StatusReporter.hashes differs from this
                    // activity's hash code; flags[1] is set true before report is called, and slot
                    // index 1 is also passed to report.
                    if (StatusReporter.hashes[1] != this.hashCode()) {
                        StatusReporter.flags[1] = true;
                        reporter.report(this, 1, messageText);
                    }
                    // The context lookup is repeated for the notice, with the same reflective
                    // fallback and a length that again evaluates to 26, then 18 for the getter
                    // name.
                    Context currentContext = this.getBaseContext();
                    if (currentContext == null) {
                        Object[] holderName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], 26 - Color.argb(0, 0, 0, 0), holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Object[] getterName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], 18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), getterName);
                        currentContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }

                    // appContext stays null in two cases, no context found or a ContextWrapper
                    // without a base, and then nothing is posted.
                    if (currentContext != null) {
                        if (!(currentContext instanceof ContextWrapper)
                                || ((ContextWrapper) currentContext).getBaseContext() != null) {
                            appContext = currentContext.getApplicationContext();
                        }
                    }
                    else {
                        appContext = currentContext;
                    }

                    // Posting to a Handler on the main looper defers MessageTask until the current
                    // main-thread message, this onCreate call included, has finished.
                    if (appContext != null) {
                        Object[] notice = new Object[1];
                        ListScreenActivity.decodeString(new int[0], (ViewConfiguration.getLongPressTimeout() >> 16) + 158, notice);
                        String noticeText = (String) notice[0];
                        new Handler(appContext.getMainLooper()).post(new MessageTask(appContext, noticeText));
                    }
                }
            }

            // Normal activity setup runs after the check whatever its outcome, unless an exception
            // has already left the method.
            super.onCreate(savedInstanceState);
            // The layout must be set before findViewById, and the view with this id must be an
            // ExpandableListView or the cast throws ClassCastException.
            this.setContentView(2131558442);
            this.listView = (ExpandableListView) this.findViewById(2131362211);
            // LoadTask runs on its own background thread, so it must not touch views directly;
            // shutdown right after execute still lets that one task finish, then lets the thread
            // end and refuses further tasks.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new LoadTask(this));
            executor.shutdown();
        }
        catch (Throwable thrown) {
            // rethrowUnchecked never returns; the throw in front of it tells the compiler that
            // this path ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a packed string with a 16-round Feistel cipher keyed by cipherKey.
    private static void decodeString(int[] encoded, int length, Object[] out) {
        // The decoded string goes back through out[0] rather than a return value; every failure
        // leaves through rethrowUnchecked, unwrapped from InvocationTargetException where a cause
        // exists.
        try {
            int parity = 2 % 2;
            // CipherState carries the block position (index) and the two 32-bit halves (left,
            // right) that the rounds and the reflective helpers read and change.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so an input of n ints gives room for 2n chars
            // before trimming to length.
            char[] chars = new char[encoded.length * 2];
            // First pass over the key: each word is replaced by the result of a static int method
            // resolved once and cached; only the length of this pass's output is used afterwards.
            int[] key = ListScreenActivity.cipherKey;
            if (key != null) {
                int counter = ListScreenActivity.counterA + 91;
                ListScreenActivity.counterB = counter % 128;
                int branch = counter % 2;
                int keySize = key.length;
                int[] transformed = new int[keySize];
                for (int index = 0; index < keySize; index++) {
                    int word = key[index];
                    int value;
                    try {
                        Object[] args = {word};
                        // A lookup by this integer key returns the Method stored by whichever site
                        // resolved it first, so later calls skip loadClass and getMethod.
                        Object method = ReflectionCache.cache.get(560769462);
                        if (method == null) {
                            int classId = 24 - Gravity.getAbsoluteGravity(0, 0);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    2756 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            method = holder.getMethod(ListScreenActivity.decodeStringA(nameSeed, nameOffset, (byte) nameOffset), int.class);
                            ReflectionCache.cache.put(560769462, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // throwing the cause passes on the helper's own exception instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[index] = value;
                }
                key = transformed;
            }
            // schedule takes the key's length, and both passes start from the same cipherKey
            // array, so the copy below fills it exactly.
            int size = key.length;
            int[] schedule = new int[size];
            int[] source = ListScreenActivity.cipherKey;
            Throwable failure;
            // Failures inside this block record the Throwable and break out to the shared handler
            // after it, instead of throwing from inside the loops.
            decoding: {
                if (source != null) {
                    int counter = ListScreenActivity.counterB + 89;
                    ListScreenActivity.counterA = counter % 128;
                    int branch = counter % 2;
                    int sourceSize = source.length;
                    int[] transformed = new int[sourceSize];
                    for (int index = 0; index < sourceSize; index++) {
                        int word = source[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.cache.get(560769462);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                        0) + 24, TextUtils.lastIndexOf("", '0') + 2756,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                method = holder.getMethod(ListScreenActivity.decodeStringA(nameSeed, nameOffset, (byte) nameOffset), int.class);
                                ReflectionCache.cache.put(560769462, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        transformed[index] = value;
                    }
                    source = transformed;
                }
                // schedule is a new array, so swapKey can reorder it without changing cipherKey or
                // the transformed words.
                System.arraycopy(source, 0, schedule, 0, size);
                state.index = 0;
                blocks: while (true) {
                    // Blocks are taken two ints at a time, so the input length has to be even; an
                    // odd length would read past the end at index + 1.
                    if (state.index < encoded.length) {
                        // Splitting into chars and rebuilding with << 16 plus the low char gives
                        // each 32-bit half back unchanged, because char widens to int without sign
                        // extension.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // swapKey is applied to the schedule before the rounds and again after the
                        // block is written, bracketing every block.
                        CipherState.swapKey(schedule);
                        int round = 0;
                        // Rounds use schedule[0] to schedule[15] in order, one entry per pass.
                        while (round < 16) {
                            int roundCounter = ListScreenActivity.counterA + 37;
                            ListScreenActivity.counterB = roundCounter % 128;
                            if (roundCounter % 2 == 0) {
                                state.left ^= schedule[round];
                                int mixed = CipherState.feistel(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(515785537);
                                    if (method == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ReflectionCache.loadClass((cpuTime
                                                < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 55,
                                                330 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.cache.put(515785537, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable e) {
                                    failure = e;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 120;
                                continue;
                            }
                            // One round: the left half is keyed with schedule[round] and passed
                            // through CipherState.feistel; the reflective helper, given the state
                            // and that mixed value, returns the new right half, and the old right
                            // half becomes the left.
                            state.left ^= schedule[round];
                            int mixed = CipherState.feistel(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Same cache key as the other copy of the round step, so the
                                // helper is resolved at most once while it stays cached, however
                                // many rounds run.
                                Object method = ReflectionCache.cache.get(515785537);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 56;
                                    float friction = ViewConfiguration.getScrollFriction();
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 329,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(515785537, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Swapping the halves back undoes the swap of the last round; schedule[16]
                        // and schedule[17] then finish the block, so the schedule must hold at
                        // least 18 words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.swapKey(schedule);
                        // Output starts at chars[2 * index]; with two ints per block the index
                        // must rise by 2 per block, so index 0 fills chars 0 to 3 and index 2
                        // fills chars 4 to 7.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // A reflective helper taking the state twice is called after each
                            // block; no other statement in this loop changes state.index, so the
                            // loop's progress rests on this call.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(188184806);
                            if (method == null) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 20;
                                int offset = (ViewConfiguration.getTapTimeout() >> 16) + 1898;
                                float friction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(classId, offset,
                                        (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)));
                                byte nameSeed = (byte) (3 & ListScreenActivity.keyIndex);
                                byte nameOffset = (byte) (nameSeed - 1);
                                method = holder.getMethod(ListScreenActivity.decodeStringA(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                ReflectionCache.cache.put(188184806, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        }
                        catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Trimming to length drops trailing block padding: 3 blocks give 12 chars and
                    // a length of 10 keeps the first 10; a length above chars.length throws
                    // IndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Shared failure path for the labelled blocks: a cause is thrown in place of its
            // wrapper, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Repeats onCreate's check before super.onResume, so it runs on each return to the foreground;
     * unlike onCreate it starts no loader.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                int lookupCounter = ListScreenActivity.slotB + 9;
                ListScreenActivity.slotA = lookupCounter % 128;
                int lookupBranch = lookupCounter % 2;
                Object[] holderName = new Object[1];
                // lastIndexOf on an empty string finds nothing and returns -1, so 25 - (-1) gives
                // the same 26 characters as in onCreate.
                ListScreenActivity.decodeString(new int[0], 25 - TextUtils.lastIndexOf("", '0', 0, 0), holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] getterName = new Object[1];
                ListScreenActivity.decodeString(new int[0], 18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }

            if (baseContext != null) {
                // One condition covers both of onCreate's cases: only a ContextWrapper with a null
                // base is dropped, anything else becomes its application context.
                if ((baseContext instanceof ContextWrapper) && (((ContextWrapper) baseContext).getBaseContext() == null)) {
                    baseContext = null;
                }
                else {
                    baseContext = baseContext.getApplicationContext();
                }
            }

            if (baseContext != null) {
                int checkCounter = ListScreenActivity.slotB + 13;
                ListScreenActivity.slotA = checkCounter % 128;
                int checkBranch = checkCounter % 2;
                Object[] ownerClassName = new Object[1];
                // getBitsPerPixel of format 0 returns -1, so 16 characters are kept, matching the
                // owner class name in onCreate.
                ListScreenActivity.decodeString(new int[0], ImageFormat.getBitsPerPixel(0) + 17, ownerClassName);
                Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                Object[] ownerMethodName = new Object[1];
                ListScreenActivity.decodeString(new int[0], TextUtils.indexOf("", "") + 16, ownerMethodName);
                Object[] result = StartupCheck.run(((Integer) ownerClass.getMethod((String) ownerMethodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                // Mismatch handling follows onCreate: time stored, an optional report, then a
                // notice posted to the main looper.
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long timestamp;
                    try {
                        Object[] clockClassName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], KeyEvent.normalizeMetaState(0) + 22, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        Object[] clockMethodName = new Object[1];
                        // AudioTrack.getMinVolume() returns 0.0, whose sign is 0, so 15 characters
                        // are kept, the same as the clock method name in onCreate.
                        ListScreenActivity.decodeString(new int[0], 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), clockMethodName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    }
                    catch (Exception e) {
                        throw new RuntimeException();
                    }

                    StartupCheck.timestamp = timestamp;
                    StatusReporter reporter = new StatusReporter(this);
                    Object[] message = new Object[1];
                    ListScreenActivity.decodeString(new int[0], (ViewConfiguration.getTouchSlop() >> 8) + 158, message);
                    String messageText = (String) message[0];
                    if (StatusReporter.hashes[1] != this.hashCode()) {
                        StatusReporter.flags[1] = true;
                        reporter.report(this, 1, messageText);
                    }
                    Context currentContext = this.getBaseContext();
                    if (currentContext == null) {
                        int lookupCounter = ListScreenActivity.slotA + 77;
                        ListScreenActivity.slotB = lookupCounter % 128;
                        int lookupBranch = lookupCounter % 2;
                        Object[] holderName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], Drawable.resolveOpacity(0, 0) + 26, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        Object[] getterName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], 18 - TextUtils.indexOf("", ""), getterName);
                        currentContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }

                    // Both slots are stepped while the context is classified; their values don't
                    // change which context is kept.
                    if (currentContext != null) {
                        int wrapperCounter = ListScreenActivity.slotA + 79;
                        int wrapperSlot = wrapperCounter % 128;
                        ListScreenActivity.slotB = wrapperSlot;
                        int wrapperBranch = wrapperCounter % 2;
                        if (currentContext instanceof ContextWrapper) {
                            wrapperSlot += 39;
                            ListScreenActivity.slotA = wrapperSlot % 128;
                            int innerBranch = wrapperSlot % 2;
                            if (((ContextWrapper) currentContext).getBaseContext() == null) {
                                currentContext = null;
                            }
                            else {
                                currentContext = currentContext.getApplicationContext();
                            }
                        }
                        else {
                            currentContext = currentContext.getApplicationContext();
                        }
                    }

                    if (currentContext != null) {
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Object[] notice = new Object[1];
                        ListScreenActivity.decodeString(new int[0], 159 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1), notice);
                        String noticeText = (String) notice[0];
                        // Posted so the notice runs only after the current main-thread message,
                        // this onResume included, completes.
                        new Handler(currentContext.getMainLooper()).post(new MessageTask(currentContext, noticeText));
                        int postCounter = ListScreenActivity.slotA + 31;
                        ListScreenActivity.slotB = postCounter % 128;
                        int postBranch = postCounter % 2;
                    }
                }
            }

            // super.onResume comes after the check, so an exception from the check stops the
            // resume before the framework part runs.
            super.onResume();
            int counter = ListScreenActivity.slotB + 37;
            ListScreenActivity.slotA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Runs two status checks, reusing the stored results while they are still recent.
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext comes first so this activity works as a Context when it is
        // handed to the reflective owner method further down.
        try {
            int parity = 2 % 2;
            super.attachBaseContext(context);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Loads the class that holds the first check's stamp; convertQuartSecToDecDegrees(0)
            // is 0.0 with sign 0, so the first argument is 37 and the second 878.
            Class stampHolder = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1) + 37, 878 - Color.red(0),
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
            byte[] bytes = ListScreenActivity.encodedBytes;
            byte seed = (byte) bytes[14];
            byte seedCopy = (byte) seed;
            Object[] fieldName = new Object[1];
            // The same four arguments are used where this stamp is written after a fresh check, so
            // read and write agree on the field name; they have to change together.
            ListScreenActivity.decodeStringB(seed, seedCopy, (byte) (seedCopy - 1), fieldName);
            // getLong(null) reads a static field, so the stamp is shared by every instance in the
            // process.
            long lastCheck = stampHolder.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            checks: {
                Object[] firstResult;
                firstCheck: {
                    // -1 marks a stamp never set, which forces a fresh check.
                    if (lastCheck != -1L) {
                        int staleCounter = ListScreenActivity.slotB + 93;
                        ListScreenActivity.slotA = staleCounter % 128;
                        int staleBranch = staleCounter % 2;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Object[] clockClassName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], (android.os.Process.myPid() >> 22) + 15, clockMethodName);
                        // The stored result is reused while the clock has moved at most 1887 since
                        // the stamp: stamp 10000 with a reading of 11887 reuses it, a reading of
                        // 11888 runs the check again.
                        if (lastCheck + 1887L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int cachedCounter = ListScreenActivity.slotB + 107;
                            ListScreenActivity.slotA = cachedCounter % 128;
                            int cachedBranch = cachedCounter % 2;
                            Class resultHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0') + 38, View.MeasureSpec.makeMeasureSpec(0, 0) + 878,
                                    (char) View.MeasureSpec.getMode(0));
                            byte resultSeed = (byte) (bytes[14] - 1);
                            byte resultOffset = (byte) bytes[40];
                            Object[] resultFieldName = new Object[1];
                            ListScreenActivity.decodeStringB((byte) 30, resultSeed, resultOffset, resultFieldName);
                            // The cached result goes through the helper with the fixed values
                            // 1950609087 and 0, and the helper's return becomes firstResult.
                            Object cached = resultHolder.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1950609087;
                                args[0] = cached;
                                // Key 1339937092 is shared with the two token calls further down;
                                // whichever of these sites runs first stores the Method that the
                                // others then use.
                                Object method = ReflectionCache.cache.get(1339937092);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                            + 37, 3754 - Color.blue(0), (char) (View.resolveSize(0, 0) + 56227)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1339937092, method);
                                }
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                break firstCheck;
                            }
                            catch (Throwable e) {
                                failure = e;
                                break checks;
                            }
                        }
                    }
                    // Fresh path: obtain an integer for this activity from a reflectively named
                    // static method, then run the check method with it.
                    Object[] ownerClassName = new Object[1];
                    ListScreenActivity.decodeString(new int[0], (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16, ownerClassName);
                    Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] ownerMethodName = new Object[1];
                    ListScreenActivity.decodeString(new int[0], (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15, ownerMethodName);
                    int ownerId = ((Integer) ownerClass.getMethod((String) ownerMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        // Argument order here is (ownerId, 0, 1950609087), while the cached path
                        // passes (cached result, 1950609087, 0) to a different method.
                        args[2] = 1950609087;
                        args[1] = 0;
                        args[0] = ownerId;
                        Object method = ReflectionCache.cache.get(-720086163);
                        if (method == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            Class checkClass = (Class) ReflectionCache.loadClass(38
                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    877 - TextUtils.indexOf("", '0'), (char) (android.os.Process.myPid() >> 22));
                            byte nameSeed = (byte) (bytes[14] - 1);
                            byte nameOffset = (byte) -bytes[18];
                            Object[] checkMethodName = new Object[1];
                            ListScreenActivity.decodeStringB(nameSeed, (byte) nameSeed, nameOffset, checkMethodName);
                            method = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(-720086163, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    // The result is stored before the stamp, so a fresh stamp is written only once
                    // the matching result is already in its field.
                    Class resultHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                            + 38, 878 - (android.os.Process.myPid() >> 22), (char) View.combineMeasuredStates(0, 0));
                    byte resultSeed = (byte) (bytes[14] - 1);
                    byte resultOffset = (byte) bytes[40];
                    Object[] resultFieldName = new Object[1];
                    ListScreenActivity.decodeStringB((byte) 30, resultSeed, resultOffset, resultFieldName);
                    resultHolder.getField((String) resultFieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        Object[] clockClassName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], 22 - Color.green(0), clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object[] clockMethodName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    }
                    catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a primitive long field the Long
                    // is unwrapped.
                    Long boxedNow = now;
                    Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 37,
                            878 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (-1 - android.os.Process.getGidForName("")));
                    byte stampSeed = (byte) bytes[14];
                    byte stampSeedCopy = (byte) stampSeed;
                    Object[] stampFieldName = new Object[1];
                    ListScreenActivity.decodeStringB(stampSeed, stampSeedCopy, (byte) (stampSeedCopy - 1), stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                }
                // Slots 0 and 1 of a result hold int arrays with status and expected value; slots
                // 2 to 8 are cast to String.
                int expected = ((int[]) firstResult[1])[0];
                int status = ((int[]) firstResult[0])[0];
                if (status != expected) {
                    List details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    // A failed first check stops the attach with a RuntimeException whose message
                    // is the status number, so the activity is not created.
                    throw new RuntimeException(String.valueOf(status));
                }
                int counter = ListScreenActivity.slotA + 123;
                ListScreenActivity.slotB = counter % 128;
                // The parity of the slot counter picks the token: slot 60 when even, slot 9 when
                // odd; the even path needs at least 61 entries in firstResult.
                if (counter % 2 == 0) {
                    int token = ((int[]) firstResult[60])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = firstResult;
                        Object method = ReflectionCache.cache.get(1339937092);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                    + 36, (ViewConfiguration.getWindowTouchSlop() >> 8) + 3754,
                                    (char) (MotionEvent.axisFromString("") + 56228)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                }
                else {
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = firstResult;
                        Object method = ReflectionCache.cache.get(1339937092);
                        if (method == null) {
                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 36;
                            int offset = KeyEvent.normalizeMetaState(0) + 3754;
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, offset,
                                    (char) (56227 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                }
                // The second check follows the same pattern with its own stamp and result fields,
                // cache keys and fixed values.
                Class secondHolder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 67,
                        1103 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                byte secondSeed = (byte) (bytes[14] - 1);
                byte secondOffset = (byte) -bytes[18];
                Object[] secondFieldName = new Object[1];
                ListScreenActivity.decodeStringB(secondSeed, (byte) secondSeed, secondOffset, secondFieldName);
                // Read with the same decodeStringB arguments that write this stamp at the end of
                // the fresh path.
                long secondLastCheck = secondHolder.getField((String) secondFieldName[0]).getLong(null);
                Object[] secondResult;
                secondCheck: {
                    if (secondLastCheck != -1L) {
                        int staleCounter = ListScreenActivity.slotA + 71;
                        ListScreenActivity.slotB = staleCounter % 128;
                        int staleBranch = staleCounter % 2;
                        Object[] clockClassName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], 22 - ExpandableListView.getPackedPositionType(0L), clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        Object[] clockMethodName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], 14 - TextUtils.lastIndexOf("", '0', 0, 0), clockMethodName);
                        // The sum wraps negative for stamps above Long.MAX_VALUE minus this
                        // addend, which makes the comparison fail and forces a fresh check;
                        // smaller stamps are compared as usual.
                        if (secondLastCheck + 4611686018427387765L
                                >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int cachedCounter = ListScreenActivity.slotB + 13;
                            ListScreenActivity.slotA = cachedCounter % 128;
                            int cachedBranch = cachedCounter % 2;
                            int classId = Color.argb(0, 0, 0, 0) + 67;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cachedHolder = (Class) ReflectionCache.loadClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1104,
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte cachedSeed = (byte) bytes[14];
                            byte cachedSeedCopy = (byte) cachedSeed;
                            Object[] cachedFieldName = new Object[1];
                            ListScreenActivity.decodeStringB(cachedSeed, cachedSeedCopy, (byte) (cachedSeedCopy - 1), cachedFieldName);
                            // Read with the same decodeStringB arguments used where the fresh
                            // second result is stored.
                            Object cached = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1425149422;
                                args[0] = cached;
                                Object method = ReflectionCache.cache.get(-1717384349);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0) + 24, 3871 - AndroidCharacter.getMirror('0'), (char) Color.alpha(0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1717384349, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                                break secondCheck;
                            }
                            catch (Throwable e) {
                                failure = e;
                                break checks;
                            }
                        }
                    }
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] ownerClassName = new Object[1];
                    ListScreenActivity.decodeString(new int[0], (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15, ownerClassName);
                    Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                    Object[] ownerMethodName = new Object[1];
                    ListScreenActivity.decodeString(new int[0], View.MeasureSpec.makeMeasureSpec(0, 0) + 16, ownerMethodName);
                    int ownerId = ((Integer) ownerClass.getMethod((String) ownerMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object verifier;
                    try {
                        // The verifier comes from a cached one-int constructor with a fixed
                        // argument; getDeclaredConstructor also finds non-public constructors,
                        // while newInstance still applies access rules.
                        Object[] args = {-1477975540};
                        Object constructor = ReflectionCache.cache.get(1345049069);
                        if (constructor == null) {
                            int classId = 66 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long uptime = SystemClock.uptimeMillis();
                            constructor = ((Class) ReflectionCache.loadClass(classId,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1036,
                                    (char) KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1345049069, constructor);
                        }
                        verifier = ((Constructor) constructor).newInstance(args);
                    }
                    catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    // IntegrityCheck.run takes the owner integer, the verifier and 1425149422, the
                    // same fixed value the cached path passes to its helper.
                    secondResult = IntegrityCheck.run(ownerId, verifier, 1425149422);
                    Class resultHolder = (Class) ReflectionCache.loadClass(Color.blue(0) + 67,
                            TextUtils.getTrimmedLength("") + 1103,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte resultSeed = (byte) bytes[14];
                    byte resultSeedCopy = (byte) resultSeed;
                    Object[] resultFieldName = new Object[1];
                    ListScreenActivity.decodeStringB(resultSeed, resultSeedCopy, (byte) (resultSeedCopy - 1), resultFieldName);
                    resultHolder.getField((String) resultFieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object[] clockClassName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], 21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long otherPackedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object[] clockMethodName = new Object[1];
                        ListScreenActivity.decodeString(new int[0], 14 - (otherPackedPosition < 0L ? -1 : otherPackedPosition == 0L ? 0 : 1), clockMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    }
                    catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0)
                            + 67, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1103,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte stampSeed = (byte) (bytes[14] - 1);
                    byte stampOffset = (byte) -bytes[18];
                    Object[] stampFieldName = new Object[1];
                    ListScreenActivity.decodeStringB(stampSeed, (byte) stampSeed, stampOffset, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, boxedNow);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondStatus = ((int[]) secondResult[0])[0];
                // A mismatch here also ends the attach, with the status number as the exception
                // message.
                if (secondStatus != secondExpected) {
                    new ArrayList<>().add((String) secondResult[2]);
                    throw new RuntimeException(String.valueOf(secondStatus));
                }
                // The second result's token sits in slot 3; it goes back with the result to the
                // helper under key -1717384349, which the cached path may already have filled.
                int secondToken = ((int[]) secondResult[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = secondToken;
                    args[0] = secondResult;
                    Object method = ReflectionCache.cache.get(-1717384349);
                    if (method == null) {
                        double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(23 - (otherDegrees
                                > 0.0 ? 1 : otherDegrees == 0.0 ? 0 : -1),
                                3823 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.cache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success returns from here; each break out of the checks block reaches the
                    // failure handling after it instead.
                    return;
                }
                catch (Throwable e) {
                    failure = e;
                }
            }
            // Unwraps a reflective wrapper so the caller sees the helper's own exception, then
            // leaves through rethrowUnchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Steps the slot pair around super.onPause; slotB is written twice from slotA, so only the
     * second value remains.
     */
    @Override
    public void onPause() {
        int parity = 2 % 2;
        int counter = ListScreenActivity.slotA + 41;
        ListScreenActivity.slotB = counter % 128;
        int branch = counter % 2;
        super.onPause();
        int exitCounter = ListScreenActivity.slotA + 63;
        ListScreenActivity.slotB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    /**
     * slotB is set to (slotA + 41) % 128 before super.onStart.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int counter = ListScreenActivity.slotA + 41;
        ListScreenActivity.slotB = counter % 128;
        int branch = counter % 2;
        super.onStart();
        if (branch == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds 1 - 3 * count bytes from a start value of 2 * seed + 98, adding the next table entry
     * for each further byte; count 0 gives one byte without reading the table, count -1 gives
     * four.
     */
    private static String decodeStringA(int seed, byte count, int offset) {
        byte[] table = ListScreenActivity.encodedPadding;
        int value = seed * 2 + 98;
        // position is incremented before each write, so the first table read is at 4 - 2 * offset;
        // with offset 0 that is index 4.
        int position = 3 - offset * 2;
        int scaled = count * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = last + value;
            index = 0;
        }
        else {
            index = 0;
        }

        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // new String(bytes, 0) maps each byte to a char with a zero high byte, so every
                // byte becomes a char from 0 to 255.
                return new String(result, 0);
            }
            value += table[position];
            index = next;
        }
    }

    /**
     * Produces length + 4 bytes starting from 5 * seed + 114, each next byte being the previous
     * one minus the table entry at position and minus 2, with position starting at offset + 4; a
     * length of 30 gives 34 bytes and reads 33 table entries.
     */
    private static void decodeStringB(short length, byte seed, byte offset, Object[] out) {
        byte[] table = ListScreenActivity.encodedBytes;
        int position = offset + 4;
        int value = seed * 5 + 114;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int index;
        if (table == null) {
            value = position + -value - 2;
            position++;
            index = 0;
        }
        else {
            index = 0;
        }

        while (true) {
            // The (byte) cast keeps only the low 8 bits, so the running int may leave byte range
            // and the stored bytes still wrap modulo 256.
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[position];
            index++;
            value = value + -step - 2;
            position++;
        }
    }

    /**
     * Throws its argument as the type parameter T; the cast is unchecked and erased, so checked
     * exceptions pass through methods that don't declare them. The RuntimeException return type is
     * never produced; it lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

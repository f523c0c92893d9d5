/*
 * An activity whose lifecycle callbacks run reflective checks before or around their superclass
 * calls, then show a list screen. Class and method names come from decode over char arrays, and
 * field and method names come from decodeName and methodName over static byte tables. Helper
 * classes come from imageSources.loadClass, and the resolved Method and Constructor handles are
 * kept in imageSources.methodCache under int keys. attachBaseContext runs two checks whose results
 * and reference values are cached in static fields reached by reflection. onCreate and onResume
 * compare the two ints returned by frameGraph.check and, on a mismatch, report through
 * ForCameraGraph and a posted cameraStateOpener. Most paths update the shared branchCounter and
 * branchToggle, whose parity picks a branch, and every throwable leaves unchanged through
 * sneakyThrow.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Toast;

import io.netty.channel.pool.FixedChannelPool$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TimestampNs
        extends BaseActivity {
    /**
     * Delta table read by methodName, starting at index shift * 2 + 4; each later byte is
     * subtracted from the running value to give the next character.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Written only by decode, as (decodeStep + 15) % 128 at the start of a round and (decodeStep +
     * 73) % 128 at its end; decodeStep stays 1 in this class, so the values are 16 and 74.
     */
    private static int decodeCounter;
    /**
     * Read by decode and assigned only in the static initializer.
     */
    private static int decodeStep;
    /**
     * Delta table read by decodeName, and also the source of the offset and seed arguments that
     * attachBaseContext passes to decodeName, taken from its entries 8, 16 and 19.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Doubled to form decodeName's lengthShift in attachBaseContext: 15 << 1 is 30, so 34 - 30
     * gives names four characters long.
     */
    private static final int fieldNameSeed;
    /**
     * This field and branchToggle feed each other: each update writes (one + constant) % 128 into
     * the other and branches on the parity of the sum. Example: with branchCounter at 0, onCreate
     * computes 0 + 87 = 87, stores 87 into branchToggle and sees an odd parity.
     */
    private static int branchCounter;
    private static int branchToggle;
    /**
     * The keys in this pair are XORed with a long constant and cast to char, so only the low 16
     * bits of that constant reach the round arithmetic. The mix values are passed unchanged as the
     * last argument of the round function.
     */
    private static char secondRoundKey;
    private static char secondRoundMix;
    private static char firstRoundKey;
    private static char firstRoundMix;
    /**
     * Assigned in onCreate when the layout is inflated, and given an ItemClickListener in the same
     * expression.
     */
    ListView listView;
    dispose disposable;
    AlertDialog dialog;
    FocusMeteringAction focusAction;

    static {
        // Every static value read by decode, methodName and decodeName is set here, before any
        // lifecycle callback can call them.
        methodNameSeed = 129;
        decodeCounter = 0;
        decodeStep = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 15;
        branchCounter = 0;
        branchToggle = 1;
        // Keys and mix values used by the two halves of each decode round.
        secondRoundKey = '\uaf6a';
        secondRoundMix = '\u6aa9';
        firstRoundKey = '\ue9f2';
        firstRoundMix = '\u7015';
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any throwable raised in the body, including reflective failures, is rethrown unchanged
        // through sneakyThrow, so checked exceptions escape without a throws clause.
        try {
            int zero = 2 % 2;
            // Parity of this sum picks the path; the value modulo 128 is also stored so later
            // steps keep the chain going.
            int step = branchCounter + 87;
            branchToggle = step % 128;
            int parity = step % 2;
            Context context = null;
            if (parity == 0) {
                getBaseContext();
                throw null;
            }
            // The context must end up as an application context before it is passed to
            // frameGraph.check; the lookups that follow normalise it.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fall back to a context reached through a reflectively resolved static method
                char[] encodedClass = {};
                // KeyEvent.normalizeMetaState(0) returns 0, so 26 characters are kept from the
                // decoded class name.
                int classLength = KeyEvent.normalizeMetaState(0) + 26;
                Object[] classOut = new Object[1];
                decode(encodedClass, classLength, classOut);
                Class<?> holder = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The sign of the process CPU time, which is 1 when positive, gives 19 - 1 = 18
                // characters for the method name.
                int methodLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] methodOut = new Object[1];
                decode(encodedMethod, methodLength, methodOut);
                // The resolved method is static and takes no arguments, so it is invoked with a
                // null receiver and no argument array.
                baseContext = (Context) holder.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = branchCounter + 81;
                branchToggle = branch % 128;
                int branchParity = branch % 2;
                // A ContextWrapper with no base has nothing for getApplicationContext to delegate
                // to, so it is dropped and the check below is skipped.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                char[] encodedClass = {};
                // TextUtils.lastIndexOf on an empty string returns -1, giving a length of 15 + 1 =
                // 16.
                int classLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                Object[] classOut = new Object[1];
                decode(encodedClass, classLength, classOut);
                Class<?> holder = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                // Any fling velocity below 65536 shifts to 0, leaving a length of 16.
                int methodLength = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] methodOut = new Object[1];
                decode(encodedMethod, methodLength, methodOut);
                // The reflective method takes this activity and returns an Integer, which is
                // handed to frameGraph.check with the application context and 0. Index 0 and index
                // 1 of the returned array each hold an int[] whose first entries are compared, and
                // index 2 holds a String.
                Object[] result = frameGraph.check(((Integer) holder.getMethod((String) methodOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                // Only the first element of each int[] takes part in the comparison.
                int expected = ((int[]) result[1])[0];
                // A mismatch is passed on to ForCameraGraph and to the main thread
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long longValue;
                    // The long comes from a static no-argument method found with
                    // getDeclaredMethod, so it may be non-public on that class but must be static.
                    try {
                        char[] encodedValueClass = {};
                        // Packed position 0 is not a child position, so getPackedPositionChild
                        // returns -1 and the length is 22.
                        int valueClassLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                        Object[] valueClassOut = new Object[1];
                        decode(encodedValueClass, valueClassLength, valueClassOut);
                        Class<?> valueSource = Class.forName((String) valueClassOut[0]);
                        char[] encodedValueMethod = {};
                        // TextUtils.indexOf finds no '0' in an empty string and returns -1, giving
                        // 15.
                        int valueMethodLength = TextUtils.indexOf("", '0', 0) + 16;
                        Object[] valueMethodOut = new Object[1];
                        decode(encodedValueMethod, valueMethodLength, valueMethodOut);
                        longValue = ((Long) valueSource.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure in the lookup or call becomes a RuntimeException that
                        // carries no cause.
                        throw new RuntimeException();
                    }
                    // The value is stored before ForCameraGraph is built, so the graph and its
                    // write below can see it.
                    frameGraph.latestValue = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char[] encodedText = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume returns a positive value, so its sign adds 1 and the
                    // text keeps 158 characters.
                    int textLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 157;
                    Object[] textOut = new Object[1];
                    decode(encodedText, textLength, textOut);
                    String text = (String) textOut[0];
                    // The text is written only when slot 1 does not already hold this activity's
                    // hash code; slot 1 of reportedFlags is set first.
                    if (ForCameraGraph.instanceHashes[1] != hashCode()) {
                        ForCameraGraph.reportedFlags[1] = true;
                        graph.write(this, 1, text);
                    }
                    // This lookup repeats the earlier one but stores its result in context. That
                    // variable stays null when the context is a ContextWrapper without a base.
                    Context otherContext = getBaseContext();
                    if (otherContext == null) {
                        int branch = branchCounter + 109;
                        branchToggle = branch % 128;
                        Method method;
                        // Both branches resolve a static no-argument getter on a named class and
                        // differ only in how the name lengths are computed.
                        if (branch % 2 == 0) {
                            char[] encodedHolder = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int holderLength = 91 << (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1);
                            Object[] holderOut = new Object[1];
                            decode(encodedHolder, holderLength, holderOut);
                            Class<?> holderClass = Class.forName((String) holderOut[0]);
                            char[] encodedGetter = {};
                            int getterLength = 108 / (ViewConfiguration.getTouchSlop() << 50);
                            Object[] getterOut = new Object[1];
                            decode(encodedGetter, getterLength, getterOut);
                            method = holderClass.getMethod((String) getterOut[0]);
                        } else {
                            char[] encodedHolder = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // A positive elapsedRealtime adds 1, giving 26, the same class name
                            // length used by the earlier fallback.
                            int holderLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25;
                            Object[] holderOut = new Object[1];
                            decode(encodedHolder, holderLength, holderOut);
                            Class<?> holderClass = Class.forName((String) holderOut[0]);
                            char[] encodedGetter = {};
                            // A touch slop below 256 shifts to 0, giving 18, the same method name
                            // length used by the earlier fallback.
                            int getterLength = (ViewConfiguration.getTouchSlop() >> 8) + 18;
                            Object[] getterOut = new Object[1];
                            decode(encodedGetter, getterLength, getterOut);
                            method = holderClass.getMethod((String) getterOut[0]);
                        }
                        otherContext = (Context) method.invoke(null, null);
                    }
                    // A non-null context is replaced by its application context unless it is a
                    // ContextWrapper without a base, in which case context stays null.
                    if (otherContext != null) {
                        if (!(otherContext instanceof ContextWrapper)
                                || ((ContextWrapper) otherContext).getBaseContext() != null) {
                            context = otherContext.getApplicationContext();
                        }
                    } else {
                        // Reached only when otherContext is null, so context stays null and
                        // nothing is posted.
                        context = otherContext;
                    }
                    if (context != null) {
                        char[] encodedArgument = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) packs group 0 into the high bits and
                        // returns 0, so its sign is 0 and the argument keeps 158 characters.
                        int argumentLength = 158 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] argumentOut = new Object[1];
                        decode(encodedArgument, argumentLength, argumentOut);
                        String argument = (String) argumentOut[0];
                        // onCreate itself runs on the main thread, so the posted cameraStateOpener
                        // runs only after this callback has returned.
                        new Handler(context.getMainLooper()).post(new cameraStateOpener(context, argument));
                    }
                }
            }
            // The superclass is created only after the checks, and the content view is set after
            // that.
            super.onCreate(bundle);
            // FLAG_SECURE: keep the window out of screenshots and screen recordings
            getWindow().setFlags(8192, 8192);
            // The layout is inflated before findViewById, because the list view exists only once
            // this call returns.
            setContentView(2131558449);
            (listView = (ListView) findViewById(2131362328)).setOnItemClickListener(new ItemClickListener(this));
            // LoadTask gets this activity and runs on its own thread, so it does not hold up the
            // return from onCreate.
            ExecutorService service = Executors.newSingleThreadExecutor();
            service.execute(new LoadTask(this));
            // shutdown still lets the queued LoadTask run to completion and then lets the worker
            // thread end; the executor takes no further tasks.
            service.shutdown();
            // The last counter update reads branchToggle and writes branchCounter, the reverse of
            // the update at the top of the method.
            int exitStep = branchToggle + 29;
            branchCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int crash = 33 / 0;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the chars two at a time over 16 rounds; each round step runs in a reflectively loaded method
    private static void decode(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor holds the pair index shared with the reflectively loaded advance helper,
            // which is the only code here that moves it forward.
            DecodeCursor cursor = new DecodeCursor();
            // The output buffer is the same size as the input, and only the first length
            // characters become the string. The input must have an even number of chars, or
            // reading encoded[index + 1] fails on the last pair.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // The outer loop handles one pair per pass, and each pair runs through the inner
            // loop's 16 rounds before it is stored.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // The running sum starts at 58224 and loses 40503 after each full round, so it is
                // 17721 after round one and -22782 after round two, in plain int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    roundFailed: {
                        if (round < 16) {
                            // The parity of this tick is computed but picks nothing; only the
                            // value modulo 128 is stored.
                            int tick = decodeStep + 15;
                            decodeCounter = tick % 128;
                            int tickParity = tick % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + low 16 bits of the keyed constant).
                            int leftMix = left + sum ^ (left << 4)
                                    + (char) (int) (firstRoundKey ^ 0x25f9b618a10433feL);
                            // The unsigned shift of a char value is always non-negative, ranging
                            // from 0 to 2047.
                            int leftShift = left >>> 5;
                            char firstMix = TimestampNs.firstRoundMix;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstMix;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // The round function is looked up in the shared cache first. On a
                                // miss, its class is loaded and its name is built with methodName,
                                // and the handle is stored so later rounds and later pairs skip
                                // the lookup.
                                Object roundFunction = imageSources.methodCache.get(-1114340861);
                                if (roundFunction == null) {
                                    // TextUtils.indexOf of an empty string in an empty string
                                    // returns 0, so the class id is 36.
                                    int classId = TextUtils.indexOf("", "", 0) + 36;
                                    int classOffset = 2096 - View.combineMeasuredStates(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) imageSources.loadClass(classId, classOffset,
                                            (char) (16904
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    // methodName(0, 0, 1) returns a one-character name, and the
                                    // method must take four int arguments.
                                    roundFunction = loaded.getMethod(methodName(nameStart, nameShift, (byte) (nameShift + 1)),
                                            int.class, int.class, int.class, int.class);
                                    imageSources.methodCache.put(-1114340861, roundFunction);
                                }
                                // The invoked method returns a boxed Character, which is unboxed
                                // to the new right half.
                                newRight = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundFailed;
                            }
                            // The right half is replaced before the second step, which mixes the
                            // new right value with the left value from before this round.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // This mirrors the first step with the halves swapped and
                            // secondRoundKey in place of firstRoundKey.
                            int rightMix = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondRoundKey ^ 0x25f9b618a10433feL);
                            int rightShift = newRight >>> 5;
                            char secondMix = TimestampNs.secondRoundMix;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMix;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) oldLeft;
                                Object roundFunction = imageSources.methodCache.get(-1114340861);
                                if (roundFunction == null) {
                                    // A window touch slop below 256 shifts to 0, so the class id
                                    // is 36, matching the first step.
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 36;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0 and getOffsetBefore("", 0) is 0, so
                                    // the offset and char arguments are 2096 and 16903.
                                    Class loaded = (Class) imageSources.loadClass(classId,
                                            2096 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (16903 - TextUtils.getOffsetBefore("", 0)));
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    roundFunction = loaded.getMethod(methodName(nameStart, nameShift, (byte) (nameShift + 1)),
                                            int.class, int.class, int.class, int.class);
                                    imageSources.methodCache.put(-1114340861, roundFunction);
                                }
                                newLeft = (Character) ((Method) roundFunction).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundFailed;
                            }
                            pair[0] = newLeft;
                            // The sum changes only after both halves of a round are done, so both
                            // use the same sum.
                            sum -= 40503;
                            round++;
                            int endTick = decodeStep + 73;
                            decodeCounter = endTick % 128;
                            int endParity = endTick % 2;
                            continue;
                        }
                        // The pair is stored at the cursor's current index before the helper
                        // advances it, so the helper must move it by two to keep pairs aligned.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        // The loaded helper moves the cursor on to the next pair
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = imageSources.methodCache.get(438042115);
                            if (advance == null) {
                                // A positive elapsedRealtimeNanos gives 35. View.getDefaultSize(0,
                                // 0) returns 0, so the offset is 1955, and
                                // getPackedPositionForGroup(0) returns 0, so the char is 0.
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classId = 36 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int classOffset = 1955 - View.getDefaultSize(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class loaded = (Class) imageSources.loadClass(classId, classOffset,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) nameStart;
                                // methodName(0, 0, 0) builds a different one-character name from
                                // the round function's, and the method takes two Object arguments.
                                advance = loaded.getMethod(methodName(nameStart, nameShift, (byte) nameShift), Object.class, Object.class);
                                imageSources.methodCache.put(438042115, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Leaving the inner loop returns control to the outer loop, which
                            // tests the advanced cursor.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflective calls wrap a callee's exception in InvocationTargetException, so
                    // its cause is thrown when present and the original exception reaches the
                    // caller.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed the encoded array's size, or the String constructor throws an
            // index exception.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Same parity chain as onCreate, but read from branchToggle and written to
            // branchCounter.
            int step = branchToggle + 95;
            branchCounter = step % 128;
            int parity = step % 2;
            Context context = null;
            Context baseContext;
            // Leaving this labelled block with a non-null base context skips the reflective
            // fallback below.
            contextFound: {
                if (parity != 0) {
                    baseContext = getBaseContext();
                    int crash = 89 / 0;
                    if (baseContext != null) {
                        break contextFound;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break contextFound;
                    }
                }
                char[] encodedClass = {};
                // MeasureSpec.getSize(0) is 0, giving 26, the same length onCreate uses for this
                // fallback class.
                int classLength = View.MeasureSpec.getSize(0) + 26;
                Object[] classOut = new Object[1];
                decode(encodedClass, classLength, classOut);
                Class<?> holder = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                // AndroidCharacter.getMirror('0') returns '0' unchanged, which is 48, so the
                // method name keeps 18 characters, as in onCreate.
                int methodLength = AndroidCharacter.getMirror('0') - 30;
                Object[] methodOut = new Object[1];
                decode(encodedMethod, methodLength, methodOut);
                baseContext = (Context) holder.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = branchToggle + 59;
                branchCounter = branch % 128;
                int branchParity = branch % 2;
                // As in onCreate, a wrapper without a base yields no context and the check is
                // skipped.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                char[] encodedClass = {};
                // getPackedPositionType(0L) is the group type, 0, so the length is 16, as in
                // onCreate.
                int classLength = ExpandableListView.getPackedPositionType(0L) + 16;
                Object[] classOut = new Object[1];
                decode(encodedClass, classLength, classOut);
                Class<?> holder = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                // Color.alpha(0) is 0, giving 16.
                int methodLength = 16 - Color.alpha(0);
                Object[] methodOut = new Object[1];
                decode(encodedMethod, methodLength, methodOut);
                Object[] result = frameGraph.check(((Integer) holder.getMethod((String) methodOut[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long longValue;
                    try {
                        char[] encodedValueClass = {};
                        // Color.rgb(0, 0, 0) is opaque black, -16777216, so -16777194 + 16777216
                        // gives 22, as in onCreate.
                        int valueClassLength = -16777194 - Color.rgb(0, 0, 0);
                        Object[] valueClassOut = new Object[1];
                        decode(encodedValueClass, valueClassLength, valueClassOut);
                        Class<?> valueSource = Class.forName((String) valueClassOut[0]);
                        char[] encodedValueMethod = {};
                        // getOffsetAfter("", 0) returns 0 for an empty string, giving 15.
                        int valueMethodLength = 15 - TextUtils.getOffsetAfter("", 0);
                        Object[] valueMethodOut = new Object[1];
                        decode(encodedValueMethod, valueMethodLength, valueMethodOut);
                        longValue = ((Long) valueSource.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    frameGraph.latestValue = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char[] encodedText = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime subtracts 1, giving 158, the same text length onCreate
                    // obtains.
                    int textLength = 159 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] textOut = new Object[1];
                    decode(encodedText, textLength, textOut);
                    String text = (String) textOut[0];
                    if (ForCameraGraph.instanceHashes[1] != hashCode()) {
                        ForCameraGraph.reportedFlags[1] = true;
                        graph.write(this, 1, text);
                    }
                    // Unlike onCreate, this fallback has a single path, and its parity is computed
                    // but not used.
                    Context otherContext = getBaseContext();
                    if (otherContext == null) {
                        int branch = branchToggle + 21;
                        branchCounter = branch % 128;
                        int branchParity = branch % 2;
                        char[] encodedHolder = {};
                        // A key repeat timeout below 65536 shifts to 0, giving 26.
                        int holderLength = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] holderOut = new Object[1];
                        decode(encodedHolder, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] encodedGetter = {};
                        // lastIndexOf returns -1 on an empty string, giving 18.
                        int getterLength = TextUtils.lastIndexOf("", '0', 0) + 19;
                        Object[] getterOut = new Object[1];
                        decode(encodedGetter, getterLength, getterOut);
                        otherContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (otherContext != null) {
                        if (!(otherContext instanceof ContextWrapper)
                                || ((ContextWrapper) otherContext).getBaseContext() != null) {
                            context = otherContext.getApplicationContext();
                        }
                    } else {
                        context = otherContext;
                    }
                    if (context != null) {
                        char[] encodedArgument = {};
                        // getOffsetAfter("", 0) is 0, so the argument keeps 158 characters, as in
                        // onCreate.
                        int argumentLength = 158 - TextUtils.getOffsetAfter("", 0);
                        Object[] argumentOut = new Object[1];
                        decode(encodedArgument, argumentLength, argumentOut);
                        String argument = (String) argumentOut[0];
                        new Handler(context.getMainLooper()).post(new cameraStateOpener(context, argument));
                    }
                }
            }
            // The superclass resumes only after the check and any posting above.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attaches the context first, so getBaseContext and this activity's
            // resources work in the checks below.
            super.attachBaseContext(context);
            // Each of the two checks reuses its cached result while the stored value plus a margin
            // is not below the current one; otherwise it is recomputed and cached again
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The four lookups of this helper class pass the same values:
            // getGlobalActionKeyTimeout is positive, giving 67, the scroll bar fade duration
            // shifts to 0, giving 1103, and Color.green(0) gives char 0.
            Class stateClass = (Class) imageSources.loadClass(68
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1103, (char) Color.green(0));
            byte[] nameBytes = fieldNameBytes;
            // The arguments (-entry 8, 30, entry 19 - 1) name the field holding the first check's
            // reference value; the same arguments are used again before the new value is written.
            byte storedNameStart = (byte) -nameBytes[8];
            int seed = fieldNameSeed;
            byte storedNameShift = (byte) (nameBytes[19] - 1);
            Object[] storedFieldOut = new Object[1];
            // With a lengthShift of 30, the resulting field name has four characters.
            decodeName(storedNameStart, (byte) (seed << 1), storedNameShift, storedFieldOut);
            // A static long field; -1 marks that no reference value has been stored yet.
            long storedValue = stateClass.getField((String) storedFieldOut[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] firstResult;
                firstDone: {
                    // With no stored value the cached result cannot be reused, so control goes
                    // straight to the recomputation below.
                    if (storedValue != -1L) {
                        char[] encodedClass = {};
                        int classLength = 22 - Color.argb(0, 0, 0, 0);
                        Object[] classOut = new Object[1];
                        decode(encodedClass, classLength, classOut);
                        Class<?> valueSource = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                        Object[] methodOut = new Object[1];
                        decode(encodedMethod, methodLength, methodOut);
                        // The cached result is reused while the stored value plus the margin is at
                        // least the current value. Example: a stored 1000 against a current 5000
                        // passes easily, so the cached array is checked.
                        if (storedValue + 4611686018427387804L
                                >= ((Long) valueSource.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            // getFadingEdgeLength shifts to 0 and axisFromString("") returns -1,
                            // so this loads (67, 1103, 0), the same class as the stored value.
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 67;
                            int classOffset = 1102 - MotionEvent.axisFromString("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cacheClass = (Class) imageSources.loadClass(classId, classOffset,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            // The arguments (entry 16, entry 16 | 0x19, entry 19) name the field
                            // holding the cached result array; the same arguments are used when a
                            // new array is stored.
                            byte resultNameStart = (byte) nameBytes[16];
                            byte resultNameShift = (byte) nameBytes[19];
                            Object[] resultFieldOut = new Object[1];
                            decodeName(resultNameStart, (byte) (resultNameStart | 0x19), resultNameShift, resultFieldOut);
                            // The cached value is read as a plain Object and handed to the check
                            // as its first argument.
                            Object cached = cacheClass.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -639967000;
                                args[0] = cached;
                                // One cache key serves all four calls to this check, so the first
                                // call to resolve it serves the rest.
                                Object check = imageSources.methodCache.get(-1717384349);
                                if (check == null) {
                                    // indexOf("", "", 0, 0) is 0 and axisFromString("") + 1 is 0,
                                    // so the class is loaded as (23, 3823, 0), matching the later
                                    // lookups.
                                    check = ((Class) imageSources.loadClass(TextUtils.indexOf("",
                                            "", 0, 0) + 23, 3823 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.methodCache.put(-1717384349, check);
                                }
                                // A successful check replaces the recomputed result and jumps past
                                // the recomputation to the comparison.
                                firstResult = (Object[]) ((Method) check).invoke(null, args);
                                break firstDone;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    char[] encodedClass = {};
                    int classLength = TextUtils.getCapsMode("", 0, 0) + 16;
                    Object[] classOut = new Object[1];
                    decode(encodedClass, classLength, classOut);
                    Class<?> identitySource = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = Drawable.resolveOpacity(0, 0) + 16;
                    Object[] methodOut = new Object[1];
                    decode(encodedMethod, methodLength, methodOut);
                    // The identity comes from the same 16/16 length lookups onCreate uses, a
                    // static method that takes this activity and returns an Integer.
                    int identity = ((Integer) identitySource.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    Object instance;
                    try {
                        // The constructor takes a single int, passed boxed inside the argument
                        // array.
                        Object[] args = {1160157085};
                        // On a miss, getTapTimeout shifts to 0 and getPackedPositionGroup(0L) is
                        // 0, so the class is loaded as (66, 1037, 0).
                        Object constructor = imageSources.methodCache.get(1345049069);
                        if (constructor == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 66;
                            int classOffset = 1037 - ExpandableListView.getPackedPositionGroup(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) imageSources.loadClass(classId, classOffset,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getDeclaredConstructor(int.class);
                            imageSources.methodCache.put(1345049069, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The fresh result is built from the identity, the new instance and the same
                    // int constant the cached check is given.
                    firstResult = FixedChannelPool$1.write$8654359(identity, instance, -639967000);
                    Class cacheClass = (Class) imageSources.loadClass(66
                            - TextUtils.lastIndexOf("", '0', 0, 0), 1103 - View.getDefaultSize(0, 0),
                            (char) Color.alpha(0));
                    byte resultNameStart = (byte) nameBytes[16];
                    byte resultNameShift = (byte) nameBytes[19];
                    Object[] resultFieldOut = new Object[1];
                    decodeName(resultNameStart, (byte) (resultNameStart | 0x19), resultNameShift, resultFieldOut);
                    // The new result is stored in the same field the cached path reads, so the
                    // next call can reuse it.
                    cacheClass.getField((String) resultFieldOut[0]).set(null, firstResult);
                    long longValue;
                    try {
                        char[] encodedValueClass = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int valueClassLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                        Object[] valueClassOut = new Object[1];
                        decode(encodedValueClass, valueClassLength, valueClassOut);
                        Class<?> valueSource = Class.forName((String) valueClassOut[0]);
                        char[] encodedValueMethod = {};
                        int valueMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                        Object[] valueMethodOut = new Object[1];
                        decode(encodedValueMethod, valueMethodLength, valueMethodOut);
                        longValue = ((Long) valueSource.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The current value is boxed because Field.set takes an Object; the field
                    // itself is a long.
                    Long boxedValue = longValue;
                    // getDeadChar(0, 0) returns 0 and indexOf returns -1, giving (67, 1103, 0),
                    // the same class read at the start.
                    int valueClassId = KeyEvent.getDeadChar(0, 0) + 67;
                    int valueClassOffset = TextUtils.indexOf("", '0', 0, 0) + 1104;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class valueHolder = (Class) imageSources.loadClass(valueClassId, valueClassOffset,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte valueNameStart = (byte) -nameBytes[8];
                    byte valueNameShift = (byte) (nameBytes[19] - 1);
                    Object[] valueFieldOut = new Object[1];
                    decodeName(valueNameStart, (byte) (seed << 1), valueNameShift, valueFieldOut);
                    // The stored value is refreshed only after a recomputation; a reused result
                    // leaves it unchanged.
                    valueHolder.getField((String) valueFieldOut[0]).set(null, boxedValue);
                    int step = branchCounter + 59;
                    branchToggle = step % 128;
                    int stepParity = step % 2;
                }
                // Both the cached and the recomputed results are judged by comparing the first
                // elements of their int[] entries at 0 and 1.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // On a match the check is called again on the same array; parity picks whether its
                // code comes from entry 5 with flag 1 or from entry 3 with flag 0.
                if (actual == expected) {
                    int branch = branchToggle + 19;
                    branchCounter = branch % 128;
                    // The branch sum modulo 128 goes to branchCounter, and its parity picks the
                    // path.
                    if (branch % 2 != 0) {
                        int code = ((int[]) firstResult[5])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = code;
                            args[0] = firstResult;
                            Object check = imageSources.methodCache.get(-1717384349);
                            if (check == null) {
                                check = ((Class) imageSources.loadClass(23
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 3823,
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                imageSources.methodCache.put(-1717384349, check);
                            }
                            ((Method) check).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    } else {
                        // Entry 3 supplies the code for both the even-parity match path and the
                        // mismatch path, each with flag 0.
                        int code = ((int[]) firstResult[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = firstResult;
                            Object check = imageSources.methodCache.get(-1717384349);
                            if (check == null) {
                                int classId = 23 - TextUtils.getOffsetBefore("", 0);
                                int classOffset = 3823 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                check = ((Class) imageSources.loadClass(classId, classOffset,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                imageSources.methodCache.put(-1717384349, check);
                            }
                            ((Method) check).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                } else {
                    new ArrayList<>().add((String) firstResult[2]);
                    int[] markers = new int[actual];
                    int last = actual - 1;
                    markers[last] = 1;
                    Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                    // The mismatch path reads its code from entry 3 and passes flag 0, like the
                    // even-parity match path.
                    int code = ((int[]) firstResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = firstResult;
                        Object check = imageSources.methodCache.get(-1717384349);
                        if (check == null) {
                            check = ((Class) imageSources.loadClass(Color.blue(0) + 23,
                                    View.MeasureSpec.getMode(0) + 3823,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-1717384349, check);
                        }
                        ((Method) check).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // A positive elapsedRealtimeNanos gives 37, axisFromString("") gives 878, and a
                // positive elapsedRealtime gives char 0, so this loads (37, 878, 0), the class
                // every lookup in the second check uses.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int secondClassId = 38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int secondClassOffset = MotionEvent.axisFromString("") + 879;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class secondStateClass = (Class) imageSources.loadClass(secondClassId, secondClassOffset,
                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                // The second reference value is named with the (entry 16, entry 16 | 0x19, entry
                // 19) arguments, the ones that named the first check's result field, but on this
                // class.
                byte secondStoredNameStart = (byte) nameBytes[16];
                byte secondStoredNameShift = (byte) nameBytes[19];
                Object[] secondStoredFieldOut = new Object[1];
                decodeName(secondStoredNameStart, (byte) (secondStoredNameStart | 0x19), secondStoredNameShift, secondStoredFieldOut);
                // As in the first check, -1 marks that nothing is stored and forces a
                // recomputation.
                long secondStoredValue = secondStateClass.getField((String) secondStoredFieldOut[0]).getLong(null);
                Object[] secondResult;
                secondDone: {
                    // Only a stored value other than -1 can lead to reuse of the cached second
                    // result.
                    if (secondStoredValue != -1L) {
                        char[] encodedClass = {};
                        int classLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] classOut = new Object[1];
                        decode(encodedClass, classLength, classOut);
                        Class<?> valueSource = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                        Object[] methodOut = new Object[1];
                        decode(encodedMethod, methodLength, methodOut);
                        // The margin here is 1911. Example: a stored 1000 against a current 2500
                        // gives 2911, so the cache is reused, while a current 3000 forces a
                        // recomputation.
                        if (secondStoredValue + 1911L >= ((Long) valueSource.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            int branch = branchCounter + 69;
                            branchToggle = branch % 128;
                            int branchParity = branch % 2;
                            // getCapsMode("", 0, 0) and getPackedPositionType(0L) are both 0,
                            // giving (37, 878, 0).
                            Class cacheClass = (Class) imageSources.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 37, 878 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            // The second result field is named by (entry 19 - 1) for all three
                            // arguments; the same names are used when the result is stored.
                            byte resultNameStart = (byte) (nameBytes[19] - 1);
                            byte resultNameShift = (byte) resultNameStart;
                            Object[] resultFieldOut = new Object[1];
                            decodeName(resultNameStart, resultNameShift, (byte) resultNameShift, resultFieldOut);
                            Object cached = cacheClass.getField((String) resultFieldOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1726734668;
                                args[0] = cached;
                                // The second check has its own cache key, separate from the first
                                // check's.
                                Object check = imageSources.methodCache.get(1339937092);
                                if (check == null) {
                                    int classId = 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // getPackedPositionForChild sets the sign bit, so its sign is
                                    // -1 and the offset is 3754. getPackedPositionForGroup(0) is
                                    // 0, so the char is 56227.
                                    check = ((Class) imageSources.loadClass(classId,
                                            3753
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (56227
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.methodCache.put(1339937092, check);
                                }
                                // A successful check jumps straight to the comparison and leaves
                                // both fields unchanged.
                                secondResult = (Object[]) ((Method) check).invoke(null, args);
                                break secondDone;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    char[] encodedClass = {};
                    int classLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] classOut = new Object[1];
                    decode(encodedClass, classLength, classOut);
                    Class<?> identitySource = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                    Object[] methodOut = new Object[1];
                    decode(encodedMethod, methodLength, methodOut);
                    // The identity is resolved as in the first check, with lengths 16 and 15 + 1 =
                    // 16.
                    int identity = ((Integer) identitySource.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1726734668;
                        args[1] = 0;
                        args[0] = identity;
                        // On a miss, the factory is loaded as (37, 878, 0): Color.argb of zeros is
                        // 0, the thread priority plus 20 falls in 0 to 39 and shifts to 0, and
                        // indexOf plus 1 is 0.
                        Object create = imageSources.methodCache.get(-720086163);
                        if (create == null) {
                            Class factory = (Class) imageSources.loadClass(37
                                    - Color.argb(0, 0, 0, 0), 878 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte factoryNameStart = (byte) -nameBytes[8];
                            byte factoryNameShift = (byte) (nameBytes[19] - 1);
                            Object[] factoryNameOut = new Object[1];
                            decodeName(factoryNameStart, (byte) (seed << 1), factoryNameShift, factoryNameOut);
                            // The factory method is named with the same decodeName arguments as
                            // the first check's reference field and takes three ints.
                            create = factory.getMethod((String) factoryNameOut[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(-720086163, create);
                        }
                        // Arguments are the identity, 0 and the same constant the cached check
                        // receives, in that order.
                        secondResult = (Object[]) ((Method) create).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int cacheClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37;
                    int cacheClassOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 878;
                    long elapsedRealtimeNow = SystemClock.elapsedRealtime();
                    // A positive elapsedRealtime makes the char 1 - 1 = 0, so this is again (37,
                    // 878, 0).
                    Class cacheClass = (Class) imageSources.loadClass(cacheClassId, cacheClassOffset,
                            (char) ((elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1) - 1));
                    byte resultNameStart = (byte) (nameBytes[19] - 1);
                    byte resultNameShift = (byte) resultNameStart;
                    Object[] resultFieldOut = new Object[1];
                    decodeName(resultNameStart, resultNameShift, (byte) resultNameShift, resultFieldOut);
                    // The fresh second result replaces the cached one for later calls.
                    cacheClass.getField((String) resultFieldOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char[] encodedValueClass = {};
                        int valueClassLength = TextUtils.getTrimmedLength("") + 22;
                        Object[] valueClassOut = new Object[1];
                        decode(encodedValueClass, valueClassLength, valueClassOut);
                        Class<?> valueSource = Class.forName((String) valueClassOut[0]);
                        char[] encodedValueMethod = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int valueMethodLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] valueMethodOut = new Object[1];
                        decode(encodedValueMethod, valueMethodLength, valueMethodOut);
                        longValue = ((Long) valueSource.getDeclaredMethod((String) valueMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    // getPackedPositionForChild is negative, so 877 + 1 gives 878, and
                    // getPackedPositionGroup(0L) gives char 0, matching the class read at the
                    // start of this check.
                    int valueClassId = 37 - KeyEvent.normalizeMetaState(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class valueHolder = (Class) imageSources.loadClass(valueClassId,
                            877 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) ExpandableListView.getPackedPositionGroup(0L));
                    byte valueNameStart = (byte) nameBytes[16];
                    byte valueNameShift = (byte) nameBytes[19];
                    Object[] valueFieldOut = new Object[1];
                    decodeName(valueNameStart, (byte) (valueNameStart | 0x19), valueNameShift, valueFieldOut);
                    // The refreshed reference value goes into the field the second check compares
                    // against next time.
                    valueHolder.getField((String) valueFieldOut[0]).set(null, boxedValue);
                }
                // As in the first check, the first elements of entries 0 and 1 are compared; a
                // mismatch gathers the strings at entries 2 to 8.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw null;
                }
                // After a passing comparison, parity picks the final call. Each path returns as
                // soon as that call succeeds, so only a failure falls through to the error
                // handling below.
                int finalStep = branchToggle + 103;
                branchCounter = finalStep % 128;
                if (finalStep % 2 != 0) {
                    // The odd-parity path takes its code from entry 83 and passes flag 1.
                    int code = ((int[]) secondResult[83])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = code;
                        args[0] = secondResult;
                        Object check = imageSources.methodCache.get(1339937092);
                        if (check == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 36;
                            long elapsedRealtimeNow = SystemClock.elapsedRealtime();
                            check = ((Class) imageSources.loadClass(classId,
                                    3755 - (elapsedRealtimeNow < 0L ? -1 : elapsedRealtimeNow == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 56228)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(1339937092, check);
                        }
                        ((Method) check).invoke(null, args);
                        // Returning here keeps a successful path out of the error rethrow after
                        // the labelled block.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    int code = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = code;
                        args[0] = secondResult;
                        Object check = imageSources.methodCache.get(1339937092);
                        if (check == null) {
                            check = ((Class) imageSources.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 36, 3754 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (AndroidCharacter.getMirror('0') + 56179)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(1339937092, check);
                        }
                        ((Method) check).invoke(null, args);
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
            }
            // Every reflective failure in both checks arrives here; the callee's own exception is
            // rethrown when it has been wrapped.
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
    public void onPause() {
        int zero = 2 % 2;
        // onPause advances the chain from branchCounter into branchToggle and calls the superclass
        // before acting on the parity.
        int step = branchCounter + 27;
        branchToggle = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // onStart updates branchCounter twice from branchToggle, so only the second sum decides
        // the branch.
        int step = branchToggle + 113;
        branchCounter = step % 128;
        int parity = step % 2;
        // The superclass starts between the two counter updates.
        super.onStart();
        int exitStep = branchToggle + 111;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from the deltas in methodNameBytes
    private static String methodName(int start, short shift, int seed) {
        // The table index and the first byte value both depend on the arguments, so different
        // seeds give different first characters.
        int index = shift * 2 + 4;
        int value = seed * 4 + 97;
        byte[] table = methodNameBytes;
        // The name holds 1 - 2 * start bytes and the loop stops at index -2 * start, so start must
        // be zero or negative. Start 0 writes one byte and returns on the first pass without
        // reading the table.
        int doubled = start * 2;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // The table is a final static array set in its declaration, so the non-null branch is the
        // one taken.
        if (table == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the current value as a byte and returns once the last position is
        // filled.
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                return new String(chars, 0);
            }
            position++;
            byte delta = table[index];
            index++;
            // Each next byte value is the previous value minus the next table entry.
            value = -delta + value;
        }
    }

    // Builds a field or method name from the deltas in fieldNameBytes
    private static void decodeName(byte offset, short lengthShift, int seed, Object[] out) {
        // The name length is 34 - lengthShift: a shift of 30 gives 4 bytes, and a shift of 33 or
        // more gives 1 or fewer.
        int length = 34 - lengthShift;
        // The first table entry read is at 11 - offset, because the index is incremented before
        // each read.
        int index = 10 - offset;
        // The first character is seed * 5 + 114, kept to its low eight bits when stored as a byte.
        int value = seed * 5 + 114;
        byte[] table = fieldNameBytes;
        byte[] chars = new byte[length];
        int position;
        // Only a null table would change the start value; the static array is set at class load.
        if (table == null) {
            value = value + length - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The stop test compares the next position with the length, so a length of 1 returns
            // one byte and reads no table entry.
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits and a high byte of 0.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            // Each following character adds the next table entry minus 2 to the previous value.
            value = value + table[index] - 2;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is inferred as an unchecked type at the call sites, so
        // a checked exception leaves without a throws clause and the method never returns.
        throw (T) thrown;
    }
}

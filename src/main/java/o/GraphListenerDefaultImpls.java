/*
 * An activity whose lifecycle hooks run reflective integrity checks before or around their normal
 * work. Names of classes, methods and fields are built at run time, by decodeString from
 * encodedChars and charKey and by decodeFieldName and decodeMethodName from byte keys. The Method
 * and Constructor objects found that way are cached in imageSources.createFullyDrawnExecutor under
 * fixed integer keys. onCreate and onResume compare two codes from
 * frameGraph.IconCompatParcelizer; on a mismatch they record a time in frameGraph.read, may report
 * through ForCameraGraph, and post a cameraStateOpener to the main thread. attachBaseContext runs
 * two checks whose results and times are cached in static fields, and it throws when the second
 * check's codes differ.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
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
import android.widget.ListView;
import android.widget.Toast;

import io.netty.channel.pool.FixedChannelPool$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Lifecycle methods here read and write the static counters flowIndex and flowStep, which only
 * feed parity branches. They share the reflective cache in imageSources.createFullyDrawnExecutor,
 * so a lookup made in one callback is reused by the others.
 */
public class GraphListenerDefaultImpls extends LazyKtlazyOrFalse1 {
    /**
     * Delta table read by decodeMethodName: each character after the first is the previous one
     * minus the next byte of this array.
     */
    private static final byte[] NAME_KEY = {};
    /**
     * Only its low bits are used; decodeString masks it with 3 and with 1 to get the first
     * argument passed to decodeMethodName.
     */
    private static final int NAME_SEED;
    /**
     * decodeState and decodeStep form a counter pair that decodeString moves on each character,
     * always kept below 128 by the modulo.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Delta table read by decodeFieldName. attachBaseContext also takes single bytes at indexes 8,
     * 17 and 43 as that method's arguments, so those indexes must exist.
     */
    private static final byte[] FIELD_KEY;
    private static final int FIELD_SEED;
    /**
     * Counter pair shared by every lifecycle callback; each update adds a constant to one and
     * stores the result modulo 128 in the other.
     */
    private static int flowIndex;
    private static int flowStep;
    /**
     * Source characters for decodeString; a call with offset o and length n reads indexes o
     * through o+n-1, so each pair used in this class must stay inside the array.
     */
    private static char[] encodedChars;
    /**
     * Mixed into every character in decodeString's second step, along with the character's
     * position and the caller's key.
     */
    private static long charKey;
    /**
     * Bound in onCreate to the lvLauncherList view after setContentView, and given a
     * finalizeUnprocessedCommands item-click listener holding this activity.
     */
    ListView listView;
    AlertDialog dialog;

    /**
     * Registered in a field initializer so registration happens during construction, before
     * onCreate; results are delivered to a buildAndSubmitdefault that holds this activity.
     */
    private addOnNewIntentListener<Intent> launcher =
            registerForActivityResult(new enterPictureInPictureMode.read(), new buildAndSubmitdefault(this));

    FocusMeteringAction focusAction;
    DelegatingImageSavedCallback imageSavedCallback;

    /**
     * Runs the integrity check before super.onCreate, then inflates the layout, wires the list and
     * starts background work. Any Throwable, including reflective failures, leaves through rethrow
     * as an unchecked throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The check needs an application context; if none is attached yet, one is fetched
            // reflectively from a static no-argument method whose class and method names are both
            // decoded.
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                char key = (char) KeyEvent.keyCodeFromString("");
                // The decode arguments are fixed numbers written as platform calls on constant
                // input; for example Gravity.getAbsoluteGravity(0, 0) is 0, so the length here is
                // 26.
                int length = Gravity.getAbsoluteGravity(0, 0) + 26;
                int offset = TextUtils.getOffsetAfter("", 0);
                Object[] className = new Object[1];
                // decodeString returns through a one-slot array: out[0] receives the String.
                decodeString(key, length, offset, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char methodKey = (char) (15415 - (android.os.Process.myPid() >> 22));
                int methodLength = TextUtils.indexOf("", "") + 18;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26;
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodName);
                // Passing null as both target and argument array calls the static method with no
                // arguments.
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A ContextWrapper with no base context cannot yield an application context, so it
                // is dropped and the check below is skipped.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                    int step = flowStep + 45;
                    flowIndex = step % 128;
                    int parity = step % 2;
                }
            }
            // The whole check is skipped when no usable context was found, and creation carries on
            // unchanged.
            if (baseContext != null) {
                char checkKey = (char) (TextUtils.indexOf("", "") + 39936);
                int checkLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int checkOffset = -16777172 - Color.rgb(0, 0, 0);
                Object[] checkClassName = new Object[1];
                decodeString(checkKey, checkLength, checkOffset, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                char hashKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                int hashLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int hashOffset = 60 - Color.blue(0);
                Object[] hashMethodName = new Object[1];
                decodeString(hashKey, hashLength, hashOffset, hashMethodName);
                // The decoded method is called statically with this activity as its only argument
                // and must return an Integer. That value, the application context and 0 go to
                // frameGraph.IconCompatParcelizer, whose result array holds int[] codes in slots 0
                // and 1 and a String in slot 2.
                Object[] result = frameGraph.IconCompatParcelizer(((Integer) checkClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                // Only the first element of each int[] is compared; equal codes end the check with
                // no further action.
                int expected = ((int[]) result[1])[0];
                // A mismatch is reported to the user and to ForCameraGraph
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long timestamp;
                    // The time source is a decoded class and static method that must return a
                    // Long. Any Exception becomes a bare RuntimeException, so the reflective cause
                    // is not kept.
                    try {
                        char clockKey = (char) (51341 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int clockLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        int clockOffset = 76 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeKey = (char) (13493 - ExpandableListView.getPackedPositionType(0L));
                        int timeLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                        int timeOffset = 98 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeMethodName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The time of the failed check is published in frameGraph.read, a static field
                    // other code can read.
                    frameGraph.read = timestamp;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char messageKey = (char) (View.MeasureSpec.getSize(0) + 25483);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the message is 158
                    // characters long.
                    int messageLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 158;
                    int messageOffset = 112 - ImageFormat.getBitsPerPixel(0);
                    Object[] messageOut = new Object[1];
                    decodeString(messageKey, messageLength, messageOffset, messageOut);
                    String message = (String) messageOut[0];
                    // The report through ForCameraGraph is sent only when slot 1 of its
                    // RemoteActionCompatParcelizer array differs from this object's hashCode;
                    // reportedFlags[1] is set before writing.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        ForCameraGraph.reportedFlags[1] = true;
                        graph.write(this, 1, message);
                    }
                    // The context lookup is repeated here, because the notice below must be posted
                    // to an application context's main looper.
                    Context mainContext = getBaseContext();
                    if (mainContext == null) {
                        char key = (char) View.MeasureSpec.getMode(0);
                        int length = android.os.Process.getGidForName("") + 27;
                        int offset = View.MeasureSpec.getMode(0);
                        Object[] className = new Object[1];
                        decodeString(key, length, offset, className);
                        Class<?> holderClass = Class.forName((String) className[0]);
                        char methodKey = (char) (15415 - Color.red(0));
                        int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                        int methodOffset = 26 - TextUtils.getOffsetBefore("", 0);
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodOffset, methodName);
                        mainContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                    }
                    // The labelled block lets a ContextWrapper with no base break out early, which
                    // leaves context null and skips the notice.
                    resolve: {
                        if (mainContext != null) {
                            if (mainContext instanceof ContextWrapper) {
                                int step = flowStep + 1;
                                flowIndex = step % 128;
                                int parity = step % 2;
                                if (((ContextWrapper) mainContext).getBaseContext() == null) {
                                    break resolve;
                                }
                            }
                            context = mainContext.getApplicationContext();
                            int step = flowIndex + 17;
                            flowStep = step % 128;
                            int parity = step % 2;
                        } else {
                            // Reached only when mainContext is null, so context stays null and
                            // nothing is posted.
                            context = mainContext;
                        }
                    }
                    if (context != null) {
                        char noticeKey = (char) (25483 - (ViewConfiguration.getTouchSlop() >> 8));
                        int noticeLength = 157 - android.os.Process.getGidForName("");
                        int noticeOffset = 113 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] noticeOut = new Object[1];
                        decodeString(noticeKey, noticeLength, noticeOffset, noticeOut);
                        String notice = (String) noticeOut[0];
                        // The notice is posted rather than run directly, so cameraStateOpener runs
                        // on the main thread after onCreate returns, whatever thread this runs on.
                        new Handler(context.getMainLooper()).post(new cameraStateOpener(context, notice));
                    }
                }
            }
            // super.onCreate comes after the check and before setContentView; the layout and view
            // lookups depend on it having run.
            super.onCreate(bundle);
            setContentView(R.layout.offer_editing_setting_oati);
            listView = (ListView) findViewById(R.id.lvLauncherList);
            listView.setOnItemClickListener(new finalizeUnprocessedCommands(this));
            // processCapture runs on its own single worker thread; shutdown lets that task finish
            // but refuses new ones, so the thread ends once it is done.
            ExecutorService service = Executors.newSingleThreadExecutor();
            service.execute(new processCapture(this));
            service.shutdown();
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so that this throw statement
            // compiles; the call itself always throws the original Throwable.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from encodedChars; the per-character steps are looked up reflectively and cached.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // LoopIndex carries the loop position in its write field. The loops never increment it
            // themselves: they pass the object twice to a reflective step that must move write
            // forward, or the loop would never end.
            LoopIndex index = new LoopIndex();
            // One long per output character; the narrowing to char happens only in the second
            // pass.
            long[] decoded = new long[length];
            index.write = 0;
            Throwable error;
            while (true) {
                if (index.write < length) {
                    int position = index.write;
                    char encoded = encodedChars[offset + index.write];
                    long mixed;
                    try {
                        // First step: the encoded character, widened to int, goes through a static
                        // method that returns a Long. The method is looked up once and cached
                        // under 656331795.
                        Object[] args = {(int) encoded};
                        Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class helper = (Class) imageSources.resolveClass(36
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    877 - TextUtils.lastIndexOf("", '0'), (char) (android.os.Process.myPid() >> 22));
                            // With NAME_SEED at 79 the masked seed is 3 and base is -1, so
                            // decodeMethodName receives (3, -1, 0).
                            byte seed = (byte) (NAME_SEED & 3);
                            byte base = (byte) (seed - 4);
                            method = helper.getMethod(decodeMethodName(seed, base, (byte) (base + 1)), int.class);
                            imageSources.createFullyDrawnExecutor.put(656331795, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        // A failure in any step stores the Throwable and leaves the loop; the code
                        // after the loops unwraps and rethrows it.
                        break;
                    }
                    long charIndex = index.write;
                    long charKeyValue = charKey;
                    long decodedChar;
                    try {
                        // Second step: the first step's value, the position, charKey and the
                        // caller's key (as int) go to a four-argument static method, cached under
                        // 1700248547, which returns the decoded value for this position.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = charKeyValue;
                        args[1] = charIndex;
                        args[0] = mixed;
                        Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                        if (method == null) {
                            Class helper = (Class) imageSources.resolveClass(View.getDefaultSize(0, 0)
                                    + 76, 2277 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            // NAME_SEED & 1 is 1 for 79, so base is -1 and decodeMethodName
                            // receives (1, -1, 0).
                            byte seed = (byte) (NAME_SEED & 1);
                            byte base = (byte) -seed;
                            method = helper.getMethod(decodeMethodName(seed, base, (byte) (base + 1)), long.class, long.class, long.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(1700248547, method);
                        }
                        decodedChar = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    decoded[position] = decodedChar;
                    try {
                        // Third step, cached under 1817919343, is the advance: both arguments are
                        // the same LoopIndex, and this call is what moves index.write to the next
                        // position.
                        Object[] args = {index, index};
                        Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (method == null) {
                            int helperLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                            int helperOffset = TextUtils.getOffsetAfter("", 0) + 1829;
                            float minVolume = AudioTrack.getMinVolume();
                            Class helper = (Class) imageSources.resolveClass(helperLength, helperOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte seed = (byte) 0;
                            byte base = (byte) (seed - 1);
                            method = helper.getMethod(decodeMethodName(seed, base, (byte) (base + 1)), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // Counter bookkeeping only; continue restarts the test of index.write against
                    // length.
                    int next = decodeStep + 83;
                    decodeState = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass: index.write is reset to 0 and each long is narrowed to its low 16
                // bits as a char.
                char[] chars = new char[length];
                index.write = 0;
                int next = decodeStep + 49;
                decodeState = next % 128;
                int parity = next % 2;
                while (true) {
                    if (index.write >= length) {
                        // Only this return produces a result; every other exit from the loops goes
                        // through the error handling below.
                        out[0] = new String(chars);
                        return;
                    }
                    chars[index.write] = (char) (int) decoded[index.write];
                    // This uses the same cache key as the first pass's advance step, so the lookup
                    // here normally hits the cache; the class-resolution arguments differ in form
                    // but are only used on a miss.
                    try {
                        Object[] args = {index, index};
                        Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helper = (Class) imageSources.resolveClass((scrollFriction > 0.0F
                                    ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25, Color.rgb(0, 0, 0) + 16779045,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte seed = (byte) 0;
                            byte base = (byte) (seed - 1);
                            method = helper.getMethod(decodeMethodName(seed, base, (byte) (base + 1)), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int step = decodeStep + 13;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        int remainder = 5 % 3;
                    }
                }
                // Reached only after an inner break with error set, so the code below always has a
                // Throwable to handle.
                break;
            }
            // Failures usually arrive from Method.invoke as an InvocationTargetException, so its
            // cause is thrown when present; otherwise the stored Throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                int length = Color.alpha(0) + 26;
                int offset = View.MeasureSpec.getSize(0);
                Object[] className = new Object[1];
                decodeString(key, length, offset, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char methodKey = (char) (15415 - View.resolveSizeAndState(0, 0, 0));
                int methodLength = View.MeasureSpec.getSize(0) + 18;
                // The cast to byte keeps the low 8 bits of the modifier mask, and that value is
                // added to 27 to give the offset.
                int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 27;
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStep;
                int next = step + 69;
                flowIndex = next % 128;
                int parity = next % 2;
                // A wrapper with no base context is dropped; otherwise, wrapped or not, the
                // context is replaced by its application context.
                if (baseContext instanceof ContextWrapper) {
                    step += 119;
                    flowIndex = step % 128;
                    int wrappedParity = step % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                char checkKey = (char) (39935 - MotionEvent.axisFromString(""));
                int checkLength = Color.red(0) + 16;
                int checkOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44;
                Object[] checkClassName = new Object[1];
                decodeString(checkKey, checkLength, checkOffset, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                char hashKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                float complexToFloat = TypedValue.complexToFloat(0);
                int hashLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int hashOffset = 60 - Gravity.getAbsoluteGravity(0, 0);
                Object[] hashMethodName = new Object[1];
                decodeString(hashKey, hashLength, hashOffset, hashMethodName);
                // Same call shape as in onCreate: the decoded method takes this activity and
                // returns an Integer, and frameGraph.IconCompatParcelizer compares it against the
                // application context.
                Object[] result = frameGraph.IconCompatParcelizer(((Integer) checkClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long timestamp;
                    try {
                        char clockKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 51341);
                        int clockLength = 22 - Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 75;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeKey = (char) (13493 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        int timeLength = TextUtils.indexOf("", "", 0) + 15;
                        int timeOffset = 98 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeMethodName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // As in onCreate, the mismatch time goes to frameGraph.read before any report
                    // is sent.
                    frameGraph.read = timestamp;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    char messageKey = (char) (25484 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int messageLength = (KeyEvent.getMaxKeyCode() >> 16) + 158;
                    int messageOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 113;
                    Object[] messageOut = new Object[1];
                    decodeString(messageKey, messageLength, messageOffset, messageOut);
                    String message = (String) messageOut[0];
                    // The report is guarded by the same slot-1 hashCode test and reportedFlags[1]
                    // update as in onCreate.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        ForCameraGraph.reportedFlags[1] = true;
                        graph.write(this, 1, message);
                    }
                    Context mainContext = getBaseContext();
                    if (mainContext == null) {
                        char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 26;
                        int offset = android.os.Process.myTid() >> 22;
                        Object[] className = new Object[1];
                        decodeString(key, length, offset, className);
                        Class<?> holderClass = Class.forName((String) className[0]);
                        char methodKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15415);
                        int methodLength = Color.rgb(0, 0, 0) + 16777234;
                        int methodOffset = 26 - TextUtils.getTrimmedLength("");
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, methodOffset, methodName);
                        mainContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                    }
                    if (mainContext != null) {
                        int next = flowStep + 71;
                        flowIndex = next % 128;
                        if (next % 2 != 0) {
                            boolean wrapped = mainContext instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Here the wrapper-without-base case is one condition: if it holds,
                        // context stays null and the notice is skipped.
                        if (!(mainContext instanceof ContextWrapper)
                                || ((ContextWrapper) mainContext).getBaseContext() != null) {
                            context = mainContext.getApplicationContext();
                        }
                    } else {
                        context = mainContext;
                    }
                    if (context != null) {
                        char noticeKey = (char) (25483 - (KeyEvent.getMaxKeyCode() >> 16));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int noticeLength = 157 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int noticeOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 113;
                        Object[] noticeOut = new Object[1];
                        decodeString(noticeKey, noticeLength, noticeOffset, noticeOut);
                        String notice = (String) noticeOut[0];
                        // Posting through a Handler on the context's main looper defers
                        // cameraStateOpener to the main thread.
                        new Handler(context.getMainLooper()).post(new cameraStateOpener(context, notice));
                    }
                }
            }
            // super.onResume runs only if the check above returns without throwing.
            super.onResume();
            int next = flowIndex + 113;
            flowStep = next % 128;
            if (next % 2 == 0) {
                int crash = 55 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // Resolves the class holding the first check's timestamp, then reads that field as a
            // long. The value -1 means no result has been cached yet.
            Class stateClass = (Class) imageSources.resolveClass(67 - Drawable.resolveOpacity(0, 0),
                    1103 - (KeyEvent.getMaxKeyCode() >> 16), (char) (48 - AndroidCharacter.getMirror('0')));
            byte[] key = FIELD_KEY;
            byte fieldStart = (byte) key[17];
            // decodeFieldName produces 34 - width bytes, so a width of 30 gives a four-character
            // name.
            byte fieldWidth = (byte) 30;
            byte fieldEnd = (byte) key[8];
            Object[] fieldName = new Object[1];
            decodeFieldName(fieldStart, fieldWidth, fieldEnd, fieldName);
            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            // Label failed collects errors from the reflective calls; leaving it by break sends
            // the stored error to the unwrapping code at the end.
            failed: {
                Object[] result;
                // Reuses the cached check result while it is still fresh, otherwise runs the check again
                checked: {
                    if (lastCheck != -1L) {
                        int step = flowIndex + 117;
                        flowStep = step % 128;
                        int parity = step % 2;
                        char clockKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 51341);
                        int clockLength = View.getDefaultSize(0, 0) + 22;
                        int clockOffset = TextUtils.indexOf("", '0') + 77;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeKey = (char) (13493 - View.combineMeasuredStates(0, 0));
                        int timeLength = 15 - View.resolveSizeAndState(0, 0, 0);
                        int timeOffset = 98 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeMethodName);
                        // The cached result is reused only while lastCheck plus this fixed window
                        // is at least the current value of the decoded clock method; otherwise
                        // control falls through to a fresh check.
                        if (lastCheck + 4611686018427387761L
                                >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) imageSources.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 67, 1103 - Color.argb(0, 0, 0, 0),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte cacheStart = (byte) (key[17] - 1);
                            byte cacheEnd = (byte) key[43];
                            Object[] cacheFieldName = new Object[1];
                            // The cached object's field name is built from key[17] - 1, that byte
                            // ORed with 0x1d as the width, and key[43]. The same three arguments
                            // are used below to store the fresh result.
                            decodeFieldName(cacheStart, (byte) (cacheStart | 0x1d), cacheEnd, cacheFieldName);
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                // The cached object is passed through IconCompatParcelizer with
                                // 348311831 and 0, the same constant the fresh check uses, and the
                                // returned array becomes result.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 348311831;
                                args[0] = cached;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                if (method == null) {
                                    method = ((Class) imageSources.resolveClass(Color.red(0) + 23,
                                            TextUtils.indexOf("", "", 0) + 3823,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break checked;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char checkKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 39937);
                    int checkLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                    int checkOffset = TextUtils.getOffsetAfter("", 0) + 44;
                    Object[] checkClassName = new Object[1];
                    decodeString(checkKey, checkLength, checkOffset, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char hashKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int hashLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int hashOffset = (KeyEvent.getMaxKeyCode() >> 16) + 60;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashKey, hashLength, hashOffset, hashMethodName);
                    // The decoded method is called statically with this activity and returns an
                    // Integer; that value is the input to the fresh check.
                    int signature = ((Integer) checkClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object checker;
                    try {
                        // A checker object is built through a declared int constructor, cached
                        // under 1345049069, with a fixed argument.
                        Object[] args = {583627579};
                        Object constructor = imageSources.createFullyDrawnExecutor.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) imageSources.resolveClass(66
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    1036 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            imageSources.createFullyDrawnExecutor.put(1345049069, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The fresh result array holds int[] codes in slots 0 and 1, a String in slot
                    // 2 and an int[] handle in slot 3, as read below.
                    result = FixedChannelPool$1.write$8654359(signature, checker, 348311831);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cacheClass = (Class) imageSources.resolveClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 66,
                            1103 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    byte cacheStart = (byte) (key[17] - 1);
                    byte cacheEnd = (byte) key[43];
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(cacheStart, (byte) (cacheStart | 0x1d), cacheEnd, cacheFieldName);
                    // The fresh result is stored in the field read by the cached path, so a later
                    // call inside the window skips the check.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, result);
                    long now;
                    try {
                        char clockKey = (char) (Color.red(0) + 51341);
                        int clockLength = 22 - TextUtils.getOffsetBefore("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int clockOffset = 76 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char timeKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13492);
                        int timeLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                        int timeOffset = KeyEvent.keyCodeFromString("") + 98;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        // As in the other time reads, any reflective Exception becomes a bare
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    int stateLength = TextUtils.getOffsetAfter("", 0) + 67;
                    int stateOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1103;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stateHolder = (Class) imageSources.resolveClass(stateLength, stateOffset,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte stateStart = (byte) key[17];
                    byte stateEnd = (byte) key[8];
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateStart, fieldWidth, stateEnd, stateFieldName);
                    // The time goes into the field read at the start of this method, built from
                    // the same FIELD_KEY bytes and width, so the next call sees a value other than
                    // -1.
                    stateHolder.getField((String) stateFieldName[0]).set(null, nowValue);
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // Both branches finish by passing the result array and its slot-3 handle to the
                // same IconCompatParcelizer method, cached under -1717384349.
                if (actual == expected) {
                    int handle = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = result;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (method == null) {
                            method = ((Class) imageSources.resolveClass(71
                                    - AndroidCharacter.getMirror('0'), 3823 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (48 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) result[2]);
                    int[] flags = new int[actual];
                    int lastIndex = actual - 1;
                    flags[lastIndex] = 1;
                    Toast.makeText(null, flags[actual * lastIndex % 2 - 1], 1).show();
                    // Slot 3 holds the handle passed with the result array, the same as in the
                    // matching branch.
                    int handle = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = handle;
                        args[0] = result;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (method == null) {
                            method = ((Class) imageSources.resolveClass(View.MeasureSpec.getMode(0)
                                    + 23, 3822 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (AndroidCharacter.getMirror('0') - 48)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                }
                // Second check: it has its own class and field, built with key[17] - 1, width
                // (key[17] - 1) | 0x1d and key[43], holding the time it last ran.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int secondLength = 38 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int secondOffset = 878 - (android.os.Process.myPid() >> 22);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class secondClass = (Class) imageSources.resolveClass(secondLength, secondOffset,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                byte secondStart = (byte) (key[17] - 1);
                byte secondEnd = (byte) key[43];
                Object[] secondFieldName = new Object[1];
                decodeFieldName(secondStart, (byte) (secondStart | 0x1d), secondEnd, secondFieldName);
                long secondCheck = secondClass.getField((String) secondFieldName[0]).getLong(null);
                Object[] verifiedResult;
                verified: {
                    // As in the first check, -1 means nothing is cached, and any other value is
                    // tested against a time window.
                    if (secondCheck != -1L) {
                        char clockKey = (char) (51341 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int clockLength = TextUtils.getTrimmedLength("") + 22;
                        int clockOffset = 76 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char timeKey = (char) (13493 - (quartDegrees > 0.0 ? 1
                                : quartDegrees == 0.0 ? 0 : -1));
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeLength = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 14;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int timeOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 97;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeMethodName);
                        // The second check's cached result is reused while secondCheck plus 1851
                        // is at least the current value of the decoded clock method.
                        if (secondCheck + 1851L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            int step = flowStep + 87;
                            flowIndex = step % 128;
                            Object verifier;
                            // The two branches differ only in the constant expressions used to
                            // resolve classes; each reads the cached object and passes it with
                            // -1048228443 and 0 to the method cached under 1339937092.
                            if (step % 2 != 0) {
                                Class cacheClass = (Class) imageSources.resolveClass(37
                                        - View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.getDeadChar(0, 0) + 878,
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte cacheStart = (byte) key[17];
                                byte cacheEnd = (byte) (cacheStart - 1);
                                Object[] cacheFieldName = new Object[1];
                                // This field name comes from key[17], one less than that as width,
                                // and the same value as offset; the fresh second-check result is
                                // stored under the same name below.
                                decodeFieldName(cacheStart, cacheEnd, (byte) cacheEnd, cacheFieldName);
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1048228443;
                                    args[0] = cached;
                                    Object method = imageSources.createFullyDrawnExecutor.get(1339937092);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) imageSources.resolveClass((complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36,
                                                3755 - (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1),
                                                (char) (56227 - TextUtils.indexOf("", "", 0, 0))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(1339937092, method);
                                    }
                                    verifier = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            } else {
                                Class cacheClass = (Class) imageSources.resolveClass(AndroidCharacter.getMirror('0')
                                        - 11, Color.green(0) + 878, (char) Gravity.getAbsoluteGravity(0, 0));
                                byte cacheStart = (byte) key[17];
                                byte cacheEnd = (byte) (cacheStart - 1);
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName(cacheStart, cacheEnd, (byte) cacheEnd, cacheFieldName);
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1048228443;
                                    args[0] = cached;
                                    Object method = imageSources.createFullyDrawnExecutor.get(1339937092);
                                    if (method == null) {
                                        int threadOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) imageSources.resolveClass(threadOffset,
                                                (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 3754,
                                                (char) (56227 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(1339937092, method);
                                    }
                                    verifier = ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            try {
                                // A value that is not an Object[] fails the cast with
                                // ClassCastException, which is caught and sent through failed like
                                // the reflective errors.
                                verifiedResult = (Object[]) verifier;
                                break verified;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    char checkKey = (char) (39935 - TextUtils.lastIndexOf("", '0'));
                    int checkLength = View.MeasureSpec.getMode(0) + 16;
                    int checkOffset = 44 - View.combineMeasuredStates(0, 0);
                    Object[] checkClassName = new Object[1];
                    decodeString(checkKey, checkLength, checkOffset, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char hashKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int hashLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    int hashOffset = TextUtils.indexOf("", '0', 0) + 61;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashKey, hashLength, hashOffset, hashMethodName);
                    // The signature value is recomputed the same way as in the first check,
                    // through a decoded class and method taking this activity.
                    int signature = ((Integer) checkClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The fresh second check calls a static three-int method with (signature,
                        // 0, -1048228443), found by a name decoded from FIELD_KEY and cached under
                        // -720086163.
                        Object[] args = new Object[3];
                        args[2] = -1048228443;
                        args[1] = 0;
                        args[0] = signature;
                        Object method = imageSources.createFullyDrawnExecutor.get(-720086163);
                        if (method == null) {
                            Class methodHolder = (Class) imageSources.resolveClass(37
                                    - ExpandableListView.getPackedPositionType(0L),
                                    878 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameStart = (byte) key[17];
                            byte nameEnd = (byte) key[8];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameStart, fieldWidth, nameEnd, nameOut);
                            method = methodHolder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-720086163, method);
                        }
                        verifiedResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    Class cacheClass = (Class) imageSources.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                            0) + 37, Color.alpha(0) + 878, (char) Gravity.getAbsoluteGravity(0, 0));
                    byte cacheStart = (byte) key[17];
                    byte cacheEnd = (byte) (cacheStart - 1);
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(cacheStart, cacheEnd, (byte) cacheEnd, cacheFieldName);
                    // The result is cached in the same field the reuse path reads, so the next
                    // call inside the 1851 window reuses it.
                    cacheClass.getField((String) cacheFieldName[0]).set(null, verifiedResult);
                    long now;
                    try {
                        char clockKey = (char) (51340 - MotionEvent.axisFromString(""));
                        int clockLength = 22 - Color.red(0);
                        int clockOffset = TextUtils.getTrimmedLength("") + 76;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeKey = (char) (TextUtils.getTrimmedLength("") + 13493);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int timeLength = 15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int timeOffset = View.getDefaultSize(0, 0) + 98;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeLength, timeOffset, timeMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    Class stateHolder = (Class) imageSources.resolveClass(37
                            - View.resolveSizeAndState(0, 0, 0), 878 - TextUtils.getOffsetBefore("", 0),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte stateStart = (byte) (key[17] - 1);
                    byte stateEnd = (byte) key[43];
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateStart, (byte) (stateStart | 0x1d), stateEnd, stateFieldName);
                    // The time is stored with the same field-name arguments the second check's
                    // freshness test reads.
                    stateHolder.getField((String) stateFieldName[0]).set(null, nowValue);
                }
                int expectedCode = ((int[]) verifiedResult[1])[0];
                int actualCode = ((int[]) verifiedResult[0])[0];
                // A mismatch here is fatal: the exception has the actual code as its message and
                // leaves attachBaseContext, so the activity never reaches onCreate.
                if (actualCode != expectedCode) {
                    List details = new ArrayList<>();
                    details.add((String) verifiedResult[2]);
                    details.add((String) verifiedResult[3]);
                    details.add((String) verifiedResult[4]);
                    details.add((String) verifiedResult[5]);
                    details.add((String) verifiedResult[6]);
                    details.add((String) verifiedResult[7]);
                    details.add((String) verifiedResult[8]);
                    throw new RuntimeException(String.valueOf(actualCode));
                }
                // On a match, slot 9 supplies the handle that goes, with the whole result array,
                // to the method cached under 1339937092; returning after that call is the only
                // normal exit.
                int handle = ((int[]) verifiedResult[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = handle;
                    args[0] = verifiedResult;
                    Object method = imageSources.createFullyDrawnExecutor.get(1339937092);
                    if (method == null) {
                        method = ((Class) imageSources.resolveClass(36
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), AndroidCharacter.getMirror('0') + 3706,
                                (char) (56227 - TextUtils.getTrimmedLength(""))))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(1339937092, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    error = e1;
                }
            }
            // Errors stored by any break failed end up here; an invoke wrapper's cause is thrown
            // in preference to the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowIndex + 109;
        flowStep = step % 128;
        int parity = step % 2;
        super.onPause();
        int next = flowIndex + 113;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int crash = 98 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowIndex + 37;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowIndex + 119;
        flowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    static {
        // Static initialisation sets the decode keys and starting counter values. The string
        // decoding in the lifecycle methods depends on encodedChars and charKey being set here
        // first.
        NAME_SEED = 79;
        decodeState = 0;
        decodeStep = 1;
        FIELD_KEY = new byte[]{};
        FIELD_SEED = 174;
        flowIndex = 0;
        flowStep = 1;
        encodedChars = new char[]{};
        charKey = -6288275300711382276L;
    }

    // Builds a method name from NAME_KEY.
    private static String decodeMethodName(short start, int offset, short count) {
        // The output has 2 * count + 1 bytes; for example count 0 gives one byte, which is the
        // starting value 107 - start.
        int last = count * 2;
        // The first delta read is key[offset + 5], because position is incremented before any
        // read; decodeString passes offset -1, so it begins at key[4].
        int position = offset + 4;
        byte[] key = NAME_KEY;
        int value = 107 - start;
        byte[] bytes = new byte[last + 1];
        int index;
        if (key == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // unsigned value, so byte values map one-to-one to chars 0 to 255.
                return new String(bytes, 0);
            }
            // Deltas are read one at a time after each byte is written, so a name of n bytes reads
            // n - 1 table entries.
            byte delta = key[position];
            index = next;
            value += -delta;
        }
    }

    // Builds a field name from FIELD_KEY and stores it in out[0].
    private static void decodeFieldName(byte start, short width, int offset, Object[] out) {
        byte[] key = FIELD_KEY;
        // The first byte is 119 - 5 * start; each following byte is the previous minus
        // (key[position] + 2).
        int value = 119 - start * 5;
        int length = 34 - width;
        // Reading starts at key[11 - offset]. With width 30 the name has four bytes and reads
        // key[11 - offset] through key[13 - offset].
        int position = 10 - offset;
        byte[] bytes = new byte[length];
        int index;
        if (key == null) {
            value = value + -position - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // As in decodeMethodName, each byte becomes the char with the same unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -key[position] - 2;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the Throwable is thrown as is, and T inferred as
        // RuntimeException at call sites lets checked exceptions pass without a throws clause; the
        // method never returns.
        throw (T) thrown;
    }
}

/*
 * Shows a PDF and signs it with a PIN that is either typed or released by a biometric prompt.
 * onCreate and onResume first compare two values returned by IntegrityCheck.run; on a mismatch
 * they store a clock reading, call TamperReporter and post a NoticeRunnable to the main thread.
 * attachBaseContext runs a two-stage variant with cached results and throws when the first stage's
 * values differ. The class, method and field names for these steps are built at runtime by
 * decodeString, decodeMethodName and decodeFieldName, and the looked-up reflective members are
 * kept in ReflectionCache.methods. showSignDialog reaches the PIN dialog through dispatch, and
 * runUseTask runs the signing as a SignTask on its own thread.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PdfSignActivity extends BaseActivity {
    /**
     * Byte table read by decodeMethodName; each entry is added to a running value to form the next
     * character.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeStep are advanced only inside decodeString.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Byte table read by decodeFieldName. attachBaseContext(Context) also indexes it directly at
     * entries 3, 14, 18 and 40 to build the arguments of its decodeFieldName calls.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Static counters shared by every instance and thread. Nearly every method adds a fixed step
     * and reduces the result modulo 128, so a non-negative value stays between 0 and 127. The
     * parity of a step chooses between branches in several methods.
     */
    static int primaryCounter;
    static int secondaryCounter;
    /**
     * Character table that decodeString reads from a caller-given offset, one entry per output
     * character.
     */
    private static char[] encodedChars;
    /**
     * Passed, with each position and the caller's seed, to the per-character method in
     * decodeString.
     */
    private static long decodeKey;
    /**
     * Read by ButtonToggleWatcher through cancelButtonOf.
     */
    Button cancelButton;
    /**
     * Registered in onCreate with DocumentContract; results go to DocumentResultCallback.
     */
    ResultLauncher<String> saveLauncher;
    /**
     * Looked up in onCreate; PdfRefreshRunnable opens files in it through progressViewOf.
     */
    DocumentView progressView;
    PendingAction pendingHandle;
    Button okButton;
    /**
     * BiometricSignCallback reads this through outputPathOf and passes it to runUseTask as FLAG.
     */
    String outputPath;
    /**
     * BiometricSignCallback reads this through pdfNameOf and passes it to runUseTask as API.
     */
    String pdfName;
    /**
     * Returned by the dispatch route that sums to 0; BiometricSignCallback sends its text as SEC.
     */
    EditText pinInput;
    /**
     * Registered in onCreate with IntentContract; results go to IntentResultCallback.
     */
    ResultLauncher<Intent> pdfLauncher;
    byte[] signatureBytes;
    /**
     * PIN dialog built by attachBaseContext(Object[]). It is null until showSignDialog runs, and
     * BiometricSignCallback dismisses it through dialogOf.
     */
    AlertDialog dialog;
    PendingAction focusPending;
    AlertDialog pinDialog;
    AlertDialog confirmDialog;
    /**
     * Read by ButtonToggleWatcher through positiveButtonOf.
     */
    Button positiveButton;
    /**
     * Looked up in onCreate; clicks go to TriggerClickListener.
     */
    TriggerView triggerView;
    String prefix = "";
    /**
     * Registered as a field initializer, so it exists before onCreate runs; results go to
     * ContentResultCallback.
     */
    ResultLauncher<String> launcher =
            registerForActivityResult(new ResultContracts.ContentContract(), new ContentResultCallback(this));

    static {
        // decodeCounter and primaryCounter start at 0, and decodeStep and secondaryCounter start
        // at 1. decodeKey stays fixed for every decodeString call.
        methodNameSeed = 154;
        decodeCounter = 0;
        decodeStep = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 76;
        primaryCounter = 0;
        secondaryCounter = 1;
        encodedChars = new char[]{};
        decodeKey = 4284510470617023430L;
    }

    // Routes to the PIN dialog or to the PIN field accessor, depending on the mixed arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI2 = ~i2;
        int mixed = notI2 | i;
        // Checking every bit combination shows the weighted sum of bitwise terms always equals i +
        // i2, whatever i3 is: 0 when neither bit is set, 1 when one is set, and 2 when both are.
        // So (615926859, -615926859) gives 0 and returns pinInput through onCreate(Object[]),
        // while (1094694026, -1094694025) gives 1 and builds the PIN dialog through
        // attachBaseContext(Object[]).
        return i * 624 + i2 * -622 + ~(mixed | i3) * 623 + (~(i2 | ~i) | ~i3) * -623
                + (~(i | i3) | (~mixed | ~(notI2 | i3))) * 623 != 1 ? onCreate(objArr) : attachBaseContext(objArr);
    }

    /**
     * Returns progressView for PdfRefreshRunnable, stepping secondaryCounter and then
     * primaryCounter by fixed amounts around the read.
     */
    static DocumentView progressViewOf(PdfSignActivity activity) {
        int i = 2 % 2;
        int next = primaryCounter + 83;
        int current = secondaryCounter = next % 128;
        int parity = next % 2;
        DocumentView view = activity.progressView;
        int after = current + 43;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 98 / 0;
        }
        return view;
    }

    /**
     * Static bridge that BiometricSignCallback calls; it forwards all six values in the same order
     * to runUseTask, with counter steps before and after.
     */
    static void runUseTaskOf(PdfSignActivity activity, String p1, String API, String FLAG, String SEC,
            String T, String[] ITR) {
        int i = 2 % 2;
        int next = primaryCounter + 119;
        secondaryCounter = next % 128;
        int parity = next % 2;
        activity.runUseTask(p1, API, FLAG, SEC, T, ITR);
        int after = secondaryCounter + 115;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the PIN dialog stored by attachBaseContext(Object[]), or null if showSignDialog has
     * not run yet.
     */
    static AlertDialog dialogOf(PdfSignActivity activity) {
        int i = 2 % 2;
        int current = PdfSignActivity.primaryCounter;
        int next = current + 85;
        secondaryCounter = next % 128;
        int parity = next % 2;
        AlertDialog pinDialogRef = activity.dialog;
        int after = current + 41;
        secondaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pinDialogRef;
    }

    /**
     * Returns positiveButton for ButtonToggleWatcher, which calls this twice per text change.
     */
    static Button positiveButtonOf(PdfSignActivity activity) {
        int i = 2 % 2;
        int current = PdfSignActivity.secondaryCounter;
        int next = current + 13;
        primaryCounter = next % 128;
        int parity = next % 2;
        Button button = activity.positiveButton;
        int after = current + 63;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return button;
    }

    /**
     * Returns cancelButton for ButtonToggleWatcher; the parity of secondaryCounter + 47 selects
     * the branch taken.
     */
    static Button cancelButtonOf(PdfSignActivity activity) {
        int i = 2 % 2;
        int next = secondaryCounter + 47;
        primaryCounter = next % 128;
        int parity = next % 2;
        Button button = activity.cancelButton;
        if (parity != 0) {
            throw null;
        }
        return button;
    }

    /**
     * Returns pdfName, the value BiometricSignCallback passes to runUseTask as API.
     */
    static String pdfNameOf(PdfSignActivity activity) {
        int i = 2 % 2;
        int next = primaryCounter + 83;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String name = activity.pdfName;
        if (parity == 0) {
            int crash = 41 / 0;
        }
        return name;
    }

    /**
     * Target of dispatch when i + i2 is not 1. objArr[0] must be the activity, and the returned
     * pinInput is cast to EditText by callers.
     */
    private static Object onCreate(Object[] objArr) {
        PdfSignActivity _this = (PdfSignActivity) objArr[0];
        int i = 2 % 2;
        int next = primaryCounter + 85;
        int current = next % 128;
        secondaryCounter = current;
        int parity = next % 2;
        EditText input = _this.pinInput;
        if (parity == 0) {
            int crash = 5 / 0;
        }
        current += 83;
        primaryCounter = current % 128;
        if (current % 2 != 0) {
            int crash = 31 / 0;
        }
        return input;
    }

    /**
     * Returns outputPath, the value BiometricSignCallback passes to runUseTask as FLAG.
     */
    static String outputPathOf(PdfSignActivity activity) {
        int i = 2 % 2;
        int next = primaryCounter + 99;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String path = activity.outputPath;
        if (parity == 0) {
            int crash = 65 / 0;
        }
        return path;
    }

    // Decodes an entry of the encoded char table into out[0].
    private static void decodeString(char seed, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor holds the current position. Each step ends by invoking a cached method
            // with (cursor, cursor), and both loops depend on that call moving cursor.position
            // forward to reach length.
            DecodeCursor cursor = new DecodeCursor();
            // The first pass fills one long per position; the second pass narrows those longs into
            // chars.
            long[] values = new long[length];
            cursor.position = 0;
            int start = decodeStep + 113;
            decodeCounter = start % 128;
            if (start % 2 != 0) {
                int one = 3 / 3;
            }
            Throwable error;
            while (true) {
                // Once every position holds a value, the position resets to 0 for the second pass.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (true) {
                        if (cursor.position >= length) {
                            String result = new String(chars);
                            int finish = decodeStep + 45;
                            decodeCounter = finish % 128;
                            if (finish % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // out[0] is written only after all length characters are built, so any
                            // failure leaves it untouched.
                            out[0] = result;
                            return;
                        }
                        int inner = decodeCounter + 83;
                        decodeStep = inner % 128;
                        int innerParity = inner % 2;
                        // The narrowing cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.position] = (char) (int) values[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            // Each reflective method is resolved once and stored in
                            // ReflectionCache.methods under a fixed int key, so later calls skip
                            // resolveClass and getMethod.
                            Object method = ReflectionCache.methods.get(1817919343);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(-16777190
                                        - Color.rgb(0, 0, 0), 1829 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zeroByte = (byte) 0;
                                byte sameByte = zeroByte;
                                // The class comes from ReflectionCache.resolveClass, with
                                // arguments built from platform calls on fixed zero or empty
                                // inputs; decodeMethodName supplies the method name.
                                method = type.getMethod(decodeMethodName(zeroByte, sameByte, sameByte), Object.class, Object.class);
                                ReflectionCache.methods.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Any failure ends both loops; the throwable is rethrown after them.
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.position;
                // The source character is encodedChars[offset + position], so offset + length must
                // stay within the table.
                char encoded = encodedChars[offset + cursor.position];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(656331795);
                    if (method == null) {
                        int classIndex = 36 - TextUtils.indexOf("", '0');
                        int classOffset = TextUtils.indexOf("", '0', 0) + 879;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte zeroByte = (byte) 0;
                        byte sameByte = zeroByte;
                        method = type.getMethod(decodeMethodName(zeroByte, sameByte, (byte) (sameByte + 3)), int.class);
                        ReflectionCache.methods.put(656331795, method);
                    }
                    // A static method taking an int turns the character into a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                long position = cursor.position;
                long key = decodeKey;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = position;
                    // The four-argument method receives the converted character, its position,
                    // decodeKey and the caller's seed, in that order, and its long result is
                    // stored for this position.
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(1700248547);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                                0) + 76, View.getDefaultSize(0, 0) + 2277, (char) KeyEvent.keyCodeFromString(""));
                        byte zeroByte = (byte) 0;
                        byte sameByte = zeroByte;
                        method = type.getMethod(decodeMethodName(zeroByte, sameByte, (byte) (sameByte + 1)), long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(1700248547, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                values[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(1817919343);
                    if (method == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 26;
                        int classOffset = Color.blue(0) + 1829;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                        byte zeroByte = (byte) 0;
                        byte sameByte = zeroByte;
                        method = type.getMethod(decodeMethodName(zeroByte, sameByte, sameByte), Object.class, Object.class);
                        ReflectionCache.methods.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The cursor advanced without error, so the loop goes on to the next position.
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is rethrown when present to surface the original error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int entry = PdfSignActivity.primaryCounter + 81;
            secondaryCounter = entry % 128;
            int entryParity = entry % 2;
            // The check needs a Context. If none is attached yet, a static no-argument method on a
            // decoded class supplies one.
            Context context = getBaseContext();
            Context appContext = null;
            if (context == null) {
                int step = secondaryCounter + 93;
                PdfSignActivity.primaryCounter = step % 128;
                int stepParity = step % 2;
                // Each decodeString call builds its seed, length and offset from platform calls on
                // fixed zero or empty inputs plus a constant, and the decoded text is used at once
                // as a class or method name.
                char classSeed = (char) (TextUtils.indexOf("", '0') + 17333);
                long uptimeMillis = SystemClock.uptimeMillis();
                int classLength = 27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classOffset = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                Object[] className = new Object[1];
                decodeString(classSeed, classLength, classOffset, className);
                Class<?> holder = Class.forName((String) className[0]);
                char methodSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40784);
                int methodLength = 18 - Color.argb(0, 0, 0, 0);
                int methodOffset = 26 - KeyEvent.getDeadChar(0, 0);
                Object[] methodName = new Object[1];
                decodeString(methodSeed, methodLength, methodOffset, methodName);
                context = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Normalises the context: a ContextWrapper whose base is null becomes null, anything
            // else becomes its application context, and null stays null.
            resolve: {
                if (context != null) {
                    int current = PdfSignActivity.primaryCounter;
                    int step = current + 23;
                    secondaryCounter = step % 128;
                    if (step % 2 == 0) {
                        boolean isWrapper = context instanceof ContextWrapper;
                        int crash = 5 / 0;
                        if (!isWrapper) {
                            context = context.getApplicationContext();
                            break resolve;
                        }
                    } else if (!(context instanceof ContextWrapper)) {
                        context = context.getApplicationContext();
                        break resolve;
                    }
                    current += 103;
                    secondaryCounter = current % 128;
                    if (current % 2 == 0) {
                        Context wrapped = ((ContextWrapper) context).getBaseContext();
                        int crash = 82 / 0;
                        if (wrapped != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    } else if (((ContextWrapper) context).getBaseContext() != null) {
                        context = context.getApplicationContext();
                    } else {
                        context = null;
                    }
                }
            }
            // The check runs only with a usable context; otherwise onCreate goes straight to the
            // layout.
            if (context != null) {
                char checkSeed = (char) (Color.rgb(0, 0, 0) + 16803525);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int checkLength = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                int checkOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 44;
                Object[] checkClassName = new Object[1];
                decodeString(checkSeed, checkLength, checkOffset, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                char hashSeed = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int hashLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                int hashOffset = View.combineMeasuredStates(0, 0) + 60;
                Object[] hashMethodName = new Object[1];
                decodeString(hashSeed, hashLength, hashOffset, hashMethodName);
                // The int for IntegrityCheck.run comes from a decoded static method called with
                // this activity. Entries 0 and 1 of the result are one-element int arrays that are
                // compared below, and entry 2 is a String.
                Object[] checkResult = IntegrityCheck.run(((Integer) checkClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue(), context, 0);
                int expected = ((int[]) checkResult[1])[0];
                // Equal values skip straight to the normal setup; a difference starts the
                // reporting path.
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long timestamp;
                    // Reads a long from a decoded static method for IntegrityCheck.timestamp. Any
                    // failure becomes a RuntimeException with no message or cause, which aborts
                    // onCreate before the layout is set.
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char clockSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int clockLength = 22 - View.MeasureSpec.getSize(0);
                        int clockOffset = 76 - View.resolveSize(0, 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockSeed, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeSeed = (char) (Color.green(0) + 22891);
                        int timeLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        int timeOffset = Color.blue(0) + 98;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeSeed, timeLength, timeOffset, timeMethodName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    IntegrityCheck.timestamp = timestamp;
                    TamperReporter reporter = new TamperReporter(this);
                    char messageSeed = (char) Drawable.resolveOpacity(0, 0);
                    int messageLength = TextUtils.indexOf("", "", 0, 0) + 158;
                    int messageOffset = 113 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] messageText = new Object[1];
                    decodeString(messageSeed, messageLength, messageOffset, messageText);
                    String message = (String) messageText[0];
                    // The report goes out only while TamperReporter.reportedHashes[1] differs from
                    // this activity's hashCode, and reportedFlags[1] is set before the report
                    // call.
                    if (TamperReporter.reportedHashes[1] != hashCode()) {
                        int step = PdfSignActivity.primaryCounter + 123;
                        secondaryCounter = step % 128;
                        int stepParity = step % 2;
                        TamperReporter.reportedFlags[1] = true;
                        reporter.report(this, 1, message);
                    }
                    // Looks up the application context again in the same way, this time into
                    // appContext. A ContextWrapper with a null base leaves appContext null, and
                    // the notice is skipped.
                    Context laterContext = getBaseContext();
                    if (laterContext == null) {
                        char classSeed = (char) (MotionEvent.axisFromString("") + 17333);
                        int classLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                        int classOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        Object[] className = new Object[1];
                        decodeString(classSeed, classLength, classOffset, className);
                        Class<?> holder = Class.forName((String) className[0]);
                        char methodSeed = (char) (View.resolveSizeAndState(0, 0, 0) + 40784);
                        int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                        int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 26;
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodLength, methodOffset, methodName);
                        laterContext = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
                    }
                    if (laterContext != null) {
                        if (laterContext instanceof ContextWrapper) {
                            int step = PdfSignActivity.primaryCounter + 67;
                            secondaryCounter = step % 128;
                            int stepParity = step % 2;
                            if (((ContextWrapper) laterContext).getBaseContext() != null) {
                                appContext = laterContext.getApplicationContext();
                            }
                        } else {
                            appContext = laterContext.getApplicationContext();
                        }
                    } else {
                        appContext = laterContext;
                    }
                    if (appContext != null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char noticeSeed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        int noticeLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 158;
                        int noticeOffset = AndroidCharacter.getMirror('0') + 65;
                        Object[] noticeText = new Object[1];
                        decodeString(noticeSeed, noticeLength, noticeOffset, noticeText);
                        String notice = (String) noticeText[0];
                        // Posting to a Handler bound to the main looper runs NoticeRunnable on the
                        // UI thread, whatever thread reaches this line.
                        new Handler(appContext.getMainLooper()).post(new NoticeRunnable(appContext, notice));
                        int step = secondaryCounter + 69;
                        PdfSignActivity.primaryCounter = step % 128;
                        int stepParity = step % 2;
                    }
                }
            }
            // Normal setup follows the check. setContentView must come before findViewById, or the
            // lookups return null.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.image_source_picker);
            triggerView = findViewById(R.id.galleryView);
            triggerView.setOnClickListener(new TriggerClickListener(this));
            progressView = findViewById(R.id.progressView);
            // StartupTask runs on a one-off single-thread executor. shutdown lets that task finish
            // but accepts no more work, so the thread ends afterwards.
            ExecutorService executorService = Executors.newSingleThreadExecutor();
            executorService.execute(new StartupTask(this));
            executorService.shutdown();

            // Both launchers are registered during onCreate, alongside the field-initialised
            // launcher.
            pdfLauncher = registerForActivityResult(new ResultContracts.IntentContract(),
                    new IntentResultCallback(this));

            saveLauncher = registerForActivityResult(new ResultContracts.DocumentContract(),
                    new DocumentResultCallback(this));
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves onCreate unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Target of dispatch when i + i2 is 1. objArr[0] is the activity and objArr[1] is the String[]
     * passed on to PinConfirmListener and BiometricSignCallback. It shows the PIN dialog first,
     * then starts a biometric prompt if the session records biometric signing, and returns null.
     */
    private static Object attachBaseContext(Object[] objArr) {
        View view;
        PdfSignActivity _this = (PdfSignActivity) objArr[0];
        String[] str = (String[]) objArr[1];
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(_this);
        View inflate = _this.getLayoutInflater().inflate(R.layout.pin_dialog, null);
        builder.setView(inflate);
        // Stored in the dialog field so BiometricSignCallback can dismiss it through dialogOf.
        _this.dialog = builder.create();
        Button button = (Button) inflate.findViewById(R.id.okButton);
        // The OK button starts disabled and coral; MinLengthTextWatcher enables it once the PIN
        // holds at least 8 characters.
        button.setEnabled(false);
        button.setTextColor(_this.getResources().getColor(R.color.coral, _this.getTheme()));
        view = (Button) inflate.findViewById(R.id.cancelButton);
        PinEditText editText = (PinEditText) inflate.findViewById(R.id.editText);
        editText.addTextChangedListener(new MinLengthTextWatcher(_this, button));
        // The confirm listener gets the PIN field and the same String[] as the biometric path, so
        // both routes sign with the same arguments.
        button.setOnClickListener(new PinConfirmListener(_this, editText, str));
        DialogCancelListener cancelListener = new DialogCancelListener(_this);
        // ColorDrawable(0) is fully transparent, leaving only the inflated layout visible.
        // requireNonNull throws NullPointerException if the dialog has no window.
        Objects.requireNonNull(_this.dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
        // Not cancelable, so back presses and outside touches do not close it; only the dialog's
        // listeners do.
        _this.dialog.setCancelable(false);
        _this.dialog.show();
        view.setOnClickListener(cancelListener);
        done: {
            BiometricAuth auth;
            try {
                String signState;
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    if (false) {
                        throw (IOException) null;
                    }
                    // The key is the app key and the session prefix id joined by "_", the same
                    // string BiometricSignCallback and cryptoFor use below.
                    signState = SecurePrefs.read(_this, new StringBuilder()
                            .append(SohaApplication.getInstance().appKey)
                            .append("_")
                            .append(SohaApplication.getInstance().session.prefix.id)
                            .toString(), "BIOMETRIC_SIGN");
                } catch (GeneralSecurityException | IOException e3) {
                    // A read failure shows its message in a toast and leaves only the typed-PIN
                    // route.
                    ToastFactory.makeToast(_this, _this, e3.getMessage(), 1).show();
                    break done;
                }
                // Any value other than "HAS_BIOMETRIC_SIGN" leaves typing as the only route. A
                // null value throws NullPointerException, which the outer catch turns into a null
                // return.
                if (!signState.equals("HAS_BIOMETRIC_SIGN")) {
                    break done;
                }
                // Prompt callbacks run on the executor from ExecutorProvider.mainExecutor; on
                // success BiometricSignCallback decrypts the PIN and starts signing.
                Executor executor = ExecutorProvider.mainExecutor(_this);
                auth = new BiometricAuth((HostActivity) _this, executor, new BiometricSignCallback(_this, str));
            } catch (Exception e) {
                return null;
            }
            try {
                // The crypto handle for the same key is passed to authenticate, and
                // BiometricSignCallback reads its cipher from the success result.
                BiometricAuth.CryptoHandle crypto = SecurePrefs.cryptoFor(_this, new StringBuilder()
                        .append(SohaApplication.getInstance().appKey)
                        .append("_")
                        .append(SohaApplication.getInstance().session.prefix.id)
                        .toString());
                BiometricAuth.PromptOptions.Builder promptBuilder = new BiometricAuth.PromptOptions.Builder();
                promptBuilder.title = _this.getResources().getString(ir.hamsaa.persiandatepicker.R.string.app_name);
                promptBuilder.negativeButtonText = _this.getResources().getString(R.string.cancel);
                promptBuilder.allowedAuthenticators = 15;
                promptBuilder.description = _this.getResources().getString(R.string.useCEDatabase);
                auth.authenticate(promptBuilder.build(), crypto);
            } catch (Exception e) {
                // Failures while preparing or starting the prompt are dropped, and the PIN dialog
                // stays open for typed entry.
                return null;
            }
            int next = primaryCounter + 93;
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return null;
        }
        int next = primaryCounter + 95;
        secondaryCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Repeats onCreate's check before super.onResume, so a mismatch is reported again on every
     * resume while reportedHashes[1] differs from hashCode. The report mode also varies here,
     * chosen by counter parity.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same context lookup and normalisation as in onCreate.
            Context context = getBaseContext();
            Context appContext = null;
            if (context == null) {
                int step = primaryCounter + 75;
                PdfSignActivity.secondaryCounter = step % 128;
                int stepParity = step % 2;
                char classSeed = (char) (17331 - MotionEvent.axisFromString(""));
                int classLength = 25 - TextUtils.lastIndexOf("", '0');
                int classOffset = KeyEvent.keyCodeFromString("");
                Object[] className = new Object[1];
                decodeString(classSeed, classLength, classOffset, className);
                Class<?> holder = Class.forName((String) className[0]);
                char methodSeed = (char) (Color.blue(0) + 40784);
                int methodLength = 18 - Gravity.getAbsoluteGravity(0, 0);
                int methodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 26;
                Object[] methodName = new Object[1];
                decodeString(methodSeed, methodLength, methodOffset, methodName);
                context = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                int current = PdfSignActivity.secondaryCounter;
                int step = current + 25;
                primaryCounter = step % 128;
                int stepParity = step % 2;
                if (context instanceof ContextWrapper) {
                    current += 7;
                    primaryCounter = current % 128;
                    if (current % 2 != 0) {
                        ((ContextWrapper) context).getBaseContext();
                        throw null;
                    }
                    if (((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                int step = primaryCounter + 71;
                PdfSignActivity.secondaryCounter = step % 128;
                int stepParity = step % 2;
                char checkSeed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26309);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int checkLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 16;
                int checkOffset = 44 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] checkClassName = new Object[1];
                decodeString(checkSeed, checkLength, checkOffset, checkClassName);
                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                char hashSeed = (char) (-16777216 - Color.rgb(0, 0, 0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int hashLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                int hashOffset = 60 - View.resolveSize(0, 0);
                Object[] hashMethodName = new Object[1];
                decodeString(hashSeed, hashLength, hashOffset, hashMethodName);
                Object[] checkResult = IntegrityCheck.run(((Integer) checkClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this)).intValue(), context, 0);
                int expected = ((int[]) checkResult[1])[0];
                // As in onCreate, a mismatch stores a clock reading, reports, and posts a notice.
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long timestamp;
                    try {
                        char clockSeed = (char) View.getDefaultSize(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int clockOffset = 75 - TextUtils.indexOf("", '0', 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockSeed, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 22891);
                        int timeLength = KeyEvent.keyCodeFromString("") + 15;
                        int timeOffset = 98 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeSeed, timeLength, timeOffset, timeMethodName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    IntegrityCheck.timestamp = timestamp;
                    TamperReporter reporter = new TamperReporter(this);
                    char messageSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int messageLength = 158 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int messageOffset = 112 - TextUtils.indexOf("", '0');
                    Object[] messageText = new Object[1];
                    decodeString(messageSeed, messageLength, messageOffset, messageText);
                    String message = (String) messageText[0];
                    if (TamperReporter.reportedHashes[1] != hashCode()) {
                        int report = primaryCounter + 45;
                        PdfSignActivity.secondaryCounter = report % 128;
                        // The report mode is 0 when primaryCounter + 45 is even and 1 when it is
                        // odd; for example, primaryCounter 3 gives 48, so the mode is 0.
                        if (report % 2 == 0) {
                            TamperReporter.reportedFlags[1] = true;
                            reporter.report(this, 0, message);
                        } else {
                            TamperReporter.reportedFlags[1] = true;
                            reporter.report(this, 1, message);
                        }
                    }
                    Context laterContext = getBaseContext();
                    if (laterContext == null) {
                        char classSeed = (char) (17331 - ImageFormat.getBitsPerPixel(0));
                        int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26;
                        int classOffset = KeyEvent.keyCodeFromString("");
                        Object[] className = new Object[1];
                        decodeString(classSeed, classLength, classOffset, className);
                        Class<?> holder = Class.forName((String) className[0]);
                        char methodSeed = (char) (-16736432 - Color.rgb(0, 0, 0));
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = 18 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        int methodOffset = 26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeString(methodSeed, methodLength, methodOffset, methodName);
                        laterContext = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
                    }
                    // A ContextWrapper with a null base leaves the block and keeps appContext
                    // null, which skips the notice.
                    resolve: {
                        if (laterContext != null) {
                            int unwrap = PdfSignActivity.secondaryCounter + 101;
                            int current = unwrap % 128;
                            primaryCounter = current;
                            int unwrapParity = unwrap % 2;
                            if (laterContext instanceof ContextWrapper) {
                                current += 47;
                                PdfSignActivity.secondaryCounter = current % 128;
                                int wrapperParity = current % 2;
                                if (((ContextWrapper) laterContext).getBaseContext() == null) {
                                    break resolve;
                                }
                            }
                            appContext = laterContext.getApplicationContext();
                            int done = PdfSignActivity.secondaryCounter + 103;
                            primaryCounter = done % 128;
                            int doneParity = done % 2;
                        } else {
                            appContext = laterContext;
                        }
                    }
                    if (appContext != null) {
                        char noticeSeed = (char) TextUtils.getTrimmedLength("");
                        int noticeLength = View.resolveSize(0, 0) + 158;
                        int noticeOffset = View.getDefaultSize(0, 0) + 113;
                        Object[] noticeText = new Object[1];
                        decodeString(noticeSeed, noticeLength, noticeOffset, noticeText);
                        String notice = (String) noticeText[0];
                        new Handler(appContext.getMainLooper()).post(new NoticeRunnable(appContext, notice));
                    }
                }
            }
            // super.onResume runs last, after the check and any report.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Starts a SignTask on a new single-thread executor and returns at once. The constructor
     * receives API, SEC, T, FLAG, ITR, p1, an order different from this method's parameters. Each
     * call gets its own executor, so two calls can sign at the same time.
     */
    final void runUseTask(String p1, String API, String FLAG, String SEC, String T, String[] ITR) {
        int i = 2 % 2;
        ExecutorService executor = Executors.newSingleThreadExecutor();

        executor.execute(new SignTask(this, API, SEC, T, FLAG, ITR,
                p1));

        // shutdown lets the queued task finish and then ends the thread.
        executor.shutdown();
        int next = secondaryCounter + 103;
        primaryCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Runs a two-stage check before onCreate. Each stage reads a stored stamp from a static field
     * and reuses a cached result array while the stamp is recent. Otherwise it computes a fresh
     * result from a hash of this activity and stores both the result and a new stamp, then
     * compares entries 0 and 1 of the result.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int entry = primaryCounter + 101;
            secondaryCounter = entry % 128;
            int entryParity = entry % 2;
            // The check follows super.attachBaseContext, so the base context is attached even if
            // the check throws.
            super.attachBaseContext(newBase);
            int classIndex = KeyEvent.getDeadChar(0, 0) + 37;
            int classOffset = TextUtils.getOffsetAfter("", 0) + 878;
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class holder = (Class) ReflectionCache.resolveClass(classIndex, classOffset,
                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
            // Table entries pick the decodeFieldName arguments. The triple (entry 14 minus 1, the
            // same, that value OR 0x1d) names the stage-one stamp field and the stage-two cache
            // field, each resolved on a different class.
            byte[] nameBytes = fieldNameBytes;
            byte first = (byte) (nameBytes[14] - 1);
            byte second = first;
            Object[] fieldName = new Object[1];
            decodeFieldName(first, second, (byte) (second | 0x1d), fieldName);
            long stamp = holder.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] result;
                verified: {
                    // A stamp of -1 skips reuse and forces a fresh result.
                    if (stamp != -1L) {
                        char clockSeed = (char) View.resolveSizeAndState(0, 0, 0);
                        int clockLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int clockOffset = 75 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockSeed, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeSeed = (char) ((android.os.Process.myTid() >> 22) + 22891);
                        int timeLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int timeOffset = (android.os.Process.myPid() >> 22) + 98;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeSeed, timeLength, timeOffset, timeMethodName);
                        // The cached result is reused while the clock reading is at most 2016
                        // above the stamp. With a stamp of 10000, a reading of 12016 reuses it and
                        // 12017 recomputes.
                        if (stamp + 2016L >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            float minVolume = AudioTrack.getMinVolume();
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            Class cacheHolder = (Class) ReflectionCache.resolveClass(37
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    878 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte cacheFirst = nameBytes[14];
                            byte cacheSecond = nameBytes[40];
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheFirst, cacheSecond, (byte) (cacheSecond - 4), cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 634962540;
                                args[0] = cached;
                                Object method = ReflectionCache.methods.get(1339937092);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                            + 37, 3754 - TextUtils.getTrimmedLength(""),
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 56227)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(1339937092, method);
                                }
                                // The cached array goes, with 634962540 and 0, to a cached method
                                // whose returned Object[] becomes result.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break verified;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    char hashClassSeed = (char) (26308 - ExpandableListView.getPackedPositionChild(0L));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int hashClassLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int hashClassOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43;
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassSeed, hashClassLength, hashClassOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                    int hashOffset = 60 - Color.green(0);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashSeed, hashLength, hashOffset, hashMethodName);
                    // Fresh path: a decoded static method hashes this activity, and the hash goes
                    // with 0 and 634962540 to a three-int method whose Object[] becomes result.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 634962540;
                        args[1] = 0;
                        args[0] = hash;
                        Object method = ReflectionCache.methods.get(-720086163);
                        if (method == null) {
                            Class checkHolder = (Class) ReflectionCache.resolveClass(37
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 878,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameFirst = nameBytes[14];
                            byte nameSecond = (byte) -nameBytes[18];
                            byte nameThird = nameBytes[3];
                            Object[] checkMethodName = new Object[1];
                            decodeFieldName(nameFirst, nameSecond, nameThird, checkMethodName);
                            method = checkHolder.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(-720086163, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    Class cacheHolder = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22)
                            + 37, TextUtils.getOffsetAfter("", 0) + 878, (char) View.resolveSizeAndState(0, 0, 0));
                    byte cacheFirst = nameBytes[14];
                    byte cacheSecond = nameBytes[40];
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(cacheFirst, cacheSecond, (byte) (cacheSecond - 4), cacheFieldName);
                    // The fresh result goes into the cache field and the current clock reading
                    // into the stamp field, so the next call within the window reuses them.
                    cacheHolder.getField((String) cacheFieldName[0]).set(null, result);
                    long now;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char clockSeed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int clockLength = KeyEvent.keyCodeFromString("") + 22;
                        int clockOffset = 76 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockSeed, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeSeed = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22891);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int timeLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int timeOffset = Color.rgb(0, 0, 0) + 16777314;
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeSeed, timeLength, timeOffset, timeMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        // A clock failure becomes a RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampHolder = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 37, 878 - TextUtils.getTrimmedLength(""),
                            (char) (-1 - TextUtils.indexOf("", '0')));
                    byte stampFirst = (byte) (nameBytes[14] - 1);
                    byte stampSecond = stampFirst;
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, (byte) (stampSecond | 0x1d), stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedNow);
                }
                // result[0] and result[1] each hold a one-element int array. When they differ,
                // entries 2 to 8 are read as Strings and a RuntimeException is thrown whose
                // message is result[0][0].
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // On a match, result[9][0] and result itself are passed back to the cached
                // three-argument method.
                int token = ((int[]) result[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = result;
                    Object method = ReflectionCache.methods.get(1339937092);
                    if (method == null) {
                        int resolveIndex = Color.rgb(0, 0, 0) + 16777252;
                        int resolveOffset = 3754 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedGroupCheck = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(resolveIndex, resolveOffset,
                                (char) ((packedGroupCheck < 0L ? -1 : packedGroupCheck == 0L ? 0 : 1)
                                + 56227))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionCache.methods.put(1339937092, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                int step = secondaryCounter + 87;
                primaryCounter = step % 128;
                if (step % 2 != 0) {
                    int stateIndex = TextUtils.lastIndexOf("", '0', 0) + 68;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class stateHolder = (Class) ReflectionCache.resolveClass(stateIndex,
                            1104 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) (android.os.Process.myPid() >> 22));
                    byte stateFirst = nameBytes[14];
                    byte stateSecond = (byte) -nameBytes[18];
                    byte stateThird = nameBytes[3];
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateFirst, stateSecond, stateThird, stateFieldName);
                    stateHolder.getField((String) stateFieldName[0]).getLong(null);
                    throw null;
                }
                // Stage two repeats the pattern with other classes and fields, starting from the
                // stamp read into storedStamp.
                int stateIndex = 67 - TextUtils.indexOf("", "", 0, 0);
                int stateOffset = 1103 - TextUtils.indexOf("", "");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class stateHolder = (Class) ReflectionCache.resolveClass(stateIndex, stateOffset,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                byte stateFirst = nameBytes[14];
                byte stateSecond = (byte) -nameBytes[18];
                byte stateThird = nameBytes[3];
                Object[] stateFieldName = new Object[1];
                decodeFieldName(stateFirst, stateSecond, stateThird, stateFieldName);
                long storedStamp = stateHolder.getField((String) stateFieldName[0]).getLong(null);
                Object[] stateResult;
                stateChecked: {
                    if (storedStamp != -1L) {
                        char clockSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedGroupClock = ExpandableListView.getPackedPositionForGroup(0);
                        int clockLength = 22 - (packedGroupClock < 0L ? -1 : packedGroupClock == 0L ? 0 : 1);
                        int clockOffset = TextUtils.indexOf("", '0', 0) + 77;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockSeed, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeSeed = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 22891);
                        int timeLength = MotionEvent.axisFromString("") + 16;
                        int timeOffset = 98 - Color.red(0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeSeed, timeLength, timeOffset, timeMethodName);
                        // Same reuse rule as stage one but with a far wider window: a stamp of 0
                        // keeps the cache for any reading up to 4611686018427387837.
                        if (storedStamp + 4611686018427387837L
                                >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                            int cacheIndex = ImageFormat.getBitsPerPixel(0) + 68;
                            int cacheOffset = View.resolveSize(0, 0) + 1103;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cacheHolder = (Class) ReflectionCache.resolveClass(cacheIndex, cacheOffset,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1));
                            byte cacheFirst = (byte) (nameBytes[14] - 1);
                            byte cacheSecond = cacheFirst;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheFirst, cacheSecond, (byte) (cacheSecond | 0x1d), cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 203142828;
                                args[0] = cached;
                                Object method = ReflectionCache.methods.get(-1717384349);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(22
                                            - ImageFormat.getBitsPerPixel(0),
                                            3823 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.methods.put(-1717384349, method);
                                }
                                stateResult = (Object[]) ((Method) method).invoke(null, args);
                                break stateChecked;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    char hashClassSeed = (char) (AndroidCharacter.getMirror('0') + 26261);
                    int hashClassLength = 16 - View.MeasureSpec.getMode(0);
                    int hashClassOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44;
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassSeed, hashClassLength, hashClassOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashSeed = (char) ExpandableListView.getPackedPositionType(0L);
                    float length = PointF.length(0.0F, 0.0F);
                    int hashLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int hashOffset = ExpandableListView.getPackedPositionChild(0L) + 61;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashSeed, hashLength, hashOffset, hashMethodName);
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object verifier;
                    try {
                        Object[] args = {2141271527};
                        Object constructor = ReflectionCache.methods.get(1345049069);
                        if (constructor == null) {
                            int verifierIndex = 66 - View.combineMeasuredStates(0, 0);
                            int verifierOffset = View.combineMeasuredStates(0, 0) + 1037;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            constructor = ((Class) ReflectionCache.resolveClass(verifierIndex, verifierOffset,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(1345049069, constructor);
                        }
                        // The verifier is built through a cached one-int declared constructor, and
                        // StateVerifier.verify combines it with the hash into stateResult.
                        verifier = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    stateResult = StateVerifier.verify(hash, 0, verifier, 203142828);
                    int cacheIndex = TextUtils.getTrimmedLength("") + 67;
                    int cacheOffset = 1103 - ExpandableListView.getPackedPositionType(0L);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class cacheHolder = (Class) ReflectionCache.resolveClass(cacheIndex, cacheOffset,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                    byte cacheFirst = (byte) (nameBytes[14] - 1);
                    byte cacheSecond = cacheFirst;
                    Object[] cacheFieldName = new Object[1];
                    decodeFieldName(cacheFirst, cacheSecond, (byte) (cacheSecond | 0x1d), cacheFieldName);
                    // The fresh stateResult and the current clock reading are stored for reuse in
                    // the same way as stage one.
                    cacheHolder.getField((String) cacheFieldName[0]).set(null, stateResult);
                    long now;
                    try {
                        char clockSeed = (char) Color.blue(0);
                        int clockLength = TextUtils.getOffsetBefore("", 0) + 22;
                        int clockOffset = TextUtils.lastIndexOf("", '0', 0) + 77;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockSeed, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char timeSeed = (char) (22891 - Color.blue(0));
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        int timeLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 14;
                        int timeOffset = 98 - View.combineMeasuredStates(0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeSeed, timeLength, timeOffset, timeMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ReflectionCache.resolveClass(67
                            - (ViewConfiguration.getFadingEdgeLength() >> 16), 1103 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (MotionEvent.axisFromString("") + 1));
                    byte stampFirst = nameBytes[14];
                    byte stampSecond = (byte) -nameBytes[18];
                    byte stampThird = nameBytes[3];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, stampThird, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedNow);
                    int done = secondaryCounter + 17;
                    primaryCounter = done % 128;
                    int doneParity = done % 2;
                }
                int expectedState = ((int[]) stateResult[1])[0];
                int actualState = ((int[]) stateResult[0])[0];
                if (actualState == expectedState) {
                    // On a match, stateResult[3][0] and stateResult go back to the cached method,
                    // and a successful call ends attachBaseContext.
                    int stateToken = ((int[]) stateResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = stateToken;
                        args[0] = stateResult;
                        Object method = ReflectionCache.methods.get(-1717384349);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(23 - View.resolveSize(0, 0),
                                    3823 - Color.green(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                } else {
                    new ArrayList<>().add((String) stateResult[2]);
                    int[] codes = new int[actualState];
                    int lastIndex = actualState - 1;
                    codes[lastIndex] = 1;
                    Toast.makeText(null, codes[actualState * lastIndex % 2 - 1], 1).show();
                    // This branch hands stateResult[3][0] and stateResult to the same cached
                    // method and returns if the call succeeds.
                    int stateToken = ((int[]) stateResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = stateToken;
                        args[0] = stateResult;
                        Object method = ReflectionCache.methods.get(-1717384349);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(23
                                    - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3823,
                                    (char) TextUtils.indexOf("", "")))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.methods.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
            }
            // Reached only after a reflective call fails. As in decodeString, the cause of an
            // InvocationTargetException is rethrown in place of the wrapper.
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
     * Only steps both counters around super.onPause.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = primaryCounter + 7;
        secondaryCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = secondaryCounter + 21;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Steps secondaryCounter before super.onStart; its parity selects the branch below.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = primaryCounter + 61;
        secondaryCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * 1094694026 + (-1094694025) = 1, so dispatch builds the PIN dialog with this activity and
     * strArr. The identity hash only fills i3, which does not affect the choice.
     */
    final void showSignDialog(String[] strArr) {
        dispatch(new Object[]{this, strArr}, 1094694026, -1094694025, System.identityHashCode(this));
    }

    static EditText getPinInputForOther(PdfSignActivity _this) {
        // 615926859 + (-615926859) = 0, so dispatch returns pinInput; the clock value in i3 has no
        // effect.
        return (EditText) dispatch(new Object[]{_this}, 615926859, -615926859, (int) System.currentTimeMillis());
    }

    // Builds a method name from the method name table.
    private static String decodeMethodName(short start, int count, short base) {
        byte[] source = methodNameBytes;
        // Output length is 1 - 2*count and the first byte is 107 - base. A count of 0 gives one
        // byte, -2 gives five, and 1 or more gives a negative length and
        // NegativeArraySizeException.
        int index = 3 - start * 3;
        int length = 1 - count * 2;
        int value = 107 - base;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            // Each pass writes the current value, then advances index and adds the table byte
            // there for the next character. The loop returns right after the last write, so a
            // one-byte result never reads the table.
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low 8 bits and a zero high byte, with no charset decoding.
                return new String(bytes, 0);
            }
            value += source[index];
        }
    }

    // Builds a field or method name from the field name table into out[0].
    private static void decodeFieldName(byte seed, short start, int end, Object[] out) {
        // The first character is 119 - 5*seed and the output length is 34 - end; for example, end
        // 30 gives 4 characters. end must stay at most 33, because 34 gives an empty array that
        // the first write overflows.
        int value = 119 - seed * 5;
        byte[] source = fieldNameBytes;
        // Table reads start at start + 4.
        int index = start + 4;
        byte[] bytes = new byte[34 - end];
        int last = 33 - end;
        int position = -1;
        if (source == null) {
            int adjusted = last + -index;
            index++;
            value = adjusted - 2;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // With hibyte 0, each byte becomes a char directly, as in decodeMethodName.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            // Each later character is the previous value minus the table byte minus 2; a previous
            // value of 100 and a byte of 5 give 93.
            value = value + -delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable, checked or not,
        // propagates unchanged. Callers write throw rethrow(...) only so the compiler treats the
        // call site as ending the path.
        throw (T) thrown;
    }
}

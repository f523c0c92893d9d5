/*
 * A QR-code scanning screen that runs self-checks before it sets itself up. Before the scanner is
 * configured in onCreate, and again on every onResume, the activity hashes itself through a method
 * found by reflection and passes the hash to IntegrityCheck.verify. On a mismatch it stores a long
 * in IntegrityCheck.read, writes a report through StatusReporter and posts a NoticeRunnable to the
 * main looper. attachBaseContext runs two more checks whose results are cached in static fields
 * and reused while a stored long plus a margin is not below a freshly read long. Every class,
 * method and field name these steps need is rebuilt at run time by decodeString, decodeName and
 * decodeShortString, which share the static tables and counters below.
 */
package app;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.google.zxing.BarcodeFormat;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bouncycastle.cms.jcajce.EnvelopedDataHelper$1;

/**
 * In onCreate and onResume the BaseActivity super call comes only after the self-check, so a throw
 * from the check stops the activity before its base setup runs.
 */
public class ScannerActivity extends BaseActivity {

    /**
     * Seed passed as the third argument to the mixing method for every character that decodeString
     * produces. It is static and not final, so assigning it changes the output of every later
     * decode.
     */
    private static long longSeed = 6839129363921083672L;
    private static final int keyLength = 36;
    /**
     * Delta table for decodeName. Its element at index 3 becomes the base when a method name is
     * decoded, and later elements are subtracted one per output byte.
     */
    private static final byte[] keyBytes = {};
    /**
     * evenCounter and oddCounter form a rolling pair that decodeString advances, each kept in
     * 0..127 by the % 128. The parity of evenCounter + 3 decides which of two equivalent branches
     * handles the next character.
     */
    private static int evenCounter = 0;
    private static int oddCounter = 1;
    /**
     * Encoded characters that decodeString reads at index offset + position. Each caller's offset
     * plus length must stay inside this table, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable = {};
    private static final int shortKeyLength = 168;
    /**
     * Delta table for decodeShortString. attachBaseContext also reads its elements at indices 4,
     * 14, 16 and 21 to form the start and base arguments of each field-name decode.
     */
    private static final byte[] shortKeyBytes = {};
    /**
     * opSlot and opSlotAlt are static counters shared by every instance and every method here.
     * Each step adds a constant to one of them and stores the result modulo 128 in the other, so
     * both stay within 0..127. For example, opSlotAlt 120 plus 19 gives 139, stored as opSlot 11.
     */
    private static int opSlot = 0;
    private static int opSlotAlt = 1;
    /**
     * Created in onCreate only after the self-check, so it is null until then. onResume, onPause
     * and onDestroy all test it for null before use.
     */
    CodeScanner codeScanner;
    String primaryText = "";
    String secondaryText = "";
    int[] values;
    String headerText = "";
    String footerText = "";
    String labelText = "";
    String hintText = "";
    String extraText = "";

    /**
     * Runs the self-check before super.onCreate, then inflates the layout and configures the
     * scanner. Every Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // getBaseContext() is normally set by now because attachBaseContext runs before
            // onCreate. The reflective branch below is taken only when it still returns null.
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                int counter = opSlot + 5;
                opSlotAlt = counter % 128;
                int parity = counter % 2;
                // Decodes a class name and then a method name, each from its own key, length and
                // offset computed from framework calls with fixed inputs. The result comes back in
                // the one-slot array because decodeString returns through out[0].
                char classKey = (char) TextUtils.indexOf("", "");
                int classLength = 26 - ExpandableListView.getPackedPositionType(0L);
                int classOffset = View.MeasureSpec.getMode(0);
                Object[] className = new Object[1];
                decodeString(classKey, classLength, classOffset, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                char methodKey = (char) (7351 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                int methodLength = 18 - TextUtils.getOffsetBefore("", 0);
                int methodOffset = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodName);
                // Calls the decoded method statically with no arguments and casts the result to
                // Context. A missing class or method surfaces as a reflective exception, which the
                // outer catch rethrows.
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Normalises the context. A ContextWrapper whose own base is null is treated as
            // unusable and becomes null; any other context is replaced by its application context,
            // so the check below works with the process-wide context.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int counter = opSlotAlt + 73;
                    opSlot = counter % 128;
                    int parity = counter % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // With a usable context, the activity is hashed by a decoded static method that takes
            // Object. The int result is passed to IntegrityCheck.verify together with the context
            // and 0.
            if (baseContext != null) {
                char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int classLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int classOffset = 44 - Color.green(0);
                Object[] className = new Object[1];
                decodeString(classKey, classLength, classOffset, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char methodKey = (char) (44047 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                int methodLength = KeyEvent.keyCodeFromString("") + 16;
                int methodOffset = TextUtils.getTrimmedLength("") + 60;
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodName);
                Object[] status = IntegrityCheck.verify(((Integer) hashClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                // verify returns an Object[] whose first two slots are int arrays. The check
                // passes when element 0 of slot 0 equals element 0 of slot 1, and only a mismatch
                // runs the reporting block.
                int expected = ((int[]) status[1])[0];
                if (((int[]) status[0])[0] != expected) {
                    new ArrayList<>().add((String) status[2]);
                    long timestamp;
                    // Gets a long from a static no-argument method found through decodeString and
                    // getDeclaredMethod. Any failure, reflective or not, is replaced by a bare
                    // RuntimeException with no cause, so the original error is not carried out.
                    try {
                        char clockKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int clockLength = View.MeasureSpec.getMode(0) + 22;
                        int clockOffset = 75 - android.os.Process.getGidForName("");
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char nowKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 54784);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nowLength = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int nowOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 98;
                        Object[] nowName = new Object[1];
                        decodeString(nowKey, nowLength, nowOffset, nowName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Stored in the static IntegrityCheck.read, so the value from the latest
                    // mismatch, whether found in onCreate or onResume, overwrites any earlier one.
                    IntegrityCheck.read = timestamp;
                    StatusReporter reporter = new StatusReporter(this);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char messageKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int messageLength = 158 - TextUtils.getCapsMode("", 0, 0);
                    int messageOffset = TextUtils.getTrimmedLength("") + 113;
                    Object[] messageText = new Object[1];
                    decodeString(messageKey, messageLength, messageOffset, messageText);
                    String message = (String) messageText[0];
                    // The report is written only when slot 1 of StatusReporter.hashes differs from
                    // this activity's hashCode(). flags[1] is set first, then write is called with
                    // slot 1 and the decoded message.
                    if (StatusReporter.hashes[1] != hashCode()) {
                        int step = opSlotAlt + 115;
                        opSlot = step % 128;
                        int stepParity = step % 2;
                        StatusReporter.flags[1] = true;
                        reporter.write(this, 1, message);
                        int tick = opSlotAlt + 101;
                        opSlot = tick % 128;
                        int tickParity = tick % 2;
                    }
                    // A second context lookup with the same reflective fallback as above, this
                    // time to find a looper for the notice.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        int step = opSlotAlt + 5;
                        opSlot = step % 128;
                        int stepParity = step % 2;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char holderKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int holderLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float offsetFloat = TypedValue.complexToFloat(0);
                        int holderOffset = offsetFloat > 0.0F ? 1 : offsetFloat == 0.0F ? 0 : -1;
                        Object[] holderName = new Object[1];
                        decodeString(holderKey, holderLength, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char getterKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 7352);
                        int getterLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int getterOffset = 26 - (android.os.Process.myPid() >> 22);
                        Object[] getterName = new Object[1];
                        decodeString(getterKey, getterLength, getterOffset, getterName);
                        appContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Only a context that is not a ContextWrapper, or is one with a non-null base,
                    // yields an application context. A null lookup leaves context null through the
                    // else branch, and so does a wrapper with a null base, so no notice is posted
                    // in either case.
                    if (appContext != null) {
                        if (!(appContext instanceof ContextWrapper)
                                || ((ContextWrapper) appContext).getBaseContext() != null) {
                            context = appContext.getApplicationContext();
                        }
                    } else {
                        context = appContext;
                    }
                    if (context != null) {
                        char noticeKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int noticeLength = 157 - (byte) KeyEvent.getModifierMetaStateMask();
                        int noticeOffset = 113 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] noticeText = new Object[1];
                        decodeString(noticeKey, noticeLength, noticeOffset, noticeText);
                        String notice = (String) noticeText[0];
                        // The NoticeRunnable goes to the main looper of that context, so it runs
                        // later on the UI thread rather than inside onCreate.
                        new Handler(context.getMainLooper()).post(new NoticeRunnable(context, notice));
                    }
                }
            }
            // super.onCreate runs after the check has finished, whatever its outcome, as long as
            // the check did not throw.
            super.onCreate(bundle);
            // The layout is set by its numeric resource id before findViewById, which needs the
            // inflated view tree to find R.id.scanner.
            setContentView(2131558455);
            CodeScannerView codeScannerView = (CodeScannerView) findViewById(R.id.scanner);
            // The scanner is bound to this activity and the view. Autofocus is on, decoding is
            // limited to QR_CODE, and the autofocus interval is 2000 ms.
            this.codeScanner = new CodeScanner(this, codeScannerView);
            this.codeScanner.setAutoFocusEnabled(true);
            this.codeScanner.setFormats(Arrays.asList(new BarcodeFormat[]{BarcodeFormat.QR_CODE}));
            this.codeScanner.setAutoFocusInterval(2000);
            // ScanDecodeCallback handles decoded results and ScannerClickListener handles taps on
            // the view. Both receive this activity.
            this.codeScanner.setDecodeCallback(new ScanDecodeCallback(this));
            codeScannerView.setOnClickListener(new ScannerClickListener(this));
            // The preview starts at once. onResume starts it again and onPause releases the
            // scanner's resources.
            this.codeScanner.startPreview();
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword here only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds an obfuscated string of the given length from the character table.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // Works in two passes over a DecodeState whose write field is the current position. In the
        // first pass, each char at charTable[offset + write] goes through a cached one-argument
        // method that returns a long. That long then goes through a four-argument method together
        // with the position, longSeed and key, and the result fills codes. In the second pass each
        // code is narrowed to a char, and the chars become the String placed in out[0]. Both
        // passes depend on a third cached method, called with the state twice, to move write
        // forward, since nothing else in the loops changes it.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // One slot per output character. A length of 0 gives zero-length arrays, so the second
            // pass builds a zero-length String at once.
            long[] codes = new long[length];
            state.write = 0;
            Throwable failure;
            decode:
            while (true) {
                // The first pass ends once write reaches length. write is then reset to 0 so the
                // second pass can walk the same positions.
                if (state.write >= length) {
                    char[] chars = new char[length];
                    state.write = 0;
                    while (state.write < length) {
                        // Each long is cast to int and then to char, which keeps only its low 16
                        // bits. For example, a code of 65601 (0x10041) becomes 0x0041.
                        chars[state.write] = (char) (int) codes[state.write];
                        try {
                            Object[] args = {state, state};
                            // Each method is looked up once and stored in
                            // DynamicLoader.methodCache under a fixed int key. The helper class
                            // and method name are resolved only on a cache miss, so later calls
                            // skip loadClass and decodeName.
                            Object method = DynamicLoader.methodCache.get(1817919343);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helper = (Class) DynamicLoader.loadClass(27
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1830,
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                method = helper.getMethod(decodeName(start, base, (byte) base), Object.class, Object.class);
                                DynamicLoader.methodCache.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure in any reflective call is kept in failure and the loop is
                            // left. The code after the loop rethrows it.
                            failure = e;
                            break decode;
                        }
                        int counter = oddCounter + 105;
                        evenCounter = counter % 128;
                        int parity = counter % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The parity of evenCounter + 3 picks a branch. Both branches read the same char,
                // call the same three cached methods in the same order and store into the same
                // slot; they differ only in the expressions passed to loadClass on a cache miss.
                // For example, evenCounter 4 gives 7, which is odd, so the else branch runs.
                int counter = evenCounter + 3;
                oddCounter = counter % 128;
                if (counter % 2 == 0) {
                    int index = state.write;
                    char encoded = charTable[offset + state.write];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DynamicLoader.methodCache.get(656331795);
                        if (method == null) {
                            Class helper = (Class) DynamicLoader.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 37, TextUtils.getOffsetAfter("", 0) + 878,
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte base = (byte) keyBytes[3];
                            method = helper.getMethod(decodeName((byte) 0, base, (byte) (base - 3)), int.class);
                            DynamicLoader.methodCache.put(656331795, method);
                        }
                        // The reflective result is unboxed as a Long. A method that returned any
                        // other type would fail here with ClassCastException, which the catch
                        // records like any other failure.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = state.write;
                    long seed = ScannerActivity.longSeed;
                    long value;
                    try {
                        // The slots are filled last to first, but their order in the array is
                        // mixed value, position, seed, key, which matches the long, long, long,
                        // int signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = DynamicLoader.methodCache.get(1700248547);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) DynamicLoader.loadClass((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 75,
                                    2277 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte start = (byte) 0;
                            byte base = (byte) (start + 1);
                            method = helper.getMethod(decodeName(start, base, (byte) (base - 1)), long.class, long.class,
                                    long.class, int.class);
                            DynamicLoader.methodCache.put(1700248547, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The stored long is narrowed to a char only in the second pass.
                    codes[index] = value;
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicLoader.methodCache.get(1817919343);
                        if (method == null) {
                            Class helper = (Class) DynamicLoader.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 26, -16775387 - Color.rgb(0, 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            method = helper.getMethod(decodeName(start, base, (byte) base), Object.class, Object.class);
                            DynamicLoader.methodCache.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful advance, continue returns to the top of the loop.
                        // Reaching the break after this branch means the advancing call threw.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    int index = state.write;
                    char encoded = charTable[offset + state.write];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DynamicLoader.methodCache.get(656331795);
                        if (method == null) {
                            Class helper = (Class) DynamicLoader.loadClass(View.MeasureSpec.getSize(0)
                                    + 37, 878 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte base = (byte) keyBytes[3];
                            method = helper.getMethod(decodeName((byte) 0, base, (byte) (base - 3)), int.class);
                            DynamicLoader.methodCache.put(656331795, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long position = state.write;
                    long seed = ScannerActivity.longSeed;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = DynamicLoader.methodCache.get(1700248547);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 76;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class helper = (Class) DynamicLoader.loadClass(classIndex,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2276,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte start = (byte) 0;
                            byte base = (byte) (start + 1);
                            method = helper.getMethod(decodeName(start, base, (byte) (base - 1)), long.class, long.class,
                                    long.class, int.class);
                            DynamicLoader.methodCache.put(1700248547, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    codes[index] = value;
                    try {
                        Object[] args = {state, state};
                        Object method = DynamicLoader.methodCache.get(1817919343);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = 26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int classOffset = Color.argb(0, 0, 0, 0) + 1829;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helper = (Class) DynamicLoader.loadClass(classIndex, classOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            method = helper.getMethod(decodeName(start, base, (byte) base), Object.class, Object.class);
                            DynamicLoader.methodCache.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                break;
            }
            // Reflective calls wrap errors from the called method in InvocationTargetException, so
            // the cause is rethrown when present. Otherwise the recorded throwable itself is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked exceptions from the rethrow above leave this method without being declared,
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Repeats the self-check from onCreate on every resume, then calls super.onResume and restarts
     * the preview. The check runs before super, so a throw from it skips the base resume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int counter = opSlot + 103;
            opSlotAlt = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                char classKey = (char) Drawable.resolveOpacity(0, 0);
                int classLength = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                int classOffset = View.resolveSize(0, 0);
                Object[] className = new Object[1];
                decodeString(classKey, classLength, classOffset, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char methodKey = (char) (7351 - TextUtils.indexOf("", '0'));
                int methodLength = MotionEvent.axisFromString("") + 19;
                int methodOffset = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The same rule as in onCreate, written as one condition. A wrapper with a null
                // base becomes null; any other context becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                int classLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                int classOffset = 44 - KeyEvent.normalizeMetaState(0);
                Object[] className = new Object[1];
                decodeString(classKey, classLength, classOffset, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char methodKey = (char) (44046 - TextUtils.lastIndexOf("", '0', 0));
                int methodLength = Color.red(0) + 16;
                int methodOffset = 60 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodLength, methodOffset, methodName);
                // The same hash-and-verify step as in onCreate. Only a mismatch between element 0
                // of status[0] and element 0 of status[1] leads into reporting.
                Object[] status = IntegrityCheck.verify(((Integer) hashClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) status[1])[0];
                if (((int[]) status[0])[0] != expected) {
                    new ArrayList<>().add((String) status[2]);
                    long timestamp;
                    try {
                        char clockKey = (char) Color.red(0);
                        int clockLength = 21 - TextUtils.indexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int clockOffset = 76 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char nowKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 54784);
                        int nowLength = Color.green(0) + 15;
                        int nowOffset = View.getDefaultSize(0, 0) + 98;
                        Object[] nowName = new Object[1];
                        decodeString(nowKey, nowLength, nowOffset, nowName);
                        timestamp = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Overwrites IntegrityCheck.read each time a mismatch is found while resuming.
                    IntegrityCheck.read = timestamp;
                    StatusReporter reporter = new StatusReporter(this);
                    char messageKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    int messageLength = 158 - ExpandableListView.getPackedPositionType(0L);
                    int messageOffset = 113 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] messageText = new Object[1];
                    decodeString(messageKey, messageLength, messageOffset, messageText);
                    String message = (String) messageText[0];
                    // Reporting is gated on StatusReporter.hashes[1] against this hashCode(), just
                    // as in onCreate, and sets flags[1] before writing.
                    if (StatusReporter.hashes[1] != hashCode()) {
                        int step = opSlotAlt + 63;
                        opSlot = step % 128;
                        int stepParity = step % 2;
                        StatusReporter.flags[1] = true;
                        reporter.write(this, 1, message);
                    }
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        int step = opSlotAlt + 35;
                        opSlot = step % 128;
                        int stepParity = step % 2;
                        char holderKey = (char) View.resolveSize(0, 0);
                        int holderLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 26;
                        int holderOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                        Object[] holderName = new Object[1];
                        decodeString(holderKey, holderLength, holderOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char getterKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7352);
                        int getterLength = TextUtils.indexOf("", '0', 0, 0) + 19;
                        int getterOffset = 25 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] getterName = new Object[1];
                        decodeString(getterKey, getterLength, getterOffset, getterName);
                        appContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Here a wrapper with a null base only steps the counter and leaves context
                    // null. A null lookup also leaves it null, through the else branch.
                    if (appContext != null) {
                        if (appContext instanceof ContextWrapper
                                && ((ContextWrapper) appContext).getBaseContext() == null) {
                            int step = opSlotAlt + 29;
                            opSlot = step % 128;
                            int stepParity = step % 2;
                        } else {
                            context = appContext.getApplicationContext();
                        }
                    } else {
                        context = appContext;
                    }
                    if (context != null) {
                        char noticeKey = (char) TextUtils.getCapsMode("", 0, 0);
                        int noticeLength = 158 - KeyEvent.getDeadChar(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int noticeOffset = 114 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] noticeText = new Object[1];
                        decodeString(noticeKey, noticeLength, noticeOffset, noticeText);
                        String notice = (String) noticeText[0];
                        // Because onResume runs on the main thread, a runnable posted to the main
                        // looper cannot run until onResume has returned.
                        new Handler(context.getMainLooper()).post(new NoticeRunnable(context, notice));
                    }
                }
            }
            super.onResume();
            // codeScanner is null if onCreate never got as far as creating it. The guard stops a
            // resume from failing in that case.
            CodeScanner scanner = this.codeScanner;
            if (scanner != null) {
                scanner.startPreview();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // opSlot is set from opSlotAlt + 101 modulo 128 before super.onStart. For example,
        // opSlotAlt 30 gives 131, stored as 3.
        int counter = opSlotAlt + 101;
        opSlot = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = opSlotAlt + 105;
        opSlot = next % 128;
        if (next % 2 != 0) {
            int rest = 44 / 0;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Releases the scanner's resources before super.onPause, so they are freed as the activity
        // leaves the foreground. onResume starts the preview again.
        CodeScanner scanner = this.codeScanner;
        if (scanner != null) {
            int counter = opSlotAlt + 41;
            opSlot = counter % 128;
            if (counter % 2 != 0) {
                scanner.releaseResources();
                throw null;
            }
            scanner.releaseResources();
        }
        super.onPause();
        int counter = opSlotAlt + 63;
        opSlot = counter % 128;
        if (counter % 2 != 0) {
            int rest = 98 / 0;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int slot = ScannerActivity.opSlotAlt;
        int counter = slot + 27;
        opSlot = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        // Releases the scanner once more on destroy. The null check covers an activity whose
        // onCreate never created the scanner.
        CodeScanner scanner = this.codeScanner;
        if (scanner != null) {
            slot += 47;
            opSlot = slot % 128;
            int parity = slot % 2;
            scanner.releaseResources();
        }
        super.onDestroy();
    }

    /**
     * Runs two cached checks when the base context is attached, before onCreate. Each check reads
     * a long from a static field. If that long is not -1, and the long plus a margin is at least
     * the value read from a decoded static method, the earlier result held in another static field
     * is reused. Otherwise the check is recomputed from this activity's hash, and both fields are
     * refreshed. Each result is then compared slot 0 against slot 1 and passed to
     * IconCompatParcelizer.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int counter = opSlotAlt + 19;
            opSlot = counter % 128;
            int parity = counter % 2;
            // super.attachBaseContext goes first, so getBaseContext() is set before any later step
            // relies on it, onCreate included.
            super.attachBaseContext(context);
            int stampIndex = (byte) KeyEvent.getModifierMetaStateMask() + 38;
            int stampOffset = 878 - (ViewConfiguration.getLongPressTimeout() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            Class stampClass = (Class) DynamicLoader.loadClass(stampIndex, stampOffset,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            // table refers to shortKeyBytes. The index pairs read from it pick the start and base
            // for each field-name decode, and identical argument triples always decode to
            // identical names.
            byte[] table = shortKeyBytes;
            byte stampStart = (byte) table[14];
            byte stampBase = (byte) (table[16] - 1);
            Object[] stampField = new Object[1];
            // The name decoded here, with start table[14], shift start & 0x1d and base table[16] -
            // 1, is decoded again with the same arguments where this stamp is written back, and
            // where the second check's cached result is read and stored.
            decodeShortString(stampStart, (byte) (stampStart & 0x1d), stampBase, stampField);
            // getLong(null) reads a static long field. A value of -1 skips the reuse test and goes
            // straight to recomputing.
            long stamp = stampClass.getField((String) stampField[0]).getLong(null);
            Throwable failure;
            checks:
            {
                Object[] firstResult;
                firstCheck:
                {
                    if (stamp != -1L) {
                        int step = opSlotAlt + 47;
                        opSlot = step % 128;
                        int stepParity = step % 2;
                        char clockKey = (char) (android.os.Process.myTid() >> 22);
                        int clockLength = TextUtils.getTrimmedLength("") + 22;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockOffset = 77 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char nowKey = (char) (Color.red(0) + 54784);
                        int nowLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                        int nowOffset = 97 - TextUtils.indexOf("", '0');
                        Object[] nowName = new Object[1];
                        decodeString(nowKey, nowLength, nowOffset, nowName);
                        // Reuse is allowed while stamp + 1933 is not below the long returned by
                        // the decoded method. For example, a stamp of 10000 allows reuse while
                        // that value is at most 11933; at 11934 the check is recomputed.
                        if (stamp + 1933L >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            int tick = opSlotAlt + 37;
                            opSlot = tick % 128;
                            int tickParity = tick % 2;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cacheClass = (Class) DynamicLoader.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 36, View.resolveSizeAndState(0, 0, 0) + 878,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            // The cached result lives in a field decoded from -table[4], start - 3
                            // and table[16]. The same arguments are used when the recomputed
                            // result is stored, so the read and the write use the same name.
                            byte cacheStart = (byte) -table[4];
                            byte cacheBase = (byte) table[16];
                            Object[] cacheField = new Object[1];
                            decodeShortString(cacheStart, (byte) (cacheStart - 3), cacheBase, cacheField);
                            Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                            try {
                                // The cached Object[] goes through IconCompatParcelizer with
                                // -1591906972 and 0. The same constant appears, in a different
                                // argument position, when the check is recomputed below.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1591906972;
                                args[0] = cached;
                                Object method = DynamicLoader.methodCache.get(1339937092);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 36;
                                    int classOffset = 3754 - ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) DynamicLoader.loadClass(classIndex, classOffset,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 56226)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1339937092, method);
                                }
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                // break firstCheck skips the recompute and store steps and goes
                                // straight to comparing firstResult.
                                break firstCheck;
                            } catch (Throwable e) {
                                failure = e;
                                break checks;
                            }
                        }
                    }
                    // Recompute path. This activity is hashed by a decoded static method that
                    // takes Object, with decode arguments produced by framework calls on fixed
                    // inputs.
                    char hashKey = (char) Color.red(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int hashLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15;
                    int hashOffset = 44 - Color.red(0);
                    Object[] hashName = new Object[1];
                    decodeString(hashKey, hashLength, hashOffset, hashName);
                    Class<?> hashClass = Class.forName((String) hashName[0]);
                    char methodKey = (char) (TextUtils.getOffsetBefore("", 0) + 44047);
                    int methodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    int methodOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 60;
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLength, methodOffset, methodName);
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The check method takes three ints: the hash, 0 and -1591906972, in that
                        // order. It is cached under -720086163 after its first lookup.
                        Object[] args = new Object[3];
                        args[2] = -1591906972;
                        args[1] = 0;
                        args[0] = hash;
                        Object method = DynamicLoader.methodCache.get(-720086163);
                        if (method == null) {
                            Class checkClass = (Class) DynamicLoader.loadClass(37
                                    - TextUtils.getCapsMode("", 0, 0), AndroidCharacter.getMirror('0') + 830,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte checkStart = (byte) table[21];
                            byte checkBase = (byte) table[16];
                            Object[] checkName = new Object[1];
                            decodeShortString(checkStart, (byte) 30, checkBase, checkName);
                            method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                            DynamicLoader.methodCache.put(-720086163, method);
                        }
                        firstResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    Class cacheClass = (Class) DynamicLoader.loadClass(37
                            - KeyEvent.normalizeMetaState(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 878,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte cacheStart = (byte) -table[4];
                    byte cacheBase = (byte) table[16];
                    Object[] cacheField = new Object[1];
                    decodeShortString(cacheStart, (byte) (cacheStart - 3), cacheBase, cacheField);
                    // The new result replaces the cached one before the stamp is updated. A
                    // failure between the two writes therefore leaves the new result paired with
                    // the old stamp.
                    cacheClass.getField((String) cacheField[0]).set(null, firstResult);
                    long now;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char clockKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int clockLength = Color.blue(0) + 22;
                        int clockOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 76;
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char nowKey = (char) (54784 - View.MeasureSpec.getSize(0));
                        int nowLength = 15 - TextUtils.indexOf("", "", 0);
                        int nowOffset = 98 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] nowName = new Object[1];
                        decodeString(nowKey, nowLength, nowOffset, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Boxed as a Long because Field.set takes an Object for the static field.
                    Long nowValue = now;
                    long uptime = SystemClock.uptimeMillis();
                    Class stampHolder = (Class) DynamicLoader.loadClass(38
                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            TextUtils.getOffsetAfter("", 0) + 878, (char) (ViewConfiguration.getScrollBarSize() >> 8));
                    byte holderStart = (byte) table[14];
                    byte holderBase = (byte) (table[16] - 1);
                    Object[] holderField = new Object[1];
                    decodeShortString(holderStart, (byte) (holderStart & 0x1d), holderBase, holderField);
                    // The stamp is written under the same decode arguments that were used to read
                    // it at the top of the method.
                    stampHolder.getField((String) holderField[0]).set(null, nowValue);
                    int round = opSlot + 37;
                    opSlotAlt = round % 128;
                    int roundParity = round % 2;
                }
                // Slots 0 and 1 of the result are int arrays compared by their first element, as
                // with IntegrityCheck.verify. Slot 9 holds the mode that is passed on to
                // IconCompatParcelizer.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int mode = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = firstResult;
                        Object method = DynamicLoader.methodCache.get(1339937092);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(35
                                    - TextUtils.indexOf("", '0'), 3754 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            DynamicLoader.methodCache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                } else {
                    // On a mismatch, the strings in slots 2 through 8 of the result are collected
                    // into a list.
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    int[] codes = new int[actual];
                    int lastIndex = actual - 1;
                    codes[lastIndex] = 1;
                    Toast.makeText(null, codes[actual * lastIndex % 2 - 1], 1).show();
                    int mode = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = mode;
                        args[0] = firstResult;
                        Object method = DynamicLoader.methodCache.get(1339937092);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) DynamicLoader.loadClass(37
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    3754 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            DynamicLoader.methodCache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    int round = opSlot + 23;
                    opSlotAlt = round % 128;
                    if (round % 2 == 0) {
                        int rest = 2 % 5;
                    }
                }
                // The second check is built like the first, but with its own stamp and cache
                // fields, in a class loaded from different arguments, and with -2101408622 in
                // place of -1591906972.
                int secondIndex = -16777149 - Color.rgb(0, 0, 0);
                int secondOffset = KeyEvent.keyCodeFromString("") + 1103;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class secondStampClass = (Class) DynamicLoader.loadClass(secondIndex, secondOffset,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                byte secondStart = (byte) table[21];
                byte secondShift = (byte) 30;
                byte secondBase = (byte) table[16];
                Object[] secondField = new Object[1];
                decodeShortString(secondStart, secondShift, secondBase, secondField);
                long secondStamp = secondStampClass.getField((String) secondField[0]).getLong(null);
                Object[] secondResult;
                secondCheck:
                {
                    if (secondStamp != -1L) {
                        char clockKey = (char) (48 - AndroidCharacter.getMirror('0'));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int clockLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 76;
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char nowKey = (char) (Color.argb(0, 0, 0, 0) + 54784);
                        int nowLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                        int nowOffset = Color.rgb(0, 0, 0) + 16777314;
                        Object[] nowName = new Object[1];
                        decodeString(nowKey, nowLength, nowOffset, nowName);
                        // The margin here is 4611686018427387840. If secondStamp is greater than
                        // Long.MAX_VALUE minus that margin, the sum wraps to a negative number and
                        // reuse is refused. For smaller stamps, reuse holds while the compared
                        // value stays at or below the sum.
                        if (secondStamp + 4611686018427387840L
                                >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            int step = opSlot + 111;
                            opSlotAlt = step % 128;
                            int stepParity = step % 2;
                            int cacheIndex = 67 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cacheClass = (Class) DynamicLoader.loadClass(cacheIndex,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1103,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            // This cache field name uses the same decode arguments as the first
                            // check's stamp field. This check's own stamp field uses the arguments
                            // of the first check's check-method name.
                            byte cacheStart = (byte) table[14];
                            byte cacheBase = (byte) (table[16] - 1);
                            Object[] cacheField = new Object[1];
                            decodeShortString(cacheStart, (byte) (cacheStart & 0x1d), cacheBase, cacheField);
                            Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -2101408622;
                                args[0] = cached;
                                Object method = DynamicLoader.methodCache.get(-1717384349);
                                if (method == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) DynamicLoader.loadClass(24
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3823,
                                            (char) (AndroidCharacter.getMirror('0') - 48)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    DynamicLoader.methodCache.put(-1717384349, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                                break secondCheck;
                            } catch (Throwable e) {
                                failure = e;
                                break checks;
                            }
                        }
                    }
                    char hashKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int hashLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int hashOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44;
                    Object[] hashName = new Object[1];
                    decodeString(hashKey, hashLength, hashOffset, hashName);
                    Class<?> hashClass = Class.forName((String) hashName[0]);
                    char methodKey = (char) (View.combineMeasuredStates(0, 0) + 44047);
                    int methodLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    int methodOffset = TextUtils.indexOf("", "", 0) + 60;
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, methodLength, methodOffset, methodName);
                    int hash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object seed;
                    try {
                        // The recompute path builds an object through a loaded class's int
                        // constructor, called with 1611112332 and cached under 1345049069. That
                        // object is passed, with the hash and -2101408622, to
                        // EnvelopedDataHelper$1.write$8654359.
                        Object[] args = {1611112332};
                        Object constructor = DynamicLoader.methodCache.get(1345049069);
                        if (constructor == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            constructor = ((Class) DynamicLoader.loadClass(67
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    1036 - TextUtils.indexOf("", '0', 0), (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getDeclaredConstructor(int.class);
                            DynamicLoader.methodCache.put(1345049069, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break checks;
                    }
                    secondResult = EnvelopedDataHelper$1.write$8654359(hash, seed, -2101408622);
                    Class cacheClass = (Class) DynamicLoader.loadClass(66
                            - TextUtils.indexOf("", '0', 0), 1103 - View.resolveSize(0, 0),
                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                    byte cacheStart = (byte) table[14];
                    byte cacheBase = (byte) (table[16] - 1);
                    Object[] cacheField = new Object[1];
                    decodeShortString(cacheStart, (byte) (cacheStart & 0x1d), cacheBase, cacheField);
                    // Stores the new result first and then a freshly read long as this check's
                    // stamp, in the same order as the first check.
                    cacheClass.getField((String) cacheField[0]).set(null, secondResult);
                    long now;
                    try {
                        char clockKey = (char) View.MeasureSpec.getSize(0);
                        int clockLength = 21 - ImageFormat.getBitsPerPixel(0);
                        int clockOffset = Color.green(0) + 76;
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char nowKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 54784);
                        int nowLength = View.MeasureSpec.getMode(0) + 15;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nowOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 98;
                        Object[] nowName = new Object[1];
                        decodeString(nowKey, nowLength, nowOffset, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    int holderIndex = 67 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolder = (Class) DynamicLoader.loadClass(holderIndex,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1102,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte holderStart = (byte) table[21];
                    byte holderBase = (byte) table[16];
                    Object[] holderField = new Object[1];
                    decodeShortString(holderStart, secondShift, holderBase, holderField);
                    stampHolder.getField((String) holderField[0]).set(null, nowValue);
                }
                // Unlike the first check, a mismatch here never reaches IconCompatParcelizer; the
                // method leaves with the NullPointerException raised by throw null.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    new ArrayList<>().add((String) secondResult[2]);
                    throw null;
                }
                // The mode for the second result sits in slot 3, not slot 9 as in the first. The
                // return after the call skips the rethrow code below.
                int secondMode = ((int[]) secondResult[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = secondMode;
                    args[0] = secondResult;
                    Object method = DynamicLoader.methodCache.get(-1717384349);
                    if (method == null) {
                        method = ((Class) DynamicLoader.loadClass(22
                                - ImageFormat.getBitsPerPixel(0), 3823 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) Color.green(0)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        DynamicLoader.methodCache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reached only through break checks after a failed reflective call. The cause of an
            // InvocationTargetException is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds an obfuscated member name from the key bytes.
    private static String decodeName(byte index, int base, int length) {
        // Builds a String of 1 - 3 * length bytes. The first byte is 107 - base, and each next
        // byte subtracts the keyBytes element at position, which starts at index * 2 + 4 and moves
        // up by one per byte. For length -1 the array holds 4 bytes, using deltas from positions
        // index * 2 + 4 through index * 2 + 6. A length above 0 gives a negative array size and
        // throws NegativeArraySizeException.
        int position = index * 2 + 4;
        int scaled = length * 3;
        int value = 107 - base;
        byte[] source = keyBytes;
        byte[] result = new byte[1 - scaled];
        int end = 0 - scaled;
        int pos;
        if (source == null) {
            int next = position;
            next++;
            pos = 0;
            value = -position + end;
            position = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == end) {
                // The String(byte[], int hibyte) constructor with hibyte 0 gives each char a high
                // byte of 0, so each output char equals its byte read as unsigned (0..255).
                return new String(result, 0);
            }
            pos++;
            byte delta = source[position];
            position++;
            value = -delta + value;
        }
    }

    // Rebuilds an obfuscated field name from the short key bytes.
    private static void decodeShortString(short index, byte shift, short base, Object[] out) {
        // Builds a String of 34 - shift bytes. Shift 30 gives 4 bytes and end index 3, and shift
        // 34 gives an empty array that the first write overflows. The first byte is 119 - 5 *
        // base, and each later byte adds the shortKeyBytes element at the next position and
        // subtracts 2, so shift 30 uses deltas from index + 5 through index + 7.
        int value = 119 - base * 5;
        int position = index + 4;
        byte[] source = shortKeyBytes;
        byte[] result = new byte[34 - shift];
        int end = 33 - shift;
        int pos;
        if (source == null) {
            pos = 0;
            value = value + position - 2;
        } else {
            pos = 0;
        }
        while (true) {
            position++;
            result[pos] = (byte) value;
            if (pos == end) {
                // Uses the same hibyte-0 byte-to-char mapping as decodeName. The result is
                // returned through out[0] rather than as a return value.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            pos++;
            value = value + delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a cast to Throwable, so the throwable is rethrown
        // as it is, checked or not, with no throws clause needed at call sites. The declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}

/*
 * Drives a biometric login screen and guards it with integrity checks. attachBaseContext runs two
 * cached checks first, onCreate and onResume each run a further check before calling super, and a
 * mismatch records the time, may report, and posts a message on the main looper. onCreate then
 * reads the stored phone number and flags to choose between an enabled biometric layout and a
 * disabled one, and copies push-message extras into messageData. runBiometricSign disables the
 * buttons and opens a prompt. On success it unwraps an AES key with the authenticated cipher,
 * decrypts the stored token data with AES/GCM, and hands the colon-split parts to a background
 * login task. The static counters flowCounter and flowState are updated by almost every method,
 * and their parity chooses branches in several places.
 */
package app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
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
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.cms.jcajce.EnvelopedDataHelper$1;

/**
 * State shared between the lifecycle methods, the prompt callback and the access$ helpers lives in
 * these package-visible fields, so helper classes and the anonymous callback can read and write it
 * through the static accessors below.
 */
public class BiometricLoginActivity extends BaseActivity {

    /**
     * Loaded in onCreate from the BIOMETRIC_SING_BUNDLE_DATA entry under the phone number, and
     * used as the suffix of the key that holds the BIOMETRIC_SIGN flag; other classes read it
     * through access$4600.
     */
    String signBundleData;
    String readText;
    String fullyDrawnText;
    String pendingText;
    /**
     * Storage key for every per-user entry (login flag, sign flag, cipher key, IV, token data). It
     * stays null when the read in onCreate fails, and biometric login is enabled only when it has
     * 11 characters after trimming.
     */
    String phoneNumber;
    RequestAction pendingAction;
    /**
     * Filled once in onCreate from the launching intent's extras; any extra that is missing leaves
     * its string field null and its boolean field false.
     */
    FcmMessage messageData;
    RequestAction lastAction;
    /**
     * AES key unwrapped in the prompt's success callback and stored through access$4700, then read
     * back through access$4200 to initialise the GCM decrypt cipher; it is null until a prompt has
     * succeeded.
     */
    SecretKey secretKey;
    /**
     * Set to "GET" only on the path where biometric login is available; on the disabled path it
     * keeps its default of null.
     */
    String requestMethod;
    RequestAction currentAction;
    String tokenKey;
    String userKey;
    byte[] requestedCode;
    MeteringPoints meteringPoints;
    TextView titleView;
    ImageView imageButton;
    boolean isReady;

    private LinearLayout topLayout;
    LinearLayout buttonLayout;
    ProgressIndicator progressView;

    ActionButton primaryButton, secondaryButton;

    /**
     * GCM IV read from LOCAL_CIPHER_KEY_IV; it must be stored (access$4500) before access$4000
     * hands it to GCMParameterSpec, otherwise the spec would get a null array.
     */
    byte[] cipherIv;

    /**
     * True only when the BIOMETRIC_SIGN entry for phone + "_" + bundle data equals
     * HAS_BIOMETRIC_SIGN; onCreate resets it to false first, and any exception during the reads
     * leaves it false.
     */
    boolean writeFlag;
    String[] splitParts;
    boolean previewView = false;

    /**
     * Byte table read by decodeText: its bytes are added one by one to a running character code to
     * produce reflected method names.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Step counters advanced by decodeChars after its rotate and reverse stages; each update
     * stores (other + constant) % 128, and the parity of decodeTicks + 91 chooses where the
     * reverse loop starts.
     */
    private static int decodeTicks;
    private static int decodeSteps;
    /**
     * Byte table read by decodeBytes, where each byte is subtracted from a running value;
     * attachBaseContext takes the start parameters for every field and method name it builds from
     * entries 5, 17 and 19.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    // Control-flow counters; some paths throw depending on their parity
    static int flowCounter;
    /**
     * Each shown update reads one counter of this pair, adds a constant and writes the sum mod 128
     * into the other, so both start at 0 and 1 and stay within 0..127.
     */
    static int flowState;
    /**
     * Passed unchanged as the second int argument of the per-character transform in decodeChars,
     * so every decoded string uses the same key.
     */
    private static int charKey;

    static {
        METHOD_NAME_SEED = 144;
        decodeTicks = 0;
        decodeSteps = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 159;
        flowCounter = 0;
        flowState = 1;
        charKey = -2077792127;
    }

    // The mixed expression evaluates to first + second: 1 selects dispatchRead, anything else dispatchWrite
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // The result never depends on noise: checking all eight bit combinations of (first,
        // second, noise) shows that the bitwise terms add up to first + second in every bit.
        // Worked: startWrite passes 955373853 and -955373852, so the sum is 1 and dispatchRead
        // runs, while startRead passes -1749399503 and 1749399503, so the sum is 0 and
        // dispatchWrite runs.
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        return first * -344 + second * -344 + (~either | ~(notFirst | noise)) * 345
                + (~(first | notSecond) | ~(notFirst | ~noise)) * 345 + ~(either | noise) * 345 != 1
                ? dispatchWrite(args) : dispatchRead(args);
    }

    /**
     * Runs RequestTask with the given value on a fresh single-thread executor. shutdown() right
     * after execute() does not cancel the queued task; it only refuses new work, so the worker
     * thread ends once that one task finishes, and the caller returns at once.
     */
    static void access$3800(BiometricLoginActivity activity, String value) {
        int zero = 2 % 2;
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(new RequestTask(activity, value));
        service.shutdown();
        int next = flowState + 33;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Re-enables the buttons through enableButtons; the prompt callback uses it when
     * authentication reports an error and when decrypting after a successful prompt throws.
     */
    static void access$3900(BiometricLoginActivity activity) {
        int zero = 2 % 2;
        int next = flowCounter + 103;
        flowState = next % 128;
        int parity = next % 2;
        activity.enableButtons();
        if (parity == 0) {
            throw null;
        }
        int after = flowCounter + 39;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 99 / 0;
        }
    }

    /**
     * Returns the IV field itself, not a copy, so a caller that changes the array also changes
     * what the activity holds.
     */
    static byte[] access$4000(BiometricLoginActivity activity) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 55;
        flowState = next % 128;
        int parity = next % 2;
        byte[] iv = activity.cipherIv;
        if (parity == 0) {
            int crash = 7 / 0;
        }
        counter += 119;
        flowState = counter % 128;
        int parityAfter = counter % 2;
        return iv;
    }

    /**
     * Hands the unwrapped AES key to the prompt callback; it is null unless access$4700 ran
     * earlier in the same success path.
     */
    static SecretKey access$4200(BiometricLoginActivity activity) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int next = counter + 13;
        flowState = next % 128;
        int parity = next % 2;
        SecretKey key = activity.secretKey;
        int after = counter + 79;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * Gives the prompt callback the phone number, which is used as the storage key for
     * LOCAL_CIPHER_KEY, LOCAL_CIPHER_KEY_IV and TOKEN_DATA, so all three are read for the same
     * user.
     */
    static String access$4300(BiometricLoginActivity activity) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 101;
        flowCounter = next % 128;
        int parity = next % 2;
        String phone = activity.phoneNumber;
        int after = state + 71;
        flowCounter = after % 128;
        int parityAfter = after % 2;
        return phone;
    }

    /**
     * Posts two UI tasks, one showing the progress view and one hiding the buttons, then starts
     * TokenLoginTask with the decrypted token parts on its own single-thread executor. After
     * shutdown the executor accepts no more work, and its thread ends when the login task
     * completes.
     */
    static void access$4400(BiometricLoginActivity activity, String[] parts) {
        int zero = 2 % 2;
        ExecutorService service = Executors.newSingleThreadExecutor();
        activity.runOnUiThread(new ShowProgressTask(activity));
        activity.runOnUiThread(new HideButtonsTask(activity));
        service.execute(new TokenLoginTask(activity, parts));
        service.shutdown();
        int next = flowState + 33;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Setter that returns its argument, mirroring the value of an assignment expression; the
     * prompt callback uses it to store the IV before the cipher is built.
     */
    static byte[] access$4500(BiometricLoginActivity activity, byte[] iv) {
        int zero = 2 % 2;
        int next = flowCounter + 79;
        int state = flowState = next % 128;
        int parity = next % 2;
        activity.cipherIv = iv;
        int after = state + 51;
        flowCounter = after % 128;
        int parityAfter = after % 2;
        return iv;
    }

    /**
     * Read-only accessor for the sign bundle data loaded in onCreate; it is null if that read
     * threw.
     */
    static String access$4600(BiometricLoginActivity activity) {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 5;
        flowCounter = next % 128;
        int parity = next % 2;
        String bundleData = activity.signBundleData;
        int after = state + 5;
        flowCounter = after % 128;
        int parityAfter = after % 2;
        return bundleData;
    }

    /**
     * Stores the AES key unwrapped by the authenticated cipher and returns it; it has to run
     * before access$4200 is read for cipher initialisation.
     */
    static SecretKey access$4700(BiometricLoginActivity activity, SecretKey key) {
        int zero = 2 % 2;
        int next = flowCounter + 29;
        int state = flowState = next % 128;
        int parity = next % 2;
        activity.secretKey = key;
        int after = state + 81;
        flowCounter = after % 128;
        int parityAfter = after % 2;
        return key;
    }

    /**
     * Builds a string of length characters in result[0]. Each input char gets shift added, then
     * passes through a reflected (int, int) transform keyed with charKey. The buffer is then
     * rotated left by rotation and, if reverse is set, reversed. Index advancement is handed to a
     * second reflected method that receives the shared DecodeState.
     */
    private static void decodeChars(char[] chars, int shift, boolean reverse, int length, int rotation, Object[] result) {
        try {
            int zero = 2 % 2;
            // DecodeState carries index, current char and rotation as an object, because the
            // reflected helpers receive it by reference and can move the index, which they could
            // not do to a local int.
            DecodeState context = new DecodeState();
            char[] buffer = new char[length];
            context.index = 0;
            // The loop body never increments context.index itself; it ends only because the
            // reflected call below receives the context, so the loop depends on that call moving
            // the index forward.
            while (context.index < length) {
                context.current = chars[context.index];
                // Adding the shift happens in int arithmetic and the cast back to char keeps the
                // low 16 bits, so sums of 65536 and above wrap.
                buffer[context.index] = (char) (shift + context.current);
                int position = context.index;
                char shifted = buffer[position];
                int key = charKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // The resolved Method is cached under a fixed key, so the class load, name
                    // building and getMethod lookup happen only on first use and later characters
                    // go straight to invoke.
                    Object method = ReflectionRegistry.cache.get(1710759213);
                    if (method == null) {
                        // The class-id and offset arguments combine fixed numbers with platform
                        // calls on zero or empty input, and the results are handed to
                        // ReflectionRegistry.loadClass.
                        int classId = 26 - KeyEvent.normalizeMetaState(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holderClass = (Class) ReflectionRegistry.loadClass(classId,
                                1713 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) View.resolveSize(0, 0));
                        byte nameByte = METHOD_NAME_DATA[1];
                        byte nameShift = nameByte;
                        method = holderClass.getMethod(decodeText(nameByte, nameShift, (byte) nameShift), int.class, int.class);
                        ReflectionRegistry.cache.put(1710759213, method);
                    }
                    // Invoked with a null receiver, so the resolved method has to be static; its
                    // Character result replaces the shifted char in place.
                    buffer[position] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target, so the cause is rethrown
                    // when present and callers see the original exception; a Throwable without a
                    // cause, such as one from the lookup itself, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {context, context};
                    // Same cache-then-resolve pattern as above, for the (Object, Object) helper
                    // that receives the decode context twice.
                    Object method = ReflectionRegistry.cache.get(-72033571);
                    if (method == null) {
                        Class holderClass = (Class) ReflectionRegistry.loadClass(67 - View.MeasureSpec.getSize(0),
                                1103 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.resolveSizeAndState(0, 0, 0));
                        byte nameByte = METHOD_NAME_DATA[1];
                        byte nameShift = nameByte;
                        method = holderClass.getMethod(decodeText(nameShift, (byte) (nameShift + 1), (byte) nameByte), Object.class, Object.class);
                        ReflectionRegistry.cache.put(-72033571, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by rotation places. Worked: with length 5, buffer "abcde" and rotation
            // 2, temp[0..2) = "ab" is copied to buffer[3..5) and temp[2..5) = "cde" to
            // buffer[0..3), giving "cdeab". rotation has to be at most length, or arraycopy throws
            // IndexOutOfBoundsException and the outer catch passes it on.
            if (rotation > 0) {
                context.rotation = rotation;
                char[] temp = new char[length];
                System.arraycopy(buffer, 0, temp, 0, length);
                System.arraycopy(temp, 0, buffer, length - context.rotation, context.rotation);
                System.arraycopy(temp, context.rotation, buffer, 0, length - context.rotation);
                int next = decodeSteps + 125;
                decodeTicks = next % 128;
                int parity = next % 2;
            }
            // Reverses into a new array: temp[i] takes buffer[length - i - 1], so "abc" becomes
            // "cba". The start index is chosen by the parity of decodeTicks + 91, and the index
            // again advances only through the reflected helper.
            if (reverse) {
                int next = decodeTicks + 91;
                decodeSteps = next % 128;
                char[] temp;
                if (next % 2 == 0) {
                    temp = new char[length];
                    context.index = 1;
                } else {
                    temp = new char[length];
                    context.index = 0;
                }
                while (context.index < length) {
                    temp[context.index] = buffer[length - context.index - 1];
                    try {
                        Object[] args = {context, context};
                        Object method = ReflectionRegistry.cache.get(-72033571);
                        if (method == null) {
                            int classId = 67 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int dexOffset = 1103 - View.resolveSizeAndState(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ReflectionRegistry.loadClass(classId, dexOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameByte = METHOD_NAME_DATA[1];
                            byte nameShift = nameByte;
                            method = holderClass.getMethod(decodeText(nameShift, (byte) (nameShift + 1), (byte) nameByte), Object.class, Object.class);
                            ReflectionRegistry.cache.put(-72033571, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed copy replaces the buffer, so the string below is built from it
                // whenever reverse is true.
                buffer = temp;
            }
            // The method is void, so the decoded string comes back through the caller's
            // one-element array; every caller reads result[0] and casts it to String.
            result[0] = new String(buffer);
        } catch (Throwable throwable) {
            // rethrow passes on any Throwable, checked ones included, without wrapping; the throw
            // keyword here only tells the compiler that this path ends.
            throw rethrow(throwable);
        }
    }

    /**
     * Runs an integrity check before super.onCreate, then builds the screen. It decides whether
     * biometric login is offered from the stored phone number, the login flag and device
     * availability, copies the push-message extras, wires the three click listeners and sets
     * writeFlag from the sign flag. Any Throwable escapes through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            Context appContext = null;
            // Without a base context, one is obtained from a static no-argument method whose class
            // and method names are built by decodeChars.
            if (baseContext == null) {
                int next = flowCounter + 35;
                flowState = next % 128;
                int parity = next % 2;
                char[] classChars = {};
                int classShift = 215 - KeyEvent.keyCodeFromString("");
                int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26;
                long uptimeMillis = SystemClock.uptimeMillis();
                int classRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
                Object[] className = new Object[1];
                decodeChars(classChars, classShift, false, classLength, classRotation, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int methodShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 221;
                int methodLength = TextUtils.getCapsMode("", 0, 0) + 18;
                int methodRotation = 12 - TextUtils.getOffsetBefore("", 0);
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodShift, false, methodLength, methodRotation, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // A ContextWrapper whose base is null counts as having no context: breaking out of the
            // labelled block keeps null and skips getApplicationContext; any other context is
            // replaced by its application context.
            unwrap:
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int next = flowCounter + 119;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                        break unwrap;
                    }
                }
                baseContext = baseContext.getApplicationContext();
                int unwrapTick = flowCounter + 125;
                flowState = unwrapTick % 128;
                int unwrapParity = unwrapTick % 2;
            }
            // The check only runs when a usable context exists. It hashes this activity through a
            // reflected static method and hands the hash, the context and 0 to
            // IntegrityCheck.verify.
            if (baseContext != null) {
                char[] classChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classShift = 214 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int classLength = 16 - KeyEvent.normalizeMetaState(0);
                int classRotation = TextUtils.getTrimmedLength("") + 10;
                Object[] className = new Object[1];
                decodeChars(classChars, classShift, true, classLength, classRotation, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeChars(new char[]{}, 218 - TextUtils.indexOf("", ""), false,
                        View.resolveSizeAndState(0, 0, 0) + 16, TextUtils.lastIndexOf("", '0', 0) + 9,
                        methodName);
                // verify returns an Object[] whose slots 0 and 1 hold int arrays; the check passes
                // when their first elements are equal.
                Object[] check = IntegrityCheck.verify(((Integer) hashClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) check[1])[0];
                if (((int[]) check[0])[0] != expected) {
                    new ArrayList<>().add((String) check[2]);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockShift = TextUtils.lastIndexOf("", '0', 0, 0) + 216;
                        int clockLength = TextUtils.getOffsetAfter("", 0) + 22;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockRotation = 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockChars, clockShift, true, clockLength, clockRotation, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeChars = {};
                        int timeShift = (KeyEvent.getMaxKeyCode() >> 16) + 219;
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int timeLength = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 15;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int timeRotation = 3
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeChars, timeShift, true, timeLength, timeRotation, timeMethodName);
                        // The current time comes from a reflected static no-argument method
                        // returning Long. Any failure becomes a RuntimeException with neither
                        // message nor cause, so the underlying reason is not kept.
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The time of the failed check is stored in IntegrityCheck.lastCheckTime
                    // before the report is made.
                    IntegrityCheck.lastCheckTime = now;
                    TamperReporter reporter = new TamperReporter(this);
                    char[] reportChars = {};
                    int reportShift = 212 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int reportLength = TextUtils.indexOf("", '0') + 159;
                    int reportRotation = TextUtils.getOffsetAfter("", 0) + 104;
                    Object[] reportText = new Object[1];
                    decodeChars(reportChars, reportShift, true, reportLength, reportRotation, reportText);
                    String reportMessage = (String) reportText[0];
                    // A report is sent only when slot 1 of reportedHashes differs from this
                    // activity's hashCode; the matching reported flag is set before report is
                    // called.
                    if (TamperReporter.reportedHashes[1] != hashCode()) {
                        TamperReporter.reported[1] = true;
                        reporter.report(this, 1, reportMessage);
                    }
                    // A second context lookup for the message uses the same fallback as above,
                    // because the first result may have been replaced by the application context
                    // or cleared.
                    Context currentContext = getBaseContext();
                    if (currentContext == null) {
                        char[] contextChars = {};
                        int contextShift = 215 - Color.blue(0);
                        int contextLength = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int contextRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextChars, contextShift, false, contextLength, contextRotation, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] getterChars = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int getterShift = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 222;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int getterLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
                        int getterRotation = (ViewConfiguration.getTapTimeout() >> 16) + 12;
                        Object[] getterName = new Object[1];
                        decodeChars(getterChars, getterShift, false, getterLength, getterRotation, getterName);
                        currentContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // appContext stays null when there is no context or when it is a
                    // ContextWrapper with a null base; otherwise it is the application context.
                    if (currentContext != null) {
                        if (!(currentContext instanceof ContextWrapper)
                                || ((ContextWrapper) currentContext).getBaseContext() != null) {
                            appContext = currentContext.getApplicationContext();
                        }
                    } else {
                        appContext = currentContext;
                    }
                    if (appContext != null) {
                        char[] messageChars = {};
                        int messageShift = 212 - TextUtils.getCapsMode("", 0, 0);
                        int messageLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 158;
                        int messageRotation = TextUtils.indexOf("", '0', 0, 0) + 105;
                        Object[] messageText = new Object[1];
                        decodeChars(messageChars, messageShift, true, messageLength, messageRotation, messageText);
                        String message = (String) messageText[0];
                        // Posting to the main looper's Handler queues MessageTask for a later turn
                        // of the main loop, so it runs after the current lifecycle call returns
                        // rather than inside it.
                        new Handler(appContext.getMainLooper()).post(new MessageTask(appContext, message));
                    }
                }
            }
            // super.onCreate runs only after the check, so an exception from the check code leaves
            // onCreate before the base class is set up.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_camera);

            topLayout = findViewById(R.id.top_layout);
            buttonLayout = findViewById(R.id.buttonLayout);
            progressView = findViewById(R.id.progress);
            // The progress view starts hidden; only access$4400 shows it, once a token login
            // starts.
            progressView.setVisibility(View.GONE);

            titleView = findViewById(R.id.title);
            titleView.setVisibility(View.GONE);
            imageButton = findViewById(R.id.image_button);
            imageButton.setVisibility(View.VISIBLE);

            primaryButton = findViewById(R.id.primary_button);
            secondaryButton = findViewById(R.id.secondary_button);

            primaryButton.setVisibility(View.VISIBLE);
            secondaryButton.setVisibility(View.VISIBLE);

            // The secondary button starts disabled, and neither branch below enables it, so only a
            // later enableButtons call can turn it on.
            secondaryButton.setEnabled(false);

            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                if (false) {
                    throw (IOException) null;
                }
                System.loadLibrary("");
                // A GeneralSecurityException or IOException from the read is swallowed and leaves
                // phoneNumber null, which sends the screen down the disabled path below.
                phoneNumber = SecureStorage.getPhoneNumber(this);

            } catch (GeneralSecurityException | IOException e) {
            }


            boolean isBiometricOk = false;
            // Requires exactly 11 characters once surrounding whitespace is trimmed: a value with
            // 11 digits and trailing spaces passes, while 10 or 12 characters fail.
            if (phoneNumber != null && phoneNumber.trim().length() == 11) {
                int next = flowCounter + 39;
                flowState = next % 128;
                int parity = next % 2;
                // Starting from an empty string means a swallowed read failure leaves a value that
                // can never equal HAS_BIOMETRIC_LOGIN.
                String userHasBiometricMessage = "";
                try {
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    if (false) {
                        throw (IOException) null;
                    }
                    if (parity != 0) {
                        userHasBiometricMessage = SecureStorage.read(BiometricLoginActivity.this, phoneNumber, "BIOMETRIC_LOGIN");
                    } else {
                        String loginMessage = SecureStorage.read(BiometricLoginActivity.this, phoneNumber, "BIOMETRIC_LOGIN");
                        int crash = 75 / 0;
                        userHasBiometricMessage = loginMessage;
                    }
                } catch (GeneralSecurityException | IOException e) {
                }
                // Both the stored flag and SecureStorage.isBiometricAvailable must agree before
                // biometric login is offered.
                if (userHasBiometricMessage.equals("HAS_BIOMETRIC_LOGIN") && SecureStorage.isBiometricAvailable(this)) {
                    isBiometricOk = true;
                }

            }
            messageData = new FcmMessage();

            // Extra keys and field names don't line up one to one: key receives FCM_MESSAGE_DATE,
            // description receives the service friendly name, path receives the document type and
            // type receives the source id.
            messageData.path = getIntent().getStringExtra("FCM_MESSAGE_DOCUMENT_TYPE");
            messageData.body = getIntent().getStringExtra("FCM_MESSAGE_BODY");
            messageData.body = getIntent().getStringExtra("FCM_MESSAGE_BODY");
            messageData.messageId = getIntent().getStringExtra("FCM_MESSAGE_MESSAGE_ID");
            messageData.clientIdentifier = getIntent().getStringExtra("FCM_MESSAGE_CLIENT_IDENTIFIER");
            messageData.event = getIntent().getStringExtra("FCM_MESSAGE_EVENT");
            messageData.title = getIntent().getStringExtra("FCM_MESSAGE_TITLE");
            messageData.key = getIntent().getStringExtra("FCM_MESSAGE_DATE");
            messageData.description = getIntent().getStringExtra("FCM_MESSAGE_SERVICE_FRIENDLY_NAME");
            messageData.data = getIntent().getStringExtra("FCM_MESSAGE_DATA");

            messageData.uid = getIntent().getStringExtra("FCM_MESSAGE_UID");
            messageData.allowGrant = getIntent().getBooleanExtra("FCM_MESSAGE_ALLOW_GRANT", false);
            messageData.allowInPlace = getIntent().getBooleanExtra("FCM_MESSAGE_ALLOW_IN_PLACE", false);
            messageData.allowLocale = getIntent().getStringExtra("FCM_MESSAGE_ALLOW_LOCALE");
            messageData.type = getIntent().getStringExtra("FCM_MESSAGE_ALLOW_SOURCE_ID");

            primaryButton.setOnClickListener(new PrimaryClickListener(this));

            // Uses the same view id as imageButton, so the click listener below is attached to
            // that same image view.
            ImageView imageView = findViewById(R.id.image_button);

            imageView.setOnClickListener(new ImageClickListener(this));

            secondaryButton.setOnClickListener(new SecondaryClickListener(this));


            // Disabled path: both buttons are disabled, the primary one turns gray and shows
            // cant_biometric_login, the 8:2 layout gives the primary button most of the width, and
            // the image view stops taking clicks.
            if (!isBiometricOk) {
                int next = flowCounter + 101;
                flowState = next % 128;
                int parity = next % 2;
                secondaryButton.setEnabled(false);
                secondaryButton.setTextColor(Color.WHITE);
                primaryButton.setEnabled(false);
                primaryButton.setBackgroundColor(Color.GRAY);

                primaryButton.setText(R.string.cant_biometric_login);
                applyWeightedLayout();
                imageView.setEnabled(false);


            } else {
                // Enabled path: the primary button shows bottom_biometric and both buttons get
                // equal width; the primary button keeps its enabled state from the layout.
                requestMethod = "GET";
                primaryButton.setText(R.string.bottom_biometric);
                applyEqualLayout();

            }

            // Reset before the lookup so that a failed read below leaves it false.
            writeFlag = false;


            try {

                signBundleData = SecureStorage.read(BiometricLoginActivity.this, phoneNumber, "BIOMETRIC_SING_BUNDLE_DATA");

                String userHasBiometricMessage = "";

                // The flag key is phone + "_" + bundle data. If either value is null, Java string
                // concatenation inserts the text "null", so the lookup still runs with that key.
                userHasBiometricMessage = SecureStorage.read(BiometricLoginActivity.this, phoneNumber + "_" + signBundleData, "BIOMETRIC_SIGN");


                // Exceptions are caught broadly here, so anything thrown by a read or by the
                // comparison leaves writeFlag false without stopping onCreate.
                if (userHasBiometricMessage.equals("HAS_BIOMETRIC_SIGN")) {
                    int next = flowCounter + 61;
                    flowState = next % 128;
                    int parity = next % 2;

                    writeFlag = true;


                }


            } catch (Exception e) {
            }
        } catch (Throwable throwable) {
            // Anything thrown by the check code or the UI setup leaves onCreate through rethrow,
            // unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Puts both buttons in their busy state: disabled, primary with a light gray (170,170,170)
     * background and black text. runBiometricSign calls it before showing the prompt, and disabled
     * buttons deliver no clicks while the prompt is open.
     */
    void setButtonsDisabled() {
        int zero = 2 % 2;
        int next = flowState + 27;
        flowCounter = next % 128;
        int parity = next % 2;
        primaryButton.setEnabled(false);
        secondaryButton.setEnabled(false);
        primaryButton.setBackgroundColor(Color.rgb(170,170,170));
        primaryButton.setTextColor(Color.rgb(0,0,0));
        int after = flowCounter + 117;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 13 / 0;
        }
    }

    /**
     * Restores the active look with a white background and red_20 text on the primary button and
     * enables it. The secondary button is enabled only when flowCounter + 67 is odd: with
     * flowCounter 0 the sum is 67, so it is enabled, and with flowCounter 1 the sum is 68, so it
     * stays disabled.
     */
    void enableButtons() {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        int parity = next % 2;
        boolean secondaryEnabled = true;
        if (parity == 0) {
            primaryButton.setEnabled(true);
            secondaryEnabled = false;
        } else {
            primaryButton.setEnabled(true);
        }
        secondaryButton.setEnabled(secondaryEnabled);
        primaryButton.setBackgroundColor(getColor(R.color.white));
        primaryButton.setTextColor(getColor(R.color.red_20));
        int after = flowState + 79;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Opens the biometric prompt bound to a crypto object for the current phone number. The
     * buttons are disabled first and re-enabled on error, on a failed decrypt or if setup throws.
     * The context passed in must be a HostActivity, because the prompt constructor casts it.
     */
    final void runBiometricSign(Context context) {
        int zero = 2 % 2;
        setButtonsDisabled();
        Executor executor = ExecutorProvider.mainExecutor(context);
        BiometricLoginActivity owner = BiometricLoginActivity.this;
        // The callback captures owner and reaches the activity's state only through the static
        // accessors, so each field it touches is read or written through an access$ method.
        AuthPrompt biometricPrompt = new AuthPrompt((HostActivity) context, executor, new AuthPrompt.Callback() {

            // Authentication errors only re-enable the buttons so the user can try again; no
            // dialog is shown for them.
            @Override
            public final void onError(int errorCode, CharSequence errorMessage) {
                super.onError(errorCode, errorMessage);
                BiometricLoginActivity.access$3900(owner);
            }

            // Runs the decrypt chain. The authenticated cipher unwraps LOCAL_CIPHER_KEY into an
            // AES key, the key and IV are stored on the activity, a GCM decrypt cipher is built
            // from them and TOKEN_DATA is decrypted. The plaintext is split on ":" and the parts
            // go to the background login task.
            @Override
            public final void onSucceeded(AuthPrompt.Result authenticationResult) {
                super.onSucceeded(authenticationResult);
                Cipher signing_cipher = authenticationResult.cryptoObject.cipher;
                try {
                    String encode_localCipherKey = SecureStorage.read(owner, BiometricLoginActivity.access$4300(owner), "LOCAL_CIPHER_KEY");
                    String encode_localCipherKeyIV = SecureStorage.read(owner, BiometricLoginActivity.access$4300(owner), "LOCAL_CIPHER_KEY_IV");
                    // The stored key is Base64 text. The prompt's cipher is usable only after
                    // successful authentication, and its doFinal output becomes the raw AES key
                    // bytes.
                    byte[] temp = signing_cipher.doFinal(Base64.decode(encode_localCipherKey, Base64.DEFAULT));
                    // Key and IV are stored before cipher initialisation reads them back through
                    // access$4200 and access$4000; reversing the order would initialise the cipher
                    // with null values.
                    BiometricLoginActivity.access$4700(owner, new SecretKeySpec(temp, 0, temp.length, "AES"));

                    BiometricLoginActivity.access$4500(owner, Base64.decode(encode_localCipherKeyIV, Base64.DEFAULT));

                    // GCM with a 128-bit tag checks integrity inside doFinal: a wrong key, IV or
                    // altered ciphertext throws AEADBadTagException, which the catch below handles
                    // like any other failure.
                    final Cipher encrypt_cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    encrypt_cipher.init(Cipher.DECRYPT_MODE, BiometricLoginActivity.access$4200(owner),
                            new GCMParameterSpec(128, BiometricLoginActivity.access$4000(owner)));
                    String encode_tokenData = SecureStorage.read(owner, BiometricLoginActivity.access$4300(owner), "TOKEN_DATA");
                    byte[] cipherMsg = Base64.decode(encode_tokenData, Base64.DEFAULT);
                    byte[] decodedData = encrypt_cipher.doFinal(cipherMsg);
                    // With no charset argument, the default charset is used, which is UTF-8 on
                    // Android.
                    String dec = new String(decodedData);
                    // String.split drops trailing empty strings, so "a:b:c" yields three parts and
                    // "a:b:" yields two; the login task receives whatever count results.
                    String[] splitted = dec.split(":");
                    BiometricLoginActivity.access$4400(owner, splitted);
                } catch (Exception e) {
                    // On any failure the buttons are restored first and the exception message is
                    // shown; a null message gives the dialog empty text.
                    BiometricLoginActivity.access$3900(owner);
                    owner.showDialog(e.getMessage());
                }
            }

            @Override
            public final void onFailed() {
                super.onFailed();
            }
        });
        try {

            // Setup failures, whether creating the crypto object or building the prompt, re-enable
            // the buttons and return, so the screen is never left locked with no prompt showing.
            AuthPrompt.CryptoObject cryptoObject = SecureStorage.createCryptoObject(this, phoneNumber);

            AuthPrompt.PromptInfo.Builder promptInfo = new AuthPrompt.PromptInfo.Builder();
            promptInfo.title = getResources().getString(ir.hamsaa.persiandatepicker.R.string.app_name);
            promptInfo.subtitle = getResources().getString(R.string.verify_identity);
            promptInfo.allowedAuthenticators = 15;
            promptInfo.negativeButtonText = getResources().getString(R.string.cancel_btn);
            // Passing the crypto object makes the success result carry the authenticated cipher
            // that onSucceeded reads from cryptoObject.cipher.
            biometricPrompt.authenticate(promptInfo.build(), cryptoObject);
        } catch (Exception e) {
            enableButtons();
            return;

        }
        int next = flowCounter + 27;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Shows the message in a custom dialog_info layout. Its button closes the dialog through
     * DialogDismissListener, and cancelling by back press or outside touch goes to
     * DialogCancelListener.
     */
    final void showDialog(String info) {
        int zero = 2 % 2;
        AlertDialog.Builder dialog = new AlertDialog.Builder(BiometricLoginActivity.this);
        View layout = getLayoutInflater().inflate(R.layout.dialog_info, null);
        dialog.setView(layout);
        AlertDialog alert = dialog.create();
        TextView text = layout.findViewById(R.id.info_text);
        text.setText(info);
        Button but = layout.findViewById(R.id.info_button);
        but.setOnClickListener(new DialogDismissListener(this, alert));
        alert.setOnCancelListener(new DialogCancelListener(this));
        alert.setCancelable(true);
        // A transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame; requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(alert.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alert.show();
        int next = flowCounter + 51;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Splits the button row 8:2 in favour of the primary button. Sizes are converted from dp to
     * pixels with rounding: at density 2.0 the margin is (int)(10 + 0.5) = 10 px and the height
     * (int)(130 + 0.5) = 130 px.
     */
    void applyWeightedLayout() {
        int zero = 2 % 2;
        int margin = (int) (5 * getResources().getDisplayMetrics().density + 0.5f);
        int height = (int) (65 * getResources().getDisplayMetrics().density + 0.5f);
        float weight_large = 8.0f;


        // A width of 0 with a weight makes LinearLayout share the free width by weight, so the
        // primary button gets 8/(8+2) = 80% and the secondary one 20%.
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(0, height, weight_large);
        // The primary button's end margin and the secondary button's start margin together leave a
        // gap of two margins between them.
        params1.setMarginEnd(margin);
        primaryButton.setLayoutParams(params1);

        float weight_small = 2.0f;
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(0, height, weight_small);
        params2.setMarginStart(margin);
        secondaryButton.setLayoutParams(params2);
        int next = flowCounter + 61;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Gives both buttons weight 1, so each takes half of the row, with the same rounded 5 dp
     * margins and 65 dp height as the weighted layout.
     */
    void applyEqualLayout() {
        int zero = 2 % 2;
        int margin = (int) (5 * getResources().getDisplayMetrics().density + 0.5f);
        int height = (int) (65 * getResources().getDisplayMetrics().density + 0.5f);
        float weight = 1.0f;


        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(0, height, weight);
        params1.setMarginEnd(margin);
        primaryButton.setLayoutParams(params1);

        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(0, height, weight);
        params2.setMarginStart(margin);
        secondaryButton.setLayoutParams(params2);
        int next = flowState + 23;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Repeats onCreate's integrity check before super.onResume, with the same context fallback,
     * verify call, timestamp, report and posted message, so the check runs again each time the
     * activity returns to the foreground.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classShift = Color.alpha(0) + 215;
                int classLength = KeyEvent.keyCodeFromString("") + 26;
                int classRotation = TextUtils.indexOf("", "", 0, 0) + 5;
                Object[] className = new Object[1];
                decodeChars(classChars, classShift, false, classLength, classRotation, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodShift = 222 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
                int methodRotation = TextUtils.indexOf("", "", 0) + 12;
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodShift, false, methodLength, methodRotation, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                int next = flowCounter + 11;
                flowState = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = flowCounter + 91;
                flowState = next % 128;
                if (next % 2 == 0) {
                    boolean wrapped = baseContext instanceof ContextWrapper;
                    throw null;
                }
                // Unlike onCreate, no labelled block is needed: a wrapper with a null base becomes
                // null and any other context becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                char[] classChars = {};
                int classShift = 214 - TextUtils.indexOf("", "", 0);
                int classLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                int classRotation = 10 - KeyEvent.normalizeMetaState(0);
                Object[] className = new Object[1];
                decodeChars(classChars, classShift, true, classLength, classRotation, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodShift = (ViewConfiguration.getScrollBarSize() >> 8) + 218;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                int methodRotation = 8 - TextUtils.getTrimmedLength("");
                Object[] methodName = new Object[1];
                decodeChars(methodChars, methodShift, false, methodLength, methodRotation, methodName);
                Object[] check = IntegrityCheck.verify(((Integer) hashClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) check[1])[0];
                // As in onCreate, the two int arrays are compared by their first element, and only
                // a mismatch leads to the timestamp, report and message below.
                if (((int[]) check[0])[0] != expected) {
                    new ArrayList<>().add((String) check[2]);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockShift = TextUtils.getTrimmedLength("") + 215;
                        int clockLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int clockRotation = 10 - TextUtils.indexOf("", '0');
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockChars, clockShift, true, clockLength, clockRotation, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeChars = {};
                        int timeShift = TextUtils.getTrimmedLength("") + 219;
                        int timeLength = 14 - android.os.Process.getGidForName("");
                        int timeRotation = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeChars, timeShift, true, timeLength, timeRotation, timeMethodName);
                        // A failed time lookup becomes a RuntimeException without a cause, which
                        // the outer catch then passes on through rethrow.
                        now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    IntegrityCheck.lastCheckTime = now;
                    TamperReporter reporter = new TamperReporter(this);
                    char[] reportChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int reportShift = 213 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int reportLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 158;
                    int reportRotation = android.os.Process.getGidForName("") + 105;
                    Object[] reportText = new Object[1];
                    decodeChars(reportChars, reportShift, true, reportLength, reportRotation, reportText);
                    String reportMessage = (String) reportText[0];
                    // Same guard as in onCreate: the report goes out only when slot 1 of
                    // reportedHashes differs from this activity's hashCode, and the reported flag
                    // is set first.
                    if (TamperReporter.reportedHashes[1] != hashCode()) {
                        int reportTick = flowCounter + 19;
                        flowState = reportTick % 128;
                        int reportParity = reportTick % 2;
                        TamperReporter.reported[1] = true;
                        reporter.report(this, 1, reportMessage);
                        int reportDone = flowState + 29;
                        flowCounter = reportDone % 128;
                        int doneParity = reportDone % 2;
                    }
                    Context currentContext = getBaseContext();
                    if (currentContext == null) {
                        char[] contextChars = {};
                        int contextShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 215;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int contextLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                        int contextRotation = (android.os.Process.myPid() >> 22) + 5;
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextChars, contextShift, false, contextLength, contextRotation, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] getterChars = {};
                        int getterShift = ExpandableListView.getPackedPositionGroup(0L) + 222;
                        int getterLength = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int getterRotation = 11 - TextUtils.indexOf("", '0', 0);
                        Object[] getterName = new Object[1];
                        decodeChars(getterChars, getterShift, false, getterLength, getterRotation, getterName);
                        currentContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The message target resolves as in onCreate: a wrapper with a null base gives
                    // null, which skips posting, and anything else becomes its application
                    // context.
                    if (currentContext != null) {
                        int counter = flowCounter;
                        int unwrapTick = counter + 71;
                        flowState = unwrapTick % 128;
                        int unwrapParity = unwrapTick % 2;
                        if (currentContext instanceof ContextWrapper) {
                            counter += 31;
                            flowState = counter % 128;
                            int wrapperParity = counter % 2;
                            if (((ContextWrapper) currentContext).getBaseContext() == null) {
                                currentContext = null;
                            } else {
                                currentContext = currentContext.getApplicationContext();
                            }
                        } else {
                            currentContext = currentContext.getApplicationContext();
                        }
                    }
                    if (currentContext != null) {
                        char[] messageChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int messageShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 211;
                        int messageLength = 158 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int messageRotation = 104 - Color.argb(0, 0, 0, 0);
                        Object[] messageText = new Object[1];
                        decodeChars(messageChars, messageShift, true, messageLength, messageRotation, messageText);
                        String message = (String) messageText[0];
                        // Posted rather than run directly, so MessageTask runs on the main looper
                        // after onResume returns.
                        new Handler(currentContext.getMainLooper()).post(new MessageTask(currentContext, message));
                    }
                }
            }
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs two cached integrity checks as soon as the base context is attached, before onCreate.
     * Each reads a stored timestamp; if one was recorded and is still within its window, the
     * stored result is reused, otherwise a fresh one is computed, stored and timestamped. A
     * mismatch in the first check throws, and a match or mismatch in the second runs a reflected
     * follow-up.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so later calls that rely on this activity having
            // a context see it set.
            super.attachBaseContext(newBase);
            Class registryClass = (Class) ReflectionRegistry.loadClass(67 - TextUtils.getOffsetBefore("", 0),
                    1103 - TextUtils.indexOf("", ""), (char) Color.argb(0, 0, 0, 0));
            byte[] nameData = FIELD_NAME_DATA;
            // Every field and method name in this method is built by decodeBytes from
            // FIELD_NAME_DATA entries 17, 5 and 19, with different masks selecting different
            // names.
            byte timeIndex = (byte) (nameData[17] - 1);
            byte timeGroup = nameData[19];
            Object[] timeFieldName = new Object[1];
            decodeBytes(timeIndex, (byte) (timeIndex | 0x1e), timeGroup, timeFieldName);
            // A stored value of -1 means no timestamp has been recorded, which forces the
            // recompute path below.
            long lastTime = registryClass.getField((String) timeFieldName[0]).getLong(null);
            Object[] firstCheck;
            firstLoad: {
                if (lastTime != -1L) {
                    int next = flowState + 59;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    // The cached result counts as fresh while the current clock value is at most
                    // lastTime plus this constant. The sum does not overflow as long as lastTime
                    // stays below Long.MAX_VALUE minus the constant.
                    long expiry = lastTime + 4611686018427387931L;
                    char[] clockChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int clockShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 214;
                    int clockLength = Color.argb(0, 0, 0, 0) + 22;
                    int clockRotation = TextUtils.getCapsMode("", 0, 0) + 11;
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockChars, clockShift, true, clockLength, clockRotation, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] timeChars = {};
                    int timeShift = 219 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int timeLength = ImageFormat.getBitsPerPixel(0) + 16;
                    int timeRotation = 2 - TextUtils.indexOf("", '0', 0);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeChars, timeShift, true, timeLength, timeRotation, timeMethodName);
                    if (expiry >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                        Class storeClass = (Class) ReflectionRegistry.loadClass(67
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                ExpandableListView.getPackedPositionGroup(0L) + 1103,
                                (char) KeyEvent.keyCodeFromString(""));
                        byte resultIndex = nameData[17];
                        byte resultGroup = nameData[5];
                        Object[] resultFieldName = new Object[1];
                        decodeBytes(resultIndex, (byte) (resultIndex | 0x1c), resultGroup, resultFieldName);
                        // The stored result object is fed back through the reflected
                        // three-argument method with -1706053696 and 0, and the returned Object[]
                        // becomes firstCheck.
                        Object storedResult = storeClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1706053696;
                            args[0] = storedResult;
                            Object method = ReflectionRegistry.cache.get(-1717384349);
                            if (method == null) {
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionRegistry.loadClass((maxVolume1 > 0.0F ? 1
                                        : maxVolume1 == 0.0F ? 0 : -1) + 22, 3822 - ImageFormat.getBitsPerPixel(0),
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionRegistry.cache.put(-1717384349, method);
                            }
                            firstCheck = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Breaking out skips the recompute and store steps, so a fresh cached
                        // result leaves the stored value and timestamp as they are.
                        break firstLoad;
                    }
                }
                char[] hashChars = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                int hashShift = 215 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                float maxVolume = AudioTrack.getMaxVolume();
                int hashLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int hashRotation = 9 - TextUtils.lastIndexOf("", '0');
                Object[] hashClassName = new Object[1];
                decodeChars(hashChars, hashShift, true, hashLength, hashRotation, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                int methodShift = TextUtils.indexOf("", '0', 0) + 219;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int methodRotation = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodChars, methodShift, false, methodLength, methodRotation, hashMethodName);
                // Recompute path: this activity is hashed through a reflected static method, a
                // checker is built from a cached one-int constructor, and
                // EnvelopedDataHelper$1.write$8654359 combines them into the new result.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                Object checker;
                try {
                    Object[] args = {11993005};
                    Object constructor = ReflectionRegistry.cache.get(1345049069);
                    if (constructor == null) {
                        int classId = 66 - ExpandableListView.getPackedPositionType(0L);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        constructor = ((Class) ReflectionRegistry.loadClass(classId,
                                1038 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getDeclaredConstructor(int.class);
                        ReflectionRegistry.cache.put(1345049069, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                firstCheck = EnvelopedDataHelper$1.write$8654359(hash, checker, -1706053696);
                Class storeClass = (Class) ReflectionRegistry.loadClass(67
                        - KeyEvent.normalizeMetaState(0), 1103 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                byte resultIndex = nameData[17];
                byte resultGroup = nameData[5];
                Object[] resultFieldName = new Object[1];
                decodeBytes(resultIndex, (byte) (resultIndex | 0x1c), resultGroup, resultFieldName);
                // The new result is stored before its timestamp is written, so a later attach
                // within the window finds both and reuses the result.
                storeClass.getField((String) resultFieldName[0]).set(null, firstCheck);
                long now;
                try {
                    char[] clockChars = {};
                    int clockShift = (ViewConfiguration.getTouchSlop() >> 8) + 215;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int clockLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                    float length = PointF.length(0.0F, 0.0F);
                    int clockRotation = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11;
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockChars, clockShift, true, clockLength, clockRotation, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] timeChars = {};
                    int timeShift = 219 - (ViewConfiguration.getTapTimeout() >> 16);
                    int timeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                    float length1 = PointF.length(0.0F, 0.0F);
                    int timeRotation = 3 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeChars, timeShift, true, timeLength, timeRotation, timeMethodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The clock reading is boxed as a Long because Field.set takes an Object; the
                // field itself is read back with getLong on the next attach.
                Long checkTime = now;
                Class timeClass = (Class) ReflectionRegistry.loadClass(View.MeasureSpec.getSize(0) + 67,
                        1103 - TextUtils.indexOf("", "", 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16));
                byte checkTimeIndex = (byte) (nameData[17] - 1);
                byte checkTimeGroup = nameData[19];
                Object[] checkTimeFieldName = new Object[1];
                decodeBytes(checkTimeIndex, (byte) (checkTimeIndex | 0x1e), checkTimeGroup, checkTimeFieldName);
                timeClass.getField((String) checkTimeFieldName[0]).set(null, checkTime);
            }
            int expectedCode = ((int[]) firstCheck[1])[0];
            int actualCode = ((int[]) firstCheck[0])[0];
            // A mismatch in the first check aborts the attach with a RuntimeException whose
            // message is the actual code, which rethrow passes up unchanged.
            if (actualCode != expectedCode) {
                new ArrayList<>().add((String) firstCheck[2]);
                throw new RuntimeException(String.valueOf(actualCode));
            }
            int firstTick = flowState + 7;
            flowCounter = firstTick % 128;
            // The parity of flowState + 7 chooses element 1 or element 0 of firstCheck[3] as the
            // token given to the follow-up call.
            if (firstTick % 2 != 0) {
                int token = ((int[]) firstCheck[3])[1];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = firstCheck;
                    Object method = ReflectionRegistry.cache.get(-1717384349);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(View.MeasureSpec.getSize(0)
                                + 23, TextUtils.indexOf("", "", 0) + 3823,
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionRegistry.cache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int token = ((int[]) firstCheck[3])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = firstCheck;
                    Object method = ReflectionRegistry.cache.get(-1717384349);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(Color.red(0) + 23,
                                TextUtils.indexOf("", '0', 0) + 3824, (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionRegistry.cache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second check, same shape as the first, with its own stored timestamp, stored result
            // and reflected method cached under 1339937092.
            Class guardClass = (Class) ReflectionRegistry.loadClass(37
                    - (ViewConfiguration.getTapTimeout() >> 16), View.getDefaultSize(0, 0) + 878,
                    (char) ExpandableListView.getPackedPositionType(0L));
            byte guardIndex = nameData[17];
            byte guardGroup = nameData[5];
            Object[] guardFieldName = new Object[1];
            decodeBytes(guardIndex, (byte) (guardIndex | 0x1c), guardGroup, guardFieldName);
            long guardTime = guardClass.getField((String) guardFieldName[0]).getLong(null);
            Object[] secondCheck;
            int step;
            secondLoad: {
                if (guardTime != -1L) {
                    // Here the window is 2047 clock units. Worked: a guardTime of 1000 lets the
                    // cached result be reused while the current reading is at most 3047, and a
                    // later reading recomputes.
                    long guardExpiry = guardTime + 2047L;
                    char[] clockChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int clockShift = 216 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int clockLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int clockRotation = 12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockChars, clockShift, true, clockLength, clockRotation, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] timeChars = {};
                    int timeShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 219;
                    int timeLength = 15 - View.resolveSizeAndState(0, 0, 0);
                    int timeRotation = 3 - TextUtils.indexOf("", "", 0);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeChars, timeShift, true, timeLength, timeRotation, timeMethodName);
                    if (guardExpiry >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                        int classId = Drawable.resolveOpacity(0, 0) + 37;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class storeClass = (Class) ReflectionRegistry.loadClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 877,
                                (char) View.getDefaultSize(0, 0));
                        byte storeIndex = (byte) (nameData[17] - 1);
                        byte storeShift = storeIndex;
                        Object[] storeFieldName = new Object[1];
                        decodeBytes(storeIndex, storeShift, (byte) (storeShift | 6), storeFieldName);
                        Object storedResult = storeClass.getField((String) storeFieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = -1408248883;
                            args[0] = storedResult;
                            Object method = ReflectionRegistry.cache.get(1339937092);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 36, KeyEvent.keyCodeFromString("") + 3754,
                                        (char) (56227 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionRegistry.cache.put(1339937092, method);
                            }
                            secondCheck = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each path sets step to flowState plus a different constant, 85 for the
                        // cached path and 75 for the recompute path, and the shared code below
                        // reduces it mod 128 into flowCounter.
                        step = flowState + 85;
                        break secondLoad;
                    }
                }
                char[] hashChars = {};
                int hashShift = 214 - (ViewConfiguration.getTouchSlop() >> 8);
                int hashLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int hashRotation = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9;
                Object[] hashClassName = new Object[1];
                decodeChars(hashChars, hashShift, true, hashLength, hashRotation, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                int methodShift = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 218;
                float minVolume = AudioTrack.getMinVolume();
                int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                int methodRotation = ExpandableListView.getPackedPositionGroup(0L) + 8;
                Object[] hashMethodName = new Object[1];
                decodeChars(hashMethodChars, methodShift, false, methodLength, methodRotation, hashMethodName);
                // Recompute path: the activity hash, 0 and -1408248883 go to a reflected (int,
                // int, int) method whose Object[] result is stored together with a fresh
                // timestamp.
                int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                try {
                    Object[] args = new Object[3];
                    args[2] = -1408248883;
                    args[1] = 0;
                    args[0] = hash;
                    Object method = ReflectionRegistry.cache.get(-720086163);
                    if (method == null) {
                        Class checkClass = (Class) ReflectionRegistry.loadClass(36
                                - TextUtils.indexOf("", '0', 0), 878 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0));
                        byte checkIndex = (byte) (nameData[17] - 1);
                        byte checkGroup = nameData[19];
                        Object[] checkMethodName = new Object[1];
                        decodeBytes(checkIndex, (byte) (checkIndex | 0x1e), checkGroup, checkMethodName);
                        method = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                        ReflectionRegistry.cache.put(-720086163, method);
                    }
                    secondCheck = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class storeClass = (Class) ReflectionRegistry.loadClass(38
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 878,
                        (char) (android.os.Process.myTid() >> 22));
                byte storeIndex = (byte) (nameData[17] - 1);
                byte storeShift = storeIndex;
                Object[] storeFieldName = new Object[1];
                decodeBytes(storeIndex, storeShift, (byte) (storeShift | 6), storeFieldName);
                storeClass.getField((String) storeFieldName[0]).set(null, secondCheck);
                long now;
                try {
                    char[] clockChars = {};
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    int clockShift = 216 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    int clockLength = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 21;
                    int clockRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockChars, clockShift, true, clockLength, clockRotation, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] timeChars = {};
                    int timeShift = 219 - (ViewConfiguration.getScrollBarSize() >> 8);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int timeLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                    int timeRotation = 4 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1);
                    Object[] timeMethodName = new Object[1];
                    decodeChars(timeChars, timeShift, true, timeLength, timeRotation, timeMethodName);
                    now = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long checkTime = now;
                Class timeClass = (Class) ReflectionRegistry.loadClass(37 - View.getDefaultSize(0, 0),
                        TextUtils.indexOf("", "", 0, 0) + 878, (char) TextUtils.getCapsMode("", 0, 0));
                byte checkTimeIndex = nameData[17];
                byte checkTimeGroup = nameData[5];
                Object[] checkTimeFieldName = new Object[1];
                decodeBytes(checkTimeIndex, (byte) (checkTimeIndex | 0x1c), checkTimeGroup, checkTimeFieldName);
                timeClass.getField((String) checkTimeFieldName[0]).set(null, checkTime);
                step = flowState + 75;
            }
            flowCounter = step % 128;
            int stepParity = step % 2;
            int expectedGuard = ((int[]) secondCheck[1])[0];
            int actualGuard = ((int[]) secondCheck[0])[0];
            // When the second check matches, the parity of flowState + 5 chooses the token source,
            // the follow-up method runs once, and attachBaseContext returns.
            if (actualGuard == expectedGuard) {
                int finish = flowState + 5;
                flowCounter = finish % 128;
                if (finish % 2 != 0) {
                    int token = ((int[]) secondCheck[112])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = token;
                        args[0] = secondCheck;
                        Object method = ReflectionRegistry.cache.get(1339937092);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(KeyEvent.normalizeMetaState(0)
                                    + 36, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3754,
                                    (char) (56227 - TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int token = ((int[]) secondCheck[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = secondCheck;
                        Object method = ReflectionRegistry.cache.get(1339937092);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionRegistry.loadClass(37
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0) + 3755,
                                    (char) (56227 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionRegistry.cache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // On a mismatch, the message strings in secondCheck slots 2 to 8 are collected
                // into a list before the follow-up runs with the token from secondCheck[9].
                List<String> list = new ArrayList<>();
                list.add((String) secondCheck[2]);
                list.add((String) secondCheck[3]);
                list.add((String) secondCheck[4]);
                list.add((String) secondCheck[5]);
                list.add((String) secondCheck[6]);
                list.add((String) secondCheck[7]);
                list.add((String) secondCheck[8]);
                int[] codes = new int[actualGuard];
                int last = actualGuard - 1;
                codes[last] = 1;
                Toast.makeText(null, codes[actualGuard * last % 2 - 1], 1).show();
                int token = ((int[]) secondCheck[9])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = secondCheck;
                    Object method = ReflectionRegistry.cache.get(1339937092);
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass(-16777180 - Color.rgb(0, 0, 0),
                                3754 - KeyEvent.keyCodeFromString(""),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 56227)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ReflectionRegistry.cache.put(1339937092, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a method name from the method-name byte table
    private static String decodeText(byte keyByte, int shift, short length) {
        // Builds the name as a running sum: the first byte is 121 - shift and each later byte adds
        // the next table byte. The output has length * 4 + 1 bytes, so length 2 gives 9 bytes and
        // reads 8 table entries starting at 4 - keyByte * 4.
        byte[] data = METHOD_NAME_DATA;
        int positionIndex = 4 - keyByte * 4;
        int charCode = 121 - shift;
        int totalCount = length * 4 + 1;
        byte[] result = new byte[totalCount];
        int idx = 0;

        if (data != null) {
        } else {
            positionIndex++;
            charCode += totalCount;
        }

        while (true) {
            int currentIndex = idx;
            idx++;
            result[currentIndex] = (byte) charCode;

            // The length check comes before the next table read, so the table is read one time
            // fewer than the number of output bytes.
            if (idx == totalCount) {
                // The (bytes, hibyte) String constructor with hibyte 0 turns each byte b into the
                // char (b & 0xff), so the output uses only codes 0 to 255.
                return new String(result, 0);
            }

            byte b = data[positionIndex];
            positionIndex++;
            charCode += b;
        }
    }

    // Builds a field or method name from the field-name byte table
    private static void decodeBytes(byte index, short payloadLength, byte group, Object[] output) {
        // Builds a name of 34 - payloadLength bytes. The first byte is index * 5 + 114, and each
        // later byte subtracts the next table byte and 2, with table reads starting at group + 5.
        // Worked: payloadLength 30 gives 4 bytes and reads 3 table entries.
        int startIndex = group + 4;
        // payloadLength must be below 34: 34 makes a zero-length array that the first write
        // overruns, and larger values make a negative size that throws NegativeArraySizeException.
        int targetLength = 34 - payloadLength;
        byte[] source = FIELD_NAME_DATA;
        int offset = index * 5 + 114;
        byte[] decoded = new byte[targetLength];
        int outIndex = 0;

        if (source != null) {
        } else {
            offset = offset + (-startIndex) - 2;
        }

        while (true) {
            int writePos = outIndex;
            outIndex++;
            decoded[writePos] = (byte) offset;

            if (outIndex == targetLength) {
                // As in decodeText, hibyte 0 maps each byte to the char (b & 0xff); the result
                // goes out through output[0] because the method is void.
                output[0] = new String(decoded, 0);
                return;
            }

            startIndex++;
            offset = offset + (-source[startIndex]) - 2;
        }
    }

    /**
     * Reached from dispatch when first + second is 1, that is, from startWrite; it re-enables the
     * activity's buttons through enableButtons and returns null.
     */
    private static Object dispatchRead(Object[] args) {
        BiometricLoginActivity activity = (BiometricLoginActivity) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 107;
        flowState = next % 128;
        int parity = next % 2;

        activity.enableButtons();
        if (parity == 0) {
            throw null;
        }
        int after = flowState + 61;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }

        return null;
    }

    /**
     * Reached from dispatch for any sum other than 1, such as 0 from startRead; it puts the
     * activity's buttons into the disabled gray state and returns null.
     */
    private static Object dispatchWrite(Object[] args) {
        BiometricLoginActivity activity = (BiometricLoginActivity) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 45;
        flowState = next % 128;
        int parity = next % 2;

        activity.setButtonsDisabled();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    /**
     * Only advances the counters around super.onPause; no screen state is saved or released here.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = flowState + 25;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flowState + 49;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Only advances the counters and calls super.onStart; all screen setup happens in onCreate.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowCounter + 73;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * The two constants add up to 1, so dispatch calls dispatchRead and the buttons are enabled;
     * the truncated current time goes in as noise, which the sum ignores.
     */
    public static void startWrite(BiometricLoginActivity context) {
        dispatch(new Object[]{context}, 955373853, -955373852, (int) System.currentTimeMillis());
    }

    /**
     * The two constants cancel out to 0, so dispatch calls dispatchWrite and the buttons are
     * disabled.
     */
    public static void startRead(BiometricLoginActivity context) {
        dispatch(new Object[]{context}, -1749399503, 1749399503, (int) System.currentTimeMillis());
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
     * as it is without wrapping. The RuntimeException return type lets callers write "throw
     * rethrow(t)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Runs a login screen that gates startup on runtime integrity checks, then offers PIN and
 * biometric sign-in. attachBaseContext runs two staged checks; each reuses a cached result or
 * computes a fresh one, storing results and timestamps in static fields of reflectively loaded
 * classes. onCreate and onResume each pass a reflectively obtained value to IntegrityCheck.verify
 * and, on a mismatch, record a timestamp, write a warning through ForCameraGraph and post a toast.
 * onCreate also opens secure storage into the application singleton, binds views, and can start a
 * biometric prompt whose cipher unlocks an AES key that decrypts a stored token for a background
 * login task. Class, method and field names are rebuilt at run time by decodeString,
 * decodeMethodName and decodeFieldName, and reflective lookups are cached in
 * RuntimeClasses.methodCache under fixed integer keys.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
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
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import o.AndroidCameraExtensionSession;
import o.FocusMeteringAction;
import o.ForCameraGraph;
import o.SystemTimeSource;

import org.bouncycastle.pqc.jcajce.provider.xmss.XMSSKeyPairGeneratorSpi;

/**
 * Android calls attachBaseContext before onCreate and onResume after onStart, so the integrity
 * checks in attachBaseContext have finished before any view is bound or secure storage is opened.
 */
public class LoginActivity extends BaseActivity {
    /**
     * Bound in onCreate; its click listener receives the BiometricHelper, so tapping it can
     * restart the biometric prompt.
     */
    private ImageView helpIcon;
    /**
     * Shows SohaApplication.getInstance().headerText, set once in onCreate.
     */
    private TextView titleView;
    String tag;
    /**
     * Bound in onCreate and given a LoginClickListener that holds this activity.
     */
    Button loginButton;
    String readText;
    InputField pinInput;
    InputField captureView;
    /**
     * Set only by the biometric success callback, from key bytes decrypted with the prompt's
     * cipher, and then used straight away as the AES-GCM key for the stored token.
     */
    SecretKey aesKey;
    /**
     * Base64-decoded value stored under LOCAL_CIPHER_KEY_IV; used as the GCM nonce together with
     * aesKey.
     */
    byte[] ivBytes;
    /**
     * Reset to false in onCreate and set to true by markReady once the biometric callback starts
     * reading stored secrets, even if decryption fails afterwards.
     */
    boolean ready;
    FocusMeteringAction indicatorView;
    /**
     * Becomes true only when the saved phone number has 11 characters after trimming, the stored
     * BIOMETRIC_LOGIN flag matches, and SecureStorage reports biometrics as available; it decides
     * whether onCreate opens the prompt.
     */
    boolean biometricEnabled;
    FocusMeteringAction dataStore;
    /**
     * Read from SecureStorage in onCreate; stays null if that read fails, and the length check
     * before the biometric setup treats null as not eligible.
     */
    String phoneNumber;
    AlertDialog loadingDialog;
    int retryCount = 0;
    int attemptCount = 0;

    /**
     * Byte table read by decodeMethodName; each byte is added to the running character value to
     * produce the next character.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCountA and decodeCountB are advanced only inside decodeString, each as the other plus
     * a fixed step, modulo 128.
     */
    private static int decodeCountA;
    private static int decodeCountB;
    /**
     * Byte table read by decodeFieldName as per-character deltas; attachBaseContext also reads its
     * entries at indexes 16 and 18 to build the seed arguments for those decodes.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared counters that nearly every method advances as the other one plus a fixed step, modulo
     * 128, so their values depend on the order of earlier calls.
     */
    static int counterA;
    static int counterB;
    /**
     * Passed as the second argument to the per-character transform method inside decodeString, for
     * every character decoded.
     */
    private static int charKey;

    static {
        // Static initial values: both counter pairs start at 0 and 1, and charKey feeds every
        // character transform in decodeString.
        methodNameSeed = 93;
        decodeCountA = 0;
        decodeCountB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 12;
        counterA = 0;
        counterB = 1;
        charKey = -2077792012;
    }

    /**
     * Dismisses the dialog held in args[0]; only that element is read, and the cast throws
     * ClassCastException unless the element is a LoadingDialog (or null, which fails at dismiss).
     * Returns null and is reached through dismissLoadingDialog.
     */
    public static Object dismissDialog(Object[] args, int seed, int negatedSeed, int timestamp) {
        Dialog dialog = (LoadingDialog) args[0];
        int zero = 2 % 2;
        // From the initial counterB of 1, this sets counterA to (1 + 65) % 128 = 66; the parity
        // value is not used afterwards.
        int step = counterB + 65;
        counterA = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int step2 = counterB + 63;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return null;
    }

    /**
     * Stores the key on the activity and returns it, giving the anonymous biometric callback a
     * static route to the field.
     */
    static SecretKey setAesKey(LoginActivity activity, SecretKey key) {
        int zero = 2 % 2;
        int step = counterB + 123;
        // counterA is assigned and the same value is kept locally, so the second update below
        // builds on it rather than rereading the field.
        int current = counterA = step % 128;
        int parity = step % 2;
        activity.aesKey = key;
        int step2 = current + 83;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return key;
    }

    /**
     * Returns the IV last stored by setIvBytes, or null if the biometric callback has not stored
     * one yet.
     */
    static byte[] getIvBytes(LoginActivity activity) {
        int zero = 2 % 2;
        int step = counterA + 119;
        int current = counterB = step % 128;
        int parity = step % 2;
        byte[] bytes = activity.ivBytes;
        int step2 = current + 115;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return bytes;
    }

    /**
     * Returns the key last stored by setAesKey; the callback calls it right after setAesKey, so
     * the Cipher is initialised with the newly decrypted key.
     */
    static SecretKey getAesKey(LoginActivity activity) {
        int zero = 2 % 2;
        int current = counterB;
        int step = current + 75;
        counterA = step % 128;
        int parity = step % 2;
        SecretKey key = activity.aesKey;
        int step2 = current + 39;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
        return key;
    }

    /**
     * Returns the saved phone number; the biometric callback calls this for each SecureStorage
     * lookup, so all three lookups use the same number.
     */
    static String getPhoneNumber(LoginActivity activity) {
        int zero = 2 % 2;
        int step = counterA + 21;
        counterB = step % 128;
        int parity = step % 2;
        String phone = activity.phoneNumber;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return phone;
    }

    /**
     * Stores the decoded IV on the activity and returns the same array.
     */
    static byte[] setIvBytes(LoginActivity activity, byte[] bytes) {
        int zero = 2 % 2;
        int step = counterB + 53;
        counterA = step % 128;
        int parity = step % 2;
        activity.ivBytes = bytes;
        if (parity != 0) {
            int crash = 93 / 0;
        }
        return bytes;
    }

    /**
     * Creates a new single-thread executor on each call and hands it one SystemTimeSource task
     * built from the activity, the phone number, the flag true and the token parts.
     */
    static void startTokenLogin(LoginActivity activity, String[] parts, String phone) {
        int zero = 2 % 2;
        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(new SystemTimeSource(activity, phone, true, parts, null));
        // shutdown lets the submitted task finish but accepts no more, so the executor's thread
        // ends once the login task returns.
        service.shutdown();
        int step = counterB + 97;
        counterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Sets the ready flag and returns true; the callback calls it before decrypting anything.
     */
    static boolean markReady(LoginActivity activity) {
        int zero = 2 % 2;
        int step = counterB + 117;
        int current = counterA = step % 128;
        int parity = step % 2;
        activity.ready = true;
        int step2 = current + 33;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return true;
    }

    // Rebuilds a string from its encoded characters with reflectively loaded helpers.
    private static void decodeString(char[] encoded, int offset, boolean reverse, int length, int rotation, Object[] out) {
        // Every Throwable, including those unwrapped from reflective calls, leaves through
        // sneakyThrow at the bottom without being declared.
        try {
            int zero = 2 % 2;
            // The shared state object holds the loop index and current character; it is passed to
            // the reflective advance method, which is what moves the index forward.
            DecodeState state = new DecodeState();
            // Holds offset plus each encoded character, then the transformed character, one slot
            // per position, for exactly length characters.
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decoding:
            while (true) {
                // Entered once every position has been filled; rotation and reversal are applied
                // only after the whole array is decoded.
                if (state.index >= length) {
                    // A rotation of zero or less leaves the order unchanged; a value larger than
                    // length would make System.arraycopy throw IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Together with the next copy, this rotates left by shift: for length 5
                        // and shift 2, "abcde" becomes "cdeab", because copy[0..1] land at
                        // positions 3..4 and copy[2..4] land at 0..2.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so the two steps give different results in the
                    // other order; with rotation 2 and reverse, "abcde" ends as "baedc".
                    if (reverse) {
                        // Counter bookkeeping for the reverse pass; the parity value is not read.
                        int step = decodeCountB + 61;
                        decodeCountA = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        // This loop never changes state.index itself; it relies on the
                        // reflectively invoked advance method, given the state object twice, to
                        // move the index forward.
                        while (state.index < length) {
                            // Position i takes the character from the mirrored position length - 1
                            // - i.
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The advance method is looked up once and then served from
                                // methodCache under this key; the same key and lookup appear again
                                // in the forward pass.
                                Object advance = RuntimeClasses.methodCache.get(-72033571);
                                if (advance == null) {
                                    Class helperClass = (Class) RuntimeClasses.load(66
                                            - TextUtils.lastIndexOf("", '0', 0, 0), View.MeasureSpec.getSize(0) + 1103,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                    byte start = (byte) -1;
                                    byte base = (byte) -start;
                                    // The method name comes from decodeMethodName with fixed byte
                                    // arguments, and the method is looked up as a public static
                                    // method taking two Object parameters.
                                    advance = helperClass.getMethod(decodeMethodName(start, base, (byte) (base - 1)), Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(-72033571, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                // Leaves the outer labelled loop, skipping the result assignment
                                // so the failure is rethrown below.
                                failure = e;
                                break decoding;
                            }
                        }
                        int step2 = decodeCountA + 75;
                        decodeCountB = step2 % 128;
                        int parity2 = step2 % 2;
                        decoded = reversed;
                    }
                    // The result goes to out[0] instead of a return value; callers pass a
                    // one-element array and cast that slot to String.
                    out[0] = new String(decoded);
                    return;
                }
                // Counter bookkeeping for each forward step; the parity value is not read.
                int step = decodeCountA + 93;
                decodeCountB = step % 128;
                int parity = step % 2;
                state.current = encoded[state.index];
                // The first stage adds offset to the encoded character; the sum is narrowed to a
                // char, so values above 65535 wrap.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // The character is boxed as an Integer, so the transform is invoked with two
                    // int arguments: the character and charKey.
                    args[0] = (int) value;
                    // Transform lookups are cached under this key once loaded, so only the first
                    // decoded character pays for the class load and getMethod call.
                    Object transform = RuntimeClasses.methodCache.get(1710759213);
                    if (transform == null) {
                        int classOffset = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) RuntimeClasses.load(classOffset,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 1712, (char) TextUtils.getTrimmedLength(""));
                        byte start = (byte) -1;
                        byte base = (byte) (start + 1);
                        transform = helperClass.getMethod(decodeMethodName(start, base, (byte) base), int.class, int.class);
                        RuntimeClasses.methodCache.put(1710759213, transform);
                    }
                    // The transform returns a boxed Character, which replaces the intermediate
                    // value at this position.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = charValue;
                try {
                    // After each character the advance method moves state.index on; without it the
                    // loop would decode the same position forever.
                    Object[] args = {state, state};
                    Object advance = RuntimeClasses.methodCache.get(-72033571);
                    if (advance == null) {
                        Class helperClass = (Class) RuntimeClasses.load(67
                                - View.MeasureSpec.getMode(0), 1103 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) View.resolveSize(0, 0));
                        byte start = (byte) -1;
                        byte base = (byte) -start;
                        advance = helperClass.getMethod(decodeMethodName(start, base, (byte) (base - 1)), Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-72033571, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // The loop continues only after a successful advance; the break below is
                    // reached only when the advance call threw.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown first to surface the original error; any other failure is rethrown
            // as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same integrity check as onResume before the superclass call, then sets up storage,
     * views, listeners, the optional biometric prompt and a low-percentage dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable from this body, checked or not, is rethrown unchanged through sneakyThrow.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // If no base context is attached yet, one is fetched from a reflectively named static
            // no-argument method; invoke(null, null) passes no arguments.
            if (baseContext == null) {
                int step = counterA + 23;
                counterB = step % 128;
                int parity = step % 2;
                char[] encodedClass = {};
                int classOffset = 100 - Color.alpha(0);
                int classLength = MotionEvent.axisFromString("") + 27;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classRotation = 18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                Object[] className = new Object[1];
                decodeString(encodedClass, classOffset, false, classLength, classRotation, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodOffset = 107 - TextUtils.getTrimmedLength("");
                int methodLength = 18 - View.resolveSize(0, 0);
                int methodRotation = TextUtils.getOffsetAfter("", 0) + 7;
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodOffset, false, methodLength, methodRotation, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // A ContextWrapper whose own base is null is treated as unusable and replaced with
            // null; any other context is swapped for its application context.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int step = counterA + 107;
                    counterB = step % 128;
                    int parity = step % 2;
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The check runs only when a usable context was found; without one, setup continues
            // straight to super.onCreate.
            if (baseContext != null) {
                int step = counterA + 109;
                counterB = step % 128;
                int parity = step % 2;
                Object[] processName = new Object[1];
                decodeString(new char[]{},
                        98 - android.os.Process.getGidForName(""), false,
                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 1 - TextUtils.indexOf("", '0', 0),
                        processName);
                // The class and method names are decoded at run time and the method is looked up
                // as static, taking one Object; it is called with this activity and must return an
                // Integer.
                Class<?> processClass = Class.forName((String) processName[0]);
                char[] encodedMethod = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int methodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 102;
                int methodLength = 16 - KeyEvent.keyCodeFromString("");
                int methodRotation = TextUtils.indexOf("", '0') + 16;
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodOffset, false, methodLength, methodRotation, methodName);
                // IntegrityCheck.verify returns an Object array: slots 0 and 1 hold int arrays
                // compared at index 0, and slot 2 holds a String.
                Object[] checkResult = IntegrityCheck.verify(((Integer) processClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                // A mismatch between the first elements of slots 0 and 1 triggers the warning
                // path; equal values skip it.
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long now;
                    // The timestamp comes from a reflectively named static no-argument method
                    // returning a boxed Long; any Exception here becomes a plain RuntimeException
                    // with no message or cause.
                    try {
                        char[] encodedClock = {};
                        int clockOffset = 99 - TextUtils.indexOf("", '0', 0, 0);
                        int clockLength = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                        int clockRotation = TextUtils.indexOf("", '0', 0) + 10;
                        Object[] clockName = new Object[1];
                        decodeString(encodedClock, clockOffset, false, clockLength, clockRotation, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedClockMethod = {};
                        long uptime = SystemClock.uptimeMillis();
                        Object[] clockMethod = new Object[1];
                        decodeString(encodedClockMethod, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 103, true,
                                15 - ExpandableListView.getPackedPositionGroup(0L), Color.argb(0, 0, 0, 0) + 6,
                                clockMethod);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Stored in the static IntegrityCheck.lastCheckTime, which onResume also
                    // writes on its own mismatch.
                    IntegrityCheck.lastCheckTime = now;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char[] encodedMessage = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int messageOffset = 97 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    int messageLength = 158 - View.combineMeasuredStates(0, 0);
                    int messageRotation = 156 - TextUtils.getCapsMode("", 0, 0);
                    Object[] message = new Object[1];
                    decodeString(encodedMessage, messageOffset, false, messageLength, messageRotation, message);
                    String warning = (String) message[0];
                    // The warning is written only when slot 1 of
                    // ForCameraGraph.RemoteActionCompatParcelizer differs from this activity's
                    // hashCode; the matching flag slot is set to true before the write.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        ForCameraGraph.r8lambda54BeH8ZsBru0CXI2CCSP2syNys[1] = true;
                        graph.write(this, 1, warning);
                    }
                    // A second context is resolved with the same rules as above, for posting the
                    // toast.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        char[] encodedHolder = {};
                        int holderOffset = 99 - TextUtils.lastIndexOf("", '0', 0);
                        int holderLength = (android.os.Process.myTid() >> 22) + 26;
                        float holderFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int holderRotation = (holderFraction > 0.0F ? 1 : holderFraction == 0.0F ? 0 : -1) + 18;
                        Object[] holderName = new Object[1];
                        decodeString(encodedHolder, holderOffset, false, holderLength, holderRotation, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] encodedGetter = {};
                        int getterOffset = 107 - Gravity.getAbsoluteGravity(0, 0);
                        int getterLength = 18 - View.combineMeasuredStates(0, 0);
                        int getterRotation = TextUtils.indexOf("", '0', 0) + 8;
                        Object[] getterName = new Object[1];
                        decodeString(encodedGetter, getterOffset, false, getterLength, getterRotation, getterName);
                        appContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int step2 = counterB + 85;
                        counterA = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    if (appContext != null) {
                        if (!(appContext instanceof ContextWrapper)
                                || ((ContextWrapper) appContext).getBaseContext() != null) {
                            appContext = appContext.getApplicationContext();
                            int step2 = counterB + 69;
                            counterA = step2 % 128;
                            int parity2 = step2 % 2;
                        } else {
                            appContext = null;
                        }
                    }
                    if (appContext != null) {
                        char[] encodedText = {};
                        int textOffset = 97 - View.combineMeasuredStates(0, 0);
                        int textLength = -16777058 - Color.rgb(0, 0, 0);
                        int textRotation = -16777060 - Color.rgb(0, 0, 0);
                        Object[] text = new Object[1];
                        decodeString(encodedText, textOffset, false, textLength, textRotation, text);
                        String toastText = (String) text[0];
                        // Posting to a Handler on the context's main looper queues the toast to
                        // run after the current main-thread work, here after onCreate returns.
                        new Handler(appContext.getMainLooper()).post(new ToastRunnable(appContext, toastText));
                    }
                }
            }
            // The superclass onCreate runs only after the check, so a failing check that throws
            // stops the activity before its layout is set.
            super.onCreate(savedInstanceState);
            setContentView(2131558446);
            try {
                // Both preference fields get a separate result from the same openPreferences call;
                // security and I/O failures are ignored, so a field keeps its earlier value when
                // opening fails.
                SohaApplication.getInstance().securePreferences = SecureStorage.openPreferences(this);
                SohaApplication.getInstance().sessionPreferences = SecureStorage.openPreferences(this);
                SohaApplication.getInstance().secretKey = SecureStorage.openSecretKey(this);
            } catch (GeneralSecurityException e) {
            } catch (IOException e) {
            }
            // Both flags start false on every creation; ready changes only in the biometric
            // callback, and biometricEnabled only in the check below.
            this.ready = false;
            this.biometricEnabled = false;
            this.captureView = (InputField) findViewById(2131362997);
            this.pinInput = (InputField) findViewById(2131362582);
            this.helpIcon = (ImageView) findViewById(2131362382);
            TextView textView = (TextView) findViewById(2131362197);
            this.titleView = textView;
            // The title is copied from the application singleton once; later changes to headerText
            // are not reflected here.
            textView.setText(SohaApplication.getInstance().headerText);
            // Marks the shared session as inactive whenever the login screen is created.
            SohaApplication.getInstance().sessionActive = false;
            try {
                // On a storage failure phoneNumber stays as it was, null on a fresh instance, and
                // the length check below then skips biometric setup.
                this.phoneNumber = SecureStorage.getSavedPhone(this);
            } catch (GeneralSecurityException e) {
            } catch (IOException e) {
            }
            // Callbacks are delivered on the main thread through MainThreadExecutor, so the
            // success handler can show toasts directly.
            BiometricHelper biometricHelper = new BiometricHelper(this, MainThreadExecutor.get(this), new BiometricHelper.AuthenticationCallback() {
                @Override
                public final void onAuthenticationError(int errorCode, CharSequence errorText) {
                    super.onAuthenticationError(errorCode, errorText);
                }

                @Override
                public final void onAuthenticationFailed() {
                    super.onAuthenticationFailed();
                    LoginActivity activity = LoginActivity.this;
                    ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131951853), 1).show();
                }

                @Override
                public final void onAuthenticationSucceeded(BiometricHelper.AuthenticationResult result) {
                    super.onAuthenticationSucceeded(result);
                    Cipher cipher = result.cryptoObject.cipher;
                    try {
                        LoginActivity activity = LoginActivity.this;
                        // The encrypted key and its IV are both stored Base64-encoded under the
                        // current phone number; flag 0 of Base64.decode is DEFAULT.
                        String encryptedKey = SecureStorage.readSecureValue(activity, LoginActivity.getPhoneNumber(activity), "LOCAL_CIPHER_KEY");
                        String encodedIv = SecureStorage.readSecureValue(activity, LoginActivity.getPhoneNumber(activity), "LOCAL_CIPHER_KEY_IV");
                        // ready is set before any decryption, so it reads true even if a later
                        // step throws.
                        LoginActivity.markReady(activity);
                        // The key bytes may be any length the cipher produces; SecretKeySpec with
                        // offset 0 and the full length uses all of them, and Cipher.init rejects
                        // lengths AES does not support.
                        byte[] keyBytes = cipher.doFinal(Base64.decode(encryptedKey, 0));
                        LoginActivity.setAesKey(activity, new SecretKeySpec(keyBytes, 0, keyBytes.length, "AES"));
                        LoginActivity.setIvBytes(activity, Base64.decode(encodedIv, 0));
                        Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is Cipher.DECRYPT_MODE; the 128 gives a 128-bit authentication
                        // tag, so tampered or mismatched ciphertext fails in doFinal with
                        // AEADBadTagException.
                        instance.init(2, LoginActivity.getAesKey(activity), new GCMParameterSpec(128, LoginActivity.getIvBytes(activity)));
                        byte[] tokenBytes = instance.doFinal(Base64.decode(SecureStorage.readSecureValue(activity, LoginActivity.getPhoneNumber(activity), "TOKEN_DATA"), 0));
                        // The plaintext is read with the platform default charset and split on
                        // ':'; for example "a:b:" gives two parts, because String.split drops
                        // trailing empty strings.
                        String[] split = new String(tokenBytes).split(":");
                        LoginActivity.startTokenLogin(activity, split, LoginActivity.getPhoneNumber(activity));
                    } catch (Exception e) {
                        LoginActivity activity = LoginActivity.this;
                        ToastHelper.makeToast(activity, activity, e.getMessage(), 1).show();
                    }
                }
            });
            Button button = (Button) findViewById(2131362381);
            this.loginButton = button;
            // The listener receives this activity so it can use the fields bound here.
            button.setOnClickListener(new LoginClickListener(this));
            ((AndroidCameraExtensionSession) findViewById(2131362833)).setOnClickListener(new OptionsClickListener(this));
            ((Button) findViewById(2131362245)).setOnClickListener(new ExtraButtonClickListener(this));
            // Biometric login is considered only when the saved number is non-null and exactly 11
            // characters after trimming; for example " 12345678901 " qualifies and "1234567890"
            // does not.
            if (!(this.phoneNumber == null || this.phoneNumber.trim().length() != 11)) {
                try {
                    // Biometrics are enabled only when the stored BIOMETRIC_LOGIN value equals
                    // HAS_BIOMETRIC_LOGIN for this phone number.
                    if (SecureStorage.readSecureValue(this, this.phoneNumber, "BIOMETRIC_LOGIN").equals("HAS_BIOMETRIC_LOGIN")) {
                        int step = counterA + 123;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            SecureStorage.isBiometricAvailable(this);
                            throw null;
                        } else if (SecureStorage.isBiometricAvailable(this)) {
                            this.biometricEnabled = true;
                        }
                    }
                } catch (GeneralSecurityException e) {
                    ToastHelper.makeToast(this, this, e.getMessage(), 1).show();
                    return;
                } catch (IOException e) {
                    ToastHelper.makeToast(this, this, e.getMessage(), 1).show();
                    return;
                }
            }
            // Registered whether or not biometrics are enabled, so tapping the icon can still
            // reach the BiometricHelper.
            this.helpIcon.setOnClickListener(new BiometricClickListener(this, biometricHelper));
            if (this.biometricEnabled) {
                try {
                    // The crypto object is bound to the current phone number; its cipher is what
                    // the success callback uses to decrypt LOCAL_CIPHER_KEY.
                    BiometricHelper.CryptoObject cryptoObject = SecureStorage.createCryptoObject(this, this.phoneNumber);
                    BiometricHelper.PromptInfo.Builder builder = new BiometricHelper.PromptInfo.Builder();
                    builder.title = getResources().getString(ir.hamsaa.persiandatepicker.R.string.app_name);
                    builder.subtitle = getResources().getString(2131951859);
                    builder.authenticators = 15;
                    builder.negativeButtonText = getResources().getString(2131952573);
                    biometricHelper.authenticate(builder.build(), cryptoObject);
                } catch (Exception e) {
                }
            }
            int remaining = SecureStorage.getRemainingPercent();
            // The dialog appears only at 5 or below; for example remaining 3 gives a bar at 97 of
            // 100 and the text "3%".
            if (remaining <= 5) {
                LoadingDialog dialog = new LoadingDialog(this, 2132017451);
                View view = LayoutInflater.from(this).inflate(2131558595, null);
                ProgressBar progressBar = (LevelProgressBar) view.findViewById(2131362501);
                progressBar.setMax(100);
                progressBar.setProgress(100 - remaining);
                TextView percentView = (TextView) view.findViewById(2131362500);
                String percentText = remaining + "%";
                if ((!SohaApplication.settings.preferences.getString("language_key", "").startsWith("")) != true) {
                    // Digits in the percentage text may be rewritten by
                    // SecureStorage.localizeDigits before display.
                    percentText = SecureStorage.localizeDigits(percentText);
                }
                percentView.setText(percentText);
                ((AndroidCameraExtensionSession) view.findViewById(2131362499)).setOnClickListener(new DialogCloseListener(dialog));
                dialog.setContentView(view);
                // Cancelable lets the back key close the dialog as well as the close control.
                dialog.setCancelable(true);
                dialog.show();
                int step = counterA + 21;
                counterB = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dialog.cancel calls any registered cancel listener and then dismisses the dialog, unlike the
     * dismiss used by dismissDialog.
     */
    static void cancelDialog(LoadingDialog dialog) {
        int zero = 2 % 2;
        int step = counterA + 93;
        counterB = step % 128;
        int parity = step % 2;
        dialog.cancel();
        int step2 = counterB + 17;
        counterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Repeats the onCreate integrity check on every resume, before the superclass resume runs.
     */
    @Override
    public void onResume() {
        // Throwables are rethrown unchanged through sneakyThrow, as in onCreate.
        try {
            int zero = 2 % 2;
            int step = counterB + 59;
            counterA = step % 128;
            int parity = step % 2;
            // context stays null unless the application-context step below sets it, and the toast
            // is posted only when it is non-null.
            Context context = null;
            if (parity != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // Without a base context, one is fetched reflectively as in onCreate.
            if (baseContext == null) {
                char[] encodedClass = {};
                int classOffset = 99 - (byte) KeyEvent.getModifierMetaStateMask();
                float pointLength = PointF.length(0.0F, 0.0F);
                int classLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26;
                int classRotation = Color.rgb(0, 0, 0) + 16777234;
                Object[] className = new Object[1];
                decodeString(encodedClass, classOffset, false, classLength, classRotation, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodOffset = 106 - TextUtils.lastIndexOf("", '0');
                int methodLength = View.combineMeasuredStates(0, 0) + 18;
                int methodRotation = View.MeasureSpec.makeMeasureSpec(0, 0) + 7;
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodOffset, false, methodLength, methodRotation, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // Same normalisation as onCreate: a wrapper with no base gives null, and anything else
            // is replaced by its application context.
            if (baseContext != null) {
                int step2 = counterA + 61;
                int current = step2 % 128;
                counterB = current;
                int parity2 = step2 % 2;
                if (baseContext instanceof ContextWrapper) {
                    current += 19;
                    counterA = current % 128;
                    if (current % 2 != 0) {
                        Context innerContext = ((ContextWrapper) baseContext).getBaseContext();
                        int crash = 54 / 0;
                        if (innerContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        } else {
                            baseContext = null;
                        }
                    } else if (((ContextWrapper) baseContext).getBaseContext() != null) {
                        baseContext = baseContext.getApplicationContext();
                    } else {
                        baseContext = null;
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The check runs only with a usable context; otherwise execution goes straight to
            // super.onResume.
            if (baseContext != null) {
                int step2 = counterA + 53;
                counterB = step2 % 128;
                int parity2 = step2 % 2;
                char[] encodedClass = {};
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                int classOffset = 99 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                int classRotation = 2 - ExpandableListView.getPackedPositionType(0L);
                Object[] className = new Object[1];
                decodeString(encodedClass, classOffset, false, classLength, classRotation, className);
                Class<?> processClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(new char[]{}, 103 - Color.red(0), false,
                        16 - (ViewConfiguration.getPressedStateDuration() >> 16), 15 - Color.red(0),
                        methodName);
                // The same verify contract as in onCreate: slots 0 and 1 hold int arrays compared
                // at index 0.
                Object[] checkResult = IntegrityCheck.verify(((Integer) processClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long now;
                    // A failure to read the timestamp becomes a RuntimeException with no message,
                    // which escapes through sneakyThrow.
                    try {
                        char[] encodedClock = {};
                        int clockOffset = View.combineMeasuredStates(0, 0) + 100;
                        int clockLength = 22 - View.getDefaultSize(0, 0);
                        int clockRotation = 9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] clockName = new Object[1];
                        decodeString(encodedClock, clockOffset, false, clockLength, clockRotation, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodOffset = (android.os.Process.myPid() >> 22) + 104;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int clockMethodLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 16;
                        int clockMethodRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
                        Object[] clockMethod = new Object[1];
                        decodeString(encodedClockMethod, clockMethodOffset, true, clockMethodLength, clockMethodRotation, clockMethod);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Overwrites the timestamp recorded by onCreate or an earlier resume.
                    IntegrityCheck.lastCheckTime = now;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char[] encodedMessage = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int messageOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 96;
                    int messageLength = 158 - Color.alpha(0);
                    int messageRotation = 156 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] message = new Object[1];
                    decodeString(encodedMessage, messageOffset, false, messageLength, messageRotation, message);
                    String warning = (String) message[0];
                    // As in onCreate, the warning is written only when the stored hash slot
                    // differs from this activity's hashCode.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        int step3 = counterB + 17;
                        counterA = step3 % 128;
                        int parity3 = step3 % 2;
                        ForCameraGraph.r8lambda54BeH8ZsBru0CXI2CCSP2syNys[1] = true;
                        graph.write(this, 1, warning);
                    }
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        char[] encodedHolder = {};
                        long elapsed = SystemClock.elapsedRealtime();
                        int holderOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 99;
                        float friction = ViewConfiguration.getScrollFriction();
                        int holderLength = 27 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        long holderGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int holderRotation = 18 - (holderGroup < 0L ? -1 : holderGroup == 0L ? 0 : 1);
                        Object[] holderName = new Object[1];
                        decodeString(encodedHolder, holderOffset, false, holderLength, holderRotation, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] encodedGetter = {};
                        int getterOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 107;
                        int getterLength = TextUtils.getOffsetBefore("", 0) + 18;
                        int getterRotation = -16777209 - Color.rgb(0, 0, 0);
                        Object[] getterName = new Object[1];
                        decodeString(encodedGetter, getterOffset, false, getterLength, getterRotation, getterName);
                        appContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // A wrapper without a base leaves context null, while any other context
                    // becomes its application context.
                    if (appContext != null) {
                        int step3 = counterA + 7;
                        counterB = step3 % 128;
                        int parity3 = step3 % 2;
                        if (appContext instanceof ContextWrapper
                                && ((ContextWrapper) appContext).getBaseContext() == null) {
                            int step4 = counterA + 39;
                            counterB = step4 % 128;
                            if (step4 % 2 == 0) {
                                int remainder = 4 % 3;
                            }
                        } else {
                            context = appContext.getApplicationContext();
                        }
                    } else {
                        // Reached only when appContext is null, so context also stays null and the
                        // toast is skipped.
                        context = appContext;
                    }
                    if (context != null) {
                        char[] encodedText = {};
                        int textOffset = Color.alpha(0) + 97;
                        int textLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 158;
                        int textRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 156;
                        Object[] text = new Object[1];
                        decodeString(encodedText, textOffset, false, textLength, textRotation, text);
                        String toastText = (String) text[0];
                        // The toast is queued on the main looper of the resolved application
                        // context.
                        new Handler(context.getMainLooper()).post(new ToastRunnable(context, toastText));
                    }
                }
            }
            // The superclass resume runs last, after any warning has been queued.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the two runtime integrity checks through reflectively loaded helpers.
    @Override
    public void attachBaseContext(Context context) {
        // All failures, including reflective ones unwrapped at the bottom, leave through
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            // The parity of this sum picks which of the two branches below loads the first-stage
            // stamp.
            int step = counterB + 29;
            counterA = step % 128;
            Throwable failure;
            failed:
            {
                Object[] firstCheck;
                firstDone:
                {
                    firstFallback:
                    {
                        long stamp;
                        // Both branches call super.attachBaseContext first, so getBaseContext is
                        // set before any reflective work.
                        if (step % 2 != 0) {
                            super.attachBaseContext(context);
                            int classOffset = 37 - (ViewConfiguration.getTouchSlop() >> 8);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) RuntimeClasses.load(classOffset,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 877,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte[] data = fieldNameData;
                            // The stamp field name is decoded from fieldNameData entries 16 and
                            // 18; the fresh path below writes its timestamp to a field decoded
                            // from the same arguments.
                            byte seed = data[16];
                            byte start = data[18];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (seed - 1), start, (byte) seed, fieldName);
                            stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            int crash = 13 / 0;
                            if (stamp == -1L) {
                                break firstFallback;
                            }
                        } else {
                            // The even branch loads the stamp holder class and reads its static
                            // long stamp field.
                            super.attachBaseContext(context);
                            float minVolume = AudioTrack.getMinVolume();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            long uptime = SystemClock.uptimeMillis();
                            Class holderClass = (Class) RuntimeClasses.load(37
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    879 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                            byte[] data = fieldNameData;
                            byte seed = data[16];
                            byte start = data[18];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (seed - 1), start, (byte) seed, fieldName);
                            stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 means no earlier result is stored, so execution falls
                            // through to the fresh computation.
                            if (stamp == -1L) {
                                break firstFallback;
                            }
                        }
                        // A cached result is reused while stamp + 1969 is at least the current
                        // reading; for example stamp 1000 stays cached up to a reading of 2969,
                        // and a reading of 3000 computes afresh.
                        long deadline = stamp + 1969L;
                        char[] encoded = {};
                        int offset = 100 - TextUtils.getOffsetBefore("", 0);
                        int length = 22 - TextUtils.getOffsetBefore("", 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int rotation = 9 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        decodeString(encoded, offset, false, length, rotation, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodOffset = Gravity.getAbsoluteGravity(0, 0) + 104;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 16;
                        int methodRotation = (android.os.Process.myPid() >> 22) + 6;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodOffset, true, methodLength, methodRotation, methodName);
                        // The current reading comes from a reflectively named static no-argument
                        // method returning a boxed Long.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int step2 = counterA + 45;
                            counterB = step2 % 128;
                            int parity2 = step2 % 2;
                            Class cacheClass = (Class) RuntimeClasses.load((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 37, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 878,
                                    (char) Color.argb(0, 0, 0, 0));
                            // This field name uses seed, seed | 0x20 and that value minus 3, the
                            // same arguments the fresh path uses when storing its result, so this
                            // reads what that path wrote.
                            byte seed = fieldNameData[16];
                            byte start = (byte) (seed | 0x20);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, start, (byte) (start - 3), fieldName);
                            Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 116277547;
                                args[0] = cached;
                                // The processing method is looked up once, then served from
                                // methodCache under this key; it takes the Object array, a
                                // constant and 0.
                                Object method = RuntimeClasses.methodCache.get(1339937092);
                                if (method == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = ((Class) RuntimeClasses.load((elapsed < 0L
                                            ? -1 : elapsed == 0L ? 0 : 1) + 35,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 3754,
                                            (char) (56227 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(1339937092, method);
                                }
                                firstCheck = (Object[]) ((Method) method).invoke(null, args);
                                // A reused result skips the fresh computation and goes straight to
                                // the comparison.
                                break firstDone;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: reached when no stamp exists or the stored one has expired.
                    char[] encoded = {};
                    int offset = 99 - Drawable.resolveOpacity(0, 0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 15;
                    int rotation = TextUtils.indexOf("", "") + 2;
                    Object[] className = new Object[1];
                    decodeString(encoded, offset, false, length, rotation, className);
                    Class<?> processClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodOffset = 102 - TextUtils.lastIndexOf("", '0', 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodLength = 16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int methodRotation = 14 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodOffset, false, methodLength, methodRotation, methodName);
                    // A reflectively named static method is called with this activity and must
                    // return an Integer, which becomes the input to the check method.
                    int processValue = ((Integer) processClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[3];
                        args[2] = 116277547;
                        args[1] = 0;
                        args[0] = processValue;
                        // The check method takes three ints and is cached under its own key after
                        // its name is decoded with decodeFieldName.
                        Object method = RuntimeClasses.methodCache.get(-720086163);
                        if (method == null) {
                            Class checkClass = (Class) RuntimeClasses.load(AndroidCharacter.getMirror('0')
                                    - 11, View.MeasureSpec.getSize(0) + 878,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte seed = fieldNameData[16];
                            byte start = (byte) (seed - 1);
                            Object[] checkName = new Object[1];
                            decodeFieldName(seed, start, (byte) start, checkName);
                            method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-720086163, method);
                        }
                        firstCheck = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int holderOffset = -16777179 - Color.rgb(0, 0, 0);
                    long uptime = SystemClock.uptimeMillis();
                    Class cacheClass = (Class) RuntimeClasses.load(holderOffset,
                            879 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte[] data = fieldNameData;
                    byte seed = data[16];
                    byte start = (byte) (seed | 0x20);
                    Object[] cacheField = new Object[1];
                    decodeFieldName(seed, start, (byte) (start - 3), cacheField);
                    // The fresh result is stored in the static field the cached path reads, so a
                    // later call inside the time window can reuse it.
                    cacheClass.getField((String) cacheField[0]).set(null, firstCheck);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 100;
                        int clockLength = 22 - TextUtils.getOffsetAfter("", 0);
                        int clockRotation = Drawable.resolveOpacity(0, 0) + 9;
                        Object[] clockName = new Object[1];
                        decodeString(encodedClock, clockOffset, false, clockLength, clockRotation, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodOffset = KeyEvent.getDeadChar(0, 0) + 104;
                        int clockMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                        int clockMethodRotation = (ViewConfiguration.getTapTimeout() >> 16) + 6;
                        Object[] clockMethod = new Object[1];
                        decodeString(encodedClockMethod, clockMethodOffset, true, clockMethodLength, clockMethodRotation, clockMethod);
                        // Any Exception reading the timestamp becomes a plain RuntimeException.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) RuntimeClasses.load(37
                            - (ViewConfiguration.getScrollBarSize() >> 8), 878 - TextUtils.indexOf("", "", 0),
                            (char) Color.alpha(0));
                    byte stampSeed = data[16];
                    byte stampStart = data[18];
                    Object[] stampField = new Object[1];
                    decodeFieldName((byte) (stampSeed - 1), stampStart, (byte) stampSeed, stampField);
                    // Writes the timestamp to the field the next call reads as its stamp, starting
                    // a new reuse window.
                    stampClass.getField((String) stampField[0]).set(null, boxedNow);
                }
                // Slots 0 and 1 of the result hold int arrays whose first elements must match;
                // slot 9 holds the token passed on below.
                int expectedFirst = ((int[]) firstCheck[1])[0];
                int actualFirst = ((int[]) firstCheck[0])[0];
                // When they match, the result and its token go to the processing method; any
                // failure leaves through the shared rethrow at the bottom.
                if (actualFirst == expectedFirst) {
                    int token = ((int[]) firstCheck[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = firstCheck;
                        Object method = RuntimeClasses.methodCache.get(1339937092);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load(KeyEvent.normalizeMetaState(0)
                                    + 36, 3754 - (android.os.Process.myPid() >> 22),
                                    (char) (56227 - View.resolveSize(0, 0))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            RuntimeClasses.methodCache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) firstCheck[2]);
                    list.add((String) firstCheck[3]);
                    list.add((String) firstCheck[4]);
                    list.add((String) firstCheck[5]);
                    list.add((String) firstCheck[6]);
                    list.add((String) firstCheck[7]);
                    list.add((String) firstCheck[8]);
                    // always throws: (n - 1) * n is even
                    Toast.makeText(null, actualFirst / ((actualFirst - 1) * actualFirst % 2), 0).show();
                    int token = ((int[]) firstCheck[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = firstCheck;
                        Object method = RuntimeClasses.methodCache.get(1339937092);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load(36
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    3753 - TextUtils.lastIndexOf("", '0'),
                                    (char) (KeyEvent.normalizeMetaState(0) + 56227)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            RuntimeClasses.methodCache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Second stage: its stamp field uses seed, seed - 1, seed - 1, the same arguments
                // as the second-stage timestamp write further down.
                long uptime = SystemClock.uptimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                Class stampClass = (Class) RuntimeClasses.load((uptime < 0L ? -1
                        : uptime == 0L ? 0 : 1) + 66, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1102,
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte[] data = fieldNameData;
                byte seed = data[16];
                byte start = (byte) (seed - 1);
                Object[] stampField = new Object[1];
                decodeFieldName(seed, start, (byte) start, stampField);
                long stamp = stampClass.getField((String) stampField[0]).getLong(null);
                Object[] secondCheck;
                secondDone:
                {
                    // As in the first stage, -1 means nothing is stored and forces a fresh
                    // computation.
                    if (stamp != -1L) {
                        // The window is a very large constant added to the stamp; any stamp above
                        // 4611686018427388028 makes the sum wrap to a negative long, so the
                        // comparison then fails and a fresh result is computed.
                        long deadline = stamp + 4611686018427387779L;
                        char[] encoded = {};
                        int offset = 100 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int length = ExpandableListView.getPackedPositionChild(0L) + 23;
                        int rotation = Gravity.getAbsoluteGravity(0, 0) + 9;
                        Object[] className = new Object[1];
                        decodeString(encoded, offset, false, length, rotation, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodOffset = Color.rgb(0, 0, 0) + 16777320;
                        int methodLength = 15 - KeyEvent.getDeadChar(0, 0);
                        int methodRotation = (android.os.Process.myTid() >> 22) + 6;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodOffset, true, methodLength, methodRotation, methodName);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class cacheClass = (Class) RuntimeClasses.load(68
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 1103,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte cacheSeed = data[16];
                            byte cacheStart = data[18];
                            Object[] cacheField = new Object[1];
                            decodeFieldName((byte) (cacheSeed - 1), cacheStart, (byte) cacheSeed, cacheField);
                            // Reads the stored second-stage result from a static field whose name
                            // uses the same arguments as the write after the fresh computation.
                            Object cached = cacheClass.getField((String) cacheField[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The constant here is the same one passed to
                                // XMSSKeyPairGeneratorSpi.read$8654359 on the fresh path.
                                args[1] = 1069532943;
                                args[0] = cached;
                                Object method = RuntimeClasses.methodCache.get(-1717384349);
                                if (method == null) {
                                    int helperOffset = 23 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = ((Class) RuntimeClasses.load(helperOffset,
                                            3824 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(-1717384349, method);
                                }
                                secondCheck = (Object[]) ((Method) method).invoke(null, args);
                                // Reusing the cached result skips straight to the second
                                // comparison.
                                break secondDone;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    char[] encoded = {};
                    int offset = 99 - View.getDefaultSize(0, 0);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int length = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15;
                    int rotation = 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] className = new Object[1];
                    decodeString(encoded, offset, false, length, rotation, className);
                    Class<?> processClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodOffset = 102 - TextUtils.indexOf("", '0');
                    long elapsed = SystemClock.elapsedRealtime();
                    int methodLength = 17 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                    int methodRotation = Color.red(0) + 15;
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodOffset, false, methodLength, methodRotation, methodName);
                    // Fresh path: the same reflective per-activity value as in the first stage,
                    // decoded with different but parallel arguments.
                    int processValue = ((Integer) processClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object checker;
                    try {
                        // The helper object is built once through a cached int constructor and
                        // receives this fixed value.
                        Object[] constructorArgs = {1593637767};
                        Object constructor = RuntimeClasses.methodCache.get(1345049069);
                        if (constructor == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            constructor = ((Class) RuntimeClasses.load(66
                                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    1036 - TextUtils.indexOf("", '0'),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getDeclaredConstructor(int.class);
                            RuntimeClasses.methodCache.put(1345049069, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The second-stage result comes from this static call with the process value,
                    // the helper object and the same constant as the cached path.
                    secondCheck = XMSSKeyPairGeneratorSpi.read$8654359(processValue, checker, 1069532943);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int cacheOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 67;
                    int cacheIndex = (android.os.Process.myPid() >> 22) + 1103;
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    Class cacheClass = (Class) RuntimeClasses.load(cacheOffset, cacheIndex,
                            (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)));
                    byte cacheSeed = data[16];
                    byte cacheStart = data[18];
                    Object[] cacheField = new Object[1];
                    decodeFieldName((byte) (cacheSeed - 1), cacheStart, (byte) cacheSeed, cacheField);
                    // Stores the result where the cached path at the top of this stage reads it.
                    cacheClass.getField((String) cacheField[0]).set(null, secondCheck);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 100;
                        int clockLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int clockRotation = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                        Object[] clockName = new Object[1];
                        decodeString(encodedClock, clockOffset, false, clockLength, clockRotation, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodOffset = AndroidCharacter.getMirror('0') + 56;
                        long clockElapsed = SystemClock.elapsedRealtime();
                        int clockMethodLength = (clockElapsed < 0L ? -1 : clockElapsed == 0L ? 0 : 1) + 14;
                        int clockMethodRotation = 6 - TextUtils.getOffsetAfter("", 0);
                        Object[] clockMethod = new Object[1];
                        decodeString(encodedClockMethod, clockMethodOffset, true, clockMethodLength, clockMethodRotation, clockMethod);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) RuntimeClasses.load(67 - View.MeasureSpec.getSize(0),
                            TextUtils.indexOf("", "", 0) + 1103, (char) View.MeasureSpec.getSize(0));
                    byte stampSeed = data[16];
                    byte stampStart = (byte) (stampSeed - 1);
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampSeed, stampStart, (byte) stampStart, stampName);
                    // Writes the second-stage timestamp that the stamp read at the start of this
                    // stage uses next time.
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    int step2 = counterA + 71;
                    counterB = step2 % 128;
                    int parity2 = step2 % 2;
                }
                // Slot 3 of the second result holds the token; slots 0 and 1 are compared at index
                // 0 as in the first stage.
                int expectedSecond = ((int[]) secondCheck[1])[0];
                int actualSecond = ((int[]) secondCheck[0])[0];
                if (actualSecond == expectedSecond) {
                    int step2 = counterB + 59;
                    counterA = step2 % 128;
                    int parity2 = step2 % 2;
                    int token = ((int[]) secondCheck[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = secondCheck;
                        Object method = RuntimeClasses.methodCache.get(-1717384349);
                        if (method == null) {
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) RuntimeClasses.load((actionKeyTimeout < 0L
                                    ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 22,
                                    TextUtils.getOffsetBefore("", 0) + 3823, (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning here is the normal way out; every path that reaches the
                        // rethrow below has set failure.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    new ArrayList<>().add((String) secondCheck[2]);
                    // always throws: (n - 1) * n is even
                    Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                    int token = ((int[]) secondCheck[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = secondCheck;
                        Object method = RuntimeClasses.methodCache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 23, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3823,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The mismatch branch also returns once the processing call succeeds.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
            }
            // As in decodeString, the cause of a reflective wrapper is rethrown in place of the
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onPause, advancing counterB before and counterA after.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counterA + 113;
        counterB = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = counterB + 123;
        counterA = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls super.onStart between two counter updates.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterB + 121;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int step2 = counterA + 23;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the dialog in a one-element array; only that element affects dismissDialog, and the
     * three int arguments are not read there.
     */
    static void dismissLoadingDialog(LoadingDialog dialog) {
        dismissDialog(new Object[]{dialog}, -1014522576, 1014522576, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the encoded method-name table.
    private static String decodeMethodName(short start, int base, short count) {
        // value starts at 121 - base; the loop writes count * 4 + 1 characters, each after the
        // first being the previous value plus the next table byte, read from table[start + 5]
        // onwards.
        byte[] table = methodNameData;
        int value = 121 - base;
        int length = count * 4;
        int position = start + 4;
        byte[] chars = new byte[length + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            // position is advanced before it is used, so the first delta comes from start + 5, not
            // start + 4.
            position++;
            chars[index] = (byte) value;
            int next = index + 1;
            // The check follows the write, so chars[length] is filled before returning; that is
            // why the array has length + 1 slots.
            if (index == length) {
                // String(byte[], int) builds each char from the high byte given and the byte's
                // unsigned value; with 0, bytes map straight to the range 0 to 255.
                return new String(chars, 0);
            }
            byte delta = table[position];
            index = next;
            // Byte addition with a negative delta lowers the value; the cast at the next write
            // keeps only the low 8 bits.
            value = delta + value;
        }
    }

    // Builds a reflective field name from the encoded field-name table.
    private static void decodeFieldName(byte seed, short start, byte count, Object[] out) {
        // The first character is 119 - 5 * seed; for example seed 3 gives 104. The output has
        // count + 4 characters.
        int value = 119 - seed * 5;
        int length = count + 4;
        // Deltas are read from fieldNameData starting at index 41 - start, one per character after
        // the first.
        int position = 41 - start;
        byte[] table = fieldNameData;
        byte[] chars = new byte[length];
        done:
        {
            int delta;
            int index;
            if (table == null) {
                delta = value;
                value = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                // The first character is written before any table read, so a length of 1 needs no
                // table entries.
                chars[first] = (byte) value;
                if (index == length) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                // Each later character is the previous value plus the delta minus 2; for example
                // 100 with a delta of 5 gives 103.
                value = value + delta - 2;
                position++;
                int current = index;
                index = current + 1;
                chars[current] = (byte) value;
                // Stops after exactly length characters, so with count 0 the table is read at
                // three positions.
                if (index == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // As in decodeMethodName, a high byte of 0 maps each stored byte to a char in the range 0
        // to 255.
        out[0] = new String(chars, 0);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure removes the cast to T, so the original throwable is rethrown unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(e) as a
        // terminating statement.
        throw (T) thrown;
    }
}

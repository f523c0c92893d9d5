/*
 * Runs the biometric sign-in screen: each entry point first runs an integrity check, then sets up
 * the screen. attachBaseContext does the check through classes and members found by reflection,
 * and keeps results and timestamps in static fields so later calls can reuse them. onCreate and
 * onResume re-check, then onCreate loads the layout and reads a stored login state. If that state
 * is "HAS_BIOMETRIC_LOGIN" and biometrics are available, each onResume opens a prompt through
 * loginWithKeys. A successful prompt unlocks a cipher that recovers a stored AES key, which
 * decrypts a token handed to a LoginTask. The static access$ and decodeValue helpers pass key and
 * IV state between the prompt callback and the activity fields.
 */
package o;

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
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.talberia.soha.android.R;
import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.pqc.jcajce.provider.xmss.XMSSKeyPairGeneratorSpi;

/**
 * Screen that asks for a biometric prompt and, on success, decrypts stored credentials and starts
 * a background login; it also sets an application-wide flag while it exists.
 */
public class BiometricLoginActivity extends BaseActivity {
    /**
     * Bound to R.id.done_button in onCreate; no other code in this class reads it.
     */
    InfoView infoView;
    /**
     * Title view bound to R.id.loginTitle; onCreate writes the user name into it and then replaces
     * that text.
     */
    private TextView requestedCode;
    /**
     * Bound to R.id.startOverButton; clicks go to a StartOverClickListener that holds this
     * activity.
     */
    private ImageView previewImage;
    /**
     * Bound to R.id.bioLogin; clicks go to a BiometricLoginClickListener that holds this activity.
     */
    private AndroidCameraExtensionSession actionButton;
    /**
     * Value read from SecureStorage under "BIOMETRIC_LOGIN"; it stays null if that read throws.
     */
    private String loginState;
    /**
     * GCM IV, Base64-decoded in the prompt callback and stored through access$4200, then read back
     * through decodeValue/readIv for cipher setup.
     */
    byte[] iv;
    /**
     * AES key recovered in the prompt callback, stored through access$3900 and read through
     * access$3800.
     */
    SecretKey secretKey;
    FocusMeteringAction focusAction;
    /**
     * True only when the stored login state matches "HAS_BIOMETRIC_LOGIN" and SecureStorage
     * reports biometrics available; onResume checks it before opening the prompt.
     */
    boolean biometricEnabled;
    /**
     * Byte source for decodeMethodName: each output byte after the first is the previous one minus
     * the next entry here.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_TABLE_KEY;
    /**
     * Counter pair written only inside decodeString; each update adds an odd constant and reduces
     * modulo 128.
     */
    private static int decodeCursorA;
    private static int decodeCursorB;
    private static final byte[] EMPTY_BYTES;
    private static final int FIELD_TABLE_KEY;
    /**
     * Counters shared by most methods; each update adds an odd constant to one of them and stores
     * the sum modulo 128 in the other, and in several methods the sum's parity picks a branch.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * These three values are each XORed with 0x18a96133bede44e7L inside decodeString before use,
     * so the stored constants are not the values that get mixed in.
     */
    private static long keyMask;
    private static int intKey;
    private static char charKey;

    static {
        METHOD_TABLE_KEY = 225;
        decodeCursorA = 0;
        decodeCursorB = 1;
        EMPTY_BYTES = new byte[]{};
        FIELD_TABLE_KEY = 130;
        cursorA = 0;
        cursorB = 1;
        keyMask = 1777058402847835367L;
        intKey = -1092729625;
        charKey = '\ua79d';
    }

    /**
     * Ignores key, inverseKey and timestamp and returns the iv byte array of the activity in
     * args[0], as readIv does; callers cast the result to byte[].
     */
    public static Object decodeValue(Object[] args, int key, int inverseKey, int timestamp) {
        return readIv(args);
    }

    /**
     * Accessor used by the prompt callback to read secretKey; the counter arithmetic around it
     * does not affect the returned key.
     */
    static SecretKey access$3800(BiometricLoginActivity activity) {
        int i = 2 % 2;
        int counter = BiometricLoginActivity.cursorA;
        int next = counter + 27;
        cursorB = next % 128;
        int parity = next % 2;
        SecretKey key = activity.secretKey;
        int after = counter + 45;
        cursorB = after % 128;
        int afterParity = after % 2;
        return key;
    }

    /**
     * Accessor used by the prompt callback to set secretKey; it returns the key it stored so the
     * call can be used as an expression.
     */
    static SecretKey access$3900(BiometricLoginActivity activity, SecretKey key) {
        int i = 2 % 2;
        int counter = BiometricLoginActivity.cursorB;
        int next = counter + 61;
        cursorA = next % 128;
        int parity = next % 2;
        activity.secretKey = key;
        int after = counter + 5;
        cursorA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return key;
    }

    /**
     * Starts the login off the main thread: a fresh single-thread executor runs one LoginTask, and
     * shutdown lets that thread end once the task finishes instead of accepting more work.
     */
    static void access$4000(BiometricLoginActivity activity, String first, String second, String third) {
        int i = 2 % 2;
        ExecutorService service = Executors.newSingleThreadExecutor();
        // The second and third strings are passed swapped, so the prompt callback's call with
        // (user, secret, "") builds LoginTask(activity, user, "", secret).
        service.execute(new LoginTask(activity, first, third, second));
        service.shutdown();
        int next = cursorA + 67;
        cursorB = next % 128;
        int parity = next % 2;
    }

    /**
     * Backs decodeValue: args[0] must be a BiometricLoginActivity or the cast throws
     * ClassCastException; the returned value is its iv field, possibly null before the prompt
     * callback has set it.
     */
    private static Object readIv(Object[] args) {
        BiometricLoginActivity activity = (BiometricLoginActivity) args[0];
        int i = 2 % 2;
        int counter = BiometricLoginActivity.cursorA;
        int next = counter + 121;
        cursorB = next % 128;
        int parity = next % 2;
        byte[] value = activity.iv;
        int after = counter + 51;
        cursorB = after % 128;
        if (after % 2 == 0) {
            int unused = 62 / 0;
        }
        return value;
    }

    /**
     * Accessor used by the prompt callback to set the IV; returns the same array it stored.
     */
    static byte[] access$4200(BiometricLoginActivity activity, byte[] value) {
        int i = 2 % 2;
        int counter = BiometricLoginActivity.cursorB;
        int next = counter + 9;
        cursorA = next % 128;
        int parity = next % 2;
        activity.iv = value;
        if (parity != 0) {
            int unused = 96 / 0;
        }
        cursorB += 33;
        cursorA = cursorB % 128;
        int afterParity = cursorB % 2;
        return value;
    }

    /**
     * Runs the integrity check before super.onCreate, so the screen's own setup happens only after
     * the check has passed or reported.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int next = cursorA + 45;
            cursorB = next % 128;
            int parity = next % 2;
            // Context resolution: with no base context yet, a static no-argument method on a class
            // named by decodeString supplies one.
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                Object[] classOut = new Object[1];
                decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (TextUtils.getOffsetBefore("", 0) + 56972), Color.red(0), classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                Object[] methodOut = new Object[1];
                decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (270 - View.resolveSizeAndState(0, 0, 0)), ExpandableListView.getPackedPositionChild(0L) + 1, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            // A ContextWrapper whose own base is null counts as no context; any other context is
            // replaced by its application context.
            resolve: {
                if (baseContext != null) {
                    if (baseContext instanceof ContextWrapper) {
                        int wrapperNext = cursorB + 37;
                        cursorA = wrapperNext % 128;
                        if (wrapperNext % 2 != 0) {
                            Context innerBase = ((ContextWrapper) baseContext).getBaseContext();
                            int unused = 57 / 0;
                            if (innerBase == null) {
                                baseContext = null;
                                break resolve;
                            }
                        } else if (((ContextWrapper) baseContext).getBaseContext() == null) {
                            baseContext = null;
                            break resolve;
                        }
                    }
                    baseContext = baseContext.getApplicationContext();
                    int appNext = cursorA + 13;
                    cursorB = appNext % 128;
                    int appParity = appNext % 2;
                }
            }
            // Signature check; on mismatch the tampering is reported and a message is posted.
            if (baseContext != null) {
                // The checker's class and method names come from decodeString; the method receives
                // this activity and returns an int that IntegrityChecker.check combines with the
                // context.
                Object[] classOut = new Object[1];
                decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (28400 - (android.os.Process.myPid() >> 22)), android.os.Process.myPid() >> 22, classOut);
                Class<?> checkerClass = Class.forName((String) classOut[0]);
                Object[] methodOut = new Object[1];
                decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (60408 - Color.argb(0, 0, 0, 0)), View.resolveSize(0, 0), methodOut);
                Object[] checkResult = IntegrityChecker.check(((Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue(), baseContext, 0);
                // check returns an Object array: slot 0 and slot 1 each hold an int[] whose first
                // elements are compared, and slot 2 holds a String.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long now;
                    try {
                        Object[] clockOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), View.MeasureSpec.getMode(0), clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char timeSeed = (char) (Color.rgb(0, 0, 0) + 16778678);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Object[] timeOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, timeSeed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1184115455, timeOut);
                        // The current time comes from a zero-argument static method found by
                        // reflection; any failure becomes a RuntimeException without the original
                        // cause.
                        now = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Stores the time of this mismatch in a static field on IntegrityChecker.
                    IntegrityChecker.lastCheckTime = now;
                    ForCameraGraph forCameraGraph = new ForCameraGraph(this);
                    char reportSeed = (char) (11535 - ExpandableListView.getPackedPositionChild(0L));
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] reportOut = new Object[1];
                    decodeString(new char[]{}, new char[]{}, new char[]{}, reportSeed, minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1, reportOut);
                    String reportMessage = (String) reportOut[0];
                    // The report is written only when the stored value in
                    // RemoteActionCompatParcelizer[1] differs from this activity's hashCode, and
                    // the companion flag is set before writing.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        ForCameraGraph.r8lambda54BeH8ZsBru0CXI2CCSP2syNys[1] = true;
                        forCameraGraph.write(this, 1, reportMessage);
                    }
                    // A second context lookup for posting the message; it uses the same reflective
                    // fallback and wrapper test as above.
                    Context currentContext = getBaseContext();
                    if (currentContext == null) {
                        int retryNext = cursorA + 67;
                        cursorB = retryNext % 128;
                        int retryParity = retryNext % 2;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char holderSeed = (char) (56973 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        Object[] holderOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, holderSeed, ImageFormat.getBitsPerPixel(0) + 1, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char getterSeed = (char) (271 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] getterOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, getterSeed, -1 - (byte) KeyEvent.getModifierMetaStateMask(), getterOut);
                        currentContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (currentContext != null) {
                        if (currentContext instanceof ContextWrapper) {
                            int wrapNext = cursorB + 53;
                            cursorA = wrapNext % 128;
                            int wrapParity = wrapNext % 2;
                            if (((ContextWrapper) currentContext).getBaseContext() != null) {
                                context = currentContext.getApplicationContext();
                            }
                        } else {
                            context = currentContext.getApplicationContext();
                        }
                    } else {
                        // currentContext is null in this branch, so context stays null and no
                        // message is posted.
                        context = currentContext;
                    }
                    if (context != null) {
                        Object[] messageOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11537), ExpandableListView.getPackedPositionGroup(0L), messageOut);
                        String message = (String) messageOut[0];
                        // The message is queued on the main looper through a Handler, so
                        // MainThreadMessage runs later on the UI thread rather than inside
                        // onCreate.
                        new Handler(context.getMainLooper()).post(new MainThreadMessage(context, message));
                    }
                }
            }
            // Setup starts only after the check code above; if any part of that code throws, the
            // catch below rethrows and the layout is never set.
            super.onCreate(bundle);
            setContentView(2131558445);
            // Marks the screen as open on the application instance; onDestroy clears the flag.
            SohaApplication.getInstance().biometricLoginOpen = true;
            BiometricLoginActivity self = this;
            // The callback is enabled from the start, so the dispatcher routes every back press to
            // its empty handler.
            getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(true) {
                // Back navigation is ignored on this screen.
                @Override
                public final void handleOnBackPressed() {}
            });
            // Starts false so that a failed storage read or a non-matching state leaves biometric
            // login off.
            this.biometricEnabled = false;
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                if (false) {
                    throw (IOException) null;
                }
                // Both declared checked exceptions are swallowed, leaving loginState as it was
                // (null on first creation).
                this.loginState = SecureStorage.read(this, SohaApplication.getInstance().userName, "BIOMETRIC_LOGIN");
            } catch (GeneralSecurityException | IOException e2) {
            }
            // Comparing from the literal side makes a null loginState give false instead of
            // throwing.
            if ("HAS_BIOMETRIC_LOGIN".equals(this.loginState) && SecureStorage.isBiometricAvailable(this)) {
                this.biometricEnabled = true;
            }
            this.requestedCode = findViewById(R.id.loginTitle);
            this.previewImage = findViewById(R.id.startOverButton);
            this.infoView = findViewById(R.id.done_button);
            this.actionButton = findViewById(R.id.bioLogin);
            // The title text is written up to three times; the last call sets an empty string, so
            // that is what the view shows after onCreate.
            this.requestedCode.setText(SohaApplication.getInstance().userName);
            // An absent "language_key" preference reads as "", which takes this branch.
            if (SohaApplication.settings.preferences.getString("language_key", "").equals("")) {
                this.requestedCode.setText(SecureStorage.formatForLocale(SohaApplication.getInstance().userName));
            }
            this.requestedCode.setText("");
            // The click listeners keep a reference to this activity.
            this.previewImage.setOnClickListener(new StartOverClickListener(this));
            this.actionButton.setOnClickListener(new BiometricLoginClickListener(this));
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions from the reflective calls leave onCreate without
            // being declared.
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] encoded, char[] keyChars, char[] tableChars, char seed, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the loop index and a working value between this loop and the
            // reflective helpers, which receive it as their first argument.
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // The key and table are worked on as copies, so the caller's arrays are not changed
            // when the seed and offset are applied.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The seed is XORed into the first key char and the offset added to the third table
            // char, so the same encoded input gives different output for different seed/offset
            // pairs.
            key[0] ^= seed;
            table[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            int next = decodeCursorB + 5;
            decodeCursorA = next % 128;
            int parity = next % 2;
            // One output char per encoded char; state.index is the position and is advanced only
            // at the end of each pass.
            while (state.index < length) {
                int loopNext = decodeCursorB + 11;
                decodeCursorA = loopNext % 128;
                int loopParity = loopNext % 2;
                int tableIndex;
                try {
                    Object[] callArgs = {state};
                    // Each reflective helper is looked up once and cached in
                    // HiddenClassLoader.memberCache under a fixed int key; later passes reuse the
                    // cached Method.
                    Object method = HiddenClassLoader.memberCache.get(2059801752);
                    if (method == null) {
                        Class helper = (Class) HiddenClassLoader.loadClass(Color.red(0) + 17,
                                View.MeasureSpec.getSize(0) + 1812,
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 30774));
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 1);
                        method = helper.getMethod(decodeMethodName(base, shifted, (byte) (shifted - 1)), Object.class);
                        HiddenClassLoader.memberCache.put(2059801752, method);
                    }
                    // The first helper reads the state and returns the table position used for
                    // this pass.
                    tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the helper; rethrowing the cause lets
                    // callers see the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] callArgs = {state};
                    Object method = HiddenClassLoader.memberCache.get(925954946);
                    if (method == null) {
                        Class helper = (Class) HiddenClassLoader.loadClass(69
                                - (ViewConfiguration.getScrollBarSize() >> 8), 2842 - TextUtils.getTrimmedLength(""),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24951));
                        byte base = (byte) 0;
                        byte shifted = (byte) base;
                        method = helper.getMethod(decodeMethodName(base, shifted, (byte) shifted), Object.class);
                        HiddenClassLoader.memberCache.put(925954946, method);
                    }
                    // The second helper returns the key position that this pass reads and then
                    // overwrites.
                    keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is read at index modulo 4, so only its first four chars feed this
                // product, cycling every four output chars.
                int scaledKey = key[state.index % 4] * 32718;
                char tableChar = table[tableIndex];
                try {
                    // This helper's return value is ignored; it affects the loop only through
                    // state, whose value field is copied into the key below.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) tableChar;
                    callArgs[1] = scaledKey;
                    callArgs[0] = state;
                    Object method = HiddenClassLoader.memberCache.get(-1581014890);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 41, TextUtils.getOffsetBefore("", 0) + 3889, (char) View.resolveSize(0, 0)))
                                .getMethod("", Object.class, int.class, int.class);
                        HiddenClassLoader.memberCache.put(-1581014890, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the product above, this one reads the key at keyIndex.
                int scaledIndexKey = key[keyIndex] * 32718;
                char currentTableChar = table[tableIndex];
                char mixed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) currentTableChar;
                    callArgs[0] = scaledIndexKey;
                    Object method = HiddenClassLoader.memberCache.get(-695480588);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helper = (Class) HiddenClassLoader.loadClass(69
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                2842 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (24950 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 2);
                        method = helper.getMethod(decodeMethodName(base, shifted, (byte) (shifted - 2)), int.class, int.class);
                        HiddenClassLoader.memberCache.put(-695480588, method);
                    }
                    // The fourth helper combines the scaled key and table char into one char that
                    // replaces a table entry.
                    mixed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into table and key makes every later char depend on all earlier
                // passes, so the chars cannot be produced out of order.
                table[keyIndex] = mixed;
                key[keyIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The output char is the updated key char XORed with the encoded char and three
                // unmasked constants; the final char cast keeps only the low 16 bits.
                long combined = key[keyIndex] ^ encodedChar ^ (keyMask ^ 0x18a96133bede44e7L);
                decoded[position] = (char) (int) ((int) (intKey ^ 0x18a96133bede44e7L) ^ combined
                        ^ (char) (int) (charKey ^ 0x18a96133bede44e7L));
                state.index++;
            }
            // The result goes back through the caller's one-element array instead of a return
            // value.
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Repeats the integrity check on every resume before super.onResume, then opens the biometric
     * prompt if it was enabled in onCreate.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same reflective fallback as onCreate when no base context is attached yet.
            Context baseContext = getBaseContext();
            Context context = null;
            if (baseContext == null) {
                float length = PointF.length(0.0F, 0.0F);
                char seed = (char) (56972 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] classOut = new Object[1];
                decodeString(new char[]{}, new char[]{}, new char[]{}, seed, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                Object[] methodOut = new Object[1];
                decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 271), TextUtils.getOffsetAfter("", 0), methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // A wrapper with no base is treated as unavailable; otherwise the application
                // context is used for the check.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Signature check; on mismatch the tampering is reported and a message is posted.
            if (baseContext != null) {
                int next = cursorA + 71;
                cursorB = next % 128;
                int parity = next % 2;
                Object[] classOut = new Object[1];
                decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (28400 - (ViewConfiguration.getPressedStateDuration() >> 16)), -1 - TextUtils.lastIndexOf("", '0'), classOut);
                Class<?> checkerClass = Class.forName((String) classOut[0]);
                Object[] methodOut = new Object[1];
                decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (60407 - TextUtils.indexOf("", '0', 0)), KeyEvent.normalizeMetaState(0), methodOut);
                // Same check and result layout as in onCreate: slot 0 and slot 1 hold int arrays
                // whose first values must match.
                Object[] checkResult = IntegrityChecker.check(((Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    new ArrayList<>().add((String) checkResult[2]);
                    long now;
                    try {
                        Object[] clockOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, (char) TextUtils.indexOf("", "", 0), android.os.Process.getThreadPriority(0) + 20 >> 6, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        Object[] timeOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (1462 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 1184115456 - (ViewConfiguration.getFadingEdgeLength() >> 16), timeOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    IntegrityChecker.lastCheckTime = now;
                    ForCameraGraph forCameraGraph = new ForCameraGraph(this);
                    Object[] reportOut = new Object[1];
                    decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (View.MeasureSpec.getMode(0) + 11536), TextUtils.getOffsetBefore("", 0), reportOut);
                    String reportMessage = (String) reportOut[0];
                    // Same hashCode guard as in onCreate before writing the report.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        int reportNext = cursorA + 21;
                        cursorB = reportNext % 128;
                        int reportParity = reportNext % 2;
                        ForCameraGraph.r8lambda54BeH8ZsBru0CXI2CCSP2syNys[1] = true;
                        forCameraGraph.write(this, 1, reportMessage);
                    }
                    Context currentContext = getBaseContext();
                    if (currentContext == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char holderSeed = (char) (56973 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Object[] holderOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, holderSeed, packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        Object[] getterOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (269 - ImageFormat.getBitsPerPixel(0)), ExpandableListView.getPackedPositionGroup(0L), getterOut);
                        currentContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (currentContext != null) {
                        int wrapNext = cursorA + 63;
                        cursorB = wrapNext % 128;
                        if (wrapNext % 2 == 0) {
                            boolean isWrapper = currentContext instanceof ContextWrapper;
                            throw null;
                        }
                        // Posts only when the context is not a wrapper, or is one with a base
                        // attached.
                        if (!(currentContext instanceof ContextWrapper)
                                || ((ContextWrapper) currentContext).getBaseContext() != null) {
                            context = currentContext.getApplicationContext();
                        }
                    } else {
                        context = currentContext;
                    }
                    if (context != null) {
                        Object[] messageOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11536), KeyEvent.getMaxKeyCode() >> 16, messageOut);
                        String message = (String) messageOut[0];
                        new Handler(context.getMainLooper()).post(new MainThreadMessage(context, message));
                    }
                }
            }
            super.onResume();
            // The prompt opens on every resume while the flag is set, so returning to this screen
            // asks again.
            if (this.biometricEnabled) {
                int next = cursorA + 87;
                cursorB = next % 128;
                int parity = next % 2;
                loginWithKeys(this);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the prompt and its callback; context must be a FragmentHost, or the cast throws
     * ClassCastException before any prompt is shown.
     */
    final void loginWithKeys(Context context) {
        int i = 2 % 2;
        // ExecutorProvider.forContext supplies the executor passed to the authenticator with the
        // callback.
        Executor executor = ExecutorProvider.forContext(context);
        BiometricLoginActivity activity = this;
        BiometricAuthenticator authenticator = new BiometricAuthenticator((FragmentHost) context, executor,
                new BiometricAuthenticator.Callback() {
            // Errors and failed attempts are only passed to the base callback; the screen stays
            // open for another try.
            @Override
            public final void onAuthenticationError(int errorCode, CharSequence message) {
                super.onAuthenticationError(errorCode, message);
            }

            @Override
            public final void onAuthenticationSucceeded(BiometricAuthenticator.Result result) {
                super.onAuthenticationSucceeded(result);
                // The cipher unlocked by the successful prompt is the one from the CryptoObject
                // passed to authenticate.
                Cipher cipher = result.cryptoObject.cipher;
                try {
                    // Three values stored per user name are used: the wrapped AES key, its GCM IV,
                    // and the encrypted token.
                    String encryptedKey = SecureStorage.read(activity, SohaApplication.getInstance().userName, "LOCAL_CIPHER_KEY");
                    String encodedIv = SecureStorage.read(activity, SohaApplication.getInstance().userName, "LOCAL_CIPHER_KEY_IV");
                    // Base64 flag 0 is DEFAULT; the unlocked cipher unwraps the stored key bytes.
                    byte[] keyBytes = cipher.doFinal(Base64.decode(encryptedKey, 0));
                    // The whole decrypted array becomes the AES key material, so its length sets
                    // the key size.
                    BiometricLoginActivity.access$3900(activity, new SecretKeySpec(keyBytes, 0, keyBytes.length, "AES"));
                    BiometricLoginActivity.access$4200(activity, Base64.decode(encodedIv, 0));
                    Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE; the 128-bit GCM tag and the IV stored just
                    // above are needed, and a wrong key, IV or tag makes doFinal throw.
                    instance.init(2, BiometricLoginActivity.access$3800(activity), new GCMParameterSpec(128,
                            (byte[]) BiometricLoginActivity.decodeValue(new Object[]{activity}, -923166265, 923166265, (int) System.currentTimeMillis())));
                    // The token is AES/GCM-decrypted with the recovered key; its plaintext holds
                    // two parts separated by a colon.
                    byte[] tokenData = instance.doFinal(Base64.decode(SecureStorage.read(activity, SohaApplication.getInstance().userName, "TOKEN_DATA"), 0));
                    // Built with the platform default charset. Example: "user:secret" splits into
                    // ["user", "secret"]; "a:b:c" passes only "a" and "b"; with no colon, split[1]
                    // throws ArrayIndexOutOfBoundsException, which the catch below turns into a
                    // toast.
                    String[] split = new String(tokenData).split(":");
                    // Hands the two token parts to the background LoginTask through access$4000,
                    // with an empty third argument.
                    BiometricLoginActivity.access$4000(activity, split[0], split[1], "");
                    return;
                } catch (Exception e) {
                    // Any failure in key recovery or decryption shows the exception message in a
                    // long toast (length 1); the message may be null.
                    BiometricLoginActivity host = activity;
                    ToastHelper.makeToast(host, host, e.getMessage(), 1).show();
                    return;
                }
            }

            @Override
            public final void onAuthenticationFailed() {
                super.onAuthenticationFailed();
            }
        });
        try {
            // The CryptoObject is created per user name; if that or any prompt setup throws, the
            // method returns without showing a prompt.
            BiometricAuthenticator.CryptoObject cryptoObject = SecureStorage.createCryptoObject(this, SohaApplication.getInstance().userName);
            BiometricAuthenticator.PromptInfo.Builder builder = new BiometricAuthenticator.PromptInfo.Builder();
            // Title, subtitle and negative button text all come from string resources.
            builder.title = getResources().getString(ir.hamsaa.persiandatepicker.R.string.app_name);
            builder.subtitle = getResources().getString(2131951859);
            builder.allowedAuthenticators = 15;
            builder.negativeButtonText = getResources().getString(2131952573);
            // The prompt result arrives on the callback above, run through the executor given to
            // the authenticator.
            authenticator.authenticate(builder.build(), cryptoObject);
        } catch (Exception e) {
            return;
        }
        int next = cursorB + 5;
        cursorA = next % 128;
        int parity = next % 2;
    }

    /**
     * Clears the application-wide open flag that onCreate set, so it is true only while this
     * screen exists.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int next = cursorA + 25;
        cursorB = next % 128;
        int parity = next % 2;
        super.onDestroy();
        SohaApplication.getInstance().biometricLoginOpen = false;
        int after = cursorA + 107;
        cursorB = after % 128;
        if (after % 2 == 0) {
            int unused = 0 / 0;
        }
    }

    /**
     * Attaches the base context, then runs a two-stage integrity check whose results and
     * timestamps live in static fields of classes loaded by HiddenClassLoader, so repeated
     * attaches can reuse them.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = cursorA + 99;
            cursorB = next % 128;
            // Every reflective failure is caught into failure and jumps to the end, where its
            // cause, if any, is rethrown.
            Throwable failure;
            failed: {
                Object[] checkResult;
                resultReady: {
                    // Reuses the cached signature check result while it has not expired.
                    needsCheck: {
                        // Both branches call super.attachBaseContext first, so the activity has a
                        // base context before the checker methods receive this.
                        long cachedTime;
                        if (next % 2 == 0) {
                            super.attachBaseContext(context);
                            int classKey = TextUtils.lastIndexOf("", '0', 0) + 38;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) HiddenClassLoader.loadClass(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 877,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte tableByte = EMPTY_BYTES[14];
                            byte keyByte = (byte) tableByte;
                            Object[] fieldOut = new Object[1];
                            decodeText2(keyByte, (byte) (keyByte | 0x1c), (byte) (tableByte - 1), fieldOut);
                            cachedTime = holderClass.getField((String) fieldOut[0]).getLong(null);
                            int unused = 67 / 0;
                            if (cachedTime == -1L) {
                                break needsCheck;
                            }
                        } else {
                            super.attachBaseContext(context);
                            Class holderClass = (Class) HiddenClassLoader.loadClass(37
                                    - KeyEvent.getDeadChar(0, 0), Color.blue(0) + 878,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte tableByte = EMPTY_BYTES[14];
                            byte keyByte = (byte) tableByte;
                            Object[] fieldOut = new Object[1];
                            decodeText2(keyByte, (byte) (keyByte | 0x1c), (byte) (tableByte - 1), fieldOut);
                            // A stored timestamp of -1 means no cached first-stage result, so the
                            // code skips straight to a fresh check.
                            cachedTime = holderClass.getField((String) fieldOut[0]).getLong(null);
                            if (cachedTime == -1L) {
                                break needsCheck;
                            }
                        }
                        // The cached result is valid for 1989 ms: stored at 10000, it is reused
                        // when the clock reads up to 11989 and recomputed at 12000.
                        long expiry = cachedTime + 1989L;
                        Object[] clockOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (android.os.Process.myTid() >> 22), ViewConfiguration.getWindowTouchSlop() >> 8, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char timeSeed = (char) (1462 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Object[] timeOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, timeSeed, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1184115456, timeOut);
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue()) {
                            int classKey = 37 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class resultHolder = (Class) HiddenClassLoader.loadClass(classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 877,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte[] table = EMPTY_BYTES;
                            byte keyByte = (byte) (table[14] - 1);
                            byte offsetByte = (byte) table[40];
                            Object[] fieldOut = new Object[1];
                            decodeText2(keyByte, (byte) keyByte, offsetByte, fieldOut);
                            // The cached result object is read from a static field and passed to a
                            // helper that returns the Object array used as checkResult.
                            Object cached = resultHolder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = -2036805235;
                                callArgs[0] = cached;
                                Object method = HiddenClassLoader.memberCache.get(1339937092);
                                if (method == null) {
                                    int lookupClassKey = AndroidCharacter.getMirror('0') - 12;
                                    float lookupFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) HiddenClassLoader.loadClass(lookupClassKey,
                                            3754 - (lookupFloat > 0.0F ? 1 : lookupFloat == 0.0F ? 0 : -1),
                                            (char) (56227 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    HiddenClassLoader.memberCache.put(1339937092, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, callArgs);
                                break resultReady;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // Fresh check: the checker method gets this activity, and its int result goes
                    // to a helper with two fixed arguments, producing checkResult.
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char classSeed = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 28401);
                    Object[] classOut = new Object[1];
                    decodeString(new char[]{}, new char[]{}, new char[]{}, classSeed, ViewConfiguration.getScrollDefaultDelay() >> 16, classOut);
                    Class<?> checkerClass = Class.forName((String) classOut[0]);
                    char methodSeed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 60408);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] methodOut = new Object[1];
                    decodeString(new char[]{}, new char[]{}, new char[]{}, methodSeed, degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1, methodOut);
                    int signature = ((Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -2036805235;
                        callArgs[1] = 0;
                        callArgs[0] = signature;
                        Object method = HiddenClassLoader.memberCache.get(-720086163);
                        if (method == null) {
                            Class checker = (Class) HiddenClassLoader.loadClass(37
                                    - TextUtils.getTrimmedLength(""), 878 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte[] table = EMPTY_BYTES;
                            byte keyByte = (byte) (table[14] - 1);
                            byte offsetByte = (byte) -table[18];
                            Object[] nameOut = new Object[1];
                            decodeText2(keyByte, (byte) (keyByte | 0x1e), offsetByte, nameOut);
                            method = checker.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            HiddenClassLoader.memberCache.put(-720086163, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    Class resultHolder = (Class) HiddenClassLoader.loadClass(37
                            - View.combineMeasuredStates(0, 0), 878 - (android.os.Process.myPid() >> 22),
                            (char) (android.os.Process.myTid() >> 22));
                    byte[] table = EMPTY_BYTES;
                    byte keyByte = (byte) (table[14] - 1);
                    byte offsetByte = (byte) table[40];
                    Object[] resultFieldOut = new Object[1];
                    decodeText2(keyByte, (byte) keyByte, offsetByte, resultFieldOut);
                    // The new result and the current time are stored in static fields, which the
                    // cache test above reads on later attaches.
                    resultHolder.getField((String) resultFieldOut[0]).set(null, checkResult);
                    long now;
                    try {
                        Object[] clockOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (ViewConfiguration.getLongPressTimeout() >> 16), Drawable.resolveOpacity(0, 0), clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char timeSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1461);
                        Object[] timeOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, timeSeed, Color.alpha(0) + 1184115456, timeOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class timeHolder = (Class) HiddenClassLoader.loadClass(37
                            - KeyEvent.keyCodeFromString(""), 878 - View.resolveSizeAndState(0, 0, 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte tableByte = table[14];
                    byte lengthKey = (byte) tableByte;
                    Object[] timeFieldOut = new Object[1];
                    decodeText2(lengthKey, (byte) (lengthKey | 0x1c), (byte) (tableByte - 1), timeFieldOut);
                    timeHolder.getField((String) timeFieldOut[0]).set(null, nowBoxed);
                }
                // checkResult slot 1 holds the expected code and slot 0 the actual code; the first
                // element of each is compared.
                int expectedCode = ((int[]) checkResult[1])[0];
                int actualCode = ((int[]) checkResult[0])[0];
                if (actualCode == expectedCode) {
                    int matchNext = cursorB + 77;
                    cursorA = matchNext % 128;
                    if (matchNext % 2 != 0) {
                        int flag = ((int[]) checkResult[118])[1];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 1;
                            callArgs[1] = flag;
                            callArgs[0] = checkResult;
                            Object method = HiddenClassLoader.memberCache.get(1339937092);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 36, 3753 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (Color.blue(0) + 56227)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                HiddenClassLoader.memberCache.put(1339937092, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    } else {
                        // On a match, the flag from slot 9 is passed with the result to the same
                        // helper used for the cache.
                        int flag = ((int[]) checkResult[9])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = flag;
                            callArgs[0] = checkResult;
                            Object method = HiddenClassLoader.memberCache.get(1339937092);
                            if (method == null) {
                                int lookupClassKey = 36 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int lookupMemberKey = View.combineMeasuredStates(0, 0) + 3754;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) HiddenClassLoader.loadClass(lookupClassKey, lookupMemberKey,
                                        (char) (56228 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                HiddenClassLoader.memberCache.put(1339937092, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                } else {
                    // On a mismatch, string slots 2 to 8 of the result are collected.
                    List list = new ArrayList<>();
                    list.add((String) checkResult[2]);
                    list.add((String) checkResult[3]);
                    list.add((String) checkResult[4]);
                    list.add((String) checkResult[5]);
                    list.add((String) checkResult[6]);
                    list.add((String) checkResult[7]);
                    list.add((String) checkResult[8]);
                    int[] codes = new int[actualCode];
                    int last = actualCode - 1;
                    codes[last] = 1;
                    Toast.makeText(null, codes[actualCode * last % 2 - 1], 1).show();
                    int flag = ((int[]) checkResult[9])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = flag;
                        callArgs[0] = checkResult;
                        Object method = HiddenClassLoader.memberCache.get(1339937092);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.loadClass(TextUtils.lastIndexOf("", '0')
                                    + 37, TextUtils.lastIndexOf("", '0', 0) + 3755,
                                    (char) (56227 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            HiddenClassLoader.memberCache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // Second stage: a separate timestamp and result pair held in other static fields,
                // with -1 again meaning nothing stored.
                int classKey = ImageFormat.getBitsPerPixel(0) + 68;
                int memberKey = android.os.Process.getGidForName("") + 1104;
                float minVolume = AudioTrack.getMinVolume();
                Class stampHolder = (Class) HiddenClassLoader.loadClass(classKey, memberKey,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte[] table = EMPTY_BYTES;
                byte keyByte = (byte) (table[14] - 1);
                byte offsetByte = (byte) -table[18];
                Object[] stampOut = new Object[1];
                decodeText2(keyByte, (byte) (keyByte | 0x1e), offsetByte, stampOut);
                long stamp = stampHolder.getField((String) stampOut[0]).getLong(null);
                Object[] secondResult;
                secondReady: {
                    if (stamp != -1L) {
                        // The added span is about 4.6×10^18 ms, so a stored second-stage result is
                        // reused for any realistic clock reading once set.
                        long expiry = stamp + 4611686018427387773L;
                        Object[] clockOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), ExpandableListView.getPackedPositionChild(0L) + 1, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char timeSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1461);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Object[] timeOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, timeSeed, 1184115456 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), timeOut);
                        if (expiry >= ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue()) {
                            int branchNext = cursorA + 67;
                            cursorB = branchNext % 128;
                            Object raw;
                            // Both parity branches read the cached second-stage object and pass
                            // it, with the same constant, to the helper; they differ only in the
                            // last argument.
                            if (branchNext % 2 == 0) {
                                Class holder = (Class) HiddenClassLoader.loadClass(TextUtils.getTrimmedLength("")
                                        + 67, 1103 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte tableByte = table[14];
                                byte lengthKey = (byte) tableByte;
                                Object[] fieldOut = new Object[1];
                                decodeText2(lengthKey, (byte) (lengthKey | 0x1c), (byte) (tableByte - 1), fieldOut);
                                Object cached = holder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 1;
                                    callArgs[1] = 1716209792;
                                    callArgs[0] = cached;
                                    Object method = HiddenClassLoader.memberCache.get(-1717384349);
                                    if (method == null) {
                                        int lookupClassKey = 23 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) HiddenClassLoader.loadClass(lookupClassKey,
                                                3824 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        HiddenClassLoader.memberCache.put(-1717384349, method);
                                    }
                                    raw = ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) HiddenClassLoader.loadClass(67
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1103, (char) Color.green(0));
                                byte tableByte = table[14];
                                byte lengthKey = (byte) tableByte;
                                Object[] fieldOut = new Object[1];
                                decodeText2(lengthKey, (byte) (lengthKey | 0x1c), (byte) (tableByte - 1), fieldOut);
                                Object cached = holder.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = 1716209792;
                                    callArgs[0] = cached;
                                    Object method = HiddenClassLoader.memberCache.get(-1717384349);
                                    if (method == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) HiddenClassLoader.loadClass(24
                                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                Color.argb(0, 0, 0, 0) + 3823,
                                                (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        HiddenClassLoader.memberCache.put(-1717384349, method);
                                    }
                                    raw = ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                secondResult = (Object[]) raw;
                                break secondReady;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    char classSeed = (char) (28401 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Object[] classOut = new Object[1];
                    decodeString(new char[]{}, new char[]{}, new char[]{}, classSeed, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1, classOut);
                    Class<?> checkerClass = Class.forName((String) classOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeString(new char[]{}, new char[]{}, new char[]{}, (char) (AndroidCharacter.getMirror('0') + 60360), ViewConfiguration.getScrollDefaultDelay() >> 16, methodOut);
                    // A fresh second stage computes the signature int again and combines it with a
                    // newly constructed verifier object.
                    int signature = ((Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this)).intValue();
                    Object verifier;
                    try {
                        Object[] ctorArgs = {-65084255};
                        Object constructor = HiddenClassLoader.memberCache.get(1345049069);
                        if (constructor == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            constructor = ((Class) HiddenClassLoader.loadClass(67
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    TextUtils.indexOf("", '0') + 1038, (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getDeclaredConstructor(int.class);
                            HiddenClassLoader.memberCache.put(1345049069, constructor);
                        }
                        verifier = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // read$8654359 takes the signature, the verifier and a fixed constant, and
                    // returns the Object array used as secondResult.
                    secondResult = XMSSKeyPairGeneratorSpi.read$8654359(signature, verifier, 1716209792);
                    Class resultHolder = (Class) HiddenClassLoader.loadClass(KeyEvent.keyCodeFromString("")
                            + 67, View.getDefaultSize(0, 0) + 1103, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte tableByte = table[14];
                    byte lengthKey = (byte) tableByte;
                    Object[] resultFieldOut = new Object[1];
                    decodeText2(lengthKey, (byte) (lengthKey | 0x1c), (byte) (tableByte - 1), resultFieldOut);
                    // The result and then the time are stored, in that order, for reuse by later
                    // attaches.
                    resultHolder.getField((String) resultFieldOut[0]).set(null, secondResult);
                    long now;
                    try {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char clockSeed = (char) (-1 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        Object[] clockOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, clockSeed, Color.green(0), clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        Object[] timeOut = new Object[1];
                        decodeString(new char[]{}, new char[]{}, new char[]{}, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1462), TextUtils.indexOf("", '0', 0, 0) + 1184115457, timeOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    int storeClassKey = View.resolveSizeAndState(0, 0, 0) + 67;
                    int storeMemberKey = 1103 - KeyEvent.normalizeMetaState(0);
                    float storeMinVolume = AudioTrack.getMinVolume();
                    Class stampStore = (Class) HiddenClassLoader.loadClass(storeClassKey, storeMemberKey,
                            (char) (storeMinVolume > 0.0F ? 1 : storeMinVolume == 0.0F ? 0 : -1));
                    byte storeKeyByte = (byte) (table[14] - 1);
                    byte storeOffsetByte = (byte) -table[18];
                    Object[] stampFieldOut = new Object[1];
                    decodeText2(storeKeyByte, (byte) (storeKeyByte | 0x1e), storeOffsetByte, stampFieldOut);
                    stampStore.getField((String) stampFieldOut[0]).set(null, nowBoxed);
                }
                // secondResult uses the same layout: the first elements of slot 0 and slot 1 must
                // be equal.
                int expectedSecond = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != expectedSecond) {
                    new ArrayList<>().add((String) secondResult[2]);
                    throw null;
                }
                // On a match, the flag in slot 3 is passed with the result to the helper, and the
                // method returns normally.
                int flag = ((int[]) secondResult[3])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0;
                    callArgs[1] = flag;
                    callArgs[0] = secondResult;
                    Object method = HiddenClassLoader.memberCache.get(-1717384349);
                    if (method == null) {
                        int lookupClassKey = 23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) HiddenClassLoader.loadClass(lookupClassKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3822,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        HiddenClassLoader.memberCache.put(-1717384349, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Reflective failures arrive wrapped, so the underlying cause is rethrown when there
            // is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only calls super.onPause; the counter updates around it do not change the pause behaviour.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = cursorB + 43;
        cursorA = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int after = cursorB + 117;
        cursorA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Only calls super.onStart; the counter updates around it do not change the start behaviour.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = cursorB + 111;
        cursorA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = cursorB + 107;
        cursorA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the activity's iv through decodeValue; the three int arguments, including the
     * current time, have no effect on the result.
     */
    static byte[] access$4300(BiometricLoginActivity activity) {
        return (byte[]) decodeValue(new Object[]{activity}, -923166265, 923166265,
                (int) System.currentTimeMillis());
    }

    // Builds a method name from METHOD_NAME_TABLE.
    private static String decodeMethodName(short lengthKey, byte valueKey, int offsetKey) {
        // The start value is valueKey plus 66, the length is 1 minus twice lengthKey, and the read
        // position is 3 minus three times offsetKey; with lengthKey 0, as every call in this class
        // passes, the name is one byte long.
        int value = valueKey + 66;
        int size = 1 - lengthKey * 2;
        int position = 3 - offsetKey * 3;
        byte[] table = METHOD_NAME_TABLE;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the current value as the next byte, then moves the position forward and
        // subtracts the table byte there.
        while (true) {
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == size) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte of
                // every char, so each byte becomes one char in the range 0 to 255.
                return new String(bytes, 0);
            }
            value = -table[position] + value;
            index = nextIndex;
        }
    }

    // Builds a field or method name from EMPTY_BYTES and stores it in result[0].
    private static void decodeText2(short valueKey, short lengthKey, short offsetKey, Object[] result) {
        // The start byte is valueKey times 5 plus 114, and the length is 34 minus lengthKey; for
        // example, lengthKey 30 gives a four-byte name.
        int value = valueKey * 5 + 114;
        byte[] table = EMPTY_BYTES;
        int position = offsetKey + 4;
        int size = 34 - lengthKey;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            position++;
            value = size + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the length test, so the loop reads size minus 1 table
            // entries.
            bytes[index] = (byte) value;
            if (++index == size) {
                // Same String(byte[], int) form as decodeMethodName: each byte maps to a char with
                // a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte current = table[position];
            position++;
            // Each next byte is the previous byte minus the table byte minus 2, truncated to 8
            // bits when stored.
            value = value + -current - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so any Throwable, checked or not, leaves
        // callers that write "throw sneakyThrow(t)"; the method never returns normally.
        throw (T) thrown;
    }
}

/*
 * Shows whether the signature check passed in the launching intent's "response" extra succeeded,
 * and around several lifecycle steps runs checks whose outcome is a comparison of two ints.
 * attachBaseContext runs two stages, each reusing a cached Object[] from a static field while a
 * saved long is recent enough, or recomputing it from a reflected hash of this activity and
 * caching it with a new saved long. onCreate and onResume compare the two ints from
 * frameGraph.verify and, on mismatch, record a long, write through ForCameraGraph and post a
 * cameraStateOpener to the main thread. Class, method and field names for the reflective calls are
 * produced at run time by decodeString, buildKeyName and decodeName, and the static counters
 * writeIndex and baseIndex are shared by every lifecycle method.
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SignatureResultActivity extends BaseActivity
{
    /**
     * Byte table read by buildKeyName to step from one output byte to the next; it is only indexed
     * when the requested name is longer than one character.
     */
    private static final byte[] nameTable = {};
    /**
     * Only its lowest bit is used: 215 & 1 is 1, which decodeString passes as the first argument
     * to buildKeyName when naming its step method.
     */
    private static final int mask;
    private static int indexA;
    private static int indexB;
    /**
     * Table consumed by decodeName and sampled at positions 14 and 18 in attachBaseContext to
     * derive the arguments that name each static field.
     */
    private static final byte[] byteTable;
    private static final int tableLength;
    /**
     * Rolling counters kept modulo 128; lifecycle methods add a fixed step to one, store the
     * reduced sum in the other, and several of them pick a branch by the parity of the unreduced
     * sum.
     */
    private static int writeIndex;
    private static int baseIndex;
    /**
     * Four 16-bit constants mixed into the rounds of decodeString: charC and charD go into the
     * update of the second character of each pair, charA and charB into the update of the first.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;

    static {
        mask = 215;
        indexA = 0;
        indexB = 1;
        byteTable = new byte[]{};
        tableLength = 50;
        // Starting values of the counters; for example the first attachBaseContext call, with
        // writeIndex 0, sets baseIndex to (0 + 75) % 128 = 75.
        writeIndex = 0;
        baseIndex = 1;
        charA = '\ua2e8';
        charB = '\u8722';
        charC = '\udbaf';
        charD = '\uca71';
    }

    // Decodes the encoded characters pair by pair and stores a string of the given length in out[0].
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Runs a 16-round mixing loop over each two-character block of the input; the per-round
        // primitive is a reflected static method taking four ints and returning a Character,
        // resolved once and then served from imageSources.methodCache under a fixed int key. Every
        // failure, including a reflective one, leaves through sneakyThrow with its own type.
        try {
            // state carries the read position and is handed to the reflected step method after
            // each block; this method sets state.index to 0 and never changes it again, so the
            // loop can only end if that call moves it.
            DecodeState state = new DecodeState();
            // decoded is sized to the input and the final String takes its first length
            // characters, so length must not exceed encoded.length or new String throws
            // StringIndexOutOfBoundsException.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            indexB = (indexA + 41) % 128;
            // Blocks are read two characters at a time, so encoded.length is expected to be even;
            // an odd length would read past the end at state.index + 1.
            while (state.index < encoded.length) {
                indexB = (indexA + 53) % 128;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 after every round, so round two sees
                // 17721 and round three -22782; negative values are fine in this int arithmetic.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char high = pair[1];
                    char low = pair[0];
                    // Since + binds tighter than ^, this is (low + sum) XOR ((low << 4) + key),
                    // where the key is the long XOR narrowed to int and then to char, keeping its
                    // low 16 bits.
                    int mixed = low + sum ^ (low << 4) + (char) (int) (charC ^ 0x25f9b618a10433feL);
                    // shifted is the unsigned right shift by five of the same character; the
                    // primitive receives the other half, mixed, shifted and charD, and its result
                    // replaces pair[1].
                    int shifted = low >>> 5;
                    char key = charD;
                    try {
                        Object[] args = {(int) high, mixed, shifted, (int) key};
                        // Lookup-then-store caching: the first call resolves the class and method
                        // and puts the Method under -1114340861, and every later round and call
                        // reuses it; both half-rounds share this key and so the same primitive.
                        Object method = imageSources.methodCache.get(-1114340861);
                        if (method == null) {
                            // The arguments evaluate to constants: getOffsetAfter("", 0) and
                            // MeasureSpec.getSize(0) are 0 and indexOf on an empty string finds
                            // nothing and returns -1, so this is loadClass(36, 2096, (char)
                            // 16903).
                            Class cipherClass = (Class) imageSources.loadClass(36 - TextUtils.getOffsetAfter("", 0),
                                    2096 - View.MeasureSpec.getSize(0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 16904));
                            byte nameStart = (byte) 0;
                            byte nameMiddle = (byte) nameStart;
                            // Passing middle 0 makes buildKeyName size its byte array to one, so
                            // the method name is a single character and nameTable is not read.
                            method = cipherClass.getMethod(buildKeyName(nameStart, nameMiddle, (byte) (nameMiddle - 1)),
                                    int.class, int.class, int.class, int.class);
                            imageSources.methodCache.put(-1114340861, method);
                        }
                        pair[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the primitive's own exception in
                        // InvocationTargetException; rethrowing the cause when present gives
                        // callers the underlying exception instead of the wrapper.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Second half-round: the freshly updated pair[1] is mixed with charA and charB
                    // and passed with the old pair[0] to the same primitive, whose result replaces
                    // pair[0], so the two characters alternate as in a Feistel network.
                    char current = pair[0];
                    char updated = pair[1];
                    int mixedNext = updated + sum ^ (updated << 4) + (char) (int) (charA ^ 0x25f9b618a10433feL);
                    int shiftedNext = updated >>> 5;
                    char keyNext = charB;
                    try {
                        Object[] args = {(int) current, mixedNext, shiftedNext, (int) keyNext};
                        Object method = imageSources.methodCache.get(-1114340861);
                        if (method == null) {
                            // getScrollBarSize() >> 8 is 0 for a scrollbar size under 256,
                            // PointF.length(0, 0) is 0 so the sign term adds nothing, and
                            // getMaxKeyCode() >> 16 is 0 for key codes under 65536, giving the
                            // same loadClass(36, 2096, (char) 16903) as the first lookup.
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cipherClass = (Class) imageSources.loadClass(classId,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2096,
                                    (char) (16903 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte nameStart = (byte) 0;
                            byte nameMiddle = (byte) nameStart;
                            method = cipherClass.getMethod(buildKeyName(nameStart, nameMiddle, (byte) (nameMiddle - 1)),
                                    int.class, int.class, int.class, int.class);
                            imageSources.methodCache.put(-1114340861, method);
                        }
                        pair[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The round step is subtracted only after both halves, so the two half-rounds
                    // of one round share a single sum value.
                    sum -= 40503;
                    indexB = (indexA + 61) % 128;
                }
                // After 16 rounds the pair is written back at the positions it was read from,
                // keeping the output aligned with the input.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                try {
                    // The step method receives state in both parameters; it is named by
                    // buildKeyName(1, 0, -1), since mask & 1 is 1, and cached under 438042115.
                    Object[] args = {state, state};
                    Object method = imageSources.methodCache.get(438042115);
                    if (method == null) {
                        // lastIndexOf("", '0') is -1, getTrimmedLength("") is 0 and Color.alpha(0)
                        // is 0, so this resolves loadClass(35, 1955, (char) 0).
                        Class stepClass = (Class) imageSources.loadClass(TextUtils.lastIndexOf("", '0') + 36,
                                TextUtils.getTrimmedLength("") + 1955, (char) Color.alpha(0));
                        byte nameStart = (byte) (mask & 1);
                        byte nameMiddle = (byte) (nameStart - 1);
                        method = stepClass.getMethod(buildKeyName(nameStart, nameMiddle, (byte) (nameMiddle - 1)),
                                Object.class, Object.class);
                        imageSources.methodCache.put(438042115, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as itself rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a check before the normal activity setup and only then inflates the layout and renders
     * the intent's response. The check gets a Context, swaps it for the application context, feeds
     * a reflected hash of this activity to frameGraph.verify and compares the first int of
     * result[0] with that of result[1]; on a mismatch it stores a reflected long in
     * frameGraph.read, writes through ForCameraGraph and posts a cameraStateOpener, then still
     * goes on to set up the screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // baseIndex + 49 is stored mod 128 in writeIndex and only an even sum continues; for
            // example baseIndex 75 gives 124.
            int counter = baseIndex + 49;
            writeIndex = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context context = getBaseContext();
            // When getBaseContext() is null, a Context is taken instead from a static no-argument
            // method whose class and method names are decoded here; Color.green(0) and
            // getPressedStateDuration() >> 16 are both 0, so the name lengths are 26 and 18.
            if (context == null) {
                char[] encodedClass = {};
                int classLength = Color.green(0) + 26;
                Object[] className = new Object[1];
                decodeString(encodedClass, classLength, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodLength, methodName);
                context = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                int step = baseIndex + 77;
                writeIndex = step % 128;
                // A ContextWrapper with no base context is treated as unusable and dropped;
                // anything else is replaced by its application context.
                if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                    context = null;
                } else {
                    context = context.getApplicationContext();
                }
            }
            if (context != null) {
                char[] encodedClass = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // With a positive elapsed CPU time the sign term is 1 and the class name length is
                // 16; the method name length is also 16.
                int classLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeString(encodedClass, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodLength, methodName);
                // The reflected method takes this activity and returns an Integer; that int, the
                // application context and 0 go to frameGraph.verify, whose Object[] holds int
                // arrays in slots 0 and 1 and a String in slot 2.
                Object[] result = frameGraph.verify(((Integer) targetClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), context, 0);
                int expected = ((int[]) result[1])[0];
                // Equal first elements skip straight to the layout setup; only a mismatch triggers
                // the reporting path below.
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long longValue;
                    try {
                        char[] encodedValueClass = {};
                        int valueClassLength = 22 - TextUtils.indexOf("", "", 0, 0);
                        Object[] valueClassName = new Object[1];
                        decodeString(encodedValueClass, valueClassLength, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] encodedValueMethod = {};
                        int valueMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                        Object[] valueMethodName = new Object[1];
                        decodeString(encodedValueMethod, valueMethodLength, valueMethodName);
                        // getDeclaredMethod only finds a method declared by that class itself; any
                        // reflective failure is replaced by a bare RuntimeException without the
                        // original exception as its cause.
                        longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The freshly read long goes into the static frameGraph.read before the
                    // ForCameraGraph below is constructed.
                    frameGraph.read = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char[] encodedText = {};
                    // MeasureSpec.getSize(0) is 0, so a 158-character text is decoded, the same
                    // length used for the posted message further down.
                    int textLength = 158 - View.MeasureSpec.getSize(0);
                    Object[] decodedText = new Object[1];
                    decodeString(encodedText, textLength, decodedText);
                    String text = (String) decodedText[0];
                    // The write happens only when ForCameraGraph.hashes[1] differs from this
                    // activity's hashCode(); the parity of baseIndex + 125 then picks between
                    // clearing flags[1] and writing with 0, or setting flags[1] and writing with
                    // 1. For example baseIndex 3 gives 128, even, so flags[1] becomes true.
                    if (ForCameraGraph.hashes[1] != hashCode()) {
                        int step = baseIndex + 125;
                        writeIndex = step % 128;
                        if (step % 2 != 0) {
                            ForCameraGraph.flags[1] = false;
                            graph.write(this, 0, text);
                        } else {
                            ForCameraGraph.flags[1] = true;
                            graph.write(this, 1, text);
                        }
                    }
                    // The context lookup is repeated for the message post with the same fallback;
                    // -16777190 - Color.rgb(0, 0, 0) is -16777190 + 16777216 = 26 and
                    // View.resolveSize(0, 0) is 0, giving the same lengths 26 and 18 as above.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        char[] encodedHolder = {};
                        int holderLength = -16777190 - Color.rgb(0, 0, 0);
                        Object[] holderName = new Object[1];
                        decodeString(encodedHolder, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] encodedHolderMethod = {};
                        int holderMethodLength = View.resolveSize(0, 0) + 18;
                        Object[] holderMethodName = new Object[1];
                        decodeString(encodedHolderMethod, holderMethodLength, holderMethodName);
                        appContext = (Context) holderClass.getMethod((String) holderMethodName[0]).invoke(null, null);
                    }
                    if (appContext != null) {
                        int step = baseIndex + 101;
                        writeIndex = step % 128;
                        // Same rule as before: a wrapper without a base context leaves appContext
                        // null, so no message is posted.
                        if (appContext instanceof ContextWrapper
                                && ((ContextWrapper) appContext).getBaseContext() == null) {
                            int nextStep = baseIndex + 121;
                            writeIndex = nextStep % 128;
                            appContext = null;
                        } else {
                            appContext = appContext.getApplicationContext();
                        }
                    }
                    if (appContext != null) {
                        char[] encodedMessage = {};
                        // Color.argb(0, 0, 0, 0) is 0, so the message is 158 characters long.
                        int messageLength = 158 - Color.argb(0, 0, 0, 0);
                        Object[] decodedMessage = new Object[1];
                        decodeString(encodedMessage, messageLength, decodedMessage);
                        String message = (String) decodedMessage[0];
                        // A Handler bound to the context's main looper queues the
                        // cameraStateOpener, so it runs later on the main thread rather than
                        // inside onCreate.
                        new Handler(appContext.getMainLooper()).post(new cameraStateOpener(appContext, message));
                    }
                }
            }
            // super.onCreate runs only after the check, so an exception thrown by the check leaves
            // the activity without its base initialisation.
            super.onCreate(bundle);
            // 8192 is 0x2000, the value of WindowManager.LayoutParams.FLAG_SECURE, set in both
            // value and mask so the window's content is kept out of screenshots and non-secure
            // displays.
            getWindow().setFlags(8192, 8192);
            setContentView(2131558439);
            TextView statusView = (TextView) findViewById(2131362831);
            TextView detailsView = (TextView) findViewById(2131362826);
            String stringExtra = getIntent().getStringExtra("response");
            boolean verified = false;
            String signatures = "";
            // Parsing stops at the first JSONException and keeps what was already read: a missing
            // verified key leaves verified false and signatures empty, while a missing
            // signatureList after a true verified leaves signatures empty.
            try {
                JSONObject response = new JSONObject(stringExtra);
                verified = response.getBoolean("verified");
                // get(...).toString() keeps the JSON text, so an empty array arrives as "[]" and
                // an empty object as "{}".
                signatures = response.get("signatureList").toString();
            } catch (JSONException ignored) {
            }
            // Verified responses get a fixed colour and status string; the details view shows a
            // nested object pretty-printed with two-space indentation, falling back to the raw
            // signature text when that entry is missing or is not an object.
            if (verified) {
                statusView.setTextColor(-16711936);
                statusView.setText(2131952584);
                try {
                    detailsView.setText(new JSONObject(stringExtra).getJSONObject("").toString(2));
                } catch (JSONException exception) {
                    detailsView.setText(signatures);
                }
            } else {
                // Trimmed length 2 matches any two-character text such as "[]" or "{}", and an
                // empty string covers a failed parse; both show the same pair of fixed resource
                // strings.
                if (signatures.trim().length() == 2 || signatures.trim().isEmpty()) {
                    int step = writeIndex + 11;
                    baseIndex = step % 128;
                    if (step % 2 == 0) {
                        statusView.setText(2131952582);
                        detailsView.setText(2131952256);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    statusView.setText(2131952582);
                    detailsView.setText(2131952256);
                } else {
                    // A non-empty signature list on an unverified response gets its own status
                    // string but the same details logic as the verified case.
                    statusView.setText(2131952583);
                    try {
                        detailsView.setText(new JSONObject(stringExtra).getJSONObject("").toString(2));
                    } catch (JSONException exception) {
                        detailsView.setText(signatures);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances the shared counters twice around super.onPause; with baseIndex 1 the sums are 88
     * and 98, both even, so the method returns normally, while an odd first sum divides by zero
     * after the base call and an odd second sum throws NullPointerException.
     */
    @Override
    public void onPause() {
        int counter = baseIndex + 87;
        writeIndex = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 9 / 0;
        }
        int next = baseIndex + 97;
        writeIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * writeIndex takes baseIndex + 85 mod 128 and, after super.onStart, baseIndex takes writeIndex
     * + 27 mod 128; only an odd second sum returns normally, for example baseIndex 1 gives 86 and
     * then 113.
     */
    @Override
    public void onStart() {
        int counter = baseIndex + 85;
        writeIndex = counter % 128;
        super.onStart();
        int next = writeIndex + 27;
        baseIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs two staged checks right after the base context is attached. Each stage reuses a cached
     * Object[] from a static field when a saved long is not -1 and is recent enough against a
     * freshly read long, or recomputes it from a reflected hash of this activity and caches it
     * with a new saved long. Stage one passes when result[0][0] equals result[1][0] and otherwise
     * throws RuntimeException; stage two fails with NullPointerException.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // writeIndex + 75 mod 128 goes to baseIndex; on the first call writeIndex is 0, so
            // baseIndex becomes 75.
            int counter = writeIndex + 75;
            baseIndex = counter % 128;
            // The base context is attached first, so the reflective calls below that receive this
            // see an activity with a working Context.
            super.attachBaseContext(context);
            // View.getDefaultSize(0, 0) is 0 and getLongPressTimeout() >> 16 is 0 for timeouts
            // under 65536 ms, so this is loadClass(37, 878, (char) 0).
            Class stateClass = (Class) imageSources.loadClass(37 - View.getDefaultSize(0, 0),
                    878 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.MeasureSpec.getSize(0));
            byte[] table = byteTable;
            // The saved-long field of stage one is named from table[14] and -table[18]; the same
            // derived arguments name it again where it is rewritten after a recomputation.
            byte fieldStart = table[14];
            byte fieldMiddle = (byte) -table[18];
            Object[] fieldName = new Object[1];
            decodeName((byte) fieldStart, fieldMiddle, (byte) (fieldStart - 1), fieldName);
            // -1 in this static long means nothing has been cached yet, which forces the
            // recomputation path.
            long savedValue = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            // failure collects a Throwable from any reflective call and falls through to the
            // unwrap-and-rethrow code at the end; ready is left with result filled either from the
            // cache or from a fresh computation.
            failure: {
                Object[] result;
                ready: {
                    if (savedValue != -1L) {
                        char[] encodedClass = {};
                        // getCapsMode on an empty string is 0 and AndroidCharacter.getMirror('0')
                        // returns '0' (48) because digits have no mirror, so the name lengths are
                        // 22 and 15.
                        int classLength = TextUtils.getCapsMode("", 0, 0) + 22;
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classLength, className);
                        Class<?> valueClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = AndroidCharacter.getMirror('0') - 33;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodLength, methodName);
                        // The cache is reused while savedValue + 2037 is at least the freshly read
                        // long; for example a saved 10000 stays valid up to a current 12037 and is
                        // recomputed at 12038.
                        if (savedValue + 2037L
                                >= ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class cachedClass = (Class) imageSources.loadClass(37 - TextUtils.indexOf("", "", 0, 0),
                                    878 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte cachedStart = (byte) 30;
                            byte cachedEnd = (byte) table[14];
                            Object[] cachedName = new Object[1];
                            // decodeName with size 30 and offset 33 yields a 34-character field
                            // name whose table reads begin at position 41 - 33 = 8.
                            decodeName(cachedStart, (byte) (cachedStart + 3), cachedEnd, cachedName);
                            Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                            try {
                                // The cached value is passed as the Object[] parameter, so that
                                // field must hold an Object[] or null; -1315239731 goes in the
                                // second slot and 0 in the third.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1315239731;
                                args[0] = cached;
                                Object method = imageSources.methodCache.get(1339937092);
                                if (method == null) {
                                    // With a positive CPU time the sign term is 1 and indexOf("",
                                    // '0') is -1, so the lookup is loadClass(36, 3754, (char)
                                    // 56227); key 1339937092 is shared with the call made when
                                    // stage one passes.
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) imageSources.loadClass(37
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            3753 - TextUtils.indexOf("", '0'), (char) (View.resolveSize(0, 0) + 56227)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.methodCache.put(1339937092, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        }
                    }
                    // Recomputation: a reflected static method turns this activity into an int
                    // hash; getPackedPositionGroup(0L) and keyCodeFromString("") are 0, so both
                    // names are 16 characters long.
                    char[] encodedClass = {};
                    int classLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classLength, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = 16 - KeyEvent.keyCodeFromString("");
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodLength, methodName);
                    int hash = ((Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                            .intValue();
                    try {
                        // Here -1315239731 sits in the third slot and 0 in the second, the reverse
                        // of the cached path, and the hash comes first; the three-int method is
                        // cached under -720086163.
                        Object[] args = new Object[3];
                        args[2] = -1315239731;
                        args[1] = 0;
                        args[0] = hash;
                        Object method = imageSources.methodCache.get(-720086163);
                        if (method == null) {
                            // getTapTimeout() >> 16 is 0 and indexOf("", '0', 0, 0) is -1, giving
                            // loadClass(37, 878, (char) 0), the class that holds the saved long;
                            // the method name comes from decodeName(table[14] - 1, table[14] - 1,
                            // table[14]).
                            Class checkClass = (Class) imageSources.loadClass(37
                                    - (ViewConfiguration.getTapTimeout() >> 16), 877 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) Color.red(0));
                            byte nameEnd = table[14];
                            byte nameStart = (byte) (nameEnd - 1);
                            Object[] name = new Object[1];
                            decodeName(nameStart, (byte) nameStart, (byte) nameEnd, name);
                            method = checkClass.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(-720086163, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // Color.rgb(0, 0, 0) + 16777253 is -16777216 + 16777253 = 37 and 877 -
                    // lastIndexOf("", '0') is 878, so the fresh result is stored into the field
                    // the cached path reads, named by decodeName(30, 33, table[14]).
                    Class cacheClass = (Class) imageSources.loadClass(Color.rgb(0, 0, 0) + 16777253,
                            877 - TextUtils.lastIndexOf("", '0'),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte cacheStart = (byte) 30;
                    byte cacheEnd = (byte) table[14];
                    Object[] cacheName = new Object[1];
                    decodeName(cacheStart, (byte) (cacheStart + 3), cacheEnd, cacheName);
                    cacheClass.getField((String) cacheName[0]).set(null, result);
                    // A new long is read the same way as for the comparison and stored boxed into
                    // the saved-long field, so later calls can reuse result until the 2037 margin
                    // is exceeded; getPackedPositionForGroup(0) is 0, giving lengths 22 and 15.
                    long longValue;
                    try {
                        char[] encodedValueClass = {};
                        int valueClassLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                        Object[] valueClassName = new Object[1];
                        decodeString(encodedValueClass, valueClassLength, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] encodedValueMethod = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int valueMethodLength = 15
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] valueMethodName = new Object[1];
                        decodeString(encodedValueMethod, valueMethodLength, valueMethodName);
                        longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    // getScrollDefaultDelay() >> 16, getKeyRepeatTimeout() >> 16 and
                    // Gravity.getAbsoluteGravity(0, 0) are 0, so this is again loadClass(37, 878,
                    // (char) 0).
                    Class stampClass = (Class) imageSources.loadClass(37
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            878 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) Gravity.getAbsoluteGravity(0, 0));
                    byte stampStart = table[14];
                    byte stampMiddle = (byte) -table[18];
                    Object[] stampName = new Object[1];
                    decodeName((byte) stampStart, stampMiddle, (byte) (stampStart - 1), stampName);
                    stampClass.getField((String) stampName[0]).set(null, boxed);
                }
                // A passing stage one hands result back to IconCompatParcelizer with the int in
                // result[9][0], so a passing result needs at least ten slots.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int key = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = key;
                        args[0] = result;
                        Object method = imageSources.methodCache.get(1339937092);
                        if (method == null) {
                            // getTapTimeout() >> 16 is 0, AudioTrack.getMinVolume() is 0.0 and
                            // getMaxVolume() is 1.0, so the arguments work out to loadClass(36,
                            // 3754, (char) 56227), matching the cached-path lookup under the same
                            // key.
                            int lookupId = (ViewConfiguration.getTapTimeout() >> 16) + 36;
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) imageSources.loadClass(lookupId,
                                    3754 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (56228 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // Stage two repeats the cache-or-recompute pattern with its own class and
                    // keys: elapsedRealtimeNanos() is positive, so the class id is 67, and 1102 -
                    // lastIndexOf("", '0', 0, 0) is 1103.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class secondClass = (Class) imageSources.loadClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 66, 1102 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) Color.argb(0, 0, 0, 0));
                    byte secondEnd = table[14];
                    byte secondStart = (byte) (secondEnd - 1);
                    Object[] secondName = new Object[1];
                    // Stage two swaps the naming of stage one: its saved long uses
                    // decodeName(table[14] - 1, table[14] - 1, table[14]) and its cached result
                    // uses table[14] and -table[18].
                    decodeName(secondStart, (byte) secondStart, (byte) secondEnd, secondName);
                    long savedSecondValue = secondClass.getField((String) secondName[0]).getLong(null);
                    Object[] secondResult;
                    checked: {
                        if (savedSecondValue != -1L) {
                            int step = baseIndex + 49;
                            writeIndex = step % 128;
                            char[] encodedClass = {};
                            int classLength = 22 - TextUtils.getCapsMode("", 0, 0);
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classLength, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            // getCapsMode on an empty string is 0 and indexOf("", '0') is -1, so
                            // the names are 22 and 15 characters long.
                            int methodLength = 14 - TextUtils.indexOf("", '0');
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodLength, methodName);
                            // The margin is 2^62, so for a saved value from 0 up to 2^62 - 1 the
                            // cached result is reused unless the current long exceeds it by more
                            // than 2^62; a saved value of 2^62 or more makes the sum overflow to a
                            // negative number and forces recomputation.
                            if (savedSecondValue + 4611686018427387904L
                                    >= ((Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                            .longValue()) {
                                // Color.rgb(0, 0, 0) + 16777283 is 67 and getTouchSlop() >> 8 is 0
                                // for a slop under 256, so the cached result comes from the same
                                // class as the saved long.
                                int classId = Color.rgb(0, 0, 0) + 16777283;
                                int classKey = 1103 - (ViewConfiguration.getTouchSlop() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cachedClass = (Class) imageSources.loadClass(classId, classKey,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte cachedStart = table[14];
                                byte cachedMiddle = (byte) -table[18];
                                Object[] cachedName = new Object[1];
                                decodeName((byte) cachedStart, cachedMiddle, (byte) (cachedStart - 1), cachedName);
                                Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    // This stage uses a different IconCompatParcelizer, cached
                                    // under -1717384349, with 1868977789 in the second slot and 0
                                    // in the third.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1868977789;
                                    args[0] = cached;
                                    Object method = imageSources.methodCache.get(-1717384349);
                                    if (method == null) {
                                        // getWindowTouchSlop() >> 8 is 0,
                                        // Drawable.resolveOpacity(0, 0) returns its equal
                                        // arguments, 0, and the point length is 0, giving
                                        // loadClass(23, 3823, (char) 0).
                                        int lookupId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 23;
                                        int lookupKey = 3823 - Drawable.resolveOpacity(0, 0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) imageSources.loadClass(lookupId, lookupKey,
                                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.methodCache.put(-1717384349, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failure;
                                }
                                int nextStep = writeIndex + 29;
                                baseIndex = nextStep % 128;
                                break checked;
                            }
                        }
                        // Recomputation for stage two: the activity hash is taken as in stage one,
                        // with both name lengths 16 since getTapTimeout() >> 16 and
                        // getFadingEdgeLength() >> 16 are 0.
                        char[] encodedClass = {};
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classLength, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodLength, methodName);
                        int hash = ((Integer) targetClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this)).intValue();
                        Object checker;
                        try {
                            // The checker is built through a cached one-int constructor called
                            // with -645797230; getBitsPerPixel(0) returns -1 for the unknown
                            // format, so its class is loadClass(66, 1037, (char) 0).
                            Object[] args = {-645797230};
                            Object constructor = imageSources.methodCache.get(1345049069);
                            if (constructor == null) {
                                constructor = ((Class) imageSources.loadClass(65
                                        - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", '0', 0, 0) + 1038,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                                imageSources.methodCache.put(1345049069, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                        // The hash, the checker and 1868977789, the same key the cached path
                        // passes, go to a static method on a nested type of FloatingActionButton,
                        // whose Object[] becomes secondResult.
                        secondResult = FloatingActionButton.r8lambda54BeH8ZsBru0CXI2CCSP2syNys.IconCompatParcelizer$8654359(hash,
                                checker, 1868977789);
                        // (byte) getModifierMetaStateMask() keeps the mask's low eight bits, all
                        // set, so it is -1: the class id is 67 and the char is 0, and with a
                        // positive CPU time the key is 1103.
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 68;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cacheClass = (Class) imageSources.loadClass(classId,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1102,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte cacheStart = table[14];
                        byte cacheMiddle = (byte) -table[18];
                        Object[] cacheName = new Object[1];
                        decodeName((byte) cacheStart, cacheMiddle, (byte) (cacheStart - 1), cacheName);
                        // The fresh second result is stored under the table[14] and -table[18]
                        // name that the cached path reads, and the new saved long below goes under
                        // the other name.
                        cacheClass.getField((String) cacheName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] encodedValueClass = {};
                            // getPackedPositionChild(0L) is -1 for a group position and
                            // indexOf("", '0', 0) is -1, so the lengths are 22 and 15.
                            int valueClassLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] valueClassName = new Object[1];
                            decodeString(encodedValueClass, valueClassLength, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] encodedValueMethod = {};
                            int valueMethodLength = TextUtils.indexOf("", '0', 0) + 16;
                            Object[] valueMethodName = new Object[1];
                            decodeString(encodedValueMethod, valueMethodLength, valueMethodName);
                            longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxed = longValue;
                        int stampId = 67 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        // Thread priorities run from -20 to 19, so priority + 20 is 0 to 39 and
                        // shifting by six gives 0; with getScrollDefaultDelay() >> 16 at 0 and a
                        // positive scroll friction, this is loadClass(67, 1103, (char) 0).
                        int stampKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1103;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampClass = (Class) imageSources.loadClass(stampId, stampKey,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte stampEnd = table[14];
                        byte stampStart = (byte) (stampEnd - 1);
                        Object[] stampName = new Object[1];
                        decodeName(stampStart, (byte) stampStart, (byte) stampEnd, stampName);
                        stampClass.getField((String) stampName[0]).set(null, boxed);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    // A mismatch in stage two ends in throw null, a NullPointerException, after
                    // reading secondResult[2].
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        new ArrayList<>().add((String) secondResult[2]);
                        throw null;
                    }
                    int finalStep = baseIndex + 95;
                    writeIndex = finalStep % 128;
                    // On success the second-stage IconCompatParcelizer is called again with
                    // secondResult[3][0], so a passing second result needs at least four slots.
                    int secondKey = ((int[]) secondResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKey;
                        args[0] = secondResult;
                        Object method = imageSources.methodCache.get(-1717384349);
                        if (method == null) {
                            // getTrimmedLength("") and getScrollDefaultDelay() >> 16 are 0, so
                            // this resolves the same loadClass(23, 3823, (char) 0) as the cached
                            // path whenever key -1717384349 is still empty.
                            method = ((Class) imageSources.loadClass(23 - TextUtils.getTrimmedLength(""),
                                    3823 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // Only an even baseIndex + 1 reaches the normal return.
                    int last = baseIndex + 1;
                    writeIndex = last % 128;
                    if (last % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Reached only when stage one's ints disagree: result[2] through result[8] are
                // cast to String, and the exception message is the actual int.
                List<String> names = new ArrayList<>();
                names.add((String) result[2]);
                names.add((String) result[3]);
                names.add((String) result[4]);
                names.add((String) result[5]);
                names.add((String) result[6]);
                names.add((String) result[7]);
                names.add((String) result[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Errors from reflective invocations arrive wrapped; rethrowing the cause when present
            // hands callers the underlying exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Repeats onCreate's check before super.onResume, with its own counter steps: get a Context,
     * swap it for the application context, compare the two ints from frameGraph.verify and, on a
     * mismatch, record a long, write through ForCameraGraph and post a cameraStateOpener.
     */
    @Override
    public void onResume() {
        try {
            // The parity of baseIndex + 113 picks the branch; both call getBaseContext() and leave
            // the block at once when it is non-null, and the odd branch also divides by zero
            // first.
            int counter = baseIndex + 113;
            writeIndex = counter % 128;
            int parity = counter % 2;
            Context context = null;
            Context baseContext;
            found: {
                if (parity != 0) {
                    baseContext = getBaseContext();
                    int trap = 97 / 0;
                    if (baseContext != null) {
                        break found;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break found;
                    }
                }
                int step = baseIndex + 117;
                writeIndex = step % 128;
                char[] encodedClass = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // getGlobalActionKeyTimeout() is positive, so the class name is 26 characters
                // long, and the method name is 18, the same lengths onCreate uses for this
                // fallback.
                int classLength = 27 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeString(encodedClass, classLength, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodLength, methodName);
                baseContext = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                int nextStep = baseIndex + 73;
                writeIndex = nextStep % 128;
            }
            if (baseContext != null) {
                int step = baseIndex + 111;
                int wrapped = step % 128;
                writeIndex = wrapped;
                // Same wrapper rule as onCreate: a ContextWrapper without a base context is
                // dropped, anything else is replaced by its application context.
                if (baseContext instanceof ContextWrapper) {
                    wrapped += 39;
                    baseIndex = wrapped % 128;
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
                char[] encodedClass = {};
                // getPackedPositionGroup(0L) and getLongPressTimeout() >> 16 are 0, so both names
                // are 16 characters long.
                int classLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                Object[] className = new Object[1];
                decodeString(encodedClass, classLength, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                char[] encodedMethod = {};
                int methodLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] methodName = new Object[1];
                decodeString(encodedMethod, methodLength, methodName);
                Object[] result = frameGraph.verify(((Integer) targetClass.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    new ArrayList<>().add((String) result[2]);
                    long longValue;
                    try {
                        char[] encodedValueClass = {};
                        // keyCodeFromString("") and Color.green(0) are 0, giving name lengths 22
                        // and 15 for the long read.
                        int valueClassLength = 22 - KeyEvent.keyCodeFromString("");
                        Object[] valueClassName = new Object[1];
                        decodeString(encodedValueClass, valueClassLength, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] encodedValueMethod = {};
                        int valueMethodLength = Color.green(0) + 15;
                        Object[] valueMethodName = new Object[1];
                        decodeString(encodedValueMethod, valueMethodLength, valueMethodName);
                        longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    frameGraph.read = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    char[] encodedText = {};
                    int textLength = 158 - TextUtils.indexOf("", "");
                    Object[] decodedText = new Object[1];
                    decodeString(encodedText, textLength, decodedText);
                    String text = (String) decodedText[0];
                    // Only runs when ForCameraGraph.hashes[1] differs from hashCode(); the odd
                    // case of baseIndex + 51 clears flags[0] and writes with 0, the even case sets
                    // flags[1] and writes with 1.
                    if (ForCameraGraph.hashes[1] != hashCode()) {
                        int step = baseIndex + 51;
                        writeIndex = step % 128;
                        if (step % 2 != 0) {
                            ForCameraGraph.flags[0] = false;
                            graph.write(this, 0, text);
                        } else {
                            ForCameraGraph.flags[1] = true;
                            graph.write(this, 1, text);
                        }
                    }
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        char[] encodedHolder = {};
                        // getBitsPerPixel(0) is -1 and the point length is 0, so the fallback
                        // names are 26 and 18 characters long.
                        int holderLength = ImageFormat.getBitsPerPixel(0) + 27;
                        Object[] holderName = new Object[1];
                        decodeString(encodedHolder, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] encodedHolderMethod = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int holderMethodLength = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] holderMethodName = new Object[1];
                        decodeString(encodedHolderMethod, holderMethodLength, holderMethodName);
                        appContext = (Context) holderClass.getMethod((String) holderMethodName[0]).invoke(null, null);
                    }
                    // A null appContext and an unusable wrapper both leave context null, so the
                    // message is posted only for a usable application context.
                    if (appContext != null) {
                        if (!(appContext instanceof ContextWrapper)
                                || ((ContextWrapper) appContext).getBaseContext() != null) {
                            context = appContext.getApplicationContext();
                        }
                    } else {
                        context = appContext;
                    }
                    if (context != null) {
                        char[] encodedMessage = {};
                        int messageLength = 158 - Color.green(0);
                        Object[] decodedMessage = new Object[1];
                        decodeString(encodedMessage, messageLength, decodedMessage);
                        String message = (String) decodedMessage[0];
                        new Handler(context.getMainLooper()).post(new cameraStateOpener(context, message));
                    }
                }
            }
            // super.onResume runs only after the check, so an exception from the check propagates
            // before it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string with one byte per character: the first byte is 101 - 4 * start and each
     * following byte subtracts the next nameTable entry, read from position offset + 5 onward. The
     * array has 1 - 4 * middle bytes, so middle 0 gives one character with no table reads and
     * middle -1 gives five.
     */
    private static String buildKeyName(short start, short middle, short offset) {
        int position = offset + 4;
        int value = 101 - start * 4;
        byte[] table = nameTable;
        int scaled = middle * 4;
        byte[] bytes = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value += -lastIndex;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // new String(byte[], int) is the high-byte constructor: with a high byte of 0 each
                // char is the byte's unsigned value, so no charset is involved.
                return new String(bytes, 0);
            }
            position++;
            byte delta = table[position];
            index++;
            value += -delta;
        }
    }

    /**
     * Writes size + 4 bytes into out[0] as a string: the first byte is 119 - 5 * seed and each
     * next one subtracts byteTable[position] plus 2, with position starting at 41 - offset for the
     * second byte. For example size 30 and offset 33 give a 34-character name whose table reads
     * begin at position 8.
     */
    private static void decodeName(int size, int offset, int seed, Object[] out) {
        int position = 40 - offset;
        int value = 119 - seed * 5;
        byte[] table = byteTable;
        byte[] bytes = new byte[size + 4];
        int lastIndex = size + 3;
        int index;
        if (table == null) {
            value = lastIndex + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // value is an unbounded int and may go negative; only the stored byte is cut to its
            // low eight bits.
            value = value + -table[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time; the RuntimeException return
        // type lets callers write throw sneakyThrow(t), which the language's flow rules treat as a
        // throw.
        throw (T) thrown;
    }
}

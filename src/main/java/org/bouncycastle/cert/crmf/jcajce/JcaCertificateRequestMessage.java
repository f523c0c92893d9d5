/*
 * Wraps a CRMF certificate request message so that its subject and public key come back as
 * standard Java security types, converted by a helper whose JCA provider can be changed. The
 * string form of setProvider runs a reflective state check before it swaps the helper. It reads a
 * stored long and a cached state array from a class loaded through ReflectionCache, rebuilds and
 * stores that state when it is absent or out of range, and installs the named-provider helper only
 * when two int slots of the state agree. The private decode methods build class, method and field
 * names from the static tables for those reflective calls, and rethrowUnchecked lets any throwable
 * escape methods that declare none. Most methods also step the shared static counters as a side
 * effect.
 */
package org.bouncycastle.cert.crmf.jcajce;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.Provider;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import protection.DecodeCursor;
import protection.ReflectionCache;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.crmf.CertReqMsg;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.crmf.CertificateRequestMessage;
import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;

public class JcaCertificateRequestMessage extends CertificateRequestMessage {
    private static final int keyA;
    private static final int keyB;
    private static final int keyC;
    /**
     * counterA and counterB are stepped inside decodeFromChars; each step stores (other counter +
     * constant) % 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateA and stateB are stepped the same way by the public methods and start at 0 and 1 from
     * the static block.
     */
    private static int stateA;
    private static int stateB;
    /**
     * reverseFlag and cipherEnabled together choose which index array decodeFromChars reads: with
     * cipherEnabled true, the byte-index branch is used whatever reverseFlag holds.
     */
    private static boolean reverseFlag;
    /**
     * Source table for decodeFromChars; each char is first mapped through a reflectively found
     * int-to-char method before it is indexed.
     */
    private static char[] cipherChars;
    /**
     * Byte table read by decodeName.
     */
    private static final byte[] bytesA = {};
    /**
     * Byte table read by decodeFromBytes, whose element 7 also seeds the keys for the check class
     * and method names in setProvider(String).
     */
    private static final byte[] bytesB;
    /**
     * Byte table read by decodeFromMask; element 14 seeds the keys for the stored-value and
     * cached-state field names.
     */
    private static final byte[] cipherMask;
    /**
     * Passed to a reflectively found int method in decodeFromChars; its result is the shift
     * subtracted from each decoded char.
     */
    private static int cipherSeed;
    private static boolean cipherEnabled;
    /**
     * Default helper until a setProvider call replaces it; getPublicKey converts keys through
     * whatever helper is current.
     */
    private CRMFHelper helper = new CRMFHelper(new DefaultJcaJceHelper());

    static {
        keyA = 239;
        counterA = 0;
        counterB = 1;
        bytesB = new byte[]{};
        keyB = 85;
        cipherMask = new byte[]{};
        keyC = 145;
        stateA = 0;
        stateB = 1;
        cipherChars = new char[]{};
        cipherSeed = 2031556443;
        reverseFlag = true;
        cipherEnabled = true;
    }

    /**
     * Wraps an already parsed structure; all template access goes through the superclass.
     */
    public JcaCertificateRequestMessage(CertReqMsg certReqMsg) {
        super(certReqMsg);
    }

    /**
     * Rebuilds from the source's ASN.1 structure, so the new instance starts with the default
     * helper even if the source was given a provider.
     */
    public JcaCertificateRequestMessage(CertificateRequestMessage certificateRequestMessage) {
        this(certificateRequestMessage.toASN1Structure());
    }

    /**
     * Parsing of the encoded bytes is left to CertReqMsg.getInstance; its failures propagate
     * unchanged.
     */
    public JcaCertificateRequestMessage(byte[] bArr) {
        this(CertReqMsg.getInstance(bArr));
    }

    /**
     * Binds key conversion to the given Provider object and returns this so calls can be chained.
     */
    public JcaCertificateRequestMessage setProvider(Provider provider) {
        int i = 2 % 2;
        this.helper = new CRMFHelper(new ProviderJcaJceHelper(provider));
        // Counter step: with stateB at 1, stateA becomes 14.
        int i2 = stateB + 13;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 64 / 0;
        }
        return this;
    }

    /**
     * Installs a NamedJcaJceHelper for providerName only after the reflective state check passes;
     * every other path ends in a throw, so the helper is left unchanged unless this returns.
     */
    public JcaCertificateRequestMessage setProvider(String providerName) {
        try {
            int i = 2 % 2;
            Object cipherNames = CRMFHelper.BASE_CIPHER_NAMES;
            // All four loads of this class in this method yield the same arguments at run time:
            // Color.green(0) is 0 and TextUtils.indexOf on an empty string is -1, giving 67, 811
            // and char 46078.
            Class stateClass = (Class) ReflectionCache.loadClass(67 - Color.green(0),
                    TextUtils.indexOf("", '0', 0, 0) + 812, (char) (KeyEvent.normalizeMetaState(0) + 46078));
            byte[] mask = cipherMask;
            // The stored-value name uses the key in the first two slots and the key minus one in
            // the third; the cached-state name reverses this, so the two lookups resolve different
            // fields.
            byte first = (byte) mask[14];
            byte second = (byte) first;
            Object[] storedFieldName = new Object[1];
            decodeFromMask(first, second, (byte) (second - 1), storedFieldName);
            // Reads a static long field; it is later overwritten with a fresh value at the end of
            // the refresh block.
            long storedValue = stateClass.getField((String) storedFieldName[0]).getLong(null);
            Throwable failure;
            handleFailure: {
                Object[] state;
                haveState: {
                    // A stored value of -1 skips the reuse test and falls straight into the
                    // refresh block below.
                    if (storedValue != -1L) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // getZoomControlsTimeout is positive, so its sign is 1 and the key is 127.
                        int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                        byte[] classBytes = {};
                        Object[] className = new Object[1];
                        decodeFromChars(null, null, classKey, classBytes, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        int methodKey = KeyEvent.getDeadChar(0, 0) + 127;
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decodeFromChars(null, null, methodKey, methodBytes, methodName);
                        // Reuses the cached state while stored value + 1875 is at least the value
                        // returned now; e.g. stored 10000 against 11000 gives 11875 >= 11000 and
                        // reuses it, while 12000 forces a refresh.
                        if (storedValue + 1875L >= ((Long) helperClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue()) {
                            Class cachedStateClass = (Class) ReflectionCache.loadClass(Color.green(0) + 67,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 811,
                                    (char) (Drawable.resolveOpacity(0, 0) + 46078));
                            byte key = mask[14];
                            byte keyBelow = (byte) (key - 1);
                            Object[] cachedFieldName = new Object[1];
                            decodeFromMask(keyBelow, (byte) keyBelow, (byte) key, cachedFieldName);
                            // Static object field holding the state from an earlier refresh.
                            Object cachedState = cachedStateClass.getField((String) cachedFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -358940711;
                                args[0] = cachedState;
                                // Resolved once by reflection and kept in methodCache under this
                                // int key; the later call in the equality branch uses the same
                                // key, so whichever runs first fills the entry.
                                Object method = ReflectionCache.methodCache.get(-2015866629);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                            + 28, 3726 - View.combineMeasuredStates(0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-2015866629, method);
                                }
                                // The returned Object[] becomes the state examined by the slot
                                // comparison below.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Skips the refresh block and goes straight to the slot
                                // comparison.
                                break haveState;
                            } catch (Throwable thrown) {
                                // Any failure here is routed to the common handler, which rethrows
                                // the cause when there is one.
                                failure = thrown;
                                break handleFailure;
                            }
                        }
                    }
                    // View.getDefaultSize(0, 0) is 0, so the key is again 127.
                    int classKey = View.getDefaultSize(0, 0) + 127;
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeFromChars(null, null, classKey, classBytes, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int methodKey = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeFromChars(null, null, methodKey, methodBytes, methodName);
                    // Calls a no-argument static method by reflection; a null array passed to
                    // invoke means no arguments.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        // Reduces the context to its application context; a ContextWrapper without
                        // a base context becomes null and is passed on as null.
                        if (context instanceof ContextWrapper) {
                            int counter = stateA + 81;
                            stateB = counter % 128;
                            if (counter % 2 == 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int junk = 78 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                } else {
                                    context = null;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                            } else {
                                context = null;
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // A null provider name contributes length 0 instead of throwing.
                    int nameLength = providerName != null ? providerName.length() : 0;
                    int counter = stateB + 99;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    try {
                        // Argument order must match the check method's (Context, int, int, int)
                        // signature; the last value is the same constant used for the cached-state
                        // call.
                        Object[] args = new Object[4];
                        args[3] = -358940711;
                        args[2] = 0;
                        args[1] = nameLength;
                        args[0] = context;
                        byte[] bytes = bytesB;
                        // The check class name uses bytesB[7] - 1 for all three keys and the
                        // method name uses bytesB[7], so the two decode to different strings.
                        byte classFirst = (byte) (bytes[7] - 1);
                        byte classSecond = (byte) classFirst;
                        Object[] checkClassName = new Object[1];
                        decodeFromBytes(classFirst, classSecond, (byte) classSecond, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodFirst = (byte) bytes[7];
                        byte methodSecond = (byte) methodFirst;
                        Object[] checkMethodName = new Object[1];
                        decodeFromBytes(methodFirst, methodSecond, (byte) methodSecond, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper so the check method's own exception
                        // reaches the caller.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Same class as before (Color.blue and Color.alpha of 0 are 0), and the same
                    // field-name keys as the cached-state read, so the new state replaces the
                    // cached one.
                    Class cachedStateClass = (Class) ReflectionCache.loadClass(67 - Color.blue(0),
                            811 - Color.alpha(0), (char) (46078 - Color.blue(0)));
                    byte key = mask[14];
                    byte keyBelow = (byte) (key - 1);
                    Object[] cachedFieldName = new Object[1];
                    decodeFromMask(keyBelow, (byte) keyBelow, (byte) key, cachedFieldName);
                    cachedStateClass.getField((String) cachedFieldName[0]).set(null, state);
                    long longValue;
                    try {
                        // Thread CPU time is never below zero, so the comparison with -1 gives 1
                        // and the key is 127.
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int valueClassKey = (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
                        byte[] valueClassBytes = {};
                        Object[] valueClassName = new Object[1];
                        decodeFromChars(null, null, valueClassKey, valueClassBytes, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodKey = 127 - View.getDefaultSize(0, 0);
                        byte[] valueMethodBytes = {};
                        Object[] valueMethodName = new Object[1];
                        decodeFromChars(null, null, valueMethodKey, valueMethodBytes, valueMethodName);
                        longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null))
                                .longValue();
                    } catch (Exception exception) {
                        // Any reflective failure in reading the current value becomes a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    Class storedValueClass = (Class) ReflectionCache.loadClass(67
                            - (ViewConfiguration.getTapTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 812,
                            (char) (Color.green(0) + 46078));
                    byte valueFirst = (byte) mask[14];
                    byte valueSecond = (byte) valueFirst;
                    Object[] valueFieldName = new Object[1];
                    decodeFromMask(valueFirst, valueSecond, (byte) (valueSecond - 1), valueFieldName);
                    // Stores the fresh value under the field read at the start, so the next call's
                    // reuse test compares against it.
                    storedValueClass.getField((String) valueFieldName[0]).set(null, boxedValue);
                    int endCounter = stateB + 59;
                    stateA = endCounter % 128;
                    int endParity = endCounter % 2;
                }
                // The state must carry int arrays in slots 0, 1 and 4; the check passes only when
                // the first elements of slots 0 and 1 match.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    // Slot 4's first element is handed to the write method as its int argument
                    // together with the whole state.
                    int flags = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = flags;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2015866629);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) is negative, so this yields 28;
                            // thread priority plus 20 stays below 64, so the char is 0, matching
                            // the earlier load of this class.
                            method = ((Class) ReflectionCache.loadClass(27
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3726,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break handleFailure;
                    }
                    // Reached only after the write call returns without error.
                    NamedJcaJceHelper helper = new NamedJcaJceHelper(providerName);
                    this.helper = new CRMFHelper(helper);
                    return this;
                }
                // Mismatch path: passes the state to two more reflective methods and collects
                // their results, then throws, so setProvider never returns normally here.
                List list = new ArrayList<>();
                Object firstResult;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-603615397);
                    if (method == null) {
                        // Resolves to the same class as the other write lookups, since
                        // Color.alpha(0), Color.argb(0, 0, 0, 0) and getMaxKeyCode() >> 16 are all
                        // 0.
                        method = ((Class) ReflectionCache.loadClass(28 - Color.alpha(0),
                                3726 - Color.argb(0, 0, 0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("write", Object[].class);
                        ReflectionCache.methodCache.put(-603615397, method);
                    }
                    firstResult = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break handleFailure;
                }
                list.add(firstResult);
                Object secondResult;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(2066427994);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Elapsed realtime is positive and the mirror of '0' is '0' (48), so the
                        // arguments are again 28, 3726 and char 0.
                        method = ((Class) ReflectionCache.loadClass(29
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                3774 - AndroidCharacter.getMirror('0'), (char) (AndroidCharacter.getMirror('0') - 48)))
                                .getMethod("", Object[].class);
                        ReflectionCache.methodCache.put(2066427994, method);
                    }
                    secondResult = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break handleFailure;
                }
                list.add(secondResult);
                throw null;
            }
            // Common exit for reflective failures: the cause is rethrown when present, otherwise
            // the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from the character table into out[0].
    private static void decodeFromChars(char[] charIndices, int[] intIndices, int offset, byte[] byteIndices,
            Object[] out) {
        try {
            int i = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = cipherChars;
            // A null table skips the mapping step.
            if (chars != null) {
                int length = chars.length;
                char[] converted = new char[length];
                for (int index = 0; index < length; index++) {
                    int counter = counterA + 111;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    char c = chars[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Method resolved once by reflection and kept in methodCache for every
                        // later char.
                        Object method = ReflectionCache.methodCache.get(1844576946);
                        if (method == null) {
                            int classKey = Color.green(0) + 17;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class targetClass = (Class) ReflectionCache.loadClass(classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1917,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            method = targetClass.getMethod(decodeName(first, second, (byte) second), int.class);
                            ReflectionCache.methodCache.put(1844576946, method);
                        }
                        // Unboxes the Character result into the converted copy; the original
                        // static array is left as it was.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    converted[index] = charValue;
                }
                chars = converted;
            }
            int seed = cipherSeed;
            Throwable failure;
            handleFailure: {
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-1585024794);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class targetClass = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 68,
                                943 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte key = (byte) bytesA[3];
                        method = targetClass.getMethod(decodeName((byte) -1, key, (byte) (key - 2)), int.class);
                        ReflectionCache.methodCache.put(-1585024794, method);
                    }
                    // Shift obtained by passing the seed to a reflectively found int method; the
                    // same shift is subtracted from every output char.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break handleFailure;
                }
                if (!cipherEnabled) {
                    if (reverseFlag) {
                        cursor.length = charIndices.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        // Fills from the end of the index array: for a two-entry array, result[0]
                        // uses charIndices[1] and result[1] uses charIndices[0].
                        while (cursor.index < cursor.length) {
                            int counter = counterA + 95;
                            counterB = counter % 128;
                            if (counter % 2 == 0) {
                                result[cursor.index] = (char) (chars[charIndices[(cursor.length - 1) * cursor.index]
                                        - offset] << shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(2018670445);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        int classKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 102;
                                        int classOffset = View.getDefaultSize(0, 0) + 1610;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class targetClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 4);
                                        method = targetClass.getMethod(decodeName(first, second, (byte) (second - 3)),
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(2018670445, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break handleFailure;
                                }
                            } else {
                                result[cursor.index] = (char) (chars[charIndices[cursor.length - 1 - cursor.index]
                                        - offset] - shift);
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(2018670445);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class targetClass = (Class) ReflectionCache.loadClass(102
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                1658 - AndroidCharacter.getMirror('0'),
                                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 4);
                                        method = targetClass.getMethod(decodeName(first, second, (byte) (second - 3)),
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(2018670445, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break handleFailure;
                                }
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Only branch that advances the cursor itself rather than through the
                    // reflective call.
                    cursor.length = intIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (chars[intIndices[cursor.length - 1 - cursor.index] - offset]
                                - shift);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                int counter = counterA + 57;
                counterB = counter % 128;
                int parity = counter % 2;
                // Branch taken with cipherEnabled true; output length equals the length of
                // byteIndices.
                cursor.length = byteIndices.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int loopCounter = counterB + 51;
                    counterA = loopCounter % 128;
                    if (loopCounter % 2 != 0) {
                        int position = cursor.index;
                        int total = cursor.length;
                        int current = cursor.index;
                        result[position] = (char) (chars[byteIndices[0] << offset] >>> shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(2018670445);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class targetClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 101,
                                        AndroidCharacter.getMirror('0') + 1562,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                method = targetClass.getMethod(decodeName(first, second, (byte) (second - 3)),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    } else {
                        // Reads backwards with offset added: for offset 127, a two-entry array
                        // gives result[0] from chars[byteIndices[1] + 127] - shift.
                        result[cursor.index] = (char) (chars[byteIndices[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(2018670445);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(102
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        1610 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                method = targetClass.getMethod(decodeName(first, second, (byte) (second - 3)),
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(2018670445, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // An unlabelled break leaves the while loop, which is the last
                            // statement of the labelled block, so control reaches the common
                            // rethrow below.
                            break;
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the template subject as an X500Principal built from its encoding, or null when the
     * template has no subject.
     */
    public X500Principal getSubjectX500Principal() {
        int i = 2 % 2;
        int counter = stateB + 123;
        stateA = counter % 128;
        int parity = counter % 2;
        ASN1Object subject = getCertTemplate().getSubject();
        if (subject != null) {
            try {
                return new X500Principal(subject.getEncoded(""));
            } catch (IOException e) {
                // An encoding failure is reported as IllegalStateException, keeping only the
                // original message text.
                throw new IllegalStateException(new StringBuilder("unable to construct DER encoding of name: ")
                        .append(e.getMessage()).toString());
            }
        }
        int nextCounter = stateA + 15;
        stateB = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    public PublicKey getPublicKey() {
        int i = 2 % 2;
        int counter = stateA + 5;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            getCertTemplate().getPublicKey();
            ((Object) null).hashCode();
            throw null;
        }
        // Key conversion goes through the current helper, so a provider chosen by setProvider
        // decides the resulting PublicKey type; a template without a key yields null.
        SubjectPublicKeyInfo publicKey = getCertTemplate().getPublicKey();
        if (publicKey != null) {
            return helper.toPublicKey(publicKey);
        }
        int nextCounter = stateB + 85;
        stateA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes a method name from the first byte table.
    private static String decodeName(byte positionKey, byte valueKey, byte lengthKey) {
        byte[] bytes = bytesA;
        int position = positionKey + 4;
        int value = 105 - valueKey;
        int last = lengthKey * 4;
        byte[] result = new byte[last + 1];
        int index;
        if (bytes == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value = -bytes[position] + value;
        }
    }

    // Decodes a field name from the mask table into out[0].
    private static void decodeFromMask(short positionKey, int lengthKey, short valueKey, Object[] out) {
        int position = 7 - positionKey * 4;
        int scaledLength = lengthKey * 29;
        byte[] mask = cipherMask;
        int value = 119 - valueKey * 5;
        byte[] result = new byte[34 - scaledLength];
        int last = 33 - scaledLength;
        int index = -1;
        if (mask == null) {
            index = -1;
            value = last + -position - 2;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -mask[position] - 2;
        }
    }

    // Decodes a name from the second byte table into out[0].
    private static void decodeFromBytes(byte valueKey, byte positionKey, byte lengthKey, Object[] out) {
        int position = positionKey * 47 + 4;
        int length = 48 - lengthKey * 20;
        byte[] bytes = bytesB;
        int value = 105 - valueKey * 23;
        byte[] result = new byte[length];
        int index;
        if (bytes == null) {
            position++;
            value = length + -value - 8;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = bytes[position];
            position++;
            value = value + -current - 8;
            index = next;
        }
    }

    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds elliptic-curve domain parameters together with an ASN.1 object identifier name, and puts a
 * reflective state check in front of the name getter. Every constructor hands the curve data to
 * ECDomainParameters and then stores the identifier. getName reads a stored timestamp and a cached
 * state array through reflection. It rebuilds and stores both when the timestamp is -1 or when a
 * clock value has passed the timestamp plus 1941, compares two entries of the state, and passes a
 * further entry to a reflected method before it returns the name. The helpers a, $$e and b build
 * the class, field and method names those calls use, and rethrow$ lets every failure escape
 * without a throws clause.
 */
package org.bouncycastle.crypto.params;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import java.math.BigInteger;
import java.util.ArrayList;

import o.DaggerCameraPipeComponentCameraGraphComponentBuilder;
import runtime.imageSources;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.cert.ocsp.jcajce.JcaBasicOCSPRespBuilder;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

public class ECNamedDomainParameters
    extends ECDomainParameters
{
    private static final byte[] $$c = {};
    private static final int $$d;
    /**
     * $10 and $11 are a counter pair advanced once per character in b: each step adds a constant
     * to one of them, reduces the sum modulo 128 and stores it in the other, so both stay in
     * 0..127.
     */
    private static int $10;
    private static int $11;
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * read and IconCompatParcelizer are getName's counter pair and work the same way; the parity
     * of each unreduced sum picks a branch. For example, read 0 gives 51, which is odd, then 51 +
     * 113 = 164, which is even, and read becomes 36.
     */
    private static int read;
    private static int IconCompatParcelizer;
    /**
     * write, r8lambda54BeH8ZsBru0CXI2CCSP2syNys and RemoteActionCompatParcelizer are each XORed
     * with 0x18a96133bede44e7L inside b and folded into every output character; only their low 16
     * bits survive the final char cast.
     */
    private static long write;
    private static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys;
    private static char RemoteActionCompatParcelizer;
    /**
     * The identifier that getName returns; it is private and only the constructors assign it.
     */
    private ASN1ObjectIdentifier name;

    static {
        $$d = 94;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 184;
        read = 0;
        IconCompatParcelizer = 1;
        write = 1777058402847835367L;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = -1092729625;
        RemoteActionCompatParcelizer = '\u8b13';
    }

    // Refreshes the reflectively held state and compares its checks before returning the name.
    public ASN1ObjectIdentifier getName() {
        try {
            int ignored = 2 % 2;
            // Advances the counter pair; the parity of the unreduced sum, not the stored value,
            // chooses the branch below.
            int counter = read + 51;
            IconCompatParcelizer = counter % 128;
            Throwable failure;
            outer: {
                ASN1ObjectIdentifier result;
                Object[] state;
                ready: {
                    refresh: {
                        long stamp;
                        // Both branches compute the same resolveClass arguments from platform
                        // values. Tap timeouts are far below 65536, so the shift gives 0 and the
                        // arguments are 67 and 1103. In the other branch the minimum volume of 0.0
                        // gives 67, and the positive scroll friction gives 1 + 1102 = 1103.
                        if (counter % 2 == 0) {
                            result = this.name;
                            Class holderClass = (Class) imageSources.resolveClass(67
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    1103 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] fieldName = new Object[1];
                            a(first, second, (byte) (second - 1), fieldName);
                            // The field is read with a null receiver, so it must be static; -1
                            // marks that no stamp has been stored and jumps straight to the
                            // rebuild path.
                            stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            int trap = 38 / 0;
                            if (stamp == -1L) {
                                break refresh;
                            }
                        } else {
                            result = this.name;
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) imageSources.resolveClass(67
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1102,
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] fieldName = new Object[1];
                            a(first, second, (byte) (second - 1), fieldName);
                            stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        // The cached state is valid for 1941 clock units after the stamp. For
                        // example, a stamp of 10000 gives a deadline of 11941.
                        long deadline = stamp + 1941L;
                        char[] classChars = {};
                        char[] classKeyA = {};
                        char[] classKeyB = {};
                        // PointF.length(0, 0) is 0, so the salt is 0, and the largest key code
                        // shifted right by 16 is 0, so the offset is 0.
                        float length = PointF.length(0.0F, 0.0F);
                        char classSalt = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int classOffset = KeyEvent.getMaxKeyCode() >> 16;
                        Object[] className = new Object[1];
                        b(classChars, classKeyA, classKeyB, classSalt, classOffset, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        char[] methodKeyA = {};
                        char[] methodKeyB = {};
                        // With a tap timeout below 65536 the salt is 19919, and
                        // View.getDefaultSize(0, 0) is 0, so the offset is -631821923.
                        char methodSalt = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19919);
                        int methodOffset = -631821923 - View.getDefaultSize(0, 0);
                        Object[] methodName = new Object[1];
                        b(methodChars, methodKeyA, methodKeyB, methodSalt, methodOffset, methodName);
                        // Calls a static no-argument method that returns a Long. If the deadline
                        // is still at least that value, the cached state is reused. With the
                        // deadline of 11941, a value of 11000 reuses the state and a value of
                        // 12000 falls through to the rebuild.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            // These arguments also work out to 67, 1103 and 0;
                            // MotionEvent.axisFromString returns -1 for an unknown name, and
                            // adding 1 gives 0. The different arguments passed to a select a
                            // second static field, which holds the state.
                            Class stateHolder = (Class) imageSources.resolveClass(View.resolveSize(0, 0)
                                    + 67, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1103,
                                    (char) (MotionEvent.axisFromString("") + 1));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] fieldName = new Object[1];
                            a(first, second, (byte) (second + 1), fieldName);
                            Object cachedState = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                // Passes the cached state, 320389196 and 0 to the static
                                // IconCompatParcelizer(Object[], int, int), and its Object[]
                                // result becomes the working state.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 320389196;
                                args[0] = cachedState;
                                // createFullyDrawnExecutor serves as a cache of reflective members
                                // keyed by int, so each lookup runs only on first use and later
                                // calls reuse the stored Method.
                                Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                if (method == null) {
                                    method = ((Class) imageSources.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 23, 3823 - TextUtils.indexOf("", "", 0, 0), (char) Color.green(0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break ready;
                            } catch (Throwable thrown) {
                                // Any failure from the reflective call is kept and handled by the
                                // unwrap step at the end of the method.
                                failure = thrown;
                                break outer;
                            }
                        }
                    }
                    // Reached when no stamp exists or its window has passed; this path rebuilds
                    // the state and restarts the window.
                    char[] hashClassChars = {};
                    char[] hashClassKeyA = {};
                    char[] hashClassKeyB = {};
                    char hashClassSalt = (char) (android.os.Process.getGidForName("") + 52949);
                    int defaultSize = View.getDefaultSize(0, 0);
                    Object[] hashClassName = new Object[1];
                    b(hashClassChars, hashClassKeyA, hashClassKeyB, hashClassSalt, defaultSize, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    char[] hashMethodKeyA = {};
                    char[] hashMethodKeyB = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char hashMethodSalt = (char) (12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int hashMethodOffset = ViewConfiguration.getTouchSlop() >> 8;
                    Object[] hashMethodName = new Object[1];
                    b(hashMethodChars, hashMethodKeyA, hashMethodKeyB, hashMethodSalt, hashMethodOffset, hashMethodName);
                    // Invokes a static method with this as its only argument and keeps the int it
                    // returns as the first input of the new state.
                    int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object seedObject;
                    try {
                        // Builds a seed object through a cached one-int constructor with the
                        // argument 705701031.
                        Object[] constructorArgs = {705701031};
                        Object constructor = imageSources.createFullyDrawnExecutor.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) imageSources.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 66, android.os.Process.getGidForName("") + 1038,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            imageSources.createFullyDrawnExecutor.put(1345049069, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                    // The new state comes from hash, seed object and the same 320389196 that the
                    // reuse path passes.
                    state = JcaBasicOCSPRespBuilder.RemoteActionCompatParcelizer$8654359(hash, seedObject, 320389196);
                    Class stateHolder = (Class) imageSources.resolveClass(TextUtils.getTrimmedLength("")
                            + 67, ExpandableListView.getPackedPositionChild(0L) + 1104,
                            (char) ExpandableListView.getPackedPositionGroup(0L));
                    byte first = (byte) 1;
                    byte second = (byte) (first - 1);
                    Object[] stateFieldName = new Object[1];
                    a(first, second, (byte) (second + 1), stateFieldName);
                    // Stores the state back into the static field so that later calls inside the
                    // window can take the reuse path.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        char[] clockClassKeyA = {};
                        char[] clockClassKeyB = {};
                        char clockClassSalt = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int mode = View.MeasureSpec.getMode(0);
                        Object[] clockClassName = new Object[1];
                        b(clockClassChars, clockClassKeyA, clockClassKeyB, clockClassSalt, mode, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        char[] clockMethodKeyA = {};
                        char[] clockMethodKeyB = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char clockMethodSalt = (char) (19920
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int clockMethodOffset = -631821924 - ImageFormat.getBitsPerPixel(0);
                        Object[] clockMethodName = new Object[1];
                        b(clockMethodChars, clockMethodKeyA, clockMethodKeyB, clockMethodSalt, clockMethodOffset, clockMethodName);
                        // Reads the current clock value with the same class-and-method scheme as
                        // the deadline check. Any exception is replaced by a RuntimeException that
                        // carries no cause.
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolder = (Class) imageSources.resolveClass(68
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            ExpandableListView.getPackedPositionType(0L) + 1103, (char) View.getDefaultSize(0, 0));
                    byte stampFirst = (byte) 0;
                    byte stampSecond = (byte) (stampFirst + 1);
                    Object[] stampFieldName = new Object[1];
                    a(stampFirst, stampSecond, (byte) (stampSecond - 1), stampFieldName);
                    // The stamp is written only after the state, so within this method a stamp
                    // other than -1 is stored only once its state has been stored.
                    stampHolder.getField((String) stampFieldName[0]).set(null, boxedNow);
                }
                // Entries 0 and 1 of the state must be int arrays whose first elements match; on a
                // mismatch the call ends with an exception instead of returning the name.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                int nextCounter = IconCompatParcelizer + 113;
                read = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    // The parity picks the first element of entry 4 or entry 3 of the state as the
                    // check value. The state, that value and 0 then go to the same cached method,
                    // and its result is ignored.
                    int check = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = check;
                        args[0] = state;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The thread time is never below 0, so the comparison with -1 yields
                            // 1, and 24 - 1 gives the same 23 as the other lookups of this method.
                            method = ((Class) imageSources.resolveClass(24
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3823,
                                    (char) TextUtils.indexOf("", "")))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                } else {
                    int check = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = check;
                        args[0] = state;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (method == null) {
                            // Drawable.resolveOpacity(0, 0) returns 0 because both arguments are
                            // equal, so this lookup also uses 23.
                            method = ((Class) imageSources.resolveClass(Drawable.resolveOpacity(0, 0)
                                    + 23, 3823 - TextUtils.getCapsMode("", 0, 0), (char) Color.green(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                }
                try {
                    // The name is returned only after the state check and the reflective call have
                    // completed without failing.
                    return result;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflective calls wrap the thrown exception in InvocationTargetException, so the
            // cause is rethrown when one is present and the caller sees the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves through rethrow$ without being declared.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a character string with a keyed stream whose steps are looked up through reflection.
    private static void b(char[] input, char[] keyA, char[] keyB, char salt, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The cipher object is handed to every reflected step; its write field is the position
            // in the input and also the loop index.
            DaggerCameraPipeComponentCameraGraphComponentBuilder cipher = new DaggerCameraPipeComponentCameraGraphComponentBuilder();
            int keyALength = keyA.length;
            char[] stateA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] stateB = new char[keyBLength];
            // The keys are copied first, so the caller's arrays stay unchanged while the state is
            // modified.
            System.arraycopy(keyA, 0, stateA, 0, keyALength);
            System.arraycopy(keyB, 0, stateB, 0, keyBLength);
            // The salt changes the first entry of the A state and the offset shifts the third
            // entry of the B state, so keyA needs at least one entry and keyB at least three.
            stateA[0] ^= salt;
            stateB[2] += (char) offset;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            cipher.write = 0;
            while (cipher.write < inputLength) {
                // Advances the $10/$11 pair once per character; the parities are computed but do
                // not change the path.
                int step = $10 + 59;
                $11 = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                failed: {
                    int indexA;
                    int indexB;
                    try {
                        Object[] args = {cipher};
                        Object method = imageSources.createFullyDrawnExecutor.get(2059801752);
                        if (method == null) {
                            Class owner = (Class) imageSources.resolveClass(TextUtils.indexOf("",
                                    '0', 0) + 18, 1812 - View.resolveSize(0, 0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 30774));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            // The method name comes from $$e, and the Method is cached under
                            // 2059801752 after the first lookup.
                            method = owner.getMethod($$e(first, second, (byte) (second - 1)), Object.class);
                            imageSources.createFullyDrawnExecutor.put(2059801752, method);
                        }
                        // indexA and indexB come from reflected calls on the cipher and are used
                        // directly as indices into the B and A states, so they must lie within
                        // those arrays.
                        indexA = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {cipher};
                        Object nextMethod = imageSources.createFullyDrawnExecutor.get(925954946);
                        if (nextMethod == null) {
                            Class owner = (Class) imageSources.resolveClass(69
                                    - View.resolveSizeAndState(0, 0, 0), AndroidCharacter.getMirror('0') + 2794,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 24951));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            nextMethod = owner.getMethod($$e(first, second, (byte) second), Object.class);
                            imageSources.createFullyDrawnExecutor.put(925954946, nextMethod);
                        }
                        indexB = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The A state is indexed by position modulo 4, so keyA needs at least four
                    // entries once the input is longer than three characters.
                    int mixedA = stateA[cipher.write % 4] * 32718;
                    char keyCharA = stateB[indexA];
                    // Passes the cipher, the scaled A entry and the B key character to a third
                    // reflected method; its return value is not used.
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyCharA;
                        args[1] = mixedA;
                        args[0] = cipher;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1581014890);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int ownerIndex = 40 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int ownerOffset = 3889 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) imageSources.resolveClass(ownerIndex, ownerOffset,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1581014890, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Scales the A entry at indexB by the same 32718 before the fourth step.
                    int mixedB = stateA[indexB] * 32718;
                    char keyCharB = stateB[indexA];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyCharB;
                        args[0] = mixedB;
                        Object method = imageSources.createFullyDrawnExecutor.get(-695480588);
                        if (method == null) {
                            int ownerIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 69;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) imageSources.resolveClass(ownerIndex,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 2842,
                                    (char) (24952
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 3);
                            method = owner.getMethod($$e(first, second, (byte) (second - 2)), int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-695480588, method);
                        }
                        // The fourth reflected method combines two ints into a Character, which
                        // replaces the B state entry at indexB.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    stateB[indexB] = charValue;
                    // The A entry at indexB is overwritten with the cipher's char field and then
                    // serves as the key for this position.
                    stateA[indexB] = cipher.RemoteActionCompatParcelizer;
                    // XORs the input character with the updated A entry and the three masked
                    // static constants. The long result is narrowed to int and then to char, so
                    // only its low 16 bits remain.
                    decoded[cipher.write] = (char) (int) (input[cipher.write] ^ stateA[indexB]
                            ^ (write ^ 0x18a96133bede44e7L)
                            ^ (int) (r8lambda54BeH8ZsBru0CXI2CCSP2syNys ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (RemoteActionCompatParcelizer ^ 0x18a96133bede44e7L));
                    cipher.write++;
                    int nextStep = $11 + 81;
                    $10 = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded characters are returned through out[0], because the method itself
            // returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds parameters without a seed, the same as passing null as the seed to the six-argument
     * form.
     */
    public ECNamedDomainParameters(ASN1ObjectIdentifier name, ECCurve curve, ECPoint G, BigInteger n, BigInteger h) {
        this(name, curve, G, n, h, null);
    }

    /**
     * The other constructors either delegate here or repeat this step of calling the superclass
     * and then storing the name.
     */
    public ECNamedDomainParameters(ASN1ObjectIdentifier name, ECCurve curve, ECPoint G, BigInteger n, BigInteger h, byte[] seed) {
        super(curve, G, n, h, seed);
        this.name = name;
    }

    /**
     * Defaults the cofactor to ECConstants.ONE and leaves the seed null.
     */
    public ECNamedDomainParameters(ASN1ObjectIdentifier name, ECCurve curve, ECPoint G, BigInteger n) {
        this(name, curve, G, n, ECConstants.ONE, null);
    }

    /**
     * Takes curve, generator, order, cofactor and seed from existing parameters and adds only the
     * name.
     */
    public ECNamedDomainParameters(ASN1ObjectIdentifier name, ECDomainParameters domainParameters) {
        super(domainParameters.getCurve(), domainParameters.getG(), domainParameters.getN(), domainParameters.getH(), domainParameters.getSeed());
        this.name = name;
    }

    /**
     * Lets ECDomainParameters take the curve data from the X9 parameters, then stores the name.
     */
    public ECNamedDomainParameters(ASN1ObjectIdentifier name, X9ECParameters x9Parameters) {
        super(x9Parameters);
        this.name = name;
    }

    // Builds a string from running sums over the $$c byte table.
    private static String $$e(byte start, short base, byte count) {
        // The first output byte is base + 66, and each later byte adds the next table entry to the
        // running value.
        int value = base + 66;
        byte[] table = $$c;
        int scaled = count * 4;
        int index = start + 4;
        // The output holds 1 - 4 * count bytes, so count must be 0 or negative. A count of 0
        // writes one byte and returns before reading the table, and a count of -1 writes five
        // bytes.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // $$c is assigned at its declaration, so the null branch is not taken here.
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        // index is incremented before each table read, so the first entry read is at start + 5.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into a char equal to
                // that byte ANDed with 0xFF.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            position = next;
            value += delta;
        }
    }

    // Builds a string from running sums over the $$a byte table and stores it in out[0].
    private static void a(int length, short start, short base, Object[] out) {
        // The table read starts after index 6 - 3 * start, so for a start of 1 the first entry
        // read is at index 4.
        int index = 6 - start * 3;
        // The first byte is base * 5 + 114, and each later byte is the previous value plus the
        // next table entry minus 2.
        int value = base * 5 + 114;
        // The output holds length + 4 bytes, so a length of 0 gives four characters and a length
        // of 1 gives five. This is why the two calls in getName name different fields.
        int size = length + 4;
        byte[] table = $$a;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = value + size - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The loop stops once size bytes are written and returns the text through out[0],
                // decoding with the same high byte of 0 as $$e.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] - 2;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable passes through
        // unchanged. The RuntimeException return type lets callers write throw rethrow$(...) so
        // the compiler sees the statement end.
        throw (T) thrown;
    }
}

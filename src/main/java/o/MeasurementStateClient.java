/*
 * Passes requests on to a shared dispatcher, keeps a controller state object, and records the last
 * index given to updateWriteIndex. Several methods move the static counters flagA and flagB
 * forward by small amounts modulo 128 around their real work, and those counters choose some
 * branches. updateWriteIndex resolves holder classes and member names at run time. It derives a
 * state array from a cached value while a stored timestamp is recent enough; otherwise it builds a
 * new array from an application context and stores that array with a new timestamp. It then hands
 * the state and its token to a cached static method before saving the index. The private decoders
 * turn char and byte tables into the names used for reflection, and sneakyThrow lets checked
 * throwables leave methods that do not declare them.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;

/**
 * All static fields below are shared by every instance and every thread, while controllerState and
 * writeIndex belong to each instance.
 */
abstract class MeasurementStateClient extends MeasurementComponent implements StateHolder {
    /**
     * Byte table read only by decodeLiteral, which adds its entries one by one to build a name.
     */
    private static final byte[] keyD = {};
    private static final int keyA = 197;
    /**
     * counterA and counterB are advanced only by decodeChars, once before its loop and once per
     * decoded char.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeClassName; updateWriteIndex takes its entry at index 13 as the key
     * for both the loader class name and the loader method name.
     */
    private static final byte[] encodedNamesB = {};
    private static final int keyB = 215;
    /**
     * Byte table read by decodeFieldName; updateWriteIndex takes its entry at index 14 as the key
     * for every holder field name it decodes.
     */
    private static final byte[] encodedNamesA = {};
    private static final int keyC = 182;
    /**
     * flagA and flagB are the counter pair that the instance methods update; each new value is
     * kept in 0..127 by the modulo 128.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * The three seeds are each XORed with the same 64-bit constant in decodeChars, and the results
     * are folded into every decoded char.
     */
    private static long seedLong = 1777058402847835367L;
    private static int seedInt = -1092729625;
    private static char seedChar = 37769;
    /**
     * Written only through applyControllerState and read back by getControllerState.
     */
    private ControllerState controllerState;
    /**
     * Volatile, so an index saved by one thread at the end of updateWriteIndex is seen by
     * getWriteIndex on other threads; it stays -1 until a call completes.
     */
    private volatile int writeIndex = -1;

    /**
     * The first argument is not used; the super constructor always gets a fixed package string
     * together with componentName and config.
     */
    MeasurementStateClient(String ignoredPackage, String componentName, ComponentConfig config) {
        super("com.google.android.gms.measurement", componentName, config);
    }

    @Override
    protected final Object handleRequest(ComponentRequest request) {
        int ignored = 2 % 2;
        // flagB becomes (flagA + 43) mod 128; for example, flagA 100 gives 143 and so flagB 15.
        // The parity values are never read.
        int step = flagA + 43;
        flagB = step % 128;
        int parity = step % 2;
        // The result is whatever dispatchRequest returns for this instance, the request and an
        // empty string, passed back unchanged.
        Object result = dispatchRequest(this, request, "");
        int nextStep = flagB + 53;
        flagA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Gets a state array (reused or new), passes it with its token to a cached static method, and
     * stores index in writeIndex only after that call returns.
     */
    @Override
    public final void updateWriteIndex(int index) {
        // The whole body sits in one try, so any throwable, including checked reflection
        // exceptions, leaves through sneakyThrow at the bottom without being wrapped.
        try {
            int ignored = 2 % 2;
            int step = flagA + 3;
            flagB = step % 128;
            // Only an odd (flagA + 3) takes the main path; for example, flagA 0 gives 3. An even
            // value skips to the block after this if.
            if (step % 2 != 0) {
                int nameLength = 17 - TextUtils.getOffsetAfter("", 0);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // The offset is 653 minus the sign of the packed position (-1, 0 or 1), so it is
                // 652, 653 or 654.
                Class holderClass = (Class) ReflectionCache.loadClass(nameLength,
                        653 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                byte[] fieldKeys = encodedNamesA;
                byte fieldKey = fieldKeys[14];
                byte fieldKeyCopy = (byte) fieldKey;
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (fieldKey - 1), fieldKeyCopy, (byte) fieldKeyCopy, fieldName);
                // Reads the stored timestamp as a static long; -1 means nothing has been stored
                // yet.
                long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                // The failed label collects a throwable from the reflective hand-offs and jumps to
                // the cause unwrapping below. The loaded label is left once state holds a usable
                // array, which skips the build path and goes on to the token check.
                failed: {
                    Object[] state;
                    loaded: {
                        if (timestamp != -1L) {
                            int branchStep = flagB + 31;
                            flagA = branchStep % 128;
                            int branchParity = branchStep % 2;
                            // The stored time counts as recent while it plus 1909 is at least the
                            // current value. For example, a stored 1000 gives 2909, so a current
                            // value of 2909 reuses the cache and 2910 rebuilds it.
                            long expiry = timestamp + 1909L;
                            char clockKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] clockKeyChars = {};
                            int clockShift = View.MeasureSpec.getSize(0);
                            char[] clockSeed = {};
                            char[] clockEncoded = {};
                            Object[] clockClassName = new Object[1];
                            // The clock class name is decoded into clockClassName[0] and then
                            // loaded by name.
                            decodeChars(clockKey, clockKeyChars, clockShift, clockSeed, clockEncoded, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char timeKey = (char) (28564 - Color.argb(0, 0, 0, 0));
                            char[] timeKeyChars = {};
                            int timeShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 938259065;
                            char[] timeSeed = {};
                            char[] timeEncoded = {};
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeKey, timeKeyChars, timeShift, timeSeed, timeEncoded, timeMethodName);
                            // The decoded static no-arg method is called and its result unboxed as
                            // a Long for the comparison; if the time has expired, control falls
                            // through to the build path.
                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                int cachedNameLength = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cachedHolder = (Class) ReflectionCache.loadClass(cachedNameLength,
                                        654 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte cachedKey = (byte) fieldKeys[14];
                                byte cachedKeyLow = (byte) (cachedKey - 1);
                                Object[] cachedFieldName = new Object[1];
                                decodeFieldName(cachedKey, cachedKeyLow, (byte) cachedKeyLow, cachedFieldName);
                                Object cached = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                                try {
                                    // Arguments for the shared static method: the cached value, a
                                    // fixed int and 0, in the order (Object[], int, int) of its
                                    // signature.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1532773162;
                                    args[0] = cached;
                                    // The method is looked up once under this int key and then
                                    // reused; the two token hand-offs below use the same key, so
                                    // all three calls share one cached Method.
                                    Object method = ReflectionCache.methods.get(-375786810);
                                    if (method == null) {
                                        int helperNameLength = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(helperNameLength,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 3683,
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 7972)))
                                                .getMethod("", Object[].class,
                                                int.class, int.class);
                                        ReflectionCache.methods.put(-375786810, method);
                                    }
                                    // The returned array becomes state, and break loaded skips the
                                    // whole build path.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break loaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Build path, reached when no timestamp is stored, the stored one has
                        // expired, or the main path was entered with an expired cache; a class and
                        // one of its static getters are decoded to obtain a Context.
                        char contextKey = (char) (android.os.Process.getGidForName("") + 39148);
                        char[] contextKeyChars = {};
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int contextShift = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1;
                        char[] contextSeed = {};
                        char[] contextEncoded = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextKey, contextKeyChars, contextShift, contextSeed, contextEncoded, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char getterKey = (char) (23383 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        char[] getterKeyChars = {};
                        int getterShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        char[] getterSeed = {};
                        char[] getterEncoded = {};
                        Object[] getterName = new Object[1];
                        decodeChars(getterKey, getterKeyChars, getterShift, getterSeed, getterEncoded, getterName);
                        // Passing null as the argument array is allowed for a method with no
                        // parameters, so the getter is called with no arguments.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        resolved: {
                            // A null context is kept as null. A non-wrapper is replaced by its
                            // application context. A wrapper becomes null if it has no base
                            // context and its application context otherwise.
                            if (context != null) {
                                int contextStep = flagA + 19;
                                flagB = contextStep % 128;
                                if (contextStep % 2 == 0) {
                                    boolean isWrapper = context instanceof ContextWrapper;
                                    int trap = 82 / 0;
                                    if (!isWrapper) {
                                        context = context.getApplicationContext();
                                        break resolved;
                                    }
                                } else if (!(context instanceof ContextWrapper)) {
                                    context = context.getApplicationContext();
                                    break resolved;
                                }
                                // A wrapper without a base context is not usable yet
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    int nullStep = flagB + 81;
                                    flagA = nullStep % 128;
                                    int nullParity = nullStep % 2;
                                    context = null;
                                } else {
                                    // getApplicationContext is called only after the base context
                                    // is confirmed to be present.
                                    context = context.getApplicationContext();
                                }
                            }
                        }
                        try {
                            // Loader arguments match the signature (Context, int, int, int): the
                            // normalized context, which may be null, the caller's index, 1 and the
                            // same fixed int used for the cached call.
                            Object[] args = new Object[4];
                            args[3] = -1532773162;
                            args[2] = 1;
                            args[1] = index;
                            args[0] = context;
                            byte[] classKeys = encodedNamesB;
                            byte classKey = (byte) (classKeys[13] - 1);
                            byte classKeyCopy = (byte) classKey;
                            Object[] loaderClassName = new Object[1];
                            // Class key is the table byte minus 1 and method key is the byte
                            // itself, so the two decodes give two different names from the same
                            // table entry.
                            decodeClassName(classKey, classKeyCopy, (byte) classKeyCopy, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte methodKey = (byte) classKeys[13];
                            byte methodKeyCopy = (byte) methodKey;
                            Object[] loaderMethodName = new Object[1];
                            decodeClassName(methodKey, methodKeyCopy, (byte) methodKeyCopy, loaderMethodName);
                            state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps the loader's own exception, and the cause is
                            // rethrown so callers see the original exception rather than the
                            // wrapper.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Only a non-null context leads to caching; with a null context the new
                        // state is still used, but nothing is stored, so the next call builds
                        // again.
                        if (context != null) {
                            Class stateHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0, 0) + 18, 653 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte stateKey = (byte) fieldKeys[14];
                            byte stateKeyLow = (byte) (stateKey - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateKey, stateKeyLow, (byte) stateKeyLow, stateFieldName);
                            stateHolder.getField((String) stateFieldName[0]).set(null, state);
                            long now;
                            try {
                                float complexFloat = TypedValue.complexToFloat(0);
                                char nowClassKey = (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                                char[] nowClassKeyChars = {};
                                int nowClassShift = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                                char[] nowClassSeed = {};
                                char[] nowClassEncoded = {};
                                Object[] nowClassName = new Object[1];
                                decodeChars(nowClassKey, nowClassKeyChars, nowClassShift, nowClassSeed, nowClassEncoded, nowClassName);
                                Class<?> nowClass = Class.forName((String) nowClassName[0]);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char nowMethodKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28563);
                                char[] nowMethodKeyChars = {};
                                int nowMethodShift = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 938259065;
                                char[] nowMethodSeed = {};
                                char[] nowMethodEncoded = {};
                                Object[] nowMethodName = new Object[1];
                                decodeChars(nowMethodKey, nowMethodKeyChars, nowMethodShift, nowMethodSeed, nowMethodEncoded, nowMethodName);
                                // The current time is read again through a second decode of the
                                // clock class and method, so the stored value reflects when the
                                // state was built.
                                now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                // Any failure here is replaced by a RuntimeException that carries
                                // no message and no cause.
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Class timeHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0, 0) + 18, 653 - ImageFormat.getBitsPerPixel(0),
                                    (char) KeyEvent.getDeadChar(0, 0));
                            byte timeFieldKey = fieldKeys[14];
                            byte timeFieldKeyCopy = (byte) timeFieldKey;
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName((byte) (timeFieldKey - 1), timeFieldKeyCopy, (byte) timeFieldKeyCopy, timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, nowBoxed);
                            int storedStep = flagB + 65;
                            flagA = storedStep % 128;
                            int storedParity = storedStep % 2;
                        }
                    }
                    // The state layout expected here: state[0], state[1] and state[2] are int
                    // arrays, and only the first element of each is used, with state[2][0] serving
                    // as the token.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the first elements of state[0] and state[1] match, the state and its
                    // token are passed to the shared cached method with 0 as the last argument.
                    if (actual == expected) {
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-375786810);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 24, 3684 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (TextUtils.getTrimmedLength("") + 7972)))
                                        .getMethod("", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-375786810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int[] trapArray = new int[actual];
                        int last = actual - 1;
                        trapArray[last] = 1;
                        Toast.makeText(null, trapArray[actual * last % 2 - 1], 1).show();
                        // The same token hand-off as in the matching branch, through the same
                        // cache key and signature.
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = token;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-375786810);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 22, 3684 - Color.argb(0, 0, 0, 0),
                                        (char) (7971 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Object[].class, int.class,
                                        int.class);
                                ReflectionCache.methods.put(-375786810, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // The index is saved only after the hand-off returns; if anything above
                    // throws, writeIndex keeps its earlier value.
                    this.writeIndex = index;
                    int doneStep = flagA + 109;
                    flagB = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                // Failures from the reflective hand-offs are unwrapped the same way as the loader
                // failure: the cause is thrown if there is one, otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int fallbackLength = 16 - TextUtils.lastIndexOf("", '0');
            int fallbackOffset = ImageFormat.getBitsPerPixel(0) + 655;
            float length = PointF.length(0.0F, 0.0F);
            Class fallbackHolder = (Class) ReflectionCache.loadClass(fallbackLength, fallbackOffset,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            byte fallbackKey = encodedNamesA[14];
            byte fallbackKeyCopy = (byte) fallbackKey;
            Object[] fallbackFieldName = new Object[1];
            decodeFieldName((byte) (fallbackKey - 1), fallbackKeyCopy, (byte) fallbackKeyCopy, fallbackFieldName);
            fallbackHolder.getField((String) fallbackFieldName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, whether it is checked or unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded character sequence and stores the resulting string in out[0]
    private static void decodeChars(char key, char[] keyChars, int shift, char[] seed, char[] encoded, Object[] out) {
        // The string is built one char per encoded char. CipherState carries the position and
        // lastChar between four reflective helper calls per round, and the result is written to
        // out[0].
        try {
            int ignored = 2 % 2;
            CipherState cipher = new CipherState();
            int seedLength = seed.length;
            char[] mixed = new char[seedLength];
            int keyLength = keyChars.length;
            char[] table = new char[keyLength];
            // seed and keyChars are copied into new arrays, so the mixing below changes only the
            // local copies and never the caller's arrays.
            System.arraycopy(seed, 0, mixed, 0, seedLength);
            System.arraycopy(keyChars, 0, table, 0, keyLength);
            // The key is folded into the first mixed char and the shift is added to the third
            // table char before any round runs.
            mixed[0] ^= key;
            table[2] += (char) shift;
            int outLength = encoded.length;
            char[] decoded = new char[outLength];
            // The loop runs until cipher.position reaches encoded.length; the final statement of
            // each round moves the position forward by one.
            cipher.position = 0;
            int loopStep = counterA + 33;
            counterB = loopStep % 128;
            int loopParity = loopStep % 2;
            while (cipher.position < outLength) {
                int roundStep = counterB + 65;
                counterA = roundStep % 128;
                int roundParity = roundStep % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int mixIndex;
                    try {
                        Object[] args = {cipher};
                        Object method = ReflectionCache.methods.get(2059801752);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(17
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.green(0) + 1812,
                                    (char) (AndroidCharacter.getMirror('0') + 30726));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            method = helper.getMethod(decodeLiteral(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1)), Object.class);
                            ReflectionCache.methods.put(2059801752, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] mixArgs = {cipher};
                        Object mixMethod = ReflectionCache.methods.get(925954946);
                        if (mixMethod == null) {
                            Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 69, 2842 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (24950 - TextUtils.lastIndexOf("", '0', 0)));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            mixMethod = helper.getMethod(decodeLiteral(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 2)), Object.class);
                            ReflectionCache.methods.put(925954946, mixMethod);
                        }
                        mixIndex = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The mixed slot used here cycles through indexes 0 to 3 by position; for
                    // example, position 5 uses mixed[1].
                    int product = mixed[cipher.position % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = cipher;
                        Object method = ReflectionCache.methods.get(-1581014890);
                        if (method == null) {
                            int helperNameLength = (android.os.Process.myTid() >> 22) + 40;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(helperNameLength,
                                    3889 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1581014890, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int mixProduct = mixed[mixIndex] * 32718;
                    char mixTableChar = table[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixTableChar;
                        args[0] = mixProduct;
                        Object method = ReflectionCache.methods.get(-695480588);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(69
                                    - View.getDefaultSize(0, 0), 2841 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24951));
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            method = helper.getMethod(decodeLiteral(nameKey, nameKeyCopy, (byte) nameKeyCopy), int.class, int.class);
                            ReflectionCache.methods.put(-695480588, method);
                        }
                        // The fourth helper combines the product for the mixIndex slot with the
                        // same table char and returns the char written back to the table at
                        // mixIndex.
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    table[mixIndex] = mixedChar;
                    // cipher.lastChar replaces mixed[mixIndex], so the output of this round uses
                    // that freshly set value.
                    mixed[mixIndex] = cipher.lastChar;
                    int position = cipher.position;
                    char encodedChar = encoded[cipher.position];
                    // Output char = mixed[mixIndex] XOR encoded char XOR the three seed-derived
                    // terms. The combined long is narrowed to int and then to char, so only its
                    // low 16 bits remain.
                    decoded[position] = (char) (int) (mixed[mixIndex] ^ encodedChar ^ (seedLong ^ 0x18a96133bede44e7L)
                            ^ (int) (seedInt ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (seedChar ^ 0x18a96133bede44e7L));
                    cipher.position++;
                    continue;
                }
                // A helper failure is unwrapped to its cause when there is one, then rethrown; the
                // catch below sends it on through sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The caller reads the decoded name from out[0], because the method returns nothing.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static form of the setter: args[0] must be the client and args[1] the new state, or the
     * casts fail. The three int parameters are never read, and the return value is always null.
     */
    public static Object applyControllerState(Object[] args, int key, int inverseKey, int identity) {
        MeasurementStateClient client = (MeasurementStateClient) args[0];
        ControllerState state = (ControllerState) args[1];
        int ignored = 2 % 2;
        // flagB is read once and both updates use this snapshot, so the second one wins. For
        // example, flagB 10 sets flagA to 75 and then to 23.
        int counter = flagB;
        int step = counter + 65;
        flagA = step % 128;
        int parity = step % 2;
        client.controllerState = state;
        int nextStep = counter + 13;
        flagA = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    @Override
    public final void setControllerState(ControllerState state) {
        // The two constants are negatives of each other, and the identity hash is passed too, but
        // applyControllerState does not use any of them.
        applyControllerState(new Object[]{this, state}, 703420930, -703420930, System.identityHashCode(this));
    }

    @Override
    public final ControllerState getControllerState() {
        int ignored = 2 % 2;
        // flagB becomes (flagA + 37) mod 128 before the stored controller state is returned.
        int step = flagA + 37;
        flagB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return controllerState;
    }

    @Override
    public final int getWriteIndex() {
        int ignored = 2 % 2;
        int step = flagB + 43;
        flagA = step % 128;
        int parity = step % 2;
        // A single volatile read, so the caller gets one consistent value, or -1 if no update has
        // ever completed.
        int current = this.writeIndex;
        int nextStep = flagA + 55;
        flagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return current;
    }

    /**
     * Builds length * 4 + 1 bytes. The first byte is 68 - base, and each later byte adds the next
     * keyD entry, starting at index offset * 2 + 4. For example, length 2 gives 9 bytes and reads
     * 8 table entries.
     */
    private static String decodeLiteral(int length, int offset, byte base) {
        byte[] table = keyD;
        int value = 68 - base;
        int size = length * 4 + 1;
        int position = offset * 2 + 4;
        byte[] result = new byte[size];
        int index;
        // With a null table, the running value also gets size added and the read position moves on
        // by one.
        if (table == null) {
            value = size + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to one char
                // with the value (b & 0xff).
                return new String(result, 0);
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    /**
     * The output length is 34 - 29 * lengthKey bytes; for example, lengthKey 1 gives 5 bytes.
     * Reading of encodedNamesA starts at index start * 4 + 4.
     */
    private static void decodeFieldName(byte start, byte lengthKey, short seed, Object[] out) {
        int current = start * 4 + 4;
        byte[] table = encodedNamesA;
        int value = seed * 5 + 114;
        int lengthFactor = lengthKey * 29;
        byte[] result = new byte[34 - lengthFactor];
        int last = 33 - lengthFactor;
        int index = -1;
        done: {
            int cursor;
            int delta;
            if (table == null) {
                cursor = current;
                delta = last;
            } else {
                cursor = current;
                // The first output byte is seed * 5 + 114, cast to a byte; the short parameter
                // simply widens the byte that callers pass.
                current = value;
                index++;
                result[index] = (byte) current;
                if (index == last) {
                    break done;
                }
                delta = table[cursor];
            }
            while (true) {
                cursor++;
                // Each following byte is the previous value minus the table delta minus 2; for
                // example, 120 with a delta of 3 gives 115.
                current = current + -delta - 2;
                index++;
                result[index] = (byte) current;
                if (index == last) {
                    break;
                }
                delta = table[cursor];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The output length is 14 * lengthKey + 14 bytes; for example, lengthKey 1 gives 28. The first
     * value is 111 - 29 * start, and reading of encodedNamesB starts at index seed * 13 + 4.
     */
    private static void decodeClassName(int start, int lengthKey, short seed, Object[] out) {
        int position = seed * 13 + 4;
        int lengthFactor = lengthKey * 14;
        byte[] table = encodedNamesB;
        int value = 111 - start * 29;
        byte[] result = new byte[lengthFactor + 14];
        int last = lengthFactor + 13;
        int index = -1;
        if (table == null) {
            // With a null table, the first value comes from the position, which is then moved on,
            // and the last index instead of the start key.
            value = position++ + -last - 10;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            // Each following byte is the previous value minus the table delta minus 10; for
            // example, 100 with a delta of 5 gives 85.
            value = value + -delta - 10;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the throwable propagates as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}

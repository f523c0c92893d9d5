/*
 * Runs one enrollment attempt for its EnrollActivity, preceded by a check on a reflectively
 * produced result array. run() first obtains that array: it reuses the one held in a static field
 * of a dynamically loaded class while a stored long is close enough to a freshly read one, and
 * otherwise builds a new array from an application Context and stores it together with a new long.
 * Only when two int slots of the array agree does run() sign the request, encrypt the credentials
 * with KeyManager, post to the enroll or reset endpoint, and report the outcome through Runnables
 * queued on the activity's UI thread. The class and member names that run() resolves come from the
 * private static decoders decodeString, decodeName, decodeFieldName and decodeClassName. Those
 * decoders read static tables and round counters that every instance shares. A failure inside a
 * reflective call is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * Only the activity reference is per instance. The tables, the keys and the two pairs of round
 * counters are static, so every task sees the values written by the others.
 */
public final class EnrollTask implements Runnable {
    private static final byte[] nameBytes = {};
    private static final int seedF;
    /**
     * decodeRound and decodeStep are advanced only inside decodeString. Each update takes a
     * positive sum modulo 128, so both always stay in 0..127.
     */
    private static int decodeRound;
    private static int decodeStep;
    private static final byte[] secondBytes;
    private static final int seedE;
    private static final byte[] firstBytes;
    private static final int seedB;
    /**
     * runRound and runStep are the matching pair of counters for run(), also kept in 0..127 by
     * their modulo 128 updates.
     */
    private static int runRound;
    private static int runStep;
    /**
     * decodeString maps this table entry by entry through a reflected mapper before indexing into
     * it. A null table skips the mapping step.
     */
    private static char[] charTable;
    /**
     * decodeString passes this char through the same mapper, and the mapped value serves as the
     * row width in its row and column index arithmetic.
     */
    private static char tailChar;
    /**
     * The target of the task. Its smsType chooses the endpoint, its response field receives the
     * reply, and its runOnUiThread delivers every result.
     */
    private EnrollActivity group;

    static {
        seedF = 246;
        decodeRound = 0;
        decodeStep = 1;
        secondBytes = new byte[]{};
        seedE = 238;
        firstBytes = new byte[]{};
        seedB = 81;
        runRound = 0;
        runStep = 1;
        charTable = new char[]{};
        tailChar = '\u113a';
    }

    @Override
    public final void run() {
        try {
            int i = 2 % 2;
            Class holder = (Class) DynamicClasses.load(View.MeasureSpec.makeMeasureSpec(0, 0)
                    + 67, View.MeasureSpec.getMode(0) + 811,
                    (char) (46078 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
            byte[] fieldKeys = firstBytes;
            byte fieldKey = (byte) fieldKeys[14];
            byte fieldKeyCopy = (byte) fieldKey;
            Object[] fieldName = new Object[1];
            decodeFieldName(fieldKey, fieldKeyCopy, (byte) fieldKeyCopy, fieldName);
            // getLong(null) reads a static field, so no instance is needed.
            long storedLong = holder.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            decoded: {
                Object[] result;
                computed: {
                    if (storedLong != -1L) {
                        int lookupLength = 70 - AndroidCharacter.getMirror('0');
                        byte lookupKey = (byte) (84 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        char[] lookupChars = {};
                        Object[] lookupName = new Object[1];
                        decodeString(lookupLength, lookupKey, lookupChars, lookupName);
                        Class<?> lookupClass = Class.forName((String) lookupName[0]);
                        int methodLength = AndroidCharacter.getMirror('0') - 33;
                        byte methodKey = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 43);
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodLength, methodKey, methodChars, methodName);
                        // The cached array is reused while the stored long plus 1984 is at least
                        // the freshly returned value. For example, a stored 10000 reuses the array
                        // when the new value is 11500 (11984 ≥ 11500) but rebuilds it when the new
                        // value is 12000.
                        if (storedLong + 1984L >= ((Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cacheHolder = (Class) DynamicClasses.load((globalActionKeyTimeout
                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 66,
                                    TextUtils.lastIndexOf("", '0') + 812,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 46078));
                            byte cacheKey = (byte) (fieldKeys[14] - 1);
                            byte cacheKeyCopy = (byte) cacheKey;
                            Object[] cacheFieldName = new Object[1];
                            decodeFieldName(cacheKey, cacheKeyCopy, (byte) cacheKeyCopy, cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = 1646211845;
                                arguments[0] = cached;
                                Object method = DynamicClasses.methodCache.get(-2015866629);
                                if (method == null) {
                                    int classIndex = 27 - MotionEvent.axisFromString("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) DynamicClasses.load(classIndex,
                                            3727 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    DynamicClasses.methodCache.put(-2015866629, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoded;
                            }
                            // Advances runStep by 7, modulo 128, before leaving the computed block
                            // with result set.
                            int cachedRound = runRound + 7;
                            EnrollTask.runStep = cachedRound % 128;
                            int cachedParity = cachedRound % 2;
                            break computed;
                        }
                    }
                    // Fresh path: decodes a class name and a getter name, then calls that static
                    // getter to obtain a Context.
                    int contextClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte contextClassKey = (byte) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 82);
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassLength, contextClassKey, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int getterLength = View.MeasureSpec.getMode(0) + 18;
                    byte getterKey = (byte) (KeyEvent.keyCodeFromString("") + 87);
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterLength, getterKey, getterChars, getterName);
                    // Passing null as the varargs array calls the getter with no arguments.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    resolved: {
                        if (context != null) {
                            // runRound is set to runStep + 1 modulo 128 before the Context type is
                            // examined.
                            int step = EnrollTask.runStep;
                            int stepRound = step + 1;
                            runRound = stepRound % 128;
                            int stepParity = stepRound % 2;
                            // For a ContextWrapper, step is advanced by 35 and its parity picks
                            // one of two branches.
                            if (context instanceof ContextWrapper) {
                                step += 35;
                                runRound = step % 128;
                                if (step % 2 != 0) {
                                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                                    int trap = 32 / 0;
                                    if (baseContext != null) {
                                        context = context.getApplicationContext();
                                        break resolved;
                                    }
                                } else if (((ContextWrapper) context).getBaseContext() != null) {
                                    context = context.getApplicationContext();
                                    break resolved;
                                }
                                int missingRound = runRound + 47;
                                EnrollTask.runStep = missingRound % 128;
                                int missingParity = missingRound % 2;
                                context = null;
                            } else {
                                // A Context that is not a wrapper is always replaced by its
                                // application context, with no base check.
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int codeClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17;
                    byte codeClassKey = (byte) (29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    char[] codeClassChars = {};
                    Object[] codeClassName = new Object[1];
                    decodeString(codeClassLength, codeClassKey, codeClassChars, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodLength = 16 - TextUtils.getOffsetAfter("", 0);
                    byte codeMethodKey = (byte) (45 - TextUtils.indexOf("", ""));
                    char[] codeMethodChars = {};
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodLength, codeMethodKey, codeMethodChars, codeMethodName);
                    // Derives an int from this task through a reflected static method that takes
                    // an Object. The result becomes the second loader argument.
                    int thisCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = 1646211845;
                        arguments[2] = 0;
                        arguments[1] = thisCode;
                        arguments[0] = context;
                        byte[] nameKeys = secondBytes;
                        byte nameKey = nameKeys[29];
                        byte nameLengthKey = (byte) nameKeys[16];
                        Object[] loaderName = new Object[1];
                        // The loader's class name and method name are both built from secondBytes
                        // entries 29, 16 and 5. A change to those entries changes both names.
                        decodeClassName((byte) -nameKey, nameLengthKey, (byte) nameKey, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte loaderMethodKey = (byte) nameKeys[16];
                        byte loaderMethodLengthKey = (byte) -nameKeys[29];
                        byte loaderMethodOffset = (byte) (nameKeys[5] + 1);
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName(loaderMethodKey, loaderMethodLengthKey, loaderMethodOffset, loaderMethodName);
                        result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable thrown) {
                        // Reflection wraps failures in an exception whose cause is the real error,
                        // so the cause is rethrown in preference to the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class resultHolder = (Class) DynamicClasses.load(TextUtils.indexOf("", "") + 67,
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 811,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 46079));
                    byte resultKey = (byte) (fieldKeys[14] - 1);
                    byte resultKeyCopy = (byte) resultKey;
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldName);
                    resultHolder.getField((String) resultFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        int valueClassLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        byte valueClassKey = (byte) (Color.argb(0, 0, 0, 0) + 84);
                        char[] valueClassChars = {};
                        Object[] valueClassName = new Object[1];
                        decodeString(valueClassLength, valueClassKey, valueClassChars, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodLength = 15 - TextUtils.indexOf("", "", 0);
                        byte valueMethodKey = (byte) (43 - KeyEvent.getDeadChar(0, 0));
                        char[] valueMethodChars = {};
                        Object[] valueMethodName = new Object[1];
                        decodeString(valueMethodLength, valueMethodKey, valueMethodChars, valueMethodName);
                        // Reads the fresh long that will be stored next to the array. Any
                        // exception here is replaced by a RuntimeException that carries no cause.
                        longValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                    Class valueHolder = (Class) DynamicClasses.load((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 66,
                            (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 810,
                            (char) (46078 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                    byte valueKey = (byte) fieldKeys[14];
                    byte valueKeyCopy = (byte) valueKey;
                    Object[] valueFieldName = new Object[1];
                    decodeFieldName(valueKey, valueKeyCopy, (byte) valueKeyCopy, valueFieldName);
                    valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                }
                int expected = ((int[]) result[1])[0];
                // The enroll request is only sent when the loaded check values match.
                if (((int[]) result[0])[0] == expected) {
                    // Slot 4 of the result holds an int array, and its first element is passed as
                    // the second argument to the write method.
                    int resultLength = ((int[]) result[4])[0];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = 0;
                        arguments[1] = resultLength;
                        arguments[0] = result;
                        Object method = DynamicClasses.methodCache.get(-2015866629);
                        if (method == null) {
                            int classIndex = 28 - View.combineMeasuredStates(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) DynamicClasses.load(classIndex,
                                    3727 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) View.getDefaultSize(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            DynamicClasses.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoded;
                    }
                    EnrollActivity activity = group;
                    // The start Runnable is queued before any network work, so the UI is notified
                    // before the request begins.
                    activity.runOnUiThread(new EnrollStartRunnable(activity));
                    try {
                        Hashtable<String, String> hashtable = new Hashtable<>();
                        hashtable.put("Content-Type", "application/json");
                        // The SIGNATURE header is computed from the activity, the application's
                        // register code and the device information for the activity.
                        hashtable.put("SIGNATURE",
                                new RequestSigner(activity,
                                SohaApplication.getInstance().registerCode,
                                DeviceInfo.of((Context) activity)).sign());
                        // Each credential is encrypted from its String bytes in the platform
                        // default charset. The EnrollRequest carries only the encrypted forms.
                        KeyManager keyManager = new KeyManager(activity);
                        EnrollRequest initSmsLogin = new EnrollRequest();
                        initSmsLogin.password = keyManager.encrypt(SohaApplication.getInstance().passwordPhoneNumber
                                .getBytes());
                        initSmsLogin.phoneNumber = keyManager.encrypt(SohaApplication.getInstance().userPhoneNumber
                                .getBytes());
                        initSmsLogin.registerCode = keyManager.encrypt(SohaApplication.getInstance().registerCode
                                .getBytes());
                        int smsType = activity.smsType;
                        // smsType 1 posts to the enroll endpoint and 2 or 3 post to the reset
                        // endpoint. Any other value sends nothing and leaves activity.response as
                        // it already was.
                        if (smsType != 1) {
                            if (smsType == 2 || smsType == 3) {
                                activity.response = ApiClient.send(activity,
                                        "/client/api/user/login/enroll/reset", "POST", initSmsLogin.toString(), hashtable);
                            }
                        } else {
                            activity.response = ApiClient.send(activity,
                                    "/client/api/user/login/enroll", "POST", initSmsLogin.toString(), hashtable);
                        }
                    } catch (Exception thrown) {
                        // Any exception from signing, encryption or sending is handed to the error
                        // Runnable, and run() returns without examining a response.
                        activity.runOnUiThread(new EnrollErrorRunnable(activity, thrown));
                        return;
                    }
                    // Status 200 reports success, 403 reports forbidden, and every other code
                    // reports a generic failure. Exactly one Runnable is queued per completed
                    // request.
                    if (activity.response.statusCode != 200) {
                        if (activity.response.statusCode == 403) {
                            activity.runOnUiThread(new EnrollForbiddenRunnable(activity));
                            return;
                        }
                        activity.runOnUiThread(new EnrollFailureRunnable(activity));
                        return;
                    }
                    activity.runOnUiThread(new EnrollSuccessRunnable(activity));
                    return;
                }
                // When the two check values differ, two reflected write calls receive the result
                // array and their return values are collected in order.
                List values = new ArrayList<>();
                collected: {
                    Object firstValue;
                    try {
                        Object[] arguments = {result};
                        Object method = DynamicClasses.methodCache.get(-603615397);
                        if (method == null) {
                            int classIndex = 28 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) DynamicClasses.load(classIndex,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3725,
                                    (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("write", Object[].class);
                            DynamicClasses.methodCache.put(-603615397, method);
                        }
                        firstValue = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break collected;
                    }
                    values.add(firstValue);
                    Object secondValue;
                    try {
                        Object[] arguments = {result};
                        Object method = DynamicClasses.methodCache.get(2066427994);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load(28
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3726,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object[].class);
                            DynamicClasses.methodCache.put(2066427994, method);
                        }
                        secondValue = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break collected;
                    }
                    values.add(secondValue);
                    throw null;
                }
            }
            // Every labelled break that captured a Throwable ends here. The cause of a reflection
            // wrapper is preferred over the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Routes any Throwable, checked ones included, out of run(), which declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from character pairs looked up in the substitution table.
    private static void decodeString(int length, byte key, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the pair cursor (index) and the row and column fields that the reflected
            // locator methods fill in for each pair.
            CipherState state = new CipherState();
            char[] table = EnrollTask.charTable;
            Throwable error;
            decoded: {
                // Builds a mapped copy of the table instead of changing charTable, so the shared
                // static table stays as it was.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int mapRound = decodeStep + 45;
                    decodeRound = mapRound % 128;
                    int mapParity = mapRound % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) entry};
                            Object method = DynamicClasses.methodCache.get(266792175);
                            if (method == null) {
                                Class mapperClass = (Class) DynamicClasses.load(TextUtils.indexOf("",
                                        "", 0) + 24, 1855 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 27796));
                                byte nameKey = (byte) 0;
                                byte nameKeyCopy = (byte) nameKey;
                                method = mapperClass.getMethod(decodeName(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1)), int.class);
                                DynamicClasses.methodCache.put(266792175, method);
                            }
                            // Each table entry is passed as an int, and the mapper returns the
                            // Character stored at the same index of the copy.
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoded;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The mapped tail char becomes charValue, the width used for every row * width +
                // column index below.
                char keyChar = tailChar;
                char charValue;
                try {
                    Object[] arguments = {(int) keyChar};
                    Object method = DynamicClasses.methodCache.get(266792175);
                    if (method == null) {
                        Class mapperClass = (Class) DynamicClasses.load(24
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1855,
                                (char) (TextUtils.getTrimmedLength("") + 27795));
                        byte nameKey = (byte) 0;
                        byte nameKeyCopy = (byte) nameKey;
                        method = mapperClass.getMethod(decodeName(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1)), int.class);
                        DynamicClasses.methodCache.put(266792175, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoded;
                }
                char[] output = new char[length];
                int pairEnd;
                // An odd length leaves one unpaired final char, which is decoded by subtracting
                // the key. Pairs then cover only the even prefix, so length 7 yields pairs 0-1,
                // 2-3, 4-5 and a single char at 6.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (chars[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // Pair decoding only runs when at least one full pair exists, so a length of 0 or
                // 1 skips it.
                if (pairEnd > 1) {
                    int pairRound = decodeRound + 115;
                    decodeStep = pairRound % 128;
                    int pairParity = pairRound % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int loopRound = decodeStep + 79;
                        decodeRound = loopRound % 128;
                        pair: {
                            if (loopRound % 2 != 0) {
                                state.first = chars[state.index];
                                state.second = chars[state.index];
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - key);
                                    output[state.index + 1] = (char) (state.second
                                            - key);
                                    break pair;
                                }
                            } else {
                                state.first = chars[state.index];
                                state.second = chars[state.index + 1];
                                // Two equal chars in a pair are decoded by subtracting the key
                                // from each instead of being looked up in the table.
                                if (state.first == state.second) {
                                    output[state.index] = (char) (state.first - key);
                                    output[state.index + 1] = (char) (state.second
                                            - key);
                                    break pair;
                                }
                            }
                            // The locator receives the shared state several times along with the
                            // width. It returns a position that is compared with the second column
                            // and leaves the row and column fields set in state.
                            int position;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) charValue;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) charValue;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) charValue;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) charValue;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = DynamicClasses.methodCache.get(453045045);
                                if (method == null) {
                                    Class locatorClass = (Class) DynamicClasses.load((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 26, 1712 - TextUtils.getCapsMode("", 0, 0),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameKeyCopy = (byte) nameKey;
                                    method = locatorClass.getMethod(decodeName(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    DynamicClasses.methodCache.put(453045045, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoded;
                            }
                            // When the position matches the second column, a second locator call
                            // supplies the first table index, and the second index is taken
                            // directly from the second row and column.
                            if (position == state.secondColumn) {
                                int columnRound = decodeStep + 61;
                                decodeRound = columnRound % 128;
                                int columnParity = columnRound % 2;
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) charValue;
                                    arguments[8] = state;
                                    arguments[7] = (int) charValue;
                                    arguments[6] = (int) charValue;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) charValue;
                                    arguments[2] = (int) charValue;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = DynamicClasses.methodCache.get(1090736219);
                                    if (method == null) {
                                        Class locatorClass = (Class) DynamicClasses.load((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 33, 777 - TextUtils.indexOf("", '0'),
                                                (char) (17943 - View.combineMeasuredStates(0, 0)));
                                        byte nameKey = (byte) 0;
                                        byte nameKeyCopy = (byte) nameKey;
                                        method = locatorClass.getMethod(decodeName(nameKey, nameKeyCopy, (byte) nameKeyCopy), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DynamicClasses.methodCache.put(1090736219, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoded;
                                }
                                // Row-major indexing: with width 5, row 2 and column 3 give index
                                // 13.
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn
                                        + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * charValue
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * charValue + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                                int crossRound = decodeStep + 103;
                                decodeRound = crossRound % 128;
                                int crossParity = crossRound % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output char, including the unpaired one and the key-decoded pairs, is
                // finally XORed with 0x359a.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The decoded string is returned through out[0], the same out-array convention
                // used by decodeFieldName and decodeClassName.
                out[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a method name from a running sum over the key bytes.
    private static String decodeName(byte byteKey0, byte byteKey1, short shortKey) {
        byte[] bytes = nameBytes;
        // The output length is 1 - 2 * byteKey0, so a key of 0 gives 1 byte and a key of -1 gives
        // 3 bytes. A key of 1 would give a negative length and fail at the array allocation.
        int length = 1 - byteKey0 * 2;
        int offset = 4 - byteKey1 * 2;
        int value = 115 - shortKey;
        byte[] output = new byte[length];
        int position;
        if (bytes == null) {
            int nextOffset = offset;
            nextOffset++;
            position = 0;
            value = offset + value;
            offset = nextOffset;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Each byte is the low 8 bits of a running sum. The loop returns as soon as position +
            // 1 reaches the length, so a 1-byte name never reads the table.
            output[position] = (byte) value;
            if (next == length) {
                return new String(output, 0);
            }
            byte delta = bytes[offset];
            offset++;
            position = next;
            // Each later byte adds the next table entry, read from the advancing offset, to the
            // previous value.
            value = delta + value;
        }
    }

    /**
     * The activity must be non-null, because run() dereferences it for every UI callback and for
     * the request itself.
     */
    public EnrollTask(EnrollActivity group) {
        this.group = group;
    }

    // Rebuilds a field name from a running sum over the key bytes.
    private static void decodeFieldName(int intKey0, short intKey1, int intKey2, Object[] result) {
        // A key of 0 starts at offset 8 and produces 34 bytes, while a key of 1 starts at offset 4
        // and produces 34 - 29 = 5 bytes. run() passes the same key three times, so all three
        // values move together.
        int value = intKey0 * 5 + 114;
        int offset = 8 - intKey1 * 4;
        int lengthShift = intKey2 * 29;
        byte[] bytes = firstBytes;
        byte[] output = new byte[34 - lengthShift];
        int last = 33 - lengthShift;
        int position = -1;
        if (bytes == null) {
            position = -1;
            value = offset + -value - 2;
            offset++;
        }
        while (true) {
            position++;
            // position starts at -1, so the first increment writes index 0, and the loop stops
            // after writing index last, which is the final slot.
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = bytes[offset];
            offset++;
            // Each next byte is the previous value minus the table entry minus 2, truncated to a
            // byte when it is stored.
            value = value + -delta - 2;
        }
    }

    // Rebuilds a class or method name from a running sum over the key bytes.
    private static void decodeClassName(int seed, int lengthKey, byte offsetKey, Object[] result) {
        int value = 114 - seed * 3;
        // offset is incremented before the first read, so the first entry consumed is offsetKey +
        // 5.
        int offset = offsetKey + 4;
        int lengthShift = lengthKey * 24;
        byte[] bytes = secondBytes;
        // Length is 28 - 24 * lengthKey, so a lengthKey of 0 gives 28 bytes and 1 gives 4 bytes.
        byte[] output = new byte[28 - lengthShift];
        int last = 27 - lengthShift;
        int position;
        if (bytes == null) {
            position = 0;
            value = last + value - 6;
        } else {
            position = 0;
        }
        while (true) {
            offset++;
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = bytes[offset];
            position++;
            // Each next byte is the previous value plus the table entry minus 6. Unlike in
            // decodeFieldName, the entry is added rather than subtracted.
            value = value + delta - 6;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. Declaring
     * RuntimeException as the return type lets callers write throw rethrow(x), which satisfies the
     * compiler's flow analysis even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Keeps a single value of type T in the ValueFlowBase it extends, filled by tryUpdate or tryFail
 * through updateValue, read by getValue through dispatch, and streamed to collectors by collect.
 * Before subscribing a collector, collect gets a state array: it reuses one held in a static field
 * while a saved timestamp is recent enough, or else builds a new one with the application context
 * and stores it along with a fresh timestamp. Class, method and field names for these reflective
 * calls come from the private decode helpers at run time, and the resolved Method objects are kept
 * in ReflectionCache.methodCache under integer keys so each is looked up once. The static counter
 * pairs are shared by every instance and advanced modulo 128 on most calls.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements ResolutionInfo over ValueFlowBase; all state other than the flow's own value lives in
 * static fields, so it is shared across instances.
 */
public final class RetryPolicy<T> extends ValueFlowBase implements ResolutionInfo<T> {
    /**
     * Byte table read by decodeMethodName as a run of deltas added to a running character value.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Advanced only inside decodeString's loop; the % 128 keeps both values in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static final byte[] CLASS_NAME_DATA;
    private static final int CLASS_NAME_SEED;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Used twice by decodeString: XORed with a constant as the key for decodeChars, and passed
     * unchanged as the third argument of the per-character method.
     */
    private static long decodeKey;

    static {
        METHOD_NAME_SEED = 205;
        decodeCounter = 0;
        decodeToggle = 1;
        CLASS_NAME_DATA = new byte[]{};
        CLASS_NAME_SEED = 23;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 38;
        flowCounter = 0;
        flowToggle = 1;
        decodeKey = 7589959698716523727L;
    }

    // Reflective entry point used by getValue().
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        // Only args is used; first, second and identity are ignored, so the result depends solely
        // on args[0], which must be a RetryPolicy or the cast in getValueInternal fails.
        return getValueInternal(args);
    }

    // Decodes an encrypted name from the given characters through reflectively loaded helpers.
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        // Every Throwable, checked or not, leaves through rethrow, so callers see the original
        // exception without a declared throws clause.
        try {
            int unused = 2 % 2;
            // The loop below never advances cursor.index itself; it ends only because the method
            // invoked with (cursor, cursor) updates the cursor.
            DaggerCameraPipeComponentCamera2ControllerComponentImpl cursor = new DaggerCameraPipeComponentCamera2ControllerComponentImpl();
            // The first four decoded chars act as a key block: each later char is XORed with one
            // of them, and they are dropped from the final string.
            char[] chars = DaggerCameraPipeComponentCamera2ControllerComponentImpl.decodeChars(RetryPolicy.decodeKey
                    ^ 0xfba509463e6d04d7L, encoded, offset);
            // Starting at 4 skips the key block, which must stay unmodified because later
            // positions read it.
            cursor.index = 4;
            while (cursor.index < chars.length) {
                int counter = decodeCounter + 125;
                decodeToggle = counter % 128;
                int parity = counter % 2;
                // previousIndex trails by four, so position 4 passes 0, position 9 passes 5.
                cursor.previousIndex = cursor.index - 4;
                int position = cursor.index;
                // Picks the key char by position modulo 4; for example position 6 is XORed with
                // chars[2].
                long value = chars[cursor.index] ^ chars[cursor.index % 4];
                long previous = cursor.previousIndex;
                long key = RetryPolicy.decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        args[0] = value;
                        // A cached Method is reused; on a miss the class is loaded and the method
                        // found by name, then stored under the same key, and invoked with a null
                        // receiver because it is static.
                        Object method = ReflectionCache.methodCache.get(1703670245);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(23
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), 2996 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            // With count 0 decodeMethodName returns a one-character name computed
                            // from base alone, without reading its byte table.
                            method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1703670245, method);
                        }
                        // The reflective result is a boxed Character that replaces the char at the
                        // saved position, so later positions see the decoded value.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Captured here and handled after the labeled block, where the reflection
                        // wrapper is unwrapped.
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-636035840);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F
                                    ? 1 : complexToFraction == 0.0F ? 0 : -1) + 50,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 533,
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = type.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-636035840, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Runs only when both reflective calls succeeded, before re-testing the loop
                    // condition.
                    int nextCounter = decodeToggle + 5;
                    decodeCounter = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target; throwing the cause instead
                // surfaces the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Characters after the key block form the result; a 10-char buffer yields a 6-char
            // string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RetryPolicy(FlowOptions options) {
        // Passes true to the base constructor, then hands the options to bindOptions once the base
        // is set up.
        super(true);
        bindOptions(options);
    }

    private static Object getValueInternal(Object[] args) {
        ValueFlowBase flow = (RetryPolicy) args[0];
        int unused = 2 % 2;
        int counter = flowToggle + 111;
        flowCounter = counter % 128;
        int parity = counter % 2;
        // The value comes straight from the base flow's currentValue.
        Object value = flow.currentValue();
        if (parity != 0) {
            int trap = 54 / 0;
        }
        int nextCounter = flowCounter + 93;
        flowToggle = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }

    @Override
    public final Object collect(ValueCollector<? super T> collector) {
        // The whole body is wrapped so checked exceptions from reflection propagate unchanged
        // through rethrow.
        try {
            int unused = 2 % 2;
            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                    >> 16) + 67, 811 - View.MeasureSpec.getSize(0), (char) (46078 - TextUtils.getOffsetAfter("", 0)));
            byte[] fieldData = FIELD_NAME_DATA;
            byte seed = (byte) fieldData[16];
            byte seedCopy = (byte) seed;
            Object[] timeFieldName = new Object[1];
            // Arguments (seed, seed, seed - 1) name the timestamp field; the state field uses
            // (seed - 1, seed - 1, seed). The decoding is deterministic, so the read here and the
            // write further down reach the same field.
            decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), timeFieldName);
            // The timestamp is a static long, read with a null receiver.
            long savedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                loaded: {
                    // A saved time of -1 means no state has been stored, so the cache check is
                    // skipped and a new state is built.
                    if (savedTime != -1L) {
                        char[] clockClassData = {};
                        int clockClassOffset = android.os.Process.myPid() >> 22;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassData, clockClassOffset, clockClassName);
                        // Both the clock class and its no-argument static method are named at run
                        // time; the result is unboxed as a Long and compared with the saved time.
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodData = {};
                        int clockMethodOffset = View.MeasureSpec.getMode(0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodData, clockMethodOffset, clockMethodName);
                        // Reuse the cached state while it is still fresh.
                        if (savedTime + 1889L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            int counter = flowToggle + 45;
                            flowCounter = counter % 128;
                            int parity = counter % 2;
                            // Inside the window, for example saved 10000 against a clock of 11889
                            // (10000 + 1889 >= 11889) but not 11890, the state stored earlier is
                            // reused instead of rebuilt.
                            Class cachedHolder = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0)
                                    + 67, 811 - Color.alpha(0), (char) (46078 - TextUtils.getTrimmedLength("")));
                            byte stateSeed = fieldData[16];
                            byte stateSeedLow = (byte) (stateSeed - 1);
                            Object[] stateFieldName = new Object[1];
                            decodeFieldName(stateSeedLow, (byte) stateSeedLow, (byte) stateSeed, stateFieldName);
                            Object cachedState = cachedHolder.getField((String) stateFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // The same pair of constants, 0 and -311096162, reaches the state
                                // factory further down, so both paths pass matching values.
                                args[2] = 0;
                                args[1] = -311096162;
                                args[0] = cachedState;
                                // Key -2015866629 always maps to write(Object[], int, int);
                                // whichever of the three call sites runs first fills the cache for
                                // the others.
                                Object method = ReflectionCache.methodCache.get(-2015866629);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(28
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            Gravity.getAbsoluteGravity(0, 0) + 3726,
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-2015866629, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Leaving the loaded block skips rebuilding and re-storing, going
                                // straight to the state check.
                                break loaded;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Reached when no time was saved or the saved state is stale.
                    char[] appClassData = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int appClassOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                    Object[] appClassName = new Object[1];
                    decodeString(appClassData, appClassOffset, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    char[] appMethodData = {};
                    int appMethodOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                    Object[] appMethodName = new Object[1];
                    decodeString(appMethodData, appMethodOffset, appMethodName);
                    // invoke with a null receiver and no arguments calls a static no-argument
                    // method that must return a Context or null.
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    // A ContextWrapper whose base context is null becomes null, since asking it
                    // for an application context could not succeed; other contexts are replaced by
                    // their application context, and null stays null.
                    if (context != null) {
                        if (context instanceof ContextWrapper) {
                            int counter = flowCounter + 83;
                            flowToggle = counter % 128;
                            int parity = counter % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] codeClassData = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int codeClassOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    Object[] codeClassName = new Object[1];
                    decodeString(codeClassData, codeClassOffset, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodData = {};
                    int codeMethodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodData, codeMethodOffset, codeMethodName);
                    // The int comes from a static method given this object and is passed on to the
                    // state factory.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order matches the lookup signature (Context, int, int, int)
                        // further down.
                        Object[] args = new Object[4];
                        args[3] = -311096162;
                        args[2] = 0;
                        args[1] = objectCode;
                        args[0] = context;
                        byte[] classData = CLASS_NAME_DATA;
                        // The factory's class name and its method name are both read from
                        // CLASS_NAME_DATA, using bytes 28, 8 and 15 as offset, count and base in
                        // different orders.
                        byte classSeed = classData[28];
                        byte classBase = (byte) classData[8];
                        Object[] stateClassName = new Object[1];
                        decodeClassName((byte) -classSeed, (byte) classSeed, classBase, stateClassName);
                        Class<?> stateClass = Class.forName((String) stateClassName[0]);
                        byte methodOffset = (byte) -classData[15];
                        byte methodCount = (byte) classData[8];
                        byte methodBase = (byte) classData[28];
                        Object[] stateMethodName = new Object[1];
                        decodeClassName(methodOffset, methodCount, methodBase, stateMethodName);
                        state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Same unwrapping as elsewhere, but thrown directly, bypassing the common
                        // handler at the end.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class stateHolder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 67,
                            Color.argb(0, 0, 0, 0) + 811, (char) (46077 - TextUtils.lastIndexOf("", '0', 0)));
                    byte stateSeed = fieldData[16];
                    byte stateSeedLow = (byte) (stateSeed - 1);
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName(stateSeedLow, (byte) stateSeedLow, (byte) stateSeed, stateFieldName);
                    // The new state goes into the static field that the freshness check reads on
                    // later calls.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long currentTime;
                    try {
                        char[] clockClassData = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int clockClassOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockClassData, clockClassOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodData = {};
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(clockMethodData, combineMeasuredStates, clockMethodName);
                        currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure to read the clock becomes a RuntimeException with no message
                        // or cause.
                        throw new RuntimeException();
                    }
                    Long boxedTime = currentTime;
                    int holderIndex = 67 - TextUtils.indexOf("", "", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    Class timeHolder = (Class) ReflectionCache.loadClass(holderIndex,
                            811 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 46078));
                    byte timeSeed = (byte) fieldData[16];
                    byte timeSeedCopy = (byte) timeSeed;
                    Object[] timeField = new Object[1];
                    decodeFieldName(timeSeed, timeSeedCopy, (byte) (timeSeedCopy - 1), timeField);
                    // Storing the time after the state means a later call within the window reuses
                    // this state.
                    timeHolder.getField((String) timeField[0]).set(null, boxedTime);
                }
                // The state is indexed positionally: entries 0, 1 and 4 must be int arrays with at
                // least one element, and entries 0 and 1 are compared.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match the state is handed to write with its entry-4 value and 0, then the
                // collector is subscribed.
                if (actual == expected) {
                    int counter = flowCounter + 39;
                    flowToggle = counter % 128;
                    int parity = counter % 2;
                    int release = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2015866629);
                        if (method == null) {
                            int classIndex = 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classOffset = TextUtils.lastIndexOf("", '0') + 3727;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        // Key -603615397 caches the single-argument write(Object[]) method.
                        Object method = ReflectionCache.methodCache.get(-603615397);
                        if (method == null) {
                            // This lookup takes one Object[] and differs from the three-argument
                            // write cached under -2015866629.
                            method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 28, 3726 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("write", Object[].class);
                            ReflectionCache.methodCache.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(2066427994);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(28
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3726, (char) Color.alpha(0)))
                                    .getMethod("", Object[].class);
                            ReflectionCache.methodCache.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    list.add(second);
                    int[] slots = new int[actual];
                    int lastSlot = actual - 1;
                    slots[lastSlot] = 1;
                    Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                    int release = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2015866629);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(28
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    3726 - KeyEvent.normalizeMetaState(0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // The collector is subscribed to the base flow and whatever subscribe returns is
                // passed back unchanged.
                Object result = subscribe((ValueCollector) collector);
                SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
                return result;
            }
            // Failures from any reflective call in collect arrive here, with Method.invoke's
            // wrapper replaced by its cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final FeatureGroupResolutionResult<T> createResult() {
        int unused = 2 % 2;
        int counter = flowToggle + 73;
        flowCounter = counter % 128;
        int parity = counter % 2;
        // The result from buildResult is passed to NullChecks.checkNotNull before it is returned.
        FeatureGroupResolutionResult result = buildResult();
        NullChecks.checkNotNull(result, "");
        int nextCounter = flowToggle + 89;
        flowCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return result;
    }

    @Override
    public final boolean tryUpdate(T value) {
        int unused = 2 % 2;
        int counter = flowCounter + 91;
        flowToggle = counter % 128;
        if (counter % 2 == 0) {
            updateValue(value);
            ((Object) null).hashCode();
            throw null;
        }
        // The boolean from updateValue is returned unchanged, so it reports whether the base flow
        // took the value.
        boolean updated = updateValue(value);
        int nextCounter = flowToggle + 31;
        flowCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return updated;
    }

    @Override
    public final boolean tryFail(Throwable e) {
        int unused = 2 % 2;
        // Wrapping the throwable lets a failure travel through the same updateValue path as an
        // ordinary value, with the same boolean result.
        boolean updated = updateValue(new ResolutionInfoResolutionInfoInternal(e));
        int counter = flowToggle + 11;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return updated;
    }

    @Override
    public final boolean isReady() {
        int unused = 2 % 2;
        int counter = flowToggle + 119;
        int stored = flowCounter = counter % 128;
        int parity = counter % 2;
        int nextCounter = stored + 37;
        flowToggle = nextCounter % 128;
        int nextParity = nextCounter % 2;
        // No state is checked; after advancing the shared counters it always reports readiness.
        return true;
    }

    @Override
    public final T getValue() {
        Object value;
        // Routes through dispatch, which ignores the three ints, so the result is the flow's
        // currentValue under an unchecked cast to T.
        Object result = value = dispatch(new Object[]{this}, 71180775, -71180775,
                System.identityHashCode(this));
        Object valueCopy = (Object) value;
        return (T) result;
    }

    // Decodes a method name from METHOD_NAME_DATA.
    private static String decodeMethodName(byte count, byte offset, short base) {
        // The output is count * 2 + 1 bytes. The first is 69 - base * 4, and each later byte adds
        // the next table entry, starting at offset * 2 + 4; count 1 gives three bytes from two
        // deltas.
        int index = offset * 2 + 4;
        int current = 69 - base * 4;
        int last = count * 2;
        byte[] data = METHOD_NAME_DATA;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            current = index + current;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor takes a high byte of 0, so each char is the byte's
                // unsigned value and no charset is involved.
                return new String(bytes, 0);
            }
            current += data[index];
            index++;
            position = nextPosition;
        }
    }

    // Decodes a field name from FIELD_NAME_DATA.
    private static void decodeFieldName(int count, int offset, byte base, Object[] out) {
        byte[] data = FIELD_NAME_DATA;
        // Sizes the output as 34 - count * 29: count 0 gives 34 chars, count 1 gives 5, and count
        // 2 or more gives a negative size, which fails at allocation.
        int length = 34 - count * 29;
        // The first delta is read at 8 - offset * 4, so offset 1 starts at index 4 and each later
        // delta comes from the next index.
        int index = 8 - offset * 4;
        // The first char is 119 - base * 5; each later char adds the next table entry minus 2.
        int current = 119 - base * 5;
        byte[] bytes = new byte[length];
        done: {
            int step;
            int position;
            if (data == null) {
                step = length;
                position = 0;
            } else {
                int firstSlot = 0;
                position = firstSlot + 1;
                bytes[firstSlot] = (byte) current;
                // A one-char result ends here without reading the table.
                if (position == length) {
                    break done;
                }
                step = data[index];
            }
            while (true) {
                index++;
                current = current + step - 2;
                int slot = position;
                position = slot + 1;
                bytes[slot] = (byte) current;
                if (position == length) {
                    break;
                }
                step = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Decodes a class or method name from CLASS_NAME_DATA.
    private static void decodeClassName(int offset, byte count, int base, Object[] out) {
        // The first char is 105 - base * 23, and each later one adds the next table entry minus 4.
        int current = 105 - base * 23;
        int extra = count * 44;
        int index = offset + 4;
        byte[] data = CLASS_NAME_DATA;
        // The length is count * 44 + 28: 28 chars for count 0, 72 for count 1; negative counts
        // fail at allocation.
        byte[] bytes = new byte[extra + 28];
        int last = extra + 27;
        int position;
        if (data == null) {
            position = 0;
            current = last + current - 4;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The index is incremented before the first read, so the first delta comes from offset
            // + 5.
            index++;
            position++;
            current = current + data[index] - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}

/*
 * Holds one camera-bindings message: a bit field of presence flags, a timestamp, a text value, two
 * entry lists, a code list exposed through a converter, and nested holder and controller objects.
 * A static block sets the decode parameters, builds the single default instance and registers it
 * with LiteMessage. Generic message operations enter through invokeMethod, which packs the
 * arguments and calls dispatch; dispatch routes to handleMethod, the saved-state lookup or
 * readExtraEntries according to the sum of its second and third arguments. handleMethod obtains a
 * key array through reflection, reusing a stored one while it is within a fixed time window, and
 * then acts on the method id. Nearly every method advances the shared static counters flowCounter
 * and flowShadowCounter, each kept modulo 128.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Instances are made only inside this class: the default instance in the static block and new ones
 * in handleMethod, since the constructor is private.
 */
public final class CameraBindingsMessage extends LiteMessage {
    /**
     * decodeKey, decodeSeed, decodeBase and encodedBytes are set by initDecodeTables and read by
     * decodeString when it rebuilds names at run time.
     */
    private static int decodeKey;
    private static int decodeSeed;
    private static short[] encodedShorts;
    private static int decodeBase;
    private static byte[] encodedBytes;
    /**
     * Parser created on first request in handleMethod; volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    private static volatile MessageParser cachedHelper;
    /**
     * Byte deltas that decodeMethodName adds, one per output byte after the first.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeShadowCounter are stepped only inside decodeString; each new value
     * is taken modulo 128.
     */
    private static int decodeCounter;
    private static int decodeShadowCounter;
    /**
     * Deltas for decodeClassName; handleMethod also reads single bytes at fixed indices of this
     * table and passes them as decode arguments.
     */
    private static final byte[] classNameTable;
    private static final int classNameSeed;
    /**
     * Deltas for decodeFieldName; handleMethod reads its bytes at indices 17 and 20 to build the
     * arguments that select which field name is decoded.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * Shared step counters written by nearly every method; they start at 0 and 1, only ever grow
     * by positive steps before % 128, and so stay in 0..127.
     */
    static int flowCounter;
    static int flowShadowCounter;
    /**
     * Converter handed to every TorchControlBindings view that getBindings builds over
     * bindingsSource.
     */
    private static final EntryConverter torchControl;
    /**
     * The default instance returned by getDefaultInstance, access$3800 and handleMethod; it is
     * registered with LiteMessage in the static block.
     */
    static final CameraBindingsMessage INSTANCE;
    /**
     * Presence bits: setTimestamp sets 8, hasFifthFlag tests 0x10 and isFlagSet tests 1.
     */
    private int bitField;
    private boolean accessEnabled;
    private long timestamp;
    /**
     * May be null; getColorSpaceHolder then returns ColorSpaceHolder's default instance instead.
     */
    private ColorSpaceHolder colorSpaceHolder;
    private boolean menuHost;
    private boolean backPressedEnabled;
    /**
     * May be null; the selector-2 branch of dispatch then returns SavedStateController's default
     * instance.
     */
    private SavedStateController savedStateController;
    private LifecycleState lifecycleState = LifecycleState.DEFAULT;
    private String textValue = "";
    /**
     * Each list comes from a factory call per instance, so no two messages share a list object.
     */
    private EntryList entries = newEntryList();
    private EntryList extraEntries = newEntryList();
    private CodeList bindingsSource = newCodeList();

    static {
        // The seeds and tables are assigned before initDecodeTables and before the default
        // instance is built, so everything that decodes names afterwards sees them set.
        methodNameSeed = 196;
        decodeCounter = 0;
        decodeShadowCounter = 1;
        classNameTable = new byte[]{};
        classNameSeed = 203;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 39;
        flowCounter = 0;
        flowShadowCounter = 1;
        initDecodeTables();
        torchControl = new CodeConverter();
        // The default instance must exist before registration, since registerDefaultInstance
        // receives it as an argument.
        INSTANCE = new CameraBindingsMessage();
        LiteMessage.registerDefaultInstance(CameraBindingsMessage.class, INSTANCE);
        // Counter step: starting from flowShadowCounter 1, flowCounter becomes 46.
        int next = flowShadowCounter + 45;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    private CameraBindingsMessage() {
    }

    // Routes a call to one of the handlers, chosen by mixing the three keys.
    public static Object dispatch(Object[] args, int opcode, int opcodeMask, int salt) {
        int notSalt = ~salt;
        int notMask = ~opcodeMask;
        // Evaluated bit by bit, this expression reduces to opcode + opcodeMask and the salt drops
        // out; for example 348171753 + (-348171751) = 2, so the per-instance identityHashCode
        // passed as salt never changes the route.
        int selector = opcode * 758 + opcodeMask * -756 + (opcode | notSalt) * -757 + ~(notMask | opcode | salt) * 1514
                + (~(opcode | opcodeMask | salt) | (~(notSalt | notMask) | ~(~opcode | notMask))) * 757;
        Object result;
        // Selector 1 goes to handleMethod, 2 to the saved-state lookup and every other value to
        // readExtraEntries.
        if (selector != 1) {
            if (selector != 2) {
                result = readExtraEntries(args);
            } else {
                CameraBindingsMessage message = (CameraBindingsMessage) args[0];
                int zero = 2 % 2;
                int next = flowShadowCounter + 43;
                int counter = next % 128;
                flowCounter = counter;
                int parity = next % 2;
                result = message.savedStateController;
                // An unset controller is replaced by its type's default instance, so this branch
                // never yields null.
                if (result == null) {
                    counter += 97;
                    flowShadowCounter = counter % 128;
                    int innerParity = counter % 2;
                    result = SavedStateController.getDefaultInstance();
                }
                int after = flowShadowCounter + 19;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
        } else {
            // Receives the whole argument array; handleMethod reads the message, method id and two
            // operands from it.
            result = handleMethod(args);
        }
        return result;
    }

    /**
     * Builds a new builder from the default instance through createBuilder and casts it to
     * CameraColorSpace.
     */
    public static CameraColorSpace sharedColorSpace() {
        int zero = 2 % 2;
        int next = flowShadowCounter + 13;
        flowCounter = next % 128;
        CameraColorSpace space;
        if (next % 2 != 0) {
            space = (CameraColorSpace) INSTANCE.createBuilder();
            int crash = 14 / 0;
        } else {
            space = (CameraColorSpace) INSTANCE.createBuilder();
        }
        int after = flowCounter + 25;
        flowShadowCounter = after % 128;
        int parity = after % 2;
        return space;
    }

    /**
     * Carries out one generic message operation: obtains and checks a key array, runs it through
     * the cached write method, and then returns a value chosen by the method id in args[1].
     */
    private static Object handleMethod(Object[] args) {
        try {
            Integer zeroBox = 0;
            CameraBindingsMessage message = (CameraBindingsMessage) args[0];
            // The id arrives boxed as any Number; intValue unwraps it before it is used for the
            // key load and the final selection.
            int method = ((Number) args[1]).intValue();
            Object arg0 = args[2];
            Object arg1 = args[3];
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            float complexValue = TypedValue.complexToFloat(0);
            // Each argument to loadClass is a constant moved by the sign of a platform value, so
            // the class selected depends on those signs.
            Class holderClass = (Class) ReflectionCache.loadClass((realtimeNanos < 0L ? -1
                    : realtimeNanos == 0L ? 0 : 1) + 32,
                    778 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                    (char) (View.getDefaultSize(0, 0) + 17943));
            byte[] fieldTable = fieldNameTable;
            byte fieldByte = fieldTable[17];
            byte fieldKey = (byte) fieldByte;
            Object[] nameOut = new Object[1];
            // Three bytes derived from one table byte (its negation, itself and itself minus one)
            // select the field name written into nameOut[0].
            decodeFieldName((byte) -fieldByte, fieldKey, (byte) (fieldKey - 1), nameOut);
            // Static long holding when the keys were last stored; -1 means none are stored and
            // forces a fresh load.
            long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
            // Cache key under which the reflective write method is kept in
            // ReflectionCache.methodCache, shared by both write calls below.
            Integer writeKey = 237002450;
            Throwable error;
            // Code that breaks out of the block labelled failed rethrows the underlying cause of
            // the failure if it has one, otherwise the failure itself.
            failed: {
                Object[] keys;
                ready: {
                    // Reuse the cached keys while they are still fresh.
                    if (storedTime != -1L) {
                        // The stored keys count as fresh for 1867 clock units; a time stored at
                        // 1000 gives a deadline of 2867, so they are reused while the clock reads
                        // 2867 or less.
                        long deadline = storedTime + 1867L;
                        int clockOffset = TextUtils.getCapsMode("", 0, 0) + 1436442446;
                        int clockLength = -19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int clockKey = TextUtils.lastIndexOf("", '0') - 1093057312;
                        short clockDelta = (short) (ViewConfiguration.getTouchSlop() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte clockMask = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 6);
                        Object[] clockClassName = new Object[1];
                        // Decodes the name of the clock class; decodeString writes its result into
                        // the one-element array.
                        decodeString(clockOffset, clockLength, clockKey, clockDelta, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeOffset = 1436442467 - TextUtils.getOffsetAfter("", 0);
                        int timeLength = -27 - TextUtils.indexOf("", '0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int timeKey = -1093057308 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        short timeDelta = (short) TextUtils.getOffsetAfter("", 0);
                        byte timeMask = (byte) (ExpandableListView.getPackedPositionChild(0L) + 6);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeOffset, timeLength, timeKey, timeDelta, timeMask, timeMethodName);
                        // The clock is a static no-argument method found by its decoded name; its
                        // boxed Long result is compared against the deadline.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cacheClass = (Class) ReflectionCache.loadClass(32
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    778 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (17942 - MotionEvent.axisFromString("")));
                            byte keysFieldStart = (byte) fieldTable[20];
                            byte keysFieldValue = (byte) fieldTable[17];
                            Object[] keysFieldName = new Object[1];
                            decodeFieldName(keysFieldStart, (byte) (keysFieldStart - 2), keysFieldValue, keysFieldName);
                            // The stored key array is read from a static field whose decoded name
                            // is built from bytes 20 and 17 of fieldTable.
                            Object cachedKeys = cacheClass.getField((String) keysFieldName[0]).get(null);
                            try {
                                Object[] writeArgs = new Object[3];
                                writeArgs[2] = zeroBox;
                                writeArgs[1] = 994335430;
                                writeArgs[0] = cachedKeys;
                                // The write method is looked up by reflection at most once per
                                // cache entry and reused from methodCache on later calls.
                                Object writeMethod = ReflectionCache.methodCache.get(writeKey);
                                if (writeMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    writeMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                            3802 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (53022 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(writeKey, writeMethod);
                                }
                                // Fresh keys are the write method's output for the stored array,
                                // the constant 994335430 and zero; control then skips the reload
                                // below.
                                keys = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                break ready;
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                        }
                    }
                    // Reached when no time is stored or the stored keys have expired: a Context is
                    // found and keys are loaded anew.
                    int appOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1436442481;
                    int appLength = TextUtils.lastIndexOf("", '0', 0) - 14;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int appKey = -1093057312 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    short appDelta = (short) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    byte appMask = (byte) (27 - TextUtils.indexOf("", ""));
                    Object[] appClassName = new Object[1];
                    decodeString(appOffset, appLength, appKey, appDelta, appMask, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int contextOffset = 1436442507 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int contextLength = TextUtils.lastIndexOf("", '0', 0, 0) - 22;
                    int contextKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1093057311;
                    short contextDelta = (short) (Color.rgb(0, 0, 0) + 16777216);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte contextMask = (byte) (120 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextOffset, contextLength, contextKey, contextDelta, contextMask, contextMethodName);
                    // Calls a static no-argument method on the decoded class; passing null as the
                    // argument array means no arguments.
                    Context context = (Context) appClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context cannot supply an application
                        // context, so it is treated as having no context at all.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    try {
                        Object[] loadArgs = new Object[3];
                        // The loader receives the context, the method id and the same constant
                        // 994335430 used with the write method.
                        loadArgs[2] = 994335430;
                        loadArgs[1] = method;
                        loadArgs[0] = context;
                        byte[] classTable = classNameTable;
                        byte loaderStart = (byte) classTable[45];
                        byte loaderValue = (byte) classTable[55];
                        byte loaderLength = (byte) classTable[14];
                        Object[] loaderClassName = new Object[1];
                        decodeClassName(loaderStart, loaderValue, loaderLength, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loadStart = (byte) -classTable[54];
                        byte loadValue = (byte) classTable[14];
                        byte loadLength = (byte) classTable[55];
                        Object[] loadMethodName = new Object[1];
                        decodeClassName(loadStart, loadValue, loadLength, loadMethodName);
                        // The loader class and its method name are both decoded from
                        // classNameTable bytes; the method takes a Context and two ints and
                        // returns the key array.
                        keys = (Object[]) loaderClass.getMethod((String) loadMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable failure) {
                        // Reflective calls wrap the real exception, so its cause is rethrown when
                        // there is one.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // Store the fresh keys together with the time they were made.
                    if (context != null) {
                        // Only a non-null context leads to caching; with no context the keys are
                        // used for this call only and the next call loads them again.
                        int holderIndex = 33 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class keysHolder = (Class) ReflectionCache.loadClass(holderIndex,
                                779 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "") + 17943));
                        byte keysFieldStart = (byte) fieldTable[20];
                        byte keysFieldValue = (byte) fieldTable[17];
                        Object[] keysFieldName = new Object[1];
                        decodeFieldName(keysFieldStart, (byte) (keysFieldStart - 2), keysFieldValue, keysFieldName);
                        // Stores the new keys in the same static field that the fresh-keys branch
                        // reads.
                        keysHolder.getField((String) keysFieldName[0]).set(null, keys);
                        long longValue;
                        try {
                            int nowOffset = 1436442446 - KeyEvent.normalizeMetaState(0);
                            int nowLength = (KeyEvent.getMaxKeyCode() >> 16) - 19;
                            int nowKey = -1093057314 - MotionEvent.axisFromString("");
                            short nowDelta = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte nowMask = (byte) (-5 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            Object[] nowClassName = new Object[1];
                            decodeString(nowOffset, nowLength, nowKey, nowDelta, nowMask, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            int nowMethodOffset = 1436442467 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int nowMethodLength = (ViewConfiguration.getTapTimeout() >> 16) - 26;
                            int nowMethodKey = Color.red(0) - 1093057309;
                            short nowMethodDelta = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte nowMethodMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 6);
                            Object[] nowMethodName = new Object[1];
                            decodeString(nowMethodOffset, nowMethodLength, nowMethodKey, nowMethodDelta, nowMethodMask, nowMethodName);
                            // The current clock reading is taken with the same decoded class and
                            // method as the freshness check, so stored time and deadline use one
                            // clock.
                            longValue = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception failure) {
                            // Any failure reading the clock becomes a RuntimeException with no
                            // message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedTime = longValue;
                        Class timeHolder = (Class) ReflectionCache.loadClass(32
                                - android.os.Process.getGidForName(""), 778 - View.combineMeasuredStates(0, 0),
                                (char) (17943 - Gravity.getAbsoluteGravity(0, 0)));
                        byte timeFieldByte = fieldTable[17];
                        byte timeFieldKey = (byte) timeFieldByte;
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName((byte) -timeFieldByte, timeFieldKey, (byte) (timeFieldKey - 1), timeFieldName);
                        // Stores the time in the field read at the start of this method, which
                        // starts the next 1867-unit reuse window.
                        timeHolder.getField((String) timeFieldName[0]).set(null, boxedTime);
                    }
                }
                // The first ints of keys[0] and keys[1] must be equal; if they differ, throw null
                // raises a NullPointerException before any operation runs.
                int expected = ((int[]) keys[1])[0];
                if (((int[]) keys[0])[0] != expected) {
                    throw null;
                }
                // The first int of keys[3] is passed as the write method's second argument for the
                // final pass.
                int writeSize = ((int[]) keys[3])[0];
                Object[] decoded;
                try {
                    Object[] writeArgs = new Object[3];
                    writeArgs[2] = zeroBox;
                    writeArgs[1] = writeSize;
                    writeArgs[0] = keys;
                    Object writeMethod = ReflectionCache.methodCache.get(writeKey);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                + 22, ExpandableListView.getPackedPositionType(0L) + 3802,
                                (char) (53022 - Color.alpha(0))))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(writeKey, writeMethod);
                    }
                    // decoded is the key array after a second pass through the write method; its
                    // fourth entry feeds the comparison value below.
                    decoded = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                // The id is decremented first, so an id of 1 returns the byte 1, 3 builds the
                // message info, 4 a new message, 5 a new CameraColorSpace, and 7 the parser.
                if (--method != 0) {
                    if (method != 2) {
                        if (method != 3) {
                            if (method != 4) {
                                // The value compared against method is computed from the first int
                                // of decoded[3] by a chain of integer multiplications, shifts and
                                // bitwise steps.
                                int token = ((int[]) decoded[3])[0];
                                int square = token * token;
                                int firstTerm = -(80876716 * token);
                                int partialSum = (square ^ firstTerm) + ((square & firstTerm) << 1);
                                int secondTerm = -(token * -269227294);
                                int total = (partialSum & secondTerm) + (secondTerm | partialSum) - -2146045105;
                                int high20 = total >> 20;
                                int high20Adjusted = ((high20 & ~0x1ffe) + (high20 | 0xffffe001)) / 4096 + 1;
                                int high24 = total >> 24;
                                int folded = -((total ^ high20Adjusted) + ((high20Adjusted & total) << 1)
                                        ^ ((high24 & ~0x1fe) + (high24 | 0xfffffe01)) / 256 + 1);
                                int rounded = ((folded | 7) << 1) - (folded ^ 7);
                                int high23 = rounded >> 23;
                                // When method matches the computed value the default instance is
                                // returned; otherwise only a decremented value of 6, an id of 7,
                                // continues, and any other id ends in a NullPointerException.
                                if (method != 57575
                                        / ((-((((high23 | 0xfffffc01) << 1) - (high23 ^ 0xfffffc01)) / 512 + 2) & rounded) * 1645)) {
                                    if (method != 6) {
                                        throw null;
                                    }
                                    // Double-checked locking: the volatile field is read without a
                                    // lock first, then read again under the class lock so only one
                                    // DefaultMessageParser is ever stored.
                                    MessageParser parser = CameraBindingsMessage.cachedHelper;
                                    if (parser == null) {
                                        synchronized (CameraBindingsMessage.class) {
                                            MessageParser created = CameraBindingsMessage.cachedHelper;
                                            if (created == null) {
                                                created = new DefaultMessageParser(INSTANCE);
                                                CameraBindingsMessage.cachedHelper = created;
                                            }
                                            return created;
                                        }
                                    }
                                    return parser;
                                }
                                return INSTANCE;
                            }
                            // Builder creation; it passes null as the constructor argument.
                            return new CameraColorSpace(null);
                        }
                        // Mutable-instance creation, the only place besides the static block that
                        // calls the private constructor.
                        return new CameraBindingsMessage();
                    }
                    // Object array handed to newMessageInfo together with the default instance and
                    // a descriptor string; position 8 holds FieldVerifier's instance.
                    Object[] objects = {"", "", "", "", "", "", "", "",
                            FieldVerifier.instance(), "", "", "", ""};
                    return newMessageInfo(INSTANCE,
                            "",
                            objects);
                }
                // Boxed as a Byte holding 1.
                return (byte) 1;
            }
            // Shared exit for failures from either write call: the cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes any throwable, checked or not, to the caller unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds a string from the encoded tables and writes it into out[0]; each character after
     * the first is the previous one plus a masked, shifted table entry read backwards from a
     * computed start index.
     */
    private static void decodeString(int offset, int lengthKey, int charKey, short delta, byte mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Read once, so one call uses a single seed for the length lookup.
            int seed = decodeSeed;
            Throwable error;
            failed: {
                int charCount;
                try {
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = seed;
                    lookupArgs[0] = lengthKey;
                    // Key -1882580530 is shared by all three int-and-int lookups in this method,
                    // so whichever runs first caches the method for the others.
                    Object lookup = ReflectionCache.methodCache.get(-1882580530);
                    if (lookup == null) {
                        int classIndex = 31 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2965;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class lookupClass = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) (nameStart + 1);
                        lookup = lookupClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1)), int.class, int.class);
                        ReflectionCache.methodCache.put(-1882580530, lookup);
                    }
                    // The looked-up method turns lengthKey and the seed into a character count, or
                    // -1 when the count must be read from the tables.
                    charCount = (Integer) ((Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break failed;
                }
                int fromTable;
                // fromTable records the -1 case; it later also adds one to the start index.
                if (charCount == -1) {
                    int next = decodeCounter + 39;
                    decodeShadowCounter = next % 128;
                    int parity = next % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // The length itself is stored in the tables.
                if (fromTable != 0) {
                    // Each table byte is converted through a reflective int-to-byte method into a
                    // new array; encodedBytes itself is not changed.
                    byte[] bytes = CameraBindingsMessage.encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int j = 0; j < length; j++) {
                            byte raw = bytes[j];
                            byte byteValue;
                            try {
                                Object[] convertArgs = {(int) raw};
                                Object convert = ReflectionCache.methodCache.get(303031141);
                                if (convert == null) {
                                    Class convertClass = (Class) ReflectionCache.loadClass(43
                                            - TextUtils.indexOf("", '0', 0), 3172 - Color.argb(0, 0, 0, 0),
                                            (char) View.MeasureSpec.getMode(0));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 2);
                                    convert = convertClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength - 2)), int.class);
                                    ReflectionCache.methodCache.put(303031141, convert);
                                }
                                // Results are unboxed from Byte; a failure here ends the decode
                                // through the failed block.
                                byteValue = (Byte) ((Method) convert).invoke(null, convertArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            converted[j] = byteValue;
                        }
                        bytes = converted;
                    }
                    // Non-null bytes take the count from encodedBytes at an index looked up from
                    // offset and decodeBase; otherwise it comes from encodedShorts.
                    if (bytes != null) {
                        int next = decodeShadowCounter + 79;
                        decodeCounter = next % 128;
                        int value;
                        // The counter's parity chooses between two formulas for turning the table
                        // entry and decodeSeed into the count.
                        if (next % 2 != 0) {
                            byte[] table = CameraBindingsMessage.encodedBytes;
                            int base = CameraBindingsMessage.decodeBase;
                            int index;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = base;
                                indexArgs[0] = offset;
                                Object lookup = ReflectionCache.methodCache.get(-1882580530);
                                if (lookup == null) {
                                    Class lookupClass = (Class) ReflectionCache.loadClass(31
                                            - TextUtils.indexOf("", ""), 2965 - View.resolveSize(0, 0),
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 1);
                                    lookup = lookupClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1)), int.class, int.class);
                                    ReflectionCache.methodCache.put(-1882580530, lookup);
                                }
                                index = (Integer) ((Method) lookup).invoke(null, indexArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            value = (byte) (int) (table[index] & 0x41c43def5bd0799bL)
                                    << (int) (decodeSeed % 4738980806147471771L);
                        } else {
                            byte[] table = CameraBindingsMessage.encodedBytes;
                            int base = CameraBindingsMessage.decodeBase;
                            int index;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = base;
                                indexArgs[0] = offset;
                                Object lookup = ReflectionCache.methodCache.get(-1882580530);
                                if (lookup == null) {
                                    int classIndex = Color.argb(0, 0, 0, 0) + 31;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class lookupClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2964,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) (nameStart + 1);
                                    lookup = lookupClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1)), int.class, int.class);
                                    ReflectionCache.methodCache.put(-1882580530, lookup);
                                }
                                index = (Integer) ((Method) lookup).invoke(null, indexArgs);
                            } catch (Throwable failure) {
                                error = failure;
                                break failed;
                            }
                            value = (byte) (int) (table[index] ^ 0x41c43def5bd0799bL)
                                    + (int) (decodeSeed ^ 0x41c43def5bd0799bL);
                        }
                        // The count is narrowed to a byte, so only values from -128 to 127 remain.
                        charCount = (byte) value;
                    } else {
                        // The short-table count uses offset plus decodeBase combined with a
                        // constant as the index and is narrowed to a short.
                        charCount = (short) ((short) (int) (encodedShorts[offset
                                + (int) (CameraBindingsMessage.decodeBase ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (decodeSeed ^ 0x41c43def5bd0799bL));
                    }
                }
                // A count of zero or less leaves the builder empty, so out[0] receives an empty
                // string.
                if (charCount > 0) {
                    // The start index is offset plus count minus 2 plus decodeBase combined with a
                    // constant; characters are then read towards lower indices.
                    int start = offset + charCount - 2 + (int) (CameraBindingsMessage.decodeBase ^ 0x41c43def5bd0799bL);
                    int adjust;
                    if (fromTable != 1) {
                        adjust = 0;
                    } else {
                        int next = decodeCounter + 3;
                        decodeShadowCounter = next % 128;
                        int parity = next % 2;
                        adjust = 1;
                    }
                    // The table-derived case starts one position later because adjust is 1 there.
                    state.index = start + adjust;
                    int key = decodeKey;
                    Object first;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = key;
                        firstArgs[1] = charKey;
                        firstArgs[0] = state;
                        Object firstMethod = ReflectionCache.methodCache.get(141367379);
                        if (firstMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class firstClass = (Class) ReflectionCache.loadClass(36
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 2096,
                                    (char) (16902 - TextUtils.indexOf("", '0', 0, 0)));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            firstMethod = firstClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) nameLength), Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(141367379, firstMethod);
                        }
                        // The first character is produced by a reflective method that takes the
                        // state, charKey, decodeKey and the builder and leaves its result in
                        // state.current.
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break failed;
                    }
                    ((StringBuilder) first).append(state.current);
                    // previous seeds the recurrence for the next character.
                    state.previous = state.current;
                    // Makes a converted copy of encodedBytes only to test whether the byte table
                    // exists; the loop below reads encodedBytes directly.
                    byte[] bytes = CameraBindingsMessage.encodedBytes;
                    if (bytes != null) {
                        int next = decodeCounter + 55;
                        decodeShadowCounter = next % 128;
                        int parity = next % 2;
                        int length = bytes.length;
                        byte[] converted = new byte[length];
                        for (int j = 0; j < length; j++) {
                            converted[j] = (byte) (int) (bytes[j] ^ 0x41c43def5bd0799bL);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    // useBytes picks the byte table when it exists and the short table otherwise,
                    // for every remaining character.
                    if (bytes != null) {
                        int next = decodeCounter + 93;
                        decodeShadowCounter = next % 128;
                        int parity = next % 2;
                        useBytes = 1;
                    } else {
                        int next = decodeCounter + 45;
                        decodeShadowCounter = next % 128;
                        int parity = next % 2;
                        useBytes = 0;
                    }
                    // Each further character is derived from the previous one.
                    state.position = 1;
                    // position begins at 1 because the first character is already appended, so
                    // exactly charCount characters are produced.
                    while (state.position < charCount) {
                        int next = decodeCounter + 3;
                        decodeShadowCounter = next % 128;
                        int parity = next % 2;
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (CameraBindingsMessage.encodedBytes[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            // Example: previous 100, raw 3, delta 2, mask 1 gives (3 + 2) ^ 1 = 4,
                            // so the next character has code 104.
                            state.current = (char) (state.previous
                                    + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((short) (raw + delta) ^ mask));
                        }
                        // Each character is appended and becomes previous, so an error in one
                        // entry shifts every later character.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result goes through the out array because the method returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Failure exit of the decode: the cause of a reflective failure is rethrown when
            // present.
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
     * Returns the stored holder, or ColorSpaceHolder's default instance when it is unset, so
     * callers never receive null.
     */
    public final ColorSpaceHolder getColorSpaceHolder() {
        int zero = 2 % 2;
        int next = flowCounter + 53;
        flowShadowCounter = next % 128;
        int parity = next % 2;
        ColorSpaceHolder holder = this.colorSpaceHolder;
        if (holder == null) {
            holder = ColorSpaceHolder.getDefaultInstance();
            int after = flowShadowCounter + 81;
            flowCounter = after % 128;
            int afterParity = after % 2;
        }
        return holder;
    }

    /**
     * Builds a new TorchControlBindings over bindingsSource with torchControl on every call; the
     * view is not cached in this class.
     */
    public final List getBindings() {
        int zero = 2 % 2;
        TorchControlBindings bindings = new TorchControlBindings<>(bindingsSource, torchControl);
        int next = flowShadowCounter + 41;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bindings;
    }

    /**
     * Selector-0 branch of dispatch: returns the message's extraEntries list itself rather than a
     * copy.
     */
    private static Object readExtraEntries(Object[] args) {
        CameraBindingsMessage message = (CameraBindingsMessage) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 23;
        int counter = next % 128;
        flowShadowCounter = counter;
        int parity = next % 2;
        EntryList extra = message.extraEntries;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 25;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return extra;
    }

    /**
     * Assigns the four decode parameters read by decodeString; it runs from the static block
     * before the default instance exists.
     */
    static void initDecodeTables() {
        decodeBase = -240002775;
        decodeSeed = 1540389298;
        decodeKey = 452379161;
        encodedBytes = new byte[]{};
    }

    /**
     * Stores the timestamp and records that it is present.
     */
    final void setTimestamp(long timestamp) {
        int zero = 2 % 2;
        int counter = CameraBindingsMessage.flowCounter;
        int next = counter + 75;
        flowShadowCounter = next % 128;
        int parity = next % 2;
        // Bit 8 marks the timestamp as set; nothing here clears it.
        bitField |= 8;
        this.timestamp = timestamp;
        int after = counter + 61;
        flowShadowCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * The opcode and mask sum to 2, which selects the saved-state branch of dispatch.
     */
    public final SavedStateController getSavedStateRegistryController() {
        return (SavedStateController) dispatch(new Object[]{this}, 348171753, -348171751,
                System.identityHashCode(this));
    }

    /**
     * Returns the stored flag; the counter steps only touch the static counters.
     */
    public final boolean isBackPressedEnabled() {
        int zero = 2 % 2;
        int next = flowShadowCounter + 65;
        int counter = flowCounter = next % 128;
        int parity = next % 2;
        boolean enabled = this.backPressedEnabled;
        int after = counter + 93;
        flowShadowCounter = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    /**
     * Returns the menuHost field as stored.
     */
    public final boolean hasMenuHost() {
        int zero = 2 % 2;
        int next = flowCounter + 93;
        int counter = next % 128;
        flowShadowCounter = counter;
        if (next % 2 == 0) {
            throw null;
        }
        boolean menuHost = this.menuHost;
        counter += 105;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return menuHost;
    }

    /**
     * Reports whether bit 0x10 of bitField is set; no method here sets that bit.
     */
    public final boolean hasFifthFlag() {
        int zero = 2 % 2;
        int shadow = CameraBindingsMessage.flowShadowCounter;
        int next = shadow + 105;
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;
        if ((bitField & 0x10) != 0) {
            shadow += 105;
            flowCounter = shadow % 128;
            if (shadow % 2 != 0) {
                throw null;
            }
            return true;
        }
        counter += 45;
        CameraBindingsMessage.flowShadowCounter = counter % 128;
        if (counter % 2 == 0) {
            int crash = 9 / 0;
        }
        return false;
    }

    /**
     * The opcode and mask sum to 0, which sends the call to readExtraEntries.
     */
    public final List getExtraEntries() {
        return (List) dispatch(new Object[]{this}, 1237542134, -1237542134,
                System.identityHashCode(this));
    }

    @Override // o.LiteMessage
    protected final Object invokeMethod(int methodId, Object arg0, Object arg1) {
        return dispatch(new Object[]{this, Integer.valueOf(methodId), arg0, arg1}, -308060090, 308060091, methodId);
    }

    /**
     * Returns the entries list object itself, so changes through it affect this message.
     */
    public final List getEntries() {
        int zero = 2 % 2;
        int counter = CameraBindingsMessage.flowCounter;
        int next = counter + 97;
        flowShadowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        EntryList entries = this.entries;
        counter += 13;
        flowShadowCounter = counter % 128;
        if (counter % 2 == 0) {
            int crash = 27 / 0;
        }
        return entries;
    }

    /**
     * Returns the stored timestamp whether or not bit 8 was ever set.
     */
    public final long getTimestamp() {
        int zero = 2 % 2;
        int counter = CameraBindingsMessage.flowCounter;
        int next = counter + 109;
        flowShadowCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        long timestamp = this.timestamp;
        counter += 19;
        flowShadowCounter = counter % 128;
        int parity = counter % 2;
        return timestamp;
    }

    /**
     * Returns the text field as stored, with no null substitution.
     */
    public final String getTextValue() {
        int zero = 2 % 2;
        int next = flowCounter + 97;
        int counter = flowShadowCounter = next % 128;
        int parity = next % 2;
        String text = this.textValue;
        int after = counter + 3;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 55 / 0;
        }
        return text;
    }

    /**
     * Returns the accessEnabled field.
     */
    public final boolean isAccessEnabled() {
        int zero = 2 % 2;
        int next = flowCounter + 107;
        flowShadowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accessEnabled;
    }

    /**
     * Returns the stored lifecycle state, which starts as LifecycleState.DEFAULT.
     */
    public final LifecycleState getLifecycleState() {
        int zero = 2 % 2;
        int shadow = CameraBindingsMessage.flowShadowCounter;
        int next = shadow + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        LifecycleState state = this.lifecycleState;
        int after = shadow + 3;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return state;
    }

    /**
     * Reports bit 1 of bitField; the two outcomes step flowCounter by different amounts.
     */
    public final boolean isFlagSet() {
        int zero = 2 % 2;
        if ((bitField & 1) != 0) {
            int next = flowShadowCounter + 83;
            flowCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        int next = flowShadowCounter + 39;
        flowCounter = next % 128;
        int parity = next % 2;
        return false;
    }

    /**
     * Static accessor for the default instance, equivalent in result to getDefaultInstance.
     */
    static CameraBindingsMessage access$3800() {
        int zero = 2 % 2;
        int next = flowCounter + 1;
        flowShadowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return INSTANCE;
    }

    /**
     * Returns the singleton built in the static block.
     */
    public static CameraBindingsMessage getDefaultInstance() {
        int zero = 2 % 2;
        int shadow = CameraBindingsMessage.flowShadowCounter;
        int next = shadow + 29;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        CameraBindingsMessage instance = CameraBindingsMessage.INSTANCE;
        shadow += 11;
        flowCounter = shadow % 128;
        int parity = shadow % 2;
        return instance;
    }

    /**
     * Rebuilds a name of 1 - start * 3 bytes: the first byte is seed + 117 and each later byte
     * adds the next methodNameTable entry, starting at index 4 - tableStart * 2.
     */
    private static String decodeMethodName(int start, short seed, int tableStart) {
        // With start 0 the size is 1, so the loop stores one byte and returns without reading the
        // table.
        int size = 1 - start * 3;
        int index = 4 - tableStart * 2;
        byte[] table = methodNameTable;
        int value = seed + 117;
        byte[] result = new byte[size];
        int pos;
        if (table == null) {
            value = size + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == size) {
                // The two-argument String constructor with high byte 0 maps each byte to a char
                // from 0 to 255, with no charset lookup.
                return new String(result, 0);
            }
            value += table[index];
            index++;
            pos = nextPos;
        }
    }

    /**
     * Rebuilds a field name into out[0]: the first byte is 114 - valueKey * 32 and each later byte
     * subtracts the next fieldNameTable entry, read from index start + 5 on.
     */
    private static void decodeFieldName(byte start, int lengthKey, int valueKey, Object[] out) {
        byte[] table = fieldNameTable;
        int value = 114 - valueKey * 32;
        int lengthOffset = lengthKey * 24;
        int index = start + 4;
        // lengthKey sets the length: 0 gives 28 bytes, 1 gives 4.
        byte[] result = new byte[28 - lengthOffset];
        int last = 27 - lengthOffset;
        int pos;
        if (table == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            int nextPos = pos + 1;
            // pos reaches last after exactly result.length stores, so the array is filled before
            // the string is built.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            pos = nextPos;
            value = -delta + value;
        }
    }

    /**
     * Rebuilds a class name into out[0]: the first byte is 114 - valueKey * 3 and each later byte
     * adds the next classNameTable entry minus 2, read from index start + 5 on.
     */
    private static void decodeClassName(short start, int valueKey, int lengthKey, Object[] out) {
        byte[] table = classNameTable;
        int index = start + 4;
        int lengthOffset = lengthKey * 10;
        int value = 114 - valueKey * 3;
        // lengthKey sets the length: 0 gives 44 bytes, 2 gives 24.
        byte[] result = new byte[44 - lengthOffset];
        int last = 43 - lengthOffset;
        int pos = -1;
        if (table == null) {
            value = index + last - 2;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each step adds the table entry and subtracts 2, so an entry of 5 raises the byte
            // value by 3.
            value = value + table[index] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged while callers
        // need not declare it; the RuntimeException return type lets them write throw
        // sneakyThrow(...), and no value is ever returned.
        throw (T) thrown;
    }
}

/*
 * Defines a protobuf-lite message with two fields, an int version (field 1) and a nested params
 * result (field 2), together with its Builder. Static initialization creates and registers one
 * shared default instance, and parseFrom, newBuilder and the Builder constructor all start from
 * it. The Builder changes fields only after copyOnWrite, through the static access$ setters.
 * dynamicMethod answers the runtime's requests, but first it loads or recomputes shared state
 * through methods found by reflection, and it throws when two stored ints in that state differ.
 * Member names for reflection come from decodeName, decodeShortName and decodeByteName, and
 * resolved Method objects are cached by integer key in ReflectionCache.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * The class passes itself and its Builder as type arguments to GeneratedMessageLite, so the
 * runtime's typed parse and builder calls return this exact class.
 */
public final class PruningCamera2DeviceManagerRetrieveActiveCameraResultError extends GeneratedMessageLite<PruningCamera2DeviceManagerRetrieveActiveCameraResultError, PruningCamera2DeviceManagerRetrieveActiveCameraResultError.Builder> implements PruningCamera2DeviceManagerRetrieveActiveCameraResultSuccess {
    /**
     * This is the wire tag of params_. It must stay 2, matching the field order given to
     * RawMessageInfo in BUILD_MESSAGE_INFO.
     */
    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * The parser is created lazily in GET_PARSER. The field is volatile so the double-checked lock
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<PruningCamera2DeviceManagerRetrieveActiveCameraResultError> PARSER;
    /**
     * The key is set by initXorKey during static initialization. decodeName reads it, so it must
     * be set before any name is decoded.
     */
    private static long XOR_KEY;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * decodeShortName reads this table as a sequence of signed steps added to a running value.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static final int KEY_SEED;
    /**
     * Only decodeName steps this pair, keeping it apart from counterA and counterB.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * decodeByteName reads this table as subtracted steps. dynamicMethod also reads entries at
     * fixed positions to seed its lookups.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    /**
     * Most methods share this pair, writing one counter from the other modulo 128, so it stays in
     * 0..127 and the parity seen by each method depends on which methods ran earlier.
     */
    private static int counterA;
    private static int counterB;
    /**
     * This instance is shared by every parse and builder, so nothing may write it directly.
     * Builders copy it first.
     */
    private static final PruningCamera2DeviceManagerRetrieveActiveCameraResultError DEFAULT_INSTANCE;
    /**
     * The nested result for field 2. access$3800 writes it.
     */
    public PruningCamera2DeviceManagerRetrieveActiveCameraResult params_;
    /**
     * The int value for field 1. access$3900 writes it.
     */
    public int version_;

    static {
        // The counters and tables are assigned before initXorKey and before the default instance
        // is built, so later steps see their final values.
        KEY_SEED = 158;
        decodeCounterA = 0;
        decodeCounterB = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 129;
        counterA = 0;
        counterB = 1;
        // This must come before any decodeName call, because decodeName reads XOR_KEY.
        initXorKey();
        DEFAULT_INSTANCE = new PruningCamera2DeviceManagerRetrieveActiveCameraResultError();
        // Registering the default instance lets the protobuf runtime find it by class when parsing
        // or building.
        GeneratedMessageLite.registerDefaultInstance(PruningCamera2DeviceManagerRetrieveActiveCameraResultError.class,
                DEFAULT_INSTANCE);
        // Worked example: counterB starts at 1, so step is 110, counterA becomes 110, and 110 is
        // even, so the branch below is not taken during class loading.
        int step = counterB + 109;
        counterA = step % 128;
        if (step % 2 != 0) {
            int unused = 15 / 0;
        }
    }

    /**
     * The args array goes straight to lookupDefaultInstance, and its result is returned unchanged.
     */
    public static Object dispatchStatic(Object[] args, int selector, int check, int hash) {
        return lookupDefaultInstance(args);
    }

    /**
     * args[0] must be an instance of this class, or the cast throws ClassCastException. The result
     * comes from an inherited method called on that message.
     */
    private static Object lookupDefaultInstance(Object[] args) {
        GeneratedMessageLite message = (PruningCamera2DeviceManagerRetrieveActiveCameraResultError) args[0];
        int i = 2 % 2;
        // Worked example: with counterA at 0, step is 93, which is odd, so control skips the
        // branch and reaches the normal call below.
        int step = counterA + 93;
        counterB = step % 128;
        if (step % 2 == 0) {
            message.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0();
            throw null;
        }
        // Normal path. The counter pair is stepped again after the call, so the next method sees a
        // different parity.
        GeneratedMessageLite defaultInstance = message.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0();
        int next = counterA + 121;
        counterB = next % 128;
        if (next % 2 == 0) {
            int unused = 76 / 0;
        }
        return defaultInstance;
    }

    /**
     * Builder.setParams calls this only after copyOnWrite, so the write lands on the builder's
     * private copy and never on DEFAULT_INSTANCE.
     */
    static void access$3800(PruningCamera2DeviceManagerRetrieveActiveCameraResultError pruningCamera2DeviceManagerRetrieveActiveCameraResultError, PruningCamera2DeviceManagerRetrieveActiveCameraResult pruningCamera2DeviceManagerRetrieveActiveCameraResult) {
        int i = 2 % 2;
        int counter = counterA;
        int step = counter + 73;
        counterB = step % 128;
        int parity = step % 2;
        pruningCamera2DeviceManagerRetrieveActiveCameraResultError.params_ = pruningCamera2DeviceManagerRetrieveActiveCameraResult;
        int next = counter + 85;
        counterB = next % 128;
        if (next % 2 == 0) {
            int unused = 15 / 0;
        }
    }

    /**
     * Builder.setVersion calls this only after copyOnWrite, for the same reason as access$3800.
     */
    static void access$3900(PruningCamera2DeviceManagerRetrieveActiveCameraResultError pruningCamera2DeviceManagerRetrieveActiveCameraResultError, int version) {
        int i = 2 % 2;
        int counter = counterA;
        int step = counter + 37;
        counterB = step % 128;
        // Both branches store the same value, so version_ is written whichever parity step has.
        if (step % 2 == 0) {
            pruningCamera2DeviceManagerRetrieveActiveCameraResultError.version_ = version;
            int unused = 87 / 0;
        } else {
            pruningCamera2DeviceManagerRetrieveActiveCameraResultError.version_ = version;
        }
        counter += 85;
        counterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The private Builder constructor uses this as its prototype, so every builder starts from the
     * registered default instance.
     */
    static PruningCamera2DeviceManagerRetrieveActiveCameraResultError access$4000() {
        int i = 2 % 2;
        int counter = counterB;
        int step = counter + 123;
        counterA = step % 128;
        int parity = step % 2;
        PruningCamera2DeviceManagerRetrieveActiveCameraResultError defaultInstance = DEFAULT_INSTANCE;
        int next = counter + 5;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unused = 37 / 0;
        }
        return defaultInstance;
    }

    /**
     * Returns the builder made by the inherited method. The counters are stepped around the call.
     */
    @Override
    public final SessionStateCallback.Builder getSessionCallbackBuilder() {
        int i = 2 % 2;
        int step = counterA + 5;
        counterB = step % 128;
        if (step % 2 == 0) {
            super._init_lambda3();
            ((Object) null).hashCode();
            throw null;
        }
        // Normal path, taken when step is odd.
        GeneratedMessageLite.Builder builder = super._init_lambda3();
        int next = counterB + 25;
        counterA = next % 128;
        int parity = next % 2;
        return builder;
    }

    /**
     * The constructor is private, so instances come only from static initialization,
     * NEW_MUTABLE_INSTANCE or parsing.
     */
    private PruningCamera2DeviceManagerRetrieveActiveCameraResultError() {
    }

    // Decodes a name through helper methods that are resolved reflectively and cached by key.
    private static void decodeName(char[] chars, int key, Object[] result) {
        try {
            int i = 2 % 2;
            // DecodeState carries the key and the current index, and it is shared with the
            // reflected helpers. Neither loop below increments index itself, so each loop ends
            // only if the advance helper moves decodeState.index forward.
            DecodeState decodeState = new DecodeState();
            decodeState.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            decodeState.index = 0;
            int step = decodeCounterB + 45;
            decodeCounterA = step % 128;
            int parity = step % 2;
            Throwable failure;
            // First pass: each input char goes through a reflected transform, and the result is
            // stored as a long after an XOR. The second pass narrows each long back to a char.
            while (true) {
                if (decodeState.index >= chars.length) {
                    char[] output = new char[length];
                    decodeState.index = 0;
                    while (true) {
                        if (decodeState.index >= chars.length) {
                            // result must have at least one slot. The decoded string goes in
                            // result[0], because the method returns nothing.
                            result[0] = new String(output);
                            return;
                        }
                        int next = decodeCounterA + 91;
                        decodeCounterB = next % 128;
                        int nextParity = next % 2;
                        output[decodeState.index] = (char) (int) decoded[decodeState.index];
                        try {
                            Object[] advanceArgs = {decodeState, decodeState};
                            // Each lookup is keyed by a fixed int, so the class and method are
                            // resolved once, and later calls reuse the cached Method.
                            Object advance = ReflectionCache.methodCache.get(1145251210);
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                        + 37, Color.rgb(0, 0, 0) + 16779384,
                                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37941));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                advance = owner.getMethod(decodeShortName(seed, offset, (byte) offset), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1145251210, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = decodeState.index;
                // The char is boxed as an int and passed to the transform together with the shared
                // state, twice, so the helper can read the key and the index.
                char c = chars[decodeState.index];
                long longValue;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = decodeState;
                    transformArgs[1] = decodeState;
                    transformArgs[0] = (int) c;
                    Object transform = ReflectionCache.methodCache.get(1046856985);
                    if (transform == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(31 - Color.argb(0, 0, 0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2965,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte seed = (byte) 1;
                        byte offset = (byte) (seed - 1);
                        transform = owner.getMethod(decodeShortName(seed, offset, (byte) offset), int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1046856985, transform);
                    }
                    longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The helper's result is XORed with XOR_KEY combined with a constant. Because XOR
                // undoes itself, applying the same combination again restores the helper's value.
                decoded[index] = longValue ^ (XOR_KEY ^ 0x4cd83c3e60df9e3cL);
                try {
                    Object[] advanceArgs = {decodeState, decodeState};
                    Object advance = ReflectionCache.methodCache.get(1145251210);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("")
                                + 37, View.MeasureSpec.makeMeasureSpec(0, 0) + 2168,
                                (char) (37941 - Drawable.resolveOpacity(0, 0)));
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        advance = owner.getMethod(decodeShortName(seed, offset, (byte) offset), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1145251210, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // Success moves on to the next char. Only a thrown failure reaches the break
                    // below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException. Rethrowing
            // the cause, when there is one, shows callers the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, pass out of a method that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * The message is parsed using DEFAULT_INSTANCE as the prototype. Both branches make the same
     * call, so the parsed message is the same whichever parity step has.
     */
    public static PruningCamera2DeviceManagerRetrieveActiveCameraResultError parseFrom(getActiveCameraIdDz_R5H8 input, ExtensionRegistryLite extensionRegistryLite) {
        int i = 2 % 2;
        int step = counterB + 35;
        counterA = step % 128;
        PruningCamera2DeviceManagerRetrieveActiveCameraResultError message;
        if (step % 2 != 0) {
            message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
            int unused = 96 / 0;
        } else {
            message = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }
        int next = counterB + 23;
        counterA = next % 128;
        int parity = next % 2;
        return message;
    }

    /**
     * The builder is made by an inherited method on the default instance and cast to this class's
     * Builder. The cast fails if that method returns another builder type.
     */
    public static Builder newBuilder() {
        int i = 2 % 2;
        int step = counterA + 59;
        counterB = step % 128;
        int parity = step % 2;
        Builder builder = (Builder) DEFAULT_INSTANCE.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        int next = counterB + 35;
        counterA = next % 128;
        int nextParity = next % 2;
        return builder;
    }

    /**
     * Every request first goes through the state check below. Only when the check passes does the
     * switch on methodToInvoke answer.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke) {
        try {
            // Comparing a value's sign maps any value to -1, 0 or 1. For example, a positive
            // timeout gives 1 + 27 = 28 as the class id, and a positive uptime gives 1 + 914 = 915
            // as the offset.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int stateClassId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27;
            long uptimeMillis = SystemClock.uptimeMillis();
            int stateClassOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 914;
            Integer zero = 0;
            Class stateClass = (Class) ReflectionCache.resolveClass(stateClassId, stateClassOffset,
                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
            byte[] table = NAME_TABLE;
            // The name seed comes from NAME_TABLE[9] plus one. The mask is 31 & 0x78, which is
            // 0b11111 & 0b1111000 = 0b11000 = 24.
            byte fieldSeed = (byte) (table[9] + 1);
            byte fieldLength = (byte) 31;
            byte fieldMask = (byte) (fieldLength & 0x78);
            Object[] fieldName = new Object[1];
            decodeByteName(fieldSeed, fieldLength, fieldMask, fieldName);
            // This static long holds the time the shared state was last stored. A value of -1
            // sends control straight to recomputation.
            long timestamp = stateClass.getField((String) fieldName[0]).getLong(null);
            Integer checkKey = -336828652;
            Integer methodKey = 511390834;
            Throwable failure;
            // Integrity state is reused while still fresh, otherwise it is recomputed and stored.
            failed: {
                Object[] state;
                loaded: {
                    // The stored state is reused only if it is still fresh, meaning timestamp +
                    // 1881 >= now. For example, with a stored 10000, a now of 11500 passes because
                    // 11881 >= 11500, while a now of 12000 fails and the state is recomputed.
                    if (timestamp != -1L) {
                        char[] clockChars = {};
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The comparison adds -1, 0 or 1 to the base, depending on the sign of the
                        // converted value.
                        int clockKey = 64849
                                - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                        Object[] clockName = new Object[1];
                        decodeName(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29009;
                        Object[] nowName = new Object[1];
                        decodeName(nowChars, nowKey, nowName);
                        if (timestamp + 1881L >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.resolveClass(28
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    915 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte holderSeed = table[14];
                            byte holderLength = (byte) table[36];
                            Object[] holderName = new Object[1];
                            decodeByteName((byte) (holderSeed - 1), holderLength, (byte) holderSeed, holderName);
                            Object holderValue = holderClass.getField((String) holderName[0]).get(null);
                            try {
                                Object[] unpackArgs = new Object[3];
                                unpackArgs[2] = zero;
                                unpackArgs[1] = checkKey;
                                unpackArgs[0] = holderValue;
                                Object unpack = ReflectionCache.methodCache.get(methodKey);
                                if (unpack == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    unpack = ((Class) ReflectionCache.resolveClass(12
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            3791 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 20657)))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(methodKey, unpack);
                                }
                                state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                break loaded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // This is the recompute path, reached when no timestamp is stored or the
                    // stored one is too old.
                    char[] hashChars = {};
                    int hashKey = 57457 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] hashClassName = new Object[1];
                    decodeName(hashChars, hashKey, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    int hashMethodKey = 47017 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] hashMethodName = new Object[1];
                    decodeName(hashMethodChars, hashMethodKey, hashMethodName);
                    // An int hash of this message comes from a static method found by name, which
                    // takes the message as an Object argument.
                    int hashValue = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] packArgs = new Object[2];
                        packArgs[1] = checkKey;
                        packArgs[0] = hashValue;
                        Object pack = ReflectionCache.methodCache.get(-1972020250);
                        if (pack == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int packClassId = 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int packClassOffset = TextUtils.getTrimmedLength("") + 915;
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class packClass = (Class) ReflectionCache.resolveClass(packClassId, packClassOffset,
                                    (char) (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1));
                            byte packSeed = (byte) table[31];
                            byte packLength = (byte) (packSeed - 5);
                            Object[] packName = new Object[1];
                            decodeByteName(packSeed, packLength, (byte) packLength, packName);
                            pack = packClass.getMethod((String) packName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1972020250, pack);
                        }
                        state = (Object[]) ((Method) pack).invoke(null, packArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class holderClass = (Class) ReflectionCache.resolveClass(27
                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 915,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte holderSeed = table[14];
                    byte holderLength = (byte) table[36];
                    Object[] holderName = new Object[1];
                    decodeByteName((byte) (holderSeed - 1), holderLength, (byte) holderSeed, holderName);
                    // The new state goes into the same static holder that the fresh path reads, so
                    // later calls inside the window reuse it.
                    holderClass.getField((String) holderName[0]).set(null, state);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockKey = 64849 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] clockName = new Object[1];
                        decodeName(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowKey = (byte) KeyEvent.getModifierMetaStateMask() + 29010;
                        Object[] nowName = new Object[1];
                        decodeName(nowChars, nowKey, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        // Any failure while reading the clock becomes a plain RuntimeException,
                        // and the original exception is not attached.
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    int timeClassId = 28 - View.MeasureSpec.getSize(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class timeClass = (Class) ReflectionCache.resolveClass(timeClassId,
                            916 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) TextUtils.indexOf("", "", 0, 0));
                    byte timeSeed = (byte) (table[9] + 1);
                    Object[] timeName = new Object[1];
                    decodeByteName(timeSeed, fieldLength, fieldMask, timeName);
                    timeClass.getField((String) timeName[0]).set(null, nowValue);
                }
                // The first int of state[1] is the expected value and the first int of state[0] is
                // the actual one. If they differ, a RuntimeException carrying the actual value is
                // thrown and no request is answered.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first int of state[2] is passed as the length argument of the verify call.
                int length = ((int[]) state[2])[0];
                Object[] verified;
                try {
                    Object[] verifyArgs = new Object[3];
                    verifyArgs[2] = zero;
                    verifyArgs[1] = length;
                    verifyArgs[0] = state;
                    Object verify = ReflectionCache.methodCache.get(methodKey);
                    if (verify == null) {
                        long realtime = SystemClock.elapsedRealtime();
                        float complexValue = TypedValue.complexToFloat(0);
                        long realtimeAgain = SystemClock.elapsedRealtime();
                        verify = ((Class) ReflectionCache.resolveClass(13
                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 3790,
                                (char) ((realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1) + 20656)))
                                .getMethod("", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(methodKey, verify);
                    }
                    verified = (Object[]) ((Method) verify).invoke(null, verifyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Each case below answers one runtime request kind. Only GET_PARSER and
                // BUILD_MESSAGE_INFO do more than return a value.
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        // A fresh mutable instance, separate from DEFAULT_INSTANCE, which the
                        // runtime fills while parsing or copying.
                        return new PruningCamera2DeviceManagerRetrieveActiveCameraResultError();
                    case NEW_BUILDER:
                        // The byte argument only selects the package-visible Builder constructor.
                        return new Builder((byte) 0);
                    case BUILD_MESSAGE_INFO:
                        {
                            // The field names are listed in field-number order for RawMessageInfo.
                            // The first entry is version_.
                            Object[] objects = new Object[2];
                            objects[0] = "version_";
                            int seed = ((int[]) verified[2])[0];
                            int square = seed * seed;
                            int scaled = -(56561666 * seed);
                            int sum = (square & scaled) + (square | scaled);
                            int scaledAgain = -(seed * 410370720);
                            int mixed = ((sum | scaledAgain) << 1) - (scaledAgain ^ sum);
                            int hashed = (mixed ^ 0xed678ba1) + ((0xed678ba1 & mixed) << 1);
                            int high = hashed >> 20;
                            int highAdjusted = (((high | 0xffffe001) << 1) - (high ^ 0xffffe001)) / 4096 + 1;
                            int middle = hashed >> 16;
                            int middleAdjusted = ((~0x1fffe & middle) + (middle | 0xfffe0001)) / 65536;
                            int folded = -(((hashed | highAdjusted) << 1) - (highAdjusted ^ hashed) ^ (middleAdjusted & 1) + (middleAdjusted | 1));
                            int masked = (folded & 7) + (folded | 7);
                            int sign = masked >> 29;
                            int signAdjusted = (((sign | 0xfffffff1) << 1) - (sign ^ 0xfffffff1)) / 8;
                            objects[1] = "2/12/5/params_".substring(21658 / ((-((signAdjusted & 1) + (signAdjusted | 1) + 1) & masked) * 442));
                            PruningCamera2DeviceManagerRetrieveActiveCameraResultError defaultInstance = DEFAULT_INSTANCE;
                            return new RawMessageInfo(defaultInstance, "",
                                    objects);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            // Double-checked locking. The first read avoids the lock, and the
                            // re-read inside the lock keeps two threads from each creating a
                            // parser.
                            Parser<PruningCamera2DeviceManagerRetrieveActiveCameraResultError> parser = PARSER;
                            if (parser == null) {
                                synchronized (PruningCamera2DeviceManagerRetrieveActiveCameraResultError.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        // The value 1 tells the runtime that every instance is already
                        // initialized.
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        // The runtime's request to remember initialization is accepted and changes
                        // nothing.
                        return null;
                    default:
                        // Any request kind not listed above is rejected.
                        throw new UnsupportedOperationException();
                }
            }
            // This is reached only through break failed. As in decodeName, the cause of a
            // reflective wrapper is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called once from the static initializer, before any name is decoded.
     */
    static void initXorKey() {
        XOR_KEY = -6409668060747270596L;
    }

    @Override
    public final SessionStateCallback getSessionCallback() {
        return (SessionStateCallback) dispatchStatic(new Object[]{this}, -168484526, 168484526,
                System.identityHashCode(this));
    }

    // Builds a name from the short table; each following byte adds a table step.
    private static String decodeShortName(short s, byte b, int i) {
        // The running value starts at s * 4 + 112, and the output holds i * 4 + 1 bytes. With i =
        // 0 the output holds a single byte, and the loop returns before reading the table.
        int value = s * 4 + 112;
        int last = i * 4;
        byte[] table = SHORT_NAME_TABLE;
        // The first table position depends on b: b = 0 starts at 4, and each unit of b moves the
        // start back two entries.
        int position = 4 - b * 2;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            position++;
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The high-byte constructor of String turns each byte into one char, with 0 as
                // that char's high byte.
                return new String(out, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    // Builds a name from the name table; each following byte subtracts a table step.
    private static void decodeByteName(int i, short s, byte b, Object[] result) {
        int position = 35 - s;
        int value = 119 - i;
        byte[] table = NAME_TABLE;
        byte[] out = new byte[b + 4];
        int last = b + 3;
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value += -previous;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // The loop stops after writing out[b + 3], the last slot, and the string is
                // returned through result[0].
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared. The RuntimeException
     * return type lets callers write throw rethrow(x) so the compiler sees the method end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The Builder mutates a private copy of the message taken from the default instance, and every
     * setter calls copyOnWrite before writing.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PruningCamera2DeviceManagerRetrieveActiveCameraResultError, Builder> implements PruningCamera2DeviceManagerRetrieveActiveCameraResultSuccess {
        /**
         * Package-visible entry point used by NEW_BUILDER. It delegates to the private
         * constructor.
         */
        Builder(byte b) {
            this();
        }

        @Override
        public final SessionStateCallback buildSessionCallback() {
            // Delegates to the inherited build step and returns its message as a
            // SessionStateCallback.
            return super.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss();
        }

        @Override
        public final SessionStateCallback getSessionCallback() {
            // Delegates to an inherited method and returns the message as a SessionStateCallback.
            return super.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
        }

        @Override
        public final Object clone() {
            // Cloning is delegated to the inherited builder, which returns a separate builder.
            return super.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
        }

        @Override
        public final PruningCamera2DeviceManagerqueue1.read r8lambda54BeH8ZsBru0CXI2CCSP2syNys() {
            // Uses the same inherited method as clone, so both return a copy of this builder.
            return super.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
        }

        @Override
        public final SessionStateCallback read() {
            // Delegates to an inherited method and returns its message as a SessionStateCallback.
            return super.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
        }

        private Builder() {
            // The builder starts from DEFAULT_INSTANCE, fetched through access$4000.
            super(PruningCamera2DeviceManagerRetrieveActiveCameraResultError.access$4000());
        }

        public final Builder setVersion(int i) {
            // copyOnWrite must come first. Otherwise instance could still be the shared default,
            // and the write would change it for every user.
            copyOnWrite();
            PruningCamera2DeviceManagerRetrieveActiveCameraResultError.access$3900((PruningCamera2DeviceManagerRetrieveActiveCameraResultError) instance,
                    i);
            // Returning this lets setter calls be chained.
            return this;
        }

        public final Builder setParams(PruningCamera2DeviceManagerRetrieveActiveCameraResult result) {
            // copyOnWrite must come first here too, for the same reason as in setVersion.
            copyOnWrite();
            PruningCamera2DeviceManagerRetrieveActiveCameraResultError.access$3800((PruningCamera2DeviceManagerRetrieveActiveCameraResultError) instance,
                    result);
            return this;
        }
    }

    /**
     * Returns the builder made by an inherited method. The counters are stepped around the call.
     */
    @Override
    public final SessionStateCallback.Builder getBuilderCallback() {
        int i = 2 % 2;
        int step = counterA + 43;
        counterB = step % 128;
        GeneratedMessageLite.Builder builder;
        if (step % 2 == 0) {
            builder = super.addObserverForBackInvoker();
            int unused = 26 / 0;
        } else {
            // Normal path, taken when step is odd. It makes the same call as the other branch.
            builder = super.addObserverForBackInvoker();
        }
        int next = counterB + 69;
        counterA = next % 128;
        int parity = next % 2;
        return builder;
    }
}

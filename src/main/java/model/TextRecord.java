/*
 * Defines a message type whose instances carry a text string, a counter and a time stamp, with one
 * shared default instance that is created and registered with LiteMessage when the class loads.
 * handleMethod is the entry point through which the base class asks for operations. It first
 * obtains a state array, either reusing one held in a static field while a stored time stamp is
 * still within its window or building a fresh one and writing both the state and the current time
 * back. It then checks two slots of that state, applies a transform and returns a value chosen by
 * methodId. The class, field and method names used in those reflective steps come from
 * decodeString, decodeName and buildKeyString, which build characters from static tables with
 * running offsets. Resolved Method and Constructor objects are kept in ReflectionCache.cache under
 * fixed integer keys so that later calls reuse them.
 */
package model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.hivemq.client.internal.rx.RxFutureConverter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Instances are created only inside this class; callers get the shared INSTANCE through
 * getInstance, defaultInstance or handleMethod.
 */
public final class TextRecord extends LiteMessage {
    /**
     * Seed passed to the first-character helper in decodeString; set by initTables.
     */
    private static int baseOffset;
    /**
     * Delta table for buildKeyString: each byte after the first adds the next entry of this array
     * to the running value.
     */
    private static final byte[] keyBytes = {};
    private static int keyOffset;
    /**
     * Only its low three bits are used: 201 & 7 is 1, which is the start argument for the name of
     * the two-int combine method.
     */
    private static final int maskValue = 201;
    /**
     * Shared default instance, created in the static initializer and returned by getInstance,
     * defaultInstance and handleMethod with methodId 6.
     */
    static final TextRecord INSTANCE;
    /**
     * Delta table for decodeName: each byte after the first subtracts the next entry plus 2.
     */
    private static final byte[] nameBytes;
    /**
     * Only its lowest bit is used: 199 & 1 is 1, which selects the name of the static field
     * holding the cached state.
     */
    private static final int nameMask = 199;
    /**
     * Lazily created parser returned for methodId 7; volatile so that a parser published inside
     * the lock is seen by threads that read it without locking.
     */
    private static volatile MessageParser observable = null;
    private static int offsetBase;
    /**
     * decodeString reads characters from this table only when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * When non-null, decodeString takes both the string length and the characters from this table
     * instead of shortTable.
     */
    private static byte[] byteTable;
    /**
     * These four counters advance modulo 128 on each call, and the parity of the new value picks a
     * branch, so they are shared mutable state across all callers.
     */
    private static int branchCounter = 0;
    private static int branchState = 1;
    static int stepCounter = 0;
    static int stepState = 1;
    private int counter;
    /**
     * Starts as an empty string rather than null, so getText on a fresh instance returns "".
     */
    private String text = "";
    private long timestamp;

    static {
        nameBytes = new byte[]{};
        // Tables and offsets are assigned before INSTANCE exists and before it is handed to
        // LiteMessage.
        initTables();
        INSTANCE = new TextRecord();
        // Hands LiteMessage the class together with its default instance.
        LiteMessage.registerInstance(TextRecord.class, INSTANCE);
        // With stepState at its initial 1, step is 108, stepCounter becomes 108 and the even value
        // lets the initializer finish.
        int step = stepState + 107;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Empty constructor; all fields keep their declared defaults (text "", counter 0, timestamp
     * 0).
     */
    private TextRecord() {
    }

    /**
     * Ignores key, check and hash and forwards the argument array; getText puts the record in
     * args[0].
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return isConfigSupported(args);
    }

    /**
     * Builds or reuses a state array, transforms it, then maps methodId to a result: 1 returns
     * byte 1, 3 the message info, 4 a new TextRecord, 6 INSTANCE and 7 the shared parser. Other
     * ids are compared with a value derived from the transform result and, on a match, return a
     * new TextRecordBuilder. Any failure inside a reflective call is unwrapped to its cause and
     * rethrown unchecked.
     */
    @Override
    protected final Object handleMethod(int methodId, Object arg0, Object arg1) {
        try {
            int holderIndex = 67 - (ViewConfiguration.getScrollBarSize() >> 8);
            Integer zero = 0;
            int holderKey = TextUtils.getCapsMode("", 0, 0) + 1103;
            // PointF.length(0, 0) is 0, so the char argument below works out to 0.
            float length = PointF.length(0.0F, 0.0F);
            Class holderClass = (Class) ReflectionCache.loadClass(holderIndex, holderKey,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            byte nameStart = (byte) 0;
            byte nameOffset = (byte) nameStart;
            byte nameShift = (byte) (nameOffset + 1);
            Object[] nameOut = new Object[1];
            // Fills nameOut[0] with the name of the static long field holding the last time stamp;
            // the same three arguments are reused later to write that field.
            decodeName(nameStart, nameOffset, nameShift, nameOut);
            // Static field, hence the null receiver; the value -1 means no stamp has been written
            // yet, which forces a rebuild.
            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
            // All three transform lookups share this cache key, so whichever lookup runs first
            // stores the Method for the others.
            Integer transformKey = -1717384349;
            Throwable error;
            // Two labelled blocks steer control: break ready skips the rebuild when a cached state
            // is usable, and break failed jumps to the cause-unwrapping code at the end.
            failed: {
                Object[] state;
                ready: {
                    // A cached state is reused while the stored time stamp is recent enough
                    if (stamp != -1L) {
                        // The window is 1983 clock units: a stamp of 10000 keeps the cached state
                        // while the clock reads at most 11983.
                        long deadline = stamp + 1983L;
                        int classStart = TextUtils.indexOf("", '0', 0, 0) - 325399703;
                        int classKey = -79 - (android.os.Process.myPid() >> 22);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                - 596254999;
                        short classDelta = (short) TextUtils.indexOf("", "", 0);
                        byte classMask = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                        Object[] classNameOut = new Object[1];
                        // Decodes the name of the class whose static no-argument method supplies
                        // the current clock reading.
                        decodeString(classStart, classKey, classOffset, classDelta, classMask, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int methodStart = Gravity.getAbsoluteGravity(0, 0) - 325399682;
                        int methodKey = -79 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 596254994;
                        short methodDelta = (short) Color.argb(0, 0, 0, 0);
                        byte methodMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodStart, methodKey, methodOffset, methodDelta, methodMask, methodNameOut);
                        // The decoded method must be static, take no arguments and return a Long,
                        // since it is invoked with a null receiver and unboxed.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                            int cachedIndex = 67 - TextUtils.getTrimmedLength("");
                            int cachedKey = AndroidCharacter.getMirror('0') + 1055;
                            float minVolume = AudioTrack.getMinVolume();
                            Class cachedClass = (Class) ReflectionCache.loadClass(cachedIndex, cachedKey,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // nameMask & 1 is 1, so start and offset are 1 and the seed is 0,
                            // giving a different field name from the stamp field read above.
                            byte cachedStart = (byte) (nameMask & 1);
                            byte cachedOffset = (byte) cachedStart;
                            Object[] cachedNameOut = new Object[1];
                            decodeName(cachedStart, cachedOffset, (byte) (cachedOffset - 1), cachedNameOut);
                            // Static object field that the rebuild path below writes; this path
                            // reads it back.
                            Object cached = cachedClass.getField((String) cachedNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = zero;
                                // The same constant is passed to the helper on the rebuild path,
                                // so both paths hand the transform matching arguments.
                                args[1] = -1118070912;
                                args[0] = cached;
                                Object transform = ReflectionCache.cache.get(transformKey);
                                if (transform == null) {
                                    transform = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0) + 24, TextUtils.indexOf("", "", 0) + 3823,
                                            (char) View.getDefaultSize(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(transformKey, transform);
                                }
                                state = (Object[]) ((Method) transform).invoke(null, args);
                                // Leaves the ready block at once, skipping the rebuild and the
                                // stamp write.
                                break ready;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when no stamp was stored or the window has passed; builds a new
                    // state and refreshes both static fields.
                    Object instance;
                    try {
                        // The constructor takes one int; it is resolved once and cached under
                        // 1345049069.
                        Object[] ctorArgs = {623543806};
                        Object constructor = ReflectionCache.cache.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 66, Color.alpha(0) + 1037, (char) TextUtils.indexOf("", "")))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1345049069, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The fresh state depends on methodId and the newly built instance.
                    state = RxFutureConverter.FutureSingle.RemoteActionCompatParcelizer$2a85de20(methodId, 0, instance, -1118070912);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int storeIndex = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 66;
                    int storeKey = 1102 - ExpandableListView.getPackedPositionChild(0L);
                    long elapsed = SystemClock.elapsedRealtime();
                    Class storeClass = (Class) ReflectionCache.loadClass(storeIndex, storeKey,
                            (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1));
                    byte storeStart = (byte) (nameMask & 1);
                    byte storeOffset = (byte) storeStart;
                    Object[] storeNameOut = new Object[1];
                    decodeName(storeStart, storeOffset, (byte) (storeOffset - 1), storeNameOut);
                    // Writes the new state into the same static field the cached path reads, so
                    // calls inside the next window reuse it.
                    storeClass.getField((String) storeNameOut[0]).set(null, state);
                    long now;
                    // Reads the clock again through the same kind of decoded class and static
                    // no-argument method as the cached check.
                    try {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nowClassStart = -325399705 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                        int nowClassKey = -80 - android.os.Process.getGidForName("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nowClassOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 596255000;
                        short nowClassDelta = (short) Color.green(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte nowClassMask = (byte) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        Object[] nowClassNameOut = new Object[1];
                        decodeString(nowClassStart, nowClassKey, nowClassOffset, nowClassDelta, nowClassMask, nowClassNameOut);
                        Class<?> nowClass = Class.forName((String) nowClassNameOut[0]);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int nowMethodStart = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 325399683;
                        int nowMethodKey = Color.red(0) - 79;
                        int nowMethodOffset = -596254995 - (ViewConfiguration.getTouchSlop() >> 8);
                        short nowMethodDelta = (short) TextUtils.indexOf("", "", 0);
                        byte nowMethodMask = (byte) (android.os.Process.myTid() >> 22);
                        Object[] nowMethodNameOut = new Object[1];
                        decodeString(nowMethodStart, nowMethodKey, nowMethodOffset, nowMethodDelta, nowMethodMask, nowMethodNameOut);
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodNameOut[0]).invoke(null);
                    } catch (Exception exception) {
                        // Any reflective failure here becomes a bare RuntimeException, and the
                        // original cause is not attached.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int stampIndex = 67 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int stampKey = Gravity.getAbsoluteGravity(0, 0) + 1103;
                    long groupPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampClass = (Class) ReflectionCache.loadClass(stampIndex, stampKey,
                            (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 1));
                    Object[] stampNameOut = new Object[1];
                    decodeName(nameStart, nameOffset, nameShift, stampNameOut);
                    // Storing the current reading starts a new 1983-unit window for later calls.
                    stampClass.getField((String) stampNameOut[0]).set(null, boxedNow);
                }
                // State layout relied on below: slots 0 and 1 hold int arrays whose first elements
                // are compared, slot 2 a String and slot 3 an int array holding a token.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Object[] result;
                // When the two slot values agree, the token from slot 3 is passed to the transform
                // together with the whole state.
                if (actual == expected) {
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = token;
                        args[0] = state;
                        Object transform = ReflectionCache.cache.get(transformKey);
                        if (transform == null) {
                            transform = ((Class) ReflectionCache.loadClass(23 - View.getDefaultSize(0, 0),
                                    ImageFormat.getBitsPerPixel(0) + 3824, (char) Color.blue(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(transformKey, transform);
                        }
                        result = (Object[]) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) state[2]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // This branch also passes the slot 3 token and the state to the same cached
                    // transform.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = zero;
                        args[1] = token;
                        args[0] = state;
                        Object transform = ReflectionCache.cache.get(transformKey);
                        if (transform == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            transform = ((Class) ReflectionCache.loadClass(24
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0') + 3824,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(transformKey, transform);
                        }
                        result = (Object[]) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                }
                // step is methodId - 1, so step 0, 2, 3, 5 and 6 correspond to methodIds 1, 3, 4,
                // 6 and 7.
                int step = methodId - 1;
                if (step != 0) {
                    if (step != 2) {
                        if (step != 3) {
                            int token = ((int[]) result[3])[0];
                            // Since ~-x equals x - 1, this reduces to token² - 933706366·token -
                            // 529508991 in wrapping int arithmetic.
                            int mixed = token * token - ~-(1226985631 * token) - 1 - ~-(token * -293279265) - 529508992;
                            int high = mixed >> 27;
                            // ((a | b) << 1) - (a ^ b) equals a + b, so highPart is (high - 63) /
                            // 32 + 1 and middlePart below is (middle - 65535) / 32768.
                            int highPart = (((high | 0xffffffc1) << 1) - (high ^ 0xffffffc1)) / 32 + 1;
                            int middle = mixed >> 17;
                            int middlePart = (((middle | 0xffff0001) << 1) - (middle ^ 0xffff0001)) / 32768;
                            // By the same identity this is 8 minus ((mixed + highPart) ^
                            // (middlePart + 1)).
                            int combined = -(((mixed | highPart) << 1) - (highPart ^ mixed) ^ ((middlePart | 1) << 1) - (middlePart ^ 1)) + 8;
                            int top = combined >> 25;
                            // (a ^ b) + ((a & ~b') << 1) with ~0xfe equal to 0xffffff01 is again a
                            // sum, so topPart is (top - 255) / 128 and adjust is topPart + 1.
                            int topPart = ((top ^ 0xffffff01) + ((top & ~0xfe) << 1)) / 128;
                            int adjust = (topPart & 1) + (topPart | 1);
                            // The mask -((adjust ^ 1) + ((adjust & 1) << 1)) equals -(topPart +
                            // 2); 56096 is 32 × 1753, so a masked value of 8 gives 4, which
                            // matches methodId 5.
                            if (step != 56096 / ((combined & -((adjust ^ 1) + ((adjust & 1) << 1))) * 1753)) {
                                if (step != 5) {
                                    if (step != 6) {
                                        throw null;
                                    }
                                    // Double-checked creation: the unlocked read covers the common
                                    // case, and the second read under the class lock ensures only
                                    // one DefaultMessageParser is stored.
                                    MessageParser parser = TextRecord.observable;
                                    if (parser == null) {
                                        synchronized (TextRecord.class) {
                                            MessageParser current = TextRecord.observable;
                                            if (current == null) {
                                                current = new DefaultMessageParser(INSTANCE);
                                                TextRecord.observable = current;
                                            }
                                            return current;
                                        }
                                    }
                                    return parser;
                                }
                                // methodId 6 returns the shared default instance.
                                return INSTANCE;
                            }
                            // Builder for methodId 5, returned only when step equals the computed
                            // value above.
                            return new TextRecordBuilder(null);
                        }
                        return new TextRecord();
                    }
                    Object[] infoArgs = {"", "", ""};
                    // methodId 3 returns the message info built from INSTANCE, the given string
                    // and this argument array.
                    return messageInfo(INSTANCE,
                            "", infoArgs);
                }
                // methodId 1 answers with byte 1.
                return (byte) 1;
            }
            // Reflective calls wrap failures in InvocationTargetException, so the cause is
            // rethrown when present to surface the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape although handleMethod declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the encoded tables and stores it in out[0].
    private static void decodeString(int start, int lengthSeed, int charSeed, short delta, byte mask, Object[] out) {
        // Gets the length from a two-int combine of lengthSeed and offsetBase; a result of -1
        // means the length is read from a table at a position combined from start and keyOffset.
        // The first character comes from a reflective helper; each later one is read backwards
        // from the table and added to the previous character. A non-positive length yields an
        // empty string in out[0].
        try {
            int ignored = 2 % 2;
            // Carries index, current, previous and written between the first-character helper and
            // the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offset = TextRecord.offsetBase;
            Throwable error;
            failed: {
                int charCount;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = lengthSeed;
                    Object combine = ReflectionCache.cache.get(-1882580530);
                    if (combine == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class combineClass = (Class) ReflectionCache.loadClass(32
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                2965 - View.MeasureSpec.getMode(0), (char) View.resolveSizeAndState(0, 0, 0));
                        byte keyStart = (byte) (maskValue & 7);
                        byte keyShift = (byte) -keyStart;
                        // buildKeyString with a length of 0 yields a one-byte name, so no keyBytes
                        // entries are read.
                        combine = combineClass.getMethod(buildKeyString(keyStart, keyShift, (byte) (keyShift + 1)), int.class, int.class);
                        ReflectionCache.cache.put(-1882580530, combine);
                    }
                    charCount = (Integer) ((Method) combine).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                // -1 is the signal that the real length is stored in a table rather than returned
                // directly.
                if (charCount == -1) {
                    int step = branchCounter + 97;
                    branchState = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // The table path runs when byteTable is non-null; each byte goes through a
                    // cached single-int transform that returns a Byte.
                    byte[] table = TextRecord.byteTable;
                    if (table != null) {
                        int step = branchCounter + 19;
                        branchState = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte value = table[i];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object transform = ReflectionCache.cache.get(303031141);
                                if (transform == null) {
                                    int transformIndex = 44 - (ViewConfiguration.getTouchSlop() >> 8);
                                    int transformKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 3172;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class transformClass = (Class) ReflectionCache.loadClass(transformIndex, transformKey,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte keyStart = (byte) 2;
                                    byte keyShift = (byte) (keyStart - 3);
                                    transform = transformClass.getMethod(buildKeyString(keyStart, keyShift, (byte) (keyShift + 1)), int.class);
                                    ReflectionCache.cache.put(303031141, transform);
                                }
                                converted = (Byte) ((Method) transform).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unwraps InvocationTargetException so the transform's own
                                // exception propagates.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decoded[i] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = TextRecord.byteTable;
                        int tableOffset = TextRecord.keyOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = start;
                            Object combine = ReflectionCache.cache.get(-1882580530);
                            if (combine == null) {
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class combineClass = (Class) ReflectionCache.loadClass((actionTimeout
                                        < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 30,
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2965,
                                        (char) TextUtils.indexOf("", "", 0));
                                byte keyStart = (byte) (maskValue & 7);
                                byte keyShift = (byte) -keyStart;
                                combine = combineClass.getMethod(buildKeyString(keyStart, keyShift, (byte) (keyShift + 1)), int.class, int.class);
                                ReflectionCache.cache.put(-1882580530, combine);
                            }
                            position = (Integer) ((Method) combine).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // After the casts only the low 8 bits of the constant survive for the
                        // table byte and the low 32 bits for offsetBase; the byte cast means sums
                        // above 127 wrap negative and give an empty string.
                        charCount = (byte) ((byte) (int) (source[position] ^ 0x41c43def5bd0799bL)
                                + (int) (TextRecord.offsetBase ^ 0x41c43def5bd0799bL));
                        int step = branchState + 87;
                        branchCounter = step % 128;
                        int parity = step % 2;
                    } else {
                        // Without a byte table the length is a short read from shortTable at start
                        // plus the masked keyOffset.
                        charCount = (short) ((short) (int) (shortTable[start
                                + (int) (TextRecord.keyOffset ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (TextRecord.offsetBase ^ 0x41c43def5bd0799bL));
                    }
                }
                // A zero or negative length skips all reading and leaves the builder empty.
                if (charCount > 0) {
                    // Reading starts at the last character's slot and moves backwards; extra adds
                    // 1 only when the length itself came from the table, since (fromTable ^ 1) !=
                    // 1 holds exactly when fromTable is non-zero.
                    int base = start + charCount - 2 + (int) (TextRecord.keyOffset ^ 0x41c43def5bd0799bL);
                    int extra;
                    if ((fromTable ^ 1) != 1) {
                        int step = branchState + 119;
                        branchCounter = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = base + extra;
                    int seed = baseOffset;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = charSeed;
                        args[0] = state;
                        Object first = ReflectionCache.cache.get(141367379);
                        if (first == null) {
                            Class firstClass = (Class) ReflectionCache.loadClass(35
                                    - TextUtils.lastIndexOf("", '0'), (ViewConfiguration.getEdgeSlop() >> 16) + 2096,
                                    (char) (16903 - Color.blue(0)));
                            byte keyStart = (byte) 0;
                            byte keyShift = (byte) (keyStart - 1);
                            first = firstClass.getMethod(buildKeyString(keyStart, keyShift, (byte) (keyShift + 1)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(141367379, first);
                        }
                        // The helper receives state, charSeed, baseOffset and the builder; its
                        // return value is treated as a StringBuilder to which state.current is
                        // appended.
                        appended = ((Method) first).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is relative to its predecessor, so previous must be set
                    // before the loop.
                    state.previous = state.current;
                    byte[] table = TextRecord.byteTable;
                    if (table != null) {
                        int step = branchCounter + 63;
                        branchState = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x41c43def5bd0799bL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int step = branchCounter + 47;
                        branchState = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Starts at 1 because the first character has already been appended.
                    state.written = 1;
                    while (state.written < charCount) {
                        if (useBytes != 0) {
                            int step = branchCounter + 23;
                            branchState = step % 128;
                            int next;
                            if (step % 2 == 0) {
                                byte[] source = TextRecord.byteTable;
                                int index = state.index;
                                state.index = index % 0;
                                byte value = (byte) (int) (source[index]
                                        + 4738980806147471771L);
                                next = state.previous / ((byte) (value / delta) ^ mask);
                            } else {
                                // Reads backwards through index-- and adds ((value + delta) ^
                                // mask) to previous; with previous 97, value 3, delta 0 and mask 0
                                // the next char is 100.
                                byte value = (byte) (int) (TextRecord.byteTable[state.index--]
                                        ^ 0x41c43def5bd0799bL);
                                next = state.previous + ((byte) (value + delta) ^ mask);
                            }
                            state.current = (char) next;
                        } else {
                            // Same backward, relative rule as the byte path, but over 16-bit
                            // entries from shortTable.
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.written++;
                    }
                }
                // out[0] holds the decoded string, or "" when the length was not positive.
                out[0] = builder.toString();
                return;
            }
            // A failure in a reflective helper is unwrapped to its cause before being rethrown
            // unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Backs getText: returns the record's text field taken from args[0] and advances stepState.
     */
    private static Object isConfigSupported(Object[] args) {
        TextRecord record = (TextRecord) args[0];
        int ignored = 2 % 2;
        int current = TextRecord.stepCounter;
        int step = current + 21;
        stepState = step % 128;
        int parity = step % 2;
        String text = record.text;
        int next = current + 25;
        stepState = next % 128;
        if (next % 2 == 0) {
            int crash = 54 / 0;
        }
        return text;
    }

    /**
     * Assigns the offsets that decodeString mixes into its index and length arithmetic and sets
     * byteTable; called from the static initializer before INSTANCE is created.
     */
    static void initTables() {
        keyOffset = 1219841283;
        offsetBase = 1540389333;
        baseOffset = 2019186915;
        byteTable = new byte[]{};
    }

    /**
     * Returns the stored time stamp and advances the shared step counters.
     */
    public final long getTimestamp() {
        int ignored = 2 % 2;
        int step = stepCounter + 111;
        int state = stepState = step % 128;
        int parity = step % 2;
        long timestamp = this.timestamp;
        int next = state + 35;
        stepCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 86 / 0;
        }
        return timestamp;
    }

    public final String getText() {
        // Routes through dispatch with the record in the argument array; the three int values are
        // not used by dispatch.
        return (String) dispatch(new Object[]{this}, 527991091, -527991091, System.identityHashCode(this));
    }

    /**
     * Returns the shared default instance for use within the package.
     */
    static TextRecord defaultInstance() {
        int ignored = 2 % 2;
        int current = TextRecord.stepCounter;
        int step = current + 55;
        stepState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        TextRecord instance = TextRecord.INSTANCE;
        current += 25;
        stepState = current % 128;
        int parity = current % 2;
        return instance;
    }

    /**
     * Public access to the shared default instance; it also advances stepState.
     */
    public static TextRecord getInstance() {
        int ignored = 2 % 2;
        int current = TextRecord.stepCounter;
        int step = current + 79;
        stepState = step % 128;
        int parity = step % 2;
        TextRecord instance = TextRecord.INSTANCE;
        int next = current + 99;
        stepState = next % 128;
        if (next % 2 == 0) {
            int crash = 51 / 0;
        }
        return instance;
    }

    /**
     * Produces length * 2 + 1 bytes: the first is start + 117 and each later one adds keyBytes at
     * an index that starts at offset + 5. A length of 0 gives a single byte and reads no table
     * entries.
     */
    private static String buildKeyString(int start, short offset, short length) {
        int value = start + 117;
        byte[] source = keyBytes;
        int size = length * 2 + 1;
        int index = offset + 4;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) makes each byte a char with high byte 0, so no charset
                // decoding takes place.
                return new String(result, 0);
            }
            index++;
            value = source[index] + value;
            position = next;
        }
    }

    /**
     * Produces length + 4 bytes: the first is 119 - seed * 5 and each later one subtracts the next
     * nameBytes entry plus 2, reading from offset * 3 + 4. A length of 0 gives four bytes and
     * reads three entries.
     */
    private static void decodeName(byte length, byte offset, short seed, Object[] out) {
        int index = offset * 3 + 4;
        byte[] source = nameBytes;
        int value = 119 - seed * 5;
        byte[] result = new byte[length + 4];
        int last = length + 3;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = value + -index - 2;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The high byte 0 maps each result byte directly to one char.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            value = value + -delta - 2;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

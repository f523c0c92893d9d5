/*
 * Defines a message type with seven boolean fields, E through K, each paired with a presence bit
 * in flags, and one shared default instance that is built and registered with MessageBase when the
 * class loads, after the decode keys are set. Setters OR a bit into flags and store the value,
 * getters read the field back, and most of them also advance the static counters index and
 * position modulo 128. MessageBase operations enter through dynamicMethod and, like queryFlagI and
 * accessDefaultInstance, pass through dispatch, which picks one of three handlers from the sum of
 * its first two seeds. loadAndSetFlagK reuses or refreshes an object array kept in reflectively
 * found static fields next to a timestamp, compares two ints inside it, and only then records flag
 * K. The decode helpers turn static tables, keys and seeds into the class, method and field names
 * those reflective lookups need.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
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
import java.util.ArrayList;
import java.util.List;

public final class FlagsMessage extends MessageBase {

    /**
     * Shared step counters: many methods replace one of these with the other plus a constant,
     * modulo 128, on every call, so their values depend on the history of calls across all
     * instances and threads.
     */
    private static int index = 0;
    private static int position = 1;
    /**
     * Filled by initKeys from the static initializer and read by decodeChars, so decodeChars must
     * not run before that initializer has reached initKeys.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * Masked with 7 in decodeChars, which gives 1 (169 is binary 10101001); that 1 becomes the
     * value seed of one decodeNameG call.
     */
    private static final int lengthF = 169;

    /**
     * Stepped once per decoded character inside decodeChars, each taking the other plus a constant
     * modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Step table for decodeNameG: each byte after the first is the previous byte minus the next
     * entry read from here.
     */
    private static final byte[] tableC = {};

    /**
     * Step table for decodeNameC, read from its cursor onward; loadAndSetFlagK also reads entry 30
     * as a seed for the checker class name.
     */
    private static final byte[] tableD = {};

    private static final int lengthE = 206;

    /**
     * Step table for decodeNameA; loadAndSetFlagK also reads entries 4, 14 and 16 from it as seeds
     * for the field names it resolves.
     */
    private static final byte[] tableA = {};

    private static final int lengthB = 226;

    /**
     * Parser created lazily by dispatchFirst operation 7; volatile, so a thread that sees a
     * non-null value outside the lock also sees the fully built parser.
     */
    private static volatile MessageParser manager;
    /**
     * Shared default instance, built once in the static initializer and returned by getInstance,
     * dispatchInstance and dispatchFirst operation 6.
     */
    private static final FlagsMessage INSTANCE;

    /**
     * Presence bits, one per field: 1 for E, 2 for F, 4 for G, 8 for H, 0x10 for I, 0x20 for J,
     * 0x40 for K. The setters only OR bits in, so storing false still marks the field present.
     */
    private int flags;
    private boolean flagE;
    private boolean flagF;
    private boolean flagG;
    private boolean flagH;
    private boolean flagI;
    private boolean flagJ;
    private boolean flagK;

    /**
     * Private: within this class, instances are created only for INSTANCE and by dispatchFirst
     * operation 4.
     */
    private FlagsMessage() {
    }

    static {
        // Keys are set first so any later decodeChars call sees them; only then is the default
        // instance created and registered.
        initKeys();
        INSTANCE = new FlagsMessage();
        MessageBase.registerDefaultInstance(
                FlagsMessage.class,
                INSTANCE);
        int i = (position + 125) % 128;
        index = i;
        if (i % 2 == 0) {
        }
    }

    /**
     * Returns a new builder produced by the default instance through createBuilder, cast to
     * FlagsMessageBuilder; the counter updates around the call do not change the result.
     */
    public static FlagsMessageBuilder getCompanion() {
        int zero = 2 % 2;
        int i = (position + 23) % 128;
        index = i;
        if (i % 2 == 0) {
        }
        FlagsMessageBuilder rval = (FlagsMessageBuilder)
                INSTANCE.createBuilder();
        int i2 = (position + 31) % 128;
        index = i2;
        if (i2 % 2 != 0) {
        }
        return rval;
    }

    // Keys mixed into every character produced by decodeChars.
    static void initKeys() {
        // keyInt equals the low 32 bits of keyLong; decodeChars XORs each of the three keys with
        // the same 64-bit constant before mixing it into a character.
        keyLong = 0x18A96133BEDE44E7L;
        keyInt = 0xBEDE44E7;
        keyChar = '\u5cf5';
    }

    // Handles the generated-message operations selected by the type number.
    private static Object dispatchFirst(Object[] args) {
        // Reached from dynamicMethod, which packs the instance, the boxed operation number and its
        // two arguments into args; the operation number alone picks the case.
        FlagsMessage self = (FlagsMessage) args[0];
        int type = ((Number) args[1]).intValue();
        Object first = (Object) args[2];
        Object second = (Object) args[3];
        switch (type) {
            // Operation 1 always answers with the byte 1.
            case 1: return Byte.valueOf((byte) 1);
            case 3: {
                // Operation 3 builds the message-info object for INSTANCE from a string and an
                // eight-entry object array.
                Object[] dispatchArgs = new Object[]{"", "", "", "", "", "", "", ""};
                return newMessageInfo(INSTANCE, "", dispatchArgs);
            }
            // Operations 4 and 5 return a fresh message and a fresh builder; operation 6 returns
            // the shared default instance.
            case 4: return new FlagsMessage();
            case 5: return new FlagsMessageBuilder(null);
            case 6: return INSTANCE;
            case 7: {
                // Double-checked creation: the volatile field is read once without locking and
                // read again inside the lock, so racing threads end up sharing a single
                // DefaultInstanceParser.
                MessageParser cached = manager;
                if (cached == null) {
                    synchronized (FlagsMessage.class) {
                        MessageParser current = manager;
                        if (current == null) {
                            DefaultInstanceParser created = new DefaultInstanceParser(INSTANCE);
                            manager = created;
                            current = created;
                        }
                        return current;
                    }
                } else {
                    return cached;
                }
            }
            // Any other operation number ends in a NullPointerException, because throw null throws
            // one.
            default: throw null;
        }
    }

    /**
     * Returns the shared default instance and ignores args; reached from accessDefaultInstance,
     * whose seeds sum to 2. Both counters are stepped on the way.
     */
    private static Object dispatchInstance(Object[] args) {
        int zero = 2 % 2;
        int i = (index + 43) % 128;
        position = i;
        if (i % 2 == 0) {
        }
        FlagsMessage self = INSTANCE;
        int i2 = (i + 69) % 128;
        index = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        return self;
    }

    /**
     * Returns flagI of the message in args[0]; reached from queryFlagI, whose seeds sum to 1.
     */
    private static Object dispatchFlagI(Object[] args) {
        FlagsMessage self = (FlagsMessage) args[0];
        int zero = 2 % 2;
        int i = (index + 43) % 128;
        position = i;
        boolean val = self.flagI;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i2 = (i + 27) % 128;
        index = i2;
        return val;
    }

    // Selects one of three handlers from the three seed values.
    public static Object dispatch(Object[] args, int seedA, int seedB, int seedC) {
        int keyA = seedA;
        int keyB = seedB;
        int keyC = seedC;
        // The two bitwise terms always total -2 - keyA - keyB: they equal ~(keyA | (keyB & keyC))
        // and ~(keyB & (keyA | ~keyC)), and bit by bit the two inner values add up to keyA + keyB.
        // So value = 306(keyA + keyB) + 610 - 610 - 305(keyA + keyB) = keyA + keyB in 32-bit
        // arithmetic, and keyC never changes it.
        int value = (keyA * 306) + 610 + (keyB * 306) + ((~(keyA | keyB) | ~(keyA | keyC)) * 305) + ((~(keyA | ~keyC) | ~keyB) * 305);
        // A sum of 1 selects dispatchFlagI, 2 selects dispatchInstance, and any other value, such
        // as the 0 from dynamicMethod, selects dispatchFirst.
        return value != 1 ? value != 2 ? dispatchFirst(args) : dispatchInstance(args) : dispatchFlagI(args);
    }

    // Loads a cached check result or recomputes and stores it, verifies it, then sets flag K.
    final void loadAndSetFlagK(boolean flag) {
        // A timestamp and an object array are kept in static fields of classes found through
        // ClassResolver. A stored array is reused while it is recent enough; otherwise a new one
        // is fetched from a checker, stored with the current time, and checked instead.
        try {
            int zero = 2 % 2;
            // This flags snapshot is what receives bit 0x40 at the end, so the bit and flagK are
            // written only after the whole check returns normally; any throwable leaves both
            // unchanged.
            int oldFlags = this.flags;
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign expression yields 0 and the class id is 67;
            // later lookups of this holder class reach the same id 67, offset 811 and char 46078
            // when their shifted platform values are 0.
            Class containerClass = (Class) ClassResolver.resolveClass((length > 0.0F ? 1
                    : length == 0.0F ? 0 : -1) + 67, Color.argb(0, 0, 0, 0) + 811,
                    (char) (46078 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
            byte[] seed = tableA;
            byte codeByte = (byte) (seed[16] - 1);
            byte codeByte2 = seed[14];
            Object[] fieldName = new Object[1];
            decodeNameA(codeByte, codeByte2, (byte) (codeByte2 + 1), fieldName);
            // Static long read from the resolved class; -1 means nothing has been stored yet, and
            // the refresh path further down writes the current time into this same field.
            long fieldValue = containerClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] arrData;
                loaded: {
                    // Reuse needs a stored time, and that time plus 1896 must be at least the
                    // value from the reflected no-argument method. For example, a stored 10000
                    // gives 11896, so the stored array is reused while that method returns at most
                    // 11896 and refreshed after that.
                    if (fieldValue != -1L) {
                        long adjusted = fieldValue + 1896L;
                        char[] clockData = {};
                        char[] clockKey = {};
                        char[] clockMask = {};
                        // Thread priorities lie between -20 and 19, so priority + 20 is 0 to 39
                        // and the shift by 6 leaves 0.
                        char clockSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float level = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume returns 1.0, whose sign is 1, so the shift
                        // passed on is 0.
                        int clockShift = (level > 0.0F ? 1 : level == 0.0F ? 0 : -1) - 1;
                        Object[] out1 = new Object[1];
                        decodeChars(clockData, clockKey, clockMask, clockSeed, clockShift, out1);
                        Class<?> classProvider = Class.forName((String) out1[0]);
                        char[] clockMethodData = {};
                        char[] clockMethodKey = {};
                        char[] clockMethodMask = {};
                        char clockMethodSeed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 51048);
                        int clockMethodShift = 1627147290 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] out2 = new Object[1];
                        decodeChars(clockMethodData, clockMethodKey, clockMethodMask, clockMethodSeed, clockMethodShift, out2);
                        if (adjusted >= (Long) classProvider.getDeclaredMethod((String) out2[0]).invoke(null)) {
                            Class storageClass = (Class) ClassResolver.resolveClass(View.combineMeasuredStates(0,
                                    0) + 67, 811 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46078));
                            byte sb = seed[16];
                            byte nb = (byte) -seed[4];
                            Object[] mythField = new Object[1];
                            decodeNameA(sb, nb, sb, mythField);
                            // Reads the stored object from a field whose name is decoded from the
                            // same seeds the refresh path uses when it writes the array.
                            Object storedValue = storageClass.getField((String) mythField[0]).get(null);
                            try {
                                // Runs the stored object through the cached write(Object[], int,
                                // int) method with 1738323053 and 0; its result is the array
                                // checked below.
                                Object[] args2 = new Object[3];
                                args2[2] = 0;
                                args2[1] = 1738323053;
                                args2[0] = storedValue;
                                // Method objects are cached in ClassResolver.methodCache under
                                // fixed int keys, so each is found by reflection once and reused
                                // later, including by the two other write calls under this same
                                // key.
                                Object cachedObj = ClassResolver.methodCache.get(-2015866629);
                                if (cachedObj == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 28;
                                    int classOffset = KeyEvent.normalizeMetaState(0) + 3726;
                                    float volume = AudioTrack.getMaxVolume();
                                    cachedObj = ((Class) ClassResolver.resolveClass(classId, classOffset,
                                            (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-2015866629, cachedObj);
                                }
                                arrData = (Object[]) ((Method) cachedObj).invoke(null, args2);
                                break loaded;
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                    }
                    // Reached when nothing is stored or the stored time is too old: a class and a
                    // static no-argument method are resolved and called to obtain a Context.
                    char[] contextData = {};
                    char[] contextKey = {};
                    char[] contextMask = {};
                    char contextSeed = (char) (23907 - KeyEvent.getDeadChar(0, 0));
                    int deadChar = KeyEvent.getDeadChar(0, 0);
                    Object[] args5 = new Object[1];
                    decodeChars(contextData, contextKey, contextMask, contextSeed, deadChar, args5);
                    Class<?> loaderInvoked = Class.forName((String) args5[0]);
                    char[] contextMethodData = {};
                    char[] contextMethodKey = {};
                    char[] contextMethodMask = {};
                    long cpu = android.os.Process.getElapsedCpuTime();
                    char contextMethodSeed = (char) ((cpu < 0L ? -1 : cpu == 0L ? 0 : 1) + 55431);
                    int contextMethodShift = -1 - TextUtils.lastIndexOf("", '0');
                    Object[] args6 = new Object[1];
                    decodeChars(contextMethodData, contextMethodKey, contextMethodMask, contextMethodSeed, contextMethodShift, args6);
                    Context ctx = (Context) loaderInvoked.getMethod((String) args6[0]).invoke(null, null);
                    resolved: {
                        // Normalises the Context: one that is not a ContextWrapper is swapped for
                        // its application context, and a ContextWrapper becomes null when its base
                        // context is null and its application context otherwise.
                        if (ctx != null) {
                            int t1 = position + 43;
                            index = t1 % 128;
                            if (t1 % 2 != 0) {
                                boolean isWrapper = ctx instanceof ContextWrapper;
                                int crash = 98 / 0;
                                if (!isWrapper) {
                                    ctx = ctx.getApplicationContext();
                                    break resolved;
                                }
                            } else if (!(ctx instanceof ContextWrapper)) {
                                ctx = ctx.getApplicationContext();
                                break resolved;
                            }
                            if (((ContextWrapper) ctx).getBaseContext() == null) {
                                ctx = null;
                            } else {
                                ctx = ctx.getApplicationContext();
                            }
                        }
                    }
                    char[] hashData = {};
                    char[] hashKey = {};
                    char[] hashMask = {};
                    char hashSeed = (char) (63067 - (android.os.Process.myPid() >> 22));
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    Object[] methodNameBytes2 = new Object[1];
                    decodeChars(hashData, hashKey, hashMask, hashSeed, packedPositionType, methodNameBytes2);
                    Class<?> hashProvider = Class.forName((String) methodNameBytes2[0]);
                    char[] hashMethodData = {};
                    char[] hashMethodKey = {};
                    char[] hashMethodMask = {};
                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                    char hashMethodSeed = (char) ((elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) + 61519);
                    int offsetAfter = TextUtils.getOffsetAfter("", 0);
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodData, hashMethodKey, hashMethodMask, hashMethodSeed, offsetAfter, hashMethodName);
                    // The reflected static method takes this message as its only argument and
                    // returns an int, which is passed on to the checker below.
                    int idVal = (Integer) hashProvider.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int t2 = index + 25;
                    position = t2 % 128;
                    int t2Parity = t2 % 2;
                    try {
                        Object[] args7 = new Object[4];
                        args7[3] = 1738323053;
                        args7[2] = 0;
                        args7[1] = idVal;
                        args7[0] = ctx;
                        // The checker class name is seeded from tableD entry 30 minus 1, and its
                        // method name from zero seeds.
                        byte checkerStart = (byte) (tableD[30] - 1);
                        byte checkerOffset = checkerStart;
                        Object[] checkerClassName = new Object[1];
                        decodeNameC(checkerStart, checkerOffset, (byte) (checkerOffset - 1), checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodStart = (byte) 0;
                        byte methodOffset = methodStart;
                        Object[] checkerMethodName = new Object[1];
                        decodeNameC(methodStart, methodOffset, (byte) (methodOffset + 1), checkerMethodName);
                        // The checker receives the Context, that int, 0 and 1738323053, and
                        // returns the object array the rest of the method inspects.
                        arrData = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args7);
                    } catch (Throwable thr) {
                        // Reflection wraps exceptions thrown by the invoked method; the cause is
                        // rethrown when present, so callers see the original exception.
                        Throwable cause = thr.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thr;
                    }
                    // MotionEvent.axisFromString returns -1 for an unknown label, which makes the
                    // char argument 46078, as in the lookup that reads the stored array.
                    Class resultHolder = (Class) ClassResolver.resolveClass(67
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            811 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (46077 - MotionEvent.axisFromString("")));
                    byte resultStart = seed[16];
                    byte resultOffset = (byte) -seed[4];
                    Object[] resultFieldName = new Object[1];
                    decodeNameA(resultStart, resultOffset, resultStart, resultFieldName);
                    // Stores the fresh array under the field name used to read it back on later
                    // calls.
                    resultHolder.getField((String) resultFieldName[0]).set(null, arrData);
                    long annotatedVal;
                    try {
                        char[] timeData = {};
                        char[] timeKey = {};
                        char[] timeMask = {};
                        char timeSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int timeShift = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                        Object[] timeClassName = new Object[1];
                        decodeChars(timeData, timeKey, timeMask, timeSeed, timeShift, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodData = {};
                        char[] timeMethodKey = {};
                        char[] timeMethodMask = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char timeMethodSeed = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 51047);
                        int timeMethodShift = Color.green(0) + 1627147290;
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeMethodData, timeMethodKey, timeMethodMask, timeMethodSeed, timeMethodShift, timeMethodName);
                        // The long returned here becomes the new timestamp stored next to the
                        // fresh array.
                        annotatedVal = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // Any reflective failure while reading the time becomes a RuntimeException
                        // with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedTime = annotatedVal;
                    int timeHolderId = 67 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsedCpuTime3 = android.os.Process.getElapsedCpuTime();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timeHolder = (Class) ClassResolver.resolveClass(timeHolderId,
                            812 - (elapsedCpuTime3 < 0L ? -1 : elapsedCpuTime3 == 0L ? 0 : 1),
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 46078));
                    byte timeStart = (byte) (seed[16] - 1);
                    byte timeOffset = seed[14];
                    Object[] timeFieldName = new Object[1];
                    decodeNameA(timeStart, timeOffset, (byte) (timeOffset + 1), timeFieldName);
                    // The timestamp lands in the field read at the start of the method, because
                    // its name is decoded from the same three seeds.
                    timeHolder.getField((String) timeFieldName[0]).set(null, boxedTime);
                }
                // Elements 1 and 0 of the array each hold an int[] whose first entry is compared;
                // element 4 holds a further int[] whose first entry becomes write's second
                // argument.
                int expected = ((int[]) arrData[1])[0];
                int actual = ((int[]) arrData[0])[0];
                // On a match the array and that extra int go through the cached write method
                // again, and its result is ignored.
                if (actual == expected) {
                    int extra = ((int[]) arrData[4])[0];
                    try {
                        Object[] args8 = new Object[3];
                        args8[2] = 0;
                        args8[1] = extra;
                        args8[0] = arrData;
                        Object cachedObj = ClassResolver.methodCache.get(-2015866629);
                        if (cachedObj == null) {
                            cachedObj = ((Class) ClassResolver.resolveClass(28
                                    - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.getCapsMode("", 0, 0) + 3726,
                                    (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-2015866629, cachedObj);
                        }
                        ((Method) cachedObj).invoke(null, args8);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                } else {
                    // On a mismatch two other cached reflective methods each take the array, and
                    // their results are gathered in a local list before the same write call as on
                    // the match path.
                    List list = new ArrayList<>();
                    Object wObj;
                    try {
                        Object[] wArgs = {arrData};
                        Object cachedObj = ClassResolver.methodCache.get(-603615397);
                        if (cachedObj == null) {
                            int classId = View.resolveSize(0, 0) + 28;
                            int classOffset = 3726 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cachedObj = ((Class) ClassResolver.resolveClass(classId, classOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.methodCache.put(-603615397, cachedObj);
                        }
                        wObj = ((Method) cachedObj).invoke(null, wArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    list.add(wObj);
                    Object hObj;
                    try {
                        Object[] wArgs2 = {arrData};
                        Object cachedObj = ClassResolver.methodCache.get(2066427994);
                        if (cachedObj == null) {
                            int classId = 27 - MotionEvent.axisFromString("");
                            int classOffset = KeyEvent.normalizeMetaState(0) + 3726;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cachedObj = ((Class) ClassResolver.resolveClass(classId, classOffset,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Object[].class);
                            ClassResolver.methodCache.put(2066427994, cachedObj);
                        }
                        hObj = ((Method) cachedObj).invoke(null, wArgs2);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    list.add(hObj);
                    int[] arr = new int[actual];
                    int last = actual - 1;
                    arr[last] = 1;
                    Toast.makeText(null, arr[actual * last % 2 - 1], 1).show();
                    int extra = ((int[]) arrData[4])[0];
                    try {
                        Object[] args9 = new Object[3];
                        args9[2] = 0;
                        args9[1] = extra;
                        args9[0] = arrData;
                        Object cachedObj = ClassResolver.methodCache.get(-2015866629);
                        if (cachedObj == null) {
                            cachedObj = ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 28, 3774 - AndroidCharacter.getMirror('0'),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-2015866629, cachedObj);
                        }
                        ((Method) cachedObj).invoke(null, args9);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                }
                // Reached only when the check completes without a throwable: bit 0x40 is ORed into
                // the snapshot from the start, and flagK receives the argument.
                this.flags = oldFlags | 0x40;
                this.flagK = flag;
                return;
            }
            // Unwraps a reflective wrapper so the underlying throwable is the one that propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns flagK as last set by loadAndSetFlagK; the counter updates around the read leave the
     * result unchanged.
     */
    public final boolean isFlagK() {
        int zero = 2 % 2;
        int i = (index + 33) % 128;
        position = i;
        if (i % 2 == 0) {
        }
        boolean val = this.flagK;
        index = (i + 121) % 128;
        return val;
    }

    /**
     * Returns flagJ, whose presence bit 0x20 is set by setFlagJ; index and position are stepped on
     * the way.
     */
    public final boolean isFlagJ() {
        int zero = 2 % 2;
        int i = (position + 45) % 128;
        index = i;
        if (i % 2 == 0) {
        }
        boolean val = this.flagJ;
        int t = (i + 83) % 128;
        position = t;
        if (t % 2 == 0) {
            throw null;
        }
        return val;
    }

    /**
     * Seeds -238370354 and 238370355 sum to 1, so dispatch routes to dispatchFlagI, which reads
     * flagI from this instance; the identity hash only fills the third seed, which never affects
     * the choice.
     */
    public final boolean queryFlagI() {
        return (Boolean) dispatch(new Object[]{this}, -238370354, 238370355, System.identityHashCode(this));
    }

    /**
     * Marks bit 0x20 present and stores the value; the counter steps around it change no message
     * state.
     */
    final void setFlagJ(boolean val) {
        int zero = 2 % 2;
        int i = (position + 1) % 128;
        index = i;
        if (i % 2 == 0) {
        }
        flags |= 0x20;
        this.flagJ = val;
        int t = (i + 47) % 128;
        position = t;
        if (t % 2 == 0) {
        }
    }

    /**
     * Bit 0x10 is ORed in on either parity branch, so the presence bit is set whatever the counter
     * holds.
     */
    final void setFlagI(boolean val) {
        int zero = 2 % 2;
        int i = index;
        int j = (i + 111) % 128;
        position = j;
        if (j % 2 == 0) {
            flags |= 0x10;
        } else {
            flags |= 0x10;
        }
        this.flagI = val;
        position = (i + 77) % 128;
    }

    /**
     * Returns flagH, whose presence is bit 8 of flags.
     */
    public final boolean isFlagH() {
        int zero = 2 % 2;
        int i = (index + 67) % 128;
        position = i;
        boolean val = this.flagH;
        if (i % 2 == 0) {
            int crash = 21 / 0;
        }
        return val;
    }

    /**
     * Sets bit 8 on both parity branches and then stores flagH.
     */
    final void setFlagH(boolean val) {
        int zero = 2 % 2;
        int i = (index + 65) % 128;
        position = i;
        if (i % 2 == 0) {
            flags |= 8;
        } else {
            flags |= 8;
        }
        this.flagH = val;
    }

    /**
     * Returns flagG, paired with presence bit 4.
     */
    public final boolean isFlagG() {
        int zero = 2 % 2;
        int start = index;
        int i = (start + 15) % 128;
        position = i;
        boolean val;
        if (i % 2 == 0) {
            val = this.flagG;
            int crash = 99 / 0;
        } else {
            val = this.flagG;
        }
        int t = start + 41;
        position = t % 128;
        if (t % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return val;
    }

    /**
     * Sets presence bit 4 and stores flagG; start holds position before any step, and both later
     * updates derive index from it.
     */
    final void setFlagG(boolean val) {
        int zero = 2 % 2;
        int start = position;
        int i = (start + 53) % 128;
        index = i;
        if (i % 2 == 0) {
        }
        flags |= 4;
        this.flagG = val;
        int t = start + 81;
        index = t % 128;
        if (t % 2 != 0) {
            int crash = 55 / 0;
        }
    }

    /**
     * Returns flagF, paired with presence bit 2.
     */
    public final boolean isFlagF() {
        int zero = 2 % 2;
        int i = (index + 65) % 128;
        position = i;
        boolean val;
        if (i % 2 == 0) {
            val = this.flagF;
            int crash = 2 / 0;
        } else {
            val = this.flagF;
        }
        return val;
    }

    /**
     * Sets presence bit 2, stores flagF, then advances position from the new index.
     */
    final void setFlagF(boolean val) {
        int zero = 2 % 2;
        int i = (position + 11) % 128;
        index = i;
        if (i % 2 == 0) {
        }
        flags |= 2;
        this.flagF = val;
        position = (i + 69) % 128;
    }

    /**
     * Returns flagE, paired with presence bit 1.
     */
    public final boolean isFlagE() {
        int zero = 2 % 2;
        int i = (position + 83) % 128;
        index = i;
        if (i % 2 == 0) {
        }
        boolean val = this.flagE;
        position = (i + 117) % 128;
        return val;
    }

    /**
     * Sets presence bit 1 and stores flagE.
     */
    final void setFlagE(boolean val) {
        int zero = 2 % 2;
        int i = (index + 71) % 128;
        position = i;
        if (i % 2 != 0) {
        }
        flags |= 1;
        this.flagE = val;
    }

    /**
     * Every MessageBase operation arrives here; the seeds sum to 0, so dispatch always selects
     * dispatchFirst, and type travels both inside the packed args and as the third seed, which
     * cannot change the choice.
     */
    @Override
    protected final Object dynamicMethod(int type, Object obj0, Object obj1) {
        return dispatch(new Object[]{this, (int) type, obj0, obj1}, -741633663, 741633663, type);
    }

    // Decodes the encoded chars into outputArr[0], working on copies of the key and mask.
    private static void decodeChars(char[] encoded, char[] keyChars, char[] maskChars, char seed, int shift, Object[] outputArr) {
        // Each character comes from four reflective calls on one shared CipherState: two give the
        // indices for this step, one mixes the state with a scaled key char and a mask char, and
        // one returns the new mask char. The key copy then takes state.value at secondIndex, and
        // that entry is XORed with the encoded char and the static keys.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            // Copies keep the caller's key and mask arrays untouched, since both are rewritten
            // during the loop.
            char[] keyCopy = new char[keyLength];
            int maskLength = maskChars.length;
            char[] maskCopy = new char[maskLength];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(maskChars, 0, maskCopy, 0, maskLength);
            // The seed alters only key slot 0 and the shift only mask slot 2 before decoding
            // starts.
            keyCopy[0] ^= seed;
            maskCopy[2] += (char) shift;
            int size = encoded.length;
            char[] decoded = new char[size];
            state.index = 0;
            while (state.index < size) {
                int round = counterB + 89;
                counterA = round % 128;
                int roundParity = round % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] stateArgs = {state};
                        Object cached = ClassResolver.methodCache.get(2059801752);
                        if (cached == null) {
                            Class owner = (Class) ClassResolver.resolveClass(17
                                    - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1812,
                                    (char) (30773 - TextUtils.lastIndexOf("", '0', 0)));
                            byte nameStart = (byte) (lengthF & 7);
                            byte nameOffset = (byte) (nameStart - 1);
                            cached = owner.getMethod(decodeNameG(nameStart, nameOffset, nameOffset), Object.class);
                            ClassResolver.methodCache.put(2059801752, cached);
                        }
                        firstIndex = (Integer) ((Method) cached).invoke(null, stateArgs);
                        Object[] stateArgs2 = {state};
                        Object cached2 = ClassResolver.methodCache.get(925954946);
                        if (cached2 == null) {
                            int classId = 68 - ImageFormat.getBitsPerPixel(0);
                            int classOffset = 2841 - ImageFormat.getBitsPerPixel(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ClassResolver.resolveClass(classId, classOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24950));
                            byte nameStart = (byte) 2;
                            byte nameOffset = (byte) (nameStart - 2);
                            cached2 = owner.getMethod(decodeNameG(nameStart, nameOffset, nameOffset), Object.class);
                            ClassResolver.methodCache.put(925954946, cached2);
                        }
                        secondIndex = (Integer) ((Method) cached2).invoke(null, stateArgs2);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    // The mixing call takes its key char from slot state.index % 4, so only the
                    // first four key slots feed it; the char is scaled by 32718 first.
                    int product = keyCopy[state.index % 4] * 32718;
                    char maskChar = maskCopy[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) maskChar;
                        mixArgs[1] = product;
                        mixArgs[0] = state;
                        Object cached = ClassResolver.methodCache.get(-1581014890);
                        if (cached == null) {
                            int classId = 39 - ExpandableListView.getPackedPositionChild(0L);
                            int classOffset = 3889 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ClassResolver.resolveClass(classId, classOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1581014890, cached);
                        }
                        ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    int product2 = keyCopy[secondIndex] * 32718;
                    char maskChar2 = maskCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) maskChar2;
                        mixArgs[0] = product2;
                        Object cached = ClassResolver.methodCache.get(-695480588);
                        if (cached == null) {
                            int classId = 69 - (ViewConfiguration.getTouchSlop() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ClassResolver.resolveClass(classId,
                                    2843 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (Color.red(0) + 24951));
                            byte nameStart = (byte) 0;
                            byte nameOffset = nameStart;
                            cached = owner.getMethod(decodeNameG(nameStart, nameOffset, nameOffset), int.class, int.class);
                            ClassResolver.methodCache.put(-695480588, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, mixArgs);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    maskCopy[secondIndex] = mixed;
                    // Both copies change at secondIndex before the output char is computed, so
                    // each character depends on the results of all earlier steps.
                    keyCopy[secondIndex] = state.value;
                    int slot = state.index;
                    char encodedChar = encoded[state.index];
                    // The final char cast keeps only the low 16 bits of the combined XOR.
                    decoded[slot] = (char) (int) (keyCopy[secondIndex] ^ encodedChar ^ (keyLong ^ 0x18a96133bede44e7L)
                            ^ (int) (keyInt ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (keyChar ^ 0x18a96133bede44e7L));
                    // Advancing state.index ends the loop after encoded.length characters and
                    // changes the inputs to the next step's reflective calls.
                    state.index++;
                    int nextRound = counterA + 19;
                    counterB = nextRound % 128;
                    int nextParity = nextRound % 2;
                    continue;
                }
                // A failure in any reflective call stops decoding, and the wrapped cause is
                // rethrown when present, so outputArr[0] stays unset.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string is built only after every position of decoded has been filled.
            outputArr[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Seeds 1701808432 and -1701808430 sum to 2, so dispatch routes to dispatchInstance; the
     * time-based third seed never changes the choice.
     */
    static FlagsMessage accessDefaultInstance() {
        return (FlagsMessage) dispatch(new Object[0], 1701808432, -1701808430,
                (int) System.currentTimeMillis());
    }

    /**
     * Returns the shared default instance directly, without going through dispatch.
     */
    public static FlagsMessage getInstance() {
        int zero = 2 % 2;
        int i = (position + 89) % 128;
        index = i;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return INSTANCE;
    }

    /**
     * Builds 1 - 2 * lengthSeed bytes: the first is 68 - valueSeed, and each later one is the
     * previous byte minus the next table entry, read from position 4 - 3 * cursorSeed onward. A
     * lengthSeed of 0, as in every call in this class, gives a one-byte result returned before the
     * table is read.
     */
    private static String decodeNameG(short valueSeed, short cursorSeed, int lengthSeed) {
        int value = 68 - valueSeed;
        int doubled = lengthSeed * 2;
        int cursor = 4 - cursorSeed * 3;
        byte[] table = tableC;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (table == null) {
            int next = cursor;
            pos = 0;
            next++;
            value = cursor + -last;
            cursor = next;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor forms each char from hibyte 0 and the
                // byte's low 8 bits, so every byte maps to a char from 0 to 255.
                return new String(out, 0);
            }
            pos++;
            byte step = table[cursor];
            cursor++;
            value += -step;
        }
    }

    /**
     * Produces outLen * 29 + 5 bytes: the first is 119 - 5 * start, and each later one is the
     * previous byte plus tableA[cursor] minus 2, with cursor starting at offset + 5 and rising by
     * one per byte. For example, outLen 0 gives a five-byte name.
     */
    private static void decodeNameA(byte start, int offset, byte outLen, Object[] args) {
        int baseA = 119 - start * 5;
        int baseB = offset + 4;
        int length = outLen * 29;
        byte[] tb = tableA;

        byte[] tmpArray = new byte[length + 5];
        int lastTmpIdx = length + 4;
        int idxA = 0;
        if (tb == null) {
            baseA = baseB + baseA - 2;
        }
        while (true) {
            int getBase = baseA;
            baseA = baseB + 1;
            tmpArray[idxA] = (byte) getBase;
            int nextIdx = idxA + 1;
            if (idxA == lastTmpIdx) {
                args[0] = new String(tmpArray, 0);
                return;
            } else {
                idxA = nextIdx;
                baseB = baseA;
                baseA = getBase + tb[baseB] - 2;
            }
        }
    }

    /**
     * Produces lengthSeed * 26 + 20 bytes: the first is 111 - 38 * valueSeed, and each later one
     * is the previous byte minus tableD[cursor] minus 9, with cursor starting at 49 - 45 *
     * cursorSeed and rising by one per byte. For example, lengthSeed 0 gives a 20-byte name.
     */
    private static void decodeNameC(short cursorSeed, byte lengthSeed, int valueSeed, Object[] args) {
        byte[] seed = tableD;
        int base = 48 - cursorSeed * 45;
        int next = 111 - valueSeed * 38;

        int total = (lengthSeed * 26) + 20;
        byte[] tmpBytes = new byte[total];
        int count = 0;
        if (seed == null) next = next + -total - 9;
        while (true) {
            int cur = ++base;
            tmpBytes[count] = (byte) next;
            count++;
            if (count == total) {
                args[0] = new String(tmpBytes, 0);
                return;
            }
            next = next + -seed[cur] - 9;
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged whether
        // checked or not; the RuntimeException return type only lets callers write throw
        // rethrow(...), which the compiler treats as ending the method.
        throw (T) thrown;
    }

}

/*
 * Wraps another ByteSource and passes read, timeout and close calls through to it; toString names
 * the subclass and the delegate. Every instance method steps the shared static counters indexA and
 * indexB modulo 128, so their values depend on the order of calls across all instances and
 * threads. close runs a reflective check before closing the delegate: it reads a stored timestamp,
 * then either reuses a cached result or computes and stores a new one with a fresh timestamp. It
 * compares two entries of that result and closes the delegate only if they match. decodeString,
 * decodeName and decodeMethodName rebuild the class, method and field names for these lookups from
 * static tables and keys.
 */
package stream;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bouncycastle.cert.ocsp.jcajce.JcaBasicOCSPRespBuilder;

/**
 * Source that forwards reads, timeouts and closing to a delegate.
 */
public abstract class ForwardingByteSource implements ByteSource {
    /**
     * Short table that decodeString reads when encodedBytes is null; no code shown here assigns
     * it.
     */
    private static short[] encodedShorts;
    /**
     * Byte deltas that decodeMethodName adds, one per output byte after the first.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Seed set once in the static initializer.
     */
    private static final int methodNameSeed;
    /**
     * stateA and stateB are counters that only decodeString updates, each kept modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Step table for decodeName; each entry, minus 2, is added to the running byte value.
     */
    private static final byte[] nameBytes;
    private static final int seedB;
    /**
     * indexA and indexB are counters shared by all instances; every instance method adds a
     * constant to one and stores the result modulo 128 in the other.
     */
    private static int indexA;
    private static int indexB;
    /**
     * XORed with a long constant in decodeString to give an index offset, and passed raw to the
     * position helper.
     */
    private static int offsetKey;
    /**
     * decodeString passes it raw to the length helper and XORs it with the long constant when
     * adding it to a table-derived length.
     */
    private static int mixKey;
    /**
     * Passed unchanged as the key argument to the first-character helper in decodeString.
     */
    private static int charKey;
    /**
     * Byte table used by decodeString; when it is non-null, characters come from it, otherwise
     * from encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Set once by the constructor and never reassigned; every forwarding method works on this
     * object.
     */
    private final ByteSource delegate;

    static {
        // All static keys and counters start at fixed values, so the counter sequence is the same
        // in each process until the first call.
        methodNameSeed = 230;
        stateA = 0;
        stateB = 1;
        nameBytes = new byte[]{};
        seedB = 42;
        indexA = 0;
        indexB = 1;
        offsetKey = 411816572;
        mixKey = 1540389303;
        charKey = -1254235856;
        encodedBytes = new byte[]{};
    }

    public ForwardingByteSource(ByteSource delegate) {
        // The delegate goes through NullChecks before it is stored, so the field is set only after
        // that call returns.
        NullChecks.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    /**
     * Returns the wrapped source. With the starting indexA of 0, counter is 123, so indexB becomes
     * 123 and the odd branch returns.
     */
    public final ByteSource delegate() {
        int i = 2 % 2;
        // Adding 123 and taking the remainder mod 128 keeps indexB in 0..127, so the counters can
        // never overflow.
        int counter = indexA + 123;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return delegate;
    }

    /**
     * Forwards the read unchanged and returns whatever count the delegate reports; this class adds
     * no buffering.
     */
    @Override
    public long read(DataBuffer sink, long byteCount) {
        int i = 2 % 2;
        // Continuing the example where indexB is 123: counter is 248, so indexA becomes 120.
        int counter = indexB + 125;
        indexA = counter % 128;
        int parity = counter % 2;
        // sink is checked before the delegate is called, so the delegate never sees a sink that
        // NullChecks rejected.
        NullChecks.checkNotNullParameter(sink, "");
        long bytesRead = delegate.read(sink, byteCount);
        // With indexA at 120, next is 207, so indexB becomes 79 and the odd branch returns
        // bytesRead.
        int next = indexA + 87;
        indexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return bytesRead;
    }

    /**
     * Returns the delegate's timeout object itself, so changes made through it apply to the
     * delegate.
     */
    @Override
    public SourceTimeout timeout() {
        int i = 2 % 2;
        int counter = indexB + 93;
        indexA = counter % 128;
        int parity = counter % 2;
        // The delegate is queried before the counter check that decides whether the method
        // returns.
        SourceTimeout captured = delegate.timeout();
        int next = indexA + 41;
        indexB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return captured;
    }

    /**
     * Performs a runtime check through reflection before closing the delegate.
     */
    @Override
    public void close() {
        try {
            int i = 2 % 2;
            int entry = indexA + 53;
            indexB = entry % 128;
            int entryParity = entry % 2;
            // Resolves the class that holds the last-check timestamp; the arguments are built from
            // platform configuration calls.
            Class stateClass = (Class) ReflectionCache.resolve(67 - Color.argb(0, 0, 0, 0),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1103,
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte nameStart = (byte) 1;
            byte nameShift = (byte) nameStart;
            byte nameSeed = (byte) nameShift;
            Object[] fieldName = new Object[1];
            // Equal start, shift and seed of 1 select the timestamp field name; the same triple is
            // reused when the timestamp is written back.
            decodeName(nameStart, nameShift, nameSeed, fieldName);
            // The field is static, so getLong takes null; a value of -1 means no timestamp is
            // stored and forces a fresh computation.
            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            // The failed block collects any Throwable from a reflective call into error; leaving
            // it by break skips the delegate close and goes to the rethrow below.
            failed: {
                Object[] result;
                // The computed block ends with result set, either from the cache or from a new
                // computation; both paths then meet at the comparison.
                computed: {
                    if (lastCheck != -1L) {
                        // The cached result is reused only while the stored timestamp plus 1924 is
                        // still at least the current value from the reflected clock method.
                        long nextCheck = lastCheck + 1924L;
                        int classStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1130081255;
                        int classLength = -22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int classChars = 286418870 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        short classDelta = (short) (-62 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte classMask = (byte) ((android.os.Process.myTid() >> 22) - 84);
                        Object[] className = new Object[1];
                        decodeString(classStart, classLength, classChars, classDelta, classMask, className);
                        // The class and method for the current time are found by decoded names;
                        // the method takes no arguments and is static, hence invoke(null).
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodStart = View.resolveSizeAndState(0, 0, 0) - 1130081234;
                        double firstDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodLength = -29
                                - (firstDegrees > 0.0 ? 1 : firstDegrees == 0.0 ? 0 : -1);
                        double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodChars = (secondDegrees > 0.0 ? 1 : secondDegrees == 0.0 ? 0 : -1)
                                + 286418874;
                        short methodDelta = (short) (35 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte methodMask = (byte) (-39 - KeyEvent.keyCodeFromString(""));
                        Object[] methodName = new Object[1];
                        decodeString(methodStart, methodLength, methodChars, methodDelta, methodMask, methodName);
                        if (nextCheck >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            Class resultClass = (Class) ReflectionCache.resolve(View.MeasureSpec.getSize(0)
                                    + 67, TextUtils.lastIndexOf("", '0', 0) + 1104,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte resultStart = (byte) 0;
                            byte resultShift = (byte) resultStart;
                            Object[] resultName = new Object[1];
                            decodeName(resultStart, resultShift, (byte) resultShift, resultName);
                            // Reads the cached result object from a static field on a class
                            // resolved through ReflectionCache.
                            Object cached = resultClass.getField((String) resultName[0]).get(null);
                            try {
                                // The helper takes an Object array and two ints; here it gets the
                                // cached object, a fixed key and flag 0, and returns the result
                                // array.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 310986389;
                                args[0] = cached;
                                // ReflectionCache.entries stores the Method under a fixed int key,
                                // so the lookup runs only on the first use; the same key is shared
                                // with the two helper calls below.
                                Object method = ReflectionCache.entries.get(-1717384349);
                                if (method == null) {
                                    int helperStart = ExpandableListView.getPackedPositionChild(0L) + 24;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolve(helperStart,
                                            3824 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (-1 - TextUtils.indexOf("", '0'))))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.entries.put(-1717384349, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // Steps the shared counters on the cache-hit path too, before leaving
                            // the computed block.
                            int counter = indexB + 67;
                            indexA = counter % 128;
                            int flag = counter % 2;
                            break computed;
                        }
                    }
                    // Cache miss or no timestamp: the code from here computes a new result.
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classStart = -1130081219 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    int classLength = (ViewConfiguration.getTapTimeout() >> 16) - 28;
                    int classChars = TextUtils.getOffsetBefore("", 0) + 286418879;
                    short classDelta = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 110);
                    byte classMask = (byte) (Gravity.getAbsoluteGravity(0, 0) - 68);
                    Object[] className = new Object[1];
                    decodeString(classStart, classLength, classChars, classDelta, classMask, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    int methodStart = -1130081205 - Gravity.getAbsoluteGravity(0, 0);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int methodLength = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 29;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodChars = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 286418879;
                    short methodDelta = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 31);
                    byte methodMask = (byte) (-1 - TextUtils.getCapsMode("", 0, 0));
                    Object[] methodName = new Object[1];
                    decodeString(methodStart, methodLength, methodChars, methodDelta, methodMask, methodName);
                    // Calls a reflected static method with this wrapper as its only argument; the
                    // int it returns becomes checkId.
                    int checkId = ((Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
                    Object instance;
                    try {
                        // Builds a helper instance through a cached one-int constructor; its
                        // Constructor object is cached under its own key, as the Methods are.
                        Object[] args = {560677715};
                        Object constructor = ReflectionCache.entries.get(1345049069);
                        if (constructor == null) {
                            int helperStart = 66 - View.getDefaultSize(0, 0);
                            long otherChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            constructor = ((Class) ReflectionCache.resolve(helperStart,
                                    1036 - (otherChildPosition < 0L ? -1 : otherChildPosition == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionCache.entries.put(1345049069, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Computes the new result array from checkId, the helper instance and the same
                    // fixed key used on the cache path.
                    result = JcaBasicOCSPRespBuilder.RemoteActionCompatParcelizer$8654359(checkId, instance, 310986389);
                    int classIndex = 67 - Color.argb(0, 0, 0, 0);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class resultClass = (Class) ReflectionCache.resolve(classIndex,
                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1102,
                            (char) Color.blue(0));
                    byte resultStart = (byte) 0;
                    byte resultShift = (byte) resultStart;
                    Object[] resultName = new Object[1];
                    decodeName(resultStart, resultShift, (byte) resultShift, resultName);
                    // Stores the new result in a static field so later closes can reuse it while
                    // the timestamp stays fresh.
                    resultClass.getField((String) resultName[0]).set(null, result);
                    long now;
                    // Reads the current time the same way as the freshness check above; any
                    // Exception here turns into a new RuntimeException with no message and no
                    // cause attached.
                    try {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int clockStart = -1130081255
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        int clockLength = TextUtils.lastIndexOf("", '0', 0, 0) - 21;
                        int clockChars = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 286418870;
                        short clockDelta = (short) (View.getDefaultSize(0, 0) - 63);
                        byte clockMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 84);
                        Object[] clockName = new Object[1];
                        decodeString(clockStart, clockLength, clockChars, clockDelta, clockMask, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeStart = -1130081234 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int timeLength = -29 - Color.argb(0, 0, 0, 0);
                        int timeChars = KeyEvent.keyCodeFromString("") + 286418874;
                        short timeDelta = (short) (34 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte timeMask = (byte) (android.os.Process.getGidForName("") - 38);
                        Object[] timeName = new Object[1];
                        decodeString(timeStart, timeLength, timeChars, timeDelta, timeMask, timeName);
                        now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) ReflectionCache.resolve(67
                            - (ViewConfiguration.getTouchSlop() >> 8), 1103 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] stampName = new Object[1];
                    // Reuses nameStart, nameShift and nameSeed from the initial read, so the fresh
                    // time is written under the same decoded field name.
                    decodeName(nameStart, nameShift, nameSeed, stampName);
                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                }
                // result[1][0] holds the expected value and result[0][0] the actual one; a
                // mismatch aborts close with a RuntimeException whose message is the actual value,
                // and the delegate stays open.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    new ArrayList<>().add((String) result[2]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The parity of the stepped counter chooses which result entry and flag go to the
                // shared helper.
                int counter = indexB + 23;
                indexA = counter % 128;
                if (counter % 2 != 0) {
                    // Odd branch: passes the second element of result[5] with flag 1.
                    int value = ((int[]) result[5])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = value;
                        args[0] = result;
                        Object method = ReflectionCache.entries.get(-1717384349);
                        if (method == null) {
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolve(23
                                    - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                    KeyEvent.normalizeMetaState(0) + 3823, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.entries.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // Even branch: passes the first element of result[3] with flag 0, through the
                    // same cached helper.
                    int value = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = value;
                        args[0] = result;
                        Object method = ReflectionCache.entries.get(-1717384349);
                        if (method == null) {
                            int helperStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23;
                            float maxVolume = AudioTrack.getMaxVolume();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolve(helperStart,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3822,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.entries.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached only when the comparison matched and the helper call returned normally,
                // so the delegate is closed at most once per successful check.
                delegate.close();
                int closeCounter = indexB + 11;
                indexA = closeCounter % 128;
                if (closeCounter % 2 != 0) {
                    int unreachable = 11 / 0;
                }
                return;
            }
            // Reflective calls wrap thrown exceptions; the cause, if any, is rethrown so callers
            // see the underlying exception and not the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows without wrapping; the return type only lets the call site use throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string and stores it in out[0].
     */
    private static void decodeString(int start, int lengthSeed, int charSeed, short delta, byte mask, Object[] out) {
        // Builds the string in a StringBuilder and uses DecodeState to carry the table index, loop
        // position and previous and current characters between the helper and the loop.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int mixKeyValue = ForwardingByteSource.mixKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    // The length comes from a cached reflected helper called with lengthSeed and
                    // mixKey; its Method is cached under a key that is also used for the position
                    // lookup below.
                    args[1] = mixKeyValue;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.entries.get(-1882580530);
                    if (method == null) {
                        int classSeed = KeyEvent.keyCodeFromString("") + 31;
                        int classOffset = View.resolveSizeAndState(0, 0, 0) + 2965;
                        float minVolume = AudioTrack.getMinVolume();
                        Class helperClass = (Class) ReflectionCache.resolve(classSeed, classOffset,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte nameStart = (byte) 0;
                        byte nameSize = (byte) nameStart;
                        // The helper method's own name comes from decodeMethodName with seed 1;
                        // the byte-transform helper uses seed 0 and the character helper seed 2.
                        method = helperClass.getMethod(decodeMethodName(nameStart, nameSize, (byte) (nameSize + 1)), int.class, int.class);
                        ReflectionCache.entries.put(-1882580530, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int extra;
                // A length of -1 from the helper means the real length must come from a table;
                // extra then also shifts the start index by 1.
                if (length == -1) {
                    extra = 1;
                } else {
                    extra = 0;
                }
                if (extra == 1) {
                    int counter = stateA;
                    int next = counter + 125;
                    stateB = next % 128;
                    int parity = next % 2;
                    byte[] bytes = ForwardingByteSource.encodedBytes;
                    if (bytes != null) {
                        counter += 65;
                        stateB = counter % 128;
                        int flag = counter % 2;
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        // Runs each byte of encodedBytes through a reflected one-int helper into a
                        // new array of the same size.
                        for (int index = 0; index < size; index++) {
                            byte value = bytes[index];
                            byte transformed;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.entries.get(303031141);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class helperClass = (Class) ReflectionCache.resolve((pointLength > 0.0F
                                            ? 1 : pointLength == 0.0F ? 0 : -1) + 44,
                                            3172 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    method = helperClass.getMethod(decodeMethodName(nameStart, nameSize, (byte) nameSize), int.class);
                                    ReflectionCache.entries.put(303031141, method);
                                }
                                transformed = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[index] = transformed;
                        }
                        bytes = decoded;
                    }
                    // With byte data present, the length is one table byte at a helper-computed
                    // position; otherwise it is one entry of encodedShorts at start plus the
                    // key-derived offset.
                    if (bytes != null) {
                        byte[] table = ForwardingByteSource.encodedBytes;
                        int offset = ForwardingByteSource.offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.entries.get(-1882580530);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolve(31
                                        - View.MeasureSpec.getMode(0), View.resolveSize(0, 0) + 2965,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                method = helperClass.getMethod(decodeMethodName(nameStart, nameSize, (byte) (nameSize + 1)), int.class, int.class);
                                ReflectionCache.entries.put(-1882580530, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The sum is cast to byte, so the length lies in -128..127; a result of 0
                        // or less skips the loop and yields an empty string.
                        length = (byte) ((byte) (int) (table[position] ^ 0x41c43def5bd0799bL)
                                + (int) (ForwardingByteSource.mixKey
                                ^ 0x41c43def5bd0799bL));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (ForwardingByteSource.offsetKey
                                ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (ForwardingByteSource.mixKey
                                ^ 0x41c43def5bd0799bL));
                    }
                }
                // Only positive lengths produce characters; the loop below adds length minus 1
                // characters after the first.
                if (length > 0) {
                    int next = stateB + 89;
                    stateA = next % 128;
                    int parity = next % 2;
                    // Points state.index at the last table entry for this string; the loop reads
                    // backwards from there, one entry per character.
                    state.index = start + length - 2
                            + (int) (ForwardingByteSource.offsetKey
                            ^ 0x41c43def5bd0799bL) + extra;
                    int key = charKey;
                    Object appended;
                    try {
                        // A reflected helper fills in the first character from state, charSeed and
                        // charKey, and returns a StringBuilder.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = ReflectionCache.entries.get(141367379);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.resolve(KeyEvent.normalizeMetaState(0)
                                    + 36, View.MeasureSpec.getSize(0) + 2096,
                                    (char) (16903 - TextUtils.getOffsetAfter("", 0)));
                            byte nameStart = (byte) 0;
                            byte nameSize = (byte) nameStart;
                            method = helperClass.getMethod(decodeMethodName(nameStart, nameSize, (byte) (nameSize + 2)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.entries.put(141367379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = ForwardingByteSource.encodedBytes;
                    // Builds a XORed copy only to test for presence; the loop below reads
                    // encodedBytes directly and XORs each entry itself.
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int index = 0; index < size; index++) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x41c43def5bd0799bL);
                        }
                        bytes = decoded;
                    }
                    // The table choice is fixed once before the loop, so one string never mixes
                    // byte and short entries.
                    int useBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    while (state.position < length) {
                        if (useBytes != 0) {
                            // Each new character is the previous one plus ((entry + delta) ^
                            // mask). For example, previous 100, entry 5, delta 3 and mask 0 give
                            // 108.
                            byte value = (byte) (int) (ForwardingByteSource.encodedBytes[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            // The short path uses the same recurrence with a 16-bit wrap, so
                            // larger steps fit without wrapping.
                            state.current = (char) (state.previous
                                    + ((short) (value + delta) ^ mask));
                            int counter = stateA + 101;
                            stateB = counter % 128;
                            int flag = counter % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        // position starts at 1 because the helper already produced the first
                        // character; the loop stops when position reaches length.
                        state.position++;
                        int counter = stateB + 109;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            int remainder = 4 % 5;
                        }
                    }
                }
                // The result is passed back through out[0], and callers cast it to String.
                out[0] = builder.toString();
                return;
            }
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
     * Produces the runtime subclass's simple name followed by the delegate in parentheses, for
     * example Foo(bar) for a subclass Foo wrapping a source whose toString is bar.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        String text = new StringBuilder().append(getClass().getSimpleName()).append('(').append(delegate).append(')')
                .toString();
        int counter = indexB + 75;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            int unreachable = 22 / 0;
        }
        return text;
    }

    /**
     * Returns the same delegate as delegate(), stepping indexA twice from one read of indexB.
     */
    @DeprecatedApi
    public final ByteSource _deprecated_delegate() {
        int i = 2 % 2;
        // current is read once; both counter updates derive from it, first plus 25 and then plus
        // 59.
        int current = ForwardingByteSource.indexB;
        int counter = current + 25;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        ByteSource delegate = this.delegate;
        current += 59;
        indexA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return delegate;
    }

    /**
     * Decodes a reflective method name from the method name table.
     */
    private static String decodeMethodName(short start, short size, short seed) {
        // The output has 1 - 4*size bytes; the first is 119 - seed and each later one adds the
        // next table entry starting after index 3 - 4*start.
        byte[] table = methodNameTable;
        int index = 3 - start * 4;
        int scaled = size * 4;
        int value = 119 - seed;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // When the table is null, the starting value is shifted by last instead; the loop still
        // indexes the table on any later step.
        if (table == null) {
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int next = position + 1;
            // With size 0, last is 0, so the first byte is written and returned at once and the
            // table is never read.
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte gives
                // one char of 0..255 or, for negative bytes, its value plus 256.
                return new String(decoded, 0);
            }
            value += table[index];
            position = next;
        }
    }

    /**
     * Decodes a reflective field name and stores it in out[0].
     */
    private static void decodeName(int start, byte shift, short seed, Object[] out) {
        // Writes 5 - start bytes, starting at 119 - 5*seed; each following byte adds the next
        // table entry minus 2, read from index 7 - 3*shift.
        int index = 7 - shift * 3;
        byte[] table = nameBytes;
        int value = 119 - seed * 5;
        byte[] decoded = new byte[5 - start];
        int last = 4 - start;
        done: {
            int step;
            int position;
            // A null table starts the value at last and uses the index itself as the first step
            // instead of a table entry.
            if (table == null) {
                value = last;
                step = index;
                position = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                position = current + 1;
                // With start 4, last is 0, so only the first byte is written and no table entry is
                // read.
                if (current == last) {
                    break done;
                }
                step = table[index];
            }
            while (true) {
                index++;
                // For start 1 the loop writes bytes 1 to 3, each adding the step minus 2, so a
                // step of 2 repeats the previous byte.
                value = value + step - 2;
                int current = position;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = table[index];
            }
        }
        // Same high-byte-0 conversion as decodeMethodName: one char per byte.
        out[0] = new String(decoded, 0);
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked ones included,
     * leaves unchanged; the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

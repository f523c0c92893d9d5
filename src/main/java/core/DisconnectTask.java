/*
 * Runs a time-gated check and passes its outcome to a helper that is looked up by reflection.
 * run() reads a static long timestamp. If that timestamp is set and lastRun plus 1886 is not below
 * a clock value read by reflection, run() reuses a cached Object[] result. Otherwise it hashes
 * this task, builds a checker object, obtains a fresh result from
 * FlexboxLayoutManager.IconCompatParcelizer.read$2a85de20, and writes the result and the current
 * clock value back into the static fields. decodeLookup, decodeMethodName and decodeText build the
 * class, method and field names at runtime from the static tables and keys. Reflected Method and
 * Constructor objects are memoised in imageSources.createFullyDrawnExecutor under integer keys.
 * run() clears the listener field as it starts and clears the executor field once it finishes
 * without error, so the two getters return null after that.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import com.google.android.flexbox.FlexboxLayoutManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.Executor;

final class DisconnectTask implements Runnable {
    /**
     * Table of shorts that decodeLookup reads instead of byteTable whenever byteTable is null.
     * Both the length lookup and the character loop use it. Nothing in this class assigns it.
     */
    private static short[] shortTable;
    /**
     * Byte deltas that decodeMethodName adds one by one onto a running character value. Reading
     * starts at offset + 5.
     */
    private static final byte[] methodNameData = {};
    /**
     * Only the low three bits are used: 241 & 7 = 1. decodeLookup therefore calls
     * decodeMethodName(1, -1, 0) to name its two-int mixer method.
     */
    private static final int methodNameSeed;
    /**
     * decodeParity and decodeStep are counters kept modulo 128. decodeLookup updates them, and
     * each update's parity result is computed and then discarded.
     */
    private static int decodeParity;
    private static int decodeStep;
    /**
     * Byte deltas for decodeText. Each step adds data[position] - 2 to the running character
     * value.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * runStep feeds the parity tests in run() and getExecutor(); only getDisconnectListener()
     * assigns it. With its initial value 1, run() computes 1 + 113 = 114. That is even, so the
     * block at 104 is skipped and the identical lookup at 132 is used.
     */
    private static int runParity;
    private static int runStep;
    /**
     * write, read and decodeKey are int keys. decodeLookup XORs them with the 64-bit constant
     * 0x41c43def5bd0799bL and casts back to int, so only the constant's low 32 bits take effect.
     */
    private static int write;
    private static int read;
    private static int decodeKey;
    /**
     * Byte table that decodeLookup prefers over shortTable. Whether it is null decides which table
     * supplies the length and the characters.
     */
    private static byte[] byteTable;
    /**
     * Listener handed in at construction. run() sets it to null as its very first step, so
     * getDisconnectListener() sees null once a run has started.
     */
    private onSessionDisconnected recreate;
    /**
     * Executor handed in at construction. It is cleared only on the success path at the end of
     * run(), so after one full run getExecutor() returns null.
     */
    private Executor getDefaultSize;

    static {
        methodNameSeed = 241;
        decodeParity = 0;
        decodeStep = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 58;
        runParity = 0;
        runStep = 1;
        write = -1150475079;
        read = 1540389261;
        decodeKey = 1300574508;
        byteTable = new byte[]{};
    }

    /**
     * Passes each argument through Checks.checkNotNull and stores the value that call returns.
     * Null handling therefore follows that helper, not this constructor.
     */
    DisconnectTask(onSessionDisconnected disconnected, Executor executor) {
        recreate = Checks.checkNotNull(disconnected);
        getDefaultSize = Checks.checkNotNull(executor);
    }

    @Override
    public final void run() {
        // The whole body sits in one try, so every Throwable, checked or not, leaves through
        // rethrow$ as the same object without being wrapped.
        try {
            int unused = 2 % 2;
            recreate = null;
            // The arguments evaluate to 67, 1103 and char 0: getSize(0) is 0, indexOf on ""
            // returns -1, and the trimmed length of "" is 0. The same triple is built again at
            // 231, so the timestamp is read from and written to the same class.
            Class timestampHolder = (Class) imageSources.loadClass(67 - View.MeasureSpec.getSize(0),
                    1102 - TextUtils.indexOf("", '0', 0), (char) TextUtils.getTrimmedLength(""));
            byte first = (byte) 1;
            byte second = (byte) -first;
            byte third = (byte) (second + 1);
            Object[] timestampName = new Object[1];
            decodeText(first, second, third, timestampName);
            // Static long read with getLong(null). The value -1 means no result has been stored
            // yet and forces a fresh computation.
            long lastRun = timestampHolder.getField((String) timestampName[0]).getLong(null);
            Throwable failure;
            // Two labelled blocks steer control. break resolved leaves with result already set and
            // skips the recompute-and-store part. break failed goes to the cause-unwrapping
            // rethrow at 294.
            failed: {
                Object[] result;
                resolved: {
                    if (lastRun != -1L) {
                        // deadline is the stored timestamp plus 1886. The cached result is reused
                        // only while the clock value read at 100 is at or below it.
                        long deadline = lastRun + 1886L;
                        int start = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 524460766;
                        int lengthKey = -23 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        int cipherKey = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 374687831;
                        short shift = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int. So
                        // -16777248 minus that gives -32, and mask is the byte -32.
                        byte mask = (byte) (-16777248 - Color.rgb(0, 0, 0));
                        Object[] className = new Object[1];
                        decodeLookup(start, lengthKey, cipherKey, shift, mask, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int methodStart = 524460789 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                        int methodLengthKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 23;
                        int methodCipherKey = -374687826 - View.getDefaultSize(0, 0);
                        short methodShift = (short) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long uptimeAgain = SystemClock.uptimeMillis();
                        byte methodMask = (byte) (39 - (uptimeAgain < 0L ? -1 : uptimeAgain == 0L ? 0 : 1));
                        Object[] methodName = new Object[1];
                        decodeLookup(methodStart, methodLengthKey, methodCipherKey, methodShift, methodMask, methodName);
                        // Still within the interval: reuse the cached result instead of recomputing it.
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            int step = runStep + 113;
                            runParity = step % 128;
                            if (step % 2 != 0) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cacheHolder = (Class) imageSources.loadClass((zoomTimeout
                                        < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 66,
                                        1103 - KeyEvent.keyCodeFromString(""), (char) KeyEvent.normalizeMetaState(0));
                                // Both cache branches build the cache field name the same way and
                                // load the same holder class, 67 and 1103. The branch taken at 103
                                // changes only how those constants are written.
                                byte fieldOffset = (byte) -fieldNameData[5];
                                Object[] cacheFieldName = new Object[1];
                                decodeText((byte) 0, fieldOffset, (byte) (fieldOffset - 1), cacheFieldName);
                                Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    // The helper is called as (cached, 503122850, 0). 503122850 is
                                    // the same constant that the fresh path passes to
                                    // read$2a85de20 at 193.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 503122850;
                                    args[0] = cached;
                                    // The Method is memoised under -1717384349. Only the first
                                    // lookup loads the class and resolves
                                    // IconCompatParcelizer(Object[], int, int); later calls,
                                    // including those at 144, 247 and 272, reuse the stored
                                    // object.
                                    Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                    if (method == null) {
                                        method = ((Class) imageSources.loadClass(TextUtils.indexOf("",
                                                "", 0) + 23, 3823 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable t) {
                                    // Method.invoke wraps exceptions thrown by the target in
                                    // InvocationTargetException. The real cause is unwrapped after
                                    // the failed block.
                                    failure = t;
                                    break failed;
                                }
                            }
                            Class cacheHolder = (Class) imageSources.loadClass(66
                                    - (byte) KeyEvent.getModifierMetaStateMask(), Drawable.resolveOpacity(0, 0) + 1103,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte fieldOffset = (byte) -fieldNameData[5];
                            Object[] cacheFieldName = new Object[1];
                            decodeText((byte) 0, fieldOffset, (byte) (fieldOffset - 1), cacheFieldName);
                            Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 503122850;
                                args[0] = cached;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                if (method == null) {
                                    method = ((Class) imageSources.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 24, Color.red(0) + 3823, (char) View.resolveSize(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    }
                    // Fresh path, reached when no timestamp is stored or the cached one has
                    // expired. It decodes a class and a static method name, then applies that
                    // method to this task to get an int.
                    int start = 524460802 - (byte) KeyEvent.getModifierMetaStateMask();
                    int lengthKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 23;
                    int cipherKey = -374687821 - KeyEvent.keyCodeFromString("");
                    short shift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    byte mask = (byte) (62 - android.os.Process.getGidForName(""));
                    Object[] className = new Object[1];
                    decodeLookup(start, lengthKey, cipherKey, shift, mask, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    long uptime = SystemClock.uptimeMillis();
                    int methodStart = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 524460818;
                    int methodLengthKey = TextUtils.indexOf("", "", 0, 0) - 23;
                    int methodCipherKey = (ViewConfiguration.getJumpTapTimeout() >> 16) - 374687822;
                    short methodShift = (short) Color.argb(0, 0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    byte methodMask = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 102);
                    Object[] methodName = new Object[1];
                    decodeLookup(methodStart, methodLengthKey, methodCipherKey, methodShift, methodMask, methodName);
                    // The method is resolved with an Object parameter and its result is unboxed as
                    // an Integer. A null return would throw NullPointerException on unboxing.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The constructor is memoised under 1345049069 and called with the single
                        // int 973621337.
                        Object[] ctorArgs = {973621337};
                        Object ctor = imageSources.createFullyDrawnExecutor.get(1345049069);
                        if (ctor == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Color.rgb(0, 0, 0) + 16778253 is -16777216 + 16778253 = 1037, the
                            // second argument to loadClass.
                            ctor = ((Class) imageSources.loadClass((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 65, Color.rgb(0, 0, 0) + 16778253,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getDeclaredConstructor(int.class);
                            imageSources.createFullyDrawnExecutor.put(1345049069, ctor);
                        }
                        checker = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // Produces the new result from the hash, 0, the checker and 503122850. Later
                    // steps expect result[0], result[1] and result[3] to be int arrays and
                    // result[2] to be a String.
                    result = FlexboxLayoutManager.IconCompatParcelizer.read$2a85de20(hash, 0, checker, 503122850);
                    int holderId = TextUtils.lastIndexOf("", '0', 0, 0) + 68;
                    int holderIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1103;
                    float minVolumeAgain = AudioTrack.getMinVolume();
                    Class cacheHolder = (Class) imageSources.loadClass(holderId, holderIndex,
                            (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1));
                    byte fieldOffset = (byte) -fieldNameData[5];
                    Object[] cacheFieldName = new Object[1];
                    decodeText((byte) 0, fieldOffset, (byte) (fieldOffset - 1), cacheFieldName);
                    // The result is stored in the cache field before the timestamp. If the clock
                    // lookup below fails, the cache is updated but the old timestamp remains, so
                    // the next run computes again.
                    cacheHolder.getField((String) cacheFieldName[0]).set(null, result);
                    long now;
                    try {
                        float minVolumeSign = AudioTrack.getMinVolume();
                        int clockStart = (minVolumeSign > 0.0F ? 1 : minVolumeSign == 0.0F ? 0 : -1) + 524460766;
                        int clockLengthKey = -23 - Color.alpha(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int clockCipherKey = -374687829 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        short clockShift = (short) (-1 - android.os.Process.getGidForName(""));
                        byte clockMask = (byte) (AndroidCharacter.getMirror('0') - 80);
                        Object[] clockClassName = new Object[1];
                        decodeLookup(clockStart, clockLengthKey, clockCipherKey, clockShift, clockMask, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int nowStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 524460788;
                        float maxVolumeAgain = AudioTrack.getMaxVolume();
                        int nowLengthKey = -22 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int nowCipherKey = -374687825 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        short nowShift = (short) TextUtils.getCapsMode("", 0, 0);
                        byte nowMask = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 38);
                        Object[] nowMethodName = new Object[1];
                        decodeLookup(nowStart, nowLengthKey, nowCipherKey, nowShift, nowMask, nowMethodName);
                        // The clock class and method are decoded from new key expressions. They
                        // are meant to match the class and method used at 89 and 100, so the
                        // stored time can be compared with later readings.
                        now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        // Every exception from the clock lookup is replaced by a RuntimeException
                        // that has no message and no cause.
                        throw new RuntimeException();
                    }
                    // Boxed explicitly because Field.set takes an Object. The long field then
                    // stores the unboxed value.
                    Long boxedNow = now;
                    int timestampId = 67 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timestampClass = (Class) imageSources.loadClass(timestampId,
                            1103 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) TextUtils.getCapsMode("", 0, 0));
                    Object[] timestampField = new Object[1];
                    decodeText(first, second, third, timestampField);
                    timestampClass.getField((String) timestampField[0]).set(null, boxedNow);
                }
                // result[0][0] is compared with result[1][0]. Both branches then pass the whole
                // result to the helper, with result[3][0] as the int argument.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // The second argument comes from result[3][0] instead of the fixed 503122850
                    // used on the cache path.
                    int callbackKey = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = callbackKey;
                        args[0] = result;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass(22
                                    - TextUtils.indexOf("", '0', 0, 0), 3823 - TextUtils.indexOf("", "", 0, 0),
                                    (char) Color.red(0)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int step = runStep + 65;
                    runParity = step % 128;
                    int parity = step % 2;
                } else {
                    new ArrayList<>().add((String) result[2]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int callbackKey = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = callbackKey;
                        args[0] = result;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (method == null) {
                            method = ((Class) imageSources.loadClass(View.combineMeasuredStates(0,
                                    0) + 23, (ViewConfiguration.getEdgeSlop() >> 16) + 3823,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // Reached only when no step jumped to failed. The executor reference is dropped
                // here, so getExecutor() returns null afterwards.
                getDefaultSize = null;
                int step = runStep + 11;
                runParity = step % 128;
                if (step % 2 != 0) {
                    int trap = 84 / 0;
                }
                return;
            }
            // Shared exit for failures caught inside the labelled block. A wrapped cause, such as
            // the target exception from invoke or newInstance, is rethrown in preference to its
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow$ throws the object itself, so callers of run() see the original exception
            // type.
            throw rethrow$(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeLookup(int start, int lengthKey, int cipherKey, short shift, byte mask, Object[] out) {
        // First asks the mixer method, called with (lengthKey, read), for a string length. A
        // result of -1 means the length must come from byteTable or shortTable instead. Characters
        // are then produced from the highest table index downward, each one being the previous
        // character plus ((entry + shift) ^ mask).
        try {
            int unused = 2 % 2;
            // The state object serves as a cursor. index is the table position, current and
            // previous are the latest two characters, and write counts characters produced.
            camera2CameraOpener state = new camera2CameraOpener();
            StringBuilder builder = new StringBuilder();
            int read = DisconnectTask.read;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = read;
                args[0] = lengthKey;
                // Memoised under -1882580530 and shared with the index lookup at 384. The method
                // is resolved as decodeMethodName(1, -1, 0) with two int parameters.
                Object method = imageSources.createFullyDrawnExecutor.get(-1882580530);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class mixer = (Class) imageSources.loadClass((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 31, 2965 - TextUtils.getCapsMode("", 0, 0),
                            (char) (48 - AndroidCharacter.getMirror('0')));
                    byte nameSeed = (byte) (methodNameSeed & 7);
                    byte nameOffset = (byte) -nameSeed;
                    method = mixer.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 1)), int.class, int.class);
                    imageSources.createFullyDrawnExecutor.put(-1882580530, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int usesTable;
            // Only the sentinel -1 switches to table-derived lengths. usesTable also adds 1 to the
            // start index at 411.
            if (length == -1) {
                usesTable = 1;
            } else {
                usesTable = 0;
            }
            Throwable failure;
            failed: {
                if (usesTable != 0) {
                    byte[] bytes = DisconnectTask.byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte transformed;
                            try {
                                Object[] args = {(int) value};
                                Object method = imageSources.createFullyDrawnExecutor.get(303031141);
                                if (method == null) {
                                    Class transformer = (Class) imageSources.loadClass(43
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 3172,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    // Seed 0 with offset -1 and length 0 names the transformer
                                    // method. decodeMethodName then allocates a one-byte array.
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    method = transformer.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 1)), int.class);
                                    imageSources.createFullyDrawnExecutor.put(303031141, method);
                                }
                                transformed = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            decoded[index] = transformed;
                        }
                        int step = decodeStep + 55;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = DisconnectTask.byteTable;
                        int write = DisconnectTask.write;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = write;
                            args[0] = start;
                            Object method = imageSources.createFullyDrawnExecutor.get(-1882580530);
                            if (method == null) {
                                Class mixer = (Class) imageSources.loadClass(30
                                        - android.os.Process.getGidForName(""),
                                        2965 - (android.os.Process.myPid() >> 22), (char) Color.green(0));
                                byte nameSeed = (byte) (methodNameSeed & 7);
                                byte nameOffset = (byte) -nameSeed;
                                method = mixer.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 1)), int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-1882580530, method);
                            }
                            // The table position of the length entry comes from the same mixer,
                            // here called with (start, write).
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // The table byte is XORed with the key, cast back to a byte, and added to
                        // read XORed with the key. The outer byte cast limits length to -128
                        // through 127.
                        length = (byte) ((byte) (int) (table[tableIndex]
                                ^ 0x41c43def5bd0799bL) + (int) (DisconnectTask.read ^ 0x41c43def5bd0799bL));
                        int step = decodeStep + 3;
                        decodeParity = step % 128;
                        int parity = step % 2;
                    } else {
                        // The same computation over shortTable is used when byteTable is null. The
                        // position is start plus write XORed with the key, and the sum is cast to
                        // short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (DisconnectTask.write ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (DisconnectTask.read ^ 0x41c43def5bd0799bL));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    // Points index at the last table entry of this string. Characters are then
                    // read downward through post-decrement.
                    state.index = start + length - 2
                            + (int) (DisconnectTask.write ^ 0x41c43def5bd0799bL) + usesTable;
                    int key = decodeKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = cipherKey;
                        args[0] = state;
                        // The four-argument decoder is memoised under 141367379. It is called with
                        // (state, cipherKey, decodeKey, builder) and returns the builder; the char
                        // it leaves in state.current becomes the first character.
                        Object method = imageSources.createFullyDrawnExecutor.get(141367379);
                        if (method == null) {
                            Class decoder = (Class) imageSources.loadClass(TextUtils.getCapsMode("",
                                    0, 0) + 36, 2095 - MotionEvent.axisFromString(""),
                                    (char) (16902 - ImageFormat.getBitsPerPixel(0)));
                            byte nameSeed = (byte) 2;
                            byte nameOffset = (byte) (nameSeed - 3);
                            method = decoder.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 1)), Object.class, int.class, int.class,
                                    Object.class);
                            imageSources.createFullyDrawnExecutor.put(141367379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This XORed copy of byteTable is used only for its nullness. The loop at 456
                    // reads DisconnectTask.byteTable directly and applies the XOR itself.
                    byte[] bytes = DisconnectTask.byteTable;
                    if (bytes != null) {
                        int step = decodeParity + 1;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            int loopStep = decodeParity + 11;
                            decodeStep = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[index] = (byte) (int) (bytes[index] ^ 0x41c43def5bd0799bL);
                        }
                        bytes = decoded;
                    }
                    int hasTable = bytes != null ? 1 : 0;
                    // Counting starts at 1 because the first character was already appended at
                    // 437. The loop adds length - 1 more, so a length of 3 yields three
                    // characters.
                    state.write = 1;
                    while (state.write < length) {
                        int step = decodeStep + 117;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        if (hasTable != 0) {
                            byte value = (byte) (int) (DisconnectTask.byteTable[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            // Each character is an offset from the previous one. For example, with
                            // previous 100, value 5, shift 0 and mask 0, the result is 105.
                            // Casting to char keeps the low 16 bits.
                            state.current = (char) (state.previous
                                    + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous
                                    + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.write++;
                    }
                }
                // The decoded string is returned through out[0], because the method itself is
                // void.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as in run(). An InvocationTargetException from a reflected call
            // surfaces as the exception its target threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the stored executor, which is null after run() has finished successfully. With
     * runStep at 1, step is 6, so the parity test fails and the executor is returned.
     */
    final Executor getExecutor() {
        int unused = 2 % 2;
        int step = runStep + 5;
        runParity = step % 128;
        int parity = step % 2;
        Executor executor = this.getDefaultSize;
        if (parity != 0) {
            int trap = 77 / 0;
        }
        return executor;
    }

    /**
     * Returns the stored listener, which is null as soon as run() has begun. It also sets runStep
     * to (runParity + 123) % 128, which changes the branch that run() later takes at 103.
     */
    final onSessionDisconnected getDisconnectListener() {
        int unused = 2 % 2;
        int step = runParity + 123;
        int stepped = runStep = step % 128;
        int parity = step % 2;
        onSessionDisconnected disconnected = recreate;
        int nextStep = stepped + 11;
        runParity = nextStep % 128;
        int nextParity = nextStep % 2;
        return disconnected;
    }

    /**
     * Builds 1 - 3 * length bytes, so callers pass a length of zero or less. The first byte is 119
     * - seed, and each later byte adds data[position] with position starting at offset + 5. For
     * length 0 the array has one slot, and the loop returns before reading data.
     */
    private static String decodeMethodName(short seed, short offset, short length) {
        int scaled = length * 3;
        byte[] data = methodNameData;
        int value = 119 - seed;
        int position = offset + 4;
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
        // a char from 0 to 255.
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            if (index == last) {
                return new String(chars, 0);
            }
            index++;
            value += data[position];
        }
    }

    /**
     * Produces length + 4 characters. The first is 119 - 5 * seed, and each later one adds
     * data[position] - 2, where position advances before each read and so starts at offset + 5.
     */
    private static void decodeText(int seed, byte offset, int length, Object[] out) {
        int count = length + 4;
        int value = 119 - seed * 5;
        byte[] data = fieldNameData;
        int position = offset + 4;
        byte[] chars = new byte[count];
        int index;
        if (data == null) {
            index = 0;
            // When data is null, the starting value is shifted by count - 2 instead of by the data
            // deltas.
            value = count + value - 2;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            index++;
            position++;
            if (index == count) {
                out[0] = new String(chars, 0);
                return;
            }
            value = value + data[position] - 2;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown whether it is checked or not.
     * The method never returns; its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

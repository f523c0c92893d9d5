/*
 * Supplies one shared reader whose read() either reuses a stored result, while a stored stamp plus
 * 2020 is at least the current reading of a reflectively found method, or computes a fresh result
 * from a Context and a hash of this instance. It then checks that result and passes it to a
 * "write" method before returning ResultHolder.resultValue(). Class and member names are rebuilt
 * at run time by decodeName, buildName, buildClassName and decodeText from the static tables and
 * keys. Methods found through imageSources are kept in its createFullyDrawnExecutor map under
 * fixed integer keys, so each lookup runs once. initKeys must run before decodeName is used, and
 * every throwable leaves through sneakyThrow after being unwrapped one level.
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class useEachFrameIndexed implements ValueReader {
    /**
     * Mixing key: passed as the second argument of the count lookup in decodeName and XORed into
     * the count taken from the tables; set only by initKeys.
     */
    private static int keyA;
    /**
     * When non-null, decodeName reads its character deltas from this byte table; when null, it
     * falls back to encodedShorts.
     */
    private static byte[] byteTable;
    private static int keyB;
    /**
     * Fallback source for decodeName when byteTable is null, indexed backward from the computed
     * start position.
     */
    private static short[] encodedShorts;
    private static int keyC;
    /**
     * Step table for decodeText; it is read only when the requested string is longer than one
     * byte.
     */
    private static final byte[] tableC = {};
    private static final int tableFLength;
    private static int counterA;
    private static int counterB;
    /**
     * Step table for buildClassName; read() also takes its seeds from elements 22 and 62.
     */
    private static final byte[] tableD;
    private static final int tableELength;
    /**
     * Step table for buildName; read() seeds all three of its field names from element 0.
     */
    private static final byte[] tableA;
    private static final int tableBLength;
    /**
     * stateA and stateB are stepped modulo 128 throughout read(); the parity of stateA + 71
     * chooses how the Context is resolved.
     */
    private static int stateA;
    private static int stateB;
    /**
     * The only instance, because the constructor is private; callers use it through the
     * ValueReader interface.
     */
    static final useEachFrameIndexed read;

    static {
        // The tables and counters are assigned before initKeys and before the instance is created,
        // so that nothing later sees them unset.
        tableFLength = 126;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        tableELength = 4;
        tableA = new byte[]{};
        tableBLength = 110;
        stateA = 0;
        stateB = 1;
        // Sets keyA, keyB, keyC and byteTable, which decodeName reads, before the shared instance
        // exists.
        initKeys();
        read = new useEachFrameIndexed();
        int step = stateB + 43;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the stored result while its stamp is still fresh; otherwise computes a new
     * result, stores it together with a new stamp and returns the held value.
     */
    @Override
    public final Object read() {
        // The whole body sits inside one try, so that any throwable, checked or not, leaves
        // through sneakyThrow with its own type.
        try {
            int ignored = 2 % 2;
            int entryStep = stateA + 91;
            stateB = entryStep % 128;
            int entryParity = entryStep % 2;
            captureWith capture = FrameGraphCompanion.capture;
            float minVolume = AudioTrack.getMinVolume();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Each argument is a constant plus a platform call with a fixed result for these
            // inputs. getMinVolume() is 0.0, so the index is 24; complexToFraction(0, 0, 0) is 0,
            // so the offset is 2755; indexOf on "" gives -1, so the char is 0. The same triple
            // (24, 2755, 0) is rebuilt at 113, 242 and 276, so all four reach the same class.
            Class cacheClass = (Class) imageSources.loadClass((minVolume > 0.0F ? 1
                    : minVolume == 0.0F ? 0 : -1) + 24,
                    2755 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
            byte[] nameTable = tableA;
            byte seed = nameTable[0];
            byte seedByte = (byte) seed;
            Object[] stampFieldName = new Object[1];
            // With s = tableA[0], the stamp field name comes from (s - 1, s, s - 1). The result
            // field name at 119 and 248 uses (s, s - 1, s) instead, so the two names differ only
            // by argument order.
            buildName((byte) (seed - 1), seedByte, (byte) (seedByte - 1), stampFieldName);
            // A stamp of -1 means nothing is stored and sends control straight to the fresh
            // computation.
            long stamp = cacheClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable error;
            // Leaving the computed block means a result is ready to be checked; leaving the failed
            // block carries a throwable in error to the unwrapping at the end.
            failed: {
                Object[] result;
                computed: {
                    if (stamp != -1L) {
                        int freshStep = stateA + 117;
                        stateB = freshStep % 128;
                        int freshParity = freshStep % 2;
                        // The stored result stays usable while the current reading is at most
                        // stamp + 2020; for example, a stamp of 1000 is accepted up to a reading
                        // of 3020.
                        long deadline = stamp + 2020L;
                        // getTrimmedLength("") is 0, so the delta is 70, and getBitsPerPixel(0) is
                        // -1, so the length is -16. The arguments at 252–256 give the same values,
                        // so both sites decode the same class name.
                        int timeClassStart = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 278051910;
                        int timeClassLength = ImageFormat.getBitsPerPixel(0) - 15;
                        int timeClassSeed = (ViewConfiguration.getTouchSlop() >> 8) - 766659338;
                        short timeClassDelta = (short) (TextUtils.getTrimmedLength("") + 70);
                        byte timeClassMask = (byte) KeyEvent.keyCodeFromString("");
                        Object[] timeClassName = new Object[1];
                        decodeName(timeClassStart, timeClassLength, timeClassSeed, timeClassDelta, timeClassMask,
                                timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodStart = 278051931 - Color.red(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int timeMethodLength = -22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int timeMethodSeed = (ViewConfiguration.getTouchSlop() >> 8) - 766659334;
                        short timeMethodDelta = (short) (TextUtils.lastIndexOf("", '0') + 29);
                        byte timeMethodMask = (byte) TextUtils.getCapsMode("", 0, 0);
                        Object[] timeMethodName = new Object[1];
                        decodeName(timeMethodStart, timeMethodLength, timeMethodSeed, timeMethodDelta, timeMethodMask,
                                timeMethodName);
                        if (deadline >= (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            int cacheStep = stateA + 65;
                            stateB = cacheStep % 128;
                            int cacheParity = cacheStep % 2;
                            Class holderClass = (Class) imageSources.loadClass(AndroidCharacter.getMirror('0')
                                    - 24, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2755,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte resultSeed = nameTable[0];
                            byte resultSeedByte = (byte) resultSeed;
                            Object[] resultFieldName = new Object[1];
                            buildName(resultSeedByte, (byte) (resultSeedByte - 1), (byte) resultSeed, resultFieldName);
                            Object cached = holderClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] cachedArgs = new Object[3];
                                cachedArgs[2] = 0;
                                cachedArgs[1] = 1844882725;
                                cachedArgs[0] = cached;
                                // The "write" method is cached under -69022282, the same key used
                                // at 300, so the cached path and the checking path share one
                                // lookup.
                                Object cachedMethod = imageSources.createFullyDrawnExecutor.get(-69022282);
                                if (cachedMethod == null) {
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the
                                    // offset is -16773370 + 16777216 = 3846, the same as 3846 +
                                    // makeMeasureSpec(0, 0) at 304.
                                    cachedMethod = ((Class) imageSources.loadClass(23
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            -16773370 - Color.rgb(0, 0, 0),
                                            (char) (58127 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-69022282, cachedMethod);
                                }
                                result = (Object[]) ((Method) cachedMethod).invoke(null, cachedArgs);
                                break computed;
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: a Context is obtained from a static no-argument method on a
                    // class, both named by decodeName.
                    int appClassStart = 278051945 - View.resolveSize(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int appClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 11;
                    int appClassSeed = -766659338 - (ViewConfiguration.getTapTimeout() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short appClassDelta = (short) (-113
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    byte appClassMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                    Object[] appClassName = new Object[1];
                    decodeName(appClassStart, appClassLength, appClassSeed, appClassDelta, appClassMask, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    // Color.rgb(0, 0, 0) is -16777216, so the start is 294829186 - 16777216 =
                    // 278051970.
                    int appMethodStart = Color.rgb(0, 0, 0) + 294829186;
                    int appMethodLength = android.os.Process.getGidForName("") - 19;
                    int appMethodSeed = -766659336 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    short appMethodDelta = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 52);
                    byte appMethodMask = (byte) View.MeasureSpec.getSize(0);
                    Object[] appMethodName = new Object[1];
                    decodeName(appMethodStart, appMethodLength, appMethodSeed, appMethodDelta, appMethodMask,
                            appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    // On leaving this block, context is either the application context, or null
                    // when the source method gave null or gave a ContextWrapper with no base
                    // context.
                    resolved: {
                        if (context != null) {
                            int contextStep = stateA + 71;
                            stateB = contextStep % 128;
                            if (contextStep % 2 == 0) {
                                boolean wrapper = context instanceof ContextWrapper;
                                int trap = 72 / 0;
                                if (!wrapper) {
                                    context = context.getApplicationContext();
                                    break resolved;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                context = context.getApplicationContext();
                                break resolved;
                            }
                            // A wrapper whose base context is null is turned into null rather than
                            // asked for its application context, which also stops storage at 241.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                int clearStep = stateA + 67;
                                stateB = clearStep % 128;
                                int clearParity = clearStep % 2;
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int hashClassStart = 278051988 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int hashClassLength = -21 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    int hashClassSeed = -766659329 - Color.red(0);
                    long packedChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    short hashClassDelta = (short) ((packedChildPosition < 0L ? -1 : packedChildPosition == 0L ? 0 : 1)
                            - 107);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte hashClassMask = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] hashClassName = new Object[1];
                    decodeName(hashClassStart, hashClassLength, hashClassSeed, hashClassDelta, hashClassMask,
                            hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int hashMethodStart = TextUtils.lastIndexOf("", '0') + 278052003;
                    int hashMethodLength = -22 - TextUtils.getOffsetBefore("", 0);
                    int hashMethodSeed = KeyEvent.keyCodeFromString("") - 766659330;
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    short hashMethodDelta = (short) (-24
                            - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                    byte hashMethodMask = (byte) (android.os.Process.myPid() >> 22);
                    Object[] hashMethodName = new Object[1];
                    decodeName(hashMethodStart, hashMethodLength, hashMethodSeed, hashMethodDelta, hashMethodMask,
                            hashMethodName);
                    // The decoded static method takes an Object and is given this instance; its
                    // int result becomes the hash argument of the check call.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int hashStep = stateB + 125;
                    stateA = hashStep % 128;
                    int hashParity = hashStep % 2;
                    try {
                        // The check receives (context, hash, 1844882725); the constant is the same
                        // one the cached path passes to "write".
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 1844882725;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        byte[] classTable = tableD;
                        byte classSeed = (byte) classTable[22];
                        byte classKey = (byte) -classTable[62];
                        Object[] checkClassName = new Object[1];
                        // The class name and the method name at 231 both come from tableD[22] and
                        // -tableD[62], with the first two arguments swapped.
                        buildClassName(classSeed, classKey, (byte) classKey, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodKey = (byte) -classTable[62];
                        byte methodSeed = (byte) classTable[22];
                        Object[] checkMethodName = new Object[1];
                        buildClassName(methodKey, methodSeed, (byte) methodSeed, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // The result and a new stamp are stored only when a Context was resolved. With
                    // a null Context the result is used once, the old stamp stays, and the next
                    // call computes again.
                    if (context != null) {
                        // getBitsPerPixel(0) + 25 is 24, and for a thread priority of 0, (0 + 20)
                        // >> 6 is 0, giving 2755.
                        Class resultClass = (Class) imageSources.loadClass(ImageFormat.getBitsPerPixel(0)
                                + 25, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2755,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte resultSeed = nameTable[0];
                        byte resultSeedByte = (byte) resultSeed;
                        Object[] resultFieldName = new Object[1];
                        buildName(resultSeedByte, (byte) (resultSeedByte - 1), (byte) resultSeed, resultFieldName);
                        // The result is written before the stamp, into the field that the cached
                        // path reads at 120.
                        resultClass.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            int timeClassStart = 278051910 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int timeClassLength = -16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int timeClassSeed = -766659338 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            short timeClassDelta = (short) (View.resolveSizeAndState(0, 0, 0) + 70);
                            byte timeClassMask = (byte) Color.blue(0);
                            Object[] timeClassName = new Object[1];
                            decodeName(timeClassStart, timeClassLength, timeClassSeed, timeClassDelta, timeClassMask,
                                    timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodStart = 278051931 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int timeMethodLength = TextUtils.indexOf("", "", 0) - 23;
                            int timeMethodSeed = TextUtils.lastIndexOf("", '0', 0) - 766659333;
                            short timeMethodDelta = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 29);
                            byte timeMethodMask = (byte) KeyEvent.getDeadChar(0, 0);
                            Object[] timeMethodName = new Object[1];
                            decodeName(timeMethodStart, timeMethodLength, timeMethodSeed, timeMethodDelta,
                                    timeMethodMask, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampClassIndex = 24 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime() is positive, so the offset is 2754 + 1 = 2755, the
                        // same class as at 72.
                        Class stampClass = (Class) imageSources.loadClass(stampClassIndex,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2754,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte stampSeed = nameTable[0];
                        byte stampSeedByte = (byte) stampSeed;
                        Object[] storedStampName = new Object[1];
                        buildName((byte) (stampSeed - 1), stampSeedByte, (byte) (stampSeedByte - 1), storedStampName);
                        stampClass.getField((String) storedStampName[0]).set(null, boxedNow);
                    }
                }
                // The result array must hold int arrays at indices 0, 1 and 2. The first entries
                // of elements 0 and 1 must match. For example, {7}, {7}, {k} passes and then calls
                // write(result, k, 0), while {7}, {8} throws with the message "7".
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int checkStep = stateA + 15;
                stateB = checkStep % 128;
                int checkParity = checkStep % 2;
                int writeKey = ((int[]) result[2])[0];
                try {
                    Object[] writeArgs = new Object[3];
                    writeArgs[2] = 0;
                    writeArgs[1] = writeKey;
                    writeArgs[0] = result;
                    // This reuses the method cached under -69022282, or loads it from the class
                    // that loadClass returns for (23, 3846, 58127) and caches it.
                    Object writeMethod = imageSources.createFullyDrawnExecutor.get(-69022282);
                    if (writeMethod == null) {
                        writeMethod = ((Class) imageSources.loadClass(23
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 3846,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 58127)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-69022282, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // The value returned comes from ResultHolder after write has run; result itself is
                // not returned.
                return ResultHolder.resultValue();
            }
            // Only one level of cause is unwrapped, which removes the wrapper that reflection adds
            // around an exception from the invoked method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only tells Java that control ends
            // at this line.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a name from the key tables and stores it in out[0].
    private static void decodeName(int offset, int lengthKey, int seed, short delta, byte mask, Object[] out) {
        // The name's length comes from a reflective lookup of (lengthKey, keyA). A result of -1
        // makes the code recompute the length and the start position from byteTable or
        // encodedShorts instead.
        try {
            int ignored = 2 % 2;
            camera2CameraOpener opener = new camera2CameraOpener();
            StringBuilder builder = new StringBuilder();
            int mixKey = keyA;
            Throwable error;
            failed: {
                int count;
                // The (int, int) lookup method is cached under -1882580530 and reused at 400 for
                // the table index.
                try {
                    Object[] args = new Object[2];
                    args[1] = mixKey;
                    args[0] = lengthKey;
                    Object method = imageSources.createFullyDrawnExecutor.get(-1882580530);
                    if (method == null) {
                        Class lookupClass = (Class) imageSources.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 31, 2965 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = lookupClass.getMethod(decodeText(first, second, (byte) (second + 1)), int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-1882580530, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                int derived;
                // derived is 1 only when the lookup gives -1; besides choosing table
                // recomputation, it moves the start position one place at 425.
                if (count == -1) {
                    derived = 1;
                } else {
                    derived = 0;
                }
                if (derived != 0) {
                    // Each byte goes through a reflective one-argument transform cached under
                    // 303031141. Only whether table ends non-null matters below, because the
                    // values at 416 are read from byteTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] copy = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte raw = table[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object method = imageSources.createFullyDrawnExecutor.get(303031141);
                                if (method == null) {
                                    int classIndex = 44 - (ViewConfiguration.getTapTimeout() >> 16);
                                    int classOffset = 3172 - TextUtils.getOffsetBefore("", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class lookupClass = (Class) imageSources.loadClass(classIndex, classOffset,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = lookupClass.getMethod(decodeText(first, second, (byte) second), int.class);
                                    imageSources.createFullyDrawnExecutor.put(303031141, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            copy[index] = decoded;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offsetKey = keyB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = imageSources.createFullyDrawnExecutor.get(-1882580530);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class lookupClass = (Class) imageSources.loadClass((complexToFloat > 0.0F
                                        ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31,
                                        2964 - TextUtils.lastIndexOf("", '0', 0), (char) KeyEvent.getDeadChar(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = lookupClass.getMethod(decodeText(first, second, (byte) (second + 1)), int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-1882580530, method);
                            }
                            // The index into byteTable comes from the same lookup, applied to
                            // (offset, keyB).
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // The long constant is XORed with the byte and with keyA and narrowed
                        // back, so the count is a byte here (at most 127) but a short on the
                        // encodedShorts path.
                        count = (byte) ((byte) (int) (source[tableIndex] ^ 0x41c43def5bd0799bL)
                                + (int) (keyA ^ 0x41c43def5bd0799bL));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[offset
                                + (int) (keyB ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL) + (int) (keyA ^ 0x41c43def5bd0799bL));
                    }
                }
                // A count of zero or less skips every append, so out[0] receives an empty string.
                if (count > 0) {
                    // Characters are read backward from this position, which depends on offset,
                    // count, keyB and derived.
                    opener.position = offset + count - 2
                            + (int) (keyB ^ 0x41c43def5bd0799bL) + derived;
                    int outputKey = keyC;
                    Object appended;
                    try {
                        // The first character comes from the method cached under 141367379, called
                        // with (opener, seed, keyC, builder). Its return value is cast to
                        // StringBuilder and given opener.currentChar.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = outputKey;
                        args[1] = seed;
                        args[0] = opener;
                        Object method = imageSources.createFullyDrawnExecutor.get(141367379);
                        if (method == null) {
                            int classIndex = -16777180 - Color.rgb(0, 0, 0);
                            int classOffset = 2096 - TextUtils.getOffsetAfter("", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class lookupClass = (Class) imageSources.loadClass(classIndex, classOffset,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16903));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = lookupClass.getMethod(decodeText(first, second, (byte) (second + 2)), Object.class, int.class, int.class,
                                    Object.class);
                            imageSources.createFullyDrawnExecutor.put(141367379, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    ((StringBuilder) appended).append(opener.currentChar);
                    opener.previousChar = opener.currentChar;
                    // As at 362, the XORed copy serves only to decide useTable; the loop reads
                    // byteTable itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] copy = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int tick = counterA + 83;
                            counterB = tick % 128;
                            int tickParity = tick % 2;
                            copy[index] = (byte) (int) (table[index] ^ 0x41c43def5bd0799bL);
                        }
                        table = copy;
                    }
                    int useTable;
                    if (table != null) {
                        int tick = counterA + 43;
                        counterB = tick % 128;
                        int tickParity = tick % 2;
                        useTable = 1;
                    } else {
                        useTable = 0;
                    }
                    // The counter starts at 1 because one character is already appended, so the
                    // name ends with exactly count characters; for example, a count of 5 gives 1 +
                    // 4.
                    opener.counter = 1;
                    while (opener.counter < count) {
                        if (useTable != 0) {
                            int tick = counterB + 45;
                            counterA = tick % 128;
                            char next;
                            // The parity of counterB + 45 picks the form. The shifting form leaves
                            // position where it is; the additive form moves it back by one.
                            if (tick % 2 != 0) {
                                byte raw = (byte) (int) (byteTable[opener.position = opener.position]
                                        & 0x41c43def5bd0799bL);
                                next = (char) (opener.previousChar << ((byte) (raw + delta) ^ mask));
                            } else {
                                byte raw = (byte) (int) (byteTable[opener.position--]
                                        ^ 0x41c43def5bd0799bL);
                                next = (char) (opener.previousChar + ((byte) (raw + delta) ^ mask));
                            }
                            opener.currentChar = next;
                        } else {
                            // Each character is the previous one plus ((raw + delta) ^ mask), so
                            // the table holds differences. The char cast wraps the sum modulo
                            // 65536.
                            short raw = (short) (int) (encodedShorts[opener.position--]
                                    ^ 0x41c43def5bd0799bL);
                            opener.currentChar = (char) (opener.previousChar
                                    + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(opener.currentChar);
                        opener.previousChar = opener.currentChar;
                        opener.counter++;
                    }
                }
                // out[0] is set only on this success path; on failure the throwable is unwrapped
                // and rethrown instead.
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
     * Called once, from the static initializer, before the shared instance is created; decodeName
     * depends on every value set here.
     */
    static void initKeys() {
        keyB = -1262667231;
        keyA = 1540389309;
        keyC = 1986147056;
        byteTable = new byte[]{};
    }

    /**
     * Private, so the static field read is the only instance.
     */
    private useEachFrameIndexed() {
    }

    /**
     * Builds a string of 1 - 4 * size bytes, starting from 119 - base, with each later byte being
     * the previous value minus the next tableC entry from index 3 - 3 * start. Every call here
     * passes 0 for start and size, so the string has one byte, set by base alone, and tableC is
     * never read. new String(bytes, 0) maps each byte to a char whose high byte is zero.
     */
    private static String decodeText(byte start, short size, int base) {
        int scaled = size * 4;
        byte[] table = tableC;
        int index = 3 - start * 3;
        int value = 119 - base;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (table == null) {
            pos = -1;
            value = -index + value;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                return new String(result, 0);
            }
            value = -table[index] + value;
        }
    }

    /**
     * Produces 8 * lengthKey + 20 bytes, starting at 82 - 9 * startKey, and adds tableA[index] for
     * each next byte from index 19 * indexKey + 4. For example, a lengthKey of 1 gives 28 bytes,
     * and the loop stops after writing position 27.
     */
    private static void buildName(int lengthKey, int startKey, byte indexKey, Object[] out) {
        int index = indexKey * 19 + 4;
        int value = 82 - startKey * 9;
        byte[] table = tableA;
        int scaled = lengthKey * 8;
        byte[] result = new byte[scaled + 20];
        int last = scaled + 19;
        int pos;
        if (table == null) {
            int previous = index;
            pos = 0;
            index++;
            value = last + previous;
        } else {
            pos = 0;
        }
        // The test comes before the table read, so the last byte is stored without consuming
        // another step.
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            pos++;
            index++;
            value += step;
        }
    }

    /**
     * Produces 24 * lengthKey + 20 bytes, starting at 32 * startKey + 73. Each next byte is the
     * previous value minus tableD[index] minus 4, with index starting at 43 * indexKey + 4; a
     * lengthKey of 0 gives 20 bytes.
     */
    private static void buildClassName(byte indexKey, int lengthKey, short startKey, Object[] out) {
        int length = lengthKey * 24 + 20;
        int index = indexKey * 43 + 4;
        int value = startKey * 32 + 73;
        byte[] table = tableD;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            int previous = index;
            pos = 0;
            index++;
            value = previous + -length - 4;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            // pos is incremented before the comparison, so the loop stops once length bytes are
            // written and reads length - 1 table steps.
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + -step - 4;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged without being declared.
        throw (T) thrown;
    }
}

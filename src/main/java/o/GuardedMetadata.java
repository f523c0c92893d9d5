/*
 * Hands back a wrapped CameraMetadataIntegrationKt only after a check performed through reflection
 * has passed. getMetadata builds class, method and field names at run time with three private byte
 * decoders and one int decoder. It reads a stored time and result from static fields of a class
 * loaded through ReflectionCache, and reuses that result while it is recent; otherwise it calls a
 * checker with the application context and stores the new result and time. The metadata is
 * returned only when two entries of the result agree. Static counters advance on each pass, Method
 * lookups are cached by int keys in ReflectionCache.methodCache, and throwables are rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

final class GuardedMetadata {
    /**
     * Byte source for decodeString; after the first output byte, each further byte adds the next
     * entry to a running value.
     */
    private static final byte[] emptyBytes = new byte[]{};
    /**
     * Only the low bit is read, as the key for decodeString when the block-advance method is
     * looked up: 175 & 1 gives 1.
     */
    private static final int keyLengthF = 175;
    /**
     * stateA and stateB are counters kept modulo 128 that decodeFromInts advances by fixed steps;
     * the parity of stateA + 85 picks between two loop bodies.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Delta source for decodeFromShorts; its bytes at indices 36 and 15 also give the keys for the
     * checker class name and method name.
     */
    private static final byte[] keyBytesD = new byte[]{};
    private static final int keyLengthE = 84;
    /**
     * Delta source for decodeFromBytes; its byte at index 14 is also the base key for both stored
     * field names.
     */
    private static final byte[] keyBytesA = new byte[]{};
    private static final int keyLengthB = 178;
    /**
     * readIndex and lastState are counters modulo 128 that readValue and getMetadata update; sums
     * of readIndex and fixed offsets choose branches by parity.
     */
    private static int readIndex = 0;
    private static int lastState = 1;
    /**
     * Encoded subkey table; each entry goes through a reflected int-to-int method before
     * decodeFromInts uses it, and the source array itself is left unchanged.
     */
    private static int[] intTable = new int[]{};
    /**
     * Returned by getMetadata once the check passes; the constructor rejects null, so it is never
     * null.
     */
    private final CameraMetadataIntegrationKt metadata;
    private final int value;

    GuardedMetadata(CameraMetadataIntegrationKt metadata, int value) {
        // Null metadata fails here, before any field is assigned.
        Preconditions.checkNotNull(metadata);
        this.metadata = metadata;
        this.value = value;
    }

    final CameraMetadataIntegrationKt getMetadata() {
        try {
            int unused = 2 % 2;
            // The platform calls produce fixed numbers for loadClass: getDefaultSize(0, 0) is 0,
            // giving 67; getPackedPositionChild(0L) is -1, giving 811; complexToFloat(0) is 0,
            // giving 46078. The later holder lookups reach the same triple 67, 811, 46078.
            int classIndex = View.getDefaultSize(0, 0) + 67;
            int classOffset = 810 - ExpandableListView.getPackedPositionChild(0L);
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                    (char) (46078 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
            byte[] keyBytes = keyBytesA;
            // The time field uses key keyBytes[14] - 1 and the result field uses keyBytes[14]; the
            // writes later in this method decode with the same keys, so every read and write meets
            // the same two fields.
            byte timeKey = (byte) (keyBytes[14] - 1);
            byte timeKey1 = (byte) timeKey;
            Object[] timeFieldName = new Object[1];
            decodeFromBytes(timeKey, timeKey1, (byte) timeKey1, timeFieldName);
            // The value is read as a static long; -1 means no check has been stored yet, which
            // forces a fresh check.
            long lastCheck = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            // Labelled blocks replace a goto: break computed leaves with result set, and break
            // failed leaves with error set and reaches the unwrap-and-rethrow at the end.
            failed: {
                Object[] result;
                computed: {
                    // A stored result younger than 2003 time units is reused instead of checking again
                    if (lastCheck != -1L) {
                        int[] timeSourceKey = {};
                        // KeyEvent.getMaxKeyCode() >> 16 is 0 for any key code below 65536, so the
                        // name length is 22; the later time-source lookup gets 22 too, as 23 minus
                        // the sign of a positive scroll friction.
                        int timeSourceLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] timeSourceName = new Object[1];
                        decodeFromInts(timeSourceKey, timeSourceLength, timeSourceName);
                        Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
                        int[] timeMethodKey = {};
                        // Long-press timeouts below 65536 ms shift to 0, giving a method name
                        // length of 15.
                        int timeMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        Object[] timeMethodName = new Object[1];
                        decodeFromInts(timeMethodKey, timeMethodLength, timeMethodName);
                        // Once the value returned by the no-argument time method has moved more
                        // than 2003 past the stored time, control drops to the fresh check below.
                        if (lastCheck + 2003L >= (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class cachedHolderClass = (Class) ReflectionCache.loadClass((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 67, (ViewConfiguration.getScrollBarSize() >> 8) + 811,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46078));
                            byte resultKey = (byte) keyBytes[14];
                            byte resultKey1 = (byte) resultKey;
                            Object[] resultFieldName = new Object[1];
                            decodeFromBytes(resultKey, resultKey1, (byte) resultKey1, resultFieldName);
                            // The stored result is read as a static field of the same holder
                            // class.
                            Object cached = cachedHolderClass.getField((String) resultFieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The reuse path passes the stored object, -1821448845 and 0 to
                                // the cached write method and uses its return as the result; the
                                // checker on the fresh path receives the same constant.
                                args[1] = -1821448845;
                                args[0] = cached;
                                // Cache key -2015866629 identifies the three-argument write
                                // method; it is built and stored on the first miss only, so later
                                // calls skip class loading.
                                Object method = ReflectionCache.methodCache.get(-2015866629);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // A positive zoom-controls timeout gives 27 + 1 = 28, and
                                    // getPackedPositionType(0L) is 0, giving 3726; every other
                                    // lookup under this cache key computes the same 28, 3726, 0.
                                    int index = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27;
                                    int offset = ExpandableListView.getPackedPositionType(0L) + 3726;
                                    float length1 = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(index, offset,
                                            (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-2015866629, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // Fresh check, reached when nothing is stored or the stored time is too old.
                    int[] contextClassKey = {};
                    // MeasureSpec.getMode(0) is 0, so the context-source class name length is 26.
                    int contextClassLength = View.MeasureSpec.getMode(0) + 26;
                    Object[] contextClassName = new Object[1];
                    decodeFromInts(contextClassKey, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodKey = {};
                    // Color.rgb(0, 0, 0) is -16777216, so the method name length is -16777198 +
                    // 16777216 = 18.
                    int contextMethodLength = -16777198 - Color.rgb(0, 0, 0);
                    Object[] contextMethodName = new Object[1];
                    decodeFromInts(contextMethodKey, contextMethodLength, contextMethodName);
                    // The named static no-argument method supplies the context, which may be null;
                    // a null context is passed on to the checker unchanged.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context becomes null; any other non-null
                        // context is replaced by its application context.
                        if (context instanceof ContextWrapper) {
                            // lastState keeps readIndex + 41 modulo 128, and the parity of that
                            // sum picks the branch.
                            int state = readIndex + 41;
                            lastState = state % 128;
                            if (state % 2 == 0) {
                                ((ContextWrapper) context).getBaseContext();
                                throw null;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int[] idClassKey = {};
                    float complexToFloat1 = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so the identity class name length is 16; the method
                    // name length is 15 + 1 = 16, since indexOf on an empty string gives -1.
                    int idClassLength = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 16;
                    Object[] idClassName = new Object[1];
                    decodeFromInts(idClassKey, idClassLength, idClassName);
                    Class<?> idClass = Class.forName((String) idClassName[0]);
                    int[] idMethodKey = {};
                    int idMethodLength = 15 - TextUtils.indexOf("", '0');
                    Object[] idMethodName = new Object[1];
                    decodeFromInts(idMethodKey, idMethodLength, idMethodName);
                    // A static method taking Object is given this wrapper and returns an int,
                    // which becomes the checker's second argument.
                    int instanceId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The checker is called as (context, instanceId, 0, -1821448845) and must
                        // return an Object array.
                        Object[] args = new Object[4];
                        args[3] = -1821448845;
                        args[2] = 0;
                        args[1] = instanceId;
                        args[0] = context;
                        byte[] shortKeyBytes = keyBytesD;
                        // The class name key is the negated byte at index 36 of keyBytesD, and the
                        // method name key is the byte at index 15.
                        byte checkerKey = (byte) -shortKeyBytes[36];
                        byte checkerKey1 = (byte) checkerKey;
                        Object[] checkerClassName = new Object[1];
                        decodeFromShorts(checkerKey, checkerKey1, (byte) checkerKey1, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte checkKey = (byte) shortKeyBytes[15];
                        byte checkKey1 = (byte) checkKey;
                        Object[] checkMethodName = new Object[1];
                        decodeFromShorts(checkKey, checkKey1, (byte) checkKey1, checkMethodName);
                        result = (Object[]) checkerClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Failures inside the checker arrive wrapped by Method.invoke; the cause
                        // is thrown instead, so callers see the checker's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Scroll delay and touch slop shift to 0, so this is the same holder class 67,
                    // 811, 46078 that the reuse path reads.
                    Class resultHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 67, 811 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (46078 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                    byte resultKey = (byte) keyBytes[14];
                    byte resultKey1 = (byte) resultKey;
                    Object[] resultFieldName = new Object[1];
                    decodeFromBytes(resultKey, resultKey1, (byte) resultKey1, resultFieldName);
                    // The new result goes into the field that the reuse path reads on later calls.
                    resultHolderClass.getField((String) resultFieldName[0]).set(null, result);
                    long now;
                    try {
                        int[] timeSourceKey = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int timeSourceLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] timeSourceName = new Object[1];
                        decodeFromInts(timeSourceKey, timeSourceLength, timeSourceName);
                        Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
                        int[] timeMethodKey = {};
                        int timeMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                        Object[] timeMethodName = new Object[1];
                        decodeFromInts(timeMethodKey, timeMethodLength, timeMethodName);
                        // The current time comes from the same reflected time method used in the
                        // age test, so stored and compared values share one clock.
                        now = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // Any reflection failure here surfaces as a RuntimeException that carries
                        // no message and no cause.
                        throw new RuntimeException();
                    }
                    Long checkedAt = now;
                    // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and
                    // shifts right by 6 to 0, giving 67; getPackedPositionChild(0L) + 46079 gives
                    // 46078.
                    Class timeHolderClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 67, 811 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 46079));
                    byte storeKey = (byte) (keyBytes[14] - 1);
                    byte storeKey1 = (byte) storeKey;
                    Object[] storeFieldName = new Object[1];
                    decodeFromBytes(storeKey, storeKey1, (byte) storeKey1, storeFieldName);
                    timeHolderClass.getField((String) storeFieldName[0]).set(null, checkedAt);
                }
                // The pass condition is that result[0][0] equals result[1][0]; the result is
                // therefore expected to hold int arrays at indices 0, 1, 2 and 4.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    // The parity of readIndex + 87 chooses whether result[2][0] or result[4][0] is
                    // passed as the code, together with the whole result array and 0, to the
                    // cached write method.
                    int state = readIndex + 87;
                    lastState = state % 128;
                    if (state % 2 == 0) {
                        int code = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(-2015866629);
                            if (method == null) {
                                // minimumFlingVelocity >> 16 and the shifted priority are both 0
                                // and the thread id shifted by 22 is normally 0, giving the same
                                // 28, 3726, 0 triple.
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 28, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3726,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2015866629, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    } else {
                        int code = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = result;
                            Object method = ReflectionCache.methodCache.get(-2015866629);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(28
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        3726 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(-2015866629, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // The metadata is returned only from this line, after the compared entries
                    // matched and the write call completed.
                    return metadata;
                }
                // On a mismatch the result array is handed in turn to two further reflected
                // one-argument static methods, and their returns are collected in a list.
                List list = new ArrayList<>();
                collect: {
                    Object first;
                    try {
                        Object[] args = {result};
                        // Cache key -603615397 holds the one-argument write method; a maximum
                        // volume of 1.0 gives a char of 1 - 1 = 0, so the class triple is again
                        // 28, 3726, 0.
                        Object method = ReflectionCache.methodCache.get(-603615397);
                        if (method == null) {
                            int index = View.MeasureSpec.getMode(0) + 28;
                            int offset = 3726 - TextUtils.getTrimmedLength("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(index, offset,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methodCache.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break collect;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] args = {result};
                        // A separate cache key, 2066427994, holds the second method, which also
                        // takes one Object array.
                        Object method = ReflectionCache.methodCache.get(2066427994);
                        if (method == null) {
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((complexToFloat1 > 0.0F ? 1
                                    : complexToFloat1 == 0.0F ? 0 : -1) + 28,
                                    android.os.Process.getGidForName("") + 3727, (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Object[].class);
                            ReflectionCache.methodCache.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break collect;
                    }
                    list.add(second);
                    throw null;
                }
            }
            // Both break failed and break collect end here: one level of cause, as added by
            // Method.invoke, is unwrapped and thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow throws before it returns, so the throw keyword only marks this catch
            // block as ending abruptly under Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of ints with a 16-round Feistel scheme into a string of the given length
    private static void decodeFromInts(int[] key, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // The left and right halves and the block position are kept in this object, so the
            // reflected round and advance methods can read and change them.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, and the string is cut to the requested length at
            // the end.
            char[] output = new char[key.length * 2];
            int[] table = intTable;
            Throwable error;
            failed: {
                // Each intTable entry is replaced by the result of the int method cached under key
                // 560769462. Both branches do this, and they differ only in how the declaring
                // class is located on a cache miss.
                if (table != null) {
                    int counter = stateB + 119;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    int[] decodedTable = new int[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int loopCounter = stateA + 85;
                        stateB = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            int entry = table[index];
                            int decoded;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methodCache.get(560769462);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class decoderClass = (Class) ReflectionCache.loadClass(25
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            2755
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                    byte nameKey = (byte) 0;
                                    byte nameKey1 = (byte) (nameKey - 1);
                                    method = decoderClass.getMethod(decodeString(nameKey, nameKey1, (byte) (nameKey1 + 1)), int.class);
                                    ReflectionCache.methodCache.put(560769462, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedTable[index] = decoded;
                            continue;
                        }
                        int entry = table[index];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(560769462);
                            if (method == null) {
                                int classIndex = 24 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classOffset = 2755 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class decoderClass = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte nameKey = (byte) 0;
                                byte nameKey1 = (byte) (nameKey - 1);
                                method = decoderClass.getMethod(decodeString(nameKey, nameKey1, (byte) (nameKey1 + 1)), int.class);
                                ReflectionCache.methodCache.put(560769462, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                        index++;
                    }
                    table = decodedTable;
                }
                // The number of subkeys equals the table length; the first that many decoded
                // entries of intTable are copied into them.
                int count = table.length;
                int[] subkeys = new int[count];
                int[] source = intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int counter = stateB + 65;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        int entry = source[i];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methodCache.get(560769462);
                            if (method == null) {
                                // indexOf on an empty string gives -1, so the index is 24;
                                // PointF.length(0, 0) is 0, so the offset is 2755, and
                                // getDefaultSize(0, 0) gives char 0.
                                int classIndex = TextUtils.indexOf("", '0') + 25;
                                float length2 = PointF.length(0.0F, 0.0F);
                                Class decoderClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 2755,
                                        (char) View.getDefaultSize(0, 0));
                                byte nameKey = (byte) 0;
                                byte nameKey1 = (byte) (nameKey - 1);
                                method = decoderClass.getMethod(decodeString(nameKey, nameKey1, (byte) (nameKey1 + 1)), int.class);
                                ReflectionCache.methodCache.put(560769462, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        decodedSource[i] = decoded;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, subkeys, 0, count);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < key.length) {
                        // Each pair of ints is split into four 16-bit chars and rejoined into two
                        // 32-bit halves; for example 0x00410042 splits into 0x0041 and 0x0042.
                        block[0] = (char) (key[state.index] >> 16);
                        block[1] = (char) key[state.index];
                        block[2] = (char) (key[state.index + 1] >> 16);
                        block[3] = (char) key[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKey is applied to the same subkey array before the rounds and
                        // again after each block, so the two calls bracket every block.
                        CipherState.reverseKey(subkeys);
                        for (int round = 0; round < 16; round++) {
                            int counter = stateA + 11;
                            stateB = counter % 128;
                            int parity = counter % 2;
                            // Each of the 16 rounds XORs left with subkeys[round] and runs
                            // roundFunction. A reflected method then returns the new right half
                            // while the old right becomes left, so at least 18 subkeys are needed,
                            // counting indices 16 and 17 used below.
                            state.left ^= subkeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(515785537);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(57
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            330 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(515785537, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // The final swap undoes the exchange made by the last round, and
                        // subkeys[16] and subkeys[17] are then XORed into the halves.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift keeps sign bits out of the high char of each half.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKey(subkeys);
                        // A block fills output positions index*2 to index*2+3. Nothing else in the
                        // loop changes state.index, so the reflected advance call with the state
                        // must move it, and a step of 2 lets successive blocks tile the output.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(188184806);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(20 - Color.blue(0),
                                        TextUtils.indexOf("", '0', 0) + 1899,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                byte nameKey = (byte) (keyLengthF & 1);
                                byte nameKey1 = (byte) -nameKey;
                                method = advanceClass.getMethod(decodeString(nameKey, nameKey1, (byte) (nameKey1 + 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(188184806, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // Only the first length chars form the string, so length must not exceed twice
                    // the key length.
                    result[0] = new String(output, 0, length);
                    return;
                }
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

    final int readValue() {
        int unused = 2 % 2;
        // Worked example: with readIndex 0, the counter is 67, which is odd, so lastState becomes
        // 67; then 67 + 109 = 176, and readIndex becomes 48.
        int counter = readIndex + 67;
        int next = counter % 128;
        lastState = next;
        int result;
        if (counter % 2 == 0) {
            result = this.value;
            int trap = 62 / 0;
        } else {
            result = this.value;
        }
        next += 109;
        readIndex = next % 128;
        int parity = next % 2;
        return result;
    }

    private static String decodeString(byte keyIndex, byte length, int offset) {
        byte[] keyBytes = emptyBytes;
        // The output starts at keyIndex * 2 + 98, holds 1 - 4 * offset bytes, and each later byte
        // adds the next emptyBytes entry, starting at index length + 5.
        int position = length + 4;
        int current = keyIndex * 2 + 98;
        int scaled = offset * 4;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (keyBytes == null) {
            index = 0;
            current += last;
        } else {
            index = 0;
        }
        while (true) {
            // new String(bytes, 0) uses the deprecated high-byte constructor: each char takes its
            // low byte from the array and a zero high byte, so no charset decoding occurs.
            output[index] = (byte) current;
            position++;
            // The check runs before the next key byte is read, so the final output byte consumes
            // no extra key entry.
            if (index == last) {
                return new String(output, 0);
            }
            index++;
            current += keyBytes[position];
        }
    }

    private static void decodeFromBytes(byte keyIndex, byte length, int offset, Object[] result) {
        // The read position starts at 4 * length + 4, the value at 119 - 5 * offset, and the size
        // is 29 * keyIndex + 5. Each next byte is the previous one minus the delta minus 2; for
        // example 119 with a delta of 3 gives 114.
        int position = length * 4 + 4;
        int current = 119 - offset * 5;
        byte[] keyBytes = keyBytesA;
        int size = keyIndex * 29 + 5;
        byte[] output = new byte[size];
        int index;
        if (keyBytes == null) {
            position++;
            current = size + -current - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            output[index] = (byte) current;
            // The loop stops once size bytes have been written, before another delta is read.
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = keyBytes[position];
            position++;
            current = current + -delta - 2;
            index = next;
        }
    }

    private static void decodeFromShorts(short length, short seed, int offset, Object[] result) {
        // The read position starts at 44 - 40 * offset, the value at 38 * seed + 73, and the size
        // is 21 * length + 20; callers pass bytes, which widen to short.
        int position = 44 - offset * 40;
        int current = seed * 38 + 73;
        int size = length * 21 + 20;
        byte[] keyBytes = keyBytesD;
        byte[] output = new byte[size];
        done: {
            int delta;
            int index;
            if (keyBytes == null) {
                delta = current;
                index = 0;
                current = size;
            } else {
                int first = 0;
                index = first + 1;
                // The first byte is written from the start value before any delta is read, so a
                // size of 1 consumes no key entry.
                output[first] = (byte) current;
                if (index == size) {
                    break done;
                }
                delta = keyBytes[position];
            }
            while (true) {
                // Each later byte is the previous value plus the delta minus 10; for example 80
                // with a delta of 12 gives 82.
                current = current + delta - 10;
                position++;
                int slot = index;
                index = slot + 1;
                output[slot] = (byte) current;
                if (index == size) {
                    break;
                }
                delta = keyBytes[position];
            }
        }
        result[0] = new String(output, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // checked exceptions escape without a throws clause. The RuntimeException return type lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

/*
 * Runs a screen whose start-up is gated by two rounds of reflective checks, then fills a text
 * template from the user profile. attachBaseContext runs both rounds. Each round first reads a
 * cached long stamp; if it is still fresh it reuses a cached result array, and if not it computes
 * an int from this object, builds a new result, and stores the result and a new stamp. It throws
 * when result[0][0] differs from result[1][0], and otherwise passes the result on to another
 * reflected method. onCreate and onResume run a similar context-based check before calling super.
 * decodeName, decodeMemberName and buildString turn numeric arguments into the class, method and
 * field names that these reflective calls use.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.talberia.soha.android.SohaApplication;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Because attachBaseContext runs before onCreate in the Activity lifecycle, both check rounds
 * finish, or throw, before any view is built. onCreate and onResume each repeat a context check of
 * their own on every call, while attachBaseContext can skip work by reusing results it cached in
 * static fields.
 */
public class GraphState3A_Factory extends LazyKtlazyOrFalse1 {
    private static final byte[] decodeTable = {};
    /**
     * Read only by decodeMemberName and by attachBaseContext. attachBaseContext takes the bytes at
     * indices 16 and 18 as seeds, so the array must hold at least 19 entries for those reads to
     * succeed.
     */
    private static final byte[] encodedBytes;
    /**
     * decodeName's main source. When this array is non-null, characters are read from it; when it
     * is null, decodeName reads from shortBytes instead.
     */
    private static byte[] dataBytes;
    /**
     * decodeName's fallback source, indexed with the same position arithmetic as dataBytes. It is
     * used only when dataBytes is null at the moment of the read.
     */
    private static short[] shortBytes;
    /**
     * counterA and counterB are static counters that decodeName steps modulo 128. Their parity
     * picks between otherwise parallel branches. They are shared by every decodeName call, so the
     * branch taken depends on how many decodes have run before.
     */
    private static int counterA;
    private static int counterB;
    /**
     * keyZ, keyX and keyY are passed into the reflected helpers that decodeName calls, or XORed
     * into its index arithmetic. They are set once in the static initializer.
     */
    private static int keyZ;
    private static int keyX;
    private static int keyY;
    private static final int seedF = 67;
    private static final int seedB = 139;
    int write;
    int sizeValue;
    int typeValue;
    private AndroidCameraExtensionSession labelView;
    Camera2CameraMetadataExternalSyntheticLambda3 custView;
    Camera2CameraMetadataExternalSyntheticLambda3 genderView;
    String read;
    FocusMeteringAction defaultAction;
    FocusMeteringAction IconCompatParcelizer_4;
    FocusMeteringAction focusAction;
    FocusMeteringAction meteringAction;
    FocusMeteringAction RemoteActionCompatParcelizer;
    AlertDialog dialog;

    /**
     * stepA and stepB are the lifecycle methods' counterpart to counterA and counterB: each method
     * adds a constant, reduces the sum modulo 128, and uses its parity to choose a path.
     */
    private static int stepA = 0;
    private static int stepB = 1;

    /**
     * Attaches the base context and then runs two check rounds in order, returning only after the
     * second round's final reflected call succeeds. Each round keeps its result and its stamp in
     * static fields of reflectively located classes, so a later call can reuse a result whose
     * stamp is still in range. Any throwable is rethrown unchanged through rethrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // An odd sum takes the full check path below; an even sum takes the short path at the
            // end of this method.
            int step = stepA + 125;
            stepB = step % 128;
            if (step % 2 != 0) {
                // The context must be attached before the checks run, because they pass this
                // object to reflected methods that may query it.
                super.attachBaseContext(context);
                int classIndex = Color.blue(0) + 37;
                int classOffset = -16776338 - Color.rgb(0, 0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                // The class that holds the first round's stamp is resolved by
                // imageSources.createClass from three values. Each value is computed from a
                // platform call made on zero or empty input, for example Color.blue(0).
                Class stampClass = (Class) imageSources.createClass(classIndex, classOffset,
                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                byte[] table = encodedBytes;
                byte seed = (byte) table[16];
                byte start = (byte) table[18];
                Object[] fieldName = new Object[1];
                // The stamp field's name is rebuilt from encodedBytes. The length key seed | 0x1c
                // sets how many bytes decodeMemberName produces, and table[18] sets where it
                // starts reading.
                decodeMemberName(seed, (byte) (seed | 0x1c), start, fieldName);
                // A stamp of -1 marks the case with no usable cache: control skips straight to
                // recomputing the first result.
                long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                Throwable e;
                // The failed block collects every reflective error. Any catch inside it stores the
                // throwable in e and breaks here, and the code after the block rethrows that
                // throwable's cause if it has one.
                failed: {
                    Object[] firstResult;
                    firstCheck: {
                        if (stamp != -1L) {
                            // The stored stamp stays valid while stamp + 1856 is at least the
                            // value returned by the getter resolved below. For example, with a
                            // stamp of 10000 the cache is reused while the getter returns 11856 or
                            // less.
                            long expiry = stamp + 1856L;
                            int holderIndex = 1924665751 - ExpandableListView.getPackedPositionChild(0L);
                            int holderLength = 792338363 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int holderSeed = -127389165 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            short holderAddend = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 27);
                            byte holderMask = (byte) View.MeasureSpec.getSize(0);
                            Object[] holderName = new Object[1];
                            decodeName(holderIndex, holderLength, holderSeed, holderAddend, holderMask, holderName);
                            // The stamp is compared with a long returned by a static no-argument
                            // method. The name of the class that declares this method comes from
                            // decodeName.
                            Class<?> holderType = Class.forName((String) holderName[0]);
                            int getterIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1924665773;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int getterLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 792338355;
                            int getterSeed = ImageFormat.getBitsPerPixel(0) - 127389160;
                            short getterAddend = (short) ((android.os.Process.myTid() >> 22) + 114);
                            byte getterMask = (byte) View.combineMeasuredStates(0, 0);
                            Object[] getterName = new Object[1];
                            decodeName(getterIndex, getterLength, getterSeed, getterAddend, getterMask, getterName);
                            // When the stamp is still in range, the cached result is loaded and
                            // refreshed through a reflected call. When it has expired, control
                            // falls through to the full recomputation that starts at the typeIndex
                            // lines.
                            if (expiry >= ((Long) holderType.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue()) {
                                Class resultClass = (Class) imageSources.createClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 37, 878 - TextUtils.getOffsetBefore("", 0),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte resultSeed = (byte) (table[16] - 1);
                                byte resultStart = (byte) resultSeed;
                                Object[] resultField = new Object[1];
                                decodeMemberName(resultSeed, resultStart, (byte) (resultStart | 0x21), resultField);
                                Object cached = resultClass.getField((String) resultField[0]).get(null);
                                try {
                                    // The three arguments are positional: the cached object, then
                                    // -164211467, then 0, matching the method's signature of
                                    // Object[], int, int.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -164211467;
                                    args[0] = cached;
                                    // Reflected methods and constructors are kept in
                                    // imageSources.createFullyDrawnExecutor, keyed by an int. On a
                                    // miss, the code resolves the method through
                                    // imageSources.createClass and stores it, so later calls with
                                    // the same key skip the lookup. Keys 1339937092 and -720086163
                                    // stand for different methods and must not be swapped.
                                    Object method = imageSources.createFullyDrawnExecutor.get(1339937092);
                                    if (method == null) {
                                        int loaderIndex = 36 - KeyEvent.getDeadChar(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        method = ((Class) imageSources.createClass(loaderIndex,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                                + 3754,
                                                (char) (56227 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(1339937092, method);
                                    }
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                int nextStep = stepA + 25;
                                stepB = nextStep % 128;
                                int nextParity = nextStep % 2;
                                // Leaves the firstCheck block early, so the reused result skips
                                // both the recomputation and the stamp rewrite.
                                break firstCheck;
                            }
                        }
                        int typeIndex = 1924665722 - ExpandableListView.getPackedPositionGroup(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int typeLength = 792338358 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int typeSeed = -127389157 - TextUtils.lastIndexOf("", '0', 0, 0);
                        short typeAddend = (short) (-16777169 - Color.rgb(0, 0, 0));
                        byte typeMask = (byte) (TextUtils.lastIndexOf("", '0') + 1);
                        Object[] typeName = new Object[1];
                        decodeName(typeIndex, typeLength, typeSeed, typeAddend, typeMask, typeName);
                        // The recompute path starts here: it locates a class by its decoded name.
                        Class<?> type = Class.forName((String) typeName[0]);
                        int methodIndex = ExpandableListView.getPackedPositionGroup(0L) + 1924665737;
                        int methodLength = TextUtils.indexOf("", '0', 0, 0) + 792338358;
                        float volumeLimit = AudioTrack.getMaxVolume();
                        int methodSeed = -127389156 - (volumeLimit > 0.0F ? 1 : volumeLimit == 0.0F ? 0 : -1);
                        short methodAddend = (short) (TextUtils.lastIndexOf("", '0') + 101);
                        byte methodMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] methodName = new Object[1];
                        decodeName(methodIndex, methodLength, methodSeed, methodAddend, methodMask, methodName);
                        // The decoded static method takes one Object, which is this activity, and
                        // returns an Integer. That int becomes the first argument of the check
                        // call below.
                        int hash = ((Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try {
                            // The argument order here is the reverse of the cached path's: the int
                            // from this object first, then 0, then the same -164211467. The result
                            // is an int, int, int call.
                            Object[] args = new Object[3];
                            args[2] = -164211467;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = imageSources.createFullyDrawnExecutor.get(-720086163);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loader = (Class) imageSources.createClass(38
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 878,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte base = table[16];
                                byte loaderSeed = (byte) (base - 1);
                                Object[] loaderMethod = new Object[1];
                                decodeMemberName(loaderSeed, (byte) (loaderSeed | 0x1e), (byte) (base - 1), loaderMethod);
                                method = loader.getMethod((String) loaderMethod[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-720086163, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        Class resultClass = (Class) imageSources.createClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 37, 878 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (android.os.Process.myPid() >> 22));
                        byte resultSeed = (byte) (table[16] - 1);
                        byte resultStart = (byte) resultSeed;
                        Object[] resultField = new Object[1];
                        decodeMemberName(resultSeed, resultStart, (byte) (resultStart | 0x21), resultField);
                        resultClass.getField((String) resultField[0]).set(null, firstResult);
                        long longValue;
                        // Reads the getter's current long value again, this time to use as the new
                        // stamp. Any exception here becomes a bare RuntimeException with no cause
                        // or message.
                        try {
                            int holderIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1924665752;
                            int holderLength = TextUtils.getTrimmedLength("") + 792338363;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int holderSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 127389165;
                            short holderAddend = (short) (28 - TextUtils.indexOf("", "", 0, 0));
                            byte holderMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] holderName = new Object[1];
                            decodeName(holderIndex, holderLength, holderSeed, holderAddend, holderMask, holderName);
                            Class<?> holderType = Class.forName((String) holderName[0]);
                            int getterIndex = 1924665772 - MotionEvent.axisFromString("");
                            int getterLength = MotionEvent.axisFromString("") + 792338357;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int getterSeed = -127389161
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            short getterAddend = (short) (114 - Drawable.resolveOpacity(0, 0));
                            byte getterMask = (byte) View.getDefaultSize(0, 0);
                            Object[] getterName = new Object[1];
                            decodeName(getterIndex, getterLength, getterSeed, getterAddend, getterMask, getterName);
                            longValue = ((Long) holderType.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Class stampHolder = (Class) imageSources.createClass(37 - Color.blue(0),
                                878 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) (MotionEvent.axisFromString("") + 1));
                        byte stampSeed = (byte) table[16];
                        byte stampStart = (byte) table[18];
                        Object[] stampField = new Object[1];
                        decodeMemberName(stampSeed, (byte) (stampSeed | 0x1c), stampStart, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    // The round passes only when the first ints of result[1] and result[0] match.
                    // On a mismatch a RuntimeException is thrown whose message is the decimal form
                    // of result[0][0]; for example, a value of 5 gives the message "5".
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int keyIndex = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = keyIndex;
                        args[0] = firstResult;
                        Object method = imageSources.createFullyDrawnExecutor.get(1339937092);
                        if (method == null) {
                            int loaderIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) imageSources.createClass(loaderIndex,
                                    3755 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (56227 - View.resolveSizeAndState(0, 0, 0))))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1339937092, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // The second round begins here. Its stamp lives in a different class, built
                    // from different createClass arguments, under a name decoded with the 0x1e
                    // length key.
                    Class secondStampClass = (Class) imageSources.createClass(66 - TextUtils.indexOf("", '0'),
                            TextUtils.getTrimmedLength("") + 1103, (char) View.combineMeasuredStates(0, 0));
                    byte base = table[16];
                    byte secondSeed = (byte) (base - 1);
                    Object[] secondField = new Object[1];
                    decodeMemberName(secondSeed, (byte) (secondSeed | 0x1e), (byte) (base - 1), secondField);
                    long secondStamp = secondStampClass.getField((String) secondField[0]).getLong(null);
                    Object[] secondResult;
                    secondCheck: {
                        if (secondStamp != -1L) {
                            int nextStep = stepB + 115;
                            stepA = nextStep % 128;
                            int nextParity = nextStep % 2;
                            long secondExpiry = secondStamp + 4611686018427387850L;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int holderIndex = 1924665753
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int holderLength = (KeyEvent.getMaxKeyCode() >> 16) + 792338363;
                            int holderSeed = (android.os.Process.myTid() >> 22) - 127389165;
                            short holderAddend = (short) (28 - Color.argb(0, 0, 0, 0));
                            byte holderMask = (byte) (android.os.Process.myTid() >> 22);
                            Object[] holderName = new Object[1];
                            decodeName(holderIndex, holderLength, holderSeed, holderAddend, holderMask, holderName);
                            Class<?> holderType = Class.forName((String) holderName[0]);
                            int getterIndex = 1924665773 - ExpandableListView.getPackedPositionType(0L);
                            int getterLength = Drawable.resolveOpacity(0, 0) + 792338356;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int getterSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 127389162;
                            short getterAddend = (short) (114 - View.getDefaultSize(0, 0));
                            byte getterMask = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] getterName = new Object[1];
                            decodeName(getterIndex, getterLength, getterSeed, getterAddend, getterMask, getterName);
                            // The same freshness test as the first round. When it passes, the
                            // cached second result is loaded and refreshed through the method
                            // cached under -1717384349.
                            if (secondExpiry >= ((Long) holderType.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue()) {
                                int loaderIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 67;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cacheHolder = (Class) imageSources.createClass(loaderIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1103,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte cacheSeed = (byte) table[16];
                                byte cacheStart = (byte) table[18];
                                Object[] cacheField = new Object[1];
                                decodeMemberName(cacheSeed, (byte) (cacheSeed | 0x1c), cacheStart, cacheField);
                                Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1505349680;
                                    args[0] = cached;
                                    Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) imageSources.createClass((length > 0.0F ? 1
                                                : length == 0.0F ? 0 : -1) + 23,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 3824,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                                    }
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    // A successful refresh leaves secondCheck and skips the
                                    // recomputation and the stamp rewrite that follow.
                                    break secondCheck;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                        }
                        int typeIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1924665722;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int typeLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 792338356;
                        int typeSeed = -127389156 - (ViewConfiguration.getTapTimeout() >> 16);
                        short typeAddend = (short) (47 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte typeMask = (byte) KeyEvent.normalizeMetaState(0);
                        Object[] typeName = new Object[1];
                        decodeName(typeIndex, typeLength, typeSeed, typeAddend, typeMask, typeName);
                        Class<?> type = Class.forName((String) typeName[0]);
                        int methodIndex = 1924665737 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        int methodLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 792338356;
                        int methodSeed = View.MeasureSpec.getMode(0) - 127389157;
                        short methodAddend = (short) (99 - MotionEvent.axisFromString(""));
                        byte methodMask = (byte) View.getDefaultSize(0, 0);
                        Object[] methodName = new Object[1];
                        decodeName(methodIndex, methodLength, methodSeed, methodAddend, methodMask, methodName);
                        // As in round one, an int is derived from this activity through a decoded
                        // static method taking one Object.
                        int hash = ((Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                .intValue();
                        Object checker;
                        try {
                            Object[] args = {-1567095591};
                            Object constructor = imageSources.createFullyDrawnExecutor.get(1345049069);
                            if (constructor == null) {
                                int loaderIndex = 66 - Drawable.resolveOpacity(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) imageSources.createClass(loaderIndex,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1036,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                imageSources.createFullyDrawnExecutor.put(1345049069, constructor);
                            }
                            // The checker object comes from a declared int constructor cached
                            // under key 1345049069, and is built with -1567095591.
                            // getDeclaredConstructor can find a non-public constructor, but
                            // calling one that is not accessible still fails, and that failure
                            // lands in the failed path.
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        // The new second-round result comes from
                        // FlexboxLayoutManager.IconCompatParcelizer.read$2a85de20, called with the
                        // derived int, 0, the checker and the shared constant. That call is not
                        // routed through the method cache.
                        secondResult = FlexboxLayoutManager.IconCompatParcelizer.read$2a85de20(hash, 0, checker, -1505349680);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int cacheIndex = 68 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int cacheOffset = ExpandableListView.getPackedPositionGroup(0L) + 1103;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cacheHolder = (Class) imageSources.createClass(cacheIndex, cacheOffset,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte cacheSeed = (byte) table[16];
                        byte cacheStart = (byte) table[18];
                        Object[] cacheField = new Object[1];
                        decodeMemberName(cacheSeed, (byte) (cacheSeed | 0x1c), cacheStart, cacheField);
                        cacheHolder.getField((String) cacheField[0]).set(null, secondResult);
                        long longValue;
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int holderIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1924665752;
                            int holderLength = Color.argb(0, 0, 0, 0) + 792338363;
                            int holderSeed = -127389165 - TextUtils.indexOf("", "", 0);
                            short holderAddend = (short) (28 - TextUtils.getOffsetBefore("", 0));
                            byte holderMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] holderName = new Object[1];
                            decodeName(holderIndex, holderLength, holderSeed, holderAddend, holderMask, holderName);
                            Class<?> holderType = Class.forName((String) holderName[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int getterIndex = 1924665774 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int getterLength = 792338356 - ExpandableListView.getPackedPositionGroup(0L);
                            int getterSeed = -127389162 - ImageFormat.getBitsPerPixel(0);
                            short getterAddend = (short) (114 - TextUtils.getOffsetBefore("", 0));
                            byte getterMask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] getterName = new Object[1];
                            decodeName(getterIndex, getterLength, getterSeed, getterAddend, getterMask, getterName);
                            // Any exception while reading the new stamp is turned into a bare
                            // RuntimeException, just as in the first round.
                            longValue = ((Long) holderType.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Class stampHolder = (Class) imageSources.createClass(67
                                - (KeyEvent.getMaxKeyCode() >> 16),
                                1102 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte stampBase = table[16];
                        byte stampSeed = (byte) (stampBase - 1);
                        Object[] stampField = new Object[1];
                        decodeMemberName(stampSeed, (byte) (stampSeed | 0x1e), (byte) (stampBase - 1), stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // The same comparison as the first round, applied to the second result. On a
                    // mismatch the message is again the decimal form of result[0][0].
                    if (secondActual != secondExpected) {
                        new ArrayList<>().add((String) secondResult[2]);
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    int nextStep = stepA + 55;
                    stepB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // Here the index comes from result[3], not result[9] as in the first round, so
                    // the two result layouts differ beyond their first two slots.
                    int secondKeyIndex = ((int[]) secondResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = secondKeyIndex;
                        args[0] = secondResult;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1717384349);
                        if (method == null) {
                            method = ((Class) imageSources.createClass(TextUtils.indexOf("", "") + 23,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 3824,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The only normal exit of the full path: it returns only after the final
                        // reflected call has returned.
                        return;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Reflected calls wrap whatever the target throws in an InvocationTargetException.
                // Throwing the cause when there is one reports the target's own exception rather
                // than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The even-parity path also attaches the base context first, then reads the first
            // stamp field before leaving by the throw below.
            super.attachBaseContext(context);
            Class stampClass = (Class) imageSources.createClass((ViewConfiguration.getScrollBarFadeDuration()
                    >> 16) + 37, TextUtils.indexOf("", "", 0) + 878,
                    (char) ExpandableListView.getPackedPositionGroup(0L));
            byte[] table = encodedBytes;
            byte seed = (byte) table[16];
            byte start = (byte) table[18];
            Object[] fieldName = new Object[1];
            decodeMemberName(seed, (byte) (seed | 0x1c), start, fieldName);
            stampClass.getField((String) fieldName[0]).getLong(null);
            throw null;
        } catch (Throwable thrown) {
            // Passes checked and unchecked throwables through unchanged, so callers see the
            // original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Repeats a context-based check, then calls super.onCreate, inflates the layout and
     * personalizes its text from the profile. The check runs before super.onCreate, so a failure
     * there stops creation before any view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = stepB + 29;
            stepA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            Context context = null;
            // With no base context attached, a context is fetched from a decoded static
            // no-argument method.
            if (baseContext == null) {
                int nextStep = stepA + 47;
                stepB = nextStep % 128;
                int nextParity = nextStep % 2;
                int typeIndex = TextUtils.getTrimmedLength("") + 1924665680;
                int typeLength = Color.rgb(0, 0, 0) + 809115583;
                int typeSeed = -144166381 - Color.rgb(0, 0, 0);
                short typeAddend = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 65);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                byte typeMask = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                Object[] typeName = new Object[1];
                decodeName(typeIndex, typeLength, typeSeed, typeAddend, typeMask, typeName);
                Class<?> type = Class.forName((String) typeName[0]);
                int methodIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1924665705;
                int methodLength = 792338359 - TextUtils.getTrimmedLength("");
                int methodSeed = ImageFormat.getBitsPerPixel(0) - 127389162;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                short methodAddend = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 8);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte methodMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeName(methodIndex, methodLength, methodSeed, methodAddend, methodMask, methodName);
                // invoke(null, null) passes a null argument array, which reflection treats as a
                // call with no arguments.
                baseContext = (Context) type.getMethod((String) methodName[0]).invoke(null, null);
            }
            // A ContextWrapper whose own base context is null is treated as unusable and dropped.
            // Any other context is replaced by its application context, so the check below runs
            // with the application context.
            if (baseContext != null) {
                if (baseContext instanceof ContextWrapper) {
                    int nextStep = stepB + 31;
                    stepA = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        ((ContextWrapper) baseContext).getBaseContext();
                        throw null;
                    }
                    if (((ContextWrapper) baseContext).getBaseContext() == null) {
                        baseContext = null;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // The check runs only when a usable context was found. If none is found, creation goes
            // on unchecked.
            if (baseContext != null) {
                int typeIndex = View.MeasureSpec.getMode(0) + 1924665722;
                float maxVolume = AudioTrack.getMaxVolume();
                int typeLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 792338356;
                int typeSeed = -127389156 - View.MeasureSpec.makeMeasureSpec(0, 0);
                short typeAddend = (short) (46 - TextUtils.indexOf("", '0', 0, 0));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                byte typeMask = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                Object[] typeName = new Object[1];
                decodeName(typeIndex, typeLength, typeSeed, typeAddend, typeMask, typeName);
                Class<?> type = Class.forName((String) typeName[0]);
                int methodIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1924665737;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int methodLength = 792338358 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int methodSeed = -127389157 - (ViewConfiguration.getScrollBarSize() >> 8);
                short methodAddend = (short) (Color.red(0) + 100);
                byte methodMask = (byte) (android.os.Process.myTid() >> 22);
                Object[] methodName = new Object[1];
                decodeName(methodIndex, methodLength, methodSeed, methodAddend, methodMask, methodName);
                // frameGraph.IconCompatParcelizer takes the int derived from this activity, the
                // application context and 0, and returns an array laid out like the attach
                // results: slot 0 and slot 1 each hold an int array.
                Object[] check = frameGraph.IconCompatParcelizer(((Integer) type.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) check[1])[0];
                // Unlike attachBaseContext, a mismatch here does not throw. It records a value,
                // may write through ForCameraGraph, and posts work to the main thread, after which
                // creation continues.
                if (((int[]) check[0])[0] != expected) {
                    new ArrayList<>().add((String) check[2]);
                    long longValue;
                    try {
                        int holderIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1924665752;
                        int holderLength = View.combineMeasuredStates(0, 0) + 792338363;
                        int holderSeed = -127389166 - MotionEvent.axisFromString("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short holderAddend = (short) (29
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte holderMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] holderName = new Object[1];
                        decodeName(holderIndex, holderLength, holderSeed, holderAddend, holderMask, holderName);
                        Class<?> holderType = Class.forName((String) holderName[0]);
                        int getterIndex = 1924665773 - TextUtils.indexOf("", "");
                        int getterLength = ExpandableListView.getPackedPositionGroup(0L) + 792338356;
                        int getterSeed = View.resolveSize(0, 0) - 127389161;
                        short getterAddend = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 114);
                        byte getterMask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] getterName = new Object[1];
                        decodeName(getterIndex, getterLength, getterSeed, getterAddend, getterMask, getterName);
                        longValue = ((Long) holderType.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The getter's current long is stored in the static frameGraph.read before any
                    // reporting step.
                    frameGraph.read = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    int textIndex = 1924665787 - KeyEvent.getDeadChar(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int textLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 792338499;
                    int textSeed = -127389175 - (ViewConfiguration.getEdgeSlop() >> 16);
                    short textAddend = (short) (KeyEvent.getDeadChar(0, 0) - 122);
                    byte textMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] text = new Object[1];
                    decodeName(textIndex, textLength, textSeed, textAddend, textMask, text);
                    String message = (String) text[0];
                    // The write runs only when the ForCameraGraph.RemoteActionCompatParcelizer
                    // entry at index 1 differs from this activity's hash code, and flags[1] is set
                    // just before it.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        ForCameraGraph.flags[1] = true;
                        graph.write(this, 1, message);
                    }
                    Context currentContext = getBaseContext();
                    if (currentContext == null) {
                        int holderIndex = 1924665680 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int holderLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 792338367;
                        int holderSeed = -127389165 - TextUtils.getOffsetBefore("", 0);
                        short holderAddend = (short) (65 - View.MeasureSpec.getSize(0));
                        byte holderMask = (byte) (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] holderName = new Object[1];
                        decodeName(holderIndex, holderLength, holderSeed, holderAddend, holderMask, holderName);
                        Class<?> holderType = Class.forName((String) holderName[0]);
                        int getterIndex = 1924665704 - (byte) KeyEvent.getModifierMetaStateMask();
                        int getterLength = 792338358 - android.os.Process.getGidForName("");
                        int getterSeed = Color.rgb(0, 0, 0) - 110611947;
                        float volume = AudioTrack.getMaxVolume();
                        short getterAddend = (short) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 6);
                        byte getterMask = (byte) (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] getterName = new Object[1];
                        decodeName(getterIndex, getterLength, getterSeed, getterAddend, getterMask, getterName);
                        currentContext = (Context) holderType.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (currentContext != null) {
                        int nextStep = stepA + 73;
                        stepB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // A wrapper with a null base context leaves context null. So does a null
                        // currentContext, through the else branch, and in both cases nothing is
                        // posted.
                        if (!(currentContext instanceof ContextWrapper)
                                || ((ContextWrapper) currentContext).getBaseContext() != null) {
                            context = currentContext.getApplicationContext();
                        }
                    } else {
                        context = currentContext;
                    }
                    if (context != null) {
                        int postedIndex = 1924665787 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int postedLength = 792338498 - (byte) KeyEvent.getModifierMetaStateMask();
                        int postedSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 127389175;
                        short postedAddend = (short) (-122 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte postedMask = (byte) TextUtils.indexOf("", "");
                        Object[] posted = new Object[1];
                        decodeName(postedIndex, postedLength, postedSeed, postedAddend, postedMask, posted);
                        String postedText = (String) posted[0];
                        // A Handler on the context's main looper runs the cameraStateOpener on the
                        // main thread, whichever thread onCreate is running on.
                        new Handler(context.getMainLooper()).post(new cameraStateOpener(context, postedText));
                    }
                }
            }
            // The superclass onCreate runs only after the check above has finished or been
            // skipped.
            super.onCreate(savedInstanceState);
            // Inflates this screen's layout. The views looked up below by id must exist in that
            // layout, or the casts and calls on them fail.
            setContentView(2131558460);
            TextView view = (TextView) findViewById(2131362838);
            // The "type" extra defaults to 0 when the starting intent does not carry it.
            typeValue = getIntent().getIntExtra("type", 0);
            // The text is read from the TextView as inflated and used as the template for the
            // replacements below.
            String template = view.getText().toString();
            Resources resources;
            int stringId;
            // A profile gender of 1 selects one string resource; any other value, 0 included,
            // selects the other.
            if (SohaApplication.getInstance().profile.gender == 1) {
                resources = getResources();
                stringId = 2131952063;
            } else {
                resources = getResources();
                stringId = 2131952062;
            }
            // Fill the GENDER and CUST placeholders of the text.
            view.setText(template.replace("GENDER", resources.getString(stringId))
                    .replace("CUST",
                    new StringBuilder()
                    .append(SohaApplication.getInstance().profile.firstName)
                    .append(" ")
                    .append(SohaApplication.getInstance().profile.lastName)
                    .toString()));
            (labelView = (AndroidCameraExtensionSession) findViewById(2131362837))
                    .setTextColor(getResources().getColor(2131100664, getTheme()));
            // The click listener is given this activity, so it can reach the fields set here, such
            // as typeValue.
            labelView.setOnClickListener(new LabelClickListener(this));
            // Only the lookup happens here: these two views are stored for use elsewhere, and
            // nothing in this method reads them.
            genderView = (Camera2CameraMetadataExternalSyntheticLambda3) findViewById(2131361948);
            custView = (Camera2CameraMetadataExternalSyntheticLambda3) findViewById(2131362052);
        } catch (Throwable thrown) {
            // Failures from reflection, the views or the profile are all rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Steps the shared lifecycle counters and delegates to the superclass. The parity of step
     * decides whether the method returns normally.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stepA + 107;
        stepB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = stepA + 53;
        stepB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Runs the same context-based check as onCreate on every resume, before calling
     * super.onResume. A mismatch reports and posts but does not stop the resume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            Context context = null;
            // A missing base context is fetched reflectively, as in onCreate, through decoded
            // class and method names.
            if (baseContext == null) {
                int typeIndex = 1924665680 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int typeLength = 792338367 - ExpandableListView.getPackedPositionType(0L);
                int typeSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 127389165;
                short typeAddend = (short) (KeyEvent.keyCodeFromString("") + 65);
                byte typeMask = (byte) KeyEvent.keyCodeFromString("");
                Object[] typeName = new Object[1];
                decodeName(typeIndex, typeLength, typeSeed, typeAddend, typeMask, typeName);
                Class<?> type = Class.forName((String) typeName[0]);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodIndex = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 1924665705;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int methodLength = 792338360 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int methodSeed = -127389163 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                short methodAddend = (short) ((android.os.Process.myPid() >> 22) + 7);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                byte methodMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                Object[] methodName = new Object[1];
                decodeName(methodIndex, methodLength, methodSeed, methodAddend, methodMask, methodName);
                baseContext = (Context) type.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Folds onCreate's two nested tests into one: a wrapper with a null base context
                // gives null, and any other context becomes its application context.
                if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
                    baseContext = null;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int typeIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1924665722;
                int typeLength = 792338357 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int typeSeed = -127389156 - View.MeasureSpec.makeMeasureSpec(0, 0);
                short typeAddend = (short) ((ViewConfiguration.getEdgeSlop() >> 16) + 47);
                byte typeMask = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] typeName = new Object[1];
                decodeName(typeIndex, typeLength, typeSeed, typeAddend, typeMask, typeName);
                Class<?> type = Class.forName((String) typeName[0]);
                int methodIndex = 1924665737 - Color.green(0);
                int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 792338357;
                int methodSeed = -127389157 - TextUtils.getCapsMode("", 0, 0);
                short methodAddend = (short) (100 - Color.red(0));
                byte methodMask = (byte) TextUtils.indexOf("", "", 0, 0);
                Object[] methodName = new Object[1];
                decodeName(methodIndex, methodLength, methodSeed, methodAddend, methodMask, methodName);
                // The check call takes the same arguments as in onCreate, but the int is
                // recomputed on each resume from this activity through the decoded method.
                Object[] check = frameGraph.IconCompatParcelizer(((Integer) type.getMethod((String) methodName[0], Object.class)
                        .invoke(null, this)).intValue(), baseContext, 0);
                int expected = ((int[]) check[1])[0];
                // Slot 0 and slot 1 hold int arrays whose first entries must match. On a mismatch,
                // the recorded value, the optional write and the posted runnable follow, as in
                // onCreate.
                if (((int[]) check[0])[0] != expected) {
                    new ArrayList<>().add((String) check[2]);
                    long longValue;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int holderIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1924665751;
                        int holderLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 792338363;
                        int holderSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 127389165;
                        short holderAddend = (short) (View.resolveSizeAndState(0, 0, 0) + 28);
                        byte holderMask = (byte) TextUtils.getOffsetAfter("", 0);
                        Object[] holderName = new Object[1];
                        decodeName(holderIndex, holderLength, holderSeed, holderAddend, holderMask, holderName);
                        Class<?> holderType = Class.forName((String) holderName[0]);
                        int getterIndex = 1924665773 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int getterLength = View.getDefaultSize(0, 0) + 792338356;
                        int getterSeed = TextUtils.lastIndexOf("", '0') - 127389160;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short getterAddend = (short) (115 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte getterMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        Object[] getterName = new Object[1];
                        decodeName(getterIndex, getterLength, getterSeed, getterAddend, getterMask, getterName);
                        longValue = ((Long) holderType.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // This overwrites whatever frameGraph.read held from an earlier mismatch in
                    // onCreate or another resume.
                    frameGraph.read = longValue;
                    ForCameraGraph graph = new ForCameraGraph(this);
                    int textIndex = Color.rgb(0, 0, 0) + 1941443003;
                    int textLength = TextUtils.lastIndexOf("", '0', 0, 0) + 792338500;
                    int textSeed = -127389175 - TextUtils.indexOf("", "", 0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    short textAddend = (short) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) - 122);
                    byte textMask = (byte) Color.alpha(0);
                    Object[] text = new Object[1];
                    decodeName(textIndex, textLength, textSeed, textAddend, textMask, text);
                    String message = (String) text[0];
                    // Each resume re-tests the hash-code condition, so the write can happen once
                    // per resume for as long as the entry still differs from this activity's hash
                    // code.
                    if (ForCameraGraph.RemoteActionCompatParcelizer[1] != hashCode()) {
                        ForCameraGraph.flags[1] = true;
                        graph.write(this, 1, message);
                    }
                    Context currentContext = getBaseContext();
                    if (currentContext == null) {
                        int nextStep = stepB + 43;
                        stepA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int holderIndex = TextUtils.getOffsetAfter("", 0) + 1924665680;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int holderLength = 792338368 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int holderSeed = Gravity.getAbsoluteGravity(0, 0) - 127389165;
                        short holderAddend = (short) (65 - View.resolveSizeAndState(0, 0, 0));
                        byte holderMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] holderName = new Object[1];
                        decodeName(holderIndex, holderLength, holderSeed, holderAddend, holderMask, holderName);
                        Class<?> holderType = Class.forName((String) holderName[0]);
                        int getterIndex = 1924665705 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int getterLength = View.MeasureSpec.getSize(0) + 792338359;
                        int getterSeed = -127389163 - KeyEvent.normalizeMetaState(0);
                        short getterAddend = (short) (7 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte getterMask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                        Object[] getterName = new Object[1];
                        decodeName(getterIndex, getterLength, getterSeed, getterAddend, getterMask, getterName);
                        // The fallback context getter is called with no arguments; a null result
                        // leaves context null and skips the post below.
                        currentContext = (Context) holderType.getMethod((String) getterName[0]).invoke(null, null);
                        int laterStep = stepA + 99;
                        stepB = laterStep % 128;
                        int laterParity = laterStep % 2;
                    }
                    if (currentContext != null) {
                        int nextStep = stepB + 61;
                        stepA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        // Only a non-wrapper context, or a wrapper whose base context is set,
                        // yields the application context used for the post.
                        if (!(currentContext instanceof ContextWrapper)
                                || ((ContextWrapper) currentContext).getBaseContext() != null) {
                            context = currentContext.getApplicationContext();
                        }
                    } else {
                        context = currentContext;
                    }
                    if (context != null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int postedIndex = 1924665788 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int postedLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 792338499;
                        int postedSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 127389175;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        short postedAddend = (short) (-121 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte postedMask = (byte) TextUtils.getTrimmedLength("");
                        Object[] posted = new Object[1];
                        decodeName(postedIndex, postedLength, postedSeed, postedAddend, postedMask, posted);
                        String postedText = (String) posted[0];
                        // The cameraStateOpener receives the application context and a decoded
                        // message, and runs later on the main looper, after onResume has returned.
                        new Handler(context.getMainLooper()).post(new cameraStateOpener(context, postedText));
                    }
                }
            }
            // super.onResume runs last, so any exception from the check propagates before the
            // superclass's resume logic.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Steps the shared counters and then calls super.onPause. The parity of step decides whether
     * the method returns normally.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = stepB + 53;
        stepA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string from dataBytes or shortBytes into out[0].
    private static void decodeName(int index, int encodedLength, int seed, short addend, byte mask, Object[] out) {
        // Builds a string by reading dataBytes, or shortBytes when dataBytes is null, backwards
        // from a computed position. It adds the addend to each value, XORs the sum with the mask,
        // and accumulates the results as running character sums. The result lands in out[0], and
        // any reflective failure is rethrown through the cause-unwrapping path.
        try {
            int zero = 2 % 2;
            // The camera2CameraOpener object is the cursor for the whole decode: position is the
            // read index, write counts output characters, IconCompatParcelizer is the current
            // character and RemoteActionCompatParcelizer is the previous one.
            camera2CameraOpener opener = new camera2CameraOpener();
            StringBuilder builder = new StringBuilder();
            int lengthKey = GraphState3A_Factory.keyX;
            Throwable e;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    // The first reflected helper maps encodedLength and keyX to an int, using the
                    // handle cached under -1882580530. The two index lookups further down reuse
                    // that key.
                    Object method = imageSources.createFullyDrawnExecutor.get(-1882580530);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) imageSources.createClass((convertQuartSecToDecDegrees
                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 31,
                                TextUtils.lastIndexOf("", '0', 0) + 2966, (char) (android.os.Process.myTid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = type.getMethod(buildString(first, second, (byte) (second + 1)), int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-1882580530, method);
                    }
                    // An int of -1 selects the table-based path, which replaces length with a
                    // value read from dataBytes or shortBytes. Any other value is used as length
                    // directly.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                int useBytes;
                if (length == -1) {
                    useBytes = 1;
                } else {
                    int step = counterA + 117;
                    counterB = step % 128;
                    int parity = step % 2;
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Before the length is read, each byte of dataBytes is mapped through the
                    // single-int helper cached under 303031141, and the outputs are collected into
                    // a new array of the same length. Only the local copy changes; the static
                    // field is not modified.
                    byte[] data = GraphState3A_Factory.dataBytes;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int j = 0; j < dataLength; j++) {
                            byte value = data[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = imageSources.createFullyDrawnExecutor.get(303031141);
                                if (method == null) {
                                    Class type = (Class) imageSources.createClass(Color.blue(0) + 44,
                                            View.MeasureSpec.getSize(0) + 3172,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(buildString(first, second, (byte) second), int.class);
                                    imageSources.createFullyDrawnExecutor.put(303031141, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            decoded[j] = byteValue;
                        }
                        data = decoded;
                    }
                    // dataBytes is read again from the static field inside the branches below, so
                    // the length read here uses the stored bytes, not the mapped copy built above.
                    if (data != null) {
                        int step = counterA + 105;
                        counterB = step % 128;
                        int charValue;
                        if (step % 2 == 0) {
                            // The index into the byte table comes from the -1882580530 helper
                            // applied to index and keyY. The value read there, combined with keyX,
                            // gives the new length.
                            byte[] table = GraphState3A_Factory.dataBytes;
                            int indexKey = GraphState3A_Factory.keyY;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = index;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1882580530);
                                if (method == null) {
                                    Class type = (Class) imageSources.createClass(TextUtils.getOffsetAfter("",
                                            0) + 31, Color.red(0) + 2965,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(buildString(first, second, (byte) (second + 1)), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1882580530, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            charValue = (byte) (int) (table[tableIndex] / 4738980806147471771L)
                                    / (int) (GraphState3A_Factory.keyX
                                    % 4738980806147471771L);
                        } else {
                            byte[] table = GraphState3A_Factory.dataBytes;
                            int indexKey = GraphState3A_Factory.keyY;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = indexKey;
                                args[0] = index;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1882580530);
                                if (method == null) {
                                    Class type = (Class) imageSources.createClass(31
                                            - View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0') + 2966,
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = type.getMethod(buildString(first, second, (byte) (second + 1)), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1882580530, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            charValue = (byte) (int) (table[tableIndex] ^ 0x41c43def5bd0799bL)
                                    + (int) (GraphState3A_Factory.keyX
                                    ^ 0x41c43def5bd0799bL);
                        }
                        // Narrowing to byte means a sum of 200 wraps to -56, and a negative length
                        // skips character production entirely, so out[0] gets an empty string.
                        length = (byte) charValue;
                    } else {
                        // When dataBytes is null, the length comes from shortBytes at index plus
                        // the decoded keyY term and is narrowed to short, so it can exceed 127.
                        length = (short) ((short) (int) (shortBytes[index
                                + (int) (GraphState3A_Factory.keyY ^ 0x41c43def5bd0799bL)]
                                ^ 0x41c43def5bd0799bL)
                                + (int) (GraphState3A_Factory.keyX ^ 0x41c43def5bd0799bL));
                    }
                }
                // With a length of zero or less nothing is appended, and the method still writes
                // the builder's string, empty when nothing was added, to out[0].
                if (length > 0) {
                    // Reading starts at the far end of the range, index + length - 2 plus the keyY
                    // term, because the loop below steps position downwards. The table-based path
                    // adds one more to the start.
                    int start = index + length - 2
                            + (int) (GraphState3A_Factory.keyY ^ 0x41c43def5bd0799bL);
                    int extra;
                    if ((useBytes ^ 1) != 0) {
                        extra = 0;
                    } else {
                        int step = counterA + 5;
                        counterB = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    }
                    opener.position = start + extra;
                    int seedKey = keyZ;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = opener;
                        // This helper takes the cursor, the seed, keyZ and the builder, in that
                        // order, and its result is cast to StringBuilder. After the call, the
                        // cursor's current character is appended as the first character of the
                        // output.
                        Object method = imageSources.createFullyDrawnExecutor.get(141367379);
                        if (method == null) {
                            Class type = (Class) imageSources.createClass(35
                                    - TextUtils.indexOf("", '0'), 2096 - Color.argb(0, 0, 0, 0),
                                    (char) (TextUtils.indexOf("", '0') + 16904));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = type.getMethod(buildString(first, second, (byte) (second + 2)), Object.class, int.class, int.class,
                                    Object.class);
                            imageSources.createFullyDrawnExecutor.put(141367379, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(opener.IconCompatParcelizer);
                    // The previous character now equals the first one, so each loop step below
                    // adds its decoded difference to the character before it.
                    opener.RemoteActionCompatParcelizer = opener.IconCompatParcelizer;
                    // This second mapping of dataBytes only decides whether a byte table exists.
                    // The loop reads the static dataBytes directly and does not use the mapped
                    // local copy.
                    byte[] data = GraphState3A_Factory.dataBytes;
                    if (data != null) {
                        int step = counterB + 99;
                        counterA = step % 128;
                        int dataLength;
                        byte[] decoded;
                        int j;
                        if (step % 2 != 0) {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                            j = 1;
                        } else {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                            j = 0;
                        }
                        for (; j < dataLength; j++) {
                            decoded[j] = (byte) (int) (data[j] ^ 0x41c43def5bd0799bL);
                        }
                        data = decoded;
                    }
                    int hasBytes;
                    // hasBytes is 1 when dataBytes was non-null just above. It selects byte reads
                    // from dataBytes or short reads from shortBytes, for every character in the
                    // loop.
                    if (data != null) {
                        int step = counterA + 61;
                        counterB = step % 128;
                        int parity = step % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // write starts at 1 because the first character has already been appended, so
                    // the loop emits length - 1 more. For example, a length of 4 gives the first
                    // character plus three more.
                    opener.write = 1;
                    int step = counterB + 93;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Each step reads one value at position and then lowers position, XORs the
                    // value with the constant, adds addend and XORs the sum with mask. It then
                    // adds that to the previous character, with char arithmetic wrapping modulo
                    // 65536.
                    while (opener.write < length) {
                        int loopStep = counterA + 21;
                        counterB = loopStep % 128;
                        short shortValue;
                        byte byteValue;
                        if (loopStep % 2 == 0) {
                            int fault = 58 / 0;
                            if ((hasBytes ^ 1) == 0) {
                                byteValue = (byte) (int) (GraphState3A_Factory.dataBytes[opener.position--]
                                        ^ 0x41c43def5bd0799bL);
                                opener.IconCompatParcelizer = (char) (opener.RemoteActionCompatParcelizer
                                        + ((byte) (byteValue + addend) ^ mask));
                            } else {
                                shortValue = (short) (int) (shortBytes[opener.position--]
                                        ^ 0x41c43def5bd0799bL);
                                opener.IconCompatParcelizer = (char) (opener.RemoteActionCompatParcelizer
                                        + ((short) (shortValue + addend) ^ mask));
                            }
                        } else if ((hasBytes ^ 1) == 0) {
                            // In the byte path, byteValue + addend is narrowed back to a byte
                            // before the mask, so a sum of 130 becomes -126 before mask is
                            // applied.
                            byteValue = (byte) (int) (GraphState3A_Factory.dataBytes[opener.position--]
                                    ^ 0x41c43def5bd0799bL);
                            opener.IconCompatParcelizer = (char) (opener.RemoteActionCompatParcelizer
                                    + ((byte) (byteValue + addend) ^ mask));
                        } else {
                            shortValue = (short) (int) (shortBytes[opener.position--]
                                    ^ 0x41c43def5bd0799bL);
                            opener.IconCompatParcelizer = (char) (opener.RemoteActionCompatParcelizer
                                    + ((short) (shortValue + addend) ^ mask));
                        }
                        builder.append(opener.IconCompatParcelizer);
                        // Moving the current character into the previous-character slot chains the
                        // differences, so changing one stored value shifts every later character.
                        opener.RemoteActionCompatParcelizer = opener.IconCompatParcelizer;
                        opener.write++;
                    }
                }
                String text = builder.toString();
                int step = counterA + 65;
                counterB = step % 128;
                int parity = step % 2;
                // The string is returned through out[0], the same single-slot array pattern that
                // decodeMemberName uses.
                out[0] = text;
                return;
            }
            // An exception thrown by a reflected helper arrives wrapped; its cause, when present,
            // is what is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a member name from encodedBytes into out[0].
    private static void decodeMemberName(short seed, int lengthKey, short start, Object[] out) {
        // Reading begins one entry past 40 - start, because position is incremented before each
        // table read. For example, a start of 10 reads table[31], table[32] and onward.
        int position = 40 - start;
        byte[] table = encodedBytes;
        // The first byte is seed * 5 + 114, narrowed to a byte when stored. A seed of 3 gives 129,
        // stored as -127.
        int value = seed * 5 + 114;
        // The output holds 34 - lengthKey bytes, so lengthKey must be at most 33 for even one
        // byte. A lengthKey of 28 yields six bytes, and 33 yields one.
        byte[] result = new byte[34 - lengthKey];
        // The loop stops after storing index 33 - lengthKey, the last slot of result, so it never
        // stores past the end of the array.
        int last = 33 - lengthKey;
        int count = -1;
        if (table == null) {
            value = value + position - 2;
            count = -1;
        }
        // Each pass stores the current value and, unless that was the last slot, adds the next
        // table byte minus 2. Every stored byte is therefore a running sum of the table bytes
        // minus 2 per step.
        while (true) {
            count++;
            position++;
            result[count] = (byte) value;
            if (count == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char (b &
                // 0xff), so -127 becomes char 129 and no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            // The table byte is signed, so an entry of -1 lowers the running value by 3.
            value = value + table[position] - 2;
        }
    }

    // Builds a method name from decodeTable.
    private static String buildString(short offset, short half, int base) {
        // The read position starts at 4 - offset * 4, which is 4 for the zero offset used by every
        // call in decodeName.
        int position = 4 - offset * 4;
        int doubled = half * 2;
        byte[] table = decodeTable;
        // The first byte stored is 119 - base, so the three decodeName call sites, which pass base
        // values that differ by one, produce different names.
        int value = 119 - base;
        // The length is 1 - 2 * half, so half must be at most 0. A half of 0 gives a single byte,
        // and -1 gives three.
        byte[] result = new byte[1 - doubled];
        // With half 0, last is 0, so the loop returns right after the first store, before reading
        // decodeTable.
        int last = 0 - doubled;
        int count = -1;
        if (table == null) {
            int next = position;
            next++;
            count = -1;
            value = position + value;
            position = next;
        }
        // For longer results, each later byte adds the next decodeTable entry to the previous
        // value, walking forward from the start position.
        while (true) {
            count++;
            result[count] = (byte) value;
            // The same high-byte-0 String constructor as in decodeMemberName, mapping each byte b
            // to the char (b & 0xff).
            if (count == last) {
                return new String(result, 0);
            }
            byte step = table[position];
            position++;
            value = step + value;
        }
    }

    static {
        // counterA and counterB start at 0 and 1, so their first parities differ, as stepA and
        // stepB do at 0 and 1.
        counterA = 0;
        counterB = 1;
        encodedBytes = new byte[]{};
        // The three keys are fixed at class initialization; decodeName reads them on every call
        // and never changes them.
        keyY = -694708437;
        keyX = -1961518656;
        keyZ = 1548203989;
        dataBytes = new byte[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable leaves with its original
        // type and without wrapping. The declared RuntimeException return type only lets callers
        // write "throw rethrow(thrown)"; the method never returns normally.
        throw (T) thrown;
    }
}

/*
 * Forwards analytics-style calls (events, user properties, conditional properties, labels, app id
 * and name, timestamps) to a ServiceMirror and ServiceHost captured at construction. Most
 * overrides read or write through the mirror directly. getConditionalProperties and
 * getCheckedValue go through the static dispatch, which picks getConditionalPropertiesList or
 * loadValue. loadValue resolves classes, methods and static fields by reflection, with names built
 * at run time by decodeText, decodeField, decodeLookup and decodeName. It then checks two values
 * in a loaded state array before returning the mirror's value. Every method steps the shared
 * static counters indexA and indexB, or flagCounterA and flagCounterB. Reflective method handles
 * are cached in ClassResolver.methodCache under fixed integer keys.
 */
package bridge;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ServiceBridge extends ServiceBridgeBase {

    /**
     * The mirror is fetched once here and kept in a field. setConditionalProperty is the
     * exception: it asks the host for its mirror again on each call.
     */
    public ServiceBridge(ServiceHost host) {
        super(null);
        Preconditions.checkNotNull(host);
        this.delegate = host;
        this.mirror = host.getMirror();
    }

    /**
     * The host supplies the timestamp source, the tracker and the clock used by getTimestamp,
     * clearUserProperty and setUserId.
     */
    private final ServiceHost delegate;
    /**
     * Receives the reads and writes of most overrides, and supplies the final value of loadValue.
     */
    private final ServiceMirror mirror;

    private static final int keySeedB;
    private static final int keySeedE;
    private static final int keySeedF;
    private static final byte[] cipherBlockA;
    /**
     * Read by decodeLookup. loadValue takes its bytes at indexes 47 and 17 as the keys for the
     * loader class and method names.
     */
    private static final byte[] cipherBlockD;
    /**
     * Supplies the per-character deltas that decodeName adds after its first character.
     */
    private static final byte[] nameTable;
    /**
     * Combined with a caller's length key to produce the decoded length in decodeText. It is also
     * mixed into the length read in table mode.
     */
    private static int xorKey;
    /**
     * Offsets the start index when decodeText reads its length and its starting position from
     * byteTable or shortTable.
     */
    private static int readOffset;
    /**
     * Passed unchanged as the third argument to the cached appender in decodeText.
     */
    private static int writeOffset;
    private static byte[] byteTable;
    private static short[] shortTable;
    /**
     * indexA and indexB are stepping counters shared by all instances. Each method sets one to
     * (the other plus a constant) mod 128, so both stay in 0..127 while they are non-negative. The
     * parity of the step chooses between branches.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Play the same role as indexA and indexB, but only inside decodeText.
     */
    private static int flagCounterA;
    private static int flagCounterB;

    static {
        // keySeedF is 73, so in decodeText keySeedF & 7 is 1. That makes nameStart 1 and
        // nameOffset -1 for the combiner name.
        keySeedB = 186;
        keySeedE = 202;
        keySeedF = 73;
        cipherBlockA = new byte[]{};
        cipherBlockD = new byte[]{};
        nameTable = new byte[]{};
        // The counters start at 0 and 1. Example: a first getAppId call computes 1 + 39 = 40, so
        // indexA becomes 40 and the step is even.
        indexA = 0;
        indexB = 1;
        flagCounterA = 0;
        flagCounterB = 1;
        xorKey = 1540389254;
        readOffset = 466224126;
        writeOffset = -1242154915;
        byteTable = new byte[]{};
    }

    // Mixed boolean-arithmetic selector: a result of 1 picks loadValue, anything else the list lookup.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The arithmetic checks out bit by bit to first + second (mod 2^32), so third has no
        // effect. getConditionalProperties passes 1062935433 and -1062935433, which sum to 0, so
        // it takes the list path. getCheckedValue passes -2120446042 and 2120446043, which sum to
        // 1, so it takes loadValue.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * 70 + second * -68 + (~(notFirst | notSecond | third) | ~(first | second | third)) * 69
                + (~(second | third) | (~(notFirst | third) | ~(notFirst | second))) * -69 + ~(first | notSecond) * 69 != 1
                ? getConditionalPropertiesList(args)
                : loadValue(args);
    }

    @Override
    public final void logEvent(String name, String parameter, Bundle data) {
        int seed = 2 % 2;
        // Both branches forward the same three arguments to the mirror. The parity of indexB + 91
        // decides only which branch runs. Example: with indexB at 1 the step is 92, indexA becomes
        // 92 and the else branch runs.
        int step = indexB + 91;
        indexA = step % 128;
        if (step % 2 != 0) {
            this.mirror.logEvent(name, parameter, data);
            int trap = 28 / 0;
        } else {
            this.mirror.logEvent(name, parameter, data);
        }
        int exit = indexB + 15;
        indexA = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public final Map getUserProperties(String name, String parameter, boolean enabled) {
        int seed = 2 % 2;
        int step = indexA + 97;
        indexB = step % 128;
        int parity = step % 2;
        // The map comes straight from mirror.read with all three arguments and is returned as is.
        Map properties = this.mirror.read(name, parameter, enabled);
        if (parity == 0) {
            int trap = 57 / 0;
        }
        return properties;
    }

    @Override
    public final String getLabel() {
        int seed = 2 % 2;
        // Both branches call readLabel. Only the odd-step path returns its result, after stepping
        // indexA from indexB + 87.
        int step = indexA + 41;
        indexB = step % 128;
        if (step % 2 == 0) {
            this.mirror.readLabel();
            throw null;
        }
        String label = this.mirror.readLabel();
        int exit = indexB + 87;
        indexA = exit % 128;
        int exitParity = exit % 2;
        return label;
    }

    @Override
    public final String getAppId() {
        int seed = 2 % 2;
        int step = indexB + 39;
        indexA = step % 128;
        int parity = step % 2;
        // The app id is read from the mirror with no further processing. The counter updates
        // around it do not change the result.
        String appId = this.mirror.readAppId();
        int exit = indexA + 83;
        indexB = exit % 128;
        int exitParity = exit % 2;
        return appId;
    }

    @Override
    public final String getAppName() {
        int seed = 2 % 2;
        int step = indexA + 35;
        indexB = step % 128;
        int parity = step % 2;
        // The mirror is copied to a local, and readAppName is returned on the odd-step path.
        ServiceMirror mirror = this.mirror;
        if (parity == 0) {
            mirror.readAppName();
            throw null;
        }
        return mirror.readAppName();
    }

    // Verifies the reflectively loaded state before returning the mirror's value.
    private static Object loadValue(Object[] args) {
        // Every Throwable, checked or not, reaches the outer catch and leaves through rethrow
        // unchanged.
        try {
            // A boxed 0 is the third argument to both calls of the cached write method.
            Integer zero = 0;
            // args[0] must be the bridge itself, as getCheckedValue supplies through dispatch.
            ServiceBridge bridge = (ServiceBridge) args[0];
            int seed = 2 % 2;
            int step = indexA + 35;
            indexB = step % 128;
            Throwable failure;
            // Three labelled blocks shape the flow. Leaving "failed" unwraps and rethrows a
            // reflective failure. Leaving "loaded" means state came from the cached object.
            // Leaving "refresh" falls through to building state afresh.
            failed: {
                Object[] state;
                loaded: {
                    refresh: {
                        long stamp;
                        // Both branches read the same static long, whose field name comes from
                        // decodeField with cipherBlockA bytes 19 and 9. They differ only in how
                        // the resolve arguments are computed from platform calls.
                        if (step % 2 == 0) {
                            Class holder = (Class) ClassResolver.resolve(33
                                    - TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 778,
                                    (char) (17943 - TextUtils.indexOf("", "", 0, 0)));
                            byte[] table = cipherBlockA;
                            byte high = (byte) table[19];
                            byte low = (byte) table[9];
                            Object[] out = new Object[1];
                            decodeField(high, low, (byte) low, out);
                            stamp = holder.getField((String) out[0]).getLong(null);
                            int trap = 34 / 0;
                            // A stored stamp of -1 means there is no usable cached state, so the
                            // reload path runs.
                            if (stamp == -1L) {
                                break refresh;
                            }
                        } else {
                            int resolveStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 33;
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassResolver.resolve(resolveStart,
                                    778 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17943));
                            byte[] table = cipherBlockA;
                            byte high = (byte) table[19];
                            byte low = (byte) table[9];
                            Object[] out = new Object[1];
                            decodeField(high, low, (byte) low, out);
                            stamp = holder.getField((String) out[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                        }
                        int next = indexB + 37;
                        indexA = next % 128;
                        int nextParity = next % 2;
                        // The cached state is reused only while the clock reading is at most stamp
                        // + 1921. Example: with a stamp of 10000, readings up to 11921 reuse it
                        // and 11922 forces a reload.
                        long deadline = stamp + 1921L;
                        float minVolume = AudioTrack.getMinVolume();
                        int classStart = -1075477093 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classLength = -6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int classStep = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 299482779;
                        short classShift = (short) (-94 - TextUtils.getOffsetBefore("", 0));
                        byte classMask = (byte) Color.blue(0);
                        Object[] classOut = new Object[1];
                        // The class and its no-argument static method that supply the current
                        // clock reading are both named by decodeText. The same pair is built again
                        // when a fresh stamp is stored below.
                        decodeText(classStart, classLength, classStep, classShift, classMask, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int methodStart = -1075477072 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int methodLength = -14 - ExpandableListView.getPackedPositionType(0L);
                        int methodStep = 299482783 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        short methodShift = (short) (57 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte methodMask = (byte) (android.os.Process.myTid() >> 22);
                        Object[] methodOut = new Object[1];
                        decodeText(methodStart, methodLength, methodStep, methodShift, methodMask, methodOut);
                        if (deadline >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            Class holder = (Class) ClassResolver.resolve(33
                                    - KeyEvent.normalizeMetaState(0), 777 - TextUtils.indexOf("", '0'),
                                    (char) (View.MeasureSpec.getSize(0) + 17943));
                            byte[] table = cipherBlockA;
                            byte low = (byte) table[9];
                            byte high = (byte) table[19];
                            Object[] out = new Object[1];
                            decodeField(low, high, (byte) high, out);
                            // The cached object sits in a second static field. Its name is built
                            // from the same two cipherBlockA bytes passed in the opposite order
                            // from the stamp read.
                            Object cached = holder.getField((String) out[0]).get(null);
                            try {
                                Object[] writeArgs = new Object[3];
                                writeArgs[2] = zero;
                                writeArgs[1] = 1236507181;
                                writeArgs[0] = cached;
                                // The write method is looked up once, by resolve plus
                                // getMethod("write", Object[], int, int), and stored under key
                                // 237002450. Both write calls in this method share that entry.
                                Object writer = ClassResolver.methodCache.get(237002450);
                                if (writer == null) {
                                    int writerStart = 20 - TextUtils.indexOf("", '0', 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    writer = ((Class) ClassResolver.resolve(writerStart,
                                            3801
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 53021)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(237002450, writer);
                                }
                                // Calling write on the cached object with 1236507181 and 0 yields
                                // the state array. Any failure is routed to "failed" so its cause
                                // can be unwrapped.
                                state = (Object[]) ((Method) writer).invoke(null, writeArgs);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    // Reload path. A class and a no-argument static method, both named by
                    // decodeText, are invoked to obtain a Context.
                    int contextStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1075477058;
                    int contextLength = -3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int contextStep = Color.rgb(0, 0, 0) + 316259995;
                    short contextShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 57);
                    byte contextMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] contextOut = new Object[1];
                    decodeText(contextStart, contextLength, contextStep, contextShift, contextMask, contextOut);
                    Class<?> contextClass = Class.forName((String) contextOut[0]);
                    int getterStart = TextUtils.getTrimmedLength("") - 1075477033;
                    int getterLength = -12 - (byte) KeyEvent.getModifierMetaStateMask();
                    int getterStep = TextUtils.getOffsetAfter("", 0) + 299482781;
                    short getterShift = (short) (42 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte getterMask = (byte) (TextUtils.indexOf("", '0', 0) + 1);
                    Object[] getterOut = new Object[1];
                    decodeText(getterStart, getterLength, getterStep, getterShift, getterMask, getterOut);
                    Context context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        int check = indexB + 119;
                        indexA = check % 128;
                        if (check % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            throw null;
                        }
                        // A ContextWrapper whose base context is null counts as no context. Any
                        // other context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int unwrap = indexB + 15;
                            indexA = unwrap % 128;
                            int unwrapParity = unwrap % 2;
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int tokenClassStart = View.resolveSizeAndState(0, 0, 0) - 1075477016;
                    int tokenClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 13;
                    int tokenClassStep = View.combineMeasuredStates(0, 0) + 299482788;
                    short tokenClassShift = (short) (99 - View.MeasureSpec.getSize(0));
                    byte tokenClassMask = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                    Object[] tokenClassOut = new Object[1];
                    decodeText(tokenClassStart, tokenClassLength, tokenClassStep, tokenClassShift, tokenClassMask,
                            tokenClassOut);
                    Class<?> tokenClass = Class.forName((String) tokenClassOut[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int tokenMethodStart = -1075477000 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int tokenMethodLength = -13 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int tokenMethodStep = 299482787 - KeyEvent.keyCodeFromString("");
                    short tokenMethodShift = (short) (TextUtils.lastIndexOf("", '0', 0, 0) - 55);
                    byte tokenMethodMask = (byte) Color.red(0);
                    Object[] tokenMethodOut = new Object[1];
                    decodeText(tokenMethodStart, tokenMethodLength, tokenMethodStep, tokenMethodShift, tokenMethodMask,
                            tokenMethodOut);
                    // An int token is computed by a static method that takes this bridge as its
                    // Object argument. The token becomes the second argument of the loader.
                    int token = (Integer) tokenClass.getMethod((String) tokenMethodOut[0], Object.class)
                            .invoke(null, bridge);
                    try {
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 1236507181;
                        loadArgs[1] = token;
                        loadArgs[0] = context;
                        // The loader class and method names both come from decodeLookup with
                        // cipherBlockD bytes 47 and 17, swapped between the two calls. The method
                        // is invoked with the context, the token and 1236507181.
                        byte[] table = cipherBlockD;
                        byte first = table[47];
                        byte second = (byte) table[17];
                        Object[] loaderOut = new Object[1];
                        decodeLookup((byte) first, second, (byte) first, loaderOut);
                        Class<?> loaderClass = Class.forName((String) loaderOut[0]);
                        byte third = table[17];
                        byte fourth = (byte) table[47];
                        Object[] loadOut = new Object[1];
                        decodeLookup((byte) third, fourth, (byte) third, loadOut);
                        state = (Object[]) loaderClass.getMethod((String) loadOut[0], Context.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable e) {
                        // A reflective call wraps the callee's exception, so the cause is rethrown
                        // when present. Callers then see the loader's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only with a non-null context is the fresh state stored and stamped. Without
                    // one, the next call reloads again.
                    if (context != null) {
                        int store = indexA + 87;
                        indexB = store % 128;
                        int storeParity = store % 2;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ClassResolver.resolve((packedPositionForChild < 0L
                                ? -1 : packedPositionForChild == 0L ? 0 : 1) + 34,
                                779 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (17943 - (android.os.Process.myTid() >> 22)));
                        byte[] table = cipherBlockA;
                        byte low = (byte) table[9];
                        byte high = (byte) table[19];
                        Object[] out = new Object[1];
                        decodeField(low, high, (byte) high, out);
                        // The fresh state goes into the same static field that the cached path
                        // reads its object from.
                        holder.getField((String) out[0]).set(null, state);
                        long longValue;
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classStart = -1075477093 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int classLength = -7 - View.getDefaultSize(0, 0);
                            int classStep = View.MeasureSpec.getSize(0) + 299482779;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            short classShift = (short) (-93 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte classMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            Object[] classOut = new Object[1];
                            decodeText(classStart, classLength, classStep, classShift, classMask, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int methodStart = -1075477073 - ImageFormat.getBitsPerPixel(0);
                            float volume = AudioTrack.getMaxVolume();
                            int methodLength = -13 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                            int methodStep = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 299482783;
                            short methodShift = (short) (57 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            byte methodMask = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] methodOut = new Object[1];
                            decodeText(methodStart, methodLength, methodStep, methodShift, methodMask, methodOut);
                            // Any failure while reading the clock surfaces as a RuntimeException
                            // with no message and no cause.
                            longValue = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = longValue;
                        Class stampHolder = (Class) ClassResolver.resolve(33
                                - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 778,
                                (char) (17943 - Drawable.resolveOpacity(0, 0)));
                        // Here table still refers to cipherBlockA from above. Bytes 19 and 9 are
                        // passed in the stamp-field order, so the reading lands in the field that
                        // the staleness check reads.
                        byte stampHigh = (byte) table[19];
                        byte stampLow = (byte) table[9];
                        Object[] stampOut = new Object[1];
                        decodeField(stampHigh, stampLow, (byte) stampLow, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stampValue);
                    }
                }
                // state[0], state[1] and state[3] are int arrays, and only their first elements
                // are used. Example: state[0][0] = 5 with state[1][0] = 7 throws a
                // RuntimeException whose message is "5".
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Once the two values agree, state[3][0] and the state array itself go to the
                // cached write method before any value is returned.
                int release = ((int[]) state[3])[0];
                try {
                    Object[] writeArgs = new Object[3];
                    writeArgs[2] = zero;
                    writeArgs[1] = release;
                    writeArgs[0] = state;
                    Object writer = ClassResolver.methodCache.get(237002450);
                    if (writer == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        writer = ((Class) ClassResolver.resolve(21
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                3802 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 53023)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(237002450, writer);
                    }
                    ((Method) writer).invoke(null, writeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The mirror's value is reached only after the check and the write both succeed.
                return bridge.mirror.readValue();
            }
            // Reflective failures collected above are unwrapped to their cause when one exists,
            // matching the loader handling.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decodeText(int start, int lengthKey, int stepKey, short shift, byte mask, Object[] out) {
        try {
            int seed = 2 % 2;
            // DecodeState carries position, current, previous and count between the appender call
            // and the character loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int key = xorKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = key;
                    lengthArgs[0] = lengthKey;
                    Object combiner = ClassResolver.methodCache.get(-1882580530);
                    if (combiner == null) {
                        Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 31, (ViewConfiguration.getJumpTapTimeout() >> 16) + 2965,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte nameStart = (byte) (keySeedF & 7);
                        byte nameOffset = (byte) -nameStart;
                        combiner = holder.getMethod(decodeName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                int.class, int.class);
                        ClassResolver.methodCache.put(-1882580530, combiner);
                    }
                    // The length comes from a cached two-int static method (key -1882580530)
                    // applied to lengthKey and xorKey. With nameStart 1 and nameOffset -1,
                    // decodeName receives count 0 and yields a one-character method name.
                    length = (Integer) ((Method) combiner).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int useTable;
                // A length of -1 switches to table mode, and useTable = 1 also shifts the starting
                // position later on.
                if (length == -1) {
                    int step = flagCounterA + 27;
                    flagCounterB = step % 128;
                    int parity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = flagCounterB + 13;
                    flagCounterA = step % 128;
                    byte[] table;
                    decoded: {
                        if (step % 2 != 0) {
                            // Table mode first makes a copy of byteTable, mapping each byte
                            // through a cached one-int converter (key 303031141). A null byteTable
                            // skips the copy and leaves table null.
                            table = ServiceBridge.byteTable;
                            int trap = 47 / 0;
                            if (table == null) {
                                break decoded;
                            }
                        } else {
                            table = ServiceBridge.byteTable;
                            if (table == null) {
                                break decoded;
                            }
                        }
                        int size = table.length;
                        byte[] copy = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte value = table[index];
                            byte converted;
                            try {
                                Object[] convertArgs = {(int) value};
                                Object converter = ClassResolver.methodCache.get(303031141);
                                if (converter == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holder = (Class) ClassResolver.resolve((uptimeMillis < 0L
                                            ? -1 : uptimeMillis == 0L ? 0 : 1) + 43,
                                            3172 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    converter = holder.getMethod(decodeName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                            int.class);
                                    ClassResolver.methodCache.put(303031141, converter);
                                }
                                converted = (Byte) ((Method) converter).invoke(null, convertArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            copy[index] = converted;
                        }
                        table = copy;
                    }
                    // When a table exists, the length is read from the raw byteTable at an index
                    // combined from start and readOffset. Otherwise it comes from shortTable at
                    // start plus (readOffset ^ constant).
                    if (table != null) {
                        byte[] rawTable = ServiceBridge.byteTable;
                        int offsetKey = ServiceBridge.readOffset;
                        int index;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = offsetKey;
                            indexArgs[0] = start;
                            Object combiner = ClassResolver.methodCache.get(-1882580530);
                            if (combiner == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ClassResolver.resolve((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30,
                                        2965 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte nameStart = (byte) (keySeedF & 7);
                                byte nameOffset = (byte) -nameStart;
                                combiner = holder.getMethod(decodeName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                        int.class, int.class);
                                ClassResolver.methodCache.put(-1882580530, combiner);
                            }
                            index = (Integer) ((Method) combiner).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Casting (x ^ long) to int keeps the low 32 bits, and the byte cast keeps
                        // the low 8. So each operand reduces to its own low byte XORed with the
                        // constant's low byte, and the sum is truncated to a byte.
                        length = (byte) ((byte) (int) (rawTable[index]
                                ^ 0x41c43def5bd0799bL) + (int) (xorKey ^ 0x41c43def5bd0799bL));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (ServiceBridge.readOffset ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (xorKey ^ 0x41c43def5bd0799bL));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives the empty string.
                if (length > 0) {
                    // Characters after the first are read with position-- each time, so the table
                    // slice is walked backward from this starting point toward start.
                    state.position = start + length - 2
                            + (int) (ServiceBridge.readOffset ^ 0x41c43def5bd0799bL) + useTable;
                    int stepValue = ServiceBridge.writeOffset;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = stepValue;
                        appendArgs[1] = stepKey;
                        appendArgs[0] = state;
                        // The cached appender (key 141367379) receives the state, stepKey,
                        // writeOffset and the builder. It returns the builder, to which
                        // state.current is appended as the first character.
                        Object appender = ClassResolver.methodCache.get(141367379);
                        if (appender == null) {
                            Class holder = (Class) ClassResolver.resolve(35
                                    - TextUtils.lastIndexOf("", '0'), 2096 - View.MeasureSpec.getSize(0),
                                    (char) (16903 - View.MeasureSpec.getMode(0)));
                            byte nameStart = (byte) 2;
                            byte nameOffset = (byte) (nameStart - 3);
                            appender = holder.getMethod(decodeName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                    Object.class, int.class, int.class, Object.class);
                            ClassResolver.methodCache.put(141367379, appender);
                        }
                        appended = ((Method) appender).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = ServiceBridge.byteTable;
                    if (table != null) {
                        int step = flagCounterB + 57;
                        flagCounterA = step % 128;
                        int parity = step % 2;
                        int size = table.length;
                        byte[] copy = new byte[size];
                        for (int index = 0; index < size; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0x41c43def5bd0799bL);
                        }
                        table = copy;
                    }
                    int hasTable;
                    // hasTable is 1 whenever byteTable is non-null, which selects the byte table
                    // over shortTable for the rest of the string.
                    if (table != null) {
                        int step = flagCounterA + 3;
                        flagCounterB = step % 128;
                        int parity = step % 2;
                        hasTable = 1;
                    } else {
                        int step = flagCounterA + 57;
                        flagCounterB = step % 128;
                        int parity = step % 2;
                        hasTable = 0;
                    }
                    state.count = 1;
                    // count starts at 1 because the appender supplied the first character, so the
                    // loop adds length - 1 more. Example: a length of 5 runs four iterations.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            int step = flagCounterA + 89;
                            flagCounterB = step % 128;
                            char next;
                            if (step % 2 == 0) {
                                byte[] rawTable = ServiceBridge.byteTable;
                                int position = state.position;
                                state.position = position % 1;
                                byte value = (byte) (int) (rawTable[position] & 0x41c43def5bd0799bL);
                                next = (char) (state.previous << ((byte) (value + shift) ^ mask));
                            } else {
                                // Each next character is the previous one plus ((table byte ^
                                // constant) + shift, truncated to a byte) XOR mask. Example: a
                                // previous character of 97 with a masked term of 3 gives 100.
                                byte value = (byte) (int) (ServiceBridge.byteTable[state.position--]
                                        ^ 0x41c43def5bd0799bL);
                                next = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            }
                            state.current = next;
                        } else {
                            // The shortTable path follows the same rule in 16 bits: the previous
                            // character plus ((entry ^ constant) + shift, truncated to a short)
                            // XOR mask.
                            short value = (short) (int) (shortTable[state.position--] ^ 0x41c43def5bd0799bL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // A wrapped reflective failure is rethrown as its cause, so callers see the target
            // method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object getConditionalPropertiesList(Object[] args) {
        // args holds [bridge, name, parameter] in the order getConditionalProperties packs them.
        ServiceBridge bridge = (ServiceBridge) args[0];
        String name = (String) args[1];
        String parameter = (String) args[2];
        int seed = 2 % 2;
        int step = indexA + 125;
        indexB = step % 128;
        int parity = step % 2;
        // The list returned by mirror.write for the name and parameter is passed back unchanged.
        ArrayList list = bridge.mirror.write(name, parameter);
        int exit = indexA + 51;
        indexB = exit % 128;
        int exitParity = exit % 2;
        return list;
    }

    @Override
    public final long getTimestamp() {
        int seed = 2 % 2;
        int step = indexB + 79;
        indexA = step % 128;
        int parity = step % 2;
        // Each call asks the host's timestamp source for a new value, with no caching.
        long timestamp = delegate.getTimestampSource().nextTimestamp();
        int exit = indexA + 43;
        indexB = exit % 128;
        int exitParity = exit % 2;
        return timestamp;
    }

    @Override
    public final void clearUserProperty(String name) {
        int seed = 2 % 2;
        int step = indexA + 35;
        indexB = step % 128;
        int parity = step % 2;
        ServiceHost host = delegate;
        // The name is recorded on the tracker's write method with the host clock's current
        // reading.
        host.getTracker()
                .write(name, host.getClock().now());
        int exit = indexA + 79;
        indexB = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void setUserId(String name) {
        int seed = 2 % 2;
        int step = indexB + 3;
        indexA = step % 128;
        int parity = step % 2;
        ServiceHost host = delegate;
        // Like clearUserProperty, but calls the tracker's complete method with the name and the
        // current clock reading.
        host.getTracker()
                .complete(name, host.getClock().now());
        int exit = indexB + 71;
        indexA = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle) {
        int seed = 2 % 2;
        int step = indexB + 107;
        indexA = step % 128;
        if (step % 2 != 0) {
            this.mirror.applyDefaults(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        // The bundle is handed to the mirror's applyDefaults unchanged.
        this.mirror.applyDefaults(bundle);
        int exit = indexB + 83;
        indexA = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setConditionalProperty(String name, String parameter, Bundle bundle) {
        int seed = 2 % 2;
        int step = indexB + 89;
        indexA = step % 128;
        int parity = step % 2;
        // The mirror is fetched from the host on this call rather than taken from the mirror
        // field.
        delegate.getMirror().setConditional(name, parameter, bundle);
        int exit = indexB + 85;
        indexA = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public final int countUserProperties(String name) {
        int seed = 2 % 2;
        int step = indexA + 69;
        indexB = step % 128;
        int parity = step % 2;
        // The value of mirror.read(name) is discarded. The count depends only on the parity of
        // indexA + 69: 10 when even, 25 when odd. Example: with indexA at 40 the step is 109, so
        // the result is 25.
        this.mirror.read(name);
        return parity == 0 ? 10 : 25;
    }

    @Override
    public final List getConditionalProperties(String name, String parameter) {
        // The bridge, name and parameter are packed in the order getConditionalPropertiesList
        // unpacks them. The first two keys sum to 0, so dispatch takes the list path.
        return (List) dispatch(new Object[]{this, name, parameter}, 1062935433, -1062935433, System.identityHashCode(this));
    }

    @Override
    public final String getCheckedValue() {
        // The first two keys sum to 1, so dispatch runs loadValue with the bridge as its only
        // argument.
        return (String) dispatch(new Object[]{this}, -2120446042, 2120446043, System.identityHashCode(this));
    }

    // Builds a reflective method name from the name table.
    private static String decodeName(byte base, int offset, int count) {
        // The first character is 119 - base. Each later one adds nameTable[index] to the previous
        // value, starting at offset + 5. The result holds count * 3 + 1 bytes, so a count of 0
        // gives a one-character name that reads no table entry.
        int value = 119 - base;
        byte[] table = nameTable;
        int index = offset + 4;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            result[position] = (byte) value;
            if (nextPosition == size) {
                // String(byte[], int hibyte) turns each byte into the char (hibyte << 8) | (b &
                // 0xff). With hibyte 0 every character falls in 0..255.
                return new String(result, 0);
            }
            value = table[index] + value;
            position = nextPosition;
        }
    }

    // Builds a reflective field name from cipher block A into out[0].
    private static void decodeField(short indexKey, int valueKey, short lengthKey, Object[] out) {
        // The first value is valueKey * 41 + 73, and the output holds lengthKey * 14 + 20 bytes.
        // Reading starts at cipherBlockA index 23 - indexKey * 19. Example: a lengthKey of 1 gives
        // a 34-character name.
        int value = valueKey * 41 + 73;
        int size = lengthKey * 14;
        int index = 23 - indexKey * 19;
        byte[] table = cipherBlockA;
        byte[] result = new byte[size + 20];
        int last = size + 19;
        int position;
        if (table == null) {
            value = last + -value - 2;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each step subtracts the table byte and 2 from the previous value, and the write is
            // truncated to a byte.
            value = value + -table[index] - 2;
            index++;
        }
    }

    // Builds a reflective class or method name from cipher block D into out[0].
    private static void decodeLookup(byte indexKey, byte valueKey, short lengthKey, Object[] out) {
        // The first value is 114 - valueKey * 3, and reading starts at cipherBlockD index indexKey
        // * 64 + 4. The size is 65 - lengthKey * 61. Example: a lengthKey of 1 gives 4 characters
        // and 0 gives 65.
        int value = 114 - valueKey * 3;
        int index = indexKey * 64 + 4;
        byte[] table = cipherBlockD;
        int size = 65 - lengthKey * 61;
        byte[] result = new byte[size];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                value = size;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                result[first] = (byte) value;
                if (position == size) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each later character adds the previous table byte and subtracts 9, with the
                // result truncated to a byte when stored.
                value = value + delta - 9;
                int current = position;
                position = current + 1;
                result[current] = (byte) value;
                if (position == size) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable leaves as is, checked
        // or not. The RuntimeException return type lets callers write "throw rethrow(t)" so the
        // compiler accepts the branch as ending.
        throw (T) thrown;
    }
}

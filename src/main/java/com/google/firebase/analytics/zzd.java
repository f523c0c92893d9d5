/*
 * Adapts an AnalyticsDelegate to the MeasurementApi interface: each public method passes its
 * arguments to the delegate held in zza and returns what the delegate gives back. The delegate is
 * reached either by a direct call or through AnalyticsDelegate.invokeStatic, with the delegate as
 * the first argument. Around each forward, two shared static ints,
 * r8lambda54BeH8ZsBru0CXI2CCSP2syNys and IconCompatParcelizer, are stepped by fixed amounts and
 * reduced modulo 128. Every instance and every thread therefore reads and alters the same pair.
 * zzm adds a gate before its forward: it reuses or recomputes a stored check result, records it
 * with a time, reports it through a reflected method, and only then submits the value. The private
 * helpers b, a and $$e build the class, method and field names that zzm and b look up by
 * reflection.
 */
package com.google.firebase.analytics;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.netty.channel.pool.FixedChannelPool$1;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.AnalyticsDelegate;
import app.ClassResolver;
import app.DecodeContext;
import app.EventListener;
import app.EventObserver;
import app.MeasurementApi;

final class zzd implements MeasurementApi {
    /**
     * Byte source read by $$e, from index 4 - 2*offset onward, when it builds reflected method
     * names.
     */
    private static final byte[] $$c = {};
    /**
     * Only its lowest bit is used, as the first argument b passes to $$e when naming the
     * per-character helper.
     */
    private static final int $$d;
    /**
     * Counter pair stepped inside b's loops, following the same modulo-128 pattern as the instance
     * counters.
     */
    private static int $10;
    private static int $11;
    /**
     * Byte source read by a() when it builds field names; zzm also takes keyBytes[5] from it to
     * derive a()'s arguments.
     */
    private static final byte[] $$a;
    private static final int $$b;
    // Counters stepped on every call
    private static int r8lambda54BeH8ZsBru0CXI2CCSP2syNys;
    /**
     * Partner of r8lambda54BeH8ZsBru0CXI2CCSP2syNys: most methods compute one counter from the
     * other, so the stored values depend on the order of earlier calls.
     */
    private static int IconCompatParcelizer;
    /**
     * Seed passed as the second int to the per-character helper in b, the same for every
     * character.
     */
    private static int write;
    /**
     * The delegate that every forwarding method calls; it is final and set only by the
     * constructor.
     */
    final AnalyticsDelegate zza;

    static {
        // Sets the starting values of the shared counters; IconCompatParcelizer starts at 1 and
        // r8lambda54BeH8ZsBru0CXI2CCSP2syNys at 0.
        $$d = 87;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 154;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = 0;
        IconCompatParcelizer = 1;
        write = -2077792202;
    }

    @Override
    public final void zza(String origin, String name, Bundle params) {
        // Forwards to logEventWithOrigin. Worked step from the starting state: 0 + 41 = 41 is
        // stored in IconCompatParcelizer and is odd, so the else branch runs; 41 + 59 = 100 is
        // then stored back into r8lambda54BeH8ZsBru0CXI2CCSP2syNys.
        int i = 2 % 2;
        int counter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 41;
        IconCompatParcelizer = counter % 128;
        // Both branches make the same delegate call; the parity of the counter only picks which
        // branch runs.
        if (counter % 2 == 0) {
            this.zza.logEventWithOrigin(origin, name, params);
            int unused = 14 / 0;
        } else {
            this.zza.logEventWithOrigin(origin, name, params);
        }
        int nextCounter = IconCompatParcelizer + 59;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    /**
     * Forwards to logEventWithTimestamps with the first timestamp; secondTimestamp is not passed
     * on, and the delegate receives 0L in that position on both branches.
     */
    public final void zzb(String origin, String name, Bundle params, long timestamp, long secondTimestamp) {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 117;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = counter % 128;
        if (counter % 2 != 0) {
            this.zza.logEventWithTimestamps(origin, name, params, timestamp, 0L);
        } else {
            this.zza.logEventWithTimestamps(origin, name, params, timestamp, 0L);
        }
    }

    @Override
    public final Map zzd(String origin, String prefix, boolean includeInternal) {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 7;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = counter % 128;
        int parity = counter % 2;
        Map properties = this.zza.fetchUserProperties(origin, prefix, includeInternal);
        int nextCounter = IconCompatParcelizer + 83;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return properties;
    }

    /**
     * Registers the listener with the delegate through addEventListener.
     */
    public final void zze(EventListener listener) {
        int i = 2 % 2;
        int counter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 83;
        IconCompatParcelizer = counter % 128;
        if (counter % 2 == 0) {
            this.zza.addEventListener(listener);
            throw null;
        }
        this.zza.addEventListener(listener);
        int nextCounter = IconCompatParcelizer + 109;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    /**
     * Unregisters through removeEventListener, after the counter step that supplies the parity
     * checked below.
     */
    public final void zzf(EventObserver observer) {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 67;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = counter % 128;
        int parity = counter % 2;
        this.zza.removeEventListener(observer);
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Unregisters through removeEventListenerInternal, which is a different delegate entry point
     * from the one zzf uses.
     */
    public final void zzg(EventObserver observer) {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 9;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = counter % 128;
        int parity = counter % 2;
        this.zza.removeEventListenerInternal(observer);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String zzh() {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 37;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = counter % 128;
        int parity = counter % 2;
        Object[] args = new Object[1];
        // The assignment args[0] = this.zza runs inside the identityHashCode argument, so args is
        // filled before invokeStatic runs. The delegate's identity hash is passed along with the
        // two int keys.
        String origin = (String) AnalyticsDelegate.invokeStatic(args, 870948639,
                -870948634, System.identityHashCode(args[0] = this.zza));
        int nextCounter = IconCompatParcelizer + 89;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return origin;
    }

    @Override
    public final String zzi() {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 43;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = counter % 128;
        String appId;
        if (counter % 2 != 0) {
            // Reads the app id from the delegate; both branches make the same readAppId call.
            appId = this.zza.readAppId();
            int unused = 7 / 0;
        } else {
            appId = this.zza.readAppId();
        }
        int nextCounter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 41;
        IconCompatParcelizer = nextCounter % 128;
        int parity = nextCounter % 2;
        return appId;
    }

    @Override
    public final String zzj() {
        int i = 2 % 2;
        int counter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 119;
        IconCompatParcelizer = counter % 128;
        int parity = counter % 2;
        // Returns getGmpAppId from the delegate without changing it.
        String gmpAppId = this.zza.getGmpAppId();
        int nextCounter = IconCompatParcelizer + 83;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return gmpAppId;
    }

    @Override
    public final String zzk() {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 91;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = counter % 128;
        if (counter % 2 != 0) {
            Object[] args = new Object[1];
            String result = (String) AnalyticsDelegate.invokeStatic(args, -301000769,
                    301000775, System.identityHashCode(args[0] = this.zza));
            ((Object) null).hashCode();
            throw null;
        }
        // Same invokeStatic pattern as zzh but with a different key pair, and the String result is
        // returned directly.
        Object[] args = new Object[1];
        return (String) AnalyticsDelegate.invokeStatic(args, -301000769, 301000775,
                System.identityHashCode(args[0] = this.zza));
    }

    @Override
    public final long zzl() {
        int i = 2 % 2;
        int counter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 5;
        IconCompatParcelizer = counter % 128;
        if (counter % 2 == 0) {
            this.zza.getTimestampMillis();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the delegate's getTimestampMillis value; the counter is stepped again before the
        // return.
        long timestampMillis = this.zza.getTimestampMillis();
        int nextCounter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 79;
        IconCompatParcelizer = nextCounter % 128;
        int parity = nextCounter % 2;
        return timestampMillis;
    }

    // Re-runs a reflective check when its stored time has run out, stores the result,
    // reports it and then forwards the value.
    @Override
    public final void zzm(String value) {
        try {
            int i = 2 % 2;
            // A small configuration value shifted right by 16 gives 0, so classId comes out at 67.
            // getMinVolume is 0.0f, so its sign term adds 0 and the key below is 1103. The packed
            // type of 0L is 0, so the char argument is 0.
            int classId = 67 - (ViewConfiguration.getEdgeSlop() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) ClassResolver.resolveClass(classId,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1103,
                    (char) ExpandableListView.getPackedPositionType(0L));
            byte[] keyBytes = $$a;
            // These arguments to a(), first, -first and -first - 1, are the same ones used at 334,
            // so the stored time is read from the same field it is later written to.
            byte first = (byte) (keyBytes[5] + 1);
            byte second = (byte) -first;
            Object[] nameHolder = new Object[1];
            a(first, second, (byte) (second - 1), nameHolder);
            // Reads the stored check time; -1 sends control straight to recomputation below.
            long lastCheck = stateClass.getField((String) nameHolder[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] checkResult;
                computed: {
                    if (lastCheck != -1L) {
                        // Cached results are reused while the current time is no later than the
                        // stored time plus 1946. For example, a stored 10000 gives a deadline of
                        // 11946, and a reading of 11946 still takes the cached path.
                        long deadline = lastCheck + 1946L;
                        char[] classChars = {};
                        // getSize(0) is 0, getDeadChar(0, 0) is 0 and indexOf on "" is -1, so b
                        // receives offset 294, length 22 and rotation 9 with reversal on. These
                        // match the arguments at 312–314, so both time lookups name the same
                        // class.
                        int classOffset = 294 - View.MeasureSpec.getSize(0);
                        int classLength = KeyEvent.getDeadChar(0, 0) + 22;
                        int classRotation = 8 - TextUtils.indexOf("", '0', 0);
                        Object[] classNameHolder = new Object[1];
                        b(classChars, classOffset, true, classLength, classRotation, classNameHolder);
                        Class<?> timeClass = Class.forName((String) classNameHolder[0]);
                        char[] methodChars = {};
                        // For a pid below 2^22 the shift gives 0, getMirror('0') returns '0' (48)
                        // and the timeout shift gives 0. b therefore receives offset 298, length
                        // 15 and rotation 7 without reversal, matching 319–321.
                        int methodOffset = (android.os.Process.myPid() >> 22) + 298;
                        int methodLength = AndroidCharacter.getMirror('0') - 33;
                        int methodRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 7;
                        Object[] methodNameHolder = new Object[1];
                        b(methodChars, methodOffset, false, methodLength, methodRotation, methodNameHolder);
                        // The named static no-argument method supplies the current time; the
                        // cached path runs only when it does not exceed the deadline.
                        if (deadline >= ((Long) timeClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).longValue()) {
                            Class cachedStateClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 67, TextUtils.getOffsetBefore("", 0) + 1103,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            // These arguments to a(), -keyBytes[5], that minus 2 and that minus 1,
                            // are the same ones used at 304, so the cached result is read from the
                            // field that the recompute path writes.
                            byte fieldFirst = (byte) -keyBytes[5];
                            byte fieldSecond = (byte) (fieldFirst - 2);
                            Object[] fieldNameHolder = new Object[1];
                            a(fieldFirst, fieldSecond, (byte) (fieldSecond + 1), fieldNameHolder);
                            Object cachedResult = cachedStateClass.getField((String) fieldNameHolder[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -44736349;
                                args[0] = cachedResult;
                                // Method lookups go through ClassResolver.memberCache keyed by
                                // int, so reflection happens only on the first miss. Key
                                // -1717384349 is shared with the report calls at 349 and 373, and
                                // whichever path resolves the method first fills it for the
                                // others.
                                Object method = ClassResolver.memberCache.get(-1717384349);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(23
                                            - TextUtils.getOffsetBefore("", 0),
                                            3822 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1717384349, method);
                                }
                                // The cached result is passed with the same -44736349 constant
                                // used in recomputation, and the returned Object[] becomes
                                // checkResult.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // A null value is treated as length 0, so recomputation still runs for null
                    // input.
                    int valueLength = value != null ? value.length() : 0;
                    Object seed;
                    try {
                        // Builds the seed object through a reflected int constructor, cached under
                        // key 1345049069, with -416308048 as its argument.
                        Object[] args = {-416308048};
                        Object constructor = ClassResolver.memberCache.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolveClass(65
                                    - android.os.Process.getGidForName(""), Color.red(0) + 1037,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(1345049069, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Recomputes the check from the value's length, the seed and the same constant
                    // the cached path passes.
                    checkResult = FixedChannelPool$1.write$8654359(valueLength, seed, -44736349);
                    Class resultClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 67, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1103,
                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                    byte fieldFirst = (byte) -keyBytes[5];
                    byte fieldSecond = (byte) (fieldFirst - 2);
                    Object[] fieldNameHolder = new Object[1];
                    a(fieldFirst, fieldSecond, (byte) (fieldSecond + 1), fieldNameHolder);
                    // Stores the fresh result in the shared static field so that later calls
                    // inside the time window take the cached path.
                    resultClass.getField((String) fieldNameHolder[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] classChars = {};
                        int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 294;
                        int classLength = -16777194 - Color.rgb(0, 0, 0);
                        int classRotation = Color.red(0) + 9;
                        Object[] classNameHolder = new Object[1];
                        b(classChars, classOffset, true, classLength, classRotation, classNameHolder);
                        Class<?> timeClass = Class.forName((String) classNameHolder[0]);
                        char[] methodChars = {};
                        int methodOffset = Color.blue(0) + 298;
                        int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                        int methodRotation = TextUtils.indexOf("", "", 0, 0) + 7;
                        Object[] methodNameHolder = new Object[1];
                        b(methodChars, methodOffset, false, methodLength, methodRotation, methodNameHolder);
                        now = ((Long) timeClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any failure while reading the time is replaced by a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // indexOf on "" gives -1, so stampClassId is 67; getDefaultSize(0, 0) is 0, so
                    // the key is 1103. These match the ids used for the other state classes.
                    int stampClassId = TextUtils.indexOf("", '0') + 68;
                    int stampClassKey = 1103 - View.getDefaultSize(0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampClass = (Class) ClassResolver.resolveClass(stampClassId, stampClassKey,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                    byte stampFirst = (byte) (keyBytes[5] + 1);
                    byte stampSecond = (byte) -stampFirst;
                    Object[] stampNameHolder = new Object[1];
                    a(stampFirst, stampSecond, (byte) (stampSecond - 1), stampNameHolder);
                    // Records the current time as the new stored time, which starts a fresh reuse
                    // window of 1946.
                    stampClass.getField((String) stampNameHolder[0]).set(null, boxedNow);
                }
                // As read here, slots 0 and 1 of checkResult hold int arrays whose first elements
                // are compared, slot 2 holds a String, and slot 3 holds an int array whose first
                // element is the report token.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // The token from slot 3 is passed, together with the whole result, to the
                    // shared reflected report method.
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = ClassResolver.memberCache.get(-1717384349);
                        if (method == null) {
                            // getMirror('0') is 48, so the class id is 23; getDeadChar(0, 0) is 0,
                            // so the key is 3823. The zero distance gives char 0, the same triple
                            // resolved at 268.
                            int reportClassId = AndroidCharacter.getMirror('0') - 25;
                            int reportClassKey = KeyEvent.getDeadChar(0, 0) + 3823;
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolveClass(reportClassId, reportClassKey,
                                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    new ArrayList<>().add((String) checkResult[2]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // Reports with the same token and method that the matching branch uses.
                    int token = ((int[]) checkResult[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = checkResult;
                        Object method = ClassResolver.memberCache.get(-1717384349);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 23, AndroidCharacter.getMirror('0') + 3775,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int counter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 71;
                    IconCompatParcelizer = counter % 128;
                    if (counter % 2 == 0) {
                        int unused = 2 % 3;
                    }
                }
                // Reached only after a report call returned without throwing; only then does the
                // value go to the delegate.
                this.zza.submitValue(value);
                int counter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 47;
                IconCompatParcelizer = counter % 128;
                int parity = counter % 2;
                return;
            }
            // Reflective calls wrap the callee's exception, so one level of cause is unwrapped so
            // that the callee's own throwable propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables leave without a throws clause; the wrapping throw
            // only satisfies the compiler.
            throw rethrow$(thrown);
        }
    }

    // Decodes chars with an offset, an optional rotation and an optional reversal.
    private static void b(char[] source, int offset, boolean reverse, int length, int rotation, Object[] out) {
        try {
            int i = 2 % 2;
            // The context is passed twice to the reflected step method. The loop below never
            // increments context.index itself, so that call must advance it or the loop would not
            // end.
            DecodeContext context = new DecodeContext();
            char[] decoded = new char[length];
            context.index = 0;
            while (context.index < length) {
                int counter = $10 + 67;
                $11 = counter % 128;
                int parity = counter % 2;
                context.currentChar = source[context.index];
                // Each output char starts as offset plus the source char and is then replaced by
                // the helper's result for that char and the seed in write.
                decoded[context.index] = (char) (offset + context.currentChar);
                int position = context.index;
                char raw = decoded[position];
                int seed = zzd.write;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) raw;
                        Object method = ClassResolver.memberCache.get(1710759213);
                        if (method == null) {
                            Class helperClass = (Class) ClassResolver.resolveClass(26
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.blue(0) + 1712,
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            // $$d is 87, so first is 1 and second is 0; $$e(1, 0, 0) names the
                            // per-character helper, which is cached under 1710759213.
                            byte first = (byte) ($$d & 1);
                            byte second = (byte) (first - 1);
                            method = helperClass.getMethod($$e(first, second, (byte) second), int.class, int.class);
                            ClassResolver.memberCache.put(1710759213, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {context, context};
                        Object method = ClassResolver.memberCache.get(-72033571);
                        if (method == null) {
                            Class stepClass = (Class) ClassResolver.resolveClass(67
                                    - View.resolveSizeAndState(0, 0, 0), 1103 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (48 - AndroidCharacter.getMirror('0')));
                            // $$e(0, 0, 0) names the step method, which is cached under -72033571
                            // and shared with the reversal loop.
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = stepClass.getMethod($$e(first, second, (byte) second), Object.class, Object.class);
                            ClassResolver.memberCache.put(-72033571, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextCounter = $11 + 85;
                    $10 = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // Same one-level cause unwrapping as in zzm, so the helper's own exception reaches
                // the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Rotates left by rotation places, which requires rotation not to exceed length. For
            // "abcde" with rotation 2, copy[0..2) goes to the tail and copy[2..5) to the front,
            // giving "cdeab".
            if (rotation > 0) {
                int counter = $10 + 95;
                $11 = counter % 128;
                int parity = counter % 2;
                context.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - context.rotation, context.rotation);
                System.arraycopy(copy, context.rotation, decoded, 0, length - context.rotation);
            }
            // Reverses the rotated chars, turning "cdeab" into "baedc", and relies on the same
            // step method to advance context.index.
            if (reverse) {
                char[] reversed = new char[length];
                context.index = 0;
                while (context.index < length) {
                    reversed[context.index] = decoded[length - context.index - 1];
                    try {
                        Object[] args = {context, context};
                        Object method = ClassResolver.memberCache.get(-72033571);
                        if (method == null) {
                            Class stepClass = (Class) ClassResolver.resolveClass(67
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1103 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = stepClass.getMethod($$e(first, second, (byte) second), Object.class, Object.class);
                            ClassResolver.memberCache.put(-72033571, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Here a failure is unwrapped and rethrown on the spot instead of through
                        // a label.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = $11 + 101;
                    $10 = counter % 128;
                    int parity = counter % 2;
                }
                decoded = reversed;
            }
            // The result is returned through out[0], which callers read right after the call.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Forwards the user id to writeUserId.
     */
    @Override
    public final void zzn(String value) {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 65;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = counter % 128;
        if (counter % 2 != 0) {
            this.zza.writeUserId(value);
            ((Object) null).hashCode();
            throw null;
        }
        this.zza.writeUserId(value);
        int nextCounter = IconCompatParcelizer + 107;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    @Override
    public final void zzo(Bundle bundle) {
        // Forwards the bundle to setConditionalUserProperty.
        int i = 2 % 2;
        int counter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 75;
        IconCompatParcelizer = counter % 128;
        if (counter % 2 == 0) {
            this.zza.setConditionalUserProperty(bundle);
            throw null;
        }
        this.zza.setConditionalUserProperty(bundle);
        int nextCounter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 21;
        IconCompatParcelizer = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    @Override
    public final void zzp(String name, String eventName, Bundle params) {
        // Forwards name, eventName and params to clearConditionalUserProperty.
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 81;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = counter % 128;
        int parity = counter % 2;
        this.zza.clearConditionalUserProperty(name, eventName, params);
        int nextCounter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 25;
        IconCompatParcelizer = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final List zzq(String origin, String prefix) {
        int i = 2 % 2;
        // Returns the delegate's list of conditional user properties for origin and prefix.
        int counter = IconCompatParcelizer + 57;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = counter % 128;
        int parity = counter % 2;
        List list = this.zza.getConditionalUserProperties(origin, prefix);
        int nextCounter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 13;
        IconCompatParcelizer = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public final int zzr(String name) {
        int i = 2 % 2;
        // The Integer returned by invokeStatic is unboxed, so a null return would raise a
        // NullPointerException here.
        int counter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 23;
        IconCompatParcelizer = counter % 128;
        int count;
        if (counter % 2 == 0) {
            Object[] args = new Object[2];
            AnalyticsDelegate target = (AnalyticsDelegate) (args[0] = this.zza);
            args[1] = name;
            count = ((Integer) AnalyticsDelegate.invokeStatic(args, 97061574,
                    -97061566, System.identityHashCode(target))).intValue();
            int unused = 22 / 0;
        } else {
            Object[] args = new Object[2];
            AnalyticsDelegate target = (AnalyticsDelegate) (args[0] = this.zza);
            args[1] = name;
            count = ((Integer) AnalyticsDelegate.invokeStatic(args, 97061574,
                    -97061566, System.identityHashCode(target))).intValue();
        }
        int nextCounter = r8lambda54BeH8ZsBru0CXI2CCSP2syNys + 29;
        IconCompatParcelizer = nextCounter % 128;
        int parity = nextCounter % 2;
        return count;
    }

    /**
     * Returns the delegate's getParcelValue result for the given index.
     */
    public final Object zzx(int index) {
        int i = 2 % 2;
        int counter = IconCompatParcelizer + 27;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = counter % 128;
        if (counter % 2 != 0) {
            this.zza.getParcelValue(index);
            ((Object) null).hashCode();
            throw null;
        }
        Object parcelValue = this.zza.getParcelValue(index);
        int nextCounter = IconCompatParcelizer + 57;
        r8lambda54BeH8ZsBru0CXI2CCSP2syNys = nextCounter % 128;
        int parity = nextCounter % 2;
        return parcelValue;
    }

    /**
     * The constructor is package-private, so only code in this package can wrap a delegate.
     */
    zzd(AnalyticsDelegate delegate) {
        this.zza = delegate;
    }

    // Builds a method name from the key bytes.
    private static String $$e(int start, short count, byte offset) {
        // Builds count*4 + 1 bytes. The first byte is start + 120, and each later byte subtracts
        // the next source byte. A count of 0 gives a one-byte string and reads no source byte.
        int current = start + 120;
        int last = count * 4;
        byte[] source = $$c;
        int index = 3 - offset * 2;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            // With no source array, the start value is lowered by last instead.
            current += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte String constructor with 0 maps each byte to a char from 0 to 255.
                return new String(result, 0);
            }
            current += -source[index];
            position = nextPosition;
        }
    }

    // Builds a field name from the key bytes.
    private static void a(byte start, byte seed, int count, Object[] out) {
        // Builds count + 4 bytes. The first byte is 119 - seed*5, and each later byte adds
        // source[index] - 2, reading from start + 5 onward.
        int index = start + 4;
        int length = count + 4;
        byte[] source = $$a;
        int current = 119 - seed * 5;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            current = current + length - 2;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            position++;
            index++;
            if (position == length) {
                out[0] = new String(result, 0);
                return;
            }
            current = current + source[index] - 2;
        }
    }

    /**
     * The unchecked cast is erased, and T is inferred as RuntimeException at the call sites, so
     * any Throwable leaves undeclared; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

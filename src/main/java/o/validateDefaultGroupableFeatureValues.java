/*
 * Implements a feature-selection listener whose enabled state is fixed at construction by walking
 * a chain of parent listeners, plus a runtime check that obtains an Object[] result through
 * reflection. Most class, method and field names used for reflection are built at run time by
 * decodeChars and three byte-table decoders. Resolved Method objects are kept in the shared
 * imageSources.createFullyDrawnExecutor map under integer keys, so only the first lookup pays for
 * resolution. checkRuntimeFlag reuses a result held in static fields while a stored long passes a
 * comparison; otherwise it rebuilds the result from an application Context and writes it back. The
 * static counters flowState and flowCounter are shared by the instance methods and decide, by
 * parity, whether several of them return or throw.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

/**
 * Extends getFeatureSelectionListener and implements ProcessingException; all instances share the
 * static tables and counters, and the only per-instance field declared here is enabled.
 */
public class validateDefaultGroupableFeatureValues extends getFeatureSelectionListener implements ProcessingException {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * charFlowCounter and charFlowState are stepped only by decodeChars, each stored as a
     * non-negative sum taken mod 128, so both stay within 0 to 127.
     */
    private static int charFlowCounter;
    private static int charFlowState;
    private static final byte[] nameBytes;
    private static final int nameSeed;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowState are shared by isEnabled, isReady, hasEnabledListener and
     * checkRuntimeFlag; each step adds a fixed amount to one and stores the sum mod 128 in the
     * other, and since 128 is even the stored value keeps the sum's parity, which those methods
     * test.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Source characters for decodeChars, read from the offset the caller passes.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged with every character, together with its position and the caller's seed, to
     * the second reflected step in decodeChars.
     */
    private static long charKey;
    /**
     * Set once in the constructor from hasEnabledListener; isEnabled returns this copy, so later
     * changes to the listener chain are not seen.
     */
    private final boolean enabled;

    static {
        methodNameSeed = 85;
        charFlowCounter = 0;
        charFlowState = 1;
        nameBytes = new byte[]{};
        nameSeed = 10;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 7;
        flowCounter = 0;
        flowState = 1;
        encodedChars = new char[]{};
        charKey = -7723661069212346236L;
    }

    // Decodes length chars of the char table, starting at offset, into out[0].
    private static void decodeChars(char seed, int length, int offset, Object[] out) {
        // Each character passes through three reflected static methods: one maps the encoded char
        // to a long, one combines that long with its position, charKey and seed, and one receives
        // holder twice. This method itself only resets holder.write to 0, so the loop advances
        // only through that third call.
        try {
            int i2 = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.write = 0;
            while (holder.write < length) {
                // The parity of charFlowState + 45 picks one of two branches; both make the same
                // three calls in the same order and differ in the expressions given to
                // resolveClass on a cache miss.
                int i3 = charFlowState + 45;
                charFlowCounter = i3 % 128;
                Throwable e;
                l2: {
                    if (i3 % 2 != 0) {
                        int index = holder.write;
                        char encoded = encodedChars[offset >> holder.write];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            // On a cache miss the class is resolved, the method name is built by
                            // decodeMethodName and the Method is stored under the same key, so
                            // every later character in either branch reuses it.
                            Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                            if (method == null) {
                                Class target = (Class) imageSources.resolveClass(Color.argb(0, 0, 0,
                                        0) + 37, 878 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b = (byte) -methodNameBytes[0];
                                byte b1 = (byte) (b + 1);
                                method = target.getMethod(decodeMethodName(b, b1, (byte) (b1 + 3)), int.class);
                                imageSources.createFullyDrawnExecutor.put(656331795, method);
                            }
                            // The method is static, so invoke gets null as receiver; the boxed
                            // return value is unboxed as a Long.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long position = holder.write;
                        long tableKey = charKey;
                        long longValue1;
                        try {
                            // Slots are filled from last to first but end in declaration order,
                            // value, position, charKey, seed, matching the (long, long, long, int)
                            // signature looked up below.
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = tableKey;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) imageSources.resolveClass(75
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 2277,
                                        (char) TextUtils.getTrimmedLength(""));
                                byte b = methodNameBytes[0];
                                byte b1 = (byte) -b;
                                method = target.getMethod(decodeMethodName(b1, (byte) (b1 + 1), (byte) b), long.class, long.class,
                                        long.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1700248547, method);
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        values[index] = longValue1;
                        try {
                            Object[] args = {holder, holder};
                            Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                            if (method == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                Class target = (Class) imageSources.resolveClass((length1 > 0.0F ? 1
                                        : length1 == 0.0F ? 0 : -1) + 26,
                                        1829 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte b = (byte) -methodNameBytes[0];
                                byte b1 = (byte) (b + 1);
                                method = target.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the handling below, which runs only when one of the
                            // three reflected calls failed.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        int index = holder.write;
                        char encoded = encodedChars[offset + holder.write];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                            if (method == null) {
                                int i4 = (ViewConfiguration.getTapTimeout() >> 16) + 37;
                                float minVolume = AudioTrack.getMinVolume();
                                Class target = (Class) imageSources.resolveClass(i4,
                                        878 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = (byte) -methodNameBytes[0];
                                byte b1 = (byte) (b + 1);
                                method = target.getMethod(decodeMethodName(b, b1, (byte) (b1 + 3)), int.class);
                                imageSources.createFullyDrawnExecutor.put(656331795, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        long position = holder.write;
                        long tableKey = charKey;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = tableKey;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                            if (method == null) {
                                Class target = (Class) imageSources.resolveClass(75
                                        - TextUtils.indexOf("", '0', 0),
                                        2277 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte b = methodNameBytes[0];
                                byte b1 = (byte) -b;
                                method = target.getMethod(decodeMethodName(b1, (byte) (b1 + 1), (byte) b), long.class, long.class,
                                        long.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1700248547, method);
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        values[index] = longValue1;
                        try {
                            Object[] args = {holder, holder};
                            Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                            if (method == null) {
                                Class target = (Class) imageSources.resolveClass(-16777190
                                        - Color.rgb(0, 0, 0), 1829 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte b = (byte) -methodNameBytes[0];
                                byte b1 = (byte) (b + 1);
                                method = target.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // A failed invoke wraps the target's exception; its cause is rethrown when present
                // so callers see the original exception, otherwise the wrapper itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Second pass: each long keeps only its low 16 bits as a char, so a value of 0x10041
            // becomes 'A' (0x41).
            char[] cs = new char[length];
            // holder.write is reset so the same third reflected call drives this loop as it drove
            // the first one.
            holder.write = 0;
            int i3 = charFlowCounter + 89;
            charFlowState = i3 % 128;
            int i4 = i3 % 2;
            while (holder.write < length) {
                int i5 = charFlowState + 33;
                charFlowCounter = i5 % 128;
                int i6 = i5 % 2;
                cs[holder.write] = (char) (int) values[holder.write];
                try {
                    Object[] args = {holder, holder};
                    Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                    if (method == null) {
                        Class target = (Class) imageSources.resolveClass(25
                                - ExpandableListView.getPackedPositionChild(0L),
                                1829 - (android.os.Process.myTid() >> 22),
                                (char) (48 - AndroidCharacter.getMirror('0')));
                        byte b = (byte) -methodNameBytes[0];
                        byte b1 = (byte) (b + 1);
                        method = target.getMethod(decodeMethodName(b, b1, (byte) b1), Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The method returns nothing, so the result goes to out[0]; callers cast it to String.
            out[0] = new String(cs);
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * attach(rate) runs before the chain walk, so its effect is visible to hasEnabledListener;
     * super(true) passes a fixed true to the parent constructor.
     */
    public validateDefaultGroupableFeatureValues(validateFrameRate rate) {
        super(true);
        attach(rate);
        enabled = hasEnabledListener();
    }

    /**
     * Returns the stored flag only when flowState is odd on entry: flowState + 61 is then even,
     * while an even flowState makes the sum odd and throws NullPointerException. For example,
     * flowState 13 gives 74, so the flag is returned.
     */
    @Override
    public final boolean isEnabled() {
        int i = 2 % 2;
        int state = flowState;
        int i1 = state + 61;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        boolean z = enabled;
        // state still holds the entry value of flowState, so flowCounter ends as flowState + 23
        // mod 128.
        state += 23;
        flowCounter = state % 128;
        int i2 = state % 2;
        return z;
    }

    /**
     * Returns the inherited isFeatureEnabled result after getting an Object[] result, either
     * reused from static fields or rebuilt, and passing it to a reflected write call; a failing
     * step ends in an exception rather than false.
     */
    @Override
    public final boolean checkRuntimeFlag() {
        try {
            int i = 2 % 2;
            // A static long is read from the resolved class through the field named from
            // fieldNameBytes[19]; the refresh path below writes the field of the same name.
            Class c = (Class) imageSources.resolveClass(TextUtils.getCapsMode("", 0, 0) + 33,
                    View.getDefaultSize(0, 0) + 778, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17943));
            byte[] bs = fieldNameBytes;
            byte b = (byte) bs[19];
            byte b1 = (byte) b;
            Object[] os = new Object[1];
            decodeFieldName(b, b1, (byte) b1, os);
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] result;
                l2: {
                    // A stored value of -1 skips reuse and goes straight to the refresh path.
                    if (l != -1L) {
                        float minVolume = AudioTrack.getMinVolume();
                        char c1 = (char) (23872 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int i1 = KeyEvent.getDeadChar(0, 0) + 22;
                        int i2 = -1 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] os2 = new Object[1];
                        // The class and no-argument method named here give a long that is compared
                        // with l + 2039; the stored result is reused while l + 2039 is at least
                        // that value, so l = 1000 allows reuse up to a returned value of 3039.
                        decodeChars(c1, i1, i2, os2);
                        Class<?> c2 = Class.forName((String) os2[0]);
                        char c3 = (char) ExpandableListView.getPackedPositionType(0L);
                        int i3 = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                        int i4 = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] os3 = new Object[1];
                        decodeChars(c3, i3, i4, os3);
                        if (l + 2039L >= ((Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                            int i5 = flowState + 39;
                            flowCounter = i5 % 128;
                            int i6 = i5 % 2;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c4 = (Class) imageSources.resolveClass(34
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 778,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 17943));
                            byte b2 = (byte) bs[9];
                            byte b3 = (byte) b2;
                            Object[] os4 = new Object[1];
                            decodeFieldName(b2, b3, (byte) b3, os4);
                            // The stored Object[] is read from the static field named from
                            // fieldNameBytes[9] and given, with 1176922825 and 0, to the reflected
                            // static write method, whose Object[] return becomes result and skips
                            // the refresh path.
                            Object cached = c4.getField((String) os4[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1176922825;
                                args[0] = cached;
                                // Key 237002450 is shared by all four write lookups in this
                                // method, so the first miss fills the cache for the others.
                                Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                if (method == null) {
                                    int i7 = 21 - ExpandableListView.getPackedPositionType(0L);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) imageSources.resolveClass(i7,
                                            3803 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 53022)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(237002450, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Refresh path, reached when the stored long is -1 or the comparison above
                    // fails.
                    char c1 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8799);
                    int i1 = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                    int i2 = TextUtils.indexOf("", "", 0, 0) + 37;
                    Object[] os2 = new Object[1];
                    decodeChars(c1, i1, i2, os2);
                    Class<?> c2 = Class.forName((String) os2[0]);
                    char c3 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    int i3 = TextUtils.indexOf("", '0', 0, 0) + 19;
                    int i4 = Color.blue(0) + 63;
                    Object[] os3 = new Object[1];
                    decodeChars(c3, i3, i4, os3);
                    // invoke(null, null) passes a null argument array, which reflection accepts as
                    // no arguments for this parameterless static method.
                    Context context = (Context) c2.getMethod((String) os3[0]).invoke(null, null);
                    // A ContextWrapper without a base context becomes null, because its
                    // getApplicationContext would delegate to the missing base; any other non-null
                    // context is replaced by its application context.
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char c4 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int i5 = 16 - Color.blue(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i6 = 82 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] os4 = new Object[1];
                    decodeChars(c4, i5, i6, os4);
                    Class<?> c5 = Class.forName((String) os4[0]);
                    char c6 = (char) KeyEvent.keyCodeFromString("");
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int i7 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i8 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 96;
                    Object[] os5 = new Object[1];
                    decodeChars(c6, i7, i8, os5);
                    // this is passed to the named static method, whose Integer result feeds the
                    // next call.
                    int intValue = ((Integer) c5.getMethod((String) os5[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Arguments are context, the integer just computed and 1176922825, the
                        // same constant given to write on the reuse path; context may be null
                        // here.
                        Object[] os6 = new Object[3];
                        os6[2] = 1176922825;
                        os6[1] = intValue;
                        os6[0] = context;
                        byte[] bs1 = nameBytes;
                        byte b2 = bs1[52];
                        byte b3 = (byte) b2;
                        Object[] os7 = new Object[1];
                        // The class and method names for this call come from decodeBytes over
                        // nameBytes, with entries 52 and 18 feeding the parameters.
                        decodeBytes(b3, (byte) (b3 + 1), (byte) b2, os7);
                        Class<?> c7 = Class.forName((String) os7[0]);
                        byte b4 = (byte) (bs1[18] - 1);
                        byte b5 = (byte) bs1[52];
                        Object[] os8 = new Object[1];
                        decodeBytes(b4, b5, (byte) (b5 + 1), os8);
                        result = (Object[]) c7.getMethod((String) os8[0], Context.class, int.class, int.class)
                                .invoke(null, os6);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Only a non-null context writes the new result and a fresh long into the
                    // static fields, so with a null context the result is used once and not kept
                    // for reuse.
                    if (context != null) {
                        int i9 = Color.alpha(0) + 33;
                        int i10 = KeyEvent.keyCodeFromString("") + 778;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c7 = (Class) imageSources.resolveClass(i9, i10,
                                (char) (17943 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte b2 = (byte) bs[9];
                        byte b3 = (byte) b2;
                        Object[] os6 = new Object[1];
                        decodeFieldName(b2, b3, (byte) b3, os6);
                        c7.getField((String) os6[0]).set(null, result);
                        long longValue;
                        try {
                            char c8 = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23872);
                            int i11 = 21 - ImageFormat.getBitsPerPixel(0);
                            int i12 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            Object[] os7 = new Object[1];
                            decodeChars(c8, i11, i12, os7);
                            Class<?> c9 = Class.forName((String) os7[0]);
                            char c10 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            int i13 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 14;
                            int i14 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                            Object[] os8 = new Object[1];
                            decodeChars(c10, i13, i14, os8);
                            longValue = ((Long) c9.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Long boxed = longValue;
                        int i11 = 33 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c8 = (Class) imageSources.resolveClass(i11,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 777,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17942));
                        byte b4 = (byte) bs[19];
                        byte b5 = (byte) b4;
                        Object[] os7 = new Object[1];
                        decodeFieldName(b4, b5, (byte) b5, os7);
                        c8.getField((String) os7[0]).set(null, boxed);
                    }
                }
                // result[0] and result[1] each hold an int[] whose first elements are compared;
                // result[3] and result[5] hold the index passed on to write.
                int i1 = ((int[]) result[1])[0];
                int i2 = ((int[]) result[0])[0];
                if (i2 == i1) {
                    // When they match, the parity of flowCounter + 117 picks the call: even passes
                    // result[5][0] with 1, odd passes result[3][0] with 0.
                    int i3 = flowCounter + 117;
                    flowState = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = ((int[]) result[5])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = i4;
                            args[0] = result;
                            Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                            if (method == null) {
                                method = ((Class) imageSources.resolveClass(TextUtils.indexOf("", '0')
                                        + 22, Drawable.resolveOpacity(0, 0) + 3802,
                                        (char) (53021 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(237002450, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i4 = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = i4;
                            args[0] = result;
                            Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int i5 = 21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                int i6 = Drawable.resolveOpacity(0, 0) + 3802;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) imageSources.resolveClass(i5, i6,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 53023))).getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(237002450, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    // On a mismatch this block throws before any Toast appears: for i2 > 0, i2 *
                    // (i2 - 1) is a product of consecutive integers and stays even even after int
                    // overflow, so the index is -1; i2 = 0 fails at is[-1], and a negative i2
                    // fails at the array size. For i2 = 3, 3 * 2 % 2 - 1 = -1.
                    int[] is = new int[i2];
                    int i3 = i2 - 1;
                    is[i3] = 1;
                    Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                    int i4 = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i4;
                        args[0] = result;
                        Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) imageSources.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 20, 3802 - Color.red(0),
                                    (char) (53022 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(237002450, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5 = flowState + 41;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                // The return value depends only on the inherited isFeatureEnabled and a static
                // field; result just decides which write call runs first.
                return isFeatureEnabled(recalculateTransformMatrixAndCropRect.write);
            }
            // Reached only through break l1, when a reflected write call failed; the cause is
            // rethrown when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Walks the chain of parent listeners and reports whether any of them is enabled.
    private final boolean hasEnabledListener() {
        // The walk runs only when flowCounter is even on entry; an odd value makes flowCounter +
        // 49 even and the method throws. With the initial flowCounter of 0 the sum is 49, so the
        // first construction proceeds.
        int i = 2 % 2;
        int i1 = flowCounter + 49;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            boolean z = (PreviewCapabilities) getFeatureSelectionListener.write(new Object[]{this}, 586914611,
                    -586914609, System.identityHashCode(this)) instanceof isStabilizationSupported;
            throw null;
        }
        // The static write call with this, two fixed ints and the identity hash returns the
        // capabilities object; only an isStabilizationSupported result is used as an executor that
        // can hand out a listener.
        PreviewCapabilities capabilities = (PreviewCapabilities) getFeatureSelectionListener.write(new Object[]{this},
                586914611, -586914609, System.identityHashCode(this));
        getFeatureSelectionListenerExecutor executor;
        if (capabilities instanceof isStabilizationSupported) {
            executor = (isStabilizationSupported) capabilities;
        } else {
            executor = null;
        }
        if (executor != null) {
            getFeatureSelectionListener listener = executor.write();
            if (listener != null) {
                // Stops at the first listener whose isEnabled is true; otherwise it repeats the
                // same lookup on that listener and ends when a lookup is not
                // isStabilizationSupported or write() returns null.
                do {
                    // For another instance of this class, isEnabled returns that instance's stored
                    // flag and also steps the shared counters.
                    if (listener.isEnabled()) {
                        return true;
                    }
                    PreviewCapabilities parentCapabilities = (PreviewCapabilities) getFeatureSelectionListener.write(new Object[]{listener},
                            586914611, -586914609, System.identityHashCode(listener));
                    getFeatureSelectionListenerExecutor parentExecutor;
                    if (parentCapabilities instanceof isStabilizationSupported) {
                        // flowState ends as flowCounter + 15 and flowCounter as flowCounter + 74,
                        // both mod 128, so flowCounter keeps its parity.
                        int i2 = flowCounter + 15;
                        int i3 = flowState = i2 % 128;
                        int i4 = i2 % 2;
                        parentExecutor = (isStabilizationSupported) parentCapabilities;
                        int i5 = i3 + 59;
                        flowCounter = i5 % 128;
                        int i6 = i5 % 2;
                    } else {
                        parentExecutor = null;
                    }
                    if (parentExecutor == null) {
                        break;
                    }
                    // Throws when flowState + 19 is odd; otherwise it moves on to the next
                    // listener.
                    int i2 = flowState + 19;
                    flowCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        parentExecutor.write();
                        throw null;
                    }
                    listener = parentExecutor.write();
                } while (listener != null);
            }
        }
        // false is returned only when flowCounter is even here, making flowCounter + 13 odd; with
        // no listener walked, flowCounter still holds its even entry value, so false is returned.
        int i2 = flowCounter + 13;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Returns true only when flowState is odd on entry: the two steps add 3 and 15, so the tested
     * sum flowState + 18 has flowState's parity, and an even sum throws NullPointerException. For
     * example, flowState 13 gives 16, then 31, so it returns true.
     */
    @Override
    public final boolean isReady() {
        int i = 2 % 2;
        int i1 = flowState + 3;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 15;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return true;
    }

    // Builds a method name from the method name table.
    private static String decodeMethodName(int i, byte b, byte b1) {
        // Output holds 1 - 4*b bytes; the first is 107 - b1, and each next one adds the following
        // table entry, starting at index i + 5 because i1 is incremented before each use.
        int i1 = i + 4;
        int i2 = b * 4;
        int i3 = 107 - b1;
        byte[] bs = methodNameBytes;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bs == null) {
            i3 = i4 + i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            i1++;
            // The byte cast keeps the low 8 bits of the running sum, and String(byte[], 0) makes
            // each char from a byte with high byte 0, so every char lies within 0 to 255.
            bs1[i5] = (byte) i3;
            int i6 = i5 + 1;
            // Returns right after writing index -4*b, the last slot, so no entry is read beyond
            // it.
            if (i5 == i4) {
                return new String(bs1, 0);
            }
            i3 += bs[i1];
            i5 = i6;
        }
    }

    // Builds a field name from the field name table into out[0].
    private static void decodeFieldName(byte b, byte b1, byte b2, Object[] out) {
        // The first byte is 114 - 41*b2 and the output holds 34 - 14*b bytes, so b = 2 gives 6;
        // each next byte subtracts the table entry and 2, with the index starting at 22 - 19*b1
        // and incremented before each read.
        int i = 114 - b2 * 41;
        byte[] bs = fieldNameBytes;
        int i1 = b * 14;
        int i2 = 22 - b1 * 19;
        byte[] bs1 = new byte[34 - i1];
        int i3 = 33 - i1;
        int i4 = -1;
        if (bs == null) {
            i = i2 + -i3 - 2;
        }
        while (true) {
            i4++;
            bs1[i4] = (byte) i;
            // Stops once the last slot, 33 - 14*b, is written.
            if (i4 == i3) {
                out[0] = new String(bs1, 0);
                return;
            }
            i2++;
            i = i + -bs[i2] - 2;
        }
    }

    // Builds a class or method name from the name table into out[0].
    private static void decodeBytes(short s, short s1, byte b, Object[] out) {
        byte[] bs = nameBytes;
        // The first byte is 20*s + 99 and the output holds 64*s1 + 5 bytes, so s1 = 0 gives 5;
        // each next byte adds a table entry and subtracts 5. The first entry is read at 68*b + 4
        // before any increment, so the entries come from consecutive indexes starting there.
        int i = s * 20 + 99;
        int i1 = b * 68 + 4;
        int i2 = s1 * 64;
        byte[] bs1 = new byte[i2 + 5];
        int i3 = i2 + 4;
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = i1;
                i5 = 0;
            } else {
                int i6 = 0;
                bs1[i6] = (byte) i;
                i5 = i6 + 1;
                // Stops once index 64*s1 + 4, the last slot, is written.
                if (i6 == i3) {
                    break l1;
                }
                i4 = bs[i1];
            }
            while (true) {
                i1++;
                i = i + i4 - 5;
                int i6 = i5;
                bs1[i6] = (byte) i;
                i5 = i6 + 1;
                if (i6 == i3) {
                    break;
                }
                i4 = bs[i1];
            }
        }
        out[0] = new String(bs1, 0);
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is, checked
     * or not; the RuntimeException return type lets callers write throw rethrow(e) so the compiler
     * sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

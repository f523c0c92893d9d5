/*
 * Accumulates one logging event (its level, creation time, metadata pairs, call site and
 * arguments) and, when log() runs, decides whether to emit it and hands itself to the output a
 * subclass supplies. log() resolves the call site and derives a site key, which grouping metadata
 * may replace or specialise. processCamera then runs the rate filters, deferred arguments are
 * resolved, a template context is built unless the message is the NO_TEMPLATE sentinel, and
 * context values are merged in before emit. Output code then reads the event back through the
 * accessors, several of which throw if log() has not run yet. Most methods also advance the shared
 * static counters controlCounter and controlToggle modulo 128, and getInputInfo and shouldLog run
 * reflective checks, using names decoded at run time, before returning.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

/**
 * Builder for logging events.
 */
public abstract class LogStatement implements LogApi, LogRecordData {
    /**
     * Character table that decodeString reads at offset plus position; initCipher fills it from
     * the static initializer.
     */
    private static char[] cipherChars;
    /**
     * Key handed, with each character's position, to the mixing helper in decodeString.
     */
    private static long cipherKey;
    /**
     * Byte deltas that decodeMethodName subtracts one by one after the first output byte.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter pair advanced by decodeString, each reduced modulo 128 so it stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte deltas that decodeReflectionName adds, less 2, to build each following byte.
     */
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    /**
     * Byte deltas for decodeMemberName; callers also read single entries (indexes 0, 17 and 43) as
     * seeds, so the same index pair always yields the same name.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Static counters shared by every instance; each step adds a constant and keeps the result
     * modulo 128, and some methods branch on the parity of the new value.
     */
    private static int controlCounter;
    private static int controlToggle;
    /**
     * Fixed at construction; the constructor rejects null.
     */
    private final Level level;
    /**
     * Creation time in nanoseconds from LogEnvironment; processCamera passes it to TimeFilter.
     */
    private final long timestamp;
    /**
     * Stays null until log() finds the caller or getSiteInfo injects a site; getLogSite throws
     * while it is null.
     */
    private LogSite logSite;
    /**
     * Null until log() decides to emit; it then holds a copy of the caller's arguments with
     * deferred values already resolved.
     */
    private Object[] arguments;
    /**
     * Template context built in log(); it stays null when the message is the NO_TEMPLATE sentinel,
     * and literalArgument and getArguments test it to decide which accessor is allowed.
     */
    private TemplateContext logKey;
    /**
     * Created lazily by putValue on the first added value; a null store means no metadata at all.
     */
    private MetadataStore store;
    /**
     * Combined filter verdict from processCamera; it stays null when the store or the site key was
     * null, and log() then skips SkipTracker entirely.
     */
    private FilterResult lastResult;
    // Sentinel message meaning that no template context is created.
    private static final String NO_TEMPLATE;

    /**
     * The time is read first so the timestamp marks construction. A null level fails checkNotNull
     * with the message "level" before any field keeps it.
     */
    protected LogStatement(Level level, boolean flag) {
        long nanoTime = LogEnvironment.currentTimeNanos();
        this.logSite = null;
        this.logKey = null;
        this.arguments = null;
        this.store = null;
        this.lastResult = null;
        Preconditions.checkNotNull(level, "level");
        this.level = level;
        this.timestamp = nanoTime;
    }

    // Selects one of the two static helpers from the given numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        return first * -103 + second * -103 + (~(~first | notSecond) | ~(notSecond | third)) * 104
                + ~(second | (~third | first)) * -104 + (first | third) * 104 != 1
                ? literalArgument(args) : loadLogSite(args);
    }

    /**
     * Returns the single argument of a log call made without a template. It requires both that no
     * template context exists and that log() has already stored the arguments; if log() was given
     * an empty array, reading element 0 throws ArrayIndexOutOfBoundsException.
     */
    private static Object literalArgument(Object[] args) {
        LogStatement statement = (LogStatement) args[0];
        int step = controlCounter + 15;
        int next = step % 128;
        controlToggle = next;
        boolean noTemplate;
        // Both branches compute the same flag (true exactly when logKey is null) and differ only
        // in how the counters move.
        check: {
            if (step % 2 == 0) {
                TemplateContext context = statement.logKey;
                int trap = 29 / 0;
                if (context == null) {
                    noTemplate = true;
                    break check;
                }
            } else if (statement.logKey == null) {
                noTemplate = true;
                break check;
            }
            next += 97;
            controlCounter = next % 128;
            noTemplate = false;
        }
        // Throws IllegalStateException with this message whenever log() built a template context,
        // which happens for any message other than the sentinel.
        Preconditions.checkState(noTemplate, "cannot get literal argument if a template context exists");
        Object[] objArr = statement.arguments;
        if (objArr != null) {
            return objArr[0];
        }
        throw new IllegalStateException("cannot get literal argument before calling log()");
    }

    @Override
    public final Metadata getInputInfo() {
        try {
            int toggle = LogStatement.controlToggle;
            int step = toggle + 25;
            controlCounter = step % 128;
            MetadataStore metadata;
            if (step % 2 != 0) {
                metadata = store;
                int trap = 83 / 0;
                if (metadata == null) {
                    // With no store, the empty view is returned before any of the checking below
                    // runs.
                    return Metadata.empty();
                }
            } else {
                metadata = store;
                if (metadata == null) {
                    return Metadata.empty();
                }
            }
            toggle += 59;
            controlCounter = toggle % 128;
            Class stampClass = (Class) ClassTable.loadClass(AndroidCharacter.getMirror('0') - 31,
                    (byte) KeyEvent.getModifierMetaStateMask() + 655, (char) Gravity.getAbsoluteGravity(0, 0));
            byte[] bytes = memberNameData;
            byte stampSeed = (byte) bytes[17];
            byte stampOffset = (byte) bytes[43];
            Object[] stampFieldName = new Object[1];
            decodeMemberName(stampSeed, (byte) (stampSeed - 1), stampOffset, stampFieldName);
            // A stamp of -1 skips the reuse path and forces a fresh verifier call.
            long stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    if (stamp != -1L) {
                        int tick = LogStatement.controlToggle + 69;
                        controlCounter = tick % 128;
                        char ownerKey = (char) (20774 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int ownerLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int ownerOffset = -1 - android.os.Process.getGidForName("");
                        Object[] ownerName = new Object[1];
                        decodeString(ownerKey, ownerLength, ownerOffset, ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        char readerKey = (char) Color.green(0);
                        int readerLength = KeyEvent.normalizeMetaState(0) + 15;
                        int readerOffset = 22 - ExpandableListView.getPackedPositionType(0L);
                        Object[] readerName = new Object[1];
                        decodeString(readerKey, readerLength, readerOffset, readerName);
                        // Reuse path: the stored result is used when the stamp plus 2038 is at
                        // least the value the reflectively named reader returns.
                        if (stamp + 2038L >= (Long) ownerClass.getDeclaredMethod((String) readerName[0]).invoke(null)) {
                            Class cacheClass = (Class) ClassTable.loadClass(-16777199 - Color.rgb(0, 0, 0),
                                    654 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0)));
                            byte cacheSeed = (byte) bytes[17];
                            Object[] cacheFieldName = new Object[1];
                            decodeMemberName((byte) 30, cacheSeed, (byte) (cacheSeed - 1), cacheFieldName);
                            Object cachedResult = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 46953753;
                                callArgs[0] = cachedResult;
                                // methodCache is keyed by an int, so the reflective lookup happens
                                // once and later calls reuse the Method.
                                Object cached = ClassTable.methodCache.get(-375786810);
                                if (cached == null) {
                                    int classIdA = ExpandableListView.getPackedPositionType(0L) + 23;
                                    int classIdB = -16773532 - Color.rgb(0, 0, 0);
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) ClassTable.loadClass(classIdA, classIdB,
                                            (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 7973)))
                                            .getMethod("", Object[].class, int.class, int.class);
                                    ClassTable.methodCache.put(-375786810, cached);
                                }
                                // The break leaves the recompute block, so the cached result goes
                                // straight to the slot comparison below.
                                checkResult = (Object[]) ((Method) cached).invoke(null, callArgs);
                                break checked;
                            } catch (Throwable thrown) {
                                // Failures are collected here and unwrapped once at the end of the
                                // method.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Recompute path: a Context is fetched through a static getter whose class and
                    // method names are decoded here.
                    char contextKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int contextLength = View.MeasureSpec.getMode(0) + 26;
                    int contextOffset = 69 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextKey, contextLength, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    float complex = TypedValue.complexToFloat(0);
                    char getterKey = (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                    int getterLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18;
                    int getterOffset = 95 - Color.green(0);
                    Object[] getterName = new Object[1];
                    decodeString(getterKey, getterLength, getterOffset, getterName);
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    // A ContextWrapper with no base context is treated as no context at all; any
                    // other non-null context is replaced by its application context.
                    appContext: {
                        if (context != null) {
                            if (context instanceof ContextWrapper) {
                                int tick = LogStatement.controlToggle + 101;
                                controlCounter = tick % 128;
                                if (tick % 2 != 0) {
                                    ((ContextWrapper) context).getBaseContext();
                                    throw null;
                                }
                                if (((ContextWrapper) context).getBaseContext() == null) {
                                    int tick2 = LogStatement.controlToggle + 37;
                                    controlCounter = tick2 % 128;
                                    context = null;
                                    break appContext;
                                }
                            }
                            context = context.getApplicationContext();
                            int tick3 = controlCounter + 125;
                            LogStatement.controlToggle = tick3 % 128;
                        }
                    }
                    char hashKey = (char) (TextUtils.indexOf("", '0', 0) + 28029);
                    int hashLength = TextUtils.getCapsMode("", 0, 0) + 16;
                    int hashOffset = 37 - TextUtils.indexOf("", "", 0, 0);
                    Object[] hashClassName = new Object[1];
                    decodeString(hashKey, hashLength, hashOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashMethodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 34594);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int hashMethodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15;
                    int hashMethodOffset = View.getDefaultSize(0, 0) + 53;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
                    // The integer token passed to the verifier comes from a reflectively named
                    // static method applied to this statement.
                    int token = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = 46953753;
                        callArgs[2] = 1;
                        callArgs[1] = token;
                        callArgs[0] = context;
                        // Byte 32 of the table seeds both names: minus 1 for the class, unchanged
                        // for the method.
                        byte[] nameData = reflectionNameData;
                        byte classSeed = (byte) (nameData[32] - 1);
                        byte classSeedCopy = (byte) classSeed;
                        Object[] verifierClassName = new Object[1];
                        decodeReflectionName(classSeed, classSeedCopy, (byte) classSeedCopy, verifierClassName);
                        Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                        byte methodSeed = (byte) nameData[32];
                        byte methodSeedCopy = (byte) methodSeed;
                        Object[] verifierMethodName = new Object[1];
                        decodeReflectionName(methodSeed, methodSeedCopy, (byte) methodSeedCopy, verifierMethodName);
                        checkResult = (Object[]) verifierClass.getMethod((String) verifierMethodName[0], Context.class,
                                int.class, int.class, int.class).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        // Reflection wraps failures, so the cause is rethrown when present and
                        // callers see the verifier's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The result and a new stamp are stored only when a context was found; without
                    // one, every call repeats the verifier.
                    if (context != null) {
                        int classIdC = 17 - View.MeasureSpec.getMode(0);
                        long cpuTime2 = android.os.Process.getElapsedCpuTime();
                        Class cacheClass = (Class) ClassTable.loadClass(classIdC,
                                655 - (cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1),
                                (char) View.combineMeasuredStates(0, 0));
                        byte cacheSeed = (byte) bytes[17];
                        Object[] cacheFieldName = new Object[1];
                        decodeMemberName((byte) 30, cacheSeed, (byte) (cacheSeed - 1), cacheFieldName);
                        // The same field name as the reuse path (seeds 30 and byte 17), so the
                        // next call can pick this result up.
                        cacheClass.getField((String) cacheFieldName[0]).set(null, checkResult);
                        long now;
                        try {
                            char sourceKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 20775);
                            int sourceLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            int sourceOffset = -1 - TextUtils.indexOf("", '0', 0);
                            Object[] sourceClassName = new Object[1];
                            decodeString(sourceKey, sourceLength, sourceOffset, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            char sourceMethodKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int sourceMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int sourceMethodOffset = 23 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                            Object[] sourceMethodName = new Object[1];
                            decodeString(sourceMethodKey, sourceMethodLength, sourceMethodOffset, sourceMethodName);
                            now = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class targetClass = (Class) ClassTable.loadClass(17 - Color.argb(0, 0, 0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 654,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte targetSeed = (byte) bytes[17];
                        byte targetOffset = (byte) bytes[43];
                        Object[] targetFieldName = new Object[1];
                        decodeMemberName(targetSeed, (byte) (targetSeed - 1), targetOffset, targetFieldName);
                        // Same decode arguments as the stamp read at the top (bytes 17 and 43), so
                        // the refreshed stamp lands in the field checked first.
                        targetClass.getField((String) targetFieldName[0]).set(null, boxedNow);
                    }
                }
                // Result layout: slot 0 and slot 1 each hold an int array whose first entries must
                // be equal, and slot 2 holds the code passed on below.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int code = ((int[]) checkResult[2])[0];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = 0;
                    callArgs[1] = code;
                    callArgs[0] = checkResult;
                    Object cached = ClassTable.methodCache.get(-375786810);
                    if (cached == null) {
                        int classIdD = 23 - Color.green(0);
                        float complex2 = TypedValue.complexToFloat(0);
                        cached = ((Class) ClassTable.loadClass(classIdD,
                                (complex2 > 0.0F ? 1 : complex2 == 0.0F ? 0 : -1) + 3684,
                                (char) (7972 - (android.os.Process.myTid() >> 22))))
                                .getMethod("", Object[].class, int.class, int.class);
                        ClassTable.methodCache.put(-375786810, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    // The store itself is returned rather than a snapshot, so later putValue calls
                    // show up through this view.
                    return metadata;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Unwraps once more so the original cause, when there is one, propagates.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns false only when the filters reject. With a null store it returns true at once and
     * leaves lastResult untouched, and with a null key the filters are skipped. After the filters,
     * a STACK_SIZE entry is turned into a CAUSE entry that wraps any cause already present
     * together with a captured stack limited to the requested depth.
     */
    protected boolean processCamera(LogSiteKey camera) {
        MetadataStore metadata = this.store;
        if (metadata != null) {
            int step = controlToggle + 17;
            int next = step % 128;
            controlCounter = next;
            if (camera != null) {
                next += 105;
                controlToggle = next % 128;
                // TimeFilter uses this statement's creation timestamp, while CountFilter and
                // SamplingFilter use only the store and key; the three verdicts are folded
                // pairwise with FilterResult.combine.
                if ((this.lastResult = FilterResult.combine(FilterResult.combine(TimeFilter.check(metadata, camera, this.timestamp), CountFilter.check(this.store, camera)), SamplingFilter.check(this.store, camera))) == FilterResult.REJECT) {
                    int step2 = controlToggle + 53;
                    controlCounter = step2 % 128;
                    return false;
                }
            }
            MetadataStore target = this.store;
            Object[] lookup = new Object[2];
            lookup[0] = target;
            MetadataKey stackKey = LogKeys.STACK_SIZE;
            lookup[1] = stackKey;
            // The store and key are packed into an array for MetadataStore.dispatch, and the value
            // it returns is treated as the STACK_SIZE setting.
            StackDepth depth = (StackDepth) MetadataStore.dispatch(lookup, 1147108534, -1147108534,
                    System.identityHashCode(target));
            if (depth != null) {
                MetadataStore current = this.store;
                if (current != null) {
                    // Removing the entry before getInputInfo runs means the view read next, and
                    // the emitted metadata, no longer carry the depth setting.
                    current.remove(stackKey);
                    int step3 = controlCounter + 13;
                    controlToggle = step3 % 128;
                }
                Metadata metadataView = getInputInfo();
                MetadataKey causeKey = LogKeys.CAUSE;
                Throwable cause = (Throwable) metadataView.findValue(causeKey);
                Class<LogStatement> type = LogStatement.class;
                int maxDepth = depth.getMaxDepth();
                // putValue appends the trace under CAUSE, and the earlier cause found just above
                // is carried inside it.
                putValue(causeKey, new CallSiteTrace(cause, depth, StackCapture.capture(type, maxDepth, 1)));
            }
        }
        return true;
    }

    @Override
    public final LogSite getLogSite() {
        int step = controlToggle + 121;
        int next = step % 128;
        controlCounter = next;
        LogSite site = this.logSite;
        if (site == null) {
            throw new IllegalStateException("cannot request log site information prior to postProcess()");
        }
        int step2 = next + 115;
        controlToggle = step2 % 128;
        next += 125;
        controlToggle = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
        return site;
    }

    @Override
    public final Object[] getArguments() {
        int step = controlCounter + 71;
        int next = step % 128;
        controlToggle = next;
        boolean z = false;
        if (step % 2 == 0) {
            TemplateContext context = this.logKey;
            int trap = 90 / 0;
            if (context == null) {
                next += 39;
                controlCounter = next % 128;
            } else {
                z = true;
            }
        } else if (this.logKey == null) {
            next += 39;
            controlCounter = next % 128;
        } else {
            z = true;
        }
        // Throws when the message was the NO_TEMPLATE sentinel; the literal must then be read with
        // getLiteral.
        Preconditions.checkState(z, "cannot get arguments unless a template context exists");
        Object[] objArr = this.arguments;
        if (objArr == null) {
            throw new IllegalStateException("cannot get arguments before calling log()");
        }
        int step2 = controlToggle + 27;
        controlCounter = step2 % 128;
        return objArr;
    }

    @Override
    public final Object getLiteral() {
        return dispatch(new Object[]{this}, 786432759, -786432759, System.identityHashCode(this));
    }

    @Override
    public final boolean shouldLog() {
        try {
            int step = controlCounter + 25;
            controlToggle = step % 128;
            int expectedClassIdA = 66 - TextUtils.lastIndexOf("", '0');
            int expectedClassIdB = 66 - TextUtils.indexOf("", '0', 0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int expectedHash = ((Class) ClassTable.loadClass(expectedClassIdA, expectedClassIdB,
                    (char) (38395
                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))))
                    .getField("read").getInt(null);
            char ownerKey = (char) (20774 - Color.alpha(0));
            int ownerLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int ownerOffset = TextUtils.getOffsetAfter("", 0);
            Object[] ownerName = new Object[1];
            decodeString(ownerKey, ownerLength, ownerOffset, ownerName);
            Class<?> ownerClass = Class.forName((String) ownerName[0]);
            char readerKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
            int readerLength = 15 - TextUtils.indexOf("", "", 0, 0);
            int readerOffset = Color.blue(0) + 22;
            Object[] readerName = new Object[1];
            decodeString(readerKey, readerLength, readerOffset, readerName);
            // Clearing the low 10 bits aligns the value to a multiple of 1024. Example: 5000
            // becomes 4096, and later attempts try 3072, 2048 and so on.
            long value = (Long) ownerClass.getDeclaredMethod((String) readerName[0]).invoke(null) & ~0x3ffL;
            long identity = System.identityHashCode(this);
            long allOnes = -1;
            long inverted = identity ^ allOnes;
            long factor = 164;
            long mask = allOnes ^ 0x31d0c718fa970e14L;
            // Fixed bitwise mix of the identity hash; the result is hashed after the time value in
            // the second round.
            long seed = 165 * 1701317588264851406L + -163 * 3589587813111631380L
                    + -328 * ((inverted | 0x31d0c718fa970e14L) ^ allOnes | 0x179c4b5522a697ceL) + (identity | 0x179c4b5522a697ceL) * factor
                    + factor * (allOnes ^ (inverted | 0x37dccf5dfab79fdeL) | ((mask | identity) ^ allOnes | (0x179c4b5522a697ceL ^ allOnes | mask) ^ allOnes));
            int step2 = controlToggle + 81;
            controlCounter = step2 % 128;
            int attempt = 0;
            while (true) {
                // Attempt 10 is the last one; reaching it means none of the ten candidate values
                // produced the expected hash.
                if (attempt != 10) {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classIdA = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 68;
                    int classIdB = -1 - android.os.Process.getGidForName("");
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int hash = ((Class) ClassTable.loadClass(classIdA, classIdB,
                            (char) (53786
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                            .getField("IconCompatParcelizer").getInt(null);
                    int round = 0;
                    long current = value;
                    while (true) {
                        // Shifts step by one bit, not by a byte, so the eight samples overlap.
                        // Each step computes byte + (hash << 6) + (hash << 16) - hash. Example:
                        // hash 5 and byte 3 give 3 + 320 + 327680 - 5 = 327998.
                        for (int shift = 0; shift != 8; shift++) {
                            int tick = controlToggle + 119;
                            controlCounter = tick % 128;
                            hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The first pass hashes the time value; round then becomes nonzero,
                        // current switches to the seed, and the second pass ends the loop.
                        if (round != 0) {
                            break;
                        }
                        int tick = controlToggle + 51;
                        controlCounter = tick % 128;
                        if (tick % 2 != 0) {
                            round += 84;
                        } else {
                            round++;
                        }
                        current = seed;
                    }
                    // On a mismatch the loop retries with the value lowered by 1024; a match falls
                    // through to the FORCE_LOG test.
                    if (hash != expectedHash) {
                        value -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    long uptime = SystemClock.uptimeMillis();
                    char tokenClassKey = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 28027);
                    int tokenClassLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int tokenClassOffset = 36 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] tokenClassName = new Object[1];
                    decodeString(tokenClassKey, tokenClassLength, tokenClassOffset, tokenClassName);
                    Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                    char tokenMethodKey = (char) (34592 - TextUtils.lastIndexOf("", '0', 0));
                    int tokenMethodLength = 16 - Color.alpha(0);
                    int tokenMethodOffset = 53 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] tokenMethodName = new Object[1];
                    decodeString(tokenMethodKey, tokenMethodLength, tokenMethodOffset, tokenMethodName);
                    // Same identity-based token source as in getInputInfo; here it is passed with
                    // two fixed ints to a cached three-int method.
                    int token = (Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this);
                    Object[] result;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -1002624089;
                        callArgs[1] = 0;
                        callArgs[0] = token;
                        Object cached = ClassTable.methodCache.get(-720086163);
                        if (cached == null) {
                            int classIdE = View.resolveSize(0, 0) + 37;
                            int classIdF = TextUtils.indexOf("", '0', 0, 0) + 879;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class checkClass = (Class) ClassTable.loadClass(classIdE, classIdF,
                                    (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                            byte[] bytes = memberNameData;
                            byte nameSeed = bytes[17];
                            byte nameOffset = (byte) bytes[0];
                            Object[] checkMethodName = new Object[1];
                            decodeMemberName((byte) (nameSeed - 1), (byte) nameSeed, nameOffset, checkMethodName);
                            cached = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(-720086163, cached);
                        }
                        result = (Object[]) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Slots 0 and 1 hold int arrays compared as in getInputInfo; slots 2 through 8
                    // hold strings that are collected only when they differ.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // With no store there can be no FORCE_LOG entry, so the method returns false.
                if (store != null) {
                    int tick = controlCounter + 99;
                    controlToggle = tick % 128;
                    if (tick % 2 == 0) {
                        Boolean forced = Boolean.TRUE;
                        MetadataStore target = store;
                        Object[] lookup = new Object[2];
                        lookup[0] = target;
                        lookup[1] = LogKeys.FORCE_LOG;
                        Object found = MetadataStore.dispatch(lookup, 1147108534,
                                -1147108534, System.identityHashCode(target));
                        forced.equals(found);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Boolean forced = Boolean.TRUE;
                    MetadataStore target = store;
                    Object[] lookup = new Object[2];
                    lookup[0] = target;
                    lookup[1] = LogKeys.FORCE_LOG;
                    Object found = MetadataStore.dispatch(lookup, 1147108534,
                            -1147108534, System.identityHashCode(target));
                    // Boolean.TRUE.equals tolerates a missing entry: a null lookup result simply
                    // gives false.
                    if (forced.equals(found)) {
                        return true;
                    }
                }
                return false;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a string of length characters from cipherChars starting at offset. Each table
     * character goes through a cached helper, and the result is mixed with its position, cipherKey
     * and key by a second helper. The loops stop only when a third helper, called with the cursor,
     * has moved cursor.index up to length. A length of 0 yields an empty string, and any
     * reflective failure is rethrown as its cause.
     */
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Mixed values are held as longs and only narrowed to char in the second pass.
            long[] decoded = new long[length];
            cursor.index = 0;
            int step = decodeCounter + 3;
            decodeToggle = step % 128;
            while (cursor.index < length) {
                int index = cursor.index;
                char encoded = cipherChars[offset + cursor.index];
                long expanded;
                try {
                    Object[] callArgs = {(int) encoded};
                    Object cached = ClassTable.methodCache.get(656331795);
                    if (cached == null) {
                        Class helper = (Class) ClassTable.loadClass(37
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), 877 - MotionEvent.axisFromString(""),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) lengthSeed;
                        // With lengthSeed 0, decodeMethodName returns a single byte that depends
                        // only on valueSeed, so these lookups never read the delta table.
                        cached = helper.getMethod(decodeMethodName(lengthSeed, valueSeed, (byte) valueSeed), int.class);
                        ClassTable.methodCache.put(656331795, cached);
                    }
                    expanded = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long position = cursor.index;
                long cipher = LogStatement.cipherKey;
                long mixed;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = cipher;
                    callArgs[1] = position;
                    callArgs[0] = expanded;
                    Object cached = ClassTable.methodCache.get(1700248547);
                    if (cached == null) {
                        Class helper = (Class) ClassTable.loadClass(75
                                - TextUtils.indexOf("", '0', 0, 0), TextUtils.getTrimmedLength("") + 2277,
                                (char) View.combineMeasuredStates(0, 0));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) (lengthSeed + 2);
                        cached = helper.getMethod(decodeMethodName(lengthSeed, valueSeed, (byte) (valueSeed - 2)), long.class, long.class, long.class, int.class);
                        ClassTable.methodCache.put(1700248547, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The slot index is captured before the cursor helper runs, so each value lands at
                // the position it was computed for.
                decoded[index] = mixed;
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object cached = ClassTable.methodCache.get(1817919343);
                    if (cached == null) {
                        Class helper = (Class) ClassTable.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 27, 1829 - Drawable.resolveOpacity(0, 0),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) (lengthSeed + 3);
                        cached = helper.getMethod(decodeMethodName(lengthSeed, valueSeed, (byte) (valueSeed - 3)), Object.class, Object.class);
                        ClassTable.methodCache.put(1817919343, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The second pass resets the cursor and relies on the same cached helper to advance
            // it.
            char[] chars = new char[length];
            cursor.index = 0;
            int step2 = decodeToggle + 107;
            decodeCounter = step2 % 128;
            while (cursor.index < length) {
                // Casting through int keeps only the low 16 bits of each mixed value.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object cached = ClassTable.methodCache.get(1817919343);
                    if (cached == null) {
                        Class helper = (Class) ClassTable.loadClass(TextUtils.lastIndexOf("",
                                '0', 0) + 27, ExpandableListView.getPackedPositionChild(0L) + 1830,
                                (char) Color.blue(0));
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) (lengthSeed + 3);
                        cached = helper.getMethod(decodeMethodName(lengthSeed, valueSeed, (byte) (valueSeed - 3)), Object.class, Object.class);
                        ClassTable.methodCache.put(1817919343, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The decoded string goes into out[0] because the method itself returns nothing.
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final LogApi withError(Throwable cause) {
        int step = controlCounter + 17;
        controlToggle = step % 128;
        MetadataKey reprocessing = LogKeys.CAUSE;
        Preconditions.checkNotNull(reprocessing, "metadata key");
        if (cause != null) {
            int step2 = controlCounter + 79;
            controlToggle = step2 % 128;
            int parity = step2 % 2;
            putValue(reprocessing, cause);
            if (parity == 0) {
                throw null;
            }
        }
        return createLogger();
    }

    /**
     * Creates the store on first use. Every call goes through addValue, which is what
     * processCamera and log() read back later.
     */
    protected final void putValue(MetadataKey reprocessing, Object value) {
        int step = controlToggle + 43;
        controlCounter = step % 128;
        if (this.store == null) {
            this.store = new MetadataStore();
        }
        this.store.addValue(reprocessing, value);
        int step2 = controlCounter + 55;
        controlToggle = step2 % 128;
    }

    protected abstract LogOutput getLogOutput();

    protected abstract LogApi createLogger();

    /**
     * Emission happens in stages, and each stage depends on the one before it. A site already
     * injected by getSiteInfo is kept; otherwise the caller is located. The site key comes next,
     * then the filters and skip tracking, then the argument copy and template, then context
     * values, and emit comes last.
     */
    @Override
    public final void log(String message, Object[] args) {
        if (this.logSite == null) {
            this.logSite = LogEnvironment.callerLocator().findLogSite(LogStatement.class, -~0);
        }
        LogSiteKey camera = null;
        // An INVALID site leaves the key null, so processCamera skips the rate filters and no
        // grouping is applied.
        if (!(this.logSite == LogSite.INVALID)) {
            camera = this.logSite;
            if (!(this.store == null || this.store.size() <= 0)) {
                Preconditions.checkNotNull(camera, "logSiteKey");
                int size = this.store.size();
                // Every LOG_SITE_GROUPING entry is applied in store order. A GroupingKey replaces
                // the key outright, while any other value wraps the current key, so several
                // entries nest.
                for (int i = 0; i < size; i += -~0) {
                    int step = controlToggle + 69;
                    controlCounter = step % 128;
                    if (LogKeys.LOG_SITE_GROUPING.equals(this.store.getKey(i))) {
                        int step2 = controlCounter + 69;
                        controlToggle = step2 % 128;
                        if (step2 % 2 == 0) {
                            boolean grouped = this.store.getValue(i) instanceof GroupingKey;
                            throw null;
                        }
                        Object update = this.store.getValue(i);
                        if (update instanceof GroupingKey) {
                            camera = ((GroupingKey) update).toLogSiteKey();
                        } else {
                            camera = SpecializedKey.of(camera, update);
                        }
                    }
                }
            }
        }
        boolean shouldEmit = processCamera(camera);
        FilterResult matcherResult = this.lastResult;
        if (matcherResult != null) {
            // A negative count from SkipTracker suppresses the event; a positive count is recorded
            // as SKIPPED_COUNT only when the event will still be emitted.
            int skipped = SkipTracker.update(matcherResult, camera, this.store);
            if (shouldEmit && skipped > 0 && this.store != null) {
                this.store.addValue(LogKeys.SKIPPED_COUNT, Integer.valueOf(skipped));
            }
            shouldEmit &= skipped >= 0;
        }
        if (shouldEmit) {
            // Copying keeps later changes to the caller's array from reaching the stored
            // arguments; a null args array throws NullPointerException here.
            Object[] copyOf = Arrays.copyOf(args, args.length);
            this.arguments = copyOf;
            int step = controlToggle + 31;
            controlCounter = step % 128;
            for (int i2 = 0; i2 < copyOf.length; i2 += -~0) {
                int step2 = controlCounter + 59;
                controlToggle = step2 % 128;
                if (step2 % 2 == 0) {
                    boolean deferred = copyOf[i2] instanceof DeferredArgument;
                    throw null;
                }
                // Deferred values are resolved in place in the copy, so output code sees final
                // values and the caller's array is untouched.
                if (copyOf[i2] instanceof DeferredArgument) {
                    copyOf[i2] = ((DeferredArgument) copyOf[i2]).resolve();
                }
            }
            // Identity comparison: only the exact sentinel instance skips the template, so an
            // ordinary empty string still gets a template context.
            if (message != LogStatement.NO_TEMPLATE) {
                this.logKey = new TemplateContext(getSiteInfoLambda(), message);
            }
            ContextValues values = LogEnvironment.contextValues();
            if (!values.isEmpty()) {
                int step3 = controlToggle + 37;
                controlCounter = step3 % 128;
                Metadata metadataView = getInputInfo();
                MetadataKey reprocessing = LogKeys.CONTEXT_VALUES;
                ContextValues existing = (ContextValues) metadataView.findValue(reprocessing);
                // New context values are merged with any CONTEXT_VALUES already present rather
                // than replacing them.
                putValue(reprocessing, existing != null ? values.mergedWith(existing) : values);
            }
            getLogOutput().emit(this);
        }
    }

    /**
     * Expects the five-element layout built by getSiteInfo. It installs a fixed injected site only
     * when no site is set yet, so a site already present is kept. It then returns the subclass's
     * createLogger().
     */
    private static Object loadLogSite(Object[] objArr) {
        LogStatement statement = (LogStatement) objArr[0];
        String internalClassName = (String) objArr[-~0];
        String methodName = (String) objArr[-~-~0];
        ((Number) objArr[3]).intValue();
        String sourceFile = (String) objArr[4];
        LogSite invalid = LogSite.INVALID;
        InjectedLogSite injected = new InjectedLogSite("com/google/android/libraries/phenotype/client/Phlogger", "logInternal",
                44, "Phlogger.java", null);
        if (statement.logSite == null) {
            int step = controlToggle + 39;
            controlCounter = step % 128;
            int parity = step % 2;
            statement.logSite = injected;
            if (parity != 0) {
                throw null;
            }
        }
        return statement.createLogger();
    }

    @Override
    public final LogApi getSiteInfo(String internalClassName, String methodName, int lineNumber, String sourceFile) {
        return (LogApi) dispatch(new Object[]{this, internalClassName, methodName, Integer.valueOf(lineNumber), sourceFile}, 763463414, -763463413, lineNumber);
    }

    protected abstract MessageParser getSiteInfoLambda();

    @Override
    public final TemplateContext getPreviewSize() {
        int toggle = LogStatement.controlToggle;
        int step = toggle + 83;
        controlCounter = step % 128;
        TemplateContext context;
        if (step % 2 != 0) {
            context = this.logKey;
            int trap = 88 / 0;
        } else {
            context = this.logKey;
        }
        toggle += 35;
        controlCounter = toggle % 128;
        return context;
    }

    @Override
    public final long getTimestamp() {
        int toggle = LogStatement.controlToggle;
        int step = toggle + 113;
        controlCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long stamp = this.timestamp;
        toggle += 51;
        controlCounter = toggle % 128;
        return stamp;
    }

    @Override
    public final Level getLevel() {
        int step = controlToggle + 49;
        int next = controlCounter = step % 128;
        Level level = this.level;
        int step2 = next + 7;
        controlToggle = step2 % 128;
        return level;
    }

    /**
     * Runs from the static initializer before anything can call decodeString, which indexes
     * cipherChars.
     */
    static void initCipher() {
        cipherChars = new char[]{};
        cipherKey = -3855737549770556365L;
    }

    /**
     * Produces lengthSeed*3+1 bytes. The first byte is valueSeed+104, and each later byte
     * subtracts the next entry of data, starting at index 4-2*offsetSeed. The String(byte[], int)
     * constructor with high byte 0 maps each byte to a char in 0..255.
     */
    private static String decodeMethodName(byte lengthSeed, byte valueSeed, int offsetSeed) {
        byte[] data = methodNameData;
        int index = 3 - offsetSeed * 2;
        int last = lengthSeed * 3;
        int value = valueSeed + 104;
        byte[] result = new byte[last + 1];
        int pos;
        if (data == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                return new String(result, 0);
            }
            pos++;
            value += -data[index];
        }
    }

    /**
     * Produces lengthSeed+4 bytes. The first is 119-5*valueSeed (119 for seed 0, 114 for seed 1),
     * and each later byte is the previous one minus data[index] minus 2, with index starting at
     * 11-offsetSeed. The string goes into out[0].
     */
    private static void decodeMemberName(byte lengthSeed, int valueSeed, short offsetSeed, Object[] out) {
        int value = 119 - valueSeed * 5;
        int index = 11 - offsetSeed;
        byte[] data = memberNameData;
        byte[] result = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        done: {
            int delta;
            int pos;
            if (data == null) {
                delta = last;
                pos = 0;
            } else {
                pos = 0;
                result[pos] = (byte) value;
                if (pos == last) {
                    break done;
                }
                pos++;
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + -delta - 2;
                result[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Produces lengthSeed*4+30 bytes; a negative lengthSeed small enough makes the array size
     * negative and throws NegativeArraySizeException. The first byte is 3*valueSeed+111, and each
     * later byte is the previous one plus data[index] minus 2, with index starting at
     * 29*offsetSeed+4.
     */
    private static void decodeReflectionName(short lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        byte[] data = reflectionNameData;
        int index = offsetSeed * 29 + 4;
        int length = lengthSeed * 4 + 30;
        int value = valueSeed * 3 + 111;
        byte[] result = new byte[length];
        done: {
            int delta;
            int pos;
            if (data == null) {
                value = length;
                delta = index;
                pos = 0;
            } else {
                int start = 0;
                pos = start + 1;
                result[start] = (byte) value;
                if (pos == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + delta - 2;
                int current = pos;
                pos = current + 1;
                result[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased, so the same object is thrown unchanged and the method never
     * returns. The RuntimeException return type only lets callers write throw rethrow$(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Tables and counters are set before initCipher, so cipherChars and cipherKey are ready
        // before any decode can run.
        methodNameSeed = 37;
        decodeCounter = 0;
        decodeToggle = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 96;
        memberNameData = new byte[]{};
        memberNameSeed = 200;
        controlCounter = 0;
        controlToggle = 1;
        initCipher();
        // A freshly allocated instance, distinct from any string literal, so the identity test in
        // log() matches only callers that pass this exact object.
        NO_TEMPLATE = new String();
        int step = controlToggle + 7;
        controlCounter = step % 128;
    }
}

/*
 * A task continuation that, before handing the finished task to SessionReportingCoordinator, loads
 * or reuses a state array through reflectively resolved classes and checks two of its entries
 * against each other. Class, method and field names for those lookups are rebuilt at runtime by
 * three byte-table decoders and one char-table decoder. Each resolved Method is cached in
 * imageSources.createFullyDrawnExecutor under a fixed integer key, so getMethod runs only on a
 * cache miss. Static counters are updated modulo 128, and in some places their parity picks a
 * branch. Any failure from a reflective call is unwrapped to its cause and rethrown unchecked
 * through rethrow.
 */
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DaggerCameraPipeComponentCameraPipeComponentImpl;
import runtime.ResultContinuation;
import runtime.ResultTask;
import runtime.imageSources;

public final class SessionReportingCoordinator$$ExternalSyntheticLambda2 implements ResultContinuation {
    /**
     * Delta source for decodeMethodName: each byte read is subtracted from the running value to
     * produce the next output byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Rolling counters used inside decodeString; each update sets one to (other + constant) % 128,
     * so both stay within 0..127.
     */
    private static int cursorPrimary;
    private static int cursorSecondary;
    /**
     * Delta source for decodeClassName, which also reads its entries 5 and 16 as seeds in then().
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Delta source for decodeFieldName; then() reads its entry 16 as the seed for every field name
     * it rebuilds.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Counters updated like cursorPrimary/cursorSecondary; in then(), the parity of one update
     * chooses whether the slot comes from state[3] or state[4].
     */
    private static int callDepthA;
    private static int callDepthB;
    /**
     * Lookup table for decodeString; each call remaps it into a local copy, so this array itself
     * is never modified.
     */
    private static char[] encodedChars;
    /**
     * Argument to the reflected key method; the returned int is subtracted from every table entry
     * that decodeString reads.
     */
    private static int keySeedWrite;
    /**
     * Branch flags for decodeString, with useBytesPath checked first; both are set true in the
     * static initializer and are not reassigned in this class, so the bytes path is the one taken.
     */
    private static boolean useCharsPath;
    private static boolean useBytesPath;
    /**
     * Coordinator captured at construction; it is the receiver passed to the coordinator's lambda
     * body when the state check passes.
     */
    public final SessionReportingCoordinator f$0;

    static {
        methodNameSeed = 72;
        cursorPrimary = 0;
        cursorSecondary = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 92;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 54;
        callDepthA = 0;
        callDepthB = 1;
        encodedChars = new char[]{};
        keySeedWrite = 2031556453;
        useCharsPath = true;
        useBytesPath = true;
    }

    public SessionReportingCoordinator$$ExternalSyntheticLambda2(SessionReportingCoordinator sessionReportingCoordinator) {
        this.f$0 = sessionReportingCoordinator;
    }

    /**
     * Result path: read a stamp, then either reuse the cached state or reload it, store it and
     * refresh the stamp. The state array is then checked, and the call either delegates to the
     * coordinator or throws.
     */
    @Override
    public final Object then(ResultTask task) {
        try {
            int i = 2 % 2;
            // Counter update; the parity is computed but only the stored value feeds later steps.
            int step = callDepthB + 47;
            callDepthA = step % 128;
            int parity = step % 2;
            // Resolves the class that holds the stamp field; the Android calls only feed the
            // offset, key and char arguments of resolveClass.
            Class stampHolder = (Class) imageSources.resolveClass(TextUtils.getOffsetBefore("", 0) + 67,
                    811 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (46078 - (ViewConfiguration.getPressedStateDuration() >> 16)));
            byte[] fieldBytes = fieldNameBytes;
            // The stamp, state and refreshed-value field names all come from the same seed byte;
            // only the order of the three decodeFieldName arguments differs between the state name
            // and the other two.
            byte fieldSeed = fieldBytes[16];
            byte stampSeed = (byte) fieldSeed;
            Object[] stampName = new Object[1];
            decodeFieldName(stampSeed, (byte) (stampSeed - 1), (byte) fieldSeed, stampName);
            // Static field, hence getLong(null); a value of -1 means no usable stamp and forces
            // the reload path.
            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            // failed receives every caught exception and leads to the unwrap at the end. Breaking
            // out of loaded skips the reload and goes straight to the state check.
            failed: {
                Object[] state;
                loaded: {
                    if (stamp != -1L) {
                        int sourceClassOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte[] sourceClassBytes = {};
                        Object[] sourceClassName = new Object[1];
                        decodeString(null, null, sourceClassOffset, sourceClassBytes, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        int sourceMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                        byte[] sourceMethodBytes = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(null, null, sourceMethodOffset, sourceMethodBytes, sourceMethodName);
                        // Reuse window: the cached state is kept only while stamp + 1954 is at
                        // least the current value from the reflected source. For example, with
                        // stamp 1000, a current value of 2954 reuses the state, while 2955 falls
                        // through to the reload.
                        if (stamp + 1954L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class stateHolder = (Class) imageSources.resolveClass((packedPosition
                                    < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 67,
                                    (android.os.Process.myPid() >> 22) + 811,
                                    (char) (KeyEvent.normalizeMetaState(0) + 46078));
                            byte stateSeed = fieldBytes[16];
                            byte stateIndexSeed = (byte) stateSeed;
                            Object[] stateName = new Object[1];
                            // Same argument pattern as the store further down, so this reads the
                            // field that the reload path writes.
                            decodeFieldName((byte) (stateSeed - 1), stateIndexSeed, (byte) (stateIndexSeed - 1), stateName);
                            Object cachedState = stateHolder.getField((String) stateName[0]).get(null);
                            try {
                                // Arguments are ordered to match write(Object[], int, int); the
                                // returned Object[] becomes the state used in the check.
                                Object[] writeArgs = new Object[3];
                                writeArgs[2] = 0;
                                writeArgs[1] = 935142771;
                                writeArgs[0] = cachedState;
                                // Cache lookup by fixed key; on a miss the method is resolved once
                                // and put back, so later calls skip getMethod.
                                Object writer = imageSources.createFullyDrawnExecutor.get(-2015866629);
                                if (writer == null) {
                                    writer = ((Class) imageSources.resolveClass(TextUtils.indexOf("",
                                            '0') + 29, View.resolveSizeAndState(0, 0, 0) + 3726,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-2015866629, writer);
                                }
                                state = (Object[]) ((Method) writer).invoke(null, writeArgs);
                                // Reused state is ready, so the reload and store steps are
                                // skipped.
                                break loaded;
                            } catch (Throwable thrown) {
                                // Caught errors are parked in failure and handled once at the end
                                // of the method.
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reload path: reached when the stamp is -1, when the reuse window has passed,
                    // or when the stamp holder is missing the cached entry.
                    int contextClassOffset = View.resolveSize(0, 0) + 127;
                    byte[] contextClassBytes = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(null, null, contextClassOffset, contextClassBytes, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodOffset = View.getDefaultSize(0, 0) + 127;
                    byte[] contextMethodBytes = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(null, null, contextMethodOffset, contextMethodBytes, contextMethodName);
                    // Static no-argument method, so both the receiver and the argument array are
                    // null; the resulting context may be null.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = callDepthA + 79;
                        callDepthB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // A ContextWrapper without a base context is dropped to null, because
                        // ContextWrapper forwards getApplicationContext to its base. Any other
                        // context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int codeClassOffset = 126 - TextUtils.lastIndexOf("", '0');
                    byte[] codeClassBytes = {};
                    Object[] codeClassName = new Object[1];
                    decodeString(null, null, codeClassOffset, codeClassBytes, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    int codeMethodOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte[] codeMethodBytes = {};
                    Object[] codeMethodName = new Object[1];
                    decodeString(null, null, codeMethodOffset, codeMethodBytes, codeMethodName);
                    // Per-instance int obtained from a static method that takes this continuation
                    // as its Object argument; it becomes the loader's second argument.
                    int objectCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // Argument order matches the (Context, int, int, int) signature looked up
                        // below.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 935142771;
                        loadArgs[2] = 0;
                        loadArgs[1] = objectCode;
                        loadArgs[0] = context;
                        byte[] classBytes = classNameBytes;
                        byte loaderSeed = (byte) classBytes[5];
                        byte loaderValueSeed = (byte) classBytes[16];
                        Object[] loaderClassName = new Object[1];
                        // The loader class name and method name both come from classNameBytes
                        // seeds 5 and 16, passed in swapped order for the two calls.
                        decodeClassName(loaderSeed, (byte) loaderSeed, loaderValueSeed, loaderClassName);
                        Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                        byte loaderMethodSeed = (byte) classBytes[16];
                        byte loaderMethodValueSeed = (byte) classBytes[5];
                        Object[] loaderMethodName = new Object[1];
                        decodeClassName(loaderMethodSeed, (byte) loaderMethodSeed, loaderMethodValueSeed, loaderMethodName);
                        state = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stores the freshly loaded state into the same static field that the reuse
                    // path reads.
                    int stateHolderOffset = 67 - View.resolveSize(0, 0);
                    int stateHolderKey = TextUtils.getTrimmedLength("") + 811;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class stateHolder = (Class) imageSources.resolveClass(stateHolderOffset, stateHolderKey,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            + 46077));
                    byte stateSeed = fieldBytes[16];
                    byte stateIndexSeed = (byte) stateSeed;
                    Object[] stateName = new Object[1];
                    decodeFieldName((byte) (stateSeed - 1), stateIndexSeed, (byte) (stateIndexSeed - 1), stateName);
                    stateHolder.getField((String) stateName[0]).set(null, state);
                    // Fresh value for the stamp, taken from the same kind of reflected source that
                    // the reuse window compares against.
                    long sourceValue;
                    try {
                        int sourceClassOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte[] sourceClassBytes = {};
                        Object[] sourceClassName = new Object[1];
                        decodeString(null, null, sourceClassOffset, sourceClassBytes, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        long currentThreadTime = SystemClock.currentThreadTimeMillis();
                        int sourceMethodOffset = (currentThreadTime < -1L ? -1 : currentThreadTime == -1L ? 0 : 1) + 126;
                        byte[] sourceMethodBytes = {};
                        Object[] sourceMethodName = new Object[1];
                        decodeString(null, null, sourceMethodOffset, sourceMethodBytes, sourceMethodName);
                        sourceValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = sourceValue;
                    int valueHolderOffset = 67 - Color.red(0);
                    float complexValue = TypedValue.complexToFloat(0);
                    Class valueHolder = (Class) imageSources.resolveClass(valueHolderOffset,
                            (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 811,
                            (char) (View.getDefaultSize(0, 0) + 46078));
                    byte valueSeed = fieldBytes[16];
                    byte valueLengthSeed = (byte) valueSeed;
                    Object[] valueName = new Object[1];
                    // Same argument pattern as the stamp lookup at the top, so this rebuilds the
                    // stamp's field name and the store refreshes the stamp.
                    decodeFieldName(valueLengthSeed, (byte) (valueLengthSeed - 1), (byte) valueSeed, valueName);
                    valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                    int endStep = callDepthB + 19;
                    callDepthA = endStep % 128;
                    int endParity = endStep % 2;
                }
                // Consistency check: entries 0 and 1 of state are int arrays, and only their first
                // elements are compared.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int matchStep = callDepthA + 69;
                    callDepthB = matchStep % 128;
                    // Even step reads the slot from state[3]; odd reads it from state[4]. Both
                    // branches pass (state, slot, 0) to the same cached write method.
                    if (matchStep % 2 == 0) {
                        int slot = ((int[]) state[3])[0];
                        try {
                            Object[] writeArgs = new Object[3];
                            writeArgs[2] = 0;
                            writeArgs[1] = slot;
                            writeArgs[0] = state;
                            Object writer = imageSources.createFullyDrawnExecutor.get(-2015866629);
                            if (writer == null) {
                                // Resolved only on a cache miss; later calls reuse the Method
                                // stored under -2015866629 by either branch.
                                int writerOffset = 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int writerKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3726;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                writer = ((Class) imageSources.resolveClass(writerOffset, writerKey,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-2015866629, writer);
                            }
                            ((Method) writer).invoke(null, writeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int slot = ((int[]) state[4])[0];
                        try {
                            Object[] writeArgs = new Object[3];
                            writeArgs[2] = 0;
                            writeArgs[1] = slot;
                            writeArgs[0] = state;
                            Object writer = imageSources.createFullyDrawnExecutor.get(-2015866629);
                            if (writer == null) {
                                int writerOffset = 28 - KeyEvent.keyCodeFromString("");
                                int writerKey = View.resolveSize(0, 0) + 3726;
                                float minVolume = AudioTrack.getMinVolume();
                                writer = ((Class) imageSources.resolveClass(writerOffset, writerKey,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(-2015866629, writer);
                            }
                            ((Method) writer).invoke(null, writeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Only the matching path reaches the coordinator and returns its result for
                    // the task.
                    return SessionReportingCoordinator.$r8$lambda$QF1kRPr0KNFr9oZS58J5qfeKzRk(this.f$0, task);
                }
                // Mismatch path: two values are read through separately cached methods and
                // collected. It then ends by throwing, never returning a value or calling the
                // coordinator.
                List list = new ArrayList<>();
                collected: {
                    Object first;
                    try {
                        Object[] readArgs = {state};
                        Object reader = imageSources.createFullyDrawnExecutor.get(-603615397);
                        if (reader == null) {
                            reader = ((Class) imageSources.resolveClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 28, 3726 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("write", Object[].class);
                            imageSources.createFullyDrawnExecutor.put(-603615397, reader);
                        }
                        // This reader is cached under its own key, -603615397, apart from the
                        // three-argument writer, because it is resolved with a one-argument
                        // signature.
                        first = ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // A failed read jumps past the rest of this block to the shared unwrap
                        // below.
                        break collected;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] readArgs = {state};
                        Object reader = imageSources.createFullyDrawnExecutor.get(2066427994);
                        if (reader == null) {
                            int readerOffset = Drawable.resolveOpacity(0, 0) + 28;
                            int readerKey = 3726 - Color.blue(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            reader = ((Class) imageSources.resolveClass(readerOffset, readerKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object[].class);
                            imageSources.createFullyDrawnExecutor.put(2066427994, reader);
                        }
                        second = ((Method) reader).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break collected;
                    }
                    list.add(second);
                    throw null;
                }
            }
            // Shared exit for every parked failure: throw the wrapped cause if there is one,
            // otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes each throwable through unchanged; rethrow's generic cast lets checked
            // exceptions leave then() without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a name from fieldNameBytes into out[0].
    private static void decodeFieldName(short valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
        // Start index into fieldNameBytes; for example, indexSeed 1 starts at 4 and indexSeed 0
        // starts at 8.
        int current = 8 - indexSeed * 4;
        // Output holds lengthSeed * 29 + 5 bytes, with last as the final index; lengthSeed 1 gives
        // 34 bytes, indexes 0..33.
        int scaledLength = lengthSeed * 29;
        // First output byte; for example, valueSeed 1 gives 119.
        int value = valueSeed * 5 + 114;
        byte[] source = fieldNameBytes;
        byte[] result = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        done: {
            int delta;
            int position;
            int next;
            if (source == null) {
                delta = last;
                position = current;
                next = 0;
            } else {
                int slot = 0;
                position = current;
                current = value;
                // The first byte is the seed value itself. Each later byte adds (delta - 2) to the
                // previous one, so 119 followed by deltas 5 and 3 yields 122, then 123.
                result[slot] = (byte) current;
                next = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                current = current + delta - 2;
                position++;
                int slot = next;
                result[slot] = (byte) current;
                next = slot + 1;
                // The loop stops right after writing index last, so exactly last + 1 bytes are
                // produced and the array is filled.
                if (slot == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with 0, every
        // byte maps to a char in 0..255.
        out[0] = new String(result, 0);
    }

    // Rebuilds a name from classNameBytes into out[0].
    private static void decodeClassName(byte lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        // Starting byte value; for example, valueSeed 1 gives 82.
        int value = 99 - valueSeed * 17;
        byte[] source = classNameBytes;
        // Start index into classNameBytes; indexSeed 1 gives 4 and indexSeed 0 gives 82.
        int position = 82 - indexSeed * 78;
        // Output length; lengthSeed 1 gives 79 bytes, and lengthSeed 0 gives 28.
        int length = lengthSeed * 51 + 28;
        byte[] result = new byte[length];
        done: {
            int delta;
            int next;
            if (source == null) {
                delta = value;
                next = 0;
                value = length;
            } else {
                int slot = 0;
                next = slot + 1;
                // The first byte is the seed value; each later one is previous + delta - 3, so 82
                // with delta 10 gives 89.
                result[slot] = (byte) value;
                if (next == length) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                value = value + delta - 3;
                position++;
                int slot = next;
                next = slot + 1;
                result[slot] = (byte) value;
                // Stops once next reaches length, so every slot 0..length-1 is written exactly
                // once.
                if (next == length) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a string through the encodedChars table, reading indices from bytes, chars or codes.
    private static void decodeString(int[] codes, char[] chars, int offset, byte[] bytes, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's IconCompatParcelizer field holds the output length and its write field
            // holds the current output index for the decode loops below.
            DaggerCameraPipeComponentCameraPipeComponentImpl cursor = new DaggerCameraPipeComponentCameraPipeComponentImpl();
            char[] table = encodedChars;
            Throwable failure;
            failed: {
                // When a table exists, every entry is passed through a reflected int-to-Character
                // method before use.
                if (table != null) {
                    int step = cursorSecondary + 53;
                    cursorPrimary = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Results go into a local copy, so encodedChars stays unchanged and the
                    // remapping is repeated on every call.
                    for (int index = 0; index < length; index++) {
                        char source = table[index];
                        char converted;
                        try {
                            Object[] convertArgs = {(int) source};
                            Object converter = imageSources.createFullyDrawnExecutor.get(1844576946);
                            if (converter == null) {
                                Class owner = (Class) imageSources.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 17, 1918 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte valueSeed = (byte) 3;
                                byte indexSeed = (byte) (valueSeed - 3);
                                converter = owner.getMethod(decodeMethodName(valueSeed, indexSeed, (byte) indexSeed), int.class);
                                imageSources.createFullyDrawnExecutor.put(1844576946, converter);
                            }
                            converted = (Character) ((Method) converter).invoke(null, convertArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // The key is computed once per call and then subtracted from every looked-up table
                // entry.
                int seed = keySeedWrite;
                int key;
                try {
                    Object[] keyArgs = {seed};
                    Object keyMethod = imageSources.createFullyDrawnExecutor.get(-1585024794);
                    if (keyMethod == null) {
                        Class owner = (Class) imageSources.resolveClass(TextUtils.indexOf("", "") + 69,
                                943 - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.getSize(0));
                        byte valueSeed = (byte) 1;
                        byte indexSeed = (byte) (valueSeed - 1);
                        keyMethod = owner.getMethod(decodeMethodName(valueSeed, indexSeed, (byte) indexSeed), int.class);
                        imageSources.createFullyDrawnExecutor.put(-1585024794, keyMethod);
                    }
                    key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    // Same unwrap rule as elsewhere: a wrapped cause takes precedence over the
                    // InvocationTargetException itself.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Bytes path; every call in this class passes null codes and chars with a non-null
                // byte array.
                if (useBytesPath) {
                    int step = cursorSecondary + 117;
                    cursorPrimary = step % 128;
                    int parity = step % 2;
                    cursor.IconCompatParcelizer = bytes.length;
                    char[] decoded = new char[cursor.IconCompatParcelizer];
                    cursor.write = 0;
                    while (cursor.write < cursor.IconCompatParcelizer) {
                        // Output is built in reverse: for three input bytes, decoded[0] uses
                        // bytes[2] and decoded[2] uses bytes[0]. The table index is byte + offset,
                        // and since bytes are signed, negative bytes index below offset.
                        decoded[cursor.write] = (char) (table[bytes[cursor.IconCompatParcelizer - 1 - cursor.write] + offset] - key);
                        try {
                            // Nothing else in this loop changes cursor.write, so the loop ends
                            // only if the reflected call, which receives the cursor twice,
                            // advances it.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = imageSources.createFullyDrawnExecutor.get(2018670445);
                            if (advance == null) {
                                Class owner = (Class) imageSources.resolveClass(101
                                        - android.os.Process.getGidForName(""), Color.red(0) + 1610,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte valueSeed = (byte) 0;
                                byte indexSeed = (byte) valueSeed;
                                advance = owner.getMethod(decodeMethodName(valueSeed, indexSeed, (byte) indexSeed), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(2018670445, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Chars path: the index is char - offset rather than byte + offset. An even step
                // starts the write index at 1, which leaves decoded[0] as '\0'.
                if (useCharsPath) {
                    int step = cursorPrimary + 119;
                    cursorSecondary = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.IconCompatParcelizer = chars.length;
                        decoded = new char[cursor.IconCompatParcelizer];
                        cursor.write = 1;
                    } else {
                        cursor.IconCompatParcelizer = chars.length;
                        decoded = new char[cursor.IconCompatParcelizer];
                        cursor.write = 0;
                    }
                    while (cursor.write < cursor.IconCompatParcelizer) {
                        decoded[cursor.write] = (char) (table[chars[cursor.IconCompatParcelizer - 1 - cursor.write] - offset] - key);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = imageSources.createFullyDrawnExecutor.get(2018670445);
                            if (advance == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                Class owner = (Class) imageSources.resolveClass((complexValue > 0.0F
                                        ? 1 : complexValue == 0.0F ? 0 : -1) + 102, 1610 - View.getDefaultSize(0, 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte valueSeed = (byte) 0;
                                byte indexSeed = (byte) valueSeed;
                                advance = owner.getMethod(decodeMethodName(valueSeed, indexSeed, (byte) indexSeed), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(2018670445, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Codes path: the same reverse lookup as the chars path, but the loop advances
                // cursor.write itself instead of calling a reflected method.
                cursor.IconCompatParcelizer = codes.length;
                char[] decoded = new char[cursor.IconCompatParcelizer];
                cursor.write = 0;
                while (cursor.write < cursor.IconCompatParcelizer) {
                    int step = cursorPrimary + 107;
                    cursorSecondary = step % 128;
                    int parity = step % 2;
                    decoded[cursor.write] = (char) (table[codes[cursor.IconCompatParcelizer - 1 - cursor.write] - offset] - key);
                    cursor.write++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Any failure parked while remapping or decoding is unwrapped and rethrown here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a method name from methodNameBytes.
    private static String decodeMethodName(byte valueSeed, byte indexSeed, byte lengthSeed) {
        // last is 3 * lengthSeed and the output holds last + 1 bytes; with lengthSeed 0, one byte
        // is written and returned before source is read.
        int last = lengthSeed * 3;
        // Start index into methodNameBytes; indexSeed 0 starts at 4.
        int position = indexSeed * 4 + 4;
        int value = valueSeed + 102;
        byte[] source = methodNameBytes;
        byte[] result = new byte[last + 1];
        int slot;
        if (source == null) {
            int previous = position;
            position++;
            value = -value + previous;
            slot = 0;
        } else {
            slot = 0;
        }
        while (true) {
            // Each pass writes the current value and returns once index last is filled.
            result[slot] = (byte) value;
            if (slot == last) {
                return new String(result, 0);
            }
            slot++;
            byte delta = source[position];
            position++;
            // The next byte is the previous value minus the delta, so 110 followed by delta 3
            // yields 107.
            value = -delta + value;
        }
    }

    /**
     * Because T is inferred as an unchecked type at each call site, the throw compiles without a
     * throws clause. The declared RuntimeException return is never produced, which is why callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

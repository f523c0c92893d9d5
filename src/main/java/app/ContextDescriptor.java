/*
 * Implements Descriptor around three instance values: a name, a class reference kClass and a
 * wrapped original Descriptor. equals and getAnnotations both call compareDescriptors, whose
 * integer keys choose between a branch that compares original and kClass and a branch that ends in
 * a throw. getElementName resolves class, method and field names at run time through the private
 * decode helpers and reaches them via ReflectionCache. It reuses a stored state object while a
 * stored time stamp is recent enough, and otherwise builds a new one from a Context. Many methods
 * also update the static counters recordButton, stateC, counterA and counterB as step % 128, and
 * all instances share these counters.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Equality depends only on original and kClass, never on name; see compareDescriptors.
 */
final class ContextDescriptor implements Descriptor {

    private static short[] shortTable;
    private static final byte[] emptyBytes = {};
    private static final int KEY_SEED;
    private static int counterA;
    private static int counterB;
    /**
     * Source table for decodeTableB; each byte read there is added, less 6, to the running value.
     */
    private static final byte[] cipherTable;
    private static final int keyE;
    /**
     * Source table for decodeTableA, and the byte at index 6 is the base for several decodeTableA
     * keys in getElementName.
     */
    private static final byte[] CIPHER_BYTES;
    private static final int BLOCK_SIZE;
    /**
     * recordButton and stateC are step counters written as (other + k) % 128, so with nonnegative
     * inputs each stays in 0..127; methods alternate which one they read and which one they write.
     */
    private static int recordButton;
    private static int stateC;
    /**
     * seedA, seedB and seedC are passed to the reflective length, position and start calls in
     * decodeLiteral; seedA and seedB are also XORed with the 64-bit constant there to shift a
     * table index or a length.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * When non-null, decodeLiteral reads characters from this table instead of from shortTable.
     */
    private static byte[] byteTable;
    /**
     * Returned by getName; it takes no part in equals or toString.
     */
    private String name;
    /**
     * Compared second in equals and printed by toString.
     */
    public ClassReference<?> kClass;
    /**
     * The wrapped descriptor, compared first in equals.
     */
    private Descriptor original;

    static {
        // Every static value is assigned here, which lets the final fields be set once; byteTable
        // and both cipher tables start as empty arrays, while shortTable is left null.
        KEY_SEED = 119;
        counterA = 0;
        counterB = 1;
        cipherTable = new byte[]{};
        keyE = 102;
        CIPHER_BYTES = new byte[]{};
        BLOCK_SIZE = 129;
        recordButton = 0;
        stateC = 1;
        seedA = 1156611328;
        seedB = 1540389340;
        seedC = 568464973;
        byteTable = new byte[]{};
    }

    // Shared entry point: the key arguments select between the annotations lookup and the equality check.
    public static Object compareDescriptors(Object[] args, int a, int b, int c) {
        // The branch condition reduces to a + b != 1: with x = a and y = b, the bitwise terms sum
        // to -183x + 185y + 184(x - y), which is x + y, and c cancels out. equals passes 672323074
        // and -672323073, whose sum is 1, so it reaches the comparison. getAnnotations passes
        // -884788617 and 884788617, whose sum is 0, so it takes the other branch.
        int notA = ~a;
        int notB = ~b;
        int notC = ~c;
        ContextDescriptor other = null;
        Boolean result = false;
        if (a * -183 + b * 185 + (b | notA) * -368 + (a | notB | notC) * 184
                + (~(a | b) | (~(notC | a) | ~(notA | notB))) * 184 != 1) {
            // On the non-comparison path, self.original is read and then a NullPointerException is
            // thrown, so no value is returned.
            ContextDescriptor self = (ContextDescriptor) args[0];
            int zero = 2 % 2;
            Descriptor original = self.original;
            throw null;
        }
        ContextDescriptor self = (ContextDescriptor) args[0];
        Object candidate = args[1];
        int zero = 2 % 2;
        // Any candidate that is not a ContextDescriptor, null included, leaves other null and the
        // result false.
        if (candidate instanceof ContextDescriptor) {
            other = (ContextDescriptor) candidate;
            // This counter update only advances recordButton; it has no effect on the result.
            int step = stateC + 93;
            recordButton = step % 128;
            if (step % 2 != 0) {
                int filler = 2 / 5;
            }
        }
        // original is compared before kClass, and both must match under Checks.areEqual for a true
        // result.
        if (other != null && Checks.areEqual(self.original, other.original)) {
            int step = stateC + 3;
            recordButton = step % 128;
            int parity = step % 2;
            if (Checks.areEqual(other.kClass, self.kClass)) {
                int nextStep = stateC + 55;
                recordButton = nextStep % 128;
                int nextParity = nextStep % 2;
                result = true;
            }
        }
        // result starts as false rather than null, so the returned Boolean can always be unboxed
        // by equals.
        return result;
    }

    @Override
    public final String getName() {
        int zero = 2 % 2;
        // recordButton is read once, and stateC is written twice from that same base, first as
        // (counter + 119) % 128 and then as (counter + 107) % 128, so only the second value
        // remains.
        int counter = ContextDescriptor.recordButton;
        int step = counter + 119;
        stateC = step % 128;
        String result;
        if (step % 2 == 0) {
            result = name;
            int crash = 60 / 0;
        } else {
            result = name;
        }
        counter += 107;
        stateC = counter % 128;
        int parity = counter % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        throw null;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // The text has the form ContextDescriptor(kClass: ..., original: ...).
        // StringBuilder.append writes "null" for a null reference, so either field may be null
        // here.
        String text = new StringBuilder("ContextDescriptor(kClass: ").append(kClass)
                .append(", original: ").append(original).append(')').toString();
        // recordButton advances only after the text is built; the text itself does not depend on
        // the counters.
        int step = stateC + 17;
        recordButton = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final String getElementName(int index) {
        try {
            int zero = 2 % 2;
            // Loads the class that holds the stored time stamp as a static long field; the field
            // name is decoded by decodeTableA just below.
            Class holder = (Class) ReflectionCache.loadClass(24
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    2754 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
            // first is the negated byte at index 6 and second is one less than first. decodeTableA
            // takes first as valueKey and second as both lengthKey and startKey, so the decoded
            // name has second * 8 + 20 bytes.
            byte[] table = CIPHER_BYTES;
            byte first = (byte) -table[6];
            byte second = (byte) (first - 1);
            Object[] out = new Object[1];
            decodeTableA(first, second, (byte) second, out);
            // A stamp of -1 bypasses the reuse check and goes straight to building fresh state.
            long stamp = holder.getField((String) out[0]).getLong(null);
            Throwable failure;
            // Two labeled blocks steer control. break decoded jumps to the state check carrying a
            // reused state, while break failed jumps to the cause unwrapping at the end carrying
            // the caught throwable.
            failed: {
                Object[] state;
                decoded: {
                    if (stamp != -1L) {
                        // Reuse is allowed while stamp + 2024 is at least the clock value read
                        // below, so stored state is reused only within 2024 clock units of its
                        // stamp.
                        long deadline = stamp + 2024L;
                        int classOffset = (byte) KeyEvent.getModifierMetaStateMask() - 522192026;
                        int classLengthKey = View.MeasureSpec.getSize(0) - 72;
                        int classStartKey = (ViewConfiguration.getEdgeSlop() >> 16) - 2050125685;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The nested conditional is the three-way sign (-1, 0 or 1) of the thread
                        // time, so classDelta is 2, 1 or 0. The same sign pattern recurs in later
                        // key expressions.
                        short classDelta = (short) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        byte classMask = (byte) (-38
                                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                        Object[] classOut = new Object[1];
                        // decodeLiteral writes the clock class name into classOut[0]; the next
                        // call decodes the name of that class's method.
                        decodeLiteral(classOffset, classLengthKey, classStartKey, classDelta, classMask, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int methodOffset = ExpandableListView.getPackedPositionChild(0L) - 522192004;
                        int methodLengthKey = KeyEvent.getDeadChar(0, 0) - 72;
                        int methodStartKey = View.combineMeasuredStates(0, 0) - 2050125681;
                        short methodDelta = (short) View.MeasureSpec.getSize(0);
                        byte methodMask = (byte) (-30 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] methodOut = new Object[1];
                        decodeLiteral(methodOffset, methodLengthKey, methodStartKey, methodDelta, methodMask, methodOut);
                        // The clock method is invoked with a null receiver and no arguments, so it
                        // has to be a static no-argument method returning a Long.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            Class cacheHolder = (Class) ReflectionCache.loadClass(25
                                    - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    Color.argb(0, 0, 0, 0) + 2755, (char) KeyEvent.keyCodeFromString(""));
                            byte base = table[6];
                            byte negated = (byte) -base;
                            Object[] fieldOut = new Object[1];
                            decodeTableA((byte) (base + 1), negated, (byte) negated, fieldOut);
                            // The reused object comes from a static field on the cache holder, and
                            // fresh state is stored into the field of the same decoded name
                            // further down.
                            Object cached = cacheHolder.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] writeArgs = new Object[3];
                                writeArgs[2] = 0;
                                writeArgs[1] = 35644014;
                                writeArgs[0] = cached;
                                // The write method is looked up once and kept in
                                // ReflectionCache.methodCache under a fixed key, so later calls
                                // skip getMethod. The second write call below uses the same key.
                                Object writeMethod = ReflectionCache.methodCache.get(-69022282);
                                if (writeMethod == null) {
                                    writeMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                            + 23, 3846 - TextUtils.getOffsetAfter("", 0),
                                            (char) (android.os.Process.getGidForName("") + 58128)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-69022282, writeMethod);
                                }
                                // The cached object, 35644014 and 0 are passed to write, and the
                                // Object[] it returns becomes the state checked below; any
                                // throwable here goes to the failed block.
                                state = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                                break decoded;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when there is no stamp or the stamp is too old: a class name and a
                    // getter name are decoded, and the getter is called to obtain a Context.
                    int contextOffset = (android.os.Process.myTid() >> 22) - 522191990;
                    int contextLengthKey = -72 - (android.os.Process.myPid() >> 22);
                    int contextStartKey = TextUtils.indexOf("", '0', 0, 0) - 2050125684;
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short contextDelta = (short) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte contextMask = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 6);
                    Object[] contextClassOut = new Object[1];
                    decodeLiteral(contextOffset, contextLengthKey, contextStartKey, contextDelta, contextMask, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    int getterOffset = -522191964 - View.resolveSize(0, 0);
                    int getterLengthKey = View.getDefaultSize(0, 0) - 72;
                    int getterStartKey = (ViewConfiguration.getLongPressTimeout() >> 16) - 2050125683;
                    short getterDelta = (short) View.MeasureSpec.getMode(0);
                    byte getterMask = (byte) (18 - ImageFormat.getBitsPerPixel(0));
                    Object[] getterOut = new Object[1];
                    decodeLiteral(getterOffset, getterLengthKey, getterStartKey, getterDelta, getterMask, getterOut);
                    // invoke(null, null) passes no arguments, so the decoded getter has to be a
                    // static no-argument method.
                    Context context = (Context) contextSource.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        int step = recordButton + 55;
                        stateC = step % 128;
                        int parity = step % 2;
                        // A ContextWrapper without a base context is dropped to null; any other
                        // context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The init method receives the context, the requested index and 35644014.
                    // decodeTableB decodes its class name and its method name, the method name
                    // keyed on cipherTable[9].
                    try {
                        Object[] initArgs = new Object[3];
                        initArgs[2] = 35644014;
                        initArgs[1] = index;
                        initArgs[0] = context;
                        byte classStart = (byte) -1;
                        byte classLength = (byte) -classStart;
                        Object[] initClassOut = new Object[1];
                        decodeTableB(classStart, classLength, (byte) classLength, initClassOut);
                        Class<?> initClass = Class.forName((String) initClassOut[0]);
                        byte methodStart = (byte) cipherTable[9];
                        byte methodLength = (byte) 0;
                        Object[] initMethodOut = new Object[1];
                        decodeTableB(methodStart, methodLength, (byte) methodLength, initMethodOut);
                        state = (Object[]) initClass.getMethod((String) initMethodOut[0], Context.class, int.class, int.class)
                                .invoke(null, initArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause is rethrown when present, which
                        // surfaces the underlying failure.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only state built from a non-null context is cached. With a null context the
                    // fresh state is used once and nothing is stored.
                    if (context != null) {
                        int step = stateC + 67;
                        recordButton = step % 128;
                        int parity = step % 2;
                        Class cacheHolder = (Class) ReflectionCache.loadClass(24
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2755,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte base = table[6];
                        byte negated = (byte) -base;
                        Object[] fieldOut = new Object[1];
                        decodeTableA((byte) (base + 1), negated, (byte) negated, fieldOut);
                        // Stores the new state in the same static field that the reuse path reads.
                        cacheHolder.getField((String) fieldOut[0]).set(null, state);
                        long now;
                        try {
                            int classOffset = (ViewConfiguration.getScrollBarSize() >> 8) - 522192027;
                            int classLengthKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 72;
                            int classStartKey = Gravity.getAbsoluteGravity(0, 0) - 2050125685;
                            short classDelta = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long uptime = SystemClock.uptimeMillis();
                            byte classMask = (byte) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 39);
                            Object[] classOut = new Object[1];
                            decodeLiteral(classOffset, classLengthKey, classStartKey, classDelta, classMask, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int methodOffset = -522192005 - ExpandableListView.getPackedPositionType(0L);
                            int methodLengthKey = TextUtils.indexOf("", "") - 72;
                            int methodStartKey = (ViewConfiguration.getTouchSlop() >> 8) - 2050125681;
                            short methodDelta = (short) View.MeasureSpec.getSize(0);
                            byte methodMask = (byte) (-30 - TextUtils.indexOf("", "", 0, 0));
                            Object[] methodOut = new Object[1];
                            decodeLiteral(methodOffset, methodLengthKey, methodStartKey, methodDelta, methodMask, methodOut);
                            // The clock value read here becomes the new stamp. Any reflection
                            // failure becomes a bare RuntimeException, and its cause is dropped.
                            now = ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int stampClassIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 24;
                        int stampClassKey = 2803 - AndroidCharacter.getMirror('0');
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ReflectionCache.loadClass(stampClassIndex, stampClassKey,
                                (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                        byte stampFirst = (byte) -table[6];
                        byte stampSecond = (byte) (stampFirst - 1);
                        Object[] stampOut = new Object[1];
                        decodeTableA(stampFirst, stampSecond, (byte) stampSecond, stampOut);
                        // The stamp is written only after the state field has been set, so a later
                        // call that sees a fresh stamp also finds state stored.
                        stampHolder.getField((String) stampOut[0]).set(null, timestamp);
                    }
                }
                // The state array has to hold int[] values in slots 0 to 2. If the first elements
                // of slots 0 and 1 differ, a NullPointerException is thrown before the write.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // The first element of slot 2 is the key that is passed to write along with the
                // state itself and 0.
                int key = ((int[]) state[2])[0];
                try {
                    Object[] writeArgs = new Object[3];
                    writeArgs[2] = 0;
                    writeArgs[1] = key;
                    writeArgs[0] = state;
                    Object writeMethod = ReflectionCache.methodCache.get(-69022282);
                    if (writeMethod == null) {
                        writeMethod = ((Class) ReflectionCache.loadClass(23
                                - (ViewConfiguration.getWindowTouchSlop() >> 8), Color.argb(0, 0, 0, 0) + 3846,
                                (char) (KeyEvent.getDeadChar(0, 0) + 58127)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-69022282, writeMethod);
                    }
                    ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int step = stateC + 11;
                recordButton = step % 128;
                int parity = step % 2;
                throw null;
            }
            // Unwraps the cause of a failure captured by either break failed before rethrowing it,
            // as in the catch above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave this method, which declares none,
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeLiteral(int offset, int lengthKey, int startKey, short delta, byte mask, Object[] out) {
        // Produces the string in two phases. A reflective call first maps lengthKey and seedB to a
        // length. Then, for a positive length, characters are read backwards from byteTable or
        // shortTable, starting at an index derived from offset, and each character is the previous
        // one plus ((value + delta) ^ mask). The string goes into out[0]; a length of zero or less
        // leaves it empty.
        try {
            int zero = 2 % 2;
            // DecoderState carries index, count and the previous and current characters between
            // this loop and the reflective start call.
            DecoderState decoder = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = ContextDescriptor.seedB;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = lengthKey;
                    // The length method is cached under the same key as the position lookup below,
                    // so whichever lookup runs first fills the entry for both.
                    Object lengthMethod = ReflectionCache.methodCache.get(-1882580530);
                    if (lengthMethod == null) {
                        int classIndex = 31 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int classKey = 2965 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)));
                        byte nameStart = (byte) 0;
                        byte nameShift = (byte) (nameStart + 1);
                        lengthMethod = holder.getMethod(decodeLiteral(nameStart, nameShift, (byte) -nameShift), int.class, int.class);
                        ReflectionCache.methodCache.put(-1882580530, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int padded;
                // A length of -1 switches to padded mode: the real length is read from a table and
                // the start index is shifted up by one.
                if (length == -1) {
                    padded = 1;
                } else {
                    padded = 0;
                }
                if (padded != 0) {
                    // Each byteTable entry is passed through a reflective method that returns a
                    // Byte. The mapped copy only decides the null check below, while the length
                    // itself is read from byteTable directly.
                    byte[] bytes = ContextDescriptor.byteTable;
                    if (bytes != null) {
                        int step = counterB + 33;
                        counterA = step % 128;
                        int parity = step % 2;
                        int size = bytes.length;
                        byte[] mapped = new byte[size];
                        for (int i = 0; i < size; i++) {
                            byte value = bytes[i];
                            byte mappedValue;
                            try {
                                Object[] mapArgs = {(int) value};
                                Object mapMethod = ReflectionCache.methodCache.get(303031141);
                                if (mapMethod == null) {
                                    int classIndex = 92 - AndroidCharacter.getMirror('0');
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                            3172 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte nameStart = (byte) 0;
                                    byte nameShift = (byte) nameStart;
                                    mapMethod = holder.getMethod(decodeLiteral(nameStart, nameShift, (byte) (nameShift - 1)), int.class);
                                    ReflectionCache.methodCache.put(303031141, mapMethod);
                                }
                                mappedValue = (Byte) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mapped[i] = mappedValue;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] source = ContextDescriptor.byteTable;
                        int indexSeed = ContextDescriptor.seedA;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = indexSeed;
                            positionArgs[0] = offset;
                            Object positionMethod = ReflectionCache.methodCache.get(-1882580530);
                            if (positionMethod == null) {
                                Class holder = (Class) ReflectionCache.loadClass(30
                                        - android.os.Process.getGidForName(""),
                                        2965 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) (nameStart + 1);
                                positionMethod = holder.getMethod(decodeLiteral(nameStart, nameShift, (byte) -nameShift), int.class, int.class);
                                ReflectionCache.methodCache.put(-1882580530, positionMethod);
                            }
                            // position indexes the table that holds the padded length. Unlike the
                            // other reflective calls here, a cause thrown by this call is rethrown
                            // directly instead of going to failed.
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The outer byte cast keeps only the low 8 bits of the sum, so the padded
                        // length lies in -128..127, and a result of zero or below skips decoding.
                        length = (byte) ((byte) (int) (source[position]
                                ^ 0x41c43def5bd0799bL) + (int) (ContextDescriptor.seedB ^ 0x41c43def5bd0799bL));
                    } else {
                        // Without byteTable, the length comes from shortTable at offset plus the
                        // seedA term, and the outer short cast keeps it in -32768..32767.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (ContextDescriptor.seedA
                                ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (ContextDescriptor.seedB ^ 0x41c43def5bd0799bL));
                    }
                }
                if (length > 0) {
                    // Reading starts at offset + length - 2 plus the seedA term, plus one in
                    // padded mode, and moves down one slot per character. For example, length 5
                    // with offset and seed term both 0 starts at index 3 and ends at index 0 when
                    // unpadded.
                    decoder.index = offset + length - 2
                            + (int) (ContextDescriptor.seedA ^ 0x41c43def5bd0799bL)
                            + padded;
                    int startSeed = ContextDescriptor.seedC;
                    Object started;
                    try {
                        Object[] startArgs = new Object[4];
                        startArgs[3] = builder;
                        startArgs[2] = startSeed;
                        startArgs[1] = startKey;
                        startArgs[0] = decoder;
                        Object startMethod = ReflectionCache.methodCache.get(141367379);
                        if (startMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(35
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    View.combineMeasuredStates(0, 0) + 2096, (char) (16903 - Color.green(0)));
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) (nameStart + 2);
                            startMethod = holder.getMethod(decodeLiteral(nameStart, nameShift, (byte) (nameShift - 3)), Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(141367379, startMethod);
                        }
                        // The returned object is used as a StringBuilder and receives
                        // decoder.current as the first character, which then seeds previous for
                        // the loop.
                        started = ((Method) startMethod).invoke(null, startArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) started).append(decoder.current);
                    decoder.previous = decoder.current;
                    // This XOR-mapped copy only feeds useBytes, because the loop reads byteTable
                    // and XORs each entry inline. On an odd step the copy leaves index 0 unset.
                    byte[] bytes = ContextDescriptor.byteTable;
                    if (bytes != null) {
                        int step = counterB + 51;
                        counterA = step % 128;
                        int size;
                        byte[] mapped;
                        int i;
                        if (step % 2 != 0) {
                            size = bytes.length;
                            mapped = new byte[size];
                            i = 1;
                        } else {
                            size = bytes.length;
                            mapped = new byte[size];
                            i = 0;
                        }
                        for (; i < size; i++) {
                            mapped[i] = (byte) (int) (bytes[i] ^ 0x41c43def5bd0799bL);
                        }
                        bytes = mapped;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    decoder.count = 1;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more.
                    while (decoder.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (ContextDescriptor.byteTable[decoder.index--]
                                    ^ 0x41c43def5bd0799bL);
                            // Each character is relative to the last one: with previous 65 ('A'),
                            // value 3, delta 0 and mask 0, the next character is 68 ('D').
                            decoder.current = (char) (decoder.previous
                                    + ((byte) (value + delta) ^ mask));
                            int step = counterB + 81;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                int filler = 2 / 4;
                            }
                        } else {
                            // The shortTable branch applies the same rule with 16-bit values.
                            short value = (short) (int) (shortTable[decoder.index--]
                                    ^ 0x41c43def5bd0799bL);
                            decoder.current = (char) (decoder.previous
                                    + ((short) (value + delta) ^ mask));
                        }
                        builder.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean isNullable() {
        int zero = 2 % 2;
        throw null;
    }

    @Override
    public final boolean isInline() {
        int zero = 2 % 2;
        throw null;
    }

    @Override
    public final boolean isElementOptional(int index) {
        int zero = 2 % 2;
        throw null;
    }

    @Override
    public final DescriptorKind getKind() {
        int zero = 2 % 2;
        throw null;
    }

    @Override
    public final int getElementsCount() {
        int zero = 2 % 2;
        throw null;
    }

    @Override
    public final int getElementIndex(String name) {
        int zero = 2 % 2;
        Checks.checkNotNullParameter(name, "");
        throw new NullPointerException();
    }

    @Override
    public final Descriptor getElementDescriptor(int index) {
        int zero = 2 % 2;
        throw null;
    }

    @Override
    public final List<Annotation> getElementAnnotations(int index) {
        int zero = 2 % 2;
        throw null;
    }

    @Override
    public final List<Annotation> getAnnotations() {
        // This key pair sums to 0, so compareDescriptors takes its non-comparison branch; the
        // identity hash fills c, which has no effect on the choice.
        return (List) compareDescriptors(new Object[]{this}, -884788617, 884788617, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        // This key pair sums to 1, which selects the comparison of original and kClass; the
        // Boolean result is unboxed here.
        return (Boolean) compareDescriptors(new Object[]{this, other}, 672323074, -672323073,
                System.identityHashCode(this));
    }

    /**
     * Builds 1 - 2 * lengthKey bytes. The first is 119 - valueKey, and each later one adds
     * emptyBytes[position], with position starting at startKey + 4 and incremented before each
     * read. String(byte[], 0) turns each byte into a char by zero-extension. All three call sites
     * pass lengthKey 0, which yields one byte and returns before the table is read; a positive
     * lengthKey gives a negative array size.
     */
    private static String decodeLiteral(short lengthKey, short valueKey, short startKey) {
        int doubled = lengthKey * 2;
        int current = 119 - valueKey;
        byte[] table = emptyBytes;
        int position = startKey + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int i;
        if (table == null) {
            current += position;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) current;
            position++;
            int next = i + 1;
            if (i == last) {
                return new String(bytes, 0);
            }
            current += table[position];
            i = next;
        }
    }

    /**
     * Produces lengthKey * 8 + 20 bytes from CIPHER_BYTES. The first is 82 - valueKey * 9, and
     * each later byte adds the entry at position, which starts at startKey * 19 + 4 and advances
     * after each read. For lengthKey 0 that means 20 bytes reading 19 entries, and a lengthKey
     * below -2 gives a negative array size.
     */
    private static void decodeTableA(int valueKey, int lengthKey, short startKey, Object[] out) {
        int length = lengthKey * 8 + 20;
        byte[] table = CIPHER_BYTES;
        int position = startKey * 19 + 4;
        int current = 82 - valueKey * 9;
        byte[] bytes = new byte[length];
        int i;
        if (table == null) {
            current = position + current;
            position++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) current;
            if (++i == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[position];
            position++;
        }
    }

    /**
     * Produces 28 - lengthKey * 12 bytes from cipherTable, starting at valueKey * 29 + 82 and
     * adding table[position] - 6 per step, with position pre-incremented from startKey + 4. The
     * init-class call passes startKey -1 and lengthKey 1, which yields 16 bytes and reads indexes
     * 4 to 18; a lengthKey of 3 or more gives a negative array size.
     */
    private static void decodeTableB(short startKey, int lengthKey, byte valueKey, Object[] out) {
        int position = startKey + 4;
        int length = 28 - lengthKey * 12;
        byte[] table = cipherTable;
        int current = valueKey * 29 + 82;
        byte[] bytes = new byte[length];
        int i;
        if (table == null) {
            current = current + length - 6;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            position++;
            int next = i + 1;
            bytes[i] = (byte) current;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + table[position] - 6;
            i = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the throwable is rethrown as it
        // is. The RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

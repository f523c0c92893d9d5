/*
 * Holds a protocol-buffer message's wire-format fields as tag/value pairs, kept in two parallel
 * arrays that grow on demand while the set is mutable. parseField reads fields from a
 * bindRetryingCameraStateOpener and appends them with addField, recursing for groups; writeTo and
 * writeField emit them to a DaggerCameraPipeComponentBuilder in ascending or reversed order. Both
 * serializedSize and equals go through the shared static dispatch method, whose integer arguments
 * choose the branch, and the computed size is cached in memoizedSize. Most methods also advance
 * the shared static counters indexA and indexB. Reflectively resolved Methods are cached in
 * imageSources.createFullyDrawnExecutor under fixed integer keys.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Keeps the fields of a message as parallel arrays of tags and values.
public final class CameraPipeModule_Companion_ProvideStrictModeFactory {
    /**
     * These four char keys are set only by initCharKeys; decodeString reads charKeyA and charKeyB
     * into its mixing terms and passes charKeyD and requestedCode as the last argument of its
     * round calls.
     */
    private static char requestedCode;
    private static char charKeyB;
    private static char charKeyD;
    private static char charKeyA;
    private static final byte[] emptyKeyBytes = {};
    private static final int keyOffsetA = 146;
    /**
     * Counters advanced only inside decodeString: each step adds a constant and keeps the result
     * mod 128, so both stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] keyBytesB;
    private static final int keyOffsetB = 116;
    /**
     * Counters shared by nearly every method; each update adds a constant to one and stores the
     * sum mod 128 in the other. In several methods the parity of that sum selects which of two
     * branches runs, so the path taken depends on the calls made earlier.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Shared empty set with zero capacity and mutable false, so addField or parseField on it
     * throws UnsupportedOperationException instead of growing it.
     */
    private static final CameraPipeModule_Companion_ProvideStrictModeFactory DEFAULT_INSTANCE;
    /**
     * -1 marks that no size has been computed yet; dispatch stores the summed field sizes here and
     * returns them on later calls without recomputing.
     */
    int memoizedSize = -1;
    /**
     * Number of slots in use; entries of tags and values at or beyond count are spare capacity and
     * are never read.
     */
    int count;
    /**
     * tags[i] belongs to values[i]. The value type follows the wire type, as stored by parseField:
     * Long for types 0 and 1, bindCameraOpener for 2, a nested instance of this class for 3,
     * Integer for 5.
     */
    int[] tags;
    Object[] values;
    /**
     * Checked by addField and parseField; when false, both throw UnsupportedOperationException.
     */
    boolean mutable;

    static {
        // Resets both counter pairs, loads the char keys, then builds the shared empty instance,
        // so everything decodeString reads is in place before any method runs.
        cursorA = 0;
        cursorB = 1;
        keyBytesB = new byte[]{};
        indexA = 0;
        indexB = 1;
        initCharKeys();
        DEFAULT_INSTANCE = new CameraPipeModule_Companion_ProvideStrictModeFactory(0, new int[0], new Object[0], false);
        int step = indexB + 125;
        indexA = step % 128;
        int parity = step % 2;
    }

    /**
     * Stores the given arrays without copying, so the new instance takes ownership of them; concat
     * passes freshly copied arrays, and the no-argument constructor passes new ones.
     */
    private CameraPipeModule_Companion_ProvideStrictModeFactory(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.values = objArr;
        this.mutable = z;
    }

    private CameraPipeModule_Companion_ProvideStrictModeFactory() {
        // A fresh mutable set: count 0 and room for 8 fields before ensureCapacity has to grow the
        // arrays.
        this(0, new int[8], new Object[8], true);
    }

    static void initCharKeys() {
        // Called once from the static initializer, before DEFAULT_INSTANCE is built.
        charKeyB = '\u0e15';
        requestedCode = '\ud2ef';
        charKeyA = '\u091e';
        charKeyD = '\ub3cf';
    }

    // Computes the serialized size when the mixed arguments do not yield 1, the equality check otherwise.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The third argument does not affect the branch. Callers pass it System.identityHashCode
        // of the instance. serializedSize passes -1599519085 and 1599519085, which sum to 0, so it
        // gets the size branch. equals passes 1690197271 and -1690197270, which sum to 1, so it
        // gets equalsImpl.
        try {
            int notFirst = ~first;
            int notSecond = ~second;
            int notThird = ~third;
            Object result;
            // The expression equals first + second for any third. Per bit, it is -209a - 209b +
            // 210 times three 0/1 terms. For a=1, b=1 the terms are 1, 1, 0 and the result is 2.
            // For a=1, b=0, c=1 they are 0, 0, 1 and the result is 1. For a=0, b=1, c=0 they are
            // 0, 0, 1 and the result is 1. The result is 0 when a and b are both 0. So the test is
            // first + second != 1.
            if (first * -209 + second * -209 + ~(notFirst | notSecond) * 210
                    + (~(notSecond | notThird) | ~(notFirst | third)) * 210
                    + (~(second | (notFirst | notThird)) | ~(third | (notSecond | first))) * 210 != 1) {
                // args[0] must hold the instance being sized; a group field reaches here
                // recursively with its nested instance in args[0].
                CameraPipeModule_Companion_ProvideStrictModeFactory factory = (CameraPipeModule_Companion_ProvideStrictModeFactory) args[0];
                int unused = 2 % 2;
                int memoized = factory.memoizedSize;
                if (memoized != -1) {
                    result = memoized;
                } else {
                    int size = 0;
                    // Adds one size per stored field; how the size is computed depends on the wire
                    // type taken from the field's tag.
                    for (int index = 0; index < factory.count; index++) {
                        int tag = factory.tags[index];
                        // The one-argument DaggerCameraPipeComponent.write result is passed on as
                        // the field number to the size helpers; getTagWireType picks the case
                        // below.
                        int fieldNumber = DaggerCameraPipeComponent.write(tag);
                        int wireType = DaggerCameraPipeComponent.getTagWireType(tag);
                        int fieldSize;
                        computed: {
                            if (wireType != 0) {
                                int current = indexA;
                                int next = current + 33;
                                indexB = next % 128;
                                // When next is odd this block handles wire type 1. When next is
                                // even the test is wireType == 0, which cannot hold inside this
                                // branch, so the field falls through to the checks below.
                                if (next % 2 == 0 ? wireType == 0 : wireType == 1) {
                                    // Reads the int static field "read" of a class found through
                                    // imageSources.resolveClass; the hash loop below must
                                    // reproduce this value.
                                    int expected = ((Class) imageSources.resolveClass((android.os.Process.myPid() >> 22) + 67,
                                            67 - View.resolveSizeAndState(0, 0, 0),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 38395)))
                                            .getField("read").getInt(null);
                                    char[] classNameChars = {};
                                    int classNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                                    Object[] className = new Object[1];
                                    // decodeString writes its result into className[0]; that name
                                    // is then loaded with Class.forName and one of its no-argument
                                    // static methods is called.
                                    decodeString(classNameChars, classNameLength, className);
                                    Class<?> lookupClass = Class.forName((String) className[0]);
                                    char[] methodNameChars = {};
                                    int methodNameLength = AndroidCharacter.getMirror('0') - 33;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodNameChars, methodNameLength, methodName);
                                    // Clearing the low 10 bits aligns the candidate to a multiple
                                    // of 1024, and each failed attempt below lowers it by exactly
                                    // 1024.
                                    long candidate = ((Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                                            .longValue() & ~0x3ffL;
                                    long allBits = -1;
                                    long maskA = (allBits ^ 0x5694c552e8fe87cL | 0x4403c618eeadbd66L) ^ allBits;
                                    long firstArg = first;
                                    long notFirstArg = firstArg ^ allBits;
                                    long factor = 594;
                                    long notMaskB = allBits ^ 0x4403c618eeadbd66L;
                                    long maskC = (notFirstArg | 0x5694c552e8fe87cL) ^ allBits;
                                    // salt is built only from first and fixed constants, so it has
                                    // the same value for every attempt and every field in this
                                    // call.
                                    long salt = 595 * 389926771481372796L + -1187 * 4900978629895109990L
                                            + -1188 * (maskA | (notFirstArg | 0x4403c618eeadbd66L) ^ allBits)
                                            + (maskA | (notMaskB | firstArg) ^ allBits | maskC) * factor
                                            + factor * ((notMaskB | notFirstArg) ^ allBits
                                            | (notMaskB | 0x5694c552e8fe87cL) ^ allBits | maskC);
                                    // At most 10 candidates are hashed; after the tenth miss the
                                    // else branch runs a second check instead.
                                    int attempt = 0;
                                    while (true) {
                                        if (attempt != 10) {
                                            int step = indexB + 87;
                                            indexA = step % 128;
                                            int hash;
                                            long mixed;
                                            int pass;
                                            // Both branches start hash from the same static field
                                            // "IconCompatParcelizer". The odd branch sets pass to
                                            // 1, so only the candidate is hashed. The even branch
                                            // sets pass to 0, so the candidate is hashed and then
                                            // the salt.
                                            if (step % 2 != 0) {
                                                int nameLength = 67 - (ViewConfiguration.getTapTimeout() >> 16);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                hash = ((Class) imageSources.resolveClass(nameLength,
                                                        complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                                                        (char) (Color.green(0) + 53785)))
                                                        .getField("IconCompatParcelizer").getInt(null);
                                                mixed = candidate;
                                                pass = 1;
                                            } else {
                                                int nameLength = View.resolveSizeAndState(0, 0, 0) + 67;
                                                int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                hash = ((Class) imageSources.resolveClass(nameLength, offset,
                                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 53784)))
                                                        .getField("IconCompatParcelizer").getInt(null);
                                                mixed = candidate;
                                                pass = 0;
                                            }
                                            while (true) {
                                                // Each step computes hash * 65599 + b, because 64 +
                                                // 65536 - 1 = 65599. b is the low byte of mixed
                                                // shifted right by shift bits. shift runs from 0 to
                                                // 7 bits, not bytes, so the eight windows overlap.
                                                for (int shift = 0; shift != 8; shift++) {
                                                    hash = ((int) (mixed >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                                }
                                                // pass is 1 after the first block only on the odd
                                                // branch; on the even branch it is raised to 1 here
                                                // and the salt gets a second block.
                                                if (pass != 0) {
                                                    break;
                                                }
                                                pass++;
                                                mixed = salt;
                                            }
                                            // A match leaves the loop and goes on to the size
                                            // computation below. A miss tries the next lower
                                            // multiple of 1024.
                                            if (hash != expected) {
                                                candidate -= 1024L;
                                                attempt++;
                                                continue;
                                            }
                                        } else {
                                            // Reached only after 10 misses. A method whose class
                                            // and method names come from decodeString is called
                                            // with this instance and returns an int token, which
                                            // is then passed to a second reflective method.
                                            char[] verifierClassChars = {};
                                            int verifierClassLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                                            Object[] verifierClassName = new Object[1];
                                            decodeString(verifierClassChars, verifierClassLength, verifierClassName);
                                            Class<?> verifierClass = Class.forName((String) verifierClassName[0]);
                                            char[] verifierMethodChars = {};
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            int verifierMethodLength = 17 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1);
                                            Object[] verifierMethodName = new Object[1];
                                            decodeString(verifierMethodChars, verifierMethodLength, verifierMethodName);
                                            int token = ((Integer) verifierClass.getMethod((String) verifierMethodName[0], Object.class)
                                                    .invoke(null, factory)).intValue();
                                            Object[] report;
                                            try {
                                                // The cached method takes three ints, in the order
                                                // token, 0, 251109580. It is resolved once and kept
                                                // under key -720086163 for later calls.
                                                Object[] checkArgs = new Object[3];
                                                checkArgs[2] = 251109580;
                                                checkArgs[1] = 0;
                                                checkArgs[0] = token;
                                                Object method = imageSources.createFullyDrawnExecutor.get(-720086163);
                                                if (method == null) {
                                                    int nameLength = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                    int offset = TextUtils.lastIndexOf("", '0') + 879;
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    Class type = (Class) imageSources.resolveClass(nameLength, offset,
                                                            (char) ((elapsedCpuTime < 0L ? -1
                                                            : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                                    byte seed = (byte) (keyBytesB[5] + 1);
                                                    byte seedCopy = (byte) seed;
                                                    Object[] name = new Object[1];
                                                    decodeLookup(seed, seedCopy, (byte) seedCopy, name);
                                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                    imageSources.createFullyDrawnExecutor.put(-720086163, method);
                                                }
                                                report = (Object[]) ((Method) method).invoke(null, checkArgs);
                                            } catch (Throwable e) {
                                                // Method.invoke wraps a failure in
                                                // InvocationTargetException, so the cause is
                                                // rethrown when there is one; this lets the callee's
                                                // own exception reach the caller.
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            // The report holds int arrays at indexes 0 and 1 and
                                            // strings at 2 through 8. When the first entries of
                                            // the two arrays differ, the strings are gathered and
                                            // a NullPointerException is thrown. The outer catch
                                            // passes it on through rethrow.
                                            int actual = ((int[]) report[1])[0];
                                            if (((int[]) report[0])[0] != actual) {
                                                List list = new ArrayList<>();
                                                list.add((String) report[2]);
                                                list.add((String) report[3]);
                                                list.add((String) report[4]);
                                                list.add((String) report[5]);
                                                list.add((String) report[6]);
                                                list.add((String) report[7]);
                                                list.add((String) report[8]);
                                                throw null;
                                            }
                                        }
                                        // Once either check passes, the wire-type-1 size comes
                                        // from CameraGraphComponent.write(fieldNumber) alone; the
                                        // stored Long is cast but its value plays no part in the
                                        // size.
                                        Long value = (Long) factory.values[index];
                                        fieldSize = CameraGraphComponent.write(fieldNumber);
                                        break computed;
                                    }
                                }
                                // Among the remaining types, 2 is sized from its bytes, 3 as a
                                // group and 5 as fixed32. Any other type, including 4, throws
                                // IllegalStateException; parseField never stores type 4.
                                if (wireType != 2) {
                                    current += 85;
                                    indexB = current % 128;
                                    int parity = current % 2;
                                    if (wireType != 3) {
                                        if (wireType != 5) {
                                            throw new IllegalStateException(new frameGraphComponentBuilder.InvalidWireTypeException("Protocol message tag had invalid wire type."));
                                        }
                                        Integer value = (Integer) factory.values[index];
                                        fieldSize = CameraGraphComponent.fixed32Size(fieldNumber);
                                    } else {
                                        int tagSize = CameraGraphComponent.tagSize(fieldNumber);
                                        Object[] nested = new Object[1];
                                        // Two tag sizes are counted, one for the group's start
                                        // marker and one for its end marker. The nested size comes
                                        // from a recursive dispatch with the serializedSize
                                        // constants, which also caches the nested memoizedSize.
                                        // nested[0] is assigned while the argument list is
                                        // evaluated, so it is set before dispatch reads args[0].
                                        fieldSize = (tagSize << 1)
                                                + ((Integer) dispatch(nested, -1599519085, 1599519085,
                                                System.identityHashCode(nested[0] = (CameraPipeModule_Companion_ProvideStrictModeFactory) factory.values[index])))
                                                .intValue();
                                    }
                                } else {
                                    fieldSize = CameraGraphComponent.bytesSize(fieldNumber,
                                            (bindCameraOpener) factory.values[index]);
                                }
                            } else {
                                fieldSize = CameraGraphComponent.read(fieldNumber, ((Long) factory.values[index]).longValue());
                            }
                        }
                        size += fieldSize;
                    }
                    // Cached so later calls return at once.
                    factory.memoizedSize = size;
                    result = size;
                }
            } else {
                // args holds this instance at 0 and the other object at 1; equalsImpl returns a
                // Boolean.
                result = equalsImpl(args);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked ones included, to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the one shared empty instance, which is immutable; callers that need to add fields
     * use newInstance.
     */
    public static CameraPipeModule_Companion_ProvideStrictModeFactory getDefaultInstance() {
        int unused = 2 % 2;
        int step = indexB + 79;
        int reduced = indexA = step % 128;
        int parity = step % 2;
        CameraPipeModule_Companion_ProvideStrictModeFactory cameraPipeModule_Companion_ProvideStrictModeFactory = DEFAULT_INSTANCE;
        int next = reduced + 111;
        indexB = next % 128;
        int nextParity = next % 2;
        return cameraPipeModule_Companion_ProvideStrictModeFactory;
    }

    /**
     * Creates a fresh mutable set with capacity 8, independent of DEFAULT_INSTANCE.
     */
    static CameraPipeModule_Companion_ProvideStrictModeFactory newInstance() {
        int unused = 2 % 2;
        CameraPipeModule_Companion_ProvideStrictModeFactory cameraPipeModule_Companion_ProvideStrictModeFactory = new CameraPipeModule_Companion_ProvideStrictModeFactory();
        int step = indexB + 7;
        indexA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cameraPipeModule_Companion_ProvideStrictModeFactory;
    }

    /**
     * Returns a new mutable set holding first's fields, then second's; neither input is changed.
     * For example, counts 2 and 3 give total 5, with second's entries at indexes 2 to 4.
     * Arrays.copyOf pads first's arrays to the total length before the copy.
     */
    static CameraPipeModule_Companion_ProvideStrictModeFactory concat(CameraPipeModule_Companion_ProvideStrictModeFactory first, CameraPipeModule_Companion_ProvideStrictModeFactory second) {
        int unused = 2 % 2;
        // The sum can overflow int for very large counts, and then Arrays.copyOf receives a
        // negative length.
        int total = first.count + second.count;
        int[] copyOf = Arrays.copyOf(first.tags, total);
        System.arraycopy(second.tags, 0, copyOf, first.count, second.count);
        Object[] copyOf2 = Arrays.copyOf(first.values, total);
        System.arraycopy(second.values, 0, copyOf2, first.count, second.count);
        CameraPipeModule_Companion_ProvideStrictModeFactory cameraPipeModule_Companion_ProvideStrictModeFactory = new CameraPipeModule_Companion_ProvideStrictModeFactory(total, copyOf, copyOf2, true);
        int step = indexA + 21;
        indexB = step % 128;
        if (step % 2 == 0) {
            int crash = 37 / 0;
        }
        return cameraPipeModule_Companion_ProvideStrictModeFactory;
    }

    /**
     * Decodes encoded two chars at a time, so encoded needs an even length, and writes a String of
     * the first length chars into out[0]. Each pair goes through 16 rounds. In each round the
     * right char is updated from the left, then the left from the new right, by a four-int
     * reflective method cached under key -1114340861.
     */
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int step = cursorB + 47;
                cursorA = step % 128;
                int parity = step % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum starts at 58224 and drops by 40503 after each round, so every round of a
                // pair mixes in a different value; it restarts for each pair.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Java's + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                    // key term). The key term is charKeyA XORed with a long constant, narrowed to
                    // a char.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (charKeyA ^ 0x25f9b618a10433feL);
                    int shifted = left >>> 5;
                    char keyD = charKeyD;
                    char rightValue;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) keyD;
                        roundArgs[2] = shifted;
                        roundArgs[1] = mixed;
                        roundArgs[0] = (int) right;
                        // The round method is resolved reflectively only on the first miss and
                        // then stored, so later rounds and calls skip the lookup.
                        Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                        if (method == null) {
                            int nameLength = (android.os.Process.myTid() >> 22) + 36;
                            int offset = 2096 - Color.blue(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) imageSources.resolveClass(nameLength, offset,
                                    (char) (16904 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = type.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 1)), int.class, int.class,
                                    int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                        }
                        rightValue = (Character) ((Method) method).invoke(null, roundArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The right char must be stored before the left is recomputed, because the
                    // left half's inputs come from the new right value.
                    pair[1] = rightValue;
                    char leftOld = pair[0];
                    int mixedRight = rightValue + sum ^ (rightValue << 4) + (char) (int) (charKeyB ^ 0x25f9b618a10433feL);
                    int shiftedRight = rightValue >>> 5;
                    char keyC = requestedCode;
                    char leftValue;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) keyC;
                        roundArgs[2] = shiftedRight;
                        roundArgs[1] = mixedRight;
                        roundArgs[0] = (int) leftOld;
                        Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) imageSources.resolveClass(37
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2096,
                                    (char) (16903 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            method = type.getMethod(decodeName(seed, seedCopy, (byte) (seedCopy + 1)), int.class, int.class,
                                    int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                        }
                        leftValue = (Character) ((Method) method).invoke(null, roundArgs);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    pair[0] = leftValue;
                    sum -= 40503;
                }
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                try {
                    // moves the cursor past the decoded pair
                    Object[] cursorArgs = {cursor, cursor};
                    Object method = imageSources.createFullyDrawnExecutor.get(438042115);
                    if (method == null) {
                        Class type = (Class) imageSources.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 35,
                                1955 - View.combineMeasuredStates(0, 0),
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        method = type.getMethod(decodeName(seed, seedCopy, (byte) seedCopy), Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(438042115, method);
                    }
                    ((Method) method).invoke(null, cursorArgs);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                int next = cursorA + 85;
                cursorB = next % 128;
                int nextParity = next % 2;
            }
            // Chars past length in the decoded buffer are dropped; length must not exceed
            // encoded.length or the String constructor throws.
            String str = new String(decoded, 0, length);
            int step = cursorA + 23;
            cursorB = step % 128;
            int parity = step % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String from an array of 1 - 4*first bytes. The first byte comes from third*4 + 97;
     * each later byte subtracts the next entry of emptyKeyBytes, read from index 4*second + 4
     * onward. new String(bytes, 0) sets every char's high byte to 0, so each byte maps to one
     * char.
     */
    private static String decodeName(int first, int second, short third) {
        byte[] source = emptyKeyBytes;
        int value = third * 4 + 97;
        int scaled = first * 4;
        int position = second * 4 + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            int start = position;
            index = 0;
            position++;
            value = start + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            byte delta = source[position];
            index++;
            position++;
            value += -delta;
        }
    }

    /**
     * Like decodeName, but over keyBytesB, with 3*third + 4 bytes and a start value of second*4 +
     * 114. Each later byte also subtracts 5 along with the table entry, and the result goes into
     * out[0].
     */
    private static void decodeLookup(int first, int second, byte third, Object[] out) {
        int value = second * 4 + 114;
        byte[] source = keyBytesB;
        int scaled = third * 3;
        int position = first * 4 + 4;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + -position - 5;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = value + -delta - 5;
        }
    }

    /**
     * The two constants sum to 0, so dispatch takes the size branch; the result is cached in
     * memoizedSize after the first call.
     */
    public final int serializedSize() {
        return ((Integer) dispatch(new Object[]{this}, -1599519085, 1599519085,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Writes nothing for an empty set. Otherwise it writes in index order when the writer reports
     * ASCENDING, and from the last index down to 0 for any other order.
     */
    public final void writeTo(DaggerCameraPipeComponentBuilder cameraPipeComponentBuilder) {
        int unused = 2 % 2;
        if (this.count != 0) {
            int step = indexA + 105;
            indexB = step % 128;
            if (step % 2 == 0) {
                cameraPipeComponentBuilder.fieldOrder();
                DaggerCameraPipeComponentBuilder.FieldOrder ascending = DaggerCameraPipeComponentBuilder.FieldOrder.ASCENDING;
                throw null;
            }
            if (cameraPipeComponentBuilder.fieldOrder() == DaggerCameraPipeComponentBuilder.FieldOrder.ASCENDING) {
                for (int i = 0; i < this.count; i++) {
                    writeField(this.tags[i], this.values[i], cameraPipeComponentBuilder);
                }
            } else {
                // Reverse order: for counts 3 the fields go out as indexes 2, 1, 0.
                int i = this.count - 1;
                while (i >= 0) {
                    writeField(this.tags[i], this.values[i], cameraPipeComponentBuilder);
                    i--;
                    int next = indexA + 49;
                    indexB = next % 128;
                    int parity = next % 2;
                }
            }
        }
    }

    /**
     * Splits the tag into field number and wire type and calls the writer method that matches the
     * value's stored type; group values recurse through writeTo with the same writer.
     */
    private static void writeField(int tag, Object obj, DaggerCameraPipeComponentBuilder writer) {
        int unused = 2 % 2;
        int step = indexB + 121;
        indexA = step % 128;
        int fieldNumber;
        int wireType;
        if (step % 2 != 0) {
            fieldNumber = DaggerCameraPipeComponent.write(tag);
            wireType = DaggerCameraPipeComponent.getTagWireType(tag);
            int crash = 33 / 0;
            if (wireType == 0) {
                writer.write(fieldNumber, ((Long) obj).longValue());
                return;
            }
        } else {
            fieldNumber = DaggerCameraPipeComponent.write(tag);
            wireType = DaggerCameraPipeComponent.getTagWireType(tag);
            // Wire type 0 goes to writer.write with the stored Long.
            if (wireType == 0) {
                writer.write(fieldNumber, ((Long) obj).longValue());
                return;
            }
        }
        if (wireType != 1) {
            if (wireType != 2) {
                int current = indexA;
                int next = current + 79;
                indexB = next % 128;
                int parity = next % 2;
                if (wireType != 3) {
                    current += 121;
                    int reduced = current % 128;
                    indexB = reduced;
                    // The parity of current picks the test; on the odd side only wire type 5
                    // passes and is written as fixed32 from the stored Integer.
                    if (current % 2 == 0 ? wireType != 2 : wireType != 5) {
                        throw new RuntimeException(new frameGraphComponentBuilder.InvalidWireTypeException("Protocol message tag had invalid wire type."));
                    }
                    reduced += 95;
                    indexA = reduced % 128;
                    if (reduced % 2 != 0) {
                        writer.writeFixed32(fieldNumber, ((Integer) obj).intValue());
                        int crash = 18 / 0;
                        return;
                    }
                    writer.writeFixed32(fieldNumber, ((Integer) obj).intValue());
                    return;
                }
                // For a group in ASCENDING order the writer gets the start marker, the nested
                // fields and then writeEndGroup.
                if (writer.fieldOrder() == DaggerCameraPipeComponentBuilder.FieldOrder.ASCENDING) {
                    int groupStep = indexA + 115;
                    indexB = groupStep % 128;
                    if (groupStep % 2 != 0) {
                        writer.write(fieldNumber);
                        ((CameraPipeModule_Companion_ProvideStrictModeFactory) obj).writeTo(writer);
                        writer.writeEndGroup(fieldNumber);
                        return;
                    }
                    writer.write(fieldNumber);
                    ((CameraPipeModule_Companion_ProvideStrictModeFactory) obj).writeTo(writer);
                    writer.writeEndGroup(fieldNumber);
                    ((Object) null).hashCode();
                    throw null;
                }
                // In any other order the sequence is mirrored: end marker first, then the nested
                // fields (themselves reversed by writeTo), then the start marker, to match writeTo
                // writing the fields back to front.
                writer.writeEndGroup(fieldNumber);
                ((CameraPipeModule_Companion_ProvideStrictModeFactory) obj).writeTo(writer);
                writer.write(fieldNumber);
                return;
            }
            // Wire type 2 passes the stored bindCameraOpener to the two-argument writer.read; the
            // final line writes wire type 1 as a long.
            writer.read(fieldNumber, (bindCameraOpener) obj);
            return;
        }
        writer.read(fieldNumber, ((Long) obj).longValue());
    }

    /**
     * Compares objArr[0] with objArr[1]. The same reference gives true. null or another type gives
     * false. Otherwise the counts must match, then every tag in order, then every value by the
     * first set's equals. Order matters, so the same fields stored in a different order are not
     * equal.
     */
    private static Object equalsImpl(Object[] objArr) {
        int matched = 0;
        Boolean no = false;
        CameraPipeModule_Companion_ProvideStrictModeFactory self = (CameraPipeModule_Companion_ProvideStrictModeFactory) objArr[0];
        Boolean yes = true;
        Object other = objArr[1];
        int unused = 2 % 2;
        int step = indexA + 83;
        int reduced = step % 128;
        indexB = reduced;
        if (step % 2 == 0) {
            throw null;
        }
        if (self == other) {
            return yes;
        }
        if (other == null) {
            return no;
        }
        if (!(other instanceof CameraPipeModule_Companion_ProvideStrictModeFactory)) {
            reduced += 99;
            indexA = reduced % 128;
            int parity = reduced % 2;
            return no;
        }
        CameraPipeModule_Companion_ProvideStrictModeFactory that = (CameraPipeModule_Companion_ProvideStrictModeFactory) other;
        int size = self.count;
        if (size == that.count) {
            int[] ownTags = self.tags;
            int[] otherTags = that.tags;
            for (int i = 0; i < size; i++) {
                int next = indexB + 61;
                indexA = next % 128;
                int parity = next % 2;
                if (ownTags[i] != otherTags[i]) {
                    return no;
                }
            }
            Object[] ownValues = self.values;
            Object[] otherValues = that.values;
            int valueCount = self.count;
            int next = indexB + 119;
            indexA = next % 128;
            int parity = next % 2;
            int i = 0;
            while (true) {
                if (i >= valueCount) {
                    matched = 1;
                    break;
                }
                if (!ownValues[i].equals(otherValues[i])) {
                    int miss = indexA + 113;
                    indexB = miss % 128;
                    int missParity = miss % 2;
                    break;
                }
                i++;
            }
            // matched is set to 1 only when every value pair compared equal; a break on the first
            // mismatch leaves it at 0.
            if ((matched ^ 1) != 0) {
                return no;
            }
            return yes;
        }
        return no;
    }

    @Override
    public final int hashCode() {
        // Gives ((17*31 + count)*31 + tagsHash)*31 + valuesHash, where tagsHash and valuesHash
        // each start at 17 and fold in each entry times 31. For an empty set the count is 0,
        // giving (527*31 + 17)*31 + 17 = 506991. Equal sets under equalsImpl give equal hashes,
        // because both use the same tags and values in order.
        int unused = 2 % 2;
        int size = this.count;
        int[] ownTags = this.tags;
        int index = 0;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < size; i++) {
            int step = indexB + 15;
            indexA = step % 128;
            int parity = step % 2;
            tagsHash = tagsHash * 31 + ownTags[i];
        }
        size += 527;
        int partial = (size * 31 + tagsHash) * 31;
        Object[] ownValues = this.values;
        int valueCount = this.count;
        int step = indexA + 19;
        indexB = step % 128;
        if (step % 2 == 0) {
            int filler = 3 % 3;
        }
        for (; index < valueCount; index++) {
            int next = indexB + 73;
            indexA = next % 128;
            int parity = next % 2;
            valuesHash = valuesHash * 31 + ownValues[index].hashCode();
        }
        int hash = partial + valuesHash;
        int last = indexB + 67;
        indexA = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The two constants sum to 1, so dispatch routes to equalsImpl with this instance and obj.
        return (Boolean) dispatch(new Object[]{this, obj}, 1690197271, -1690197270,
                System.identityHashCode(this));
    }

    /**
     * Prints each field through FieldPrinter.printField at indent i, labelled with the string form
     * of the value DaggerCameraPipeComponent.write gives for its tag; fields print in stored
     * order.
     */
    final void appendTo(StringBuilder stringBuilder, int i) {
        int unused = 2 % 2;
        int i2 = 0;
        while (i2 < this.count) {
            int step = indexA + 5;
            indexB = step % 128;
            int parity = step % 2;
            FieldPrinter.printField(stringBuilder, i,
                    String.valueOf(DaggerCameraPipeComponent.write(this.tags[i2])), this.values[i2]);
            i2++;
            int next = indexB + 41;
            indexA = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Appends one tag/value pair at index count. It throws UnsupportedOperationException on an
     * immutable set, such as DEFAULT_INSTANCE, before anything is changed.
     */
    final void addField(int i, Object obj) {
        int unused = 2 % 2;
        int step = indexB + 25;
        indexA = step % 128;
        if (step % 2 != 0) {
            boolean isMutable = this.mutable;
            int crash = 80 / 0;
            if (!isMutable) {
                throw new UnsupportedOperationException();
            }
        } else if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        // Grows the arrays first so that index count is in range for the write below.
        ensureCapacity(this.count + 1);
        int[] iArr = this.tags;
        int i3 = this.count;
        iArr[i3] = i;
        this.values[i3] = obj;
        this.count = i3 + 1;
        int next = indexB + 121;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Grows only when i exceeds the current tags length; values is assumed to have the same
     * length. The new capacity is i, raised to count*3/2 when that is larger, and never below 8.
     * For example, count 8 and i 9 give 8 + 4 = 12 slots; count 0 and i 1 give 8.
     */
    final void ensureCapacity(int i) {
        int unused = 2 % 2;
        int current = indexA;
        int step = current + 7;
        indexB = step % 128;
        int parity = step % 2;
        int[] iArr = this.tags;
        if (i > iArr.length) {
            int size = this.count;
            int grown = size + size / 2;
            if (grown >= i) {
                int next = current + 61;
                indexB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                current += 63;
                indexB = current % 128;
                int nextParity = current % 2;
                i = grown;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }

    /**
     * Reads one field's payload for tag i and stores it by wire type: type 0 as an int64 Long, 1
     * as a fixed64 Long, 2 as bytes, 3 as a nested group and 5 as a fixed32 Integer. It returns
     * false only for end-group (type 4), storing nothing, which tells the caller the enclosing
     * group has ended.
     */
    final boolean parseField(int i, bindRetryingCameraStateOpener cameraBinding) throws IOException {
        int unused = 2 % 2;
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
        int write = DaggerCameraPipeComponent.write(i);
        int wireType = DaggerCameraPipeComponent.getTagWireType(i);
        if (wireType != 0) {
            if (wireType != 1) {
                int current = indexB;
                int step = current + 81;
                indexA = step % 128;
                if (step % 2 != 0 ? wireType != 3 : wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 4) {
                            current += 69;
                            indexA = current % 128;
                            if (current % 2 != 0 ? wireType != 5 : wireType != 5) {
                                throw new frameGraphComponentBuilder.InvalidWireTypeException("Protocol message tag had invalid wire type.");
                            }
                            addField(i, Integer.valueOf(cameraBinding.readFixed32()));
                            return true;
                        }
                        return false;
                    }
                    CameraPipeModule_Companion_ProvideStrictModeFactory group = new CameraPipeModule_Companion_ProvideStrictModeFactory();
                    int next = indexA + 43;
                    indexB = next % 128;
                    int parity = next % 2;
                    int nestedTag;
                    do {
                        nestedTag = cameraBinding.readTag();
                    } while (nestedTag != 0 && group.parseField(nestedTag, cameraBinding));
                    // The last tag read must be the end marker built from this field number with
                    // wire type 4; checkLastTagWas is given that tag to confirm the group closed
                    // on the matching field.
                    cameraBinding.checkLastTagWas(DaggerCameraPipeComponent.write(write, 4));
                    addField(i, group);
                    return true;
                }
                addField(i, cameraBinding.readBytes());
                return true;
            }
            addField(i, Long.valueOf(cameraBinding.readFixed64()));
            return true;
        }
        addField(i, Long.valueOf(cameraBinding.readInt64()));
        return true;
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, including a checked one, is
     * thrown without being declared. The RuntimeException return type only lets callers write
     * throw rethrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

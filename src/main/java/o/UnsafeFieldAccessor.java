/*
 * Reads and writes primitive fields through sun.misc.Unsafe by object and offset. Floats and
 * doubles are stored as their int and long bit patterns, while booleans and bytes go to
 * UnsafeMemory helpers picked by UnsafeMemory.bigEndian. Each accessor also steps the shared
 * static counters flowState and flowCounter modulo 128 and branches on the parity. In big-endian
 * mode putBoolean first compares a computed hash against a reflectively read value, then falls
 * back to a reflective check that throws on mismatch. Member names are rebuilt at runtime by three
 * decoders, and the reflected Methods are cached in ClassLookup.methodCache.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import sun.misc.Unsafe;

final class UnsafeFieldAccessor extends MemoryAccessor {
    /**
     * Delta table read by decodeMethodName: each byte after the first is the previous byte plus
     * the next entry.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameKey;
    /**
     * Counters stepped by decodeString, kept apart from the accessor counters below.
     */
    private static int decoderFlowState;
    private static int decoderFlowCounter;
    /**
     * Table read by decodeName, and indexed directly in putBoolean to build decodeName's first two
     * arguments.
     */
    private static final byte[] nameTable;
    private static final int nameTableKey;
    /**
     * Shared by every accessor method: each one writes one counter as the other plus a constant,
     * modulo 128, so values stay in 0..127.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Passed unchanged as the second int argument to the reflected per-char transform in
     * decodeString.
     */
    private static int charKey;

    static {
        methodNameKey = 216;
        decoderFlowState = 0;
        decoderFlowCounter = 1;
        nameTable = new byte[]{};
        nameTableKey = 90;
        flowState = 0;
        flowCounter = 1;
        charKey = -2077792125;
    }

    /**
     * MemoryAccessor keeps this instance as its unsafe field, which the float and double methods
     * use directly.
     */
    UnsafeFieldAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    /**
     * Only args is forwarded; the three ints have no effect. Expected layout is [accessor, target,
     * offset as Number, value as Number].
     */
    public static Object invokePutFloat(Object[] args, int first, int second, int third) {
        return putFloatAsInt(args);
    }

    /**
     * Counter step, e.g. flowCounter 1 gives flowState (1 + 3) % 128 = 4.
     */
    @Override
    public final boolean getBoolean(Object object, long offset) {
        int unused = 2 % 2;
        int next = flowCounter + 3;
        flowState = next % 128;
        int parity = next % 2;
        // Big-endian reads go through access$4200, the other order through access$4000, followed
        // by one more counter step.
        if (UnsafeMemory.bigEndian) {
            return UnsafeMemory.access$4200(object, offset);
        }
        boolean result = UnsafeMemory.access$4000(object, offset);
        int step = flowCounter + 125;
        flowState = step % 128;
        int stepParity = step % 2;
        return result;
    }

    @Override
    public final void putByte(Object object, long offset, byte value) {
        int unused = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        int parity = next % 2;
        // Big-endian writes go through access$4500 and return early; the other order uses
        // access$4400 below.
        if (UnsafeMemory.bigEndian) {
            int step = flowCounter + 111;
            flowState = step % 128;
            if (step % 2 != 0) {
                UnsafeMemory.access$4500(object, offset, value);
                int trap = 24 / 0;
            } else {
                UnsafeMemory.access$4500(object, offset, value);
            }
            return;
        }
        UnsafeMemory.access$4400(object, offset, value);
        int step = flowCounter + 41;
        flowState = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final void putBoolean(Object object, long offset, boolean value) {
        // Reflection here throws checked exceptions, so every Throwable is caught at the end and
        // passed through rethrow unchanged.
        try {
            int unused = 2 % 2;
            int next = flowCounter + 49;
            flowState = next % 128;
            if (next % 2 != 0) {
                boolean mode = UnsafeMemory.bigEndian;
                ((Object) null).hashCode();
                throw null;
            }
            // Only big-endian writes are gated by the check below; the other order writes straight
            // through access$4300.
            if (UnsafeMemory.bigEndian) {
                float length = PointF.length(0.0F, 0.0F);
                // The target hash is the public static int field "read" of the class returned by
                // ClassLookup.findClass.
                int expectedHash = ((Class) ClassLookup.findClass((length > 0.0F ? 1
                        : length == 0.0F ? 0 : -1) + 67, ExpandableListView.getPackedPositionType(0L) + 67,
                        (char) (38395 - (ViewConfiguration.getScrollBarSize() >> 8)))).getField("read").getInt(null);
                Object[] className;
                // decodeString writes a class name into className[0], which is then loaded with
                // Class.forName.
                decodeString(new char[]{}, 217 - TextUtils.indexOf("", "", 0, 0), true, Color.red(0) + 22,
                        21 - KeyEvent.normalizeMetaState(0), className = new Object[1]);
                Class<?> timeSource = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodBase = 221 - TextUtils.indexOf("", "", 0);
                int methodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int methodShift = 11 - MotionEvent.axisFromString("");
                Object[] methodName = new Object[1];
                decodeString(methodChars, methodBase, false, methodLength, methodShift, methodName);
                // Calls a no-argument static method that must return a Long and clears its low 10
                // bits, so candidate is a multiple of 1024; e.g. 5000 becomes 4096.
                long candidate = (Long) timeSource.getDeclaredMethod((String) methodName[0]).invoke(null) & ~0x3ffL;
                int identityHashCode = System.identityHashCode(this);
                long factor = -948;
                long allOnes = -1;
                long maskA = allOnes ^ 0x2cbc4d7e8629cd72L;
                long maskB = allOnes ^ 0x1cb0c4ef9713d870L;
                long identityBits = identityHashCode;
                // Folds this object's identity hash into a long with fixed constants; the long
                // arithmetic wraps on overflow, and the result stays fixed across attempts.
                long mixed = -947 * 3223536639102537074L + 949 * 2067368762273945712L
                        + (maskA | (maskB | identityBits) ^ allOnes) * factor
                        + factor * (allOnes ^ (maskA | maskB | identityBits ^ allOnes))
                        + 948 * (maskB | 0x2cbc4d7e8629cd72L);
                // Tries at most ten candidates; after ten misses control moves to the reflective
                // verification in the else branch.
                int attempt = 0;
                while (true) {
                    if (attempt != 10) {
                        int step = flowState + 71;
                        flowCounter = step % 128;
                        int hash;
                        // The hash seed is the static int field "IconCompatParcelizer" of a class
                        // from findClass; the two branches build different findClass arguments
                        // depending on step's parity.
                        if (step % 2 == 0) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            hash = ((Class) ClassLookup.findClass(67
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    TextUtils.getOffsetBefore("", 0),
                                    (char) (53784 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getField("IconCompatParcelizer").getInt(null);
                        } else {
                            int classBase = Color.blue(0) + 67;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            hash = ((Class) ClassLookup.findClass(classBase,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 53786))).getField("IconCompatParcelizer")
                                    .getInt(null);
                        }
                        int round = 0;
                        long source = candidate;
                        // Hashes the candidate first, then the mixed identity value
                        while (true) {
                            int bit = 0;
                            // On the even-parity path the loop runs for bit 0..7, taking (source
                            // >>> bit) & 0xff, so the eight windows overlap rather than covering
                            // separate bytes.
                            while (bit != 8) {
                                int inner = flowCounter + 61;
                                flowState = inner % 128;
                                if (inner % 2 != 0) {
                                    hash = (((int) (source >>> bit) & 0x164b) >>> hash + 100) % (hash / 45) << hash;
                                    bit += 74;
                                    continue;
                                }
                                // Equivalent to hash * 65599 plus the window, wrapping in int;
                                // e.g. hash 255 and window 255 give 255 * 65600 = 16728000.
                                hash = ((int) (source >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                bit++;
                            }
                            // Two rounds only: after the second value the combined hash is final.
                            if (round != 0) {
                                break;
                            }
                            round++;
                            source = mixed;
                        }
                        // A match falls through to the write at the end; a miss steps candidate
                        // back by 1024 and retries with a fresh seed.
                        if (hash != expectedHash) {
                            candidate -= 1024L;
                            attempt++;
                            continue;
                        }
                    } else {
                        // Reached after ten misses: decodes a helper class name and a method name,
                        // then calls that static method with this accessor to get an int.
                        char[] helperChars = {};
                        int helperBase = (byte) KeyEvent.getModifierMetaStateMask() + 217;
                        int helperLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                        int helperShift = 10 - TextUtils.getCapsMode("", 0, 0);
                        Object[] helperName = new Object[1];
                        decodeString(helperChars, helperBase, true, helperLength, helperShift, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        char[] hashChars = {};
                        int hashBase = 220 - TextUtils.getTrimmedLength("");
                        int hashLength = View.resolveSizeAndState(0, 0, 0) + 16;
                        int hashShift = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] hashMethodName;
                        Object[] hashMethodAlias = hashMethodName = new Object[1];
                        decodeString(hashChars, hashBase, true, hashLength, hashShift, hashMethodName);
                        int identity = (Integer) helperClass.getMethod((String) hashMethodAlias[0], Object.class)
                                .invoke(null, this);
                        Object[] verdict;
                        try {
                            // Arguments for the reflected check, ordered as (identity, 0,
                            // constant) to match the (int, int, int) signature looked up below.
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = 1568260347;
                            checkArgs[1] = 0;
                            checkArgs[0] = identity;
                            // Resolved once per process: on a cache miss the class comes from
                            // findClass and the name from decodeName, and the Method is stored
                            // under the same key.
                            Object checkMethod = ClassLookup.methodCache.get(-720086163);
                            if (checkMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float minVolume = AudioTrack.getMinVolume();
                                Class checkClass = (Class) ClassLookup.findClass((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) + 36,
                                        878 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte first = (byte) (nameTable[5] + 1);
                                byte second = (byte) first;
                                Object[] checkName = new Object[1];
                                decodeName(first, second, (byte) second, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ClassLookup.methodCache.put(-720086163, checkMethod);
                            }
                            verdict = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            // Reflection wraps errors in an InvocationTargetException; throwing
                            // its cause surfaces the check's own error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // verdict layout: [0] and [1] hold one-element int arrays compared here,
                        // [2] to [8] hold strings. Equal values let the write proceed; unequal
                        // ones throw with the value from [0] as the message.
                        int expected = ((int[]) verdict[1])[0];
                        int actual = ((int[]) verdict[0])[0];
                        if (actual != expected) {
                            List list = new ArrayList<>();
                            list.add((String) verdict[2]);
                            list.add((String) verdict[3]);
                            list.add((String) verdict[4]);
                            list.add((String) verdict[5]);
                            list.add((String) verdict[6]);
                            list.add((String) verdict[7]);
                            list.add((String) verdict[8]);
                            throw new RuntimeException(String.valueOf(actual));
                        }
                    }
                    // Reached only after a hash match or a passing verification.
                    UnsafeMemory.access$3900(object, offset, value);
                    return;
                }
            }
            UnsafeMemory.access$4300(object, offset, value);
        } catch (Throwable thrown) {
            // Rethrows checked and unchecked throwables alike, unwrapped.
            throw rethrow(thrown);
        }
    }

    // Shifts each char by base, passes it through a looked-up transform, then rotates and optionally reverses
    private static void decodeString(char[] encoded, int base, boolean reverse, int length, int rotation, Object[] out) {
        // Returns through out[0] rather than a return value; length and rotation must fit encoded,
        // or array access throws.
        try {
            int unused = 2 % 2;
            // DecoderState carries index, current char and rotation, and is handed to the
            // reflected advance method as both of its arguments.
            DecoderState state = new DecoderState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                // The loop never increments state.index itself; progress depends on the advance
                // call that receives state.
                if (state.index < length) {
                    state.current = encoded[state.index];
                    // The sum is cut to a char, wrapping modulo 65536; e.g. base 217 plus encoded
                    // 10 gives 227.
                    chars[state.index] = (char) (base + state.current);
                    int position = state.index;
                    char c = chars[position];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] transformArgs = new Object[2];
                        transformArgs[1] = key;
                        transformArgs[0] = (int) c;
                        // Transform is looked up once by cache key, built from findClass and
                        // decodeMethodName, and must return a Character.
                        Object transform = ClassLookup.methodCache.get(1710759213);
                        if (transform == null) {
                            Class transformClass = (Class) ClassLookup.findClass(26
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 1712, (char) TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            transform = transformClass.getMethod(decodeMethodName(first, second, (byte) (second + 1)),
                                    int.class, int.class);
                            ClassLookup.methodCache.put(1710759213, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable e) {
                        // Failures are stored and the loop left; they are rethrown after the loop
                        // with any cause unwrapped.
                        failure = e;
                        break;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ClassLookup.methodCache.get(-72033571);
                        if (advance == null) {
                            Class advanceClass = (Class) ClassLookup.findClass(67
                                    - TextUtils.indexOf("", "", 0), 1151 - AndroidCharacter.getMirror('0'),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            advance = advanceClass.getMethod(decodeMethodName(first, second, (byte) second),
                                    Object.class, Object.class);
                            ClassLookup.methodCache.put(-72033571, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    int step = decoderFlowCounter + 81;
                    decoderFlowState = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Left rotation by rotation places: e.g. "abcde" with 2 becomes "cdeab". Values of
                // zero or less skip it; a value above length makes arraycopy throw.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                }
                // Reverses the rotated chars, e.g. "cdeab" becomes "baedc"; state.index is reset
                // so the advance method can walk it again.
                if (reverse) {
                    int step = decoderFlowCounter + 95;
                    decoderFlowState = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ClassLookup.methodCache.get(-72033571);
                            if (advance == null) {
                                int classBase = 67 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class advanceClass = (Class) ClassLookup.findClass(classBase,
                                        1103 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                advance = advanceClass.getMethod(decodeMethodName(first, second, (byte) second),
                                        Object.class, Object.class);
                                ClassLookup.methodCache.put(-72033571, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaves the outer decode loop so the failure is handled the same way
                            // as in the first pass.
                            break decode;
                        }
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object putFloatAsInt(Object[] args) {
        // Unpacks the array built by putFloat; offset and value are read as Numbers, so any boxed
        // numeric type works.
        MemoryAccessor accessor = (UnsafeFieldAccessor) args[0];
        Object target = args[1];
        Object targetAlias = (Object) target;
        long offset = ((Number) args[2]).longValue();
        float value = ((Number) args[3]).floatValue();
        int unused = 2 % 2;
        int next = flowState + 33;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int floatToIntBits = Float.floatToIntBits(value);
            accessor.unsafe.putInt(target, offset, floatToIntBits);
            throw null;
        }
        // Stores the raw IEEE 754 bits, e.g. 1.0f becomes 0x3F800000, so getFloat can restore the
        // exact float.
        int floatToIntBits = Float.floatToIntBits(value);
        accessor.unsafe.putInt(target, offset, floatToIntBits);
        return null;
    }

    @Override
    public final float getFloat(Object object, long offset) {
        int unused = 2 % 2;
        int next = flowCounter + 17;
        flowState = next % 128;
        if (next % 2 != 0) {
            Float.intBitsToFloat(unsafe.getInt(object, offset));
            throw null;
        }
        // Reverses putFloatAsInt: the int at offset is read back as float bits, e.g. 0x3F800000
        // gives 1.0f.
        return Float.intBitsToFloat(unsafe.getInt(object, offset));
    }

    @Override
    public final void putDouble(Object object, long offset, double value) {
        int unused = 2 % 2;
        int next = flowState + 83;
        flowCounter = next % 128;
        int parity = next % 2;
        // Stored as the 64-bit pattern, e.g. 1.0 becomes 0x3FF0000000000000; doubleToLongBits maps
        // every NaN to one canonical pattern.
        long doubleToLongBits = Double.doubleToLongBits(value);
        unsafe.putLong(object, offset, doubleToLongBits);
        int step = flowState + 117;
        flowCounter = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final double getDouble(Object object, long offset) {
        int unused = 2 % 2;
        int next = flowState + 27;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            Double.longBitsToDouble(unsafe.getLong(object, offset));
            ((Object) null).hashCode();
            throw null;
        }
        // Restores the double from the long that putDouble wrote at the same offset.
        double longBitsToDouble = Double.longBitsToDouble(unsafe.getLong(object, offset));
        int step = flowState + 93;
        flowCounter = step % 128;
        int stepParity = step % 2;
        return longBitsToDouble;
    }

    @Override
    public final void putFloat(Object object, long offset, float value) {
        // Boxes offset and value into the layout invokePutFloat expects; the three int arguments
        // do not affect the write.
        invokePutFloat(new Object[]{this, object, Long.valueOf(offset), Float.valueOf(value)}, -47189599, 47189599,
                System.identityHashCode(this));
    }

    /**
     * Builds 1 - 3 * first bytes, so first must be zero or negative; the first byte is third + 120
     * and each later byte adds the next table delta, starting at index second * 3 + 4.
     */
    private static String decodeMethodName(int first, int second, byte third) {
        byte[] table = methodNameTable;
        int index = second * 3 + 4;
        int current = third + 120;
        int span = first * 3;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (table == null) {
            position = 0;
            current = index++ + current;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            // Stops once position reaches last = -3 * first; with first 0 a single byte is written
            // and the table is not read.
            if (position == last) {
                // The hibyte form of the String constructor maps each byte to a char in 0..255
                // with a zero high byte.
                return new String(result, 0);
            }
            byte delta = table[index];
            position++;
            index++;
            current += delta;
        }
    }

    /**
     * Builds 4 - 2 * first bytes starting from second * 3 + 114; each later byte is the previous
     * minus table[index] minus 5, with index starting at 4 - 2 * third.
     */
    private static void decodeName(byte first, int second, short third, Object[] out) {
        int span = first * 2;
        int index = 4 - third * 2;
        int current = second * 3 + 114;
        byte[] table = nameTable;
        byte[] result = new byte[4 - span];
        int last = 3 - span;
        int position;
        if (table == null) {
            current = last + -current - 5;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            // With first 0 this writes four bytes and reads three table entries before stopping at
            // last = 3.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = current + -table[index] - 5;
            index++;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrow(e) where a return is
        // needed.
        throw (T) thrown;
    }
}

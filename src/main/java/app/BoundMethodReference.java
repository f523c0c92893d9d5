package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Java serialization writes only the seven instance fields; the static counters, keys and tables
 * belong to the class and are not part of a serialized instance. Serializing an instance needs a
 * serializable target, because target is a plain Object field and a non-serializable value makes
 * writeObject throw NotSerializableException.
 */
public class BoundMethodReference implements ArityFunction, Serializable {
    /**
     * Byte deltas read by decodeName: after the first output byte, each later byte adds the next
     * table entry to a running value. decodeWithLongKey also passes this table's length to
     * decodeName when it builds the name of the per-character transform method.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter is written only by decodeShifted but read by both decoders, so the branch
     * decodeWithLongKey takes for a character depends on the most recent decodeShifted call.
     * decodeToggle is written by both decoders and read only by decodeShifted.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte table read by decodeInvokerName; verify also reads its bytes at index 10 and 12 to get
     * the offset and length arguments for that call, so the table needs at least 13 bytes whenever
     * the invoker lookup runs.
     */
    private static final byte[] invokerNameData;
    private static final int invokerNameSeed;
    /**
     * branchCounter and branchState are only ever assigned (other counter plus a positive
     * constant) % 128, so starting from 0 and 1 they stay within 0 to 127. Their parity picks
     * branches in getArity, equals, hashCode, toString and verify, and since they are static and
     * unsynchronized, concurrent calls can change which branch another call takes.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * charKey goes, together with each character, to the transform method in decodeShifted;
     * longKey is mixed into every value produced by decodeWithLongKey. Neither is reassigned after
     * the static initializer, so both masks stay fixed for the life of the class.
     */
    private static int charKey;
    private static long longKey;
    /**
     * Receiver of the reference; it can be null, in which case hashCode uses 0 for it and equals
     * compares it through Equality.areEqual.
     */
    protected final Object target;
    private final Class targetClass;
    private final String name;
    private final String signature;
    /**
     * flag is always false and arity and flags are always 2, because the only constructor sets
     * them to those constants; equals and hashCode still include all three.
     */
    private final boolean flag;
    private final int arity;
    private final int flags;

    static {
        methodNameSeed = 193;
        decodeCounter = 0;
        decodeToggle = 1;
        invokerNameData = new byte[]{};
        invokerNameSeed = 140;
        branchCounter = 0;
        branchState = 1;
        charKey = -2077792096;
        longKey = 7075481997260542715L;
    }

    /**
     * Stores the four arguments without checking them. name and signature must not be null,
     * because hashCode calls hashCode on both directly and equals calls equals on them once the
     * earlier fields match; target and targetClass may be null.
     */
    public BoundMethodReference(Object target, Class targetClass, String name, String signature) {
        this.target = target;
        this.targetClass = targetClass;
        this.name = name;
        this.signature = signature;
        flag = false;
        arity = 2;
        flags = 2;
    }

    // Decodes a char array with the given key; cached reflective helpers transform each value and advance the cursor.
    private static void decodeWithLongKey(char[] encoded, int key, Object[] result) {
        try {
            int zeroParity = 2 % 2;
            // A new cursor per call holds the key and the current index. The reflective helpers
            // receive this cursor object itself, so they read the same key and index as the loop,
            // and any change they make to the index is what moves the loop forward.
            LongDecodeCursor cursor = new LongDecodeCursor();
            cursor.key = key;
            int length = encoded.length;
            // Two passes over encoded: the first fills decoded with one long per input character,
            // the second narrows each long to a char. Both passes are bounded by encoded.length,
            // so with an empty input neither reflective helper is called.
            long[] decoded = new long[length];
            cursor.index = 0;
            // The loop never increments cursor.index itself; it ends only when the helper cached
            // under key 1145251210, called after each character, has moved the index to the end.
            // That helper must move the index forward on every call, or the loop does not finish.
            while (true) {
                Throwable error;
                decode: {
                    // End of the first pass: the index is reset to 0 so the same cursor and
                    // advance helper can drive the second pass.
                    if (cursor.index >= encoded.length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= encoded.length) {
                                String text = new String(chars);
                                // decodeToggle is computed from decodeCounter here, and
                                // decodeCounter changes only in decodeShifted, so repeated calls
                                // to this method with no decodeShifted call in between take the
                                // same branch.
                                int counter = decodeCounter + 49;
                                decodeToggle = counter % 128;
                                if (counter % 2 == 0) {
                                    int crash = 62 / 0;
                                    result[0] = text;
                                    return;
                                }
                                result[0] = text;
                                return;
                            }
                            int counter = decodeCounter + 41;
                            decodeToggle = counter % 128;
                            if (counter % 2 == 0) {
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    // The advance helper is found once and cached under
                                    // 1145251210: its class comes from ReflectionCache.loadClass
                                    // and the method takes two Object parameters, both given the
                                    // cursor. Passing null to invoke as the receiver means it must
                                    // be a static method.
                                    Object method = ReflectionCache.methods.get(1145251210);
                                    if (method == null) {
                                        int classIndex = 36 - View.resolveSizeAndState(0, 0, 0);
                                        int classOffset = 2167 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                                (char) (37941 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)));
                                        byte zero = (byte) 0;
                                        byte nameOffset = (byte) zero;
                                        method = type.getMethod(decodeName(zero, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                        ReflectionCache.methods.put(1145251210, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The cast from long to char keeps only the low 16 bits, so each
                            // decoded value is taken modulo 65536; 65601, for example, becomes 65.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(1145251210);
                                if (method == null) {
                                    // Each call site builds the three loadClass arguments from
                                    // different platform calls. Because of the cache check, only
                                    // the first call that finds slot 1145251210 empty evaluates
                                    // any of these expressions; later calls reuse the stored
                                    // Method.
                                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 36;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex,
                                            2168 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            (char) (View.resolveSize(0, 0) + 37941));
                                    byte zero = (byte) 0;
                                    byte nameOffset = (byte) zero;
                                    method = type.getMethod(decodeName(zero, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                    ReflectionCache.methods.put(1145251210, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // For each character in the first pass, decodeCounter + 33 chooses the
                        // combination: when it is even (decodeCounter odd) the helper result gets
                        // a constant added, otherwise it is xored with a mask. Both branches then
                        // advance the cursor through the same cached helper.
                        int counter = decodeCounter + 33;
                        decodeToggle = counter % 128;
                        if (counter % 2 == 0) {
                            int position = cursor.index;
                            char current = encoded[cursor.index];
                            long value;
                            try {
                                // The transform helper takes the character as an int and the
                                // cursor twice, and returns a boxed Long that is unboxed here. The
                                // array is filled from the last slot down; all three slots are set
                                // before invoke, so the order does not matter.
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1046856985);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(31 - Color.red(0),
                                            Color.red(0) + 2965, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    // The name given to getMethod depends only on methodNameData's
                                    // length, narrowed to a byte, so every caller that fills this
                                    // cache slot asks for the same method name.
                                    byte dataLength = (byte) methodNameData.length;
                                    method = type.getMethod(decodeName((byte) 0, dataLength, (byte) (dataLength - 4)), int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(1046856985, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // Method.invoke wraps anything the helper throws in
                                // InvocationTargetException. Throwing the cause brings the
                                // helper's own exception to the surface; when there is no cause,
                                // such as for a lookup failure, the original throwable is thrown,
                                // and the outer catch passes either on unchecked.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // With the static values set above, longKey / 5537241980462931516L is
                            // 1 in integer division, so this branch stores each helper result plus
                            // one.
                            decoded[position] = value
                                    + longKey / 5537241980462931516L;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(1145251210);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(37
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            View.combineMeasuredStates(0, 0) + 2168,
                                            (char) (View.resolveSize(0, 0) + 37941));
                                    byte zero = (byte) 0;
                                    byte nameOffset = (byte) zero;
                                    method = type.getMethod(decodeName(zero, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                    ReflectionCache.methods.put(1145251210, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the loop head with the index the advance
                                // helper has just moved, so the next character or the switch to
                                // the second pass follows.
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        int position = cursor.index;
                        char current = encoded[cursor.index];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1046856985);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = 32 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                int classOffset = 2965 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                        (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte dataLength = (byte) methodNameData.length;
                                method = type.getMethod(decodeName((byte) 0, dataLength, (byte) (dataLength - 4)), int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(1046856985, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        // The mask longKey ^ 0x4cd83c3e60df9e3cL is the same for every character
                        // as long as longKey is unchanged, so this branch applies one fixed xor to
                        // each helper result.
                        decoded[position] = value
                                ^ (longKey ^ 0x4cd83c3e60df9e3cL);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1145251210);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        '0', 0) + 37, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2168,
                                        (char) (37941 - View.combineMeasuredStates(0, 0)));
                                byte zero = (byte) 0;
                                byte nameOffset = (byte) zero;
                                method = type.getMethod(decodeName(zero, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                ReflectionCache.methods.put(1145251210, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Both passes end here on failure: error holds the throwable caught by a break,
                // the wrapped cause is thrown when present, and the catch below turns it into an
                // unchecked throw.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked lets checked reflection exceptions leave this method, which
            // declares none, without wrapping them.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public int getArity() {
        int zeroParity = 2 % 2;
        int counter = branchState + 91;
        int state = branchCounter = counter % 128;
        int parity = counter % 2;
        // The result is always 2, the value the constructor gives arity; the counter updates
        // before and after this read do not affect what is returned.
        int result = arity;
        int next = state + 47;
        branchState = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        int zeroParity = 2 % 2;
        // A reference is always equal to itself, which also skips the field comparisons when other
        // is this object.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field. Subclasses still pass this test, so equality is decided by the shared fields
        // alone.
        if (!(other instanceof BoundMethodReference)) {
            int counter = branchState + 119;
            branchCounter = counter % 128;
            int parity = counter % 2;
            return false;
        }
        BoundMethodReference reference = (BoundMethodReference) other;
        // The primitive fields are compared first; target, targetClass, name and signature are
        // compared only when flag and arity agree, and then only after flags matches as well.
        if (flag == reference.flag && arity == reference.arity) {
            int counter = branchCounter + 71;
            branchState = counter % 128;
            if (counter % 2 == 0) {
                int otherFlags = reference.flags;
                throw null;
            }
            // target and targetClass go through Equality.areEqual, which also handles null values,
            // while name.equals is called directly; a null name on this object therefore throws
            // once the targets and classes match.
            if (this.flags == reference.flags
                    && Equality.areEqual(target,
                    reference.target)) {
                int next = branchState + 65;
                branchCounter = next % 128;
                int nextParity = next % 2;
                if (Equality.areEqual(targetClass,
                        reference.targetClass) && name.equals(reference.name)) {
                    int last = branchState + 69;
                    branchCounter = last % 128;
                    if (last % 2 != 0) {
                        signature.equals(reference.signature);
                        throw null;
                    }
                    // signature is compared last; all seven fields must match for true, and every
                    // failed comparison falls through to the final return false.
                    if (signature.equals(reference.signature)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int zeroParity = 2 % 2;
        int counter = branchCounter + 79;
        int state = counter % 128;
        branchState = state;
        int parity = counter % 2;
        // target is copied to a local and checked for null; a null receiver adds 0 to the hash,
        // and so does a null targetClass below.
        Object receiver = target;
        int classHash = 0;
        int targetHash;
        if (receiver != null) {
            state += 37;
            branchCounter = state % 128;
            if (state % 2 != 0) {
                receiver.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            targetHash = receiver.hashCode();
        } else {
            targetHash = 0;
        }
        Class targetClass = this.targetClass;
        if (targetClass != null) {
            int next = branchCounter + 67;
            branchState = next % 128;
            if (next % 2 == 0) {
                targetClass.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            classHash = targetClass.hashCode();
        }
        // name and signature are hashed without null checks, matching the constructor's rule that
        // both are non-null.
        int nameHash = name.hashCode();
        int signatureHash = signature.hashCode();
        int flagHash;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false; since flag is
        // always false, this term is always 1237.
        if (flag) {
            flagHash = 1231;
        } else {
            int next = branchState + 99;
            branchCounter = next % 128;
            int nextParity = next % 2;
            flagHash = 1237;
        }
        // Each field is folded in with a factor of 31, and int overflow wraps silently. With
        // target and targetClass null and name and signature hashing to n and s, the result is
        // ((((((0 * 31 + 0) * 31 + n) * 31 + s) * 31 + 1237) * 31 + 2) * 31 + 2). Fields that
        // equals compares all contribute, so equal references give equal hashes whenever
        // Equality.areEqual agrees with hashCode.
        return (((((targetHash * 31 + classHash) * 31 + nameHash) * 31 + signatureHash) * 31 + flagHash) * 31 + arity) * 31
                + flags;
    }

    @Override
    public String toString() {
        int zeroParity = 2 % 2;
        int counter = branchState + 69;
        branchCounter = counter % 128;
        int parity = counter % 2;
        // The text comes from ReferenceStrings.render, which receives this instance; this method
        // adds nothing to it and only updates the counters around the call.
        String text = ReferenceStrings.render(this);
        int next = branchCounter + 19;
        branchState = next % 128;
        if (next % 2 == 0) {
            int crash = 1 / 0;
        }
        return text;
    }

    // Decodes a char array by adding an offset and transforming each char, then optionally rotates and reverses it.
    private static void decodeShifted(char[] encoded, int offset, boolean reverse, int length, int rotation, Object[] result) {
        try {
            int zeroParity = 2 % 2;
            // A single pass: each character is offset, transformed and stored before the cursor
            // advances. The optional rotation and reversal then work on the finished array, so
            // rotation always happens before reversal.
            CharDecodeCursor cursor = new CharDecodeCursor();
            // length, not encoded.length, bounds the loop and sets the output size, so length must
            // not exceed encoded.length or reading encoded throws ArrayIndexOutOfBoundsException.
            // A length of zero gives an empty string unless a positive rotation is requested.
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable error;
            decode: while (true) {
                // Reached when every character has been transformed; the rotation and reverse
                // steps below apply only to the length characters produced.
                if (cursor.index >= length) {
                    // Rotates left by rotation places: the first copy puts the leading rotation
                    // characters at the end, the second moves the rest to the front. For "abcde"
                    // with rotation 2 the result is "cdeab". Zero or a negative rotation skips
                    // this step, and a rotation above length gives System.arraycopy a negative
                    // count, which throws.
                    if (rotation > 0) {
                        int counter = decodeCounter + 47;
                        decodeToggle = counter % 128;
                        int parity = counter % 2;
                        cursor.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Both copies read from the separate copy array, so the overlapping source
                        // and target ranges in chars cannot overwrite characters that have not yet
                        // been moved.
                        System.arraycopy(copy, 0, chars, length - cursor.rotation, cursor.rotation);
                        System.arraycopy(copy, cursor.rotation, chars, 0, length - cursor.rotation);
                    }
                    // Reversal fills a new array from the end of chars: after the rotation example
                    // above, "cdeab" becomes "baedc". Like the main loop, this loop relies on the
                    // advance helper, cached under -72033571, to move cursor.index.
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        // The loop has no increment of its own; if the advance helper does not
                        // move cursor.index, it does not end.
                        while (cursor.index < length) {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-72033571);
                                if (method == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0', 0) + 68;
                                    int classOffset = 1103 - TextUtils.getOffsetBefore("", 0);
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                            (char) (1 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    method = type.getMethod(decodeName(zero, (byte) (zero | 8), zero), Object.class, Object.class);
                                    ReflectionCache.methods.put(-72033571, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break decode;
                            }
                        }
                        int counter = decodeToggle + 55;
                        decodeCounter = counter % 128;
                        int parity = counter % 2;
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int counter = decodeToggle + 39;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                cursor.current = encoded[cursor.index];
                // offset is added before the transform, and the cast to char keeps the low 16
                // bits, so the sum wraps modulo 65536. For example, offset 3 and the character 'a'
                // (97) give 100 before the transform is applied.
                chars[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char value = chars[position];
                // The transform helper, cached under 1710759213, receives the character as an int
                // and charKey as an int and returns a boxed Character, which replaces the stored
                // value at the same position.
                int key = BoundMethodReference.charKey;
                char transformed;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methods.get(1710759213);
                    if (method == null) {
                        int classIndex = 26 - ExpandableListView.getPackedPositionGroup(0L);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                1713 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        method = type.getMethod(decodeName(zero, (byte) (zero | 9), zero), int.class, int.class);
                        ReflectionCache.methods.put(1710759213, method);
                    }
                    // Unboxing the Character means a null return from the helper throws
                    // NullPointerException here, which is caught and rethrown below like any other
                    // failure.
                    transformed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                chars[position] = transformed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-72033571);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0)
                                + 67, 1103 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte zero = (byte) 0;
                        method = type.getMethod(decodeName(zero, (byte) (zero | 8), zero), Object.class, Object.class);
                        ReflectionCache.methods.put(-72033571, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Failures from the transform or advance helpers arrive here; the wrapped cause is
            // thrown when present, and the outer catch passes it on unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds objects through reflective lookups on the context and compares them with two expected entries;
    // the returned array holds int holders filled from the input and a reflectively computed value.
    public static Object[] verify(Context context, int input, int seed) {
        try {
            int zeroParity = 2 % 2;
            Throwable error;
            // Only failures of the three-int invoker in the null-context path and in the fallback
            // path break out of this block and reach the caller. Failures inside the check itself
            // go to checkFailed instead and end in the fallback result.
            failure: {
                // A null context skips the whole check. The result follows the fallback layout:
                // slots 0 and 1 hold input, slot 2 is null, and the value computed below goes into
                // an int holder.
                if (context == null) {
                    Object[] result = new Object[4];
                    int[] inputHolder = (int[]) (result[0] = new int[1]);
                    int[] copyHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int state = BoundMethodReference.branchState;
                    // ((state | 0x57) << 1) - (state ^ 0x57) equals state + 0x57, because a + b is
                    // (a | b) + (a & b) and a ^ b is (a | b) - (a & b). The forms (a ^ b) + ((a &
                    // b) << 1) and (a & b) + (a | b) used throughout this method are also plain
                    // sums; with state 1 the counter becomes 88.
                    int counter = ((state | 0x57) << 1)
                            - (state ^ 0x57);
                    BoundMethodReference.branchCounter = counter % 128;
                    int parity = counter % 2;
                    ((int[]) inputHolder)[0] = input;
                    ((int[]) copyHolder)[0] = input;
                    // Slot 2 is set to null on every path that returns normally, so callers can
                    // only rely on slots 0, 1 and 3 holding int arrays.
                    result[2] = null;
                    int next = state + 65;
                    BoundMethodReference.branchCounter = next % 128;
                    int nextParity = next % 2;
                    int computed;
                    Object holder;
                    slotChosen: {
                        oddPath: {
                            try {
                                int notInput = ~input;
                                // The parity of next decides the invoker's middle argument, 1 in
                                // this branch and 0 in the next. In both, the first argument is
                                // seed and the last is computed from input alone through fixed
                                // bitwise terms.
                                if (nextParity != 0) {
                                    Object[] args = new Object[3];
                                    args[2] = 2000582262 + (~(notInput | 0x82701f4) | (~(0xac520c1d | notInput) | 0x5388f202)) * 464
                                            + (0xffdafe1f | input) * -464 + (~(input | 0x82701f4) | 0x5388f202) * 464;
                                    args[1] = 1;
                                    args[0] = seed;
                                    // The three-int invoker is cached under 1948030228; whichever
                                    // of the four call sites in verify first finds the slot empty
                                    // does the lookup, building the method name with
                                    // decodeInvokerName from invokerNameData bytes 12 and 10. The
                                    // method is invoked with a null receiver, so it must be
                                    // static, and it returns a boxed Integer.
                                    Object method = ReflectionCache.methods.get(1948030228);
                                    if (method == null) {
                                        int classIndex = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        int classOffset = AndroidCharacter.getMirror('0') + 3084;
                                        float complexValue = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                        byte[] nameData = invokerNameData;
                                        byte nameLength = (byte) (nameData[12] - 1);
                                        byte nameOffset = (byte) nameData[10];
                                        Object[] name = new Object[1];
                                        decodeInvokerName(nameLength, (byte) nameLength, nameOffset, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1948030228, method);
                                    }
                                    computed = (Integer) ((Method) method).invoke(null, args);
                                    break oddPath;
                                }
                                int mask = ~(input | 0x576bedbe);
                                Object[] args = new Object[3];
                                args[2] = 30069990 + (~(0xf9965767 | notInput) | 0x4690818 | mask) * -502
                                        + (mask | ~(notInput | 0xfdff5f7f)) * 502;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ReflectionCache.methods.get(1948030228);
                                if (method == null) {
                                    int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                                    int classOffset = 3132 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long threadMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classOffset,
                                            (char) ((threadMillis < -1L ? -1
                                            : threadMillis == -1L ? 0 : 1) - 1));
                                    byte[] nameData = invokerNameData;
                                    byte nameLength = (byte) (nameData[12] - 1);
                                    byte nameOffset = (byte) nameData[10];
                                    Object[] name = new Object[1];
                                    decodeInvokerName(nameLength, (byte) nameLength, nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1948030228, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // On this path the holder for the computed value is result[3], the
                            // one-element array created above.
                            holder = result[3];
                            break slotChosen;
                        }
                        holder = result[5];
                    }
                    int[] slot = (int[]) holder;
                    int storeCounter = BoundMethodReference.branchState + 61;
                    BoundMethodReference.branchCounter = storeCounter % 128;
                    if (storeCounter % 2 != 0) {
                        slot[1] = computed;
                    } else {
                        slot[0] = computed;
                    }
                    return result;
                }
                // checkFailed collects every error raised while running the check. Leaving it,
                // whether through an error or after the entry loop ends without a match, falls
                // through to the fallback result below, so such errors never reach the caller.
                checkFailed: {
                    char[] encoded;
                    long realtimeNanos;
                    Throwable checkError;
                    try {
                        encoded = new char[]{};
                        realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    } catch (Throwable caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    // The sign of elapsedRealtimeNanos is mixed with input and several constants
                    // into nameKey, the offset for the first decodeShifted call. Changing any of
                    // these constants changes the string that call returns.
                    int nanosSign = realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1;
                    int scaledSign = nanosSign * 829;
                    int keyState = BoundMethodReference.branchCounter;
                    int keyCounter = (keyState ^ 0x5b)
                            + ((keyState & 0x5b) << 1);
                    BoundMethodReference.branchState = keyCounter % 128;
                    int keyParity = keyCounter % 2;
                    int notInput;
                    int nameKey;
                    long zoomTimeout;
                    try {
                        int base;
                        int mask;
                        // keyParity chooses between two formulas for base and mask; both go on to
                        // produce nameKey together with input and the clock sign.
                        if (keyParity == 0) {
                            base = scaledSign % 1004;
                            mask = ~nanosSign | 0xffffff50;
                        } else {
                            base = scaledSign + 145075;
                            int notSign = ~nanosSign;
                            mask = notSign & ~0xaf | notSign ^ 0xffffff50;
                        }
                        int notMask = ~mask;
                        int invertedInput = ~input;
                        int combined = invertedInput ^ nanosSign | invertedInput & nanosSign;
                        int combinedMask = ~(combined ^ 0xaf | combined & 0xaf);
                        int term = -828 * (notMask & combinedMask | notMask ^ combinedMask);
                        int signMask = nanosSign | 0xaf;
                        notInput = ~input;
                        // a - ~x - 1 equals a + x, because ~x is -x - 1, and the -~-(-y) - 1 form
                        // reduces to adding y in the same way; the line therefore builds a sum of
                        // base, term and a third product.
                        int partial = (base ^ term) + ((base & term) << 1) - ~-(-((signMask & notInput | signMask ^ notInput) * -828)) - 1;
                        int tail = -(-(~(nanosSign ^ 0xaf | nanosSign & 0xaf) * 828));
                        nameKey = (partial & tail) + (tail | partial);
                        zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    } catch (Throwable caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    int zoomSign = -(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    int typeState = BoundMethodReference.branchCounter;
                    int typeCounter = (typeState ^ 0x79)
                            + ((typeState & 0x79) << 1);
                    BoundMethodReference.branchState = typeCounter % 128;
                    int typeParity = typeCounter % 2;
                    Class arrayType;
                    try {
                        // The length for the next decodeShifted call is built from input and the
                        // sign of the zoom-controls timeout, using the same sum identities as
                        // above.
                        int scaledZoom = 860 * zoomSign - 33462 + (zoomSign ^ input | zoomSign & input) * -859;
                        int notBoth = ~(notInput | zoomSign);
                        int notZoom = ~zoomSign;
                        int maskedZoom = ~(notZoom ^ 0xffffffd8 | notZoom & ~0x27 | input);
                        int zoomTerm = (notBoth ^ maskedZoom | notBoth & maskedZoom) * 859;
                        int zoomSum = (scaledZoom & zoomTerm) + (scaledZoom | zoomTerm);
                        int inputMask = ~(0xffffffd8 ^ notInput | ~0x27 & notInput);
                        int zoomMask = ~(0xffffffd8 | zoomSign);
                        int maskTerm = (inputMask ^ zoomMask | zoomMask & inputMask) * 859;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int rotation = 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        Object[] name = new Object[1];
                        // The string returned by decodeShifted is used as a class name for
                        // Class.forName, and that class becomes the component type of the expected
                        // array.
                        decodeShifted(encoded, nameKey, false, ((zoomSum | maskTerm) << 1) - (maskTerm ^ zoomSum), rotation, name);
                        arrayType = Class.forName((String) name[0]);
                    } catch (Throwable caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    int arrayCounter = BoundMethodReference.branchState + 59;
                    BoundMethodReference.branchCounter = arrayCounter % 128;
                    int arrayParity = arrayCounter % 2;
                    Object[] expected;
                    String firstText;
                    try {
                        // expected has exactly two slots, matching the bound of 2 in the compare
                        // loop below. Each slot gets an instance of a named class built from a
                        // string, and Array.newInstance makes the array reject elements of any
                        // other type with ArrayStoreException.
                        expected = (Object[]) Array.newInstance(arrayType, 2);
                        char[] encodedText = {};
                        float origin = PointF.length(0.0F, 0.0F);
                        int originSign = -(origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                        Object[] decodedText = new Object[1];
                        // decodeWithLongKey supplies the string that is passed to the first
                        // expected object's String constructor.
                        decodeWithLongKey(encodedText, (originSign & 0xa9a3) + (originSign | 0xa9a3), decodedText);
                        firstText = (String) decodedText[0];
                    } catch (Throwable caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    int firstCounter = BoundMethodReference.branchState + 119;
                    BoundMethodReference.branchCounter = firstCounter % 128;
                    int firstParity = firstCounter % 2;
                    int inputComplement;
                    Object firstEntry;
                    try {
                        Object[] constructorArgs = {firstText};
                        char[] encodedName = {};
                        int pidBits = -(-(android.os.Process.myPid() >> 22));
                        int nameOffset = (pidBits ^ 0xb0) + ((pidBits & 0xb0) << 1);
                        int axis = MotionEvent.axisFromString("");
                        int scaledAxis = axis * -500;
                        int axisMask = ~(0xffffffd8 | axis);
                        int notAxis = ~axis;
                        int axisBits = notAxis | 0x27;
                        int axisInput = ~(axisBits ^ input | axisBits & input);
                        int axisSum = ((scaledAxis | 0xffffb3d4) << 1) - (scaledAxis ^ 0xffffb3d4) + (axisMask & axisInput | axisMask ^ axisInput) * 501;
                        int axisTerm = -(-(~(notAxis ^ 0xffffffd8 | notAxis & ~0x27) * 1002));
                        int axisTotal = (axisSum ^ axisTerm) + ((axisSum & axisTerm) << 1);
                        int axisComplement = ~axis;
                        inputComplement = ~input;
                        int either = axisComplement & inputComplement | axisComplement ^ inputComplement;
                        int eitherTerm = -(-(~(either & 0x27 | either ^ 0x27) * 501));
                        int rotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                        Object[] decodedName = new Object[1];
                        decodeShifted(encodedName, nameOffset, false, (axisTotal ^ eitherTerm) + ((eitherTerm & axisTotal) << 1), rotation, decodedName);
                        // getDeclaredConstructor(String.class) requires the named class to declare
                        // a one-String constructor. newInstance wraps any exception the
                        // constructor throws in InvocationTargetException, which the catch below
                        // unwraps.
                        firstEntry = Class.forName((String) decodedName[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        // Unwrapping keeps the constructor's own exception as checkError, but it
                        // still ends in the fallback result and is not rethrown.
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            checkError = rethrown;
                            break checkFailed;
                        }
                    }
                    String secondText;
                    try {
                        // The first instance goes into slot 0 before the second one is built, so a
                        // failure while building the second leaves expected half filled; expected
                        // is not used again once checkFailed is left.
                        expected[0] = firstEntry;
                        char[] encodedText = {};
                        long timeoutMillis = ViewConfiguration.getZoomControlsTimeout();
                        int timeoutSign = timeoutMillis < 0L ? -1 : timeoutMillis == 0L ? 0 : 1;
                        int pidShift = -(android.os.Process.myPid() >> 22);
                        float friction = ViewConfiguration.getScrollFriction();
                        int frictionSign = -(-(friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                        Object[] decodedText = new Object[1];
                        // The offset, length and rotation for the second string come from the
                        // signs of the zoom-controls timeout and the scroll friction and from the
                        // shifted process id, each added to a constant.
                        decodeShifted(encodedText, (timeoutSign ^ 0xa9) + ((timeoutSign & 0xa9) << 1), false, (pidShift & 0x1f) + (pidShift | 0x1f),
                                (frictionSign ^ 0x1a) + ((frictionSign & 0x1a) << 1), decodedText);
                        secondText = (String) decodedText[0];
                    } catch (Throwable caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    int secondState = BoundMethodReference.branchState;
                    int secondCounter = (secondState & 0x43)
                            + (secondState | 0x43);
                    BoundMethodReference.branchCounter = secondCounter % 128;
                    int secondParity = secondCounter % 2;
                    int secondNext = secondState + 25;
                    BoundMethodReference.branchCounter = secondNext % 128;
                    int secondNextParity = secondNext % 2;
                    Object secondEntry;
                    try {
                        // The second expected object is built the same way as the first: a decoded
                        // class name, a public or private one-String constructor, and a decoded
                        // argument string.
                        Object[] constructorArgs = {secondText};
                        char[] encodedName = {};
                        int axisValue = -MotionEvent.axisFromString("");
                        int axisBase = axisValue * -661 - 115675;
                        int notAxis = ~axisValue;
                        int axisTerm = -(-((~(notAxis ^ 0xffffff50 | notAxis & ~0xaf) | inputComplement) * 1324));
                        int neither = ~(axisValue | input);
                        int inputMask = ~(input | 0xaf);
                        int axisMask = ~(notAxis ^ 0xaf | notAxis & 0xaf);
                        int axisBits = ~(axisValue & ~0xaf | 0xffffff50 ^ axisValue);
                        // nameOffset combines the negated axis value, input and several constants
                        // through the sum identities; it is the character offset for decoding the
                        // second class name.
                        int nameOffset = (axisBase ^ axisTerm) + ((axisBase & axisTerm) << 1) - ~-(-((neither ^ inputMask | neither & inputMask) * -1324)) - 1
                                + (axisBits & axisMask | axisMask ^ axisBits) * 662;
                        int opacity = -Drawable.resolveOpacity(0, 0);
                        int nameLength = (opacity ^ 0x26) + ((opacity & 0x26) << 1);
                        int pidShift = -(android.os.Process.myPid() >> 22);
                        int scaledPid = pidShift * -317;
                        int pidBase = (scaledPid & 0x63b) + (scaledPid | 0x63b);
                        int notPid = ~pidShift;
                        int pidMask = ~(notPid ^ 0xfffffffa | notPid & ~5 | input);
                        int pidInput = notInput ^ pidShift | notInput & pidShift;
                        int pidBits = ~(pidInput ^ 5 | pidInput & 5);
                        int pidTerm = (pidMask ^ pidBits | pidMask & pidBits) * -318;
                        int pidSum = (pidBase & pidTerm) + (pidBase | pidTerm);
                        int pidExtra = -(-((~(pidShift | input) | ~(0xfffffffa | pidShift)) * -318));
                        int pidTotal = (pidSum & pidExtra) + (pidExtra | pidSum);
                        int notPidInput = ~(notPid ^ input | notPid & input);
                        int pidTail = -(-((notPidInput & ~5 | 0xfffffffa ^ notPidInput) * 318));
                        Object[] decodedName = new Object[1];
                        // The rotation argument is pidTotal + pidTail written as ((a | b) << 1) -
                        // (a ^ b), which equals a + b.
                        decodeShifted(encodedName, nameOffset, false, nameLength, ((pidTotal | pidTail) << 1) - (pidTail ^ pidTotal), decodedName);
                        secondEntry = Class.forName((String) decodedName[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            checkError = rethrown;
                            break checkFailed;
                        }
                    }
                    // Storing into the typed array can throw ArrayStoreException if the second
                    // class does not match the array's component type; that error also ends in the
                    // fallback.
                    try {
                        expected[1] = secondEntry;
                    } catch (Throwable caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    int lookupState = BoundMethodReference.branchCounter;
                    int lookupCounter = (lookupState ^ 0x27)
                            + ((lookupState & 0x27) << 1);
                    BoundMethodReference.branchState = lookupCounter % 128;
                    int lookupParity = lookupCounter % 2;
                    Object contextResult;
                    try {
                        // Two decodeWithLongKey calls give a class name and a method name; the
                        // method is then looked up on that class, not on context's runtime class,
                        // so context must be an instance of it.
                        char[] encodedClass = {};
                        int emptyIndex = -(-TextUtils.indexOf("", ""));
                        Object[] decodedClass = new Object[1];
                        decodeWithLongKey(encodedClass, (emptyIndex ^ 0x9c7f) + ((emptyIndex & 0x9c7f) << 1), decodedClass);
                        Class<?> contextType = Class.forName((String) decodedClass[0]);
                        char[] encodedMethod = {};
                        int positionType = -ExpandableListView.getPackedPositionType(0L);
                        Object[] decodedMethod = new Object[1];
                        decodeWithLongKey(encodedMethod, (positionType & 0xeb1) + (positionType | 0xeb1), decodedMethod);
                        // getMethod with a null parameter-type array looks up a public no-argument
                        // method, and invoke with null arguments calls it on context; its return
                        // value is the receiver of the lookup call further down.
                        contextResult = contextType.getMethod((String) decodedMethod[0], null).invoke(context, null);
                    } catch (Throwable caught) {
                        try {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        } catch (Throwable rethrown) {
                            checkError = rethrown;
                            break checkFailed;
                        }
                    }
                    Throwable ownerError;
                    // ownerFailed covers the steps that resolve the owner class and obtain the
                    // owner value; their errors are saved in ownerError and handled after
                    // checkFailed's inner blocks, while later steps write checkError directly.
                    ownerFailed: {
                        char[] encodedOwner;
                        int missingIndex;
                        try {
                            encodedOwner = new char[]{};
                            missingIndex = TextUtils.indexOf("", '0', 0, 0);
                        } catch (Throwable caught) {
                            ownerError = caught;
                            break ownerFailed;
                        }
                        int ownerState = BoundMethodReference.branchState;
                        int ownerCounter = (ownerState ^ 0x63)
                                + ((ownerState & 0x63) << 1);
                        BoundMethodReference.branchCounter = ownerCounter % 128;
                        int ownerParity = ownerCounter % 2;
                        Class ownerType;
                        char[] encodedGetter;
                        int getterOffset;
                        int getterLength;
                        int metaMask;
                        try {
                            // scaledIndex, keyMask and indexInput feed ownerKey, the key for
                            // decoding the owner class name.
                            int scaledIndex = missingIndex * 960;
                            int keyMask;
                            int indexInput;
                            // Both branches give the same keyMask and indexInput, since (a ^ b) |
                            // (a & b) equals a | b. They differ only in the even branch
                            // subtracting 76802688 from scaledIndex, which lowers ownerKey by that
                            // same amount, so the class name decoded below depends on the
                            // counter's parity.
                            if (ownerParity != 0) {
                                keyMask = ~(~0x9c80 & notInput | 0xffff637f ^ notInput);
                                indexInput = missingIndex ^ input | missingIndex & input;
                            } else {
                                scaledIndex -= 76802688;
                                keyMask = ~(~0x9c80 & notInput | 0xffff637f ^ notInput);
                                indexInput = missingIndex | input;
                            }
                            int notIndexInput = ~indexInput;
                            int indexSum = scaledIndex - ~(959 * (keyMask ^ notIndexInput | keyMask & notIndexInput)) - 1;
                            int indexBase = (indexSum ^ 0x24a473f) + ((indexSum & 0x24a473f) << 1);
                            int indexTerm = (~(missingIndex & inputComplement | inputComplement ^ missingIndex) | ~(~0x9c80 & input | 0xffff637f ^ input)) * 959;
                            int ownerKey = ((indexBase | indexTerm) << 1) - (indexTerm ^ indexBase);
                            Object[] decodedOwner = new Object[1];
                            decodeWithLongKey(encodedOwner, ownerKey, decodedOwner);
                            ownerType = Class.forName((String) decodedOwner[0]);
                            encodedGetter = new char[]{};
                            float friction = ViewConfiguration.getScrollFriction();
                            int frictionSign = -(friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                            getterOffset = ((frictionSign | 0xb9) << 1) - (frictionSign ^ 0xb9);
                            int green = -Color.green(0);
                            getterLength = ((green | 0xe) << 1) - (green ^ 0xe);
                            metaMask = KeyEvent.getModifierMetaStateMask();
                        } catch (Throwable caught) {
                            ownerError = caught;
                            break ownerFailed;
                        }
                        // Only the low byte of the meta-state mask is used; metaSum and metaEither
                        // computed from it and input set the rotation for decoding the getter
                        // name.
                        byte metaByte = (byte) metaMask;
                        int metaBase = metaByte * 141 - 3627;
                        int inputTerm = -(-((input | 0xd) * 140));
                        int notMeta = ~metaByte;
                        int metaBits = ~(notMeta & 0xd | notMeta ^ 0xd);
                        int getterState = BoundMethodReference.branchCounter;
                        int getterCounter = ((getterState | 0x7b) << 1)
                                - (getterState ^ 0x7b);
                        BoundMethodReference.branchState = getterCounter % 128;
                        int getterParity = getterCounter % 2;
                        int notInputFlag = ~(notInput ^ 0xd | notInput & 0xd);
                        int metaSum = (metaBase ^ inputTerm) + ((inputTerm & metaBase) << 1) - ~(-280 * (metaBits & notInputFlag | metaBits ^ notInputFlag)) - 1;
                        int metaMaskBits = ~(0xfffffff2 | metaByte);
                        int metaInput = ~(notInput ^ metaByte | notInput & metaByte);
                        int metaEither = metaMaskBits & metaInput | metaMaskBits ^ metaInput;
                        int getterNext = ((getterState | 0x63) << 1)
                                - (getterState ^ 0x63);
                        BoundMethodReference.branchState = getterNext % 128;
                        int getterNextParity = getterNext % 2;
                        Object ownerResult;
                        int lookupFlags;
                        try {
                            // Both branches decode the getter name with the same offset and length
                            // and invoke it on context the same way; they differ in how the
                            // rotation is computed and in lookupFlags, 17 or 64, which is later
                            // passed as the int argument of the lookup method.
                            if (getterNextParity == 0) {
                                int notMetaByte = ~metaByte;
                                int metaFlag = notMetaByte & 0xd | notMetaByte ^ 0xd;
                                int metaInputMask = ~(metaFlag & input | metaFlag ^ input);
                                Object[] decodedGetter = new Object[1];
                                decodeShifted(encodedGetter, getterOffset, false, getterLength, metaSum + (140 << (metaEither & metaInputMask | metaEither ^ metaInputMask)), decodedGetter);
                                // The getter is a public no-argument method of the owner class,
                                // invoked on context. Its result is later passed as the String
                                // argument of the lookup method, so it must be a String or that
                                // invoke throws IllegalArgumentException.
                                ownerResult = ownerType.getMethod((String) decodedGetter[0], null).invoke(context, null);
                                lookupFlags = 17;
                            } else {
                                int metaInputMask = ~(~metaByte | 0xd | input);
                                Object[] decodedGetter = new Object[1];
                                decodeShifted(encodedGetter, getterOffset, false, getterLength, metaSum + (metaEither & metaInputMask | metaEither ^ metaInputMask) * 140, decodedGetter);
                                ownerResult = ownerType.getMethod((String) decodedGetter[0], null).invoke(context, null);
                                lookupFlags = 64;
                            }
                        } catch (Throwable caught) {
                            ownerError = caught;
                            break ownerFailed;
                        }
                        Object lookupResult;
                        try {
                            // The lookup arguments are ownerResult and lookupFlags, in that order,
                            // matching the String and int parameter types requested from getMethod
                            // below.
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = lookupFlags;
                            lookupArgs[0] = ownerResult;
                            char[] encodedType = {};
                            int afterOffset = TextUtils.getOffsetAfter("", 0);
                            int afterBase = afterOffset * -405 + 74481;
                            int inputMask = ~(~0xb7 & input | 0xffffff48 ^ input);
                            int afterInput = notInput ^ afterOffset | notInput & afterOffset;
                            int afterMask = ~(afterInput & 0xb7 | afterInput ^ 0xb7);
                            int afterTerm = -(-((inputMask & afterMask | inputMask ^ afterMask) * -406));
                            int notInputBits = ~0xb7 & notInput | 0xffffff48 ^ notInput;
                            int notAfter = ~afterOffset;
                            int notAfterInput = ~(notAfter & input | notAfter ^ input);
                            int notInputMask = ~(notInput ^ 0xb7 | notInput & 0xb7);
                            int typeOffset = ((afterBase | afterTerm) << 1) - (afterBase ^ afterTerm)
                                    - ~(~(notInputBits & afterOffset | notInputBits ^ afterOffset) * -406) - 1
                                    - ~-(-((notAfterInput & notInputMask | notAfterInput ^ notInputMask) * 406)) - 1;
                            int emptyIndex = -TextUtils.indexOf("", "");
                            int emptyBase = emptyIndex * 71 - 2277;
                            int notEmpty = ~emptyIndex;
                            int emptyTerm = (~(notEmpty & 0x21 | notEmpty ^ 0x21) | ~(input ^ 0x21 | input & 0x21)) * -140;
                            int emptySum = ((emptyBase | emptyTerm) << 1) - (emptyBase ^ emptyTerm);
                            int emptyBits = emptyIndex ^ 0x21 | emptyIndex & 0x21;
                            int emptyInput = ~(emptyBits & input | emptyBits ^ input) * 70;
                            int emptyTotal = ((emptySum | emptyInput) << 1) - (emptyInput ^ emptySum);
                            int emptyComplement = ~emptyIndex;
                            int emptyMask = ~(emptyComplement & 0x21 | emptyComplement ^ 0x21);
                            int emptyLow = ~(~0x21 & emptyIndex | 0xffffffde ^ emptyIndex);
                            int emptyEither = emptyMask & emptyLow | emptyMask ^ emptyLow;
                            int emptyNeither = ~(emptyIndex & input | emptyIndex ^ input);
                            int emptyTail = -(-((emptyNeither & emptyEither | emptyEither ^ emptyNeither) * 70));
                            int zeroIndex = -TextUtils.indexOf("", '0');
                            Object[] decodedType = new Object[1];
                            // The length passed here is emptyTotal + emptyTail written with the (a
                            // & b) + (a | b) sum identity; the rotation is 19 plus the negated
                            // index of '0' in an empty string.
                            decodeShifted(encodedType, typeOffset, false, (emptyTotal & emptyTail) + (emptyTail | emptyTotal), (zeroIndex ^ 0x13) + ((zeroIndex & 0x13) << 1), decodedType);
                            Class<?> resultType = Class.forName((String) decodedType[0]);
                            char[] encodedMethod = {};
                            int keyCodeBits = KeyEvent.getMaxKeyCode() >> 16;
                            int scaledKey = keyCodeBits * 495;
                            int keyBase = (scaledKey ^ 0xfefea519) + ((scaledKey & 0xfefea519) << 1);
                            int keyTerm = (0xffff7a5c | keyCodeBits) * -988;
                            int notKeyBits = ~keyCodeBits;
                            int keyFlag = notKeyBits & 0x85a3 | notKeyBits ^ 0x85a3;
                            int keyMask = ~(~keyCodeBits | 0xffff7a5c);
                            int complementMask = ~(inputComplement ^ 0x85a3 | inputComplement & 0x85a3);
                            int keyEither = keyMask ^ complementMask | keyMask & complementMask;
                            int keyNeither = ~(keyCodeBits | 0x85a3);
                            Object[] decodedMethod = new Object[1];
                            decodeWithLongKey(encodedMethod, (keyBase ^ keyTerm) + ((keyTerm & keyBase) << 1) + (keyFlag & notInput | keyFlag ^ notInput) * 494
                                    + (keyNeither & keyEither | keyEither ^ keyNeither) * 494, decodedMethod);
                            // The lookup method takes a String and an int and is invoked on
                            // contextResult; contextResult must therefore be an instance of the
                            // class named by the decoded type string.
                            lookupResult = resultType.getMethod((String) decodedMethod[0], String.class, int.class).invoke(contextResult, lookupArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                checkError = rethrown;
                                break checkFailed;
                            }
                        }
                        int entryIndex;
                        Object[] entries;
                        int entryCount;
                        // The entries come from a public field of a decoded holder class, read
                        // from lookupResult, so lookupResult must be an instance of that class.
                        try {
                            char[] encodedType = {};
                            int alpha = -Color.alpha(0);
                            int alphaBase = alpha * -405 - -25861187;
                            int inputMask = ~(~0xf835 & input | 0xffff07ca ^ input);
                            int alphaInput = notInput ^ alpha | notInput & alpha;
                            int alphaMask = ~(alphaInput & 0xf835 | alphaInput ^ 0xf835);
                            int alphaTerm = -(-((inputMask & alphaMask | inputMask ^ alphaMask) * -406));
                            int complementBits = ~0xf835 & inputComplement | 0xffff07ca ^ inputComplement;
                            int notAlpha = ~alpha;
                            int notAlphaInput = ~(notAlpha & input | notAlpha ^ input);
                            int notInputMask = ~(notInput ^ 0xf835 | notInput & 0xf835);
                            Object[] decodedType = new Object[1];
                            decodeWithLongKey(encodedType, (alphaBase & alphaTerm) + (alphaBase | alphaTerm) + ~(complementBits & alpha | complementBits ^ alpha) * -406
                                    + (notAlphaInput & notInputMask | notAlphaInput ^ notInputMask) * 406, decodedType);
                            Class<?> holderType = Class.forName((String) decodedType[0]);
                            char[] encodedField = {};
                            int positionType = ExpandableListView.getPackedPositionType(0L);
                            int positionGroup = -ExpandableListView.getPackedPositionGroup(0L);
                            int cacheBits = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int scaledCache = cacheBits * 567;
                            int notCache = ~cacheBits;
                            int cacheMask = ~(notCache ^ 3 | notCache & 3);
                            int cacheComplement = ~cacheBits;
                            int cacheInput = ~(cacheComplement & input | cacheComplement ^ input);
                            int cacheSum = (scaledCache ^ 0xfffff961) + ((scaledCache & ~0x69e) << 1) + (cacheMask & cacheInput | cacheMask ^ cacheInput) * -566
                                    + ~(cacheBits & ~3 | 0xfffffffc ^ cacheBits) * 566;
                            int cacheBitsMask = notCache ^ 0xfffffffc | notCache & ~3;
                            int cacheTerm = ~(cacheBitsMask & input | cacheBitsMask ^ input) * 566;
                            Object[] decodedField = new Object[1];
                            decodeShifted(encodedField, (positionType & 0xc2) + (positionType | 0xc2), false,
                                    (positionGroup & 0xa) + (positionGroup | 0xa), (cacheSum ^ cacheTerm) + ((cacheTerm & cacheSum) << 1), decodedField);
                            // The field value is cast to Object[] and its length bounds the entry
                            // loop, so an empty array goes straight to the fallback, and a null
                            // value throws NullPointerException here, which also ends in the
                            // fallback.
                            entries = (Object[]) holderType.getField((String) decodedField[0]).get(lookupResult);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable caught) {
                            checkError = caught;
                            break checkFailed;
                        }
                        // Each pass over this loop handles one entry: it builds a factory object,
                        // parses the entry's bytes with it, and compares one value of the parsed
                        // object with both expected objects. The first match returns at once;
                        // otherwise entryIndex moves on.
                        entryLoop: while (true) {
                            entriesDone: {
                                Object entry;
                                char[] encodedFactory;
                                long threadMillis;
                                try {
                                    // Running out of entries breaks entriesDone, which leads to
                                    // the break out of entryLoop and then to the fallback result.
                                    if (entryIndex >= entryCount) {
                                        break entriesDone;
                                    }
                                    entry = entries[entryIndex];
                                    encodedFactory = new char[]{};
                                    threadMillis = SystemClock.currentThreadTimeMillis();
                                } catch (Throwable caught) {
                                    checkError = caught;
                                    // This unlabeled break leaves entryLoop, so an error on any
                                    // one entry stops the whole scan instead of skipping to the
                                    // next entry, and the method returns the fallback.
                                    break;
                                }
                                int entryState = BoundMethodReference.branchState;
                                int entryCounter = (entryState ^ 0x55)
                                        + ((entryState & 0x55) << 1);
                                BoundMethodReference.branchCounter = entryCounter % 128;
                                int entryParity = entryCounter % 2;
                                int factoryOffset;
                                int positionType;
                                try {
                                    // threadSign is 0 when currentThreadTimeMillis returns -1 and
                                    // -1 for any larger value, so factoryOffset is 0x90 or one
                                    // less.
                                    int threadSign = -(threadMillis < -1L ? -1
                                            : threadMillis == -1L ? 0 : 1);
                                    factoryOffset = (0x90 ^ threadSign) + ((threadSign & 0x90) << 1);
                                    positionType = ExpandableListView.getPackedPositionType(0L);
                                } catch (Throwable caught) {
                                    checkError = caught;
                                    break;
                                }
                                int scaledType = positionType * -183;
                                int notType = ~positionType;
                                int typeSum = ((scaledType | 0x39d) << 1) - (scaledType ^ 0x39d) - ~-(-((notType ^ 5 | notType & 5) * -368)) - 1;
                                int factoryCounter = BoundMethodReference.branchState + 73;
                                BoundMethodReference.branchCounter = factoryCounter % 128;
                                int factoryParity = factoryCounter % 2;
                                Throwable factoryError;
                                factoryFailed: {
                                    Object[] factoryArgs;
                                    Class factoryType;
                                    char[] encodedCreate;
                                    int measuredState;
                                    try {
                                        int lengthBase;
                                        // factoryParity chooses between a shift-based and a
                                        // multiply-based formula for lengthBase, which sets the
                                        // length of the factory name decoded below.
                                        if (factoryParity != 0) {
                                            int typeBits = positionType ^ 0xfffffffa | positionType & ~5;
                                            lengthBase = typeSum << (184 >> (typeBits ^ notInput | typeBits & notInput));
                                        } else {
                                            int typeBits = positionType ^ 0xfffffffa | positionType & ~5;
                                            int typeTerm = (typeBits ^ inputComplement | typeBits & inputComplement) * 184;
                                            lengthBase = (typeSum ^ typeTerm) + ((typeSum & typeTerm) << 1);
                                        }
                                        int notPositionType = ~positionType;
                                        int typeMask = ~(notPositionType & ~5 | notPositionType ^ 0xfffffffa)
                                                | ~(inputComplement ^ positionType | inputComplement & positionType);
                                        int typeNeither = ~(positionType | 5);
                                        int factoryLength = lengthBase - ~(184 * (typeNeither & typeMask | typeMask ^ typeNeither)) - 1;
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int actionSign = actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1;
                                        Object[] decodedFactory = new Object[1];
                                        // reverse is true here, so the factory name is reversed
                                        // after rotation. The rotation is the sign of the
                                        // global-action key timeout, so a zero or negative timeout
                                        // skips rotation and a positive one rotates by one place.
                                        decodeShifted(encodedFactory, factoryOffset, true, factoryLength, actionSign, decodedFactory);
                                        String factoryName = (String) decodedFactory[0];
                                        try {
                                            factoryArgs = new Object[]{factoryName};
                                            char[] encodedFactoryType = {};
                                            int childOffset = 52223 - ~-(-ExpandableListView.getPackedPositionChild(0L));
                                            Object[] decodedFactoryType = new Object[1];
                                            // The factory's class name comes from
                                            // decodeWithLongKey with a key of 52223 minus the
                                            // packed child position of 0.
                                            decodeWithLongKey(encodedFactoryType, childOffset, decodedFactoryType);
                                            factoryType = Class.forName((String) decodedFactoryType[0]);
                                            encodedCreate = new char[]{};
                                            measuredState = View.resolveSizeAndState(0, 0, 0);
                                        } catch (Throwable caught) {
                                            // Errors from resolving the factory class are saved in
                                            // factoryError and unwrapped after factoryFailed,
                                            // while errors from decoding the factory name go
                                            // straight to checkError in the catch below; both
                                            // paths end the scan.
                                            factoryError = caught;
                                            break factoryFailed;
                                        }
                                    } catch (Throwable caught) {
                                        checkError = caught;
                                        break;
                                    }
                                    int negState = -measuredState;
                                    int scaledState = negState * 367;
                                    int createState = BoundMethodReference.branchCounter;
                                    int createCounter = (createState ^ 0x43)
                                            + ((createState & 0x43) << 1);
                                    BoundMethodReference.branchState = createCounter % 128;
                                    int createBase;
                                    // createCounter parity chooses between two formulas for
                                    // createBase; createKey, built from it, input and the negated
                                    // measured state, is the key for decoding the factory method
                                    // name.
                                    if (createCounter % 2 == 0) {
                                        createBase = (scaledState & 0x7194) + (scaledState | 0x7194)
                                                - ~-(-((negState ^ 0x7303 | negState & 0x7303) - 366)) - 1;
                                    } else {
                                        int shifted = (scaledState ^ 0xa4e14d) + ((0xa4e14d & scaledState) << 1);
                                        int stateTerm = (negState ^ 0x7303 | negState & 0x7303) * -366;
                                        createBase = ((shifted & stateTerm) << 1) + (shifted ^ stateTerm);
                                    }
                                    int inputMask = ~(~0x7303 & input | 0xffff8cfc ^ input);
                                    int createSum = createBase + -366 * (inputMask & negState | negState ^ inputMask);
                                    int notState = ~negState;
                                    int stateMask = ~(notState & 0x7303 | notState ^ 0x7303);
                                    int stateBits = negState | 0xffff8cfc;
                                    int stateInput = ~(stateBits & input | stateBits ^ input);
                                    int stateTail = -(-((stateInput & stateMask | stateMask ^ stateInput) * 366));
                                    int createKey = (createSum ^ stateTail) + ((stateTail & createSum) << 1);
                                    Object factory;
                                    try {
                                        Object[] decodedCreate = new Object[1];
                                        decodeWithLongKey(encodedCreate, createKey, decodedCreate);
                                        // A public static method taking one String is invoked with
                                        // the factory name decoded above; the object it returns is
                                        // the receiver of the parse call below.
                                        factory = factoryType.getMethod((String) decodedCreate[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable caught) {
                                        factoryError = caught;
                                        break factoryFailed;
                                    }
                                    Object parsed;
                                    try {
                                        // Errors inside this block are unwrapped in the inner
                                        // catches and then caught once more by the outer catch,
                                        // which stores them in checkError and leaves entryLoop.
                                        byte[] bytes;
                                        try {
                                            char[] encodedType = {};
                                            int afterOffset = -TextUtils.getOffsetAfter("", 0);
                                            int afterBase = afterOffset * 628 + 116180;
                                            int afterInput = (input | 0xb9 | ~afterOffset) * -627;
                                            int afterSum = ((afterBase | afterInput) << 1) - (afterBase ^ afterInput);
                                            int inputBits = ~(~0xb9 & input | 0xffffff46 ^ input);
                                            int offsetTerm = -(-((inputBits & afterOffset | afterOffset ^ inputBits) * -627));
                                            int notInputMask = ~(notInput ^ 0xb9 | notInput & 0xb9);
                                            int afterNeither = ~(afterOffset & input | afterOffset ^ input);
                                            int typeOffset = (afterSum ^ offsetTerm) + ((offsetTerm & afterSum) << 1) + (afterNeither & notInputMask | notInputMask ^ afterNeither) * 627;
                                            int zeroIndex = TextUtils.indexOf("", '0', 0, 0);
                                            int scaledZero = zeroIndex * -958;
                                            int zeroBase = ((scaledZero | 0xffff937a) << 1) - (scaledZero ^ 0xffff937a);
                                            int zeroMask = ~(~zeroIndex | input) | ~(0xffffffe2 ^ inputComplement | ~0x1d & inputComplement);
                                            int zeroComplement = ~(inputComplement ^ zeroIndex | inputComplement & zeroIndex);
                                            int zeroTerm = -(-((zeroMask ^ zeroComplement | zeroMask & zeroComplement) * 959));
                                            int zeroSum = (zeroBase & zeroTerm) + (zeroTerm | zeroBase)
                                                    + ~(zeroIndex ^ 0x1d | zeroIndex & 0x1d) * -959;
                                            int zeroInput = ~(~zeroIndex | notInput) | ~(0xffffffe2 ^ input | ~0x1d & input);
                                            int zeroNeither = ~(zeroIndex & input | zeroIndex ^ input);
                                            int zeroTail = (zeroNeither & zeroInput | zeroInput ^ zeroNeither) * 959;
                                            int typeLength = (zeroSum & zeroTail) + (zeroTail | zeroSum);
                                            long nanos = SystemClock.elapsedRealtimeNanos();
                                            int clockSign = nanos < 0L ? -1
                                                    : nanos == 0L ? 0 : 1;
                                            int scaledClock = clockSign * 677;
                                            int clockBase = ((scaledClock | 0xfffff817) << 1) - (scaledClock ^ 0xfffff817);
                                            int clockInput = (clockSign | input | 0xfffffffc) * -676;
                                            int clockSum = ((clockBase | clockInput) << 1) - (clockInput ^ clockBase);
                                            int clockMask = ~(0xfffffffc ^ clockSign | ~3 & clockSign);
                                            int clockComplement = ~(inputComplement ^ clockSign | inputComplement & clockSign);
                                            int clockTerm = -(-((clockMask ^ clockComplement | clockMask & clockComplement) * 676));
                                            int notClock = ~clockSign;
                                            int clockEither = ~(0xfffffffc ^ notInput | ~3 & notInput) | ~(notClock ^ 0xfffffffc | notClock & ~3);
                                            int clockBits = clockSign & 3 | clockSign ^ 3;
                                            int clockNeither = ~(clockBits & input | clockBits ^ input);
                                            Object[] decodedType = new Object[1];
                                            decodeShifted(encodedType, typeOffset, true, typeLength,
                                                    ((clockSum | clockTerm) << 1) - (clockSum ^ clockTerm) + (clockNeither & clockEither | clockEither ^ clockNeither) * 676,
                                                    decodedType);
                                            Class<?> entryType = Class.forName((String) decodedType[0]);
                                            char[] encodedBytesGetter = {};
                                            int slop = -(ViewConfiguration.getEdgeSlop() >> 16);
                                            Object[] decodedGetter = new Object[1];
                                            decodeWithLongKey(encodedBytesGetter, (slop ^ 0xf7cf) + ((slop & 0xf7cf) << 1), decodedGetter);
                                            // A public no-argument method of the decoded entry
                                            // class returns the entry's raw bytes. A null return
                                            // makes the ByteArrayInputStream constructor throw
                                            // NullPointerException, which also ends the scan.
                                            bytes = (byte[]) entryType.getMethod((String) decodedGetter[0], null).invoke(entry, null);
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                        // The stream is never closed; closing a
                                        // ByteArrayInputStream has no effect, so no resource is
                                        // left open.
                                        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                                        try {
                                            Object[] parseArgs = {stream};
                                            char[] encodedParserType = {};
                                            int zeroOffset = -TextUtils.indexOf("", '0');
                                            Object[] decodedParserType = new Object[1];
                                            decodeWithLongKey(encodedParserType, (zeroOffset ^ 0xcbfe) + ((zeroOffset & 0xcbfe) << 1), decodedParserType);
                                            Class<?> parserType = Class.forName((String) decodedParserType[0]);
                                            char[] encodedParse = {};
                                            int parseOffset = 187 - ~-(-(ViewConfiguration.getPressedStateDuration() >> 16));
                                            int parseLength = View.MeasureSpec.getSize(0) + 19;
                                            int parseIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                                            Object[] decodedParse = new Object[1];
                                            decodeShifted(encodedParse, parseOffset, false, parseLength, ((parseIndex | 9) << 1) - (parseIndex ^ 9), decodedParse);
                                            // The parse method takes an InputStream and is invoked
                                            // on the factory object, reading the entry's bytes;
                                            // the object it returns is compared with the expected
                                            // objects below.
                                            parsed = parserType.getMethod((String) decodedParse[0], java.io.InputStream.class)
                                                    .invoke(factory, parseArgs);
                                        } catch (Throwable caught) {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        }
                                    } catch (Throwable caught) {
                                        checkError = caught;
                                        break;
                                    }
                                    int matchState = BoundMethodReference.branchState;
                                    int matchCounter = matchState + 115;
                                    BoundMethodReference.branchCounter = matchCounter % 128;
                                    int matchParity = matchCounter % 2;
                                    try {
                                        int expectedLength = expected.length;
                                    } catch (Throwable caught) {
                                        checkError = caught;
                                        break;
                                    }
                                    int matchNext = matchState + 89;
                                    BoundMethodReference.branchCounter = matchNext % 128;
                                    int matchNextParity = matchNext % 2;
                                    int expectedIndex;
                                    try {
                                        expectedIndex = 0;
                                    } catch (Throwable caught) {
                                        checkError = caught;
                                        break;
                                    }
                                    // The compare loop tries expected[0] and then expected[1]
                                    // against the same parsed object; it leaves through return on
                                    // a match, continue entryLoop after both fail, or break on an
                                    // error.
                                    while (true) {
                                        Throwable compareError;
                                        compareFailed: {
                                            Object expectedEntry;
                                            char[] encodedCompareType;
                                            int measured;
                                            try {
                                                // After both expected objects fail to match,
                                                // entryIndex advances by one: subtracting 9 and then
                                                // adding 10, since (x | 0xa) + (x & 0xa) equals x +
                                                // 10. For entryIndex 0 this gives -9 and then 1.
                                                if (expectedIndex >= 2) {
                                                    entryIndex -= 9;
                                                    entryIndex = (entryIndex | 0xa) + (entryIndex & 0xa);
                                                    continue entryLoop;
                                                }
                                                // expectedEntry is read before the parsed value is
                                                // fetched, so the same parsed object is compared
                                                // with each expected object in turn.
                                                expectedEntry = expected[expectedIndex];
                                                try {
                                                    encodedCompareType = new char[]{};
                                                    measured = View.resolveSizeAndState(0, 0, 0);
                                                } catch (Throwable caught) {
                                                    compareError = caught;
                                                    break compareFailed;
                                                }
                                            } catch (Throwable caught) {
                                                checkError = caught;
                                                break;
                                            }
                                            int scaledMeasured = measured * 905;
                                            int measuredBase = (scaledMeasured ^ 0xfffd8514) + ((scaledMeasured & ~0x27aeb) << 1);
                                            int notMeasured = ~measured;
                                            int measuredInput = ~(notMeasured ^ input | notMeasured & input);
                                            int complementMask = ~(inputComplement ^ 0xb4 | inputComplement & 0xb4);
                                            int measuredTerm = -(-((complementMask & measuredInput | measuredInput ^ complementMask) * -1808));
                                            int measuredSum = (measuredBase ^ measuredTerm) + ((measuredTerm & measuredBase) << 1);
                                            int measuredComplement = ~measured;
                                            int measuredBits = measuredComplement & ~0xb4 | measuredComplement ^ 0xffffff4b;
                                            int measuredNeither = ~(measuredBits & input | measuredBits ^ input);
                                            int notInputMeasured = notInput ^ measured | notInput & measured;
                                            int notInputMask = ~(notInputMeasured & 0xb4 | notInputMeasured ^ 0xb4);
                                            int neitherTerm = -(-((measuredNeither & notInputMask | measuredNeither ^ notInputMask) * 904));
                                            int measuredTotal = (measuredSum & neitherTerm) + (neitherTerm | measuredSum);
                                            int compareCounter = BoundMethodReference.branchState
                                                    + 89;
                                            BoundMethodReference.branchCounter = compareCounter
                                                    % 128;
                                            int compareParity = compareCounter % 2;
                                            int measuredMask = ~(notMeasured ^ 0xb4 | notMeasured & 0xb4);
                                            int inputBits = ~(~0xb4 & input | 0xffffff4b ^ input);
                                            int maskEither = measuredMask & inputBits | measuredMask ^ inputBits;
                                            int complementNeither = ~(inputComplement | measured);
                                            int eitherTerm = -(-(904 * (maskEither & complementNeither | maskEither ^ complementNeither)));
                                            int compareOffset = (measuredTotal ^ eitherTerm) + ((eitherTerm & measuredTotal) << 1);
                                            Object actual;
                                            try {
                                                int gid = android.os.Process.getGidForName("");
                                                int gidBase = gid * -947 + 33215;
                                                int notGid = ~gid;
                                                int inputGidMask = ~(~0x23 & input | 0xffffffdc ^ input);
                                                int gidTerm = -(-((inputGidMask & notGid | notGid ^ inputGidMask) * -948));
                                                int gidBits = notGid | 0xffffffdc;
                                                float origin = PointF.length(0.0F, 0.0F);
                                                int originSign = -(origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                                                Object[] decodedCompareType = new Object[1];
                                                decodeShifted(encodedCompareType, compareOffset, true,
                                                        ((gidBase | gidTerm) << 1) - (gidBase ^ gidTerm)
                                                        + ~(gidBits & inputComplement | gidBits ^ inputComplement) * -948
                                                        - ~-(-((gid & ~0x23 | gid ^ 0xffffffdc) * 948))
                                                        - 1, (originSign ^ 0x17) + ((originSign & 0x17) << 1), decodedCompareType);
                                                Class<?> parsedType = Class.forName((String) decodedCompareType[0]);
                                                char[] encodedKeyGetter = {};
                                                int keyOffset = 33739 - TextUtils.indexOf("", "", 0);
                                                Object[] decodedKeyGetter = new Object[1];
                                                decodeWithLongKey(encodedKeyGetter, keyOffset, decodedKeyGetter);
                                                // A public no-argument method of a decoded class is
                                                // called on parsed; the value it returns is checked
                                                // against each expected object, and a failure here
                                                // is unwrapped into checkError and ends the scan.
                                                actual = parsedType.getMethod((String) decodedKeyGetter[0], null).invoke(parsed, null);
                                            } catch (Throwable caught) {
                                                compareError = caught;
                                                break compareFailed;
                                            }
                                            noMatch: {
                                                int adjusted;
                                                int[] adjustedSlot;
                                                Object[] matchResult;
                                                try {
                                                    // expectedEntry.equals(actual) decides the match, so
                                                    // the comparison follows the equals method of the
                                                    // expected object's class, not that of the returned
                                                    // value.
                                                    if (!expectedEntry.equals(actual)) {
                                                        break noMatch;
                                                    }
                                                    // ~(input & 1) & (input | 1) equals input ^ 1, which
                                                    // flips only the lowest bit: input 6 gives 7 and
                                                    // input 7 gives 6.
                                                    adjusted = ~(input & 1) & (input | 1);
                                                    // A match builds a new four-slot array. It differs
                                                    // from the fallback in two places: slot 1 holds
                                                    // input with its low bit flipped instead of input
                                                    // itself, and the invoker's middle argument is 16
                                                    // instead of 0.
                                                    matchResult = new Object[4];
                                                    int[] inputSlot = (int[]) (matchResult[0] = new int[1]);
                                                    int[] secondSlot = (int[]) (matchResult[1] = new int[1]);
                                                    matchResult[3] = new int[1];
                                                    ((int[]) inputSlot)[0] = input;
                                                    adjustedSlot = (int[]) secondSlot;
                                                } catch (Throwable caught) {
                                                    checkError = caught;
                                                    break;
                                                }
                                                int resultCounter = BoundMethodReference.branchState
                                                        + 81;
                                                BoundMethodReference.branchCounter = resultCounter
                                                        % 128;
                                                int resultParity = resultCounter % 2;
                                                try {
                                                    adjustedSlot[0] = adjusted;
                                                    matchResult[2] = null;
                                                    // invokerKey is computed from input alone with fixed
                                                    // constants and becomes the invoker's last argument,
                                                    // alongside seed and 16.
                                                    int invokerKey = 2373022 + (0x1bd2e994 | input) * 614 + (~(0xd7fef0ce | notInput)
                                                            | 0x8000910 | ~(0x33d3e6a5 | notInput)) * -1228
                                                            + (~(0xdffef9de | notInput) | ~(0x3bd3efb5 | notInput)) * 614;
                                                    int computed;
                                                    try {
                                                        Object[] invokeArgs = new Object[3];
                                                        invokeArgs[2] = invokerKey;
                                                        invokeArgs[1] = 16;
                                                        invokeArgs[0] = seed;
                                                        Object method = ReflectionCache.methods.get(1948030228);
                                                        if (method == null) {
                                                            Class type = (Class) ReflectionCache.loadClass(16
                                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                                    3131 - android.os.Process.getGidForName(""),
                                                                    (char) Color.alpha(0));
                                                            byte[] nameData = invokerNameData;
                                                            byte nameLength = (byte) (nameData[12] - 1);
                                                            byte nameOffset = (byte) nameData[10];
                                                            Object[] name = new Object[1];
                                                            decodeInvokerName(nameLength, (byte) nameLength, nameOffset, name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methods.put(1948030228, method);
                                                        }
                                                        computed = (Integer) ((Method) method).invoke(null, invokeArgs);
                                                    } catch (Throwable caught) {
                                                        Throwable cause = caught.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw caught;
                                                    }
                                                    ((int[]) matchResult[3])[0] = computed;
                                                    // Returning here skips any remaining entries; the
                                                    // first entry whose parsed value equals either
                                                    // expected object decides the result.
                                                    return matchResult;
                                                } catch (Throwable caught) {
                                                    checkError = caught;
                                                    break;
                                                }
                                            }
                                            // Moves to the next expected object; once the index
                                            // reaches 2 the check at the top of the loop advances
                                            // entryIndex instead.
                                            expectedIndex++;
                                            int nextState = BoundMethodReference.branchCounter;
                                            int nextCounter = ((nextState | 1) << 1)
                                                    - (nextState ^ 1);
                                            BoundMethodReference.branchState = nextCounter
                                                    % 128;
                                            int nextParity = nextCounter % 2;
                                            try {
                                                continue;
                                            } catch (Throwable caught) {
                                                checkError = caught;
                                                break;
                                            }
                                        }
                                        // Errors from the compare step are unwrapped into
                                        // checkError; the break then leaves the compare loop, and
                                        // the break after it leaves entryLoop.
                                        try {
                                            Throwable cause = compareError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw compareError;
                                        } catch (Throwable caught) {
                                            checkError = caught;
                                            break;
                                        }
                                    }
                                    // Reached only after the compare loop is left by an error;
                                    // this break leaves entryLoop, which leads to the fallback.
                                    break;
                                }
                                try {
                                    Throwable cause = factoryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw factoryError;
                                } catch (Throwable caught) {
                                    checkError = caught;
                                    break;
                                }
                            }
                            // Reached when the entries run out without a match; the break leaves
                            // entryLoop, and the labeled break below ends checkFailed so the
                            // fallback result is built.
                            int doneState = BoundMethodReference.branchState;
                            int doneCounter = (doneState ^ 0x39)
                                    + ((doneState & 0x39) << 1);
                            BoundMethodReference.branchCounter = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            break;
                        }
                        // Ends checkFailed after the entry loop, whether it stopped on an error or
                        // ran out of entries; ownerError is not involved on this path.
                        break checkFailed;
                    }
                    // Only the break ownerFailed statements reach this point; the owner error is
                    // unwrapped into checkError and then falls through to the fallback like every
                    // other check failure.
                    try {
                        Throwable cause = ownerError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ownerError;
                    } catch (Throwable caught) {
                        checkError = caught;
                    }
                }
                // Fallback result for a check that ended without a match or with an error. Slots 0
                // and 1 hold input and slot 2 ends null, so a caller can tell it apart from a
                // match result only by slot 1 and the value in slot 3.
                Object[] fallback = new Object[4];
                int[] inputSlot = (int[]) (fallback[0] = new int[1]);
                int[] copySlot = (int[]) (fallback[1] = new int[1]);
                int fallbackCounter = BoundMethodReference.branchState + 79;
                int fallbackState = fallbackCounter % 128;
                BoundMethodReference.branchCounter = fallbackState;
                // fallbackCounter parity decides whether slot 2 or slot 3 gets a new array first;
                // slot 2 is then reset to null.
                if (fallbackCounter % 2 != 0) {
                    fallback[2] = new int[0];
                } else {
                    fallback[3] = new int[1];
                }
                int[] firstSlot = (int[]) inputSlot;
                int mixed = (fallbackState ^ 0x79) + ((fallbackState & 0x79) << 1);
                int mixedState = BoundMethodReference.branchState = mixed % 128;
                int mixedParity = mixed % 2;
                // input is stored in both slot 0 and slot 1, where a match would have stored input
                // with its low bit flipped in slot 1.
                firstSlot[0] = input;
                ((int[]) copySlot)[0] = input;
                fallback[2] = null;
                int invokeCounter = mixedState + 117;
                BoundMethodReference.branchCounter = invokeCounter % 128;
                int invokeParity = invokeCounter % 2;
                int computed;
                try {
                    int notInput = ~input;
                    Object[] args = new Object[3];
                    // As in the null-context path, the last argument is computed from input alone
                    // through fixed bitwise terms; the middle argument is 0 and the first is seed.
                    args[2] = -1065152010 + (~(0x3b7cedcf | notInput) | 0x20580807) * 220
                            + (~(notInput | 0x21780c4f) | 0x3a5ce987) * -440 + (input | 0x3b7cedcf) * 220;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(1948030228);
                    if (method == null) {
                        int classIndex = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                3132 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                        byte[] nameData = invokerNameData;
                        byte nameLength = (byte) (nameData[12] - 1);
                        byte nameOffset = (byte) nameData[10];
                        Object[] name = new Object[1];
                        decodeInvokerName(nameLength, (byte) nameLength, nameOffset, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(1948030228, method);
                    }
                    // The boxed Integer from the invoker is unboxed here; a null return would
                    // throw NullPointerException, which goes through error and out of verify.
                    computed = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                ((int[]) fallback[3])[0] = computed;
                return fallback;
            }
            // Reached only when the invoker call in the null-context or fallback path fails;
            // unlike check errors, these failures reach the caller, with the wrapped cause thrown
            // when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // All throwables, checked or not, leave verify unchanged through rethrowUnchecked;
            // nothing is wrapped in a new exception.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a method name from the method name table.
    private static String decodeName(int length, int offset, int start) {
        // The output has 1 - 3 * length bytes, so length must be zero or negative. The first byte
        // is offset + 112 and each later byte adds the table byte at position, which starts at 4 -
        // 2 * start and moves forward one at a time. With length 0 the result has one character
        // and the table is not read.
        byte[] data = methodNameData;
        int scaledLength = length * 3;
        int value = offset + 112;
        int position = 4 - start * 2;
        byte[] out = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (data == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        // Each step stores the running value as a byte, keeping only its low 8 bits, before
        // checking whether the last index has been written, so the final value is stored before
        // the loop ends.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                // new String(out, 0) uses the String(byte[], int hibyte) constructor: each byte
                // becomes one char with a high byte of zero, with no charset decoding.
                return new String(out, 0);
            }
            index++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    // Builds the name of the cached invoker method from its table.
    private static void decodeInvokerName(short length, byte seed, short offset, Object[] result) {
        // The output has 3 * length + 34 bytes. The first is 2 * seed + 114, and each later one
        // adds the next table byte minus 2, reading invokerNameData from index offset + 5 onward.
        // With length 0 the result has 34 characters and reads 33 table bytes, indexes offset + 5
        // through offset + 37.
        int scaledLength = length * 3;
        byte[] data = invokerNameData;
        int position = offset + 4;
        int value = seed * 2 + 114;
        byte[] out = new byte[scaledLength + 34];
        int last = scaledLength + 33;
        int index;
        if (data == null) {
            index = 0;
            value = value + last - 2;
        } else {
            index = 0;
        }
        // position is advanced before each read, so the byte at offset + 4 itself is never used;
        // each stored value keeps only its low 8 bits.
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index++;
            value = value + delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the throwable leaves unchanged even when
        // it is a checked exception. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(t), and the method never returns normally.
        throw (T) thrown;
    }
}

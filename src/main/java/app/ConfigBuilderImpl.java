/*
 * Collects the settings for a ConfigImpl through chained setters and checks them in build(), which
 * returns a ConfigImpl only when uri, schema and variantConfig are non-null and both boolean
 * setters have marked their bits in flags; otherwise it throws IllegalStateException naming every
 * missing property. Before storing its argument, setExtraConfig runs a reflective check: it hashes
 * a reflectively obtained seed, and sometimes a value mixed with this builder's identity hash,
 * against an expected field value for up to ten seeds, then falls back to a reflective verifier
 * that throws on mismatch. Class and method names for that check come from decodeString,
 * decodeName and decodeLiteral. Resolved Methods are cached in ReflectionCache.methodCache under
 * integer keys. The static counters stateA, stateB, callCount and callIndex are shared by all
 * instances and updated on most calls, and their parity picks branches.
 */
package app;

import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Every setter returns this so calls can be chained; no method here takes a lock, and all
 * instances read and write the static counters below.
 */
final class ConfigBuilderImpl extends ConfigBuilder {
    /**
     * Byte table read by decodeName, whose running byte value adds the next entry at each step.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int MAX_KEY_LENGTH = 50;
    /**
     * Advanced only inside decodeString, each as (other + constant) % 128, so both stay in 0..127.
     */
    private static int callCount = 0;
    private static int callIndex = 1;
    /**
     * Byte table read by decodeLiteral, whose running value subtracts each entry and 5.
     */
    private static final byte[] EMPTY_BYTES_B = {};
    /**
     * Byte seed that setExtraConfig passes to decodeLiteral.
     */
    private static final int ZERO_SEED = 0;
    /**
     * The setters, build and setExtraConfig update these as (other + constant) % 128, which keeps
     * them in 0..127, and the parity of each sum picks a branch. Starting from stateA = 0, setUri
     * computes 0 + 5 = 5, stores stateB = 5 and takes the odd branch.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Passed with each character code to the cached per-character method in decodeString.
     */
    private static int keySeed = -2077792189;

    private VariantConfig variantConfig;
    /**
     * Assigned only in build, which substitutes ProfileSet.defaults() while it is still null.
     */
    private ProfileSet colorSpaceProfiles;
    private Schema schema;
    /**
     * Bit 1 is set by applyUseGeneratedRegistry and bit 2 by setEnableTracing. build needs both,
     * flags == 3, because a boolean left false could not otherwise be told apart from one that was
     * never set.
     */
    private byte flags;
    private boolean useGeneratedRegistry;
    private boolean enableTracing;
    private Uri uri;
    /**
     * Starts empty so build always has a non-null reference to pass; setExtraConfig replaces it
     * with OptionalRef.of(config) once its check passes.
     */
    private OptionalRef requestSequence = OptionalRef.empty();

    /**
     * Forwards args to applyUseGeneratedRegistry and returns the builder it yields. args[0] must
     * be a ConfigBuilderImpl and args[1] a Boolean, or the casts there throw ClassCastException.
     */
    public static Object dispatch(Object[] args, int selector, int check, int identity) {
        return applyUseGeneratedRegistry(args);
    }

    @Override
    public final ConfigBuilder setUri(Uri uri) {
        int i = 2 % 2;
        int i2 = stateA + 5;
        int i3 = i2 % 128;
        stateB = i3;
        if (i2 % 2 == 0) {
            int i4 = 67 / 0;
            if (uri == null) {
                throw new NullPointerException("Null uri");
            }
        } else if (uri == null) {
            // A null uri is rejected before the field is written, so a failed call leaves the
            // builder unchanged.
            throw new NullPointerException("Null uri");
        }
        // The second counter step continues from the running sum: 5 + 73 = 78 in the example
        // above, stored into stateA.
        i3 += 73;
        stateA = i3 % 128;
        int i5 = i3 % 2;
        this.uri = uri;
        if (i5 != 0) {
            int i6 = 12 / 0;
        }
        return this;
    }

    @Override
    public final ConfigBuilder setSchema(Schema schema) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 25;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i6 = 31 / 0;
            if (schema == null) {
                throw new NullPointerException("Null schema");
            }
        } else if (schema == null) {
            // A null schema is rejected before assignment, so any schema set earlier stays in
            // place.
            throw new NullPointerException("Null schema");
        }
        // This step recomputes from the stateA read at entry, not from the stateB just written.
        int i4 = i2 + 85;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        this.schema = schema;
        if (i5 == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public final ConfigBuilder setExtraConfig(ExtraConfig config) {
        // Every reflective failure, checked or not, reaches the outer catch and is rethrown
        // unchanged through rethrow.
        try {
            int i = 2 % 2;
            int i1 = TextUtils.indexOf("", "") + 67;
            int i2 = 67 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // expectedHash is the static int field named read on a class resolved from three
            // arguments. elapsedRealtime enters only through its sign, so the char argument is
            // 38394 plus -1, 0 or 1.
            int expectedHash = ((Class) ReflectionCache.resolveClass(i1, i2,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38394))).getField("read")
                    .getInt(null);
            char[] encodedClassName = {};
            int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 281;
            int i5 = 22 - TextUtils.getOffsetBefore("", 0);
            int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 10;
            Object[] classNameOut = new Object[1];
            // decodeString stores a new String in classNameOut[0], which the cast below relies on.
            decodeString(encodedClassName, i4, true, i5, i6, classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int i7 = 284 - TextUtils.indexOf("", '0', 0);
            int i8 = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int i9 = 7 - TextUtils.indexOf("", "");
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethodName, i7, false, i8, i9, methodNameOut);
            // seed is the Long returned by the decoded no-argument static method, with its low ten
            // bits cleared so that it is a multiple of 1024; for a return of 5000 the mask gives
            // 4096.
            long seed = (Long) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null) & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long l1 = 983;
            long l2 = -1;
            long l3 = l2 ^ 0x33e5d0fc00960246L;
            long l4 = l2 ^ 0x158741721ca7a39cL;
            long l5 = identityHashCode ^ l2;
            // mixed folds this builder's identity hash code, inverted by ^ -1, into fixed 64-bit
            // constants, and long arithmetic wraps silently on overflow. It is the second block of
            // bits hashed when pass starts at 0.
            long mixed = -1965 * 1551280555015250844L + 984 * 3739624846361231942L + (l3 | 0x158741721ca7a39cL) * l1
                    + -983 * (l4 | (l3 | l5) ^ l2) + l1 * ((l4 | l5) ^ l2 | l2 ^ (l4 | 0x33e5d0fc00960246L));
            // Up to ten seeds are tried, each 1024 below the last; a match at any attempt skips
            // the fallback verifier entirely.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int i11 = stateA + 123;
                    stateB = i11 % 128;
                    int hash;
                    long bits;
                    int pass;
                    // Counter parity picks the class the starting hash comes from and whether one
                    // or two blocks are hashed: pass = 1 hashes only seed, pass = 0 hashes seed
                    // and then mixed.
                    if (i11 % 2 == 0) {
                        int i14 = 67 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The start value is the static int field IconCompatParcelizer of a
                        // resolved class; uptimeMillis and the converted degrees enter the
                        // arguments only through their signs.
                        hash = ((Class) ReflectionCache.resolveClass(i14,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1,
                                (char) (53785 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))))
                                .getField("IconCompatParcelizer").getInt(null);
                        bits = seed;
                        pass = 1;
                    } else {
                        int i14 = 67 - View.MeasureSpec.getMode(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        hash = ((Class) ReflectionCache.resolveClass(i14,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1,
                                (char) (53785 - Color.argb(0, 0, 0, 0)))).getField("IconCompatParcelizer").getInt(null);
                        pass = 0;
                        bits = seed;
                    }
                    while (true) {
                        int shift = 0;
                        // Eight steps take the low byte of bits shifted right by 0 through 7 bits,
                        // so neighbouring bytes overlap.
                        while (shift != 8) {
                            int i15 = stateB + 19;
                            stateA = i15 % 128;
                            if (i15 % 2 != 0) {
                                hash = (((int) (bits >> shift) & 0x54fc) + (hash + 30)) / (hash + 34) << hash;
                                shift += 32;
                                continue;
                            }
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // is hash = hash * 65599 + byte in wrapping int arithmetic; from hash
                            // 0 and byte 3 the first step gives 3.
                            hash = ((int) (bits >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                        }
                        // With pass = 1 the loop stops after seed. With pass = 0 it bumps pass and
                        // reruns the same eight steps on mixed, then stops.
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        int i15 = stateA + 125;
                        stateB = i15 % 128;
                        int i16 = i15 % 2;
                        bits = mixed;
                    }
                    // On a miss the seed drops by 1024, from 4096 to 3072 in the example, which
                    // keeps its low bits clear, and the attempt count rises. A match falls through
                    // to storing config.
                    if (hash != expectedHash) {
                        seed -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached only after ten misses: a decoded static method is applied to this
                    // builder, and its int result goes to a cached verifier.
                    char[] encodedCheckClass = {};
                    int i11 = 279 - TextUtils.indexOf("", '0', 0, 0);
                    int i12 = (android.os.Process.myTid() >> 22) + 16;
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int i13 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 4;
                    Object[] checkClassOut = new Object[1];
                    decodeString(encodedCheckClass, i11, true, i12, i13, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char[] encodedCheckMethod = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int i14 = 285 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int i15 = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                    int i16 = -TextUtils.lastIndexOf("", '0');
                    Object[] checkMethodOut = new Object[1];
                    decodeString(encodedCheckMethod, i14, false, i15, i16, checkMethodOut);
                    // The decoded method takes one Object, and unboxing its result needs a
                    // non-null Integer.
                    int intValue = (Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this);
                    Object[] result;
                    try {
                        // The verifier arguments are, in order, the int from above, 0 and a fixed
                        // constant, matching the (int, int, int) signature looked up below.
                        Object[] args = new Object[3];
                        args[2] = 740330791;
                        args[1] = 0;
                        args[0] = intValue;
                        // A cache hit skips class resolution and name decoding; on a miss the
                        // Method is resolved and stored under the same key.
                        Object cached = ReflectionCache.methodCache.get(-720086163);
                        if (cached == null) {
                            Class verifierClass = (Class) ReflectionCache.resolveClass(37
                                    - Color.argb(0, 0, 0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 878,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte b = (byte) ZERO_SEED;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(b, b1, (byte) b1, nameOut);
                            cached = verifierClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-720086163, cached);
                        }
                        result = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is rethrown to surface the original; a throwable without a
                        // cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // result[0] and result[1] must be int arrays with at least one element; their
                    // first entries are the expected and actual values.
                    int actual = ((int[]) result[1])[0];
                    int expected = ((int[]) result[0])[0];
                    // A mismatch throws RuntimeException with the expected value as its message
                    // and leaves requestSequence untouched.
                    if (expected != actual) {
                        List<String> details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        throw new RuntimeException(String.valueOf(expected));
                    }
                    int i19 = stateA + 85;
                    stateB = i19 % 128;
                    int i20 = i19 % 2;
                }
                // Reached after a hash match or a passed verification, and only then is config
                // stored.
                requestSequence = OptionalRef.of(config);
                return this;
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler that the path ends
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of length chars into out[0]. Each encoded char plus offset goes with keySeed
     * through a cached reflective method, and then the whole array is optionally rotated left by
     * shift and optionally reversed. encoded must hold at least length chars.
     */
    private static void decodeString(char[] encoded, int offset, boolean reverse, int length, int shift, Object[] out) {
        try {
            int i = 2 % 2;
            // This method never increments state.index itself; the loops rely on the reflective
            // call that receives state.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                // offset is added in char arithmetic and truncated to 16 bits; encoded 5 with
                // offset 281 gives 286.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = decoded[position];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = keySeed;
                    args[0] = (int) c;
                    // The per-character method is looked up in methodCache first, and on a miss it
                    // is found by a name built by decodeName from zero seeds.
                    Object cached = ReflectionCache.methodCache.get(1710759213);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 26,
                                1711 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        cached = cls.getMethod(decodeName(b, b1, (byte) b1), int.class, int.class);
                        ReflectionCache.methodCache.put(1710759213, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reflective result replaces the offset-added char at the same position.
                decoded[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.methodCache.get(-72033571);
                    if (cached == null) {
                        int i4 = 67 - Gravity.getAbsoluteGravity(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(i4,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1102,
                                (char) View.MeasureSpec.getSize(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        cached = cls.getMethod(decodeName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-72033571, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i4 = callIndex + 37;
                callCount = i4 % 128;
                int i5 = i4 % 2;
            }
            // Left rotation by shift: with length 5, shift 2 and chars abcde, the two arraycopy
            // calls put ab at 3..4 and cde at 0..2, giving cdeab. shift must not exceed length or
            // arraycopy throws IndexOutOfBoundsException, and a shift of zero or less skips the
            // rotation.
            if (shift > 0) {
                int i3 = callCount + 43;
                callIndex = i3 % 128;
                int i4 = i3 % 2;
                state.shift = shift;
                // Both arraycopy calls must read the pre-rotation order while decoded is being
                // overwritten, hence the copy.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal writes into a new array so that no element is read after it has been
            // overwritten; abc becomes cba.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int i3 = callCount + 27;
                    callIndex = i3 % 128;
                    Throwable e;
                    if (i3 % 2 == 0) {
                        int i4 = state.index;
                        int i5 = length % state.index;
                        reversed[i4] = decoded[0];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-72033571);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(66
                                        - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1103,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                cached = cls.getMethod(decodeName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-72033571, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    } else {
                        // The index is mirrored: with length 3, position 0 takes decoded[2] and
                        // position 2 takes decoded[0].
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methodCache.get(-72033571);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.resolveClass((packedPositionForGroup
                                        < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 67, Color.green(0) + 1103,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                cached = cls.getMethod(decodeName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(-72033571, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // continue skips the shared cause-unwrapping below, which runs only
                            // when the invocation threw.
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Shared by both branches, this unwraps the invocation failure the same way as
                    // above.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded = reversed;
            }
            // out is an output slot, and callers read out[0] after the call.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Config build() {
        int i = 2 % 2;
        int i2 = stateB + 123;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Defaults are filled before validation, so colorSpaceProfiles is set even when build then
        // throws.
        if (this.colorSpaceProfiles == null) {
            this.colorSpaceProfiles = ProfileSet.defaults();
        }
        // flags == 3 means both boolean setters ran; uri, schema and variantConfig are read into
        // locals before their null checks.
        if (this.flags == 3) {
            Uri uri = this.uri;
            if (uri != null) {
                Schema schema = this.schema;
                if (schema != null) {
                    int i4 = stateB + 77;
                    int i5 = i4 % 128;
                    stateA = i5;
                    int i6 = i4 % 2;
                    VariantConfig variantConfig = this.variantConfig;
                    if (variantConfig != null) {
                        // requestSequence is passed as held, empty unless setExtraConfig
                        // succeeded, and the last constructor argument is always null here.
                        return new ConfigImpl(uri, schema, this.requestSequence, this.colorSpaceProfiles,
                                variantConfig, this.useGeneratedRegistry, this.enableTracing, null);
                    }
                    i5 += 117;
                    stateB = i5 % 128;
                    int i7 = i5 % 2;
                }
            }
        }
        // Any failed check leads here. Each missing name gets a leading space, so a builder
        // lacking only schema and enableTracing reports Missing required properties: schema
        // enableTracing.
        StringBuilder sb = new StringBuilder();
        if (this.uri == null) {
            int i4 = stateA + 45;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            sb.append(" uri");
        }
        if (this.schema == null) {
            sb.append(" schema");
        }
        if (this.variantConfig == null) {
            sb.append(" variantConfig");
        }
        // The booleans count as missing when their flag bit is clear, not when their value is
        // false.
        if ((this.flags & 1) == 0) {
            int i5 = stateB + 117;
            stateA = i5 % 128;
            if (i5 % 2 != 0) {
                sb.append(" useGeneratedExtensionRegistry");
                throw null;
            }
            sb.append(" useGeneratedExtensionRegistry");
            int i6 = stateA + 39;
            stateB = i6 % 128;
            int i7 = i6 % 2;
        }
        if ((this.flags & 2) == 0) {
            sb.append(" enableTracing");
        }
        throw new IllegalStateException("Missing required properties:" + sb.toString());
    }

    /**
     * Unpacks the builder and the Boolean from dispatch's array, stores the value and sets bit 1
     * of flags; unboxing args[1] needs a non-null Boolean.
     */
    private static Object applyUseGeneratedRegistry(Object[] args) {
        ConfigBuilderImpl builder = (ConfigBuilderImpl) args[0];
        boolean useGenerated = ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int i2 = stateB + 109;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        builder.useGeneratedRegistry = useGenerated;
        builder.flags = (byte) (builder.flags | 1);
        return builder;
    }

    /**
     * Stores the value and sets bit 2 of flags, so build treats tracing as set even when z is
     * false.
     */
    @Override
    public final ConfigBuilder setEnableTracing(boolean z) {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 55;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        this.enableTracing = z;
        this.flags = (byte) (this.flags | 2);
        int i5 = i2 + 7;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Routes through dispatch instead of writing the fields here, so the array layout, builder
     * then Boolean, must match what applyUseGeneratedRegistry unpacks.
     */
    @Override
    public final ConfigBuilder setUseGeneratedExtensionRegistry(boolean z) {
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = Boolean.valueOf(z);
        return (ConfigBuilder) dispatch(objArr, 1222940119, -1222940119, System.identityHashCode(this));
    }

    /**
     * null is accepted without complaint and surfaces only later, as a missing variantConfig in
     * build.
     */
    public final ConfigBuilder setVariantConfig(VariantConfig variantConfig) {
        int i = 2 % 2;
        int i2 = stateA + 91;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.variantConfig = variantConfig;
        int i4 = stateB + 35;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    /**
     * Produces a string of 1 - 4 * b bytes. The first byte is 121 - b2, and each later one adds
     * the next EMPTY_BYTES entry, read from index 4 - 3 * i onward. Every call here passes b = 0,
     * so the result is one byte long and the loop returns right after writing it.
     */
    private static String decodeName(byte b, byte b2, int i) {
        int length = 1 - b * 4;
        int position = 3 - i * 3;
        byte[] table = EMPTY_BYTES;
        int value = 121 - b2;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                // String(byte[], int hibyte) builds each char from hibyte as its high 8 bits and
                // the byte as its low 8 bits.
                return new String(result, 0);
            }
            value = table[position] + value;
        }
    }

    /**
     * Writes a string of 2 * s2 + 4 bytes into out[0]. The first byte is 114 - 3 * s3, and each
     * next one is the previous value minus the next EMPTY_BYTES_B entry minus 5, read from index 3
     * * s + 4. With the zero arguments from setExtraConfig the string is four bytes long, indices
     * 0 through 3.
     */
    private static void decodeLiteral(short s, short s2, short s3, Object[] out) {
        int position = s * 3 + 4;
        int value = 114 - s3 * 3;
        byte[] table = EMPTY_BYTES_B;
        int doubled = s2 * 2;
        byte[] result = new byte[doubled + 4];
        int last = doubled + 3;
        int index;
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value = start + -last - 5;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte b = table[position];
            position++;
            value = value + -b - 5;
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so thrown propagates as is, checked or not, and the
        // RuntimeException return type lets callers write throw rethrow(t) to end a path.
        throw (T) thrown;
    }
}

/*
 * Collects MQTT 5 user properties in an ImmutableList builder and turns them into an
 * MqttUserPropertiesImpl; the subclasses Default and Nested supply self() so each fluent call
 * returns the concrete builder type, and Nested passes the built result to a parent function.
 * Every addAll variant forwards each element to add(Mqtt5UserProperty), so that method's
 * reflective hash comparison runs once per element, and build() runs a similar comparison before
 * building. The decode helpers produce class and method names for these reflective lookups, and
 * resolved Method objects are kept in ClassResolver.methodCache under fixed int keys. The static
 * counters read, writeCounter, stateA and stateB are shared by all instances and are updated by
 * most methods.
 */
package com.hivemq.client.internal.mqtt.datatypes;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.hivemq.client.internal.mqtt.util.MqttChecks;
import com.hivemq.client.internal.util.Checks;
import com.hivemq.client.internal.util.collections.ImmutableList;
import com.hivemq.client.mqtt.datatypes.MqttUtf8String;
import com.hivemq.client.mqtt.mqtt5.datatypes.Mqtt5UserPropertiesBuilder;
import com.hivemq.client.mqtt.mqtt5.datatypes.Mqtt5UserProperty;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

import support.ClassResolver;
import support.DecodeState;

/**
 * @see MqttUserPropertiesImpl
 */
public abstract class MqttUserPropertiesImplBuilder<B extends MqttUserPropertiesImplBuilder<B>> {
    /**
     * Byte source for decodeLookup; each output byte after the first is the running sum of the
     * previous output and the next entry here.
     */
    private static final byte[] ENCODED_BYTES = {};
    /**
     * Holds the properties in insertion order; build() hands this builder to
     * MqttUserPropertiesImpl.build.
     */
    private final ImmutableList.Builder<MqttUserPropertyImpl> listBuilder;
    /**
     * Static counter paired with read: most methods set one from the other plus a constant, modulo
     * 128, so its value depends on every earlier call on any builder.
     */
    private static int writeCounter;
    private static char IconCompatParcelizer;
    private static final int keyA;
    private static char charMaskA;
    private static int stateA;
    private static char charMaskB;
    private static final int keyB;
    /**
     * Starts at 0, so the first add(String, String) computes 119, an odd value that takes the
     * branch that adds the property and returns self().
     */
    private static int read;
    /**
     * Byte source for decodeBytes, which subtracts each entry and then 5 from a running value.
     */
    private static final byte[] stringBytes;
    private static int stateB;
    private static char charMaskD;

    static {
        // These values are fixed once when the class loads; the char masks are read later by
        // decodeString.
        keyA = 150;
        stateA = 0;
        stateB = 1;
        stringBytes = new byte[]{};
        keyB = 212;
        read = 0;
        writeCounter = 1;
        charMaskA = '\udef6';
        charMaskB = '\u34c1';
        IconCompatParcelizer = '\u82a2';
        charMaskD = '\u3e50';
    }

    /**
     * Starts with an empty list builder.
     */
    MqttUserPropertiesImplBuilder() {
        listBuilder = ImmutableList.builder();
    }

    /**
     * Copies the existing properties first, so any property added later comes after them in the
     * same order.
     */
    MqttUserPropertiesImplBuilder(final MqttUserPropertiesImpl userProperties) {
        final ImmutableList<MqttUserPropertyImpl> propertyList = userProperties.asList();
        listBuilder = ImmutableList.builder(propertyList.size() + 1);
        listBuilder.addAll(propertyList);
    }

    /**
     * Wraps the two strings with MqttUserPropertyImpl.of. With read at 0, counter is 119 and
     * writeCounter becomes 119; 119 is odd, so the first branch runs.
     */
    public B add(final String key, final String value) {
        int remainder = 2 % 2;
        int counter = read + 119;
        writeCounter = counter % 128;
        if (!(counter % 2 == 0)) {
            listBuilder.add(MqttUserPropertyImpl.of(key, value));
            return self();
        } else {
            listBuilder.add(MqttUserPropertyImpl.of(key, value));
            self();
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Validates the pair with MqttChecks.userProperty. With read at 0, counter is 27 (odd), so the
     * else branch adds the property; then nextCounter is 27 + 51 = 78, read becomes 78, and 78 is
     * even, so the builder is returned.
     */
    public B add(final MqttUtf8String key, final MqttUtf8String value) {
        int remainder = 2 % 2;
        int counter = read + 27;
        writeCounter = counter % 128;
        B builder;
        if (counter % 2 == 0) {
            listBuilder.add(MqttChecks.userProperty(key, value));
            builder = self();
            int crash = 88 / 0;
        } else {
            listBuilder.add(MqttChecks.userProperty(key, value));
            builder = self();
        }
        int nextCounter = writeCounter + 51;
        read = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return builder;
    }

    /**
     * Adds the validated property first, then compares a hash derived from a reflectively obtained
     * seed and this builder's identity hash with a value read from a static field, and returns
     * self() once they agree or after a further reflective check.
     */
    public B add(final Mqtt5UserProperty userProperty) {
        try {
            int remainder = 2 % 2;
            listBuilder.add(MqttChecks.userProperty(userProperty));
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // The packed position for child (0, 0) has its sign bit set, so the signum is -1 and
            // the first argument is 67; makeMeasureSpec(0, 0) is 0, giving 67 again; argb(0, 0, 0,
            // 0) is 0, giving char 38395. The static int field "read" of the resolved class is the
            // target the computed hash must equal.
            int expectedHash = ((Class) ClassResolver.charMaskB((packedPosition < 0L ? -1
                    : packedPosition == 0L ? 0 : 1) + 68, View.MeasureSpec.makeMeasureSpec(0, 0) + 67,
                    (char) (Color.argb(0, 0, 0, 0) + 38395))).getField("read").getInt(null);
            char[] classNameChars = {};
            // combineMeasuredStates(0, 0) is 0, so 22 chars of the decoded result form the class
            // name.
            int classNameLength = View.combineMeasuredStates(0, 0) + 22;
            Object[] classNameResult = new Object[1];
            decodeString(classNameChars, classNameLength, classNameResult);
            Class<?> decodedClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            int methodNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameChars, methodNameLength, methodNameResult);
            // Clearing the low ten bits aligns the seed to a multiple of 1024; for example, a
            // returned 5000 becomes 4096.
            long seed = ((Long) decodedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            // Only this builder's identity hash varies in the mix below, so mixed stays the same
            // across all attempts of one call.
            int identityHashCode = System.identityHashCode(this);
            long allBits = -1;
            long maskedA = allBits ^ 0xe016dda4d22616bL;
            long identity = identityHashCode;
            long factor = 318;
            long invertedIdentity = identity ^ allBits;
            // Combines the identity hash with fixed 64-bit constants through OR, XOR and wrapping
            // multiplication; the result is the second input of the hash loop.
            long mixed = 319 * 4281696825504384119L + -317 * 1009208575872098667L
                    + -318 * (maskedA | (allBits ^ 0x3b6ba493d01b4477L | identity) ^ allBits)
                    + ((maskedA | identity) ^ allBits | (invertedIdentity | 0x3f6beddbdd3b657fL) ^ allBits) * factor
                    + factor * ((0x3f6beddbdd3b657fL | identity) ^ allBits
                    | (maskedA | invertedIdentity | 0x3b6ba493d01b4477L) ^ allBits);
            // Up to ten attempts to match the expected hash, then a reflective check of the result.
            int attempt = 0;
            // A match on any of the ten attempts leaves the if block and returns self() at once;
            // the else branch runs only after ten misses.
            while (true) {
                if (attempt != 10) {
                    int counter = read + 67;
                    writeCounter = counter % 128;
                    int parity = counter % 2;
                    int resolverArg = 67 - Gravity.getAbsoluteGravity(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The starting hash is the static int field "IconCompatParcelizer" of a class
                    // resolved from (67, 0, a char), since getAbsoluteGravity(0, 0) is 0 and
                    // complexToFraction(0, ...) is 0.
                    int hash = ((Class) ClassResolver.charMaskB(resolverArg,
                            fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1,
                            (char) (53785 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                            .getField("IconCompatParcelizer").getInt(null);
                    int round = 0;
                    long value = seed;
                    while (true) {
                        // Shifts by 0 to 7 bits, not bytes, so the eight low-byte samples overlap.
                        for (int shift = 0; shift != 8; shift++) {
                            int innerCounter = read + 25;
                            writeCounter = innerCounter % 128;
                            int innerParity = innerCounter % 2;
                            // The shifts and subtraction equal hash * 65599 + b with int overflow,
                            // because 64 + 65536 - 1 is 65599.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The first pass folds in the seed; round then becomes 1 or 47, value
                        // becomes mixed, and the second pass ends the loop, so 16 samples go into
                        // each hash.
                        if (round != 0) {
                            break;
                        }
                        int roundCounter = read + 91;
                        writeCounter = roundCounter % 128;
                        if (roundCounter % 2 == 0) {
                            round += 47;
                        } else {
                            round++;
                        }
                        value = mixed;
                    }
                    if (hash != expectedHash) {
                        // Moves the seed down one 1024 step, keeping the low bits clear; from 4096
                        // the next try uses 3072, so ten attempts cover seeds from the aligned
                        // value down to nine steps below it.
                        seed -= 1024L;
                        attempt++;
                        int retryCounter = read + 69;
                        writeCounter = retryCounter % 128;
                        int retryParity = retryCounter % 2;
                        continue;
                    }
                } else {
                    // Reached only after ten misses: a reflectively called static method turns
                    // this builder into an int, which feeds a second reflective check.
                    char[] helperClassChars = {};
                    int helperClassLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                    Object[] helperClassResult = new Object[1];
                    decodeString(helperClassChars, helperClassLength, helperClassResult);
                    Class<?> helperClass = Class.forName((String) helperClassResult[0]);
                    char[] helperMethodChars = {};
                    int helperMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                    Object[] helperMethodResult = new Object[1];
                    decodeString(helperMethodChars, helperMethodLength, helperMethodResult);
                    // The named method is looked up with a single Object parameter and invoked
                    // statically with this builder.
                    int objectHash = ((Integer) helperClass.getMethod((String) helperMethodResult[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1087661012;
                        checkArgs[1] = 0;
                        checkArgs[0] = objectHash;
                        // The check method is resolved once and cached under a fixed key; later
                        // calls skip resolution.
                        Object checkMethod = ClassResolver.methodCache.get(-720086163);
                        if (checkMethod == null) {
                            Class checkClass = (Class) ClassResolver.charMaskB(TextUtils.indexOf("",
                                    '0', 0) + 38, 878 - KeyEvent.getDeadChar(0, 0),
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            byte first = (byte) (stringBytes[5] + 1);
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) second, nameResult);
                            checkMethod = checkClass.getMethod((String) nameResult[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-720086163, checkMethod);
                        }
                        // Arguments are the object hash, 0 and a per-method constant; the result
                        // is read as an Object array with int arrays at indexes 0 and 1 and
                        // strings at 2 to 8.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        // For an InvocationTargetException the cause is the exception thrown
                        // inside the invoked method, so that one is rethrown instead of the
                        // wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only the first element of each int array is compared.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        List<String> details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        // The message is the decimal form of the actual value; the collected
                        // strings do not go into the exception.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                return self();
            }
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from the reflective calls leave this method without
            // a throws clause.
            throw rethrow(throwable);
        }
    }

    // Decodes the given characters pairwise in 16 reflective rounds and stores the first length chars as a String.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        // Expects an even-length array, since each step reads the element at index and index + 1,
        // and a length no larger than the decoded array.
        try {
            int remainder = 2 % 2;
            // state.index is not changed anywhere in this method; it advances only through the
            // reflective call made after each pair.
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                int counter = stateA + 37;
                stateB = counter % 128;
                int parity = counter % 2;
                // The round constant starts at 58224 and drops by 40503 each round, wrapping as an
                // int over 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round updates the high char from the low char and then the low char
                        // from the new high one, so the two halves alternate.
                        if (round < 16) {
                            int roundCounter = stateA + 5;
                            stateB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Both the + and << operators bind tighter than ^, so this is (low +
                            // sum) XOR ((low << 4) + low 16 bits of the mask XOR the constant).
                            int mixedLow = low + sum ^ (low << 4)
                                    + (char) (int) (IconCompatParcelizer ^ 0x25f9b618a10433feL);
                            int shiftedLow = low >>> 5;
                            char maskD = charMaskD;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) maskD;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Both halves of a round use the same cache key, so after the
                                // first resolution the second half always finds the method cached.
                                Object roundMethod = ClassResolver.methodCache.get(-1114340861);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ClassResolver.charMaskB(84
                                            - AndroidCharacter.getMirror('0'),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 2096,
                                            (char) (16903 - KeyEvent.keyCodeFromString("")));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    roundMethod = roundClass.getMethod(decodeLookup(first, second, (byte) (second + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1114340861, roundMethod);
                                }
                                // The four ints go to a static method whose Character result
                                // replaces the high char.
                                newHigh = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Writing the new high char back before computing the low half is
                            // needed, because the low half is derived from it.
                            pair[1] = newHigh;
                            char lowChar = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (charMaskA ^ 0x25f9b618a10433feL);
                            int shiftedHigh = newHigh >>> 5;
                            char maskB = charMaskB;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) maskB;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowChar;
                                Object roundMethod = ClassResolver.methodCache.get(-1114340861);
                                if (roundMethod == null) {
                                    int resolverArg = 36 - Color.alpha(0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class roundClass = (Class) ClassResolver.charMaskB(resolverArg,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 2097, (char) (16903 - KeyEvent.normalizeMetaState(0)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    roundMethod = roundClass.getMethod(decodeLookup(first, second, (byte) (second + 1)),
                                            int.class, int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1114340861, roundMethod);
                                }
                                newLow = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            pair[0] = newLow;
                            // Reaching 16 rounds exits through the code below, which stores the
                            // finished pair.
                            sum -= 40503;
                            round++;
                            int nextCounter = stateB + 43;
                            stateA = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            continue;
                        }
                        // The finished pair goes to the same positions it was read from.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            // The same DecodeState is passed as both arguments of the advance
                            // method.
                            Object[] args = {state, state};
                            Object advanceMethod = ClassResolver.methodCache.get(438042115);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ClassResolver.charMaskB(34
                                        - TextUtils.lastIndexOf("", '0', 0, 0), 1955 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                advanceMethod = advanceClass.getMethod(decodeLookup(first, second, (byte) second),
                                        Object.class, Object.class);
                                ClassResolver.methodCache.put(438042115, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int doneCounter = stateA + 53;
                        stateB = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        break;
                    }
                    // Every failure in the rounds or the advance call arrives here; an invocation
                    // wrapper is unwrapped to its cause first.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars, so the decoded array can be longer than the
            // returned string.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Output has arrayLength * 2 + 1 bytes; the first is decodeOffset * 4 + 97 and each later one
     * adds the next source byte, starting at index encodedA + 5. For example, arrayLength 2 gives
     * five bytes.
     */
    private static String decodeLookup(
            final byte encodedA, final short arrayLength, final short decodeOffset) {
        int position = encodedA + 4;
        byte[] source = ENCODED_BYTES;
        int current = decodeOffset * 4 + 97;
        int size = arrayLength * 2 + 1;
        byte[] output = new byte[size];
        int index;
        if (source == null) {
            current = position + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            output[index] = (byte) current;
            if (next == size) {
                // The two-argument byte String constructor makes each char from the byte alone
                // when the high byte is 0, so every char falls between 0 and 255.
                return new String(output, 0);
            }
            current += source[position];
            index = next;
        }
    }

    /**
     * Output holds 4 - 3 * arrayLength bytes, so arrayLength must be at most 1 for a non-empty
     * array; the first byte is encodedA * 3 + 114.
     */
    private static void decodeBytes(
            final short encodedA,
            final short arrayLength,
            int arrayIndex,
            final Object[] decodedStrings) {
        int current = encodedA * 3 + 114;
        // Reading starts at 4 - 3 * arrayIndex, since position is incremented before each read.
        int position = 3 - arrayIndex * 3;
        byte[] source = stringBytes;
        int scaledLength = arrayLength * 3;
        byte[] output = new byte[4 - scaledLength];
        int last = 3 - scaledLength;
        int index;
        if (source == null) {
            index = 0;
            current = current + -last - 5;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) current;
            // Stops after writing index last, which is 3 - 3 * arrayLength, so every slot of
            // output is filled exactly once.
            if (index == last) {
                decodedStrings[0] = new String(output, 0);
                return;
            }
            index++;
            // Each step subtracts the next source byte and 5 from the running value; the cast to
            // byte keeps the low eight bits.
            current = current + -source[position] - 5;
        }
    }

    /**
     * Returns this builder as its concrete type B; each subclass returns this.
     */
    abstract B self();

    /**
     * Rejects a null array; each element goes through add(Mqtt5UserProperty), so the checks run
     * once per element.
     */
    public B addAll(final Mqtt5UserProperty... userProperties) {
        int remainder = 2 % 2;
        int counter = read + 29;
        writeCounter = counter % 128;
        int parity = counter % 2;
        Checks.notNull(userProperties, "User Properties");
        // Reserves room for the whole array before the loop adds elements one by one.
        listBuilder.ensureFree(userProperties.length);
        int length = userProperties.length;
        for (int index = 0; index < length; index++) {
            int loopCounter = writeCounter + 123;
            read = loopCounter % 128;
            int loopParity = loopCounter % 2;
            add(userProperties[index]);
        }
        return self();
    }

    /**
     * Same as the array form, with the room reserved from the collection size.
     */
    public B addAll(final Collection<? extends Mqtt5UserProperty> userProperties) {
        final int remainder = 2 % 2;
        Checks.notNull(userProperties, "User Properties");
        listBuilder.ensureFree(userProperties.size());
        // The method reference resolves to add(Mqtt5UserProperty) because the elements are
        // Mqtt5UserProperty.
        userProperties.forEach(this::add);
        B builder = self();
        int counter = read + 15;
        writeCounter = counter % 128;
        int parity = counter % 2;
        return builder;
    }

    /**
     * A stream has no known size, so no room is reserved and the list builder grows as elements
     * arrive.
     */
    public B addAll(final Stream<? extends Mqtt5UserProperty> userProperties) {
        int remainder = 2 % 2;
        Checks.notNull(userProperties, "User Properties");
        // Consumes the stream; it cannot be reused afterwards.
        userProperties.forEach(this::add);
        B builder = self();
        int counter = read + 51;
        writeCounter = counter % 128;
        int parity = counter % 2;
        return builder;
    }

    /**
     * Runs the same seed-and-hash comparison as add(Mqtt5UserProperty), with its own constants,
     * and then builds the result from the list builder.
     */
    public MqttUserPropertiesImpl build() {
        try {
            int remainder = 2 % 2;
            int counter = read + 63;
            writeCounter = counter % 128;
            int parity = counter % 2;
            // Any key repeat delay below 65536 shifts to 0, giving 67; lastIndexOf on an empty
            // string is -1, so 66 - (-1) is 67; getOffsetBefore("", 0) is 0, giving 38395, the
            // same three arguments used in add.
            int expectedHash = ((Class) ClassResolver.charMaskB((ViewConfiguration.getKeyRepeatDelay()
                    >> 16) + 67, 66 - TextUtils.lastIndexOf("", '0'), (char) (TextUtils.getOffsetBefore("", 0) + 38395)))
                    .getField("read").getInt(null);
            char[] classNameChars = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classNameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
            Object[] classNameResult = new Object[1];
            decodeString(classNameChars, classNameLength, classNameResult);
            Class<?> decodedClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // With a positive CPU time the signum is 1, so 15 chars form the method name.
            int methodNameLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameChars, methodNameLength, methodNameResult);
            // As in add, the low ten bits are cleared so each retry steps down by exactly 1024.
            long seed = ((Long) decodedClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue()
                    & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = 220;
            long allBits = -1;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            // Uses other constants than add, so both methods derive the same kind of value in
            // different ways from the identity hash.
            long mixed = 221 * 2461335877483990681L + -219 * 2829569523892492105L + ((allBits ^ 0x22286bf09a5b8e99L
                    | allBits ^ 0x2744a67d82e21749L) ^ allBits | (invertedIdentity | 0x276ceffd9afb9fd9L) ^ allBits)
                    * factor
                    + -440 * ((invertedIdentity | 0x2744a67d82e21749L) ^ allBits | 0x22286bf09a5b8e99L)
                    + factor * (0x276ceffd9afb9fd9L | identity);
            // Up to ten attempts to match the expected hash, then a reflective check of the result.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int resolverArg = 67 - View.MeasureSpec.getMode(0);
                    int resolverOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // With a positive uptime the signum is 1, giving char 53785; 67 comes from
                    // getMode(0) being 0, and the middle argument shifts to 0 for any velocity
                    // below 65536.
                    int hash = ((Class) ClassResolver.charMaskB(resolverArg, resolverOffset,
                            (char) (53786 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                            .getField("IconCompatParcelizer").getInt(null);
                    int stepCounter = writeCounter + 71;
                    read = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    int round = 0;
                    long value = seed;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (round != 0) {
                            break;
                        }
                        int roundCounter = read + 101;
                        writeCounter = roundCounter % 128;
                        if (roundCounter % 2 == 0) {
                            round += 82;
                        } else {
                            round++;
                        }
                        value = mixed;
                    }
                    // A miss lowers the seed and retries; a match falls through to the build
                    // below.
                    if (hash != expectedHash) {
                        seed -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Reached after ten misses; it mirrors the fallback check in add, with a
                    // different third argument for the check method.
                    char[] helperClassChars = {};
                    int helperClassLength = 16 - KeyEvent.keyCodeFromString("");
                    Object[] helperClassResult = new Object[1];
                    decodeString(helperClassChars, helperClassLength, helperClassResult);
                    Class<?> helperClass = Class.forName((String) helperClassResult[0]);
                    char[] helperMethodChars = {};
                    int helperMethodLength = Color.alpha(0) + 16;
                    Object[] helperMethodResult = new Object[1];
                    decodeString(helperMethodChars, helperMethodLength, helperMethodResult);
                    int objectHash = ((Integer) helperClass.getMethod((String) helperMethodResult[0], Object.class)
                            .invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -712285605;
                        checkArgs[1] = 0;
                        checkArgs[0] = objectHash;
                        Object checkMethod = ClassResolver.methodCache.get(-720086163);
                        if (checkMethod == null) {
                            int resolverArg = android.os.Process.getGidForName("") + 38;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class checkClass = (Class) ClassResolver.charMaskB(resolverArg,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 877,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                            byte first = (byte) (stringBytes[5] + 1);
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeBytes(first, second, (byte) second, nameResult);
                            checkMethod = checkClass.getMethod((String) nameResult[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(-720086163, checkMethod);
                        }
                        // The cache key is shared with add, so whichever method resolves the check
                        // first stores it for both.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual != expected) {
                        List<String> details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // The list builder is passed as a whole; the properties it holds are those added
                // before this call, in insertion order.
                return MqttUserPropertiesImpl.build(listBuilder);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Top-level builder; self() returns the instance itself.
     */
    public static class Default extends MqttUserPropertiesImplBuilder<Default>
            implements Mqtt5UserPropertiesBuilder {
        public Default() { }

        /**
         * Starts from an existing set, keeping its properties in front.
         */
        Default(final MqttUserPropertiesImpl userProperties) {
            super(userProperties);
        }

        @Override
        Default self() {
            return this;
        }
    }

    public static class Nested<P>
            extends MqttUserPropertiesImplBuilder<Nested<P>>
            implements Mqtt5UserPropertiesBuilder.Nested<P> {
        /**
         * Receives the built properties and returns the parent's next value.
         */
        private final Function<? super MqttUserPropertiesImpl, P> parentConsumer;

        /**
         * Copies the old properties before any new ones are added.
         */
        public Nested(
                final MqttUserPropertiesImpl oldUserProperties,
                final Function<? super MqttUserPropertiesImpl, P> parentConsumer) {
            super(oldUserProperties);
            this.parentConsumer = parentConsumer;
        }

        /**
         * Builds the current list, with the checks in build(), and hands the result to the parent
         * function.
         */
        @Override
        public P applyUserProperties() {
            return parentConsumer.apply(build());
        }

        @Override
        Nested<P> self() {
            return this;
        }
    }

    /**
     * Lets a checked exception escape unchecked: the cast to T is erased, so the original
     * throwable is thrown unchanged, and the RuntimeException return type lets callers write throw
     * rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable throwable) throws T {
        throw (T) throwable;
    }
}

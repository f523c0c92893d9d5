/*
 * Describes a map-like structure as two elements: index 0 is the key descriptor and index 1 is the
 * value descriptor. Any higher non-negative index maps back to one of them by parity, and negative
 * indices are rejected. getElementDescriptor and getElementAnnotations both go through dispatch,
 * which chooses one of two private static helpers from the constants each caller passes. equals
 * compares names first. It then checks values read from reflectively loaded classes, where
 * decodeString and the two name builders supply class and method names, and only then compares key
 * and value descriptors. Almost every method also advances the static counters stateIndex and
 * stateNext, which all instances share without any locking.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses are built through the public four-argument constructor. Instances report the map
 * kind, two elements, no annotations and no optional elements.
 */
public abstract class BaseMapDescriptor implements Descriptor {
    /**
     * Source of the per-byte increments added by decodeMethodName after its first byte.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_OFFSET;
    /**
     * stateA is written and stateB is read by decodeString, and by nothing else shown here.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source of the per-byte decrements in decodeName; equals also reads its element 5 as a seed
     * before calling decodeName.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_OFFSET;
    /**
     * Shared counters: every assignment to them takes a non-negative sum modulo 128, so they stay
     * in 0..127.
     */
    private static int stateIndex;
    private static int stateNext;
    /**
     * Round constants for decodeString: charA and charC are XORed with a long and cut to a char,
     * and charB and charD are passed directly as the fourth argument.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;

    /**
     * Used by getName, equals, hashCode and toString, and quoted in every negative-index error
     * message.
     */
    private final String name;

    /**
     * Returned by elementDescriptor for odd indices.
     */
    private final Descriptor valueDescriptor;

    /**
     * Returned by elementDescriptor for even indices.
     */
    private final Descriptor keyDescriptor;

    /**
     * Set to 2 by the only field-setting constructor and never changed.
     */
    private final int elementCount;

    static {
        METHOD_NAME_OFFSET = 52;
        stateA = 0;
        stateB = 1;
        NAME_BYTES = new byte[]{};
        NAME_OFFSET = 216;
        stateIndex = 0;
        stateNext = 1;
        charA = '\u3b5a';
        charB = '\u0cd4';
        charC = '\u3ecc';
        charD = '\u28c2';
    }

    // Mixes the selector arguments to pick the element-annotations or element-descriptor lookup
    public static Object dispatch(Object[] args, int selector, int mask, int index) {
        // The whole sum reduces to selector + mask, whatever index is: bit by bit the terms add to
        // s + m. For example, 2007843812 + -2007843811 = 1 picks elementDescriptor, while
        // 1433419721 + -1433419721 = 0 picks elementAnnotations.
        int notMask = ~mask;
        int mixed = ~index | notMask;
        int notSelector = ~selector;
        return selector * -112 + mask * -112 + (~mixed | selector) * 226 + (~(selector | mixed) | (~(mask | notSelector) | ~(notSelector | index))) * -113
                + ~(notMask | index) * 113 != 1 ? elementAnnotations(args) : elementDescriptor(args);
    }

    /**
     * Private; the public constructor with the extra byte delegates here, so elementCount is
     * always 2.
     */
    private BaseMapDescriptor(String name, Descriptor keyDescriptor, Descriptor valueDescriptor) {
        this.name = name;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
        this.elementCount = 2;
    }

    @Override 
    public final boolean acceptsNull() {
        int zero = 2 % 2;
        // The counter arithmetic here and in later methods does not feed into the value the method
        // returns.
        int step = stateIndex + 65;
        int state = stateNext = step % 128;
        int parity = step % 2;
        int nextStep = state + 47;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return false;
    }

    @Override 
    public final boolean isWrapper() {
        int zero = 2 % 2;
        int stateIndex = BaseMapDescriptor.stateIndex;
        int step = stateIndex + 69;
        stateNext = step % 128;
        int parity = step % 2;
        int nextStep = stateIndex + 53;
        stateNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    @Override 
    public final String getName() {
        int zero = 2 % 2;
        int step = stateNext + 49;
        int state = stateIndex = step % 128;
        int parity = step % 2;
        String name = this.name;
        int nextStep = state + 89;
        stateNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    /**
     * Returns the shared MapKind singleton, so every instance reports the same kind object.
     */
    @Override 
    public final DescriptorKind getKind() {
        int zero = 2 % 2;
        int step = stateNext + 95;
        stateIndex = step % 128;
        int parity = step % 2;
        DescriptorKind kind = (DescriptorKind) CompositeKind.MapKind.INSTANCE;
        int nextStep = stateIndex + 55;
        stateNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kind;
    }

    /**
     * Returns the fixed value 2 set in the constructor.
     */
    @Override 
    public final int getElementCount() {
        int zero = 2 % 2;
        int stateNext = BaseMapDescriptor.stateNext;
        int step = stateNext + 117;
        stateIndex = step % 128;
        int parity = step % 2;
        int elementCount = this.elementCount;
        int nextStep = stateNext + 125;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return elementCount;
    }

    /**
     * Returns the decimal text of the index with no range check; for example, 3 gives "3" and -1
     * gives "-1".
     */
    @Override 
    public final String getElementName(int index) {
        int zero = 2 % 2;
        int step = stateNext + 35;
        stateIndex = step % 128;
        int parity = step % 2;
        String elementName = String.valueOf(index);
        if (parity != 0) {
            int trap = 58 / 0;
        }
        int nextStep = stateIndex + 7;
        stateNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return elementName;
    }

    /**
     * Inverse of getElementName. It parses the text as an integer and returns it without a range
     * check. For example, "7" gives 7, while "key" throws an IllegalArgumentException reading "key
     * is not a valid map index".
     */
    @Override 
    public final int getElementIndex(String elementName) {
        int zero = 2 % 2;
        int step = stateNext + 71;
        stateIndex = step % 128;
        parsed: {
            Number number;
            if (step % 2 != 0) {
                // A null name is rejected here, before parsing is attempted.
                Checks.requireNotNull(elementName, "");
                number = StringParsing.parseIntOrNull(elementName);
                int trap = 89 / 0;
                if (number == null) {
                    break parsed;
                }
            } else {
                Checks.requireNotNull(elementName, "");
                number = StringParsing.parseIntOrNull(elementName);
                if (number == null) {
                    break parsed;
                }
            }
            int index = number.intValue();
            int nextStep = stateNext + 17;
            stateIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 16 / 0;
            }
            return index;
        }
        // Reached only when parseIntOrNull returned null for the text.
        throw new IllegalArgumentException(new StringBuilder().append(elementName).append(" is not a valid map index").toString());
    }

    /**
     * No element is optional: a negative index throws, and any non-negative index returns false.
     */
    @Override 
    public final boolean isElementOptional(int index) {
        int zero = 2 % 2;
        int stateIndex = BaseMapDescriptor.stateIndex;
        int step = stateIndex + 97;
        stateNext = step % 128;
        int parity = step % 2;
        if (index < 0) {
            throw new IllegalArgumentException(new StringBuilder("Illegal index ").append(index).append(", ").append(this.name)
                    .append(" expects only non-negative indices").toString().toString());
        }
        stateIndex += 111;
        stateNext = stateIndex % 128;
        int nextParity = stateIndex % 2;
        return false;
    }

    /**
     * Helper reached through dispatch for getElementAnnotations; args holds the descriptor and the
     * boxed index.
     */
    private static Object elementAnnotations(Object[] args) {
        BaseMapDescriptor descriptor = (BaseMapDescriptor) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int stateIndex = BaseMapDescriptor.stateIndex;
        int step = stateIndex + 41;
        stateNext = step % 128;
        int parity = step % 2;
        // The same negative-index rule as isElementOptional and elementDescriptor, so all three
        // reject identical inputs.
        if (index < 0) {
            throw new IllegalArgumentException(new StringBuilder("Illegal index ").append(index).append(", ")
                    .append(descriptor.name).append(" expects only non-negative indices").toString().toString());
        }
        stateIndex += 95;
        stateNext = stateIndex % 128;
        if (stateIndex % 2 == 0) {
            Lists.empty();
            ((Object) null).hashCode();
            throw null;
        }
        // Both map slots carry no annotations, so any valid index yields an empty list.
        return Lists.empty();
    }

    /**
     * Helper reached through dispatch for getElementDescriptor; args[0] is the descriptor and
     * args[1] the boxed index.
     */
    private static Object elementDescriptor(Object[] args) {
        BaseMapDescriptor descriptor = (BaseMapDescriptor) args[0];
        int index = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int step = stateNext + 11;
        int state = step % 128;
        stateIndex = state;
        int parity = step % 2;
        if (index < 0) {
            throw new IllegalArgumentException(new StringBuilder("Illegal index ").append(index).append(", ")
                    .append(descriptor.name).append(" expects only non-negative indices").toString().toString());
        }
        int nextStep = state + 73;
        stateNext = nextStep % 128;
        int nextParity = nextStep % 2;
        // Negative indices were already rejected, so index % 2 is 0 or 1. For example, 4 gives
        // slot 0 and returns the key descriptor, and 5 gives slot 1 and returns the value
        // descriptor.
        int slot = index % 2;
        if (slot != 0) {
            if (slot != 1) {
                // Cannot be reached once negatives are excluded, since a non-negative remainder
                // modulo 2 is 0 or 1.
                throw new IllegalStateException("Unreached".toString());
            }
            return descriptor.valueDescriptor;
        }
        Descriptor keyDescriptor = descriptor.keyDescriptor;
        state += 49;
        stateNext = state % 128;
        if (state % 2 == 0) {
            int trap = 76 / 0;
        }
        return keyDescriptor;
    }

    // Decrypts pairs of characters with reflectively loaded cipher steps
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // The output has the same size as the input. The loop reads two chars at a time, so an
            // even input length is assumed.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            int step = stateB + 69;
            stateA = step % 128;
            int parity = step % 2;
            // state.index is only moved by the reflective call after each pair, so the loop
            // depends on that call to advance it.
            while (state.index < encoded.length) {
                int loopStep = stateB + 81;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // Each pair runs 16 rounds; sum starts at 58224 and drops by 40503 per round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (charC ^ 0x25f9b618a10433feL);
                            int shifted = left >>> 5;
                            char roundKey = BaseMapDescriptor.charD;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The method is looked up once and cached in
                                // ReflectionCache.methodCache under a fixed key. Later rounds and
                                // calls reuse it instead of searching again.
                                Object method = ReflectionCache.methodCache.get(-1114340861);
                                if (method == null) {
                                    Class cipherClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 36, (ViewConfiguration.getTapTimeout() >> 16) + 2096,
                                            (char) (16902 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte nameSeed = (byte) 1;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    method = cipherClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1114340861, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The right half is replaced first, and the new value then feeds the
                            // mixing for the left half in the same round.
                            pair[1] = newRight;
                            char nextLeft = pair[0];
                            int nextMixed = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charA ^ 0x25f9b618a10433feL);
                            int nextShifted = newRight >>> 5;
                            char nextRoundKey = BaseMapDescriptor.charB;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) nextRoundKey;
                                callArgs[2] = nextShifted;
                                callArgs[1] = nextMixed;
                                callArgs[0] = (int) nextLeft;
                                // Uses the same cache key as the first half, so once either branch
                                // has stored the method, this lookup hits.
                                Object method = ReflectionCache.methodCache.get(-1114340861);
                                if (method == null) {
                                    int classOffset = android.os.Process.getGidForName("") + 37;
                                    int classId = ImageFormat.getBitsPerPixel(0) + 2097;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classOffset, classId,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 16903));
                                    byte nameSeed = (byte) 1;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    method = cipherClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1114340861, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The pair is written back only after all 16 rounds have finished.
                        decoded[state.index] = pair[0];
                        decoded[state.index + 1] = pair[1];
                        try {
                            // The state object is passed as both arguments to the cached
                            // two-argument method, which moves to the next pair.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(438042115);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(35
                                        - TextUtils.indexOf("", ""), 1955 - KeyEvent.getDeadChar(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                method = advanceClass.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                ReflectionCache.methodCache.put(438042115, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // Leaves the retry loop and returns to the outer pair loop.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Errors from reflective invocation are unwrapped to their cause when one
                    // exists, so callers see the exception thrown inside the invoked method.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The result may be shorter than the decoded buffer, which is trimmed to the requested
            // length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Checks cheap conditions first, in order: identity, type and name. Only then does it run
        // the reflective check and compare key and value descriptors. Any Throwable is rethrown
        // unchanged through rethrow.
        try {
            int zero = 2 % 2;
            // Same reference is equal without running any reflective work.
            if (this == other) {
                return true;
            }
            if (!(other instanceof BaseMapDescriptor)) {
                return false;
            }
            String name = this.name;
            BaseMapDescriptor descriptor = (BaseMapDescriptor) other;
            if (!Checks.objectsEqual((Object) name, (Object) descriptor.name)) {
                return false;
            }
            // Integrity check against values held by reflectively loaded classes
            int classOffset = TextUtils.getOffsetBefore("", 0) + 67;
            int classId = TextUtils.getTrimmedLength("") + 67;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The expected hash is the static int field "read" of a class obtained through
            // ReflectionCache.loadClass.
            int expected = ((Class) ReflectionCache.loadClass(classOffset, classId,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38394)))
                    .getField("read").getInt(null);
            char[] lookupClassChars = {};
            int lookupClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
            Object[] lookupClassOut = new Object[1];
            decodeString(lookupClassChars, lookupClassLength, lookupClassOut);
            Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
            char[] lookupMethodChars = {};
            int lookupMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
            Object[] lookupMethodOut = new Object[1];
            decodeString(lookupMethodChars, lookupMethodLength, lookupMethodOut);
            // The low 10 bits are cleared, so later retries that subtract 1024 step through values
            // that keep those bits zero.
            long checkValue = ((Long) lookupClass.getDeclaredMethod((String) lookupMethodOut[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = -754;
            long allBits = -1;
            long inverted = 0x153b9bb5be952a34L ^ allBits;
            long combined = inverted | 0x343176b85ea87baeL;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            // The seed mixes System.identityHashCode(this) with fixed constants, so it can differ
            // between two equal-looking instances.
            long seed = 755 * 1529987703311247924L + -753 * 3760917698065234862L
                    + (combined ^ allBits | (inverted | identity) ^ allBits | (identity | 0x343176b85ea87baeL) ^ allBits) * factor
                    + factor * ((combined | identity) ^ allBits | (invertedIdentity | 0x353bffbdfebd7bbeL) ^ allBits) + 754 * (inverted | invertedIdentity);
            int step = stateNext + 7;
            stateIndex = step % 128;
            int parity = step % 2;
            int attempt = 0;
            // Up to 10 attempts: each mismatch subtracts 1024 from checkValue and tries again.
            // After the tenth, control moves to the fallback branch below.
            while (true) {
                if (attempt != 10) {
                    int loopStep = stateIndex + 61;
                    stateNext = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int hashClassOffset = Color.rgb(0, 0, 0) + 16777283;
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    int hash = ((Class) ReflectionCache.loadClass(hashClassOffset, indexOf,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 53785)))
                            .getField("IconCompatParcelizer").getInt(null);
                    long input = checkValue;
                    int pass = 0;
                    while (true) {
                        for (int bit = 0; bit != 8; bit++) {
                            // Each step computes hash * 65599 + byte, written as byte + (hash <<
                            // 6) + (hash << 16) - hash. The first pass hashes checkValue and the
                            // second pass hashes seed.
                            hash = ((int) (input >> bit) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        int passStep = stateIndex + 77;
                        stateNext = passStep % 128;
                        int passParity = passStep % 2;
                        pass++;
                        input = seed;
                    }
                    // On a match, control drops out of this branch to the key and value
                    // comparison.
                    if (hash != expected) {
                        checkValue -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Fallback path: it hashes this through another decoded class and method, then
                    // passes that hash to a checker method.
                    char[] checkClassChars = {};
                    int checkClassLength = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] checkClassOut = new Object[1];
                    decodeString(checkClassChars, checkClassLength, checkClassOut);
                    Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                    char[] checkMethodChars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int checkMethodLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] checkMethodOut = new Object[1];
                    decodeString(checkMethodChars, checkMethodLength, checkMethodOut);
                    // The decoded method is invoked statically with this as its only argument and
                    // must return an Integer.
                    int checkHash = ((Integer) checkClass.getMethod((String) checkMethodOut[0], Object.class).invoke(null, this)).intValue();
                    Object[] result;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = -505751729;
                        callArgs[1] = 0;
                        callArgs[0] = checkHash;
                        Object method = ReflectionCache.methodCache.get(-720086163);
                        if (method == null) {
                            Class checkerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 37, (ViewConfiguration.getTouchSlop() >> 8) + 878,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte nameSeed = NAME_BYTES[5];
                            byte nameOffset = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeName((byte) (nameSeed + 1), nameOffset, (byte) (nameOffset + 1), nameOut);
                            method = checkerClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-720086163, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int expectedHash = ((int[]) result[1])[0];
                    int actualHash = ((int[]) result[0])[0];
                    // If the two hashes in the checker's result differ, equals throws instead of
                    // returning a result.
                    if (actualHash != expectedHash) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw new RuntimeException(String.valueOf(actualHash));
                    }
                }
                // Key descriptors are compared only after the checks above have passed.
                if (!Checks.objectsEqual(this.keyDescriptor,
                        descriptor.keyDescriptor)) {
                    return false;
                }
                if (!Checks.objectsEqual(this.valueDescriptor, descriptor.valueDescriptor)) {
                    int valueStep = stateIndex + 71;
                    stateNext = valueStep % 128;
                    return valueStep % 2 == 0;
                }
                return true;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int step = stateNext + 21;
        stateIndex = step % 128;
        int parity = step % 2;
        int hash = (this.name.hashCode() * 31 + this.keyDescriptor.hashCode()) * 31
                + this.valueDescriptor.hashCode();
        int nextStep = stateIndex + 9;
        stateNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return hash;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        // Formats as name(key, value); for example, name "M" with descriptors printing "K" and "V"
        // gives "M(K, V)".
        String text = new StringBuilder().append(this.name).append('(').append(this.keyDescriptor).append(", ")
                .append(this.valueDescriptor).append(')').toString();
        int step = stateIndex + 35;
        stateNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override 
    public final List<Annotation> getAnnotations() {
        int zero = 2 % 2;
        int step = stateNext + 5;
        stateIndex = step % 128;
        int parity = step % 2;
        List<Annotation> list = Lists.empty();
        int nextStep = stateIndex + 85;
        stateNext = nextStep % 128;
        int nextParity = nextStep % 2;
        return list;
    }

    @Override 
    public final Descriptor getElementDescriptor(int index) {
        // Selector and mask sum to 1, so dispatch routes to elementDescriptor.
        return (Descriptor) dispatch(new Object[]{this, Integer.valueOf(index)}, 2007843812, -2007843811, index);
    }

    @Override 
    public final List<Annotation> getElementAnnotations(int index) {
        // Selector and mask sum to 0, which is not 1, so dispatch routes to elementAnnotations.
        return (List) dispatch(new Object[]{this, Integer.valueOf(index)}, 1433419721, -1433419721, index);
    }

    /**
     * The marker byte is ignored; it only gives this public constructor a signature different from
     * the private one.
     */
    public BaseMapDescriptor(String name, Descriptor keyDescriptor, Descriptor valueDescriptor, byte marker) {
        this(name, keyDescriptor, valueDescriptor);
    }

    /**
     * Builds 1 - 2 * length bytes. The first byte comes from the seed, and each later byte adds
     * the next entry of METHOD_NAME_BYTES to the previous value. The bytes become chars through
     * the String(byte[], int) constructor with high byte 0.
     */
    private static String decodeMethodName(short seed, int offset, byte length) {
        // Both call sites pass length 0, so size is 1: only the seed-derived byte is emitted and
        // the source array is never read.
        int size = 1 - length * 2;
        int position = offset * 4 + 4;
        byte[] source = METHOD_NAME_BYTES;
        int value = seed * 4 + 97;
        byte[] bytes = new byte[size];
        int count;
        if (source == null) {
            value = position + size;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            bytes[count] = (byte) value;
            if (nextCount == size) {
                // High byte 0 maps each byte to a char in the range 0..255.
                return new String(bytes, 0);
            }
            value += source[position];
            position++;
            count = nextCount;
        }
    }

    /**
     * Writes a string of 2 * length + 4 chars to out[0]. It starts from seed * 3 + 114 and
     * subtracts each next source byte plus 5.
     */
    private static void decodeName(short seed, int offset, short length, Object[] out) {
        int value = seed * 3 + 114;
        int doubled = length * 2;
        byte[] source = NAME_BYTES;
        int position = offset + 4;
        // position is incremented before each read, so the first byte read is source[offset + 5].
        byte[] bytes = new byte[doubled + 4];
        int last = doubled + 3;
        int count;
        if (source == null) {
            value = position + -value - 5;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            value = value + -source[position] - 5;
        }
    }

    /**
     * Throws the given Throwable unchanged, checked exceptions included, without wrapping. The
     * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

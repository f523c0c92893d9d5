/*
 * Parses one printf-style format specifier inside a message and registers the resulting parameter
 * with a TermSink, through one shared instance. Before it reads the conversion character,
 * parseSpecifier gets a state array in one of two ways: it reuses a cached static field while a
 * stored long plus 1998 is still at least the value returned by a reflectively found method, or it
 * builds fresh state through StateComputer and writes both the state and a new long back to static
 * fields. Many member names on this path come from decodeString, decodeFieldName and
 * decodeMethodName, and reflected members are cached in ClassResolver.methodCache under integer
 * keys. A bit derived from that state selects the case flag given to FormatOptions.parse, and the
 * character then picks a simple, date/time or hash parameter.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class DefaultFormatTermParser extends FormatTermParser {
    /**
     * The three keys are set only by initKeys, and decodeString XORs each one with the same 64-bit
     * constant before mixing it into a decoded character.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counter pair that decodeString advances; each update stores a sum modulo 128, so
     * decodeCounter stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counter pair that parseSpecifier and getInstance advance modulo 128; flowStep also decides a
     * branch in getInstance and, in parseSpecifier, which conversion letter is accepted besides
     * 'h'.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Sole instance, handed out by getInstance; the private constructor keeps other code from
     * making more.
     */
    private static final FormatTermParser INSTANCE;

    static {
        methodNameSeed = 38;
        decodeCounter = 0;
        decodeStep = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 164;
        flowCounter = 0;
        flowStep = 1;
        // initKeys runs before INSTANCE is built, so the keys are set before any decodeString call
        // can run.
        initKeys();
        INSTANCE = new DefaultFormatTermParser();
        int next = flowStep + 41;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the index just past the specifier: formatStart + 1 for a simple or hash conversion,
     * formatStart + 2 for a date/time conversion. Failures from reflective calls are unwrapped to
     * their cause and rethrown unchecked.
     */
    @Override
    public final int parseSpecifier(TermSink builder, int index, String message, int termStart, int specStart,
            int formatStart) {
        try {
            int unused = 2 % 2;
            // TextUtils.lastIndexOf on an empty string yields -1, so classId is 67. The thread
            // priority plus 20 stays below 64, so shifting it right by 6 gives 0 and classOffset
            // is 1103.
            int classId = 66 - TextUtils.lastIndexOf("", '0');
            int classOffset = 1103 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class valueClass = (Class) ClassResolver.resolveClass(classId, classOffset,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
            byte[] data = fieldNameData;
            byte seed = (byte) (data[5] - 1);
            byte negatedSeed = (byte) -seed;
            Object[] valueName = new Object[1];
            decodeFieldName(seed, negatedSeed, (byte) (negatedSeed + 1), valueName);
            // A value of -1 in this static field means no usable state has been stored yet, and it
            // forces the rebuild path below.
            long storedValue = valueClass.getField((String) valueName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                computed: {
                    if (storedValue != -1L) {
                        int next = flowStep + 97;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        // Cached state is valid only while the current reading from the looked-up
                        // method is no more than 1998 above the stored one. For example, stored
                        // 5000 gives threshold 6998, so a reading of 6998 reuses the cache and
                        // 6999 rebuilds it.
                        long threshold = storedValue + 1998L;
                        char[] classData = {};
                        char[] classKeyA = {};
                        char[] classKeyB = {};
                        char classSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int classShift = ViewConfiguration.getTapTimeout() >> 16;
                        Object[] lookupClassName = new Object[1];
                        decodeString(classData, classKeyA, classKeyB, classSeed, classShift, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        char[] methodData = {};
                        char[] methodKeyA = {};
                        char[] methodKeyB = {};
                        char methodSeed = (char) (KeyEvent.keyCodeFromString("") + 26997);
                        int methodShift = -1070022252 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] lookupMethodName = new Object[1];
                        decodeString(methodData, methodKeyA, methodKeyB, methodSeed, methodShift, lookupMethodName);
                        if (threshold >= (Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0]).invoke(null)) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int stateClassId = 67 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            int stateClassOffset = 1103 - View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateClass = (Class) ClassResolver.resolveClass(stateClassId, stateClassOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte stateSeed = (byte) data[5];
                            Object[] stateName = new Object[1];
                            decodeFieldName((byte) 0, stateSeed, (byte) (stateSeed - 1), stateName);
                            // Reads the state array that an earlier call stored in the static
                            // field written further below.
                            Object cachedState = stateClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1884811114;
                                args[0] = cachedState;
                                // Reflected methods are fetched from ClassResolver.methodCache by
                                // a fixed integer key; only on a miss is the class resolved and
                                // the method looked up, and the result is stored so later calls
                                // skip the lookup.
                                Object method = ClassResolver.methodCache.get(-1717384349);
                                if (method == null) {
                                    int helperClassId = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ClassResolver.resolveClass(helperClassId,
                                            3824 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(-1717384349, method);
                                }
                                // Breaking out of the computed block skips the rebuild and goes
                                // straight to the consistency check on state.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Reached when the stored long is -1 or the cache window has passed: a new
                    // guard object is built and the state is recomputed.
                    Object guard;
                    try {
                        Object[] args = {1865968019};
                        Object constructor = ClassResolver.methodCache.get(1345049069);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 66, Gravity.getAbsoluteGravity(0, 0) + 1037,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(1345049069, constructor);
                        }
                        guard = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // index is passed through, so the fresh state depends on the argument index of
                    // this specifier.
                    state = StateComputer.compute(index, 0, guard, -1884811114);
                    Class stateClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 67, 1103 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte stateSeed = (byte) data[5];
                    Object[] stateName = new Object[1];
                    decodeFieldName((byte) 0, stateSeed, (byte) (stateSeed - 1), stateName);
                    // Caches the fresh state in the same static field the fast path reads, so
                    // later calls inside the window reuse it.
                    stateClass.getField((String) stateName[0]).set(null, state);
                    long longValue;
                    try {
                        char[] classData = {};
                        char[] classKeyA = {};
                        char[] classKeyB = {};
                        char classSeed = (char) (-1 - android.os.Process.getGidForName(""));
                        int classShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] lookupClassName = new Object[1];
                        decodeString(classData, classKeyA, classKeyB, classSeed, classShift, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        char[] methodData = {};
                        char[] methodKeyA = {};
                        char[] methodKeyB = {};
                        char methodSeed = (char) (-16750219 - Color.rgb(0, 0, 0));
                        int methodShift = -1070022252 - View.getDefaultSize(0, 0);
                        Object[] lookupMethodName = new Object[1];
                        decodeString(methodData, methodKeyA, methodKeyB, methodSeed, methodShift, lookupMethodName);
                        // Any Exception here becomes a bare RuntimeException and loses the
                        // original cause.
                        longValue = (Long) lookupClass.getDeclaredMethod((String) lookupMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long currentValue = longValue;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int valueClassId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 66;
                    int valueClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1103;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class targetClass = (Class) ClassResolver.resolveClass(valueClassId, valueClassOffset,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    byte targetSeed = (byte) (data[5] - 1);
                    byte negatedTargetSeed = (byte) -targetSeed;
                    Object[] targetName = new Object[1];
                    decodeFieldName(targetSeed, negatedTargetSeed, (byte) (negatedTargetSeed + 1), targetName);
                    // Stores the new reading as the base for the next 1998-unit window; from then
                    // on the stored long is no longer -1 unless the method returns -1.
                    targetClass.getField((String) targetName[0]).set(null, currentValue);
                }
                // The state must hold equal values in state[0][0] and state[1][0]. Otherwise throw
                // null raises a NullPointerException and parsing stops.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                // state[3][0] is passed as the second int to the cached method, the way the fast
                // path passed its fixed constant.
                int stateKey = ((int[]) state[3])[0];
                Object[] result;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = stateKey;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(-1717384349);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(-16777193 - Color.rgb(0, 0, 0),
                                3823 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.methodCache.put(-1717384349, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // formatStart indexes the conversion character; message must be long enough for
                // this read, or charAt throws.
                char charAt = message.charAt(formatStart);
                // Derives the case bit mask from the computed state key.
                int key = ((int[]) result[3])[0];
                // The bitwise forms below are additions: (a ^ b) + ((a & b) << 1), (a & b) + (a |
                // b) and ((a | b) << 1) - (a ^ b) each equal a + b in int arithmetic. So sumA =
                // key*key - 1705524149*key, sumB = sumA + 2108677669*key, and mixed = sumB +
                // 0xd24c7c40, all wrapping on overflow.
                int squared = key * key;
                int termA = -(1705524149 * key);
                int sumA = (squared ^ termA) + ((squared & termA) << 1);
                int termB = -(key * -2108677669);
                int sumB = (sumA & termB) + (termB | sumA);
                int mixed = (sumB ^ 0xd24c7c40) + ((0xd24c7c40 & sumB) << 1);
                int high = ((mixed >> 16) - 131071) / 65536;
                // By the same identity, highPlusOne is high + 1.
                int highPlusOne = ((high | 1) << 1) - (high ^ 1);
                int top = mixed >> 24;
                int topScaled = ((top ^ 0xfffffe01) + ((top & ~0x1fe) << 1)) / 256;
                int folded = -((mixed & highPlusOne) + (highPlusOne | mixed) ^ (topScaled & 1) + (topScaled | 1));
                // foldedPlusSeven is folded + 7, and sign keeps only its top bits after a 29-bit
                // arithmetic shift.
                int foldedPlusSeven = (folded & 7) + (folded | 7);
                int sign = foldedPlusSeven >> 29;
                // This is (sign - 15) / 8 with Java's truncating division, and signPlusOne on the
                // next line adds one to it.
                int signScaled = (((sign | 0xfffffff1) << 1) - (sign ^ 0xfffffff1)) / 8;
                int signPlusOne = (signScaled ^ 1) + ((signScaled & 1) << 1);
                boolean caseFlag;
                // The divisor is (-(signPlusOne + 1) & foldedPlusSeven) * 672, and the quotient of
                // 150528 by it is a bit mask. caseFlag is true when the conversion character
                // shares no bit with that mask.
                if ((charAt & 150528 / ((-(((signPlusOne | 1) << 1) - (signPlusOne ^ 1)) & foldedPlusSeven) * 672)) == 0) {
                    int next = flowStep + 111;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    caseFlag = true;
                } else {
                    int next = flowCounter + 21;
                    flowStep = next % 128;
                    int parity = next % 2;
                    caseFlag = false;
                }
                // The options are parsed from the flag and width text between specStart and
                // formatStart, with caseFlag passed along.
                FormatOptions options = FormatOptions.parse(message,
                        specStart, formatStart, caseFlag);
                // A non-null result means the character is a simple conversion; null sends it to
                // the date/time and hash handling below.
                FormatChar formatChar = FormatChar.of(charAt);
                int end = formatStart + 1;
                FormatParameter parameter;
                if (formatChar != null) {
                    // A known conversion can still be rejected when the parsed flags do not fit
                    // it, and the error covers termStart through end.
                    if (!options.supports(formatChar)) {
                        throw FormatParseException.withBounds("invalid format specifier", message, termStart, end);
                    }
                    parameter = SimpleParameter.of(index, formatChar, options);
                    int next = flowStep + 105;
                    flowCounter = next % 128;
                    int parity = next % 2;
                } else {
                    // 't' and 'T' fall through to the date/time block. 'h' goes to the hash block,
                    // and so does one other letter, chosen next.
                    if (charAt != 't') {
                        int next = flowStep + 1;
                        int counter = flowCounter = next % 128;
                        int parity = next % 2;
                        if (charAt != 'T') {
                            if (charAt != 'h') {
                                int step = counter + 15;
                                flowStep = step % 128;
                                // The parity of the advanced counter picks the second accepted
                                // letter: 'd' when the step is even, 'H' when it is odd. Any other
                                // letter is rejected.
                                if (step % 2 == 0 ? charAt != 'd' : charAt != 'H') {
                                    throw FormatParseException.withBounds("invalid format specification", message, termStart, end);
                                }
                            }
                            // Both hash and date/time conversions accept only the flag set that
                            // checkFlags(160, false) allows.
                            if (!options.checkFlags(160, false)) {
                                throw FormatParseException.withBounds("invalid format specification", message, termStart, end);
                            }
                            // A hash parameter consumes only the single conversion character, so
                            // it returns end = formatStart + 1 at once.
                            parameter = new HashParameter(options, index, options);
                            builder.addParameter(termStart, end, parameter);
                            return end;
                        }
                    }
                    if (!options.checkFlags(160, false)) {
                        throw FormatParseException.withBounds("invalid format specification", message, termStart, end);
                    }
                    int next = flowStep + 63;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    // A date/time specifier needs one more character. For "%tY" with formatStart =
                    // 1, dateEnd is 3, which equals the length, so 'Y' at index 2 can be read.
                    int dateEnd = formatStart + 2;
                    if (dateEnd > message.length()) {
                        throw FormatParseException.atPosition("truncated format specifier", message, termStart);
                    }
                    DateTimeFormat dateTimeFormat = DateTimeFormat.of(message.charAt(end));
                    if (dateTimeFormat == null) {
                        // The error position is end, the character after 't', rather than
                        // termStart, so it points at the bad suffix.
                        throw FormatParseException.atPosition("illegal date/time conversion", message, end);
                    }
                    parameter = DateTimeParameter.of(dateTimeFormat, options, index);
                    end = dateEnd;
                }
                // Registers the parameter over the half-open span termStart to end, which the
                // caller then resumes from.
                builder.addParameter(termStart, end, parameter);
                return end;
            }
            // Method.invoke and Constructor.newInstance wrap a thrown exception in
            // InvocationTargetException, so the cause, when present, is the real failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes obfuscated character data into out[0].
    private static void decodeString(char[] data, char[] keyA, char[] keyB, char seed, int shift, Object[] out) {
        try {
            int unused = 2 % 2;
            // DecodeState carries the loop position and a carry value that the reflective helpers
            // receive and that is read back after each step.
            DecodeState state = new DecodeState();
            int keyALength = keyA.length;
            // The keys are copied so that the per-character updates below never change the
            // caller's arrays.
            char[] keyACopy = new char[keyALength];
            int keyBLength = keyB.length;
            char[] keyBCopy = new char[keyBLength];
            System.arraycopy(keyA, 0, keyACopy, 0, keyALength);
            System.arraycopy(keyB, 0, keyBCopy, 0, keyBLength);
            // keyA must have at least one element and keyB at least three, or these writes throw.
            keyACopy[0] ^= seed;
            keyBCopy[2] += (char) shift;
            int length = data.length;
            char[] decoded = new char[length];
            state.position = 0;
            int next = decodeStep + 7;
            decodeCounter = next % 128;
            int parity = next % 2;
            // Produces one output character per data character; an empty data array yields an
            // empty string.
            while (state.position < length) {
                int step = decodeStep + 15;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    Object method = ClassResolver.methodCache.get(2059801752);
                    if (method == null) {
                        Class helperClass = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", '0')
                                + 18, 1812 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 30775));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 1);
                        method = helperClass.getMethod(decodeMethodName(low, high, (byte) -high), Object.class);
                        ClassResolver.methodCache.put(2059801752, method);
                    }
                    // The two helper calls return indexes used to read and write the key copies,
                    // so each must stay within their bounds.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ClassResolver.methodCache.get(925954946);
                    if (method == null) {
                        int helperClassId = View.combineMeasuredStates(0, 0) + 69;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ClassResolver.resolveClass(helperClassId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2841,
                                (char) (24951 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        method = helperClass.getMethod(decodeMethodName(low, high, (byte) (high - 1)), Object.class);
                        ClassResolver.methodCache.put(925954946, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // keyA is read cyclically over its first four entries by position modulo 4, so
                // keyA needs at least four elements once data has four or more characters.
                int firstProduct = keyACopy[state.position % 4] * 32718;
                char firstKeyChar = keyBCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) firstKeyChar;
                    args[1] = firstProduct;
                    args[0] = state;
                    Object method = ClassResolver.methodCache.get(-1581014890);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 40, 3889 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", Object.class, int.class, int.class);
                        ClassResolver.methodCache.put(-1581014890, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondProduct = keyACopy[secondIndex] * 32718;
                char secondKeyChar = keyBCopy[firstIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyChar;
                    args[0] = secondProduct;
                    Object method = ClassResolver.methodCache.get(-695480588);
                    if (method == null) {
                        Class helperClass = (Class) ClassResolver.resolveClass(69
                                - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2842,
                                (char) (24951 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 2);
                        method = helperClass.getMethod(decodeMethodName(low, high, (byte) (high - 3)), int.class, int.class);
                        ClassResolver.methodCache.put(-695480588, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing the derived values back into the key copies makes each decoded character
                // depend on the ones before it.
                keyBCopy[secondIndex] = charValue;
                keyACopy[secondIndex] = state.carry;
                int position = state.position;
                char encoded = data[state.position];
                // The decoded character combines the updated keyA entry, the encoded character and
                // the three static keys, each key first XORed with the same constant.
                long mixed = keyACopy[secondIndex] ^ encoded ^ (longKey ^ 0x18a96133bede44e7L);
                decoded[position] = (char) (int) ((int) (intKey ^ 0x18a96133bede44e7L) ^ mixed
                        ^ (char) (int) (charKey ^ 0x18a96133bede44e7L));
                state.position++;
            }
            // Built only after the loop ends; a failure partway leaves out[0] untouched.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sets the keys used by decodeString.
    static void initKeys() {
        longKey = 1777058402847835367L;
        intKey = -1092729625;
        charKey = '\u4a76';
    }

    /**
     * Returns the shared instance. Each call also advances the flow counters.
     */
    public static FormatTermParser getInstance() {
        int unused = 2 % 2;
        int step = DefaultFormatTermParser.flowStep;
        int next = step + 75;
        flowCounter = next % 128;
        int parity = next % 2;
        FormatTermParser parser = INSTANCE;
        int check = step + 65;
        flowCounter = check % 128;
        // With flowStep at its initial 1, check is 66 and the instance is returned. An odd check
        // leads to a NullPointerException instead.
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parser;
    }

    private DefaultFormatTermParser() {}

    // Decodes a reflective method name from methodNameData.
    private static String decodeMethodName(short first, short second, int offset) {
        // The first byte is second + 66, and each later byte subtracts the next data byte from the
        // running value.
        int value = second + 66;
        int position = offset + 4;
        // The result has first * 3 + 1 characters. When first is 0, last is 0, so one character is
        // returned and data is never read.
        int last = first * 3;
        byte[] data = methodNameData;
        byte[] bytes = new byte[last + 1];
        int index;
        // When data is null the starting value becomes last minus it; either way index starts at
        // 0.
        if (data == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts 0 in the high byte, so each byte
                // becomes one character with a code from 0 to 255.
                return new String(bytes, 0);
            }
            // position is raised before each read, so the first byte read is data[offset + 5].
            position++;
            byte delta = data[position];
            index++;
            value = -delta + value;
        }
    }

    // Decodes a reflective field name from fieldNameData into out[0].
    private static void decodeFieldName(int first, int offset, byte length, Object[] out) {
        int position = offset + 4;
        // The first byte is 119 - first * 5, and each later byte is the previous one minus the
        // next data byte minus 2.
        int value = 119 - first * 5;
        byte[] data = fieldNameData;
        // The output holds length + 4 characters, so length must be at least -4 for the array to
        // be created.
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int index;
        if (data == null) {
            // With null data the start value instead becomes position - value - 2.
            value = position + -value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // Like decodeMethodName, this builds characters from bytes with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = value + -data[position] - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown unchanged and never
        // checked. The method never returns normally, and its return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

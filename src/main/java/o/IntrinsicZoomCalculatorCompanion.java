/*
 * Builds a FlagsMessage by writing boolean flags A through G into the message held by the
 * MessageBuilder base, each setter calling ensureMutable first and returning this so calls can be
 * chained. setFlagA first runs a reflective check: it reads a stored timestamp and either reuses a
 * cached result while that timestamp is recent or computes a fresh one and stores both back, then
 * requires two int slots of the result to agree before the flag is set. The class and method names
 * used by reflection come from the byte-delta decoders and the table-based decodeString. The
 * static counter pairs are stepped on each call and pick branches by parity, and failures are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Builder that sets boolean flags on a {@link FlagsMessage}.
 */
public final class IntrinsicZoomCalculatorCompanion extends MessageBuilder {
    /**
     * Source of deltas for decodeMethodName; reading starts at position 4 - start * 4.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeState are stepped only by decodeString. Each step adds a constant to
     * one of them and stores the result modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Source bytes for decodeReflectionName. setFlagA also reads its entries at 14 and 45 and
     * passes them as that decoder's arguments.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameSeed;
    /**
     * Source bytes for decodeFieldName. setFlagA reads its entries at 16, 14 and 3 and passes them
     * as that decoder's seed, length and offset arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowState are advanced the same way as the decode pair, by every setter and
     * by setFlagGImpl, each value kept modulo 128.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Substitution grid for decodeString. Every entry is passed through a reflective mapper before
     * use, so the stored chars are not the ones written to the output.
     */
    private static char[] charTable;
    /**
     * Mapped through the same mapper as the grid entries to give the grid's row width in
     * decodeString.
     */
    private static char charSeed;

    static {
        // Both counter pairs start at 0 and 1. The fields are static, so their values carry over
        // between calls on every instance.
        methodNameSeed = 194;
        decodeCounter = 0;
        decodeState = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameSeed = 104;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 58;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charSeed = '\u113a';
    }

    /**
     * The byte array is never read. The wrapped message comes from FlagsMessage.dispatch, which is
     * given an empty argument array and the current time truncated to int as its last argument.
     */
    IntrinsicZoomCalculatorCompanion(byte[] bytes) {
        super((FlagsMessage) FlagsMessage.dispatch(new Object[0], 1701808432,
                -1701808430, (int) System.currentTimeMillis()));
    }

    /**
     * key, salt and noise are ignored, and args goes straight to setFlagGImpl. Callers must
     * therefore pass an array of {companion, Boolean}.
     */
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        return setFlagGImpl(args);
    }

    // Validates the cached check result before applying the flag.
    public final IntrinsicZoomCalculatorCompanion setFlagA(boolean value) {
        // The whole body sits inside one try, so any throwable, checked or not, leaves through
        // rethrow without being declared.
        try {
            int padding = 2 % 2;
            // Called before this.message is read, matching every other setter, so the mutability
            // rule is enforced even when the check below fails.
            ensureMutable();
            BaseMessage message = this.message;
            // The holder class is looked up here and again at the cached-result read, the result
            // store and the timestamp store. Each time the framework calls give zero on these
            // inputs, so the arguments come to 17, 654 and char 0 at all four sites.
            Class registryClass = (Class) ClassRegistry.loadClass(Gravity.getAbsoluteGravity(0, 0) + 17,
                    View.combineMeasuredStates(0, 0) + 654, (char) (ViewConfiguration.getTouchSlop() >> 8));
            byte[] nameBytes = fieldNameBytes;
            byte first = (byte) nameBytes[16];
            byte third = (byte) nameBytes[14];
            Object[] nameOut = new Object[1];
            // The argument order (first, first - 1, byte 14) is reused when the timestamp is
            // written back, so the same static long field is read here and written there.
            decodeFieldName(first, (byte) (first - 1), third, nameOut);
            long timestamp = registryClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // Both labels hold a single exit rule. break resolved jumps to the result check with
            // checkResult assigned, and break failed jumps to the cause unwrapping at the end.
            failed: {
                Object[] checkResult;
                resolved: {
                    // A stored value of -1 means no earlier check is recorded, so the cache test
                    // is skipped and a fresh result is computed.
                    if (timestamp != -1L) {
                        int step = flowState + 45;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so length is
                        // -16777194 + 16777216 = 22. The time-class decode later also gets length
                        // 22, since indexOf("", "", 0) is 0.
                        int length = -16777194 - Color.rgb(0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // System uptime is positive, so the key is 30 - 1 = 29. The later
                        // time-class decode arrives at 29 as well, because getMaxKeyCode() >> 16
                        // is 0.
                        byte key = (byte) (30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        char[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodeString(length, key, encoded, decoded);
                        Class<?> timeSource = Class.forName((String) decoded[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15;
                        // TextUtils.indexOf("", '0', 0) returns -1, so the key is 34. The second
                        // time-method decode computes the same key as Color.argb(0, 0, 0, 0) + 34.
                        byte methodKey = (byte) (33 - TextUtils.indexOf("", '0', 0));
                        char[] encodedMethod = {};
                        Object[] decodedMethod = new Object[1];
                        decodeString(methodLength, methodKey, encodedMethod, decodedMethod);
                        // The cached result is reused only while the stored timestamp plus 2027 is
                        // at least the value returned by the decoded static method. Once that
                        // window passes, control falls through to the fresh computation.
                        if (timestamp + 2027L >= (Long) timeSource.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                            Class cachedHolder = (Class) ClassRegistry.loadClass(17
                                    - Gravity.getAbsoluteGravity(0, 0), TextUtils.getCapsMode("", 0, 0) + 654,
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte fieldFirst = nameBytes[16];
                            byte fieldThird = (byte) nameBytes[3];
                            Object[] fieldName = new Object[1];
                            // The (first - 1, first, byte 3) argument order names the field that
                            // holds the cached result array, the same field the fresh path writes
                            // to.
                            decodeFieldName((byte) (fieldFirst - 1), (byte) fieldFirst, fieldThird, fieldName);
                            Object cached = cachedHolder.getField((String) fieldName[0]).get(null);
                            try {
                                // The argument layout is {cached result, 303733403, 0}, matching
                                // the (Object[], int, int) signature the method is looked up with.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 303733403;
                                args[0] = cached;
                                // The resolved Method is cached under this int key, so it is
                                // looked up once and then reused. The token step below uses the
                                // same key and signature, and whichever site runs first fills the
                                // cache for the other.
                                Object method = ClassRegistry.methodCache.get(-375786810);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.loadClass(23
                                            - KeyEvent.normalizeMetaState(0),
                                            3683 - android.os.Process.getGidForName(""),
                                            (char) (7972 - View.MeasureSpec.getSize(0))))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ClassRegistry.methodCache.put(-375786810, method);
                                }
                                // The returned array replaces checkResult and skips the fresh
                                // computation. A failure is kept in failure and unwrapped after
                                // the labeled block.
                                checkResult = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // alpha(0) is 0, so the class-name length is 26, and getMaxKeyCode() >> 16 is
                    // 0, so the key is 123.
                    int contextLength = 26 - Color.alpha(0);
                    byte contextKey = (byte) (123 - (KeyEvent.getMaxKeyCode() >> 16));
                    char[] encodedContextClass = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextLength, contextKey, encodedContextClass, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    // argb(0, 0, 0, 0) is 0 and AudioTrack.getMinVolume() returns 0.0, which gives
                    // length 18 and key 95 for the decoded getter name.
                    int getterLength = 18 - Color.argb(0, 0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    byte getterKey = (byte) (95 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    char[] encodedGetter = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterLength, getterKey, encodedGetter, getterName);
                    // Passing a null argument array to invoke means no arguments, so the decoded
                    // method is called as a static no-argument getter that returns a Context or
                    // null.
                    Context context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int step = flowCounter + 11;
                        int next = step % 128;
                        flowState = next;
                        int parity = step % 2;
                        // A ContextWrapper with no base context is treated as absent, because
                        // getApplicationContext on it would delegate to null. Any other context is
                        // narrowed to its application context.
                        if (context instanceof ContextWrapper) {
                            next += 53;
                            flowCounter = next % 128;
                            int nextParity = next % 2;
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The shifted framework values are 0 on typical devices, which leaves length
                    // 16 and key 79 for this class name.
                    int lookupClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                    byte lookupClassKey = (byte) (79 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    char[] encodedLookupClass = {};
                    Object[] lookupClassName = new Object[1];
                    decodeString(lookupClassLength, lookupClassKey, encodedLookupClass, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int lookupMethodLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    byte lookupMethodKey = (byte) (85 - (byte) KeyEvent.getModifierMetaStateMask());
                    char[] encodedLookupMethod = {};
                    Object[] lookupMethodName = new Object[1];
                    decodeString(lookupMethodLength, lookupMethodKey, encodedLookupMethod, lookupMethodName);
                    // A static method of the decoded class is given this builder and returns an
                    // int. That int is passed on as the second argument of the fresh check.
                    int objectKey = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                    int branch = flowState + 31;
                    flowCounter = branch % 128;
                    if (branch % 2 != 0) {
                        int filler = 2 % 4;
                    }
                    try {
                        // The argument layout is {context, objectKey, 1, 303733403}, matching the
                        // (Context, int, int, int) lookup below. The same constant 303733403 is
                        // also passed on the cached path.
                        Object[] args = new Object[4];
                        args[3] = 303733403;
                        args[2] = 1;
                        args[1] = objectKey;
                        args[0] = context;
                        byte[] reflectionBytes = reflectionNameBytes;
                        // The class and method names come from the same two bytes, entries 14 and
                        // 45, passed in swapped order.
                        byte classFirst = (byte) reflectionBytes[14];
                        byte classSecond = (byte) reflectionBytes[45];
                        Object[] className = new Object[1];
                        decodeReflectionName(classFirst, classSecond, (byte) classSecond, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte methodFirst = (byte) reflectionBytes[45];
                        byte methodSecond = (byte) reflectionBytes[14];
                        Object[] methodName = new Object[1];
                        decodeReflectionName(methodFirst, methodSecond, (byte) methodSecond, methodName);
                        checkResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The result and time are stored only when a context was found. Without one,
                    // the fresh result is used once and the stored timestamp stays unchanged.
                    if (context != null) {
                        int classLength = 17 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classOffset = 654 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class resultHolder = (Class) ClassRegistry.loadClass(classLength, classOffset,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte fieldFirst = nameBytes[16];
                        byte fieldThird = (byte) nameBytes[3];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (fieldFirst - 1), (byte) fieldFirst, fieldThird, fieldName);
                        // Writes to the field read on the cached path, so the next call inside the
                        // window reuses this array.
                        resultHolder.getField((String) fieldName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            int timeClassLength = 22 - TextUtils.indexOf("", "", 0);
                            byte timeClassKey = (byte) (29 - (KeyEvent.getMaxKeyCode() >> 16));
                            char[] encodedTimeClass = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassLength, timeClassKey, encodedTimeClass, timeClassName);
                            Class<?> timeSource = Class.forName((String) timeClassName[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int timeMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                            byte timeMethodKey = (byte) (Color.argb(0, 0, 0, 0) + 34);
                            char[] encodedTimeMethod = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodLength, timeMethodKey, encodedTimeMethod, timeMethodName);
                            // The current value comes from the same decoded class and method pair
                            // used in the window test. This keeps the stored time and the compared
                            // time on the same clock.
                            longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ignored) {
                            // Any reflective failure here becomes a RuntimeException with no
                            // message or cause.
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timestampHolder = (Class) ClassRegistry.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 17, 653 - TextUtils.lastIndexOf("", '0'), (char) Color.red(0));
                        byte timestampFirst = (byte) nameBytes[16];
                        byte timestampThird = (byte) nameBytes[14];
                        Object[] timestampName = new Object[1];
                        decodeFieldName(timestampFirst, (byte) (timestampFirst - 1), timestampThird, timestampName);
                        // Storing this value starts a new 2027-unit window for later calls.
                        timestampHolder.getField((String) timestampName[0]).set(null, now);
                    }
                }
                // The result must hold int arrays in slots 0, 1 and 2. For example, {[7], [7],
                // [t]} passes and hands t on, while {[7], [8], …} throws a RuntimeException with
                // the message "7".
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int token = ((int[]) checkResult[2])[0];
                try {
                    // The token goes out as {checkResult, token, 0} to the cached method shared
                    // with the validation path. A throw from it exits through the failed label.
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = checkResult;
                    Object method = ClassRegistry.methodCache.get(-375786810);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassRegistry.loadClass(24
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                3684 - Drawable.resolveOpacity(0, 0),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 7972)))
                                .getMethod("", Object[].class, int.class, int.class);
                        ClassRegistry.methodCache.put(-375786810, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int step = flowState + 95;
                flowCounter = step % 128;
                int parity = step % 2;
                ((FlagsMessage) message).setFlagA(value);
                return this;
            }
            // Same unwrapping rule as the fresh check: the cause is preferred over its invocation
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow returns a RuntimeException by type only. The throw statement satisfies the
            // compiler while the original throwable propagates unchanged.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by digraph substitution over the char table, then XOR with 0x359a.
    private static void decodeString(int length, byte key, char[] encoded, Object[] out) {
        try {
            int padding = 2 % 2;
            // Shared by every pair step and passed to the reflective helpers. It carries the pair
            // index, both chars, and the row and column fields read later.
            CipherState state = new CipherState();
            char[] table = IntrinsicZoomCalculatorCompanion.charTable;
            Throwable failure;
            failed: {
                // A null grid is used as is. Otherwise every entry is mapped through the method
                // cached under key 266792175 into a new array, leaving the static field untouched.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ClassRegistry.methodCache.get(266792175);
                            if (method == null) {
                                Class mapperClass = (Class) ClassRegistry.loadClass(24
                                        - KeyEvent.keyCodeFromString(""), 1855 - KeyEvent.normalizeMetaState(0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 27795));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                method = mapperClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1)), int.class);
                                ClassRegistry.methodCache.put(266792175, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The seed is mapped with the same cached method as the grid entries. The mapped
                // value becomes the grid width used in every row * width + column index.
                char seed = charSeed;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ClassRegistry.methodCache.get(266792175);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class mapperClass = (Class) ClassRegistry.loadClass(25
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                1856 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (Color.red(0) + 27795));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        method = mapperClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 1)), int.class);
                        ClassRegistry.methodCache.put(266792175, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The output has exactly length chars, so encoded must hold at least that many.
                char[] result = new char[length];
                int pairsEnd;
                // For odd lengths, the non-zero-parity branch decodes the final char alone as
                // encoded minus key and stops the pair loop before it. For example, length 15
                // gives pairsEnd 14 and result[14] = encoded[14] - key.
                if (length % 2 != 0) {
                    int step = decodeCounter + 5;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        pairsEnd = length + 22;
                        result[pairsEnd] = (char) (encoded[pairsEnd] / key);
                    } else {
                        pairsEnd = length - 1;
                        result[pairsEnd] = (char) (encoded[pairsEnd] - key);
                    }
                } else {
                    pairsEnd = length;
                }
                // Chars are handled two at a time from index 0 up to pairsEnd, and index advances
                // by 2 after each pair.
                if (pairsEnd > 1) {
                    state.index = 0;
                    while (state.index < pairsEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of identical chars does not use the grid. On the even-parity
                        // branch both chars are shifted down by key.
                        if (state.first == state.second) {
                            int step = decodeState + 113;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                result[state.index] = (char) (state.first + key);
                                result[state.index << 1] = (char) (state.second
                                        / key);
                            } else {
                                result[state.index] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second - key);
                            }
                        } else {
                            int locatedColumn;
                            try {
                                // The row and column fields of state are read after this call but
                                // are not assigned in this method. The helper receives state
                                // several times along with the width and returns a column to
                                // compare with secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassRegistry.methodCache.get(453045045);
                                if (method == null) {
                                    int classLength = 74 - AndroidCharacter.getMirror('0');
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class locatorClass = (Class) ClassRegistry.loadClass(classLength,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1712,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    method = locatorClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) (nameOffset + 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ClassRegistry.methodCache.put(453045045, method);
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the returned column equals the second char's column, a second
                            // helper supplies the first output's grid index. The second output is
                            // read straight from secondRow and secondColumn.
                            if (locatedColumn == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassRegistry.methodCache.get(1090736219);
                                    if (method == null) {
                                        Class shifterClass = (Class) ClassRegistry.loadClass(KeyEvent.getDeadChar(0,
                                                0) + 33, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 778,
                                                (char) (17943 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) nameStart;
                                        method = shifterClass.getMethod(decodeMethodName(nameStart, nameOffset, (byte) nameOffset), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassRegistry.methodCache.put(1090736219, method);
                                    }
                                    shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[shiftedIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width
                                        + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // After substitution, every output char, including an odd tail char, is XORed with
                // 0x359a.
                int position = 0;
                while (position < length) {
                    result[position] ^= 0x359a;
                    position++;
                    int step = decodeState + 85;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
                String decoded = new String(result);
                int step = decodeCounter + 9;
                decodeState = step % 128;
                if (step % 2 == 0) {
                    int crash = 6 / 0;
                    out[0] = decoded;
                    return;
                }
                out[0] = decoded;
                return;
            }
            // A failure from any reflective mapper or helper is unwrapped to its cause before
            // being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object setFlagGImpl(Object[] args) {
        // Unboxing args[1] requires a non-null Boolean, and args[0] must be a builder of this
        // class.
        IntrinsicZoomCalculatorCompanion companion = (IntrinsicZoomCalculatorCompanion) args[0];
        boolean booleanValue = (Boolean) args[1];
        int padding = 2 % 2;
        int step = flowCounter + 53;
        flowState = step % 128;
        int parity = step % 2;
        // Mutability is checked before the write, just as in the public setters.
        companion.ensureMutable();
        ((FlagsMessage) companion.message).setFlagG(booleanValue);
        int nextStep = flowCounter + 111;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return companion;
    }

    /**
     * Checks mutability, delegates to the message's matching setter and returns this for chaining.
     * Both counter steps keep their values modulo 128.
     */
    public final IntrinsicZoomCalculatorCompanion setFlagB(boolean value) {
        int padding = 2 % 2;
        int step = flowState + 101;
        flowCounter = step % 128;
        int parity = step % 2;
        ensureMutable();
        ((FlagsMessage) message).setFlagB(value);
        int nextStep = flowCounter + 93;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return this;
    }

    /**
     * Same pattern as setFlagB: the flag is written after ensureMutable, and the builder is
     * returned so calls can be chained.
     */
    public final IntrinsicZoomCalculatorCompanion setFlagC(boolean value) {
        int padding = 2 % 2;
        int step = flowState + 19;
        flowCounter = step % 128;
        int parity = step % 2;
        ensureMutable();
        ((FlagsMessage) message).setFlagC(value);
        int nextStep = flowCounter + 115;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return this;
    }

    /**
     * Delegates to the message's setter for flag D after the mutability check, stepping the flow
     * counters before and after.
     */
    public final IntrinsicZoomCalculatorCompanion setFlagD(boolean value) {
        int padding = 2 % 2;
        int step = flowState + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        ensureMutable();
        ((FlagsMessage) message).setFlagD(value);
        int nextStep = flowCounter + 31;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    /**
     * Steps the counters in the reverse order from setFlagB, with flowCounter read first, then
     * writes flag E to the message.
     */
    public final IntrinsicZoomCalculatorCompanion setFlagE(boolean value) {
        int padding = 2 % 2;
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        ensureMutable();
        ((FlagsMessage) message).setFlagE(value);
        int nextStep = flowState + 111;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return this;
    }

    /**
     * Writes flag F to the message after ensureMutable. The second step reads flowCounter again
     * instead of the value just written to flowState.
     */
    public final IntrinsicZoomCalculatorCompanion setFlagF(boolean value) {
        int padding = 2 % 2;
        int step = flowCounter + 105;
        flowState = step % 128;
        int parity = step % 2;
        ensureMutable();
        ((FlagsMessage) message).setFlagF(value);
        int nextStep = flowCounter + 81;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 54 / 0;
        }
        return this;
    }

    /**
     * Routes through dispatch, which ignores its key, salt and identity-hash arguments and calls
     * setFlagGImpl with {this, value}.
     */
    public final IntrinsicZoomCalculatorCompanion setFlagG(boolean value) {
        return (IntrinsicZoomCalculatorCompanion) dispatch(new Object[]{this, Boolean.valueOf(value)},
                1058927889, -1058927889, System.identityHashCode(this));
    }

    private IntrinsicZoomCalculatorCompanion() {
        // The constructor hands null to the base and then throws a NullPointerException via throw
        // null, so it never yields an instance.
        super(null);
        throw null;
    }

    // Rebuilds a method name from delta-encoded bytes.
    private static String decodeMethodName(byte start, int offset, int shift) {
        // The buffer length is 1 - offset * 3 and the last index is -offset * 3. With offset 0, as
        // every caller passes, the loop returns after writing one byte of value 115 - shift,
        // without reading the source.
        int count = offset * 3;
        byte[] source = methodNameBytes;
        int current = 115 - shift;
        int position = 4 - start * 4;
        byte[] output = new byte[1 - count];
        int last = 0 - count;
        int written = -1;
        if (source == null) {
            int next = position;
            next++;
            written = -1;
            current = position + current;
            position = next;
        }
        while (true) {
            written++;
            output[written] = (byte) current;
            if (written == last) {
                // The two-argument byte constructor of String builds each char as (0 << 8) | (byte
                // & 0xff), so every byte maps to one char.
                return new String(output, 0);
            }
            byte delta = source[position];
            position++;
            current = delta + current;
        }
    }

    // Rebuilds a field name from delta-encoded bytes.
    private static void decodeFieldName(short seed, short lengthFactor, short offset, Object[] out) {
        byte[] source = fieldNameBytes;
        // position is incremented before the first read, so deltas start at offset + 5. The buffer
        // holds lengthFactor * 29 + 5 bytes; for example, lengthFactor 1 gives 34.
        int position = offset + 4;
        int current = seed * 5 + 114;
        int size = lengthFactor * 29 + 5;
        byte[] output = new byte[size];
        int written;
        if (source == null) {
            current = position + size - 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            output[written] = (byte) current;
            position++;
            if (next == size) {
                out[0] = new String(output, 0);
                return;
            }
            // Each following byte is the previous byte plus the next source byte minus 2, starting
            // from seed * 5 + 114.
            current = current + source[position] - 2;
            written = next;
        }
    }

    // Rebuilds a class or method name from delta-encoded bytes.
    private static void decodeReflectionName(byte offsetFactor, int lengthFactor, byte seed, Object[] out) {
        // Reading starts at offsetFactor * 42 + 4 and the first output byte is 119 - seed * 8. The
        // buffer holds lengthFactor * 38 + 5 bytes; for example, lengthFactor 1 gives 43, with
        // last index 42.
        int position = offsetFactor * 42 + 4;
        int current = 119 - seed * 8;
        byte[] source = reflectionNameBytes;
        int scaled = lengthFactor * 38;
        byte[] output = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        int written;
        if (source == null) {
            index = position;
            written = 0;
            index++;
            current = position + last - 2;
        } else {
            written = 0;
            index = position;
        }
        while (true) {
            output[written] = (byte) current;
            if (written == last) {
                out[0] = new String(output, 0);
                return;
            }
            // The delta is read before the index advances, so the first delta comes from the start
            // position itself. Each step adds delta - 2 to the running byte.
            byte delta = source[index];
            written++;
            index++;
            current = current + delta - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any throwable, including a checked one,
        // propagates without a throws clause. The RuntimeException return type only lets callers
        // write throw rethrow(x).
        throw (T) thrown;
    }
}

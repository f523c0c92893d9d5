/*
 * Holds a parcelable override record of a name, a group, an OverrideValue and an enabled flag, and
 * gives it equality, a text form and parcel output. equals compares name, then group, then runs a
 * reflective check, then compares value and enabled. The check's classes, methods and fields are
 * named by strings that decodeName, decodeFieldName and decodeMemberName build from the static
 * tables. The check reuses a stored result while a stored time is recent enough, and otherwise
 * computes and stores a new one. Most methods step the shared branchCounter and branchParity, and
 * reflected Method objects are kept in ReflectionCache.methods under int keys.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class FlagOverride
        extends ParcelableBase {
    /**
     * Source characters for decodeName, read at offset plus the cursor position; initTables fills
     * it during static initialisation, so it is set before any instance method can call
     * decodeName.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument of the reflected per-character step in decodeName, so every
     * decoded name depends on it as well as on the per-call key.
     */
    private static long charKey;
    /**
     * Delta bytes read by decodeMethodName; each byte after the first is added to the running
     * value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Read by decodeName as decodeCounter + 1 to choose between its two loop branches; it is
     * private and assigned only in the static block, so it stays 0.
     */
    private static int decodeCounter;
    /**
     * Written by decodeName on every step from decodeCounter + 1, modulo 128.
     */
    private static int decodeParity;
    /**
     * Delta bytes for decodeMemberName; equals also reads its entries 30, 32 and 40 as the seeds
     * it passes in.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Delta bytes for decodeFieldName; equals reads entry 16, and entry 16 minus one, as the seeds
     * for the field names it reads and writes.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Counters driving the opaque branch predicates.
    private static int branchCounter;
    private static int branchParity;
    /**
     * Built after initTables has run in the static block, so instances the creator produces find
     * the decoding tables filled.
     */
    public static final Parcelable.Creator<FlagOverride> CREATOR;
    public final String name;
    public final String group;
    /**
     * Written into the parcel as a nested parcelable, appended through describeTo in the text
     * form, and compared with Equality.areEqual in equals.
     */
    public final OverrideValue value;
    /**
     * Compared with == in equals only after name, group, the reflective check and value have all
     * matched.
     */
    public final boolean enabled;

    static {
        // Assigns the seeds, resets both counter pairs to 0 and 1, then fills the character table
        // before creating CREATOR; decodeName indexes charTable, so initTables must stay ahead of
        // any code that decodes a name.
        methodNameSeed = 40;
        decodeCounter = 0;
        decodeParity = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 45;
        fieldNameData = new byte[]{};
        fieldNameSeed = 221;
        branchCounter = 0;
        branchParity = 1;
        initTables();
        CREATOR = new FlagOverrideCreator();
        // Advances the branch parity once at class load; with branchCounter at 0 this gives 63, so
        // branchParity starts at 63.
        int counter = branchCounter + 63;
        branchParity = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Stores the four arguments as given, with no null checks; a null value makes appendTo throw a
     * NullPointerException on describeTo.
     */
    public FlagOverride(String name, String group,
            OverrideValue value, boolean enabled) {
        this.name = name;
        this.group = group;
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * Returns true at once for the same reference and false for a non-FlagOverride, a different
     * name or a different group; for a matching name and group it runs the reflective check before
     * value and enabled are compared. Any Throwable, checked or not, leaves through rethrow
     * unchanged, so callers may see exceptions that equals does not declare.
     */
    @Override
    public final boolean equals(Object other) {
        try {
            int unused = 2 % 2;
            boolean result = true;
            // The identity test comes first, so comparing an object with itself never reaches the
            // reflective check.
            if (this == other) {
                return true;
            }
            // Anything that is not a FlagOverride, null included, skips to the counter steps at
            // the end; with branchCounter 0, next is 81, which is odd, so result becomes false,
            // and 0 + 103 is 103, also odd, so false is returned.
            if (other instanceof FlagOverride) {
                FlagOverride that = (FlagOverride) other;
                // A differing name returns false straight away, without the group, the check or
                // the value being looked at.
                if (Equality.areEqual(name, that.name)) {
                    // The parity of branchParity + 55 picks the path; an even sum leads to the
                    // group comparison, for example branchParity 1 gives 56.
                    int counter = branchParity + 55;
                    FlagOverride.branchCounter = counter
                            % 128;
                    if (counter % 2 != 0) {
                        Equality.areEqual(group, that.group);
                        throw null;
                    }
                    if (Equality.areEqual(group, that.group)) {
                        OverrideValue value = this.value;
                        OverrideValue otherValue = that.value;
                        // Verifies the runtime state before the values are compared.
                        float minVolume = AudioTrack.getMinVolume();
                        // The sign of getMinVolume and of the packed position for group 0 are
                        // folded into the arguments for ReflectionCache.resolve, whose result is
                        // cast to a Class.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stateClass = (Class) ReflectionCache.resolve((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 17,
                                654 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        // fieldData[16] is used as all three arguments of decodeFieldName, so the
                        // same seed always yields the same field name; the write of the current
                        // time further down uses this seed again.
                        byte[] fieldData = fieldNameData;
                        byte seed = (byte) fieldData[16];
                        byte seedCopy = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) seedCopy, decoded);
                        // A static long field read with getLong(null); -1 sends control to the
                        // fresh computation instead of reusing a stored result.
                        long timestamp = stateClass.getField((String) decoded[0]).getLong(null);
                        Throwable error;
                        failed: {
                            Object[] check;
                            computed: {
                                // Only a stored time other than -1 is compared with the current
                                // clock value below.
                                if (timestamp != -1L) {
                                    char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    int length = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int offset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                    Object[] className = new Object[1];
                                    // The class name and the no-argument static method name for
                                    // the clock are both decoded from charTable; their lengths and
                                    // offsets come from sign tests on platform calls.
                                    decodeName(key, length, offset, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char methodKey = (char) (View.MeasureSpec.getSize(0) + 6918);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int methodOffset = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                                    Object[] methodName = new Object[1];
                                    decodeName(methodKey, methodLength, methodOffset, methodName);
                                    // The stored result is reused only while the stored time plus
                                    // 2048 is at least the current clock value; for a stored time
                                    // of 10000, a clock value of 11500 reuses it (12048 >= 11500)
                                    // and 13000 falls through to recompute.
                                    if (timestamp + 2048L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        Class cachedClass = (Class) ReflectionCache.resolve(View.MeasureSpec.getSize(0)
                                                + 17, 653 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) TextUtils.indexOf("", ""));
                                        // The seed fieldData[16] - 1 is the one the store below
                                        // uses when it writes the new result, so this read gets
                                        // the field that store writes by name.
                                        byte cachedSeed = (byte) (fieldData[16] - 1);
                                        byte cachedSeedCopy = (byte) cachedSeed;
                                        Object[] cachedName = new Object[1];
                                        decodeFieldName(cachedSeed, cachedSeedCopy, (byte) cachedSeedCopy, cachedName);
                                        Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                        try {
                                            // The stored object goes in first, with the fixed int
                                            // and 0 after it, matching the Object[], int, int
                                            // signature looked up below.
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 497162889;
                                            args[0] = cached;
                                            // The Method is looked up once under this key and
                                            // taken from the cache on later calls; the second call
                                            // site for the token uses the same key, so whichever
                                            // runs first fills the entry.
                                            Object method = ReflectionCache.methods.get(-375786810);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolve(ExpandableListView.getPackedPositionChild(0L)
                                                        + 24, 3684 - View.resolveSize(0, 0),
                                                        (char) (7972 - TextUtils.indexOf("", "", 0, 0))))
                                                        .getMethod("", Object[].class,
                                                        int.class, int.class);
                                                ReflectionCache.methods.put(-375786810, method);
                                            }
                                            // A successful reuse breaks out to the comparison of
                                            // check[0][0] and check[1][0], skipping the fresh
                                            // computation and the store.
                                            check = (Object[]) ((Method) method).invoke(null, args);
                                            break computed;
                                        } catch (Throwable e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                }
                                // Fresh computation, reached when the stored time is -1 or too
                                // old, or when the cached path did not break out: obtain a
                                // Context, derive an int from this object, call the reflected
                                // check, then store its result and the time.
                                char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19868);
                                int length = 26 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int offset = 36 - TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] className = new Object[1];
                                decodeName(key, length, offset, className);
                                Class<?> appClass = Class.forName((String) className[0]);
                                char methodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int methodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
                                int methodOffset = 62 - TextUtils.indexOf("", '0');
                                Object[] methodName = new Object[1];
                                decodeName(methodKey, methodLength, methodOffset, methodName);
                                // The Context comes from a reflected static no-argument method; it
                                // may be null, and a null Context is still passed to the check but
                                // stops the store step below.
                                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                                contextResolved: {
                                    // A ContextWrapper with no base context is turned into null;
                                    // any other non-null Context is replaced by its application
                                    // context.
                                    if (context != null) {
                                        int contextCounter = branchParity + 31;
                                        FlagOverride.branchCounter = contextCounter
                                                % 128;
                                        unwrapped: {
                                            if (contextCounter % 2 != 0) {
                                                boolean isWrapper = context instanceof ContextWrapper;
                                                int trap = 5 / 0;
                                                if (!isWrapper) {
                                                    break unwrapped;
                                                }
                                            } else if (!(context instanceof ContextWrapper)) {
                                                break unwrapped;
                                            }
                                            // getApplicationContext on a wrapper with no base
                                            // context would reach a null base, so such a context
                                            // is set to null and the store step below is skipped.
                                            if (((ContextWrapper) context).getBaseContext() == null) {
                                                context = null;
                                                break contextResolved;
                                            }
                                        }
                                        context = context.getApplicationContext();
                                        int next = FlagOverride.branchCounter
                                                + 95;
                                        branchParity = next % 128;
                                        int nextParity = next % 2;
                                    }
                                }
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char checkerKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int checkerLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                        + 16;
                                int checkerOffset = 81 - View.resolveSizeAndState(0, 0, 0);
                                Object[] checkerName = new Object[1];
                                decodeName(checkerKey, checkerLength, checkerOffset, checkerName);
                                // Resolves a class and a static method taking one Object, then
                                // calls it with this object to get the int that is passed to the
                                // check.
                                Class<?> idClass = Class.forName((String) checkerName[0]);
                                char idKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                int idLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int idOffset = KeyEvent.keyCodeFromString("") + 97;
                                Object[] idMethodName = new Object[1];
                                decodeName(idKey, idLength, idOffset, idMethodName);
                                int objectId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                                try {
                                    // Argument order is Context, the int from this object, 1 and
                                    // the fixed int, matching the Context, int, int, int signature
                                    // of the method looked up below.
                                    Object[] args = new Object[4];
                                    args[3] = 497162889;
                                    args[2] = 1;
                                    args[1] = objectId;
                                    args[0] = context;
                                    byte[] memberData = memberNameData;
                                    // Entries 30, 32 and 40 of memberNameData are the seeds for
                                    // the check's class name; the method name reuses entries 40
                                    // and 30 with 66 in the middle.
                                    byte first = (byte) memberData[30];
                                    byte second = (byte) memberData[32];
                                    byte third = (byte) memberData[40];
                                    Object[] checkClassName = new Object[1];
                                    decodeMemberName(first, second, third, checkClassName);
                                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                    byte methodFirst = (byte) memberData[40];
                                    byte methodThird = (byte) memberData[30];
                                    Object[] checkMethodName = new Object[1];
                                    decodeMemberName(methodFirst, (byte) 66, methodThird, checkMethodName);
                                    check = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class,
                                            int.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Only with a non-null Context are the new result and the current
                                // time written back to static fields, where the reuse path reads
                                // them on later calls.
                                if (context != null) {
                                    int resultLength = 17 - (android.os.Process.myTid() >> 22);
                                    int resultOffset = 654 - Color.alpha(0);
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class resultClass = (Class) ReflectionCache.resolve(resultLength, resultOffset,
                                            (char) (1 - (keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1)));
                                    byte resultSeed = (byte) (fieldData[16] - 1);
                                    byte resultSeedCopy = (byte) resultSeed;
                                    Object[] resultField = new Object[1];
                                    decodeFieldName(resultSeed, resultSeedCopy, (byte) resultSeedCopy, resultField);
                                    // The new result is written under the name decoded from
                                    // fieldData[16] - 1, the same name the reuse path reads the
                                    // stored object from.
                                    resultClass.getField((String) resultField[0]).set(null, check);
                                    long now;
                                    try {
                                        char clockKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int clockLength = 21 - (childPosition < 0L ? -1
                                                : childPosition == 0L ? 0 : 1);
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        int clockOffset = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                                - 1;
                                        Object[] clockClassName = new Object[1];
                                        decodeName(clockKey, clockLength, clockOffset, clockClassName);
                                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                        char clockMethodKey = (char) (View.MeasureSpec.getMode(0) + 6918);
                                        int clockMethodLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int clockMethodOffset = (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 22;
                                        Object[] clockMethodName = new Object[1];
                                        decodeName(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                                        // The clock method is looked up with getDeclaredMethod and
                                        // called with no receiver, so it must be a static method
                                        // with no parameters.
                                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        // Any failure reading the clock is replaced by a
                                        // RuntimeException with no message and no cause.
                                        throw new RuntimeException();
                                    }
                                    Long nowValue = now;
                                    int timeLength = 17 - TextUtils.indexOf("", "", 0, 0);
                                    int timeOffset = Color.rgb(0, 0, 0) + 16777870;
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class timeClass = (Class) ReflectionCache.resolve(timeLength, timeOffset,
                                            (char) ((actionTimeout < 0L ? -1
                                            : actionTimeout == 0L ? 0 : 1) - 1));
                                    byte timeSeed = (byte) fieldData[16];
                                    byte timeSeedCopy = (byte) timeSeed;
                                    Object[] timeField = new Object[1];
                                    decodeFieldName(timeSeed, timeSeedCopy, (byte) timeSeedCopy, timeField);
                                    // The current time is written under the name decoded from
                                    // fieldData[16], the same name the stored time was read from,
                                    // so the next call compares against this time.
                                    timeClass.getField((String) timeField[0]).set(null, nowValue);
                                }
                            }
                            // Both the reused and the fresh result must hold int arrays at
                            // positions 0 and 1 with the same first element; a mismatch throws a
                            // RuntimeException whose message is the value taken from position 0.
                            int expected = ((int[]) check[1])[0];
                            int actual = ((int[]) check[0])[0];
                            if (actual != expected) {
                                throw new RuntimeException(String.valueOf(actual));
                            }
                            int verifyCounter = branchParity + 9;
                            FlagOverride.branchCounter = verifyCounter
                                    % 128;
                            int verifyParity = verifyCounter % 2;
                            // The first int of check[2] goes as the second argument of the method
                            // cached under the same key as the reuse path, and that call's result
                            // supplies response.
                            int token = ((int[]) check[2])[0];
                            Object[] response;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = check;
                                Object method = ReflectionCache.methods.get(-375786810);
                                if (method == null) {
                                    int resolveLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23;
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolve(resolveLength,
                                            3685 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                            (char) (7973 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methods.put(-375786810, method);
                                }
                                response = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // A failure of the token call goes to the shared handler, like the
                                // other failures inside the check.
                                error = e;
                                break failed;
                            }
                            // The values are compared only after the check has passed, so a
                            // failing check throws even when the two values differ.
                            if (Equality.areEqual(value,
                                    otherValue)) {
                                int valueCounter = FlagOverride.branchCounter
                                        + 35;
                                int valueParity = valueCounter % 128;
                                branchParity = valueParity;
                                if (valueCounter % 2 == 0) {
                                    boolean otherEnabled = that.enabled;
                                    throw null;
                                }
                                // Unequal enabled flags return false; equal ones make the result
                                // depend on the first int of response[2].
                                if (this.enabled == that.enabled) {
                                    valueParity += 33;
                                    FlagOverride.branchCounter = valueParity
                                            % 128;
                                    int unusedParity = valueParity % 2;
                                    int x = ((int[]) response[2])[0];
                                    int square = x * x;
                                    int linear = -(57838952 * x);
                                    // ((a | b) << 1) - (a ^ b) equals a + b in two's-complement
                                    // arithmetic, so sum is square + linear and poly is sum +
                                    // scaled - 2116141471, with overflow wrapping.
                                    int sum = ((square | linear) << 1) - (square ^ linear);
                                    int scaled = -(x * -611026950);
                                    int poly = ((sum | scaled) << 1) - (scaled ^ sum) - 2116141471;
                                    int high16 = poly >> 16;
                                    // The first part is high16 + 0xfffe0001 by the same identity,
                                    // and the division by 65536 truncates toward zero.
                                    int lowBias = (((high16 | 0xfffe0001) << 1) - (high16 ^ 0xfffe0001)) / 65536 + 1;
                                    int high23 = poly >> 23;
                                    int highBias = ((high23 ^ 0xfffffc01) + ((high23 & ~0x3fe) << 1)) / 512;
                                    // ^ binds looser than + and -, so this is (poly + lowBias) XOR
                                    // (highBias + 1), negated, using (a & b) + (a | b) = a + b and
                                    // the identity above.
                                    int mixed = -((poly & lowBias) + (poly | lowBias) ^ ((highBias | 1) << 1) - (highBias ^ 1));
                                    // (a & 7) + (a | 7) equals a + 7, so masked is mixed + 7.
                                    int masked = (mixed & 7) + (mixed | 7);
                                    int high26 = masked >> 26;
                                    return (8946 / ((-((((high26 | 0xffffff81) << 1) - (high26 ^ 0xffffff81)) / 64 + 2) & masked)
                                            * 1278) & 1) != 0;
                                }
                                return false;
                            }
                            return false;
                        }
                        // Shared failure handler for the reuse and token calls: the wrapped cause
                        // is thrown when present, otherwise the error itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
                // Reached when the name matches but the group does not.
                return false;
            }
            int counterValue = FlagOverride.branchCounter;
            int next = counterValue + 81;
            branchParity = next % 128;
            if (next % 2 != 0) {
                result = false;
            }
            counterValue += 103;
            branchParity = counterValue % 128;
            if (counterValue % 2 == 0) {
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated name from the character table.
    private static void decodeName(char key, int length, int offset, Object[] out) {
        // Builds a string of length characters in two passes over a Cursor. The first pass turns
        // each charTable entry into a long through two reflected static calls, the second taking
        // that long, the position, charKey and key. The second pass narrows each long to a char.
        // The cursor is moved forward only by a third reflected call that receives it twice, and
        // the result goes into out[0] rather than being returned.
        try {
            int unused = 2 % 2;
            Cursor cursor = new Cursor();
            // A negative length throws NegativeArraySizeException here; a length of 0 skips both
            // loops and gives an empty string.
            long[] values = new long[length];
            cursor.position = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once the first pass has filled every position, the narrowing pass runs and
                    // the method returns.
                    if (cursor.position >= length) {
                        char[] chars = new char[length];
                        // The cursor is reset because the first pass leaves it at length; without
                        // the reset the second loop would not run.
                        cursor.position = 0;
                        while (cursor.position < length) {
                            int counter = decodeCounter + 1;
                            decodeParity = counter % 128;
                            if (counter % 2 == 0) {
                                chars[cursor.position] = (char) (int) values[cursor.position];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methods.get(1817919343);
                                    if (method == null) {
                                        int classLength = 26 - Color.blue(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class advanceClass = (Class) ReflectionCache.resolve(classLength,
                                                1829 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        method = advanceClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3)), Object.class, Object.class);
                                        ReflectionCache.methods.put(1817919343, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int trap = 51 / 0;
                                continue;
                            }
                            // Each long is cast to int and then to char, so only its low 16 bits
                            // survive.
                            chars[cursor.position] = (char) (int) values[cursor.position];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(1817919343);
                                if (method == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolve(26
                                            - View.combineMeasuredStates(0, 0),
                                            1829 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = advanceClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3)), Object.class, Object.class);
                                    ReflectionCache.methods.put(1817919343, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The result is delivered through the one-element array, as with the other
                        // decode helpers.
                        out[0] = new String(chars);
                        return;
                    }
                    // decodeCounter stays 0, so counter is 1, odd, and the branch below indexing
                    // charTable at offset plus the position runs; decodeParity is set to 1 each
                    // time.
                    int counter = decodeCounter + 1;
                    decodeParity = counter % 128;
                    if (counter % 2 == 0) {
                        int index = cursor.position;
                        // Index offset >>> position; for offset 21 and position 1 this reads entry
                        // 10.
                        char encoded = charTable[offset >>> cursor.position];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(656331795);
                            if (method == null) {
                                int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 37;
                                int classOffset = Color.blue(0) + 878;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class mixClass = (Class) ReflectionCache.resolve(classLength, classOffset,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = mixClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), int.class);
                                ReflectionCache.methods.put(656331795, method);
                            }
                            // The cached Method is invoked with no receiver, so it is static; its
                            // long result feeds the decode step below.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        long position = cursor.position;
                        long charKey = FlagOverride.charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = charKey;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(1700248547);
                            if (method == null) {
                                Class decodeClass = (Class) ReflectionCache.resolve(76
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        Drawable.resolveOpacity(0, 0) + 2277,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = decodeClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy + 2)), long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methods.put(1700248547, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The value is written at the index saved before the calls, so the advance
                        // call that follows cannot move it.
                        values[index] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1817919343);
                            if (method == null) {
                                int classLength = 26 - Color.red(0);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) ReflectionCache.resolve(classLength,
                                        1829 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                        (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                        + 1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = advanceClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3)), Object.class, Object.class);
                                ReflectionCache.methods.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        int index = cursor.position;
                        // Index offset plus the position, so entries offset to offset + length - 1
                        // are read in order; for offset 21 and length 14 that is entries 21 to 34.
                        char encoded = charTable[offset + cursor.position];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(656331795);
                            if (method == null) {
                                Class mixClass = (Class) ReflectionCache.resolve(37
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 878,
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = mixClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy), int.class);
                                ReflectionCache.methods.put(656331795, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The position is widened to long, matching the second long parameter of
                        // the decode method.
                        long position = cursor.position;
                        long charKey = FlagOverride.charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = charKey;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.methods.get(1700248547);
                            if (method == null) {
                                Class decodeClass = (Class) ReflectionCache.resolve(76
                                        - (android.os.Process.myPid() >> 22), View.resolveSize(0, 0) + 2277,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = decodeClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy + 2)), long.class, long.class, long.class,
                                        int.class);
                                ReflectionCache.methods.put(1700248547, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1817919343);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.resolve(27
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        1829 - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = advanceClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy + 3)), Object.class, Object.class);
                                ReflectionCache.methods.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                            // The loop goes on only after a successful advance; any failure sets
                            // error and drops to the shared handler.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Failures of the first pass end up here: the cause is thrown when present,
                // otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables from the reflected calls leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Appends the fields in declaration order as FlagOverride(name, group, value, enabled); for
     * name "a", group "b" and enabled true this gives FlagOverride(a, b, followed by the value's
     * own text from describeTo and then , true). A null name or group is appended as the text
     * null.
     */
    final void appendTo(StringBuilder builder) {
        int unused = 2 % 2;
        int counter = branchParity + 33;
        branchCounter = counter % 128;
        int parity = counter % 2;
        builder.append("FlagOverride(");
        builder.append(name);
        builder.append(", ");
        builder.append(group);
        builder.append(", ");
        // The value writes its own text into the same builder; a null value throws a
        // NullPointerException here.
        value.describeTo(builder);
        builder.append(", ");
        builder.append(enabled);
        builder.append(")");
        int next = branchParity + 5;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the text in a new builder through appendTo, so the two always give the same format.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        StringBuilder builder = new StringBuilder();
        appendTo(builder);
        String text = builder.toString();
        int counter = branchCounter + 111;
        branchParity = counter % 128;
        int parity = counter % 2;
        return text;
    }

    /**
     * Writes the four fields under ids 2 to 5 between beginObject and finishObject; the header
     * from beginObject must go back to finishObject. The flags are passed on to the nested value
     * only.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int unused = 2 % 2;
        int counter = branchParity + 23;
        branchCounter = counter % 128;
        int parity = counter % 2;
        String name = this.name;
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeString(parcel, 2, name, false);
        ParcelWriter.writeString(parcel, 3, group, false);
        ParcelWriter.writeParcelable(parcel, 4, value, flags, false);
        ParcelWriter.writeBoolean(parcel, 5, enabled);
        ParcelWriter.finishObject(parcel, header);
        int next = branchParity + 49;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Called from the static block; charTable and charKey are both read by decodeName, so they
     * must be set first.
     */
    static void initTables() {
        charTable = new char[]{};
        charKey = 926476053826296401L;
    }

    /**
     * Builds 1 - 2 * base bytes: the first is seed + 104 and each later one adds the next delta
     * from methodNameData, starting after entry 3 - 3 * start. With base 0 the result is one byte
     * and no delta is read. The bytes become chars with a zero high byte through the
     * String(byte[], int) constructor.
     */
    private static String decodeMethodName(short base, byte start, int seed) {
        int doubled = base * 2;
        int index = 3 - start * 3;
        byte[] data = methodNameData;
        int current = seed + 104;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            current = index + last;
        } else {
            position = 0;
        }
        while (true) {
            // A byte is stored before the end test, so the position equal to last is filled before
            // the method returns.
            result[position] = (byte) current;
            if (position == last) {
                return new String(result, 0);
            }
            index++;
            byte delta = data[index];
            position++;
            current = delta + current;
        }
    }

    /**
     * Builds 34 - 29 * base bytes: the first is 5 * seed + 114, and each later one is the previous
     * value plus the next fieldNameData byte minus 2. Reading starts after entry 7 - 4 * start.
     * equals passes the same value for all three parameters, so one seed fixes the whole name.
     */
    private static void decodeFieldName(byte base, int seed, byte start, Object[] out) {
        int scaled = base * 29;
        int current = seed * 5 + 114;
        byte[] data = fieldNameData;
        int index = 7 - start * 4;
        byte[] result = new byte[34 - scaled];
        int last = 33 - scaled;
        int position;
        if (data == null) {
            position = 0;
            current = current + last - 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // The step adds the delta and subtracts 2; the store casts to byte, so values wrap
            // modulo 256.
            current = current + data[index] - 2;
        }
    }

    /**
     * Builds 68 - 64 * base bytes: the first is 114 - 15 * start, and each later one is the
     * previous value plus the next memberNameData byte minus 5. Reading starts after entry seed +
     * 4. With base 1 the result has 4 bytes, with base 0 it has 68.
     */
    private static void decodeMemberName(short base, int seed, short start, Object[] out) {
        byte[] data = memberNameData;
        int scaled = base * 64;
        int current = 114 - start * 15;
        int index = seed + 4;
        byte[] result = new byte[68 - scaled];
        int last = 67 - scaled;
        int position;
        if (data == null) {
            position = 0;
            current = index + last - 5;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // The delta and the fixed subtraction of 5 are applied before the next byte is stored,
            // so the first byte depends on start alone.
            current = current + data[index] - 5;
        }
    }

    /**
     * The cast to T is erased, so the given Throwable is thrown unchanged whether it is checked or
     * not. The RuntimeException return type lets callers write throw rethrow(e), which ends the
     * catch block for the flow checker.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Holds Diffie-Hellman domain parameters alongside the private/public flag kept by
 * AsymmetricKeyParameter, and bases equality and hashing on them. hashCode first computes its
 * result from the flag and the parameters. It then resolves classes, methods and static fields by
 * reflection, using names that decodeText, decodeFieldName and decodeClassName build from static
 * tables. It reuses or refreshes a shared static state array plus a stored time value, and checks
 * that state before returning. Most methods also rewrite the static counters iconCounter and
 * remoteCounter, and decodeText rewrites stateA and stateB, so instances share mutable static
 * state.
 */
package org.bouncycastle.crypto.params;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.LoopIndex;
import runtime.ReflectionCache;

/**
 * Pairs a DHParameters reference with the key-kind flag held by the superclass; subclasses reach
 * it through the protected constructor.
 */
public class DHKeyParameters
    extends AsymmetricKeyParameter
{
    private static final int fieldNameSeed = 73;
    /**
     * Characters decodeText reads at offset plus loop index; each call needs offset + length to
     * fit inside this array.
     */
    private static char[] textChars = new char[0];
    private static final int classNameSeed = 156;
    /**
     * Masked to derive decodeMethodName seeds: 179 & 0xe gives 2 and 179 & 0xf gives 3, and
     * subtracting 2 or 3 gives a start seed of 0 in both cases.
     */
    private static final int nameSeed = 179;
    /**
     * Delta source for decodeMethodName, read only when the requested name is longer than one
     * byte.
     */
    private static final byte[] emptyBytes = new byte[0];
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeText.
     */
    private static long seedValue = 8912564814496352293L;
    /**
     * Added to a constant on each decodeText step, with the sum reduced mod 128 into stateA.
     */
    private static int stateB = 1;
    /**
     * decodeClassName reads its deltas from here, and hashCode takes its seeds from indexes 8 and
     * 58, so the array must have at least 59 entries.
     */
    private static final byte[] classNameBytes = new byte[0];
    /**
     * Read by getParameters and hashCode and written by equals, always as a value mod 128.
     */
    private static int iconCounter = 1;
    private static int stateA = 0;
    /**
     * Written mod 128 by getParameters and hashCode and read by equals, so the two counters feed
     * each other across calls.
     */
    private static int remoteCounter = 0;
    /**
     * decodeFieldName reads its deltas from here, and hashCode uses index 14 as the seed for every
     * field name it builds.
     */
    private static final byte[] fieldNameBytes = new byte[0];

    /**
     * May be null; equals and hashCode both handle a null value.
     */
    private DHParameters params;

    protected DHKeyParameters(
        boolean isPrivate,
        DHParameters  params)
    {
        // Records the flag that hashCode later reads through isPrivate().
        super(isPrivate);

        this.params = params;
    }

    public DHParameters getParameters()
    {
        // The remainder is discarded; neither the parity values below nor this line affect the
        // returned reference.
        int unused = 2 % 2;
        int counter = iconCounter;
        int next = counter + 5;
        // Counter updates keep remoteCounter in 0..127, and the parity is ignored.
        remoteCounter = next % 128;
        int parity = next % 2;
        // Returns the same reference given to the constructor, with no copy, so callers share the
        // DHParameters object.
        DHParameters params = this.params;
        int check = counter + 75;
        remoteCounter = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }

    /**
     * The result is 1 for a public key and 0 for a private one, XORed with the parameters' hash
     * when present. The reflective work after that only decides whether this value is returned or
     * an exception is thrown.
     */
    @Override
    public int hashCode()
    {
        try {
            int unused = 2 % 2;
            int counter = iconCounter + 45;
            remoteCounter = counter % 128;
            int code;
            DHParameters dhParameters;
            // Both branches compute code the same way, so the counter parity never changes the
            // hash.
            if (counter % 2 != 0) {
                // Example: a public key with null params yields 1, and a private key whose params
                // hash to 0x10 yields 0x10.
                code = !isPrivate() ? 1 : 0;
                dhParameters = this.params;
                if (dhParameters != null) {
                    code ^= dhParameters.hashCode();
                }
            } else {
                code = !isPrivate() ? 1 : 0;
                dhParameters = this.params;
                if (dhParameters != null) {
                    code ^= dhParameters.hashCode();
                }
            }
            // The class holding the shared time value and state is resolved by numeric arguments,
            // and the field name comes from index 14 of fieldNameBytes in the order (seed-1, seed,
            // seed-1).
            Class stateClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                    + 68, View.combineMeasuredStates(0, 0) + 811, (char) (46078 - View.getDefaultSize(0, 0)));
            byte[] nameBytes = fieldNameBytes;
            byte seed = nameBytes[14];
            Object[] nameOut = new Object[1];
            decodeFieldName((byte) (seed - 1), seed, (byte) (seed - 1), nameOut);
            // A value of -1 marks that no state has been stored yet, which forces the rebuild
            // path.
            long timestamp = stateClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            // break compute means state is ready for checking, while break outer carries a
            // captured failure down to the rethrow at the end.
            outer: {
                Object[] state;
                compute: {
                    // a recent cached state is reused instead of being recomputed
                    if (timestamp != -1L) {
                        char key = (char) (644 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        int length = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int offset = View.resolveSize(0, 0);
                        Object[] textOut = new Object[1];
                        decodeText(key, length, offset, textOut);
                        // The clock class and its no-argument method are both named by decodeText,
                        // and the method is invoked statically to get the current value.
                        Class<?> clockClass = Class.forName((String) textOut[0]);
                        char methodKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                        int methodOffset = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] methodOut = new Object[1];
                        decodeText(methodKey, methodLength, methodOffset, methodOut);
                        // Worked example: with a stored value of 10000, a clock reading of 11995
                        // reuses the cache and 11996 rebuilds it.
                        if (timestamp + 1995L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            int next = iconCounter + 91;
                            remoteCounter = next % 128;
                            int parity = next % 2;
                            Class cachedClass = (Class) ReflectionCache.resolveClass(67
                                    - TextUtils.getTrimmedLength(""), 811 - View.MeasureSpec.getMode(0),
                                    (char) (46078 - Color.green(0)));
                            byte cachedSeed = nameBytes[14];
                            Object[] cachedNameOut = new Object[1];
                            // The seed order (seed, seed-1, seed) names the state field, while
                            // (seed-1, seed, seed-1) names the time field; the same pairs are used
                            // again when storing, so the reads and writes line up.
                            decodeFieldName(cachedSeed, (byte) (cachedSeed - 1), cachedSeed, cachedNameOut);
                            Object cached = cachedClass.getField((String) cachedNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // Arguments follow write(Object[], int, int): the cached object, a
                                // fixed int and 0, and the returned array becomes the state.
                                args[2] = 0;
                                args[1] = 1234398248;
                                args[0] = cached;
                                // Methods are resolved once per integer key and then reused from
                                // methodCache. Because four places share this key with separately
                                // computed class arguments, whichever one misses first decides the
                                // cached method.
                                Object method = ReflectionCache.methodCache.get(-2015866629);
                                if (method == null) {
                                    int classId = Drawable.resolveOpacity(0, 0) + 28;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 3726, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-2015866629, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break compute;
                            } catch (Throwable thrown) {
                                // Any failure here leaves compute without a state, so the outer
                                // rethrow path runs instead of the rebuild.
                                failure = thrown;
                                break outer;
                            }
                        }
                    }
                    // Rebuild path: it runs when no time value is stored or the stored one is too
                    // old.
                    char contextKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 49789);
                    float minVolume = AudioTrack.getMinVolume();
                    int contextLength = 26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int contextOffset = 37 - (android.os.Process.myTid() >> 22);
                    Object[] contextClassOut = new Object[1];
                    decodeText(contextKey, contextLength, contextOffset, contextClassOut);
                    Class<?> contextOwner = Class.forName((String) contextClassOut[0]);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char getterKey = (char) (5670 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    int getterLength = 18 - View.resolveSize(0, 0);
                    int getterOffset = TextUtils.lastIndexOf("", '0') + 64;
                    Object[] getterOut = new Object[1];
                    decodeText(getterKey, getterLength, getterOffset, getterOut);
                    // A static no-argument getter whose class and name are decoded is invoked to
                    // obtain a Context, which may be null.
                    Context context = (Context) contextOwner.getMethod((String) getterOut[0]).invoke(null, null);
                    if (context != null) {
                        // A ContextWrapper with no base context is treated as having no context,
                        // and any other context is replaced by its application context, so the
                        // check below never holds an activity-level context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char hashKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 60189);
                    int hashLength = KeyEvent.keyCodeFromString("") + 16;
                    int hashOffset = (KeyEvent.getMaxKeyCode() >> 16) + 81;
                    Object[] hashClassOut = new Object[1];
                    decodeText(hashKey, hashLength, hashOffset, hashClassOut);
                    Class<?> hashOwner = Class.forName((String) hashClassOut[0]);
                    char hashMethodKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int hashMethodLength = 16 - View.MeasureSpec.getSize(0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int hashMethodOffset = 97 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    Object[] hashMethodOut = new Object[1];
                    decodeText(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodOut);
                    // A static method taking one Object is applied to this instance, and the int
                    // it returns becomes the second check argument.
                    int identity = ((Integer) hashOwner.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int next = iconCounter + 51;
                    remoteCounter = next % 128;
                    int parity = next % 2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = 1234398248;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] classBytes = classNameBytes;
                        byte classSeed = classBytes[8];
                        byte methodSeed = classBytes[58];
                        Object[] checkClassOut = new Object[1];
                        decodeClassName(classSeed, methodSeed, methodSeed, checkClassOut);
                        Class<?> checkOwner = Class.forName((String) checkClassOut[0]);
                        byte checkSeed = (byte) (classBytes[58] - 1);
                        Object[] checkMethodOut = new Object[1];
                        decodeClassName((byte) 64, checkSeed, checkSeed, checkMethodOut);
                        // The check method takes (Context, int, int, int) and is called with the
                        // context, the identity value, 0 and the same fixed int used on the cached
                        // path; its Object[] result is the new state.
                        state = (Object[]) checkOwner.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective calls wrap errors in InvocationTargetException, so the
                        // underlying cause is thrown when present.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stateOwner = (Class) ReflectionCache.resolveClass(67
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0) + 811,
                            (char) (46078 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                    byte stateSeed = nameBytes[14];
                    Object[] stateNameOut = new Object[1];
                    decodeFieldName(stateSeed, (byte) (stateSeed - 1), stateSeed, stateNameOut);
                    // Publishes the new state into the shared static field that the cached path
                    // reads.
                    stateOwner.getField((String) stateNameOut[0]).set(null, state);
                    long now;
                    try {
                        float clockPointLength = PointF.length(0.0F, 0.0F);
                        char clockKey = (char) ((clockPointLength > 0.0F ? 1 : clockPointLength == 0.0F ? 0 : -1) + 644);
                        int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        int clockOffset = ExpandableListView.getPackedPositionType(0L);
                        Object[] clockClassOut = new Object[1];
                        decodeText(clockKey, clockLength, clockOffset, clockClassOut);
                        Class<?> clockOwner = Class.forName((String) clockClassOut[0]);
                        char timeKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        float timePointLength = PointF.length(0.0F, 0.0F);
                        int timeLength = 15 - (timePointLength > 0.0F ? 1 : timePointLength == 0.0F ? 0 : -1);
                        int timeOffset = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] timeMethodOut = new Object[1];
                        decodeText(timeKey, timeLength, timeOffset, timeMethodOut);
                        // Read after the state is stored, so the stored time marks when this state
                        // was published.
                        now = ((Long) clockOwner.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception ignored) {
                        // Any failure while reading the clock surfaces as a bare RuntimeException
                        // with no cause attached.
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    int timeClassId = 67 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float timeMinVolume = AudioTrack.getMinVolume();
                    Class timeOwner = (Class) ReflectionCache.resolveClass(timeClassId,
                            811 - (timeMinVolume > 0.0F ? 1 : timeMinVolume == 0.0F ? 0 : -1),
                            (char) (Color.argb(0, 0, 0, 0) + 46078));
                    byte timeSeed = nameBytes[14];
                    Object[] timeNameOut = new Object[1];
                    decodeFieldName((byte) (timeSeed - 1), timeSeed, (byte) (timeSeed - 1), timeNameOut);
                    // Storing the time value enables reuse on later calls within the 1995 window.
                    timeOwner.getField((String) timeNameOut[0]).set(null, nowValue);
                }
                // State slots 0 and 1 must hold int arrays, and their first elements are compared.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Mismatch path: two reflected static methods each receive the whole state array
                // before the write call.
                if (actual != expected) {
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-603615397);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(-16777188 - Color.rgb(0, 0, 0),
                                    3725 - android.os.Process.getGidForName(""), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("write", Object[].class);
                            ReflectionCache.methodCache.put(-603615397, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(2066427994);
                        if (method == null) {
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.resolveClass(28
                                    - (decDegrees > 0.0 ? 1
                                    : decDegrees == 0.0 ? 0 : -1),
                                    3726 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Object[].class);
                            ReflectionCache.methodCache.put(2066427994, method);
                        }
                        second = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                    results.add(second);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // Slot 4 must hold an int array whose first element is the index passed to
                    // write.
                    int index = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2015866629);
                        if (method == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                            int classOffset = 3726 - KeyEvent.getDeadChar(0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classId, classOffset,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break outer;
                    }
                    int next = iconCounter + 93;
                    remoteCounter = next % 128;
                    if (next % 2 != 0) {
                        int crash = 89 / 0;
                    }
                    return code;
                }
                // Match path: the counter parity picks the write index from state[2][1] or
                // state[4][0], and code is returned only after write succeeds.
                int next = iconCounter + 65;
                remoteCounter = next % 128;
                if (next % 2 != 0) {
                    int index = ((int[]) state[2])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2015866629);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 29;
                            int classOffset = 3725 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classId, classOffset,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 1))).getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A failed write falls through to the rethrow below instead of returning.
                        return code;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int index = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = index;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2015866629);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(28
                                    - KeyEvent.keyCodeFromString(""),
                                    3726 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                        return code;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
            }
            // Reached only when a break outer or a failed write stored a throwable; its cause is
            // preferred, as with other reflective failures.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves hashCode unchanged and undeclared through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Compares only the DH parameters, so the private flag plays no part here, although hashCode
     * includes it.
     */
    @Override
    public boolean equals(
        Object  obj)
    {
        int unused = 2 % 2;
        // Also rejects null, since instanceof is false for null.
        if (!(obj instanceof DHKeyParameters)) {
            int next = remoteCounter + 101;
            iconCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        DHKeyParameters other = (DHKeyParameters) obj;
        DHParameters dhParameters = this.params;
        // Reads the other side through getParameters, which also rewrites the shared counters.
        DHParameters parameters = other.getParameters();
        // Two null parameter references count as equal, and a null on only one side does not.
        if (dhParameters == null) {
            return parameters == null;
        }
        // Delegates to DHParameters.equals, so equality of domain values is decided there.
        boolean equals = dhParameters.equals(parameters);
        int next = remoteCounter + 83;
        iconCounter = next % 128;
        int parity = next % 2;
        return equals;
    }

    // Decodes length characters of textChars starting at offset, keyed by key, into out[0].
    private static void decodeText(char key, int length, int offset, Object[] out)
    {
        try {
            int unused = 2 % 2;
            // The cursor is a mutable holder because a reflected static method advances it; both
            // loops end only if that call increases cursor.value.
            LoopIndex cursor = new LoopIndex();
            // Each character is first held as a long result and narrowed to a char only in the
            // second loop.
            long[] decoded = new long[length];
            cursor.value = 0;
            int next = stateB + 55;
            stateA = next % 128;
            int parity = next % 2;
            while (cursor.value < length) {
                int step = stateB + 77;
                stateA = step % 128;
                int stepParity = step % 2;
                int position = cursor.value;
                // Read index is offset + i; for example, offset 22 and length 16 read entries 22
                // to 37.
                char source = textChars[offset + cursor.value];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methodCache.get(656331795);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 37, ExpandableListView.getPackedPositionType(0L) + 878,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte methodSeed = (byte) 0;
                        method = owner.getMethod(decodeMethodName(methodSeed, methodSeed, methodSeed), int.class);
                        ReflectionCache.methodCache.put(656331795, method);
                    }
                    // Step one maps the source character's code through a reflected static method
                    // taking an int and returning a Long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long cursorValue = cursor.value;
                long seed = DHKeyParameters.seedValue;
                long result;
                try {
                    // Step two combines the mixed value, the index, seedValue and the key, so
                    // equal characters at different positions can decode differently.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = cursorValue;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(1700248547);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0,
                                0) + 76, 2276 - ExpandableListView.getPackedPositionChild(0L),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        // The reflected method's name comes from decodeMethodName with seeds (2,
                        // 0, 0), derived from nameSeed.
                        byte valueSeed = (byte) (nameSeed & 0xe);
                        byte startSeed = (byte) (valueSeed - 2);
                        method = owner.getMethod(decodeMethodName(valueSeed, startSeed, startSeed), long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1700248547, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Results are stored by the position captured before the advance call, so the
                // write index never skips.
                decoded[position] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1817919343);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(25
                                - TextUtils.lastIndexOf("", '0', 0), -16775387 - Color.rgb(0, 0, 0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        // Seeds (3, 0, 0) give a different one-byte name from the mixing call's
                        // (2, 0, 0).
                        byte valueSeed = (byte) (nameSeed & 0xf);
                        byte startSeed = (byte) (valueSeed - 3);
                        method = owner.getMethod(decodeMethodName(valueSeed, startSeed, startSeed), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            char[] chars = new char[length];
            cursor.value = 0;
            while (cursor.value < length) {
                int step = stateB + 107;
                stateA = step % 128;
                int stepParity = step % 2;
                // Narrowing keeps only the low 16 bits of each long result.
                chars[cursor.value] = (char) (int) decoded[cursor.value];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1817919343);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(Color.red(0) + 26,
                                1829 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte valueSeed = (byte) (nameSeed & 0xf);
                        byte startSeed = (byte) (valueSeed - 3);
                        method = owner.getMethod(decodeMethodName(valueSeed, startSeed, startSeed), Object.class, Object.class);
                        ReflectionCache.methodCache.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A length of 0 produces an empty string without any reflective calls.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from emptyBytes.
    private static String decodeMethodName(
        byte valueSeed,
        byte startSeed,
        short lengthSeed)
    {
        // The first byte is valueSeed + 104, so seed 2 gives 106 and seed 3 gives 107.
        int value = valueSeed + 104;
        // Result length is 1 - 3 × lengthSeed, so lengthSeed 0 gives one byte, and any positive
        // seed would make the array size negative.
        int count = 1 - lengthSeed * 3;
        byte[] source = emptyBytes;
        // Deltas are read starting at index 2 × startSeed + 4, which is index 4 when the start
        // seed is 0.
        int position = startSeed * 2 + 4;
        byte[] result = new byte[count];
        int written;
        if (source == null) {
            int nextPosition = position;
            written = 0;
            nextPosition++;
            value = position + -count;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            // With a count of 1 the method returns before touching source, so an empty table is
            // never indexed.
            if (++written == count) {
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            // Each later byte is the previous value minus the next delta.
            value += -delta;
        }
    }

    // Builds a field name from fieldNameBytes into out[0].
    private static void decodeFieldName(
        byte valueSeed,
        byte positionSeed,
        byte lengthSeed,
        Object[] out)
    {
        // The position is pre-incremented before each read, so deltas start at index 8 - 4 ×
        // positionSeed.
        int position = 7 - positionSeed * 4;
        byte[] source = fieldNameBytes;
        int scaled = lengthSeed * 29;
        // The first byte is 119 - 5 × valueSeed, truncated to a byte when stored.
        int value = 119 - valueSeed * 5;
        // Output length is 29 × lengthSeed + 5; for example, a lengthSeed of 2 gives 63 bytes and
        // a lengthSeed of 0 gives 5.
        byte[] result = new byte[scaled + 5];
        int lastIndex = scaled + 4;
        int written;
        if (source == null) {
            written = 0;
            value = value + -lastIndex - 2;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (written == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            // Each later byte is the previous value minus the delta minus 2, so a zero delta
            // lowers the value by 2.
            value = value + -source[position] - 2;
        }
    }

    // Builds a class or method name from classNameBytes into out[0].
    private static void decodeClassName(
        int positionSeed,
        int valueSeed,
        short lengthSeed,
        Object[] out)
    {
        byte[] source = classNameBytes;
        // Output length is 62 × lengthSeed + 4; for example, lengthSeed 1 gives 66 bytes.
        int count = lengthSeed * 62 + 4;
        int position = positionSeed + 4;
        // The first byte is 114 - 9 × valueSeed, and the deltas start at index positionSeed + 5
        // because position is advanced before each read.
        int value = 114 - valueSeed * 9;
        byte[] result = new byte[count];
        int written;
        if (source == null) {
            value = position + value - 3;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == count) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each later byte is the previous value plus the delta minus 3, the reverse sign of
            // decodeFieldName's rule.
            value = value + source[position] - 3;
            written = nextWritten;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable propagates unwrapped.
        // The RuntimeException return type only lets callers write throw rethrow(...) as a
        // terminating statement.
        throw (T) thrown;
    }
}

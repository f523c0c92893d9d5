/*
 * Wraps a Descriptor so that it reports the wrapped descriptor's structure under the same name
 * followed by '?', forwarding element queries to the public delegate field. The name and name set
 * are computed once in the constructor, and equality and hashing depend only on the delegate.
 * kind, elementCount and elementName go through the static dispatch method, which reduces its int
 * arguments to a selector and calls one of three static accessors with an Object array holding the
 * instance. elementDescriptor first resolves a state array through reflective calls, taken from a
 * static cache while a stored stamp is recent enough and otherwise rebuilt from an application
 * Context, and then forwards to the delegate. Most methods read and rewrite the static counters
 * branchSeed and branchState, and the private decode helpers turn the static key tables into the
 * class, method and field names used by those reflective calls.
 */
package runtime;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

/**
 * Wraps another descriptor and marks it with a trailing '?' in its name.
 */
public final class NullableDescriptor implements Descriptor, NameSetSource {
    /**
     * Byte table read by decodeMethodName; each step of that decoder subtracts the next entry from
     * the running byte value.
     */
    private static final byte[] methodNameKey = {};
    private static final int methodNameKeySize;
    /**
     * Step counters for decodeChars, shared by all calls; each update is reduced modulo 128 from a
     * non-negative sum, so from their starting values 0 and 1 they stay in 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Byte table read by decodeClassName, which adds each entry minus 2 to the running value.
     */
    private static final byte[] classNameKey;
    private static final int classNameKeySize;
    /**
     * Byte table read by decodeFieldName; its entry 6 also supplies the arguments that
     * elementDescriptor passes to that decoder.
     */
    private static final byte[] fieldNameKey;
    private static final int fieldNameKeySize;
    /**
     * Counters shared by every instance and rewritten by most instance methods with plain reads
     * and writes; each new value is a non-negative sum taken modulo 128, so they stay in 0..127.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * XOR masks that decodeChars folds into each output character after combining each with one
     * fixed long constant.
     */
    private static long cipherMaskLong;
    private static int cipherMaskInt;
    private static char cipherMaskChar;
    /**
     * Descriptor being wrapped; all structural queries end up here, and equals and hashCode use
     * only this field.
     */
    public final Descriptor delegate;
    /**
     * The delegate's name plus '?', built once in the constructor so name() does no work.
     */
    private final String name;
    /**
     * Names reported by names(), taken from the delegate at construction and not recomputed later.
     */
    private final Set<String> nameSet;

    static {
        // Values assigned here stay fixed for the life of the class, except the counters, which
        // start at 0 and 1 and then change on each call.
        methodNameKeySize = 132;
        decodeSeed = 0;
        decodeState = 1;
        classNameKey = new byte[]{};
        classNameKeySize = 204;
        fieldNameKey = new byte[]{};
        fieldNameKeySize = 185;
        branchSeed = 0;
        branchState = 1;
        cipherMaskLong = 1777058402847835367L;
        cipherMaskInt = -1011548981;
        cipherMaskChar = '\u44e7';
    }

    // Picks the accessor to run from a mixed boolean-arithmetic expression over the three selectors.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        // The bitwise terms cancel bit by bit so that selector equals first + second with int
        // wraparound, and third has no effect on it; for example kind() passes -23578529 and
        // 23578530, giving 1.
        int selector = first * -432 + second * 434 + ~(~third | notFirst | second) * 433
                + (~(~second | third) | notFirst) * -433
                + (~(first | second) | ~(third | notFirst)) * 433;
        // Selector 1 runs kindOf, 2 runs elementCountOf, and any other value runs elementNameOf,
        // which also reads args[1] as the index.
        return selector != 1 ? selector != 2 ? elementNameOf(args) : elementCountOf(args) : kindOf(args);
    }

    /**
     * Precomputes the display name and the name set so that name() and names() only return stored
     * fields; the delegate goes through Checks.checkNotNull before any use.
     */
    public NullableDescriptor(Descriptor delegate) {
        Checks.checkNotNull(delegate, "");
        this.delegate = delegate;
        // Built from delegate.name(), not delegate.toString(), so a delegate named "Point" yields
        // the name "Point?".
        name = new StringBuilder().append(delegate.name()).append('?').toString();
        // The name set comes from NameSets.namesOf applied to the delegate, so it is fixed at
        // construction.
        nameSet = NameSets.namesOf(delegate);
    }

    /**
     * Returns the name built in the constructor; the surrounding arithmetic only moves the shared
     * counters.
     */
    @Override
    public final String name() {
        int unused = 2 % 2;
        int seed = NullableDescriptor.branchSeed;
        int next = seed + 13;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        String name = this.name;
        seed += 123;
        branchState = seed % 128;
        int parity = seed % 2;
        return name;
    }

    /**
     * Returns the set captured at construction as it is, with no copy made here, after advancing
     * the shared counters.
     */
    @Override
    public final Set<String> names() {
        int unused = 2 % 2;
        int next = branchState + 117;
        int state = branchSeed = next % 128;
        int parity = next % 2;
        Set<String> nameSet = this.nameSet;
        int after = state + 35;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return nameSet;
    }

    /**
     * Two wrappers are equal when their delegates compare equal through Checks.areEqual, so
     * wrapping the same descriptor twice gives equal objects.
     */
    @Override
    public final boolean equals(Object other) {
        int unused = 2 % 2;
        int state = NullableDescriptor.branchState;
        int next = state + 13;
        int seed = next % 128;
        branchSeed = seed;
        int parity = next % 2;
        // Identity shortcut taken before any delegate comparison.
        if (this == other) {
            state += 33;
            branchSeed = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            return true;
        }
        // Only another NullableDescriptor is compared by delegate; an unwrapped descriptor, even
        // this wrapper's own delegate, does not enter this branch.
        if (other instanceof NullableDescriptor) {
            if (!Checks.areEqual(delegate, ((NullableDescriptor) other).delegate)) {
                int after = branchSeed + 11;
                NullableDescriptor.branchState = after % 128;
                int afterParity = after % 2;
                return false;
            }
            return true;
        }
        seed += 83;
        NullableDescriptor.branchState = seed % 128;
        return seed % 2 == 0;
    }

    /**
     * Appends '?' to the delegate's toString output, which can differ from name(), since name() is
     * built from delegate.name().
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String text = new StringBuilder().append(delegate).append('?').toString();
        int next = branchState + 101;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = branchState + 13;
        branchSeed = next % 128;
        int parity = next % 2;
        // The hash is the delegate's hash times 31 with int wraparound, e.g. a delegate hash of 2
        // gives 62; this agrees with equals, which also looks only at the delegate.
        int hash = delegate.hashCode() * 31;
        int after = branchState + 61;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    // Runs a reflective integrity check before delegating to the wrapped descriptor.
    @Override
    public final Descriptor elementDescriptor(int index) {
        // The whole body is wrapped so that any Throwable, checked or not, leaves through
        // sneakyThrow without being declared.
        try {
            int unused = 2 % 2;
            int next = branchState + 15;
            branchSeed = next % 128;
            Throwable failure;
            // Labeled blocks steer control: break reload skips the cache path and rebuilds state,
            // break resolved jumps to the state comparison with state already set, and break
            // failed jumps to the code that rethrows the stored failure.
            failed: {
                Object[] state;
                resolved: {
                    reload: {
                        long stamp;
                        // Both arms decode the stamp field name with the same
                        // fieldNameKey[6]-derived arguments; they differ in how the
                        // ClassRegistry.lookup arguments are built and are chosen by the counter's
                        // parity.
                        if (next % 2 != 0) {
                            Class holder = (Class) ClassRegistry.lookup(24
                                    - KeyEvent.getDeadChar(0, 0),
                                    2755 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte first = fieldNameKey[6];
                            byte second = (byte) -first;
                            Object[] decoded = new Object[1];
                            decodeFieldName((byte) (first + 1), second, (byte) second, decoded);
                            // The field is read with a null receiver, so the decoded name must
                            // denote a public static long field of the looked-up class.
                            stamp = holder.getField((String) decoded[0]).getLong(null);
                            int trap = 70 / 0;
                            // A stamp of -1 skips the cache path entirely and goes straight to
                            // rebuilding state.
                            if (stamp == -1L) {
                                break reload;
                            }
                        } else {
                            Class holder = (Class) ClassRegistry.lookup(23
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    Gravity.getAbsoluteGravity(0, 0) + 2755,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = fieldNameKey[6];
                            byte second = (byte) -first;
                            Object[] decoded = new Object[1];
                            decodeFieldName((byte) (first + 1), second, (byte) second, decoded);
                            stamp = holder.getField((String) decoded[0]).getLong(null);
                            if (stamp == -1L) {
                                break reload;
                            }
                        }
                        // Cached state is accepted while stamp plus 1858 is at least the value
                        // returned by the reflective clock call below; e.g. with stamp 1000 the
                        // cache serves until the clock passes 2858.
                        long deadline = stamp + 1858L;
                        char[] clockEncoded = {};
                        char[] clockKey = {};
                        char[] clockIv = {};
                        char clockSalt = (char) TextUtils.getOffsetAfter("", 0);
                        int clockOffset = TextUtils.lastIndexOf("", '0') + 1;
                        Object[] clockName = new Object[1];
                        decodeChars(clockEncoded, clockKey, clockIv, clockSalt, clockOffset, clockName);
                        // Class and method names both come from decodeChars; the method is invoked
                        // statically with no arguments and its result is unboxed as a Long.
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowEncoded = {};
                        char[] nowKey = {};
                        char[] nowIv = {};
                        char nowSalt = (char) (3370 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int nowOffset = 292796192 - Color.rgb(0, 0, 0);
                        Object[] nowName = new Object[1];
                        decodeChars(nowEncoded, nowKey, nowIv, nowSalt, nowOffset, nowName);
                        // If the deadline is before the clock value, this block is skipped and
                        // control falls through to the rebuild path.
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            // Cache path: reads the cached object from a static field whose name
                            // is decoded from the negated fieldNameKey[6], with different
                            // arguments from the stamp field's.
                            Class cacheHolder = (Class) ClassRegistry.lookup((nanos
                                    < 0L ? -1 : nanos == 0L ? 0 : 1) + 23,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2755,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte first = (byte) -fieldNameKey[6];
                            byte second = (byte) (first - 1);
                            Object[] cacheField = new Object[1];
                            decodeFieldName(first, second, (byte) second, cacheField);
                            Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                            try {
                                // write receives the cached object, 942950245 and 0, and its
                                // return value becomes the state array.
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 0;
                                callArgs[1] = 942950245;
                                callArgs[0] = cached;
                                // The resolved write Method is cached under -69022282; every call
                                // site in this method uses that key, so the first site to run
                                // fills the cache and the others reuse it.
                                Object method = ClassRegistry.methodCache.get(-69022282);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.lookup(Color.rgb(0, 0, 0)
                                            + 16777239, TextUtils.lastIndexOf("", '0', 0) + 3847,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 58127)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassRegistry.methodCache.put(-69022282, method);
                                }
                                // A successful call leaves the cache path with state set; a thrown
                                // exception is kept in failure and handled after the labeled
                                // blocks.
                                state = (Object[]) ((Method) method).invoke(null, callArgs);
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or the deadline has passed: a
                    // Context is obtained from a static no-argument method, with class and method
                    // named through decodeChars.
                    char[] contextEncoded = {};
                    char[] contextKey = {};
                    char[] contextIv = {};
                    char contextSalt = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 58777);
                    double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int contextOffset = quarterSeconds > 0.0 ? 1 : quarterSeconds == 0.0 ? 0 : -1;
                    Object[] contextName = new Object[1];
                    decodeChars(contextEncoded, contextKey, contextIv, contextSalt, contextOffset, contextName);
                    Class<?> contextHolder = Class.forName((String) contextName[0]);
                    char[] getterEncoded = {};
                    char[] getterKey = {};
                    char[] getterIv = {};
                    char getterSalt = (char) (View.getDefaultSize(0, 0) + 11825);
                    int getterOffset = Color.red(0);
                    Object[] getterName = new Object[1];
                    decodeChars(getterEncoded, getterKey, getterIv, getterSalt, getterOffset, getterName);
                    // Passing null as the argument array invokes the static getter with no
                    // arguments; the result is cast to Context and may be null.
                    Context context = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        int check = branchState + 45;
                        branchSeed = check % 128;
                        if (check % 2 != 0) {
                            boolean wrapped = context instanceof ContextWrapper;
                            throw null;
                        }
                        // A ContextWrapper with a null base context is replaced by null, because
                        // getApplicationContext on it would go to the missing base; any other
                        // Context is replaced by its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int afterContext = branchState + 121;
                    branchSeed = afterContext % 128;
                    int afterContextParity = afterContext % 2;
                    try {
                        // The loader receives the Context, possibly null, the requested element
                        // index and 942950245, and returns the fresh state array.
                        Object[] loadArgs = new Object[3];
                        loadArgs[2] = 942950245;
                        loadArgs[1] = index;
                        loadArgs[0] = context;
                        byte[] key = classNameKey;
                        byte low = (byte) key[5];
                        byte high = (byte) key[53];
                        Object[] loaderName = new Object[1];
                        // decodeClassName runs twice with key[5] and key[53] in swapped roles,
                        // once for the loader class and once for its method name.
                        decodeClassName(low, (byte) low, high, loaderName);
                        Class<?> loader = Class.forName((String) loaderName[0]);
                        byte methodLow = (byte) key[53];
                        byte methodHigh = (byte) key[5];
                        Object[] loaderMethod = new Object[1];
                        decodeClassName(methodLow, (byte) methodLow, methodHigh, loaderMethod);
                        // The loader method is found by the exact parameter list Context, int,
                        // int, so a changed signature fails here and the exception is rethrown by
                        // the catch below.
                        state = (Object[]) loader.getMethod((String) loaderMethod[0], Context.class, int.class, int.class)
                                .invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original exception; throwables without a cause are rethrown as they are.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Only with a non-null Context are the new state and a fresh stamp stored;
                    // without one, the cache field and stamp keep their previous values.
                    if (context != null) {
                        int stored = branchState + 27;
                        branchSeed = stored % 128;
                        int storedParity = stored % 2;
                        Class cacheHolder = (Class) ClassRegistry.lookup(View.getDefaultSize(0, 0)
                                + 24, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2755,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte[] key = fieldNameKey;
                        byte first = (byte) -key[6];
                        byte second = (byte) (first - 1);
                        Object[] cacheField = new Object[1];
                        decodeFieldName(first, second, (byte) second, cacheField);
                        // Stores state in the same field the cache path reads, since both names
                        // are decoded from the negated fieldNameKey[6] with identical arguments.
                        cacheHolder.getField((String) cacheField[0]).set(null, state);
                        long now;
                        try {
                            char[] clockEncoded = {};
                            char[] clockKey = {};
                            char[] clockIv = {};
                            char clockSalt = (char) TextUtils.getOffsetAfter("", 0);
                            int clockOffset = 48 - AndroidCharacter.getMirror('0');
                            Object[] clockName = new Object[1];
                            decodeChars(clockEncoded, clockKey, clockIv, clockSalt, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowEncoded = {};
                            char[] nowKey = {};
                            char[] nowIv = {};
                            char nowSalt = (char) (TextUtils.getCapsMode("", 0, 0) + 3370);
                            int nowOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 309573408;
                            Object[] nowName = new Object[1];
                            decodeChars(nowEncoded, nowKey, nowIv, nowSalt, nowOffset, nowName);
                            // Clock value for the new stamp; any reflective failure here is
                            // replaced by a RuntimeException with no message or cause.
                            now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                        } catch (Exception reflectionError) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ClassRegistry.lookup(TextUtils.getCapsMode("", 0,
                                0) + 24, KeyEvent.getDeadChar(0, 0) + 2755, (char) KeyEvent.normalizeMetaState(0));
                        byte stampFirst = key[6];
                        byte stampSecond = (byte) -stampFirst;
                        Object[] stampField = new Object[1];
                        decodeFieldName((byte) (stampFirst + 1), stampSecond, (byte) stampSecond, stampField);
                        // The stamp goes to the field the stamp check reads, as both names decode
                        // from fieldNameKey[6] with the same arguments, so the next call compares
                        // against this value.
                        stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                    }
                }
                // state must hold int arrays with at least one element at indices 0, 1 and 2, and
                // at 5 on one branch; the first entries of slots 0 and 1 decide which branch
                // follows.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // When the two values match, write is called with the state array, a code from
                // slot 5 or slot 2 and a flag of 1 or 0, chosen by the counter's parity.
                if (actual == expected) {
                    int check = branchSeed + 83;
                    branchState = check % 128;
                    if (check % 2 == 0) {
                        int code = ((int[]) state[5])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 1;
                            callArgs[1] = code;
                            callArgs[0] = state;
                            Object method = ClassRegistry.methodCache.get(-69022282);
                            if (method == null) {
                                long uptime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassRegistry.lookup(24
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        3846 - Color.argb(0, 0, 0, 0),
                                        (char) (58127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassRegistry.methodCache.put(-69022282, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int code = ((int[]) state[2])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = code;
                            callArgs[0] = state;
                            Object method = ClassRegistry.methodCache.get(-69022282);
                            if (method == null) {
                                int keyOffset = (ViewConfiguration.getTapTimeout() >> 16) + 23;
                                int indexOffset = TextUtils.indexOf("", '0') + 3847;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassRegistry.lookup(keyOffset, indexOffset,
                                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                        + 58126))).getMethod("write", Object[].class, int.class, int.class);
                                ClassRegistry.methodCache.put(-69022282, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int code = ((int[]) state[2])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = 0;
                        callArgs[1] = code;
                        callArgs[0] = state;
                        Object method = ClassRegistry.methodCache.get(-69022282);
                        if (method == null) {
                            method = ((Class) ClassRegistry.lookup((ViewConfiguration.getTouchSlop()
                                    >> 8) + 23, 3845 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (58127 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ClassRegistry.methodCache.put(-69022282, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The returned descriptor comes from the delegate alone; the state steps above
                // only need to finish without a stored failure.
                return delegate.elementDescriptor(index);
            }
            // Failures caught from the write calls land here; as with direct reflection, an
            // InvocationTargetException's cause is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a rolling character cipher.
    private static void decodeChars(char[] encoded, char[] keyChars, char[] ivChars, char salt, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // CipherState holds the loop position in index, and its current field is read as the
            // new key char after the reflective helper calls.
            CipherState cipher = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int ivLength = ivChars.length;
            char[] iv = new char[ivLength];
            // Works on copies of the key and iv arrays, so the caller's arrays are left untouched
            // while the loop rewrites entries.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(ivChars, 0, iv, 0, ivLength);
            // Salt and offset perturb the copies before decoding; this needs at least four key
            // chars and three iv chars, because key[index % 4] and iv[2] are indexed.
            key[0] ^= salt;
            iv[2] += (char) offset;
            int length = encoded.length;
            char[] decoded = new char[length];
            cipher.index = 0;
            // One output char per encoded char; cipher.index is the loop variable and advances
            // only at the end of each pass.
            while (cipher.index < length) {
                int step = decodeSeed + 77;
                decodeState = step % 128;
                int stepParity = step % 2;
                int sourceSlot;
                try {
                    Object[] callArgs = {cipher};
                    // The first helper returns the iv slot to read, the second the slot to
                    // overwrite; each Method is cached under its own int key after a first lookup
                    // that names it through decodeMethodName.
                    Object method = ClassRegistry.methodCache.get(2059801752);
                    if (method == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ClassRegistry.lookup(18
                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                TextUtils.getCapsMode("", 0, 0) + 1812,
                                (char) (30774 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = holder.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), Object.class);
                        ClassRegistry.methodCache.put(2059801752, method);
                    }
                    // The helper result is unboxed from Integer; a null return would throw
                    // NullPointerException during unboxing, which leaves like any other failure.
                    sourceSlot = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Same unwrapping as elsewhere: the InvocationTargetException cause is
                    // rethrown so callers see the helper's own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int targetSlot;
                try {
                    Object[] callArgs = {cipher};
                    Object method = ClassRegistry.methodCache.get(925954946);
                    if (method == null) {
                        float friction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ClassRegistry.lookup(70
                                - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                TextUtils.indexOf("", '0') + 2843, (char) (24951 - TextUtils.indexOf("", "", 0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = holder.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 2)), Object.class);
                        ClassRegistry.methodCache.put(925954946, method);
                    }
                    targetSlot = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The key char at index mod 4 is multiplied by 32718 and passed with the iv char
                // to a three-argument helper; e.g. key char 2 gives 65436.
                int mixedKey = key[cipher.index % 4] * 32718;
                char ivChar = iv[sourceSlot];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) ivChar;
                    callArgs[1] = mixedKey;
                    callArgs[0] = cipher;
                    Object method = ClassRegistry.methodCache.get(-1581014890);
                    if (method == null) {
                        int keyOffset = 40 - TextUtils.indexOf("", "");
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassRegistry.lookup(keyOffset,
                                3890 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, int.class, int.class);
                        ClassRegistry.methodCache.put(-1581014890, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The second mixing helper takes key[targetSlot] times 32718 and the source iv
                // char and returns the char that replaces iv[targetSlot].
                int targetKey = key[targetSlot] * 32718;
                char sourceChar = iv[sourceSlot];
                char mixed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) sourceChar;
                    callArgs[0] = targetKey;
                    Object method = ClassRegistry.methodCache.get(-695480588);
                    if (method == null) {
                        int keyOffset = TextUtils.indexOf("", '0') + 70;
                        float friction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ClassRegistry.lookup(keyOffset,
                                (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 2841,
                                (char) (24950 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = holder.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), int.class, int.class);
                        ClassRegistry.methodCache.put(-695480588, method);
                    }
                    // The helper must return a boxed Character, or the cast fails.
                    mixed = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Writing back into iv and key makes each later char depend on earlier ones, so
                // chars must be decoded in order from index 0.
                iv[targetSlot] = mixed;
                // current is read after the helper calls, so its value for this position is
                // whatever those calls left in the state.
                key[targetSlot] = cipher.current;
                int position = cipher.index;
                char encodedChar = encoded[cipher.index];
                // The output char is the updated key char XOR the encoded char XOR the three mask
                // terms; the expression is computed as a long and only its low 16 bits survive the
                // char cast.
                decoded[position] = (char) (int) (key[targetSlot] ^ encodedChar ^ (cipherMaskLong ^ 0x18a96133bede44e7L)
                        ^ (int) (cipherMaskInt ^ 0x18a96133bede44e7L)
                        ^ (char) (int) (cipherMaskChar ^ 0x18a96133bede44e7L));
                cipher.index++;
                int after = decodeState + 53;
                decodeSeed = after % 128;
                int afterParity = after % 2;
            }
            // The string goes back through out[0], as with decodeFieldName and decodeClassName.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object elementCountOf(Object[] args) {
        // Accessor for selector 2: returns the delegate's element count boxed as an Integer, which
        // elementCount() unboxes.
        NullableDescriptor descriptor = (NullableDescriptor) args[0];
        int unused = 2 % 2;
        int next = branchState + 119;
        branchSeed = next % 128;
        int parity = next % 2;
        int count = descriptor.delegate.elementCount();
        if (parity != 0) {
            int trap = 39 / 0;
        }
        int after = branchSeed + 111;
        branchState = after % 128;
        int afterParity = after % 2;
        return count;
    }

    private static Object kindOf(Object[] args) {
        // Accessor for selector 1: returns the delegate's kind unchanged.
        NullableDescriptor descriptor = (NullableDescriptor) args[0];
        int unused = 2 % 2;
        int next = branchState + 51;
        branchSeed = next % 128;
        int parity = next % 2;
        DescriptorKind kind = descriptor.delegate.kind();
        int after = branchState + 103;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return kind;
    }

    private static Object elementNameOf(Object[] args) {
        NullableDescriptor descriptor = (NullableDescriptor) args[0];
        // args[1] is read through Number, so any boxed numeric index works; elementName passes
        // Integer.valueOf(index).
        int index = ((Number) args[1]).intValue();
        int unused = 2 % 2;
        int next = branchSeed + 77;
        branchState = next % 128;
        int parity = next % 2;
        // The index is forwarded as it is, so out-of-range handling is left to the delegate's
        // elementName.
        String elementName = descriptor.delegate.elementName(index);
        int after = branchState + 51;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return elementName;
    }

    @Override
    public final boolean isNullable() {
        int unused = 2 % 2;
        int next = branchSeed + 9;
        int state = next % 128;
        branchState = state;
        boolean nullable = next % 2 != 0;
        state += 121;
        branchSeed = state % 128;
        int parity = state % 2;
        return nullable;
    }

    /**
     * Forwards to delegate.isInline() and advances the shared counters around the call.
     */
    @Override
    public final boolean isInline() {
        int unused = 2 % 2;
        int next = branchSeed + 109;
        branchState = next % 128;
        if (next % 2 == 0) {
            delegate.isInline();
            throw null;
        }
        boolean inline = delegate.isInline();
        int after = branchState + 75;
        branchSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return inline;
    }

    /**
     * Forwards the index unchanged to delegate.isElementOptional, so index range rules are the
     * delegate's.
     */
    @Override
    public final boolean isElementOptional(int index) {
        int unused = 2 % 2;
        int next = branchSeed + 7;
        branchState = next % 128;
        if (next % 2 == 0) {
            delegate.isElementOptional(index);
            ((Object) null).hashCode();
            throw null;
        }
        boolean optional = delegate.isElementOptional(index);
        int after = branchSeed + 29;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 59 / 0;
        }
        return optional;
    }

    @Override
    public final DescriptorKind kind() {
        // -23578529 + 23578530 = 1 selects kindOf; the identity hash passed as third does not
        // affect the choice.
        return (DescriptorKind) dispatch(new Object[]{this}, -23578529,
                23578530, System.identityHashCode(this));
    }

    @Override
    public final int elementCount() {
        // -1326159389 + 1326159391 = 2 selects elementCountOf, whose boxed Integer is unboxed
        // here.
        return ((Integer) dispatch(new Object[]{this}, 1326159391, -1326159389,
                System.identityHashCode(this))).intValue();
    }

    @Override
    public final String elementName(int index) {
        // -1887738712 + 1887738712 = 0 falls to the default branch, elementNameOf; the index rides
        // in the array and again as the third argument, which does not affect the choice.
        return (String) dispatch(new Object[]{this, Integer.valueOf(index)}, -1887738712, 1887738712, index);
    }

    @Override
    public final int elementIndex(String name) {
        int unused = 2 % 2;
        int next = branchSeed + 77;
        branchState = next % 128;
        int parity = next % 2;
        // name goes through Checks.checkNotNull before the delegate sees it; the returned index is
        // the delegate's, unchanged.
        Checks.checkNotNull(name, "");
        if (parity == 0) {
            delegate.elementIndex(name);
            throw null;
        }
        int elementIndex = delegate.elementIndex(name);
        int after = branchSeed + 67;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return elementIndex;
    }

    /**
     * Returns the delegate's annotations for the element index, so wrapping adds no annotations.
     */
    @Override
    public final List<Annotation> elementAnnotations(int index) {
        int unused = 2 % 2;
        int next = branchSeed + 59;
        branchState = next % 128;
        int parity = next % 2;
        Descriptor descriptor = delegate;
        if (parity == 0) {
            descriptor.elementAnnotations(index);
            ((Object) null).hashCode();
            throw null;
        }
        return descriptor.elementAnnotations(index);
    }

    /**
     * Class-level annotations also come straight from the delegate.
     */
    @Override
    public final List<Annotation> annotations() {
        int unused = 2 % 2;
        int next = branchSeed + 39;
        branchState = next % 128;
        int parity = next % 2;
        Descriptor descriptor = delegate;
        if (parity == 0) {
            descriptor.annotations();
            throw null;
        }
        return descriptor.annotations();
    }

    // Decodes a method name from the method name key table.
    private static String decodeMethodName(short length, byte offset, short base) {
        // Starts from 68 - base, and after each written byte subtracts key[position] to get the
        // next, with the first read at 4 - offset * 3 because position is incremented before use;
        // length 1 yields 3 bytes.
        int value = 68 - base;
        int position = 3 - offset * 3;
        int last = length * 2;
        byte[] key = methodNameKey;
        byte[] bytes = new byte[last + 1];
        int count;
        if (key == null) {
            count = 0;
            value = position + -value;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) value;
            int nextCount = count + 1;
            if (count == last) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with high byte
                // 0, so bytes map to chars 0..255 without going through a charset.
                return new String(bytes, 0);
            }
            byte delta = key[position];
            count = nextCount;
            value += -delta;
        }
    }

    // Decodes a field name from the field name key table.
    private static void decodeFieldName(short start, short lengthShift, byte base, Object[] out) {
        // Output length is 28 - lengthShift * 8, the first byte is 82 - base * 9, and each later
        // byte adds key[position] starting at start * 19 + 4; e.g. lengthShift 1 gives 20 bytes.
        int value = 82 - base * 9;
        int position = start * 19 + 4;
        byte[] key = fieldNameKey;
        int shift = lengthShift * 8;
        byte[] bytes = new byte[28 - shift];
        int last = 27 - shift;
        int count;
        if (key == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            value = position + value;
            position = nextPosition;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            byte delta = key[position];
            position++;
            value = delta + value;
        }
    }

    // Decodes a class or method name from the class name key table.
    private static void decodeClassName(byte base, int lengthShift, int start, Object[] out) {
        // Output length is 108 - lengthShift * 103, so lengthShift 1 gives 5 bytes; the first byte
        // is base * 20 + 99, and each later byte adds key[position] - 2 with position starting at
        // 111 - start * 107.
        int position = 111 - start * 107;
        int value = base * 20 + 99;
        byte[] key = classNameKey;
        int shift = lengthShift * 103;
        byte[] bytes = new byte[108 - shift];
        int last = 107 - shift;
        int count;
        if (key == null) {
            value = position + value - 2;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            // Arithmetic runs in int and is truncated when stored as a byte, so running values
            // wrap modulo 256.
            value = value + key[position] - 2;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // treats the call as ending the block.
        throw (T) thrown;
    }
}

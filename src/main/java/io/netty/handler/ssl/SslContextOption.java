/*
 * Defines a typed option constant that is interned by name in one shared ConstantPool, so asking
 * for the same name twice yields the same instance. The static valueOf and exists methods delegate
 * their lookups to that pool. validate first runs a reflective hash comparison and then requires a
 * non-null value. valueOf, exists and validate also advance the shared counter and parity fields,
 * and in several places the parity of a sum decides whether a throwing branch runs. Class
 * initialization must set the seeds and tables and create the pool before any lookup, and
 * decodeString relies on initKeySeed having run.
 */
package io.netty.handler.ssl;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.netty.util.AbstractConstant;
import io.netty.util.ConstantPool;
import io.netty.util.internal.ObjectUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecoderState;
import guard.ReflectionCache;

public class SslContextOption<T> extends AbstractConstant<SslContextOption<T>> {
    /**
     * Key used by decodeString and set by initKeySeed during class initialization; it is XORed
     * with a fixed constant for DecoderState.prepare and passed unchanged to the per-character
     * decoder.
     */
    private static long keySeed;
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    /**
     * Step counters used by decodeString; each update stores a sum modulo 128, so they stay
     * between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static final byte[] methodNameTable;
    private static final int methodNameSeed;
    /**
     * Shared by valueOf, exists and validate; a method adds a constant to one field, stores the
     * sum modulo 128 in the other, and some methods test the sum's parity to choose a throwing
     * branch.
     */
    private static int counter;
    private static int parity;
    /**
     * Holds the interned options; the anonymous subclass below builds each new instance from the
     * id the pool assigns.
     */
    private static final ConstantPool<SslContextOption<Object>> pool;

    static {
        nameTableSeed = 138;
        decodeCounter = 0;
        decodeParity = 1;
        methodNameTable = new byte[]{};
        methodNameSeed = 205;
        counter = 0;
        parity = 1;
        initKeySeed();
        pool = new ConstantPool<SslContextOption<Object>>() {
            @Override
            protected final SslContextOption<Object> newConstant(int id, String name) {
                // Called by the pool the first time a name is requested, with the next free id.
                return new SslContextOption<>(id, name);
            }
        };
        // With counter still 0 this sum is 79, which is odd, so the throwing branch is skipped and
        // parity becomes 79.
        int step = counter + 79;
        parity = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the pooled option for the name and creates it on first use. The throwing branch runs
     * when counter + 61 is even, that is when counter is odd on entry; right after class
     * initialization counter is 0, so the lookup on the second path returns normally.
     */
    public static <T> SslContextOption<T> valueOf(String name) {
        int zero = 2 % 2;
        int step = counter + 61;
        parity = step % 128;
        if (step % 2 == 0) {
            SslContextOption<Object> option = pool.valueOf(name);
            throw null;
        }
        SslContextOption option = pool.valueOf(name);
        int nextStep = counter + 21;
        parity = nextStep % 128;
        int nextParity = nextStep % 2;
        return option;
    }

    /**
     * Decodes an encoded string and stores it in result[0].
     */
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        // The first four prepared characters form a key block. Each later character is XORed with
        // the key character at its index modulo 4 and then replaced by a reflected decoder, which
        // also receives the index four positions back and keySeed. A second reflected call
        // receives the state object, and the loop ends once state.index reaches the array length.
        try {
            int zero = 2 % 2;
            DecoderState state = new DecoderState();
            char[] chars = DecoderState.prepare(SslContextOption.keySeed
                    ^ 0xfba509463e6d04d7L, encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeCounter + 125;
                decodeParity = step % 128;
                int stepParity = step % 2;
                state.previous = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long previous = state.previous;
                long seed = SslContextOption.keySeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = previous;
                        args[0] = mixed;
                        // Reflected methods are cached under a fixed integer key, so the class is
                        // loaded and the method looked up only on the first miss.
                        Object method = ReflectionCache.methodCache.get(1703670245);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                    + 24, 2996 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = decoderClass.getMethod(decodeName(first, second, (byte) second), long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(1703670245, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-636035840);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class advanceClass = (Class) ReflectionCache.loadClass(50
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.getOffsetAfter("", 0) + 533, (char) TextUtils.indexOf("", "", 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = advanceClass.getMethod(decodeName(first, second, (byte) (second + 1)), Object.class, Object.class);
                            ReflectionCache.methodCache.put(-636035840, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int nextStep = decodeCounter + 63;
                    decodeParity = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflection wraps failures of the invoked method, so the wrapped cause is thrown
                // in preference to the wrapper itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key characters, so the result has chars.length - 4 characters.
            String text = new String(chars, 4, chars.length - 4);
            int step = decodeParity + 119;
            decodeCounter = step % 128;
            int stepParity = step % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            // Checked throwables from reflection leave through rethrow without being declared.
            throw rethrow(undeclared);
        }
    }

    public static <T> SslContextOption<T> valueOf(Class<?> firstNameComponent, String secondNameComponent) {
        int zero = 2 % 2;
        int step = counter + 27;
        parity = step % 128;
        int stepParity = step % 2;
        // The pool builds the name from the class name, a '#' and the second component, so each
        // pair maps to one constant.
        SslContextOption option = pool.valueOf(firstNameComponent, secondNameComponent);
        int nextStep = parity + 61;
        counter = nextStep % 128;
        // Because 27 + 61 = 88 is even and reducing modulo 128 keeps parity, nextStep is even
        // exactly when counter was even on entry. The division by zero therefore runs only for an
        // odd counter; with counter 0 it is skipped and counter becomes 88.
        if (nextStep % 2 != 0) {
            int filler = 86 / 0;
        }
        return option;
    }

    public static boolean exists(String name) {
        int zero = 2 % 2;
        int step = parity + 17;
        counter = step % 128;
        // This branch runs when parity + 17 is odd, meaning parity was even on entry. If nothing
        // else ran after class initialization, parity is 79, which gives 96 and the normal path.
        if (step % 2 != 0) {
            pool.exists(name);
            throw null;
        }
        boolean exists = pool.exists(name);
        int nextStep = parity + 87;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return exists;
    }

    private SslContextOption(int id, String name) {
        super(id, name);
    }

    /**
     * Lets subclasses create an option with the next pool id; this path does not go through
     * pool.valueOf.
     */
    protected SslContextOption(String name) {
        this(pool.nextId(), name);
    }

    /**
     * Runs an integrity check on the running code, then checks that the value is not null.
     */
    public void validate(T value) {
        // Reads an expected hash from a reflected static field, then hashes a time value with its
        // low 10 bits cleared, followed by a value mixed from this object's identity hash. Up to
        // 10 candidate times are tried, each 1024 units earlier, and a match goes straight to the
        // null check. If none match, a reflected check on this object's hash returns a report
        // whose two counters are compared before the null check.
        try {
            int zero = 2 % 2;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int expectedHash = ((Class) ReflectionCache.loadClass(68
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (byte) KeyEvent.getModifierMetaStateMask() + 68, (char) (TextUtils.lastIndexOf("", '0', 0) + 38396)))
                    .getField("read").getInt(null);
            char[] timeSourceName = {};
            int timeSourceOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            Object[] timeSourceResult = new Object[1];
            decodeString(timeSourceName, timeSourceOffset, timeSourceResult);
            // The class and the static no-argument method returning long are both named by strings
            // from decodeString.
            Class<?> timeSource = Class.forName((String) timeSourceResult[0]);
            char[] timeMethodName = {};
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            Object[] timeMethodResult = new Object[1];
            decodeString(timeMethodName, normalizeMetaState, timeMethodResult);
            // Clearing the low 10 bits rounds down to a multiple of 1024, so 5000 becomes 4096 and
            // all times within one 1024-unit window hash the same.
            long candidate = ((Long) timeSource.getDeclaredMethod((String) timeMethodResult[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factor = -68;
            long allOnes = -1;
            long maskA = 0x2b64e020be17a9dfL ^ allOnes;
            long maskB = allOnes ^ 0x1e08324d5f25fc03L;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allOnes;
            // Combines the identity hash with fixed masks through AND, OR and XOR terms and small
            // multipliers, giving a second 64-bit word for the hash; equal identity hashes give
            // equal words.
            long mixedIdentity = 69 * 3126870472534763999L + -67 * 2164034928841718787L
                    + ((maskA | maskB | invertedIdentity) ^ allOnes | 0x3f6cf26dff37fddfL ^ allOnes | (identity | 0x1e08324d5f25fc03L) ^ allOnes) * factor
                    + factor * ((maskA | invertedIdentity | 0x1e08324d5f25fc03L) ^ allOnes) + 68 * (allOnes ^ (maskB | invertedIdentity) | maskA);
            int attempt = 0;
            while (true) {
                // Ten tries cover the current window and the nine before it; only after all of
                // them fail does the else branch run.
                if (attempt != 10) {
                    int step = parity + 1;
                    counter = step % 128;
                    int stepParity = step % 2;
                    int hashClassSeed = 67 - KeyEvent.normalizeMetaState(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int hash = ((Class) ReflectionCache.loadClass(hashClassSeed,
                            packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1,
                            (char) (KeyEvent.keyCodeFromString("") + 53785))).getField("IconCompatParcelizer")
                            .getInt(null);
                    int nextStep = counter + 77;
                    parity = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int filler = 4 % 3;
                    }
                    long word = candidate;
                    int round = 0;
                    // Hashes the candidate timestamp, then the mixed identity value.
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // multiplies by 65599 and adds a byte. The bytes are the low 8 bits of
                            // the word shifted right by 0 through 7 bits.
                            hash = ((int) (word >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // Two rounds run, the first over the candidate time and the second over
                        // mixedIdentity, and the hash carries across them.
                        if (round != 0) {
                            break;
                        }
                        round++;
                        word = mixedIdentity;
                    }
                    if (hash != expectedHash) {
                        // Moves the candidate one 1024-unit window back for the next attempt.
                        candidate -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    char[] hashSourceName = {};
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    Object[] hashSourceResult = new Object[1];
                    decodeString(hashSourceName, offsetBefore, hashSourceResult);
                    Class<?> hashSource = Class.forName((String) hashSourceResult[0]);
                    char[] hashMethodName = {};
                    int hashMethodOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                    Object[] hashMethodResult = new Object[1];
                    decodeString(hashMethodName, hashMethodOffset, hashMethodResult);
                    // A static method named by decoded strings is called with this object, and its
                    // int result becomes the first argument of the reflected check.
                    int objectHash = ((Integer) hashSource.getMethod((String) hashMethodResult[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1556802791;
                        args[1] = 0;
                        args[0] = objectHash;
                        Object checkMethod = ReflectionCache.methodCache.get(-720086163);
                        if (checkMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class checkClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 36, 878 - TextUtils.indexOf("", "", 0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte first = (byte) (methodNameTable[5] + 1);
                            byte second = (byte) first;
                            Object[] nameResult = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameResult);
                            checkMethod = checkClass.getMethod((String) nameResult[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-720086163, checkMethod);
                        }
                        // The report is read as int arrays at indices 0 and 1 and strings at
                        // indices 2 through 8.
                        report = (Object[]) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int expected = ((int[]) report[1])[0];
                    int actual = ((int[]) report[0])[0];
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        details.add((String) report[2]);
                        details.add((String) report[3]);
                        details.add((String) report[4]);
                        details.add((String) report[5]);
                        details.add((String) report[6]);
                        details.add((String) report[7]);
                        details.add((String) report[8]);
                        // For a positive actual, actual * (actual - 1) is even, so the index is 0
                        // - 1 = -1 and the read throws ArrayIndexOutOfBoundsException before
                        // makeText runs; for example actual 3 gives 3 * 2 % 2 - 1 = -1.
                        int[] resources = new int[actual];
                        int last = actual - 1;
                        resources[last] = 1;
                        Toast.makeText(null, resources[actual * last % 2 - 1], 1).show();
                    }
                }
                // Reached after a hash match or after a report whose counters agree, and throws
                // NullPointerException for a null value.
                ObjectUtil.checkNotNull(value, "value");
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs from the static initializer before the pool is created, so keySeed is set before any
     * instance exists to call validate.
     */
    static void initKeySeed() {
        keySeed = 1529092158286339049L;
    }

    /**
     * Builds length * 2 + 1 bytes. The first byte is valueSeed * 4 + 65, and each later byte adds
     * the next table entry, starting at index 4 - indexSeed * 4. With length 0 the loop stops
     * after the first byte. new String(bytes, 0) turns each byte into one char with a zero high
     * byte.
     */
    private static String decodeName(short length, byte indexSeed, byte valueSeed) {
        int position = 4 - indexSeed * 4;
        int value = valueSeed * 4 + 65;
        int last = length * 2;
        byte[] table = nameTable;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * Fills length * 4 + 4 bytes. The first is valueSeed * 3 + 114, and each later one subtracts
     * the current table entry plus 5, reading entries from index 4 - indexSeed * 3 onward. The
     * string goes into result[0] with one char per byte.
     */
    private static void decodeMethodName(byte length, int valueSeed, short indexSeed, Object[] result) {
        int value = valueSeed * 3 + 114;
        byte[] table = methodNameTable;
        int position = 4 - indexSeed * 3;
        int scaled = length * 4;
        byte[] out = new byte[scaled + 4];
        int last = scaled + 3;
        done: {
            int delta;
            int next;
            if (table == null) {
                value = last;
                delta = position;
                next = 0;
            } else {
                int index = 0;
                out[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                value = value + -delta - 5;
                int index = next;
                out[index] = (byte) value;
                next = index + 1;
                if (index == last) {
                    break;
                }
                delta = table[position];
            }
        }
        result[0] = new String(out, 0);
    }

    /**
     * The unchecked cast lets a checked throwable leave callers that do not declare it, and the
     * RuntimeException return type lets callers write throw rethrow(x) so the compiler treats that
     * path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Wraps a Throwable together with a "handled" flag that changes atomically, in the manner of a
 * result that completed with a failure. The int field _handled$volatile is only reached through
 * the static AtomicIntegerFieldUpdater built in the static initializer: isHandled reads it, and
 * getUserSelectedRotation switches it from 0 to 1. toString first runs a reflective hash check and
 * only then builds its text from the cause. The class and method names for that check come from
 * decodeChars, which depends on the key chars that initKeys sets during static initialization, and
 * the reflective Method objects are cached in imageSources.createFullyDrawnExecutor under fixed
 * int keys.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ResolutionInfoResolutionInfoInternal {
    /**
     * Key char mixed into the forward half of every decodeChars round; only its low 16 bits after
     * the XOR with the long constant matter.
     */
    private static char POWER_SAVE_CONFIG_ACTIVE;
    /**
     * Key char mixed into the backward half of every decodeChars round, in the same way as the
     * forward key.
     */
    private static char SECOND_ROUND_KEY;
    /**
     * Passed as the last argument to the reflective call in the forward half of each round.
     */
    private static char MOBILE_SENSOR_CONFIG;
    /**
     * Passed as the last argument to the reflective call in the backward half of each round.
     */
    private static char SECOND_MIX_KEY;
    /**
     * Delta table that decodeMethodName walks from its computed offset, subtracting one entry per
     * output byte after the first.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_TABLE_SEED;
    private static int decodeCounter;
    private static int decodeValue;
    /**
     * Step table that decodeLookupName reads one entry at a time while building each byte.
     */
    private static final byte[] LOOKUP_NAME_BYTES;
    private static final int LOOKUP_TABLE_SEED;
    private static int guardCounter;
    private static int guardValue;
    /**
     * Built from the field name "_handled$volatile", so that field must remain a volatile int with
     * that exact name, or class initialization fails.
     */
    private static final AtomicIntegerFieldUpdater LowBatteryDialog;
    public final Throwable cause;
    /**
     * Holds 0 while unhandled and 1 once handled; it is written directly only in the constructor
     * and otherwise only through the updater.
     */
    private volatile int _handled$volatile;

    static {
        METHOD_TABLE_SEED = 245;
        decodeCounter = 0;
        decodeValue = 1;
        LOOKUP_NAME_BYTES = new byte[]{};
        LOOKUP_TABLE_SEED = 244;
        guardCounter = 0;
        guardValue = 1;
        // Must run before any decodeChars call, because every round reads the four key chars that
        // initKeys sets.
        initKeys();
        LowBatteryDialog = AtomicIntegerFieldUpdater.newUpdater(ResolutionInfoResolutionInfoInternal.class, "_handled$volatile");
        int step = guardCounter + 47;
        guardValue = step % 128;
        if (step % 2 == 0) {
            int trap = 74 / 0;
        }
    }

    public ResolutionInfoResolutionInfoInternal(Throwable e) {
        this(e, false);
    }

    /**
     * The z argument sets the starting flag, so an instance can be created already handled, and
     * then getUserSelectedRotation never returns true for it.
     */
    public ResolutionInfoResolutionInfoInternal(Throwable e, boolean z) {
        cause = e;
        _handled$volatile = z ? 1 : 0;
    }

    public final boolean isHandled() {
        int zero = 2 % 2;
        int step = guardCounter + 23;
        guardValue = step % 128;
        if (step % 2 == 0) {
            LowBatteryDialog.get(this);
            throw null;
        }
        // Reads through the updater, so any nonzero value counts as handled and the latest
        // volatile write is seen.
        if (LowBatteryDialog.get(this) != 0) {
            return true;
        }
        int tailStep = guardValue + 21;
        guardCounter = tailStep % 128;
        if (tailStep % 2 != 0) {
            int trap = 42 / 0;
        }
        return false;
    }

    // Atomically marks this instance as handled; returns false if it already was.
    public final boolean getUserSelectedRotation() {
        int zero = 2 % 2;
        int step = guardCounter + 15;
        guardValue = step % 128;
        int parity = step % 2;
        // The compare-and-set succeeds for just one caller: if two threads race on a fresh
        // instance, the first moves 0 to 1 and gets true, and the second finds 1 and gets false.
        boolean compareAndSet = LowBatteryDialog.compareAndSet(this, 0, 1);
        int tailStep = guardValue + 113;
        guardCounter = tailStep % 128;
        int tailParity = tailStep % 2;
        return compareAndSet;
    }

    /**
     * Runs a reflective integrity check based on the current time and this object's identity hash
     * before it returns the text; any throwable from the check escapes through rethrow.
     */
    @Override
    public String toString() {
        try {
            int zero = 2 % 2;
            // The expected hash is the static int field "read" of a class that
            // imageSources.loadClass resolves from three computed arguments.
            int expectedHash = ((Class) imageSources.loadClass(TextUtils.lastIndexOf("", '0', 0) + 68,
                    67 - (android.os.Process.myTid() >> 22),
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38395))).getField("read").getInt(null);
            char[] sourceClassChars = {};
            int sourceClassLength = 21 - MotionEvent.axisFromString("");
            Object[] sourceClassName = new Object[1];
            decodeChars(sourceClassChars, sourceClassLength, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            char[] sourceMethodChars = {};
            int sourceMethodLength = Color.green(0) + 15;
            Object[] sourceMethodName = new Object[1];
            decodeChars(sourceMethodChars, sourceMethodLength, sourceMethodName);
            // Invokes a no-argument static method of the decoded class and clears the low 10 bits
            // of its long result, rounding down to a multiple of 1024; for example, 5000 becomes
            // 4096.
            long stamp = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long negFactor = -209;
            long posFactor = 210;
            long allBits = -1;
            long firstMask = allBits ^ 0x2009f0e70760e74L;
            long secondMask = allBits ^ 0x476c735facc7976eL;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allBits;
            // Combines the identity hash with two fixed constants through AND, OR, XOR and NOT
            // identities, so for a given instance it depends only on identityHashCode and stays
            // the same across calls.
            long mixed = negFactor * 144290072440999540L + negFactor * 5146615328935483246L + ((firstMask | secondMask) ^ allBits) * posFactor
                    + ((secondMask | invertedIdentity) ^ allBits | (firstMask | identity) ^ allBits) * posFactor
                    + posFactor * ((firstMask | invertedIdentity | 0x476c735facc7976eL) ^ allBits | (secondMask | 0x2009f0e70760e74L | identity) ^ allBits);
            // Tries at most ten buckets. Each miss steps stamp back by 1024, so a stored hash
            // taken up to nine buckets earlier still matches: if it was made at 3072 while stamp
            // is 4096, the second attempt matches. Only after ten misses does the else branch run.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    // Hashes the masked value and the mixed identity and compares the result with the stored hash
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashClassId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 66;
                    int alpha = Color.alpha(0);
                    float length = PointF.length(0.0F, 0.0F);
                    // The hash starts from the static int field "IconCompatParcelizer" of another
                    // loaded class, not from zero.
                    int hash = ((Class) imageSources.loadClass(hashClassId, alpha,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 53785)))
                            .getField("IconCompatParcelizer").getInt(null);
                    int checkStep = guardCounter + 59;
                    guardValue = checkStep % 128;
                    int checkParity = checkStep % 2;
                    int round = 0;
                    long value = stamp;
                    while (true) {
                        int roundStep = guardValue + 89;
                        guardCounter = roundStep % 128;
                        int roundParity = roundStep % 2;
                        for (int shift = 0; shift != 8; shift++) {
                            int byteStep = guardCounter + 91;
                            guardValue = byteStep % 128;
                            int byteParity = byteStep % 2;
                            // Equivalent to hash * 65599 + byte, since (h<<6)+(h<<16)-h = 65599h.
                            // Each step takes the low 8 bits of value shifted right by 0 through 7
                            // bits, so the eight inputs overlap.
                            hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // The first pass hashes stamp and the second hashes mixed; after the
                        // second pass the loop exits.
                        if (round != 0) {
                            break;
                        }
                        round++;
                        value = mixed;
                    }
                    if (hash != expectedHash) {
                        stamp -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // After ten misses, this branch decodes another class and method name, calls
                    // that static method with this object to get a seed, and passes the seed with
                    // 0 and a fixed constant to a cached reflective method that returns an Object
                    // array.
                    char[] checkClassChars = {};
                    int checkClassLength = Color.argb(0, 0, 0, 0) + 16;
                    Object[] checkClassName = new Object[1];
                    decodeChars(checkClassChars, checkClassLength, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] checkMethodChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int checkMethodLength = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] checkMethodName = new Object[1];
                    decodeChars(checkMethodChars, checkMethodLength, checkMethodName);
                    int checkSeed = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this)).intValue();
                    Object[] result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 871452769;
                        args[1] = 0;
                        args[0] = checkSeed;
                        // Looks up the cached Method first; on a miss it resolves the class and
                        // method name once and stores the Method under the same key, so later
                        // calls skip the lookup.
                        Object method = imageSources.createFullyDrawnExecutor.get(-720086163);
                        if (method == null) {
                            Class owner = (Class) imageSources.loadClass(37
                                    - KeyEvent.keyCodeFromString(""), 878 - Drawable.resolveOpacity(0, 0),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte nameSeed = (byte) (LOOKUP_NAME_BYTES[5] - 1);
                            byte nameOffset = (byte) nameSeed;
                            Object[] ownerMethodName = new Object[1];
                            decodeLookupName(nameSeed, nameOffset, (byte) nameOffset, ownerMethodName);
                            method = owner.getMethod((String) ownerMethodName[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-720086163, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflective invoke wraps failures in InvocationTargetException;
                        // rethrowing the cause, when there is one, lets the underlying throwable
                        // propagate.
                        Throwable inner = thrown.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw thrown;
                    }
                    // The first ints of result[1] and result[0] are compared, and on a mismatch
                    // the strings in result[2] through result[8] are collected.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        // The index below is out of range, so a mismatch ends in an exception
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    }
                }
                // The text is whatever setRetryDelayInMillis.read returns for this object,
                // followed by the cause in brackets; for a read value of "X" and an IOException
                // cause it would be "X[java.io.IOException]".
                String text = new StringBuilder().append(setRetryDelayInMillis.read(this)).append('[')
                        .append(cause).append(']').toString();
                int finalStep = guardCounter + 123;
                guardValue = finalStep % 128;
                int finalParity = finalStep % 2;
                return text;
            }
        } catch (Throwable failure) {
            // rethrow lets checked throwables leave toString without being declared or wrapped.
            throw rethrow(failure);
        }
    }

    // Decodes pairs of chars with 16 rounds of a block cipher and stores the first length chars in out[0].
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor's position field indexes the current pair and is advanced only by the
            // reflective call at the end of each pair, so the outer loop depends on that call to
            // finish.
            access600 cursor = new access600();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int pairStep = decodeCounter + 87;
                decodeValue = pairStep % 128;
                int pairParity = pairStep % 2;
                pair[0] = encoded[cursor.position];
                // Reads position+1, so the encoded array must have an even length.
                pair[1] = encoded[cursor.position + 1];
                // Each pair gets 16 rounds. In each round pair[1] is rebuilt from pair[0], and
                // then pair[0] from the new pair[1], while sum falls by 40503 per round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    fail: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 73;
                            decodeValue = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + key), where the key is the low 16 bits of the XOR with the long
                            // constant.
                            int mixedForward = low + sum
                                    ^ (low << 4) + (char) (int) (POWER_SAVE_CONFIG_ACTIVE ^ 0x25f9b618a10433feL);
                            int shiftedForward = low >>> 5;
                            char forwardKey = ResolutionInfoResolutionInfoInternal.MOBILE_SENSOR_CONFIG;
                            char forwardValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) forwardKey;
                                args[2] = shiftedForward;
                                args[1] = mixedForward;
                                args[0] = (int) high;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                                if (method == null) {
                                    int classId = 36 - Color.alpha(0);
                                    int classOffset = Color.alpha(0) + 2096;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) imageSources.loadClass(classId, classOffset,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16903));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = owner.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                                }
                                // The four-int reflective method returns the new char. It is
                                // cached under -1114340861, the same key the backward half uses,
                                // so both halves share one Method.
                                forwardValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            pair[1] = forwardValue;
                            char current = pair[0];
                            // Mirrors the forward step, but it uses the freshly computed
                            // forwardValue with SECOND_ROUND_KEY, and the result replaces pair[0].
                            int mixedBack = forwardValue + sum ^ (forwardValue << 4)
                                    + (char) (int) (SECOND_ROUND_KEY ^ 0x25f9b618a10433feL);
                            int shiftedBack = forwardValue >>> 5;
                            char backKey = ResolutionInfoResolutionInfoInternal.SECOND_MIX_KEY;
                            char backValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) backKey;
                                args[2] = shiftedBack;
                                args[1] = mixedBack;
                                args[0] = (int) current;
                                Object method = imageSources.createFullyDrawnExecutor.get(-1114340861);
                                if (method == null) {
                                    Class owner = (Class) imageSources.loadClass(36
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            2095 - TextUtils.indexOf("", '0'),
                                            (char) (16902 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = owner.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) nameOffset), int.class, int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1114340861, method);
                                }
                                backValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break fail;
                            }
                            pair[0] = backValue;
                            sum -= 40503;
                            round++;
                            int tailStep = decodeCounter + 47;
                            decodeValue = tailStep % 128;
                            int tailParity = tailStep % 2;
                            continue;
                        }
                        // After 16 rounds both chars are written to the same positions of decoded
                        // that they were read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // Passes the cursor as both arguments to the cached two-Object method,
                            // which advances the cursor; the break then leaves the round loop for
                            // the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = imageSources.createFullyDrawnExecutor.get(438042115);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 35;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) imageSources.loadClass(classId,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1954, (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                method = owner.getMethod(decodeMethodName(nameSeed, nameOffset, (byte) (nameOffset + 1)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Any failing reflective call jumps here; its cause is thrown if it has one,
                    // otherwise the throwable itself.
                    Throwable inner = error.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars, so length must not exceed the encoded array's
            // length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Assigns the four round keys read by every decodeChars call; the static initializer runs it
     * before any decoding.
     */
    static void initKeys() {
        SECOND_ROUND_KEY = '\u8e5a';
        SECOND_MIX_KEY = '\ue2a6';
        POWER_SAVE_CONFIG_ACTIVE = '\u3b60';
        MOBILE_SENSOR_CONFIG = '\uccf3';
    }

    /**
     * Output length is 1 - 3*lengthSeed, the first byte is 101 - 4*valueSeed and reading starts at
     * offset 4 - 2*offsetSeed. Each later byte is the previous value minus source[offset], and the
     * bytes become a String through the deprecated high-byte constructor with high byte 0.
     */
    private static String decodeMethodName(short lengthSeed, byte offsetSeed, short valueSeed) {
        byte[] source = METHOD_NAME_BYTES;
        int length = 1 - lengthSeed * 3;
        int value = 101 - valueSeed * 4;
        int offset = 4 - offsetSeed * 2;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            value = -offset + length;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            // With a lengthSeed of 0 the length is 1, so the method returns after writing the
            // first byte without reading source.
            if (next == length) {
                return new String(bytes, 0);
            }
            byte delta = source[offset];
            offset++;
            index = next;
            value = -delta + value;
        }
    }

    /**
     * Output length is 4 - 3*lengthSeed. The first byte is 114 - 3*valueSeed, and each later byte
     * adds the next step from source, read from offset 4*offsetSeed + 4 onward, and subtracts 5.
     */
    private static void decodeLookupName(short lengthSeed, int offsetSeed, byte valueSeed, Object[] out) {
        int acc = offsetSeed * 4 + 4;
        int length = 4 - lengthSeed * 3;
        int step = 114 - valueSeed * 3;
        byte[] source = LOOKUP_NAME_BYTES;
        byte[] bytes = new byte[length];
        done: {
            int index;
            int position;
            if (source == null) {
                index = 0;
                position = acc;
            } else {
                int slot = 0;
                position = acc;
                acc = step;
                index = slot + 1;
                bytes[slot] = (byte) acc;
                if (index == length) {
                    break done;
                }
                step = source[position];
            }
            while (true) {
                position++;
                acc = acc + step - 5;
                int slot = index;
                index = slot + 1;
                bytes[slot] = (byte) acc;
                if (index == length) {
                    break;
                }
                step = source[position];
            }
        }
        // Uses the same high-byte String constructor as decodeMethodName, so each byte maps to one
        // char.
        out[0] = new String(bytes, 0);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

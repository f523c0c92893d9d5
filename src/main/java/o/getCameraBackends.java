/*
 * Combines a Function, which wraps the stored provider and source in a getDISPLAY_P3sh9K6P8, with
 * a static check, write, that opens the file whose path a Context method returns and reads its ZIP
 * end-of-central-directory record and central directory entries using CRC32 values and
 * local-header offsets. write returns an Object array of one-element int arrays holding the key,
 * the key or a variant with low bits flipped, and a status from a reflected static method.
 * Reflected Method objects are cached in imageSources.createFullyDrawnExecutor under fixed integer
 * keys, with names built by decode, decodeName and decodeMethodName. Static counters are advanced
 * modulo 128 along the way.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.function.Function;
import java.util.zip.CRC32;

/**
 * Instances keep the three collaborators handed to the constructor and use them only in apply.
 * Every other field is static, so the counters, seeds and tables below are shared by every
 * instance and every call to write and decode.
 */
public final class getCameraBackends implements Function {

    /**
     * Counters rewritten inside decode. Each update adds a constant to the other counter and keeps
     * the value modulo 128, so both stay in 0..127 as long as they start non-negative.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    private static final int offsetMask = 96;
    private static final byte[] encodedStrings = {};
    private static final int encodedLength = 206;

    /**
     * Counters stepped by apply and write. Most steps use (x & c) + (x | c), ((x | c) << 1) - (x ^
     * c) or (x ^ c) + ((x & c) << 1), and each of these equals x + c. For example, with stateC at
     * 0, (0 & 0x4d) + (0 | 0x4d) gives 77, and 77 % 128 stays 77.
     */
    private static int stateC = 0;
    private static int stateD = 1;
    /**
     * Seeds read by decode: seedB goes with the length into the first reflective call, seedA goes
     * with the offset when an index into keyBytes is needed, and seedC is the third argument of
     * the call that produces the first character.
     */
    private static int seedA = -1144635919;
    private static int seedB = 1540389256;
    private static int seedC = -1766716383;
    /**
     * Source table that decode reads characters from, backwards from a start position. While it is
     * non-null, decode takes this branch instead of shortTable.
     */
    private static byte[] keyBytes = new byte[]{};

    /**
     * Alternative character source used by decode whenever keyBytes is null. Entries are narrowed
     * to short after the XOR.
     */
    private static short[] shortTable;
    /**
     * Text that decodeMethodName walks through. With the length of 0 that every call here passes,
     * no byte of it is read.
     */
    private static final byte[] emptyBuffer = {};

    /**
     * Combined with sourceInfo into the object that apply returns.
     */
    private final accessgetSHADEcp provider;
    /**
     * Receives RemoteActionCompatParcelizer(true) on each apply, after the result object has been
     * built.
     */
    private final getSupportedImageFormatsForColorSpacejRxjvBE reader;
    private final getLINEAR_SRGBsh9K6P8 sourceInfo;

    /**
     * Casts the input to String first, so a non-String argument throws ClassCastException before
     * anything is built. Then it creates a getOutputLatencyn5Pu2dI from provider and sourceInfo
     * with an empty string and null, wraps it in a getDISPLAY_P3sh9K6P8 with a null second
     * argument, notifies reader, and returns the wrapper.
     */
    @Override
    public final Object apply(Object colorSpace) {
        int unusedRemainder = 2 % 2;
        String selector = (String) colorSpace;
        getLINEAR_SRGBsh9K6P8 source = this.sourceInfo;
        getDISPLAY_P3sh9K6P8 converted = new getDISPLAY_P3sh9K6P8(
                new getOutputLatencyn5Pu2dI(this.provider, source, "", null),
                null);
        this.reader.RemoteActionCompatParcelizer(true);
        // stateC plus 35, taken modulo 128, becomes stateD. The same add-then-modulo step appears
        // across this class.
        int temp = stateC + 35;
        stateD = temp % 128;
        if (temp % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return converted;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(int offset, int length, int keyIndex, short sum, byte filter, Object[] out) {
        // Every Throwable from the body, checked or unchecked, goes through rethrow. Callers
        // therefore see the original exception type even though decode declares no throws clause.
        try {
            int unusedRemainder = 2 % 2;
            // The opener carries the decoding state between steps: position is the next index read
            // from the source table, IconCompatParcelizer is the current character,
            // RemoteActionCompatParcelizer is the previous one, and write counts emitted
            // characters.
            camera2CameraOpener opener = new camera2CameraOpener();
            StringBuilder builder = new StringBuilder();
            int currentSeed = seedB;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = currentSeed;
                args[0] = length;
                // The Method is fetched from the shared cache under -1882580530. Only on a miss is
                // its class resolved through imageSources.resolveClass from three numbers built
                // from platform calls, and its name built by decodeMethodName. It is then stored,
                // so later calls skip the lookup. The same cache-then-resolve pattern guards every
                // reflective call in this class.
                Object methodObj = imageSources.createFullyDrawnExecutor.get(-1882580530);
                if (methodObj == null) {
                    long time = android.os.Process.getElapsedCpuTime();
                    int prefix = 32 - (time < 0L ? -1 : (time == 0L ? 0 : 1));
                    int base = (android.os.Process.myPid() >> 22) + 2965;
                    long size = ExpandableListView.getPackedPositionForGroup(0);
                    char suffix = (char) (size < 0L ? -1 : (size == 0L ? 0 : 1));
                    Class<?> classRef = (Class<?>) imageSources.resolveClass(prefix, base, suffix);
                    byte n = (byte) 0;
                    byte count = (byte) (n - 1);
                    String methodName = decodeMethodName(n, count, (byte) -count);
                    Class<?>[] params = {int.class, int.class};
                    methodObj = classRef.getMethod(methodName, params);
                    imageSources.createFullyDrawnExecutor.put(-1882580530, methodObj);
                }
                // Static invocation with (length, seedB) yields charCount. A result of exactly -1
                // switches to the branch below, which replaces charCount with a value taken from a
                // table.
                charCount = ((Integer) ((Method) methodObj).invoke(null, args)).intValue();
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            boolean marker;
            // marker records that charCount came back as -1. It is later added as 1 to the start
            // position, so table-driven strings begin one slot further along.
            if (charCount == -1) {
                int next = sequenceB + 57;
                sequenceA = next % 128;
                int unused = next % 2;
                marker = true;
            } else {
                marker = false;
            }
            if (marker) {
                // This local shadows the static field. Each byte is passed through the cached
                // one-argument method 303031141 into a fresh array, and only the local reference
                // is replaced, so the static keyBytes keeps its contents.
                byte[] keyBytes = getCameraBackends.keyBytes;
                if (keyBytes != null) {
                    int keyLength = keyBytes.length;
                    byte[] decrypted = new byte[keyLength];
                    for (int i = 0; i < keyLength; ++i) {
                        int nextSeq = sequenceA + 107;
                        sequenceB = nextSeq % 128;
                        int unused = nextSeq % 2;
                        byte keyByte = keyBytes[i];
                        try {
                            Object[] args = new Object[1];
                            args[0] = Integer.valueOf(keyByte);
                            Object methodObj = imageSources.createFullyDrawnExecutor.get(303031141);
                            if (methodObj == null) {
                                int prefix = 43 - TextUtils.indexOf("", '0');
                                int base = TextUtils.indexOf("", '0', 0, 0) + 3173;
                                float frac = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                char suffix = (char) (frac > 0.0f ? 1 : (frac == 0.0f ? 0 : -1));
                                Class<?> classRef = (Class<?>) imageSources.resolveClass(prefix, base, suffix);
                                byte n = (byte) 0;
                                byte count = (byte) (n - 1);
                                String methodName = decodeMethodName(n, count, (byte) (count + 3));
                                Class<?>[] params = {int.class};
                                methodObj = classRef.getMethod(methodName, params);
                                imageSources.createFullyDrawnExecutor.put(303031141, methodObj);
                            }
                            decrypted[i] = ((Byte) ((Method) methodObj).invoke(null, args)).byteValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    keyBytes = decrypted;
                }
                // When the local array is non-null, the new charCount comes from one byte of the
                // static keyBytes. The index is the result of method -1882580530 applied to
                // (offset, seedA). Otherwise the value comes from shortTable at an offset shifted
                // by seedA.
                if (keyBytes != null) {
                    int nextSeq = sequenceB + 69;
                    sequenceA = nextSeq % 128;
                    int value;
                    if (nextSeq % 2 != 0) {
                        byte[] table = getCameraBackends.keyBytes;
                        int seed = seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = offset;
                            Object methodObj = imageSources.createFullyDrawnExecutor.get(-1882580530);
                            if (methodObj == null) {
                                int prefix = 30 - MotionEvent.axisFromString("");
                                int base = TextUtils.lastIndexOf("", '0', 0, 0) + 2966;
                                long time = SystemClock.currentThreadTimeMillis();
                                char suffix = (char) ((time < -1L ? -1 : (time == -1L ? 0 : 1)) - 1);
                                Class<?> classRef = (Class<?>) imageSources.resolveClass(prefix, base, suffix);
                                byte n = (byte) 0;
                                byte count = (byte) (n - 1);
                                String methodName = decodeMethodName(n, count, (byte) -count);
                                Class<?>[] params = {int.class, int.class};
                                methodObj = classRef.getMethod(methodName, params);
                                imageSources.createFullyDrawnExecutor.put(-1882580530, methodObj);
                            }
                            tableIndex = ((Integer) ((Method) methodObj).invoke(null, args)).intValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        value = (byte) (int) (table[tableIndex] / 4738980806147471771L)
                                >>> (int) (seedB / 4738980806147471771L);
                    } else {
                        byte[] table = getCameraBackends.keyBytes;
                        int seed = seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seed;
                            args[0] = offset;
                            Object methodObj = imageSources.createFullyDrawnExecutor.get(-1882580530);
                            if (methodObj == null) {
                                int prefix = (ViewConfiguration.getFadingEdgeLength() >> 16) + 31;
                                int base = ExpandableListView.getPackedPositionChild(0L) + 2966;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char suffix = (char) (1 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)));
                                Class<?> classRef = (Class<?>) imageSources.resolveClass(prefix, base, suffix);
                                byte n = (byte) 0;
                                byte count = (byte) (n - 1);
                                String methodName = decodeMethodName(n, count, (byte) -count);
                                Class<?>[] params = {int.class, int.class};
                                methodObj = classRef.getMethod(methodName, params);
                                imageSources.createFullyDrawnExecutor.put(-1882580530, methodObj);
                            }
                            tableIndex = ((Integer) ((Method) methodObj).invoke(null, args)).intValue();
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        // XOR with the 64-bit constant is followed by int and byte casts, so only
                        // its low bits reach the result. After the final byte cast, charCount lies
                        // in -128..127.
                        value = (byte) (int) (table[tableIndex] ^ 0x41c43def5bd0799bL)
                                + (int) (seedB ^ 0x41c43def5bd0799bL);
                    }
                    charCount = (byte) value;
                } else {
                    // Fallback when no keyBytes array exists. The short casts keep the count in
                    // -32768..32767 before the positive test below.
                    charCount = (short) ((short) (int) (shortTable[offset + (int) (seedA ^ 0x41c43def5bd0799bL)]
                            ^ 0x41c43def5bd0799bL) + (int) (seedB ^ 0x41c43def5bd0799bL));
                }
            }
            // A count of zero or less skips all character output, so the builder stays empty and
            // out[0] receives whatever it holds.
            if (charCount > 0) {
                int nextSeq = sequenceB + 29;
                sequenceA = nextSeq % 128;
                int start;
                int flag;
                if (nextSeq % 2 != 0) {
                    start = offset / charCount / 4 / (int) (seedA & 0x41c43def5bd0799bL);
                    flag = marker ? 1 : 0;
                } else {
                    start = offset + charCount - 2 + (int) (seedA ^ 0x41c43def5bd0799bL);
                    flag = marker ? 1 : 0;
                }
                // Start index into the source table. The loop below walks downwards from here, so
                // the table holds each string's characters in reverse order from this point.
                opener.position = start + flag;
                int base = seedC;
                Object appended;
                try {
                    // Arguments are ordered (opener, keyIndex, seedC, builder) to match the
                    // Object, int, int, Object signature requested from getMethod. The returned
                    // object is cast to StringBuilder, and the character then held in
                    // opener.IconCompatParcelizer is appended as the string's first character.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = base;
                    args[1] = keyIndex;
                    args[0] = opener;
                    Object methodObj = imageSources.createFullyDrawnExecutor.get(141367379);
                    if (methodObj == null) {
                        int prefix = 36 - Gravity.getAbsoluteGravity(0, 0);
                        int base2 = 2096 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long time = SystemClock.uptimeMillis();
                        char suffix = (char) (16904 - (time < 0L ? -1 : (time == 0L ? 0 : 1)));
                        Class<?> classRef = (Class<?>) imageSources.resolveClass(prefix, base2, suffix);
                        byte n = (byte) 0;
                        byte count = (byte) (n - 1);
                        String methodName = decodeMethodName(n, count, (byte) (count + 1));
                        Class<?>[] params = {Object.class, int.class, int.class, Object.class};
                        methodObj = classRef.getMethod(methodName, params);
                        imageSources.createFullyDrawnExecutor.put(141367379, methodObj);
                    }
                    appended = ((Method) methodObj).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                ((StringBuilder) appended).append(opener.IconCompatParcelizer);
                // The previous character is kept as the base for the next one, because each later
                // character is stored as a difference from its predecessor.
                opener.RemoteActionCompatParcelizer = opener.IconCompatParcelizer;
                // A decoded local copy of keyBytes is built here, but only whether it is null
                // matters afterwards: it sets hasKey. The loop reads the static array directly and
                // applies the same XOR itself.
                byte[] keyBytes = getCameraBackends.keyBytes;
                if (keyBytes != null) {
                    int next = sequenceA + 75;
                    sequenceB = next % 128;
                    int unused = next % 2;
                    int decLen = keyBytes.length;
                    byte[] decoded = new byte[decLen];
                    for (int i = 0; i < decLen; ++i) {
                        decoded[i] = (byte) (int) (keyBytes[i] ^ 0x41c43def5bd0799bL);
                    }
                    keyBytes = decoded;
                }
                boolean hasKey;
                if (keyBytes != null) {
                    int next = sequenceA + 81;
                    sequenceB = next % 128;
                    if (next % 2 == 0) {
                        int unused = 3 / 5;
                    }
                    hasKey = true;
                } else {
                    hasKey = false;
                }
                // Counting starts at 1 because one character is already in the builder, so a
                // charCount of 3 runs two iterations and yields three characters. Each iteration
                // decrements position, reading the table backwards.
                opener.write = 1;
                while (opener.write < charCount) {
                    if (hasKey) {
                        byte keyByte = (byte) (int) (getCameraBackends.keyBytes[opener.position--]
                                ^ 0x41c43def5bd0799bL);
                        // Each new character is the previous one plus ((byte)(tableByte + sum) ^
                        // filter), cut to 16 bits by the char cast. For example, a previous
                        // character code of 100 and a term of 5 give 105. A negative term moves
                        // the code down.
                        opener.IconCompatParcelizer = (char) (opener.RemoteActionCompatParcelizer
                                + ((byte) (keyByte + sum) ^ filter));
                    } else {
                        short tableVal = (short) (int) (shortTable[opener.position--] ^ 0x41c43def5bd0799bL);
                        opener.IconCompatParcelizer = (char) (opener.RemoteActionCompatParcelizer
                                + ((short) (tableVal + sum) ^ filter));
                    }
                    // Appended before the previous-character field is updated. The next delta is
                    // therefore added to this character, not to the one before it.
                    builder.append(opener.IconCompatParcelizer);
                    opener.RemoteActionCompatParcelizer = opener.IconCompatParcelizer;
                    opener.write++;
                }
            }
            // Callers pass a one-element array and read the string back from slot 0.
            out[0] = builder.toString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns an Object array whose slots 0 to 2 are int[1] cells. Slot 0 holds the key. Slot 1
     * holds the key unchanged on the paths that finish the archive scan, and a changed value on
     * each rejection shown below. Slot 2 holds the int status from the cached static method
     * 1948030228, called as (context2, flags, code). Each verdict builds its own code from the
     * key. Exceptions from the archive work are turned into a result through the failure's first
     * stack frame; other Throwables leave through rethrow.
     */
    public static Object[] write(Context context, int key, int context2) {
        try {
            int unusedRemainder = 2 % 2;
            int initialState = stateC;
            // By the identity (x & c) + (x | c) = x + c, initialStep is stateC + 77. Its value
            // modulo 128 becomes stateD.
            int initialStep = (initialState & 0x4d) + (initialState | 0x4d);
            int counter = initialStep % 128;
            stateD = counter;
            if (initialStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null context returns at once without touching any file: slots 0 and 1 both hold
            // key, and the status call uses flags 0.
            if (context == null) {
                Object[] result = {new int[1], new int[1], new int[1]};
                ((int[]) result[0])[0] = key;
                ((int[]) result[1])[0] = key;
                int inverted = ~key;
                // The status code is a key-dependent mix of bitwise terms with fixed multipliers.
                // Each verdict below builds its own code this way before calling the same status
                // method.
                int code = 452864820 + (~(0xe4442937 | inverted) | ~(0xc62c35b2 | inverted)) * -867
                        + (~(0xe4442937 | key) | 0x1993c248 | ~(0xc62c35b2 | key)) * -1734
                        + (~(key | 0xdfbff7fa) | (~(inverted | 0xe66c3db7) | ~(0xfdd7eb7f | key))) * 867;
                int status;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = context2;
                    // Cache key 1948030228 always names the status method. Its name comes from
                    // decodeName, fed with bytes 25 and 4 of encodedStrings and a fixed 33, so
                    // every verdict here shares one reflective target.
                    Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                    if (methodObj == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        Class<?> classRef = (Class<?>) imageSources.resolveClass(
                                17 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                (KeyEvent.getMaxKeyCode() >> 16) + 3132, (char) View.combineMeasuredStates(0, 0));
                        byte[] encoded = encodedStrings;
                        byte first = (byte) encoded[25];
                        byte second = (byte) -encoded[4];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) 33, second, name);
                        methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                    }
                    status = (Integer) ((Method) methodObj).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                ((int[]) result[2])[0] = status;
                return result;
            }
            Object[] result;
            if (context == null) {
                result = new Object[3];
                int[] first = new int[1];
                int step = (counter & 0x79) + (counter | 0x79);
                int stepState = step % 128;
                stateC = stepState;
                int[] third;
                int slot;
                if (step % 2 != 0) {
                    result[0] = first;
                    result[0] = new int[1];
                    third = new int[1];
                    slot = 5;
                } else {
                    result[0] = first;
                    result[1] = new int[1];
                    third = new int[1];
                    slot = 2;
                }
                result[slot] = third;
                int nextStep = (stepState & 0x23) + (stepState | 0x23);
                stateD = nextStep % 128;
                ((int[]) (nextStep % 2 == 0 ? result[1] : result[0]))[0] = key;
                ((int[]) result[1])[0] = key;
                int masked = ~(~key | 0x28409bad);
                int code = (0x9a85 | masked) * -970 - 715867273 + (masked | 0x28400128) * 970;
                int status;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = context2;
                    Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                    if (methodObj == null) {
                        Class<?> classRef = (Class<?>) imageSources.resolveClass(MotionEvent.axisFromString("") + 17,
                                3132 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte[] encoded = encodedStrings;
                        byte firstByte = (byte) encoded[25];
                        byte secondByte = (byte) -encoded[4];
                        Object[] name = new Object[1];
                        decodeName(firstByte, (byte) 33, secondByte, name);
                        methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                    }
                    status = (Integer) ((Method) methodObj).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int[] buffer = (int[]) result[2];
                int stateCVal = stateC;
                int andVal2 = (stateCVal & 0x53) + (stateCVal | 0x53);
                int stateValue = andVal2 % 128;
                stateD = stateValue;
                if (andVal2 % 2 == 0) {
                    buffer[0] = status;
                    throw null;
                }
                buffer[0] = status;
                stateValue += 123;
                stateC = stateValue % 128;
                int parity = stateValue % 2;
            } else {
                // The salt mixes the current wall-clock time with a constant, so it differs
                // between calls. mixed is key XOR salt, because ~s & k | s & ~k is the XOR of s
                // and k.
                int salt = (int) System.currentTimeMillis() ^ 0x1476e95c;
                int inverted = ~key;
                int mixed = ~salt & key | salt & inverted;
                long token;
                try {
                    // The argument order (mixed, empty int[]) matches the int, int[] signature
                    // requested from getMethod, and the result is unboxed to a long token.
                    Object[] args = new Object[2];
                    args[1] = new int[]{};
                    args[0] = mixed;
                    Object methodObj = imageSources.createFullyDrawnExecutor.get(1648327620);
                    if (methodObj == null) {
                        float conv = TypedValue.complexToFloat(0);
                        Class<?> classRef = (Class<?>) imageSources.resolveClass(
                                (conv > 0.0f ? 1 : conv == 0.0f ? 0 : -1) + 24,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 2755,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte[] encoded = encodedStrings;
                        byte n = (byte) encoded[18];
                        byte count = (byte) (encoded[16] - 1);
                        byte suffix2 = (byte) encoded[21];
                        Object[] name = new Object[1];
                        decodeName(n, count, suffix2, name);
                        methodObj = classRef.getMethod((String) name[0], int.class, int[].class);
                        imageSources.createFullyDrawnExecutor.put(1648327620, methodObj);
                    }
                    token = (Long) ((Method) methodObj).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // expected folds the token, the key and fixed constants into a 64-bit value.
                // Below, its low and high 32-bit halves are each masked with key-dependent terms
                // and combined into unmasked.
                long seedConst = -872731931;
                long negWeight = -500;
                long posWeight = 501;
                long allBits = -1;
                long tokenFlipped = token ^ allBits;
                long seedFlipped = seedConst ^ allBits;
                long keyWide = key;
                long expected = negWeight * seedConst + negWeight * token
                        + ((tokenFlipped | seedConst) ^ allBits | (seedFlipped | token | keyWide) ^ allBits) * posWeight
                        + 1002 * ((seedFlipped | tokenFlipped) ^ allBits)
                        + posWeight * ((keyWide ^ allBits | seedFlipped | token) ^ allBits) + -36234277;
                int keyMask = ~(0x6c127780 | inverted) | 0x81858829 | ~(0x166821d6 | inverted);
                int unmasked = (int) expected & -204979245 + (~(0xfbffde7f | key) | keyMask) * 590 + keyMask * -1180
                        + (~(0xe997de29 | inverted) | ~(0x93ed887f | inverted)) * 590
                        | (int) (expected >> 32) & 1819068803
                        + (~(0x28f1088 | inverted) | ~(0x58396633 | key)) * 333
                        + (~(0x28f1088 | key) | ~(inverted | 0x58396633)) * 333;
                // (u | s) & ~(u & s) is u XOR s. The check passes only when removing the salt from
                // unmasked gives back exactly the key passed in.
                int check = (unmasked | salt) & ~(unmasked & salt);
                // On a mismatch, slot 1 receives the computed check instead of the key, and the
                // status call uses flags 16. Because check differs from key, this result always
                // returns at the comparison after the branches.
                if (check != key) {
                    result = new Object[3];
                    int stateValue = stateD;
                    int step = stateValue + 39;
                    stateC = step % 128;
                    int[] third;
                    if (step % 2 != 0) {
                        result[0] = new int[1];
                        result[0] = new int[0];
                        third = new int[0];
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        third = new int[1];
                    }
                    result[2] = third;
                    int[] first = (int[]) result[0];
                    stateValue += 9;
                    stateC = stateValue % 128;
                    int parity = stateValue % 2;
                    first[0] = key;
                    ((int[]) result[1])[0] = check;
                    int code = -547352702 + (~(0xe7fa3409 | inverted) | 0x3d89d51f) * 519
                            + (~(0xfffbf51f | inverted) | ~(0x3d8ddfff | key)) * -519
                            + (~(key | 0x3d89d51f) | 0x1805cbf6) * 519;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = context2;
                        Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                        if (methodObj == null) {
                            Class<?> classRef = (Class<?>) imageSources.resolveClass(TextUtils.getTrimmedLength("") + 16,
                                    Color.green(0) + 3132, (char) View.resolveSize(0, 0));
                            byte[] encoded = encodedStrings;
                            byte firstByte = (byte) encoded[25];
                            byte secondByte = (byte) -encoded[4];
                            Object[] name = new Object[1];
                            decodeName(firstByte, (byte) 33, secondByte, name);
                            methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                        }
                        status = (Integer) ((Method) methodObj).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    ((int[]) result[2])[0] = status;
                } else {
                    // On a match, a static int field is read by reflection from a resolved class.
                    // The field name comes from decodeName with bytes 16, 13 and 14 of
                    // encodedStrings.
                    Class<?> flagHolder = (Class<?>) imageSources.resolveClass(53 - TextUtils.getTrimmedLength(""),
                            TextUtils.lastIndexOf("", '0') + 602, (char) (TextUtils.lastIndexOf("", '0') + 49863));
                    byte[] encoded = encodedStrings;
                    byte signature1 = (byte) (encoded[16] - 1);
                    byte signature2 = (byte) encoded[13];
                    byte signature3 = (byte) encoded[14];
                    Object[] fieldName = new Object[1];
                    decodeName(signature1, signature2, signature3, fieldName);
                    int adjusted;
                    if (flagHolder.getField((String) fieldName[0]).getInt(null) != 0) {
                        int next = stateC + 123;
                        stateD = next % 128;
                        int parity = next % 2;
                        // key & ~9 | ~key & 9 is key XOR 9. For example, key 0 becomes 9 and key
                        // 12 becomes 5, so a nonzero field always changes slot 1.
                        adjusted = key & ~9 | inverted & 9;
                    } else {
                        adjusted = key;
                    }
                    int prefix = TextUtils.getOffsetBefore("", 0) + 53;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> flagHolder2 = (Class<?>) imageSources.resolveClass(prefix,
                            602 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (49862 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                    byte signature4 = (byte) (encoded[16] - 1);
                    byte signature5 = (byte) encoded[13];
                    byte signature6 = (byte) encoded[14];
                    Object[] fieldName2 = new Object[1];
                    decodeName(signature4, signature5, signature6, fieldName2);
                    // A second field read, built from the same decodeName arguments, picks flags
                    // 16 when the field is nonzero and 0 when it is zero.
                    int flags = flagHolder2.getField((String) fieldName2[0]).getInt(null) != 0 ? 16 : 0;
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = key;
                    ((int[]) result[1])[0] = adjusted;
                    int highMask = ~(0xfe977ffe | key);
                    int code = -998528775 + (0x71d10 | highMask) * -476 + highMask * 952
                            + ~(0xfe977ffe | inverted) * 476;
                    int status;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = flags;
                        args[0] = context2;
                        Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                        if (methodObj == null) {
                            Class<?> classRef = (Class<?>) imageSources.resolveClass(
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                    3131 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.getDeadChar(0, 0));
                            byte firstByte = (byte) encoded[25];
                            byte secondByte = (byte) -encoded[4];
                            Object[] name = new Object[1];
                            decodeName(firstByte, (byte) 33, secondByte, name);
                            methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                        }
                        status = (Integer) ((Method) methodObj).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    ((int[]) result[2])[0] = status;
                }
            }
            // Gate before the archive scan: any path that changed slot 1 returns here. Only a
            // result whose slot 1 still equals the key goes on to read the file.
            if (((int[]) result[1])[0] != key) {
                int next = stateC + 53;
                stateD = next % 128;
                if (next % 2 == 0) {
                    int unused = 48 / 0;
                }
                return result;
            }
            if (context == null) {
                Object[] defaults = {new int[1], new int[1], new int[1]};
                ((int[]) defaults[0])[0] = key;
                ((int[]) defaults[1])[0] = key;
                int code = 564924645 + (~(0xea6ffddf | ~key) | ~(0x3fff9ef5 | key)) * -272
                        + (~(0xe0236d5e | key) | 0xa4c9081) * -272 + (~(0x1fdc92a1 | key) | 0x35b30e74) * 272;
                int status;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 0;
                    args[0] = context2;
                    Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                    if (methodObj == null) {
                        Class<?> classRef = (Class<?>) imageSources.resolveClass(16 - View.combineMeasuredStates(0, 0),
                                TextUtils.lastIndexOf("", '0', 0) + 3133, (char) (-1 - MotionEvent.axisFromString("")));
                        byte[] encoded = encodedStrings;
                        byte firstByte = (byte) encoded[25];
                        byte secondByte = (byte) -encoded[4];
                        Object[] name = new Object[1];
                        decodeName(firstByte, (byte) 33, secondByte, name);
                        methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                    }
                    status = (Integer) ((Method) methodObj).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                ((int[]) defaults[2])[0] = status;
                return defaults;
            }
            // Reads the installed archive: end-of-central-directory record, then the central directory entries.
            Throwable failure;
            // A single CRC32 instance and an 8-byte buffer are reused, first for the
            // end-of-central-directory record and then for every central directory entry.
            try {
                CRC32 crc = new CRC32();
                byte[] buffer = new byte[8];
                int inverted = ~key;
                String apkPath;
                // The file path comes from a no-argument method, named by decode, on a class also
                // named by decode, invoked on context. Both sets of decode arguments mix key with
                // platform call results, so the names depend on key.
                try {
                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    int notSpec = ~measureSpec;
                    int specOrNotKey = notSpec & inverted | notSpec ^ inverted;
                    int lowMask = ~(specOrNotKey & 0x1fe9bb96 | specOrNotKey ^ 0x1fe9bb96);
                    int highMask = ~(measureSpec ^ 0x1fe9bb96 | measureSpec & 0x1fe9bb96 | key);
                    int partialOffset = measureSpec * 303 - -2049863842 + (lowMask ^ highMask | lowMask & highMask) * -302;
                    int notSpecCopy = ~measureSpec;
                    int specMask = notSpecCopy & 0x1fe9bb96 | notSpecCopy ^ 0x1fe9bb96;
                    int keyTerm = -(-(~(specMask & key | specMask ^ key) * -604));
                    int offsetSum = (partialOffset ^ keyTerm) + ((partialOffset & keyTerm) << 1);
                    int specComplement = ~(measureSpec & 0xe0164469 | 0xe0164469 ^ measureSpec);
                    int keyComplement = ~(key ^ 0x1fe9bb96 | key & 0x1fe9bb96);
                    int complementTerm = (specComplement & keyComplement | specComplement ^ keyComplement) * 302;
                    int classOffset = (offsetSum ^ complementTerm) + ((complementTerm & offsetSum) << 1);
                    int tapShift = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int classLength = (tapShift & ~0x13) + (tapShift | 0xffffffec);
                    int classKey = 849185447 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    short classAddend = (short) View.MeasureSpec.getMode(0);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int packedSign = -(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                    int stateValue = stateC;
                    int mixStep = ((stateValue | 0x1f) << 1) - (stateValue ^ 0x1f);
                    stateD = mixStep % 128;
                    int mixParity = mixStep % 2;
                    int scaledSign = packedSign * 371;
                    int signSum = ((scaledSign | 0xffff6948) << 1) - (scaledSign ^ 0xffff6948);
                    int notKey = ~key;
                    int keyHigh = ~(0x67 ^ notKey | notKey & 0x67);
                    int notSign = ~packedSign;
                    int signKey = ~(notSign | key);
                    int keyHighTerm = (keyHigh ^ signKey | signKey & keyHigh) * -370;
                    int signInverted = ~(notSign ^ inverted | notSign & inverted);
                    int keyLow = ~(0x67 | key);
                    int lowCombined = signInverted & keyLow | signInverted ^ keyLow;
                    int signMask = ~(packedSign | 0xffffff98);
                    // The byte cast keeps only the low 8 bits of the sum, and that byte becomes
                    // the XOR filter decode applies to every character after the first.
                    byte classMask = (byte) ((signSum & keyHighTerm) + (keyHighTerm | signSum)
                            + (lowCombined & signMask | lowCombined ^ signMask) * -370
                            + ~(packedSign ^ 0xffffff98 | packedSign & ~0x67) * 370);
                    Object[] className = new Object[1];
                    decode(classOffset, classLength, classKey, classAddend, classMask, className);
                    // If the decoded name matches no class, Class.forName throws. The exception
                    // escapes the inner handler and is handled as a failure by the outer catch.
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int delayShift = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int methodOffset = (delayShift ^ 0x1fe9bbad) + ((delayShift & 0x1fe9bbad) << 1);
                    int packedType = -ExpandableListView.getPackedPositionType(0L);
                    int typeScaled = packedType * 465;
                    int keyLowBits = ~(0x13 ^ inverted | 0x13 & inverted);
                    int typeLowBits = ~(0x13 ^ packedType | 0x13 & packedType);
                    int lowBits = keyLowBits ^ typeLowBits | keyLowBits & typeLowBits;
                    int typeKey = ~(inverted ^ packedType | inverted & packedType);
                    int lengthPartial = (typeScaled & 0x242c) + (typeScaled | 0x242c)
                            + (lowBits ^ typeKey | lowBits & typeKey) * 464;
                    int notType = ~packedType;
                    int typeOrKey = notType & key | key ^ notType;
                    int typeOrKeyTerm = (typeOrKey & 0x13 | typeOrKey ^ 0x13) * -464;
                    int typeLowBitsCopy = ~(0x13 ^ packedType | 0x13 & packedType);
                    int typeAndKey = ~(packedType & key | packedType ^ key);
                    int methodLength = (lengthPartial & typeOrKeyTerm) + (typeOrKeyTerm | lengthPartial)
                            + (typeAndKey & typeLowBitsCopy | typeLowBitsCopy ^ typeAndKey) * 464;
                    int indexShift = -TextUtils.indexOf("", '0');
                    int indexScaled = indexShift * 503;
                    int indexSum = (indexScaled & 0x738b77f4) + (indexScaled | 0x738b77f4);
                    int indexMask = indexShift ^ 0x329d8aac | indexShift & 0x329d8aac;
                    int indexMaskScaled = indexMask * -502;
                    int keyPartial = (indexSum ^ indexMaskScaled) + ((indexMaskScaled & indexSum) << 1);
                    int notIndex = ~indexShift;
                    int indexHigh = ~(notIndex ^ 0xcd627553 | notIndex & 0xcd627553);
                    int notIndexCopy = ~indexShift;
                    int indexKey = ~(notIndexCopy | inverted);
                    int indexCombined = indexHigh ^ indexKey | indexHigh & indexKey;
                    int maskKey = ~(indexMask ^ key | indexMask & key);
                    int combinedTerm = -(-((indexCombined & maskKey | indexCombined ^ maskKey) * -502));
                    int keySum = ((keyPartial | combinedTerm) << 1) - (keyPartial ^ combinedTerm);
                    int indexOrKey = notIndexCopy ^ inverted | notIndexCopy & inverted;
                    int indexOrKeyMask = ~(indexOrKey & 0x329d8aac | indexOrKey ^ 0x329d8aac);
                    int indexOrConst = indexShift | 0x329d8aac;
                    int constKey = ~(indexOrConst & key | indexOrConst ^ key);
                    int maskTerm = (indexOrKeyMask & constKey | indexOrKeyMask ^ constKey) * 502;
                    short methodAddend = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int flingShift = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    Object[] methodName = new Object[1];
                    decode(methodOffset, methodLength, ((keySum | maskTerm) << 1) - (maskTerm ^ keySum), methodAddend,
                            (byte) ((flingShift & 0x3f) + (flingShift | 0x3f)), methodName);
                    // Passing null parameter types to getMethod and null arguments to invoke
                    // selects and calls a method with no parameters. The result must be a String,
                    // or the cast throws.
                    apkPath = (String) contextClass.getMethod((String) methodName[0], (Class<?>[]) null)
                            .invoke(context, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                File file = new File(apkPath);
                // DataInputStream reads big-endian values, while ZIP fields are little-endian.
                // That is why every multi-byte field below goes through Short.reverseBytes or
                // Integer.reverseBytes.
                DataInputStream stream = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
                short entryCount;
                int parity;
                int directoryOffset;
                try {
                    // The end-of-central-directory record is 22 bytes long when the archive has no
                    // trailing comment, so this skip lands on it only in that case. A comment
                    // moves the record, and the CRC test below then rejects the file.
                    stream.skipBytes((int) (file.length() - 22L));
                    // The first 8 bytes of the record are the signature, the disk number and the
                    // disk holding the central directory. Their CRC32 must equal a fixed value.
                    stream.readFully(buffer);
                    crc.update(buffer);
                    if (crc.getValue() != 2844092735L) {
                        // key & ~1 | ~key & 1 flips bit 0, so key 0 yields 1. This becomes slot 1
                        // of the rejection result.
                        int flagged = key & ~1 | inverted & 1;
                        Object[] verdict = new Object[3];
                        int stateValue = stateC;
                        int mixA = ((stateValue | 0x49) << 1) - (stateValue ^ 0x49);
                        stateD = mixA % 128;
                        int parityA = mixA % 2;
                        int[] first = (int[]) (verdict[0] = new int[1]);
                        int[] second = (int[]) (verdict[1] = new int[1]);
                        int mixB = stateValue + 81;
                        stateD = mixB % 128;
                        int parityB = mixB % 2;
                        verdict[2] = new int[1];
                        int mixC = (stateValue & 0x21) + (stateValue | 0x21);
                        stateD = mixC % 128;
                        int parityC = mixC % 2;
                        first[0] = key;
                        // mixD equals stateC + 35 by the (x ^ c) + ((x & c) << 1) identity. An
                        // even value sends flags 54 and an odd one sends 16. For example, stateC 1
                        // gives 36, which is even, so flags 54.
                        int mixD = (stateValue ^ 0x23) + ((stateValue & 0x23) << 1);
                        stateD = mixD % 128;
                        int parityD = mixD % 2;
                        int status;
                        if (parityD == 0) {
                            second[0] = flagged;
                            int code = -717375483
                                    + (~(0xb2529472 | inverted) | 0x480d4a05 | ~(inverted | 0x7e23588)) * 464
                                    + (0xfa5fde77 | key) * -464 + (~(key | 0x7e23588) | 0x480d4a05) * 464;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 54;
                                args[0] = context2;
                                Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                                if (methodObj == null) {
                                    float frac = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int prefix = 16 - (frac > 0.0F ? 1 : frac == 0.0F ? 0 : -1);
                                    int base = 3132 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class<?> classRef = (Class<?>) imageSources.resolveClass(prefix, base,
                                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                                    byte[] encoded = encodedStrings;
                                    byte firstByte = (byte) encoded[25];
                                    byte secondByte = (byte) -encoded[4];
                                    Object[] name = new Object[1];
                                    decodeName(firstByte, (byte) 33, secondByte, name);
                                    methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                                }
                                status = (Integer) ((Method) methodObj).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        } else {
                            second[0] = flagged;
                            int notMask = ~(0x4fc796d6 | inverted);
                            int code = 2091319665 + (~(0xb0386929 | key) | ~(0x5c80a3f | inverted) | notMask) * -516
                                    + (~(0xfa3ffde9 | key) | ~(0xfff7f7d6 | inverted)) * 516 + (0x80829 | notMask) * 516;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 16;
                                args[0] = context2;
                                Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                                if (methodObj == null) {
                                    Class<?> classRef = (Class<?>) imageSources.resolveClass(
                                            16 - TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.getMode(0) + 3132,
                                            (char) TextUtils.indexOf("", "", 0, 0));
                                    byte[] encoded = encodedStrings;
                                    byte firstByte = (byte) encoded[25];
                                    byte secondByte = (byte) -encoded[4];
                                    Object[] name = new Object[1];
                                    decodeName(firstByte, (byte) 33, secondByte, name);
                                    methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                                }
                                status = (Integer) ((Method) methodObj).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                        ((int[]) verdict[2])[0] = status;
                        try {
                            stream.close();
                        } catch (IOException ignored) {
                        }
                        return verdict;
                    }
                    // Next come the entry count for this disk, then 6 skipped bytes (the total
                    // entry count and the directory size), then the central directory's starting
                    // offset.
                    entryCount = Short.reverseBytes(stream.readShort());
                    stream.skipBytes(6);
                    int step = stateD + 49;
                    stateC = step % 128;
                    parity = step % 2;
                    directoryOffset = Integer.reverseBytes(stream.readInt());
                } catch (Throwable throwable) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                    throw throwable;
                }
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
                if (parity != 0) {
                    int unused = 8 / 0;
                }
                // A second stream reopens the file and skips to the central directory offset read
                // above. From there it walks the entries one by one.
                DataInputStream entries = new DataInputStream(new BufferedInputStream(new FileInputStream(file)));
                try {
                    entries.skipBytes(directoryOffset);
                    // remaining counts the entries still to read. signatureOffset stays -1 until
                    // the first entry is accepted, and afterwards holds that entry's local header
                    // offset.
                    int remaining = entryCount;
                    int signatureOffset = -1;
                    while (true) {
                        int left = remaining - 1;
                        // Every entry was read without a rejection. Slot 1 keeps the key and the
                        // status call uses flags 0; no other return in the scan leaves slot 1
                        // unchanged.
                        if (remaining <= 0) {
                            Object[] verdict = new Object[3];
                            int[] first = (int[]) (verdict[0] = new int[1]);
                            int[] second = (int[]) (verdict[1] = new int[1]);
                            verdict[2] = new int[1];
                            first[0] = key;
                            second[0] = key;
                            int code = -1825165171 + (~(0xcb8c3959 | key) | 0x2013c226) * 104
                                    + ~(0x357bdeef | inverted) * -104 + (0x211bda6f | key) * 104;
                            int status;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 0;
                                args[0] = context2;
                                Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                                if (methodObj == null) {
                                    float frac = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class<?> classRef = (Class<?>) imageSources.resolveClass(
                                            16 - (frac > 0.0F ? 1 : frac == 0.0F ? 0 : -1),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3132,
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte[] encoded = encodedStrings;
                                    byte firstByte = (byte) encoded[25];
                                    byte secondByte = (byte) -encoded[4];
                                    Object[] name = new Object[1];
                                    decodeName(firstByte, (byte) 33, secondByte, name);
                                    methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                                }
                                status = (Integer) ((Method) methodObj).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            ((int[]) verdict[2])[0] = status;
                            try {
                                entries.close();
                            } catch (IOException ignored) {
                            }
                            return verdict;
                        }
                        // The first 8 bytes of each entry header are its signature and the two
                        // version fields. The reset is needed because the CRC still holds earlier
                        // data.
                        entries.readFully(buffer);
                        crc.reset();
                        int step = stateD + 71;
                        stateC = step % 128;
                        int stepParity = step % 2;
                        long value;
                        if (stepParity != 0) {
                            crc.update(buffer);
                            value = crc.getValue();
                            int unused = 90 / 0;
                        } else {
                            crc.update(buffer);
                            value = crc.getValue();
                        }
                        // A header whose CRC differs from the fixed value yields key with bit 1
                        // flipped (key 0 becomes 2), with flags 16.
                        if (value != 1388741895L) {
                            Object[] verdict = new Object[3];
                            int[] first = (int[]) (verdict[0] = new int[1]);
                            int[] second = (int[]) (verdict[1] = new int[1]);
                            verdict[2] = new int[1];
                            first[0] = key;
                            second[0] = key & ~2 | inverted & 2;
                            int keyMask = ~(0x33ff77da | key);
                            int code = 1097034087 + (0xde6fd6c4 | keyMask) * -220 + (keyMask | 0xcc008004) * 220
                                    - 337984338;
                            int status;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 16;
                                args[0] = context2;
                                Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                                if (methodObj == null) {
                                    Class<?> classRef = (Class<?>) imageSources.resolveClass(
                                            android.os.Process.getGidForName("") + 17,
                                            (android.os.Process.myPid() >> 22) + 3132,
                                            (char) (Color.rgb(0, 0, 0) + 16777216));
                                    byte[] encoded = encodedStrings;
                                    byte firstByte = (byte) encoded[25];
                                    byte secondByte = (byte) -encoded[4];
                                    Object[] name = new Object[1];
                                    decodeName(firstByte, (byte) 33, secondByte, name);
                                    methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                                }
                                status = (Integer) ((Method) methodObj).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            ((int[]) verdict[2])[0] = status;
                            try {
                                entries.close();
                            } catch (IOException ignored) {
                            }
                            int closeState = stateD;
                            int closeMix = (closeState ^ 0x6b) + ((closeState & 0x6b) << 1);
                            stateC = closeMix % 128;
                            int closeParity = closeMix % 2;
                            return verdict;
                        }
                        // Skips the flags, method, time, date, CRC and two size fields (20 bytes),
                        // reads the name length, then skips the extra and comment lengths, disk
                        // start and both attribute fields (12 bytes), then reads the local header
                        // offset.
                        entries.skipBytes(20);
                        byte[] nameBytes = new byte[Short.reverseBytes(entries.readShort())];
                        entries.skipBytes(12);
                        int rawOffset = entries.readInt();
                        int headerState = stateD;
                        int headerMix = ((headerState | 0x2f) << 1) - (headerState ^ 0x2f);
                        stateC = headerMix % 128;
                        int headerParity = headerMix % 2;
                        int localOffset;
                        if (headerParity != 0) {
                            localOffset = Integer.reverseBytes(rawOffset);
                            entries.readFully(nameBytes);
                            int unused = 68 / 0;
                        } else {
                            localOffset = Integer.reverseBytes(rawOffset);
                            entries.readFully(nameBytes);
                        }
                        // The CRC is not reset after the header bytes, so value is the CRC32 of
                        // those 8 bytes followed by the entry name. Each expected constant below
                        // therefore covers both.
                        crc.update(nameBytes);
                        value = crc.getValue();
                        boolean checkOrder;
                        if (signatureOffset >= 0L) {
                            checkOrder = value == 2305745111L;
                        } else {
                            // The first entry must produce this exact CRC. Its local offset
                            // becomes signatureOffset, which every later entry is compared
                            // against. Any other first entry is rejected with key XOR 3, so key 0
                            // becomes 3.
                            if (value == 3286905046L) {
                                remaining = left;
                                signatureOffset = localOffset;
                                continue;
                            }
                            Object[] verdict = new Object[3];
                            int[] first = (int[]) (verdict[0] = new int[1]);
                            int[] second = (int[]) (verdict[1] = new int[1]);
                            verdict[2] = new int[1];
                            first[0] = key;
                            second[0] = key ^ 3;
                            int keyMask = ~(0xccb3dd19 | key);
                            int code = -1563081672 + (~(0xccb3dd19 | inverted) | 0x110c00c0) * -245
                                    + keyMask * -245 + (keyMask | 0x22437e2f) * 245;
                            int status;
                            try {
                                Object[] args = new Object[3];
                                args[2] = code;
                                args[1] = 16;
                                args[0] = context2;
                                Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                                if (methodObj == null) {
                                    Class<?> classRef = (Class<?>) imageSources.resolveClass(
                                            TextUtils.lastIndexOf("", '0') + 17,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 3133,
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte[] encoded = encodedStrings;
                                    byte firstByte = (byte) encoded[25];
                                    byte secondByte = (byte) -encoded[4];
                                    Object[] name = new Object[1];
                                    decodeName(firstByte, (byte) 33, secondByte, name);
                                    methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                                }
                                status = (Integer) ((Method) methodObj).invoke(null, args);
                            } catch (Throwable throwable) {
                                Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                            ((int[]) verdict[2])[0] = status;
                            try {
                                entries.close();
                            } catch (IOException ignored) {
                            }
                            return verdict;
                        }
                        // Entries matching any of the three listed CRC values skip straight to the
                        // offset test at the end of the loop. Those values are checked in turn:
                        // the first match comes through checkOrder, the other two through the
                        // nested comparisons.
                        if (!checkOrder) {
                            int orderState = stateD;
                            int orderMix = ((orderState | 0x7d) << 1) - (orderState ^ 0x7d);
                            stateC = orderMix % 128;
                            int orderParity = orderMix % 2;
                            if (value != 4254087999L) {
                                int otherMix = ((orderState | 0x51) << 1) - (orderState ^ 0x51);
                                stateC = otherMix % 128;
                                int otherParity = otherMix % 2;
                                if (otherParity != 0) {
                                    int unused = 63 / 0;
                                }
                                if (value != 3845907709L) {
                                    // A negative local offset on an unlisted entry is rejected
                                    // with key XOR 6; for example, key 1 becomes 7.
                                    if (localOffset < 0) {
                                        Object[] verdict = new Object[3];
                                        int[] first = (int[]) (verdict[0] = new int[1]);
                                        int[] second = (int[]) (verdict[1] = new int[1]);
                                        verdict[2] = new int[1];
                                        first[0] = key;
                                        second[0] = ~(key & 6) & (key | 6);
                                        int code = -1188803926 + (~(key | 0x4ca22666) | 0xf7128550) * -465
                                                + (0x4ca22666 | ~(0xf7128550 | key)) * 930
                                                + (0xffb2a776 | key) * 465;
                                        int status;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = code;
                                            args[1] = 16;
                                            args[0] = context2;
                                            Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                                            if (methodObj == null) {
                                                int prefix = View.resolveSize(0, 0) + 16;
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                Class<?> classRef = (Class<?>) imageSources.resolveClass(prefix,
                                                        3133 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                                byte[] encoded = encodedStrings;
                                                byte firstByte = (byte) encoded[25];
                                                byte secondByte = (byte) -encoded[4];
                                                Object[] name = new Object[1];
                                                decodeName(firstByte, (byte) 33, secondByte, name);
                                                methodObj = classRef.getMethod((String) name[0], int.class, int.class,
                                                        int.class);
                                                imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                                            }
                                            status = (Integer) ((Method) methodObj).invoke(null, args);
                                        } catch (Throwable throwable) {
                                            Throwable cause = throwable.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw throwable;
                                        }
                                        ((int[]) verdict[2])[0] = status;
                                        try {
                                            entries.close();
                                        } catch (IOException ignored) {
                                        }
                                        int closeState = stateD;
                                        int closeMix = ((closeState | 0x29) << 1) - (closeState ^ 0x29);
                                        stateC = closeMix % 128;
                                        int closeParity = closeMix % 2;
                                        return verdict;
                                    }
                                    // Unlisted entries pass only when their local header offset is
                                    // at or before the first entry's offset. A later offset is
                                    // rejected with key XOR 7.
                                    if (localOffset <= signatureOffset) {
                                        remaining = left;
                                        continue;
                                    }
                                    Object[] verdict = new Object[3];
                                    int[] first = (int[]) (verdict[0] = new int[1]);
                                    int[] second = (int[]) (verdict[1] = new int[1]);
                                    verdict[2] = new int[1];
                                    first[0] = key;
                                    second[0] = ~(key & 7) & (key | 7);
                                    int code = (~(0xbcd4d91a | inverted) | ~(0xed9b85cf | key) | ~(inverted | 0x12647a30))
                                            * 959 + 1596968692
                                            + (~(0xbcd4d91a | key) | ~(0xed9b85cf | inverted) | ~(key | 0x12647a30))
                                            * 959;
                                    int status;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = code;
                                        args[1] = 16;
                                        args[0] = context2;
                                        Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                                        if (methodObj == null) {
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            Class<?> classRef = (Class<?>) imageSources.resolveClass(
                                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15,
                                                    AndroidCharacter.getMirror('0') + 3084,
                                                    (char) KeyEvent.normalizeMetaState(0));
                                            byte[] encoded = encodedStrings;
                                            byte firstByte = (byte) encoded[25];
                                            byte secondByte = (byte) -encoded[4];
                                            Object[] name = new Object[1];
                                            decodeName(firstByte, (byte) 33, secondByte, name);
                                            methodObj = classRef.getMethod((String) name[0], int.class, int.class,
                                                    int.class);
                                            imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                                        }
                                        status = (Integer) ((Method) methodObj).invoke(null, args);
                                    } catch (Throwable throwable) {
                                        Throwable cause = throwable.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw throwable;
                                    }
                                    ((int[]) verdict[2])[0] = status;
                                    try {
                                        entries.close();
                                    } catch (IOException ignored) {
                                    }
                                    return verdict;
                                }
                            }
                        }
                        // Listed entries must sit at or after the first entry's offset. An earlier
                        // offset falls through to a rejection with key XOR 5.
                        if (localOffset >= signatureOffset) {
                            remaining = left;
                            continue;
                        }
                        // ~(k & 5) & (k | 5) is k XOR 5, so key 0 becomes 5 and key 5 becomes 0.
                        int flagged = ~(key & 5) & (key | 5);
                        Object[] verdict = new Object[3];
                        int orderState = stateD;
                        int orderMix = ((orderState | 0x73) << 1) - (orderState ^ 0x73);
                        stateC = orderMix % 128;
                        int orderParity = orderMix % 2;
                        int[] first = (int[]) (verdict[0] = new int[1]);
                        int[] second = (int[]) (verdict[1] = new int[1]);
                        verdict[2] = new int[1];
                        first[0] = key;
                        int fillMix = (orderState & 5) + (orderState | 5);
                        stateC = fillMix % 128;
                        int fillParity = fillMix % 2;
                        second[0] = flagged;
                        int code = -2101900405 + (~(0x1dd2653c | inverted) | 0x222d1ac1) * -108
                                + (~(0xc842c426 | key) | 0x8424424 | ~(0x37bd3bd9 | inverted)) * 54
                                + (key | 0x8424424) * 54;
                        int status;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 16;
                            args[0] = context2;
                            Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                            if (methodObj == null) {
                                Class<?> classRef = (Class<?>) imageSources.resolveClass(
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 3133,
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte[] encoded = encodedStrings;
                                byte firstByte = (byte) encoded[25];
                                byte secondByte = (byte) -encoded[4];
                                Object[] name = new Object[1];
                                decodeName(firstByte, (byte) 33, secondByte, name);
                                methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                            }
                            status = (Integer) ((Method) methodObj).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        ((int[]) verdict[2])[0] = status;
                        try {
                            entries.close();
                        } catch (IOException ignored) {
                        }
                        return verdict;
                    }
                } catch (Throwable throwable) {
                    try {
                        entries.close();
                    } catch (IOException ignored) {
                    }
                    throw throwable;
                }
            } catch (Throwable throwable) {
                // Exceptions from the path lookup, the file reads, the CRC walk or the reflective
                // calls inside the scan all end up here. Instead of propagating them, the method
                // builds its result from the failure.
                failure = throwable;
            }
            // Derives the result from the first stack frame of the failure.
            StackTraceElement[] stackTrace = failure.getStackTrace();
            int lineValue;
            // A missing or empty stack trace sets lineValue to 0 and skips the reflective call.
            if (stackTrace != null && stackTrace.length > 0) {
                StackTraceElement element = failure.getStackTrace()[0];
                try {
                    int alpha = Color.alpha(0);
                    int alphaScaled = alpha * -464 - -818786273;
                    int notAlpha = ~alpha;
                    int keyHigh = ~(key | 0x1fe9bbbf);
                    int keyHighTerm = (keyHigh & notAlpha | notAlpha ^ keyHigh) * -465;
                    int alphaSum = ((alphaScaled | keyHighTerm) << 1) - (alphaScaled ^ keyHighTerm);
                    int alphaKey = ~(notAlpha ^ key | notAlpha & key);
                    int alphaKeyTerm = -(-((alphaKey & 0x1fe9bbbf | alphaKey ^ 0x1fe9bbbf) * 930));
                    int keyOrConst = key ^ 0x1fe9bbbf | 0x1fe9bbbf & key;
                    int notAlphaCopy = ~alpha;
                    int classOffset = ((alphaSum | alphaKeyTerm) << 1) - (alphaKeyTerm ^ alphaSum)
                            + (keyOrConst & notAlphaCopy | keyOrConst ^ notAlphaCopy) * 465;
                    int childShift = -ExpandableListView.getPackedPositionChild(0L);
                    int classLength = ((childShift | 0xffffffeb) << 1) - (childShift ^ 0xffffffeb);
                    int sizeShift = -View.MeasureSpec.getSize(0);
                    int classKey = ((sizeShift | 0x329d8ab0) << 1) - (sizeShift ^ 0x329d8ab0);
                    float complexValue = TypedValue.complexToFloat(0);
                    short classAddend = (short) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int zoomSign = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                    int zoomScaled = zoomSign * 495;
                    int zoomSum = (zoomScaled ^ 0x9dea) + ((zoomScaled & 0x9dea) << 1);
                    int zoomTerm = -(-((zoomSign | 0x51) * -988));
                    int zoomMask = ~zoomSign | 0xffffffae;
                    int notKey = ~key;
                    int maskPartial = (zoomSum & zoomTerm) + (zoomTerm | zoomSum)
                            + (zoomMask & notKey | zoomMask ^ notKey) * 494;
                    int zoomLow = ~(~zoomSign | 0x51);
                    int notKeyCopy = ~key;
                    int keyLow = ~(notKeyCopy ^ 0xffffffae | notKeyCopy & ~0x51);
                    int lowCombined = zoomLow & keyLow | zoomLow ^ keyLow;
                    int zoomHigh = ~(zoomSign & ~0x51 | zoomSign ^ 0xffffffae);
                    int lowTerm = -(-((zoomHigh & lowCombined | lowCombined ^ zoomHigh) * 494));
                    Object[] className = new Object[1];
                    // Class and method names for the frame query come from decode, with arguments
                    // mixing key and platform call results. The method is called on the first
                    // frame with no arguments, and its Integer result is unboxed.
                    decode(classOffset, classLength, classKey, classAddend,
                            (byte) ((maskPartial & lowTerm) + (lowTerm | maskPartial)), className);
                    Class<?> elementClass = Class.forName((String) className[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 535411674;
                    int gravity = Gravity.getAbsoluteGravity(0, 0);
                    int gravityScaled = gravity * 905;
                    int notGravity = ~gravity;
                    int gravityKey = ~(notGravity ^ key | notGravity & key);
                    int keyBits = ~(notKey ^ 0xffffffec | notKey & ~0x13);
                    int gravityBits = ~(notGravity & 0x13 | notGravity ^ 0x13 | key);
                    int keyGravity = notKeyCopy ^ gravity | notKeyCopy & gravity;
                    int keyGravityBits = ~(keyGravity & ~0x13 | keyGravity ^ 0xffffffec);
                    int notGravityCopy = ~gravity;
                    int gravityLow = ~(notGravityCopy & ~0x13 | notGravityCopy ^ 0xffffffec)
                            | ~(0x13 & key | 0x13 ^ key);
                    int gravityNotKey = ~(gravity & notKey | notKey ^ gravity);
                    int methodLength = (gravityScaled ^ 0x468c) + ((gravityScaled & 0x468c) << 1)
                            + (gravityKey & keyBits | gravityKey ^ keyBits) * -1808
                            + (gravityBits & keyGravityBits | gravityBits ^ keyGravityBits) * 904
                            - ~-(-((gravityLow & gravityNotKey | gravityLow ^ gravityNotKey) * 904)) - 1;
                    long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                    int methodKey = (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1) + 849185452;
                    long uptime = SystemClock.uptimeMillis();
                    int uptimeSign = -(uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                    short methodAddend = (short) ((uptimeSign ^ 1) + ((uptimeSign & 1) << 1));
                    int blueShift = -Color.blue(0);
                    int blueScaled = blueShift * 934;
                    int blueSum = ((blueScaled | 0x10620) << 1) - (blueScaled ^ 0x10620);
                    int notBlue = ~blueShift;
                    int blueKey = ~(notBlue & notKeyCopy | notBlue ^ notKeyCopy);
                    int blueKeyTerm = (blueKey & 0x47 | 0x47 ^ blueKey) * -933;
                    int bluePartial = ((blueSum | blueKeyTerm) << 1) - (blueKeyTerm ^ blueSum);
                    int keyConst = ~(0x47 & notKeyCopy | 0x47 ^ notKeyCopy);
                    int blueConst = ~(0x47 | blueShift);
                    int constTerm = (keyConst & blueConst | keyConst ^ blueConst) * 933;
                    int blueTotal = (bluePartial & constTerm) + (constTerm | bluePartial);
                    int blueHigh = -(-(~(blueShift & ~0x47 | blueShift ^ 0xffffffb8) * 933));
                    Object[] methodName = new Object[1];
                    decode(methodOffset, methodLength, methodKey, methodAddend,
                            (byte) (((blueTotal | blueHigh) << 1) - (blueHigh ^ blueTotal)), methodName);
                    lineValue = ((Integer) elementClass.getMethod((String) methodName[0], (Class<?>[]) null)
                            .invoke(element, (Object[]) null)).intValue();
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            } else {
                lineValue = 0;
            }
            // combined mixes lineValue and key through bitwise terms. With key 0, a lineValue of 0
            // traces to combined 8, and a lineValue of 1 traces to 9.
            int baseValue = -4592 + lineValue * -574;
            int notKey = ~key;
            int notLine = ~lineValue;
            int lineTerm = -(-((~(~8 & notKey | 0xfffffff7 ^ notKey) | ~(notLine ^ key | notLine & key)) * 1150));
            int lineKey = ~(notLine ^ key | notLine & key);
            int notKeyCopy = ~key;
            int lineNotKey = ~(lineValue & notKeyCopy | notKeyCopy ^ lineValue);
            int partialCode = (baseValue ^ lineTerm) + ((baseValue & lineTerm) << 1)
                    + (lineNotKey & lineKey | lineKey ^ lineNotKey) * -575;
            int keyBitsLow = ~(~8 & key | 0xfffffff7 ^ key);
            int notKeyBits = ~(notKey ^ 8 | notKey & 8);
            int bitsTerm = (keyBitsLow & notKeyBits | keyBitsLow ^ notKeyBits) * 575;
            int combined = (partialCode ^ bitsTerm) + ((bitsTerm & partialCode) << 1);
            int tailState = stateD;
            // tailStep is stateD + 81 by the (x & c) + (x | c) identity. Both branches set
            // adjusted to combined XOR key; they differ only in the array size.
            int tailStep = (tailState & 0x51) + (tailState | 0x51);
            stateC = tailStep % 128;
            int adjusted;
            Object[] output;
            if (tailStep % 2 != 0) {
                adjusted = (combined | key) & ~(key & combined);
                output = new Object[4];
                output[1] = new int[1];
                output[0] = new int[1];
            } else {
                // (c | k) & ~(k & c) is c XOR k, so with key 0 and lineValue 0, adjusted is 8.
                adjusted = (combined | key) & ~(key & combined);
                output = new Object[3];
                output[0] = new int[1];
                output[1] = new int[1];
            }
            output[2] = new int[1];
            Object firstSlot = output[0];
            tailState += 63;
            stateC = tailState % 128;
            int flags;
            if (tailState % 2 != 0) {
                ((int[]) firstSlot)[0] = key;
                ((int[]) firstSlot)[1] = adjusted;
                flags = 119;
            } else {
                ((int[]) firstSlot)[0] = key;
                ((int[]) output[1])[0] = adjusted;
                // On this branch, slot 1 receives the adjusted value and the status call uses
                // flags 16, the same flags most scan rejections use.
                flags = 16;
            }
            int code = -1928791499 + (~(0xefd34644 | notKey) | ~(key | 0x4562e75a)) * 333
                    + (~(0xefd34644 | key) | ~(notKey | 0x4562e75a)) * 333;
            int status;
            try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = flags;
                args[0] = context2;
                Object methodObj = imageSources.createFullyDrawnExecutor.get(1948030228);
                if (methodObj == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> classRef = (Class<?>) imageSources.resolveClass(
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                            3132 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte[] encoded = encodedStrings;
                    byte firstByte = (byte) encoded[25];
                    byte secondByte = (byte) -encoded[4];
                    Object[] name = new Object[1];
                    decodeName(firstByte, (byte) 33, secondByte, name);
                    methodObj = classRef.getMethod((String) name[0], int.class, int.class, int.class);
                    imageSources.createFullyDrawnExecutor.put(1948030228, methodObj);
                }
                status = (Integer) ((Method) methodObj).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            ((int[]) output[2])[0] = status;
            return output;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }


    /**
     * Builds a string of 1 - 3 * length bytes. The loop writes the running value k before checking
     * whether it has reached the last slot. With the length of 0 that every call here passes, it
     * stores the single byte keyB + 117 and returns at once, without reading text or using fill.
     * The hibyte constructor String(byte[], 0) turns each byte into the char (byte & 0xff).
     */
    private static String decodeMethodName(int length, short fill, byte keyB) {
        int len = length * 3;
        byte[] text = emptyBuffer;
        int f = fill + 4;
        int k = keyB + 117;
        byte[] buf = new byte[1 - len];
        int def = 0 - len;
        int idx;
        int bufIdx = 0;
        if (text == null) {
            k = f + k;
        }
        while (true) {
            buf[bufIdx] = (byte) k;
            if (bufIdx == def) {
                String outStr = new String(buf, 0);
                return outStr;
            }
            idx = f + 1;
            f = idx;
            int val = text[idx];
            bufIdx++;
            k = val + k;
        }
    }

    /**
     * Produces a string of of + 1 characters. The first byte is 119 - be. Each later byte adds
     * source[offset] - 2 to the previous one, with offset starting at count + 5 and moving forward
     * one step per character. For example, with be 19 the first byte is 100, and a source byte of
     * 7 makes the next one 105. The bytes become characters through the hibyte String constructor.
     */
    private static void decodeName(short be, short of, int count, Object[] output) {
        byte[] source = encodedStrings;
        int total = of + 1;
        int current = 119 - be;
        int offset = count + 4;
        byte[] arr = new byte[total];
        int index = 0;
        if (source == null) {
            current = current + total;
            current = current - 2;
        }
        while (true) {
            int pos = index + 1;
            arr[index] = (byte) current;
            offset++;
            if (pos == total) {
                String res = new String(arr, 0);
                output[0] = res;
                return;
            }
            int mask = 2;
            int val = source[offset];
            current = current + val;
            current = current - mask;
            index = pos;
        }
    }

    /**
     * The cast to the type parameter T is erased at runtime, so any Throwable, checked or not, is
     * thrown unchanged without wrapping. The RuntimeException return type lets callers write throw
     * rethrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Package-private, so instances come only from code in package o. It stores the provider,
     * source and reader used by apply; nothing else is set per instance.
     */
    getCameraBackends(accessgetSHADEcp prov, getLINEAR_SRGBsh9K6P8 extra, String key,
                      getSupportedImageFormatsForColorSpacejRxjvBE reader) {
        this.provider = prov;
        this.sourceInfo = extra;
        this.reader = reader;
    }
}

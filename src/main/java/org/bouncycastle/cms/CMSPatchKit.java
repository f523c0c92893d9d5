/*
 * Derives a SignerInformation from an existing one in two ways: one rebuilds the underlying
 * SignerInfo with a different signature algorithm identifier, the other changes how signed
 * attributes are encoded. The nested ModEncAlgSignerInformation also carries static tables, a
 * reflective string decoder (decode, decodeName, decodeNameInto) and a large static read routine
 * that uses no instance. read takes a Context and two ints and runs a chain of checks: a null
 * context, a reflective round trip of the input, a static flag, then CRC32 checks over records at
 * the end and in the directory of a file whose path comes from the context. It reports through
 * three one-element int arrays, and most paths fill the third with a reflectively resolved
 * three-int method cached in ReflectionCache under one shared key. The static counter and
 * counterMirror are mutable state shared by read and editEncAlg, and their parity picks between
 * branches, so the order and number of earlier calls changes which branch runs.
 */
package org.bouncycastle.cms;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

import protection.IndexCursor;
import protection.ReflectionCache;

import org.bouncycastle.asn1.cms.SignerInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * Has two static factories and two static nested classes; the nested classes do the work by
 * overriding a SignerInformation method or by feeding a rebuilt SignerInfo to a SignerInformation
 * constructor.
 */
public class CMSPatchKit
{
    /**
     * Wraps baseInfo in ModEncAlgSignerInformation, whose constructor rebuilds baseInfo.info
     * through editEncAlg so that encryptionAlgorithm replaces the original digest encryption
     * algorithm while every other SignerInfo field is carried over. The base object and the new
     * SignerInfo both go to the superclass constructor, so the result differs from baseInfo only
     * in what that constructor takes from the rebuilt SignerInfo.
     */
    public static SignerInformation createWithSignatureAlgorithm(SignerInformation baseInfo, AlgorithmIdentifier encryptionAlgorithm)
    {
        return new ModEncAlgSignerInformation(baseInfo, encryptionAlgorithm);
    }

    /**
     * Wraps baseInfo in DLSignerInformation, whose only change from the superclass is the override
     * of getEncodedSignedAttributes; everything else comes from the superclass constructor that
     * takes a SignerInformation.
     */
    public static SignerInformation createNonDERSignerInfo(SignerInformation baseInfo)
    {
        return new DLSignerInformation(baseInfo);
    }

    /**
     * Keeps whatever state the superclass constructor sets up from the given SignerInformation and
     * replaces only how the signed attributes are turned into bytes.
     */
    static class DLSignerInformation
        extends SignerInformation
    {
        /**
         * Protected, so code outside this package and its subclasses obtains instances through
         * createNonDERSignerInfo rather than calling this constructor.
         */
        protected DLSignerInformation(SignerInformation signerInformation)
        {
            super(signerInformation);
        }

        /**
         * Encodes the inherited signedAttributeSet through the getEncoded overload that takes an
         * encoding name, passing the string shown here; the call is made on the field directly, so
         * a null signedAttributeSet ends in a NullPointerException instead of a null result.
         */
        @Override
        public byte[] getEncodedSignedAttributes()
            throws IOException
        {
            return signedAttributeSet.getEncoded("");
        }
    }

    /**
     * Public subclass whose constructor swaps in a new signature algorithm identifier. The static
     * members below are shared helpers and state for decode and read, both static, so they run the
     * same whether or not any instance exists and share one set of counters across all callers.
     */
    public static class ModEncAlgSignerInformation
        extends SignerInformation
    {
        /**
         * Source bytes that decodeName folds into method names for reflective lookups; decode also
         * reads a seed byte from it before resolving its char-mapping method.
         */
        private static final byte[] nameTable = {};
        private static final int nameKey;
        private static int decodeCounter;
        /**
         * Base for decode's step values; only the static initialiser assigns it, so every step in
         * decode is a fixed sum, for example 1 + 13 = 14 and 1 + 7 = 8, and the parities derived
         * from it never change between calls.
         */
        private static int decodeBase;
        /**
         * Bytes consumed by decodeNameInto to build member names; read also indexes it directly at
         * positions 3, 9, 12 and 14 to derive the seeds it passes to decodeNameInto.
         */
        private static final byte[] stringTable;
        /**
         * Masked with 0x70 to give the start value passed to decodeNameInto at every lookup of the
         * three-int method; 171 & 0x70 = 32, so that start value is the same at each call site.
         */
        private static final int stringKey;
        /**
         * Shared step counter kept in 0 to 127 by % 128 on non-negative sums. read and editEncAlg
         * update it, and its parity or that of counterMirror chooses between branches, so results
         * can depend on how many calls ran before.
         */
        private static int counter;
        /**
         * Companion to counter: read writes each into the other's sums, so the two advance
         * together and neither can be reset alone without changing later branch choices.
         */
        private static int counterMirror;
        /**
         * Character table that decode maps through a reflective char-to-char method into a fresh
         * array before indexing; the static array itself is never replaced by decode.
         */
        private static char[] alphabet;
        /**
         * Passed as the single argument of a second reflective int method in decode; that method's
         * return value is the shift subtracted from every decoded character.
         */
        private static int alphabetKey;
        /**
         * Together with useByteIndices selects decode's index source: the byte array when
         * useByteIndices is set, else the char array when this is set, else the int array. Both
         * start true and nothing reassigns them, so decode takes the byte path.
         */
        private static boolean useCharIndices;
        private static boolean useByteIndices;

        static {
            // Initial state. decodeBase = 1 fixes decode's steps, and counter = 0 makes read's
            // first mix 0 + 59 = 59, which is odd; later calls start from whatever values earlier
            // calls left.
            nameKey = 163;
            decodeCounter = 0;
            decodeBase = 1;
            stringTable = new byte[]{};
            stringKey = 171;
            counter = 0;
            counterMirror = 1;
            alphabet = new char[]{};
            alphabetKey = 2031556597;
            useCharIndices = true;
            useByteIndices = true;
        }

        /**
         * Builds the replacement SignerInfo inside the super call, since the superclass
         * constructor must run first; editEncAlg receives baseInfo.info, so baseInfo is read but
         * not changed.
         */
        protected ModEncAlgSignerInformation(SignerInformation baseInfo, AlgorithmIdentifier encryptionAlgorithm)
        {
            super(baseInfo, editEncAlg(baseInfo.info, encryptionAlgorithm));
        }

        // Decodes an obfuscated string, selected through one of the index arrays, into out[0].
        private static void decode(int[] intIndices, char[] charIndices, int offset, byte[] byteIndices, Object[] out) {
            // Works in three stages: map alphabet through the cached char method into a new array,
            // get a shift from the cached int method applied to alphabetKey, then build the output
            // by reading the selected indices from last to first. Any failure is routed to the
            // shared error variable, unwrapped once through getCause, and rethrown through
            // sneakyThrow, so the method declares no exceptions while still letting checked ones
            // out.
            try {
                int zero = 2 % 2;
                // Holds the output position and length. The byte and char loops pass it to a
                // reflective method that has to advance cursor.index, because those loops never
                // increment it themselves; only the int path advances it in place.
                IndexCursor cursor = new IndexCursor();
                // Local reference to the static table; it is later pointed at the mapped copy, so
                // the mapping never writes into alphabet itself.
                char[] table = alphabet;
                Throwable error;
                // Labelled block: each break l1 carries a stored throwable to the
                // unwrap-and-rethrow step below it, while every normal path returns from inside
                // the block.
                l1: {
                    // A null alphabet skips the mapping stage and leaves table null for the
                    // indexing stage.
                    if (table != null) {
                        int length = table.length;
                        char[] mapped = new char[length];
                        int pos = 0;
                        // Maps one entry per pass into a fresh array, so a failure part-way
                        // through leaves alphabet as it was and discards the partial copy.
                        while (pos < length) {
                            // decodeBase is fixed at 1, so step is always 14 and even; the odd
                            // branch is not taken and this loop runs the lower branch, which
                            // advances pos after each entry.
                            int step = decodeBase + 13;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                char c = table[pos];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    // Same cached char-mapping lookup as in the lower branch,
                                    // reached only on an odd step.
                                    Object method = ReflectionCache.cache.get(1844576946);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                "", 0) + 17, -16775298 - Color.rgb(0, 0, 0),
                                                (char) View.MeasureSpec.getSize(0));
                                        byte b = (byte) -nameTable[2];
                                        method = type.getMethod(decodeName((byte) 0, b, (byte) (b - 4)), int.class);
                                        ReflectionCache.cache.put(1844576946, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break l1;
                                }
                                mapped[pos] = charValue;
                                continue;
                            }
                            char c = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Looks up the char-mapping Method by its int key. On a miss it
                                // loads a class through ReflectionCache.loadClass with arguments
                                // computed from platform calls, resolves a method with one int
                                // parameter by a name from decodeName, and caches it, so later
                                // entries and later calls skip the class lookup.
                                Object method = ReflectionCache.cache.get(1844576946);
                                if (method == null) {
                                    int classKey = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int classOffset = 1918 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte b = (byte) -nameTable[2];
                                    method = type.getMethod(decodeName((byte) 0, b, (byte) (b - 4)), int.class);
                                    ReflectionCache.cache.put(1844576946, method);
                                }
                                // Static method invoked with a null receiver; the boxed Character
                                // it returns is unboxed into the mapped table, so a null return
                                // would fail at unboxing and land in error.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            mapped[pos] = charValue;
                            pos++;
                        }
                        // From here on only the mapped copy is indexed; when alphabet is null this
                        // assignment is skipped and table stays null.
                        table = mapped;
                    }
                    // alphabetKey goes through a second cached method, under key -1585024794,
                    // whose int result is the shift subtracted from each output character; the
                    // shift is computed once per decode call, not per character.
                    int key = ModEncAlgSignerInformation.alphabetKey;
                    int shift;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cache.get(-1585024794);
                        if (method == null) {
                            int classKey = (ViewConfiguration.getScrollBarSize() >> 8) + 69;
                            int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 943;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            method = type.getMethod(decodeName(b, b1, (byte) -b1), int.class);
                            ReflectionCache.cache.put(-1585024794, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so getCause yields the target's own
                        // throwable; an error without a cause, such as a lookup failure, is
                        // rethrown as is.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // useByteIndices is never cleared, so this branch produces the string; the
                    // char and int branches below run only if that flag is set to false.
                    if (useByteIndices) {
                        // step is 1 + 7 = 8, which is even, so the else branch starts the cursor
                        // at index 0; the odd branch would start at 1 and leave result[0] unset.
                        int step = decodeBase + 7;
                        decodeCounter = step % 128;
                        char[] result;
                        if (step % 2 != 0) {
                            cursor.length = byteIndices.length;
                            result = new char[cursor.length];
                            cursor.index = 1;
                        } else {
                            cursor.length = byteIndices.length;
                            result = new char[cursor.length];
                            cursor.index = 0;
                        }
                        while (cursor.index < cursor.length) {
                            int loopStep = decodeBase + 69;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // Reads indices from the end: for byteIndices {a, b} the first output
                            // char is table[b + offset] - shift and the second table[a + offset] -
                            // shift. offset is added here but subtracted in the char and int
                            // paths, so a caller's offset only fits the path it was chosen for.
                            result[cursor.index] = (char) (table[byteIndices[cursor.length - 1 - cursor.index] + offset] - shift);
                            try {
                                // The same cursor object goes into both argument slots; the method
                                // behind key 2018670445 has to move cursor.index forward, or this
                                // loop cannot reach cursor.length.
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(2018670445);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                                            0) + 102, (ViewConfiguration.getPressedStateDuration() >> 16) + 1610,
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = type.getMethod(decodeName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                    ReflectionCache.cache.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                        }
                        // Builds the string from the whole result array; an empty byteIndices
                        // gives an empty string without calling any of the per-character methods.
                        out[0] = new String(result);
                        return;
                    }
                    // Same reversed read as the byte path, but from charIndices with offset
                    // subtracted, and again relying on the reflective call to advance the cursor.
                    if (useCharIndices) {
                        int step = decodeBase + 87;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        cursor.length = charIndices.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length) {
                            // Each char index minus offset must land inside the mapped table, or
                            // the resulting ArrayIndexOutOfBoundsException goes through the outer
                            // catch and sneakyThrow.
                            result[cursor.index] = (char) (table[charIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.cache.get(2018670445);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                            0) + 102, 1610 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) View.MeasureSpec.getMode(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = type.getMethod(decodeName(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                    ReflectionCache.cache.put(2018670445, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // Int path: no reflective step per character, and the loop advances the cursor
                    // itself.
                    cursor.length = intIndices.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // For intIndices {x, y, z} the output is table[z - offset] - shift,
                        // table[y - offset] - shift, table[x - offset] - shift, each cast to char,
                        // so the subtraction wraps into the 16-bit char range.
                        result[cursor.index] = (char) (table[intIndices[cursor.length - 1 - cursor.index] - offset] - shift);
                        cursor.index++;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only through break l1; rethrows the cause when there is one, else the
                // stored throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // sneakyThrow always throws before returning, so this throw statement never
                // executes; it only tells the compiler that the catch ends the method.
                throw sneakyThrow(undeclared);
            }
        }

        // Checks CRC values read from a file resolved through the context; returns three one-element int arrays.
        public static Object[] read(Context context, int input, int token) {
            // Produces a three-slot result: slot 1 keeps input when a check passes and differs
            // from it when one fails, often as input XOR a small constant tied to that check, and
            // slot 2 holds the cached three-int method called with (token, mode, argument). Most
            // outcomes put input in slot 0. Stages run in order: null context, a reflective round
            // trip of input, a static flag, then file checks; errors in the file stage become a
            // derived slot 1 value, while errors elsewhere are rethrown.
            try {
                int zero = 2 % 2;
                // Every mixed form of the shape ((a | k) << 1) - (a ^ k), (a & k) + (a | k) or (a
                // ^ k) + ((a & k) << 1) in this method equals a + k, because a | k = (a ^ k) + (a
                // & k). Here mixed = counter + 59, for example 0 + 59 = 59, and counterMirror
                // takes that modulo 128.
                int state = counter;
                int mixed = ((state | 0x3b) << 1) - (state ^ 0x3b);
                int mirror = mixed % 128;
                ModEncAlgSignerInformation.counterMirror = mirror;
                int parity = mixed % 2;
                Throwable error;
                l1: {
                    // Null context: no round trip and no file read; slots 0 and 1 get input and
                    // slot 2 gets the method result called with mode 0.
                    if (context == null) {
                        int step = mirror + 93;
                        counter = step % 128;
                        int stepParity = step % 2;
                        Object[] result = {new int[1], new int[1], new int[1]};
                        ((int[]) result[0])[0] = input;
                        ((int[]) result[1])[0] = input;
                        // next = counterMirror + 13; starting from counter 0 that is 59 + 13 = 72,
                        // even, so the else branch below computes the argument and fills slot 2.
                        int next = ((mirror | 0xd) << 1) - (mirror ^ 0xd);
                        counter = next % 128;
                        int intValue;
                        Object target;
                        if (next % 2 != 0) {
                            int argument = 341620543 + (0xdf3ffee5 | ~input) * -490 + (~(input | 0xcb39f645) | 0x140608a0) * 490
                                    + 1042565608;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = token;
                                // args[0] is token, args[1] the mode and args[2] the argument,
                                // matching the three int parameters of the cached method in order.
                                Object method = ReflectionCache.cache.get(1948030228);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 16, TextUtils.indexOf("", '0', 0, 0) + 3133,
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte b = (byte) (stringKey & 0x70);
                                    byte[] table = stringTable;
                                    byte b1 = (byte) -table[3];
                                    byte b2 = (byte) table[12];
                                    Object[] name = new Object[1];
                                    decodeNameInto(b, b1, b2, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1948030228, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            target = result[4];
                        } else {
                            // argument is a fixed bitwise and arithmetic function of input whose
                            // products wrap modulo 2^32; only its value reaches the call, so any
                            // rewrite must keep that wrapping.
                            int argument = -696178746 + (~(0xe66fdbf5 | ~input) | 0xc40082f4) * -591 + (input | 0xe66fdbf5) * 591;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 0;
                                args[0] = token;
                                // Key 1948030228 is shared by every call site of the three-int
                                // method in read, so whichever site runs first caches the Method
                                // and later sites reuse it without evaluating their own loadClass
                                // arguments or decoded name.
                                Object method = ReflectionCache.cache.get(1948030228);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                            0) + 16, TextUtils.indexOf("", '0') + 3133,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    // start is 171 & 0x70 = 32; size and index come from
                                    // stringTable positions 3 and 12, and the resulting name is
                                    // looked up with three int parameters.
                                    byte b = (byte) (stringKey & 0x70);
                                    byte[] table = stringTable;
                                    byte b1 = (byte) -table[3];
                                    byte b2 = (byte) table[12];
                                    Object[] name = new Object[1];
                                    decodeNameInto(b, b1, b2, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1948030228, method);
                                }
                                // Static call with a null receiver; the boxed Integer is unboxed,
                                // so a null return would fail here and reach error through break
                                // l1.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            target = result[2];
                        }
                        ((int[]) target)[0] = intValue;
                        return result;
                    }
                    Object[] result;
                    if (context == null) {
                        int step = ((mirror | 0x33) << 1) - (mirror ^ 0x33);
                        counter = step % 128;
                        int stepParity = step % 2;
                        result = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) result[0])[0] = input;
                        ((int[]) result[1])[0] = input;
                        int inverted = ~input;
                        int argument = -308185571 + (~(0xe1bcb4dc | input) | ~(0x374c55f2 | inverted)) * -1808
                                + (~(0xe9bfbedd | input) | ~(inverted | 0x3f4f5ff3)) * 904
                                + (~(0xc8b3aa0d | input) | 0x8030a01 | ~(inverted | 0x1e434b23)) * 904;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.cache.get(1948030228);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(16 - Color.red(0),
                                        3131 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte b = (byte) (stringKey & 0x70);
                                byte[] table = stringTable;
                                byte b1 = (byte) -table[3];
                                byte b2 = (byte) table[12];
                                Object[] name = new Object[1];
                                decodeNameInto(b, b1, b2, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1948030228, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        ((int[]) result[2])[0] = intValue;
                    } else {
                        // Non-null context: a round-trip check. timeKey is the low 32 bits of the
                        // current time XOR a constant, and input is XORed with it before the call;
                        // the same timeKey is XORed back into merged below before decoded is
                        // compared with input.
                        int timeKey = (int) System.currentTimeMillis() ^ 0x1476e95c;
                        int masked = input ^ timeKey;
                        long longValue;
                        try {
                            Object[] args = new Object[2];
                            // The second argument is an empty int array and the method is resolved
                            // with parameter types (int, int[]); its boxed return is cast to Long.
                            args[1] = new int[]{};
                            args[0] = masked;
                            Object method = ReflectionCache.cache.get(1648327620);
                            if (method == null) {
                                int classKey = 24 - View.resolveSizeAndState(0, 0, 0);
                                int classOffset = 2755 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                // Both size and index come from stringTable[12] - 1, and start
                                // from the same byte, for this (int, int[]) method's name.
                                byte b = (byte) (stringTable[12] - 1);
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeNameInto(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], int.class, int[].class);
                                ReflectionCache.cache.put(1648327620, method);
                            }
                            // The cast requires a Long from the call; an Integer or null result
                            // fails here and goes through break l1.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        // combined is a long-width expression in longValue and input; allBits = -1
                        // makes x ^ allBits equal ~x, and the named temporaries only split the
                        // expression into parts.
                        long constant = -327898049;
                        long weight = 399;
                        long halfWeight = 398;
                        long allBits = -1;
                        long leftTerm = (constant ^ allBits | longValue) ^ allBits;
                        long invertedValue = longValue ^ allBits;
                        long rightTerm = (invertedValue | constant) ^ allBits;
                        long widened = input;
                        long combined = weight * constant + weight * longValue + (leftTerm | rightTerm | (invertedValue | widened) ^ allBits) * halfWeight + -1194 * (constant | longValue)
                                + halfWeight * ((invertedValue | widened ^ allBits) ^ allBits | leftTerm | rightTerm) + -581068159;
                        int inverted = ~input;
                        // Precedence matters: + binds tighter than &, so high is the upper 32 bits
                        // of combined ANDed with the whole sum that follows, not with the first
                        // constant alone; low works the same way on the lower 32 bits.
                        int high = (int) (combined >> 32) & -1278362685
                                + (~(0xaa3ed5fe | inverted) | ~(0x55dffff7 | input) | ~(0xfff7fe5f | input)) * 765
                                + (~(0x1ed5f6 | inverted) | 0x55c12a01) * 1530 + (~(0x1ed5f6 | input) | ~(0xfff7fe5f | inverted)) * 765;
                        int notMasked = ~(0x58b8df89 | input);
                        int low = (int) combined & 1321553675 + (0x1040044 | notMasked) * -814
                                + (notMasked | (~(0xae633533 | inverted) | 0x8201501)) * 407
                                + (~(0xa7472076 | input) | 0x8201501 | ~(0x519ccacc | input)) * 407;
                        // low & high | high ^ low equals low | high, because a | b = (a & b) | (a
                        // ^ b).
                        int merged = low & high | high ^ low;
                        // ~merged & timeKey | ~timeKey & merged is merged ^ timeKey, which undoes
                        // the XOR applied to input before the call.
                        int decoded = ~merged & timeKey | ~timeKey & merged;
                        // Mismatch: slot 1 takes decoded, which differs from input by this test,
                        // so the gate after this stage returns the result.
                        if (decoded != input) {
                            result = new Object[3];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[2] = new int[1];
                            int current = counter;
                            // round = counter + 0x13 and nextRound = roundMod + 0x55, both through
                            // (a & k) + (a | k) = a + k; the parity of updated + 29 then picks the
                            // mode and the argument formula.
                            int round = (current & 0x13) + (current | 0x13);
                            int roundMod = round % 128;
                            ModEncAlgSignerInformation.counterMirror = roundMod;
                            int roundParity = round % 2;
                            int nextRound = (roundMod & 0x55) + (roundMod | 0x55);
                            int updated = counter = nextRound % 128;
                            int nextRoundParity = nextRound % 2;
                            ((int[]) first)[0] = input;
                            int lastRound = updated + 29;
                            ModEncAlgSignerInformation.counterMirror = lastRound % 128;
                            int lastRoundParity = lastRound % 2;
                            int[] target = (int[]) second;
                            int argument;
                            int mode;
                            // Even parity sends mode 105 with one argument form, odd parity mode
                            // 16 with another; slot 1 receives decoded in both.
                            if (lastRoundParity == 0) {
                                target[0] = decoded;
                                int complement = ~(0xc12732e7 | input);
                                argument = -1106049044 + (~(0xc12732e7 | inverted) | 0x28480c00) * -245 + complement * -245
                                        + (complement | 0x16b6d3fd) * 245;
                                mode = 105;
                            } else {
                                target[0] = decoded;
                                argument = (~(0xfce7b347 | input) | 0x10808a0) * -566 - 1655524651 + ~(0xfdefbbe7 | input) * 566;
                                mode = 16;
                            }
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = mode;
                                args[0] = token;
                                Object method = ReflectionCache.cache.get(1948030228);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                                    int classOffset = -16774084 - Color.rgb(0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b = (byte) (stringKey & 0x70);
                                    byte[] table = stringTable;
                                    byte b1 = (byte) -table[3];
                                    byte b2 = (byte) table[12];
                                    Object[] name = new Object[1];
                                    decodeNameInto(b, b1, b2, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1948030228, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            ((int[]) result[2])[0] = intValue;
                        } else {
                            // Match: loads a class and reads a static int field whose name comes
                            // from decodeNameInto; a nonzero value changes slot 1, a zero value
                            // keeps it equal to input.
                            int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 53;
                            int classOffset = View.combineMeasuredStates(0, 0) + 601;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                    (char) (49863 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                            byte[] table = stringTable;
                            byte b = (byte) table[14];
                            byte b1 = (byte) table[9];
                            Object[] name = new Object[1];
                            decodeNameInto(b, b1, (byte) (b1 - 4), name);
                            int flipped;
                            // getField finds only public fields, and getInt(null) reads the field
                            // as static, so the named field has to be a public static field
                            // readable as int or this throws into error.
                            if (type.getField((String) name[0]).getInt(null) != 0) {
                                int mirrorValue = ModEncAlgSignerInformation.counterMirror;
                                int step = ((mirrorValue | 0xb) << 1)
                                        - (mirrorValue ^ 0xb);
                                counter = step % 128;
                                int notBoth;
                                int either;
                                if (step % 2 != 0) {
                                    // notBoth & either is input ^ 0x17, or input ^ 9 on an even
                                    // step, because ~(a & k) & (a | k) keeps the bits set in
                                    // exactly one of a and k; for input 0x20 that gives 0x37 or
                                    // 0x29.
                                    notBoth = ~(input & 0x17);
                                    either = input | 0x17;
                                } else {
                                    notBoth = ~(input & 9);
                                    either = input | 9;
                                }
                                flipped = notBoth & either;
                            } else {
                                // A zero flag leaves slot 1 equal to input, which lets read pass
                                // the gate below and go on to the file checks.
                                flipped = input;
                            }
                            // A second class lookup and field read of the same form; this flag
                            // only chooses the mode, 14 or 16 by the parity of counterMirror + 5,
                            // and 0 when the field is zero.
                            Class type2 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                    '0', 0) + 54, ImageFormat.getBitsPerPixel(0) + 602,
                                    (char) (TextUtils.indexOf("", "", 0) + 49862));
                            byte b2 = (byte) table[14];
                            byte b3 = (byte) table[9];
                            Object[] name2 = new Object[1];
                            decodeNameInto(b2, b3, (byte) (b3 - 4), name2);
                            int mode;
                            if (type2.getField((String) name2[0]).getInt(null) != 0) {
                                int mirrorValue = ModEncAlgSignerInformation.counterMirror;
                                int step = (mirrorValue & 5)
                                        + (mirrorValue | 5);
                                counter = step % 128;
                                mode = step % 2 != 0 ? 14 : 16;
                            } else {
                                mode = 0;
                            }
                            // slot 1 gets flipped, which equals input only when the first flag was
                            // zero.
                            result = new Object[]{new int[1], new int[1], new int[1]};
                            ((int[]) result[0])[0] = input;
                            ((int[]) result[1])[0] = flipped;
                            // argument again derives from input only; mode carries the outcome of
                            // the second flag to the cached method.
                            int argument = 1279502311 + (~(0x35d18009 | input) | 0xa2e2104) * -140 + ~(0x3fffa10d | input) * 70
                                    + (~(0x1fbe210c | input) | 0x2a6fa105) * 70;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = mode;
                                args[0] = token;
                                Object method = ReflectionCache.cache.get(1948030228);
                                if (method == null) {
                                    int classKey2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type3 = (Class) ReflectionCache.loadClass(classKey2,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3132,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte b4 = (byte) (stringKey & 0x70);
                                    byte b5 = (byte) -table[3];
                                    byte b6 = (byte) table[12];
                                    Object[] name3 = new Object[1];
                                    decodeNameInto(b4, b5, b6, name3);
                                    method = type3.getMethod((String) name3[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1948030228, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            ((int[]) result[2])[0] = intValue;
                        }
                    }
                    // Stage gate: a slot 1 that differs from input ends read here with that
                    // result; only an unchanged slot 1 moves on.
                    if (((int[]) result[1])[0] != input) {
                        return result;
                    }
                    if (context == null) {
                        int current = counter;
                        int step = (current & 0x77) + (current | 0x77);
                        ModEncAlgSignerInformation.counterMirror = step % 128;
                        int stepParity = step % 2;
                        Object[] outcome = new Object[3];
                        int[] first = (int[]) (outcome[0] = new int[1]);
                        int[] second = (int[]) (outcome[1] = new int[1]);
                        outcome[2] = new int[1];
                        ((int[]) first)[0] = input;
                        ((int[]) second)[0] = input;
                        int inverted = ~input;
                        int argument = 651351601 + (0xd7dde3ee | input) * -676 + (~(0x16dd42c2 | inverted) | 0x28221c11) * 676
                                + (~(inverted | 0xc14da1ac) | 0x16904242 | ~(input | 0x3eff5ed3)) * 676;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionCache.cache.get(1948030228);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(16
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        3131 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte b = (byte) (stringKey & 0x70);
                                byte[] table = stringTable;
                                byte b1 = (byte) -table[3];
                                byte b2 = (byte) table[12];
                                Object[] name = new Object[1];
                                decodeNameInto(b, b1, b2, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1948030228, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        ((int[]) outcome[2])[0] = intValue;
                        return outcome;
                    }
                    // File stage. failure collects any throwable raised here and is turned into a
                    // derived slot 1 value further down instead of being rethrown; streamError
                    // marks errors raised while the directory stream is open, so that stream is
                    // closed before the error moves on to failure.
                    Throwable failure;
                    l2: {
                        DataInputStream stream;
                        Throwable streamError;
                        l3: {
                            CRC32 crc;
                            byte[] buffer;
                            int entryCount;
                            int limit;
                            l4: {
                                try {
                                    // One CRC32 and one 8-byte buffer serve the whole stage; the
                                    // buffer is overwritten on each read and the CRC is reset
                                    // before each directory record.
                                    crc = new CRC32();
                                    buffer = new byte[8];
                                    String path;
                                    try {
                                        // The offset given to decode mixes input with a Gravity
                                        // value; decode's byte path adds it to each byte index, so
                                        // it shifts every character of the class name.
                                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                        int scaled = absoluteGravity * -501;
                                        int partial = (scaled ^ 0xf989) + ((scaled & 0xf989) << 1) - ~((~(~0x7f & input | 0xffffff80 ^ input)
                                                | ~(absoluteGravity ^ 0x7f | absoluteGravity & 0x7f)) * -502) - 1;
                                        int inverted = ~input;
                                        int term = -(-(~(inverted & ~0x7f | 0xffffff80 ^ inverted | absoluteGravity) * -502));
                                        int sum = ((partial | term) << 1) - (term ^ partial);
                                        int notGravity = ~absoluteGravity;
                                        int masked = ~(notGravity & input | notGravity ^ input);
                                        int extra = -(-((masked & ~0x7f | 0xffffff80 ^ masked) * 502));
                                        byte[] classIndices = {};
                                        Object[] className = new Object[1];
                                        decode(null, null, (sum ^ extra) + ((extra & sum) << 1), classIndices, className);
                                        // Resolves a class by the decoded name and a no-argument
                                        // method on it by a second decoded name, then invokes that
                                        // method on context; its String result is used as the file
                                        // path.
                                        Class<?> type = Class.forName((String) className[0]);
                                        int methodOffset = 127 - View.combineMeasuredStates(0, 0);
                                        byte[] methodIndices = {};
                                        Object[] methodName = new Object[1];
                                        decode(null, null, methodOffset, methodIndices, methodName);
                                        // invoke(context, null) passes no arguments, and the cast
                                        // needs a String result; an error here is unwrapped once
                                        // and reaches failure.
                                        path = (String) type.getMethod((String) methodName[0], null).invoke(context, null);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    File file = new File(path);
                                    FileInputStream fileStream = new FileInputStream(file);
                                    BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                                    // First of two streams over the file: this one reads the
                                    // trailing record and is then closed, and a fresh stream reads
                                    // the directory from the start of the file.
                                    DataInputStream headerStream = new DataInputStream(bufferedStream);
                                    Object[] outcome;
                                    l5: {
                                        int directoryOffset;
                                        try {
                                            // Skips to 22 bytes before the end and reads the first
                                            // 8 bytes there. The fields read here (8 bytes, a
                                            // little-endian 16-bit count, 6 skipped bytes, a
                                            // little-endian 32-bit offset) match the ZIP
                                            // end-of-central-directory record, which this code
                                            // expects to sit exactly 22 bytes from the end.
                                            headerStream.skipBytes((int) (file.length() - 22L));
                                            headerStream.readFully(buffer);
                                            crc.update(buffer);
                                            // The CRC of those 8 bytes must equal a fixed value;
                                            // otherwise slot 1 becomes input ^ 1 (input & ~1 |
                                            // ~input & 1 flips bit 0, so 6 becomes 7) and the
                                            // method is called with mode 16.
                                            if (crc.getValue() != 2844092735L) {
                                                int inverted = ~input;
                                                outcome = new Object[3];
                                                int[] first = (int[]) (outcome[0] = new int[1]);
                                                int[] second = (int[]) (outcome[1] = new int[1]);
                                                outcome[2] = new int[1];
                                                ((int[]) first)[0] = input;
                                                ((int[]) second)[0] = input & ~1 | inverted & 1;
                                                int argument = 1561160901
                                                        + (~(0xac6663d0 | inverted) | 0x52099809 | ~(inverted | 0x1f604e6)) * 464
                                                        + (0xfe6ffbd9 | input) * -464
                                                        + (~(input | 0x1f604e6) | 0x52099809) * 464;
                                                int intValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = argument;
                                                    args[1] = 16;
                                                    args[0] = token;
                                                    Object method = ReflectionCache.cache.get(1948030228);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionCache.loadClass(16
                                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3132,
                                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                                        byte b = (byte) (stringKey & 0x70);
                                                        byte[] table = stringTable;
                                                        byte b1 = (byte) -table[3];
                                                        byte b2 = (byte) table[12];
                                                        Object[] name = new Object[1];
                                                        decodeNameInto(b, b1, b2, name);
                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.cache.put(1948030228, method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                }
                                                ((int[]) outcome[2])[0] = intValue;
                                                break l5;
                                            }
                                            // DataInputStream reads big-endian, so
                                            // Short.reverseBytes and Integer.reverseBytes turn the
                                            // stored little-endian fields into values. entryCount
                                            // is a signed short, so a stored count above 32767
                                            // comes out negative and the directory loop takes its
                                            // no-records path at once.
                                            entryCount = Short.reverseBytes(headerStream.readShort());
                                            headerStream.skipBytes(6);
                                            // directoryOffset is a signed int from the file and is
                                            // the number of bytes the second stream skips before
                                            // reading records.
                                            directoryOffset = Integer.reverseBytes(headerStream.readInt());
                                        } catch (Throwable e3) {
                                            // Closes the header stream on error and ignores close
                                            // failures, so the original error is the one that
                                            // propagates to failure.
                                            try {
                                                headerStream.close();
                                            } catch (IOException e4) {}
                                            throw e3;
                                        }
                                        try {
                                            headerStream.close();
                                        } catch (IOException e3) {}
                                        // Opens a new stream from the start of the file, since the
                                        // header stream has already been read past the directory
                                        // region.
                                        FileInputStream entryFileStream = new FileInputStream(file);
                                        BufferedInputStream entryBufferedStream = new BufferedInputStream(entryFileStream);
                                        stream = new DataInputStream(entryBufferedStream);
                                        try {
                                            stream.skipBytes(directoryOffset);
                                            // limit = -1 marks that no record has yet passed the
                                            // first-name check; once one has, limit holds that
                                            // record's offset and later records are compared with
                                            // it.
                                            limit = -1;
                                            break l4;
                                        } catch (Throwable e3) {
                                            streamError = e3;
                                            break l3;
                                        }
                                    }
                                    // Returns the CRC-mismatch result after closing the header
                                    // stream; a close failure does not change what is returned.
                                    try {
                                        headerStream.close();
                                        return outcome;
                                    } catch (IOException e3) {
                                        return outcome;
                                    }
                                } catch (Throwable e3) {
                                    failure = e3;
                                    break l2;
                                }
                            }
                            // Walks directory records; each pass reads one record header and
                            // either sets entryCount to remaining and continues, or builds, closes
                            // and returns a result.
                            while (true) {
                                int remaining;
                                l7: {
                                    int[] first;
                                    int[] second;
                                    Object[] outcome;
                                    try {
                                        try {
                                            // doubled is entryCount + 125, and remaining =
                                            // (doubled | ~125) + (doubled & ~125) = doubled - 126
                                            // = entryCount - 1; for example 3 records give
                                            // remaining 2.
                                            int doubled = ((entryCount | 0x7d) << 1) - (entryCount ^ 0x7d);
                                            remaining = (doubled | 0xffffff82) + (doubled & ~0x7d);
                                            // While records remain, the next 8 bytes are the
                                            // record header, and the CRC starts fresh for it.
                                            if (entryCount > 0) {
                                                stream.readFully(buffer);
                                                crc.reset();
                                                break l7;
                                            }
                                            // Reached when entryCount is zero or negative without
                                            // a decisive record: builds a result whose slots
                                            // receive input and the three-int method result,
                                            // closes the stream and returns.
                                            outcome = new Object[3];
                                            first = (int[]) (outcome[0] = new int[1]);
                                            second = new int[1];
                                            outcome[1] = second;
                                        } catch (Throwable e3) {
                                            streamError = e3;
                                            break;
                                        }
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break l2;
                                    }
                                    int current = counter;
                                    int step = current + 97;
                                    ModEncAlgSignerInformation.counterMirror = step % 128;
                                    int stepParity = step % 2;
                                    try {
                                        if (stepParity == 0) {
                                            outcome[4] = new int[1];
                                        } else {
                                            outcome[2] = new int[1];
                                        }
                                    } catch (Throwable e3) {
                                        streamError = e3;
                                        break;
                                    }
                                    int next = ((current | 0x13) << 1) - (current ^ 0x13);
                                    int nextMod = next % 128;
                                    ModEncAlgSignerInformation.counterMirror = nextMod;
                                    int nextParity = next % 2;
                                    int[] target;
                                    try {
                                        target = nextParity == 0 ? (int[]) second : (int[]) first;
                                    } catch (Throwable e3) {
                                        streamError = e3;
                                        break;
                                    }
                                    int last = (nextMod & 0x75) + (nextMod | 0x75);
                                    counter = last % 128;
                                    int lastParity = last % 2;
                                    int intValue;
                                    try {
                                        target[0] = input;
                                        ((int[]) second)[0] = input;
                                        int inverted = ~input;
                                        int argument = 1607397830 + (~(0xac49ede6 | inverted) | 0x1d98efc) * -90
                                                + (~(0xac49ede6 | input) | 0xac006102) * -45
                                                + (~(inverted | 0x1d98efc) | (0xac49ede6 | ~(0xfe267103 | input))) * 45;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = argument;
                                            args[1] = 0;
                                            args[0] = token;
                                            Object method = ReflectionCache.cache.get(1948030228);
                                            if (method == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int classKey = 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                int classOffset = Drawable.resolveOpacity(0, 0) + 3132;
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                                        classOffset, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                                byte b = (byte) (stringKey & 0x70);
                                                byte[] table = stringTable;
                                                byte b1 = (byte) -table[3];
                                                byte b2 = (byte) table[12];
                                                Object[] name = new Object[1];
                                                decodeNameInto(b, b1, b2, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(1948030228, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                    } catch (Throwable e3) {
                                        streamError = e3;
                                        break;
                                    }
                                    int mirrorValue = ModEncAlgSignerInformation.counterMirror;
                                    int round = ((mirrorValue | 0x6f) << 1)
                                            - (mirrorValue ^ 0x6f);
                                    counter = round % 128;
                                    int roundParity = round % 2;
                                    try {
                                        if (roundParity != 0) {
                                            ((int[]) outcome[3])[1] = intValue;
                                        } else {
                                            ((int[]) outcome[2])[0] = intValue;
                                        }
                                    } catch (Throwable e3) {
                                        streamError = e3;
                                        break;
                                    }
                                    try {
                                        try {
                                            stream.close();
                                        } catch (IOException e3) {}
                                        return outcome;
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break l2;
                                    }
                                }
                                int current = counter;
                                int step = (current ^ 0x41) + ((current & 0x41) << 1);
                                ModEncAlgSignerInformation.counterMirror = step % 128;
                                int stepParity = step % 2;
                                l8: {
                                    int flipped;
                                    int[] first;
                                    int[] second;
                                    Object[] outcome;
                                    l9: {
                                        l10: {
                                            try {
                                                Object[] negativeResult;
                                                l11: {
                                                    Object[] beyondResult;
                                                    try {
                                                        // The CRC of the 8-byte record header must match a
                                                        // fixed value; a mismatch breaks out to the block
                                                        // that returns input ^ 2.
                                                        crc.update(buffer);
                                                        if (crc.getValue() != 1388741895L) {
                                                            break l8;
                                                        }
                                                        // Within the record: 20 bytes skipped, a
                                                        // little-endian name length, 12 more skipped, a
                                                        // little-endian offset, then the name bytes, which
                                                        // match positions in a ZIP central-directory header.
                                                        // The CRC is not reset before the name, so value
                                                        // covers the header and the name together.
                                                        stream.skipBytes(20);
                                                        // The name length is a signed short, so a stored
                                                        // length above 32767 gives a negative array size,
                                                        // and the resulting exception goes to streamError
                                                        // and then to failure.
                                                        byte[] nameBytes = new byte[Short.reverseBytes(stream.readShort())];
                                                        stream.skipBytes(12);
                                                        int entryOffset = Integer.reverseBytes(stream.readInt());
                                                        stream.readFully(nameBytes);
                                                        crc.update(nameBytes);
                                                        long value = crc.getValue();
                                                        // First record: its combined CRC must equal a fixed
                                                        // value; if so its offset becomes limit and the loop
                                                        // goes on, otherwise slot 1 becomes input ^ 3 (for
                                                        // example 4 gives 7).
                                                        if (limit < 0L) {
                                                            if (value != 3286905046L) {
                                                                flipped = ~(input & 3) & (input | 3);
                                                                outcome = new Object[3];
                                                                first = (int[]) (outcome[0] = new int[1]);
                                                                second = (int[]) (outcome[1] = new int[1]);
                                                                outcome[2] = new int[1];
                                                                break l9;
                                                            }
                                                            // Each continue path first sets entryCount to
                                                            // remaining, which carries the decrement into the
                                                            // next pass and makes the loop end after the stored
                                                            // number of records.
                                                            entryCount = remaining;
                                                            limit = entryOffset;
                                                            continue;
                                                        }
                                                        // Later records whose CRC is one of three fixed
                                                        // values must not sit before limit; one that does
                                                        // returns input ^ 5, and one at or past limit lets
                                                        // the loop go on.
                                                        if (value == 2305745111L || value == 4254087999L
                                                                || value == 3845907709L) {
                                                            if (entryOffset < limit) {
                                                                break l10;
                                                            }
                                                            entryCount = remaining;
                                                            continue;
                                                        }
                                                        // Any other record: a negative offset, which is a
                                                        // stored value of 2^31 or more read as signed,
                                                        // returns input ^ 6; an offset at or below limit
                                                        // lets the loop go on; one past limit returns input
                                                        // ^ 7 (for example 1 gives 6).
                                                        if (entryOffset < 0) {
                                                            negativeResult = new Object[3];
                                                            int[] firstSlot = (int[]) (negativeResult[0] = new int[1]);
                                                            int[] secondSlot = (int[]) (negativeResult[1] = new int[1]);
                                                            negativeResult[2] = new int[1];
                                                            ((int[]) firstSlot)[0] = input;
                                                            ((int[]) secondSlot)[0] = ~(input & 6) & (input | 6);
                                                            int inverted = ~input;
                                                            int argument = (~(0xb159c44b | inverted) | ~(input | 0x6e96561)) * 959
                                                                    - 1725381657
                                                                    + (~(inverted | 0x6e96561) | ~(0xb159c44b | input)) * 959;
                                                            int intValue;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = argument;
                                                                args[1] = 16;
                                                                args[0] = token;
                                                                Object method = ReflectionCache.cache.get(1948030228);
                                                                if (method == null) {
                                                                    int classKey = (ViewConfiguration.getMinimumFlingVelocity()
                                                                            >> 16) + 16;
                                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                                                            (elapsedRealtime < 0L ? -1
                                                                            : elapsedRealtime == 0L ? 0 : 1) + 3131,
                                                                            (char) TextUtils.getTrimmedLength(""));
                                                                    byte b = (byte) (stringKey & 0x70);
                                                                    byte[] table = stringTable;
                                                                    byte b1 = (byte) -table[3];
                                                                    byte b2 = (byte) table[12];
                                                                    Object[] name = new Object[1];
                                                                    decodeNameInto(b, b1, b2, name);
                                                                    method = type.getMethod((String) name[0], int.class,
                                                                            int.class, int.class);
                                                                    ReflectionCache.cache.put(1948030228,
                                                                            method);
                                                                }
                                                                intValue = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable e3) {
                                                                Throwable cause = e3.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e3;
                                                            }
                                                            ((int[]) negativeResult[2])[0] = intValue;
                                                            break l11;
                                                        }
                                                        if (entryOffset <= limit) {
                                                            entryCount = remaining;
                                                            continue;
                                                        }
                                                        int inverted = ~input;
                                                        beyondResult = new Object[3];
                                                        int[] firstSlot = (int[]) (beyondResult[0] = new int[1]);
                                                        int[] secondSlot = (int[]) (beyondResult[1] = new int[1]);
                                                        beyondResult[2] = new int[1];
                                                        ((int[]) firstSlot)[0] = input;
                                                        ((int[]) secondSlot)[0] = input & ~7 | inverted & 7;
                                                        int argument = -906141301 + ~(0xfdd1fffe | inverted) * -783
                                                                + (~(0x51d0e0ec | inverted) | 0xfc413fd6) * 783;
                                                        int intValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = argument;
                                                            args[1] = 16;
                                                            args[0] = token;
                                                            Object method = ReflectionCache.cache.get(1948030228);
                                                            if (method == null) {
                                                                Class type = (Class) ReflectionCache.loadClass(16
                                                                        - TextUtils.getOffsetAfter("", 0),
                                                                        3132
                                                                        - (ViewConfiguration.getMinimumFlingVelocity()
                                                                        >> 16),
                                                                        (char) (TextUtils.indexOf("", '0', 0) + 1));
                                                                byte b = (byte) (stringKey & 0x70);
                                                                byte[] table = stringTable;
                                                                byte b1 = (byte) -table[3];
                                                                byte b2 = (byte) table[12];
                                                                Object[] name = new Object[1];
                                                                decodeNameInto(b, b1, b2, name);
                                                                method = type.getMethod((String) name[0], int.class, int.class,
                                                                        int.class);
                                                                ReflectionCache.cache.put(1948030228,
                                                                        method);
                                                            }
                                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable e3) {
                                                            Throwable cause = e3.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e3;
                                                        }
                                                        ((int[]) beyondResult[2])[0] = intValue;
                                                    } catch (Throwable e3) {
                                                        streamError = e3;
                                                        // A break out of the while lands in the
                                                        // close-and-rethrow block after the loop, which
                                                        // turns the error into failure.
                                                        break;
                                                    }
                                                    try {
                                                        stream.close();
                                                        return beyondResult;
                                                    } catch (IOException e3) {
                                                        return beyondResult;
                                                    }
                                                }
                                                try {
                                                    stream.close();
                                                    return negativeResult;
                                                } catch (IOException e3) {
                                                    return negativeResult;
                                                }
                                            } catch (Throwable e3) {
                                                failure = e3;
                                                break l2;
                                            }
                                        }
                                        // round = counterMirror + 9 and later = counterMirror +
                                        // 65; the parity of later decides whether toggled lands in
                                        // slot 1 or overwrites slot 0 after input was written
                                        // there.
                                        int mirrorValue = ModEncAlgSignerInformation.counterMirror;
                                        int round = (mirrorValue & 9)
                                                + (mirrorValue | 9);
                                        counter = round % 128;
                                        int roundParity = round % 2;
                                        int inverted;
                                        int toggled;
                                        int[] firstSlot;
                                        int[] secondSlot;
                                        Object[] earlyResult;
                                        int[] firstTarget;
                                        try {
                                            try {
                                                // toggled is input ^ 5, so 8 gives 13; it is the
                                                // slot value for a listed record found before limit.
                                                inverted = ~input;
                                                toggled = input & ~5 | inverted & 5;
                                                earlyResult = new Object[3];
                                                firstSlot = new int[1];
                                                earlyResult[0] = firstSlot;
                                                secondSlot = (int[]) (earlyResult[1] = new int[1]);
                                                earlyResult[2] = new int[1];
                                                firstTarget = (int[]) firstSlot;
                                            } catch (Throwable e3) {
                                                streamError = e3;
                                                break;
                                            }
                                        } catch (Throwable e3) {
                                            failure = e3;
                                            break l2;
                                        }
                                        int later = mirrorValue + 65;
                                        counter = later % 128;
                                        int laterParity = later % 2;
                                        try {
                                            try {
                                                int[] secondTarget;
                                                if (laterParity != 0) {
                                                    firstTarget[0] = input;
                                                    secondTarget = (int[]) firstSlot;
                                                } else {
                                                    firstTarget[0] = input;
                                                    secondTarget = (int[]) secondSlot;
                                                }
                                                secondTarget[0] = toggled;
                                                int argument = 2109622481
                                                        + (~(0xc21eb9bf | inverted) | 0xe851a52a | ~(0x3de14640 | input)) * -564
                                                        + ~(0xfdf1e76a | input) * 1128
                                                        + (~(0xe851a52a | inverted) | 0xc010a12a) * 564;
                                                int intValue;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = argument;
                                                    args[1] = 16;
                                                    args[0] = token;
                                                    Object method = ReflectionCache.cache.get(1948030228);
                                                    if (method == null) {
                                                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                                0) + 16, TextUtils.getTrimmedLength("") + 3132,
                                                                (char) KeyEvent.getDeadChar(0, 0));
                                                        byte b = (byte) (stringKey & 0x70);
                                                        byte[] table = stringTable;
                                                        byte b1 = (byte) -table[3];
                                                        byte b2 = (byte) table[12];
                                                        Object[] name = new Object[1];
                                                        decodeNameInto(b, b1, b2, name);
                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ReflectionCache.cache.put(1948030228, method);
                                                    }
                                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e3) {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                }
                                                ((int[]) earlyResult[2])[0] = intValue;
                                            } catch (Throwable e3) {
                                                streamError = e3;
                                                break;
                                            }
                                            try {
                                                stream.close();
                                            } catch (IOException e3) {}
                                            return earlyResult;
                                        } catch (Throwable e3) {
                                            failure = e3;
                                            break l2;
                                        }
                                    }
                                    // Target of break l9: writes input and flipped (input ^ 3) and
                                    // then the method result; later = counter + 0x19 by the (a &
                                    // k) + (a | k) identity, and its parity picks the argument
                                    // form.
                                    int mirrorValue = ModEncAlgSignerInformation.counterMirror;
                                    int round = (mirrorValue & 0x4f)
                                            + (mirrorValue | 0x4f);
                                    int roundMod = round % 128;
                                    counter = roundMod;
                                    int roundParity = round % 2;
                                    try {
                                        try {
                                            ((int[]) first)[0] = input;
                                            ((int[]) second)[0] = flipped;
                                        } catch (Throwable e3) {
                                            streamError = e3;
                                            break;
                                        }
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break l2;
                                    }
                                    int later = (roundMod & 0x19) + (roundMod | 0x19);
                                    ModEncAlgSignerInformation.counterMirror = later % 128;
                                    if (later % 2 == 0) {
                                        int inverted = ~input;
                                        int argument = -1781935043 + (0xbdde7d9e | inverted) * 184
                                                + (~(inverted | 0x11de1d9a) | 0xad90611e) * 184;
                                        int intValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = argument;
                                            args[1] = 16;
                                            args[0] = token;
                                            Object method = ReflectionCache.cache.get(1948030228);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass(Color.rgb(0,
                                                        0, 0) + 16777232, 3132 - Color.red(0),
                                                        (char) (android.os.Process.myTid() >> 22));
                                                byte b = (byte) (stringKey & 0x70);
                                                byte[] table = stringTable;
                                                byte b1 = (byte) -table[3];
                                                byte b2 = (byte) table[12];
                                                Object[] name = new Object[1];
                                                decodeNameInto(b, b1, b2, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(1948030228, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            try {
                                                try {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                } catch (Throwable e4) {
                                                    streamError = e4;
                                                    break;
                                                }
                                            } catch (Throwable e4) {
                                                failure = e4;
                                                break l2;
                                            }
                                        }
                                        try {
                                            try {
                                                ((int[]) outcome[5])[1] = intValue;
                                            } catch (Throwable e3) {
                                                streamError = e3;
                                                break;
                                            }
                                        } catch (Throwable e3) {
                                            failure = e3;
                                            break l2;
                                        }
                                    } else {
                                        int argument = 1163198079 + (~(~input | 0xd09da146) | 0x26204218) * 446
                                                + (~(0xf6bde35e | input) | 0xd0044) * 446 + 1815291344;
                                        int intValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = argument;
                                            args[1] = 16;
                                            args[0] = token;
                                            Object method = ReflectionCache.cache.get(1948030228);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                        >> 16) + 16, 3132 - Color.red(0),
                                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                                byte b = (byte) (stringKey & 0x70);
                                                byte[] table = stringTable;
                                                byte b1 = (byte) -table[3];
                                                byte b2 = (byte) table[12];
                                                Object[] name = new Object[1];
                                                decodeNameInto(b, b1, b2, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(1948030228, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            try {
                                                try {
                                                    Throwable e4 = e3;
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Throwable e4) {
                                                    streamError = e4;
                                                    break;
                                                }
                                            } catch (Throwable e4) {
                                                failure = e4;
                                                break l2;
                                            }
                                        }
                                        try {
                                            try {
                                                ((int[]) outcome[2])[0] = intValue;
                                            } catch (Throwable e3) {
                                                streamError = e3;
                                                break;
                                            }
                                        } catch (Throwable e3) {
                                            failure = e3;
                                            break l2;
                                        }
                                    }
                                    try {
                                        try {
                                            stream.close();
                                        } catch (IOException e3) {}
                                        return outcome;
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break l2;
                                    }
                                }
                                // Reached through break l8 after a record header CRC mismatch:
                                // slot 1 becomes input ^ 2 (for example 5 gives 7), with mode 16.
                                int skipStep = counter + 15;
                                ModEncAlgSignerInformation.counterMirror = skipStep % 128;
                                int skipParity = skipStep % 2;
                                Object[] outcome;
                                try {
                                    try {
                                        outcome = new Object[3];
                                        int[] first = (int[]) (outcome[0] = new int[1]);
                                        int[] second = (int[]) (outcome[1] = new int[1]);
                                        outcome[2] = new int[1];
                                        ((int[]) first)[0] = input;
                                        ((int[]) second)[0] = ~(input & 2) & (input | 2);
                                        int inverted = ~input;
                                        int argument = -758068925
                                                + (~(0xf0ceb86d | input) | 0x9210610 | ~(0x465e5983 | input)) * -754
                                                + (~(0xf6def9ef | input) | ~(0x4f7f5f93 | inverted)) * -754
                                                + (0xf0ceb86d | inverted) * 754;
                                        int intValue;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = argument;
                                            args[1] = 16;
                                            args[0] = token;
                                            Object method = ReflectionCache.cache.get(1948030228);
                                            if (method == null) {
                                                int classKey = View.MeasureSpec.getSize(0) + 16;
                                                int classOffset = 3132 - Color.red(0);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                                        classOffset,
                                                        (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1)));
                                                byte b = (byte) (stringKey & 0x70);
                                                byte[] table = stringTable;
                                                byte b1 = (byte) -table[3];
                                                byte b2 = (byte) table[12];
                                                Object[] name = new Object[1];
                                                decodeNameInto(b, b1, b2, name);
                                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(1948030228, method);
                                            }
                                            intValue = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable e3) {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                        ((int[]) outcome[2])[0] = intValue;
                                    } catch (Throwable e3) {
                                        streamError = e3;
                                        break;
                                    }
                                    try {
                                        stream.close();
                                    } catch (IOException e3) {}
                                } catch (Throwable e3) {
                                    failure = e3;
                                    break l2;
                                }
                                int finalStep = counter + 77;
                                ModEncAlgSignerInformation.counterMirror = finalStep % 128;
                                int finalParity = finalStep % 2;
                                return outcome;
                            }
                        }
                        // Closes the directory stream, ignoring close failures, then throws
                        // streamError so the catch below stores it in failure.
                        try {
                            try {
                                stream.close();
                            } catch (IOException e3) {}
                            throw streamError;
                        } catch (Throwable e3) {
                            failure = e3;
                        }
                    }
                    // Failure handling: instead of rethrowing, read derives slot 1 from failure.
                    // It takes the first stack frame, resolves a class and a no-argument method
                    // whose names come from decode, and invokes that method on the frame to get an
                    // int; with no frames elementValue is 0.
                    StackTraceElement[] stackTrace = failure.getStackTrace();
                    int elementValue;
                    l12: {
                        // A null or empty stack trace skips the lookup and leaves elementValue at
                        // 0.
                        if (stackTrace != null && stackTrace.length > 0) {
                            int current = counter;
                            int step = (current ^ 0x1b) + ((current & 0x1b) << 1);
                            ModEncAlgSignerInformation.counterMirror = step % 128;
                            // Both parity choices take frame 0, so the parity only advances
                            // counterMirror.
                            StackTraceElement element = step % 2 == 0 ? failure.getStackTrace()[0] : failure.getStackTrace()[0];
                            Throwable lookupError;
                            l13: {
                                String className;
                                try {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int sign = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    byte[] indices = {};
                                    Object[] decodedName = new Object[1];
                                    // ((sign | 0x80) << 1) - (sign ^ 0x80) is sign + 128, the
                                    // offset for decoding the class name.
                                    decode(null, null, ((sign | 0x80) << 1) - (sign ^ 0x80), indices, decodedName);
                                    className = (String) decodedName[0];
                                } catch (Throwable e3) {
                                    lookupError = e3;
                                    break l13;
                                }
                                int next = counter;
                                int nextStep = ((next | 0x71) << 1) - (next ^ 0x71);
                                ModEncAlgSignerInformation.counterMirror = nextStep % 128;
                                Class type;
                                int offset;
                                byte[] indices;
                                if (nextStep % 2 == 0) {
                                    try {
                                        type = Class.forName(className);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        offset = 49 >>> (scrollFriction > 1.0F ? 1 : scrollFriction == 1.0F ? 0 : -1);
                                        indices = new byte[13];
                                    } catch (Throwable e3) {
                                        lookupError = e3;
                                        break l13;
                                    }
                                } else {
                                    try {
                                        type = Class.forName(className);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        offset = 125 - ~-(-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                        indices = new byte[13];
                                    } catch (Throwable e3) {
                                        lookupError = e3;
                                        break l13;
                                    }
                                }
                                try {
                                    // Fixed byte indices into the mapped alphabet for the method
                                    // name; decode reads them from last to first and adds offset
                                    // to each.
                                    indices[0] = -124;
                                    indices[1] = -118;
                                    indices[2] = -101;
                                    indices[3] = -105;
                                    indices[4] = -102;
                                    indices[5] = -103;
                                    indices[6] = -118;
                                    indices[7] = -126;
                                    indices[8] = -122;
                                    indices[9] = -104;
                                    indices[10] = -119;
                                    indices[11] = -118;
                                    indices[12] = -115;
                                    Object[] methodName = new Object[1];
                                    decode(null, null, offset, indices, methodName);
                                    // Invokes the method on the frame with no arguments and
                                    // unboxes the Integer; a lookup error is unwrapped and
                                    // rethrown rather than falling back to 0.
                                    elementValue = ((Integer) type.getMethod((String) methodName[0], null).invoke(element, null))
                                            .intValue();
                                    break l12;
                                } catch (Throwable e3) {
                                    lookupError = e3;
                                }
                            }
                            Throwable cause = lookupError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupError;
                        }
                        elementValue = 0;
                    }
                    // base and the terms below mix elementValue and input; they feed total, which
                    // decides how far slot 1 moves from input.
                    int inverted = ~elementValue;
                    int base = 3959 - ~(elementValue * -493) - ~-(-((inverted ^ 8 | inverted & 8) * -988)) - 1;
                    int current = counter;
                    int step = ((current | 0x2d) << 1) - (current ^ 0x2d);
                    ModEncAlgSignerInformation.counterMirror = step % 128;
                    int shifted;
                    // Step parity picks how base and the 494-weighted term combine: a left shift
                    // on an even step, where Java uses only the low 5 bits of an int shift count,
                    // or a sum on an odd step through (a | b) + (a & b) = a + b.
                    if (step % 2 == 0) {
                        int partial = elementValue ^ 0xfffffff7 | elementValue & ~8;
                        int complement = ~input;
                        shifted = base << (494 << (partial & complement | partial ^ complement));
                    } else {
                        int partial = elementValue ^ 0xfffffff7 | elementValue & ~8;
                        int complement = ~input;
                        int product = (partial & complement | partial ^ complement) * 494;
                        shifted = (base | product) + (base & product);
                        inverted = ~elementValue;
                    }
                    int notInput = ~input;
                    int mixedTerm = ~(inverted & ~8 | 0xfffffff7 ^ inverted) | ~(notInput ^ elementValue | notInput & elementValue);
                    int cleared = ~(elementValue & 8 | elementValue ^ 8);
                    int weighted = 494 * (cleared & mixedTerm | mixedTerm ^ cleared);
                    int total = (shifted ^ weighted) + ((shifted & weighted) << 1);
                    // (total | input) & ~(input & total) is total ^ input, so slot 1 equals input
                    // only when total is 0.
                    int flipped = (total | input) & ~(input & total);
                    Object[] outcome = {new int[1], new int[1], new int[1]};
                    ((int[]) outcome[0])[0] = input;
                    ((int[]) outcome[1])[0] = flipped;
                    // Mode 16 and an argument derived from input, as on the other file-stage
                    // results.
                    int argument = ~(0xeeb2ebbb | notInput) * 130 + 1931608331 + (~(input | 0xeeb2ebbb) | 0x4220a81) * 130;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 16;
                        args[0] = token;
                        Object method = ReflectionCache.cache.get(1948030228);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(16
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), 3132 - TextUtils.indexOf("", ""),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte b = (byte) (stringKey & 0x70);
                            byte[] table = stringTable;
                            byte b1 = (byte) -table[3];
                            byte b2 = (byte) table[12];
                            Object[] name = new Object[1];
                            decodeNameInto(b, b1, b2, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1948030228, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        error = e2;
                        break l1;
                    }
                    ((int[]) outcome[2])[0] = intValue;
                    return outcome;
                }
                // Reached through break l1; rethrows the cause of a wrapped reflective error, else
                // the stored throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // sneakyThrow throws before it returns, so the throw keyword here only ends the
                // path for the compiler.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Returns a new SignerInfo holding every field of s except the digest encryption
         * algorithm, which becomes a; s is only read. The argument order follows the SignerInfo
         * constructor: signer identifier, digest algorithm, authenticated attributes, encryption
         * algorithm, encrypted digest, unauthenticated attributes.
         */
        private static SignerInfo editEncAlg(SignerInfo s, AlgorithmIdentifier a)
        {
            int zero = 2 % 2;
            // Attribute sets are passed through as returned by s, so the new SignerInfo carries
            // the same signed and unsigned attributes as the old one.
            SignerInfo edited = new SignerInfo(s.getSID(), s.getDigestAlgorithm(), s.getAuthenticatedAttributes(), a, s.getEncryptedDigest(), s.getUnauthenticatedAttributes());
            int step = counterMirror + 81;
            counter = step % 128;
            if (step % 2 != 0) {
                int trap = 71 / 0;
            }
            return edited;
        }

        // Builds a method name from nameTable.
        private static String decodeName(byte size, short seed, byte index) {
            // Output length is 1 - 4 * size, so size 0, which every call site passes, gives one
            // byte, and size -1 gives five. Each byte after the first is the previous value minus
            // the next nameTable entry, truncated to 8 bits.
            int scaled = size * 4;
            int value = seed + 102;
            byte[] table = nameTable;
            // position starts at index + 4 and is incremented before each read, so the first table
            // entry used is at index + 5.
            int position = index + 4;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int pos;
            // With a null table the start value becomes -scaled - position; only a one-byte result
            // can then be produced, since every later byte reads the table.
            if (table == null) {
                value = last + -position;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                int nextPos = pos + 1;
                // Stops after writing index last, which equals length - 1, so the array is filled
                // exactly once.
                if (pos == last) {
                    // new String(bytes, 0) uses the high-byte constructor: each char is a zero
                    // high byte followed by the byte, so byte values read as 0 to 255 with no
                    // charset involved.
                    return new String(bytes, 0);
                }
                position++;
                value += -table[position];
                pos = nextPos;
            }
        }

        // Builds a member name from stringTable into out[0].
        private static void decodeNameInto(int start, int size, short index, Object[] out) {
            // Reads stringTable from 37 - 33 * index onward, for example index 1 starts at 4 and
            // index 0 at 37. Output length is size + 1 bytes, the first byte is start + 82, and
            // each next byte is the previous value plus the next table entry minus 2, truncated to
            // 8 bits.
            int position = 37 - index * 33;
            int length = size + 1;
            int value = start + 82;
            byte[] table = stringTable;
            byte[] bytes = new byte[length];
            int pos;
            // With a null table the start value shifts by position - 2; only a one-byte name (size
            // 0) can then be produced, since every later byte reads the table.
            if (table == null) {
                int previous = position;
                position++;
                value = previous + value - 2;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                // The byte is written before the length check, so exactly length bytes are written
                // and the table is read length - 1 times.
                if (++pos == length) {
                    // The same high-byte String constructor as in decodeName maps each byte to a
                    // char from 0 to 255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte b = table[position];
                position++;
                value = value + b - 2;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
            // without a throws clause at call sites; the RuntimeException return type lets callers
            // write throw sneakyThrow(x) to end a path for the compiler.
            throw (T) thrown;
        }
    }
}

/*
 * Shows a dialog from the wrapped preview stream once a reflective check passes. run() builds
 * class and method names with decodeString, calls the resolved method for a long seed, and
 * compares a byte hash of that seed and of a per-instance value with an int read from a field.
 * After ten failed seeds it runs a second reflective check that throws a RuntimeException on
 * mismatch. decodeString runs sixteen rounds over each pair of chars, and decodeName and
 * decodeSymbol build member names from byte tables. Reflected methods are looked up once and
 * cached in imageSources.methodCache under fixed int keys.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runnable whose only instance state is the preview stream it updates at the end of run().
 */
public final class sortOutputsByVideoStream implements Runnable {
    /**
     * Byte table read by decodeName; each byte read lowers the next output byte by that amount.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableOffset;
    private static int decodeCounter;
    /**
     * Overwritten with a value in 0..127 on each pair decoded in decodeString; nothing in this
     * class reads it back.
     */
    private static int decodeState;
    /**
     * Byte table read by decodeSymbol, and one of its entries is also used as the seed for the
     * name of the check method.
     */
    private static final byte[] symbolTable;
    private static final int symbolTableOffset;
    private static int checkCounter;
    private static int checkState;
    /**
     * The two shift keys and two mix keys feed the right-half and left-half updates of each
     * decodeString round.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    /**
     * Set only by the constructor; run() reads it to store and show the dialog.
     */
    private sortOutputsByPreviewStream previewStream;

    static {
        nameTableOffset = 26;
        decodeCounter = 0;
        decodeState = 1;
        symbolTable = new byte[]{};
        symbolTableOffset = 56;
        checkCounter = 0;
        checkState = 1;
        secondShiftKey = '\u6280';
        secondMixKey = '\u630c';
        firstShiftKey = '\uab83';
        firstMixKey = '\u8a69';
    }

    @Override
    public final void run() {
        try {
            int unusedModulo = 2 % 2;
            // The target hash compared in the retry loop is read from a static field of a class
            // resolved through imageSources.findClass.
            int expectedHash = ((Class) imageSources.findClass(Color.red(0) + 67,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 67,
                    (char) (Gravity.getAbsoluteGravity(0, 0) + 38395))).getField("read").getInt(null);
            char[] classNameData = {};
            // getScrollBarFadeDuration() is shifted right by 16, which gives 0 for any duration
            // below 65536, so the name length becomes 22.
            int classNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
            Object[] classNameResult = new Object[1];
            decodeString(classNameData, classNameLength, classNameResult);
            // decodeString places its output in the single-slot array, so the cast reads back the
            // decoded class name.
            Class<?> targetClass = Class.forName((String) classNameResult[0]);
            char[] methodNameData = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the method name length is 15.
            int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameData, methodNameLength, methodNameResult);
            // Masking with ~0x3ff clears the low ten bits, so the seed is a multiple of 1024; for
            // example 5000 becomes 4096.
            long seedValue = ((Long) targetClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long allOnes = -1;
            long maskedConstant = allOnes ^ 0x3740080312c2e487L;
            long identity = identityHashCode;
            long invertedIdentity = identity ^ allOnes;
            long factor = 865;
            // Mixes fixed constants with the identity hash of this object, so the second hashed
            // value depends on the instance.
            long mixedSeed = 866 * 1309714521488277851L + -864 * 3981190879888204935L
                    + -865 * (maskedConstant | (allOnes ^ 0x122d0a6b0a7ac15bL | invertedIdentity) ^ allOnes) + ((identity | 0x122d0a6b0a7ac15bL) ^ allOnes) * factor
                    + factor * (allOnes ^ (invertedIdentity | 0x122d0a6b0a7ac15bL) | (maskedConstant | invertedIdentity) ^ allOnes);
            // Counts the seeds tried; each miss moves down by 1024, so at most ten seeds are
            // checked before the second check runs.
            int attempt = 0;
            while (true) {
                if (attempt != 10) {
                    int hash = ((Class) imageSources.findClass((ViewConfiguration.getTouchSlop()
                            >> 8) + 67, ViewConfiguration.getKeyRepeatTimeout() >> 16,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 53785)))
                            .getField("IconCompatParcelizer").getInt(null);
                    int pass = 0;
                    long input = seedValue;
                    // Hashes the low bytes of the seed, then of the mixed seed
                    while (true) {
                        // Each pass reads the eight low bytes of its input, lowest byte first, by
                        // shifting right 0, 8, …, 56 bits.
                        int shift = 0;
                        while (shift != 8) {
                            int counter = sortOutputsByVideoStream.checkCounter;
                            int step = counter + 21;
                            checkState = step % 128;
                            int parity = step % 2;
                            // (hash << 6) + (hash << 16) - hash equals hash * 65599, so each step
                            // is hash * 65599 + byte; from hash 1 and byte 2 the result is 65601.
                            hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                            shift++;
                            int step2 = counter + 79;
                            checkState = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        // The first pass hashes the seed and the second hashes mixedSeed; pass is
                        // non-zero only after the first pass, which ends the loop.
                        if (pass != 0) {
                            break;
                        }
                        int step = sortOutputsByVideoStream.checkCounter + 105;
                        checkState = step % 128;
                        if (step % 2 == 0) {
                            pass += 117;
                        } else {
                            pass++;
                        }
                        input = mixedSeed;
                    }
                    // On a mismatch the next seed is 1024 lower, and the same two passes run again
                    // from a freshly read starting hash.
                    if (hash != expectedHash) {
                        // Steps one 1024 block down, keeping the low ten bits clear; 4096 becomes
                        // 3072.
                        seedValue -= 1024L;
                        attempt++;
                        int step = sortOutputsByVideoStream.checkCounter + 11;
                        checkState = step % 128;
                        int parity = step % 2;
                        continue;
                    }
                } else {
                    char[] helperClassData = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the class name length is 16.
                    int helperClassLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 16;
                    Object[] helperClassResult = new Object[1];
                    decodeString(helperClassData, helperClassLength, helperClassResult);
                    Class<?> helperClass = Class.forName((String) helperClassResult[0]);
                    char[] helperMethodData = {};
                    int helperMethodLength = 16 - TextUtils.getOffsetAfter("", 0);
                    Object[] helperMethodResult = new Object[1];
                    decodeString(helperMethodData, helperMethodLength, helperMethodResult);
                    // The decoded static method takes this object and returns an Integer, which
                    // becomes the first int argument of the check call.
                    int objectCode = ((Integer) helperClass.getMethod((String) helperMethodResult[0], Object.class).invoke(null, this)).intValue();
                    Object[] checkResult;
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = -1827657050;
                        checkArgs[1] = 0;
                        checkArgs[0] = objectCode;
                        // The Method is looked up only on a cache miss and then stored, so later
                        // runs skip the class search and name decoding.
                        Object checkMethod = imageSources.methodCache.get(-720086163);
                        if (checkMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // getMinVolume() is at least 0, which makes the first class argument
                            // 37 when it is 0.0 and 36 when it is positive.
                            int classArg1 = 37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classArg2 = 878 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class checkClass = (Class) imageSources.findClass(classArg1, classArg2,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte nameSeed = (byte) (symbolTable[5] - 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] nameResult = new Object[1];
                            decodeSymbol(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameResult);
                            // The check method is static and takes three ints, matching the three
                            // boxed values in checkArgs.
                            checkMethod = checkClass.getMethod((String) nameResult[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(-720086163, checkMethod);
                        }
                        // The result is an Object array: slots 0 and 1 hold int arrays compared
                        // below, and slots 2 to 8 are read as Strings.
                        checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // Any difference between the first ints of the two arrays stops run() with a
                    // RuntimeException whose message is the actual value.
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        details.add((String) checkResult[2]);
                        details.add((String) checkResult[3]);
                        details.add((String) checkResult[4]);
                        details.add((String) checkResult[5]);
                        details.add((String) checkResult[6]);
                        details.add((String) checkResult[7]);
                        details.add((String) checkResult[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // Runs after a hash match or a passing second check: the dialog built from the
                // outer stream replaces previewParcelable1 and is then shown.
                sortOutputsByPreviewStream outer = this.previewStream;
                (outer.previewParcelable1 = getAlpha.showProgressDialog(outer,
                        outer.previewParcelable1)).show();
                return;
            }
        } catch (Throwable throwable) {
            // Every checked exception from reflection leaves run() unchecked through rethrow,
            // since Runnable.run cannot declare them.
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes data two chars at a time into a buffer and puts its first length chars as a String
     * into result[0]; data must have an even length and length must not exceed it.
     */
    private static void decodeString(char[] data, int length, Object[] result) {
        try {
            int unusedModulo = 2 % 2;
            // The position object carries the pair index and is passed to a reflected method that
            // moves it forward after each pair.
            access600 position = new access600();
            char[] buffer = new char[data.length];
            position.index = 0;
            char[] chars = new char[2];
            while (position.index < data.length) {
                chars[0] = data[position.index];
                chars[1] = data[position.index + 1];
                int step = decodeCounter + 105;
                decodeState = step % 128;
                int parity = step % 2;
                // delta starts at 58224 and drops by 40503 after each of the sixteen rounds, so
                // each round feeds a different value into both halves.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        // 16 rounds over each pair of chars
                        if (round < 16) {
                            char right = chars[1];
                            char left = chars[0];
                            // The right half is updated from the left half: the left char plus
                            // delta is XORed with the left char shifted left four plus a key
                            // derived from firstShiftKey.
                            int mixed = left + delta
                                    ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x25f9b618a10433feL);
                            int shifted = left >>> 5;
                            char mixKey = sortOutputsByVideoStream.firstMixKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both halves call the same cached four-int method, so whichever
                                // half runs first on a cache miss fills the cache for the other.
                                Object cipherMethod = imageSources.methodCache.get(-1114340861);
                                if (cipherMethod == null) {
                                    Class cipherClass = (Class) imageSources.findClass(36
                                            - KeyEvent.getDeadChar(0, 0),
                                            2096 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 16904));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    cipherMethod = cipherClass.getMethod(decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), int.class, int.class, int.class, int.class);
                                    imageSources.methodCache.put(-1114340861, cipherMethod);
                                }
                                newRight = (Character) ((Method) cipherMethod).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decode;
                            }
                            // The new right half is stored before the left update, so the left
                            // half is mixed from the updated right half, not the old one.
                            chars[1] = newRight;
                            char leftValue = chars[0];
                            int mixed2 = newRight + delta
                                    ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0x25f9b618a10433feL);
                            int shifted2 = newRight >>> 5;
                            char mixKey2 = sortOutputsByVideoStream.secondMixKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) leftValue;
                                Object cipherMethod = imageSources.methodCache.get(-1114340861);
                                if (cipherMethod == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classArg1 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 35;
                                    int classArg2 = View.getDefaultSize(0, 0) + 2096;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cipherClass = (Class) imageSources.findClass(classArg1, classArg2,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 16902));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    cipherMethod = cipherClass.getMethod(decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy), int.class, int.class, int.class, int.class);
                                    imageSources.methodCache.put(-1114340861, cipherMethod);
                                }
                                newLeft = (Character) ((Method) cipherMethod).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decode;
                            }
                            chars[0] = newLeft;
                            // Round ends: delta changes, and after sixteen rounds control falls
                            // through to storing the pair.
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // Both decoded chars are written at the same index they were read from, so
                        // buffer keeps the layout of data.
                        buffer[position.index] = chars[0];
                        buffer[position.index + 1] = chars[1];
                        try {
                            // The same position object is passed as both arguments; the reflected
                            // method must move index forward or the outer loop would not end.
                            Object[] args = {position, position};
                            Object advanceMethod = imageSources.methodCache.get(438042115);
                            if (advanceMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classArg1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35;
                                int classArg2 = -16775261 - Color.rgb(0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class advanceClass = (Class) imageSources.findClass(classArg1, classArg2,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                advanceMethod = advanceClass.getMethod(decodeName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1)), Object.class, Object.class);
                                imageSources.methodCache.put(438042115, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decode;
                        }
                        int step2 = decodeCounter + 35;
                        decodeState = step2 % 128;
                        int parity2 = step2 % 2;
                        break;
                    }
                    // Every reflective failure in this block ends here, where an invocation
                    // wrapper is unwrapped to its cause before rethrowing.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so any decoded chars past length are dropped.
            result[0] = new String(buffer, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds count * 3 + 1 bytes: the first is 101 - start * 4 and each next one subtracts the
     * next table byte, reading from index 4 - offset * 4.
     */
    private static String decodeName(byte offset, short count, short start) {
        int value = 101 - start * 4;
        byte[] source = nameTable;
        int last = count * 3;
        int sourceIndex = 4 - offset * 4;
        // With count 0 the array has one byte and the loop returns before reading the table.
        byte[] output = new byte[last + 1];
        int outIndex = -1;
        if (source == null) {
            int next = sourceIndex;
            next++;
            outIndex = -1;
            value = -sourceIndex + last;
            sourceIndex = next;
        }
        while (true) {
            outIndex++;
            output[outIndex] = (byte) value;
            if (outIndex == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char of the same
                // unsigned value.
                return new String(output, 0);
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            value = -delta + value;
        }
    }

    /**
     * Keeps the preview stream that run() reads and updates on completion.
     */
    public sortOutputsByVideoStream(sortOutputsByPreviewStream previewStream) {
        this.previewStream = previewStream;
    }

    /**
     * Builds 4 - count * 2 bytes into result[0], starting at 114 - base * 2 and adding each next
     * table byte minus 5, reading from index 4 - start * 3; count must be 0 or 1 for the size to
     * stay positive.
     */
    private static void decodeSymbol(int count, short start, byte base, Object[] result) {
        int sourceIndex = 4 - start * 3;
        int value = 114 - base * 2;
        int doubled = count * 2;
        byte[] source = symbolTable;
        byte[] output = new byte[4 - doubled];
        int last = 3 - doubled;
        int outIndex = -1;
        if (source == null) {
            value = last + value - 5;
            sourceIndex++;
        }
        while (true) {
            outIndex++;
            output[outIndex] = (byte) value;
            if (outIndex == last) {
                result[0] = new String(output, 0);
                return;
            }
            // Each step adds the table byte and subtracts 5, so a table byte of 5 repeats the
            // previous value.
            value = value + source[sourceIndex] - 5;
            sourceIndex++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so any Throwable escapes without a throws
        // clause, and the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}

/*
 * Lists the entries of a directory, either every entry through PathGlobs.listMatching with "*" or
 * those matching a glob through a java.nio directory stream that is closed on both the success and
 * the failure path. Two private routines rebuild strings from packed or masked data, resolving
 * helper methods by reflection and caching each one in ReflectionCache.methodCache under a fixed
 * int key, so the lookup happens only on first use. Every method also moves static counters
 * (readSlot and writeSlot, cursorA and cursorB) as a sum modulo 128; these are shared by all calls
 * and are never reset.
 */
package internal;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class PathLister extends PathListerBase {
    private static final byte[] emptyBytes = new byte[]{};

    /**
     * decryptBlocks masks this with 0xf7 to build the first byte passed to decodeMemberName; 41 &
     * 0xf7 gives 33.
     */
    private static final int seedMask = 41;

    /**
     * Stepped in turn with writeSlot by the two private routines, each new value being (other slot
     * + constant) % 128.
     */
    private static int readSlot = 0;

    private static int writeSlot = 1;

    private static final byte[] encodedStrings = new byte[]{};

    private static final int blockLimit = 200;

    /**
     * Stepped in turn with cursorB by list and listGlob; once assigned, both stay within 0 to 127.
     */
    private static int cursorA = 0;

    private static int cursorB = 1;

    /**
     * XORed with a constant to seed CharDecoderState.prepare, and also passed unchanged as the
     * third argument of every per-character unmask call.
     */
    private static long seedKey = 2731294687543166892L;

    /**
     * Holds the masked round keys for decryptBlocks; every element is unmasked before use, and at
     * least 18 entries are needed because the rounds read indices 0 to 15 and the final step reads
     * 16 and 17.
     */
    private static int[] blockData = new int[]{};

    /**
     * Decodes an obfuscated character array. Every character from index 4 on is unmasked
     * through reflectively resolved helpers; the decoded text is stored in out[0].
     */
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            int zero = 2 % 2;

            CharDecoderState state = new CharDecoderState();

            // The array returned by prepare replaces the argument, so the loop and the final
            // String work on the prepared characters, not on the caller's array.
            chars = CharDecoderState.prepare(seedKey ^ 0xfba509463e6d04d7L, chars, offset);
            // Characters 0 to 3 form a key: every later character is XORed with chars[index % 4]
            // before unmasking, and they are left out of the result; for index 9 the key character
            // is chars[1] and position is 5.
            state.index = 4;
            while (state.index < chars.length) {
                int next = writeSlot + 33;
                readSlot = next % 128;
                int parity = next % 2;

                state.position = state.index - 4;
                // Kept so the unmasked character is written back to the slot just read.
                int current = state.index;
                long masked = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = seedKey;
                try {
                    Object[] unmaskArgs = new Object[]{masked, position, key};
                    // The method is resolved and cached only when the cache has no entry for this
                    // key, so later characters and later calls skip loadClass and getMethod.
                    Object unmask = ReflectionCache.methodCache.get(1703670245);
                    if (unmask == null) {
                        Class resClass = (Class) ReflectionCache.loadClass(23
                                - View.resolveSizeAndState(0, 0, 0), 3044 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        unmask = resClass.getMethod(decodeMemberName(b, b1, (byte) b1), long.class, long.class,
                                long.class);
                        ReflectionCache.methodCache.put(1703670245, unmask);
                    }
                    // The helper takes the masked character, its payload position and seedKey as
                    // three longs and returns a Character that overwrites the slot in place.
                    chars[current] = (Character) ((Method) unmask).invoke(null, unmaskArgs);

                    // Moves the decoder state on to the next character.
                    Object[] advanceArgs = new Object[]{state, state};
                    // The loop body never increments state.index itself, so the loop ends only
                    // because this helper moves the state on.
                    Object advance = ReflectionCache.methodCache.get(-636035840);
                    if (advance == null) {
                        Class resClass = (Class) ReflectionCache.loadClass(50
                                - View.MeasureSpec.getMode(0),
                                533 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) TextUtils.indexOf("", "", 0));
                        byte b = (byte) emptyBytes.length;
                        byte b1 = (byte) (b - 4);
                        advance = resClass.getMethod(decodeMemberName(b, b1, (byte) b1), Object.class, Object.class);
                        ReflectionCache.methodCache.put(-636035840, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable t) {
                    // Reflective calls wrap the helper's own exception, so its cause is rethrown
                    // when present; otherwise the reflective failure itself propagates.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int after = readSlot + 95;
                writeSlot = after % 128;
                int afterParity = after % 2;
            }
            // Skips the four key characters; a prepared array of exactly four characters gives a
            // zero-length result, and one shorter than four makes the count negative and throws.
            String decoded = new String(chars, 4, chars.length - 4);
            int done = readSlot + 53;
            writeSlot = done % 128;
            if (done % 2 == 0) {
                int fault = 55 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable th2) {
            // Every throwable, checked or not, is handed to rethrow and the RuntimeException it
            // returns is thrown, so callers need no checked-exception handling.
            RuntimeException rethrown = rethrow(th2);
            throw rethrown;
        }
    }

    /**
     * Decrypts packed blocks (two characters per int) with a 16-round Feistel scheme
     * whose keys come from the unmasked block data; the first outLength characters
     * are stored in out[0].
     */
    private static void decryptBlocks(int[] packed, int outLength, Object[] out) {
        try {
            int zero = 2 % 2;

            // Holds the block index and the two 32-bit halves, shared with the reflective round
            // and advance helpers.
            BlockCipherState state = new BlockCipherState();

            char[] block = new char[4];

            // Sized at two characters per packed int; outLength then trims the result, so it must
            // not exceed packed.length * 2.
            char[] decoded = new char[packed.length * 2];

            int[] keyData = blockData;
            // This first unmasked copy of blockData only supplies keyLength below; both parity
            // branches build it the same way.
            if (keyData != null) {
                int next = writeSlot + 23;
                readSlot = next % 128;
                int keyCount;
                int[] unmasked;
                if (next % 2 != 0) {
                    keyCount = keyData.length;
                    unmasked = new int[keyCount];
                } else {
                    keyCount = keyData.length;
                    unmasked = new int[keyCount];
                }
                for (int k = 0; k < keyCount; k++) {
                    int maskedKey = keyData[k];
                    int intValue;
                    try {
                        Object[] invokeArgs = new Object[]{maskedKey};
                        Object unmask = ReflectionCache.methodCache.get(560769462);
                        if (unmask == null) {
                            Class resClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                    >> 22) + 24, (ViewConfiguration.getScrollBarSize() >> 8) + 2755,
                                    (char) View.resolveSize(0, 0));
                            byte b = (byte) (seedMask & 0xf7);
                            byte b1 = (byte) 0;
                            unmask = resClass.getMethod(decodeMemberName(b, b1, (byte) b1), int.class);
                            ReflectionCache.methodCache.put(560769462, unmask);
                        }
                        intValue = (Integer) ((Method) unmask).invoke(null, invokeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    unmasked[k] = intValue;
                }
                keyData = unmasked;
            }
            int keyLength = keyData.length;
            int[] roundKeys = new int[keyLength];
            // blockData is unmasked a second time, and these values are the round keys actually
            // used.
            int[] sourceKeys = blockData;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] unmasked = new int[sourceCount];
                for (int k = 0; k < sourceCount; k++) {
                    int maskedKey = sourceKeys[k];
                    int intValue;
                    try {
                        Object[] invokeArgs = new Object[]{maskedKey};
                        Object unmask = ReflectionCache.methodCache.get(560769462);
                        if (unmask == null) {
                            double d = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resClass = (Class) ReflectionCache.loadClass(24
                                    - (d > 0.0 ? 1 : (d == 0.0 ? 0 : -1)),
                                    2754 - TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) (seedMask & 0xf7);
                            byte b1 = (byte) 0;
                            unmask = resClass.getMethod(decodeMemberName(b, b1, (byte) b1), int.class);
                            ReflectionCache.methodCache.put(560769462, unmask);
                        }
                        intValue = (Integer) ((Method) unmask).invoke(null, invokeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    unmasked[k] = intValue;
                }
                sourceKeys = unmasked;
            }
            // roundKeys is a fresh array, so the in-place swapKeyOrder calls never reorder
            // blockData itself.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            state.blockIndex = 0;
            int start = readSlot + 71;
            writeSlot = start % 128;
            int startParity = start % 2;
            // Each pass reads packed[blockIndex] and packed[blockIndex + 1], and the loop body
            // never changes blockIndex, so the advance helper at the end decides the step.
            while (state.blockIndex < packed.length) {
                int next = writeSlot + 11;
                readSlot = next % 128;
                int parity = next % 2;
                // Each int is split into its high and low 16-bit halves; rebuilding them below
                // gives back left == packed[blockIndex] and right == packed[blockIndex + 1].
                block[0] = (char) (packed[state.blockIndex] >> 16);
                block[1] = (char) packed[state.blockIndex];
                block[2] = (char) (packed[state.blockIndex + 1] >> 16);
                block[3] = (char) packed[state.blockIndex + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Paired with the second swapKeyOrder call after the rounds, one before and one
                // after each block.
                BlockCipherState.swapKeyOrder(roundKeys);
                // Each round XORs left with roundKeys[round], mixes it through roundFunction and
                // the reflective helper, then moves right into left and the helper's result into
                // right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    int intValue;
                    try {
                        Object[] invokeArgs = new Object[]{state, mixed, state, state};
                        Object roundMethod = ReflectionCache.methodCache.get(515785537);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 56, (ViewConfiguration.getJumpTapTimeout() >> 16) + 330,
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(515785537, roundMethod);
                        }
                        intValue = (Integer) ((Method) roundMethod).invoke(null, invokeArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = intValue;
                }
                // After 16 rounds the halves are swapped back and whitened with roundKeys[16] on
                // the right and roundKeys[17] on the left.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftOut = state.left;
                int rightOut = state.right;
                // Each half is split again into two chars; the char cast keeps only the low 16
                // bits, so the unsigned shift yields the same high half as a signed one would.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.swapKeyOrder(roundKeys);
                // The four characters go to decoded starting at blockIndex * 2.
                decoded[state.blockIndex * 2] = block[0];
                decoded[state.blockIndex * 2 + 1] = block[1];
                decoded[state.blockIndex * 2 + 2] = block[2];
                decoded[state.blockIndex * 2 + 3] = block[3];
                // Moves the cipher state on to the next block.
                try {
                    Object[] invokeArgs = new Object[]{state, state};
                    Object advance = ReflectionCache.methodCache.get(188184806);
                    if (advance == null) {
                        int classId = 20 - (KeyEvent.getMaxKeyCode() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class resClass = (Class) ReflectionCache.loadClass(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1897,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 0;
                        advance = resClass.getMethod(decodeMemberName((byte) 35, b, (byte) b), Object.class,
                                Object.class);
                        ReflectionCache.methodCache.put(188184806, advance);
                    }
                    ((Method) advance).invoke(null, invokeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first outLength characters are kept, dropping any padding from the last
            // block.
            out[0] = new String(decoded, 0, outLength);
        } catch (Throwable th6) {
            RuntimeException rethrown = rethrow(th6);
            throw rethrown;
        }
    }

    public static List list(Path path) throws IOException {
        int zero = 2 % 2;

        // Starting from cursorA 0, cursorB becomes 71 here and cursorA becomes 122 after the
        // listing.
        int next = cursorA + 71;
        cursorB = next % 128;
        int parity = next % 2;
        // Any IOException from the listing passes straight to the caller, and the counter update
        // after it is then skipped.
        List<Path> entries = PathGlobs.listMatching(path, "*");
        int after = cursorB + 51;
        cursorA = after % 128;
        int afterParity = after % 2;

        return entries;
    }

    public static final List<Path> listGlob(Path path, String str) throws IOException {
        int zero = 2 % 2;

        int next = cursorB + 103;
        cursorA = next % 128;
        int parity = next % 2;
        // Both arguments are checked before the directory is opened, so a null fails before any
        // file-system access.
        NullChecks.checkNotNullParameter(path, "");

        NullChecks.checkNotNullParameter(str, "");

        // newDirectoryStream rejects an invalid glob with PatternSyntaxException and a path that
        // is not a directory with NotDirectoryException or another IOException; in both cases no
        // stream is open yet.
        Closeable closeable = (Closeable) Files.newDirectoryStream(path, str);
        List list;
        try {
            DirectoryStream directoryStream = (DirectoryStream) closeable;

            NullChecks.checkNotNull(directoryStream);

            // The entries must be copied into a list before the stream is closed, because a closed
            // directory stream yields no further elements.
            list = IterableConversions.toList((Iterable) directoryStream);
        } catch (Throwable closerole) {
            try {
                throw closerole;
            } finally {
                CloseableUtils.closeFinally(closeable, closerole);
            }
        }
        // On success the stream is closed with no pending throwable.
        CloseableUtils.closeFinally(closeable, null);

        // With cursorA at 103 this gives cursorB (103 + 123) % 128 = 98.
        int after = cursorA + 123;
        cursorB = after % 128;
        int afterParity = after % 2;

        return list;
    }
}

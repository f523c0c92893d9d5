/*
 * Handles the outcome of a callback for a FrameCaptureQueue_FactoryInstanceHolder. On success it
 * takes the Cipher carried by the result, decrypts a Base64 value stored under a key built from
 * two holder values and the "SING_PIN_DATA" name, and hands the text to the holder. On error, or
 * on any exception while decrypting, it calls the holder's access$3900 routine instead. A static
 * helper rebuilds strings from a shared char table by running each char through static methods
 * that are looked up reflectively and cached by int key. Two static counters, write and read, are
 * stepped modulo 128 as the callbacks run.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import javax.crypto.Cipher;

/**
 * Each override calls its super method first. The held outer instance is the only per-object
 * state.
 */
public class FrameCaptureQueue_FactoryInstanceHolder$4 extends setEmojiCompatEnabled.read {
    /**
     * Only read here, as the base of the branch choice in decodeString. Its parity picks which
     * indexing formula is used.
     */
    private static int sSeedA;
    /**
     * Overwritten with the current seed modulo 128 on each pass of decodeString.
     */
    private static int sSeedB;
    /**
     * Step counters that stay within 0 to 127: both start at 0 and are only ever set to a
     * non-negative sum modulo 128.
     */
    private static int write;
    private static int read;
    /**
     * Shared encoded table that decodeString reads its input chars from.
     */
    private static char[] IconCompatParcelizer;
    /**
     * Passed unchanged as the third argument of the per-char mixing call.
     */
    private static long sNonce;
    /**
     * Outer instance whose static access methods receive every callback result.
     */
    private FrameCaptureQueue_FactoryInstanceHolder RemoteActionCompatParcelizer;

    // Decodes a string from the encoded char table through reflectively resolved helpers.
    private static void decodeString(char ch, int length, int offset, Object[] results) {
        try {
            int guard = 2 % 2;
            // The state object's write field serves as the loop index for both phases. It is also
            // the only argument handed to the advancing call.
            access800 state = new access800();
            long[] longs = new long[length];
            state.write = 0;
            // The first phase fills longs with one mixed value per position. Control leaves only
            // by return or by a rethrown failure.
            while (true) {
                Throwable error;
                l2: {
                    // When the index reaches length, every slot is filled and the second phase
                    // converts the longs to chars.
                    if (state.write >= length) {
                        char[] chars = new char[length];
                        // The index must go back to 0, because the first phase left it at length.
                        state.write = 0;
                        while (true) {
                            if (state.write >= length) {
                                // Callers pass an array of at least one element and read the
                                // decoded string from slot 0.
                                results[0] = new String(chars);
                                return;
                            }
                            int seed = sSeedA + 27;
                            sSeedB = seed % 128;
                            int seedParity = seed % 2;
                            // The narrowing cast keeps only the low 16 bits, so 0x10041 becomes
                            // 'A' (0x41).
                            chars[state.write] = (char) (int) longs[state.write];
                            try {
                                Object[] args = {state, state};
                                // Each method is fetched from the cache by its int key. On a miss,
                                // its class is resolved from three arguments computed from
                                // platform calls, the method is found by a decodeName result, and
                                // it is stored so later calls skip the lookup.
                                Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                                if (method == null) {
                                    int gid = 25 - android.os.Process.getGidForName("");
                                    int mirror = 1877 - AndroidCharacter.getMirror('0');
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class clazz = (Class) imageSources.resolveClass(gid, mirror,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = clazz.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(1817919343, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure jumps to the shared unwrap-and-throw code after the
                                // labelled block.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        int seed = sSeedA + 59;
                        sSeedB = seed % 128;
                        // Branch choice example: sSeedA 4 gives seed 63, which is odd, so the
                        // table index is offset plus write. sSeedA 3 gives seed 62, which is even,
                        // and the index is write times offset.
                        if (seed % 2 != 0) {
                            int writeIndex = state.write;
                            // With offset 10 and write 2, this reads table slot 12.
                            char encodedChar = IconCompatParcelizer[offset + state.write];
                            long value;
                            try {
                                Object[] args = {(int) encodedChar};
                                Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                                if (method == null) {
                                    Class clazz = (Class) imageSources.resolveClass(37
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            878 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = clazz.getMethod(decodeName(first, second, (byte) (second + 3)), int.class);
                                    imageSources.createFullyDrawnExecutor.put(656331795, method);
                                }
                                // Turns the char code into a long through the cached one-int
                                // method.
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException. The target's own exception is
                                // therefore thrown when present.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long index = state.write;
                            long nonce = FrameCaptureQueue_FactoryInstanceHolder$4.sNonce;
                            long mixed;
                            try {
                                // Argument order must match the looked-up signature: value, index,
                                // nonce, then the caller's char as an int.
                                Object[] args = new Object[4];
                                args[3] = (int) ch;
                                args[2] = nonce;
                                args[1] = index;
                                args[0] = value;
                                Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                                if (method == null) {
                                    Class clazz = (Class) imageSources.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 76, ExpandableListView.getPackedPositionGroup(0L) + 2277,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = clazz.getMethod(decodeName(first, second, (byte) (second + 1)), long.class, long.class, long.class,
                                            int.class);
                                    imageSources.createFullyDrawnExecutor.put(1700248547, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The slot index was captured before the reflective calls. The result
                            // lands where the input char came from even if those calls touch
                            // state.write.
                            longs[writeIndex] = mixed;
                            try {
                                Object[] args = {state, state};
                                Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class clazz = (Class) imageSources.resolveClass((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26,
                                            1830 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = clazz.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(1817919343, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Moves on to the next position after the index has been advanced.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int writeIndex = state.write;
                        // With offset 10 and write 2, this reads slot 20. With write 0, slot 0 is
                        // read whatever the offset.
                        char encodedChar = IconCompatParcelizer[state.write * offset];
                        long value;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                            if (method == null) {
                                int classArg = Gravity.getAbsoluteGravity(0, 0) + 37;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class clazz = (Class) imageSources.resolveClass(classArg,
                                        879 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = clazz.getMethod(decodeName(first, second, (byte) (second + 3)), int.class);
                                imageSources.createFullyDrawnExecutor.put(656331795, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Breaking out of the labelled block sends every failure in this
                            // branch to the single unwrap-and-throw step.
                            error = thrown;
                            break l2;
                        }
                        long index = state.write;
                        long nonce = FrameCaptureQueue_FactoryInstanceHolder$4.sNonce;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) ch;
                            args[2] = nonce;
                            args[1] = index;
                            args[0] = value;
                            Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                            if (method == null) {
                                Class clazz = (Class) imageSources.resolveClass(75
                                        - TextUtils.indexOf("", '0'), 2325 - AndroidCharacter.getMirror('0'),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = clazz.getMethod(decodeName(first, second, (byte) (second + 1)), long.class, long.class, long.class,
                                        int.class);
                                imageSources.createFullyDrawnExecutor.put(1700248547, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break l2;
                        }
                        longs[writeIndex] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class clazz = (Class) imageSources.resolveClass((complexToFloat
                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26,
                                        1828 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = clazz.getMethod(decodeName(first, second, (byte) second), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Throws the underlying cause of a wrapped invocation failure, or the throwable
                // itself when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // Every throwable is passed to rethrow and its return value is thrown, so the method
            // declares no checked exception.
            throw rethrow(undeclared);
        }
    }

    /**
     * Keeps the outer instance that all three callbacks report to.
     */
    FrameCaptureQueue_FactoryInstanceHolder$4(FrameCaptureQueue_FactoryInstanceHolder holder) {
        super();
        RemoteActionCompatParcelizer = holder;
    }

    @Override
    public final void onError(int code, CharSequence text) {
        int guard = 2 % 2;
        // With read at 0, nextCounter is 51 and write becomes 51.
        int nextCounter = read + 51;
        write = nextCounter % 128;
        int parity = nextCounter % 2;
        super.onError(code, text);
        // Same failure routine that onSuccess falls back to when decryption throws.
        FrameCaptureQueue_FactoryInstanceHolder.access$3900(RemoteActionCompatParcelizer);
        int nextWrite = read + 59;
        write = nextWrite % 128;
        if (nextWrite % 2 != 0) {
            int zero = 9 / 0;
        }
    }

    // Decrypts the stored PIN data with the cipher of the authenticated result.
    @Override
    public final void onSuccess(setEmojiCompatEnabled.RemoteActionCompatParcelizer parcelizer) {
        int guard = 2 % 2;
        super.onSuccess(parcelizer);
        // doFinal needs this cipher to be initialised. If it is not, the IllegalStateException is
        // caught below like any other failure.
        Cipher cipher = parcelizer.RemoteActionCompatParcelizer.IconCompatParcelizer;
        try {
            // Example key: if access$4300 returns "ab" and access$4600 returns "7", the lookup key
            // is "ab_7". Flag 0 is Base64.DEFAULT, and malformed input throws
            // IllegalArgumentException, which the catch handles.
            byte[] decoded = cipher.doFinal(Base64.decode(getAlpha.read(RemoteActionCompatParcelizer,
                    new StringBuilder()
                    .append(FrameCaptureQueue_FactoryInstanceHolder.access$4300(RemoteActionCompatParcelizer))
                    .append("_")
                    .append(FrameCaptureQueue_FactoryInstanceHolder.access$4600(RemoteActionCompatParcelizer))
                    .toString(), "SING_PIN_DATA"), 0));
            // The decrypted bytes are decoded with the platform default charset.
            String s = new String(decoded);
            // Hands the recovered text to the outer instance.
            FrameCaptureQueue_FactoryInstanceHolder.access$3800(RemoteActionCompatParcelizer, s);
        } catch (Exception e) {
            FrameCaptureQueue_FactoryInstanceHolder.access$3900(RemoteActionCompatParcelizer);
            return;
        }
        // Reached only on success. With write at 51, the sum is 160 and read becomes 32.
        int nextWrite = write + 109;
        read = nextWrite % 128;
        int parity = nextWrite % 2;
    }

    @Override
    public final void read() {
        int guard = 2 % 2;
        int nextCounter = write + 59;
        read = nextCounter % 128;
        int parity = nextCounter % 2;
        // The base behaviour runs first. The rest of this method only steps the counters.
        super.read();
        if (parity == 0) {
            int zero = 57 / 0;
        }
        // With write at 51, nextWrite is 148 and read becomes 20.
        int nextWrite = write + 97;
        read = nextWrite % 128;
        int parity2 = nextWrite % 2;
    }
}

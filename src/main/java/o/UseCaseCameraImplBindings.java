/*
 * Turns encoded char arrays and int arrays into strings, writing each result into slot 0 of a
 * caller-supplied array. Both decoders reach their helper routines by reflection. Each Method is
 * resolved once through imageSources.decodeInt plus getMethod, then cached in
 * imageSources.createFullyDrawnExecutor under a fixed int id so later calls skip resolution. The
 * static counters tokenIndex and tokenStep are shared by both decoders. Each decoder updates one
 * counter from the other, and the parity of the new value picks between branches. Any failure
 * inside a reflective call is unwrapped to its cause when one exists and passed to rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class UseCaseCameraImplBindings implements ClosedAccess {
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_MASK;
    /**
     * Shared counters kept in the range 0 to 127. Each decoder computes the other counter plus an
     * odd constant, stores it modulo 128, and tests the sum's parity to choose a branch. Because
     * the constant is odd, the chosen parity flips relative to the input value.
     */
    private static int tokenIndex;
    private static int tokenStep;
    private static final byte[] NAME_BYTES;
    private static final int NAME_SEED;
    private static int cursor;
    private static int IconCompatParcelizer;
    /**
     * Source of the round keys in decodeInts. Each entry is passed through the reflective
     * int-to-int helper stored under id 560769462 before it is copied into the working key array.
     */
    private static int[] write;
    /**
     * Mixed by XOR into every value that the first pass of decodeChars produces. The two branches
     * of that pass combine it with the same constant in different ways.
     */
    private static long read;

    static {
        KEY_MASK = 213;
        tokenIndex = 0;
        tokenStep = 1;
        NAME_BYTES = new byte[]{};
        NAME_SEED = 124;
        cursor = 0;
        IconCompatParcelizer = 1;
        write = new int[]{};
        read = 5264052672710581904L;
    }

    // Decodes the given chars through reflectively loaded helpers and stores the string in result[0].
    private static void decodeChars(char[] encoded, int seed, Object[] result) {
        // Runs two passes over the input, each starting from state.position reset to 0. The first
        // pass maps each char to a long through the helper stored under id 1046856985, combines
        // that long with read, and stores it in shifted. The second pass narrows each long back to
        // a char. Nothing in this method increments state.position, so both loops depend on the
        // helper stored under id 1145251210, called with (state, state), to move it forward.
        try {
            int parity = 2 % 2;
            DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider state = new DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider();
            // The seed is stored in the shared state object so that the reflective helpers, which
            // receive only that object, can read it.
            state.RemoteActionCompatParcelizer = seed;
            int length = encoded.length;
            // One long per input char. For zero-length input both passes end at once, and
            // result[0] receives a zero-length string.
            long[] shifted = new long[length];
            state.position = 0;
            Throwable throwable;
            while (true) {
                // The first pass has covered every position, so the second pass, which builds
                // chars from shifted, begins here.
                if (state.position >= encoded.length) {
                    char[] decoded = new char[length];
                    state.position = 0;
                    while (true) {
                        // The second pass is complete. tokenIndex is advanced from tokenStep
                        // before the string is published, and both branches store the same text.
                        if (state.position >= encoded.length) {
                            String text = new String(decoded);
                            int nextToken = tokenStep + 7;
                            tokenIndex = nextToken % 128;
                            if (nextToken % 2 != 0) {
                                int unused = 96 / 0;
                                result[0] = text;
                                return;
                            }
                            result[0] = text;
                            return;
                        }
                        // The cast keeps only the low 16 bits of the long. For example, a shifted
                        // value of 0x10041 becomes the char 0x41.
                        decoded[state.position] = (char) (int) shifted[state.position];
                        try {
                            Object[] args = {state, state};
                            // The id is looked up in the shared cache first. Resolution runs only
                            // when the lookup returns null. Each site that can resolve this id
                            // builds the decodeInt arguments from different platform calls, and
                            // whichever site runs first stores the Method that the others reuse.
                            Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) imageSources.decodeInt(37
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        2168 - Color.argb(0, 0, 0, 0), (char) (KeyEvent.normalizeMetaState(0) + 37941));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                // The method name comes from decodeString with byte arguments, and
                                // the lookup asks for two Object parameters, matching the (state,
                                // state) argument array.
                                method = type.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset + 2)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(1145251210, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The failure is kept for the unwrapping step after the outer loop.
                            // This break leaves the second-pass loop, and the break that follows
                            // it leaves the outer loop.
                            throwable = e;
                            break;
                        }
                    }
                    break;
                }
                // tokenStep is refreshed from tokenIndex for each char of the first pass, and the
                // parity of the sum decides which of the two equivalent lookup paths runs.
                int nextToken = tokenIndex + 11;
                tokenStep = nextToken % 128;
                if (nextToken % 2 == 0) {
                    int index = state.position;
                    char value = encoded[state.position];
                    long longValue;
                    try {
                        // Argument order is the char's code as an int, then the state twice,
                        // matching the getMethod signature of (int, Object, Object). The helper's
                        // result is unboxed as a Long.
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) value;
                        Object method = imageSources.createFullyDrawnExecutor.get(1046856985);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) imageSources.decodeInt((zoomControlsTimeout < 0L
                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 30,
                                    2965 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            method = type.getMethod(decodeString(nameKey, nameOffset, (byte) nameOffset), int.class, Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1046856985, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throwable = e;
                        break;
                    }
                    // In Java, & binds tighter than ^, so the helper's value is XORed with read
                    // masked by the constant.
                    shifted[index] = longValue ^ read & 0x4cd83c3e60df9e3cL;
                    try {
                        Object[] args = {state, state};
                        Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                        if (method == null) {
                            int classLength = 36 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) imageSources.decodeInt(classLength,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2169,
                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 37941));
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            method = type.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset + 2)), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Success continues with the next position, which the helper just invoked
                        // is relied on to have advanced. Only a caught failure falls through to
                        // the break below.
                        continue;
                    } catch (Throwable e) {
                        throwable = e;
                    }
                } else {
                    // Same steps as the other branch, except that the lookup arguments use
                    // different platform calls and the XOR on the result is combined differently.
                    int index = state.position;
                    char value = encoded[state.position];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) value;
                        Object method = imageSources.createFullyDrawnExecutor.get(1046856985);
                        if (method == null) {
                            int classLength = 31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int classOffset = View.getDefaultSize(0, 0) + 2965;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) imageSources.decodeInt(classLength, classOffset,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            method = type.getMethod(decodeString(nameKey, nameOffset, (byte) nameOffset), int.class, Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1046856985, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        throwable = e;
                        break;
                    }
                    // Here the parentheses make the helper's value XOR read XOR the constant,
                    // unlike the masked form in the other branch.
                    shifted[index] = longValue ^ (read ^ 0x4cd83c3e60df9e3cL);
                    try {
                        Object[] args = {state, state};
                        Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                        if (method == null) {
                            Class type = (Class) imageSources.decodeInt(36
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2168,
                                    (char) (37941 - Color.red(0)));
                            byte nameKey = (byte) 0;
                            byte nameOffset = (byte) nameKey;
                            method = type.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset + 2)), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1145251210, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        throwable = e;
                    }
                }
                break;
            }
            // Reflective invoke wraps failures thrown by the target, so the cause is thrown when
            // present and the throwable itself otherwise. The outer catch hands whatever escapes
            // to rethrow and throws its result.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of ints as cipher blocks and stores the first size chars in result[0].
    private static void decodeInts(int[] encoded, int size, Object[] result) {
        // Builds a round-key array from write, then decrypts encoded two ints at a time with a
        // 16-round Feistel-style loop. Each 64-bit block yields four chars, and the first size
        // chars of the output become the string.
        try {
            int parity = 2 % 2;
            cameraMetadataConfig cipher = new cameraMetadataConfig();
            char[] block = new char[4];
            // Two chars per input int. Each block of two ints fills four slots, starting at twice
            // the current block index.
            char[] output = new char[encoded.length * 2];
            int[] keys = UseCaseCameraImplBindings.write;
            Throwable throwable;
            failed: {
                if (keys != null) {
                    int length = keys.length;
                    int[] converted = new int[length];
                    for (int i = 0; i < length; i++) {
                        int key = keys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = imageSources.createFullyDrawnExecutor.get(560769462);
                            if (method == null) {
                                Class type = (Class) imageSources.decodeInt(24
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 2756,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                // The name is produced by decodeString. The single int parameter
                                // matches the boxed key passed in args.
                                method = type.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset | 9)), int.class);
                                imageSources.createFullyDrawnExecutor.put(560769462, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throwable = e;
                            break failed;
                        }
                        converted[i] = intValue;
                    }
                    keys = converted;
                }
                int length = keys.length;
                // Sized from the first conversion. The rounds read indexes 0 to 15, and the
                // closing steps read indexes 16 and 17, so at least 18 entries are needed.
                int[] roundKeys = new int[length];
                int[] source = UseCaseCameraImplBindings.write;
                if (source != null) {
                    int nextToken = tokenStep + 43;
                    tokenIndex = nextToken % 128;
                    int parity2 = nextToken % 2;
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        int key = source[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = imageSources.createFullyDrawnExecutor.get(560769462);
                            if (method == null) {
                                int classLength = 24 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) imageSources.decodeInt(classLength,
                                        2756 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                method = type.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset | 9)), int.class);
                                imageSources.createFullyDrawnExecutor.put(560769462, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throwable = e;
                            break failed;
                        }
                        converted[i] = intValue;
                        i++;
                        int nextToken2 = tokenStep + 59;
                        tokenIndex = nextToken2 % 128;
                        int parity3 = nextToken2 % 2;
                    }
                    source = converted;
                }
                // Copies exactly length converted keys into the working array. The source
                // therefore has to be at least as long as the first conversion.
                System.arraycopy(source, 0, roundKeys, 0, length);
                // Block index shared with the reflective helpers through the cipher object.
                // Nothing in this loop increments it, so progress relies on the helpers that
                // receive cipher.
                cipher.RemoteActionCompatParcelizer = 0;
                blocks: while (true) {
                    if (cipher.RemoteActionCompatParcelizer < encoded.length) {
                        int nextToken = tokenStep + 73;
                        tokenIndex = nextToken % 128;
                        int parity4 = nextToken % 2;
                        // Each int is split into its high and low 16-bit chars and then rejoined.
                        // For example, 0x00410042 gives block[0]=0x41 and block[1]=0x42, and
                        // rejoining yields 0x00410042 again, so left and right end up equal to
                        // encoded[i] and encoded[i+1].
                        block[0] = (char) (encoded[cipher.RemoteActionCompatParcelizer] >> 16);
                        block[1] = (char) encoded[cipher.RemoteActionCompatParcelizer];
                        block[2] = (char) (encoded[cipher.RemoteActionCompatParcelizer + 1] >> 16);
                        block[3] = (char) encoded[cipher.RemoteActionCompatParcelizer + 1];
                        cipher.left = (block[0] << 16) + block[1];
                        cipher.IconCompatParcelizer = (block[2] << 16) + block[3];
                        cameraMetadataConfig.IconCompatParcelizer(roundKeys);
                        // In each round, left absorbs the round's key and is passed through the
                        // static mixing function. The helper stored under id 515785537 then
                        // combines the mixed value with the cipher state, and the halves rotate so
                        // that left takes the old right and right takes the helper's result.
                        for (int round = 0; round < 16; round++) {
                            cipher.left ^= roundKeys[round];
                            int mixed = cameraMetadataConfig.IconCompatParcelizer(cipher.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = mixed;
                                args[0] = cipher;
                                Object method = imageSources.createFullyDrawnExecutor.get(515785537);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) imageSources.decodeInt(55
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            330 - Color.alpha(0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    imageSources.createFullyDrawnExecutor.put(515785537, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                throwable = e;
                                break blocks;
                            }
                            cipher.left = cipher.IconCompatParcelizer;
                            cipher.IconCompatParcelizer = intValue;
                        }
                        // Swapping the halves back after the rounds undoes the final rotation. The
                        // two halves are then XORed with round keys 16 and 17.
                        int swap = cipher.left;
                        cipher.left = cipher.IconCompatParcelizer;
                        cipher.IconCompatParcelizer = swap;
                        cipher.IconCompatParcelizer ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftCopy = cipher.left;
                        int rightCopy = cipher.IconCompatParcelizer;
                        // The halves are split back into high and low chars in the same order they
                        // were read, so the output keeps the input's layout.
                        block[0] = (char) (cipher.left >>> 16);
                        block[1] = (char) cipher.left;
                        block[2] = (char) (cipher.IconCompatParcelizer >>> 16);
                        block[3] = (char) cipher.IconCompatParcelizer;
                        cameraMetadataConfig.IconCompatParcelizer(roundKeys);
                        // The four chars are written at twice the block index. With block index 0
                        // they fill output[0] to output[3].
                        output[cipher.RemoteActionCompatParcelizer * 2] = block[0];
                        output[cipher.RemoteActionCompatParcelizer * 2 + 1] = block[1];
                        output[cipher.RemoteActionCompatParcelizer * 2 + 2] = block[2];
                        output[cipher.RemoteActionCompatParcelizer * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipher, cipher};
                            // After each block, this helper receives the cipher state. It is the
                            // last call before the loop tests the block index again.
                            Object method = imageSources.createFullyDrawnExecutor.get(188184806);
                            if (method == null) {
                                int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) imageSources.decodeInt(classLength,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1897,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte nameKey = (byte) 0;
                                byte nameOffset = (byte) nameKey;
                                method = type.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset | 8)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(188184806, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            throwable = e;
                            break;
                        }
                        int nextToken2 = tokenStep + 69;
                        tokenIndex = nextToken2 % 128;
                        if (nextToken2 % 2 != 0) {
                            int unused = 4 % 2;
                        }
                        continue;
                    }
                    // Only the first size chars are kept. For example, four input ints give eight
                    // chars, and a size of 7 keeps output[0] to output[6]. A size larger than the
                    // output makes the String constructor throw.
                    String text = new String(output, 0, size);
                    int nextToken = tokenIndex + 19;
                    tokenStep = nextToken % 128;
                    if (nextToken % 2 == 0) {
                        int unused = 8 / 0;
                        result[0] = text;
                        return;
                    }
                    result[0] = text;
                    return;
                }
            }
            // Same unwrapping as in decodeChars: the cause of a failed reflective call is thrown
            // if present, otherwise the caught throwable. Anything escaping goes through rethrow.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

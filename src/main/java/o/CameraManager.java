/*
 * Runs an android.hardware.Camera for preview. applyParameters starts from a cached baseline of
 * the camera's parameters, applies the configured mode and picks a preview size. setTorch switches
 * the flash mode while the focus controller is paused. PreviewFrameCallback wraps each raw frame
 * with the chosen size and sensorRotation and hands it to a listener. Static routines turn int and
 * char arrays into strings through sixteen-round block transforms whose helpers are found by
 * reflection and cached in ReflectionCache.methodCache; getCameraHandles uses those strings to
 * compare objects gathered from the Context with two constructed ones and returns a four-slot
 * result. applyParameters needs sensorRotation set first.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.zxing.client.android.AmbientLightManager;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CameraManager {

    /**
     * Returned by tag(); the preview callback calls tag() on its error paths and discards the
     * result, so changing this value does not change the error handling.
     */
    private static final String TAG = "CameraManager";

    /**
     * Byte table read by decodeMemberName, which adds its entries one after another to build each
     * name byte; decodeChars also uses its length as a key byte when it resolves the block-advance
     * helper.
     */
    private static final byte[] CIPHER_BYTES = {};

    /**
     * Source of the round keys for decodeInts. Each entry first goes through the reflective helper
     * cached under 560769462, so the stored values are not the keys used in the rounds. The
     * transformed array must have at least 18 entries, because indices 16 and 17 are read after
     * the rounds.
     */
    private static int[] intKeys = {};

    private static final int BLOCK_SIZE = 61;
    private static final int cipherMask = 162;
    /**
     * Fourth argument to the round helper when decodeChars computes a new left half.
     */
    private static char keyC = '\u78aa';
    /**
     * Counter reduced modulo 128 after each update in the decode loops; it and counterB take
     * turns, each computed from the other plus a constant, and the parity of the sum picks a
     * branch.
     */
    private static int counterA = 0;
    /**
     * XORed with a long constant and cast to char, which keeps only the low 16 bits, before it is
     * added into the mixed value of the right-half round.
     */
    private static char keyD = '\ubc2a';
    private static int counterB = 1;
    /**
     * focusAction and stateCounter form a second counter pair used by the camera and lookup
     * methods. Each update adds a constant to one counter, stores the sum modulo 128 in the other,
     * and may branch on the parity of the sum, so reordering calls changes which branches later
     * methods take.
     */
    private static int focusAction = 0;
    private static int stateCounter = 1;
    /**
     * Byte table read by decodeMethodName. getCameraHandles derives all three name arguments from
     * element 12 minus one, so any resize of this table must keep that index in range.
     */
    private static final byte[] extraBytes = {};
    /**
     * Key char combined into the mixed value of the left-half round of decodeChars, in the same
     * way keyD is used for the right half.
     */
    private static char keyB = '\u1a52';
    /**
     * Fourth argument to the round helper when decodeChars computes a new right half.
     */
    private static char keyA = '\u9c34';

    /**
     * Created once in the constructor and kept for the manager's lifetime; its resolution and
     * listener are set separately through its setters.
     */
    final PreviewFrameCallback previewCallback;
    /**
     * Read by applyParameters whenever the camera reports at least one preview size; its
     * desiredSize and strategy control the sort, so it must be assigned before that call or a
     * NullPointerException follows.
     */
    public ResolutionConfig resolutionConfig;
    boolean recordButton;
    /**
     * Used by getCameraHandles only as the receiver of reflective calls, and held here so the
     * manager keeps access to it.
     */
    Context context;
    /**
     * Null until the first applyParameters call, which stores the flattened parameters here. Later
     * calls unflatten this text over the freshly read parameters, so every reconfiguration starts
     * from the values seen the first time rather than from whatever an earlier call left on the
     * camera.
     */
    private String flatParameters;
    /**
     * Set by applyParameters to the first candidate after sorting, or to null when the camera
     * reports no sizes at all.
     */
    Resolution previewResolution;
    /**
     * Must be open before applyParameters or isTorchOn run, since neither checks it; setTorch
     * returns at once when it is null.
     */
    android.hardware.Camera camera;
    /**
     * Read through cameraInfoOf by the preview callback; a facing value of 1,
     * Camera.CameraInfo.CAMERA_FACING_FRONT, marks frames as front-facing.
     */
    android.hardware.Camera.CameraInfo cameraInfo;
    AmbientLightManager ambientLight;
    /**
     * Stopped before setTorch changes the flash mode and started again after the new parameters
     * are set; may be null, in which case both steps are skipped.
     */
    FocusController focusDuration;
    /**
     * -1 means not yet computed, and applyParameters throws IllegalStateException in that state.
     * Any value not divisible by 180 swaps the desired width and height; the value is also copied
     * into every PreviewFrame.
     */
    int sensorRotation = -1;
    Resolution pictureSize;
    /**
     * Supplies configMode to applyParameters; it is created with the manager, so it is never null
     * unless reassigned.
     */
    public CameraSettings settings = new CameraSettings();

    /**
     * Static accessor used by the inner preview callback. It advances stateCounter to focusAction
     * plus 65 modulo 128 (e.g. focusAction 70 gives 135 % 128 = 7) and returns the manager's
     * cameraInfo unchanged, which may be null; a null manager raises NullPointerException.
     */
    static android.hardware.Camera.CameraInfo cameraInfoOf(CameraManager manager) {
        int zero = 2 % 2;
        int snapshot = focusAction;
        int nc = snapshot + 65;
        stateCounter = nc % 128;
        int parity = nc % 2;
        android.hardware.Camera.CameraInfo info = manager.cameraInfo;
        int nc2 = snapshot + 65;
        stateCounter = nc2 % 128;
        int parity2 = nc2 % 2;
        return info;
    }

    /**
     * Returns TAG and advances both counters: stateCounter becomes focusAction plus 11 modulo 128,
     * then focusAction becomes that plus 19 modulo 128. Starting from focusAction 0 gives
     * stateCounter 11 and focusAction 30, an even sum, so the tag is returned.
     */
    static String tag() {
        int zero = 2 % 2;
        int nc = focusAction + 11;
        int snapshot = stateCounter = nc % 128;
        int parity = nc % 2;
        String tag = TAG;
        int nc2 = snapshot + 19;
        focusAction = nc2 % 128;
        if (nc2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tag;
    }

    /**
     * Holds the context and builds the preview callback; the camera, its info, the rotation and
     * the resolution config are all assigned later by other code.
     */
    public CameraManager(Context context) {
        this.context = context;
        previewCallback = new PreviewFrameCallback();
    }

    // Decodes pairs of chars in 16 rounds; the round helpers are resolved by reflection and cached.
    private static void decodeChars(char[] chars, int length, Object[] out) {
        // Every throwable from the body, checked or not, reaches the final catch and leaves
        // through rethrow, so the method needs no throws clause.
        try {
            int a = 2 % 2;
            // Holds the read position. No statement in the loop below changes state.index itself,
            // so the loop ends only because the helper invoked after each block moves it forward.
            CharCipherState state = new CharCipherState();
            // Same length as the input; only the first length chars go into the output string, so
            // a length larger than chars.length makes the String constructor throw
            // IndexOutOfBoundsException.
            char[] result = new char[chars.length];
            state.index = 0;
            // Chars are processed in pairs, so an input of odd length reads chars[index + 1] past
            // the end and throws ArrayIndexOutOfBoundsException.
            char[] block = new char[2];
            while (state.index < chars.length) {
                int nc = counterB + 97;
                counterA = nc % 128;
                int parity = nc % 2;
                block[0] = chars[state.index];
                block[1] = chars[state.index + 1];
                nc = counterA + 113;
                counterB = nc % 128;
                int parity2 = nc % 2;
                // Changes by -40503 after each round: 58224 in round 0, 17721 in round 1, -22782
                // in round 2. Since the halves are promoted to int, it may go negative without
                // harm before the helpers receive it.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        // Sixteen rounds per pair. Each round first replaces the right half using
                        // the left, then replaces the left half using the new right, so the two
                        // updates must stay in this order.
                        if (round < 16) {
                            nc = counterA + 79;
                            counterB = nc % 128;
                            int parity3 = nc % 2;
                            char right = block[1];
                            char left = block[0];
                            // Addition binds tighter than XOR, so this is (left + delta) ^ ((left
                            // << 4) + k), where k is the low 16 bits of keyD XOR the long
                            // constant.
                            int mixed = left + delta ^ (left << 4) + (char) (int) (keyD ^ 0x25f9b618a10433feL);
                            int shifted = left >>> 5;
                            char key = keyA;
                            char decodedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The helper is looked up in the shared cache by an integer key.
                                // Only on the first use is its class loaded through
                                // ReflectionCache.loadClass and its four-int method found; the
                                // three loadClass arguments mix constants with framework calls on
                                // zero or empty inputs.
                                Object handle = ReflectionCache.methodCache.get(-1114340861);
                                if (handle == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(37
                                            - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            2096 - Drawable.resolveOpacity(0, 0), (char) (16903 - Color.green(0)));
                                    byte b0 = (byte) 0;
                                    byte b1 = (byte) b0;
                                    handle = cls.getMethod(decodeMemberName(b0, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1114340861, handle);
                                }
                                // Method.invoke wraps anything the helper throws in
                                // InvocationTargetException, which is why the unwinding code below
                                // prefers the cause.
                                decodedRight = (Character) ((Method) handle).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // The new right half is stored before the left-half round so that
                            // round reads it.
                            block[1] = decodedRight;
                            char left2 = block[0];
                            // Same shape as the first mix, but built from the new right half and
                            // keyB.
                            int mixed2 = decodedRight + delta
                                    ^ (decodedRight << 4) + (char) (int) (keyB ^ 0x25f9b618a10433feL);
                            int shifted2 = decodedRight >>> 5;
                            char key2 = keyC;
                            char decodedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                // Uses the same cache key as the first half, so both halves share
                                // one Method; this second loading path runs only if the cache is
                                // still empty at this point.
                                Object handle = ReflectionCache.methodCache.get(-1114340861);
                                if (handle == null) {
                                    int classKey = 36 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ReflectionCache.loadClass(classKey,
                                            2095
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (16903 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte b0 = (byte) 0;
                                    byte b1 = (byte) b0;
                                    handle = cls.getMethod(decodeMemberName(b0, b1, (byte) b1), int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-1114340861, handle);
                                }
                                decodedLeft = (Character) ((Method) handle).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            // Storing the new left half completes the round; delta is then lowered
                            // for the next round.
                            block[0] = decodedLeft;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteen rounds the pair is written back at the position it was
                        // read from.
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        try {
                            // The block-advance helper receives the same state object twice and is
                            // expected to move index forward for the next pair.
                            Object[] args = {state, state};
                            Object handle = ReflectionCache.methodCache.get(438042115);
                            if (handle == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class cls = (Class) ReflectionCache.loadClass((uptimeMillis < 0L
                                        ? -1 : uptimeMillis == 0L ? 0 : 1) + 34,
                                        1956 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                // Key byte taken from the length of CIPHER_BYTES; the third name
                                // argument is that value minus 4.
                                byte b1 = (byte) CIPHER_BYTES.length;
                                handle = cls.getMethod(decodeMemberName((byte) 0, b1, (byte) (b1 - 4)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(438042115, handle);
                            }
                            ((Method) handle).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        nc = counterB + 87;
                        counterA = nc % 128;
                        int parity4 = nc % 2;
                        break;
                    }
                    // Shared exit for any failed reflective call: a non-null cause, usually the
                    // helper's own exception, is rethrown in place of the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The output is written only after every pair has been processed; callers read the
            // string from out[0].
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape without a throws clause on this method.
            throw rethrow(undeclared);
        }
    }

    // Decodes pairs of ints with 16 rounds of a keyed round function.
    private static void decodeInts(int[] keysOverride, int topCount, Object[] out) {
        try {
            int parity = 2 % 2;
            // Holds the block position (index) and the two 32-bit halves (left, right) the rounds
            // work on; it is also passed whole to the reflective round and advance helpers.
            IntCipherState cipher = new IntCipherState();
            // Scratch space for one block: each of the two ints is held as a high char and a low
            // char.
            char[] padded = new char[4];
            // Two chars per input int. The string returned through out takes only the first
            // topCount chars of it.
            char[] buffer = new char[keysOverride.length * 2];
            // First copy of the round keys. When intKeys is non-null, each entry is replaced by
            // what the helper cached under 560769462 returns for it.
            int[] keys = intKeys;
            Throwable error;
            decode: {
                // A throw from the helper stops the transform and jumps to the unwinding at the
                // end of the method.
                if (keys != null) {
                    int n = keys.length;
                    int[] decoded = new int[n];
                    for (int i = 0; i < n; i++) {
                        int v = keys[i];
                        int value;
                        try {
                            Object[] args = {v};
                            Object handle = ReflectionCache.methodCache.get(560769462);
                            if (handle == null) {
                                Class cls = (Class) ReflectionCache.loadClass(24 - Color.alpha(0),
                                        2754 - MotionEvent.axisFromString(""),
                                        (char) (android.os.Process.myTid() >> 22));
                                byte b0 = (byte) 0;
                                byte b1 = (byte) (b0 + 3);
                                handle = cls.getMethod(decodeMemberName(b0, b1, (byte) (b1 - 3)), int.class);
                                ReflectionCache.methodCache.put(560769462, handle);
                            }
                            value = (Integer) ((Method) handle).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[i] = value;
                    }
                    keys = decoded;
                }
                // roundKeys gets its length from this first transformed copy but its contents from
                // a second copy built below.
                int n = keys.length;
                int[] roundKeys = new int[n];
                // Second pass over intKeys with the same transform. The parity of counterB + 109
                // only decides which set of loadClass arguments is used when the cache is still
                // empty; the stored value is computed the same way on both branches.
                int[] keys2 = intKeys;
                if (keys2 != null) {
                    int n2 = keys2.length;
                    int[] decoded = new int[n2];
                    int i = 0;
                    while (i < n2) {
                        int nc = counterB + 109;
                        counterA = nc % 128;
                        if (nc % 2 != 0) {
                            int v = keys2[i];
                            int value;
                            try {
                                Object[] args = {v};
                                Object handle = ReflectionCache.methodCache.get(560769462);
                                if (handle == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                            - 24, TextUtils.getOffsetBefore("", 0) + 2755,
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte b0 = (byte) 0;
                                    byte b1 = (byte) (b0 + 3);
                                    handle = cls.getMethod(decodeMemberName(b0, b1, (byte) (b1 - 3)), int.class);
                                    ReflectionCache.methodCache.put(560769462, handle);
                                }
                                value = (Integer) ((Method) handle).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[i] = value;
                            i++;
                            continue;
                        }
                        int v = keys2[i];
                        int value;
                        try {
                            Object[] args = {v};
                            Object handle = ReflectionCache.methodCache.get(560769462);
                            if (handle == null) {
                                Class cls = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 25, 2754 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte b0 = (byte) 0;
                                byte b1 = (byte) (b0 + 3);
                                handle = cls.getMethod(decodeMemberName(b0, b1, (byte) (b1 - 3)), int.class);
                                ReflectionCache.methodCache.put(560769462, handle);
                            }
                            value = (Integer) ((Method) handle).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decoded[i] = value;
                        i++;
                    }
                    keys2 = decoded;
                }
                // Copies n keys; since both copies come from the same intKeys, their lengths
                // match.
                System.arraycopy(keys2, 0, roundKeys, 0, n);
                cipher.index = 0;
                // Processes two input ints per block until index passes the end of keysOverride; a
                // failed round helper leaves through break blocks to the unwinding.
                blocks: while (true) {
                    if (cipher.index < keysOverride.length) {
                        // Splitting each int into two chars and rebuilding it restores it exactly
                        // because chars are unsigned: 0xFFFF0001 gives 0xFFFF and 0x0001, and
                        // (0xFFFF << 16) + 1 is again 0xFFFF0001.
                        padded[0] = (char) (keysOverride[cipher.index] >> 16);
                        padded[1] = (char) keysOverride[cipher.index];
                        padded[2] = (char) (keysOverride[cipher.index + 1] >> 16);
                        padded[3] = (char) keysOverride[cipher.index + 1];
                        cipher.left = (padded[0] << 16) + padded[1];
                        cipher.right = (padded[2] << 16) + padded[3];
                        // prepareKeys runs on the same roundKeys array before the rounds of every
                        // block and again after the block's output is formed.
                        IntCipherState.prepareKeys(roundKeys);
                        int j = 0;
                        // In each round the left half is XORed with round key j and passed through
                        // roundFunction. The helper's result becomes the new right half, and the
                        // old right half becomes the new left.
                        while (j < 16) {
                            int nc = counterB + 121;
                            counterA = nc % 128;
                            // When counterB + 121 is odd, the round runs the same way, but j then
                            // rises by 52, so the loop ends after this round.
                            if (nc % 2 != 0) {
                                cipher.left ^= roundKeys[j];
                                int k = IntCipherState.roundFunction(cipher.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipher;
                                    args[2] = cipher;
                                    args[1] = k;
                                    args[0] = cipher;
                                    Object handle = ReflectionCache.methodCache.get(515785537);
                                    if (handle == null) {
                                        int classKey = 55 - ExpandableListView.getPackedPositionChild(0L);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        handle = ((Class) ReflectionCache.loadClass(classKey,
                                                330
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methodCache.put(515785537, handle);
                                    }
                                    value = (Integer) ((Method) handle).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break blocks;
                                }
                                cipher.left = cipher.right;
                                cipher.right = value;
                                j += 52;
                                continue;
                            }
                            cipher.left ^= roundKeys[j];
                            int k = IntCipherState.roundFunction(cipher.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipher;
                                args[2] = cipher;
                                args[1] = k;
                                args[0] = cipher;
                                Object handle = ReflectionCache.methodCache.get(515785537);
                                if (handle == null) {
                                    int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56;
                                    int classOffset = 330 - View.MeasureSpec.getMode(0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    handle = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(515785537, handle);
                                }
                                value = (Integer) ((Method) handle).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break blocks;
                            }
                            cipher.left = cipher.right;
                            cipher.right = value;
                            j++;
                        }
                        // The last round's swap is undone, then the right half is XORed with key
                        // 16 and the left half with key 17, so roundKeys needs at least 18
                        // entries.
                        int tmp = cipher.left;
                        cipher.left = cipher.right;
                        cipher.right = tmp;
                        cipher.right ^= roundKeys[16];
                        cipher.left ^= roundKeys[17];
                        int leftOut = cipher.left;
                        int rightOut = cipher.right;
                        // The unsigned shift keeps the high 16 bits exact for negative values when
                        // the halves are split back into chars.
                        padded[0] = (char) (cipher.left >>> 16);
                        padded[1] = (char) cipher.left;
                        padded[2] = (char) (cipher.right >>> 16);
                        padded[3] = (char) cipher.right;
                        IntCipherState.prepareKeys(roundKeys);
                        // Each int yields two chars, so the write position is twice the int index:
                        // a block starting at index 2 fills buffer[4] through buffer[7].
                        buffer[cipher.index * 2] = padded[0];
                        buffer[cipher.index * 2 + 1] = padded[1];
                        buffer[cipher.index * 2 + 2] = padded[2];
                        buffer[cipher.index * 2 + 3] = padded[3];
                        try {
                            // As in decodeChars, nothing else in this loop changes cipher.index,
                            // so the block loop ends only because this helper moves it forward.
                            Object[] args = {cipher, cipher};
                            Object handle = ReflectionCache.methodCache.get(188184806);
                            if (handle == null) {
                                Class cls = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                        0) + 20, View.MeasureSpec.getMode(0) + 1898,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte b0 = (byte) 0;
                                byte b1 = (byte) (b0 + 1);
                                handle = cls.getMethod(decodeMemberName(b0, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                ReflectionCache.methodCache.put(188184806, handle);
                            }
                            ((Method) handle).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // A topCount larger than the buffer makes the String constructor throw, and
                    // the throw leaves through rethrow.
                    out[0] = new String(buffer, 0, topCount);
                    return;
                }
            }
            // Reached through break decode or break blocks; the cause of a reflection wrapper is
            // thrown in preference to the wrapper itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * With ignoreState false the torch is also forced off; with true only the config mode is
     * applied in its limited form and the torch state is left alone. Either way a preview size is
     * chosen and the whole set is written back to the camera.
     */
    void applyParameters(boolean ignoreState) {
        int n = 2 % 2;
        // A fresh Parameters object is read on every call, so no state carries over in it between
        // calls except through flatParameters.
        android.hardware.Camera.Parameters parameters = camera.getParameters();
        String flat = flatParameters;
        // The first call records the baseline; later calls apply it, which undoes any values an
        // earlier call changed before the settings are applied again.
        if (flat == null) {
            flatParameters = parameters.flatten();
            int nc = stateCounter + 17;
            focusAction = nc % 128;
            int parity = nc % 2;
        } else {
            parameters.unflatten(flat);
        }
        if (parameters == null) {
            return;
        }
        parameters.flatten();
        // The config mode comes from settings, and ignoreState is passed on so the helper can
        // adjust what it changes.
        CameraParameterUtils.applyConfigMode(parameters, settings.configMode, ignoreState);
        if (!ignoreState) {
            // Turning the torch off here means a full reconfiguration always leaves the flash mode
            // off until setTorch is called again.
            CameraParameterUtils.setTorch(parameters, false);
            boolean isEnabled = settings.isEnabled;
            boolean flag = settings.extraFlag;
            boolean additional = settings.additionalFlag;
        }

        // Candidate preview sizes: the supported list when the camera reports one, otherwise the
        // current preview size alone, otherwise nothing.
        List<android.hardware.Camera.Size> supportedSizes = parameters.getSupportedPreviewSizes();
        List<Resolution> resolvedSizes = new ArrayList<>();
        if (supportedSizes == null) {
            android.hardware.Camera.Size previewSize = parameters.getPreviewSize();
            if (previewSize != null) {
                new Resolution(previewSize.width, previewSize.height);
                resolvedSizes.add(new Resolution(previewSize.width, previewSize.height));
            }
        } else {
            for (android.hardware.Camera.Size s : supportedSizes) {
                resolvedSizes.add(new Resolution(s.width, s.height));
            }
        }

        Resolution defaultSize = null;
        // With no candidates, previewResolution becomes null and the camera's preview size is left
        // as it was.
        if (resolvedSizes.size() == 0) {
            int nc2 = focusAction + 69;
            stateCounter = nc2 % 128;
            if (nc2 % 2 == 0) {
                previewResolution = null;
                ((Object) null).hashCode();
                throw null;
            }
            previewResolution = null;
        } else {
            ResolutionConfig mk2 = resolutionConfig;
            int rot = sensorRotation;
            // Checked only when there is at least one candidate, so a camera with no sizes never
            // reaches this precondition.
            if (rot == -1) {
                throw new IllegalStateException(
                        "Rotation not calculated yet. Call configure() first.");
            }
            boolean swapped;
            // Any rotation not divisible by 180 counts as sideways: 90, 270 and -90 (since -90 %
            // 180 is -90) swap, while 0 and 180 do not.
            if (rot % 180 != 0) {
                int nc3 = stateCounter + 95;
                focusAction = nc3 % 128;
                int parity = nc3 % 2;
                swapped = true;
            } else {
                swapped = false;
            }
            // The desired size is given in display orientation and is turned into sensor
            // orientation here: 1080x1920 with rotation 90 becomes 1920x1080.
            Resolution desired = mk2.desiredSize;
            if (desired != null) {
                if (swapped) {
                    defaultSize = new Resolution(desired.height, desired.width);
                } else {
                    defaultSize = desired;
                }
            }
            SizeSelectionStrategy comparator = mk2.strategy;
            // Without a desired size no sort happens and the camera's first reported size is used.
            if (defaultSize != null) {
                // Whichever entry FitScoreComparator, built from the config's strategy and the
                // target size, places first becomes the preview size.
                Collections.sort(resolvedSizes, new FitScoreComparator(comparator, defaultSize));
            }
            previewResolution = resolvedSizes.get(0);
            parameters.setPreviewSize(previewResolution.width, previewResolution.height);
        }

        String device = Build.DEVICE;
        // A device-specific adjustment, applied only when Build.DEVICE matches this exact literal.
        if (device.equals("glass-1")) {
            CameraParameterUtils.applyDeviceFix(parameters);
        }

        parameters.flatten();
        // One setParameters call writes everything; if the camera rejects the set, the
        // RuntimeException it throws is not caught here and reaches the caller.
        camera.setParameters(parameters);
    }

    /**
     * Returns without action when there is no camera or the torch is already in the requested
     * state. Otherwise it stops focusing, sets the flash mode, writes the parameters and restarts
     * focusing. A RuntimeException from any step is caught and the method returns without
     * rethrowing it.
     */
    public final void setTorch(boolean turnOn) {
        int m = 2 % 2;
        if (camera != null) {
            int nc = stateCounter + 35;
            focusAction = nc % 128;
            int parity = nc % 2;
            failure: {
                RuntimeException error;
                try {
                    // isTorchOn reads the parameters again, so this comparison reflects the
                    // camera's current flash mode, not a cached flag.
                    if (turnOn == isTorchOn()) {
                        return;
                    }
                } catch (RuntimeException e) {
                    error = e;
                    break failure;
                }
                int snapshot = focusAction;
                int nc2 = snapshot + 95;
                stateCounter = nc2 % 128;
                int parity2 = nc2 % 2;
                beforeChange: {
                    FocusController duration;
                    try {
                        // Focus is paused around the parameter change: stop() here, start() only
                        // after setParameters succeeds.
                        duration = focusDuration;
                        if (duration == null) {
                            break beforeChange;
                        }
                    } catch (RuntimeException e) {
                        error = e;
                        break failure;
                    }
                    snapshot += 99;
                    stateCounter = snapshot % 128;
                    int parity3 = snapshot % 2;
                    try {
                        if (parity3 != 0) {
                            duration.stop();
                            break beforeChange;
                        }
                        duration.stop();
                    } catch (RuntimeException e) {
                        error = e;
                        break failure;
                    }
                    try {
                        int crash = 78 / 0;
                    } catch (RuntimeException e) {
                        error = e;
                        break failure;
                    }
                }
                FocusController duration;
                try {
                    // A fresh Parameters object is read so the change is made on top of the
                    // camera's current values.
                    android.hardware.Camera.Parameters parameters = camera.getParameters();
                    CameraParameterUtils.setTorch(parameters, turnOn);
                    boolean isEnabled = settings.torchFlag;
                    camera.setParameters(parameters);
                    duration = focusDuration;
                    // Without a focus controller the method ends right after the parameters are
                    // written.
                    if (duration == null) {
                        return;
                    }
                } catch (RuntimeException e) {
                    error = e;
                    break failure;
                }
                int nc3 = stateCounter + 71;
                focusAction = nc3 % 128;
                int parity4 = nc3 % 2;
                try {
                    // Restarting focus is the last step; if start() throws, the exception is
                    // caught and dropped like the others.
                    duration.start();
                } catch (RuntimeException e) {
                    error = e;
                }
            }
        }
    }

    /**
     * Returns false when the camera's Parameters or its flash mode is null, and false for any
     * non-empty mode other than "torch". An empty mode string and "torch" both reach the true
     * result.
     */
    private boolean isTorchOn() {
        int m = 2 % 2;
        android.hardware.Camera.Parameters parameters = camera.getParameters();
        if (parameters != null) {
            String flashMode = parameters.getFlashMode();
            if (flashMode != null) {
                if (!"".equals(flashMode)) {
                    int nc = stateCounter + 103;
                    focusAction = nc % 128;
                    int extra = nc % 2;
                    if (!"torch".equals(flashMode)) {
                        int nc2 = focusAction + 125;
                        stateCounter = nc2 % 128;
                        int extra2 = nc2 % 2;
                        return false;
                    }
                }
                int nc = stateCounter + 47;
                focusAction = nc % 128;
                if (nc % 2 != 0) {
                    throw null;
                }
                return true;
            }
        }
        int nc = focusAction + 125;
        stateCounter = nc % 128;
        int extra = nc % 2;
        return false;
    }

    /**
     * Returns a four-slot array. Slots 0, 1 and 3 hold int[1] boxes, and every path that returns
     * sets slot 2 to null. Slots 0 and 1 come from something, and slot 3 holds the Integer from
     * the helper cached under 1948030228, called with facing, a flag (1 or 0 without a context, 16
     * after a match, 0 otherwise) and a value computed from something.
     */
    public static Object[] getCameraHandles(Context context, int something, int facing) {
        // Any throwable that escapes is passed through rethrow, so callers may receive checked
        // exceptions without a throws clause.
        try {
            int extra = 2 % 2;
            // focusAction becomes stateCounter plus 39 modulo 128, and the parity of the unreduced
            // sum chooses the branch below.
            int nc = stateCounter + 39;
            int wrapped = nc % 128;
            focusAction = wrapped;
            Throwable error;
            failed: {
                checked: {
                    if (nc % 2 != 0) {
                        int crash = 16 / 0;
                        if (context != null) {
                            break checked;
                        }
                    } else if (context != null) {
                        break checked;
                    }
                    // Without a context the result is built directly.
                    Object[] result = new Object[4];
                    // Each chained assignment stores the box in the result array and keeps a typed
                    // reference to it for filling in.
                    int[] firstOut = (int[]) (result[0] = new int[1]);
                    int[] secondOut = (int[]) (result[1] = new int[1]);
                    // ((a | b) << 1) - (a ^ b) equals a + b, so next is wrapped plus 91;
                    // stateCounter is set to that modulo 128.
                    int next = ((wrapped | 0x5b) << 1) - (wrapped ^ 0x5b);
                    int nextCounter = next % 128;
                    stateCounter = nextCounter;
                    if (next % 2 == 0) {
                        result[2] = new int[1];
                    } else {
                        result[3] = new int[1];
                    }
                    // Without a context, slots 0 and 1 both receive something unchanged.
                    firstOut[0] = something;
                    secondOut[0] = something;
                    result[2] = null;
                    // (a ^ b) + ((a & b) << 1) also equals a + b, so this adds 77 to the counter.
                    int next2 = (nextCounter ^ 0x4d) + ((nextCounter & 0x4d) << 1);
                    focusAction = next2 % 128;
                    int parity = next2 % 2;
                    int value;
                    Object slot;
                    computed: {
                        try {
                            // The parity decides the helper's second argument (1 here, 0 on the
                            // other path) and which bitwise formula gives the third.
                            if (parity != 0) {
                                int notValue = ~something;
                                Object[] args = new Object[3];
                                args[2] = 248617110 + ~(0x5870df9 | notValue) * -560 + ~(something | 0xadb71dfb) * -560
                                        + (~(0x564de7dd | notValue) | 0x1820820) * 560;
                                args[1] = 1;
                                args[0] = facing;
                                // All four call sites share this cache key, so whichever runs
                                // first resolves the three-int method and the rest reuse it.
                                Object handle = ReflectionCache.methodCache.get(1948030228);
                                if (handle == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(15
                                            - TextUtils.indexOf("", '0', 0, 0), 3131 - TextUtils.indexOf("", '0'),
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    // The name arguments come from extraBytes, so this path
                                    // depends on that table having at least 13 entries.
                                    byte b0 = (byte) (extraBytes[12] - 1);
                                    byte b1 = (byte) b0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b0, b1, (byte) b1, nameOut);
                                    handle = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1948030228, handle);
                                }
                                // invoke's Object result is unboxed; a helper returning anything
                                // but Integer would throw ClassCastException, caught below and
                                // rethrown.
                                value = (Integer) ((Method) handle).invoke(null, args);
                                break computed;
                            }
                            int notValue = ~something;
                            int masked = ~(something | 0x5bbaedd6);
                            Object[] args = new Object[3];
                            args[2] = -1897880106 + (~(0xf6e557a9 | notValue) | 0x1a0800 | masked) * -502
                                    + (masked | ~(notValue | 0xf6ff5fa9)) * 502;
                            args[1] = 0;
                            args[0] = facing;
                            Object handle = ReflectionCache.methodCache.get(1948030228);
                            if (handle == null) {
                                int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                                int classOffset = Color.blue(0) + 3132;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte b0 = (byte) (extraBytes[12] - 1);
                                byte b1 = (byte) b0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b0, b1, (byte) b1, nameOut);
                                handle = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1948030228, handle);
                            }
                            value = (Integer) ((Method) handle).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Slot 3 receives the helper's value for the caller.
                        slot = result[3];
                        ((int[]) slot)[0] = value;
                        return result;
                    }
                    slot = result[3];
                    ((int[]) slot)[0] = value;
                    return result;
                }
                verify: {
                    setup: {
                        int notValue;
                        String firstArg;
                        Object[] expected;
                        Throwable setupError;
                        try {
                            // The first decoded name gives the element type of expected, a
                            // two-slot array that later holds the objects to match against.
                            int[] encoded = {};
                            int len = -16777178 - Color.rgb(0, 0, 0);
                            Object[] decoded = new Object[1];
                            decodeInts(encoded, len, decoded);
                            // Class.forName runs the named class's static initialiser if it has
                            // not run yet; a missing class raises ClassNotFoundException, which
                            // sends control to the fallback result.
                            expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                            int[] encoded2 = {};
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            int mix7 = ~trimmedLength;
                            notValue = ~something;
                            int mix8 = ~(mix7 ^ notValue | mix7 & notValue);
                            int mix9 = trimmedLength * 236 + 14601 + (mix8 ^ 0x1f | mix8 & 0x1f) * -235;
                            int mix10 = ~(mix7 ^ something | mix7 & something);
                            int mix11 = (mix10 & 0x1f | mix10 ^ 0x1f) * -470;
                            int mix12 = ~(~0x1f & trimmedLength | 0xffffffe0 ^ trimmedLength);
                            int mix13 = ~trimmedLength;
                            int mix14 = mix13 & 0x1f | mix13 ^ 0x1f;
                            int mix15 = ~(mix14 & something | mix14 ^ something);
                            Object[] decoded2 = new Object[1];
                            decodeInts(encoded2, (mix9 & mix11) + (mix11 | mix9) + (mix12 & mix15 | mix12 ^ mix15) * 235, decoded2);
                            firstArg = (String) decoded2[0];
                        } catch (Throwable thrown) {
                            setupError = thrown;
                            break setup;
                        }
                        int snapshot = focusAction;
                        // (a & b) + (a | b) equals a + b, so stateCounter becomes focusAction plus
                        // 17 modulo 128.
                        int mix6 = (snapshot & 0x11) + (snapshot | 0x11);
                        stateCounter = mix6 % 128;
                        int mix7 = mix6 % 2;
                        lookup: {
                            Object firstExpected;
                            Throwable lookupError;
                            try {
                                // The first expected object is built through a one-String
                                // constructor of another decoded class, with firstArg as its
                                // argument.
                                Object[] ctorArgs = {firstArg};
                                int[] encoded = {};
                                int mix8 = -(android.os.Process.myTid() >> 22);
                                Object[] decoded = new Object[1];
                                decodeInts(encoded, (mix8 ^ 0x26) + ((mix8 & 0x26) << 1), decoded);
                                firstExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable thrown) {
                                // The reflection wrapper is peeled off; the real cause is stored
                                // as lookupError and the labelled break leads to the fallback
                                // result.
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    lookupError = rethrown;
                                    break lookup;
                                }
                            }
                            String secondArg;
                            try {
                                // The object built above fills the first slot to match against.
                                expected[0] = firstExpected;
                                char[] encodedChars = {};
                                int mix8 = -(-(ViewConfiguration.getPressedStateDuration() >> 16));
                                Object[] decoded = new Object[1];
                                decodeChars(encodedChars, (mix8 & 0x1f) + (mix8 | 0x1f), decoded);
                                secondArg = (String) decoded[0];
                            } catch (Throwable thrown) {
                                setupError = thrown;
                                break setup;
                            }
                            Throwable ctorError;
                            construct: {
                                Object[] secondArgs;
                                int[] encodedCtor;
                                int touchSlop;
                                try {
                                    secondArgs = new Object[]{secondArg};
                                    encodedCtor = new int[]{};
                                    touchSlop = ViewConfiguration.getTouchSlop();
                                } catch (Throwable thrown) {
                                    ctorError = thrown;
                                    break construct;
                                }
                                int mix8 = -(touchSlop >> 8);
                                int snapshot1 = focusAction;
                                // Adds 75 to focusAction for stateCounter; this branch only moves
                                // counters and computes the length for the next decode.
                                int mix9 = ((snapshot1 | 0x4b) << 1) - (snapshot1 ^ 0x4b);
                                int mix10 = mix9 % 128;
                                stateCounter = mix10;
                                int mix11 = mix9 % 2;
                                int mix12 = mix8 * -159;
                                int mix13 = (mix12 ^ 0xffffe866) + ((mix12 & ~0x1799) << 1);
                                int mix14 = ~mix8;
                                int mix15 = (mix14 ^ 0x26 | mix14 & 0x26) * 160;
                                int mix16 = (mix13 & mix15) + (mix15 | mix13);
                                int inverted = ~something;
                                int mix18 = (mix10 ^ 0x6f) + ((mix10 & 0x6f) << 1);
                                focusAction = mix18 % 128;
                                int mix19 = mix18 % 2;
                                int mix20 = ~(inverted | mix8);
                                int mix21 = ~(mix8 ^ 0x26 | mix8 & 0x26);
                                int mix22 = -(-(-160 * (mix20 ^ mix21 | mix20 & mix21)));
                                int mix23 = (mix16 & mix22) + (mix16 | mix22);
                                int mix24 = ((mix10 | 0x3d) << 1) - (mix10 ^ 0x3d);
                                focusAction = mix24 % 128;
                                int mix25;
                                if (mix24 % 2 != 0) {
                                    int mix26 = ~(0xffffffd9 | inverted);
                                    int mix27 = 160 << (mix8 ^ mix26 | mix8 & mix26);
                                    mix25 = ((mix23 | mix27) << 1) - (mix27 ^ mix23);
                                } else {
                                    int mix26 = -(-((mix8 | ~(0xffffffd9 ^ inverted | ~0x26 & inverted)) * 160));
                                    mix25 = (mix23 & mix26) + (mix26 | mix23);
                                }
                                Constructor declaredConstructor;
                                try {
                                    Object[] decoded = new Object[1];
                                    // The second expected object's class is also decoded, and its
                                    // one-String constructor is looked up.
                                    decodeInts(encodedCtor, mix25, decoded);
                                    declaredConstructor = Class.forName((String) decoded[0])
                                            .getDeclaredConstructor(String.class);
                                } catch (Throwable thrown) {
                                    ctorError = thrown;
                                    break construct;
                                }
                                int snapshot2 = stateCounter;
                                int mix26 = ((snapshot2 | 0x41) << 1) - (snapshot2 ^ 0x41);
                                focusAction = mix26 % 128;
                                int mix27 = mix26 % 2;
                                Object secondExpected;
                                try {
                                    // Built with secondArg, the string decoded from chars just
                                    // above.
                                    secondExpected = declaredConstructor.newInstance(secondArgs);
                                } catch (Throwable thrown) {
                                    ctorError = thrown;
                                    break construct;
                                }
                                try {
                                    // With both slots of expected filled, each entry found below
                                    // is compared against the two objects in turn.
                                    expected[1] = secondExpected;
                                } catch (Throwable thrown) {
                                    setupError = thrown;
                                    break setup;
                                }
                                Throwable methodError;
                                resolve: {
                                    Method method;
                                    try {
                                        char[] encodedChars = {};
                                        float minVolume = AudioTrack.getMinVolume();
                                        int mix28 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        Object[] decoded = new Object[1];
                                        decodeChars(encodedChars, (mix28 ^ 0x17) + ((mix28 & 0x17) << 1), decoded);
                                        Class<?> cls = Class.forName((String) decoded[0]);
                                        int[] encoded2 = {};
                                        int mix29 = -(-ExpandableListView.getPackedPositionChild(0L));
                                        Object[] decoded2 = new Object[1];
                                        decodeInts(encoded2, (mix29 ^ 0x12) + ((mix29 & 0x12) << 1), decoded2);
                                        // Passing null for the parameter types of the varargs
                                        // getMethod means a method with no parameters.
                                        method = cls.getMethod((String) decoded2[0], null);
                                    } catch (Throwable thrown) {
                                        methodError = thrown;
                                        break resolve;
                                    }
                                    int mix28 = stateCounter + 13;
                                    focusAction = mix28 % 128;
                                    int mix29 = mix28 % 2;
                                    Object target;
                                    try {
                                        // The no-argument method is called on the caller's
                                        // context; its result becomes the target of the query made
                                        // later.
                                        target = method.invoke(context, null);
                                    } catch (Throwable thrown) {
                                        methodError = thrown;
                                        break resolve;
                                    }
                                    Object argument;
                                    try {
                                        char[] encodedChars = {};
                                        int mix30 = -MotionEvent.axisFromString("");
                                        Object[] decoded = new Object[1];
                                        decodeChars(encodedChars, (mix30 & 0x16) + (mix30 | 0x16), decoded);
                                        Class<?> cls = Class.forName((String) decoded[0]);
                                        int[] encoded2 = {};
                                        int mix31 = -View.resolveSize(0, 0);
                                        int mix32 = mix31 * -244 + 3444;
                                        int mix33 = ~(0xfffffff1 ^ inverted | ~0xe & inverted);
                                        int mix34 = ~(0xfffffff1 ^ mix31 | ~0xe & mix31);
                                        int mix35 = -(-((mix33 ^ mix34 | mix33 & mix34) * -245));
                                        int mix36 = (mix32 & mix35) + (mix35 | mix32) - ~-(-(~(0xfffffff1 | something) * -245)) - 1;
                                        int mix37 = ~(~0xe & something | 0xfffffff1 ^ something);
                                        int mix38 = (mix37 & mix31 | mix31 ^ mix37) * 245;
                                        Object[] decoded2 = new Object[1];
                                        decodeInts(encoded2, (mix36 ^ mix38) + ((mix38 & mix36) << 1), decoded2);
                                        // A second no-argument method on the context gives the
                                        // first argument of that query.
                                        argument = cls.getMethod((String) decoded2[0], null).invoke(context, null);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            lookupError = rethrown;
                                            break lookup;
                                        }
                                    }
                                    int snapshot3 = stateCounter;
                                    // Adds 63 to stateCounter for focusAction.
                                    int mix30 = (snapshot3 & 0x3f) + (snapshot3 | 0x3f);
                                    focusAction = mix30 % 128;
                                    int mix31 = mix30 % 2;
                                    Throwable queryError;
                                    query: {
                                        Object[] queryArgs;
                                        int[] encoded3;
                                        int blue;
                                        try {
                                            // The query is called with argument and the int 64 in
                                            // that order, matching the (String, int) signature
                                            // resolved below; a non-String argument makes invoke
                                            // throw, which ends at the fallback result.
                                            queryArgs = new Object[2];
                                            queryArgs[1] = 64;
                                            queryArgs[0] = argument;
                                            encoded3 = new int[]{};
                                            blue = Color.blue(0);
                                        } catch (Throwable thrown) {
                                            queryError = thrown;
                                            break query;
                                        }
                                        int mix32 = -blue;
                                        int mix33 = mix32 * 165;
                                        int mix34 = ((mix33 | 0xffffeafd) << 1) - (mix33 ^ 0xffffeafd);
                                        int mix35 = ~(inverted | 0x21);
                                        int mix36 = -(-((mix35 & mix32 | mix32 ^ mix35) * -328));
                                        int mix37 = ((mix34 | mix36) << 1) - (mix36 ^ mix34);
                                        int mix38 = -(-((mix32 ^ something | mix32 & something) * 164));
                                        int mix39 = (mix37 ^ mix38) + ((mix38 & mix37) << 1);
                                        int mix40 = ~mix32;
                                        int mix41 = ~(mix40 & ~0x21 | mix40 ^ 0xffffffde);
                                        int mix42 = ~(0xffffffde ^ something | ~0x21 & something);
                                        int mix43 = mix41 & mix42 | mix41 ^ mix42;
                                        int mix44 = focusAction + 7;
                                        stateCounter = mix44 % 128;
                                        int mix45 = mix44 % 2;
                                        int mix46 = ~(mix32 & inverted | inverted ^ mix32 | 0x21);
                                        int mix47 = 164 * (mix46 & mix43 | mix43 ^ mix46);
                                        int mix48 = (mix39 ^ mix47) + ((mix47 & mix39) << 1);
                                        Method queryMethod;
                                        try {
                                            Object[] decoded = new Object[1];
                                            decodeInts(encoded3, mix48, decoded);
                                            Class<?> cls = Class.forName((String) decoded[0]);
                                            char[] encodedChars = {};
                                            int mix49 = 14 - View.MeasureSpec.getSize(0);
                                            Object[] decoded2 = new Object[1];
                                            decodeChars(encodedChars, mix49, decoded2);
                                            queryMethod = cls.getMethod((String) decoded2[0], String.class, int.class);
                                        } catch (Throwable thrown) {
                                            queryError = thrown;
                                            break query;
                                        }
                                        int snapshot4 = stateCounter;
                                        int mix49 = (snapshot4 ^ 0x57) + ((snapshot4 & 0x57) << 1);
                                        focusAction = mix49 % 128;
                                        int mix50 = mix49 % 2;
                                        Object info;
                                        try {
                                            // The query runs on the object returned by the first
                                            // context call; its result holds the array field read
                                            // next.
                                            info = queryMethod.invoke(target, queryArgs);
                                        } catch (Throwable thrown) {
                                            queryError = thrown;
                                            break query;
                                        }
                                        int[] encoded4;
                                        char mirror;
                                        try {
                                            encoded4 = new int[]{};
                                            mirror = AndroidCharacter.getMirror('0');
                                        } catch (Throwable thrown) {
                                            setupError = thrown;
                                            break setup;
                                        }
                                        int mix51 = mirror * 881;
                                        int mix52 = (mix51 ^ 0xffffc20e) + ((mix51 & ~0x3df1) << 1);
                                        int mix53 = ~mirror;
                                        int mix54 = ~(mix53 | 0x11);
                                        int snapshot5 = stateCounter;
                                        int mix55 = (snapshot5 & 0x2d) + (snapshot5 | 0x2d);
                                        focusAction = mix55 % 128;
                                        int mix56 = mix55 % 2;
                                        int index;
                                        Object[] entries;
                                        int count;
                                        try {
                                            int mix58 = ~(~mirror | something);
                                            int mix59 = mix54 & mix58 | mix54 ^ mix58;
                                            int mix60 = ~(0x11 & something | 0x11 ^ something);
                                            int mix61 = ~(mix53 & inverted | mix53 ^ inverted);
                                            int mix62 = mix61 & ~0x11 | 0xffffffee ^ mix61;
                                            int mix63 = ~(mirror | something);
                                            Object[] decoded = new Object[1];
                                            decodeInts(encoded4, mix52 + -880 * (mix59 & mix60 | mix59 ^ mix60)
                                                    - ~-(-((mix62 & mix63 | mix62 ^ mix63) * -880)) - 1
                                                    - ~-(-(~(mirror & something | mirror ^ something) * 880)) - 1, decoded);
                                            Class<?> cls = Class.forName((String) decoded[0]);
                                            char[] encodedChars = {};
                                            int mix64 = -View.getDefaultSize(0, 0);
                                            int mix65 = mix64 * -721;
                                            int mix66 = ~mix64;
                                            int mix67 = ~(mix66 ^ 0xfffffff5 | mix66 & ~0xa);
                                            int mix68 = mix67 & inverted | inverted ^ mix67;
                                            int mix69 = ~(mix64 | 0xa);
                                            int mix70 = (mix65 & ~0x1c29) + (mix65 | 0xffffe3d6)
                                                    + (mix68 ^ mix69 | mix68 & mix69) * 1444;
                                            int mix71 = ~(mix64 ^ something | mix64 & something);
                                            int mix72 = mix69 ^ mix71 | mix71 & mix69;
                                            int mix73 = ~(something ^ 0xa | something & 0xa);
                                            int mix74 = -(-((mix72 ^ mix73 | mix72 & mix73) * -1444));
                                            int mix75 = (mix70 ^ mix74) + ((mix70 & mix74) << 1);
                                            int mix76 = ~(mix66 | 0xa);
                                            int mix77 = ~(mix64 | 0xfffffff5);
                                            int mix78 = (mix77 & mix76 | mix76 ^ mix77) * 722;
                                            Object[] decoded2 = new Object[1];
                                            decodeChars(encodedChars, ((mix75 | mix78) << 1) - (mix78 ^ mix75), decoded2);
                                            // The field is read reflectively from the query result
                                            // and cast to Object[]; each of its entries is checked
                                            // in turn below.
                                            entries = (Object[]) cls.getField((String) decoded2[0]).get(info);
                                            count = entries.length;
                                            index = 0;
                                        } catch (Throwable thrown) {
                                            setupError = thrown;
                                            break setup;
                                        }
                                        // Walks the entries until a match returns early or the
                                        // array is used up. Any failure inside breaks out of this
                                        // loop, and control then reaches the fallback result.
                                        entryLoop: while (index < count) {
                                            int snapshot6 = focusAction;
                                            // Adds 75 to focusAction for stateCounter; the parity
                                            // selects which expression gives the length of
                                            // lookupName.
                                            int mix58 = (snapshot6 & 0x4b) + (snapshot6 | 0x4b);
                                            stateCounter = mix58 % 128;
                                            int mix59 = mix58 % 2;
                                            Object entry;
                                            String lookupName;
                                            try {
                                                Object decodedName;
                                                if (mix59 == 0) {
                                                    entry = entries[index];
                                                    int[] encodedIndex = {};
                                                    int mix60 = 4 / (android.os.Process.myPid() % 3);
                                                    Object[] decoded = new Object[1];
                                                    decodeInts(encodedIndex, mix60, decoded);
                                                    decodedName = decoded[0];
                                                } else {
                                                    entry = entries[index];
                                                    int[] encodedIndex = {};
                                                    int mix60 = 4 - ~(android.os.Process.myPid() >> 22);
                                                    Object[] decoded = new Object[1];
                                                    decodeInts(encodedIndex, mix60, decoded);
                                                    decodedName = decoded[0];
                                                }
                                                // The decoded name is the only argument of the
                                                // static factory called below.
                                                lookupName = (String) decodedName;
                                            } catch (Throwable thrown) {
                                                setupError = thrown;
                                                break;
                                            }
                                            Throwable factoryError;
                                            factory: {
                                                Object[] factoryArgs;
                                                Class factoryClass;
                                                int[] encodedMethod;
                                                try {
                                                    factoryArgs = new Object[]{lookupName};
                                                    int[] encodedClassName = {};
                                                    int mix60 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                                                    Object[] decoded = new Object[1];
                                                    decodeInts(encodedClassName, mix60, decoded);
                                                    // The factory's class comes from another decoded
                                                    // name; Class.forName failures become factoryError.
                                                    factoryClass = Class.forName((String) decoded[0]);
                                                    encodedMethod = new int[]{};
                                                } catch (Throwable thrown) {
                                                    factoryError = thrown;
                                                    break factory;
                                                }
                                                int snapshot7 = stateCounter;
                                                int mix60 = (snapshot7 ^ 0x23) + ((snapshot7 & 0x23) << 1);
                                                focusAction = mix60 % 128;
                                                int mix61 = mix60 % 2;
                                                Object factoryObject;
                                                try {
                                                    String factoryMethod;
                                                    Class[] paramTypes;
                                                    // Both branches decode the factory method's name
                                                    // from the same array and differ only in the length
                                                    // they pass.
                                                    if (mix61 != 0) {
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        int mix62 = 44
                                                                << (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1);
                                                        Object[] decoded = new Object[1];
                                                        decodeInts(encodedMethod, mix62, decoded);
                                                        factoryMethod = (String) decoded[0];
                                                        paramTypes = new Class[1];
                                                    } else {
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        int mix62 = 11
                                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                        Object[] decoded = new Object[1];
                                                        decodeInts(encodedMethod, mix62, decoded);
                                                        factoryMethod = (String) decoded[0];
                                                        paramTypes = new Class[1];
                                                    }
                                                    paramTypes[0] = String.class;
                                                    // Static call, so null is the receiver; the factory
                                                    // object it returns parses each entry's bytes below.
                                                    factoryObject = factoryClass.getMethod(factoryMethod, paramTypes).invoke(null, factoryArgs);
                                                } catch (Throwable thrown) {
                                                    factoryError = thrown;
                                                    break factory;
                                                }
                                                Throwable encodedError;
                                                encoded: {
                                                    int[] encodedGetter;
                                                    int maximumDrawingCacheSize;
                                                    try {
                                                        encodedGetter = new int[]{};
                                                        maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                                                    } catch (Throwable thrown) {
                                                        encodedError = thrown;
                                                        break encoded;
                                                    }
                                                    int mix62 = maximumDrawingCacheSize >> 24;
                                                    int mix63 = mix62 * 70;
                                                    int snapshot8 = stateCounter;
                                                    int mix64 = (snapshot8 ^ 0x21) + ((snapshot8 & 0x21) << 1);
                                                    focusAction = mix64 % 128;
                                                    int mix65 = mix64 % 2;
                                                    int mix66 = ((mix63 | 0xfffff890) << 1) - (mix63 ^ 0xfffff890);
                                                    int mix67 = ~mix62;
                                                    int mix68 = mix67 ^ 0xffffffe3 | mix67 & ~0x1c;
                                                    int mix69 = ~(mix68 ^ something | mix68 & something);
                                                    int mix70 = mix62 ^ 0x1c | mix62 & 0x1c;
                                                    int mix71 = ~(mix70 ^ something | mix70 & something);
                                                    int mix72 = (mix69 ^ mix71 | mix71 & mix69) * 69;
                                                    int mix73 = ~(mix67 ^ 0x1c | mix67 & 0x1c);
                                                    int mix74 = ~mix62;
                                                    int mix75 = ~(mix74 & something | mix74 ^ something);
                                                    int mix76 = snapshot8 + 47;
                                                    focusAction = mix76 % 128;
                                                    int mix77 = mix76 % 2;
                                                    int mix78 = (mix66 & mix72) + (mix66 | mix72) - ~-(-(-69
                                                            * (mix73 & mix75 | mix73 ^ mix75 | ~(something ^ 0x1c | something & 0x1c)))) - 1;
                                                    int mix79 = -(-(~(0xffffffe3 | mix62) * 69));
                                                    int mix80 = ((mix78 | mix79) << 1) - (mix79 ^ mix78);
                                                    byte[] bytes;
                                                    try {
                                                        Object[] decoded = new Object[1];
                                                        decodeInts(encodedGetter, mix80, decoded);
                                                        Class<?> entryClass = Class.forName((String) decoded[0]);
                                                        int[] encodedName = {};
                                                        int indexOf = TextUtils.indexOf("", "", 0, 0);
                                                        int mix81 = indexOf * 477;
                                                        int mix82 = ((mix81 | 0xffffeb97) << 1) - (mix81 ^ 0xffffeb97);
                                                        int mix83 = ~indexOf;
                                                        int mix84 = ~(mix83 & 0xb | mix83 ^ 0xb);
                                                        int mix85 = 0xfffffff4 | indexOf;
                                                        int mix86 = ~(mix85 ^ something | mix85 & something);
                                                        int mix87 = -(-((mix84 ^ mix86 | mix84 & mix86) * -476));
                                                        int mix88 = ((mix82 | mix87) << 1) - (mix87 ^ mix82);
                                                        int mix89 = ~0xb & indexOf | 0xfffffff4 ^ indexOf;
                                                        int mix90 = -(-(~(mix89 & something | mix89 ^ something) * 952));
                                                        int mix91 = 0xfffffff4 ^ inverted | ~0xb & inverted;
                                                        Object[] decoded2 = new Object[1];
                                                        decodeInts(encodedName, (mix88 & mix90) + (mix90 | mix88)
                                                                - ~-(-(~(mix91 & indexOf | mix91 ^ indexOf) * 476)) - 1,
                                                                decoded2);
                                                        // A no-argument method on the entry must return a
                                                        // byte[]; any other type makes the cast fail, and
                                                        // the failure ends at the fallback result.
                                                        bytes = (byte[]) entryClass.getMethod((String) decoded2[0], null)
                                                                .invoke(entry, null);
                                                    } catch (Throwable thrown) {
                                                        encodedError = thrown;
                                                        break encoded;
                                                    }
                                                    ByteArrayInputStream stream;
                                                    try {
                                                        // The entry's bytes are wrapped in a stream so they
                                                        // can go to the parse method, which takes an
                                                        // InputStream.
                                                        stream = new ByteArrayInputStream(bytes);
                                                    } catch (Throwable thrown) {
                                                        setupError = thrown;
                                                        break;
                                                    }
                                                    Throwable certificateError;
                                                    certificate: {
                                                        Object[] parseArgs;
                                                        Class parserClass;
                                                        char[] encodedParse;
                                                        int argb;
                                                        try {
                                                            parseArgs = new Object[]{stream};
                                                            int[] encodedParser = {};
                                                            int mix81 = 37 - TextUtils.indexOf("", "");
                                                            Object[] decoded = new Object[1];
                                                            decodeInts(encodedParser, mix81, decoded);
                                                            parserClass = Class.forName((String) decoded[0]);
                                                            encodedParse = new char[]{};
                                                            argb = Color.argb(0, 0, 0, 0);
                                                        } catch (Throwable thrown) {
                                                            certificateError = thrown;
                                                            break certificate;
                                                        }
                                                        int snapshot9 = stateCounter;
                                                        int mix81 = ((snapshot9 | 0x1d) << 1) - (snapshot9 ^ 0x1d);
                                                        focusAction = mix81 % 128;
                                                        int mix82;
                                                        if (mix81 % 2 != 0) {
                                                            int mix83 = -argb;
                                                            mix82 = ((mix83 | 0xfffffac9) << 1) - (mix83 ^ 0xfffffac9)
                                                                    >>> -349700096;
                                                        } else {
                                                            int mix83 = argb * -1335;
                                                            mix82 = ((mix83 & ~0x3180) << 1) + (mix83 ^ 0xffffce7f);
                                                        }
                                                        int mix83 = (snapshot9 ^ 0x5f) + ((snapshot9 & 0x5f) << 1);
                                                        focusAction = mix83 % 128;
                                                        int mix84 = mix83 % 2;
                                                        int mix85 = argb ^ something | argb & something;
                                                        int mix86 = ~mix85;
                                                        int mix87 = -668 * (0xffffffec ^ mix86 | mix86 & ~0x13);
                                                        int mix88 = ~(~0x13 & something | 0xffffffec ^ something);
                                                        int mix89 = (mix82 & mix87) + (mix82 | mix87)
                                                                - ~((argb & mix88 | argb ^ mix88) * 1336) - 1
                                                                + (mix85 & ~0x13 | mix85 ^ 0xffffffec) * 668;
                                                        Object parsed;
                                                        try {
                                                            Object[] decoded = new Object[1];
                                                            decodeChars(encodedParse, mix89, decoded);
                                                            // The parse method is resolved on parserClass but
                                                            // invoked on the factory object, so the factory must
                                                            // be an instance of that class.
                                                            parsed = parserClass.getMethod((String) decoded[0],
                                                                    java.io.InputStream.class).invoke(factoryObject, parseArgs);
                                                        } catch (Throwable thrown) {
                                                            certificateError = thrown;
                                                            break certificate;
                                                        }
                                                        int slot;
                                                        try {
                                                            int expectedLength = expected.length;
                                                            slot = 0;
                                                        } catch (Throwable thrown) {
                                                            setupError = thrown;
                                                            break;
                                                        }
                                                        // Each of the two expected objects is compared with
                                                        // the parsed object; expected always has two slots,
                                                        // so the bound is fixed at 2.
                                                        while (slot < 2) {
                                                            int snapshot10 = stateCounter;
                                                            int mix91 = (snapshot10 ^ 0x6f) + ((snapshot10 & 0x6f) << 1);
                                                            focusAction = mix91 % 128;
                                                            int mix92 = mix91 % 2;
                                                            Object candidate;
                                                            try {
                                                                if (mix92 != 0) {
                                                                    candidate = expected[slot];
                                                                    int crash = 19 / 0;
                                                                } else {
                                                                    candidate = expected[slot];
                                                                }
                                                            } catch (Throwable thrown) {
                                                                setupError = thrown;
                                                                break entryLoop;
                                                            }
                                                            // Adds 45 to the counter between fetching a
                                                            // candidate and the comparison.
                                                            snapshot10 += 45;
                                                            focusAction = snapshot10 % 128;
                                                            int mix93 = snapshot10 % 2;
                                                            Throwable compareError;
                                                            compare: {
                                                                char[] encodedCompare;
                                                                int capsMode;
                                                                try {
                                                                    encodedCompare = new char[]{};
                                                                    capsMode = TextUtils.getCapsMode("", 0, 0);
                                                                } catch (Throwable thrown) {
                                                                    compareError = thrown;
                                                                    break compare;
                                                                }
                                                                int mix94 = capsMode * 70;
                                                                int snapshot11 = focusAction;
                                                                int mix95 = ((snapshot11 | 0x77) << 1) - (snapshot11 ^ 0x77);
                                                                stateCounter = mix95 % 128;
                                                                int mix96;
                                                                if (mix95 % 2 == 0) {
                                                                    mix94 -= 17;
                                                                    int mix97 = ~capsMode;
                                                                    int mix98 = mix97 & ~0x22 | mix97 ^ 0xffffffdd;
                                                                    int mix99 = ~(mix98 & something | mix98 ^ something);
                                                                    int mix100 = capsMode ^ 0x22 | capsMode & 0x22;
                                                                    int mix101 = ~(mix100 & something | mix100 ^ something);
                                                                    int mix102 = mix99 & mix101 | mix99 ^ mix101;
                                                                    mix96 = mix94 >>> (mix102 ^ 0x45) + ((mix102 & 0x45) << 1);
                                                                } else {
                                                                    int mix97 = (mix94 ^ 0xfffff6f8) + ((mix94 & ~0x907) << 1);
                                                                    int mix98 = ~capsMode | 0xffffffdd;
                                                                    int mix99 = ~(mix98 & something | mix98 ^ something);
                                                                    int mix100 = capsMode ^ 0x22 | capsMode & 0x22;
                                                                    int mix101 = ~(mix100 & something | mix100 ^ something);
                                                                    int mix102 = -(-((mix99 & mix101 | mix99 ^ mix101) * 69));
                                                                    mix96 = ((mix97 | mix102) << 1) - (mix102 ^ mix97);
                                                                }
                                                                int mix97 = ~capsMode;
                                                                int mix98 = ~(mix97 ^ 0x22 | mix97 & 0x22);
                                                                int mix99 = ~(mix97 & something | mix97 ^ something);
                                                                int mix100 = mix99 & mix98 | mix98 ^ mix99;
                                                                int mix101 = ~(something ^ 0x22 | something & 0x22);
                                                                int mix102 = mix96 - ~(-69 * (mix100 & mix101 | mix100 ^ mix101))
                                                                        - 1;
                                                                int mix103 = ~(capsMode & ~0x22 | 0xffffffdd ^ capsMode)
                                                                        * 69;
                                                                int mix104 = (mix102 ^ mix103) + ((mix102 & mix103) << 1);
                                                                Class comparedClass;
                                                                int[] encodedValue;
                                                                long elapsedRealtime;
                                                                try {
                                                                    Object[] decoded = new Object[1];
                                                                    decodeChars(encodedCompare, mix104, decoded);
                                                                    // The class named here must declare the no-argument
                                                                    // method called on the parsed object below.
                                                                    comparedClass = Class.forName((String) decoded[0]);
                                                                    encodedValue = new int[]{};
                                                                    elapsedRealtime = SystemClock.elapsedRealtime();
                                                                } catch (Throwable thrown) {
                                                                    compareError = thrown;
                                                                    break compare;
                                                                }
                                                                int mix105 = -(elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1);
                                                                int mix106 = mix105 * 868;
                                                                int mix107 = (mix106 & 0x5160) + (mix106 | 0x5160);
                                                                int mix108 = ~mix105;
                                                                int mix109 = ~(0xffffffe7 | inverted)
                                                                        | ~(mix108 ^ inverted | mix108 & inverted);
                                                                int snapshot12 = focusAction;
                                                                int mix110 = snapshot12 + 33;
                                                                stateCounter = mix110 % 128;
                                                                compareValues: {
                                                                    int mix111;
                                                                    int mix112;
                                                                    if (mix110 % 2 == 0) {
                                                                        try {
                                                                            mix111 = mix107 >>> -867 % mix109;
                                                                            int mix113 = ~(mix108 ^ 0xffffffe7 | mix108 & ~0x18);
                                                                            int mix114 = ~mix105;
                                                                            int mix115 = ~(mix114 & something | mix114 ^ something);
                                                                            mix112 = mix113 & mix115 | mix113 ^ mix115
                                                                                    | ~(0xffffffe7 ^ something | ~0x18 & something);
                                                                        } catch (Throwable thrown) {
                                                                            compareError = thrown;
                                                                            break compareValues;
                                                                        }
                                                                    } else {
                                                                        int mix113 = -(-(mix109 * -867));
                                                                        mix111 = (mix113 | mix107) + (mix107 & mix113);
                                                                        int mix114 = ~mix105;
                                                                        int mix115 = ~(mix114 & ~0x18 | mix114 ^ 0xffffffe7);
                                                                        int mix116 = ~(mix108 ^ something | mix108 & something);
                                                                        int mix117 = mix115 & mix116 | mix115 ^ mix116;
                                                                        int mix118 = ~(0xffffffe7 ^ something | ~0x18 & something);
                                                                        mix112 = mix117 & mix118 | mix117 ^ mix118;
                                                                    }
                                                                    snapshot12 += 71;
                                                                    stateCounter = snapshot12 % 128;
                                                                    int mix113;
                                                                    int mix114;
                                                                    if (snapshot12 % 2 == 0) {
                                                                        mix113 = mix111 - ~-(-(-1734 - mix112)) - 1;
                                                                        int mix115 = mix108 ^ 0xffffffe7 | mix108 & ~0x18;
                                                                        int mix116 = ~(mix115 & inverted | mix115 ^ inverted);
                                                                        int mix117 = mix108 ^ 0x18 | mix108 & 0x18;
                                                                        int mix118 = ~(mix117 & something | mix117 ^ something);
                                                                        mix114 = mix116 & mix118 | mix116 ^ mix118;
                                                                    } else {
                                                                        mix113 = mix111 - ~(-1734 * mix112) - 1;
                                                                        int mix115 = ~mix105;
                                                                        int mix116 = mix115 | 0xffffffe7;
                                                                        int mix117 = ~(mix116 & notValue | mix116 ^ notValue);
                                                                        int mix118 = mix115 | 0x18;
                                                                        int mix119 = ~(mix118 & something | mix118 ^ something);
                                                                        mix114 = mix119 & mix117 | mix117 ^ mix119;
                                                                    }
                                                                    int mix115 = 0xffffffe7 ^ mix105 | ~0x18 & mix105;
                                                                    int mix116 = ~(mix115 & something | mix115 ^ something);
                                                                    int mix117 = mix113 + 867 * (mix114 & mix116 | mix114 ^ mix116);
                                                                    Object actual;
                                                                    try {
                                                                        Object[] decoded = new Object[1];
                                                                        decodeInts(encodedValue, mix117, decoded);
                                                                        // The parsed object is reduced to a value through a
                                                                        // no-argument method, and that value is what the
                                                                        // candidate must equal.
                                                                        actual = comparedClass.getMethod((String) decoded[0], null)
                                                                                .invoke(parsed, null);
                                                                    } catch (Throwable thrown) {
                                                                        compareError = thrown;
                                                                        break compareValues;
                                                                    }
                                                                    int flipped;
                                                                    int[] secondSlot;
                                                                    int[] firstSlot;
                                                                    Object[] handles;
                                                                    try {
                                                                        // Compared with the candidate's equals; on a
                                                                        // mismatch the next slot is tried, and after both
                                                                        // slots the outer loop moves to the next entry.
                                                                        if (!candidate.equals(actual)) {
                                                                            slot++;
                                                                            continue;
                                                                        }
                                                                        // Copies something with its lowest bit inverted: 6
                                                                        // gives 7 and 7 gives 6; the other bits are kept.
                                                                        flipped = something & ~1 | inverted & 1;
                                                                        handles = new Object[4];
                                                                        int[] created = (int[]) (handles[0] = new int[1]);
                                                                        secondSlot = (int[]) (handles[1] = new int[1]);
                                                                        handles[3] = new int[1];
                                                                        firstSlot = created;
                                                                    } catch (Throwable thrown) {
                                                                        lookupError = thrown;
                                                                        break entryLoop;
                                                                    }
                                                                    int snapshot13 = stateCounter;
                                                                    int mix119 = ((snapshot13 | 0x75) << 1) - (snapshot13 ^ 0x75);
                                                                    focusAction = mix119 % 128;
                                                                    int mix120 = mix119 % 2;
                                                                    try {
                                                                        // After a match, slot 0 keeps something, slot 1 gets
                                                                        // the flipped value, and slot 2 stays null.
                                                                        firstSlot[0] = something;
                                                                        secondSlot[0] = flipped;
                                                                        handles[2] = null;
                                                                        int mix121 = 403939686
                                                                                + (~(0xd350687d | something) | 0x2c251600) * 336
                                                                                + (~(something | 0x2f255e54) | 0xd0502029)
                                                                                * -168 + (0xd350687d
                                                                                | ~(0x2f255e54 | inverted)) * 168;
                                                                        int value;
                                                                        try {
                                                                            Object[] args = new Object[3];
                                                                            args[2] = mix121;
                                                                            // 16 is the flag passed to the shared helper only
                                                                            // after a match; the other paths pass 1 or 0.
                                                                            args[1] = 16;
                                                                            args[0] = facing;
                                                                            Object handle = ReflectionCache.methodCache.get(1948030228);
                                                                            if (handle == null) {
                                                                                int mix122 = 16
                                                                                        - (ViewConfiguration.getLongPressTimeout()
                                                                                        >> 16);
                                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                                        0.0F, 0.0F);
                                                                                Class cls = (Class) ReflectionCache.loadClass(mix122,
                                                                                        (complexToFraction > 0.0F ? 1
                                                                                        : complexToFraction == 0.0F ? 0 : -1)
                                                                                        + 3132,
                                                                                        (char) KeyEvent.getDeadChar(0, 0));
                                                                                byte b0 = (byte) (extraBytes[12] - 1);
                                                                                byte b1 = (byte) b0;
                                                                                Object[] nameOut = new Object[1];
                                                                                decodeMethodName(b0, b1, (byte) b1, nameOut);
                                                                                handle = cls.getMethod((String) nameOut[0], int.class,
                                                                                        int.class, int.class);
                                                                                ReflectionCache.methodCache.put(1948030228,
                                                                                        handle);
                                                                            }
                                                                            value = (Integer) ((Method) handle)
                                                                                    .invoke(null, args);
                                                                        } catch (Throwable thrown) {
                                                                            // A helper failure is unwrapped and thrown; the
                                                                            // surrounding catch turns it into lookupError, so
                                                                            // the fallback result is built, with its own helper
                                                                            // call.
                                                                            Throwable cause = thrown.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw thrown;
                                                                        }
                                                                        ((int[]) handles[3])[0] = value;
                                                                        // The only exit that carries the flipped value;
                                                                        // every other path leaves slot 1 equal to something.
                                                                        return handles;
                                                                    } catch (Throwable thrown) {
                                                                        lookupError = thrown;
                                                                        break entryLoop;
                                                                    }
                                                                }
                                                            }
                                                            try {
                                                                // A failed comparison step ends the whole entry loop
                                                                // rather than skipping to the next slot or entry.
                                                                Throwable cause = compareError.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw compareError;
                                                            } catch (Throwable thrown) {
                                                                lookupError = thrown;
                                                                break entryLoop;
                                                            }
                                                        }
                                                        try {
                                                            // By the identities above this is index - 50, and
                                                            // the next line adds 51, so index rises by exactly
                                                            // one: 0 gives -50, then 1.
                                                            int mix91 = ((index | 0xffffffce) << 1) - (index ^ 0xffffffce);
                                                            index = (mix91 & 0x33) + (mix91 | 0x33);
                                                            continue;
                                                        } catch (Throwable thrown) {
                                                            lookupError = thrown;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = certificateError.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw certificateError;
                                                    } catch (Throwable thrown) {
                                                        lookupError = thrown;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    Throwable cause = encodedError.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw encodedError;
                                                } catch (Throwable thrown) {
                                                    lookupError = thrown;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = factoryError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw factoryError;
                                            } catch (Throwable thrown) {
                                                lookupError = thrown;
                                                break;
                                            }
                                        }
                                        // Reached when no entry matched either expected object;
                                        // skipping the remaining unwinding leads straight to the
                                        // fallback result.
                                        break verify;
                                    }
                                    try {
                                        Throwable cause = queryError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw queryError;
                                    } catch (Throwable thrown) {
                                        lookupError = thrown;
                                        break lookup;
                                    }
                                }
                                try {
                                    Throwable cause = methodError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw methodError;
                                } catch (Throwable thrown) {
                                    lookupError = thrown;
                                    break lookup;
                                }
                            }
                            try {
                                // A failure in building the second expected object is unwrapped
                                // and recorded like the rest, and also ends at the fallback
                                // result.
                                Throwable cause = ctorError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ctorError;
                            } catch (Throwable thrown) {
                                lookupError = thrown;
                            }
                        }
                    }
                }
                // Result used when no match was found or a step failed.
                Object[] handles = new Object[4];
                // As on the other paths, slots 0, 1 and 3 get int[1] boxes and slot 2 is left
                // null; here both 0 and 1 receive something unchanged.
                int[] firstSlot = (int[]) (handles[0] = new int[1]);
                int[] secondSlot = (int[]) (handles[1] = new int[1]);
                handles[3] = new int[1];
                firstSlot[0] = something;
                secondSlot[0] = something;
                handles[2] = null;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = 223418086 + (~(0xb3e45abd | something) | 0xc190000) * 104 + ~(~something | 0x4fbbf5d6) * -104
                            + (something | 0xfb95094) * 104;
                    // The fallback passes 0 as the helper's flag, the same as the no-context path
                    // when its parity is even.
                    args[1] = 0;
                    args[0] = facing;
                    Object handle = ReflectionCache.methodCache.get(1948030228);
                    if (handle == null) {
                        Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 16, TextUtils.getOffsetBefore("", 0) + 3132,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        byte b0 = (byte) (extraBytes[12] - 1);
                        byte b1 = (byte) b0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b0, b1, (byte) b1, nameOut);
                        handle = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1948030228, handle);
                    }
                    value = (Integer) ((Method) handle).invoke(null, args);
                } catch (Throwable t) {
                    // Unlike the lookup failures above, a failure of this final helper call is
                    // unwound and thrown to the caller.
                    error = t;
                    break failed;
                }
                ((int[]) handles[3])[0] = value;
                return handles;
            }
            // The cause of a reflection wrapper takes precedence so the caller sees the helper's
            // own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a name one byte at a time. The first byte is 101 minus algoByte, and each later byte
     * adds the next CIPHER_BYTES entry, starting just after index 3 - 4 * cipherByte. The output
     * has 1 - 3 * lenByte bytes; with all three arguments 0 it has one byte and returns before
     * reading the table. The result uses String(byte[], int hibyte) with hibyte 0, so each byte
     * becomes a char from 0 to 255.
     */
    private static String decodeMemberName(short lenByte, short algoByte, short cipherByte) {
        int value = 101 - algoByte;
        byte[] source = CIPHER_BYTES;
        int scaled = lenByte * 3;
        // The position is pre-incremented before each read, so the first table entry used is at
        // index 4 - 4 * cipherByte.
        int pos = 3 - cipherByte * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int i = -1;
        if (source == null) {
            value += pos;
            i = -1;
        }
        while (true) {
            i++;
            pos++;
            out[i] = (byte) value;
            if (i == last) {
                return new String(out, 0);
            }
            value += source[pos];
        }
    }

    /**
     * Builds a name of 34 - 4 * t bytes. The first byte is 2 * n + 114, and each later byte is the
     * previous one plus an extraBytes entry minus 2, with entries read from index 4 - 4 * d
     * onward. The string comes from String(byte[], int hibyte) with hibyte 0, and out[0] receives
     * it.
     */
    private static void decodeMethodName(short d, byte n, short t, Object[] out) {
        int pos = 4 - d * 4;
        byte[] source = extraBytes;
        int value = n * 2 + 114;
        int scaled = t * 4;
        byte[] res = new byte[34 - scaled];
        int last = 33 - scaled;
        done: {
            int step;
            int i;
            if (source == null) {
                step = value;
                value = last;
                i = 0;
            } else {
                int current = 0;
                res[current] = (byte) value;
                i = current + 1;
                if (current == last) {
                    break done;
                }
                step = source[pos];
            }
            while (true) {
                // The step is read at the old position before pos advances, so byte k depends on
                // the table entry k - 1 places after the start.
                value = value + step - 2;
                pos++;
                int current = i;
                res[current] = (byte) value;
                i = current + 1;
                if (current == last) {
                    break;
                }
                step = source[pos];
            }
        }
        out[0] = new String(res, 0);
    }

    /**
     * The type parameter is inferred as RuntimeException at each call site, so any throwable,
     * checked or not, is thrown unchanged without a throws clause; the declared return type lets
     * callers write throw rethrow(x) so the compiler treats the statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so each frame can read the enclosing manager's sensorRotation and camera
     * info; the camera calls onPreviewFrame, and the listener set through setCallback receives the
     * result.
     */
    final class PreviewFrameCallback implements android.hardware.Camera.PreviewCallback {
        private PreviewListener callback;
        private Resolution resolution;

        public PreviewFrameCallback() {
        }

        /**
         * The width and height given here describe the incoming buffers; until it is set, every
         * frame produces only onPreviewError.
         */
        public final void setResolution(Resolution size) {
            resolution = size;
        }

        /**
         * Until a listener is set, frames are dropped without any report.
         */
        public final void setCallback(PreviewListener cb) {
            callback = cb;
        }

        @Override
        public final void onPreviewFrame(byte[] data, android.hardware.Camera cam) {
            // Each field is read once into a local, so the null checks and the later use see the
            // same values even if a setter runs in between.
            Resolution sz = resolution;
            PreviewListener cb = callback;
            if (sz != null && cb != null) {
                try {
                    // A null buffer is turned into an exception so the catch below reports it
                    // through the same onPreviewError path as other failures.
                    if (data == null) {
                        throw new NullPointerException("No preview data received");
                    }
                    // The format is read from the camera on every frame, so a format change takes
                    // effect without a new callback.
                    int format = cam.getParameters().getPreviewFormat();
                    PreviewFrame frame = new PreviewFrame(
                            data,
                            sz.width,
                            sz.height,
                            format,
                            sensorRotation);
                    // Facing value 1 is Camera.CameraInfo.CAMERA_FACING_FRONT; a null cameraInfo
                    // here throws NullPointerException, which the catch below turns into
                    // onPreviewError.
                    if (CameraManager.cameraInfoOf(CameraManager.this).facing == 1) {
                        frame.frontFacing = true;
                    }
                    cb.onPreview(frame);
                    return;
                } catch (RuntimeException re) {
                    CameraManager.tag();
                    cb.onPreviewError();
                    return;
                }
            }
            // Reached when the resolution or the listener is missing; the error is reported only
            // if a listener exists, since there is no one else to tell.
            CameraManager.tag();
            if (cb != null) {
                cb.onPreviewError();
            }
        }
    }
}

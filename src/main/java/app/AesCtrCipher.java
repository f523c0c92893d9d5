/*
 * Encrypts and decrypts byte arrays with AES in counter mode, putting a fresh random IV in front
 * of each ciphertext; the IV length is fixed at construction and runs from 12 bytes up to the
 * cipher block size. Both directions go through crypt, which widens the IV to a full counter block
 * and runs a per-thread Cipher taken from a ThreadLocal. Before it decrypts, decrypt works out
 * class, method and field names at run time with the decode helpers and looks them up by
 * reflection. It then gets a state array in one of two ways: from a static field, when a stored
 * stamp is recent enough, or from a check method called by reflection with the application
 * Context. Decryption stops when two entries of that array differ. The decoder tables and the
 * cache of looked-up Methods are shared by all instances, and initDecoderData must run in the
 * static block before any name is decoded.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Implementation of AES-CTR.
 */
public final class AesCtrCipher implements ByteCipher {
    /**
     * Mixed into every character by the second helper in decodeCharsName; it is assigned in
     * initDecoderData rather than here, so its value depends on the static block running first.
     */
    private static long charKey;
    /**
     * Source characters for decodeCharsName, read at offset plus index; filled by initDecoderData
     * during class initialisation.
     */
    private static char[] encodedChars;
    /**
     * Delta table walked by decodeMethodName; each entry is subtracted from the running byte value
     * to get the next byte.
     */
    private static final byte[] methodNameData = {};
    /**
     * Only the low two bits are used: 62 & 3 gives 2, the seed for the second helper's method name
     * in decodeCharsName.
     */
    private static final int methodNameSeed;
    /**
     * Read by both loops of decodeCharsName but assigned nowhere except its initialisation to 0,
     * so within this class it stays 0.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Table walked by decodeCharName; decrypt also takes its entry 16 as a seed and start value
     * for the check class and method names.
     */
    private static final byte[] classNameData;
    /**
     * decrypt uses only its lowest bit: 239 & 1 is 1, passed as the seed for the check method's
     * name.
     */
    private static final int classNameSeed;
    /**
     * Table walked by decodeFieldName; decrypt reads entry 6 to name the stored-state field and
     * entry 9 to name the stamp field.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Branch counters, updated on every call.
    private static int flowCounter;
    /**
     * Each assignment to these two counters is a non-negative sum taken modulo 128, so both always
     * stay between 0 and 127.
     */
    private static int flowState;
    /**
     * Checked at the start of every constructor call; if it reports unavailable, no instance can
     * be built.
     */
    private static FipsSupport.Compatibility algorithm;
    /**
     * A Cipher carries per-operation state and is not meant for concurrent use, so each thread
     * lazily gets its own instance, which crypt re-initialises on every call.
     */
    private static final ThreadLocal<Cipher> cipher;

    /**
     * AES key wrapped once at construction and reused for every init call in crypt.
     */
    private final SecretKeySpec keySpec;
    /**
     * Size of the counter block crypt builds from the IV; it is also the upper bound for ivSize.
     */
    private final int blockSize;
    /**
     * Number of leading ciphertext bytes that hold the IV; always between 12 and blockSize once
     * the constructor returns.
     */
    private final int ivSize;

    static {
        methodNameSeed = 62;
        decodeCounter = 0;
        decodeState = 1;
        classNameData = new byte[]{};
        classNameSeed = 239;
        fieldNameData = new byte[]{};
        fieldNameSeed = 13;
        flowCounter = 0;
        flowState = 1;
        // Called here so that encodedChars and charKey are set before any decrypt call reaches
        // decodeCharsName.
        initDecoderData();
        algorithm = FipsSupport.Compatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
        cipher = new ThreadLocal<Cipher>() {
            @Override
            protected Cipher initialValue() {
                try {
                    // Counter mode without padding keeps the output exactly as long as the input,
                    // and encrypt, decrypt and crypt size their buffers on that.
                    return EngineFactory.Instances.CIPHER.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException ex) {
                    // Wrapped as unchecked because initialValue cannot throw checked exceptions;
                    // the failure surfaces from the first cipher.get() on a thread, for example in
                    // the constructor.
                    throw new IllegalStateException(ex);
                }
            }
        };
        // flowCounter was set to 0 just above, so step here is 109, which is odd, and the branch
        // below is not entered.
        int step = flowCounter + 109;
        flowState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds an instance only if the algorithm is available, the key length is valid and ivSize
     * lies in the accepted range; otherwise it throws GeneralSecurityException.
     */
    public AesCtrCipher(final byte[] key, int ivSize) throws GeneralSecurityException {
        if (!algorithm.isAvailable()) {
            throw new GeneralSecurityException(
                    "Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
        }
        // Rejects unsupported key lengths before the key is wrapped in a SecretKeySpec.
        KeyValidators.validateAesKeySize(key.length);
        this.keySpec = new SecretKeySpec(key, "AES");
        // Taken from the current thread's cipher; AES blocks are 16 bytes, which caps ivSize at
        // 16.
        this.blockSize = cipher.get().getBlockSize();
        invalid:
        {
            // Valid IV sizes run from 12 up to blockSize. With 16-byte blocks, sizes 12 to 16
            // pass, while 11 skips this block and 17 breaks out of it, and both reach the
            // exception below.
            if (ivSize >= 12) {
                int step = flowCounter + 87;
                int state = step % 128;
                flowState = state;
                if (step % 2 == 0) {
                    int unused = 78 / 0;
                    if (ivSize > this.blockSize) {
                        break invalid;
                    }
                } else if (ivSize > this.blockSize) {
                    // Leaves the labelled block so control reaches the invalid-size exception.
                    break invalid;
                }
                // ivSize is assigned only on this path, so every constructed instance holds a size
                // in the accepted range.
                this.ivSize = ivSize;
                state += 17;
                flowCounter = state % 128;
                int parity = state % 2;
                return;
            }
        }
        // Reached when ivSize is below 12 or above blockSize.
        throw new GeneralSecurityException("invalid IV size");
    }

    // Decodes a string from encodedChars through reflectively loaded helpers.
    private static void decodeCharsName(char seed, int length, int offset, Object[] objects) {
        // Every checked throwable from reflection or the helpers ends up in the outer catch and
        // leaves through sneakyThrow, although the method declares none.
        try {
            int zero = 2 % 2;
            // LoopIndex boxes the index so the third helper gets it by reference. The loop has no
            // increment of its own, so index.value moves forward only through that helper call.
            LoopIndex index = new LoopIndex();
            // Holds one long per output character until the second loop narrows them to chars.
            long[] decodedChars = new long[length];
            index.value = 0;
            while (index.value < length) {
                // Because decodeCounter stays 0, step is always 95 and odd, so the else branch,
                // reading at offset plus index, is the one taken. The first branch reads at index
                // times offset instead.
                int step = decodeCounter + 95;
                decodeState = step % 128;
                Throwable error;
                failed:
                {
                    if (step % 2 == 0) {
                        int position = index.value;
                        char encoded = encodedChars[index.value * offset];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            // The Method is cached under a fixed int key, so the class is loaded
                            // and the method looked up only on the first miss. Later calls reuse
                            // the entry, including those from other call sites with the same key.
                            Object method = ReflectionHelper.methodCache.get(656331795);
                            if (method == null) {
                                Class helper = (Class) ReflectionHelper.loadClass(KeyEvent.keyCodeFromString("")
                                        + 37, TextUtils.indexOf("", "", 0) + 878, (char) View.resolveSize(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                method = helper.getMethod(decodeMethodName(nameSeed, nameStart, (byte) nameStart),
                                        int.class);
                                ReflectionHelper.methodCache.put(656331795, method);
                            }
                            // First helper: turns the encoded character into a long.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        long counter = index.value;
                        long key = charKey;
                        long decodedValue;
                        try {
                            // The second helper takes the first helper's value, the index, charKey
                            // and the seed, in that argument order, and returns the decoded value.
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = counter;
                            args[0] = charValue;
                            Object method = ReflectionHelper.methodCache.get(1700248547);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helper = (Class) ReflectionHelper.loadClass((elapsedRealtime < 0L
                                        ? -1 : elapsedRealtime == 0L ? 0 : 1) + 75,
                                        2276 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.normalizeMetaState(0));
                                byte nameSeed = (byte) (methodNameSeed & 3);
                                byte nameStart = (byte) (nameSeed - 2);
                                method = helper.getMethod(decodeMethodName(nameSeed, nameStart, (byte) nameStart),
                                        long.class, long.class, long.class, int.class);
                                ReflectionHelper.methodCache.put(1700248547, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Stored at the index captured before the third helper can move
                        // index.value.
                        decodedChars[position] = decodedValue;
                        try {
                            // The third helper receives the shared LoopIndex twice; it is what
                            // moves index.value forward, after which continue re-tests the loop
                            // bound.
                            Object[] args = {index, index};
                            Object method = ReflectionHelper.methodCache.get(1817919343);
                            if (method == null) {
                                int helperLength = 25 - TextUtils.lastIndexOf("", '0');
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helper = (Class) ReflectionHelper.loadClass(helperLength,
                                        1830 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameSeed = (byte) 3;
                                byte nameStart = (byte) (nameSeed - 3);
                                method = helper.getMethod(decodeMethodName(nameSeed, nameStart, (byte) nameStart),
                                        Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    } else {
                        int position = index.value;
                        // Reads at offset plus index; for example, with offset 22 and length 15,
                        // entries 22 to 36 are consumed.
                        char encoded = encodedChars[offset + index.value];
                        long charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionHelper.methodCache.get(656331795);
                            if (method == null) {
                                Class helper = (Class) ReflectionHelper.loadClass(37
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 878,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                method = helper.getMethod(decodeMethodName(nameSeed, nameStart, (byte) nameStart),
                                        int.class);
                                ReflectionHelper.methodCache.put(656331795, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        long counter = index.value;
                        long key = charKey;
                        long decodedValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = counter;
                            args[0] = charValue;
                            Object method = ReflectionHelper.methodCache.get(1700248547);
                            if (method == null) {
                                int helperLength = 76 - (android.os.Process.myPid() >> 22);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class helper = (Class) ReflectionHelper.loadClass(helperLength,
                                        2278 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte nameSeed = (byte) (methodNameSeed & 3);
                                byte nameStart = (byte) (nameSeed - 2);
                                method = helper.getMethod(decodeMethodName(nameSeed, nameStart, (byte) nameStart),
                                        long.class, long.class, long.class, int.class);
                                ReflectionHelper.methodCache.put(1700248547, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        decodedChars[position] = decodedValue;
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionHelper.methodCache.get(1817919343);
                            if (method == null) {
                                Class helper = (Class) ReflectionHelper.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 26, Color.alpha(0) + 1829, (char) TextUtils.indexOf("", "", 0, 0));
                                byte nameSeed = (byte) 3;
                                byte nameStart = (byte) (nameSeed - 3);
                                method = helper.getMethod(decodeMethodName(nameSeed, nameStart, (byte) nameStart),
                                        Object.class, Object.class);
                                ReflectionHelper.methodCache.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                }
                // Reached through break failed or when the third helper throws. An
                // InvocationTargetException is unwrapped so the helper's own exception propagates
                // instead of the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: narrows each decoded long to a char, again advancing only through the
            // third helper.
            char[] verified = new char[length];
            index.value = 0;
            while (index.value < length) {
                int step = decodeCounter + 81;
                decodeState = step % 128;
                int parity = step % 2;
                // The cast keeps only the low 16 bits of each decoded long.
                verified[index.value] = (char) (int) decodedChars[index.value];
                try {
                    Object[] args = {index, index};
                    Object method = ReflectionHelper.methodCache.get(1817919343);
                    if (method == null) {
                        Class helper = (Class) ReflectionHelper.loadClass(View.combineMeasuredStates(0,
                                0) + 26, 1828 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameSeed = (byte) 3;
                        byte nameStart = (byte) (nameSeed - 3);
                        method = helper.getMethod(decodeMethodName(nameSeed, nameStart, (byte) nameStart),
                                Object.class, Object.class);
                        ReflectionHelper.methodCache.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // The method is void, so the result is handed back in objects[0]; callers cast it to
            // String.
            objects[0] = new String(verified);
        } catch (Throwable undeclared) {
            // Lets checked exceptions such as ClassNotFoundException leave a method with no throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final byte[] encrypt(final byte[] plaintext) {
        try {
            int zero = 2 % 2;
            int ivSize = this.ivSize;
            // Guards the int sum ivSize + plaintext.length against overflow; with ivSize 16, the
            // largest accepted plaintext is Integer.MAX_VALUE - 16 bytes.
            if (plaintext.length > Integer.MAX_VALUE - ivSize) {
                throw new GeneralSecurityException(
                        "plaintext length can not exceed " + (Integer.MAX_VALUE - this.ivSize));
            }
            int step = flowCounter + 31;
            flowState = step % 128;
            int parity = step % 2;
            // Output layout is IV followed by ciphertext of the same length as the plaintext.
            int outputSize = ivSize + plaintext.length;
            byte[] output = new byte[outputSize];
            // A new random IV on every call matters in counter mode, because reusing a key and IV
            // pair would repeat the keystream.
            byte[] iv = RandomBytes.randBytes(ivSize);
            System.arraycopy(iv, 0, output, 0, this.ivSize);
            // Writes the ciphertext right after the IV. For example, ivSize 16 and 10 plaintext
            // bytes give a 26-byte output with the ciphertext at 16 to 25.
            crypt(plaintext, 0, plaintext.length, output, this.ivSize, iv, true);
            int nextStep = flowState + 123;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return output;
        } catch (Throwable undeclared) {
            // The GeneralSecurityException thrown above reaches callers unchecked through this
            // path.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs a runtime integrity check through reflectively loaded helpers, then decrypts the
     * ciphertext, whose first {@code ivSize} bytes are the initialization vector.
     */
    @Override
    public final byte[] decrypt(final byte[] ciphertext) {
        try {
            int zero = 2 % 2;
            // Loads the class holding the static stamp field read just below.
            Class holderClass = (Class) ReflectionHelper.loadClass(TextUtils.getTrimmedLength("") + 33,
                    (ViewConfiguration.getTouchSlop() >> 8) + 778,
                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 17944));
            byte[] fieldData = fieldNameData;
            // Entry 9 seeds the stamp field's name; the same derivation is repeated before a new
            // stamp is written back.
            byte stampSeed = (byte) fieldData[9];
            byte stampStart = (byte) stampSeed;
            Object[] stampFieldName = new Object[1];
            decodeFieldName(stampSeed, stampStart, (byte) stampStart, stampFieldName);
            // A stamp of -1 skips the reuse test and leads straight to a fresh computation of the
            // state.
            long stamp = holderClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable error;
            failed:
            {
                Object[] state;
                loaded:
                {
                    // A recent stored state is reused.
                    if (stamp != -1L) {
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classLength = 21 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                        int classOffset = View.MeasureSpec.getMode(0);
                        Object[] className = new Object[1];
                        decodeCharsName(classKey, classLength, classOffset, className);
                        Class<?> valueClass = Class.forName((String) className[0]);
                        char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int methodLength = Color.green(0) + 15;
                        float origin = PointF.length(0.0F, 0.0F);
                        int methodOffset = (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 22;
                        Object[] methodName = new Object[1];
                        decodeCharsName(methodKey, methodLength, methodOffset, methodName);
                        // The stored state is reused only while the decoded method's value is at
                        // most 1952 above the stamp. For example, stamp 1000 accepts values up to
                        // 2952, while 2953 falls through to recomputation.
                        if (stamp + 1952L >= ((Long) valueClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)).longValue()) {
                            int step = flowState + 77;
                            flowCounter = step % 128;
                            Object copied;
                            // Both branches do the same work: read the stored state and pass it
                            // through the write helper. They differ only in how the loadClass
                            // arguments are produced.
                            if (step % 2 != 0) {
                                Class stateHolder = (Class) ReflectionHelper.loadClass(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 33,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 778,
                                        (char) (17943 - TextUtils.getOffsetBefore("", 0)));
                                byte stateSeed = (byte) fieldData[6];
                                byte stateStart = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateSeed, stateStart, (byte) stateStart, stateFieldName);
                                // Reads the stored state from the static field named from
                                // fieldNameData entry 6, the field the fresh path writes to.
                                Object stored = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    // The write helper is called with the stored object, a fixed
                                    // int and 0, and its result becomes the state; the same helper
                                    // copies the state again further down.
                                    Object[] writeArgs = new Object[3];
                                    writeArgs[2] = 0;
                                    writeArgs[1] = 637286999;
                                    writeArgs[0] = stored;
                                    Object writeMethod = ReflectionHelper.methodCache.get(237002450);
                                    if (writeMethod == null) {
                                        writeMethod = ((Class) ReflectionHelper.loadClass(21
                                                - (ViewConfiguration.getTapTimeout() >> 16),
                                                Color.argb(0, 0, 0, 0) + 3802,
                                                (char) (53022 - View.combineMeasuredStates(0, 0))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(237002450, writeMethod);
                                    }
                                    copied = ((Method) writeMethod).invoke(null, writeArgs);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            } else {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class stateHolder = (Class) ReflectionHelper.loadClass(34
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        778 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (17943 - TextUtils.getOffsetAfter("", 0)));
                                byte stateSeed = (byte) fieldData[6];
                                byte stateStart = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName(stateSeed, stateStart, (byte) stateStart, stateFieldName);
                                Object stored = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] writeArgs = new Object[3];
                                    writeArgs[2] = 0;
                                    writeArgs[1] = 637286999;
                                    writeArgs[0] = stored;
                                    Object writeMethod = ReflectionHelper.methodCache.get(237002450);
                                    if (writeMethod == null) {
                                        writeMethod = ((Class) ReflectionHelper.loadClass(21
                                                - Drawable.resolveOpacity(0, 0),
                                                TextUtils.lastIndexOf("", '0', 0) + 3803,
                                                (char) (53022 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(237002450, writeMethod);
                                    }
                                    copied = ((Method) writeMethod).invoke(null, writeArgs);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                            }
                            try {
                                // A failed cast is handled like any helper failure, through the
                                // failed block.
                                state = (Object[]) copied;
                                break loaded;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: reached when the stamp is -1 or too old, and skipped after a
                    // successful reuse.
                    char contextKey = (char) (9394 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int contextLength = 27 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    int contextOffset = 37 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] contextClassName = new Object[1];
                    decodeCharsName(contextKey, contextLength, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char getterKey = (char) (25658 - Color.alpha(0));
                    int getterLength = 18 - TextUtils.getOffsetBefore("", 0);
                    int getterOffset = 62 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] getterName = new Object[1];
                    decodeCharsName(getterKey, getterLength, getterOffset, getterName);
                    // Static no-argument getter, invoked with a null argument array, that yields a
                    // Context or null.
                    Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        // A wrapper whose base context is not attached is treated as absent,
                        // because getApplicationContext delegates to that base. Otherwise the
                        // application context is used, since it is what gets passed to the check.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char instanceKey = (char) Color.argb(0, 0, 0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int instanceClassLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16;
                    int instanceClassOffset = 81 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] instanceClassName = new Object[1];
                    decodeCharsName(instanceKey, instanceClassLength, instanceClassOffset, instanceClassName);
                    Class<?> instanceClass = Class.forName((String) instanceClassName[0]);
                    char instanceMethodKey = (char) View.getDefaultSize(0, 0);
                    int instanceMethodLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    int instanceMethodOffset = -16777119 - Color.rgb(0, 0, 0);
                    Object[] instanceMethodName = new Object[1];
                    decodeCharsName(instanceMethodKey, instanceMethodLength, instanceMethodOffset, instanceMethodName);
                    // Static method that takes this instance and returns an int, which is passed
                    // on to the check.
                    int instanceValue = ((Integer) instanceClass.getMethod((String) instanceMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] checkArgs = new Object[3];
                        // Argument order is context, the instance-derived int, then a fixed int.
                        checkArgs[2] = 637286999;
                        checkArgs[1] = instanceValue;
                        checkArgs[0] = context;
                        byte[] classData = classNameData;
                        byte checkSeed = (byte) classData[16];
                        byte checkStart = (byte) checkSeed;
                        Object[] checkClassName = new Object[1];
                        // The check class name comes from classNameData, with start + 1 passed as
                        // the key.
                        decodeCharName(checkSeed, checkStart, (byte) (checkStart + 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte checkMethodSeed = (byte) (classNameSeed & 1);
                        byte checkMethodStart = (byte) classData[16];
                        Object[] checkMethodName = new Object[1];
                        decodeCharName(checkMethodSeed, (byte) checkMethodSeed, checkMethodStart, checkMethodName);
                        // Returns the fresh state array; its entries 0, 1 and 3 are read below as
                        // int arrays.
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class).invoke(null, checkArgs);
                    } catch (Throwable ex) {
                        // Unwraps reflection failures so the check's own exception propagates.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // Stores the new state and its time stamp.
                    if (context != null) {
                        // Runs only with a context. Without one nothing is stored, so the stamp
                        // and stored state keep their previous values and the next call repeats
                        // this test.
                        int step = flowCounter + 1;
                        flowState = step % 128;
                        int parity = step % 2;
                        Class stateHolder = (Class) ReflectionHelper.loadClass(33
                                - Drawable.resolveOpacity(0, 0), 777 - TextUtils.indexOf("", '0', 0),
                                (char) (17943 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte stateSeed = (byte) fieldData[6];
                        byte stateStart = (byte) stateSeed;
                        Object[] stateFieldName = new Object[1];
                        decodeFieldName(stateSeed, stateStart, (byte) stateStart, stateFieldName);
                        // Stored under the same field name the reuse path reads, so a later call
                        // within the 1952 window can skip the check.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long currentValue;
                        try {
                            char valueKey = (char) KeyEvent.normalizeMetaState(0);
                            int valueLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            int valueOffset = ExpandableListView.getPackedPositionType(0L);
                            Object[] valueClassName = new Object[1];
                            decodeCharsName(valueKey, valueLength, valueOffset, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char valueMethodKey = (char) View.resolveSize(0, 0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int valueMethodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14;
                            float friction = ViewConfiguration.getScrollFriction();
                            int valueMethodOffset = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 21;
                            Object[] valueMethodName = new Object[1];
                            decodeCharsName(valueMethodKey, valueMethodLength, valueMethodOffset, valueMethodName);
                            // The new stamp comes from a decoded static no-argument method
                            // returning a long.
                            currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0])
                                    .invoke(null)).longValue();
                        } catch (Exception ex) {
                            // Any failure here becomes a RuntimeException without a message or
                            // cause.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        int holderLength = -16777183 - Color.rgb(0, 0, 0);
                        int holderOffset = ExpandableListView.getPackedPositionType(0L) + 778;
                        float stampFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stampHolder = (Class) ReflectionHelper.loadClass(holderLength, holderOffset,
                                (char) ((stampFraction > 0.0F ? 1 : stampFraction == 0.0F ? 0 : -1) + 17943));
                        byte newStampSeed = (byte) fieldData[9];
                        byte newStampStart = (byte) newStampSeed;
                        Object[] newStampFieldName = new Object[1];
                        decodeFieldName(newStampSeed, newStampStart, (byte) newStampStart, newStampFieldName);
                        // Written to the field whose name is derived from entry 9, the same
                        // derivation used when the stamp was read at the start.
                        stampHolder.getField((String) newStampFieldName[0]).set(null, boxedValue);
                    }
                }
                // The two first entries must match, whether the state was reused or freshly
                // computed; otherwise decryption stops, with the observed value as the message.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Entry 3 supplies the length argument for the copy through the write helper.
                int copyLength = ((int[]) state[3])[0];
                Object[] copiedState;
                try {
                    Object[] writeArgs = new Object[3];
                    writeArgs[2] = 0;
                    writeArgs[1] = copyLength;
                    writeArgs[0] = state;
                    Object writeMethod = ReflectionHelper.methodCache.get(237002450);
                    if (writeMethod == null) {
                        int writeLength = 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int writeOffset = Color.alpha(0) + 3802;
                        float complex = TypedValue.complexToFloat(0);
                        writeMethod = ((Class) ReflectionHelper.loadClass(writeLength, writeOffset,
                                (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 53022)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        ReflectionHelper.methodCache.put(237002450, writeMethod);
                    }
                    copiedState = (Object[]) ((Method) writeMethod).invoke(null, writeArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                int length = ciphertext.length;
                int ivSize = this.ivSize;
                // A ciphertext shorter than the IV is rejected; one exactly ivSize long decrypts
                // to an empty array.
                if (length < ivSize) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                byte[] iv = new byte[ivSize];
                // The source offset below is computed from the checked state.
                int x = ((int[]) copiedState[3])[0];
                int squared = x * x;
                int termA = -(1613865462 * x);
                int sumA = (squared & termA) + (squared | termA);
                int termB = -(x * 1907872846);
                int sumB = ((sumA | termB) << 1) - (termB ^ sumA);
                int mixed = (sumB ^ 0xe19ab084) + ((0xe19ab084 & sumB) << 1);
                int high = ((mixed >> 19) - 16383) / 8192 + 1;
                int low = ((mixed >> 20) - 8191) / 4096;
                int folded = -((mixed ^ high) + ((high & mixed) << 1) ^ ((low | 1) << 1) - (low ^ 1)) + 4;
                int shifted = folded >> 17;
                int divisor = (((0xffff0001 | shifted) << 1) - (shifted ^ 0xffff0001)) / 32768;
                // Java evaluates the source offset as (0 / d) * 1769, so it is 0 whenever d is
                // non-zero and an ArithmeticException otherwise; the IV is therefore read from the
                // first ivSize bytes.
                System.arraycopy(ciphertext, 0 / ((folded & -(((divisor | 1) << 1) - (divisor ^ 1) + 1)) * 1769), iv,
                        0, ivSize);
                int ciphertextLength = ciphertext.length;
                int ivLength = this.ivSize;
                // Plaintext length is the ciphertext length minus the IV; for example, 48 bytes
                // with ivSize 16 give 32 bytes.
                byte[] plaintext = new byte[ciphertextLength - ivLength];
                // Decrypts everything after the IV into the plaintext, starting at index 0.
                crypt(ciphertext, ivLength, ciphertext.length - ivLength, plaintext, 0, iv, false);
                int step = flowCounter + 89;
                flowState = step % 128;
                int parity = step % 2;
                return plaintext;
            }
            // Helper failures routed through break failed are unwrapped the same way as in
            // decodeCharsName.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Encrypts or decrypts {@code inputLength} bytes of {@code input}, using the first
     * {@code ivSize} bytes of {@code iv} as initialization vector.
     */
    private void crypt(
            final byte[] input,
            final int inputOffset, final int inputLength, final byte[] output, int outputOffset,
            final byte[] iv,
            final boolean encrypt)
            throws GeneralSecurityException {
        int zero = 2 % 2;
        Cipher cipher = AesCtrCipher.cipher.get();
        // The IV fills the first ivSize bytes of a block-sized buffer and the rest stays zero.
        // With a 12-byte IV, the last 4 bytes act as a counter starting at 0.
        byte[] buffer = new byte[this.blockSize];
        System.arraycopy(iv, 0, buffer, 0, this.ivSize);
        IvParameterSpec ivParams = new IvParameterSpec(buffer);

        // The mode is set on every call, so one per-thread cipher serves both directions, and each
        // init also discards any earlier operation state.
        if (encrypt) {
            int step = flowState + 15;
            flowCounter = step % 128;
            int parity = step % 2;
            cipher.init(Cipher.ENCRYPT_MODE, this.keySpec, ivParams);
        } else {
            cipher.init(Cipher.DECRYPT_MODE, this.keySpec, ivParams);
            int step = flowState + 57;
            flowCounter = step % 128;
            int parity = step % 2;
        }

        // doFinal returns the number of bytes it stored. Counter mode without padding stores
        // exactly inputLength, so any other count is treated as an error.
        if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) != inputLength) {
            throw new GeneralSecurityException(
                    "stored output's length does not match input's length");
        }
        int step = flowState + 67;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Fills the two inputs read by decodeCharsName; the static block calls it before creating the
     * cipher holder.
     */
    static void initDecoderData() {
        encodedChars = new char[]{};
        charKey = -1191817032474769144L;
    }

    /**
     * Builds a name one byte at a time. The first byte is seed + 104, and each next byte is the
     * previous one minus the next methodNameData entry, starting at entry 4 - 4 * start. The
     * output length is 1 - 4 * size, and every caller passes 0 as size, so each helper name is one
     * byte.
     */
    private static String decodeMethodName(byte seed, short start, int size) {
        int scaled = size * 4;
        byte[] data = methodNameData;
        int value = seed + 104;
        int position = 4 - start * 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            value = -value + position++;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte to a char from 0 to 255.
                return new String(out, 0);
            }
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Output length is 14 * length + 20, so a length of 1 yields 34 bytes. The first byte is key *
     * 41 + 73, and each next byte adds the table entry read from 19 * start + 4 onward and
     * subtracts 2.
     */
    private static void decodeFieldName(int length, byte start, int key, Object[] objects) {
        byte[] data = fieldNameData;
        int scaled = length * 14;
        int value = key * 41 + 73;
        int position = start * 19 + 4;
        byte[] out = new byte[scaled + 20];
        int last = scaled + 19;
        int index = -1;
        if (data == null) {
            value = last + value - 2;
            position++;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                objects[0] = new String(out, 0);
                return;
            }
            // Each step adds the current table entry minus 2 to the running value and moves one
            // entry forward.
            value = value + data[position] - 2;
            position++;
        }
    }

    /**
     * Output length is 31 - 11 * start, so a start of 0 yields 31 bytes. The first byte is 111 -
     * 38 * length. Position begins at 33 - 30 * key and is incremented before each read, so the
     * first entry used is 34 - 30 * key.
     */
    private static void decodeCharName(short length, short start, int key, Object[] objects) {
        byte[] data = classNameData;
        int value = 111 - length * 38;
        int position = 33 - key * 30;
        int scaled = start * 11;
        byte[] out = new byte[31 - scaled];
        int last = 30 - scaled;
        int index = -1;
        if (data == null) {
            value = value + -position - 10;
            index = -1;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            position++;
            if (index == last) {
                objects[0] = new String(out, 0);
                return;
            }
            // Each next byte is the previous value minus the table entry, minus 10.
            value = value + -data[position] - 10;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable, checked or not, is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}

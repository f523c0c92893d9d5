/*
 * Converts LMS keys between encoded key specs and key objects for the JCA KeyFactory interface.
 * Encoded X.509 and PKCS#8 specs are parsed into SubjectPublicKeyInfo or PrivateKeyInfo and passed
 * to generatePublic or generatePrivate, which wrap them in BCLMSPublicKey or BCLMSPrivateKey.
 * engineGetKeySpec goes the other way through getEncoded. engineTranslateKey returns the given key
 * unchanged, but first obtains a result array by reflective calls, caches it in static fields
 * together with a timestamp, and throws if two of its values differ. Class, method and field names
 * for those calls are built at run time from static tables by the private decode helpers, and the
 * engine methods pass any throwable through rethrow so checked exceptions escape undeclared.
 */
package org.bouncycastle.pqc.jcajce.provider.lms;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import protection.cameraMetadataConfig;
import protection.imageSources;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.jcajce.provider.util.AsymmetricKeyInfoConverter;

/**
 * Key factory JCA interface.
 */
public class LMSKeyFactorySpi
    extends KeyFactorySpi
    implements AsymmetricKeyInfoConverter
{
    /**
     * Holds no instance state; every field the methods read or write is static and set in the
     * static initializer.
     */
    public LMSKeyFactorySpi()
    {
    }

    /**
     * Wraps an already parsed SubjectPublicKeyInfo; engineGeneratePublic reaches this after
     * decoding an X509EncodedKeySpec.
     */
    @Override
    public PublicKey generatePublic(SubjectPublicKeyInfo subjectKeyInfo)
    {
        int i = 2 % 2;
        BCLMSPublicKey key = new BCLMSPublicKey(subjectKeyInfo);
        // Advances the shared counter: slotB becomes (slotA + 103) mod 128, so slotA = 0 gives
        // slotB = 103.
        int i1 = slotA + 103;
        slotB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return key;
    }

    /**
     * Wraps a parsed PrivateKeyInfo; engineGeneratePrivate catches any exception from here,
     * including the declared IOException, and rethrows it as InvalidKeySpecException.
     */
    @Override
    public PrivateKey generatePrivate(PrivateKeyInfo keyInfo)
            throws IOException
    {
        int i = 2 % 2;
        BCLMSPrivateKey key = new BCLMSPrivateKey(keyInfo);
        int i1 = slotA + 43;
        slotB = i1 % 128;
        int i2 = i1 % 2;
        return key;
    }

    /**
     * Table read by decodeSeeded, where each byte after the first output step is subtracted from
     * the running value.
     */
    private static final byte[] methodNameData = {};

    // Decodes a reflected method name from methodNameData.
    private static String decodeSeeded(byte start, short seed, int length) {
        // The first output byte is seed * 2 + 98; the buffer holds 1 - 3 * length bytes, so length
        // must be zero or negative, e.g. length -1 gives 4 bytes.
        int value = seed * 2 + 98;
        int scaled = length * 3;
        byte[] data = methodNameData;
        // offset is incremented before each table read, so the first byte consumed is data[start +
        // 5].
        int offset = start + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (data == null) {
            index = 0;
            value = offset + -last;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            // Stores the current value, stops once index reaches last (which is -3 * length), and
            // otherwise subtracts the next table byte for the following position.
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte b to the char (b & 0xff), so
                // no charset is involved.
                return new String(result, 0);
            }
            index++;
            value += -data[offset];
        }
    }

    private static final int methodNameKey;
    /**
     * decryptCounter and decryptState are advanced in turn inside decryptString, each kept in
     * 0..127 by the mod 128.
     */
    private static int decryptCounter;
    private static int decryptState;
    /**
     * Table consumed by decodeName to build class and method names for the recompute path of
     * engineTranslateKey.
     */
    private static final byte[] classNameData;
    private static final int classNameKey;
    /**
     * Table consumed by decodeFieldName; engineTranslateKey also reads its element 14 as the seed
     * for every field name it builds.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * slotA and slotB are updated by each key method as the other counter plus a constant, mod
     * 128, so both stay in 0..127.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Round keys for decryptString; each entry is first passed through a reflected int-to-int
     * method, and the rounds read indices 0 through 17, so at least 18 entries are needed.
     */
    private static int[] cipherKeys;

    static {
        // Sets the table keys and the starting values of both counter pairs before any method can
        // run.
        methodNameKey = 113;
        decryptCounter = 0;
        decryptState = 1;
        classNameData = new byte[]{};
        classNameKey = 250;
        fieldNameData = new byte[]{};
        fieldNameKey = 146;
        slotA = 0;
        slotB = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Accepts only BCLMSPrivateKey or BCLMSPublicKey and returns the same object. Before returning
     * it reads a cached result and its timestamp from static fields of a reflectively loaded
     * class, recomputes the result when the cache is unset or stale, checks two of its values for
     * equality and passes it to a final reflected call.
     */
    @Override
    public final Key engineTranslateKey(Key key) {
        try {
            int i = 2 % 2;
            int i1 = slotA + 71;
            slotB = i1 % 128;
            int i2 = i1 % 2;
            // Thrown through rethrow, so the checked InvalidKeyException reaches the caller
            // unwrapped even though the method does not declare it.
            if (!(key instanceof BCLMSPrivateKey) && !(key instanceof BCLMSPublicKey)) {
                throw new InvalidKeyException("unsupported key type");
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class c = (Class) imageSources.loadClass(18
                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    654 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
            // The seed b from element 14 of the table selects the timestamp field name, and b - 1
            // paired with b selects the cached-result field.
            byte[] bs = fieldNameData;
            byte b = (byte) bs[14];
            byte b1 = (byte) b;
            Object[] os = new Object[1];
            decodeFieldName(b, b1, (byte) (b1 - 1), os);
            // A timestamp of -1 marks an empty cache and sends control straight to the recompute
            // path.
            long l = c.getField((String) os[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] result;
                l2: {
                    // Reuse the cached check result while it is recent enough.
                    if (l != -1L) {
                        int[] is = {};
                        int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                        Object[] os2 = new Object[1];
                        decryptString(is, i3, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int[] is1 = {};
                        int i4 = ExpandableListView.getPackedPositionChild(0L) + 16;
                        Object[] os3 = new Object[1];
                        decryptString(is1, i4, os3);
                        // Reuses the cache while now - l is at most 1921 units of the reflected
                        // clock; with l = 10000 a reading of 11900 passes, while 12000 falls
                        // through to recompute.
                        if (l + 1921L >= ((Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)).longValue()) {
                            int i5 = 17 - Drawable.resolveOpacity(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c2 = (Class) imageSources.loadClass(i5,
                                    655 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte b2 = bs[14];
                            byte b3 = (byte) (b2 - 1);
                            Object[] os4 = new Object[1];
                            decodeFieldName(b3, (byte) b3, (byte) b2, os4);
                            // Same seeds as the later store of the fresh result, so this reads the
                            // field that the recompute path writes.
                            Object cached = c2.getField((String) os4[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1335188726;
                                args[0] = cached;
                                // Looks up the reflected method in the shared cache under a fixed
                                // key and stores it there on first use, so later calls skip
                                // getMethod.
                                Object method = imageSources.methodCache.get(-375786810);
                                if (method == null) {
                                    method = ((Class) imageSources.loadClass(23
                                            - View.MeasureSpec.makeMeasureSpec(0, 0), Color.red(0) + 3684,
                                            (char) (TextUtils.indexOf("", '0') + 7973)))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    imageSources.methodCache.put(-375786810, method);
                                }
                                // break l2 skips the recompute block and goes straight to the
                                // equality check; a failure jumps instead to the cause-unwrapping
                                // tail.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Recompute path, taken when no timestamp is stored or the stored one is too
                    // old.
                    int[] is = {};
                    int i3 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                    Object[] os2 = new Object[1];
                    decryptString(is, i3, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    int[] is1 = {};
                    int i4 = 17 - TextUtils.indexOf("", '0', 0);
                    Object[] os3 = new Object[1];
                    decryptString(is1, i4, os3);
                    // Obtains a Context from a reflected static no-argument method; it may be
                    // null.
                    Context context = (Context) c1.getMethod((String) os3[0]).invoke(null, (Object[]) null);
                    // A ContextWrapper whose base context is still null is dropped, since asking
                    // it for the application context would need that base; any other context is
                    // replaced by its application context.
                    if (context != null) {
                        if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    }
                    int[] is2 = {};
                    int i5 = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] os4 = new Object[1];
                    decryptString(is2, i5, os4);
                    Class<?> c2 = Class.forName((String) os4[0]);
                    int[] is3 = {};
                    int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                    Object[] os5 = new Object[1];
                    decryptString(is3, i6, os5);
                    // Gets an int from a reflected static method called with this factory as its
                    // only argument; it is passed on as the second argument of the compute call.
                    int intValue = ((Integer) c2.getMethod((String) os5[0], Object.class).invoke(null, this)).intValue();
                    int i7 = slotA + 63;
                    slotB = i7 % 128;
                    int i8 = i7 % 2;
                    // The argument order must match the reflected signature (Context, int, int,
                    // int); invoke fails if types or count differ.
                    try {
                        Object[] args = new Object[4];
                        args[3] = -1335188726;
                        args[2] = 1;
                        args[1] = intValue;
                        args[0] = context;
                        byte[] names = classNameData;
                        byte b2 = (byte) names[5];
                        byte b3 = (byte) b2;
                        Object[] os7 = new Object[1];
                        decodeName(b2, b3, (byte) b3, os7);
                        Class<?> c3 = Class.forName((String) os7[0]);
                        byte b4 = (byte) names[16];
                        byte b5 = (byte) b4;
                        Object[] os8 = new Object[1];
                        decodeName(b4, b5, (byte) b5, os8);
                        // Any failure is rethrown as its cause when present, which unwraps the
                        // InvocationTargetException that Method.invoke adds.
                        result = (Object[]) c3.getMethod((String) os8[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Store the fresh result and the time it was taken.
                    if (context != null) {
                        // The fresh result and its time are stored only when a context exists, so
                        // a null context forces a recompute on every call.
                        Class c3 = (Class) imageSources.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 17, 654 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte b2 = bs[14];
                        byte b3 = (byte) (b2 - 1);
                        Object[] os6 = new Object[1];
                        decodeFieldName(b3, (byte) b3, (byte) b2, os6);
                        // Stores the fresh result into the field the cached path reads, before the
                        // timestamp is written.
                        c3.getField((String) os6[0]).set(null, result);
                        long longValue;
                        try {
                            int[] is4 = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i9 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                            Object[] os7 = new Object[1];
                            decryptString(is4, i9, os7);
                            Class<?> c4 = Class.forName((String) os7[0]);
                            int[] is5 = {};
                            int i10 = TextUtils.getCapsMode("", 0, 0) + 15;
                            Object[] os8 = new Object[1];
                            decryptString(is5, i10, os8);
                            // Takes the stored time from the same kind of reflected clock call
                            // used by the freshness check, so both readings share one time base.
                            longValue = ((Long) c4.getDeclaredMethod((String) os8[0]).invoke(null)).longValue();
                        } catch (Exception e1) {
                            // Any failure of the clock call becomes a RuntimeException without a
                            // message, and the timestamp is then not updated.
                            throw new RuntimeException();
                        }
                        Long timestamp = longValue;
                        int i9 = 17 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class c4 = (Class) imageSources.loadClass(i9,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 654,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)));
                        byte b4 = (byte) bs[14];
                        byte b5 = (byte) b4;
                        Object[] os7 = new Object[1];
                        decodeFieldName(b4, b5, (byte) (b5 - 1), os7);
                        // Same seeds as the timestamp read, so the next call sees this value.
                        c4.getField((String) os7[0]).set(null, timestamp);
                    }
                }
                // result must hold at least three int[] elements; the first ints of result[0] and
                // result[1] must match, otherwise a RuntimeException carries the result[0] value
                // as its message.
                int i3 = ((int[]) result[1])[0];
                int i4 = ((int[]) result[0])[0];
                if (i4 != i3) {
                    throw new RuntimeException(String.valueOf(i4));
                }
                int i5 = slotB + 41;
                slotA = i5 % 128;
                int i6 = i5 % 2;
                // The first int of result[2] is passed with the whole result array to the cached
                // reflected method before the key is returned.
                int i7 = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = i7;
                    args[0] = result;
                    Object method = imageSources.methodCache.get(-375786810);
                    if (method == null) {
                        int i8 = 23 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int i9 = TextUtils.getOffsetAfter("", 0) + 3684;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) imageSources.loadClass(i8, i9,
                                (char) (7973 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", Object[].class, int.class, int.class);
                        imageSources.methodCache.put(-375786810, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The key is returned as given; no translation into a new object takes place.
                    return key;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Unwraps one level of cause, so the reflected method's own exception reaches the
            // caller rather than the invoke wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decrypts an obfuscated string with the cipher keys.
    private static void decryptString(int[] is, int i, Object[] os) {
        // Decrypts the pairs of ints in is into chars and returns the first i of them in os[0]. It
        // derives an 18-entry round-key array from cipherKeys, runs each pair through 16
        // Feistel-style rounds with reflected helpers, and writes four chars per pair.
        try {
            int i1 = 2 % 2;
            cameraMetadataConfig config = new cameraMetadataConfig();
            char[] cs = new char[4];
            // Each input int yields two chars, so a pair fills four slots.
            char[] cs1 = new char[is.length * 2];
            int[] is1 = cipherKeys;
            Throwable e;
            l1: {
                // This pass transforms cipherKeys into is1, but only its length is used
                // afterwards.
                if (is1 != null) {
                    int i2 = decryptCounter + 65;
                    decryptState = i2 % 128;
                    int length;
                    int[] is2;
                    int i3;
                    if (i2 % 2 == 0) {
                        length = is1.length;
                        is2 = new int[length];
                        i3 = 1;
                    } else {
                        length = is1.length;
                        is2 = new int[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        int i4 = decryptCounter + 3;
                        decryptState = i4 % 128;
                        int i5 = i4 % 2;
                        int i6 = is1[i3];
                        int intValue;
                        try {
                            Object[] args = {i6};
                            Object method = imageSources.methodCache.get(560769462);
                            if (method == null) {
                                Class c = (Class) imageSources.loadClass(24
                                        - Gravity.getAbsoluteGravity(0, 0), 2755 - KeyEvent.normalizeMetaState(0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = c.getMethod(decodeSeeded(b, b1, (byte) b1), int.class);
                                imageSources.methodCache.put(560769462, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i3] = intValue;
                    }
                    is1 = is2;
                }
                int length = is1.length;
                int[] is2 = new int[length];
                // The round keys actually used come from this second pass over cipherKeys, copied
                // into is2 so later reversals do not touch cipherKeys.
                int[] is3 = cipherKeys;
                if (is3 != null) {
                    int i2 = decryptCounter + 81;
                    decryptState = i2 % 128;
                    int i3 = i2 % 2;
                    int length1 = is3.length;
                    int[] is4 = new int[length1];
                    for (int i4 = 0; i4 < length1; i4++) {
                        int i5 = decryptState + 53;
                        decryptCounter = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = is3[i4];
                        int intValue;
                        try {
                            Object[] args = {i7};
                            Object method = imageSources.methodCache.get(560769462);
                            if (method == null) {
                                int i8 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c = (Class) imageSources.loadClass(i8,
                                        2756 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = c.getMethod(decodeSeeded(b, b1, (byte) b1), int.class);
                                imageSources.methodCache.put(560769462, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is4[i4] = intValue;
                    }
                    is3 = is4;
                }
                System.arraycopy(is3, 0, is2, 0, length);
                // position indexes the input ints and is advanced only by the reflected call after
                // each block.
                config.position = 0;
                while (true) {
                    if (config.position < is.length) {
                        int i2 = decryptCounter + 65;
                        decryptState = i2 % 128;
                        int i3 = i2 % 2;
                        // Splits each int into high and low chars and rebuilds it, e.g. 0x12345678
                        // gives 0x1234 and 0x5678 and rebuilds to 0x12345678; the char cast drops
                        // any sign extension from >>.
                        cs[0] = (char) (is[config.position] >> 16);
                        cs[1] = (char) is[config.position];
                        cs[2] = (char) (is[config.position + 1] >> 16);
                        cs[3] = (char) is[config.position + 1];
                        config.left = (cs[0] << 16) + cs[1];
                        config.right = (cs[2] << 16) + cs[3];
                        // Called with the key array before and after each block, so each block
                        // starts from the same key order it had on entry.
                        cameraMetadataConfig.reverseKeys(is2);
                        // Each round XORs left with the next key, feeds roundFunction's output to
                        // the reflected combine step, then shifts left into right's place and the
                        // result into right.
                        for (int i4 = 0; i4 < 16; i4++) {
                            config.left ^= is2[i4];
                            int i5 = cameraMetadataConfig.roundFunction(config.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = config;
                                args[2] = config;
                                args[1] = i5;
                                args[0] = config;
                                Object method = imageSources.methodCache.get(515785537);
                                if (method == null) {
                                    int i6 = Color.rgb(0, 0, 0) + 16777272;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) imageSources.loadClass(i6,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 329, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    imageSources.methodCache.put(515785537, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            config.left = config.right;
                            config.right = intValue;
                        }
                        // Undoes the last swap of the rounds and applies keys 16 and 17 to the two
                        // halves.
                        int swap = config.left;
                        config.left = config.right;
                        config.right = swap;
                        config.right ^= is2[16];
                        config.left ^= is2[17];
                        int leftValue = config.left;
                        int i4 = config.right;
                        // Uses >>> so the high half is taken without sign bits, although the char
                        // cast would give the same chars.
                        cs[0] = (char) (config.left >>> 16);
                        cs[1] = (char) config.left;
                        cs[2] = (char) (config.right >>> 16);
                        cs[3] = (char) config.right;
                        cameraMetadataConfig.reverseKeys(is2);
                        // A block at position p fills chars 2p to 2p + 3, so cs1 is covered
                        // without gaps when position steps by two per block.
                        cs1[config.position * 2] = cs[0];
                        cs1[config.position * 2 + 1] = cs[1];
                        cs1[config.position * 2 + 2] = cs[2];
                        cs1[config.position * 2 + 3] = cs[3];
                        try {
                            Object[] args = {config, config};
                            // The loop relies on this reflected call to advance config.position;
                            // nothing else in the loop changes it.
                            Object method = imageSources.methodCache.get(188184806);
                            if (method == null) {
                                int i5 = 20 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class c = (Class) imageSources.loadClass(i5,
                                        1899 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte b = (byte) -1;
                                byte b1 = (byte) -b;
                                method = c.getMethod(decodeSeeded(b, b1, (byte) (b1 - 1)), Object.class, Object.class);
                                imageSources.methodCache.put(188184806, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps only the first i chars, so i must not exceed twice the number of input
                    // ints.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            // Unwraps the reflection wrapper as in the other reflected paths before passing the
            // cause through rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a reflected class or method name from classNameData.
    private static void decodeName(byte b, byte b1, int i, Object[] os) {
        // Starts at 114 - 15 * b, builds 73 * b1 + 4 bytes and reads the table from 80 - 76 * i;
        // with b1 = i = 1 that is 77 bytes read from offset 4.
        int value = 114 - b * 15;
        byte[] data = classNameData;
        int length = b1 * 73 + 4;
        int offset = 80 - i * 76;
        byte[] result = new byte[length];
        l1: {
            int step;
            int index;
            if (data == null) {
                step = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                // The first byte is the start value itself; a length of 1 stops here without
                // touching the table.
                result[first] = (byte) value;
                if (index == length) {
                    break l1;
                }
                step = data[offset];
            }
            while (true) {
                offset++;
                // Each later byte is the previous value plus the table byte read just before,
                // minus 3.
                value = value + step - 3;
                int current = index;
                index = current + 1;
                result[current] = (byte) value;
                if (index == length) {
                    break;
                }
                step = data[offset];
            }
        }
        os[0] = new String(result, 0);
    }

    // Decodes a reflected field name from fieldNameData.
    private static void decodeFieldName(short s, short s1, short s2, Object[] os) {
        // Starts at 5 * s + 114, builds 29 * s2 + 5 bytes and reads the table from 8 - 4 * s1; s2
        // = 0 gives 5 bytes from four table entries.
        byte[] data = fieldNameData;
        int offset = 8 - s1 * 4;
        int length = s2 * 29 + 5;
        int value = s * 5 + 114;
        byte[] result = new byte[length];
        l1: {
            int current;
            int index;
            if (data == null) {
                current = length;
                index = 0;
            } else {
                int first = 0;
                index = first + 1;
                result[first] = (byte) value;
                if (index == length) {
                    break l1;
                }
                byte next = data[offset];
                current = value;
                value = next;
            }
            while (true) {
                int position = index;
                offset++;
                // Each later byte is the previous byte minus the table byte minus 2; value holds
                // that table byte at this point.
                current = current + -value - 2;
                index = position + 1;
                result[position] = (byte) current;
                if (index == length) {
                    break;
                }
                value = data[offset];
            }
        }
        os[0] = new String(result, 0);
    }

    /**
     * Maps a private key only to PKCS8EncodedKeySpec and a public key only to X509EncodedKeySpec,
     * both from getEncoded; other key types fail as unsupported and other requested classes as
     * unknown specifications.
     */
    @Override
    public final KeySpec engineGetKeySpec(Key key, Class c) {
        try {
            int i = 2 % 2;
            int i1 = slotB + 115;
            int i2 = i1 % 128;
            slotA = i2;
            if (i1 % 2 != 0) {
                boolean z = key instanceof BCLMSPrivateKey;
                throw null;
            }
            if (key instanceof BCLMSPrivateKey) {
                // isAssignableFrom is read from the spec side, so c must be PKCS8EncodedKeySpec or
                // a subclass; asking for KeySpec.class fails as an unknown specification.
                if (PKCS8EncodedKeySpec.class.isAssignableFrom(c)) {
                    return new PKCS8EncodedKeySpec(key.getEncoded());
                }
            } else {
                // Both LMS key classes are handled before this, so any other key class reports its
                // runtime class in the message.
                if (!(key instanceof BCLMSPublicKey)) {
                    throw new InvalidKeySpecException(new StringBuilder("unsupported key type: ").append(key.getClass())
                            .append(".").toString());
                }
                i2 += 77;
                slotB = i2 % 128;
                if (i2 % 2 == 0) {
                    X509EncodedKeySpec.class.isAssignableFrom(c);
                    throw null;
                }
                if (X509EncodedKeySpec.class.isAssignableFrom(c)) {
                    return new X509EncodedKeySpec(key.getEncoded());
                }
            }
            // Reached when the key type matches but the requested spec class does not, e.g. a
            // public key asked for PKCS8EncodedKeySpec.
            throw new InvalidKeySpecException(new StringBuilder("unknown key specification: ").append(c).append(".")
                    .toString());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Accepts only X509EncodedKeySpec and parses its bytes with SubjectPublicKeyInfo.getInstance
     * before wrapping them as an LMS public key.
     */
    @Override
    public PublicKey engineGeneratePublic(KeySpec spec) {
        try {
            int i = 2 % 2;
            int i1 = slotB + 1;
            int i2 = i1 % 128;
            slotA = i2;
            if (i1 % 2 != 0) {
                boolean z = spec instanceof X509EncodedKeySpec;
                ((Object) null).hashCode();
                throw null;
            }
            // Any other spec, including null, is rejected; the message includes the spec's
            // toString rather than its class.
            if (!(spec instanceof X509EncodedKeySpec)) {
                throw new InvalidKeySpecException(new StringBuilder("unknown key specification: ").append(spec)
                        .append(".").toString());
            }
            i2 += 15;
            slotB = i2 % 128;
            int i3 = i2 % 2;
            byte[] encoded = ((X509EncodedKeySpec) spec).getEncoded();
            PublicKey key;
            try {
                // Any exception from parsing or key construction becomes InvalidKeySpecException
                // with the original as its cause.
                key = generatePublic(SubjectPublicKeyInfo.getInstance(encoded));
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString(), e);
            }
            int i4 = slotB + 97;
            slotA = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return key;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Accepts only PKCS8EncodedKeySpec, parses its bytes as an ASN.1 primitive and then as
     * PrivateKeyInfo before wrapping them as an LMS private key.
     */
    @Override
    public PrivateKey engineGeneratePrivate(KeySpec spec) {
        try {
            int i = 2 % 2;
            int i1 = slotA + 109;
            slotB = i1 % 128;
            if (i1 % 2 == 0) {
                boolean z = spec instanceof PKCS8EncodedKeySpec;
                ((Object) null).hashCode();
                throw null;
            }
            // The message names the spec's class.
            if (!(spec instanceof PKCS8EncodedKeySpec)) {
                throw new InvalidKeySpecException(new StringBuilder("unsupported key specification: ")
                        .append(spec.getClass()).append(".").toString());
            }
            byte[] encoded = ((PKCS8EncodedKeySpec) spec).getEncoded();
            PrivateKey key;
            try {
                // Parsing goes through ASN1Primitive.fromByteArray first; malformed bytes and key
                // construction errors alike end as InvalidKeySpecException.
                key = generatePrivate(PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(encoded)));
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString(), e);
            }
            int i2 = slotA + 45;
            slotB = i2 % 128;
            int i3 = i2 % 2;
            return key;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the original throwable is thrown
        // unwrapped; the RuntimeException return type only lets callers write throw rethrow(t) so
        // the compiler treats the path as ending.
        throw (T) thrown;
    }
}

/*
 * Holds an X509CertificateHolder together with an optional CertificateTrustBlock, read from two
 * consecutive ASN.1 objects or supplied directly, and writes them back out as the certificate's
 * encoding followed by the trust block's sequence encoding. Static helpers build strings from the
 * static byte and char tables, and verifyCertificates chains reflective calls that start at the
 * given Context, reads an array of entries, turns each entry's bytes into an object through a
 * factory and compares a value read from it with two expected objects. Reflected methods are
 * resolved once and kept in imageSources.methodCache under fixed integer keys. Most methods also
 * step the shared static counters, storing each new value modulo 128.
 */
package org.bouncycastle.openssl;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import o.DaggerCameraPipeComponentCamera2ControllerComponentImpl;
import support.cameraInteropConfig;
import support.imageSources;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.util.Arrays;

/**
 * Both instance fields are final, so a block never changes after construction; the byte-array
 * constructor sets the trust block only when a second ASN.1 object follows the certificate, and
 * sets it to null otherwise.
 */
public class X509TrustedCertificateBlock
{
    /**
     * Certificate part; getEncoded always writes its encoding first, ahead of the trust data.
     */
    private final X509CertificateHolder certificateHolder;
    /**
     * Optional trust settings, null when the byte-array constructor finds nothing after the
     * certificate; getEncoded calls toASN1Sequence on it, so encoding needs a non-null block.
     */
    private final CertificateTrustBlock trustBlock;

    public CertificateTrustBlock getTrustBlock()
    {
        int zero = 2 % 2;
        // Each accessor steps the shared counters: stateSeed plus 51 is reduced modulo 128 into
        // stateIndex, so with stateSeed 1 the sum is 52 and stateIndex becomes 52.
        int counter = stateSeed + 51;
        int slot = counter % 128;
        stateIndex = slot;
        CertificateTrustBlock trustBlock;
        // Both parity branches read the same field, so the value returned does not depend on the
        // counter test.
        if (counter % 2 != 0)
        {
            trustBlock = this.trustBlock;
            int trap = 6 / 0;
        }
        else
        {
            trustBlock = this.trustBlock;
        }
        // The slot is stepped again by 51 and stored back into stateSeed, so both counters move on
        // every call; continuing the example, 52 plus 51 gives 103.
        slot += 51;
        stateSeed = slot % 128;
        if (slot % 2 == 0)
        {
            int trap = 60 / 0;
        }
        // Returns the stored reference itself, which is null for blocks parsed from input that
        // held only a certificate.
        return trustBlock;
    }

    public byte[] getEncoded()
        throws IOException
    {
        int zero = 2 % 2;
        // Step of 109 from stateSeed; only stateIndex is written here, stateSeed is left as it
        // was.
        int counter = stateSeed + 109;
        stateIndex = counter % 128;
        int branch = counter % 2;
        // The certificate bytes come first and the trust block's sequence encoding is appended
        // after them, so an 800-byte certificate and a 40-byte trust sequence yield 840 bytes that
        // the byte-array constructor can split again by reading two objects in turn.
        byte[] encoded = certificateHolder.getEncoded();
        byte[] result;
        // Both parity branches compute the same concatenation; Arrays.concatenate allocates a new
        // array holding the first argument's bytes followed by the second's.
        if (branch != 0)
        {
            result = Arrays.concatenate(encoded, trustBlock.toASN1Sequence().getEncoded());
            int trap = 17 / 0;
        }
        else
        {
            result = Arrays.concatenate(encoded, trustBlock.toASN1Sequence().getEncoded());
        }
        return result;
    }

    public X509CertificateHolder getCertificateHolder()
    {
        int zero = 2 % 2;
        // Unlike the other accessors this reads stateIndex, writes stateSeed, then sets stateIndex
        // from stateSeed plus 7: with stateIndex 0, stateSeed becomes 45 and stateIndex 52.
        int counter = stateIndex + 45;
        int slot = stateSeed = counter % 128;
        int counterParity = counter % 2;
        X509CertificateHolder certificateHolder = this.certificateHolder;
        int next = slot + 7;
        stateIndex = next % 128;
        int nextParity = next % 2;
        return certificateHolder;
    }

    public X509TrustedCertificateBlock(byte[] in)
        throws IOException
    {
        // ASN1InputStream reads the array as a run of top-level ASN.1 objects; the first must be
        // the certificate and an optional second one the trust block.
        ASN1InputStream aIn = new ASN1InputStream(in);

        // readObject returns null once no object remains, so an empty array ends here with a
        // NullPointerException rather than an IOException; otherwise the object is re-encoded and
        // X509CertificateHolder parses it, throwing IOException on a malformed certificate.
        certificateHolder = new X509CertificateHolder(aIn.readObject().getEncoded());

        // The second read tells the two input forms apart: null means the array held only the
        // certificate.
        ASN1Object obj = aIn.readObject();

        if (obj != null)
        {
            // The trust object is also re-encoded and reparsed by CertificateTrustBlock; anything
            // after this second object is never read.
            trustBlock = new CertificateTrustBlock(obj.getEncoded());
            int counter = stateSeed + 91;
            stateIndex = counter % 128;
            if (counter % 2 != 0)
            {
                throw null;
            }
            // Returning here skips the null assignment below, so the final field is assigned
            // exactly once on each path through the constructor.
            return;
        }
        // Without a second object the block carries no trust data and getTrustBlock will return
        // null.
        trustBlock = null;
        int counter = stateSeed + 65;
        stateIndex = counter % 128;
        int counterParity = counter % 2;
    }

    public X509TrustedCertificateBlock(X509CertificateHolder certificateHolder, CertificateTrustBlock trustBlock)
    {
        // Stores both references as given; neither is checked, so a null trust block is accepted
        // here as well.
        this.certificateHolder = certificateHolder;
        this.trustBlock = trustBlock;
    }

    /**
     * slotIndex and slotCursor are the counter pair stepped by the two string decoders, while
     * stateIndex and stateSeed are stepped by the accessors, the parsing constructor and
     * verifyCertificates.
     */
    private static int slotIndex = 0;
    private static int slotCursor = 1;
    private static int stateIndex = 0;
    private static int stateSeed = 1;
    private static final int shiftBase = 104;
    /**
     * Step table walked by buildName, one value per output byte after the first; the reflective
     * lookups also derive buildName's length and offset from its element at index 1.
     */
    private static final byte[] tableBytes = {};
    /**
     * Step table walked by buildMethodName; verifyCertificates derives that method's length,
     * offset and tweak from its element at index 10.
     */
    private static final byte[] nameTable = {};
    /**
     * Source characters for decodeStringInto, which maps every one through a reflected method
     * before slicing out the requested range; the mapping pass is skipped only when this is null.
     */
    private static char[] textChars = {};
    private static final int nameLength = 123;
    /**
     * Key for decodeString: XORed with a fixed constant before prepareChars, and passed unchanged
     * as the third argument of the per-character method.
     */
    private static long keyMask = 7527118697767252591L;

    // Builds a reflective method name from tableBytes.
    private static String buildName(final byte len, final short offset, final int tweak) {
        // The first output byte is 111 minus tweak; each later byte is the previous one minus the
        // next table value, so byte k depends on every table step before it.
        int code = 111 - tweak;
        // The buffer holds 1 - 4*len bytes, so only len of zero or below gives a usable size: len
        // 0 yields one byte, len -2 yields 9 bytes with last index 8, and a positive len makes the
        // size negative so the allocation throws NegativeArraySizeException.
        int scaled = len * 4;
        byte[] table = tableBytes;
        // Table reading starts at 4 - 3*offset and moves up by one per byte; with offset 1 the
        // first step comes from index 1.
        int index = 4 - offset * 3;
        byte[] buf = new byte[1 - scaled];
        int last = 0 - scaled;
        fill: {
            int step;
            int pos;
            // For a null table the start index itself serves as the first step.
            if (table == null) {
                step = index;
                pos = 0;
            } else {
                int written = 0;
                buf[written] = (byte) code;
                pos = written + 1;
                // For a one-byte buffer (len 0) the single byte is written and the loop is
                // skipped.
                if (written == last) {
                    break fill;
                }
                step = table[index];
            }
            while (true) {
                index++;
                // The running value is never reduced; the cast to byte keeps its low eight bits,
                // so values below zero or above 255 wrap around instead of failing.
                code += -step;
                int written = pos;
                buf[written] = (byte) code;
                pos = written + 1;
                if (written == last) {
                    break;
                }
                step = table[index];
            }
        }
        // The two-argument String constructor treats each byte as a character code with high byte
        // 0, so the result holds one char per byte, each in the range 0 to 255.
        return new String(buf, 0);
    }

    // Builds a reflective method name from nameTable into outRef[0].
    private static void buildMethodName(final byte len, final int offset, final int tweak, Object[] outRef) {
        // Table reading starts at 4 - 2*offset and moves up by one per output byte after the
        // first.
        int index = 4 - offset * 2;
        // The first byte is 114 - 2*tweak; every later byte is the previous byte minus the table
        // step minus 2, so a start of 100 with steps 3 and 5 gives 100, 95, 88.
        int code = 114 - tweak * 2;
        int scaled = len * 4;
        byte[] table = nameTable;
        // The buffer has 4*len + 34 bytes and last indexes its final slot: len 0 gives 34 bytes
        // and len -1 gives 30.
        byte[] buf = new byte[scaled + 34];
        int last = scaled + 33;
        int pos;
        if (table == null) {
            int shifted = last + -index;
            index++;
            code = shifted - 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            buf[pos] = (byte) code;
            // The end test comes before the table read, so the table is consulted exactly last
            // times, once for each byte after the first.
            if (pos == last) {
                // The result is handed back through outRef[0]; callers pass a one-element array
                // and cast its content to String.
                outRef[0] = new String(buf, 0);
                return;
            }
            pos++;
            byte step = table[index];
            index++;
            code = code + -step - 2;
        }
    }

    // Decodes an encoded character array into outRef[0], skipping the four-character header.
    private static void decodeString(final char[] encoded, final int len, final Object[] outRef) {
        // Every failure, including exceptions raised by the reflected methods, leaves through
        // rethrow and so propagates unchecked.
        try {
            int zero = 2 % 2;
            DaggerCameraPipeComponentCamera2ControllerComponentImpl cursor = new DaggerCameraPipeComponentCamera2ControllerComponentImpl();
            // prepareChars receives keyMask XORed with a fixed constant plus the caller's array
            // and length, and returns the working array; its first four characters act as a
            // repeating key and are dropped from the result.
            char[] chars = DaggerCameraPipeComponentCamera2ControllerComponentImpl.prepareChars(keyMask
                    ^ 0xfba509463e6d04d7L, encoded, len);
            // Decoding begins right after the four-character header.
            cursor.position = 4;
            // The loop body never increments cursor.position; the position advances only through
            // the second reflected call, which receives the cursor object twice.
            while (cursor.position < chars.length) {
                int counter = slotCursor + 81;
                slotIndex = counter % 128;
                int counterParity = counter % 2;
                // offset is the character's position within the decoded text, 0 for the first
                // character after the header.
                cursor.offset = cursor.position - 4;
                int target = cursor.position;
                // Each character is first XORed with the header character at position modulo 4:
                // position 6 uses chars[2] with offset 2, position 9 uses chars[1] with offset 5.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long offset = cursor.offset;
                long key = keyMask;
                Throwable failure;
                step: {
                    char decoded;
                    try {
                        // Arguments go in as (mixed, offset, keyMask), each boxed as a Long to
                        // match the reflected method's three long parameters.
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The method is resolved once and then cached in imageSources.methodCache
                        // under a fixed key, so later characters and later calls skip loading the
                        // class and rebuilding the name.
                        Object method = imageSources.methodCache.get(1703670245);
                        if (method == null) {
                            Class owner = (Class) imageSources.loadClass(TextUtils.getOffsetBefore("",
                                    0) + 23, View.MeasureSpec.getSize(0) + 2996, (char) Color.blue(0));
                            byte nameByte = (byte) (tableBytes[1] - 1);
                            byte nameOffset = (byte) nameByte;
                            // buildName gets tableBytes[1] minus 1 as both length and offset, and
                            // that value with bits 0x2e set as tweak.
                            method = owner.getMethod(buildName(nameByte, nameOffset, (byte) (nameOffset | 0x2e)), long.class, long.class, long.class);
                            imageSources.methodCache.put(1703670245, method);
                        }
                        // The reflected method is static (null receiver) and returns a boxed
                        // Character that overwrites the same slot in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = imageSources.methodCache.get(-636035840);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) imageSources.loadClass(51
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                    View.MeasureSpec.getSize(0) + 533, (char) Color.alpha(0));
                            byte nameByte = (byte) (tableBytes[1] - 1);
                            byte nameOffset = (byte) nameByte;
                            // Same length and offset as the first lookup, only the tweak differs;
                            // since tweak only sets the starting byte, the two built names differ
                            // by the same shift at every byte.
                            method = owner.getMethod(buildName(nameByte, nameOffset, (byte) (nameOffset | 0x2a)), Object.class, Object.class);
                            imageSources.methodCache.put(-636035840, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling below; the step block is left by
                        // break only when a reflected call throws.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps exceptions raised by the target in
                // InvocationTargetException; getCause unwraps it so the target's own exception
                // propagates, while an exception carrying no cause is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four header characters: a working array of 10 characters yields a
            // 6-character string.
            String result = new String(chars, 4, chars.length - 4);
            // After a successful decode, slotIndex plus 25 is stored into slotCursor modulo 128.
            int counter = slotIndex + 25;
            slotCursor = counter % 128;
            int counterParity = counter % 2;
            outRef[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a slice of textChars into outRef[0]: params holds start, count, delta and rotation;
    // maskArr selects the per-character transform and shouldConvert reverses the result.
    private static void decodeStringInto(final boolean shouldConvert, final int[] params, final byte[] maskArr, Object[] outRef) {
        try {
            int zero = 2 % 2;
            cameraInteropConfig cursor = new cameraInteropConfig();
            // params needs at least four ints: the slice start and length within the mapped
            // source, a value subtracted from every character, and a left-rotation amount.
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            // The mapping pass below writes into a new array, so textChars itself is never
            // modified.
            char[] source = X509TrustedCertificateBlock.textChars;
            Throwable failure;
            decode: {
                if (source != null) {
                    int size = source.length;
                    char[] mapped = new char[size];
                    int index = 0;
                    // Every source character goes through a reflected static method taking an int
                    // and returning a Character, giving a mapped copy of the whole table before
                    // the slice is taken.
                    while (index < size) {
                        char value = source[index];
                        char converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = imageSources.methodCache.get(538279867);
                            if (method == null) {
                                Class owner = (Class) imageSources.loadClass(22
                                        - TextUtils.indexOf("", '0'), 2911 - TextUtils.indexOf("", ""),
                                        (char) Color.green(0));
                                byte nameByte = (byte) (tableBytes[1] - 1);
                                byte nameOffset = (byte) nameByte;
                                // This decoder's four reflected methods all use buildName's shared
                                // length and offset, with tweaks of offset, offset+1, offset+2 and
                                // offset+3, so their names differ by a uniform shift of every
                                // byte.
                                method = owner.getMethod(buildName(nameByte, nameOffset, (byte) (nameOffset + 2)), int.class);
                                imageSources.methodCache.put(538279867, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = converted;
                        index++;
                        int counter = slotCursor + 5;
                        slotIndex = counter % 128;
                        int counterParity = counter % 2;
                    }
                    source = mapped;
                }
                // The slice must fit the source: System.arraycopy throws IndexOutOfBoundsException
                // when start plus count exceeds its length, and count 0 with no rotation yields an
                // empty string.
                char[] chars = new char[count];
                System.arraycopy(source, start, chars, 0, count);
                // maskArr, when present, needs at least count entries; an entry of 1 selects one
                // two-argument transform and any other value selects a different one.
                if (maskArr != null) {
                    int counter = slotIndex + 97;
                    slotCursor = counter % 128;
                    int counterParity = counter % 2;
                    char[] masked = new char[count];
                    cursor.position = 0;
                    // previous chains the transform: each call receives the current character and
                    // the output produced for the position before it, starting from character 0.
                    char previous = '\0';
                    while (cursor.position < count) {
                        if (maskArr[cursor.position] == 1) {
                            int inner = slotCursor + 87;
                            slotIndex = inner % 128;
                            if (inner % 2 != 0) {
                                int target = cursor.position;
                                char current = chars[cursor.position];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = imageSources.methodCache.get(-218330012);
                                    if (method == null) {
                                        Class owner = (Class) imageSources.loadClass(TextUtils.indexOf("",
                                                '0', 0) + 70, 1170 - Color.argb(0, 0, 0, 0),
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 64565));
                                        byte nameByte = (byte) (tableBytes[1] - 1);
                                        byte nameOffset = (byte) nameByte;
                                        method = owner.getMethod(buildName(nameByte, nameOffset, (byte) nameOffset), int.class, int.class);
                                        imageSources.methodCache.put(-218330012, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                masked[target] = converted;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Mask value 1 applies the transform cached under -218330012 to
                            // (current, previous); both places that look it up share that cache
                            // entry, so whichever resolves it first fills it for the other.
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = imageSources.methodCache.get(-218330012);
                                if (method == null) {
                                    int modifierBase = 68 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long uptime = SystemClock.elapsedRealtimeNanos();
                                    Class owner = (Class) imageSources.loadClass(modifierBase,
                                            1171 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                            (char) (64565 - KeyEvent.keyCodeFromString("")));
                                    byte nameByte = (byte) (tableBytes[1] - 1);
                                    byte nameOffset = (byte) nameByte;
                                    method = owner.getMethod(buildName(nameByte, nameOffset, (byte) nameOffset), int.class, int.class);
                                    imageSources.methodCache.put(-218330012, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[target] = converted;
                        } else {
                            // Other mask values use the transform cached under 824805447; its
                            // exceptions are unwrapped and thrown at once instead of ending the
                            // decode block.
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = imageSources.methodCache.get(824805447);
                                if (method == null) {
                                    Class owner = (Class) imageSources.loadClass(16
                                            - KeyEvent.getDeadChar(0, 0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3480,
                                            (char) (31631 - TextUtils.getTrimmedLength("")));
                                    byte nameByte = (byte) (tableBytes[1] - 1);
                                    byte nameOffset = (byte) nameByte;
                                    method = owner.getMethod(buildName(nameByte, nameOffset, (byte) (nameOffset + 3)), int.class, int.class);
                                    imageSources.methodCache.put(824805447, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[target] = converted;
                        }
                        // The transformed character, not the input one, becomes the next previous
                        // value, so changing any one output changes every later output.
                        previous = masked[cursor.position];
                        try {
                            // As in decodeString, cursor.position advances only through this
                            // reflected call that receives the cursor.
                            Object[] args = {cursor, cursor};
                            Object method = imageSources.methodCache.get(-470655308);
                            if (method == null) {
                                Class owner = (Class) imageSources.loadClass(36
                                        - TextUtils.indexOf("", ""), 2718 - android.os.Process.getGidForName(""),
                                        (char) (3375 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte raw = tableBytes[1];
                                byte nameByte = (byte) (raw - 1);
                                method = owner.getMethod(buildName(nameByte, (byte) nameByte, (byte) raw), Object.class, Object.class);
                                imageSources.methodCache.put(-470655308, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // From here on the masked characters replace the copied slice.
                    chars = masked;
                }
                int index;
                // A positive rotation moves the first rotation characters to the end: for "abcde"
                // with rotation 2, split is 3, the copy's "ab" lands at index 3 and "cde" at index
                // 0, giving "cdeab"; rotation above count makes split negative and arraycopy
                // throws.
                if (rotation > 0) {
                    int counter = slotCursor + 83;
                    slotIndex = counter % 128;
                    int counterParity = counter % 2;
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc".
                if (shouldConvert) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= count) {
                            break;
                        }
                        reversed[cursor.position] = chars[count - cursor.position - 1];
                        index = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // Each character is lowered by params[2], which is delta: with delta 3, 'e' (101)
                // becomes 'b' (98); zero or a negative delta leaves the characters unchanged.
                if (delta > 0) {
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= count) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                }
                // The order is fixed as map, slice, mask, rotate, reverse, shift; swapping any two
                // steps changes the decoded text.
                outRef[0] = new String(chars);
                return;
            }
            // Only failures from the mapping pass and the mask-1 transform end up here; they are
            // unwrapped the same way as in decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Compares the entries reported for the context with two expected values; returns the
    // four-slot result array, falling back to the default result on any mismatch or failure.
    public static Object[] verifyCertificates(Context ctx, int seed, int defKey) {
        try {
            int zero = 2 % 2;
            int state = X509TrustedCertificateBlock.stateIndex;
            // (state & 0x43) + (state | 0x43) equals state + 0x43, because the AND and OR of two
            // values always sum to their ordinary sum: with state 5 it is 1 + 71 = 72 = 5 + 67.
            int opening = (state & 0x43) + (state | 0x43);
            stateSeed = opening % 128;
            int openingParity = opening % 2;
            Throwable failure;
            body: {
                // A null context skips all reflective work and returns the default layout: slots 0
                // and 1 both hold seed, slot 2 is null and slot 3 holds a value computed from
                // defKey with mode 0.
                if (ctx == null) {
                    state += 115;
                    stateSeed = state % 128;
                    int stateParity = state % 2;
                    Object[] result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = seed;
                    second[0] = seed;
                    result[2] = null;
                    int inverted = ~seed;
                    // The key depends only on seed, mixing bitwise masks of seed and its
                    // complement with fixed constants, and is passed as the lookup's third
                    // argument.
                    int key = (~(inverted | 0x7b416a) | (~(0xa4a64b93 | inverted) | ~(0xff84be95 | seed))) * 959 + 241988605
                            + (~(seed | 0x7b416a) | (~(inverted | 0xff84be95) | ~(0xa4a64b93 | seed))) * 959;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = 0;
                        // Argument order is (defKey, mode, key); the same reflected method, cached
                        // under 1948030228, fills slot 3 on every path, with mode 0 for the
                        // default layout and a nonzero mode after a match.
                        args[0] = defKey;
                        Object method = imageSources.methodCache.get(1948030228);
                        if (method == null) {
                            Class owner = (Class) imageSources.loadClass(16
                                    - TextUtils.getTrimmedLength(""), 3180 - AndroidCharacter.getMirror('0'),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // buildMethodName gets nameTable[10] minus 1 as its length, its offset
                            // and its tweak.
                            byte nameByte = (byte) (nameTable[10] - 1);
                            byte nameOffset = (byte) nameByte;
                            Object[] name = new Object[1];
                            buildMethodName(nameByte, nameOffset, (byte) nameOffset, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(1948030228, method);
                        }
                        // The reflected method returns a boxed Integer, unboxed into the single
                        // int of slot 3.
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break body;
                    }
                    ((int[]) result[3])[0] = value;
                    return result;
                }
                // The scan block holds the whole reflective chain; each failure inside it is
                // stored in caught, unwrapped to its cause where one exists, and leads to the
                // default result built after the block.
                scan: {
                    Throwable pending;
                    Throwable caught;
                    prepare: {
                        Object[] expected;
                        Object[] nameArgs;
                        String className;
                        try {
                            char[] typeChars = {};
                            int typeKey = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                            Object[] typeName = new Object[1];
                            // Decodes an element type name and creates a two-element array of that
                            // type for the expected values; storing an object of another type
                            // there throws ArrayStoreException, which also ends in the default
                            // result.
                            decodeString(typeChars, typeKey, typeName);
                            expected = (Object[]) Array.newInstance(Class.forName((String) typeName[0]), 2);
                            int[] textParams = {};
                            byte[] textMask = {};
                            Object[] text = new Object[1];
                            // The first expected value comes from decoded text: that String is
                            // handed to the single-String constructor of a class whose name is
                            // decoded as well.
                            decodeStringInto(true, textParams, textMask, text);
                            String firstValue = (String) text[0];
                            try {
                                nameArgs = new Object[]{firstValue};
                                char[] nameChars = {};
                                int nameKey = Color.blue(0);
                                Object[] decodedName = new Object[1];
                                decodeString(nameChars, nameKey, decodedName);
                                className = (String) decodedName[0];
                            } catch (Throwable thrown) {
                                pending = thrown;
                                break prepare;
                            }
                        } catch (Throwable thrown) {
                            caught = thrown;
                            break scan;
                        }
                        int beforeEntry = stateSeed;
                        // ((x | 0x2f) << 1) - (x ^ 0x2f) equals x + 0x2f, since twice the OR minus
                        // the XOR is the OR plus the AND: with x 3 it is 94 - 44 = 50 = 3 + 47.
                        int entryStep = ((beforeEntry | 0x2f) << 1) - (beforeEntry ^ 0x2f);
                        X509TrustedCertificateBlock.stateIndex = entryStep % 128;
                        int entryStepParity = entryStep % 2;
                        Object firstEntry;
                        try {
                            // getDeclaredConstructor(String.class) needs a constructor taking
                            // exactly one String; newInstance passes nameArgs, which holds the
                            // first decoded text.
                            firstEntry = Class.forName(className).getDeclaredConstructor(String.class).newInstance(nameArgs);
                        } catch (Throwable thrown) {
                            pending = thrown;
                            break prepare;
                        }
                        char[] secondChars;
                        int lastIndex;
                        try {
                            expected[0] = firstEntry;
                            secondChars = new char[]{};
                            lastIndex = TextUtils.lastIndexOf("", '0', 0);
                        } catch (Throwable thrown) {
                            caught = thrown;
                            break scan;
                        }
                        int base = stateSeed;
                        int afterBase = base + 31;
                        X509TrustedCertificateBlock.stateIndex = afterBase % 128;
                        int afterBaseParity = afterBase % 2;
                        int negatedIndex = -lastIndex;
                        int laterBase = base + 73;
                        X509TrustedCertificateBlock.stateIndex = laterBase % 128;
                        int laterBaseParity = laterBase % 2;
                        int scaledIndex = 784 * negatedIndex;
                        int scaledSum = (scaledIndex & 0x30e) + (scaledIndex | 0x30e);
                        int invertedIndex = ~negatedIndex;
                        int notSeed = ~seed;
                        int combined = invertedIndex ^ notSeed | invertedIndex & notSeed;
                        // combined | ~combined has every bit set, so its complement is 0 and
                        // zeroTerm is always 0 whatever the index and seed.
                        int zeroTerm = -(-(~(combined | ~combined) * -783));
                        // With zeroTerm 0, partialKey equals scaledSum, which is 784 *
                        // negatedIndex + 782 because the AND and OR with 0x30e add up to the plain
                        // sum.
                        int partialKey = (scaledSum & zeroTerm) + (zeroTerm | scaledSum);
                        int invertedSeed = ~seed;
                        int mixedBase = (base ^ 0x27) + ((base & 0x27) << 1);
                        X509TrustedCertificateBlock.stateIndex = mixedBase % 128;
                        int mixedBaseParity = mixedBase % 2;
                        String secondValue;
                        try {
                            // alwaysZero is the complement of a value ORed with its own
                            // complement, so it is 0 and the 783 term below reduces to 783 *
                            // invertedIndex.
                            int alwaysZero = ~(~invertedSeed | invertedSeed);
                            Object[] secondName = new Object[1];
                            // Since -~y - 1 equals y, the key is partialKey + 783 * ~negatedIndex,
                            // which simplifies to negatedIndex - 1, that is -lastIndex - 1; a
                            // lastIndex of -1 gives key 0.
                            decodeString(secondChars, partialKey - ~-(-(783 * (invertedIndex & alwaysZero | invertedIndex ^ alwaysZero))) - 1, secondName);
                            secondValue = (String) secondName[0];
                        } catch (Throwable thrown) {
                            caught = thrown;
                            break scan;
                        }
                        int beforeSecond = X509TrustedCertificateBlock.stateIndex + 69;
                        stateSeed = beforeSecond % 128;
                        int beforeSecondParity = beforeSecond % 2;
                        Object secondEntry;
                        try {
                            Object[] secondArgs = {secondValue};
                            char[] entryChars = {};
                            int entryKey = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            Object[] entryName = new Object[1];
                            decodeString(entryChars, entryKey, entryName);
                            // The second expected value is built like the first, from a second
                            // decoded text and a decoded class name; expected[1] receives it
                            // below.
                            secondEntry = Class.forName((String) entryName[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
                        } catch (Throwable thrown) {
                            // When the wrapped exception has a cause, that cause replaces the
                            // wrapper before being recorded in caught.
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                caught = rethrown;
                                break scan;
                            }
                        }
                        Throwable lookupFailure;
                        resolve: {
                            Method accessor;
                            try {
                                expected[1] = secondEntry;
                                try {
                                    int[] accessorParams = {};
                                    byte[] accessorMask = {};
                                    Object[] accessorOwner = new Object[1];
                                    // Resolves a public no-argument method on a decoded class;
                                    // invoked on ctx, it yields the provider object used later for
                                    // the record lookup.
                                    decodeStringInto(false, accessorParams, accessorMask, accessorOwner);
                                    Class<?> ownerClass = Class.forName((String) accessorOwner[0]);
                                    char[] accessorChars = {};
                                    int accessorKey = Color.blue(0);
                                    Object[] accessorName = new Object[1];
                                    decodeString(accessorChars, accessorKey, accessorName);
                                    accessor = ownerClass.getMethod((String) accessorName[0], null);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break resolve;
                                }
                            } catch (Throwable thrown) {
                                caught = thrown;
                                break scan;
                            }
                            int beforeInvoke = X509TrustedCertificateBlock.stateIndex;
                            // (x ^ 0x57) + ((x & 0x57) << 1) is plain addition, XOR supplying the
                            // carry-free bits and the shifted AND the carries, so invokeStep is
                            // stateIndex + 87.
                            int invokeStep = (beforeInvoke ^ 0x57)
                                    + ((beforeInvoke & 0x57) << 1);
                            stateSeed = invokeStep % 128;
                            int invokeParity = invokeStep % 2;
                            Object provider;
                            invoked: {
                                try {
                                    if (invokeParity != 0) {
                                        // A null argument array counts as an empty argument list,
                                        // which is what a no-argument method needs.
                                        provider = accessor.invoke(ctx, null);
                                        break invoked;
                                    }
                                    accessor.invoke(ctx, null);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break resolve;
                                }
                                try {
                                    throw null;
                                } catch (Throwable thrown) {
                                    caught = thrown;
                                    break scan;
                                }
                            }
                            Throwable infoFailure;
                            info: {
                                Class infoClass;
                                char[] infoChars;
                                int rgb;
                                int shiftValue;
                                int maskValue;
                                try {
                                    int[] infoParams = {};
                                    byte[] infoMask = {};
                                    Object[] infoOwner = new Object[1];
                                    decodeStringInto(false, infoParams, infoMask, infoOwner);
                                    infoClass = Class.forName((String) infoOwner[0]);
                                    infoChars = new char[]{};
                                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, a fixed
                                    // value, so the shift, mask and name keys computed from it
                                    // vary only with seed.
                                    rgb = Color.rgb(0, 0, 0);
                                    int rgbScaled = rgb * 758;
                                    int rgbSum = (rgbScaled ^ 0xc000000) + ((rgbScaled & 0xc000000) << 1);
                                    int lowTerm = ~(0x9998482d | invertedSeed) * -560;
                                    int lowSum = (0x94a8755d ^ lowTerm) + ((0x94a8755d & lowTerm) << 1);
                                    int highTerm = ~(0xbfdd7e7f | seed) * -560;
                                    int maskedSeed = ~(0x41b281a0 | invertedSeed);
                                    int seedMask = 0x2ffeab13 | invertedSeed;
                                    int rightTerm = ~(seedMask ^ 0x57079a0d | seedMask & 0x57079a0d) * 433;
                                    int tailMask = ~(0xa8f865f2 | seed);
                                    // The branch picks one of two formulas for shiftValue and
                                    // maskValue by comparing two expressions built only from seed
                                    // and constants.
                                    if ((lowSum ^ highTerm) + ((lowSum & highTerm) << 1) + (0x9808480d ^ maskedSeed | 0x9808480d & maskedSeed) * 560
                                            > (0x88a3dbca ^ rightTerm) + ((0x88a3dbca & rightTerm) << 1)
                                            + (0x2ffeab13 ^ tailMask | 0x2ffeab13 & tailMask) * -433
                                            - ~((~(0x2ffeab13 ^ seed | 0x2ffeab13 & seed) | 0x28f82112) * 433) - 1) {
                                        shiftValue = rgbSum >>> -757 / (rgb ^ notSeed | notSeed & rgb);
                                        maskValue = 0xfeffffff | rgb;
                                    } else {
                                        shiftValue = rgbSum + (rgb ^ invertedSeed | rgb & invertedSeed) * -757;
                                        maskValue = 0xfeffffff & rgb | 0xfeffffff ^ rgb;
                                    }
                                } catch (Throwable thrown) {
                                    infoFailure = thrown;
                                    break info;
                                }
                                int infoStep = stateSeed + 99;
                                int infoSlot = X509TrustedCertificateBlock.stateIndex = infoStep % 128;
                                int infoStepParity = infoStep % 2;
                                // shiftValue - ~-(-x) - 1 is shiftValue + x, so nameKeyBase adds
                                // 1514 * ~(maskValue | seed) to the shift value.
                                int nameKeyBase = shiftValue - ~-(-(1514 * ~(maskValue | seed))) - 1;
                                int invertedRgb = ~rgb;
                                int rgbPart = ~(invertedRgb ^ 0xfeffffff | invertedRgb & 0xfeffffff);
                                int seedPart = ~(0xfeffffff ^ invertedSeed | 0xfeffffff & invertedSeed);
                                int mergedPart = rgbPart ^ seedPart | rgbPart & seedPart;
                                int choiceStep = infoSlot + 47;
                                stateSeed = choiceStep % 128;
                                int choiceParity = choiceStep % 2;
                                Object query;
                                try {
                                    Method lookupMethod;
                                    // Both parity branches decode the same infoChars with
                                    // differently derived keys and look up a public no-argument
                                    // method on infoClass, which is then invoked on ctx to give
                                    // query.
                                    if (choiceParity == 0) {
                                        int rgbMask = ~(0x1000000 & rgb | rgb ^ 0x1000000 | seed);
                                        Object[] queryName = new Object[1];
                                        decodeString(infoChars, nameKeyBase << 756 - ~(mergedPart & rgbMask | mergedPart ^ rgbMask), queryName);
                                        lookupMethod = infoClass.getMethod((String) queryName[0], null);
                                    } else {
                                        int rgbMask = 0x1000000 & rgb | rgb ^ 0x1000000;
                                        int shiftMask = ~(rgbMask & seed | rgbMask ^ seed);
                                        Object[] queryName = new Object[1];
                                        decodeString(infoChars, nameKeyBase - ~-(-((mergedPart & shiftMask | mergedPart ^ shiftMask) * 757)) - 1, queryName);
                                        lookupMethod = infoClass.getMethod((String) queryName[0], null);
                                    }
                                    query = lookupMethod.invoke(ctx, null);
                                } catch (Throwable thrown) {
                                    infoFailure = thrown;
                                    break info;
                                }
                                Throwable recordFailure;
                                lookupRecord: {
                                    Object[] queryArgs;
                                    try {
                                        queryArgs = new Object[2];
                                        // The record method takes (String, int); its arguments are
                                        // query in slot 0 and the fixed int 64 in slot 1.
                                        queryArgs[1] = 64;
                                    } catch (Throwable thrown) {
                                        recordFailure = thrown;
                                        break lookupRecord;
                                    }
                                    int recordStep = X509TrustedCertificateBlock.stateIndex + 3;
                                    stateSeed = recordStep % 128;
                                    int recordStepParity = recordStep % 2;
                                    Class recordClass;
                                    String recordMethodName;
                                    try {
                                        queryArgs[0] = query;
                                        char[] classChars = {};
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        // -2 - ~s equals s - 1, so classKey is the three-way
                                        // comparison result minus 1; a thread time above -1 gives
                                        // s = 1 and a key of 0.
                                        int classKey = -2 - ~(threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1);
                                        Object[] recordClassName = new Object[1];
                                        decodeString(classChars, classKey, recordClassName);
                                        recordClass = Class.forName((String) recordClassName[0]);
                                        char[] methodChars = {};
                                        int threadPriority = android.os.Process.getThreadPriority(0);
                                        Object[] methodNameOut = new Object[1];
                                        // ((p | 0x14) << 1) - (p ^ 0x14) is p + 20 and the shift
                                        // binds last, so the key is (p + 20) >> 6, which is 0 for
                                        // priorities from -20 to 19.
                                        decodeString(methodChars, ((threadPriority | 0x14) << 1) - (threadPriority ^ 0x14) >> 6, methodNameOut);
                                        recordMethodName = (String) methodNameOut[0];
                                    } catch (Throwable thrown) {
                                        recordFailure = thrown;
                                        break lookupRecord;
                                    }
                                    int beforeRecord = X509TrustedCertificateBlock.stateIndex;
                                    int recordPick = (beforeRecord & 0x4d)
                                            + (beforeRecord | 0x4d);
                                    stateSeed = recordPick % 128;
                                    int recordPickParity = recordPick % 2;
                                    Object record;
                                    try {
                                        // Both parity branches resolve the same (String, int)
                                        // method, invoked on provider with queryArgs to give
                                        // record.
                                        record = (recordPickParity == 0 ? recordClass.getMethod(recordMethodName, String.class, int.class)
                                                : recordClass.getMethod(recordMethodName, String.class, int.class)).invoke(provider, queryArgs);
                                    } catch (Throwable thrown) {
                                        recordFailure = thrown;
                                        break lookupRecord;
                                    }
                                    Field entriesField;
                                    try {
                                        char[] fieldOwnerChars = {};
                                        int resolvedSize = View.resolveSize(0, 0);
                                        Object[] fieldOwnerName = new Object[1];
                                        decodeString(fieldOwnerChars, resolvedSize, fieldOwnerName);
                                        Class<?> fieldOwner = Class.forName((String) fieldOwnerName[0]);
                                        char[] fieldChars = {};
                                        int fieldKey = TextUtils.indexOf("", "", 0);
                                        Object[] fieldName = new Object[1];
                                        decodeString(fieldChars, fieldKey, fieldName);
                                        // getField finds only public fields; the value read from
                                        // record must be an Object[] or the cast fails and the
                                        // method returns the default layout.
                                        entriesField = fieldOwner.getField((String) fieldName[0]);
                                    } catch (Throwable thrown) {
                                        caught = thrown;
                                        break scan;
                                    }
                                    int entriesStep = stateSeed + 117;
                                    X509TrustedCertificateBlock.stateIndex = entriesStep % 128;
                                    int entriesParity = entriesStep % 2;
                                    Object[] entries;
                                    int entryCount;
                                    int entryIndex;
                                    try {
                                        if (entriesParity != 0) {
                                            entries = (Object[]) entriesField.get(record);
                                            entryCount = entries.length;
                                            entryIndex = 1;
                                        } else {
                                            entries = (Object[]) entriesField.get(record);
                                            entryCount = entries.length;
                                            entryIndex = 0;
                                        }
                                    } catch (Throwable thrown) {
                                        caught = thrown;
                                        break scan;
                                    }
                                    entriesLoop: while (true) {
                                        try {
                                            // An empty entries array, or reaching the end without
                                            // any match, leaves the loop and ends in the default
                                            // result.
                                            if (entryIndex >= entryCount) {
                                                break;
                                            }
                                        } catch (Throwable thrown) {
                                            caught = thrown;
                                            break;
                                        }
                                        int loopStep = stateSeed + 3;
                                        X509TrustedCertificateBlock.stateIndex = loopStep % 128;
                                        int loopParity = loopStep % 2;
                                        Object entry;
                                        String factoryType;
                                        try {
                                            entry = entries[entryIndex];
                                            char[] factoryChars = {};
                                            int emptyIndex = TextUtils.indexOf("", '0', 0, 0);
                                            int indexScaled = emptyIndex * 273;
                                            int indexNot = ~emptyIndex;
                                            int indexMask = indexNot ^ 0xfffffffe | indexNot & ~1;
                                            int indexSeedTerm = ~(indexMask ^ invertedSeed | indexMask & invertedSeed);
                                            int indexOne = emptyIndex ^ 1 | emptyIndex & 1;
                                            int indexSeedMask = ~(indexOne ^ seed | indexOne & seed);
                                            int indexAgain = ~emptyIndex;
                                            // The factory type key is built from seed and an index
                                            // searched in an empty string through several masked
                                            // sums, so it varies only with those two inputs.
                                            int indexSum = ((indexScaled | 0xfffffef1) << 1) - (indexScaled ^ 0xfffffef1)
                                                    + (indexSeedTerm ^ indexSeedMask | indexSeedMask & indexSeedTerm) * -272
                                                    - ~((~(indexAgain & 1 | indexAgain ^ 1) | ~(indexNot | seed)) * -272) - 1;
                                            int indexTail = ~(emptyIndex ^ seed | emptyIndex & seed);
                                            int indexTailScaled = -(-((indexTail & 1 | indexTail ^ 1) * 272));
                                            Object[] factoryTypeOut = new Object[1];
                                            decodeString(factoryChars, (indexSum & indexTailScaled) + (indexTailScaled | indexSum), factoryTypeOut);
                                            factoryType = (String) factoryTypeOut[0];
                                        } catch (Throwable thrown) {
                                            caught = thrown;
                                            break;
                                        }
                                        int entryBase = stateSeed;
                                        int entryStepOne = entryBase + 31;
                                        X509TrustedCertificateBlock.stateIndex = entryStepOne % 128;
                                        int entryStepOneParity = entryStepOne % 2;
                                        int entryStepTwo = (entryBase ^ 0x2b) + ((entryBase & 0x2b) << 1);
                                        X509TrustedCertificateBlock.stateIndex = entryStepTwo % 128;
                                        int entryStepTwoParity = entryStepTwo % 2;
                                        Object factory;
                                        try {
                                            Object[] factoryArgs = {factoryType};
                                            char[] factoryClassChars = {};
                                            int factoryClassKey = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                            Object[] factoryClassName = new Object[1];
                                            decodeString(factoryClassChars, factoryClassKey, factoryClassName);
                                            Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                                            char[] getterChars = {};
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            // getterKey is the sign of the fraction: 1, 0 or -1.
                                            int getterKey = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                                            Object[] getterName = new Object[1];
                                            decodeString(getterChars, getterKey, getterName);
                                            // The getter is a public static method taking one
                                            // String; invoke with a null receiver calls it with
                                            // the decoded factory type and returns the factory
                                            // object.
                                            factory = factoryClass.getMethod((String) getterName[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable thrown) {
                                            try {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            } catch (Throwable rethrown) {
                                                caught = rethrown;
                                                break;
                                            }
                                        }
                                        Throwable parseFailure;
                                        parse: {
                                            Object[] parseArgs;
                                            Method parseMethod;
                                            try {
                                                byte[] entryBytes;
                                                try {
                                                    char[] bytesOwnerChars = {};
                                                    // 0 - ~x is x + 1, so the key is the packed child
                                                    // value plus one.
                                                    int bytesOwnerKey = 0 - ~ExpandableListView.getPackedPositionChild(0L);
                                                    Object[] bytesOwnerName = new Object[1];
                                                    decodeString(bytesOwnerChars, bytesOwnerKey, bytesOwnerName);
                                                    Class<?> bytesOwner = Class.forName((String) bytesOwnerName[0]);
                                                    int[] bytesParams = {};
                                                    byte[] bytesMask = {};
                                                    Object[] bytesGetterName = new Object[1];
                                                    decodeStringInto(true, bytesParams, bytesMask, bytesGetterName);
                                                    // The entry's bytes come from a public no-argument
                                                    // method on the entry, whose name is decoded by
                                                    // decodeStringInto with reversal on.
                                                    entryBytes = (byte[]) bytesOwner.getMethod((String) bytesGetterName[0], null).invoke(entry, null);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                // A fresh stream wraps each entry's bytes, so the
                                                // parse method always reads that entry from its
                                                // first byte.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                                try {
                                                    parseArgs = new Object[]{stream};
                                                    char[] parserOwnerChars = {};
                                                    int parserOwnerKey = ViewConfiguration.getJumpTapTimeout() >> 16;
                                                    Object[] parserOwnerName = new Object[1];
                                                    decodeString(parserOwnerChars, parserOwnerKey, parserOwnerName);
                                                    Class<?> parserOwner = Class.forName((String) parserOwnerName[0]);
                                                    char[] parserChars = {};
                                                    int parserKey = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                                    Object[] parserName = new Object[1];
                                                    decodeString(parserChars, parserKey, parserName);
                                                    // parseMethod takes one InputStream and is invoked
                                                    // on the factory object, not statically.
                                                    parseMethod = parserOwner.getMethod((String) parserName[0], InputStream.class);
                                                } catch (Throwable thrown) {
                                                    parseFailure = thrown;
                                                    break parse;
                                                }
                                            } catch (Throwable thrown) {
                                                caught = thrown;
                                                break;
                                            }
                                            int parseBase = stateSeed;
                                            int parseStep = (parseBase ^ 0xf) + ((parseBase & 0xf) << 1);
                                            X509TrustedCertificateBlock.stateIndex = parseStep % 128;
                                            int parseParity = parseStep % 2;
                                            Object parsed;
                                            try {
                                                parsed = parseMethod.invoke(factory, parseArgs);
                                            } catch (Throwable thrown) {
                                                parseFailure = thrown;
                                                break parse;
                                            }
                                            try {
                                                int expectedCount = expected.length;
                                            } catch (Throwable thrown) {
                                                caught = thrown;
                                                break;
                                            }
                                            int compareBase = X509TrustedCertificateBlock.stateIndex;
                                            int compareStep = (compareBase ^ 0x73)
                                                    + ((compareBase & 0x73) << 1);
                                            stateSeed = compareStep % 128;
                                            int compareParity = compareStep % 2;
                                            int expectedIndex;
                                            try {
                                                expectedIndex = 0;
                                            } catch (Throwable thrown) {
                                                caught = thrown;
                                                break;
                                            }
                                            while (true) {
                                                Throwable compareFailure;
                                                compare: {
                                                    Object expectedEntry;
                                                    Class entryClass;
                                                    try {
                                                        // Each parsed entry is compared against both
                                                        // expected values in order; once index 2 is reached
                                                        // the scan moves on to the next entry.
                                                        if (expectedIndex >= 2) {
                                                            // (i | 1) + (i & 1) equals i + 1: for i = 2 it is 3
                                                            // + 0, and for i = 3 it is 3 + 1.
                                                            entryIndex = (entryIndex | 1) + (entryIndex & 1);
                                                            continue entriesLoop;
                                                        }
                                                        expectedEntry = expected[expectedIndex];
                                                        try {
                                                            int[] entryClassParams = {};
                                                            // This mask has 34 entries, so decodeStringInto can
                                                            // apply it to slices of up to 34 characters; each 1
                                                            // selects the first transform at that position.
                                                            byte[] entryClassMask = {0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1,
                                                                    1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0,
                                                                    0};
                                                            Object[] entryClassName = new Object[1];
                                                            decodeStringInto(false, entryClassParams, entryClassMask, entryClassName);
                                                            entryClass = Class.forName((String) entryClassName[0]);
                                                        } catch (Throwable thrown) {
                                                            compareFailure = thrown;
                                                            break compare;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        caught = thrown;
                                                        break;
                                                    }
                                                    int nameBase = stateSeed;
                                                    int nameStep = ((nameBase | 0x35) << 1) - (nameBase ^ 0x35);
                                                    X509TrustedCertificateBlock.stateIndex = nameStep
                                                            % 128;
                                                    int nameParity = nameStep % 2;
                                                    String valueMethodName;
                                                    try {
                                                        int[] valueParams = {};
                                                        byte[] valueMask = {};
                                                        Object[] valueName = new Object[1];
                                                        decodeStringInto(true, valueParams, valueMask, valueName);
                                                        valueMethodName = (String) valueName[0];
                                                    } catch (Throwable thrown) {
                                                        compareFailure = thrown;
                                                        break compare;
                                                    }
                                                    int valueStep = stateSeed + 25;
                                                    X509TrustedCertificateBlock.stateIndex = valueStep
                                                            % 128;
                                                    int valueParity = valueStep % 2;
                                                    Object actual;
                                                    try {
                                                        // The value compared is read from the parsed object
                                                        // by a public no-argument method of the decoded
                                                        // class entryClass.
                                                        actual = entryClass.getMethod(valueMethodName, null).invoke(parsed, null);
                                                    } catch (Throwable thrown) {
                                                        compareFailure = thrown;
                                                        break compare;
                                                    }
                                                    int flippedSeed;
                                                    int[] resultFirst;
                                                    int[] resultSecond;
                                                    Object[] matchResult;
                                                    try {
                                                        // equals is called on the expected value, so its
                                                        // class decides what counts as a match, and a null
                                                        // actual value never matches.
                                                        if (!expectedEntry.equals(actual)) {
                                                            expectedIndex++;
                                                            continue;
                                                        }
                                                        // seed & ~1 | ~seed & 1 keeps every bit of seed but
                                                        // flips bit 0, so seed 6 gives 7 and seed 7 gives 6;
                                                        // after a match slots 0 and 1 differ, while in the
                                                        // default layout they are equal.
                                                        flippedSeed = seed & ~1 | invertedSeed & 1;
                                                        matchResult = new Object[4];
                                                        resultFirst = (int[]) (matchResult[0] = new int[1]);
                                                        resultSecond = new int[1];
                                                        matchResult[1] = resultSecond;
                                                    } catch (Throwable thrown) {
                                                        caught = thrown;
                                                        break;
                                                    }
                                                    int matchBase = stateSeed;
                                                    // (x ^ 0x7b) + ((x & 0x7b) << 1) is x + 123, the
                                                    // same carry-split addition used above.
                                                    int matchStep = (matchBase ^ 0x7b) + ((matchBase & 0x7b) << 1);
                                                    int matchSlot = matchStep % 128;
                                                    X509TrustedCertificateBlock.stateIndex = matchSlot;
                                                    int matchParity = matchStep % 2;
                                                    int[] firstSlot;
                                                    try {
                                                        if (matchParity != 0) {
                                                            matchResult[3] = new int[1];
                                                        } else {
                                                            matchResult[3] = new int[1];
                                                        }
                                                        firstSlot = resultFirst;
                                                    } catch (Throwable thrown) {
                                                        caught = thrown;
                                                        break;
                                                    }
                                                    matchSlot += 119;
                                                    int finalSlot = matchSlot % 128;
                                                    stateSeed = finalSlot;
                                                    int finalParity = matchSlot % 2;
                                                    int[] secondSlot;
                                                    int secondPosition;
                                                    try {
                                                        if (finalParity == 0) {
                                                            firstSlot[0] = seed;
                                                            secondSlot = resultSecond;
                                                            secondPosition = 1;
                                                        } else {
                                                            firstSlot[0] = seed;
                                                            secondSlot = resultSecond;
                                                            secondPosition = 0;
                                                        }
                                                    } catch (Throwable thrown) {
                                                        caught = thrown;
                                                        break;
                                                    }
                                                    finalSlot += 109;
                                                    X509TrustedCertificateBlock.stateIndex = finalSlot
                                                            % 128;
                                                    int keyParity = finalSlot % 2;
                                                    try {
                                                        int matchKey;
                                                        int matchMode;
                                                        if (keyParity != 0) {
                                                            secondSlot[secondPosition] = flippedSeed;
                                                            matchResult[5] = null;
                                                            matchKey = -1870583474 + (~(0xfbf9e797 | invertedSeed) | 0xa8312291
                                                                    | ~(0x550edc6c | seed)) * -68
                                                                    + ~(0xfd3ffefd | invertedSeed) * -68
                                                                    + (~(0xaaf12393 | invertedSeed) | 0xf939e695) * 68;
                                                            matchMode = 106;
                                                        } else {
                                                            // On this path slot 2 stays null and the lookup runs
                                                            // with mode 16 and a key derived only from seed.
                                                            secondSlot[secondPosition] = flippedSeed;
                                                            matchResult[2] = null;
                                                            matchKey = 518322478 + (~(invertedSeed | 0x3eb555b3) | 0xc0400a4c) * 529
                                                                    + (~(0x3eb555b3 | seed) | 0xe2e05fdc) * 529;
                                                            matchMode = 16;
                                                        }
                                                        int matchValue;
                                                        try {
                                                            Object[] lookupArgs = new Object[3];
                                                            lookupArgs[2] = matchKey;
                                                            lookupArgs[1] = matchMode;
                                                            lookupArgs[0] = defKey;
                                                            Object valueLookup = imageSources.methodCache.get(1948030228);
                                                            if (valueLookup == null) {
                                                                Class valueOwner = (Class) imageSources.loadClass(15
                                                                        - MotionEvent.axisFromString(""),
                                                                        TextUtils.lastIndexOf("", '0') + 3133,
                                                                        (char) Color.alpha(0));
                                                                byte nameByte = (byte) (nameTable[10] - 1);
                                                                byte nameOffset = (byte) nameByte;
                                                                Object[] methodName = new Object[1];
                                                                buildMethodName(nameByte, nameOffset, (byte) nameOffset, methodName);
                                                                valueLookup = valueOwner.getMethod((String) methodName[0], int.class,
                                                                        int.class, int.class);
                                                                imageSources.methodCache.put(1948030228,
                                                                        valueLookup);
                                                            }
                                                            // This is the same cached method as on the default
                                                            // path; it is resolved here only if no earlier call
                                                            // filled the cache.
                                                            matchValue = (Integer) ((Method) valueLookup).invoke(null, lookupArgs);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        ((int[]) matchResult[3])[0] = matchValue;
                                                    } catch (Throwable thrown) {
                                                        caught = thrown;
                                                        break;
                                                    }
                                                    int exitBase = stateSeed;
                                                    // ((x | 0x4b) << 1) - (x ^ 0x4b) is x + 75.
                                                    int exitStep = ((exitBase | 0x4b) << 1) - (exitBase ^ 0x4b);
                                                    X509TrustedCertificateBlock.stateIndex = exitStep
                                                            % 128;
                                                    if (exitStep % 2 != 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // The first entry matching either expected value
                                                    // ends the whole method, so later entries are not
                                                    // examined.
                                                    return matchResult;
                                                }
                                                try {
                                                    Throwable cause = compareFailure.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw compareFailure;
                                                } catch (Throwable rethrown) {
                                                    caught = rethrown;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        try {
                                            Throwable cause = parseFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseFailure;
                                        } catch (Throwable rethrown) {
                                            caught = rethrown;
                                            break;
                                        }
                                    }
                                    break scan;
                                }
                                try {
                                    Throwable cause = recordFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw recordFailure;
                                } catch (Throwable rethrown) {
                                    caught = rethrown;
                                    break scan;
                                }
                            }
                            try {
                                Throwable cause = infoFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw infoFailure;
                            } catch (Throwable rethrown) {
                                caught = rethrown;
                                break scan;
                            }
                        }
                        try {
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        } catch (Throwable rethrown) {
                            caught = rethrown;
                            break scan;
                        }
                    }
                    try {
                        Throwable cause = pending.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw pending;
                    } catch (Throwable rethrown) {
                        caught = rethrown;
                    }
                }
                // Default layout for a non-null context, reached when nothing matched or any
                // reflective step failed: slots 0 and 1 both hold seed and slot 2 is null.
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = seed;
                second[0] = seed;
                result[2] = null;
                int inverted = ~seed;
                // This key uses a different formula from the null-context one, though it too
                // depends only on seed.
                int key = 1312106406 + (0xfc3ffe3f | inverted) * 184 + (~(inverted | 0x380abc15) | 0xe43f7a2b) * 184;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = 0;
                    args[0] = defKey;
                    Object method = imageSources.methodCache.get(1948030228);
                    if (method == null) {
                        Class owner = (Class) imageSources.loadClass(View.getDefaultSize(0, 0) + 16,
                                3131 - TextUtils.indexOf("", '0', 0), (char) View.resolveSizeAndState(0, 0, 0));
                        byte nameByte = (byte) (nameTable[10] - 1);
                        byte nameOffset = (byte) nameByte;
                        Object[] name = new Object[1];
                        buildMethodName(nameByte, nameOffset, (byte) nameOffset, name);
                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                        imageSources.methodCache.put(1948030228, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break body;
                }
                ((int[]) result[3])[0] = value;
                return result;
            }
            // Only a failure while computing slot 3 of a default result lands here; the cause is
            // unwrapped when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any failure leaves the method unchecked through rethrow, so callers see the original
            // exception type even though no throws clause declares it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type lets call sites write throw rethrow(x) and pass the
        // compiler's flow checks, and the method never returns normally.
        throw (T) thrown;
    }
}

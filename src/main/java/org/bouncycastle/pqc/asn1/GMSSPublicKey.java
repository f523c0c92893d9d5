/*
 * Holds a GMSS public key as the ASN.1 structure SEQUENCE { INTEGER version, OCTET STRING key }
 * and converts it to and from that form. getInstance passes existing instances through and parses
 * other non-null objects with the private sequence constructor, while getPublicKey hands out
 * copies of the stored bytes. Before toASN1Primitive builds the sequence, it fetches or recomputes
 * an Object[] result through static methods found by reflection, chooses between the two by a
 * stored long stamp, and requires checks on that result to pass. Class, field and method names for
 * those calls are built at run time by decodeName, decodeString and decryptChars. Resolved Method
 * objects are cached in ReflectionCache.methodCache under integer keys, so only the first call for
 * a key pays for the lookup.
 */
package org.bouncycastle.pqc.asn1;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

/**
 * Encodes as a two-element DER sequence: index 0 is the version INTEGER and index 1 is the OCTET
 * STRING holding the raw key bytes; the sequence constructor and toASN1Primitive both depend on
 * that order.
 */
public class GMSSPublicKey
    extends ASN1Object {

    /**
     * Static counter shared by all instances and read by getInstance, getPublicKey and the
     * sequence constructor. toASN1Primitive overwrites it with a value modulo 128, so its parity
     * can change between calls.
     */
    private static int writeState =1;
    /**
     * Version number; the public constructor always sets 0, while the parsing constructor accepts
     * whatever INTEGER the sequence holds without checking its value.
     */
    private ASN1Integer version;
    /**
     * Raw key bytes; the public constructor keeps the caller's array, and getPublicKey returns a
     * clone rather than this reference.
     */
    private byte[] publicKey;

    /**
     * Accepts an existing GMSSPublicKey, anything ASN1Sequence.getInstance can turn into a
     * sequence, or null. Only the parse path builds a new object; the other paths return the
     * argument itself or null.
     */
    public static GMSSPublicKey getInstance(Object obj) {
        int ignored = 2 % 2;
        // Derives a step from the shared counter. With writeState at its initial value 1 the step
        // is 4, which is even, so the branch below is skipped.
        int state = GMSSPublicKey.writeState;
        int step = state + 3;
        iconState = step % 128;
        if (step % 2 != 0) {
            boolean isKey = obj instanceof GMSSPublicKey;
            ((Object) null).hashCode();
            throw null;
        }
        // An object that is already a GMSSPublicKey is returned as the same instance, not copied.
        if (obj instanceof GMSSPublicKey) {
            int castStep = state + 25;
            iconState = castStep % 128;
            int castParity = castStep % 2;
            GMSSPublicKey key = (GMSSPublicKey) obj;
            if (castParity != 0) {
                int crash = 47 / 0;
            }
            state += 57;
            iconState = state % 128;
            int returnParity = state % 2;
            return key;
        }
        // Any other non-null input goes through ASN1Sequence.getInstance and then the size check
        // of the private constructor, so input of the wrong shape fails there rather than here.
        if (obj != null) {
            return new GMSSPublicKey(ASN1Sequence.getInstance(obj));
        }
        state += 83;
        iconState = state % 128;
        if (state % 2 != 0) {
            int crash = 90 / 0;
        }
        // Null input yields null instead of an exception, which lets callers pass optional fields
        // straight through.
        return null;
    }

    /**
     * Builds a key for encoding with version fixed at 0.
     */
    public GMSSPublicKey(byte[] publicKey) {
        version = new ASN1Integer(0L);
        // Stores the reference as given, so later changes to the caller's array show up in this
        // key and in its encoding.
        this.publicKey = publicKey;
    }

    /**
     * Parses the two-element form written by toASN1Primitive; element types are enforced by the
     * getInstance calls on each element.
     */
    private GMSSPublicKey(ASN1Sequence seq) {
        // Rejects any sequence that does not have exactly two elements, including an empty one,
        // and reports the size actually seen.
        if (seq.size() != 2) {
            throw new IllegalArgumentException("size of seq = " + seq.size());
        }
        // ASN1Integer.getInstance fails if element 0 is not an INTEGER, so a sequence with the
        // elements swapped is rejected here.
        version = ASN1Integer.getInstance(seq.getObjectAt(0));

        // Keeps only the octet content of element 1, not the OCTET STRING wrapper.
        publicKey = ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets();
        int step = writeState + 23;
        iconState = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns a fresh copy on every call, so callers cannot alter the key held by this object.
     */
    public byte[] getPublicKey() {
        int ignored = 2 % 2;
        int step = writeState + 57;
        iconState = step % 128;
        int parity = step % 2;
        byte[] bArr = publicKey;
        byte[] copy;
        if (parity != 0) {
            // Both branches clone the same array; the parity only decides what happens after the
            // copy.
            copy = Arrays.clone(bArr);
            int crash = 45 / 0;
        } else {
            copy = Arrays.clone(bArr);
        }
        return copy;
    }
    /**
     * Second shared counter, written modulo 128 by getInstance, the parsing constructor and
     * getPublicKey, and read by toASN1Primitive to update writeState.
     */
    private static int iconState;
    /**
     * Passed through the same reflected int-to-Character method as the table characters; the
     * converted value is used as the width of the square table in decryptChars.
     */
    private static char sentinelChar;
    /**
     * Counter pair with counterB used only inside decryptChars; each loop step recomputes one from
     * the other modulo 128.
     */
    private static int counterA;

    /**
     * Source table for decryptChars. Each character is converted by the reflected method into a
     * copy, and that copy is the square table the pair substitution reads from.
     */
    private static char[] emptyChars;

    /**
     * Only the low three bits are used: 193 & 7 = 1, so decryptChars passes nameKey 1 and
     * nameOffset 0 to decodeString.
     */
    private static final int cipherMask;

    /**
     * Difference table read by decodeString starting at index 4 - 2 * valueOffset.
     */
    private static final byte[] emptyBytes = {};

    private static int counterB;

    /**
     * Difference table read by decodeName and indexed directly by toASN1Primitive to derive its
     * name arguments.
     */
    private static final byte[] CIPHER_BYTES;

    /**
     * Used only through its top three bits: 57 & 0xe0 = 32 is the length argument toASN1Primitive
     * passes to decodeName.
     */
    private static final int BLOCK_SIZE;

    static {
        // Assigns every static value the string builders and counters rely on, so none of them can
        // be used before class initialization finishes.
        cipherMask = 193;
        counterA = 0;
        counterB = 1;
        CIPHER_BYTES = new byte[]{};
        BLOCK_SIZE = 57;
        iconState = 0;
        writeState = 1;
        emptyChars = new char[]{};
        sentinelChar = '\u1139';
    }

    // Builds a string from the encoded byte table, starting at the given offsets.
    private static void decodeName(short cipherOffset, short cipherLength, short cipherSkip, Object[] out) {
        // Output bytes form a running difference: the first byte is cipherLength + 82 and each
        // following byte is the previous one minus the next table byte, starting at index 35 -
        // cipherSkip.
        final byte[] valueBytes = CIPHER_BYTES;
        int key = cipherLength + 82;
        int idx = 35 - cipherSkip;
        // The output length depends only on cipherOffset: offset 23 gives 28 - 23 = 5 bytes, with
        // last = 4 as the final index.
        byte[] decoded = new byte[28 - cipherOffset];
        int last = 27 - cipherOffset;
        int outIdx = -1;
        // On a null table the start value and index are shifted once before the loop begins.
        if (valueBytes == null) {
            key += -last;
            idx++;
        }
        while (true) {
            outIdx++;
            // The current value is written before the next table byte is subtracted, so the table
            // supplies one byte fewer than the output length.
            decoded[outIdx] = (byte) key;
            if (outIdx == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char whose
                // high byte is 0, so each output char stays in the range 0 to 255.
                String str = new String(decoded, 0);
                // The result goes into out[0] rather than being returned, and callers read it back
                // from their one-element array.
                out[0] = str;
                return;
            }
            key += -valueBytes[idx];
            idx++;
        }
    }

    // Builds a method name from the second encoded byte table.
    private static String decodeString(final int keyOffset, final byte valueOffset, short cipherOffset) {
        // Uses the same running-difference scheme as decodeName: the first byte is keyOffset + 113
        // and each next byte subtracts the following table entry.
        int valueIdx = keyOffset + 113;
        int keyLength = 4 - valueOffset * 2;
        final byte[] valueBytes = emptyBytes;
        // The output holds cipherOffset * 4 + 1 bytes; cipherOffset 2 gives 9 bytes, and
        // cipherOffset 0 gives a single byte with no table read at all.
        int last = cipherOffset * 4;
        byte[] decoded = new byte[last + 1];
        int outIdx = 0;
        if (valueBytes == null) {
            valueIdx = -valueIdx + last;
            keyLength++;
        }
        while (true) {
            decoded[outIdx] = (byte) valueIdx;
            if (outIdx == last) {
                String str = new String(decoded, 0);
                return str;
            }
            // keyLength serves as the running index into the table, so valueOffset picks the
            // starting entry: 0 starts at index 4 and 1 starts at index 2.
            byte next = valueBytes[keyLength];
            outIdx++;
            valueIdx = -next + valueIdx;
            keyLength++;
        }
    }

    // Decodes a string by substituting character pairs through a square table, then xor-masking each character.
    private static void decryptChars(int keyLength, byte valueIndex, char[] valueChars, Object[] out) {
        try {
            int ignored = 2 % 2;
            // One CipherState is shared by this call and every reflected helper it invokes. Those
            // helpers receive it as arguments, and the fields read after each call (rows, columns,
            // position) carry the data between them.
            CipherState daggerInstance = new CipherState();
            char[] cipherChars = emptyChars;
            Throwable failure;
            decode: {
                // Converts every table character through the reflected method into a new array, so
                // the shared static table itself is never modified.
                if (cipherChars != null) {
                    int count = cipherChars.length;
                    char[] copy = new char[count];
                    int i = 0;
                    while (i < count) {
                        int step = counterB + 125;
                        counterA = step % 128;
                        int parity = step % 2;
                        char cipherChar = cipherChars[i];
                        char decryptedChar;
                        try {
                            Object[] args = {(int) cipherChar};
                            // Looks up the converter under key 266792175. The same key is used
                            // again for the sentinel below, so after the first resolution every
                            // conversion reuses one Method.
                            Object converter = ReflectionCache.methodCache.get(266792175);
                            if (converter == null) {
                                int classId = 23 - MotionEvent.axisFromString("");
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1855,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 27796));
                                byte nameKey = (byte) (cipherMask & 7);
                                byte nameOffset = (byte) (nameKey - 1);
                                // Resolves a public static method taking an int; its name is built
                                // by decodeString from the masked constant.
                                converter = owner.getMethod(decodeString(nameKey, nameOffset, (byte) nameOffset), int.class);
                                ReflectionCache.methodCache.put(266792175, converter);
                            }
                            // The result is unboxed from Character, so the reflected method must
                            // return a Character or a ClassCastException reaches the catch.
                            decryptedChar = (Character) ((Method) converter).invoke(null, args);
                        } catch (Throwable t) {
                            // Leaving the labeled block skips all further work and jumps to the
                            // unwrapping code at the end of the method.
                            failure = t;
                            break decode;
                        }
                        copy[i] = decryptedChar;
                        i++;
                        int nextStep = counterB + 93;
                        counterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Later lookups index this converted copy, so every table read below sees
                    // converted characters.
                    cipherChars = copy;
                }
                // The converted sentinel is the table width, and indexes are computed as row *
                // width + column.
                char sentinel = sentinelChar;
                char sentinelDecrypted;
                try {
                    Object[] args = {(int) sentinel};
                    Object converter = ReflectionCache.methodCache.get(266792175);
                    if (converter == null) {
                        Class owner = (Class) ReflectionCache.loadClass(24
                                - (ViewConfiguration.getJumpTapTimeout() >> 16), 1854 - TextUtils.indexOf("", '0'),
                                (char) (TextUtils.lastIndexOf("", '0') + 27796));
                        byte nameKey = (byte) (cipherMask & 7);
                        byte nameOffset = (byte) (nameKey - 1);
                        converter = owner.getMethod(decodeString(nameKey, nameOffset, (byte) nameOffset), int.class);
                        ReflectionCache.methodCache.put(266792175, converter);
                    }
                    sentinelDecrypted = (Character) ((Method) converter).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // The output has exactly keyLength chars, whatever the length of valueChars.
                char[] chars = new char[keyLength];
                int n;
                // With an odd length the final char has no partner, so it is handled alone and the
                // pair loop covers only the indexes before it.
                if (keyLength % 2 != 0) {
                    int oddStep = counterB + 23;
                    counterA = oddStep % 128;
                    if (oddStep % 2 != 0) {
                        n = keyLength + 117;
                        chars[n] = (char) (valueChars[n] / valueIndex);
                    } else {
                        // Example: keyLength 15 gives n = 14, so index 14 becomes valueChars[14] -
                        // valueIndex and the pairs cover indexes 0 to 13.
                        n = keyLength - 1;
                        chars[n] = (char) (valueChars[n] - valueIndex);
                    }
                } else {
                    n = keyLength;
                }
                // A length of 0 or 1 skips the pair loop, leaving only the xor step below.
                if (n > 1) {
                    daggerInstance.position = 0;
                    while (daggerInstance.position < n) {
                        // The pair is copied into the shared state so the reflected locator can
                        // read it and fill in its row and column fields.
                        daggerInstance.firstChar = valueChars[daggerInstance.position];
                        daggerInstance.secondChar = valueChars[daggerInstance.position + 1];
                        // Two equal chars cannot be told apart by position in the table, so the
                        // else branch shifts both by valueIndex instead of looking them up.
                        if (daggerInstance.firstChar == daggerInstance.secondChar) {
                            int sameStep = counterA + 99;
                            counterB = sameStep % 128;
                            if (sameStep % 2 == 0) {
                                chars[daggerInstance.position] = (char) (daggerInstance.firstChar >>> valueIndex);
                                chars[daggerInstance.position] = (char) (daggerInstance.secondChar / valueIndex);
                            } else {
                                chars[daggerInstance.position] = (char) (daggerInstance.firstChar - valueIndex);
                                chars[daggerInstance.position + 1] = (char) (daggerInstance.secondChar - valueIndex);
                            }
                        } else {
                            int rowCol1;
                            try {
                                // The locator receives the shared state and the width several
                                // times over; its return value is the index for the first char,
                                // and the state's row and column fields are read afterwards.
                                Object[] args = new Object[13];
                                args[12] = daggerInstance;
                                args[11] = (int) sentinelDecrypted;
                                args[10] = daggerInstance;
                                args[9] = daggerInstance;
                                args[8] = (int) sentinelDecrypted;
                                args[7] = daggerInstance;
                                args[6] = daggerInstance;
                                args[5] = (int) sentinelDecrypted;
                                args[4] = daggerInstance;
                                args[3] = daggerInstance;
                                args[2] = (int) sentinelDecrypted;
                                args[1] = daggerInstance;
                                args[0] = daggerInstance;
                                Object locator = ReflectionCache.methodCache.get(453045045);
                                if (locator == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                            0) + 26, 1712 - Color.alpha(0),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) nameKey;
                                    locator = owner.getMethod(decodeString(nameKey, nameOffset, (byte) nameOffset), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(453045045, locator);
                                }
                                // If the locator does not return an Integer, the unboxing throws
                                // and control ends up in the catch below.
                                rowCol1 = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // Choosing the case: equal columns come first, then equal rows, and
                            // any other pair uses the rectangle rule.
                            if (rowCol1 == daggerInstance.secondColumn) {
                                // Both characters share a column.
                                int columnStep = counterA + 25;
                                counterB = columnStep % 128;
                                int columnParity = columnStep % 2;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = daggerInstance;
                                    args[9] = (int) sentinelDecrypted;
                                    args[8] = daggerInstance;
                                    args[7] = (int) sentinelDecrypted;
                                    args[6] = (int) sentinelDecrypted;
                                    args[5] = daggerInstance;
                                    args[4] = daggerInstance;
                                    args[3] = (int) sentinelDecrypted;
                                    args[2] = (int) sentinelDecrypted;
                                    args[1] = daggerInstance;
                                    args[0] = daggerInstance;
                                    Object shifter = ReflectionCache.methodCache.get(1090736219);
                                    if (shifter == null) {
                                        int classId = 33 - KeyEvent.normalizeMetaState(0);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 777,
                                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                                + 17942));
                                        byte nameKey = (byte) 2;
                                        byte nameOffset = (byte) (nameKey - 2);
                                        shifter = owner.getMethod(decodeString(nameKey, nameOffset, (byte) nameOffset), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1090736219, shifter);
                                    }
                                    // Reuses rowCol1 to hold the table index for the first char
                                    // from the second reflected helper, which is resolved once and
                                    // cached under key 1090736219.
                                    rowCol1 = (Integer) ((Method) shifter).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // The second index is built from the state fields after the helper
                                // has run, so any update the helper makes to secondRow or
                                // secondColumn is used here.
                                int row1 = (daggerInstance.secondRow * sentinelDecrypted + daggerInstance.secondColumn);
                                chars[daggerInstance.position] = cipherChars[rowCol1];
                                chars[daggerInstance.position + 1] = cipherChars[row1];
                            } else if (daggerInstance.firstRow == daggerInstance.secondRow) {
                                // Both characters share a row: step each column back by one.
                                int rowStep = counterB + 89;
                                counterA = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Adding width - 1 before the modulo keeps the result
                                // non-negative. With width 5, column 0 becomes (0 + 5 - 1) % 5 =
                                // 4, which wraps to the last column.
                                daggerInstance.firstColumn = (daggerInstance.firstColumn + sentinelDecrypted - 1) % sentinelDecrypted;
                                daggerInstance.secondColumn = (daggerInstance.secondColumn + sentinelDecrypted - 1) % sentinelDecrypted;
                                rowCol1 = (daggerInstance.firstRow * sentinelDecrypted + daggerInstance.firstColumn);
                                int row2 = (daggerInstance.secondRow * sentinelDecrypted + daggerInstance.secondColumn);
                                chars[daggerInstance.position] = cipherChars[rowCol1];
                                chars[daggerInstance.position + 1] = cipherChars[row2];
                            } else {
                                // Opposite corners of the rectangle spanned by the pair.
                                int row3 = (daggerInstance.firstRow * sentinelDecrypted + daggerInstance.secondColumn);
                                int row4 = (daggerInstance.secondRow * sentinelDecrypted + daggerInstance.firstColumn);
                                chars[daggerInstance.position] = cipherChars[row3];
                                chars[daggerInstance.position + 1] = cipherChars[row4];
                            }
                        }
                        // Advances by a whole pair; since n is even here, the loop always reads
                        // position + 1 within the first n chars.
                        daggerInstance.position += 2;
                    }
                }
                // The xor with 13722 is applied to all keyLength chars after substitution,
                // including a lone final char.
                for (int i = 0; i < keyLength; i++) {
                    chars[i] = (char) (chars[i] ^ 13722);
                }
                String str = new String(chars);
                out[0] = str;
                return;
            }
            // Reflective calls wrap a thrown exception in InvocationTargetException, so the cause
            // is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method with no throws clause; the try wraps the
            // whole body, so every failure here goes through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the encoded sequence only after the stored or new result passes both checks, and
     * otherwise throws from one of them.
     */
    @Override
    public ASN1Primitive toASN1Primitive() {
        try {
            int ignored = 2 % 2;
            ASN1EncodableVector v = new ASN1EncodableVector();
            // Finds the class whose static long field holds the stamp; the field name comes from
            // decodeName, using arguments derived from CIPHER_BYTES.
            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                    + 28, 915 - Color.alpha(0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
            final byte[] cipherBytes = CIPHER_BYTES;
            byte stampOffset = (byte) (cipherBytes[14] - 1);
            byte stampLength = (byte) stampOffset;
            Object[] stampName = new Object[1];
            decodeName(stampOffset, stampLength, (byte) (stampLength | 0x1f), stampName);
            // getLong(null) reads a static field, so the stamp is shared by every instance in the
            // process.
            long stamp = holderClass.getField((String) stampName[0]).getLong(null);
            Throwable failure;
            check: {
                Object[] result;
                refresh: {
                    // A stamp of -1 skips the reuse test and forces a new result.
                    if (stamp != -1L) {
                        int providerNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                        byte providerNameShift = (byte) (ImageFormat.getBitsPerPixel(0) + 80);
                        char[] providerNameChars = {};
                        Object[] providerName = new Object[1];
                        decryptChars(providerNameLength, providerNameShift, providerNameChars, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        int readerNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte readerNameShift = (byte) (55 - View.getDefaultSize(0, 0));
                        char[] readerNameChars = {};
                        Object[] readerName = new Object[1];
                        decryptChars(readerNameLength, readerNameShift, readerNameChars, readerName);
                        // The stored result is reused while the stamp plus 1852 is at least the
                        // current reading. Stamp 1000 with reading 2500 gives 2852 >= 2500, so it
                        // is reused; a reading of 3000 forces a new result.
                        if (stamp + 1852L >= ((Long) providerClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue()) {
                            // Reuse the stored result and verify it.
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class resultHolder = (Class) ReflectionCache.loadClass(29
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 915,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte resultNameOffset = (byte) (cipherBytes[9] + 1);
                            byte resultNameSkip = (byte) cipherBytes[36];
                            Object[] resultName = new Object[1];
                            decodeName((byte) 23, resultNameOffset, resultNameSkip, resultName);
                            // Reads the stored Object[] from a static field whose name decodeName
                            // builds from fixed offset 23.
                            Object stored = resultHolder.getField((String) resultName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1549697961;
                                args[0] = stored;
                                Object verifier = ReflectionCache.methodCache.get(511390834);
                                if (verifier == null) {
                                    int classId = 12 - KeyEvent.keyCodeFromString("");
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    verifier = ((Class) ReflectionCache.loadClass(classId,
                                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 3789,
                                            (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 20657)))
                                            .getMethod("", Object[].class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(511390834, verifier);
                                }
                                // The verifier's return value replaces result, so the checks after
                                // the refresh block run on what the verifier returns, not on the
                                // raw stored value.
                                result = (Object[]) ((Method) verifier).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break check;
                            }
                            int storedStep = iconState + 97;
                            writeState = storedStep % 128;
                            int storedParity = storedStep % 2;
                            // Skips the recompute path and goes straight to the checks below.
                            break refresh;
                        }
                    }
                    // Compute a new result and store it together with a new stamp.
                    int tokenClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    byte tokenClassShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64);
                    char[] tokenClassChars = {};
                    Object[] tokenClassName = new Object[1];
                    decryptChars(tokenClassLength, tokenClassShift, tokenClassChars, tokenClassName);
                    Class<?> tokenClass = Class.forName((String) tokenClassName[0]);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int tokenMethodLength = 16 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    byte tokenMethodShift = (byte) (TextUtils.getTrimmedLength("") + 35);
                    char[] tokenMethodChars = {};
                    Object[] tokenMethodName = new Object[1];
                    decryptChars(tokenMethodLength, tokenMethodShift, tokenMethodChars, tokenMethodName);
                    // Passes this object to a reflected static method and uses its int return
                    // value as the input token for the new result.
                    int token = ((Integer) tokenClass.getMethod((String) tokenMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1549697961;
                        args[0] = token;
                        Object computer = ReflectionCache.methodCache.get(-1972020250);
                        if (computer == null) {
                            int classId = 27 - TextUtils.lastIndexOf("", '0', 0);
                            int classKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 915;
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)));
                            byte nameOffset = (byte) -cipherBytes[2];
                            byte nameLength = (byte) (BLOCK_SIZE & 0xe0);
                            byte nameSkip = (byte) (cipherBytes[14] - 1);
                            Object[] computerName = new Object[1];
                            decodeName(nameOffset, nameLength, nameSkip, computerName);
                            computer = owner.getMethod((String) computerName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1972020250, computer);
                        }
                        // Builds a new result from the token and the same constant that the reuse
                        // path passes to the verifier.
                        result = (Object[]) ((Method) computer).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break check;
                    }
                    int holderId = 27 - ImageFormat.getBitsPerPixel(0);
                    long uptime = SystemClock.uptimeMillis();
                    Class resultHolder = (Class) ReflectionCache.loadClass(holderId,
                            916 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                    byte resultNameOffset = (byte) (cipherBytes[9] + 1);
                    byte resultNameSkip = (byte) cipherBytes[36];
                    Object[] resultName = new Object[1];
                    decodeName((byte) 23, resultNameOffset, resultNameSkip, resultName);
                    // Stores the new result before updating the stamp, so a failure while reading
                    // the new stamp leaves the new result stored next to the old stamp.
                    resultHolder.getField((String) resultName[0]).set(null, result);
                    long newStamp;
                    try {
                        int providerNameLength = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte providerNameShift = (byte) (79 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        char[] providerNameChars = {};
                        Object[] providerName = new Object[1];
                        decryptChars(providerNameLength, providerNameShift, providerNameChars, providerName);
                        Class<?> providerClass = Class.forName((String) providerName[0]);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int readerNameLength = 16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        byte readerNameShift = (byte) ((android.os.Process.myTid() >> 22) + 55);
                        char[] readerNameChars = {};
                        Object[] readerName = new Object[1];
                        decryptChars(readerNameLength, readerNameShift, readerNameChars, readerName);
                        // Reads the current value from the same provider class and method kind
                        // used in the reuse test, and that value becomes the new stamp.
                        newStamp = ((Long) providerClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Any exception here surfaces as a RuntimeException with no message and no
                        // cause.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = newStamp;
                    int stampHolderId = 28 - (KeyEvent.getMaxKeyCode() >> 16);
                    int stampHolderKey = (ViewConfiguration.getScrollBarSize() >> 8) + 915;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampHolderId, stampHolderKey,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                    byte newStampOffset = (byte) (cipherBytes[14] - 1);
                    byte newStampLength = (byte) newStampOffset;
                    Object[] newStampName = new Object[1];
                    decodeName(newStampOffset, newStampLength, (byte) (newStampLength | 0x1f), newStampName);
                    // Writes the stamp into the same static field that the reuse test reads at the
                    // start of this method.
                    stampHolder.getField((String) newStampName[0]).set(null, boxedStamp);
                    int refreshStep = writeState + 61;
                    iconState = refreshStep % 128;
                    int refreshParity = refreshStep % 2;
                }
                // Requires the first element of result[1] and of result[0] to be equal, and
                // otherwise throws with the value of result[0][0] as the message; result needs
                // int[] arrays at indexes 0 to 2.
                int dim = ((int[]) result[1])[0];
                int dim2 = ((int[]) result[0])[0];
                if (dim2 != dim) {
                    throw new RuntimeException(String.valueOf(dim2));
                }
                int checkStep = writeState + 117;
                iconState = checkStep % 128;
                int checkParity = checkStep % 2;
                // The first element of result[2] becomes the verifier's middle argument. The
                // verifier's return value is not used, so only an exception from it stops the
                // encoding.
                int dim3 = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = dim3;
                    args[0] = result;
                    Object verifier = ReflectionCache.methodCache.get(511390834);
                    if (verifier == null) {
                        float highVolume = AudioTrack.getMaxVolume();
                        float lowVolume = AudioTrack.getMinVolume();
                        verifier = ((Class) ReflectionCache.loadClass((highVolume > 0.0F ? 1
                                : highVolume == 0.0F ? 0 : -1) + 11,
                                (lowVolume > 0.0F ? 1 : lowVolume == 0.0F ? 0 : -1) + 3790,
                                (char) (20657 - TextUtils.getCapsMode("", 0, 0))))
                                .getMethod("", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(511390834, verifier);
                    }
                    ((Method) verifier).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break check;
                }
                // Order matters: version first and key second, matching what the parsing
                // constructor expects.
                v.add(version);
                v.add(new DEROctetString(publicKey));
                // DER encoding gives a single fixed byte form for the same version and key bytes.
                DERSequence o = new DERSequence(v);
                int doneStep = iconState + 29;
                writeState = doneStep % 128;
                int doneParity = doneStep % 2;
                return o;
            }
            // Unwraps a reflective failure in the same way as decryptChars, so callers see the
            // underlying exception rather than the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked, so the throwable is rethrown
        // unchanged; the method never returns, and its RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

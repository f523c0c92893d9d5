/*
 * Checks the key usage of certificates in a path: for each certificate that is not the end entity,
 * validate reads the KeyUsage extension and throws CertPathValidationException when required bits
 * are missing, or when the extension is absent and the instance is mandatory. copy and reset carry
 * that one flag between instances, as Memoable requires. Static helpers build strings from stored
 * char and byte arrays, partly through methods found by reflection and kept in
 * ReflectionCache.methodCache under fixed int keys. The public static read method chains these
 * helpers: it loads classes and calls methods named by the built strings on an Android Context,
 * compares objects made from returned bytes with two objects it builds itself, and returns a
 * four-slot array. validate, reset, copy and read all rewrite the static counters flowCounterA and
 * flowCounterB, so the branch validate takes depends on earlier calls into the class.
 */
package org.bouncycastle.cert.path.validations;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import internal.CharCipherState;
import internal.PairCipherState;
import internal.ReflectionCache;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.path.CertPathValidation;
import org.bouncycastle.cert.path.CertPathValidationContext;
import org.bouncycastle.cert.path.CertPathValidationException;
import org.bouncycastle.util.Memoable;

public class KeyUsageValidation
    implements CertPathValidation
{
    /**
     * Delta table for decodeMethodName: after the first byte, each further byte is the previous
     * byte minus the next entry, so the table is read only when more than one byte is requested.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameBase;
    /**
     * Counters stepped only by decryptChars and decryptString. Each write stores a sum modulo 128,
     * and every added constant is positive, so both stay between 0 and 127.
     */
    private static int cipherCounterA;
    private static int cipherCounterB;
    /**
     * Delta table for decodeName, whose entries are subtracted from the running byte along with 2
     * each step; read also takes element 10 of it to form decodeName's arguments.
     */
    private static final byte[] lookupNameData;
    private static final int lookupNameBase;
    /**
     * Counters shared by validate, reset, copy and read. Each step adds a constant to one counter
     * and stores the sum modulo 128 in one of the two. The values carry over between calls and
     * between instances, because the fields are static.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Characters that decryptString maps one by one through a reflected int-to-char method; the
     * mapped copy is the table its pair rules pick output characters from, and the field itself is
     * never written back.
     */
    private static char[] encodedChars;
    /**
     * Seed that decryptString maps through the same reflected method; the mapped char becomes the
     * table's row width, used both as a multiplier for row offsets and as the modulus for column
     * shifts.
     */
    private static char readChar;
    /**
     * writeKey, keyMask and remoteChar are never used as stored: decryptChars XORs each with the
     * same 64-bit constant and folds the results into every output char, so changing any one of
     * them changes every string decryptChars builds.
     */
    private static long writeKey;
    private static int keyMask;
    private static char remoteChar;
    /**
     * Decides whether a CA certificate without a KeyUsage extension fails validate; copy and reset
     * transfer it, and the no-argument constructor sets it to true.
     */
    private boolean isMandatory;

    static {
        // Runs once when the class loads, before any method reads these fields. flowCounterA
        // starts at 0 and flowCounterB at 1, and these starting values fix the first branch
        // validate takes, as traced in validate.
        methodNameBase = 88;
        cipherCounterA = 0;
        cipherCounterB = 1;
        lookupNameData = new byte[]{};
        lookupNameBase = 93;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedChars = new char[]{};
        readChar = '\u113b';
        writeKey = 1777058402847835367L;
        keyMask = -1951541521;
        remoteChar = '\u44e7';
    }

    /**
     * Registers key usage with the context, then checks only certificates that are not the end
     * entity. A present extension must carry the bits chosen below; a missing one fails only when
     * isMandatory is set. Every throwable, checked or not, leaves unchanged through rethrow.
     * Because the static counters advance during the call, which bits are required and whether the
     * call ends in a throw depend on earlier calls into this class.
     */
    @Override
    public void validate(CertPathValidationContext context, X509CertificateHolder cert)
    {
        try
        {
            int i = 2 % 2;
            // Adds the key usage OID to the context's handled extensions before the end-entity
            // test, so it is recorded as handled for end-entity certificates too, even though this
            // method does not inspect them.
            context.addHandledExtension(Extension.keyUsage);
            // End-entity certificates skip every check; the extension is examined only on
            // certificates that sign others.
            if (!context.isEndEntity())
            {
                // Stores flowCounterB + 13 modulo 128 into flowCounterA; from the initial state
                // this gives 1 + 13 = 14.
                int i1 = flowCounterB + 13;
                flowCounterA = i1 % 128;
                int i2 = i1 % 2;
                // BouncyCastle's KeyUsage.fromExtensions returns null when the certificate has no
                // key usage extension, which sends control to the isMandatory branch.
                KeyUsage usage = KeyUsage.fromExtensions(cert.getExtensions());
                if (usage != null)
                {
                    // The parity of flowCounterB + 5 decides which bits the extension must carry,
                    // and the sum also overwrites flowCounterA, replacing the value stored just
                    // above.
                    int i3 = flowCounterB + 5;
                    flowCounterA = i3 % 128;
                    // An even sum requires hasUsages(4), the keyCertSign bit; an odd sum requires
                    // hasUsages(3), cRLSign and encipherOnly together. hasUsages is true only when
                    // every requested bit is set. Example: with B = 1 the sum is 6, even, so a
                    // certificate without keyCertSign throws. With B = 2 the sum is 7, odd, and
                    // both bits in 3 are required.
                    if (i3 % 2 != 0 ? !usage.hasUsages(3) : !usage.hasUsages(4))
                    {
                        throw new CertPathValidationException("Issuer certificate KeyUsage extension does not permit key signing");
                    }
                }
                else if (this.isMandatory)
                {
                    throw new CertPathValidationException("KeyUsage extension not present in CA certificate");
                }
            }
            // Runs for every certificate, end entity or not. An odd sum is stored in flowCounterB
            // and the method returns; an even sum reaches throw null, which raises
            // NullPointerException. From the initial state, a CA certificate with the extension
            // leaves A at 6, and 6 + 103 = 109 is odd. Without the extension A stays 14, giving
            // 117. An end entity leaves A at 0, giving 103. All three are odd.
            int i1 = flowCounterA + 103;
            flowCounterB = i1 % 128;
            if (i1 % 2 == 0)
            {
                throw null;
            }
        }
        catch (Throwable failure)
        {
            // Passes on any throwable unchanged, including CertPathValidationException from the
            // checks and NullPointerException from throw null; rethrow never returns, so its
            // RuntimeException result never exists.
            throw rethrow(failure);
        }
    }

    /**
     * Copies only the mandatory flag from another instance. The cast throws ClassCastException for
     * any other Memoable, and a null argument throws NullPointerException at the field read. It
     * also steps both counters: from A = 0 it stores B = 67, then A = 67 + 51 = 118.
     */
    @Override
    public void reset(Memoable other)
    {
        int i = 2 % 2;
        int i1 = flowCounterA + 67;
        int i2 = flowCounterB = i1 % 128;
        int i3 = i1 % 2;
        this.isMandatory = ((KeyUsageValidation)other).isMandatory;
        int i4 = i2 + 51;
        flowCounterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns a new instance with the same mandatory flag. The counters are static and shared by
     * all instances, so they are not part of the copy. This call also sets flowCounterA to
     * flowCounterB + 79 modulo 128, which is 80 from the initial B = 1.
     */
    @Override
    public Memoable copy()
    {
        int i = 2 % 2;
        KeyUsageValidation validation = new KeyUsageValidation(this.isMandatory);
        int i1 = flowCounterB + 79;
        flowCounterA = i1 % 128;
        int i2 = i1 % 2;
        return validation;
    }

    /**
     * True makes a CA certificate that lacks the extension a validation failure; false lets it
     * pass unchecked.
     */
    public KeyUsageValidation(boolean isMandatory)
    {
        this.isMandatory = isMandatory;
    }

    /**
     * Delegates with true, so by default a CA certificate without the extension fails validate.
     */
    public KeyUsageValidation()
    {
        this(true);
    }

    // Decodes an obfuscated character sequence and stores the resulting string in os[0].
    private static void decryptChars(char c, char[] cs, int i, char[] cs1, char[] cs2, Object[] os) {
        // Produces one output char per element of cs2. cs1 is copied into a key buffer whose first
        // char is XORed with c, and cs into a work buffer whose third char is raised by i; the
        // caller's arrays stay untouched. For each position, two reflected calls give indices, a
        // third receives the state, and a fourth returns a char that replaces a work entry. The
        // key entry is then refreshed from state.keyChar. cs1 needs at least one element and cs at
        // least three, or the setup throws ArrayIndexOutOfBoundsException.
        try {
            int i1 = 2 % 2;
            // Holds the running index and the key char shared with the reflected methods. A new
            // one is made per call, so concurrent or nested calls never share it.
            CharCipherState state = new CharCipherState();
            int length = cs1.length;
            char[] cs3 = new char[length];
            int length1 = cs.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs1, 0, cs3, 0, length);
            System.arraycopy(cs, 0, cs4, 0, length1);
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            char[] cs5 = new char[length2];
            // The loop index lives in the state, which every reflected call in the loop receives.
            // It is advanced only after a step completes.
            state.index = 0;
            int i2 = cipherCounterB + 45;
            cipherCounterA = i2 % 128;
            int i3 = i2 % 2;
            while (state.index < length2) {
                int i4 = cipherCounterA + 125;
                cipherCounterB = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {state};
                        // Looks the Method up under a fixed key. On a miss, the class is resolved
                        // from three numbers, the method is found by name and the result is
                        // stored, so later characters and later calls skip the lookup.
                        Object o1 = ReflectionCache.methodCache.get(2059801752);
                        if (o1 == null) {
                            int i6 = 17 - TextUtils.indexOf("", "", 0);
                            // Color.rgb(0, 0, 0) packs opaque black as 0xFF000000, so this
                            // argument is -16775404 + 16777216 = 1812. The volume comparison
                            // reduces to a sign of -1, 0 or 1 that offsets the char argument.
                            int i7 = -16775404 - Color.rgb(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class c1 = (Class) ReflectionCache.resolveClass(i6, i7,
                                    (char) (30774 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            // With a first argument of 0, decodeMethodName yields a one-character
                            // name whose byte is 115 minus the third argument, and it reads
                            // nothing from the table.
                            o1 = c1.getMethod(decodeMethodName(b, b1, (byte) (b1 | 0x30)), Object.class);
                            ReflectionCache.methodCache.put(2059801752, o1);
                        }
                        // The Integer result is used directly as an index into the work buffer, so
                        // it must lie below cs's length.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {state};
                        Object o2 = ReflectionCache.methodCache.get(925954946);
                        if (o2 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c1 = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 68,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2842,
                                    (char) (24950 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o2 = c1.getMethod(decodeMethodName(b, b1, (byte) (b1 | 0x31)), Object.class);
                            ReflectionCache.methodCache.put(925954946, o2);
                        }
                        // The second index selects entries in both the key buffer and the work
                        // buffer, so it must lie below the lengths of both cs1 and cs.
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The key buffer is indexed by the position mod 4, so cs1 needs four entries
                    // once the output reaches four chars. The product stays inside int: 65535 ×
                    // 32718 = 2,144,174,130, just below Integer.MAX_VALUE.
                    int i6 = cs3[state.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i6;
                        os1[0] = state;
                        Object o1 = ReflectionCache.methodCache.get(-1581014890);
                        if (o1 == null) {
                            // This call's return value is ignored, so only its side effects count.
                            // It receives the state, the scaled key char and the work char, and it
                            // runs before state.keyChar is read below.
                            o1 = ((Class) ReflectionCache.resolveClass(39
                                    - MotionEvent.axisFromString(""),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3889,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1581014890, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The same scaling by 32718 as above, applied this time to the key entry
                    // chosen by the second index.
                    int i7 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i7;
                        Object o1 = ReflectionCache.methodCache.get(-695480588);
                        if (o1 == null) {
                            int i8 = KeyEvent.keyCodeFromString("") + 69;
                            int i9 = 2842 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c3 = (Class) ReflectionCache.resolveClass(i8, i9,
                                    (char) (24952
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c3.getMethod(decodeMethodName(b, b1, (byte) (b1 | 0x2f)), int.class, int.class);
                            ReflectionCache.methodCache.put(-695480588, o1);
                        }
                        // Maps the scaled key entry and the work char to a new char. The result
                        // replaces the work entry at the second index, so later positions read the
                        // updated buffer.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    // The key entry at the second index takes whatever state.keyChar holds after
                    // the reflected calls, so this output char and every later one depend on the
                    // calls made so far.
                    cs3[intValue1] = state.keyChar;
                    int position = state.index;
                    char c3 = cs2[state.index];
                    // Output char = key entry XOR input char XOR the three static fields, each
                    // first XORed with the same 64-bit constant. The work is done in long and int
                    // and then cut to char, so only the low 16 bits of each term affect the
                    // result.
                    long l = cs3[intValue1] ^ c3 ^ (writeKey ^ 0x18a96133bede44e7L);
                    cs5[position] = (char) (int) ((int) (keyMask ^ 0x18a96133bede44e7L) ^ l
                            ^ (char) (int) (remoteChar ^ 0x18a96133bede44e7L));
                    // Incremented only after a full step. A failure mid-step leaves the index on
                    // the char that failed, and the partly filled output is never returned.
                    state.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only once every position is filled. The string goes to os[0] because the
            // method returns void; callers pass a one-element array and read it back.
            os[0] = new String(cs5);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Decodes a pair-substituted character sequence and stores the resulting string in os[0].
    private static void decryptString(int i, byte b, char[] cs, Object[] os) {
        // Decodes i chars of cs two at a time. The lookup table comes from encodedChars mapped
        // through a reflected int-to-char method; readChar, mapped the same way, gives the row
        // width w. Equal pairs are only shifted down by b. Other pairs take rows and columns from
        // the shared state after a reflected call and pick two table entries by one of three
        // rules. Finally every output char is XORed with 0x359a.
        try {
            int i1 = 2 % 2;
            // Holds the pair position, the two chars of the current pair and their rows and
            // columns. It is passed to the reflected methods, and the pair rules read it back
            // afterwards.
            PairCipherState state = new PairCipherState();
            char[] cs1 = encodedChars;
            Throwable e;
            l1: {
                // Only the local reference is replaced by the mapped copy, so encodedChars is
                // never modified and every call maps it again from scratch.
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // The same key is used for readChar below, so one cached Method serves
                            // every char here and the seed as well.
                            Object o1 = ReflectionCache.methodCache.get(266792175);
                            if (o1 == null) {
                                // Both lookups under this key build their class arguments from
                                // platform calls with constant inputs. getPackedPositionType(0L)
                                // is the group type 0, so the first argument here is 24, the same
                                // value the second lookup gets from 24 minus the sign of a zero
                                // conversion.
                                int i3 = 24 - ExpandableListView.getPackedPositionType(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) ReflectionCache.resolveClass(i3,
                                        1856 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (27795 - TextUtils.getCapsMode("", 0, 0)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                o1 = c1.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 1)), int.class);
                                ReflectionCache.methodCache.put(266792175, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                    }
                    cs1 = cs2;
                }
                // The mapped seed is the row width w: the cell at row r and column c sits at index
                // r × w + c of the table, so w must be positive and the table must cover every
                // index used.
                char seed = readChar;
                char charValue;
                try {
                    Object[] os1 = {(int) seed};
                    Object o1 = ReflectionCache.methodCache.get(266792175);
                    if (o1 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c = (Class) ReflectionCache.resolveClass(24
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                1855 - TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27795));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 1)), int.class);
                        ReflectionCache.methodCache.put(266792175, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output holds exactly i chars. An odd count leaves the last char unpaired; it
                // is only shifted down by b, and pairing stops one char short. Example: i = 5
                // decodes pairs 0–1 and 2–3, then outputs cs[4] − b. cs must hold at least i
                // chars.
                char[] cs2 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // Fewer than two paired chars means there is no pair to decode; only the odd tail
                // and the final XOR apply, so i = 1 yields cs[0] − b XOR 0x359a.
                if (i2 > 1) {
                    state.position = 0;
                    while (state.position < i2) {
                        int i3 = cipherCounterB + 19;
                        cipherCounterA = i3 % 128;
                        int i4 = i3 % 2;
                        state.firstChar = cs[state.position];
                        state.secondChar = cs[state.position + 1];
                        // Equal pairs bypass the table and make no reflected call; both chars only
                        // lose b.
                        if (state.firstChar == state.secondChar) {
                            int i5 = cipherCounterB + 11;
                            cipherCounterA = i5 % 128;
                            int i6 = i5 % 2;
                            cs2[state.position] = (char) (state.firstChar - b);
                            cs2[state.position + 1] = (char) (state.secondChar - b);
                        } else {
                            int intValue;
                            try {
                                // The thirteen arguments alternate the state and the width w. The
                                // int result is compared with state.secondColumn to choose among
                                // the rules below.
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ReflectionCache.methodCache.get(453045045);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                            '0', 0) + 27, 1712 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 2)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(453045045, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Unlike the other failures in this method, this one is unwrapped
                                // and thrown at once; the outer catch then passes it through
                                // rethrow.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // First rule, when the returned value equals the second column: the
                            // first output char comes from another reflected call, and the second
                            // from the second char's own row and column.
                            if (intValue == state.secondColumn) {
                                int i5 = cipherCounterB + 93;
                                cipherCounterA = i5 % 128;
                                int i6 = i5 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ReflectionCache.methodCache.get(1090736219);
                                    if (o1 == null) {
                                        int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 33;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class c = (Class) ReflectionCache.resolveClass(i7,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 778,
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17943));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        o1 = c.getMethod(decodeMethodName(b1, b2, (byte) b2), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(1090736219, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Index of the second char's cell; for example row 2, column 1
                                // with w = 5 gives 2 × 5 + 1 = 11.
                                int i7 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.position] = cs1[intValue1];
                                cs2[state.position + 1] = cs1[i7];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn
                                        + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn
                                        + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue
                                        + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.position] = cs1[i5];
                                cs2[state.position + 1] = cs1[i6];
                            } else {
                                int i5 = state.firstRow * charValue
                                        + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.position] = cs1[i5];
                                cs2[state.position + 1] = cs1[i6];
                                int i7 = cipherCounterB + 111;
                                cipherCounterA = i7 % 128;
                                int i8 = i7 % 2;
                            }
                        }
                        // Moves to the next pair. The loop compares against i2, which excludes the
                        // odd tail already written before the loop.
                        state.position += 2;
                        int i5 = cipherCounterA + 19;
                        cipherCounterB = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                // The XOR with 0x359a comes last and covers all i chars, the odd tail and equal
                // pairs included.
                for (int i3 = 0; i3 < i; i3++) {
                    cs2[i3] ^= 0x359a;
                }
                os[0] = new String(cs2);
                return;
            }
            // Failures stored while mapping chars or during the first-rule call end here. The
            // wrapped cause is thrown when present, otherwise the stored throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Reflective integrity check over the context's package; element 3 of the result holds the computed status.
    public static Object[] read(Context context, int i, int i1) {
        // Every normal exit returns four slots: slots 0 and 1 are one-element int arrays, slot 2
        // is null and slot 3 holds a value from a reflected method found through decodeName. With
        // a null context, or when the main path fails or finds no match, slots 0 and 1 both hold i
        // and the method gets (i1, 0, a value computed from i). On a match, slot 1 holds i ^ 1 and
        // the middle argument is 16. Failures of that final call reach the caller.
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                // A null context takes the short path: no class is loaded and no comparison runs.
                if (context == null) {
                    Object[] os = new Object[4];
                    // Each slot array is created and stored in one expression, so the local handle
                    // and the slot refer to the same int[1] that is filled next.
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int intValue;
                    try {
                        int i3 = ~i;
                        Object[] os1 = new Object[3];
                        // The third argument is built only from i and constants, so equal i always
                        // give equal arguments on this path.
                        os1[2] = -225361344 + (~(0xe7741dbf | i3) | 0xbcb6ec69) * -865 + ~(i | 0x188be240) * 865
                                + (~(0xbcb6ec69 | i3) | ~(i3 | 0x188be240)) * 865;
                        os1[1] = 0;
                        os1[0] = i1;
                        // Same cache key as the two other lookups at the method's exits, so
                        // whichever runs first resolves the Method for all of them.
                        Object o1 = ReflectionCache.methodCache.get(1948030228);
                        if (o1 == null) {
                            // ImageFormat.getBitsPerPixel returns -1 for the unknown format 0, so
                            // the first argument is 16. getPackedPositionForChild(0, 0) sets the
                            // sign bit, so its sign is −1 and the second argument is 3132.
                            int i4 = 15 - ImageFormat.getBitsPerPixel(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c = (Class) ReflectionCache.resolveClass(i4,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 3133,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) (lookupNameData[10] - 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1948030228, o1);
                        }
                        // The Integer result goes into slot 3, while slots 0 and 1 keep i.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                l2: {
                    int deadChar;
                    Throwable e1;
                    try {
                        // From here on, numbers are computed from i and from platform calls with
                        // constant inputs, then used as lengths, shift bytes and key chars for
                        // decryptString and decryptChars.
                        deadChar = KeyEvent.getDeadChar(0, 0);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // The bitwise forms in this path reduce to additions: (a ^ b) + ((a & b) <<
                    // 1), ((a | b) << 1) − (a ^ b) and (a & b) + (a | b) all equal a + b, and x −
                    // ~y − 1 equals x + y because ~y is −y − 1.
                    int i3 = -deadChar;
                    int i4 = i3 * 398;
                    int i5 = (i4 & ~0x3ac7) + (i4 | 0xffffc538);
                    int i6 = ~i3;
                    int i7 = ~i;
                    int i8 = ~(i6 ^ i7 | i6 & i7);
                    int i9 = ~i3;
                    int i10 = i9 ^ 0x26 | i9 & 0x26;
                    int i11 = ~i10;
                    int i12 = i8 ^ i11 | i11 & i8;
                    // flowCounterA gets flowCounterB + 0x59 modulo 128, written in the OR/XOR form
                    // of addition; for B = 1, (89 << 1) − 88 = 90.
                    int counterB = flowCounterB;
                    int i13 = ((counterB | 0x59) << 1)
                            - (counterB ^ 0x59);
                    flowCounterA = i13 % 128;
                    int i14 = i13 % 2;
                    int i15;
                    int bitsPerPixel;
                    try {
                        int i16 = i5 + -397 * (~(i7 ^ 0x26 | i7 & 0x26) | i12);
                        int i17 = -(-(~(i9 | 0x26) * -397));
                        int i18 = ~i10 | i;
                        int i19 = ~(~0x26 & i3 | 0xffffffd9 ^ i3);
                        // i15 becomes the length passed to decryptString for the class name below.
                        // It is computed from i, the dead-char value and constants, so the same i
                        // on the same device always gives the same length.
                        i15 = ((i16 | i17) << 1) - (i16 ^ i17) - ~((i18 & i19 | i18 ^ i19) * 397) - 1;
                        bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i16 = flowCounterB + 119;
                    int i17 = flowCounterA = i16 % 128;
                    int i18 = i16 % 2;
                    int i19 = bitsPerPixel * 193;
                    int i20 = (i19 & 0x22ae) + (i19 | 0x22ae);
                    int i21 = ~i;
                    int i22 = ~bitsPerPixel;
                    int i23 = ~(i22 | 0x2e);
                    int i24 = -(-((i23 & i21 | i21 ^ i23) * -192));
                    int i25 = (i20 ^ i24) + ((i24 & i20) << 1);
                    int i26 = ~bitsPerPixel;
                    int i27 = ~(i26 & ~0x2e | i26 ^ 0xffffffd1);
                    int i28 = i17 + 85;
                    flowCounterB = i28 % 128;
                    int i29 = i28 % 2;
                    Object[] os;
                    long elapsedCpuTime;
                    try {
                        int i30 = ~(0xffffffd1 | i7);
                        int i31 = i22 ^ 0xffffffd1 | i22 & ~0x2e;
                        int i32 = ~(i31 & i | i31 ^ i);
                        int i33 = ~0x2e & i7 | 0xffffffd1 ^ i7;
                        int i34 = ~(i33 & bitsPerPixel | i33 ^ bitsPerPixel);
                        int i35 = i32 & i34 | i32 ^ i34;
                        int i36 = bitsPerPixel & 0x2e | bitsPerPixel ^ 0x2e;
                        int i37 = ~(i36 & i | i36 ^ i);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        // The shift byte is cut to eight bits by the cast, so only the low byte of
                        // the bitwise mix of bitsPerPixel and i reaches decryptString.
                        decryptString(i15, (byte) (i25 + -384 * (i27 & i30 | i27 ^ i30) + (i35 & i37 | i35 ^ i37) * 192), cs, os1);
                        // The first decrypted string names the element class of a two-slot array
                        // made by Array.newInstance. The two objects built below fill it, and the
                        // loop compares against it; Class.forName fails if that class cannot be
                        // loaded.
                        os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
                        elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // Only the sign of the CPU time is used, so its magnitude never affects the
                    // length derived here.
                    int i30 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int i31 = i30 * -518;
                    int i32 = ~(~i30 | i7);
                    int i33 = ~i30 | i7;
                    int i34 = ~(i33 & 0x20 | i33 ^ 0x20);
                    int i35 = i30 | 0x20;
                    int i36 = ~(i35 & i | i35 ^ i);
                    int i37 = (i31 ^ 0xffffbf40) + ((i31 & ~0x40bf) << 1) + (i32 & 0x20 | i32 ^ 0x20) * 519
                            + (i34 & i36 | i34 ^ i36) * -519;
                    int i38 = ~(i ^ 0x20 | i & 0x20);
                    int i39 = -(-((i30 & i38 | i30 ^ i38) * 519));
                    int i40 = (i37 & i39) + (i39 | i37);
                    int i41 = flowCounterA + 41;
                    flowCounterB = i41 % 128;
                    int i42 = i41 % 2;
                    String s;
                    try {
                        int gidForName = android.os.Process.getGidForName("");
                        int i43 = gidForName * 319;
                        int i44 = ~(~gidForName | i);
                        int i45 = (i43 ^ 0xffff6b68) + ((i43 & ~0x9497) << 1)
                                - ~((i44 & ~0x78 | 0xffffff87 ^ i44) * -318) - 1;
                        int i46 = i7 | gidForName;
                        int i47 = -(-((~(0xffffff87 ^ i | ~0x78 & i) | ~(i46 & 0x78 | i46 ^ 0x78)) * 318));
                        int i48 = 0xffffff87 | i7;
                        int i49 = ~(i48 & gidForName | i48 ^ gidForName);
                        int i50 = ~(gidForName & 0x78 | gidForName ^ 0x78 | i);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decryptString(i40, (byte) (((i45 | i47) << 1) - (i47 ^ i45) + (i50 & i49 | i49 ^ i50) * 318), cs, os1);
                        s = (String) os1[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i43 = flowCounterB + 97;
                    flowCounterA = i43 % 128;
                    int i44 = i43 % 2;
                    Object o1;
                    try {
                        Object[] os1 = {s};
                        int i45 = -MotionEvent.axisFromString("");
                        int i46 = ~i45;
                        int i47 = i46 & ~0x25 | i46 ^ 0xffffffda;
                        int i48 = i45 * -519 + 19277 - ~((~(i47 & i7 | i47 ^ i7) | ~(i ^ 0x25 | i & 0x25)) * 520) - 1;
                        int i49 = ~(i45 ^ i | i45 & i);
                        int i50 = (~(0xffffffda ^ i21 | ~0x25 & i21) | i49) * -1040;
                        int i51 = (i48 ^ i50) + ((i48 & i50) << 1);
                        int i52 = ~(~i45 | i21);
                        int i53 = ~(0xffffffda ^ i45 | i45 & ~0x25);
                        int i54 = i53 & i52 | i52 ^ i53;
                        int i55 = -(-((i54 & i49 | i54 ^ i49) * 520));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i56 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char[] cs = {};
                        Object[] os2 = new Object[1];
                        decryptString((i51 & i55) + (i51 | i55), (byte) ((i56 ^ 0x2c) + ((i56 & 0x2c) << 1)), cs, os2);
                        // Builds the first object from string s through a one-String constructor
                        // of the decrypted class. getDeclaredConstructor also finds non-public
                        // constructors, but newInstance still throws IllegalAccessException for
                        // inaccessible ones, and that exception ends in the fallback.
                        o1 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        // The InvocationTargetException from newInstance is unwrapped to the
                        // constructor's own exception before it is recorded. Like every recorded
                        // failure on this path, it leads to the fallback return, not to the
                        // caller.
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                    }
                    String s1;
                    try {
                        // Slot 0 of the two-slot array; the object built from s1 goes into slot 1.
                        os[0] = o1;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i45 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        int i46 = i45 * 860;
                        int i47 = (i46 & ~0x41a4bb) + (i46 | 0xffbe5b44);
                        int i48 = (i45 ^ i | i45 & i) * -859;
                        int i49 = ~(i7 ^ i45 | i7 & i45);
                        int i50 = ~i45;
                        int i51 = i50 & ~0x1396 | i50 ^ 0xffffec69;
                        int i52 = ~(i51 & i | i51 ^ i);
                        int i53 = ~(0xffffec69 ^ i7 | ~0x1396 & i7);
                        int i54 = ~(i45 & ~0x1396 | 0xffffec69 ^ i45);
                        char[] cs = {};
                        int indexOf = TextUtils.indexOf("", '0', 0);
                        char[] cs1 = {};
                        char[] cs2 = {};
                        Object[] os1 = new Object[1];
                        // The key char for decryptChars comes from i and the sign of a platform
                        // value; the resulting string s1 is the argument for the second
                        // constructor.
                        decryptChars((char) ((i47 ^ i48) + ((i48 & i47) << 1) + (i49 & i52 | i49 ^ i52) * 859
                                - ~((i54 & i53 | i53 ^ i54) * 859) - 1), cs,
                                ((indexOf | 0x9a4a5ebd) << 1) - (0x9a4a5ebd ^ indexOf), cs1, cs2, os1);
                        s1 = (String) os1[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int counterB1 = flowCounterB;
                    // (B & 0x61) + (B | 0x61) equals B + 97, and that sum modulo 128 goes into
                    // flowCounterA.
                    int i45 = (counterB1 & 0x61)
                            + (counterB1 | 0x61);
                    flowCounterA = i45 % 128;
                    int i46 = i45 % 2;
                    Throwable e2;
                    l3: {
                        Object[] os1;
                        int indexOf;
                        try {
                            os1 = new Object[]{s1};
                            indexOf = TextUtils.indexOf("", "", 0);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int counterA = flowCounterA;
                        int i47 = (counterA ^ 0x35)
                                + ((counterA & 0x35) << 1);
                        flowCounterB = i47 % 128;
                        int i48;
                        // The even branch always yields 0: 236 shifted right by any count is at
                        // most 236, and >> 509 shifts by 509 & 31 = 29, which clears it. The odd
                        // branch instead gives indexOf × 236 + 17898.
                        if (i47 % 2 == 0) {
                            i48 = 236 >> indexOf >> 509;
                        } else {
                            i48 = indexOf * 236 + 17898;
                        }
                        int i49 = ~indexOf;
                        int i50 = (counterA ^ 0x41)
                                + ((counterA & 0x41) << 1);
                        flowCounterB = i50 % 128;
                        int i51 = i50 % 2;
                        int i52;
                        int green;
                        try {
                            int i53;
                            int i54;
                            // The parity of the counter sum picks one of two computations of i52,
                            // so the length of the next string depends on flowCounterA at this
                            // point.
                            if (i51 == 0) {
                                int i55 = ~(i49 ^ i7 | i49 & i7);
                                int i56 = -(i55 & 0x26 | i55 ^ 0x26);
                                int i57 = i48 % (((0xffffff15 | i56) << 1) - (i56 ^ 0xffffff15));
                                int i58 = ~indexOf;
                                int i59 = -470 % (~(i58 & i | i58 ^ i) | 0x26);
                                i53 = i57 & i59;
                                i54 = i57 | i59;
                            } else {
                                int i55 = -235 * (~(i49 ^ i21 | i49 & i21) | 0x26);
                                i53 = (i48 ^ i55) + ((i48 & i55) << 1);
                                int i56 = ~indexOf;
                                i54 = (~(i56 & i | i56 ^ i) | 0x26) * -470;
                            }
                            int i55 = i53 + i54;
                            int i56 = ~indexOf;
                            int i57 = i56 & 0x26 | i56 ^ 0x26;
                            int i58 = 235 * (~(i57 & i | i57 ^ i) | ~(~0x26 & indexOf | 0xffffffd9 ^ indexOf));
                            i52 = (i55 & i58) + (i55 | i58);
                            green = Color.green(0);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i53 = green * 306;
                        int i54 = ~(green ^ 0x2d | green & 0x2d);
                        int i55 = ~(green | i);
                        int i56 = (i53 & 0x262) + (i53 | 0x262) + 13770 - ~-(-((i54 ^ i55 | i54 & i55) * 305)) - 1;
                        int i57 = flowCounterA + 81;
                        flowCounterB = i57 % 128;
                        int i58 = i57 % 2;
                        Object o2;
                        try {
                            int i59 = ~(green & i7 | i7 ^ green);
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decryptString(i52, (byte) (i56 - ~(305 * (i59 & ~0x2d | 0xffffffd2 ^ i59)) - 1), cs, os2);
                            // The second object is built from s1 by the same
                            // one-String-constructor rule as the first and is stored in slot 1,
                            // completing the array the loop compares against.
                            o2 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        Throwable e3;
                        l4: {
                            char c;
                            char[] cs;
                            int windowTouchSlop;
                            try {
                                os[1] = o2;
                                try {
                                    c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    cs = new char[]{};
                                    windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            int i59 = windowTouchSlop >> 8;
                            int i60 = flowCounterA + 31;
                            flowCounterB = i60 % 128;
                            int i61 = i60 % 2;
                            Class c1;
                            int packedPositionGroup;
                            int i62;
                            try {
                                if (i61 == 0) {
                                    int i63 = -1218702079 % i59;
                                    char[] cs1 = {};
                                    char[] cs2 = {};
                                    Object[] os2 = new Object[1];
                                    decryptChars(c, cs, i63, cs1, cs2, os2);
                                    // Both branches load the class c1 through decryptChars but
                                    // with different offsets, and set i62 to 75 or 17, so the
                                    // later name s2 is derived differently in each branch.
                                    c1 = Class.forName((String) os2[0]);
                                    packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                    i62 = 75;
                                } else {
                                    char[] cs1 = {};
                                    char[] cs2 = {};
                                    Object[] os2 = new Object[1];
                                    // −1218702080 − ~−(−i59) works out to −1218702079 + i59,
                                    // because x − ~y equals x + y + 1.
                                    decryptChars(c, cs, -1218702080 - ~-(-i59), cs1, cs2, os2);
                                    c1 = Class.forName((String) os2[0]);
                                    packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                    i62 = 17;
                                }
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i63 = packedPositionGroup * -129;
                            int i64 = flowCounterB + 79;
                            int i65 = i64 % 128;
                            flowCounterA = i65;
                            int i66 = i64 % 2;
                            int i67 = 131 * i62;
                            int i68 = ~i62;
                            int i69 = i68 ^ i21 | i68 & i21;
                            int i70 = (i63 ^ i67) + ((i63 & i67) << 1)
                                    + ~(i69 ^ packedPositionGroup | i69 & packedPositionGroup) * 130;
                            int i71 = -(-(~(i68 | packedPositionGroup) * -260));
                            int i72 = ((i70 | i71) << 1) - (i70 ^ i71);
                            int i73 = i65 + 69;
                            flowCounterB = i73 % 128;
                            int i74 = i73 % 2;
                            int i75 = ~packedPositionGroup;
                            int i76 = ~(i75 & i62 | i75 ^ i62);
                            int i77 = ~i62;
                            int i78 = packedPositionGroup & i77 | i77 ^ packedPositionGroup;
                            int i79 = i78 & i | i78 ^ i;
                            int i80 = i65 + 51;
                            flowCounterB = i80 % 128;
                            int i81 = i80 % 2;
                            String s2;
                            try {
                                int gidForName = android.os.Process.getGidForName("");
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                // s2 names a method of c1 that takes no arguments and is invoked
                                // on the context. A null parameter list counts as empty for both
                                // getMethod and invoke.
                                decryptString(i72 - ~-(-(130 * (~i79 | i76))) - 1,
                                        (byte) ((gidForName ^ 0x67) + ((gidForName & 0x67) << 1)), cs1, os2);
                                s2 = (String) os2[0];
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int counterA1 = flowCounterA;
                            int i82 = ((counterA1 | 0x2f) << 1)
                                    - (counterA1 ^ 0x2f);
                            flowCounterB = i82 % 128;
                            int i83 = i82 % 2;
                            Object o3;
                            l5: {
                                try {
                                    // Only the odd branch keeps the result as o3 and continues.
                                    // The even branch still makes the call but drops the result,
                                    // and throw null raises a NullPointerException that is
                                    // recorded and sends control to the fallback return.
                                    if (i83 != 0) {
                                        o3 = c1.getMethod(s2, null).invoke(context, null);
                                        break l5;
                                    }
                                    c1.getMethod(s2, null).invoke(context, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                try {
                                    throw null;
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l2;
                                }
                            }
                            Object o4;
                            try {
                                // Another no-argument method, on a decrypted class, is invoked on
                                // the context. Its result o4 becomes the first argument of the
                                // call below, and an InvocationTargetException is unwrapped before
                                // it is recorded.
                                char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                char[] cs1 = {};
                                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                int i84 = -(elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                                int i85 = i84 * 758;
                                int i86 = (i85 & 0x8411f618) + (i85 | 0x8411f618);
                                int i87 = -(-((i84 ^ i21 | i84 & i21) * -757));
                                int i88 = ((i86 | i87) << 1) - (i87 ^ i86);
                                int i89 = -(-(~(0x48a3eafd & i84 | 0x48a3eafd ^ i84 | i) * 1514));
                                int i90 = ~i84;
                                int i91 = ~(i90 ^ 0x48a3eafd | i90 & 0x48a3eafd);
                                int i92 = ~(0x48a3eafd ^ i21 | 0x48a3eafd & i21);
                                int i93 = i91 ^ i92 | i91 & i92;
                                int i94 = i84 ^ 0xb75c1502 | i84 & 0xb75c1502;
                                int i95 = ~(i94 & i | i94 ^ i);
                                char[] cs2 = {};
                                char[] cs3 = {};
                                Object[] os2 = new Object[1];
                                decryptChars(c2, cs1, (i88 ^ i89) + ((i89 & i88) << 1) - ~-(-((i95 & i93 | i93 ^ i95) * 757)) - 1,
                                        cs2, cs3, os2);
                                Class<?> c3 = Class.forName((String) os2[0]);
                                int i96 = 14 - (KeyEvent.getMaxKeyCode() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                byte b = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 31);
                                char[] cs4 = {};
                                Object[] os3 = new Object[1];
                                decryptString(i96, b, cs4, os3);
                                o4 = c3.getMethod((String) os3[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                            }
                            Throwable e4;
                            l6: {
                                Object[] os2;
                                Class c2;
                                int i84;
                                float complexToFloat;
                                try {
                                    // The arguments (o4, 64) must fit a method taking a String and
                                    // an int, so o4 must be a String or null at run time, or
                                    // invoke throws IllegalArgumentException.
                                    os2 = new Object[2];
                                    os2[1] = 64;
                                    os2[0] = o4;
                                    char c3 = (char) View.MeasureSpec.getMode(0);
                                    char[] cs1 = {};
                                    int i85 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    char[] cs2 = {};
                                    char[] cs3 = {};
                                    Object[] os3 = new Object[1];
                                    decryptChars(c3, cs1, (i85 & 0x1420d8b7) + (i85 | 0x1420d8b7), cs2, cs3, os3);
                                    c2 = Class.forName((String) os3[0]);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i86 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                    int i87 = ~i86;
                                    int i88 = ~(0xfffffff2 ^ i7 | ~0xd & i7);
                                    int i89 = ~i86;
                                    int i90 = ~(i89 ^ i | i89 & i);
                                    int i91 = i86 * -209 - 2717 + ~(i87 ^ 0xfffffff2 | i87 & ~0xd) * 210
                                            - ~((i88 ^ i90 | i90 & i88) * 210) - 1;
                                    int i92 = i87 | i21;
                                    int i93 = ~(i92 & 0xd | i92 ^ 0xd);
                                    int i94 = i86 & ~0xd | 0xfffffff2 ^ i86;
                                    int i95 = ~(i94 & i | i94 ^ i);
                                    int i96 = (i93 & i95 | i93 ^ i95) * 210;
                                    i84 = (i91 & i96) + (i96 | i91);
                                    complexToFloat = TypedValue.complexToFloat(0);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l6;
                                }
                                int i85 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                int i86 = flowCounterA + 19;
                                flowCounterB = i86 % 128;
                                int i87 = i86 % 2;
                                int i88 = -344 * i85;
                                int i89 = (i88 ^ 0xffffcb98) + ((i88 & ~0x3467) << 1);
                                int i90 = ~i85;
                                int i91 = ~(i90 ^ 0xffffffd8 | i90 & ~0x27);
                                int i92 = ~i85;
                                int i93 = ~(i92 | i);
                                int i94 = (i91 ^ i93 | i93 & i91) * 345;
                                int i95 = (i89 & i94) + (i94 | i89);
                                int i96 = ~(i90 ^ i7 | i90 & i7);
                                int i97 = ~(i85 | 0xffffffd8);
                                int i98 = -(-((i97 & i96 | i96 ^ i97) * 345));
                                int i99 = (i95 ^ i98) + ((i98 & i95) << 1);
                                int i100 = i92 & ~0x27 | i92 ^ 0xffffffd8;
                                int i101 = ~(i100 & i | i100 ^ i) * 345;
                                byte b = (byte) ((i99 & i101) + (i101 | i99));
                                Object o5;
                                try {
                                    char[] cs1 = {};
                                    Object[] os3 = new Object[1];
                                    decryptString(i84, b, cs1, os3);
                                    // The call is made on o3, the object returned by the context
                                    // call above, so o3 must be an instance of c2. The result o5
                                    // holds the field read next.
                                    o5 = c2.getMethod((String) os3[0], String.class, int.class).invoke(o3, os2);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l6;
                                }
                                int rgb;
                                try {
                                    // Color.rgb(0, 0, 0) is 0xFF000000; its negation, 0x01000000,
                                    // is the starting point for the key char of the next
                                    // decryptChars call.
                                    rgb = Color.rgb(0, 0, 0);
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                                int i102 = flowCounterA + 107;
                                flowCounterB = i102 % 128;
                                int i103 = i102 % 2;
                                char c3;
                                char[] cs1;
                                int packedPositionGroup1;
                                char[] cs2;
                                char[] cs3;
                                try {
                                    int i104 = -rgb;
                                    int i105 = i104 * 503;
                                    int i106 = (i105 ^ 0x9ce4d09) + ((i105 & 0x9ce4d09) << 1);
                                    int i107 = i104 ^ 0xff0068ff | i104 & ~0xff9700;
                                    int i108 = -(-(i107 * -502));
                                    int i109 = (i106 ^ i108) + ((i106 & i108) << 1);
                                    int i110 = ~i104;
                                    int i111 = ~(0xff9700 | i110) | ~(i110 ^ i7 | i110 & i7);
                                    int i112 = ~(i107 | i);
                                    int i113 = -(-((i112 & i111 | i111 ^ i112) * -502));
                                    int i114 = i110 | i21;
                                    int i115 = ~(i114 & ~0xff9700 | i114 ^ 0xff0068ff);
                                    int i116 = i104 | 0xff0068ff;
                                    int i117 = ~(i116 & i | i116 ^ i);
                                    c3 = (char) ((i109 & i113) + (i113 | i109) + (i117 & i115 | i115 ^ i117) * 502);
                                    cs1 = new char[]{};
                                    packedPositionGroup1 = ExpandableListView.getPackedPositionGroup(0L);
                                    cs2 = new char[]{};
                                    cs3 = new char[]{};
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                                int counterA2 = flowCounterA;
                                int i104 = ((counterA2 | 0x15) << 1)
                                        - (counterA2 ^ 0x15);
                                flowCounterB = i104 % 128;
                                int i105 = i104 % 2;
                                Object[] os3;
                                int length;
                                int i106;
                                try {
                                    Object[] os4 = new Object[1];
                                    decryptChars(c3, cs1, packedPositionGroup1, cs2, cs3, os4);
                                    Class<?> c4 = Class.forName((String) os4[0]);
                                    char c5 = (char) TextUtils.indexOf("", "", 0, 0);
                                    char[] cs4 = {};
                                    int i107 = ViewConfiguration.getPressedStateDuration() >> 16;
                                    char[] cs5 = {};
                                    char[] cs6 = {};
                                    Object[] os5 = new Object[1];
                                    decryptChars(c5, cs4, i107, cs5, cs6, os5);
                                    // Reads a public field, named by a decrypted string, from o5.
                                    // The value must be an object array, because it is cast to
                                    // Object[] and walked element by element.
                                    os3 = (Object[]) c4.getField((String) os5[0]).get(o5);
                                    length = os3.length;
                                    i106 = 0;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                                l7: while (true) {
                                    Object o6;
                                    char c4;
                                    char[] cs4;
                                    int trimmedLength;
                                    try {
                                        // Walks the array read from o5. Running out of elements
                                        // exits with a plain break, and the break l2 after the
                                        // loop then sends control to the fallback return, where
                                        // both slots hold i.
                                        if (i106 >= length) {
                                            break;
                                        }
                                        o6 = os3[i106];
                                        float length1 = PointF.length(0.0F, 0.0F);
                                        int i107 = length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1;
                                        // PointF.length(0, 0) is 0, so its sign is 0 and the key
                                        // char is simply 0x20a6.
                                        c4 = (char) ((i107 ^ 0x20a6) + ((i107 & 0x20a6) << 1));
                                        cs4 = new char[]{};
                                        trimmedLength = TextUtils.getTrimmedLength("");
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int counterA3 = flowCounterA;
                                    int i107 = (counterA3 ^ 3)
                                            + ((counterA3 & 3) << 1);
                                    flowCounterB = i107 % 128;
                                    int i108 = i107 % 2;
                                    Object o7;
                                    try {
                                        int i109;
                                        if (i108 == 0) {
                                            // Shift counts are taken modulo 32, so >> 1763745817
                                            // shifts by 25. With getTrimmedLength("") at 0, this
                                            // branch gives (−495 + 1) >> 25 = −1.
                                            i109 = -495 - ~-trimmedLength >> 1763745817;
                                        } else {
                                            int i110 = trimmedLength * -494;
                                            i109 = ((i110 | 0x2307567e) << 1) - (i110 ^ 0x2307567e);
                                        }
                                        int i110 = i109
                                                + -495 * ~(0x6920a207 & trimmedLength | trimmedLength ^ 0x6920a207);
                                        int i111 = -(-((trimmedLength ^ i21 | trimmedLength & i21) * 495));
                                        int i112 = ~trimmedLength;
                                        int i113 = (i110 ^ i111) + ((i110 & i111) << 1) + (~(trimmedLength & i7
                                                | i7 ^ trimmedLength) | ~(i112 ^ 0x96df5df8 | i112 & 0x96df5df8)) * 495;
                                        char[] cs5 = {};
                                        char[] cs6 = {};
                                        Object[] os4 = new Object[1];
                                        decryptChars(c4, cs4, i113, cs5, cs6, os4);
                                        String s3 = (String) os4[0];
                                        try {
                                            Object[] os5 = {s3};
                                            int alpha = Color.alpha(0);
                                            int i114 = alpha * -1529;
                                            int i115 = ~alpha;
                                            int i116 = i115 & ~0x25 | i115 ^ 0xffffffda;
                                            int i117 = ~alpha;
                                            int i118 = i117 ^ 0x25 | i117 & 0x25;
                                            int i119 = ~(i116 & i7 | i116 ^ i7) | ~(i118 ^ i | i118 & i);
                                            int i120 = 0xffffffda ^ alpha | ~0x25 & alpha;
                                            int i121 = ~(i120 ^ i | i120 & i);
                                            int i122 = 0xffffffda ^ i7 | ~0x25 & i7;
                                            byte b1 = (byte) (126 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                            char[] cs7 = {};
                                            Object[] os6 = new Object[1];
                                            decryptString(((i114 | 0xffff9194) << 1) - (i114 ^ 0xffff9194)
                                                    + (i119 ^ i121 | i119 & i121) * 765
                                                    + (~(i117 | 0xffffffda) | ~(i117 ^ i7 | i117 & i7)) * 1530
                                                    - ~-(-((~(i117 ^ i | i117 & i) | ~(i122 & alpha | i122 ^ alpha))
                                                    * 765)) - 1, b1, cs7, os6);
                                            Class<?> c5 = Class.forName((String) os6[0]);
                                            char c6 = (char) View.resolveSizeAndState(0, 0, 0);
                                            char[] cs8 = {};
                                            int i123 = TextUtils.indexOf("", '0', 0, 0) + 797655739;
                                            char[] cs9 = {};
                                            char[] cs10 = {};
                                            Object[] os7 = new Object[1];
                                            decryptChars(c6, cs8, i123, cs9, cs10, os7);
                                            // A static method named by a decrypted string and
                                            // taking one String is called on a decrypted class
                                            // with s3. Its result o7 later receives each element's
                                            // bytes as a stream. The call repeats for every
                                            // element, with the same arguments each time.
                                            o7 = c5.getMethod((String) os7[0], String.class).invoke(null, os5);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int counterA4 = flowCounterA;
                                    int i109 = ((counterA4 | 0x63) << 1)
                                            - (counterA4 ^ 0x63);
                                    flowCounterB = i109 % 128;
                                    int i110 = i109 % 2;
                                    Throwable e5;
                                    l8: {
                                        Class c5;
                                        char c6;
                                        char[] cs5;
                                        int trimmedLength1;
                                        try {
                                            int indexOf1;
                                            char c7;
                                            char[] cs6;
                                            // Both branches load the same kind of class name but
                                            // differ in the sign applied to elapsedRealtime's
                                            // sign, so on a running device the key char is 0xf6e8
                                            // plus one in one branch and minus one in the other.
                                            if (i110 == 0) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int i111 = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                                cs6 = new char[]{};
                                                indexOf1 = TextUtils.indexOf("", '\u001c', 1, 0);
                                                c7 = (char) (((i111 | 0xf6e8) << 1) - (i111 ^ 0xf6e8));
                                            } else {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int i111 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                cs6 = new char[]{};
                                                indexOf1 = TextUtils.indexOf("", '0', 0, 0);
                                                c7 = (char) ((i111 & 0xf6e8) + (i111 | 0xf6e8));
                                            }
                                            int i111 = -(-indexOf1);
                                            // (1 ^ x) + ((x & 1) << 1) equals x + 1, so the offset
                                            // is one more than the indexOf result.
                                            int i112 = (1 ^ i111) + ((i111 & 1) << 1);
                                            char[] cs7 = {};
                                            char[] cs8 = {};
                                            Object[] os4 = new Object[1];
                                            decryptChars(c7, cs6, i112, cs7, cs8, os4);
                                            c5 = Class.forName((String) os4[0]);
                                            c6 = (char) View.MeasureSpec.getMode(0);
                                            cs5 = new char[]{};
                                            trimmedLength1 = TextUtils.getTrimmedLength("");
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l8;
                                        }
                                        int i111 = trimmedLength1 * -209;
                                        int i112 = (i111 ^ 0x6cbee3df) + ((i111 & 0x6cbee3df) << 1);
                                        int i113 = ~trimmedLength1;
                                        int i114 = -(-(~(i113 | 0xd5a645ae) * 210));
                                        int i115 = ((i112 | i114) << 1) - (i112 ^ i114);
                                        int i116 = ~(0xd5a645ae ^ i7 | 0xd5a645ae & i7);
                                        int counterB2 = flowCounterB;
                                        int i117 = (counterB2 ^ 0x1d)
                                                + ((counterB2 & 0x1d) << 1);
                                        flowCounterA = i117 % 128;
                                        int i118 = i117 % 2;
                                        byte[] bs;
                                        try {
                                            int i119 = ~(i113 ^ i | i113 & i);
                                            int i120 = i115 - ~(210 * (i116 & i119 | i116 ^ i119)) - 1;
                                            int i121 = ~trimmedLength1;
                                            int i122 = i121 & i21 | i121 ^ i21;
                                            int i123 = 0xd5a645ae & trimmedLength1 | 0xd5a645ae ^ trimmedLength1;
                                            int i124 = (~(i122 & 0x2a59ba51 | i122 ^ 0x2a59ba51)
                                                    | ~(i123 & i | i123 ^ i)) * 210;
                                            char[] cs6 = {};
                                            char[] cs7 = {};
                                            Object[] os4 = new Object[1];
                                            decryptChars(c6, cs5, (i120 ^ i124) + ((i120 & i124) << 1), cs6, cs7, os4);
                                            // A no-argument method of c5 is invoked on the current
                                            // element o6 and must return a byte array; those bytes
                                            // are what the comparison below is built from.
                                            bs = (byte[]) c5.getMethod((String) os4[0], null).invoke(o6, null);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l8;
                                        }
                                        Throwable e6;
                                        l9: {
                                            Object[] os4;
                                            int i119;
                                            int indexOf1;
                                            try {
                                                // ByteArrayInputStream reads the given array
                                                // directly without copying it, so the bytes must
                                                // stay unchanged while o7 consumes the stream.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                try {
                                                    os4 = new Object[]{stream};
                                                    int i120 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                                    i119 = (i120 & 0x25) + (i120 | 0x25);
                                                    indexOf1 = TextUtils.indexOf("", "", 0, 0);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            int i120 = flowCounterB + 97;
                                            flowCounterA = i120 % 128;
                                            int i121 = i120 % 2;
                                            byte b1 = (byte) (126 - indexOf1);
                                            Object o8;
                                            try {
                                                char[] cs6 = {};
                                                Object[] os5 = new Object[1];
                                                decryptString(i119, b1, cs6, os5);
                                                Class<?> c7 = Class.forName((String) os5[0]);
                                                int i122 = -(-Color.alpha(0));
                                                int i123 = -(-Gravity.getAbsoluteGravity(0, 0));
                                                char[] cs7 = {};
                                                Object[] os6 = new Object[1];
                                                decryptString((i122 & 0x13) + (i122 | 0x13), (byte) ((i123 & 0x3a) + (i123 | 0x3a)),
                                                        cs7, os6);
                                                // A method of o7 taking an InputStream builds o8
                                                // from the element's bytes; the value compared below
                                                // is then read from o8.
                                                o8 = c7.getMethod((String) os6[0], InputStream.class).invoke(o7, os4);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l9;
                                            }
                                            try {
                                                int length1 = os.length;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            int counterB3 = flowCounterB;
                                            int i122 = ((counterB3 | 0x39) << 1)
                                                    - (counterB3 ^ 0x39);
                                            flowCounterA = i122 % 128;
                                            int i123 = i122 % 2;
                                            int i124;
                                            try {
                                                i124 = 0;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            // Compares the element's value with both slots of os
                                            // in turn, with i124 taking 0 and then 1. After both
                                            // miss, the outer index moves to the next element.
                                            while (true) {
                                                Object o9;
                                                try {
                                                    if (i124 >= 2) {
                                                        int i125 = i106 + 34;
                                                        // Advances the outer index by one: i125 is i106 + 34
                                                        // and 0xffffffdf is −33, and ((a | b) << 1) − (a ^
                                                        // b) equals a + b, so i106 becomes i106 + 1.
                                                        // continue l7 restarts the element loop.
                                                        i106 = ((i125 | 0xffffffdf) << 1) - (i125 ^ 0xffffffdf);
                                                        continue l7;
                                                    }
                                                    o9 = os[i124];
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int i125 = flowCounterA + 119;
                                                flowCounterB = i125 % 128;
                                                int i126 = i125 % 2;
                                                Throwable e7;
                                                l11: {
                                                    Class c7;
                                                    int red;
                                                    try {
                                                        int i127 = -MotionEvent.axisFromString("");
                                                        int i128 = i127 * 398 - 13068;
                                                        int i129 = ~i127;
                                                        int i130 = ~(i129 ^ i21 | i129 & i21);
                                                        int i131 = ~i127;
                                                        int i132 = i131 & 0x21 | i131 ^ 0x21;
                                                        int i133 = ~i132;
                                                        int i134 = i130 ^ i133 | i130 & i133;
                                                        int i135 = ~(i7 | 0x21);
                                                        int i136 = -(-((i134 ^ i135 | i134 & i135) * -397));
                                                        int i137 = ((i128 | i136) << 1) - (i128 ^ i136);
                                                        int i138 = ~i132 * -397;
                                                        int i139 = ((i137 | i138) << 1) - (i138 ^ i137);
                                                        int i140 = ~(i129 ^ 0x21 | i129 & 0x21);
                                                        int i141 = -(-((~(i127 & ~0x21 | 0xffffffde ^ i127)
                                                                | (i140 & i | i ^ i140)) * 397));
                                                        int i142 = -TextUtils.getTrimmedLength("");
                                                        char[] cs6 = {};
                                                        Object[] os5 = new Object[1];
                                                        decryptString(((i139 | i141) << 1) - (i141 ^ i139),
                                                                (byte) (((i142 | 0x70) << 1) - (i142 ^ 0x70)), cs6, os5);
                                                        c7 = Class.forName((String) os5[0]);
                                                        red = Color.red(0);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                    int i127 = red * 483 + 5566;
                                                    int counterA5 = flowCounterA;
                                                    int i128 = (counterA5 ^ 0x25)
                                                            + ((counterA5 & 0x25) << 1);
                                                    int i129 = i128 % 128;
                                                    flowCounterB = i129;
                                                    int i130;
                                                    if (i128 % 2 == 0) {
                                                        int i131 = ~red;
                                                        int i132 = ~(i131 ^ 0xffffffe8 | i131 & ~0x17);
                                                        int i133 = ~red;
                                                        int i134 = ~(i133 ^ i7 | i133 & i7);
                                                        i130 = i127 << (-241 << (i132 ^ i134 | i134 & i132));
                                                    } else {
                                                        int i131 = ~red;
                                                        int i132 = ~(i131 & ~0x17 | i131 ^ 0xffffffe8);
                                                        int i133 = ~(~red | i7);
                                                        i130 = i127 - ~((i132 ^ i133 | i132 & i133) * -241) - 1;
                                                    }
                                                    int i131 = i130 + -482 * (red ^ 0x17 | red & 0x17);
                                                    int i132 = ~(~0x17 & red | 0xffffffe8 ^ red);
                                                    int i133 = ~red | i7;
                                                    int i134 = ~(i133 & 0x17 | i133 ^ 0x17);
                                                    int i135 = -(-((i132 & i134 | i132 ^ i134) * 241));
                                                    int i136 = ((i131 | i135) << 1) - (i131 ^ i135);
                                                    int i137 = (i129 ^ 0x29) + ((i129 & 0x29) << 1);
                                                    flowCounterA = i137 % 128;
                                                    int i138 = i137 % 2;
                                                    Object o10;
                                                    try {
                                                        byte b2 = (byte) (83 - ~-KeyEvent.getDeadChar(0, 0));
                                                        char[] cs6 = {};
                                                        Object[] os5 = new Object[1];
                                                        decryptString(i136, b2, cs6, os5);
                                                        // o10 is read from o8 through a no-argument method
                                                        // named by a decrypted string, so o8 must be an
                                                        // instance of c7.
                                                        o10 = c7.getMethod((String) os5[0], null).invoke(o8, null);
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l11;
                                                    }
                                                    try {
                                                        // The comparison uses o9.equals, so the equality
                                                        // rule comes from the class of the objects built
                                                        // earlier in os. A miss steps i124 to the next slot,
                                                        // since ((x & 1) << 1) + (x ^ 1) equals x + 1.
                                                        if (!o9.equals(o10)) {
                                                            i124 = ((i124 & 1) << 1) + (i124 ^ 1);
                                                            continue;
                                                        }
                                                        // The first match returns at once; no later element
                                                        // or slot is examined.
                                                        Object[] os5 = new Object[4];
                                                        int[] is = (int[]) (os5[0] = new int[1]);
                                                        int[] is1 = (int[]) (os5[1] = new int[1]);
                                                        os5[3] = new int[1];
                                                        ((int[]) is)[0] = i;
                                                        ((int[]) is1)[0] = ~(i & 1) & (i | 1);
                                                        os5[2] = null;
                                                        int i139 = 2064376710 + (0xec3b16e9 | i) * 376
                                                                + (~(0x344c0f76 | i7) | 0xc8331089) * -376
                                                                + (~(0xcbb3f089 | i) | 0x2788e660) * 376;
                                                        int intValue;
                                                        try {
                                                            Object[] os6 = new Object[3];
                                                            os6[2] = i139;
                                                            // The middle argument is 16 here, against 0 on the
                                                            // null-context and fallback paths.
                                                            os6[1] = 16;
                                                            os6[0] = i1;
                                                            Object o11 = ReflectionCache.methodCache.get(1948030228);
                                                            if (o11 == null) {
                                                                int i140 = View.combineMeasuredStates(0, 0) + 16;
                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                Class c8 = (Class) ReflectionCache.resolveClass(i140,
                                                                        3133 - (globalActionKeyTimeout < 0L ? -1
                                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                        (char) (ViewConfiguration.getKeyRepeatTimeout()
                                                                        >> 16));
                                                                byte b2 = (byte) (lookupNameData[10] - 1);
                                                                byte b3 = (byte) b2;
                                                                Object[] os7 = new Object[1];
                                                                decodeName(b2, b3, (byte) b3, os7);
                                                                o11 = c8.getMethod((String) os7[0], int.class,
                                                                        int.class, int.class);
                                                                ReflectionCache.methodCache.put(1948030228,
                                                                        o11);
                                                            }
                                                            // An exception from this final call is unwrapped and
                                                            // thrown, but the enclosing handler catches it,
                                                            // records it, and control still ends in the fallback
                                                            // return.
                                                            intValue = (Integer) ((Method) o11).invoke(null, os6);
                                                        } catch (Throwable e8) {
                                                            Throwable cause = e8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e8;
                                                        }
                                                        ((int[]) os5[3])[0] = intValue;
                                                        return os5;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                }
                                                // Failures stored while reading o10 are unwrapped
                                                // and recorded. The breaks then leave the slot loop
                                                // and the element loop, and the break l2 after the
                                                // element loop leads to the fallback.
                                                try {
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break;
                                                }
                                            }
                                            break;
                                        }
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break;
                                    }
                                }
                                // Reached when the element loop ends, either by exhausting the
                                // array or through a recorded failure; both lead to the fallback
                                // return.
                                break l2;
                            }
                            // The remaining handlers each unwrap a failure stored in an inner
                            // labelled block and record it in e1 before leaving l2, so no failure
                            // in the main path reaches the caller.
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // Fallback result with the same layout as the null-context one: slots 0 and 1 hold
                // i, and slot 3 holds the reflected method's value for middle argument 0.
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                int intValue;
                try {
                    int i3 = ~i;
                    int i4 = ~(i | 0xb75f9f79);
                    Object[] os1 = new Object[3];
                    // This third argument uses a different formula in i from the null-context one,
                    // with weights of ±713 and 1426, though it also depends only on i.
                    os1[2] = 400734768 + (~(0xece172cf | i3) | 0x13088510 | i4) * -713 + i4 * 1426
                            + ~(0xb7499759 | i3) * 713;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = ReflectionCache.methodCache.get(1948030228);
                    if (o1 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c = (Class) ReflectionCache.resolveClass(17
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                AndroidCharacter.getMirror('0') + 3084,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte b = (byte) (lookupNameData[10] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1948030228, o1);
                    }
                    // Failures here are not absorbed: they leave l1, are unwrapped, and are thrown
                    // to the caller through rethrow.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Builds a method name from the encoded byte table.
    private static String decodeMethodName(int i, short s, byte b) {
        // Builds i × 4 + 1 bytes. The first byte is 115 − b; each later byte is the previous one
        // minus the next entry of methodNameData, read from index 4 − 2 × s. String(byte[], int)
        // with a high byte of 0 turns each byte into a char from 0 to 255. A negative i makes a
        // negative array size and throws NegativeArraySizeException.
        byte[] bs = methodNameData;
        int i1 = 4 - s * 2;
        int i2 = 115 - b;
        int i3 = i * 4 + 1;
        byte[] bs1 = new byte[i3];
        int i4;
        if (bs == null) {
            i4 = 0;
            i2 = i1 + -i2;
            i1++;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i2;
            // The length check follows each write, so exactly i3 bytes are written and the table
            // is read i3 − 1 times; with i = 0 the method returns after one byte.
            if (++i4 == i3) {
                return new String(bs1, 0);
            }
            i2 += -bs[i1];
            i1++;
        }
    }

    // Builds a lookup name from the encoded byte table and stores it in os[0].
    private static void decodeName(short s, int i, byte b, Object[] os) {
        // Builds 34 − 4 × i bytes into os[0]. The first byte is 114 − 4 × s; each later byte is
        // the previous one minus the next entry of lookupNameData and minus 2, read from index 2 ×
        // b + 4. For example, i = 8 gives two bytes and reads one entry. i of 9 or more makes a
        // negative size and throws NegativeArraySizeException.
        int i1 = 34 - i * 4;
        int i2 = b * 2 + 4;
        byte[] bs = lookupNameData;
        int i3 = 114 - s * 4;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            i3 = i1 + -i3 - 2;
            i2++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            // The stop test uses the incremented count, so exactly i1 bytes are written and the
            // table is read i1 − 1 times.
            if (i5 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 = i3 + -bs[i2] - 2;
            i2++;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is,
        // checked exceptions included. Callers write throw rethrow(x) only so the compiler sees
        // the statement end, because this method never returns normally.
        throw (T) thrown;
    }
}

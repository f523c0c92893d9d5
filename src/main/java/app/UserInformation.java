/*
 * UserInformation holds a user's profile: names in several scripts, identity and contact data, and
 * status codes, plus a nested Detail and Range. The only method that does more than store or print
 * values is setFirstName. Before it assigns the field, it reads a static long through a
 * reflectively loaded class and either reuses a stored state array or builds a new one. It then
 * requires the state's first two int cells to match and passes the state to a reflected method.
 * Class, method and field names come from decodeString, decryptString and decodeFieldName, which
 * rebuild text from char arrays and the static byte tables. Resolved Method and Constructor
 * objects are kept in ReflectionCache.cache under fixed int keys, and failures inside reflected
 * calls are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.netty.channel.AbstractChannel$AbstractUnsafe$2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Set;

public final class UserInformation {

    /**
     * Delta table walked by the outer decryptString. A call with shift 0 returns after writing its
     * first byte and never indexes this array.
     */
    private static final byte[] seedBytes = {};
    private static final int keyLength = 20;
    /**
     * Step counters for the outer decodeString. counterLow is set to counterHigh plus 45 or 77,
     * reduced modulo 128. counterHigh is only read in this class, so with its initial 0 counterLow
     * only ever takes the values 45 and 77.
     */
    private static int counterHigh = 0;
    private static int counterLow = 1;
    /**
     * Delta table walked by the outer decodeFieldName. Its entries are added, negated, into each
     * next output byte.
     */
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 30;
    /**
     * cursorA and cursorB are advanced against each other modulo 128 by setFirstName and toString.
     * In setFirstName, the parity of cursorB + 17 decides which state slot and flag are handed to
     * the final reflected call.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Round constants for the outer decodeString. xorKeyC and xorKeyA are XORed with a 64-bit
     * constant and narrowed to char before being added into the mix. xorKeyD and xorKeyB go
     * unchanged as the fourth argument of the reflected round step.
     */
    private static char xorKeyA = 22819;
    private static char xorKeyB = 35907;
    private static char xorKeyC = 28440;
    private static char xorKeyD = 62523;

    public String email;

    public String birthDate;

    public String localizedLastName;

    public String mobileNo;

    public int packageId;

    /**
     * Left out of toString, like pendingFlag, verified, syncFlag, detail and extraNames.
     */
    public boolean enabled;

    /**
     * Private, and inside this class read only by toString. The same holds for the other private
     * profile fields such as socialIdentityNumber, fatherName, errorCode and shahabNo.
     */
    private String validationDate;

    public String postCode;

    private String socialIdentityNumber;

    private String socialIdentitySeries;

    public boolean restoreRequired = false;

    public int type;

    public boolean pendingFlag = false;

    private int deathStatus;

    public int digitalCertificateStatus;

    /**
     * Filled by callers. Detail's constructor sets key, text and info but leaves label null.
     */
    public Detail detail;

    public String dateOfBirth;

    public int upgradeState;

    private String comment;

    public String userId;

    public boolean syncFlag;

    private String errorCode;

    private int mobileVerified;

    /**
     * setFirstName assigns this only after its state checks pass. Because the field is public,
     * callers can also write it directly, which bypasses those checks.
     */
    public String firstName;

    public String englishFirstName;

    public int gender;

    public int kycStatus;

    private String fatherName;

    public String localizedFirstName;

    public boolean verified = false;

    private String errorMessage;

    private String shahabNo;

    private int response;

    private String socialIdentityExtensionSeries;

    public String nationalCode;

    public String[] extraNames;

    public boolean emailVerified;

    public String lastName;

    public String englishLastName;

    // Decodes an encrypted char array; every pair of chars runs through 16 rounds of a reflected cipher step.
    private static void decodeString(char[] chars, int length, Object[] out) {
        // Every Throwable, checked or not, reaches the catch at the end and leaves through rethrow
        // without being wrapped.
        try {
            int unused = 2 % 2;
            // The cursor is the only carrier of the read position. This method never changes
            // cursor.index itself, so the outer loop ends only because the reflected call at the
            // end of each pair moves the index forward.
            CipherCursor cursor = new CipherCursor();
            // result has the same length as the input, but only its first length chars become the
            // string. new String throws if length is negative or larger than chars.length.
            char[] result = new char[chars.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Each pass handles two chars and reads chars[index + 1], so the input is expected to
            // have an even length.
            while (cursor.index < chars.length) {
                // Only counterLow changes here: (0 + 45) % 128 gives 45, and the parity result is
                // not used for branching.
                int next = counterHigh + 45;
                counterLow = next % 128;
                int nextMod = next % 2;
                pair[0] = chars[cursor.index];
                pair[1] = chars[cursor.index + 1];
                // The round key starts at 58224 and drops by 40503 per round. It becomes 17721
                // after one round and -22782 after two, so from round two on it is negative.
                int key = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Sixteen rounds per pair. After the last round the pair is written out
                        // and the position advanced.
                        if (round < 16) {
                            int step = counterHigh + 77;
                            counterLow = step % 128;
                            int stepMod = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence makes this (first + key) XOR ((first << 4) +
                            // constant): addition binds tighter than ^. For first = 1 and key =
                            // 58224, the left side is 58225 and the shifted term is 16 before the
                            // constant is added.
                            int mixA = first + key ^ (first << 4) + (char) (int) (xorKeyC ^ 0x25f9b618a10433feL);
                            // Unsigned shift of the first half. For first = 100 the value is 3.
                            int mixB = first >>> 5;
                            char xorKey = xorKeyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) xorKey;
                                args[2] = mixB;
                                args[1] = mixA;
                                args[0] = (int) second;
                                // The Method is cached under -1114340861 and shared by both
                                // half-rounds and by every later call. The class lookup and name
                                // rebuilding run only while the cache slot is empty.
                                Object method = ReflectionCache.cache.get(-1114340861);
                                if (method == null) {
                                    // These arguments come from platform values shifted right by
                                    // 16. Any value below 65536 contributes 0, so the constant
                                    // part decides the result.
                                    int a1 = 36 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int a2 = 2096 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    // The ternary turns the minimum volume into its sign: -1, 0 or
                                    // 1. That sign is added to the char argument.
                                    Class cls = (Class) ReflectionCache.loadClass(a1, a2, (char) ((minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 16903));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    // With shift 0 the outer decryptString builds a one-byte name
                                    // from its seed alone and never reads seedBytes. The method is
                                    // looked up with four int parameters.
                                    method = cls.getMethod(decryptString(b, b1, (byte) (b1 + 1)), int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1114340861, method);
                                }
                                // The static method returns a boxed Character. The unboxed value
                                // becomes the new second half of the pair.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The second half-round mixes the freshly updated second half back
                            // into the first, using xorKeyA and xorKeyB instead of xorKeyC and
                            // xorKeyD.
                            pair[1] = charValue;
                            char firstCopy = pair[0];
                            int mixC = charValue + key ^ (charValue << 4) + (char) (int) (xorKeyA ^ 0x25f9b618a10433feL);
                            int mixD = charValue >>> 5;
                            char xorKey2 = xorKeyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) xorKey2;
                                args[2] = mixD;
                                args[1] = mixC;
                                args[0] = (int) firstCopy;
                                Object method = ReflectionCache.cache.get(-1114340861);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(36 - View.resolveSizeAndState(0, 0, 0), 2095 - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 16904));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    method = cls.getMethod(decryptString(b, b1, (byte) (b1 + 1)), int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1114340861, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            // Both halves have now been updated, so the round key moves on and the
                            // next round starts from the new pair.
                            key -= 40503;
                            round++;
                            continue;
                        }
                        // The processed pair is stored at the same two positions it was read from,
                        // so output order matches input order.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments. The method cached under
                            // 438042115 is expected to advance cursor.index by the pair width.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(438042115);
                            if (method == null) {
                                int a1 = (android.os.Process.myTid() >> 22) + 35;
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass(a1, (packed < 0L ? -1 : (packed == 0L ? 0 : 1)) + 1956, (char) (-1 - TextUtils.indexOf("", '0', 0)));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                method = cls.getMethod(decryptString(b, b1, (byte) -b1), Object.class, Object.class);
                                ReflectionCache.cache.put(438042115, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop normally. The outer loop then re-tests
                            // cursor.index against the input length.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException. Rethrowing getCause() surfaces the original
                    // exception, and the wrapper itself is thrown only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Trims the decoded chars to the requested length. An empty input with length 0 gives
            // an empty string.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // rethrow's generic throws clause lets a checked Throwable pass out of a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Detail pairs a text with a Range. key is private and set only by the constructor, while
     * label, text and info are public and writable by callers.
     */
    public static final class Detail {

        private String key;

        public String label;

        public String text;

        public Range info;

        /**
         * label is not a parameter and stays null after construction.
         */
        public Detail(String key1, String text1, Range info1) {
            this.key = key1;
            this.text = text1;
            this.info = info1;
        }

        /**
         * Range stores three ints and carries its own copies of the decoding tables, counters and
         * helpers. Its static members shadow the outer class's members of the same names, so Range
         * code never touches the outer counters.
         */
        public static class Range {

            private static final byte[] seedBytes = {};
            private static final int keyLength = 57;
            /**
             * Counters for Range.decodeString. The parity of counterHigh + 55 picks how each pair
             * is read, and counterHigh is reassigned after every pair, so the branch depends on
             * earlier calls.
             */
            private static int counterHigh = 0;
            private static int counterLow = 1;
            private static final byte[] keyBytes = {};
            private static final int keyOffset = 193;
            /**
             * cacheIndex and cacheSlot are advanced throughout checkEnvironment. Their parity at
             * several points selects between alternative branches.
             */
            private static int cacheIndex = 0;
            private static int cacheSlot = 1;
            /**
             * Round constants for Range.decodeString. charKeyC and xorKeyA are mixed in after XOR
             * with the 64-bit constant, while xorKeyD and xorKeyB are passed directly.
             */
            private static char xorKeyA = 58173;
            private static char xorKeyB = 26478;
            private static char charKeyC = 42541;
            private static char xorKeyD = 1416;

            public int start;
            public int end;
            public int step;

            /**
             * Parameter order is start, step, end, which differs from the field order start, end,
             * step. Callers must pass the step second.
             */
            public Range(int start1, int step1, int end1) {
                this.start = start1;
                this.end = end1;
                this.step = step1;
            }

            // Builds the state array used by the reflected checks from the context's application flags and the platform version.
            public static Object[] checkEnvironment(Context context, int value, int value1) {
                // Any Throwable raised in the body is rethrown unchecked by the final catch.
                try {
                    int unused = 2 % 2;
                    Throwable e;
                    l1: {
                        // With a null context, no context checks run. The method returns a
                        // four-slot state whose first two cells both hold value.
                        if (context == null) {
                            int cache = cacheIndex;
                            // This is cacheIndex + 0x65, since (a | b) * 2 - (a ^ b) equals a + b.
                            // With cacheIndex at 0, cacheSlot becomes 101. The same identity, and
                            // its forms (a ^ b) + ((a & b) << 1) and (a & b) + (a | b), recur
                            // throughout.
                            int i3 = ((cache | 0x65) << 1) - (cache ^ 0x65);
                            cacheSlot = i3 % 128;
                            int i4 = i3 % 2;
                            // State layout used by every return path: slots 0 and 1 are one-cell
                            // int arrays seeded from value, slot 2 is null, and slot 3 receives
                            // the reflected call's integer result.
                            Object[] os = new Object[4];
                            int[] is = (int[]) (os[0] = new int[1]);
                            int[] is1 = (int[]) (os[1] = new int[1]);
                            os[3] = new int[1];
                            ((int[]) is)[0] = value;
                            ((int[]) is1)[0] = value;
                            os[2] = null;
                            int intValue;
                            try {
                                int i5 = ~value;
                                Object[] args = new Object[3];
                                // The third argument is derived from value by a fixed bitwise
                                // expression. value1 is passed through as the first argument.
                                args[2] = (~(value | 0x13d49671) | ~(0xb7ffa09a | i5)) * 959 - 338743415 + (~(value | 0xb7ffa09a) | ~(i5 | 0x13d49671)) * 959;
                                args[1] = 0;
                                args[0] = value1;
                                // All branches of this method share the Method cached under
                                // 1948030228. It takes three ints and returns an Integer.
                                Object method = ReflectionCache.cache.get(1948030228);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(16 - View.getDefaultSize(0, 0), Color.red(0) + 3132, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                    byte[] bs = keyBytes;
                                    byte b = (byte) bs[49];
                                    byte b1 = (byte) -bs[34];
                                    Object[] out = new Object[1];
                                    // The name is rebuilt by Range.decodeFieldName with size byte
                                    // 33, giving a 34-byte name, from keyBytes entries 49 and 34.
                                    decodeFieldName((byte) 33, b, b1, out);
                                    method = cls.getMethod((String) out[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1948030228, method);
                                }
                                // The Integer is unboxed and stored in slot 3 below.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            ((int[]) os[3])[0] = intValue;
                            int cache2 = cacheIndex;
                            int i5 = (cache2 ^ 0x61) + ((cache2 & 0x61) << 1);
                            cacheSlot = i5 % 128;
                            int i6 = i5 % 2;
                            return os;
                        }
                        // Non-null context: cacheSlot becomes cacheIndex + 0x77, and its parity i4
                        // selects one of two setups for the first class name.
                        int cache = cacheIndex;
                        int i3 = ((cache | 0x77) << 1) - (cache ^ 0x77);
                        cacheSlot = i3 % 128;
                        int i4 = i3 % 2;
                        Throwable e1;
                        l2: {
                            char[] cs;
                            int i5;
                            int i6;
                            int i7;
                            try {
                                if (i4 == 0) {
                                    cs = new char[]{};
                                    // TextUtils.lastIndexOf on an empty string yields -1, so i5 is
                                    // 1. Then i6 = 676 - ~(-1) = 676 on this path, or 1 * 677 =
                                    // 677 on the other.
                                    i5 = -TextUtils.lastIndexOf("", '\u0011', 0);
                                    i6 = 676 - ~-i5;
                                    i7 = 45;
                                } else {
                                    cs = new char[]{};
                                    i5 = -TextUtils.lastIndexOf("", '0', 0);
                                    i6 = i5 * 677;
                                    i7 = 22;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            int cache2 = cacheIndex;
                            int i8 = cache2 + 3;
                            cacheSlot = i8 % 128;
                            int i9 = i8 % 2;
                            // i10 through i30 combine i5, i6, i7 and value into the length handed
                            // to decodeString. The decoded length therefore depends on the
                            // caller's value as well as the branch taken.
                            int i10 = -(-(-675 * i7));
                            int i11 = i5 ^ value | i5 & value;
                            int i12 = ~i7;
                            int i13 = ((i6 | i10) << 1) - (i10 ^ i6) + (i11 ^ i12 | i11 & i12) * -676;
                            int i14 = ~i7;
                            int i15 = ~(i14 ^ i5 | i14 & i5);
                            int i16 = ~value;
                            int i17 = ((cache2 | 0x43) << 1) - (cache2 ^ 0x43);
                            int i18 = i17 % 128;
                            cacheSlot = i18;
                            int i19 = i17 % 2;
                            int i20 = ~(i16 ^ i5 | i16 & i5);
                            int i21 = 676 * (i15 ^ i20 | i20 & i15);
                            int i22 = (i13 & i21) + (i13 | i21);
                            int i23 = ~i5;
                            int i24 = ~(i23 & i14 | i23 ^ i14);
                            int i25 = ~(i14 & i16 | i14 ^ i16);
                            int i26 = i25 & i24 | i24 ^ i25;
                            int i27 = (i18 ^ 0x25) + ((i18 & 0x25) << 1);
                            cacheIndex = i27 % 128;
                            int i28 = i27 % 2;
                            Class c;
                            String s;
                            try {
                                int i29 = i7 & i5 | i5 ^ i7;
                                int i30 = 676 * (~(i29 & value | i29 ^ value) | i26);
                                Object[] os = new Object[1];
                                decodeString(cs, (i22 & i30) + (i22 | i30), os);
                                // The decoded text is loaded as a class. A failure here or in the
                                // next decode goes to the unwrapping code at the end of block l2.
                                c = Class.forName((String) os[0]);
                                char[] cs1 = {};
                                int i31 = -(-TextUtils.indexOf("", ""));
                                Object[] os1 = new Object[1];
                                decodeString(cs1, (i31 ^ 0x12) + ((i31 & 0x12) << 1), os1);
                                s = (String) os1[0];
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            int step2 = cacheSlot;
                            // cacheIndex becomes cacheSlot + 0x25. Its parity i30 decides which of
                            // the two following setups prepares the field lookup.
                            int i29 = ((step2 | 0x25) << 1) - (step2 ^ 0x25);
                            cacheIndex = i29 % 128;
                            int i30 = i29 % 2;
                            Object o1;
                            Class c1;
                            char[] cs1;
                            int i31;
                            int i32;
                            l3: {
                                l4: {
                                    try {
                                        // Both branches make the same no-argument call on the
                                        // context. When i30 is non-zero, control continues after
                                        // block l4; otherwise it runs the setup directly below and
                                        // leaves l3.
                                        if (i30 != 0) {
                                            o1 = c.getMethod(s).invoke(context);
                                            break l4;
                                        }
                                        o1 = c.getMethod(s).invoke(context);
                                    } catch (Throwable e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    char[] cs2 = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // Sign of the elapsed CPU time, -1, 0 or 1. The length passed
                                    // is 0x21 plus that sign, so 34 when the time is positive.
                                    int i33 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                    Object[] os = new Object[1];
                                    decodeString(cs2, ((i33 | 0x21) << 1) - (i33 ^ 0x21), os);
                                    c1 = Class.forName((String) os[0]);
                                    cs1 = new char[]{};
                                    i31 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                    i32 = 5;
                                    break l3;
                                }
                                char[] cs2 = {};
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // Java masks int shift counts to five bits, so a sign of -1 shifts
                                // by 31. Because 68 is even, that yields 0, while signs 0 and 1
                                // give 68 and 136.
                                int i33 = 68 << (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1);
                                Object[] os = new Object[1];
                                decodeString(cs2, i33, os);
                                c1 = Class.forName((String) os[0]);
                                cs1 = new char[]{};
                                // The shift count 90 is masked to 90 & 31 = 26.
                                i31 = ViewConfiguration.getMaximumFlingVelocity() << 90;
                                i32 = 3;
                            }
                            int i33 = -i31;
                            int i34 = i33 * -300 + i32 * 302;
                            int i35 = i33 ^ i32 | i33 & i32;
                            int step3 = cacheSlot;
                            int i36 = (step3 & 0x61) + (step3 | 0x61);
                            int i37 = i36 % 128;
                            cacheIndex = i37;
                            int i38;
                            int i39;
                            // Parity of cacheSlot + 0x61 picks how i39, the base of the field-name
                            // length, is computed. The odd branch uses % and /, whose divisors
                            // come from value, so a zero divisor throws ArithmeticException.
                            if (i36 % 2 != 0) {
                                int i40 = -~(i35 & value | i35 ^ value);
                                int i41 = i34 % ((i40 ^ 0xfffffed3) + ((i40 & ~0x12c) << 1));
                                int i42 = ~i32;
                                int i43 = ~(i42 & value | i42 ^ value);
                                int i44 = ~(~value | i33);
                                i38 = -301 % (i43 ^ i44 | i43 & i44);
                                i39 = i41 / i38;
                            } else {
                                int i40 = -(-(~(i35 & value | i35 ^ value) * -301));
                                i38 = (i34 & i40) + (i34 | i40);
                                int i41 = (~(~i32 | value) | ~(i16 ^ i33 | i16 & i33)) * -301;
                                i39 = (i41 | i38) + (i38 & i41);
                            }
                            i37 += 15;
                            cacheSlot = i37 % 128;
                            int i40;
                            // An int field named by the decoded string is read reflectively from
                            // the object the context returned. Depending on parity it is masked
                            // with 5 or with 2, and i40 becomes 1 when any masked bit is set.
                            if (i37 % 2 == 0) {
                                int i41 = ~i32;
                                int i42 = ~i33;
                                int i43 = ~(i42 & value | i42 ^ value);
                                int i44 = i39 % (301 * (i43 & i41 | i41 ^ i43));
                                Object[] os = new Object[1];
                                decodeString(cs1, i44, os);
                                if ((c1.getField((String) os[0]).getInt(o1) & 5) == 0) {
                                    i40 = 0;
                                } else {
                                    i40 = 1;
                                }
                            } else {
                                int i41 = ~i32;
                                int i42 = ~(~i33 | value);
                                int i43 = 301 * (i42 & i41 | i41 ^ i42);
                                Object[] os = new Object[1];
                                decodeString(cs1, (i39 & i43) + (i39 | i43), os);
                                if ((c1.getField((String) os[0]).getInt(o1) & 2) == 0) {
                                    i40 = 0;
                                } else {
                                    i40 = 1;
                                }
                            }
                            Object[] os;
                            // i40 == 0 means no masked bit was set. The state is then built with
                            // both cells equal to value, and the reflected call gets 0 as its
                            // second argument.
                            if ((i40 ^ 1) != 0) {
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                os[3] = new int[1];
                                ((int[]) is)[0] = value;
                                ((int[]) is1)[0] = value;
                                os[2] = null;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1447409950 + (~(i16 | 0x1bfc8d67) | 0x3fd8686f) * -1042 + (0x1bfc8d67 | value) * 521 + (~(0xc0279790 | value) | 0x1bd80867 | ~(0x3ffced6f | i16)) * 521;
                                    args[1] = 0;
                                    args[0] = value1;
                                    Object method = ReflectionCache.cache.get(1948030228);
                                    if (method == null) {
                                        int i41 = 15 - TextUtils.indexOf("", '0', 0, 0);
                                        int i42 = View.MeasureSpec.getMode(0) + 3132;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) ReflectionCache.loadClass(i41, i42, (char) (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)));
                                        byte[] bs = keyBytes;
                                        byte b = (byte) bs[49];
                                        byte b1 = (byte) -bs[34];
                                        Object[] out = new Object[1];
                                        decodeFieldName((byte) 33, b, b1, out);
                                        method = cls.getMethod((String) out[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(1948030228, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                ((int[]) os[3])[0] = intValue;
                            } else {
                                int i41 = cacheIndex + 63;
                                cacheSlot = i41 % 128;
                                int i42 = i41 % 2;
                                os = new Object[4];
                                int[] is = (int[]) (os[0] = new int[1]);
                                int[] is1 = (int[]) (os[1] = new int[1]);
                                os[3] = new int[1];
                                ((int[]) is)[0] = value;
                                ((int[]) is1)[0] = value & ~1 | i16 & 1;
                                os[2] = null;
                                int intValue;
                                try {
                                    int i43 = ~(0x2dbb7533 | i16);
                                    Object[] args = new Object[3];
                                    args[2] = -1357976286 + (i43 | 0x2e1980a3) * 764 + (~(0x2e1980a3 | i16) | 0x1a27510) * -1528 + (i43 | 0x3a2f590) * 764;
                                    // On this path the reflected call receives 16, not 0, as its
                                    // second argument.
                                    args[1] = 16;
                                    args[0] = value1;
                                    Object method = ReflectionCache.cache.get(1948030228);
                                    if (method == null) {
                                        int i44 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                                        int i45 = Color.rgb(0, 0, 0) + 16780348;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class cls = (Class) ReflectionCache.loadClass(i44, i45, (char) ((maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) - 1));
                                        byte[] bs = keyBytes;
                                        byte b = (byte) bs[49];
                                        byte b1 = (byte) -bs[34];
                                        Object[] out = new Object[1];
                                        decodeFieldName((byte) 33, b, b1, out);
                                        method = cls.getMethod((String) out[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(1948030228, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                                ((int[]) os[3])[0] = intValue;
                            }
                            // Only the path with equal cells goes on to the set and platform
                            // checks. A state whose cells already differ is returned at once.
                            if (((int[]) os[1])[0] != value) {
                                return os;
                            }
                            Set set;
                            try {
                                // A static no-argument method, cached under 1991673324, returns
                                // the Set tested below.
                                Object method = ReflectionCache.cache.get(1991673324);
                                if (method == null) {
                                    int i41 = AndroidCharacter.getMirror('0') - 28;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(i41, (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) + 1897, (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte[] bs = keyBytes;
                                    byte b = (byte) -bs[40];
                                    byte b1 = (byte) -bs[34];
                                    Object[] out = new Object[1];
                                    decodeFieldName(b, (byte) 33, b1, out);
                                    method = cls.getMethod((String) out[0]);
                                    ReflectionCache.cache.put(1991673324, method);
                                }
                                set = (Set) ((Method) method).invoke(null);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            Class cls2 = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 20, 1898 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte[] bs = keyBytes;
                            byte b = (byte) bs[9];
                            byte b1 = (byte) bs[17];
                            byte b2 = (byte) bs[48];
                            Object[] out = new Object[1];
                            decodeFieldName(b, b1, b2, out);
                            l5: {
                                // If the set contains the first static field's value, or failing
                                // that the second one's, control goes to the API-level check. If
                                // it contains neither, block l5 is left and that check is skipped.
                                if (!set.contains(cls2.getField((String) out[0]).get(null))) {
                                    int cache3 = cacheIndex;
                                    int i41 = (cache3 & 0x11) + (cache3 | 0x11);
                                    cacheSlot = i41 % 128;
                                    int i42 = i41 % 2;
                                    Class cls3 = (Class) ReflectionCache.loadClass(20 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 1898, (char) (48 - AndroidCharacter.getMirror('0')));
                                    byte b3 = (byte) bs[27];
                                    byte b4 = (byte) bs[49];
                                    Object[] out2 = new Object[1];
                                    decodeFieldName(b3, (byte) 40, b4, out2);
                                    if (!set.contains(cls3.getField((String) out2[0]).get(null))) {
                                        break l5;
                                    }
                                }
                                // On API level 30 a fresh state with both cells equal to value is
                                // returned, after the shared reflected call.
                                if (Build.VERSION.SDK_INT == 30) {
                                    Object[] os2 = new Object[4];
                                    int[] is = (int[]) (os2[0] = new int[1]);
                                    int[] is1 = (int[]) (os2[1] = new int[1]);
                                    os2[3] = new int[1];
                                    ((int[]) is)[0] = value;
                                    ((int[]) is1)[0] = value;
                                    os2[2] = null;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = -719569091 + (~(0xe3d7ff28 | i16) | ~(0xfcffbbdf | value) | ~(0xdf7b4ff7 | value)) * 765 + (~(0xe0d7bb08 | i16) | 0x1c2800d7) * 1530 + (~(value | 0xe0d7bb08) | ~(0xdf7b4ff7 | i16)) * 765;
                                        args[1] = 0;
                                        args[0] = value1;
                                        Object method = ReflectionCache.cache.get(1948030228);
                                        if (method == null) {
                                            int i41 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                                            int i42 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3132;
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class cls3 = (Class) ReflectionCache.loadClass(i41, i42, (char) (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)));
                                            byte b3 = (byte) bs[49];
                                            byte b4 = (byte) -bs[34];
                                            Object[] out4 = new Object[1];
                                            decodeFieldName((byte) 33, b3, b4, out4);
                                            method = cls3.getMethod((String) out4[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(1948030228, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    ((int[]) os2[3])[0] = intValue;
                                    return os2;
                                }
                            }
                            // Exceptions in the checks below are caught as Exception. They end the
                            // check and fall through to the default state built after block l6,
                            // instead of propagating. break l7 first sets i38 to ~value.
                            l6: {
                                l7: {
                                    int sdk;
                                    Exception e2;
                                    try {
                                        sdk = Build.VERSION.SDK_INT;
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l7;
                                    }
                                    int i42;
                                    Exception e3;
                                    // For API levels above 33, a decoded string is passed to a
                                    // static String-to-Long method cached under -1992930093. Its
                                    // result is mixed with value.
                                    if (sdk > 33) {
                                        int cache3 = cacheIndex;
                                        int i43 = ((cache3 | 0x39) << 1) - (cache3 ^ 0x39);
                                        cacheSlot = i43 % 128;
                                        int i44 = i43 % 2;
                                        String s1;
                                        try {
                                            char[] cs2;
                                            int i45;
                                            if (i44 == 0) {
                                                cs2 = new char[]{};
                                                float complexToFloat = TypedValue.complexToFloat(1);
                                                i45 = 33 >> (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1));
                                            } else {
                                                cs2 = new char[]{};
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i46 = -(complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1));
                                                i45 = ((i46 | 0x1c) << 1) - (i46 ^ 0x1c);
                                            }
                                            Object[] os2 = new Object[1];
                                            decodeString(cs2, i45, os2);
                                            s1 = (String) os2[0];
                                        } catch (Exception e4) {
                                            e2 = e4;
                                            break l7;
                                        }
                                        long longValue;
                                        try {
                                            Object[] os2 = {s1};
                                            Object method = ReflectionCache.cache.get(-1992930093);
                                            if (method == null) {
                                                float length = PointF.length(0.0F, 0.0F);
                                                Class cls3 = (Class) ReflectionCache.loadClass((length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 23, AndroidCharacter.getMirror('0') + 2971, (char) (KeyEvent.getDeadChar(0, 0) + 1522));
                                                byte b3 = (byte) bs[49];
                                                byte b4 = (byte) bs[58];
                                                Object[] out4 = new Object[1];
                                                decodeFieldName(b3, (byte) (b3 | 0x3b), b4, out4);
                                                method = cls3.getMethod((String) out4[0], String.class);
                                                ReflectionCache.cache.put(-1992930093, method);
                                            }
                                            longValue = (Long) ((Method) method).invoke(null, os2);
                                        } catch (Throwable e4) {
                                            // Unwraps the invocation failure. An Exception cause
                                            // is caught just below and leads to the default state,
                                            // while an Error cause escapes to the outer catch and
                                            // is rethrown.
                                            i38 = i16;
                                            try {
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            } catch (Exception e5) {
                                                e3 = e5;
                                                break l6;
                                            }
                                        }
                                        long l = 772401686;
                                        i38 = i16;
                                        long l1 = value;
                                        long l2 = -1;
                                        long l3 = l1 ^ l2;
                                        long l4 = longValue ^ l2;
                                        // l5 combines the constant 772401686, value and the
                                        // returned long in one 64-bit expression. The following
                                        // lines split it into halves.
                                        long l5 = 758 * l + -756 * longValue + -757 * (l | l3) + 1514 * ((l4 | l | l1) ^ l2) + 757 * ((l ^ l2 | l4) ^ l2 | (l4 | l3) ^ l2 | l2 ^ (l | longValue | l1)) + -1049806057;
                                        int step4 = cacheSlot;
                                        int i45 = ((step4 | 0x11) << 1) - (step4 ^ 0x11);
                                        cacheIndex = i45 % 128;
                                        int i46;
                                        if (i45 % 2 != 0) {
                                            int i47 = ~(0x8d614efd | i38);
                                            // Long shift counts are masked to six bits, so >> 113
                                            // shifts by 49. The & applies to the whole sum after
                                            // it, because addition binds tighter than &.
                                            i46 = (int) (l5 >> 113) & -802015202 + (0xc84906ad | i47) * 764 + (~(0xc84906ad | i38) | 0x5204850) * -1528 + (i47 | 0x45284850) * 764;
                                        } else {
                                            // >> 32 takes the upper word of l5, masked by a
                                            // value-dependent sum.
                                            i46 = (int) (l5 >> 32) & -1320242614 + (~(0xba6f6f10 | value) | 0x1080ab) * 1504 + ~(0xba7fefbb | value) * -1504 + 1130870464;
                                        }
                                        int i47 = (int) l5 & 2088992125 + (0xaaadedda | value) * 376 + (~(0xae93cc3c | i38) | 0x2c21c2) * -376 + (~(0x516c33c3 | value) | 0xfbc1de19) * 376;
                                        // The special state is built only when OR-ing the masked
                                        // upper and lower parts gives exactly 1. Any other result
                                        // falls to the default state.
                                        if ((i46 & i47 | i46 ^ i47) != 1) {
                                            break l6;
                                        }
                                        i42 = 2;
                                    } else {
                                        // For API level 33 or lower, the check instead compares
                                        // the result of a String-keyed static call with a decoded
                                        // constant.
                                        char[] cs2;
                                        int capsMode;
                                        try {
                                            i38 = i16;
                                            cs2 = new char[]{};
                                            capsMode = TextUtils.getCapsMode("", 0, 0);
                                        } catch (Exception e4) {
                                            e3 = e4;
                                            break l6;
                                        }
                                        int cache3 = cacheIndex;
                                        int i43 = ((cache3 | 0x13) << 1) - (cache3 ^ 0x13);
                                        int i44 = i43 % 128;
                                        cacheSlot = i44;
                                        int i45;
                                        if (i43 % 2 == 0) {
                                            // 8101888 is a multiple of 32, so the masked shift
                                            // count is 0 and i45 is simply capsMode * -1975.
                                            i45 = capsMode * -1975 >> 8101888;
                                        } else {
                                            int i46 = capsMode * -1975;
                                            // By the addition identity, this is i46 + 0x3239.
                                            i45 = ((i46 & 0x3239) << 1) + (i46 ^ 0x3239);
                                        }
                                        int i46 = ~capsMode;
                                        int i47 = ~(i46 ^ 0xd | i46 & 0xd);
                                        int i48 = (i47 & value | value ^ i47) * 988;
                                        int i49 = ((i45 | i48) << 1) - (i45 ^ i48);
                                        int i50 = (i44 & 0x61) + (i44 | 0x61);
                                        int i51 = i50 % 128;
                                        cacheIndex = i51;
                                        // When i50 is odd, throw null raises a
                                        // NullPointerException. The inner catch takes it as an
                                        // Exception and control moves to the default state.
                                        if (i50 % 2 != 0) {
                                            try {
                                                try {
                                                    throw null;
                                                } catch (Exception e4) {
                                                    e3 = e4;
                                                    break l6;
                                                }
                                            } catch (Throwable e4) {
                                                throw e4;
                                            }
                                        }
                                        int i52 = ~(0xfffffff2 | capsMode);
                                        int i53 = i38 | capsMode;
                                        int i54 = ~(0x7d623fc8 & value | 0x7d623fc8 ^ value);
                                        int i55 = -(-((i54 & 0x11c000 | 0x11c000 ^ i54) * -566));
                                        int i56 = (0x802eddee ^ i55) + ((i55 & 0x802eddee) << 1) + 614042368;
                                        int i57 = -(-(~(0x7d73ffc8 & value | 0x7d73ffc8 ^ value) * 566));
                                        int i58 = ~(0x9fdac58 & i38 | 0x9fdac58 ^ i38);
                                        int i59 = ~(0xcc6379b8 & value | 0xcc6379b8 ^ value);
                                        int i60 = (i58 & i59 | i58 ^ i59) * 1150;
                                        int i61 = ((0xadd35c5c | i60) << 1) - (i60 ^ 0xadd35c5c);
                                        int i62 = ~(0xcc6379b8 & value | 0xcc6379b8 ^ value);
                                        int i63 = ~(0x339c8647 | i38);
                                        int i64 = (i62 & i63 | i62 ^ i63) * -575;
                                        int i65 = ~(0x9fdac58 | value);
                                        int i66 = ~(0xf60253a7 | i38);
                                        int i67;
                                        int i68;
                                        // Picks between a division form and an additive form for
                                        // i67. Both combine i49 with the same capsMode-derived
                                        // mask.
                                        if ((i56 ^ i57) + ((i57 & i56) << 1) <= (i61 & i64) + (i64 | i61) + (i65 & i66 | i65 ^ i66) * 575) {
                                            try {
                                                int i69 = ~i53;
                                                i67 = i49 / (-1976 >>> (i52 & i69 | i52 ^ i69));
                                                int i70 = ~capsMode;
                                                i68 = i70 & 0xd | i70 ^ 0xd;
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l6;
                                            }
                                        } else {
                                            int i69 = ~i53;
                                            int i70 = -(-((i69 & i52 | i52 ^ i69) * -1976));
                                            i67 = (i49 ^ i70) + ((i70 & i49) << 1);
                                            i68 = i46 | 0xd;
                                        }
                                        int i69 = ~i68;
                                        int i70 = ~(0xfffffff2 | value);
                                        int i71 = i69 & i70 | i69 ^ i70;
                                        int i72 = ~(i38 ^ 0xd | i38 & 0xd);
                                        i51 += 73;
                                        cacheSlot = i51 % 128;
                                        int i73 = i51 % 2;
                                        Object o2;
                                        char[] cs3;
                                        int lastIndexOf;
                                        try {
                                            int i74 = 988 * (i71 | i72);
                                            Object[] os2 = new Object[1];
                                            // i67 and i74 are summed, by the identity, into the
                                            // length of the decoded key. That key is handed to the
                                            // reflected String-to-Object method cached under
                                            // -1765380596.
                                            decodeString(cs2, (i67 & i74) + (i74 | i67), os2);
                                            String s1 = (String) os2[0];
                                            try {
                                                Object[] os3 = {s1};
                                                Object o3 = ReflectionCache.cache.get(-1765380596);
                                                if (o3 == null) {
                                                    Class cls3 = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 32, 2964 - ExpandableListView.getPackedPositionChild(0L), (char) Color.alpha(0));
                                                    byte b3 = (byte) bs[49];
                                                    byte b4 = (byte) bs[58];
                                                    Object[] out4 = new Object[1];
                                                    decodeFieldName(b3, (byte) (b3 | 0x3b), b4, out4);
                                                    o3 = cls3.getMethod((String) out4[0], String.class);
                                                    ReflectionCache.cache.put(-1765380596, o3);
                                                }
                                                o2 = ((Method) o3).invoke(null, os3);
                                            } catch (Throwable e4) {
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            }
                                            // The only non-empty encoded array in this method. It
                                            // is decoded with length -lastIndexOf, which is 1 when
                                            // lastIndexOf returns -1.
                                            cs3 = new char[]{'\ua4fb', '\u76fd'};
                                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                        } catch (Exception e4) {
                                            e3 = e4;
                                            break l6;
                                        }
                                        int cache4 = cacheIndex;
                                        int i74 = ((cache4 | 0x25) << 1) - (cache4 ^ 0x25);
                                        cacheSlot = i74 % 128;
                                        int i75 = i74 % 2;
                                        boolean equals;
                                        try {
                                            Object[] os2 = new Object[1];
                                            decodeString(cs3, -lastIndexOf, os2);
                                            // The reflected result is compared with the decoded
                                            // constant through its equals method. A mismatch falls
                                            // to the default state.
                                            equals = o2.equals((String) os2[0]);
                                        } catch (Exception e4) {
                                            e3 = e4;
                                            break l6;
                                        }
                                        int step5 = cacheSlot;
                                        int i76 = ((step5 | 0xd) << 1) - (step5 ^ 0xd);
                                        cacheIndex = i76 % 128;
                                        // i42 is set to 2 before the mismatch check. The
                                        // odd-parity branch below raises it to 4.
                                        i42 = 2;
                                        int i77 = i76 % 2;
                                        if (!equals) {
                                            break l6;
                                        }
                                    }
                                    int cache5 = cacheIndex;
                                    int i43 = cache5 + 47;
                                    cacheSlot = i43 % 128;
                                    int i44;
                                    // ~(a & b) & (a | b) is a ^ b, so this branch gives value ^
                                    // 0x33. The other branch, with i38 equal to ~value, gives
                                    // value ^ 0xa. For value 0 the cell holds 51 or 10, so cells 0
                                    // and 1 never match here.
                                    if (i43 % 2 == 0) {
                                        i44 = ~(value & 0x33) & (value | 0x33);
                                    } else {
                                        i44 = i38 & 0xa | value & ~0xa;
                                        i42 = 4;
                                    }
                                    Object[] os2 = new Object[i42];
                                    int[] is = (int[]) (os2[0] = new int[1]);
                                    int[] is1 = (int[]) (os2[1] = new int[1]);
                                    os2[3] = new int[1];
                                    cache5 += 19;
                                    cacheSlot = cache5 % 128;
                                    int i45 = cache5 % 2;
                                    ((int[]) is)[0] = value;
                                    ((int[]) is1)[0] = i44;
                                    os2[2] = null;
                                    int intValue;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 518322478 + (~(i38 | 0xe6bf558) | 0xb0940a81) * 529 + (~(0xe6bf558 | value) | 0xb296ff81) * 529;
                                        // As on the flipped-bit path, the reflected call gets 16
                                        // as its second argument when the state cells differ.
                                        args[1] = 16;
                                        args[0] = value1;
                                        Object method = ReflectionCache.cache.get(1948030228);
                                        if (method == null) {
                                            Class cls3 = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 16, 3132 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getTrimmedLength(""));
                                            byte b3 = (byte) bs[49];
                                            byte b4 = (byte) -bs[34];
                                            Object[] out4 = new Object[1];
                                            decodeFieldName((byte) 33, b3, b4, out4);
                                            method = cls3.getMethod((String) out4[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(1948030228, method);
                                        }
                                        intValue = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l1;
                                    }
                                    ((int[]) os2[3])[0] = intValue;
                                    return os2;
                                }
                                i38 = i16;
                            }
                            // Default state, reached when no special check ended the method early
                            // or when one of them failed. Parity decides which slot receives the
                            // array for the call result.
                            Object[] os2 = new Object[4];
                            int cache6 = cacheIndex;
                            int i41 = ((cache6 | 0x3f) << 1) - (cache6 ^ 0x3f);
                            int i42 = i41 % 128;
                            cacheSlot = i42;
                            int i43;
                            if (i41 % 2 == 0) {
                                os2[0] = new int[1];
                                os2[1] = new int[1];
                                i43 = 2;
                            } else {
                                os2[0] = new int[1];
                                os2[1] = new int[1];
                                i43 = 3;
                            }
                            os2[i43] = new int[1];
                            i42 += 73;
                            cacheIndex = i42 % 128;
                            if (i42 % 2 != 0) {
                                ((int[]) os2[1])[1] = value;
                            } else {
                                ((int[]) os2[0])[0] = value;
                            }
                            ((int[]) os2[1])[0] = value;
                            os2[2] = null;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                // The third argument is again derived from value and ~value by a
                                // fixed expression. value1 is passed first and 0 second.
                                args[2] = (~(value | 0xfbf7be7f) | 0x20228440) * 501 - 1809844970 + ~(0xfbf7be7f | i38) * 501;
                                args[1] = 0;
                                args[0] = value1;
                                Object method = ReflectionCache.cache.get(1948030228);
                                if (method == null) {
                                    Class cls3 = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 16, 3132 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte[] bs1 = keyBytes;
                                    byte b3 = (byte) bs1[49];
                                    byte b4 = (byte) -bs1[34];
                                    Object[] out4 = new Object[1];
                                    decodeFieldName((byte) 33, b3, b4, out4);
                                    method = cls3.getMethod((String) out4[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1948030228, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            // Both counters move once more before returning, so the next call
                            // starts from different parities.
                            int step6 = cacheSlot;
                            int i44 = step6 + 115;
                            cacheIndex = i44 % 128;
                            int i45 = i44 % 2;
                            ((int[]) os2[3])[0] = intValue;
                            int i46 = ((step6 | 0x2b) << 1) - (step6 ^ 0x2b);
                            cacheIndex = i46 % 128;
                            int i47 = i46 % 2;
                            return os2;
                        }
                        // Unwraps failures collected in e1 (class loading, decoding, or the
                        // context call) the same way as reflected calls: the cause if present,
                        // otherwise the exception itself.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Decodes an encrypted char array; every pair of chars runs through 16 rounds of a reflected cipher step.
            private static void decodeString(char[] chars, int length, Object[] out) {
                // The structure matches the outer decodeString, but this version uses Range's
                // counters and constants and adds one extra branch when reading each pair.
                try {
                    int unused = 2 % 2;
                    CipherCursor cursor = new CipherCursor();
                    char[] result = new char[chars.length];
                    cursor.index = 0;
                    char[] pair = new char[2];
                    while (cursor.index < chars.length) {
                        int next = counterHigh + 55;
                        counterLow = next % 128;
                        int start1;
                        // If counterHigh + 55 is even, pair[0] comes from chars[index >>> 1] and
                        // pair[1] from chars[index], and rounds start at 1, giving 15 rounds. For
                        // index 4, chars[2] and chars[4] are read.
                        if (next % 2 == 0) {
                            pair[1] = chars[cursor.index];
                            pair[0] = chars[cursor.index >>> 1];
                            start1 = 1;
                        } else {
                            // With both counters at their initial values, 0 + 55 = 55 is odd, so
                            // the first pair is read in order and gets all 16 rounds.
                            pair[0] = chars[cursor.index];
                            pair[1] = chars[cursor.index + 1];
                            start1 = 0;
                        }
                        // counterHigh is reassigned here, so the next pair's branch depends on it.
                        // On the first call it becomes (1 + 123) % 128 = 124 only if counterLow is
                        // still 1; in fact counterLow was just set to 55, so it becomes 178 % 128
                        // = 50.
                        int next2 = counterLow + 123;
                        counterHigh = next2 % 128;
                        int nextMod = next2 % 2;
                        int key = 58224;
                        while (true) {
                            Throwable e;
                            l2: {
                                if (start1 < 16) {
                                    int step1 = counterHigh + 83;
                                    counterLow = step1 % 128;
                                    int stepMod = step1 % 2;
                                    char second = pair[1];
                                    char first = pair[0];
                                    // The same precedence applies as in the outer method: (first +
                                    // key) XOR ((first << 4) + constant), here using charKeyC.
                                    int mixA = first + key ^ (first << 4) + (char) (int) (charKeyC ^ 0x25f9b618a10433feL);
                                    int mixB = first >>> 5;
                                    char xorKey = xorKeyD;
                                    char charValue;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) xorKey;
                                        args[2] = mixB;
                                        args[1] = mixA;
                                        args[0] = (int) second;
                                        Object method = ReflectionCache.cache.get(-1114340861);
                                        if (method == null) {
                                            Class cls = (Class) ReflectionCache.loadClass(36 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 2096 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (TextUtils.indexOf("", "", 0, 0) + 16903));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            // With count 0 and seed 1, Range.decryptString builds
                                            // a one-byte name from the seed and returns before
                                            // reading seedBytes.
                                            method = cls.getMethod(decryptString(b, b1, (byte) (b1 + 1)), int.class, int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-1114340861, method);
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    pair[1] = charValue;
                                    char firstCopy = pair[0];
                                    int mixC = charValue + key ^ (charValue << 4) + (char) (int) (xorKeyA ^ 0x25f9b618a10433feL);
                                    int mixD = charValue >>> 5;
                                    char xorKey2 = xorKeyB;
                                    char charValue1;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = (int) xorKey2;
                                        args[2] = mixD;
                                        args[1] = mixC;
                                        args[0] = (int) firstCopy;
                                        Object method = ReflectionCache.cache.get(-1114340861);
                                        if (method == null) {
                                            int a1 = 36 - (ViewConfiguration.getTapTimeout() >> 16);
                                            int a2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2096;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class cls = (Class) ReflectionCache.loadClass(a1, a2, (char) (16904 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1))));
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            method = cls.getMethod(decryptString(b, b1, (byte) (b1 + 1)), int.class, int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-1114340861, method);
                                        }
                                        charValue1 = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    pair[0] = charValue1;
                                    // The key schedule is the same as the outer method's: it
                                    // starts at 58224 and drops by 40503 per round.
                                    key -= 40503;
                                    start1++;
                                    continue;
                                }
                                result[cursor.index] = pair[0];
                                result[cursor.index + 1] = pair[1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.cache.get(438042115);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) ReflectionCache.loadClass(36 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)), (scrollFriction1 > 0.0F ? 1 : (scrollFriction1 == 0.0F ? 0 : -1)) + 1954, (char) (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)));
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        // The seed here is 0, not 1, so this name is built from a
                                        // different start byte than the round-step method's name.
                                        method = cls.getMethod(decryptString(b, b1, (byte) b1), Object.class, Object.class);
                                        ReflectionCache.cache.put(438042115, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                // counterHigh is set from counterLow + 7 after each pair. With
                                // counterLow at 5, it becomes 12.
                                int next3 = counterLow + 7;
                                counterHigh = next3 % 128;
                                int next3Mod = next3 % 2;
                                break;
                            }
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The decoded chars are trimmed to length, under the same bounds rule as in
                    // the outer method.
                    out[0] = new String(result, 0, length);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rebuilds a member name from the seed table.
            private static String decryptString(byte shift, byte count, byte seed) {
                // The output has 1 - 4 * count bytes, so count must be 0 or negative. count -1
                // gives 5 bytes, and count 0 gives one byte that is only the seed-derived start.
                int span = count * 4;
                int index = 3 - shift * 4;
                // Start value seed * 4 + 97. Each later byte adds the next seedBytes entry,
                // starting one past 3 - shift * 4.
                int value = seed * 4 + 97;
                byte[] source = seedBytes;
                byte[] output = new byte[1 - span];
                int last = 0 - span;
                int position = -1;
                if (source == null) {
                    value = index + last;
                }
                while (true) {
                    position++;
                    output[position] = (byte) value;
                    index++;
                    // last is the final output index, so the loop writes exactly 1 - 4 * count
                    // bytes before returning.
                    if (position == last) {
                        return new String(output, 0);
                    }
                    value += source[index];
                }
            }

            // Rebuilds a member name from the key table.
            private static void decodeFieldName(byte shift, short offset, int count, Object[] out) {
                // Reading begins at offset + 4. The output has shift + 1 bytes, and the first byte
                // is count + 73.
                int index = offset + 4;
                byte[] source = keyBytes;
                int size = shift + 1;
                int value = count + 73;
                byte[] output = new byte[size];
                int position;
                if (source == null) {
                    int next = index;
                    next++;
                    position = 0;
                    value = size + index - 2;
                    index = next;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    output[position] = (byte) value;
                    // The name is complete after size bytes. shift 33 gives a 34-byte name that
                    // reads 33 table entries.
                    if (next == size) {
                        out[0] = new String(output, 0);
                        return;
                    }
                    byte delta = source[index];
                    index++;
                    position = next;
                    // Each next byte is the previous one plus the table delta minus 2. For
                    // example, 100 followed by delta 5 gives 103.
                    value = value + delta - 2;
                }
            }

            /**
             * Casting to the generic type T lets checked exceptions escape undeclared. The method
             * never returns normally, so callers write throw rethrow(x) only to satisfy the
             * compiler.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    // Runs the reflected state checks, then stores the first name.
    public final void setFirstName(String firstName) {
        try {
            int unused = 2 % 2;
            // The class and the field name built from keyBytes[5] - 1 identify a static long.
            // Those decodeFieldName arguments are the same ones used to store the fresh long near
            // the end of this branch.
            Class cls = (Class) ReflectionCache.loadClass(Color.alpha(0) + 67, (ViewConfiguration.getTapTimeout() >> 16) + 1103, (char) KeyEvent.getDeadChar(0, 0));
            byte[] bs = keyBytes;
            byte b = (byte) (bs[5] - 1);
            byte b1 = (byte) (b - 1);
            Object[] names = new Object[1];
            decodeFieldName(b, b1, (byte) b1, names);
            long flag = cls.getField((String) names[0]).getLong(null);
            Throwable e;
            l1: {
                Object[] state;
                l2: {
                    // A stored value of -1 skips reuse and goes straight to building a new state.
                    if (flag != -1L) {
                        int step = cursorA + 121;
                        cursorB = step % 128;
                        int stepMod = step % 2;
                        char[] empty = {};
                        int len = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        Object[] out = new Object[1];
                        decodeString(empty, len, out);
                        Class<?> holder = Class.forName((String) out[0]);
                        char[] empty1 = {};
                        int len1 = 14 - ImageFormat.getBitsPerPixel(0);
                        Object[] out1 = new Object[1];
                        decodeString(empty1, len1, out1);
                        // The stored state is reused while the stored long plus 1968 is at least
                        // the value returned by the decoded no-argument method. Otherwise a new
                        // state is built.
                        if (flag + 1968L >= ((Long) holder.getDeclaredMethod((String) out1[0]).invoke(null)).longValue()) {
                            Class cls2 = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 67, 1103 - Color.argb(0, 0, 0, 0), (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte b2 = (byte) 0;
                            byte b3 = (byte) (b2 + 1);
                            Object[] out2 = new Object[1];
                            // These arguments, shift 0 and count 1 and seed 1, match the ones used
                            // to store a new state below. So reuse reads back the array written by
                            // an earlier call.
                            decodeFieldName(b2, b3, (byte) b3, out2);
                            Object value = cls2.getField((String) out2[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1609270152;
                                args[0] = value;
                                Object method = ReflectionCache.cache.get(-1717384349);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // The method is found by its literal name with parameters
                                    // Object[], int, int and cached under -1717384349. All three
                                    // calls in this method share that cache entry.
                                    method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 22, 3823 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.green(0))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1717384349, method);
                                }
                                // The stored value, 1609270152 and 0 yield the state array. break
                                // l2 then skips rebuilding and goes to the cell check.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break l2;
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // A null name counts as length 0 instead of raising a NullPointerException.
                    int length = firstName != null ? firstName.length() : 0;
                    Object instance;
                    try {
                        Object[] args = {1254899731};
                        Object method = ReflectionCache.cache.get(1345049069);
                        if (method == null) {
                            float length2 = PointF.length(0.0F, 0.0F);
                            // The constructor takes one int. It is cached under 1345049069, and a
                            // new instance is created with 1254899731 on every rebuild.
                            method = ((Class) ReflectionCache.loadClass((length2 > 0.0F ? 1 : (length2 == 0.0F ? 0 : -1)) + 66, 1037 - TextUtils.indexOf("", ""), (char) (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(1345049069, method);
                        }
                        instance = ((Constructor) method).newInstance(args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The new state is built from the name length, 0, the instance and the same
                    // 1609270152 passed on the reuse path.
                    state = AbstractChannel$AbstractUnsafe$2.RemoteActionCompatParcelizer$2a85de20(length, 0, instance, 1609270152);
                    Class cls1 = (Class) ReflectionCache.loadClass(67 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1103, (char) (android.os.Process.myPid() >> 22));
                    byte b2 = (byte) 0;
                    byte b3 = (byte) (b2 + 1);
                    Object[] out2 = new Object[1];
                    decodeFieldName(b2, b3, (byte) b3, out2);
                    // The new state is stored before the fresh long is read. The next call can
                    // reuse it once that long is also stored.
                    cls1.getField((String) out2[0]).set(null, state);
                    long longValue;
                    try {
                        char[] empty = {};
                        int len = Color.argb(0, 0, 0, 0) + 22;
                        Object[] out3 = new Object[1];
                        decodeString(empty, len, out3);
                        Class<?> holder = Class.forName((String) out3[0]);
                        char[] empty1 = {};
                        int len1 = 15 - TextUtils.getTrimmedLength("");
                        Object[] out4 = new Object[1];
                        decodeString(empty1, len1, out4);
                        longValue = ((Long) holder.getDeclaredMethod((String) out4[0]).invoke(null)).longValue();
                    } catch (Exception e1) {
                        // Any Exception while reading the long becomes a RuntimeException without
                        // message or cause, so the original failure is not visible to callers.
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    int i2 = 67 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int i3 = View.resolveSize(0, 0) + 1103;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class cls2 = (Class) ReflectionCache.loadClass(i2, i3, (char) (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)));
                    byte b4 = (byte) (bs[5] - 1);
                    byte b5 = (byte) (b4 - 1);
                    Object[] out5 = new Object[1];
                    decodeFieldName(b4, b5, (byte) b5, out5);
                    // Stores the long reading under the field checked by the reuse test above.
                    // This restarts the 1968 window.
                    cls2.getField((String) out5[0]).set(null, boxed);
                }
                int i1 = ((int[]) state[1])[0];
                // When cells 0 and 1 differ, slot 2 is cast to String and added to a list that is
                // then discarded. throw null raises a NullPointerException, so firstName is left
                // unchanged.
                if (((int[]) state[0])[0] != i1) {
                    new ArrayList<>().add((String) state[2]);
                    throw null;
                }
                int i2 = cursorB + 17;
                cursorA = i2 % 128;
                // Odd parity passes slot 5 with flag 1, and even parity passes slot 3 with flag 0.
                // On the odd path the state needs at least six slots.
                if (i2 % 2 != 0) {
                    int i3 = ((int[]) state[5])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1;
                        args[1] = i3;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1717384349);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i4 = 24 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1));
                            int i5 = TextUtils.lastIndexOf("", '0', 0) + 3824;
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(i4, i5, (char) (1 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1))))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int i3 = ((int[]) state[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = i3;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-1717384349);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(24 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)), TextUtils.indexOf("", "", 0) + 3823, (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1717384349, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                int i3 = cursorB + 39;
                cursorA = i3 % 128;
                int i4 = i3 % 2;
                // Reached only when the cells matched and the final reflected call returned
                // without throwing.
                this.firstName = firstName;
                return;
            }
            // Failures from the reflected calls are unwrapped to their cause and rethrown. The
            // field is not assigned on these paths.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        // String fields are wrapped in single quotes, and a null one prints as 'null' because
        // StringBuilder.append writes null as that text. Numeric and boolean fields print bare.
        String s = new StringBuilder("UserInformation{birthDate='").append(this.birthDate).append("'dateOfBirth='").append(this.dateOfBirth).append("', deathStatus=").append(this.deathStatus).append(", errorCode='").append(this.errorCode).append("', errorMessage='").append(this.errorMessage).append("', fatherName='").append(this.fatherName).append("', firstName='").append(this.firstName).append("', englishFirstName='").append(this.englishFirstName).append("', localizedFirstName='").append(this.localizedFirstName).append("', gender=").append(this.gender).append(", lastName='").append(this.lastName).append("', localizedLastName='").append(this.localizedLastName).append("', englishLastName='").append(this.englishLastName).append("', nationalCode='").append(this.nationalCode).append("', socialIdentityExtensionSeries='").append(this.socialIdentityExtensionSeries).append("', socialIdentityNumber='").append(this.socialIdentityNumber).append("', socialIdentitySeries='").append(this.socialIdentitySeries).append("', validationDate='").append(this.validationDate).append("', response=").append(this.response).append(", comment='").append(this.comment).append("', userId='").append(this.userId).append("', mobileVerified=").append(this.mobileVerified).append(", mobileNo='").append(this.mobileNo).append("', type=").append(this.type).append(", digitalCertificateStatus=").append(this.digitalCertificateStatus).append(", kycStatus=").append(this.kycStatus).append(", postCode='").append(this.postCode).append("', email='").append(this.email).append("', shahabNo='").append(this.shahabNo).append("', packageId=").append(this.packageId).append(", emailVerified=").append(this.emailVerified).append(", upgradeState=").append(this.upgradeState).append(", restoreRequired=").append(this.restoreRequired).append('}').toString();
        // Printing advances the static cursorA, so calling toString shifts the parity that
        // setFirstName later reads.
        int i1 = cursorB + 117;
        cursorA = i1 % 128;
        int i2 = i1 % 2;
        return s;
    }

    // Rebuilds a member name from the seed table.
    private static String decryptString(int shift, int count, byte seed) {
        // The output has 1 - 4 * shift bytes, so shift must be 0 or negative. The start value is
        // 101 - seed * 4, and each later byte subtracts the next seedBytes entry.
        int span = shift * 4;
        int index = count + 4;
        int value = 101 - seed * 4;
        byte[] source = seedBytes;
        byte[] output = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (source == null) {
            position = 0;
            value = index + -last;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            index++;
            // With shift 0, last is 0, so the method returns right after writing the first byte
            // and never reads the table.
            if (position == last) {
                return new String(output, 0);
            }
            position++;
            value += -source[index];
        }
    }

    // Rebuilds a member name from the key table.
    private static void decodeFieldName(byte shift, byte count, byte seed, Object[] out) {
        byte[] source = keyBytes;
        // Table reading starts at 7 - 3 * shift. The name has count + 4 bytes, so count 1 gives
        // five bytes, and the first byte is seed * 5 + 114.
        int value = 7 - shift * 3;
        int size = count + 4;
        int initial = seed * 5 + 114;
        byte[] output = new byte[size];
        l1: {
            int index;
            int delta;
            int position;
            if (source == null) {
                index = value;
                delta = size;
                position = 0;
            } else {
                position = 0;
                index = value;
                value = initial;
                // The first byte is written before any table read. A size of 1 leaves through
                // break l1 without touching keyBytes.
                output[position] = (byte) value;
                if (++position == size) {
                    break l1;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                // Each following byte is the previous one minus the table delta minus 2. For
                // example, 120 followed by delta 3 gives 115.
                value = value + -delta - 2;
                output[position] = (byte) value;
                if (++position == size) {
                    break;
                }
                delta = source[index];
            }
        }
        // The bytes become a string directly. This is why every computed value is narrowed to a
        // byte when stored.
        out[0] = new String(output, 0);
    }

    /**
     * Same unchecked rethrow as Range.rethrow, used by the outer decodeString and setFirstName.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * DigestInfo holds an algorithm identifier and a digest byte array, and converts between that pair
 * and an ASN.1 SEQUENCE whose first element is the identifier and whose second is an octet string.
 * The getInstance overloads accept an existing DigestInfo, anything ASN1Sequence.getInstance can
 * read, or a tagged object. toASN1Primitive builds the DER sequence, but first loads or reuses an
 * Object[] held in a static field of a class resolved through ReflectionCache. It emits the
 * sequence only when two int entries of that array match, and throws otherwise. The static
 * counters stateA and stateB are advanced on most calls, and their parity picks which branch runs.
 * decodeString and the unpackName helpers build the class, method and field names used by those
 * reflective calls.
 */
package org.bouncycastle.asn1.x509;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import runtime.CharCipher;
import runtime.ReflectionCache;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Arrays;

public class DigestInfo
    extends ASN1Object
{
    /**
     * Key material for decodeString: XORed with a constant before CharCipher.decrypt, and passed
     * unchanged as the third argument of the per-character call.
     */
    private static long keyValue = 4460839606127757913L;
    /**
     * Byte table read only by unpackNameG, which adds its entries one by one to a running byte
     * value.
     */
    private static final byte[] encodedTableC = {};
    private static final int seedF = 249;
    /**
     * Written by decodeString on each pass but never read in the shown code.
     */
    private static int rollingIndex = 0;
    /**
     * Only read, never assigned, so it stays 1 and every parity test on it sees the same sum.
     */
    private static int rollingSeed = 1;
    /**
     * Byte table read by unpackNameC and indexed directly in toASN1Primitive.
     */
    private static final byte[] encodedTableB = {};
    private static final int seedE = 183;
    /**
     * Byte table read by unpackNameA and indexed directly in toASN1Primitive to pick the helper's
     * arguments.
     */
    private static final byte[] encodedTableA = {};
    private static final int seedB = 40;
    /**
     * Shared mutable counters, each kept in 0..127 by a % 128. Each method adds a constant to one
     * and writes the result into the other, so the outcome of a call depends on the order of
     * earlier calls.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * The explicit flag is passed straight to ASN1Sequence.getInstance, which decides whether the
     * tagged content is the sequence itself or wraps it; the result then goes through
     * getInstance(Object).
     */
    public static DigestInfo getInstance(
        ASN1TaggedObject  obj,
        boolean                 explicit)
    {
        int length = 2 % 2;
        // With stateB at 1, i is 122 and stateA becomes 122; the value of i % 2 is computed but
        // not used.
        int i = stateB + 121;
        stateA = i % 128;
        int length2 = i % 2;
        DigestInfo digestInfo = getInstance(ASN1Sequence.getInstance(obj, explicit));
        int i2 = stateB + 25;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return digestInfo;
    }

    /**
     * Returns the same instance when given a DigestInfo, null for null, and otherwise a new
     * DigestInfo parsed from the object's sequence form.
     */
    public static DigestInfo getInstance(Object obj)
    {
        int length = 2 % 2;
        // Starting from stateA = 0, i is 89, which is odd, so the normal path runs; an even sum
        // takes the first branch, where throw null raises a NullPointerException.
        int i = stateA + 89;
        stateB = i % 128;
        if (i % 2 == 0) {
            boolean z = obj instanceof DigestInfo;
            throw null;
        } else if (obj instanceof DigestInfo) {
            return (DigestInfo)obj;
        } else {
            if (obj != null) {
                // ASN1Sequence.getInstance does the conversion, so an object it cannot turn into a
                // sequence fails there, before the constructor runs.
                DigestInfo digestInfo = new DigestInfo(ASN1Sequence.getInstance(obj));
                int i2 = stateA + 57;
                stateB = i2 % 128;
                int i3 = i2 % 2;
                return digestInfo;
            }

            return null;
        }
    }

    /**
     * Set once by a constructor; there are no setters.
     */
    private AlgorithmIdentifier  algId;
    private byte[]                    digest;

    /**
     * The digest is cloned on the way in, so later changes to the caller's array do not reach this
     * object.
     */
    public DigestInfo(
        AlgorithmIdentifier algId,
        byte[]              digest)
    {
        this.digest = Arrays.clone(digest);
        this.algId = algId;
    }

    /**
     * Reads the first two elements in order: the algorithm identifier, then the octet string.
     * Elements after the second are never read.
     */
    public DigestInfo(
        ASN1Sequence  obj)
    {
        Enumeration     e = obj.getObjects();

        algId = AlgorithmIdentifier.getInstance(e.nextElement());
        // The octets are stored as returned, without the extra clone that the array constructor
        // makes.
        digest = ASN1OctetString.getInstance(e.nextElement()).getOctets();
    }

    public AlgorithmIdentifier getAlgorithmId()
    {
        int length = 2 % 2;
        // From stateA = 0, i is 105, which is odd, so no exception is thrown; stateB becomes 105,
        // and then stateA becomes (105 + 17) % 128 = 122.
        int i = stateA + 105;
        int i2 = i % 128;
        stateB = i2;
        if (i % 2 == 0) {
            throw null;
        }
        AlgorithmIdentifier algId = this.algId;
        i2 += 17;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return algId;
    }

    /**
     * Returns a clone, so callers cannot change the stored digest through the returned array.
     */
    public byte[] getDigest()
    {
        int length = 2 % 2;
        // From stateB = 1, i is 74, which is even, so the clone is returned; an odd sum instead
        // ends in a NullPointerException from calling hashCode on null.
        int i = stateB + 73;
        stateA = i % 128;
        if (i % 2 != 0) {
            Arrays.clone(this.digest);
            ((Object) null).hashCode();
            throw null;
        }
        return Arrays.clone(this.digest);
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        try {
            int length = 2 % 2;
            // Capacity 2 matches the two elements appended at the end: algId, then the digest
            // octet string.
            ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector(2);
            Class cls = (Class) ReflectionCache.resolveClass(67 - Color.blue(0), View.MeasureSpec.getSize(0) + 811, (char) (46078 - Color.red(0)));
            byte[] tableA = encodedTableA;
            byte b = tableA[16];
            byte b2 = (byte) tableA[14];
            Object[] objArr = new Object[1];
            unpackNameA((byte) b, b2, (byte) b, objArr);
            long j = cls.getField((String) objArr[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] invoke;
                loaded: {
                    if (j != -1L) {
                        int i = stateA + 41;
                        stateB = i % 128;
                        int i2 = i % 2;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Object[] objArr2 = new Object[1];
                        // The sign test on uptimeMillis makes the start argument 0 whenever uptime
                        // is positive.
                        decodeString(new char[0], 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), objArr2);
                        Class<?> cls2 = Class.forName((String) objArr2[0]);
                        Object[] objArr3 = new Object[1];
                        decodeString(new char[0], Color.alpha(0), objArr3);
                        // The cached array is reused only while the reflectively obtained long is
                        // at most the stored value plus 1969. For example, with 1000 stored, a
                        // result of 2500 reuses the array (2969 >= 2500), while 3000 forces a
                        // reload.
                        if (j + 1969L >= ((Long) cls2.getDeclaredMethod((String) objArr3[0], new Class[0]).invoke(null, new Object[0])).longValue()) {
                            int i3 = stateA + 71;
                            stateB = i3 % 128;
                            Object result;
                            // Both branches resolve the same class and field and make the same
                            // cached write call; they differ only in the Android expressions used
                            // to produce the same constants.
                            if (i3 % 2 == 0) {
                                Class cls3 = (Class) ReflectionCache.resolveClass(66 - TextUtils.indexOf("", '0'), (ViewConfiguration.getPressedStateDuration() >> 16) + 811, (char) (ExpandableListView.getPackedPositionChild(0L) + 46079));
                                byte b3 = (byte) (tableA[16] - 1);
                                byte b4 = (byte) (-tableA[4]);
                                Object[] objArr4 = new Object[1];
                                unpackNameA(b3, b4, (byte) (b4 - 3), objArr4);
                                Object obj = cls3.getField((String) objArr4[0]).get(null);
                                try {
                                    Object[] objArr5 = new Object[3];
                                    objArr5[2] = 0;
                                    objArr5[1] = -1091536715;
                                    objArr5[0] = obj;
                                    Object obj2 = ReflectionCache.invoke.get(-2015866629);
                                    if (obj2 == null) {
                                        obj2 = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') - 20, (ViewConfiguration.getTouchSlop() >> 8) + 3726, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("write", Object[].class, Integer.TYPE, Integer.TYPE);
                                        ReflectionCache.invoke.put(-2015866629, obj2);
                                    }
                                    result = ((Method) obj2).invoke(null, objArr5);
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                            } else {
                                Class cls3 = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 67, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 811, (char) (46078 - View.resolveSize(0, 0)));
                                byte b3 = (byte) (tableA[16] - 1);
                                byte b4 = (byte) (-tableA[4]);
                                Object[] objArr4 = new Object[1];
                                unpackNameA(b3, b4, (byte) (b4 - 3), objArr4);
                                Object obj = cls3.getField((String) objArr4[0]).get(null);
                                try {
                                    Object[] objArr5 = new Object[3];
                                    objArr5[2] = 0;
                                    objArr5[1] = -1091536715;
                                    objArr5[0] = obj;
                                    Object obj2 = ReflectionCache.invoke.get(-2015866629);
                                    if (obj2 == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        obj2 = ((Class) ReflectionCache.resolveClass(28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 3727 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("write", Object[].class, Integer.TYPE, Integer.TYPE);
                                        ReflectionCache.invoke.put(-2015866629, obj2);
                                    }
                                    result = ((Method) obj2).invoke(null, objArr5);
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                            }
                            try {
                                invoke = (Object[]) result;
                                break loaded;
                            } catch (Throwable th) {
                                failure = th;
                                break failed;
                            }
                        }
                    }
                    Object[] objArr12 = new Object[1];
                    decodeString(new char[0], -1 - android.os.Process.getGidForName(""), objArr12);
                    Class<?> cls7 = Class.forName((String) objArr12[0]);
                    Object[] objArr13 = new Object[1];
                    decodeString(new char[0], ViewConfiguration.getMaximumDrawingCacheSize() >> 24, objArr13);
                    // A Context is obtained from a static no-argument method on a class whose name
                    // is built at run time.
                    Context context = (Context) cls7.getMethod((String) objArr13[0], new Class[0]).invoke(null, new Object[0]);
                    if (context != null) {
                        int i10 = stateA + 49;
                        stateB = i10 % 128;
                        // From stateA = 0, i10 is 49, which is odd, so the else branch runs. A
                        // ContextWrapper whose base context is null becomes null; any other
                        // Context is replaced by its application context.
                        if (i10 % 2 == 0) {
                            boolean z = context instanceof ContextWrapper;
                            ((Object) null).hashCode();
                            throw null;
                        } else if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
                            context = context.getApplicationContext();
                        } else {
                            context = null;
                        }
                    }
                    Object[] objArr14 = new Object[1];
                    decodeString(new char[0], ViewConfiguration.getDoubleTapTimeout() >> 16, objArr14);
                    Class<?> cls8 = Class.forName((String) objArr14[0]);
                    Object[] objArr15 = new Object[1];
                    decodeString(new char[0], ExpandableListView.getPackedPositionType(0), objArr15);
                    // An int is derived from this instance by a static method whose name is built
                    // at run time, and it becomes the second argument of the four-argument call
                    // below.
                    int intValue = ((Integer) cls8.getMethod((String) objArr15[0], Object.class).invoke(null, this)).intValue();
                    try {
                        Object[] objArr16 = new Object[4];
                        objArr16[3] = -1091536715;
                        objArr16[2] = 0;
                        objArr16[1] = Integer.valueOf(intValue);
                        objArr16[0] = context;
                        byte[] tableB = encodedTableB;
                        byte b10 = tableB[83];
                        byte b11 = (byte) tableB[8];
                        Object[] objArr17 = new Object[1];
                        unpackNameC((byte) b10, b11, (byte) b10, objArr17);
                        Class<?> cls9 = Class.forName((String) objArr17[0]);
                        byte b12 = tableB[8];
                        byte b13 = (byte) tableB[83];
                        Object[] objArr18 = new Object[1];
                        unpackNameC((byte) b12, b13, (byte) b12, objArr18);
                        // The call receives the Context, the derived int, 0 and -1091536715, in
                        // that order, matching the (Context, int, int, int) signature looked up
                        // here.
                        invoke = (Object[]) cls9.getMethod((String) objArr18[0], Context.class, Integer.TYPE, Integer.TYPE, Integer.TYPE).invoke(null, objArr16);
                    } catch (Throwable th4) {
                        // As in the failed block, the underlying cause is rethrown instead of the
                        // reflection wrapper.
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    Class cls10 = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 67, 810 - ImageFormat.getBitsPerPixel(0), (char) ((complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 46078));
                    byte b14 = (byte) (tableA[16] - 1);
                    byte b15 = (byte) (-tableA[4]);
                    Object[] objArr19 = new Object[1];
                    unpackNameA(b14, b15, (byte) (b15 - 3), objArr19);
                    cls10.getField((String) objArr19[0]).set(null, invoke);
                    long longValue;
                    try {
                        Object[] objArr20 = new Object[1];
                        decodeString(new char[0], KeyEvent.normalizeMetaState(0), objArr20);
                        Class<?> cls11 = Class.forName((String) objArr20[0]);
                        Object[] objArr21 = new Object[1];
                        decodeString(new char[0], android.os.Process.getThreadPriority(0) + 20 >> 6, objArr21);
                        // Any exception from this lookup or call is replaced by a RuntimeException
                        // with no message and no cause.
                        longValue = ((Long) cls11.getDeclaredMethod((String) objArr21[0], new Class[0]).invoke(null, new Object[0])).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class cls12 = (Class) ReflectionCache.resolveClass(Color.green(0) + 67, 811 - Color.green(0), (char) (46078 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                    byte b16 = tableA[16];
                    byte b17 = (byte) tableA[14];
                    Object[] objArr22 = new Object[1];
                    unpackNameA((byte) b16, b17, (byte) b16, objArr22);
                    cls12.getField((String) objArr22[0]).set(null, Long.valueOf(longValue));
                }
                // Elements 0 and 1 must each be int arrays, and their first entries are compared;
                // if they match, element 4 must also be an int array.
                int i11 = ((int[]) invoke[1])[0];
                if (((int[]) invoke[0])[0] == i11) {
                    int i12 = stateA + 63;
                    stateB = i12 % 128;
                    int i13 = i12 % 2;
                    int i14 = ((int[]) invoke[4])[0];
                    try {
                        Object[] objArr10 = new Object[3];
                        objArr10[2] = 0;
                        objArr10[1] = i14;
                        objArr10[0] = invoke;
                        // Same memoized write method as above, now called with the array itself
                        // and the first int of element 4.
                        Object obj5 = ReflectionCache.invoke.get(-2015866629);
                        if (obj5 == null) {
                            obj5 = ((Class) ReflectionCache.resolveClass(28 - Gravity.getAbsoluteGravity(0, 0), TextUtils.getOffsetBefore("", 0) + 3726, (char) Color.green(0))).getMethod("write", Object[].class, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.invoke.put(-2015866629, obj5);
                        }
                        ((Method) obj5).invoke(null, objArr10);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    // Output order matches the sequence constructor: algorithm identifier first,
                    // then the digest as a DER octet string.
                    aSN1EncodableVector.add(algId);
                    aSN1EncodableVector.add(new DEROctetString(digest));
                    return new DERSequence(aSN1EncodableVector);
                }
                // On a mismatch, two further reflective results are collected, and the method then
                // ends with throw null, which raises a NullPointerException.
                List arrayList = new ArrayList<>();
                Object invoke2;
                try {
                    Object[] objArr23 = {invoke};
                    Object obj6 = ReflectionCache.invoke.get(-603615397);
                    if (obj6 == null) {
                        int i15 = (ViewConfiguration.getScrollBarSize() >> 8) + 28;
                        int i16 = Gravity.getAbsoluteGravity(0, 0) + 3726;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        obj6 = ((Class) ReflectionCache.resolveClass(i15, i16, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1))).getMethod("write", Object[].class);
                        ReflectionCache.invoke.put(-603615397, obj6);
                    }
                    invoke2 = ((Method) obj6).invoke(null, objArr23);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                arrayList.add(invoke2);
                Object invoke3;
                try {
                    Object[] objArr24 = {invoke};
                    Object obj7 = ReflectionCache.invoke.get(2066427994);
                    if (obj7 == null) {
                        obj7 = ((Class) ReflectionCache.resolveClass(28 - TextUtils.indexOf("", "", 0), ImageFormat.getBitsPerPixel(0) + 3727, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Object[].class);
                        ReflectionCache.invoke.put(2066427994, obj7);
                    }
                    invoke3 = ((Method) obj7).invoke(null, objArr24);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                arrayList.add(invoke3);
                throw null;
            }
            // Reached only through a break from the failed block; when the Throwable has a cause,
            // the cause is thrown in its place.
            Throwable cause5 = failure.getCause();
            if (cause5 != null) {
                throw cause5;
            }
            throw failure;
        } catch (Throwable th6) {
            // rethrow$ throws the Throwable unchanged, so checked exceptions leave this method
            // without being declared or wrapped.
            throw rethrow$(th6);
        }
    }

    /**
     * Writes the resulting String into result[0] instead of returning it, which is the pattern
     * used by all its callers in this class.
     */
    private static void decodeString(char[] encoded, int start, java.lang.Object[] result) {
        try {
            int i = 2 % 2;
            CharCipher cipher = new CharCipher();
            // The decrypted array starts with 4 characters that serve as a repeating XOR key; only
            // the characters after them become the output string.
            char[] chars = CharCipher.decrypt(keyValue ^ 0xfba509463e6d04d7L, encoded, start);
            cipher.index = 4;
            // Nothing in the loop body changes cipher.index except the second reflective call, so
            // the loop depends on that call to advance it.
            while (cipher.index < chars.length) {
                int i2 = rollingSeed + 27;
                rollingIndex = i2 % 128;
                int i3 = i2 % 2;
                cipher.offset = cipher.index - 4;
                int i4 = cipher.index;
                // Each character is XORed with one of the 4 leading characters, chosen by index %
                // 4. For example, index 9 uses chars[1].
                long mixed = chars[cipher.index] ^ chars[cipher.index % 4];
                long offset = cipher.offset;
                long key = keyValue;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = key;
                        objArr[1] = offset;
                        objArr[0] = mixed;
                        Object obj = ReflectionCache.invoke.get(1703670245);
                        if (obj == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(22 - MotionEvent.axisFromString(""), 2996 - Drawable.resolveOpacity(0, 0), (char) View.MeasureSpec.getMode(0));
                            // seedF & 7 is 1, so the arguments passed to unpackNameG are 1, 0 and
                            // 0.
                            byte b = (byte) (seedF & 7);
                            byte b2 = (byte) (b - 1);
                            obj = cls.getMethod(unpackNameG(b, b2, (byte) b2), Long.TYPE, Long.TYPE, Long.TYPE);
                            ReflectionCache.invoke.put(1703670245, obj);
                        }
                        charValue = (Character) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    // The character returned by the reflective call replaces the same position in
                    // chars, so later positions still read the original 4 leading characters.
                    chars[i4] = charValue;
                    try {
                        Object[] objArr2 = {cipher, cipher};
                        Object obj2 = ReflectionCache.invoke.get(-636035840);
                        if (obj2 == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(50 - TextUtils.getCapsMode("", 0, 0), 533 - (android.os.Process.myTid() >> 22), (char) (android.os.Process.getGidForName("") + 1));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            obj2 = cls.getMethod(unpackNameG(b, b2, (byte) b2), Object.class, Object.class);
                            ReflectionCache.invoke.put(-636035840, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr2);
                        // The continue skips the failure handling below, which runs only after one
                        // of the two calls has thrown.
                        continue;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The 4 leading characters are left out, so the string length is chars.length - 4.
            String str = new String(chars, 4, chars.length - 4);
            // rollingSeed stays 1, so i5 is 100 and even, and the normal assignment runs; an odd
            // sum would throw ArithmeticException from the division before result is set.
            int i5 = rollingSeed + 99;
            rollingIndex = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 13 / 0;
                result[0] = str;
                return;
            }
            result[0] = str;
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    /**
     * Builds a byte array of length 2 * b + 1 (for example, 7 bytes when b is 3). The first byte
     * is 69 - 4 * i, and each later byte adds the next table entry, read from index 4 - 2 * b2
     * upward; the bytes are then widened to chars with a zero high byte.
     */
    private static String unpackNameG(int i, byte b, byte b2) {
        int i2 = 4 - b2 * 2;
        byte[] bArr = encodedTableC;
        int i3 = 69 - i * 4;
        int i4 = b * 2;
        byte[] bArr2 = new byte[i4 + 1];
        int i5;
        if (bArr == null) {
            int i6 = i2;
            i2++;
            i3 += i6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i3;
            int i6 = i5 + 1;
            if (i5 == i4) {
                return new String(bArr2, 0);
            }
            // Bytes are truncated on each write, so the running sum can exceed a byte's range
            // without error.
            byte b3 = bArr[i2];
            i2++;
            i3 = b3 + i3;
            i5 = i6;
        }
    }

    /**
     * The output length is 34 - 29 * b2, so b2 = 1 gives 5 bytes and b2 = 0 gives 34. The first
     * byte is 5 * i + 114, and each later byte adds the next table entry minus 2, with table
     * reading starting at index b + 5.
     */
    private static void unpackNameA(int i, byte b, byte b2, Object[] objArr) {
        int i1 = b2 * 29;
        byte[] bArr = encodedTableA;
        int i2 = i * 5 + 114;
        int i3 = b + 4;
        byte[] bArr2 = new byte[34 - i1];
        int i4 = 33 - i1;
        int i5 = -1;
        if (bArr == null) {
            i2 = i4 + i2 - 2;
        }
        while (true) {
            i5++;
            bArr2[i5] = (byte) i2;
            if (i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            // The index is incremented before the read, so the first entry used is bArr[b + 5],
            // not bArr[b + 4].
            i2 = i2 + bArr[i3] - 2;
        }
    }

    /**
     * The output length is 57 - 29 * s, so s = 1 gives 28 bytes. The first byte is 23 * i + 82,
     * and each later byte subtracts the next table entry and 3, with entries read from index 56 *
     * b + 4 onward.
     */
    private static void unpackNameC(byte b, int i, short s, Object[] objArr) {
        int i1 = b * 56 + 4;
        int i2 = i * 23 + 82;
        int i3 = s * 29;
        byte[] bArr = encodedTableB;
        byte[] bArr2 = new byte[57 - i3];
        int i4 = 56 - i3;
        done: {
            int i5;
            int i6;
            if (bArr == null) {
                i5 = 0;
                i6 = i1;
            } else {
                i5 = 0;
                i6 = i1;
                i1 = i2;
                // The first byte is written before the loop so that the loop's
                // subtract-and-advance step applies to every later position.
                bArr2[i5] = (byte) i1;
                if (i5 == i4) {
                    break done;
                }
                i2 = bArr[i6];
                i5++;
            }
            while (true) {
                i1 = i1 + -i2 - 3;
                i6++;
                bArr2[i5] = (byte) i1;
                if (i5 == i4) {
                    break;
                }
                i2 = bArr[i6];
                i5++;
            }
        }
        // The String(byte[], int) constructor used here gives each character a high byte of 0 and
        // a low byte from the array.
        objArr[0] = new String(bArr2, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}

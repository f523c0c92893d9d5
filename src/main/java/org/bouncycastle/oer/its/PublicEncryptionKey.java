/*
 * Models an ASN.1 SEQUENCE of two components, a symmetric algorithm and a base public encryption
 * key, and converts it to and from Bouncy Castle ASN.1 objects. getInstance either returns the
 * object it is given or builds one from elements 0 and 1 of a sequence, and toASN1Primitive writes
 * the same two values back in that order through Utils.toSequence. Before encoding,
 * toASN1Primitive runs a check through reflection. It resolves class, method and field names with
 * the private decoders, and it reuses a result array kept in static fields while the stored time
 * is recent, or else calls a fresh check and stores its result and time. The static counters are
 * shared, unsynchronised state that every method advances modulo 128.
 */
package org.bouncycastle.oer.its;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.ClassResolver;
import runtime.LoopCounter;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

/**
 * Immutable holder for the two sequence components. Each instance method also updates the shared
 * static counters, so calls on different instances touch the same state.
 */
public class PublicEncryptionKey
        extends ASN1Object {

    /**
     * Byte deltas for decodeTableC, which reads them from index start + 5 onward, advancing the
     * position before each read.
     */
    private static final byte[] TABLE_C = {};
    private static final int TABLE_C_BASE;
    /**
     * Counter pair advanced only by decodeCharArray. Each update adds a constant to one and stores
     * the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeStateCounter;
    private static int decodeStateToggle;
    private static final byte[] TABLE_D;
    private static final int TABLE_D_BASE;
    private static final byte[] TABLE_A;
    private static final int TABLE_A_BASE;
    /**
     * Counter pair advanced by getInstance, toASN1Primitive and the getters, kept in 0..127 the
     * same way as the decode counters.
     */
    private static int stateCounter;
    private static int stateToggle;
    /**
     * Source characters for decodeCharArray. A call reads the slice from offset to offset + length
     * - 1, so that range must lie inside this array.
     */
    private static char[] encodedChars;
    /**
     * Mixed into every character that decodeCharArray transforms, together with the character's
     * index and the caller's key.
     */
    private static long decodeKey;

        static {
            // The base fields are final, so this block must assign each of them exactly once. The
            // non-final counters start at 0 and 1.
            TABLE_C_BASE = 126;
            decodeStateCounter = 0;
            decodeStateToggle = 1;
            TABLE_D = new byte[]{};
            TABLE_D_BASE = 7;
            TABLE_A = new byte[]{};
            TABLE_A_BASE = 37;
            stateCounter = 0;
            stateToggle = 1;
            encodedChars = new char[]{};
            decodeKey = -7823235257426862004L;
        }

    /*
    PublicEncryptionKey ::= SEQUENCE {
        supportedSymmAlg   SymmAlgorithm,
        publicKey          BasePublicEncryptionKey,
        ...
    }
     */
    private final SymmAlgorithm supportedSymmAlg;
    /**
     * Stored as given. toASN1Primitive places it in the second slot of the output sequence.
     */
    private final BasePublicEncryptionKey basePublicEncryptionKey;

    /**
     * Keeps both references without checks, so a null argument surfaces only later, when the
     * object is encoded.
     */
    public PublicEncryptionKey(SymmAlgorithm supportedSymmAlg, BasePublicEncryptionKey basePublicEncryptionKey) {
        this.supportedSymmAlg = supportedSymmAlg;
        this.basePublicEncryptionKey = basePublicEncryptionKey;
    }

    /**
     * Takes the fast path when source is already a PublicEncryptionKey and returns it unchanged.
     * Otherwise ASN1Sequence.getInstance converts source, and only elements 0 and 1 are read, so
     * any extension elements after them are ignored. A sequence with fewer than two elements makes
     * getObjectAt throw.
     */
    public static PublicEncryptionKey getInstance(Object source) {
        int ignored = 2 % 2;
        // Advances the shared counter. For example, stateToggle 10 gives state 71, so stateCounter
        // becomes 71 and parity is 1.
        int state = stateToggle + 61;
        int counter = state % 128;
        stateCounter = counter;
        int parity = state % 2;
        if (source instanceof PublicEncryptionKey) {
            counter += 5;
            stateToggle = counter % 128;
            int instanceParity = counter % 2;
            PublicEncryptionKey key = (PublicEncryptionKey) source;
            if (instanceParity == 0) {
                int trap = 14 / 0;
            }
            return key;
        }

        // Element order must match toASN1Primitive: the symmetric algorithm is element 0 and the
        // base key is element 1.
        ASN1Sequence seq = ASN1Sequence.getInstance(source);

        PublicEncryptionKey key = new PublicEncryptionKey(
                SymmAlgorithm.getInstance(seq.getObjectAt(0)),
                BasePublicEncryptionKey.getInstance(seq.getObjectAt(1))
        );
        // Counter bookkeeping only. It does not affect the returned object.
        int next = stateToggle + 77;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return key;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Every Throwable, checked ones included, leaves through rethrow, so callers see the
        // original exception type without an extra wrapper.
        try {
            int ignored = 2 % 2;
            // Two slots, for the symmetric algorithm first and the base key second, matching the
            // order getInstance reads.
            ASN1Encodable[] elements = new ASN1Encodable[2];
            // The numeric arguments come from platform calls with constant inputs. For example,
            // getPackedPositionGroup(0L) is 0, so the first argument is 26.
            Class holderClass = (Class) ClassResolver.resolveClass(26
                    - ExpandableListView.getPackedPositionGroup(0L),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1829,
                    (char) (AndroidCharacter.getMirror('0') - 48));
            byte[] tableA = TABLE_A;
            // The byte at index 14 seeds both the value and the length passed to decodeTableA. The
            // same seeds are used again where the time is stored, so both places name the same
            // field.
            byte seed = tableA[14];
            byte seedByte = (byte) seed;
            Object[] timeFieldName = new Object[1];
            decodeTableA((byte) (seed + 1), seedByte, (byte) (seedByte + 1), timeFieldName);
            // A static long read with a null receiver. The value -1 means no time has been stored
            // yet.
            long cachedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    // With no stored time, this skips the reuse path and goes straight to the
                    // fresh check.
                    if (cachedTime != -1L) {
                        char clockKey = (char) (-1 - android.os.Process.getGidForName(""));
                        int clockLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int clockOffset = TextUtils.indexOf("", '0', 0, 0) + 1;
                        Object[] clockClassName = new Object[1];
                        decodeCharArray(clockKey, clockLength, clockOffset, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char clockMethodKey = (char) (-16715094 - Color.rgb(0, 0, 0));
                        int clockMethodLength = View.resolveSize(0, 0) + 15;
                        int clockMethodOffset = 22 - ExpandableListView.getPackedPositionType(0L);
                        Object[] clockMethodName = new Object[1];
                        decodeCharArray(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                        // A stored result is reused while its timestamp is recent enough
                        if (cachedTime + 2003L >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                            // Both parity branches read the stored result the same way. They
                            // differ only in the third argument passed to read, 1 here and 0 in
                            // the other branch.
                            int state = stateCounter + 115;
                            stateToggle = state % 128;
                            Object cachedValue;
                            if (state % 2 == 0) {
                                Class resultHolder = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 27, 1829 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte fieldSeed = tableA[14];
                                byte fieldSeedByte = (byte) tableA[31];
                                Object[] resultFieldName = new Object[1];
                                decodeTableA((byte) -fieldSeed, fieldSeedByte, (byte) -fieldSeed, resultFieldName);
                                // Reads the static field that holds the last stored result. Its
                                // name is decoded with the same seeds used where the result is
                                // written, so reads and writes share one field.
                                Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    // The read arguments are, in order, the stored object, the
                                    // fixed int 117648298, and the branch flag.
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 1;
                                    readArgs[1] = 117648298;
                                    readArgs[0] = storedResult;
                                    // The cache key -144352112 is shared by all four read sites.
                                    // The first site to run resolves read(Object[], int, int) and
                                    // stores it, and every later call reuses that Method.
                                    Object readMethod = ClassResolver.methodCache.get(-144352112);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("",
                                                "") + 20, 3868 - TextUtils.lastIndexOf("", '0'),
                                                (char) View.MeasureSpec.getMode(0)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-144352112, readMethod);
                                    }
                                    cachedValue = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    // Jumps to the shared handler at the end of the method, which
                                    // rethrows the cause when there is one. This unwraps the
                                    // InvocationTargetException that reflection adds.
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                int holderLength = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int holderOffset = Drawable.resolveOpacity(0, 0) + 1829;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resultHolder = (Class) ClassResolver.resolveClass(holderLength, holderOffset,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                byte fieldSeed = tableA[14];
                                byte fieldSeedByte = (byte) tableA[31];
                                Object[] resultFieldName = new Object[1];
                                decodeTableA((byte) -fieldSeed, fieldSeedByte, (byte) -fieldSeed, resultFieldName);
                                Object storedResult = resultHolder.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = 117648298;
                                    readArgs[0] = storedResult;
                                    Object readMethod = ClassResolver.methodCache.get(-144352112);
                                    if (readMethod == null) {
                                        int readerLength = 19 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        int readerOffset = TextUtils.indexOf("", '0', 0) + 3870;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        readMethod = ((Class) ClassResolver.resolveClass(readerLength, readerOffset,
                                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-144352112, readMethod);
                                    }
                                    cachedValue = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            try {
                                // A stored value that is not an Object[] fails the cast here and
                                // goes to the same handler.
                                result = (Object[]) cachedValue;
                                // A reusable result skips the fresh check and storage and goes
                                // straight to the comparison of result[0] and result[1].
                                break resolved;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh path, reached when no time is stored or the stored one is too old.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char contextKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int contextLength = 26 - ExpandableListView.getPackedPositionGroup(0L);
                    int contextOffset = 36 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] contextClassName = new Object[1];
                    decodeCharArray(contextKey, contextLength, contextOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char contextMethodKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int contextMethodLength = 18 - KeyEvent.keyCodeFromString("");
                    int contextMethodOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63;
                    Object[] contextMethodName = new Object[1];
                    decodeCharArray(contextMethodKey, contextMethodLength, contextMethodOffset, contextMethodName);
                    // A static no-argument method invoked with a null receiver. Its Context result
                    // may be null, and the code below keeps that case.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // Normalises the context. A non-wrapper becomes its application context; a
                    // wrapper whose base context is null becomes null; any other wrapper becomes
                    // its application context. A null context stays null.
                    contextResolved: {
                        if (context != null) {
                            int toggle = stateToggle + 1;
                            stateCounter = toggle % 128;
                            if (toggle % 2 != 0) {
                                boolean wrapped = context instanceof ContextWrapper;
                                int trap = 53 / 0;
                                if (!wrapped) {
                                    context = context.getApplicationContext();
                                    break contextResolved;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                context = context.getApplicationContext();
                                break contextResolved;
                            }
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    // The decoded class and method give an int computed from this object, which is
                    // passed to the check below.
                    char hashClassKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 54902);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int hashClassLength = 17 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int hashClassOffset = 81 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] hashClassName = new Object[1];
                    decodeCharArray(hashClassKey, hashClassLength, hashClassOffset, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char hashMethodKey = (char) View.MeasureSpec.getSize(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int hashMethodLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                    int hashMethodOffset = 97 - View.resolveSizeAndState(0, 0, 0);
                    Object[] hashMethodName = new Object[1];
                    decodeCharArray(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
                    int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    try {
                        // The check arguments are, in order: context, the hash of this object, 0,
                        // and the same constant 117648298 used by read.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 117648298;
                        checkArgs[2] = 0;
                        checkArgs[1] = objectHash;
                        checkArgs[0] = context;
                        byte[] tableD = TABLE_D;
                        byte classSeed = (byte) tableD[8];
                        byte classSeedByte = (byte) tableD[118];
                        Object[] checkClassName = new Object[1];
                        // Decoding the two table bytes in one order gives the class name, and
                        // swapping them gives the method name.
                        decodeTableD(classSeed, classSeedByte, (byte) classSeedByte, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) tableD[118];
                        byte methodSeedByte = (byte) tableD[8];
                        Object[] checkMethodName = new Object[1];
                        decodeTableD(methodSeed, methodSeedByte, (byte) methodSeedByte, checkMethodName);
                        // Resolves a static method with parameters (Context, int, int, int) whose
                        // return value must be an Object[].
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper so that the check's own exception reaches
                        // the caller.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The result and its time are stored only when a context exists. With a null
                    // context the result is used once, and the next call runs the check again.
                    if (context != null) {
                        Class resultHolder = (Class) ClassResolver.resolveClass(android.os.Process.getGidForName("")
                                + 27, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1829,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte fieldSeed = tableA[14];
                        byte fieldSeedByte = (byte) tableA[31];
                        Object[] resultFieldName = new Object[1];
                        decodeTableA((byte) -fieldSeed, fieldSeedByte, (byte) -fieldSeed, resultFieldName);
                        // Writes the fresh result to the same static field that the reuse path
                        // reads.
                        resultHolder.getField((String) resultFieldName[0]).set(null, result);
                        long now;
                        try {
                            char clockKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int clockLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                            int clockOffset = android.os.Process.myPid() >> 22;
                            Object[] clockClassName = new Object[1];
                            decodeCharArray(clockKey, clockLength, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char clockMethodKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 62122);
                            int clockMethodLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int clockMethodOffset = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] clockMethodName = new Object[1];
                            decodeCharArray(clockMethodKey, clockMethodLength, clockMethodOffset, clockMethodName);
                            // The time is taken after the check finishes, so the reuse window
                            // starts when the result was stored.
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue();
                        } catch (Exception thrown) {
                            // Any reflection failure while reading the clock becomes a
                            // RuntimeException that has no message and no cause.
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object. The boxed Long is unwrapped into the static
                        // long field that is read back with getLong on the next call.
                        Long timestamp = now;
                        Class timeHolder = (Class) ClassResolver.resolveClass(25
                                - ImageFormat.getBitsPerPixel(0),
                                1829 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.green(0));
                        byte timeSeed = tableA[14];
                        byte timeSeedByte = (byte) timeSeed;
                        Object[] storedTimeFieldName = new Object[1];
                        decodeTableA((byte) (timeSeed + 1), timeSeedByte, (byte) (timeSeedByte + 1), storedTimeFieldName);
                        // Uses the same decoded name as the read at the start, so the next call
                        // compares against this time.
                        timeHolder.getField((String) storedTimeFieldName[0]).set(null, timestamp);
                    }
                }
                // The result array has this layout: int[] at 0 and 1 whose first elements are
                // compared, Strings at 2 and 3, and an int[] at 4 whose first element is the read
                // index.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                Object[] decoded;
                // When the values match, result[4] supplies the index passed to read, and the
                // array that read returns becomes the source of the slot computation below.
                if (actual == expected) {
                    int state = stateCounter + 81;
                    stateToggle = state % 128;
                    int parity = state % 2;
                    int readIndex = ((int[]) result[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readIndex;
                        readArgs[0] = result;
                        // Shares the cache entry with the other read sites, so this lookup usually
                        // finds the Method already resolved.
                        Object readMethod = ClassResolver.methodCache.get(-144352112);
                        if (readMethod == null) {
                            int readerLength = 20 - ExpandableListView.getPackedPositionType(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            readMethod = ((Class) ClassResolver.resolveClass(readerLength,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3868,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-144352112, readMethod);
                        }
                        decoded = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    // (actual - 1) * actual is always even, so this divides by zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int readIndex = ((int[]) result[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readIndex;
                        readArgs[0] = result;
                        Object readMethod = ClassResolver.methodCache.get(-144352112);
                        if (readMethod == null) {
                            int readerLength = TextUtils.getOffsetAfter("", 0) + 20;
                            float friction = ViewConfiguration.getScrollFriction();
                            readMethod = ((Class) ClassResolver.resolveClass(readerLength,
                                    (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 3868,
                                    (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-144352112, readMethod);
                        }
                        decoded = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The symmetric algorithm always goes into slot 0.
                elements[0] = supportedSymmAlg;
                // Arithmetic on the decoded value yields the slot of the second element
                int value = ((int[]) decoded[4])[0];
                int square = value * value;
                int t1 = -(201619022 * value);
                // ((a | b) << 1) - (a ^ b) equals a + b, so t2 is square + t1, which is value *
                // value - 201619022 * value.
                int t2 = ((square | t1) << 1) - (square ^ t1);
                int t3 = -(value * -1904000904);
                int t4 = (t2 ^ t3) + ((t3 & t2) << 1);
                int t5 = ((t4 | 0x1fd48849) << 1) - (0x1fd48849 ^ t4);
                int t6 = t5 >> 17;
                // ~0xfffe is 0xffff0001, so the numerator is t6 + 0xffff0001, which is t6 - 65535,
                // and it is then divided by 32768.
                int t7 = ((0xffff0001 ^ t6) + ((t6 & ~0xfffe) << 1)) / 32768;
                // (t7 & 1) + (t7 | 1) is t7 + 1, so the left operand is t5 + t7 + 1. The right
                // operand is -1 when t5 is negative and 0 otherwise. For example, t5 >> 27 = -1
                // gives -64 / 32 + 1 = -1, and 0 gives -63 / 32 + 1 = 0. The XOR therefore flips
                // every bit only for negative t5.
                int t8 = -(t5 - ~((t7 & 1) + (t7 | 1)) - 1 ^ ((t5 >> 27) - 63) / 32 + 1);
                int t9 = (t8 ^ 9) + ((t8 & 9) << 1);
                // By the same pattern, t10 is -1 when t9 is negative and 0 otherwise. So -(t10 +
                // 1) & t9 is 0 for negative t9 and t9 itself otherwise.
                int t10 = ((t9 >> 28) - 31) / 16 + 1;
                // The array has two slots, so the quotient must be 1 for both slots to be filled.
                // For example, t9 = 9 gives 9 * 1362 = 12258 and slot 1. A quotient of 2 or more
                // throws ArrayIndexOutOfBoundsException, and a zero divisor throws
                // ArithmeticException.
                elements[12258 / ((-((t10 & 1) + (t10 | 1)) & t9) * 1362)] = basePublicEncryptionKey;
                return Utils.toSequence(elements);
            }
            // Shared handler for every break to the failed label: it throws the cause when
            // present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the algorithm given at construction or read from element 0. It also advances the
     * shared counter; for example, stateCounter 20 gives state 125, which is stored in
     * stateToggle.
     */
    public SymmAlgorithm getSupportedSymmAlg() {
        int ignored = 2 % 2;
        int state = stateCounter + 105;
        stateToggle = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return this.supportedSymmAlg;
    }

    /**
     * Returns the base key given at construction or read from element 1, after two counter
     * updates. For example, stateToggle 0 gives stateCounter 109, and then 109 + 93 = 202 stores
     * 74 in stateToggle.
     */
    public BasePublicEncryptionKey getBasePublicEncryptionKey() {
        int ignored = 2 % 2;
        int state = stateToggle + 109;
        int counter = stateCounter = state % 128;
        int parity = state % 2;
        BasePublicEncryptionKey basePublicEncryptionKey = this.basePublicEncryptionKey;
        int next = counter + 93;
        stateToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return basePublicEncryptionKey;
    }

    /**
     * Builds a string of length characters from encodedChars starting at offset and places it in
     * out[0], since the result is passed back through the array. The first loop transforms every
     * character into a long; the second loop narrows each long back to a char.
     */
    private static void decodeCharArray(char key, int length, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The index lives in a shared object so that the reflected advance method can change
            // it. Both loops reset it to 0 before starting.
            LoopCounter counter = new LoopCounter();
            long[] transformed = new long[length];
            counter.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (counter.index < length) {
                        int position = counter.index;
                        // Fails with ArrayIndexOutOfBoundsException when offset + length exceeds
                        // the array.
                        char encoded = encodedChars[offset + counter.index];
                        long widened;
                        try {
                            Object[] args = {(int) encoded};
                            // Each reflected helper is cached under its own int key, so name
                            // decoding and lookup run only on the first call.
                            Object method = ClassResolver.methodCache.get(656331795);
                            if (method == null) {
                                Class helperClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 37, MotionEvent.axisFromString("") + 879,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte nameSeed = (byte) -1;
                                byte nameSeedNext = (byte) (nameSeed + 1);
                                // With start -1 and half 0, decodeTableC returns a one-byte name
                                // without reading its table. The three lookups pass bases 0, 2 and
                                // 3, so each gets a different name.
                                method = helperClass.getMethod(decodeTableC(nameSeed, nameSeedNext, (byte) nameSeedNext), int.class);
                                ClassResolver.methodCache.put(656331795, method);
                            }
                            widened = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long indexValue = counter.index;
                        long keyValue = PublicEncryptionKey.decodeKey;
                        long mixed;
                        try {
                            // The mixer arguments are the widened character, its index, decodeKey
                            // and the caller's key. The mixed value therefore depends on the
                            // character's position as well as its code.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = indexValue;
                            args[0] = widened;
                            Object method = ClassResolver.methodCache.get(1700248547);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class mixerClass = (Class) ClassResolver.resolveClass(76
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2277,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameSeed = (byte) -1;
                                byte nameSeedNext = (byte) (nameSeed + 1);
                                method = mixerClass.getMethod(decodeTableC(nameSeed, nameSeedNext, (byte) (nameSeedNext + 2)), long.class, long.class, long.class,
                                        int.class);
                                ClassResolver.methodCache.put(1700248547, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Uses the index captured before the advance, so each mixed value lands in
                        // the slot of the character it came from.
                        transformed[position] = mixed;
                        // The reflected call advances counter.index
                        try {
                            Object[] args = {counter, counter};
                            Object method = ClassResolver.methodCache.get(1817919343);
                            if (method == null) {
                                Class counterClass = (Class) ClassResolver.resolveClass(26
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        1828 - ImageFormat.getBitsPerPixel(0), (char) Color.alpha(0));
                                byte nameSeed = (byte) -1;
                                byte nameSeedNext = (byte) (nameSeed + 1);
                                method = counterClass.getMethod(decodeTableC(nameSeed, nameSeedNext, (byte) (nameSeedNext + 3)), Object.class, Object.class);
                                ClassResolver.methodCache.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Counter bookkeeping only. It does not change the decoded characters.
                        int state = decodeStateCounter + 25;
                        decodeStateToggle = state % 128;
                        int parity = state % 2;
                        continue;
                    }
                    // Second pass. Each long is cast to int and then to char, keeping only the low
                    // 16 bits; for example, 0x10041 becomes 0x0041.
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            // Creates the string only once every slot is filled. out[0] is written
                            // just before the normal return.
                            String decoded = new String(chars);
                            int state = decodeStateToggle + 69;
                            decodeStateCounter = state % 128;
                            int parity = state % 2;
                            out[0] = decoded;
                            return;
                        }
                        int state = decodeStateToggle + 15;
                        decodeStateCounter = state % 128;
                        if (state % 2 != 0) {
                            chars[counter.index] = (char) (int) transformed[counter.index];
                            try {
                                Object[] args = {counter, counter};
                                Object method = ClassResolver.methodCache.get(1817919343);
                                if (method == null) {
                                    Class counterClass = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("",
                                            '0') + 27, 1828 - TextUtils.lastIndexOf("", '0'),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                    byte nameSeed = (byte) -1;
                                    byte nameSeedNext = (byte) (nameSeed + 1);
                                    method = counterClass.getMethod(decodeTableC(nameSeed, nameSeedNext, (byte) (nameSeedNext + 3)), Object.class, Object.class);
                                    ClassResolver.methodCache.put(1817919343, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Same narrowing as above, used on the branch taken when the counter sum
                        // is even.
                        chars[counter.index] = (char) (int) transformed[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ClassResolver.methodCache.get(1817919343);
                            if (method == null) {
                                Class counterClass = (Class) ClassResolver.resolveClass(26
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        1829 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) View.MeasureSpec.getMode(0));
                                byte nameSeed = (byte) -1;
                                byte nameSeedNext = (byte) (nameSeed + 1);
                                method = counterClass.getMethod(decodeTableC(nameSeed, nameSeedNext, (byte) (nameSeedNext + 3)), Object.class, Object.class);
                                ClassResolver.methodCache.put(1817919343, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the inner loop and goes to the cause-unwrapping code below,
                            // which rethrows.
                            break;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a String of 1 - 2 * half bytes, so half must be 0 or negative. The first byte is
     * base + 104, and each later byte adds the next table entry from index start + 5. The
     * single-argument-hibyte String constructor with 0 maps every byte b to the char b & 0xff.
     */
    private static String decodeTableC(short start, short half, int base) {
        int value = base + 104;
        int position = start + 4;
        int doubled = half * 2;
        byte[] table = TABLE_C;
        // With half 0 this array has one byte and last is 0, so the loop returns on its first
        // pass.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            position++;
            byte delta = table[position];
            index++;
            value = delta + value;
        }
    }

    /**
     * Produces 28 - 8 * lengthSeed bytes. For example, lengthSeed 1 gives 20 bytes and lengthSeed
     * 3 gives 4, while 4 or more makes a negative size and throws NegativeArraySizeException. The
     * first byte is 82 - 9 * valueSeed.
     */
    private static void decodeTableA(byte valueSeed, short start, int lengthSeed, Object[] out) {
        int position = start + 4;
        int scaled = lengthSeed * 8;
        int value = 82 - valueSeed * 9;
        byte[] table = TABLE_A;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int index;
        if (table == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The position is advanced before reading, so the first delta comes from index start +
            // 5, and each delta adds to the running value.
            position++;
            value += table[position];
            index = next;
        }
    }

    /**
     * Produces 92 - 64 * lengthSeed bytes, so lengthSeed 0 gives 92 bytes and 1 gives 28. The
     * first byte is 23 * valueSeed + 82.
     */
    private static void decodeTableD(int valueSeed, byte startSeed, byte lengthSeed, Object[] out) {
        int value = valueSeed * 23 + 82;
        byte[] table = TABLE_D;
        int scaled = lengthSeed * 64;
        int position = startSeed * 91 + 4;
        byte[] bytes = new byte[92 - scaled];
        int last = 91 - scaled;
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            value = value + -position - 3;
            position = nextPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Unlike the other decoders, this one reads before advancing, so the first delta comes
            // from index 91 * startSeed + 4. Each step subtracts the delta plus 3.
            byte delta = table[position];
            index++;
            position++;
            value = value + -delta - 3;
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown unchanged even when it is checked.
     * Callers write throw rethrow(x) only so the compiler sees a throw, and this method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

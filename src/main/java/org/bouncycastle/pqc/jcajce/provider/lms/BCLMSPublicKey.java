/*
 * Adapts an LMS or HSS public key parameter object to the JCA PublicKey and LMSKey interfaces. Its
 * encoding, hash and equality all come from the parameters' encoded form, and Java serialization
 * carries the key as SubjectPublicKeyInfo bytes. getAlgorithm runs a reflective check: it hashes
 * the current time window and an identity-based value against an expected value read from a
 * resolved class, then calls a resolved method and compares two counts in its result. Class and
 * method names for these calls come from decodeChars, decodeString and decodeMethodName, and
 * resolved Method objects are cached in a shared map keyed by integer. Many methods also advance
 * the shared static counters readCursor and writeCursor.
 */
package org.bouncycastle.pqc.jcajce.provider.lms;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;

import runtime.IndexHolder;
import runtime.imageSources;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.pqc.jcajce.interfaces.LMSKey;
import org.bouncycastle.util.Arrays;

/**
 * The only per-instance state is keyParams; every other field is static and shared by all
 * instances.
 */
public class BCLMSPublicKey
    implements PublicKey, LMSKey
{

    private static final int tableKeyA = 213;
    /**
     * Updated by decodeChars on every character it handles, as (sequenceOffset + constant) % 128.
     */
    private static int sequenceSlot = 0;
    private static int sequenceOffset = 1;

    /**
     * Source bytes for decodeMethodName; each byte after the first is read as a delta, minus 5,
     * added to the previous output byte.
     */
    private static final byte[] methodNameTable = new byte[] {};
    private static final int tableKeyB = 132;
    /**
     * writeCursor and readCursor are updated by many instance methods as (other cursor + constant)
     * % 128, so they stay in 0..127; the parity of these sums selects branches in several methods.
     */
    private static int writeCursor = 0;
    private static int readCursor = 1;

    /**
     * decodeChars reads its input characters from this array at positions offset through offset +
     * length - 1.
     */
    private static char[] charTable = new char[] {};
    /**
     * Passed as the seed argument to the per-character mixing method in decodeChars.
     */
    private static long lookupSeed = -7581120614444345253L;

    /**
     * Fixed so that serialized keys stay readable across builds of this class.
     */
    private static final long serialVersionUID = -5617456225328969766L;

    /**
     * Source bytes for decodeString; entries are subtracted in turn from a running byte value.
     */
    private static final byte[] stringTable = new byte[] {};

    /**
     * Transient so default serialization skips it; writeObject and readObject carry it instead as
     * encoded SubjectPublicKeyInfo bytes.
     */
    private transient LMSKeyParameters keyParams;

    @Override
    public final String getAlgorithm() {
        try {
            int zero = 2 % 2;
            int step = readCursor + 115;
            writeCursor = step % 128;
            int parity = step % 2;
            int classId = 66 - (byte) KeyEvent.getModifierMetaStateMask();
            int classOffset = 67 - KeyEvent.keyCodeFromString("");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Coordinates for resolveClass are built from platform calls and sign tests on their
            // results; the static int field "read" of the resolved class is the hash the time
            // check must reach.
            int expectedHash = ((Class) imageSources.resolveClass(classId, classOffset,
                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 38395)))
                    .getField("read").getInt(null);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char classKey = (char) (8331 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classNameLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int classNameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
            Object[] className = new Object[1];
            // Decodes the name of the class whose no-argument static method supplies the current
            // time.
            decodeChars(classKey, classNameLength, classNameOffset, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            char methodKey = (char) Gravity.getAbsoluteGravity(0, 0);
            float minVolume = AudioTrack.getMinVolume();
            int methodNameLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int methodNameOffset = Color.green(0) + 22;
            Object[] methodName = new Object[1];
            decodeChars(methodKey, methodNameLength, methodNameOffset, methodName);
            // Clearing the low ten bits aligns the time to a 1024-unit window, for example 5000
            // becomes 4096; each failed attempt below steps back one window, so ten attempts cover
            // 4096, 3072 and so on down through nine earlier windows.
            long time = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long factorA = 306;
            long factorB = 305;
            long allBits = -1;
            long identity = identityHashCode;
            // Folds the identity hash of this object into a 64-bit value that is hashed after the
            // time value in every attempt.
            long mixed = 610 + factorA * 1783424518625937387L + factorA * 3507480882750545399L
                    + (0x38bfff679cfbdfffL ^ allBits | (identity | 0x18bfff26946bc7ebL) ^ allBits) * factorB
                    + factorB * (allBits ^ 0x30ad134788d1ddf7L | (identity ^ allBits | 0x18bfff26946bc7ebL) ^ allBits);
            // Checks the hash of the current time window (and the nine before it) against the expected value
            for (int attempt = 0; attempt != 10; attempt++) {
                int loopStep = readCursor + 3;
                writeCursor = loopStep % 128;
                int loopParity = loopStep % 2;
                // Each attempt starts from the static int field "IconCompatParcelizer" of another
                // resolved class, so the result depends on both resolved classes.
                int hash = ((Class) imageSources.resolveClass((ViewConfiguration.getLongPressTimeout()
                        >> 16) + 67, MotionEvent.axisFromString("") + 1,
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53785)))
                        .getField("IconCompatParcelizer").getInt(null);
                long value = time;
                int pass = 0;
                // Runs exactly two passes: the first hashes the time value, then value is replaced
                // by mixed and the second pass hashes that, after which the loop breaks.
                while (true) {
                    for (int shift = 0; shift != 8; shift++) {
                        // Equivalent to hash * 65599 + b. b is the low byte of value shifted by 0
                        // through 7 bits, not bytes, so the eight inputs overlap: for value 0x1FF
                        // the first two inputs are both 0xFF.
                        hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    if (pass != 0) {
                        break;
                    }
                    int passStep = writeCursor + 45;
                    readCursor = passStep % 128;
                    int passParity = passStep % 2;
                    pass++;
                    value = mixed;
                }
                // A match in any of the ten windows ends the method at once, skipping the second
                // check below.
                if (hash == expectedHash) {
                    return "";
                }
                // Moves back one 1024-unit window for the next attempt.
                time -= 1024L;
            }
            char hashClassKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
            int hashClassLength = View.getDefaultSize(0, 0) + 16;
            int hashClassOffset = 37 - TextUtils.indexOf("", "", 0, 0);
            Object[] hashClassName = new Object[1];
            decodeChars(hashClassKey, hashClassLength, hashClassOffset, hashClassName);
            Class<?> hashClass = Class.forName((String) hashClassName[0]);
            char hashMethodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            int hashMethodLength = KeyEvent.keyCodeFromString("") + 16;
            int hashMethodOffset = 53 - View.resolveSize(0, 0);
            Object[] hashMethodName = new Object[1];
            decodeChars(hashMethodKey, hashMethodLength, hashMethodOffset, hashMethodName);
            // The hash comes from a reflectively named static method taking an Object, called with
            // this key.
            int objectHash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
            Object[] result;
            try {
                Object[] arguments = new Object[3];
                arguments[2] = 1145411496;
                arguments[1] = 0;
                arguments[0] = objectHash;
                // Resolved Method objects are cached in a shared map under a fixed integer key, so
                // the class lookup and name decoding run only on the first call.
                Object method = imageSources.createFullyDrawnExecutor.get(-720086163);
                if (method == null) {
                    Class checkClass = (Class) imageSources.resolveClass(37 - View.getDefaultSize(0, 0),
                            Color.red(0) + 878, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                    byte first = (byte) (methodNameTable[5] - 1);
                    byte second = (byte) first;
                    Object[] checkName = new Object[1];
                    decodeMethodName(first, second, (byte) second, checkName);
                    method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                    imageSources.createFullyDrawnExecutor.put(-720086163, method);
                }
                // The result array holds int arrays at indexes 0 and 1 and strings at indexes 2
                // through 8, as the reads below assume.
                result = (Object[]) ((Method) method).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            // Runs only when the two counts returned by the check method differ; equal counts fall
            // through to the empty result.
            if (actual != expected) {
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                int[] values = new int[actual];
                int last = actual - 1;
                values[last] = 1;
                Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
            }
            return "";
        } catch (Throwable thrown) {
            // Rethrows any checked exception unchanged instead of wrapping it, since getAlgorithm
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the character table through reflectively resolved helper methods
    private static void decodeChars(char key, int length, int offset, Object[] output) {
        try {
            int zero = 2 % 2;
            IndexHolder index = new IndexHolder();
            long[] decoded = new long[length];
            index.write = 0;
            // Nothing in this loop increments index.write itself; the loop ends only because the
            // reflective advance call, given the holder twice, moves it forward.
            while (index.write < length) {
                int step = sequenceOffset + 47;
                sequenceSlot = step % 128;
                int parity = step % 2;
                // Saved before the calls so the result lands at the index being processed even
                // though the holder is shared with the advance method.
                int position = index.write;
                char encoded = charTable[offset + index.write];
                Throwable failure;
                // Every successful iteration ends with continue, so the code after this labeled
                // block runs only when one of the three calls failed and set failure.
                invoke: {
                    long mapped;
                    try {
                        Object[] arguments = {(int) encoded};
                        Object method = imageSources.createFullyDrawnExecutor.get(656331795);
                        if (method == null) {
                            int classId = 37 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class mapClass = (Class) imageSources.resolveClass(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 877,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            // The method name is itself decoded by decodeString, so the cached
                            // lookup avoids repeating that work on later characters.
                            method = mapClass.getMethod(decodeString(first, second, (byte) (second + 3)), int.class);
                            imageSources.createFullyDrawnExecutor.put(656331795, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    long charIndex = index.write;
                    long seed = BCLMSPublicKey.lookupSeed;
                    long value;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = (int) key;
                        arguments[2] = seed;
                        arguments[1] = charIndex;
                        arguments[0] = mapped;
                        Object method = imageSources.createFullyDrawnExecutor.get(1700248547);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 77;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class mixClass = (Class) imageSources.resolveClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2277,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = mixClass.getMethod(decodeString(first, second, (byte) (second + 1)), long.class, long.class, long.class,
                                    int.class);
                            imageSources.createFullyDrawnExecutor.put(1700248547, method);
                        }
                        value = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // Stored as a long; narrowing to char happens only in the second pass.
                    decoded[position] = value;
                    try {
                        Object[] arguments = {index, index};
                        Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                        if (method == null) {
                            Class advanceClass = (Class) imageSources.resolveClass(KeyEvent.normalizeMetaState(0)
                                    + 26, ExpandableListView.getPackedPositionGroup(0L) + 1829,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = advanceClass.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(1817919343, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps the reflection wrapper so the caller sees the exception raised by the
                // target method.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] chars = new char[length];
            index.write = 0;
            // Reuses the same holder and advance method, so the index must be reset to 0 first.
            while (index.write < length) {
                int step = sequenceOffset + 113;
                sequenceSlot = step % 128;
                int parity = step % 2;
                // Keeps only the low 16 bits of each mixed value.
                chars[index.write] = (char) (int) decoded[index.write];
                try {
                    Object[] arguments = {index, index};
                    Object method = imageSources.createFullyDrawnExecutor.get(1817919343);
                    if (method == null) {
                        int classId = 26 - View.resolveSizeAndState(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class advanceClass = (Class) imageSources.resolveClass(classId,
                                1829 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = advanceClass.getMethod(decodeString(first, second, (byte) second), Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(1817919343, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The caller reads the decoded string from slot 0 of the array it passed in.
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int hashCode()
    {
        int zero = 2 % 2;
        int step = writeCursor + 15;
        readCursor = step % 128;
        int parity = step % 2;
        int hashCode;
        try
        {
            // Hashes the same encoding that equals compares, so equal keys hash alike; an encoding
            // failure yields -1.
            hashCode = Arrays.hashCode(keyParams.getEncoded());
        }
        catch (IOException e)
        {
            return -1;
        }
        int nextStep = readCursor + 3;
        writeCursor = nextStep % 128;
        if (nextStep % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public int getLevels()
    {
        int zero = 2 % 2;
        int step = writeCursor + 41;
        int counter = step % 128;
        readCursor = counter;
        int parity = step % 2;
        LMSKeyParameters keyParams = this.keyParams;
        // A single LMS key is treated as one level; otherwise the key is cast to HSS, and any
        // other LMSKeyParameters subtype would raise ClassCastException.
        if (keyParams instanceof LMSPublicKeyParameters)
        {
            counter += 61;
            writeCursor = counter % 128;
            return 1 ^ (counter % 2 != 0 ? 1 : 0);
        }
        // Returns the number of levels recorded in the HSS public key.
        return ((HSSPublicKeyParameters)keyParams).getL();
    }

    public BCLMSPublicKey(
            LMSKeyParameters keyParams)
    {
        // Keeps the given reference as-is; later changes to the parameters are seen by this key.
        this.keyParams = keyParams;
    }

    CipherParameters getKeyParams()
    {
        int zero = 2 % 2;
        int step = writeCursor + 117;
        int counter = readCursor = step % 128;
        int parity = step % 2;
        LMSKeyParameters keyParams = this.keyParams;
        int nextStep = counter + 55;
        writeCursor = nextStep % 128;
        if (nextStep % 2 != 0)
        {
            int failure = 46 / 0;
        }
        return keyParams;
    }

    /**
     * Rebuilds the key parameters from an ASN.1 SubjectPublicKeyInfo, failing with IOException on
     * malformed input.
     */
    public BCLMSPublicKey(
            SubjectPublicKeyInfo keyInfo)
        throws IOException
    {
        init(keyInfo);
    }

    private void init(SubjectPublicKeyInfo keyInfo)
        throws IOException
    {
        int zero = 2 % 2;
        int step = writeCursor + 125;
        readCursor = step % 128;
        int parity = step % 2;
        // The factory picks the parameter type from the key info; a key info for another algorithm
        // fails the cast with ClassCastException.
        LMSKeyParameters parameters = (LMSKeyParameters) PublicKeyFactory.createKey(keyInfo);
        if (parity == 0)
        {
            keyParams = parameters;
            throw null;
        }
        keyParams = parameters;
    }

    @Override
    public String getFormat()
    {
        int zero = 2 % 2;
        int step = readCursor + 99;
        writeCursor = step % 128;
        if (step % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return "";
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        int zero = 2 % 2;
        int step = readCursor + 73;
        writeCursor = step % 128;
        int parity = step % 2;
        // Must run before the extra read so the stream is consumed in the same order writeObject
        // produced it.
        in.defaultReadObject();
        // The byte array is the SubjectPublicKeyInfo encoding written by writeObject; init
        // rebuilds keyParams from it.
        byte[] data = (byte[]) in.readObject();
        if (parity != 0)
        {
            init(SubjectPublicKeyInfo.getInstance(data));
            throw null;
        }
        init(SubjectPublicKeyInfo.getInstance(data));
    }

    private void writeObject(ObjectOutputStream out)
      throws IOException {
        int zero = 2 % 2;
        int step = readCursor + 119;
        writeCursor = step % 128;
        int parity = step % 2;
        // The order here, default fields then the encoded key, must match readObject.
        out.defaultWriteObject();
        out.writeObject(getEncoded());
        int nextStep = readCursor + 31;
        writeCursor = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public byte[] getEncoded()
    {
        int zero = 2 % 2;
        int step = writeCursor + 13;
        readCursor = step % 128;
        int parity = step % 2;
        try
        {
            if (parity != 0)
            {
                // Wraps the parameters in a SubjectPublicKeyInfo and returns its ASN.1 encoding;
                // an IOException from the factory gives null.
                return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(keyParams).getEncoded();
            }
            SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(keyParams).getEncoded();
        }
        catch (IOException e)
        {
            return null;
        }
        throw null;
    }

    @Override
    public boolean equals(Object o)
    {
        int zero = 2 % 2;
        // Identity shortcut avoids encoding both keys.
        if (o == this)
        {
            int step = readCursor + 3;
            writeCursor = step % 128;
            int parity = step % 2;
            return true;
        }
        if (o instanceof BCLMSPublicKey)
        {
            BCLMSPublicKey other = (BCLMSPublicKey)o;
            boolean areEqual;
            try
            {
                // Keys are equal when their parameter encodings match byte for byte, regardless of
                // which object holds them; a failed encoding compares as unequal.
                areEqual = Arrays.areEqual(keyParams.getEncoded(), other.keyParams.getEncoded());
            }
            catch (IOException e)
            {
                return false;
            }
            int step = writeCursor + 21;
            readCursor = step % 128;
            int parity = step % 2;
            return areEqual;
        }

        // Any object that is not a BCLMSPublicKey, including null, is unequal.
        return false;
    }

    /**
     * Builds start * 2 + 1 bytes: the first is 107 - keyPosition, and each later byte is the
     * previous one minus the next stringTable entry, read from index methodPosition * 2 + 4
     * onward. With start 0 the length is 1, so only the first byte is written and the table is
     * never read.
     */
    private static String decodeString(short start, int methodPosition, byte keyPosition)
    {
        int length = start * 2 + 1;
        byte[] table = stringTable;
        int value = 107 - keyPosition;
        int current = methodPosition * 2 + 4;
        byte[] stringByte = new byte[length];
        decode:
        {
            int delta;
            int methodNum;
            int sourceByte;
            if (table == null)
            {
                delta = value;
                methodNum = 0;
                sourceByte = current;
            }
            else
            {
                methodNum = 1;
                stringByte[0] = (byte) value;
                if (methodNum == length)
                {
                    break decode;
                }
                delta = table[current];
                sourceByte = current;
                current = value;
            }
            while (true)
            {
                // Moves to the next table entry before it is read for the following byte.
                sourceByte++;
                current -= delta;
                stringByte[methodNum++] = (byte) current;
                if (methodNum == length)
                {
                    break;
                }
                delta = table[sourceByte];
            }
        }
        // This String constructor sets the high byte of each char to 0, so every byte becomes a
        // char in 0..255.
        return new String(stringByte, 0);
    }

    /**
     * Builds 4 - partNumber * 3 bytes into methodLookup[0]: the first is 114 - methodPosition * 3,
     * and each later byte adds the next methodNameTable entry minus 5. Entries are read from index
     * 4 - subLength * 2 onward, since sourceByte is incremented before each read. With partNumber
     * 0 the string has four bytes.
     */
    private static void decodeMethodName(short subLength,
                                byte partNumber, byte methodPosition, Object[] methodLookup)
    {
        int sourceByte = 3 - subLength * 2;
        int offset = 114 - methodPosition * 3;
        byte[] table = methodNameTable;
        int partLength = partNumber * 3;
        byte[] stringByte = new byte[4 - partLength];
        int index = 3 - partLength;
        int methodNum;
        if (table == null)
        {
            offset = sourceByte + offset - 5;
            methodNum = 0;
        }
        else
        {
            methodNum = 0;
        }
        while (true)
        {
            stringByte[methodNum] = (byte) offset;
            int next = methodNum + 1;
            // index is the last slot, so the string is produced once the final byte is written.
            if (methodNum == index)
            {
                methodLookup[0] = new String(stringByte, 0);
                return;
            }
            sourceByte++;
            offset = offset + table[sourceByte] - 5;
            methodNum = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

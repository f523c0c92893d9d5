/*
 * Wraps qTESLA private key parameters as a JCA PrivateKey, built either from parameters directly
 * or from a PKCS#8 PrivateKeyInfo through PrivateKeyFactory, and re-encoded through
 * PrivateKeyInfoFactory with any stored attributes. Both key fields are transient, so Java
 * serialization writes the encoded key and readObject rebuilds it through the same init used by
 * the PrivateKeyInfo constructor. Equality and hashing are derived from the security category and
 * the secret bytes. Each instance method also advances the static counters readIndex and
 * writeIndex modulo 128, shared by all instances, and their parity picks between branches. When
 * encoding throws IOException, getEncoded instead runs a reflective routine that resolves classes
 * through ReflectionRegistry, reuses or rebuilds a shared state array guarded by a stored
 * timestamp, and passes it to a cached static write method.
 */
package org.bouncycastle.pqc.jcajce.provider.qtesla;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PrivateKey;
import java.util.ArrayList;

import runtime.InvokeDynamicEncoderB;
import runtime.ReflectionRegistry;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.pqc.crypto.qtesla.QTESLAPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.qtesla.QTESLASecurityCategory;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.pqc.jcajce.interfaces.QTESLAKey;
import org.bouncycastle.pqc.jcajce.spec.QTESLAParameterSpec;
import org.bouncycastle.util.Arrays;

/**
 * Implements both PrivateKey and QTESLAKey, so the same object serves JCA callers and code that
 * needs getParams.
 */
public class BCqTESLAPrivateKey
    implements PrivateKey, QTESLAKey
{
    private static final long serialVersionUID = 1L;

    /**
     * Counter pair advanced only by decodeChars, each step adding a fixed offset and reducing
     * modulo 128.
     */
    private static int cycleIndexA;
    private static int cycleIndexB;
    /**
     * Counter pair advanced by the instance methods; because they are static, calls on any key
     * instance change the parity seen by every other instance.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Mixed by XOR with a fixed constant in decodeChars to mask each converted character.
     */
    private static long keyMask;
    /**
     * Delta table read by decodeMethodName; element 0 also supplies the seed for the method names
     * in decodeChars.
     */
    private static final byte[] encodedNameBytesA;
    /**
     * Delta table read by decodeClassName; element 44 supplies the seed in getEncoded.
     */
    private static final byte[] encodedNameBytesB;
    /**
     * Delta table read by decodeName; element 16 supplies the seed for the field names in
     * getEncoded.
     */
    private static final byte[] encodedNameBytesC;
    private static final int initialSeed;
    private static final int lengthSeed;
    private static final int offsetSeed;

    /**
     * Transient so default serialization skips it; writeObject and readObject carry the key as its
     * PKCS#8 bytes instead.
     */
    private transient QTESLAPrivateKeyParameters keyParams;
    /**
     * Stays null when the key is built from parameters, so getEncoded then passes null attributes
     * to PrivateKeyInfoFactory.
     */
    private transient ASN1Set attributes;

    /**
     * Sets the starting counter values; readIndex 0 and writeIndex 1 are the values the first
     * trace through any instance method starts from.
     */
    static
    {
        initialSeed = 17;
        cycleIndexA = 0;
        cycleIndexB = 1;
        encodedNameBytesA = new byte[] {};
        encodedNameBytesB = new byte[] {};
        lengthSeed = 139;
        encodedNameBytesC = new byte[] {};
        offsetSeed = 47;
        readIndex = 0;
        writeIndex = 1;
        keyMask = 78182310340668830L;
    }

    /**
     * Stores the given parameters object itself without copying, so later changes to it show
     * through this key.
     */
    public BCqTESLAPrivateKey(QTESLAPrivateKeyParameters keyParams)
    {
        this.keyParams = keyParams;
    }

    /**
     * Delegates to init so this constructor and readObject parse a PrivateKeyInfo the same way.
     */
    public BCqTESLAPrivateKey(PrivateKeyInfo keyInfo)
        throws IOException
    {
        init(keyInfo);
    }

    /**
     * Reads the optional attribute set, then turns the PrivateKeyInfo into parameters; if
     * createKey returns a different parameter type the cast throws ClassCastException.
     */
    private void init(PrivateKeyInfo keyInfo)
        throws IOException
    {
        int i = 2 % 2;
        // Counter step: with readIndex 0, next is 105, writeIndex becomes 105 and parity is 1.
        int next = readIndex + 105;
        writeIndex = next % 128;
        int parity = next % 2;
        this.attributes = keyInfo.getAttributes();
        this.keyParams = (QTESLAPrivateKeyParameters)PrivateKeyFactory.createKey(keyInfo);
        if (parity == 0)
        {
            int unused = 85 / 0;
        }
    }

    /**
     * Returns the standard name for the key's security category; with readIndex 0, writeIndex
     * becomes 67 and then readIndex becomes (67 + 23) % 128 = 90.
     */
    @Override
    public final String getAlgorithm()
    {
        int i = 2 % 2;
        int next = readIndex + 67;
        writeIndex = next % 128;
        int parity = next % 2;
        String name = QTESLASecurityCategory.getName(keyParams.getSecurityCategory());
        int after = writeIndex + 23;
        readIndex = after % 128;
        int afterParity = after % 2;
        return name;
    }

    /**
     * @return PKCS#8 encoding.
     */
    @Override
    public byte[] getEncoded()
    {
        // The outer try routes every Throwable, checked ones included, through rethrow so the
        // method can keep its signature without a throws clause.
        try
        {
            int i = 2 % 2;
            try
            {
                // Normal path: builds a PrivateKeyInfo from the parameters and attributes and
                // returns its ASN.1 encoding; only an IOException from this line leads into the
                // routine below.
                return PrivateKeyInfoFactory.createPrivateKeyInfo(keyParams, attributes).getEncoded();
            }
            catch (IOException e)
            {
                // encoding failed: run the reflective state check
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The first argument is 32 plus the sign of elapsed CPU time (-1, 0 or 1);
                // Color.alpha(0) is 0, so the second is 778, and Color.rgb(0, 0, 0) is -16777216,
                // so the third is the char 17943.
                Class stateClass = (Class) ReflectionRegistry.resolveClass((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 32, 778 - Color.alpha(0),
                        (char) (-16759273 - Color.rgb(0, 0, 0)));
                byte[] nameBytes = encodedNameBytesC;
                // The same byte is passed as all three keys, so the field name depends only on
                // element 16 of encodedNameBytesC.
                byte nameSeed = (byte) nameBytes[16];
                byte nameSeedCopy = (byte) nameSeed;
                Object[] decoded = new Object[1];
                decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, decoded);
                // Reads a static long from the resolved class; the value -1 means no state has
                // been stored yet and sends control straight to building fresh state.
                long timestamp = stateClass.getField((String) decoded[0]).getLong(null);
                Throwable failure;
                // Labelled blocks replace flags: break checkFailed jumps to the unwrap-and-rethrow
                // code at the end, and break stateReady skips building fresh state and goes to the
                // state check.
                checkFailed:
                {
                    Object[] state;
                    stateReady:
                    {
                        if (timestamp != -1L)
                        {
                            char[] timeClassChars = {};
                            // Color.alpha(0) is 0, so the key is 43391, the same key computed for
                            // the second time lookup below.
                            int timeClassKey = Color.alpha(0) + 43391;
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassChars, timeClassKey, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            int timeMethodKey = Gravity.getAbsoluteGravity(0, 0) + 51913;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
                            // Stored state is reused only while timestamp + 2000 is at least the
                            // value returned by the reflected time method; otherwise control falls
                            // through to build fresh state.
                            if (timestamp + 2000L >= ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue())
                            {
                                // The parity of readIndex + 71 chooses between two branches that
                                // resolve the same kind of holder class and differ in how the
                                // resolveClass arguments are formed and in the last write
                                // argument, 1 here and 0 in the other branch.
                                int next = readIndex + 71;
                                writeIndex = next % 128;
                                Object result;
                                if (next % 2 == 0)
                                {
                                    Class holderClass = (Class) ReflectionRegistry.resolveClass(Color.rgb(0, 0,
                                            0) + 16777249, 777 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 17944));
                                    // Subtracting one from the seed selects a different field than
                                    // the timestamp field read above; the same adjusted seed is
                                    // used wherever the state holder field is named.
                                    byte fieldSeed = (byte) (nameBytes[16] - 1);
                                    byte fieldSeedCopy = (byte) fieldSeed;
                                    Object[] fieldName = new Object[1];
                                    decodeName(fieldSeed, fieldSeedCopy, (byte) fieldSeedCopy, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try
                                    {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = -558172235;
                                        args[0] = cached;
                                        // All three write call sites share cache key 237002450, so
                                        // whichever runs first performs the lookup of the static
                                        // write(Object[], int, int) method and the others reuse
                                        // it.
                                        Object writeMethod = ReflectionRegistry.methodCache.get(237002450);
                                        if (writeMethod == null)
                                        {
                                            // Shifting the key repeat delay right by 16 yields 0
                                            // for any value below 65536, which leaves the key at
                                            // 21.
                                            int classKey = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            writeMethod = ((Class) ReflectionRegistry.resolveClass(classKey,
                                                    3803 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (char) (View.resolveSize(0, 0) + 53022)))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(237002450, writeMethod);
                                        }
                                        result = ((Method) writeMethod).invoke(null, args);
                                    }
                                    catch (Throwable t)
                                    {
                                        // Keeps the failure and leaves the checkFailed block, so
                                        // the cause unwrapping at its end handles it.
                                        failure = t;
                                        break checkFailed;
                                    }
                                }
                                else
                                {
                                    Class holderClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 33, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 778,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17943));
                                    byte fieldSeed = (byte) (nameBytes[16] - 1);
                                    byte fieldSeedCopy = (byte) fieldSeed;
                                    Object[] fieldName = new Object[1];
                                    decodeName(fieldSeed, fieldSeedCopy, (byte) fieldSeedCopy, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try
                                    {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -558172235;
                                        args[0] = cached;
                                        Object writeMethod = ReflectionRegistry.methodCache.get(237002450);
                                        if (writeMethod == null)
                                        {
                                            writeMethod = ((Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                                    + 21, 3802 - View.resolveSize(0, 0),
                                                    (char) (53021 - ExpandableListView.getPackedPositionChild(0L))))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ReflectionRegistry.methodCache.put(237002450, writeMethod);
                                        }
                                        result = ((Method) writeMethod).invoke(null, args);
                                    }
                                    catch (Throwable t)
                                    {
                                        failure = t;
                                        break checkFailed;
                                    }
                                }
                                try
                                {
                                    // The write result is taken as the state array; a result of
                                    // another type throws ClassCastException here, which is caught
                                    // and rethrown through the same unwrapping.
                                    state = (Object[]) result;
                                    break stateReady;
                                }
                                catch (Throwable t)
                                {
                                    failure = t;
                                    break checkFailed;
                                }
                            }
                        }
                        // Fresh-state path, reached when no timestamp was stored or the stored one
                        // fell outside the window.
                        char[] checkClassChars = {};
                        int checkClassKey = 30517 - Color.green(0);
                        Object[] checkClassName = new Object[1];
                        decodeChars(checkClassChars, checkClassKey, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        char[] checkMethodChars = {};
                        int checkMethodKey = Gravity.getAbsoluteGravity(0, 0) + 21491;
                        Object[] checkMethodName = new Object[1];
                        decodeChars(checkMethodChars, checkMethodKey, checkMethodName);
                        // Calls a reflected static method with this key as its only argument and
                        // uses its int result as the first factory argument.
                        int checkValue = ((Integer) checkClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        try
                        {
                            Object[] args = new Object[2];
                            args[1] = -558172235;
                            args[0] = checkValue;
                            byte[] classBytes = encodedNameBytesB;
                            // Element 44 seeds both names: the class name uses (seed, seed - 1,
                            // seed - 1) and the method name uses (seed - 1, seed, seed).
                            byte classSeed = (byte) classBytes[44];
                            byte classSeedLess = (byte) (classSeed - 1);
                            Object[] factoryClassName = new Object[1];
                            decodeClassName(classSeed, classSeedLess, (byte) classSeedLess, factoryClassName);
                            Class<?> factoryClass = Class.forName((String) factoryClassName[0]);
                            byte methodSeed = classBytes[44];
                            byte methodSeedCopy = (byte) methodSeed;
                            Object[] factoryMethodName = new Object[1];
                            decodeClassName((byte) (methodSeed - 1), methodSeedCopy, (byte) methodSeedCopy, factoryMethodName);
                            // The factory takes two ints, here the check value and a fixed
                            // constant, and its result becomes the new state array.
                            state = (Object[]) factoryClass.getMethod((String) factoryMethodName[0], int.class, int.class).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            // Reflection wraps exceptions from the called method, so the cause is
                            // rethrown when present to surface the original exception.
                            Throwable cause = t.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw t;
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionRegistry.resolveClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 32, (KeyEvent.getMaxKeyCode() >> 16) + 778,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 17944));
                        byte fieldSeed = (byte) (nameBytes[16] - 1);
                        byte fieldSeedCopy = (byte) fieldSeed;
                        Object[] fieldName = new Object[1];
                        decodeName(fieldSeed, fieldSeedCopy, (byte) fieldSeedCopy, fieldName);
                        // Publishes the fresh state in the static field so later calls within the
                        // time window take the reuse path above.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try
                        {
                            char[] timeClassChars = {};
                            // Color.rgb(0, 0, 0) is -16777216, so the key is -16733825 + 16777216
                            // = 43391, the same class key as in the first time lookup.
                            int timeClassKey = -16733825 - Color.rgb(0, 0, 0);
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassChars, timeClassKey, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            int timeMethodKey = KeyEvent.getDeadChar(0, 0) + 51913;
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodChars, timeMethodKey, timeMethodName);
                            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
                        }
                        catch (Exception ex)
                        {
                            // Any reflective failure here is replaced by a RuntimeException that
                            // carries no cause.
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        int timestampClassKey = 33 - Gravity.getAbsoluteGravity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timestampClass = (Class) ReflectionRegistry.resolveClass(timestampClassKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 777,
                                (char) (17942
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                        byte timestampSeed = (byte) nameBytes[16];
                        byte timestampSeedCopy = (byte) timestampSeed;
                        Object[] timestampFieldName = new Object[1];
                        decodeName(timestampSeed, timestampSeedCopy, (byte) timestampSeedCopy, timestampFieldName);
                        // Stores the current time as the new timestamp, restarting the window
                        // tested at the top of the routine.
                        timestampClass.getField((String) timestampFieldName[0]).set(null, nowValue);
                    }
                    // The first int of state[0] must match the first int of state[1]; a mismatch
                    // throws instead of reaching the write below.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected)
                    {
                        new ArrayList<>().add((String) state[2]);
                        throw null;
                    }
                    // The first int of state[3] becomes the offset argument of the write call,
                    // with the whole state array as its first argument.
                    int offset = ((int[]) state[3])[0];
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = offset;
                        args[0] = state;
                        Object writeMethod = ReflectionRegistry.methodCache.get(237002450);
                        if (writeMethod == null)
                        {
                            writeMethod = ((Class) ReflectionRegistry.resolveClass(21 - Color.green(0),
                                    View.resolveSize(0, 0) + 3802,
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 53022)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(237002450, writeMethod);
                        }
                        ((Method) writeMethod).invoke(null, args);
                    }
                    catch (Throwable t)
                    {
                        failure = t;
                        break checkFailed;
                    }
                    // On success the counters advance and the method returns null, so a caller
                    // whose encoding failed receives null rather than bytes.
                    int next = readIndex + 9;
                    int current = writeIndex = next % 128;
                    int parity = next % 2;
                    int after = current + 47;
                    readIndex = after % 128;
                    int afterParity = after % 2;
                    return null;
                }
                // Unwraps the cause of a reflective failure so callers see the underlying
                // exception rather than its wrapper.
                Throwable cause = failure.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw failure;
            }
        }
        catch (Throwable throwable)
        {
            // rethrow never returns; writing throw in front of it only tells the compiler that
            // control ends here.
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode()
    {
        int i = 2 % 2;
        // Counter step: with writeIndex 1, next is 44, readIndex becomes 44, and the even parity
        // selects the second formula.
        int next = writeIndex + 43;
        readIndex = next % 128;
        // Odd parity gives category >>> (secretHash % 3); since % keeps the sign, the shift can be
        // -2 to 2, and >>> uses only the low five bits, so -1 shifts by 31. Even parity gives
        // category + secretHash * 37.
        int hash = next % 2 != 0 ? keyParams.getSecurityCategory() >>> Arrays.hashCode(keyParams.getSecret()) % 3
                : keyParams.getSecurityCategory() + Arrays.hashCode(keyParams.getSecret()) * 37;
        int after = readIndex + 7;
        writeIndex = after % 128;
        if (after % 2 == 0)
        {
            int unused = 29 / 0;
        }
        return hash;
    }

    @Override
    public QTESLAParameterSpec getParams()
    {
        int i = 2 % 2;
        // Builds the spec from getAlgorithm, which also advances the counters, before this method
        // advances them again.
        QTESLAParameterSpec spec = new QTESLAParameterSpec(getAlgorithm());
        int next = writeIndex + 75;
        readIndex = next % 128;
        if (next % 2 != 0)
        {
            int unused = 71 / 0;
        }
        return spec;
    }

    @Override
    public boolean equals(Object o)
    {
        int i = 2 % 2;
        int next = writeIndex + 97;
        int current = next % 128;
        readIndex = current;
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity shortcut: a key always equals itself once the parity check above has passed.
        if (o == this)
        {
            current += 91;
            writeIndex = current % 128;
            int parity = current % 2;
            return true;
        }

        // instanceof admits subclasses as well, and null fails this test, so null yields false.
        if (o instanceof BCqTESLAPrivateKey)
        {
            BCqTESLAPrivateKey other = (BCqTESLAPrivateKey)o;

            // The cheap category comparison runs first; the secret arrays are compared only when
            // the categories match.
            if (keyParams.getSecurityCategory() == other.keyParams.getSecurityCategory())
            {
                int after = readIndex + 101;
                writeIndex = after % 128;
                int parity = after % 2;
                if (Arrays.areEqual(keyParams.getSecret(), other.keyParams.getSecret()))
                {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public String getFormat()
    {
        int i = 2 % 2;
        // Both later writes go to readIndex, so the first is overwritten: with writeIndex 1,
        // readIndex becomes 104 and then 62.
        int current = writeIndex;
        int next = current + 103;
        readIndex = next % 128;
        int parity = next % 2;
        int after = current + 61;
        readIndex = after % 128;
        int afterParity = after % 2;
        return "";
    }

    /**
     * Package-private accessor that hands out the stored parameters object itself, not a copy.
     */
    CipherParameters getKeyParams()
    {
        int i = 2 % 2;
        int next = writeIndex + 49;
        int current = next % 128;
        readIndex = current;
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        QTESLAPrivateKeyParameters keyParams = this.keyParams;
        current += 119;
        writeIndex = current % 128;
        if (current % 2 == 0)
        {
            int unused = 10 / 0;
        }
        return keyParams;
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            int i = 2 % 2;
            int next = readIndex + 113;
            writeIndex = next % 128;
            int parity = next % 2;
            // Writes no key data because both instance fields are transient and statics are never
            // serialized; the encoded bytes follow as one object in the order readObject expects.
            stream.defaultWriteObject();
            if (parity == 0)
            {
                stream.writeObject(getEncoded());
                throw null;
            }
            // The key travels as its encoding, so a key whose encoding fails writes whatever
            // getEncoded returns after the routine above.
            stream.writeObject(getEncoded());
            int after = writeIndex + 101;
            readIndex = after % 128;
            int afterParity = after % 2;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    private void readObject(ObjectInputStream stream)
        throws IOException, ClassNotFoundException
    {
        int i = 2 % 2;
        int next = readIndex + 21;
        writeIndex = next % 128;
        int parity = next % 2;
        stream.defaultReadObject();
        // Reads the byte array written by writeObject, parses it as PrivateKeyInfo and lets init
        // restore both transient fields; anything other than a byte array in the stream throws
        // ClassCastException.
        init(PrivateKeyInfo.getInstance((byte[]) stream.readObject()));
        int after = readIndex + 5;
        writeIndex = after % 128;
        if (after % 2 == 0)
        {
            int unused = 60 / 0;
        }
    }

    // Decodes an encoded character array into a string stored in out[0].
    private static void decodeChars(char[] chars, int key, Object[] out)
    {
        try
        {
            int i = 2 % 2;
            // The encoder's position field is the loop cursor; this method only resets it, and the
            // reflected advance method is what moves it, so each loop ends only through that call
            // or a failure.
            InvokeDynamicEncoderB encoder = new InvokeDynamicEncoderB();
            encoder.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            encoder.position = 0;
            Throwable failure;
            while (true)
            {
                // Once the first pass has converted every character, the cursor is reset and a
                // second pass narrows each converted value into the result.
                if (encoder.position >= chars.length)
                {
                    char[] result = new char[length];
                    encoder.position = 0;
                    while (true)
                    {
                        if (encoder.position >= chars.length)
                        {
                            String text = new String(result);
                            // Same counter scheme as the instance methods, using the cycleIndexA
                            // and cycleIndexB pair instead.
                            int next = cycleIndexA + 89;
                            cycleIndexB = next % 128;
                            if (next % 2 == 0)
                            {
                                throw null;
                            }
                            out[0] = text;
                            return;
                        }
                        int next = cycleIndexB + 49;
                        cycleIndexA = next % 128;
                        if (next % 2 != 0)
                        {
                            result[encoder.position] = (char) (int) decoded[encoder.position];
                            try
                            {
                                Object[] args = {encoder, encoder};
                                // Cache key 1145251210 holds the advance method taking (Object,
                                // Object); every call site uses the same key, so the lookup
                                // happens once.
                                Object advance = ReflectionRegistry.methodCache.get(1145251210);
                                if (advance == null)
                                {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class advanceClass = (Class) ReflectionRegistry.resolveClass((complexToFloat
                                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36, Color.red(0) + 2168,
                                            (char) (37941 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                    byte seed = encodedNameBytesA[0];
                                    byte seedLess = (byte) (seed - 1);
                                    advance = advanceClass.getMethod(decodeMethodName(seedLess, (byte) seedLess, (byte) seed), Object.class, Object.class);
                                    ReflectionRegistry.methodCache.put(1145251210, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                failure = t;
                                break;
                            }
                            throw null;
                        }
                        // Casting through int keeps the low 16 bits of the masked long as the
                        // character.
                        result[encoder.position] = (char) (int) decoded[encoder.position];
                        try
                        {
                            Object[] args = {encoder, encoder};
                            Object advance = ReflectionRegistry.methodCache.get(1145251210);
                            if (advance == null)
                            {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ReflectionRegistry.resolveClass((packedPositionForChild
                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37,
                                        2169 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 37942));
                                byte seed = encodedNameBytesA[0];
                                byte seedLess = (byte) (seed - 1);
                                advance = advanceClass.getMethod(decodeMethodName(seedLess, (byte) seedLess, (byte) seed), Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1145251210, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        }
                        catch (Throwable t)
                        {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                int pos = encoder.position;
                char current = chars[encoder.position];
                long value;
                try
                {
                    Object[] args = new Object[3];
                    args[2] = encoder;
                    args[1] = encoder;
                    // The current character goes in as an int together with the encoder twice; the
                    // reflected method returns the converted value as a Long.
                    args[0] = (int) current;
                    // Cache key 1046856985 holds the conversion method taking (int, Object,
                    // Object), resolved on the first miss and reused afterwards.
                    Object convert = ReflectionRegistry.methodCache.get(1046856985);
                    if (convert == null)
                    {
                        int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 31;
                        int classOffset = 2964 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class convertClass = (Class) ReflectionRegistry.resolveClass(classKey, classOffset,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                        // The conversion method name is decoded with the seed minus one for all
                        // three keys, unlike the advance method, which passes the unchanged seed
                        // as its third key.
                        byte seedLess = (byte) (encodedNameBytesA[0] - 1);
                        byte seedLessCopy = (byte) seedLess;
                        convert = convertClass.getMethod(decodeMethodName(seedLess, seedLessCopy, (byte) seedLessCopy), int.class, Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(1046856985, convert);
                    }
                    value = (Long) ((Method) convert).invoke(null, args);
                }
                catch (Throwable t)
                {
                    failure = t;
                    break;
                }
                // Masks the converted value with keyMask XOR a fixed constant; keyMask is assigned
                // only in the static initializer, so the mask stays the same across calls.
                decoded[pos] = value ^ (keyMask ^ 0x4cd83c3e60df9e3cL);
                try
                {
                    Object[] args = {encoder, encoder};
                    Object advance = ReflectionRegistry.methodCache.get(1145251210);
                    if (advance == null)
                    {
                        Class advanceClass = (Class) ReflectionRegistry.resolveClass(36
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                Gravity.getAbsoluteGravity(0, 0) + 2168,
                                (char) (37941 - (KeyEvent.getMaxKeyCode() >> 16)));
                        byte seed = encodedNameBytesA[0];
                        byte seedLess = (byte) (seed - 1);
                        advance = advanceClass.getMethod(decodeMethodName(seedLess, (byte) seedLess, (byte) seed), Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(1145251210, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Moves to the next character of the first pass after the cursor has been
                    // advanced.
                    continue;
                }
                catch (Throwable t)
                {
                    failure = t;
                }
                break;
            }
            // Reached only after a failure was caught in either pass; the cause is rethrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * T is inferred as an unchecked type at call sites and the cast is erased, so any Throwable,
     * checked or not, propagates unchanged without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Builds a string of 1 - 4 * sValue bytes: the first byte is 116 - 4 * intValue, and each
     * later byte adds the next delta from encodedNameBytesA, read from position 4 - 2 * byteValue
     * onward; sValue above 0 gives a negative length and NegativeArraySizeException.
     */
    private static String decodeMethodName(short sValue,
                                           byte byteValue,
                                           int intValue)
    {
        byte[] encodedName = encodedNameBytesA;
        int position = 4 - byteValue * 2;
        int value = 116 - intValue * 4;
        int scaled = sValue * 4;
        byte[] bArray = new byte[1 - scaled];
        // The loop ends once the byte at index last has been written; for sValue -2 the array has
        // 9 bytes and last is 8.
        int last = 0 - scaled;
        int index;
        if (encodedName == null)
        {
            int start = position;
            position++;
            value = last + start;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            bArray[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last)
            {
                // The String(byte[], int) constructor with high byte 0 maps each byte straight to
                // a char.
                return new String(bArray, 0);
            }
            // The delta is read after the current byte is written, so the table supplies one delta
            // fewer than the string length.
            byte delta = encodedName[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * Builds 35 - 30 * lengthKey bytes starting from 5 * valueKey + 114; lengthKey 1 gives 5 bytes
     * and 0 gives 35, while 2 gives a negative length.
     */
    private static void decodeName(short valueKey, short offsetKey, short lengthKey,
                                   Object[] objArr)
    {
        byte[] encodedName = encodedNameBytesC;
        int scaledLength = lengthKey * 30;
        int value = valueKey * 5 + 114;
        // position starts at 7 - 4 * offsetKey but is incremented before each read, so the first
        // delta comes from 8 - 4 * offsetKey.
        int position = 7 - offsetKey * 4;
        byte[] bArray = new byte[35 - scaledLength];
        int last = 34 - scaledLength;
        int index;
        if (encodedName == null)
        {
            index = 0;
            value = position + last + 3;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            bArray[index] = (byte) value;
            position++;
            if (index == last)
            {
                objArr[0] = new String(bArray, 0);
                return;
            }
            index++;
            // Each step adds the table delta plus 3 to the running value, wrapping to a byte when
            // stored.
            value = value + encodedName[position] + 3;
        }
    }

    /**
     * Builds 72 - 68 * lengthKey bytes starting from 114 - 9 * valueKey, reading deltas from
     * offsetKey * 71 + 4 onward; lengthKey 1 gives 4 bytes and 0 gives 72.
     */
    private static void decodeClassName(byte valueKey, byte lengthKey, short offsetKey,
                                        Object[] objArr)
    {
        byte[] encodedName = encodedNameBytesB;
        int value = 114 - valueKey * 9;
        int position = offsetKey * 71 + 4;
        int scaledLength = lengthKey * 68;
        byte[] bArray = new byte[72 - scaledLength];
        int last = 71 - scaledLength;
        int index;
        if (encodedName == null)
        {
            value = last + -value - 6;
            position++;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            bArray[index] = (byte) value;
            if (index == last)
            {
                objArr[0] = new String(bArray, 0);
                return;
            }
            index++;
            // Each step subtracts the table delta and 6, and the position advances only after the
            // read, unlike decodeName.
            value = value + -encodedName[position] - 6;
            position++;
        }
    }
}

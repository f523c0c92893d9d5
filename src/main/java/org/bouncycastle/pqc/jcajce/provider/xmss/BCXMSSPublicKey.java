package org.bouncycastle.pqc.jcajce.provider.xmss;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;

import app.XorBuilder;
import app.reflectionCache;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;
import org.bouncycastle.pqc.jcajce.interfaces.XMSSKey;
import org.bouncycastle.util.Arrays;

public class BCXMSSPublicKey
    implements PublicKey, XMSSKey
{
    private static final long serialVersionUID = -5617456225328969766L;
    // Encoded name tables read by the decoders below
    private static final byte[] methodNameBytes = {};
    private static final byte[] classNameBytes = {};
    private static final byte[] fieldNameBytes = {};
    private static final int methodSecurity = 138;
    private static final int fieldSecurity = 151;
    private static final int fieldCheck = 172;
    private static int stringCounter = 0;
    private static int stringSeed = 1;
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    // Masks mixed into every decoded character
    static private long xorLong = 1777058402847835367L;
    static private int xorInt = 767500548;
    static private char xorChar = '\u44e7';
    private transient ASN1ObjectIdentifier treeDigest;
    private transient XMSSPublicKeyParameters keyParams;

    public BCXMSSPublicKey(ASN1ObjectIdentifier treeDigest,
                           XMSSPublicKeyParameters keyParams)
    {
        this.treeDigest = treeDigest;
        this.keyParams = keyParams;
    }

    public BCXMSSPublicKey(SubjectPublicKeyInfo publicKey)
    {
        init(publicKey);
    }

    private void init(SubjectPublicKeyInfo keyInfo)
    {
        this.keyParams = (XMSSPublicKeyParameters)PublicKeyFactory.createKey(keyInfo);
        this.treeDigest = DigestUtil.getDigestOID(keyParams.getTreeDigest());
    }

    @Override
    public final String getAlgorithm()
    {
        return "";
    }

    @Override
    public byte[] getEncoded()
    {
        try
        {
            org.bouncycastle.asn1.x509.SubjectPublicKeyInfo info =
                SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(
                    keyParams);
            return info.getEncoded();
        } catch (IOException e)
        {
            return null;
        }
    }

    @Override
    public String getFormat()
    {
        try
        {
            int unused = 2 % 2;
            // Runs a reflective check through helper classes before answering
            Class holderClass = (Class) reflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                    + 67, (ViewConfiguration.getFadingEdgeLength() >> 16) + 811,
                    (char) (TextUtils.indexOf("", '0') + 46079));
            byte[] nameData = fieldNameBytes;
            byte nameBase = (byte) nameData[16];
            byte nameOffset = (byte) nameBase;
            Object[] fieldName = new Object[1];
            decodeFieldName(nameBase, nameOffset, (byte) nameOffset, fieldName);
            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failure:
            {
                Object[] state;
                ready:
                {
                    if (stamp != -1L)
                    {
                        long deadline = stamp + 2021L;
                        char[] encoded = {};
                        char[] keyA = {};
                        char[] keyB = {};
                        char mask = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int shift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                        Object[] className = new Object[1];
                        decodeString(encoded, keyA, keyB, mask, shift, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodEncoded = {};
                        char[] methodKeyA = {};
                        char[] methodKeyB = {};
                        char methodMask = (char) (Color.alpha(0) + 30191);
                        int methodShift = -2057419981 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] methodName = new Object[1];
                        decodeString(methodEncoded, methodKeyA, methodKeyB, methodMask, methodShift, methodName);
                        // Reuse the stored state while it is still fresh
                        if (deadline >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue())
                        {
                            int step = flowSeed + 61;
                            flowCounter = step % 128;
                            Object result;
                            if (step % 2 != 0)
                            {
                                Class holder = (Class) reflectionCache.loadClass(67
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        View.MeasureSpec.getSize(0) + 811,
                                        (char) (46078 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte storedBase = (byte) (nameData[16] - 1);
                                byte storedOffset = (byte) storedBase;
                                Object[] storedName = new Object[1];
                                decodeFieldName(storedBase, storedOffset, (byte) storedOffset, storedName);
                                Object storedValue = holder.getField((String) storedName[0]).get(null);
                                try
                                {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 537505341;
                                    args[0] = storedValue;
                                    Object method = reflectionCache.methodCache.get(-2015866629);
                                    if (method == null)
                                    {
                                        method = ((Class) reflectionCache.loadClass(28
                                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 3726,
                                                (char) ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        reflectionCache.methodCache.put(-2015866629, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break failure;
                                }
                            }
                            else
                            {
                                Class holder = (Class) reflectionCache.loadClass(Color.green(0) + 67,
                                        TextUtils.indexOf("", "", 0, 0) + 811,
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 46078));
                                byte storedBase = (byte) (nameData[16] - 1);
                                byte storedOffset = (byte) storedBase;
                                Object[] storedName = new Object[1];
                                decodeFieldName(storedBase, storedOffset, (byte) storedOffset, storedName);
                                Object storedValue = holder.getField((String) storedName[0]).get(null);
                                try
                                {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 537505341;
                                    args[0] = storedValue;
                                    Object method = reflectionCache.methodCache.get(-2015866629);
                                    if (method == null)
                                    {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int classId = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 27;
                                        int classOffset = 3774 - AndroidCharacter.getMirror('0');
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) reflectionCache.loadClass(classId, classOffset,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        reflectionCache.methodCache.put(-2015866629, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break failure;
                                }
                            }
                            try
                            {
                                state = (Object[]) result;
                                break ready;
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break failure;
                            }
                        }
                    }
                    char[] encoded = {};
                    char[] keyA = {};
                    char[] keyB = {};
                    char mask = (char) (5729 - View.combineMeasuredStates(0, 0));
                    int shift = ImageFormat.getBitsPerPixel(0) + 1;
                    Object[] className = new Object[1];
                    decodeString(encoded, keyA, keyB, mask, shift, className);
                    Class<?> providerClass = Class.forName((String) className[0]);
                    char[] methodEncoded = {};
                    char[] methodKeyA = {};
                    char[] methodKeyB = {};
                    char methodMask = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24592);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int methodShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                    Object[] methodName = new Object[1];
                    decodeString(methodEncoded, methodKeyA, methodKeyB, methodMask, methodShift, methodName);
                    Context context = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null)
                    {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null)
                        {
                            context = null;
                        }
                        else
                        {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] hashEncoded = {};
                    char[] hashKeyA = {};
                    char[] hashKeyB = {};
                    char hashMask = (char) (60054 - View.MeasureSpec.getSize(0));
                    int hashShift = ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] hashClassName = new Object[1];
                    decodeString(hashEncoded, hashKeyA, hashKeyB, hashMask, hashShift, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodEncoded = {};
                    char[] hashMethodKeyA = {};
                    char[] hashMethodKeyB = {};
                    char hashMethodMask = (char) (32021 - View.MeasureSpec.getMode(0));
                    int hashMethodShift = View.getDefaultSize(0, 0);
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodEncoded, hashMethodKeyA, hashMethodKeyB, hashMethodMask, hashMethodShift,
                            hashMethodName);
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this)).intValue();
                    int step = flowSeed + 23;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try
                    {
                        Object[] args = new Object[4];
                        args[3] = 537505341;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte classBase = (byte) 0;
                        byte classOffset = (byte) (classBase + 1);
                        Object[] checkClassName = new Object[1];
                        decodeClassName(classBase, classOffset, (byte) (classOffset - 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodBase = (byte) (fieldSecurity & 1);
                        byte methodOffset = (byte) (methodBase - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeClassName(methodBase, methodOffset, (byte) (methodOffset + 1), checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class,
                                int.class, int.class).invoke(null, args);
                    }
                    catch (Throwable t)
                    {
                        Throwable cause = t.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw t;
                    }
                    Class holder = (Class) reflectionCache.loadClass(66
                            - android.os.Process.getGidForName(""), TextUtils.indexOf("", '0', 0, 0) + 812,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 46078));
                    byte storedBase = (byte) (nameData[16] - 1);
                    byte storedOffset = (byte) storedBase;
                    Object[] storedName = new Object[1];
                    decodeFieldName(storedBase, storedOffset, (byte) storedOffset, storedName);
                    holder.getField((String) storedName[0]).set(null, state);
                    long now;
                    try
                    {
                        char[] clockEncoded = {};
                        char[] clockKeyA = {};
                        char[] clockKeyB = {};
                        char clockMask = (char) TextUtils.getOffsetAfter("", 0);
                        int clockShift = View.MeasureSpec.getMode(0);
                        Object[] clockClassName = new Object[1];
                        decodeString(clockEncoded, clockKeyA, clockKeyB, clockMask, clockShift, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] nowEncoded = {};
                        char[] nowKeyA = {};
                        char[] nowKeyB = {};
                        char nowMask = (char) (TextUtils.indexOf("", "") + 30191);
                        long currentTime = SystemClock.currentThreadTimeMillis();
                        int nowShift = (currentTime < -1L ? -1 : currentTime == -1L ? 0 : 1)
                                - 2057419982;
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowEncoded, nowKeyA, nowKeyB, nowMask, nowShift, nowMethodName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    }
                    catch (Exception e)
                    {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stampHolder = (Class) reflectionCache.loadClass((degrees
                            > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 67,
                            810 - TextUtils.indexOf("", '0', 0, 0), (char) (Color.rgb(0, 0, 0) + 16823294));
                    byte stampBase = (byte) nameData[16];
                    byte stampOffset = (byte) stampBase;
                    Object[] stampName = new Object[1];
                    decodeFieldName(stampBase, stampOffset, (byte) stampOffset, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected)
                {
                    int slot = ((int[]) state[4])[0];
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = slot;
                        args[0] = state;
                        Object method = reflectionCache.methodCache.get(-2015866629);
                        if (method == null)
                        {
                            method = ((Class) reflectionCache.loadClass(Color.alpha(0) + 28,
                                    3725 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            reflectionCache.methodCache.put(-2015866629, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break failure;
                    }
                    int step = flowCounter + 99;
                    flowSeed = step % 128;
                    if (step % 2 == 0)
                    {
                        throw null;
                    }
                    return "";
                }
                List entries = new ArrayList<>();
                Object first;
                try
                {
                    Object[] args = {state};
                    Object method = reflectionCache.methodCache.get(-603615397);
                    if (method == null)
                    {
                        method = ((Class) reflectionCache.loadClass(28 - Drawable.resolveOpacity(0, 0),
                                3726 - TextUtils.indexOf("", "", 0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("write", Object[].class);
                        reflectionCache.methodCache.put(-603615397, method);
                    }
                    first = ((Method) method).invoke(null, args);
                }
                catch (Throwable t)
                {
                    error = t;
                    break failure;
                }
                entries.add(first);
                Object second;
                try
                {
                    Object[] args = {state};
                    Object method = reflectionCache.methodCache.get(2066427994);
                    if (method == null)
                    {
                        method = ((Class) reflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                - 20, (ViewConfiguration.getTouchSlop() >> 8) + 3726,
                                (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Object[].class);
                        reflectionCache.methodCache.put(2066427994, method);
                    }
                    second = ((Method) method).invoke(null, args);
                }
                catch (Throwable t)
                {
                    error = t;
                    break failure;
                }
                entries.add(second);
                throw null;
            }
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    @Override
    public int getHeight()
    {
        return keyParams.getParameters().getHeight();
    }

    @Override
    public String getTreeDigest()
    {
        return DigestUtil.getXMSSDigestName(treeDigest);
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof BCXMSSPublicKey)
        {
            BCXMSSPublicKey bcXMSSPublicKey = (BCXMSSPublicKey)o;

            try
            {
                if (!treeDigest.equals(bcXMSSPublicKey.treeDigest))
                {
                    return false;
                }

                if (!Arrays
                    .areEqual(keyParams.getEncoded(), bcXMSSPublicKey.keyParams.getEncoded()))
                {
                    return false;
                }

                return true;
            } catch (IOException e)
            {
                return false;
            }
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        try
        {
            return treeDigest.hashCode() + 37 * Arrays.hashCode(keyParams.getEncoded());
        } catch (IOException e)
        {
            return treeDigest.hashCode();
        }
    }

    CipherParameters getKeyParams()
    {
        return keyParams;
    }

    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException
    {
        out.defaultWriteObject();

        out.writeObject(this.getEncoded());
    }

    private void readObject(
        java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();

        byte[] enc = (byte[])in.readObject();

        this.init(SubjectPublicKeyInfo.getInstance(enc));
    }

    // Decodes a string from the given character tables, stepping a cipher state held by helper classes
    private static void decodeString(char[] encoded, char[] keyA, char[] keyB, char mask, int shift, Object[] out)
    {
        try
        {
            int unused = 2 % 2;
            XorBuilder builder = new XorBuilder();
            int keyALength = keyA.length;
            char[] rollingKey = new char[keyALength];
            int keyBLength = keyB.length;
            char[] table = new char[keyBLength];
            System.arraycopy(keyA, 0, rollingKey, 0, keyALength);
            System.arraycopy(keyB, 0, table, 0, keyBLength);
            rollingKey[0] ^= mask;
            table[2] += (char) shift;
            int length = encoded.length;
            char[] decoded = new char[length];
            builder.index = 0;
            int step = stringSeed + 29;
            stringCounter = step % 128;
            int parity = step % 2;
            while (builder.index < length)
            {
                int loopStep = stringSeed + 5;
                stringCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failure:
                {
                    int tableIndex;
                    int keyIndex;
                    try
                    {
                        Object[] args = {builder};
                        Object method = reflectionCache.methodCache.get(2059801752);
                        if (method == null)
                        {
                            Class type = (Class) reflectionCache.loadClass(16
                                    - ImageFormat.getBitsPerPixel(0), AndroidCharacter.getMirror('0') + 1764,
                                    (char) (30774 - View.MeasureSpec.getSize(0)));
                            byte nameBase = (byte) 1;
                            byte nameOffset = (byte) (nameBase - 1);
                            method = type.getMethod(decodeMethodName(nameBase, nameOffset, (byte) nameOffset),
                                    Object.class);
                            reflectionCache.methodCache.put(2059801752, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {builder};
                        Object nextMethod = reflectionCache.methodCache.get(925954946);
                        if (nextMethod == null)
                        {
                            Class type = (Class) reflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 70, 2890 - AndroidCharacter.getMirror('0'),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 24951));
                            byte nameBase = (byte) (methodSecurity & 7);
                            byte nameOffset = (byte) (nameBase - 2);
                            nextMethod = type.getMethod(decodeMethodName(nameBase, nameOffset, (byte) nameOffset),
                                    Object.class);
                            reflectionCache.methodCache.put(925954946, nextMethod);
                        }
                        keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break failure;
                    }
                    int product = rollingKey[builder.index % 4] * 32718;
                    char tableValue = table[tableIndex];
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = (int) tableValue;
                        args[1] = product;
                        args[0] = builder;
                        Object method = reflectionCache.methodCache.get(-1581014890);
                        if (method == null)
                        {
                            method = ((Class) reflectionCache.loadClass(40
                                    - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3889,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("", Object.class, int.class, int.class);
                            reflectionCache.methodCache.put(-1581014890, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break failure;
                    }
                    int keyProduct = rollingKey[keyIndex] * 32718;
                    char keyTableValue = table[tableIndex];
                    char mixed;
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = (int) keyTableValue;
                        args[0] = keyProduct;
                        Object method = reflectionCache.methodCache.get(-695480588);
                        if (method == null)
                        {
                            Class type = (Class) reflectionCache.loadClass(TextUtils.lastIndexOf("",
                                    '0', 0) + 70, View.MeasureSpec.getMode(0) + 2842,
                                    (char) (24951 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte nameBase = (byte) 0;
                            byte nameOffset = (byte) nameBase;
                            method = type.getMethod(decodeMethodName(nameBase, nameOffset, (byte) nameOffset),
                                    int.class, int.class);
                            reflectionCache.methodCache.put(-695480588, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t)
                    {
                        error = t;
                        break failure;
                    }
                    table[keyIndex] = mixed;
                    rollingKey[keyIndex] = builder.current;
                    int position = builder.index;
                    char source = encoded[builder.index];
                    decoded[position] = (char) (int) (rollingKey[keyIndex] ^ source
                            ^ (xorLong ^ 0x18a96133bede44e7L)
                            ^ (int) (xorInt ^ 0x18a96133bede44e7L)
                            ^ (char) (int) (xorChar ^ 0x18a96133bede44e7L));
                    builder.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(decoded);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rebuilds a method name from the encoded method table
    private static String decodeMethodName(short base, byte offset, int count)
    {
        byte[] data = methodNameBytes;
        int last = count * 4;
        int current = 68 - base;
        int index = 4 - offset * 2;
        byte[] chars = new byte[last + 1];
        int position = -1;
        if (data == null)
        {
            current = last + current;
            index++;
        }
        while (true)
        {
            position++;
            chars[position] = (byte) current;
            if (position == last)
            {
                return new String(chars, 0);
            }
            current += data[index];
            index++;
        }
    }

    // Rebuilds a field name from the encoded field table
    private static void decodeFieldName(byte base, int offset, byte lengthKey, Object[] out)
    {
        int shrink = lengthKey * 29;
        int current = base * 5 + 114;
        int index = 7 - offset * 4;
        byte[] data = fieldNameBytes;
        byte[] chars = new byte[34 - shrink];
        int last = 33 - shrink;
        int position = -1;
        if (data == null)
        {
            current = index + current - 2;
            position = -1;
        }
        while (true)
        {
            position++;
            index++;
            chars[position] = (byte) current;
            if (position == last)
            {
                out[0] = new String(chars, 0);
                return;
            }
            current = current + data[index] - 2;
        }
    }

    // Rebuilds a class or method name from the encoded class table
    private static void decodeClassName(int base, int offset, short lengthKey, Object[] out)
    {
        int index = base * 45 + 4;
        byte[] data = classNameBytes;
        int current = offset * 38 + 73;
        int length = 46 - lengthKey * 26;
        byte[] chars = new byte[length];
        int position;
        if (data == null)
        {
            int next = index;
            next++;
            position = 0;
            current = length + index - 9;
            index = next;
        }
        else
        {
            position = 0;
        }
        while (true)
        {
            chars[position] = (byte) current;
            if (++position == length)
            {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            index++;
            current = current + step - 9;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}

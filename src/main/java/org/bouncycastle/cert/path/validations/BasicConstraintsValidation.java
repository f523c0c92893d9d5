package org.bouncycastle.cert.path.validations;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import android.widget.Toast;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import runtime.DecoderState;
import runtime.ReflectionCache;

import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.path.CertPathValidation;
import org.bouncycastle.cert.path.CertPathValidationContext;
import org.bouncycastle.cert.path.CertPathValidationException;
import org.bouncycastle.util.BigIntegers;
import org.bouncycastle.util.Integers;
import org.bouncycastle.util.Memoable;

public class BasicConstraintsValidation
    implements CertPathValidation
{
    private static final byte[] emptyKeyBytes;
    private static final int keyMask;
    private static int stateA;
    private static int stateB;
    private static final byte[] tableD;
    private static final int keyE;
    private static final byte[] tableA;
    private static final int keyB;
    private static int stateIndexX;

    private boolean isMandatory;
    private boolean previousCertWasCA;
    private Integer maxPathLength;
    private static int stateIndexY;
    private static int keyValue;
    private static byte[] dataBytes;
    private static int keyC;
    private static int keyD;
    private static short[] shortTable;

    static 
    {
        byte[] emptyKeyBytes_local = new byte[0];
        emptyKeyBytes = emptyKeyBytes_local;
        keyMask = 105;
        stateA = 0;
        stateB = 1;

        byte[] tableD_local = new byte[0];
        tableD = tableD_local;
        keyE = 186;
        byte[] tableA_local = new byte[0];
        tableA = tableA_local;
        keyB = 82;

        stateIndexX = 0;
        stateIndexY = 1;
        keyValue = 1911126594;
        keyC = 1540389311;
        keyD = 978676612;
        dataBytes = new byte[0];
    }

    public BasicConstraintsValidation(boolean isMandatory)
    {
        this.previousCertWasCA = true;
        this.maxPathLength = null;
        this.isMandatory = isMandatory;
    }

    public BasicConstraintsValidation()
    {
        this(true);
    }

    private static String decodeMethodName(byte base, byte offset, int lengthFactor)
    {
        int value = 119 - base;
        int length = lengthFactor * 3;
        byte[] table = emptyKeyBytes;
        int tableIndex = offset + 4;
        byte[] chars = new byte[1 - length];
        int lastIndex = 0 - length;
        int position;
        if (table == null)
        {
            value = -value + tableIndex;
            position = 0;
        }
        else
        {
            position = 0;
        }

        do
        {
            chars[position] = (byte)value;
            if (position == lastIndex)
            {
                break;
            }
            ++position;
            tableIndex += 1;
            value += -table[tableIndex];
        }
        while (true);

        return new String(chars, 0);
    }

    private static void buildKeyName(short start, short offset, int lengthFactor, Object[] output) {
        byte[] table = tableA;
        int lengthStep = lengthFactor * 8;
        int startStep = start * 9;
        int value = 73 + startStep;
        byte[] chars = new byte[28 - lengthStep];
        int tableIndex = 30 - offset * 27;
        int position = 0;
        if (table == null) {
            value += chars.length;
        }
        do {
            chars[position] = (byte)value;
            ++position;
            if (position == chars.length) {
                break;
            }
            ++tableIndex;
            value += table[tableIndex];
        } while (true);
        output[0] = new String(chars, 0);
    }

    private static void buildKeyNameC(short keyID, int keyIndex, short typeSelector, Object[] output)
    {
        byte[] keyArray = tableD;
        int baseValue = 4 + keyIndex * 71;
        int creditsEntry = keyID * 32 + 73;
        int padding = typeSelector * 52 + 20 - 1;
        byte[] keyData = new byte[padding + 1];
        int position = 0;
        if (keyArray == null)
        {
            creditsEntry = creditsEntry + padding - 2;
            ++baseValue;
        }

        while (true)
        {
            keyData[position] = (byte)creditsEntry;
            if (position == padding)
            {
                break;
            }
            ++position;
            creditsEntry += keyArray[baseValue];
            ++baseValue;
            creditsEntry -= 2;
        }

        output[0] = new String(keyData, 0);
    }

    @Override
    public void validate(CertPathValidationContext context, X509CertificateHolder cert)
        throws CertPathValidationException
    {
        context.addHandledExtension(Extension.basicConstraints);
        if (!this.previousCertWasCA) {
            throw new CertPathValidationException("Basic constraints violated: issuer is not a CA");
        }

        int turn = stateIndexX + 21;
        stateIndexY = turn % 128;
        if (turn % 2 == 0) {
            BasicConstraints.fromExtensions(cert.getExtensions());
            throw new NullPointerException();
        }

        BasicConstraints constraints = BasicConstraints.fromExtensions(cert.getExtensions());

        boolean issuerIsCA;
        if (constraints == null || !constraints.isCA()) {
            if (constraints == null) {
                int nullTurn = stateIndexY + 25;
                stateIndexX = nullTurn % 128;
            }
            if (constraints != null || this.isMandatory) {
                int falseTurn = stateIndexX + 119;
                stateIndexY = falseTurn % 128;
                issuerIsCA = false;
            } else {
                issuerIsCA = true;
            }
        } else {
            issuerIsCA = true;
        }
        this.previousCertWasCA = issuerIsCA;
        if (this.maxPathLength != null) {
            int lengthTurn = stateIndexX + 69;
            stateIndexY = lengthTurn % 128;
            if (!cert.getSubject().equals(cert.getIssuer())) {
                if (this.maxPathLength.intValue() < 0) {
                    throw new CertPathValidationException("Basic constraints violated: path length exceeded");
                }
                int decrementTurn = stateIndexY + 11;
                stateIndexX = decrementTurn % 128;
                this.maxPathLength = Integers.valueOf(this.maxPathLength.intValue() - 1);
            }
        }
        if (constraints != null) {
            BigInteger pathLenConstraint = constraints.getPathLenConstraint();
            if (pathLenConstraint != null) {
                int pathLength = BigIntegers.intValueExact(pathLenConstraint);
                Integer currentMax = this.maxPathLength;
                if (currentMax != null) {
                    int minTurn = stateIndexY + 33;
                    stateIndexX = minTurn % 128;
                    pathLength = Math.min(pathLength, currentMax.intValue());
                }
                this.maxPathLength = Integers.valueOf(pathLength);
                int storeTurn = stateIndexX + 87;
                stateIndexY = storeTurn % 128;
            }
        }
    }

    @Override
    public Memoable copy()
    {
        BasicConstraintsValidation duplicate = new BasicConstraintsValidation();
        duplicate.isMandatory = this.isMandatory;
        duplicate.previousCertWasCA = this.previousCertWasCA;
        duplicate.maxPathLength = this.maxPathLength;
        int turn = stateIndexY + 119;
        stateIndexX = turn % 128;
        return duplicate;
    }

    @Override
    public void reset(Memoable other)
    {
        try
        {
            BasicConstraintsValidation source = (BasicConstraintsValidation)other;

            // Time of the last stored check result.
            int holderId = android.os.Process.getGidForName("") + 27;
            long uptimeMillis = SystemClock.uptimeMillis();
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            Class timeHolder = (Class) ReflectionCache.resolveClass(holderId,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1828,
                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            byte[] keyTable = tableA;
            byte timeKey = (byte) -keyTable[14];
            byte timeKeyCopy = timeKey;
            Object[] timeFieldName = new Object[1];
            buildKeyName(timeKey, timeKeyCopy, (byte) (timeKeyCopy - 1), timeFieldName);
            long lastCheck = timeHolder.getField((String) timeFieldName[0]).getLong(null);

            Object[] result = null;
            boolean reused = false;
            if (lastCheck != -1L)
            {
                int turn = stateIndexY + 69;
                stateIndexX = turn % 128;
                long expiry = lastCheck + 2036L;
                int clockClassA = -708379609 - KeyEvent.getDeadChar(0, 0);
                float minVolume = AudioTrack.getMinVolume();
                int clockClassB = -37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int clockClassC = -1636110782 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                short clockClassShift = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                byte clockClassMask = (byte) (Color.blue(0) + 112);
                Object[] clockClassName = new Object[1];
                decodeName(clockClassA, clockClassB, clockClassC, clockClassShift, clockClassMask, clockClassName);
                Class<?> clock = Class.forName((String) clockClassName[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int clockMethodA = -708379586 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int clockMethodB = -38 - android.os.Process.getGidForName("");
                int clockMethodC = View.resolveSize(0, 0) - 1636110778;
                short clockMethodShift = (short) View.getDefaultSize(0, 0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                byte clockMethodMask = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 123);
                Object[] clockMethodName = new Object[1];
                decodeName(clockMethodA, clockMethodB, clockMethodC, clockMethodShift, clockMethodMask, clockMethodName);
                if (expiry >= ((Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue())
                {
                    // The stored result is still fresh enough to reuse.
                    int storeId = 26 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int storeKey = (android.os.Process.myTid() >> 22) + 1829;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class storeHolder = (Class) ReflectionCache.resolveClass(storeId, storeKey,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                    byte storeBase = keyTable[14];
                    byte storeKeyByte = (byte) (storeBase + 1);
                    Object[] storeFieldName = new Object[1];
                    buildKeyName(storeKeyByte, (byte) storeKeyByte, (byte) -storeBase, storeFieldName);
                    Object stored = storeHolder.getField((String) storeFieldName[0]).get(null);
                    try
                    {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = 316197890;
                        readArgs[0] = stored;
                        Object readMethod = ReflectionCache.methodCache.get(-144352112);
                        if (readMethod == null)
                        {
                            readMethod = ((Class) ReflectionCache.resolveClass(19 - TextUtils.lastIndexOf("", '0'),
                                    View.MeasureSpec.getMode(0) + 3869, (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-144352112, readMethod);
                        }
                        result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    }
                    catch (Throwable thrown)
                    {
                        Throwable cause = thrown.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw thrown;
                    }
                    reused = true;
                }
            }
            if (!reused)
            {
                int appClassA = -708379572 - Gravity.getAbsoluteGravity(0, 0);
                double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int appClassB = (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1) - 37;
                int appClassC = TextUtils.getOffsetAfter("", 0) - 1636110782;
                short appClassShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte appClassMask = (byte) (123 - TextUtils.indexOf("", ""));
                Object[] appClassName = new Object[1];
                decodeName(appClassA, appClassB, appClassC, appClassShift, appClassMask, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                int appMethodA = View.MeasureSpec.getMode(0) - 708379546;
                int appMethodB = 11 - AndroidCharacter.getMirror('0');
                int appMethodC = -1636110780 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                double quartDegreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                short appMethodShift = (short) (quartDegreesAgain > 0.0 ? 1
                        : quartDegreesAgain == 0.0 ? 0 : -1);
                byte appMethodMask = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 86);
                Object[] appMethodName = new Object[1];
                decodeName(appMethodA, appMethodB, appMethodC, appMethodShift, appMethodMask, appMethodName);
                Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                if (context != null)
                {
                    int contextTurn = stateIndexY + 19;
                    stateIndexX = contextTurn % 128;
                    if (contextTurn % 2 != 0)
                    {
                        int trap = 31 / 0;
                    }
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null)
                    {
                        int wrapperTurn = stateIndexX + 113;
                        stateIndexY = wrapperTurn % 128;
                        context = null;
                    }
                    else
                    {
                        context = context.getApplicationContext();
                        int appTurn = stateIndexX + 51;
                        stateIndexY = appTurn % 128;
                    }
                }
                int idClassA = -725156744 - Color.rgb(0, 0, 0);
                int idClassB = -37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int idClassC = -1636110773 - (android.os.Process.myTid() >> 22);
                short idClassShift = (short) (ViewConfiguration.getTapTimeout() >> 16);
                byte idClassMask = (byte) (51 - View.resolveSizeAndState(0, 0, 0));
                Object[] idClassName = new Object[1];
                decodeName(idClassA, idClassB, idClassC, idClassShift, idClassMask, idClassName);
                Class<?> idClass = Class.forName((String) idClassName[0]);
                int idMethodA = -708379512 - TextUtils.getCapsMode("", 0, 0);
                int idMethodB = -37 - Gravity.getAbsoluteGravity(0, 0);
                int idMethodC = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1636110774;
                short idMethodShift = (short) Color.blue(0);
                byte idMethodMask = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) - 99);
                Object[] idMethodName = new Object[1];
                decodeName(idMethodA, idMethodB, idMethodC, idMethodShift, idMethodMask, idMethodName);
                int instanceId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this)).intValue();
                int checkTurn = stateIndexX + 103;
                stateIndexY = checkTurn % 128;
                try
                {
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = 316197890;
                    checkArgs[2] = 0;
                    checkArgs[1] = instanceId;
                    checkArgs[0] = context;
                    byte[] nameTable = tableD;
                    byte classKey = nameTable[77];
                    byte classIndex = (byte) nameTable[80];
                    Object[] checkClassName = new Object[1];
                    buildKeyNameC((byte) classKey, classIndex, (byte) classKey, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodKey = nameTable[80];
                    byte methodIndex = (byte) nameTable[77];
                    Object[] checkMethodName = new Object[1];
                    buildKeyNameC((byte) methodKey, methodIndex, (byte) methodKey, checkMethodName);
                    result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, checkArgs);
                }
                catch (Throwable thrown)
                {
                    Throwable cause = thrown.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw thrown;
                }
                if (context != null)
                {
                    // Store the new result together with the current time.
                    int storeTurn = stateIndexY + 69;
                    stateIndexX = storeTurn % 128;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int storeId = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    int storeKey = Color.rgb(0, 0, 0) + 16779045;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class storeHolder = (Class) ReflectionCache.resolveClass(storeId, storeKey,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    byte storeBase = keyTable[14];
                    byte storeKeyByte = (byte) (storeBase + 1);
                    Object[] storeFieldName = new Object[1];
                    buildKeyName(storeKeyByte, (byte) storeKeyByte, (byte) -storeBase, storeFieldName);
                    storeHolder.getField((String) storeFieldName[0]).set(null, result);
                    long now;
                    try
                    {
                        int nowClassA = -708379609 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int nowClassB = -37 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int nowClassC = MotionEvent.axisFromString("") - 1636110781;
                        short nowClassShift = (short) Color.red(0);
                        byte nowClassMask = (byte) (112 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        Object[] nowClassName = new Object[1];
                        decodeName(nowClassA, nowClassB, nowClassC, nowClassShift, nowClassMask, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        int nowMethodA = TextUtils.indexOf("", '0', 0) - 708379586;
                        int nowMethodB = -38 - TextUtils.lastIndexOf("", '0');
                        int nowMethodC = View.getDefaultSize(0, 0) - 1636110778;
                        short nowMethodShift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte nowMethodMask = (byte) (-16777092 - Color.rgb(0, 0, 0));
                        Object[] nowMethodName = new Object[1];
                        decodeName(nowMethodA, nowMethodB, nowMethodC, nowMethodShift, nowMethodMask, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)).longValue();
                    }
                    catch (Exception thrown)
                    {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    int timeHolderId = Color.green(0) + 26;
                    float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class timeStore = (Class) ReflectionCache.resolveClass(timeHolderId,
                            1829 - (fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1),
                            (char) TextUtils.getOffsetAfter("", 0));
                    byte nowKey = (byte) -keyTable[14];
                    byte nowKeyCopy = (byte) nowKey;
                    Object[] nowFieldName = new Object[1];
                    buildKeyName(nowKey, nowKeyCopy, (byte) (nowKeyCopy - 1), nowFieldName);
                    timeStore.getField((String) nowFieldName[0]).set(null, nowValue);
                }
            }

            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected)
            {
                int readFlag = ((int[]) result[4])[0];
                try
                {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = readFlag;
                    readArgs[0] = result;
                    Object readMethod = ReflectionCache.methodCache.get(-144352112);
                    if (readMethod == null)
                    {
                        readMethod = ((Class) ReflectionCache.resolveClass(20
                                - (ViewConfiguration.getEdgeSlop() >> 16), View.combineMeasuredStates(0, 0) + 3869,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-144352112, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                }
                catch (Throwable thrown)
                {
                    Throwable cause = thrown.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            else
            {
                List<String> names = new ArrayList<>();
                names.add((String) result[2]);
                names.add((String) result[3]);
                int[] markers = new int[actual];
                int lastMarker = actual - 1;
                markers[lastMarker] = 1;
                Toast.makeText(null, markers[actual * lastMarker % 2 - 1], 1).show();
                int readFlag = ((int[]) result[4])[0];
                try
                {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = readFlag;
                    readArgs[0] = result;
                    Object readMethod = ReflectionCache.methodCache.get(-144352112);
                    if (readMethod == null)
                    {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        readMethod = ((Class) ReflectionCache.resolveClass(21
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                3868 - ExpandableListView.getPackedPositionChild(0L), (char) Color.blue(0)))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-144352112, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                }
                catch (Throwable thrown)
                {
                    Throwable cause = thrown.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            this.isMandatory = source.isMandatory;
            this.previousCertWasCA = source.previousCertWasCA;
            this.maxPathLength = source.maxPathLength;
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    private static void decodeName(int offset, int lengthSeed, int strLen, short shift, byte mask, Object[] output) {
        try {
            DecoderState opener = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int keyC = BasicConstraintsValidation.keyC;

            int length;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = keyC;
                lengthArgs[0] = lengthSeed;
                Object lengthMethod = ReflectionCache.methodCache.get(-1882580530);
                if (lengthMethod == null) {
                    Class lengthClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 31,
                            2965 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Drawable.resolveOpacity(0, 0));
                    byte nameBase = (byte) (keyMask & 7);
                    byte nameOffset = (byte) -nameBase;
                    lengthMethod = lengthClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1)),
                            int.class, int.class);
                    ReflectionCache.methodCache.put(-1882580530, lengthMethod);
                }
                length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            // A length of -1 means the length itself is stored in the tables.
            boolean useTable = length == -1;
            if (useTable) {
                byte[] data = BasicConstraintsValidation.dataBytes;
                if (data != null) {
                    int turn = stateB + 29;
                    stateA = turn % 128;
                    byte[] reconstructedData = new byte[data.length];
                    for (int index = 0; index < data.length; index++) {
                        int step = stateA + 61;
                        stateB = step % 128;
                        byte encoded = data[index];
                        byte decoded;
                        try {
                            Object[] byteArgs = {(int) encoded};
                            Object byteMethod = ReflectionCache.methodCache.get(303031141);
                            if (byteMethod == null) {
                                int classId = 43 - (byte) KeyEvent.getModifierMetaStateMask();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                                Class byteClass = (Class) ReflectionCache.resolveClass(classId,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 3171,
                                        (char) (1 - (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)));
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) (nameBase - 1);
                                byteMethod = byteClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1)),
                                        int.class);
                                ReflectionCache.methodCache.put(303031141, byteMethod);
                            }
                            decoded = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        reconstructedData[index] = decoded;
                    }
                    data = reconstructedData;
                }
                if (data != null) {
                    int turn = stateA + 49;
                    stateB = turn % 128;
                    byte[] sourceData = BasicConstraintsValidation.dataBytes;
                    int valueKey = BasicConstraintsValidation.keyValue;
                    int position;
                    try {
                        Object[] positionArgs = new Object[2];
                        positionArgs[1] = valueKey;
                        positionArgs[0] = offset;
                        Object positionMethod = ReflectionCache.methodCache.get(-1882580530);
                        if (positionMethod == null) {
                            Class positionClass = (Class) ReflectionCache.resolveClass(31 - View.MeasureSpec.getMode(0),
                                    TextUtils.indexOf("", "") + 2965, (char) (ViewConfiguration.getTouchSlop() >> 8));
                            byte nameBase = (byte) (keyMask & 7);
                            byte nameOffset = (byte) -nameBase;
                            positionMethod = positionClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1)),
                                    int.class, int.class);
                            ReflectionCache.methodCache.put(-1882580530, positionMethod);
                        }
                        position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    length = (byte) ((byte) (int) (sourceData[position] ^ 0x41c43def5bd0799bL)
                            + (int) (BasicConstraintsValidation.keyC ^ 0x41c43def5bd0799bL));
                } else {
                    length = (short) ((short) (int) (shortTable[offset
                            + (int) (BasicConstraintsValidation.keyValue ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                            + (int) (BasicConstraintsValidation.keyC ^ 0x41c43def5bd0799bL));
                }
            }
            if (length > 0) {
                int start = offset + length - 2 + (int) (BasicConstraintsValidation.keyValue ^ 0x41c43def5bd0799bL);
                int adder;
                if (useTable) {
                    int turn = stateA + 83;
                    stateB = turn % 128;
                    if (turn % 2 != 0) {
                        adder = 1;
                    } else {
                        adder = 0;
                    }
                } else {
                    int turn = stateB + 91;
                    stateA = turn % 128;
                    adder = 0;
                }
                opener.index = start + adder;
                int keyD = BasicConstraintsValidation.keyD;
                Object firstResult;
                try {
                    Object[] firstArgs = new Object[4];
                    firstArgs[3] = builder;
                    firstArgs[2] = keyD;
                    firstArgs[1] = strLen;
                    firstArgs[0] = opener;
                    Object firstMethod = ReflectionCache.methodCache.get(141367379);
                    if (firstMethod == null) {
                        Class firstClass = (Class) ReflectionCache.resolveClass(36 - (android.os.Process.myPid() >> 22),
                                (KeyEvent.getMaxKeyCode() >> 16) + 2096, (char) (16903 - View.MeasureSpec.getMode(0)));
                        byte nameBase = (byte) 2;
                        byte nameOffset = (byte) (nameBase - 3);
                        firstMethod = firstClass.getMethod(decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1)),
                                Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(141367379, firstMethod);
                    }
                    firstResult = ((Method) firstMethod).invoke(null, firstArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((StringBuilder) firstResult).append(opener.current);
                opener.previous = opener.current;
                byte[] data = BasicConstraintsValidation.dataBytes;
                if (data != null) {
                    byte[] reconstructedData = new byte[data.length];
                    for (int index = 0; index < data.length; index++) {
                        reconstructedData[index] = (byte) (int) (data[index] ^ 0x41c43def5bd0799bL);
                    }
                    data = reconstructedData;
                }
                boolean hasData = data != null;
                opener.count = 1;
                // Each character is stored relative to the one before it.
                while (opener.count < length) {
                    if (hasData) {
                        byte encoded = (byte) (int) (BasicConstraintsValidation.dataBytes[opener.index--]
                                ^ 0x41c43def5bd0799bL);
                        opener.current = (char) (opener.previous + ((byte) (encoded + shift) ^ mask));
                    } else {
                        short encoded = (short) (int) (shortTable[opener.index--] ^ 0x41c43def5bd0799bL);
                        opener.current = (char) (opener.previous + ((short) (encoded + shift) ^ mask));
                    }
                    builder.append(opener.current);
                    opener.previous = opener.current;
                    opener.count++;
                }
            }
            output[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

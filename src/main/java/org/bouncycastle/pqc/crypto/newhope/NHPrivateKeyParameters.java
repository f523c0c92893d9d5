/*
 * Holds a private key's short[] data and hands out copies of it, but getSecData first runs a
 * runtime check whose helpers are reached only through reflection. The class, method and field
 * names for those calls are rebuilt at run time. decodeString does this with a 16-round Feistel
 * block decoder. Three running-sum byte decoders do it over the static tables. The check result
 * and a stamp are kept in static fields of a loaded class, so one result can serve later calls
 * while the stored stamp stays in range. Reflected Method objects are cached in
 * imageSources.methodCache under fixed int keys, and failures from reflective calls are unwrapped
 * and leave through rethrow.
 */
package org.bouncycastle.pqc.crypto.newhope;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.cameraMetadataConfig;
import runtime.imageSources;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.util.Arrays;

public class NHPrivateKeyParameters
    extends AsymmetricKeyParameter
{
    /**
     * Deltas read by decodeMethodName, where each name byte is the previous byte plus the next
     * entry.
     */
    private static final byte[] methodNameData = {};
    /**
     * decodeString masks this seed with 5 to get the key it passes to decodeMethodName.
     */
    private static final int methodNameSeed;
    /**
     * decodeCounterA and decodeCounterB are stepped only in decodeString. Each update takes the
     * other counter plus a positive constant modulo 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Bytes read by decodeClassName, which subtracts each one plus 3 from its running value.
     * getSecData also takes its decodeClassName keys from entries 36 and 46.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Deltas for decodeFieldName. getSecData also reads entry 16 for the start and seed arguments
     * it passes to that decoder.
     */
    private static final byte[] fieldNameData;
    /**
     * getSecData passes fieldNameSeed - 2 as the lengthKey argument of decodeFieldName.
     */
    private static final int fieldNameSeed;
    /**
     * flowCounterA and flowCounterB are stepped in getSecData with the same rule as the decode
     * counters: other counter plus a constant, modulo 128, so they stay in 0..127.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Packed subkey words for decodeString. Each call unpacks them through a reflected int-to-int
     * method into a fresh array, so decodeString leaves this table unchanged.
     */
    private static int[] cipherKeyTable;
    /**
     * Key data of this instance, set once in the constructor. The shown methods hand out only
     * copies of it.
     */
    final short[] secData;

    /**
     * Runs once when the class is initialised, so the seeds, counters and tables are set before
     * any decoder or getSecData reads them.
     */
    static
    {
        methodNameSeed = 147;
        decodeCounterA = 0;
        decodeCounterB = 1;
        classNameData = new byte[]{};
        classNameSeed = 112;
        fieldNameData = new byte[]{};
        fieldNameSeed = 2;
        flowCounterA = 0;
        flowCounterB = 1;
        cipherKeyTable = new int[]{};
    }

    public NHPrivateKeyParameters(short[] secData)
    {
        // Passing true marks this parameter as a private key for code that checks
        // AsymmetricKeyParameter.isPrivate().
        super(true);

        // Stores a copy, so later changes the caller makes to its own array do not reach the key.
        this.secData = Arrays.clone(secData);
    }

    // Runs a reflective runtime check before the copy of the key data is returned.
    public short[] getSecData()
    {
        // The whole body sits in one try. Checked exceptions from reflection and the Throwables
        // rethrown at the end all leave through rethrow as unchecked exceptions, so getSecData
        // needs no throws clause.
        try {
            int parity = 2 % 2;
            int counter = flowCounterB + 5;
            flowCounterA = counter % 128;
            int counterParity = counter % 2;
            // The copy is taken before the check, and this same copy is what both returning paths
            // hand back, so secData itself never leaves the object.
            short[] secDataCopy = Arrays.clone(secData);
            // Loads the class whose static long field holds the stamp of the last check; loadClass
            // returns an Object that is cast to Class.
            Class stateClass = (Class) imageSources.loadClass(AndroidCharacter.getMirror('0') + 19,
                    811 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (char) (46126 - AndroidCharacter.getMirror('0')));
            byte[] fieldData = fieldNameData;
            byte fieldKey = fieldData[16];
            byte fieldKeyByte = (byte) fieldKey;
            Object[] stateFieldOut = new Object[1];
            // decodeFieldName returns its name through stateFieldOut[0], the out-array pattern
            // shared by all three void decoders.
            decodeFieldName(fieldKeyByte, (byte) (fieldKeyByte - 1), (byte) fieldKey, stateFieldOut);
            // getLong(null) reads a static field. A value of -1 skips the reuse test and forces a
            // fresh check below.
            long lastStamp = stateClass.getField((String) stateFieldOut[0]).getLong(null);
            Throwable failure;
            // The labelled blocks stand in for flags. Break check jumps to the result comparison
            // with checkResult set. Break fail jumps to the unwrapping at the end with failure
            // set.
            fail: {
                Object[] checkResult;
                check: {
                    // a stored result is reused while the stored stamp is close enough
                    if (lastStamp != -1L) {
                        int[] sourceClassData = {};
                        int sourceClassLength = KeyEvent.keyCodeFromString("") + 22;
                        Object[] sourceClassOut = new Object[1];
                        decodeString(sourceClassData, sourceClassLength, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        int[] sourceMethodData = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int sourceMethodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] sourceMethodOut = new Object[1];
                        decodeString(sourceMethodData, sourceMethodLength, sourceMethodOut);
                        // The stored stamp is reused only if stamp plus 1853 is at least the Long
                        // returned by a decoded static no-argument method. For example, stamp
                        // 10000 passes while that value is at most 11853.
                        if (lastStamp + 1853L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue()) {
                            Class cacheClass = (Class) imageSources.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 67, View.combineMeasuredStates(0, 0) + 811,
                                    (char) (46078 - TextUtils.getOffsetAfter("", 0)));
                            byte cacheKey = (byte) (fieldNameSeed - 2);
                            byte cacheOffset = (byte) fieldData[16];
                            Object[] cacheFieldOut = new Object[1];
                            decodeFieldName(cacheKey, cacheOffset, (byte) (cacheOffset - 1), cacheFieldOut);
                            // Reads the result object that an earlier fresh check stored in this
                            // static field.
                            Object cached = cacheClass.getField((String) cacheFieldOut[0]).get(null);
                            try {
                                // The reflected write(Object[], int, int) gets the cached object
                                // with 1676603770 and 0, and its return value is cast to the
                                // Object[] that the comparison below indexes.
                                Object[] cachedArgs = new Object[3];
                                cachedArgs[2] = 0;
                                cachedArgs[1] = 1676603770;
                                cachedArgs[0] = cached;
                                // Key -2015866629 is shared by all three lookups of
                                // write(Object[], int, int) in this method, so whichever runs
                                // first fills the cache for the others.
                                Object cachedMethod = imageSources.methodCache.get(-2015866629);
                                if (cachedMethod == null) {
                                    int helperLength = 28 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cachedMethod = ((Class) imageSources.loadClass(helperLength,
                                            3727 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.methodCache.put(-2015866629, cachedMethod);
                                }
                                checkResult = (Object[]) ((Method) cachedMethod).invoke(null, cachedArgs);
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                        }
                    }
                    // Reached when no stamp is stored or the stored one is out of range. A fresh
                    // check runs, and its result and a new stamp are written back for later calls.
                    int[] contextClassData = {};
                    int contextClassLength = 25 - TextUtils.indexOf("", '0', 0);
                    Object[] contextClassOut = new Object[1];
                    decodeString(contextClassData, contextClassLength, contextClassOut);
                    Class<?> contextSource = Class.forName((String) contextClassOut[0]);
                    int[] contextMethodData = {};
                    int contextMethodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                    Object[] contextMethodOut = new Object[1];
                    decodeString(contextMethodData, contextMethodLength, contextMethodOut);
                    // Calls a static no-argument method found by decoded names, and its result is
                    // cast to Context, which may be null.
                    Context context = (Context) contextSource.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        // ContextWrapper.getApplicationContext delegates to the base context, so a
                        // wrapper without a base is replaced by null rather than called. Any other
                        // context is swapped for its application context.
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int[] idClassData = {};
                    int idClassLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] idClassOut = new Object[1];
                    decodeString(idClassData, idClassLength, idClassOut);
                    Class<?> idClass = Class.forName((String) idClassOut[0]);
                    int[] idMethodData = {};
                    int idMethodLength = TextUtils.getOffsetBefore("", 0) + 16;
                    Object[] idMethodOut = new Object[1];
                    decodeString(idMethodData, idMethodLength, idMethodOut);
                    // Passes this object to a static method taking Object and returning Integer.
                    // The resulting int is sent to the check as its second argument.
                    int objectId = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int checkCounter = flowCounterB + 7;
                    flowCounterA = checkCounter % 128;
                    int checkParity = checkCounter % 2;
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 1676603770;
                        checkArgs[2] = 0;
                        checkArgs[1] = objectId;
                        checkArgs[0] = context;
                        // The class name and the method name are both rebuilt by decodeClassName,
                        // with keys taken from classNameData entries 36 and 46.
                        byte[] classData = classNameData;
                        byte classKey = (byte) classData[36];
                        byte classOffset = (byte) -classKey;
                        Object[] checkClassOut = new Object[1];
                        decodeClassName(classKey, classOffset, (byte) classOffset, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte methodKey = (byte) classData[46];
                        Object[] checkMethodOut = new Object[1];
                        decodeClassName((byte) 45, methodKey, (byte) methodKey, checkMethodOut);
                        // The check takes (Context, int, int, int), here (context, objectId, 0,
                        // 1676603770), and returns the Object[] later indexed at 0, 1 and 4.
                        checkResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        // A reflective call wraps the target's exception in
                        // InvocationTargetException, so throwing its cause passes the original
                        // exception up instead.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Class resultHolder = (Class) imageSources.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                            + 67, ExpandableListView.getPackedPositionType(0L) + 811,
                            (char) (46078 - (android.os.Process.myTid() >> 22)));
                    byte resultKey = (byte) (fieldNameSeed - 2);
                    byte resultOffset = (byte) fieldData[16];
                    Object[] resultFieldOut = new Object[1];
                    decodeFieldName(resultKey, resultOffset, (byte) (resultOffset - 1), resultFieldOut);
                    // Writes the fresh result into the same static field the reuse branch reads,
                    // so calls within range of the new stamp skip the check.
                    resultHolder.getField((String) resultFieldOut[0]).set(null, checkResult);
                    long stamp;
                    try {
                        int[] stampClassData = {};
                        int stampClassLength = 22 - Drawable.resolveOpacity(0, 0);
                        Object[] stampClassOut = new Object[1];
                        decodeString(stampClassData, stampClassLength, stampClassOut);
                        Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                        int[] stampMethodData = {};
                        int stampMethodLength = 15 - KeyEvent.getDeadChar(0, 0);
                        Object[] stampMethodOut = new Object[1];
                        decodeString(stampMethodData, stampMethodLength, stampMethodOut);
                        // The new stamp comes from a decoded static no-argument method returning
                        // Long.
                        stamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception thrown) {
                        // Any failure while reading the stamp becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedStamp = stamp;
                    Class stampHolder = (Class) imageSources.loadClass(TextUtils.getCapsMode("", 0, 0)
                            + 67, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 811,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 46078));
                    byte stampKey = fieldData[16];
                    byte stampKeyByte = (byte) stampKey;
                    Object[] stampFieldOut = new Object[1];
                    decodeFieldName(stampKeyByte, (byte) (stampKeyByte - 1), (byte) stampKey, stampFieldOut);
                    // Stored in the field read at the start of this method, so the next call
                    // measures its range from this stamp.
                    stampHolder.getField((String) stampFieldOut[0]).set(null, boxedStamp);
                }
                // checkResult[0] and checkResult[1] each hold an int[] whose first entry is
                // compared. For example, [5] against [5] takes the passing path below, and [5]
                // against [7] the failing one.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    // Failing path. Two reflected helpers, looked up under keys -603615397 and
                    // 2066427994, each get checkResult, and their results are collected in a list.
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] firstArgs = {checkResult};
                        Object firstMethod = imageSources.methodCache.get(-603615397);
                        if (firstMethod == null) {
                            int helperLength = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int helperOffset = 3726 - TextUtils.getOffsetAfter("", 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            firstMethod = ((Class) imageSources.loadClass(helperLength, helperOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("write", Object[].class);
                            imageSources.methodCache.put(-603615397, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] secondArgs = {checkResult};
                        Object secondMethod = imageSources.methodCache.get(2066427994);
                        if (secondMethod == null) {
                            secondMethod = ((Class) imageSources.loadClass(TextUtils.lastIndexOf("", '0')
                                    + 29, TextUtils.getOffsetBefore("", 0) + 3726,
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Object[].class);
                            imageSources.methodCache.put(2066427994, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    results.add(second);
                    // With actual 3, trap has length 3 and lastIndex is 2. The index below is then
                    // 3*2%2-1 = -1, so an ArrayIndexOutOfBoundsException is thrown before
                    // Toast.makeText runs and leaves through the outer catch. With actual 0 the
                    // write to trap[lastIndex] already uses -1, and a negative actual makes new
                    // int[actual] throw NegativeArraySizeException.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    // actual * lastIndex is always even, so the index used here is -1
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int reportValue = ((int[]) checkResult[4])[0];
                    try {
                        Object[] reportArgs = new Object[3];
                        reportArgs[2] = 0;
                        reportArgs[1] = reportValue;
                        reportArgs[0] = checkResult;
                        Object reportMethod = imageSources.methodCache.get(-2015866629);
                        if (reportMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            reportMethod = ((Class) imageSources.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 28, View.MeasureSpec.getSize(0) + 3726,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.methodCache.put(-2015866629, reportMethod);
                        }
                        ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    int exitCounter = flowCounterA + 21;
                    flowCounterB = exitCounter % 128;
                    if (exitCounter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return secDataCopy;
                }
                // Passing path. checkResult and the int in checkResult[4][0] go to write(Object[],
                // int, int), and then the copy taken at the start is returned.
                int passCounter = flowCounterA + 39;
                flowCounterB = passCounter % 128;
                int passParity = passCounter % 2;
                int passValue = ((int[]) checkResult[4])[0];
                try {
                    Object[] passArgs = new Object[3];
                    passArgs[2] = 0;
                    passArgs[1] = passValue;
                    passArgs[0] = checkResult;
                    Object passMethod = imageSources.methodCache.get(-2015866629);
                    if (passMethod == null) {
                        passMethod = ((Class) imageSources.loadClass(27
                                - ImageFormat.getBitsPerPixel(0), Color.rgb(0, 0, 0) + 16780942,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("write", Object[].class, int.class, int.class);
                        imageSources.methodCache.put(-2015866629, passMethod);
                    }
                    ((Method) passMethod).invoke(null, passArgs);
                    return secDataCopy;
                } catch (Throwable thrown) {
                    // Only the reflective lookup or write call can throw here. Its Throwable falls
                    // out of the fail block to the shared unwrapping below.
                    failure = thrown;
                }
            }
            // Shared exit for every break fail and for the fall-through above. An exception with a
            // cause, such as InvocationTargetException, is replaced by that cause, and any other
            // is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword only tells the compiler that this path ends
            // here.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from pairs of packed ints with a 16-round Feistel cipher keyed by cipherKeyTable.
    private static void decodeString(int[] encoded, int length, Object[] out)
    {
        try {
            int parity = 2 % 2;
            // state carries position, left and right. The same object is handed to the reflected
            // round and advance helpers, so they see and change this block's values.
            cameraMetadataConfig state = new cameraMetadataConfig();
            char[] block = new char[4];
            // Each encoded int yields two chars, so decoded has room for encoded.length * 2. The
            // result is cut to length at the end.
            char[] decoded = new char[encoded.length * 2];
            int[] keySource = cipherKeyTable;
            Throwable failure;
            fail: {
                if (keySource != null) {
                    int counter = decodeCounterB + 101;
                    decodeCounterA = counter % 128;
                    int counterParity = counter % 2;
                    // Each packed entry is mapped through a reflected static int-to-int method
                    // whose name comes from decodeMethodName, cached under 560769462 so later
                    // entries and calls skip the lookup.
                    int sourceLength = keySource.length;
                    int[] unpackedSource = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int step = decodeCounterA + 105;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            int packed = keySource[index];
                            int value;
                            try {
                                Object[] unpackArgs = {packed};
                                Object unpackMethod = imageSources.methodCache.get(560769462);
                                if (unpackMethod == null) {
                                    int helperLength = 24 - TextUtils.getOffsetAfter("", 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) imageSources.loadClass(helperLength,
                                            2754
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte nameKey = (byte) 0;
                                    byte nameKeyByte = (byte) nameKey;
                                    unpackMethod = helper.getMethod(decodeMethodName(nameKey, nameKeyByte, (byte) nameKeyByte), int.class);
                                    imageSources.methodCache.put(560769462, unpackMethod);
                                }
                                value = (Integer) ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            unpackedSource[index] = value;
                            index--;
                            continue;
                        }
                        int packed = keySource[index];
                        int value;
                        try {
                            Object[] unpackArgs = {packed};
                            Object unpackMethod = imageSources.methodCache.get(560769462);
                            if (unpackMethod == null) {
                                int helperLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24;
                                int helperOffset = TextUtils.indexOf("", "") + 2755;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) imageSources.loadClass(helperLength, helperOffset,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte nameKey = (byte) 0;
                                byte nameKeyByte = (byte) nameKey;
                                unpackMethod = helper.getMethod(decodeMethodName(nameKey, nameKeyByte, (byte) nameKeyByte), int.class);
                                imageSources.methodCache.put(560769462, unpackMethod);
                            }
                            value = (Integer) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        unpackedSource[index] = value;
                        index++;
                    }
                    // Only the length of this unpacked array is used below, to size subkeys.
                    keySource = unpackedSource;
                }
                int keyLength = keySource.length;
                int[] subkeys = new int[keyLength];
                int[] keyTable = cipherKeyTable;
                if (keyTable != null) {
                    int tableLength = keyTable.length;
                    int[] unpackedTable = new int[tableLength];
                    // Unpacks the table with the same cached int-to-int method. These unpacked
                    // words become the subkeys.
                    for (int tableIndex = 0; tableIndex < tableLength; tableIndex++) {
                        int step = decodeCounterA + 121;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                        int packed = keyTable[tableIndex];
                        int value;
                        try {
                            Object[] unpackArgs = {packed};
                            Object unpackMethod = imageSources.methodCache.get(560769462);
                            if (unpackMethod == null) {
                                Class helper = (Class) imageSources.loadClass(24 - Color.red(0),
                                        TextUtils.indexOf("", '0') + 2756, (char) Color.alpha(0));
                                byte nameKey = (byte) 0;
                                byte nameKeyByte = (byte) nameKey;
                                unpackMethod = helper.getMethod(decodeMethodName(nameKey, nameKeyByte, (byte) nameKeyByte), int.class);
                                imageSources.methodCache.put(560769462, unpackMethod);
                            }
                            value = (Integer) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        unpackedTable[tableIndex] = value;
                    }
                    keyTable = unpackedTable;
                }
                // subkeys gets the first keyLength unpacked words. The rounds and final whitening
                // read entries 0 to 17, so at least 18 are needed.
                System.arraycopy(keyTable, 0, subkeys, 0, keyLength);
                // position counts the ints of encoded already consumed. Each block reads
                // encoded[position] and encoded[position + 1], so encoded must hold whole pairs.
                state.position = 0;
                decode: while (true) {
                    if (state.position < encoded.length) {
                        int step = decodeCounterA + 105;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                        // Splitting each int into its high and low chars and joining them again
                        // rebuilds it. For example, 0x00010002 gives chars 1 and 2, and left = (1
                        // << 16) + 2 = 0x00010002.
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reorderKeys is applied to subkeys before and again after each block, so
                        // every block starts from the same treatment of the key order.
                        cameraMetadataConfig.reorderKeys(subkeys);
                        // Each round XORs left with subkey round and passes it through
                        // roundFunction. The reflected helper combines that with state to give the
                        // new right half, while the old right becomes left.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decodeCounterA + 25;
                            decodeCounterB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            state.left ^= subkeys[round];
                            int mixed = cameraMetadataConfig.roundFunction(state.left);
                            int value;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = imageSources.methodCache.get(515785537);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) imageSources.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0) + 57, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 330,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    imageSources.methodCache.put(515785537, roundMethod);
                                }
                                value = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Undoes the swap of the last round, then XORs the right half with subkey
                        // 16 and the left half with subkey 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftHalf = state.left;
                        int rightHalf = state.right;
                        // Splits the two halves back into four chars, high half first, the reverse
                        // of the packing at the start of the block.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        cameraMetadataConfig.reorderKeys(subkeys);
                        // The block read from ints p and p + 1 fills decoded[2p] to decoded[2p +
                        // 3], so blocks do not overlap when position moves on by two.
                        decoded[state.position * 2] = block[0];
                        decoded[state.position * 2 + 1] = block[1];
                        decoded[state.position * 2 + 2] = block[2];
                        decoded[state.position * 2 + 3] = block[3];
                        try {
                            // position is not changed elsewhere in this method, so the loop relies
                            // on this helper, given state, to move it on until it reaches
                            // encoded.length.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = imageSources.methodCache.get(188184806);
                            if (advanceMethod == null) {
                                Class helper = (Class) imageSources.loadClass(20
                                        - TextUtils.getCapsMode("", 0, 0), View.resolveSize(0, 0) + 1898,
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte nameKey = (byte) (methodNameSeed & 5);
                                byte nameKeyByte = (byte) (nameKey - 1);
                                advanceMethod = helper.getMethod(decodeMethodName(nameKey, nameKeyByte, (byte) nameKeyByte), Object.class, Object.class);
                                imageSources.methodCache.put(188184806, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Drops chars past length, such as filler in the last block. length must not
                    // exceed encoded.length * 2.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the running sum of the bytes in methodNameData.
    private static String decodeMethodName(short offset, byte count, short start)
    {
        // The first byte is offset * 2 + 98, and each later byte adds the next methodNameData
        // entry. The name is 1 - 2*count bytes long, so count is zero or negative. For example,
        // count -2 gives five bytes, and the loop returns after writing index 4.
        int value = offset * 2 + 98;
        int doubledCount = count * 2;
        // Reading starts at entry 4 - 2*start. For example, start 0 begins at entry 4.
        int position = 4 - start * 2;
        byte[] data = methodNameData;
        byte[] result = new byte[1 - doubledCount];
        int last = 0 - doubledCount;
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int) sets each char's high byte to the given 0 and its low byte
                // to the byte, so every byte becomes a char in 0..255 without a charset.
                return new String(result, 0);
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Builds a name from the running sum of the bytes in fieldNameData.
    private static void decodeFieldName(int lengthKey, byte start, short seed, Object[] out)
    {
        // Reading starts at entry start*4 + 4, and the first byte is seed*5 + 114.
        int position = start * 4 + 4;
        int value = seed * 5 + 114;
        byte[] data = fieldNameData;
        // The length is 34 - 29*lengthKey. For example, key 1 gives 5 bytes and key 0 gives 34.
        int length = 34 - lengthKey * 29;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = position++ + value - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // Stops once length bytes are written. Each earlier step adds the next delta and
            // subtracts 2.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + delta - 2;
            index = next;
        }
    }

    // Builds a name from the running difference of the bytes in classNameData.
    private static void decodeClassName(short position, byte lengthKey, short seed, Object[] out)
    {
        byte[] data = classNameData;
        // The first byte is 119 - 8*seed. Later bytes each subtract the next delta and 3.
        int value = 119 - seed * 8;
        // cursor is increased before each read, so the first delta comes from entry position + 5.
        int cursor = position + 4;
        int scaled = lengthKey * 42;
        // The length is 42*lengthKey + 5. For example, key 0 gives 5 bytes and key 1 gives 47, and
        // the loop returns after writing index last.
        byte[] result = new byte[scaled + 5];
        int last = scaled + 4;
        int index;
        if (data == null) {
            index = 0;
            value = value + -cursor - 3;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            byte delta = data[cursor];
            index = next;
            value = value + -delta - 3;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to the type parameter is unchecked and erased, so the Throwable is thrown
        // unchanged. Call sites infer T as RuntimeException, which lets checked exceptions pass
        // without a throws clause.
        throw (T) thrown;
    }
}

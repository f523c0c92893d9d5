/*
 * Extends OutputStream with a single-byte write that wraps the byte in a one-element array and
 * hands it to the array write, a close that only steps a counter, and a flush that runs a
 * reflective check. flush reads a stored result array and a long stamp from static fields of a
 * class it resolves at run time. When the stamp is -1 or too old, it recomputes the result from an
 * int derived from this stream. It then compares two entries of the result and passes the result
 * to a looked-up "write" method. Class, field and method names come from the decodeNameA,
 * decodeNameD, decodeString and decodeChars helpers, which build strings from the static tables.
 * Each reflective Method is looked up once and kept in imageSources.createFullyDrawnExecutor under
 * an int key.
 */
package org.bouncycastle.util.io;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

import o.DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider;
import internal.imageSources;

/**
 * Subclasses must override write(byte[], int, int). OutputStream's default version calls
 * write(int) once per byte, and write(int) here calls the array version, so without an override
 * the two would call each other until the stack runs out.
 */
public abstract class SimpleOutputStream
    extends OutputStream
{
    /**
     * Table read by decodeString, starting at index n2 * 4 + 4 and moving one entry per output
     * byte after the first.
     */
    private static final byte[] dataBytesG = {};
    private static final int slotValueF;
    /**
     * Stepped only by decodeChars, together with opCounterB; every update takes a value modulo
     * 128, so both stay in 0 to 127.
     */
    private static int opCounterA;
    private static int opCounterB;
    /**
     * Table read by decodeNameD, and indexed directly in flush, where entries 25 and 12 choose the
     * arguments for the class and method names.
     */
    private static final byte[] dataBytesD;
    private static final int slotValueE;
    /**
     * Table read by decodeNameA, and indexed directly in flush, where entry 16 supplies the
     * arguments that pick which field name is built.
     */
    private static final byte[] dataBytesA;
    private static final int offsetB;
    /**
     * slotIndex and writeCounter are static, so all instances share them; flush, close and
     * write(int) each set one from the other plus a constant modulo 128.
     */
    private static int slotIndex;
    private static int writeCounter;
    /**
     * Folded into every value decodeChars produces, so changing it changes every string that
     * method returns.
     */
    private static long readSeed;

    static {
        slotValueF = 222;
        opCounterA = 0;
        opCounterB = 1;
        dataBytesD = new byte[]{};
        slotValueE = 236;
        dataBytesA = new byte[]{};
        // flush passes offsetB - 5 as a byte argument, so with 5 here that argument is 0.
        offsetB = 5;
        slotIndex = 0;
        writeCounter = 1;
        readSeed = -1635422382727305574L;
    }

    @Override
    public void flush()
    {
        // Every Throwable raised below, checked or not, reaches the final catch and goes through
        // rethrow, which throws it unchanged even though flush declares no checked exceptions.
        try {
            int zero = 2 % 2;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild(0, 0) sets the top type bit, so it is negative and the
            // first argument is 32 - (-1) = 33. TextUtils.indexOf on an empty string gives -1, so
            // the others are 778 and 17943. Every lookup of this class below works out to the same
            // triple.
            Class holderClass = (Class) imageSources.resolveClass(32
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    TextUtils.indexOf("", '0') + 779, (char) (TextUtils.indexOf("", '0', 0) + 17944));
            byte[] keyBytes = dataBytesA;
            // With k from entry 16 of dataBytesA, decodeNameA(k, k - 1, k) names the stamp field;
            // the stamp is written back later with the same argument pattern.
            byte keyValue = keyBytes[16];
            byte keyByte = (byte) keyValue;
            Object[] nameOut = new Object[1];
            decodeNameA(keyByte, (byte) (keyByte - 1), (byte) keyValue, nameOut);
            // The stamp is a static long; -1 sends flush down the compute path.
            long lastStamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            // Breaking out of check carries a caught Throwable in error to the unwrap-and-rethrow
            // code after the block. Breaking out of compute skips recomputation and goes straight
            // to the comparison of result entries.
            check: {
                Object[] result;
                compute: {
                    if (lastStamp != -1L) {
                        char[] classChars = {};
                        // View.MeasureSpec.getSize(0) is 0, so the class key is 6701. The method
                        // key is 51893 whenever the pid is below 2^22. The refresh after computing
                        // uses the same two keys, so both reads call the same no-argument static
                        // method.
                        int classKey = 6701 - View.MeasureSpec.getSize(0);
                        Object[] classOut = new Object[1];
                        decodeChars(classChars, classKey, classOut);
                        Class<?> sourceClass = Class.forName((String) classOut[0]);
                        char[] methodChars = {};
                        int methodKey = 51893 - (android.os.Process.myPid() >> 22);
                        Object[] methodOut = new Object[1];
                        decodeChars(methodChars, methodKey, methodOut);
                        // reuse the stored result while the stamp is still recent enough
                        if (lastStamp + 1934L >= ((Long) sourceClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                            // Reached only when lastStamp + 1934 is at least the current value.
                            // With a stamp of 10000, a current value of 11934 reuses the stored
                            // result and 11935 recomputes it.
                            int counter = slotIndex + 55;
                            writeCounter = counter % 128;
                            int parity = counter % 2;
                            Class storeClass = (Class) imageSources.resolveClass(33
                                    - TextUtils.getOffsetBefore("", 0), View.getDefaultSize(0, 0) + 778,
                                    (char) (17943 - Gravity.getAbsoluteGravity(0, 0)));
                            // offsetB - 5 is 0, so this decodeNameA call is (0, k, k - 1). It
                            // names the field holding the stored result array, which differs in
                            // arguments from the stamp field.
                            byte first = (byte) (offsetB - 5);
                            byte second = (byte) keyBytes[16];
                            Object[] fieldOut = new Object[1];
                            decodeNameA(first, second, (byte) (second - 1), fieldOut);
                            Object stored = storeClass.getField((String) fieldOut[0]).get(null);
                            try {
                                // The stored result goes to the looked-up write method as (stored,
                                // 1021769684, 0), and the Object[] it returns becomes result for
                                // the comparison below.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1021769684;
                                args[0] = stored;
                                // reflective method, cached by key
                                Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                                // The lookup runs only on a cache miss. getKeyRepeatDelay() >> 16
                                // and getMaximumFlingVelocity() >> 16 are 0 for values below
                                // 65536, and PointF.length(0, 0) is 0, so the arguments come to
                                // 21, 3802 and 53022. The other three lookups of key 237002450
                                // reach the same numbers, so whichever runs first fills the entry
                                // for the rest.
                                if (method == null) {
                                    int classId = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3802;
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) imageSources.resolveClass(classId, classOffset,
                                            (char) (53022 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(237002450, method);
                                }
                                result = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break check;
                            }
                            int nextCounter = slotIndex + 79;
                            writeCounter = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                            break compute;
                        }
                    }
                    // Compute path, taken when the stamp is -1 or too old. complexToFloat(0) and
                    // getPackedPositionType(0L) are both 0, so the keys are 46327 and 29599. They
                    // name a static one-argument method that turns this stream into an int.
                    char[] hashClassChars = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int hashClassKey = 46327 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] hashClassOut = new Object[1];
                    decodeChars(hashClassChars, hashClassKey, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    char[] hashMethodChars = {};
                    int hashMethodKey = ExpandableListView.getPackedPositionType(0L) + 29599;
                    Object[] hashMethodOut = new Object[1];
                    decodeChars(hashMethodChars, hashMethodKey, hashMethodOut);
                    int intValue = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                    int counter = writeCounter + 101;
                    int slot = slotIndex = counter % 128;
                    int parity = counter % 2;
                    int nextCounter = slot + 125;
                    writeCounter = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    try {
                        // The int from this stream and 1021769684 go to a second named static
                        // method whose Object[] return value becomes result.
                        Object[] args = new Object[2];
                        args[1] = 1021769684;
                        args[0] = intValue;
                        byte[] nameBytes = dataBytesD;
                        // Entries 25 and 12 of dataBytesD give the class name as (first, second,
                        // first) and the method name with the two swapped, both through
                        // decodeNameD.
                        byte first = nameBytes[25];
                        byte second = (byte) nameBytes[12];
                        Object[] classOut = new Object[1];
                        decodeNameD((byte) first, second, (byte) first, classOut);
                        Class<?> computeClass = Class.forName((String) classOut[0]);
                        byte third = nameBytes[12];
                        byte fourth = (byte) nameBytes[25];
                        Object[] methodOut = new Object[1];
                        decodeNameD((byte) third, fourth, (byte) third, methodOut);
                        result = (Object[]) computeClass.getMethod((String) methodOut[0], int.class, int.class).invoke(null, args);
                    } catch (Throwable caught) {
                        // Method.invoke wraps failures of the called method in
                        // InvocationTargetException, so the cause is thrown in its place when
                        // there is one.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // The new result is written to the stored-result field before the current
                    // value is read again and saved as the stamp. The next flush whose current
                    // value is within 1934 of that stamp reuses this result.
                    int storeId = (ViewConfiguration.getTapTimeout() >> 16) + 33;
                    int storeOffset = (byte) KeyEvent.getModifierMetaStateMask() + 779;
                    float storeFloat = TypedValue.complexToFloat(0);
                    Class storeClass = (Class) imageSources.resolveClass(storeId, storeOffset,
                            (char) (17943 - (storeFloat > 0.0F ? 1 : storeFloat == 0.0F ? 0 : -1)));
                    byte resultFirst = (byte) (offsetB - 5);
                    byte resultSecond = (byte) keyBytes[16];
                    Object[] resultFieldOut = new Object[1];
                    decodeNameA(resultFirst, resultSecond, (byte) (resultSecond - 1), resultFieldOut);
                    storeClass.getField((String) resultFieldOut[0]).set(null, result);
                    long longValue;
                    try {
                        char[] timeClassChars = {};
                        int timeClassKey = 6701 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] timeClassOut = new Object[1];
                        decodeChars(timeClassChars, timeClassKey, timeClassOut);
                        Class<?> timeClass = Class.forName((String) timeClassOut[0]);
                        char[] timeMethodChars = {};
                        int timeMethodKey = 51893 - View.resolveSizeAndState(0, 0, 0);
                        Object[] timeMethodOut = new Object[1];
                        decodeChars(timeMethodChars, timeMethodKey, timeMethodOut);
                        longValue = ((Long) timeClass.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception caught) {
                        // Any failure while reading the current value becomes a RuntimeException
                        // with no message or cause.
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    int stampId = Color.alpha(0) + 33;
                    int stampOffset = 778 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampClass = (Class) imageSources.resolveClass(stampId, stampOffset,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17942));
                    byte stampValue = keyBytes[16];
                    byte stampByte = (byte) stampValue;
                    Object[] stampFieldOut = new Object[1];
                    decodeNameA(stampByte, (byte) (stampByte - 1), (byte) stampValue, stampFieldOut);
                    stampClass.getField((String) stampFieldOut[0]).set(null, stamp);
                }
                // Both paths arrive here with result set. Entries 0 and 1 are int arrays whose
                // first elements are compared.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // The parity of writeCounter + 75 picks the entry passed on. writeCounter 0
                    // gives 75, which is odd, so result[4][0] is used; writeCounter 1 gives 76,
                    // which is even, so result[3][0] is used.
                    int counter = writeCounter + 75;
                    slotIndex = counter % 128;
                    if (counter % 2 != 0) {
                        int argument = ((int[]) result[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = argument;
                            args[0] = result;
                            // Same cached write method as on the reuse path, now called with
                            // (result, chosen entry, 0); its return value is ignored here.
                            Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) imageSources.resolveClass(22
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 3802,
                                        (char) (Drawable.resolveOpacity(0, 0) + 53022)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(237002450, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break check;
                        }
                    } else {
                        int argument = ((int[]) result[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = argument;
                            args[0] = result;
                            Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                            if (method == null) {
                                method = ((Class) imageSources.resolveClass(21
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        3802 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (53022 - ExpandableListView.getPackedPositionType(0L))))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                imageSources.createFullyDrawnExecutor.put(237002450, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break check;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    // The product of two consecutive ints is always even, even after int overflow,
                    // so (actual - 1) * actual % 2 is 0 and the division throws
                    // ArithmeticException before Toast.makeText runs. For example, actual 7 gives
                    // 6 * 7 = 42, 42 % 2 = 0 and 7 / 0. The outer catch then passes the exception
                    // out of flush.
                    new ArrayList<>().add((String) result[2]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int argument = ((int[]) result[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = argument;
                        args[0] = result;
                        Object method = imageSources.createFullyDrawnExecutor.get(237002450);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) imageSources.resolveClass(21
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    3802 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (53022 - Color.argb(0, 0, 0, 0))))
                                    .getMethod("write", Object[].class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(237002450, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
            }
            // error holds whatever was caught on the way out of check. If it has a cause, as an
            // InvocationTargetException from Method.invoke does, the cause is thrown instead.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Releases nothing and does not call super.close(); its only effect is setting writeCounter to
     * slotIndex + 1 modulo 128.
     */
    @Override
    public void close()
    {
        int zero = 2 % 2;
        int counter = slotIndex + 1;
        writeCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Builds a string in two passes over a fresh state object whose key field is set from
     * slotValue. The first pass sends each char and the state to a cached static method, masks the
     * returned long and keeps it. The second pass keeps the low 16 bits of each kept long. The
     * string lands in data[0]. An empty array skips both loops and yields an empty string without
     * any reflective call.
     */
    private static void decodeChars(char[] dataBytes, int slotValue, Object[] data) {
        try {
            int zero = 2 % 2;
            DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider state = new DaggerCameraPipeComponentCameraGraphComponentImplSwitchingProvider();
            state.RemoteActionCompatParcelizer = slotValue;
            // One long per input char, stored at the position read before the advance call moves
            // the state.
            int dataLength = dataBytes.length;
            long[] dataPointer = new long[dataLength];
            // Both passes walk the same state.index, so it starts at 0 here and is reset before
            // the second pass.
            state.index = 0;
            int counter = opCounterB + 123;
            opCounterA = counter % 128;
            int parity = counter % 2;
            while (state.index < dataBytes.length) {
                int charPosition = state.index;
                char extractedChar = dataBytes[state.index];
                long transformedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) extractedChar;
                    // Cached under key 1046856985. On a miss, makeMeasureSpec(0, 0) and
                    // TextUtils.indexOf on empty strings are 0, so the class arguments come to 31,
                    // 2965 and 0. The method name comes from decodeString(0, 0, 0).
                    Object method = imageSources.createFullyDrawnExecutor.get(1046856985);
                    if (method == null) {
                        Class target = (Class) imageSources.resolveClass(31
                                - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", "", 0) + 2965,
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = target.getMethod(decodeString(first, second, (byte) second), int.class, Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(1046856985, method);
                    }
                    transformedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Every position gets the same mask, readSeed XOR a fixed constant, so only
                // readSeed varies it.
                dataPointer[charPosition] = transformedValue ^ (readSeed ^ 0x4cd83c3e60df9e3cL);
                try {
                    Object[] args = {state, state};
                    // advances the position held by the state
                    Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                    if (method == null) {
                        Class target = (Class) imageSources.resolveClass(36
                                - View.resolveSizeAndState(0, 0, 0),
                                2168 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (37941 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = target.getMethod(decodeString(first, second, (byte) (second + 1)), Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(1145251210, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            char[] result = new char[dataLength];
            // Restarts the shared index for the second pass.
            state.index = 0;
            while (state.index < dataBytes.length) {
                // Casting the long to char keeps only its low 16 bits, so a stored 0x12345 becomes
                // 0x2345.
                result[state.index] = (char) (int) dataPointer[state.index];
                try {
                    Object[] args = {state, state};
                    // Same advance method as in the first pass. On a miss,
                    // getZoomControlsTimeout() is positive, so the arguments again come to 36,
                    // 2168 and 37941.
                    Object method = imageSources.createFullyDrawnExecutor.get(1145251210);
                    if (method == null) {
                        int classId = 36 - TextUtils.indexOf("", "", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) imageSources.resolveClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2167,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 37941));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = target.getMethod(decodeString(first, second, (byte) (second + 1)), Object.class, Object.class);
                        imageSources.createFullyDrawnExecutor.put(1145251210, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int nextCounter = opCounterA + 73;
                opCounterB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            data[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds mulValue * 18 + 16 bytes. The first byte is 114 - indexA * 3, and each later byte is
     * the previous one minus data[n] minus 2, kept to its low 8 bits. n starts at 18 - addValue *
     * 15 and is incremented before every read, so the first entry read is that start plus 1. With
     * mulValue 0 it writes 16 bytes and reads 15 entries. new String(bytes, 0) gives each char a
     * high byte of 0.
     */
    private static void decodeNameD(byte indexA, short mulValue, byte addValue, Object[] result) {
        int n = 18 - addValue * 15;
        byte[] data = dataBytesD;
        int scaled = mulValue * 18;
        int value = 114 - indexA * 3;
        byte[] newData = new byte[scaled + 16];
        int j = scaled + 15;
        int i;

        if(data == null)
        {
            value = n + -value - 2;
            i = 0;
        }
        else
        {
            i = 0;
        }
        while (true)
        {
            n++;
            newData[i] = (byte) value;
            if(i == j)
            {
                result[0] = new String(newData, 0);
                return;
            }
            byte g = data[n];
            i++;
            value = value + -g - 2;
        }
    }

    private static void decodeNameA(int val, short offset, short slot, Object[] ret) {
        // Initialize parameters and allocate buffers
        int sum = 8 - val * 4;
        // The buffer holds offset * 30 + 5 bytes. The first byte is slot * 5 + 114, and each later
        // byte adds base[sum] + 3, with sum read before it is incremented. With offset 0 it writes
        // 5 bytes and reads 4 entries from 8 - val * 4 onward.
        int scaled = offset * 30;
        byte[] base = dataBytesA;
        int value = slot * 5 + 114;
        byte[] buf = new byte[scaled + 5];
        int lim = scaled + 4;
        int index;
        // If no base data, start with updated sum and value
        if (base == null) {
            int next = sum;
            next++;
            index = 0;
            value = lim + sum + 3;
            sum = next;
        } else {
            index = 0;
        }
        // Fill the buffer
        while (true) {
            buf[index] = (byte) value;
            if (index == lim) {
                // Store the result
                ret[0] = new String(buf, 0);
                return;
            }
            index++;
            byte b = base[sum];
            sum++;
            value = value + b + 3;
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable is thrown as it is, checked
     * or not. The RuntimeException return type is never produced, but it lets callers write throw
     * rethrow(t) so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
            throw (T)throwable;
        }

    /**
     * Builds n * 2 + 1 bytes. The first byte is 116 - n3 * 4, and each later byte adds data[j] to
     * the previous one, with j starting at n2 * 4 + 4. Every call shown passes n 0, which stores
     * one byte and returns without reading the table.
     */
    private static String decodeString(final short n, final short n2, int n3) {
        int value = 116 - n3 * 4;
        int j = n2 * 4 + 4;
        final byte[] data = SimpleOutputStream.dataBytesG;
        final int last = n * 2;
        final byte[] buf = new byte[last + 1];
        // i starts at -1 because it is incremented before each store, so the first byte goes to
        // index 0.
        int i = -1;
        if (data == null) {
            int next = j;
            next++;
            i = -1;
            value = j + last;
            j = next;
        }
        while (true) {
            ++i;
            buf[i] = (byte) value;
            if (i == last) {
                return new String(buf, 0);
            }
            byte b = data[j];
            j++;
            value = b + value;
        }
    }

    @Override
    public void write(final int n) throws IOException
    {
        int one = 1;
        int zero = 2 % 2;
        // slotIndex is set from writeCounter + 65 before the write and from writeCounter + 109
        // after it. With writeCounter 1 that gives 66, then 110, unless the array write changes
        // writeCounter in between.
        int counter = writeCounter + 65;
        slotIndex = counter % 128;
        int parity = counter % 2;


        final byte[] single = new byte[one];
        // As OutputStream requires, only the low 8 bits of n are written, so 0x1FF becomes the
        // byte -1, that is 0xFF.
        single[0] = (byte)n;
        // Delegates to the array write, so any IOException from the subclass's implementation
        // passes straight out of this method.
        this.write(single, 0, one);


        int nextCounter = writeCounter + 109;
        slotIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }
}

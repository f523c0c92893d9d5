/*
 * Wraps a DirectoryString as an ASN.1 object; toASN1Primitive returns the wrapped string's
 * primitive only after a check loop passes. The loop reads an expected int from a reflectively
 * resolved field, takes a long from a reflectively invoked static method whose class and method
 * names come from decryptToString, and hashes it together with a value mixed from this object's
 * identity hash. After ten misses it instead runs a second reflective check that can throw. The
 * static counters readIndex, writeIndex, cursorA and cursorB are shared by every method and kept
 * in 0..127. Reflective Method lookups are cached in imageSources.createFullyDrawnExecutor under
 * fixed int keys.
 */
package org.bouncycastle.asn1.isismtt.x509;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DaggerCameraPipeComponentCameraGraphComponentImpl;
import runtime.imageSources;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x500.DirectoryString;

public class AdditionalInformationSyntax
    extends ASN1Object
{
    /**
     * The wrapped string; getInformation returns it and toASN1Primitive encodes it.
     */
    private DirectoryString information;
    /**
     * Byte table that decodeString reads from while building a name.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Shared step counter, updated as (other counter + constant) % 128 by most methods here, so it
     * stays in 0..127.
     */
    private static int readIndex = 0;
    private static final int decodeOffset = 228;
    private static int cursorA = 0;
    /**
     * Delta table that decodeStringOut walks; toASN1Primitive also reads entry 5 of it to seed a
     * name.
     */
    private static final byte[] decodeTable = new byte[]{};
    /**
     * Character grid used by decryptToString; each entry is passed through a cached reflective
     * mapper before use.
     */
    private static char[] charTable = new char[]{};
    /**
     * Mapped through the same reflective mapper as charTable to give the grid width used in
     * decryptToString.
     */
    private static char charSeed = '\u1139';
    private static int cursorB = 1;
    private static final int decodeSeed = 117;
    private static int writeIndex = 1;

    @Override
    public ASN1Primitive toASN1Primitive() {
        try {
            int parity = 2 % 2;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Expected hash, read from the static int field "read" of a class supplied by
            // imageSources.resolveClass; every attempt below is compared against it.
            int expectedHash = ((Class) imageSources.resolveClass((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) + 66, View.MeasureSpec.getSize(0) + 67,
                    (char) (38395 - (ViewConfiguration.getPressedStateDuration() >> 16)))).getField("read").getInt(null);
            int classNameLength = 21 - MotionEvent.axisFromString("");
            byte classNameKey = (byte) (9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            char[] encodedClassName = {};
            Object[] decodedClassName = new Object[1];
            // Fills decodedClassName[0] with the name of the class whose static no-argument method
            // supplies the long value hashed below.
            decryptToString(classNameLength, classNameKey, encodedClassName, decodedClassName);
            Class<?> targetClass = Class.forName((String) decodedClassName[0]);
            int methodNameLength = 15 - View.MeasureSpec.getSize(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte methodNameKey = (byte) (27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            char[] encodedMethodName = {};
            Object[] decodedMethodName = new Object[1];
            decryptToString(methodNameLength, methodNameKey, encodedMethodName, decodedMethodName);
            // the value is compared in buckets of 1024, stepping back one bucket per attempt
            long bucket = ((Long) targetClass.getDeclaredMethod((String) decodedMethodName[0]).invoke(null)).longValue() & ~0x3ffL;
            int identityHashCode = System.identityHashCode(this);
            long weight = 130;
            long allBits = -1;
            long maskA = allBits ^ 0x324228442afd3750L;
            long identity = identityHashCode;
            long maskB = maskA | 0x172aea29f2406e92L;
            // Identity-derived second input to the hash, computed once before the loop so every
            // attempt mixes in the same value.
            long identityMix = -129 * 1669404077773057682L + 131 * 3621501323603425104L
                    + ((maskA | identity ^ allBits | 0x172aea29f2406e92L) ^ allBits) * weight + -260 * (maskB ^ allBits)
                    + weight * (allBits ^ (maskB | identity) | (allBits ^ 0x172aea29f2406e92L | 0x324228442afd3750L) ^ allBits);
            int counter = writeIndex + 61;
            readIndex = counter % 128;
            int counterParity = counter % 2;
            int attempt = 0;
            while (true) {
                // Attempts 0 to 9 compare hashes; once attempt reaches 10 the fallback check in
                // the else branch runs instead.
                if (attempt != 10) {
                    int step = writeIndex + 65;
                    readIndex = step % 128;
                    int hash;
                    int pass;
                    // Step parity picks both the seed hash and pass: pass 1 folds only the bucket,
                    // pass 0 folds the bucket and then identityMix.
                    if (step % 2 != 0) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        hash = ((Class) imageSources.resolveClass((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 66, Color.red(0),
                                (char) (Color.argb(0, 0, 0, 0) + 53785))).getField("IconCompatParcelizer").getInt(null);
                        pass = 1;
                    } else {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        hash = ((Class) imageSources.resolveClass(67
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1,
                                (char) (53784 - TextUtils.indexOf("", '0', 0, 0)))).getField("IconCompatParcelizer")
                                .getInt(null);
                        pass = 0;
                    }
                    long mixed = bucket;
                    while (true) {
                        // Shifts are counted in bits, not bytes, so the eight 8-bit windows
                        // overlap; for a bucket whose low 10 bits are cleared, the windows at
                        // shifts 0, 1 and 2 are always 0.
                        for (int shift = 0; shift != 8; shift++) {
                            int tick = readIndex + 79;
                            writeIndex = tick % 128;
                            int tickParity = tick % 2;
                            // Equal to byte + hash * 65599, since 64 + 65536 - 1 = 65599, with int
                            // overflow wrapping; for example hash 1 and byte 2 give 65601.
                            hash = ((int) (mixed >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        // A nonzero pass ends folding, so a run that started at pass 0 folds
                        // twice: the bucket first, then identityMix.
                        if (pass != 0) {
                            break;
                        }
                        int advance = writeIndex + 19;
                        readIndex = advance % 128;
                        if (advance % 2 != 0) {
                            pass += 35;
                        } else {
                            pass++;
                        }
                        // The second round folds identityMix; pass is now nonzero, so the loop
                        // ends after that round.
                        mixed = identityMix;
                    }
                    // On a miss the bucket steps back by 1024 and is retried. A value of 5000
                    // gives bucket 4096, then 3072, 2048 and so on, for ten buckets in all.
                    if (hash != expectedHash) {
                        bucket -= 1024L;
                        attempt++;
                        continue;
                    }
                } else {
                    // Fallback after ten misses: decodes a class and method name and calls that
                    // static method with this object to get an int.
                    int checkClassLength = 16 - Color.alpha(0);
                    byte checkClassKey = (byte) (74 - View.resolveSizeAndState(0, 0, 0));
                    char[] encodedCheckClass = {};
                    Object[] decodedCheckClass = new Object[1];
                    decryptToString(checkClassLength, checkClassKey, encodedCheckClass, decodedCheckClass);
                    Class<?> checkClass = Class.forName((String) decodedCheckClass[0]);
                    int checkMethodLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    byte checkMethodKey = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 79);
                    char[] encodedCheckMethod = {};
                    Object[] decodedCheckMethod = new Object[1];
                    decryptToString(checkMethodLength, checkMethodKey, encodedCheckMethod, decodedCheckMethod);
                    int checkValue = ((Integer) checkClass.getMethod((String) decodedCheckMethod[0], Object.class).invoke(null, this)).intValue();
                    Object[] report;
                    try {
                        // Three int arguments for the cached verifier method: checkValue, 0 and a
                        // fixed constant, in the order its parameters are looked up.
                        Object[] arguments = new Object[3];
                        arguments[2] = -1409885334;
                        arguments[1] = 0;
                        arguments[0] = checkValue;
                        Object cached = imageSources.createFullyDrawnExecutor.get(-720086163);
                        // On a cache miss, resolves the verifier class and finds its three-int
                        // method by a name from decodeStringOut, then stores the Method so later
                        // calls skip the lookup.
                        if (cached == null) {
                            int classIndex = 37 - View.MeasureSpec.getMode(0);
                            int classOffset = 878 - TextUtils.indexOf("", "", 0, 0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class verifierClass = (Class) imageSources.resolveClass(classIndex, classOffset,
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                            byte first = (byte) (decodeTable[5] + 1);
                            byte second = (byte) first;
                            Object[] verifierMethodName = new Object[1];
                            decodeStringOut(first, second, (byte) second, verifierMethodName);
                            cached = verifierClass.getMethod((String) verifierMethodName[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(-720086163, cached);
                        }
                        report = (Object[]) ((Method) cached).invoke(null, arguments);
                    } catch (Throwable e) {
                        // Reflective calls wrap the callee's exception, so the cause is thrown
                        // when present to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int expected = ((int[]) report[1])[0];
                    // The report holds two int arrays; when their first elements differ, entries 2
                    // to 8 are cast to String and collected, then throw null raises a
                    // NullPointerException.
                    if (((int[]) report[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) report[2]);
                        list.add((String) report[3]);
                        list.add((String) report[4]);
                        list.add((String) report[5]);
                        list.add((String) report[6]);
                        list.add((String) report[7]);
                        list.add((String) report[8]);
                        throw null;
                    }
                }
                // Reached either when a hash matched or when the fallback check found equal report
                // values.
                return information.toASN1Primitive();
            }
        } catch (Throwable thrown) {
            // Passes any Throwable, checked ones included, out unchanged by way of rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes a pair-substituted string of the given length into out[0].
    private static void decryptToString(int length, byte key, char[] encoded, Object[] out) {
        try {
            int parity = 2 % 2;
            // Holds the current position, the current pair's two chars and the row and column
            // fields; the reflective helpers receive it as arguments and the branches below read
            // those fields back.
            DaggerCameraPipeComponentCameraGraphComponentImpl state = new DaggerCameraPipeComponentCameraGraphComponentImpl();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // When charTable is null the per-character mapping is skipped and table stays as
                // it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int tick = cursorA + 69;
                        cursorB = tick % 128;
                        int tickParity = tick % 2;
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] arguments = {(int) c};
                            // All characters share one cached mapper Method under the same key
                            // that is used for charSeed below.
                            Object cached = imageSources.createFullyDrawnExecutor.get(266792175);
                            if (cached == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = 24 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                int classOffset = 1854 - (byte) KeyEvent.getModifierMetaStateMask();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class mapperClass = (Class) imageSources.resolveClass(classIndex, classOffset,
                                        (char) (27796 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                cached = mapperClass.getMethod(decodeString(first, second, (byte) -second), int.class);
                                imageSources.createFullyDrawnExecutor.put(266792175, cached);
                            }
                            mappedChar = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            // A mapping failure leaves the labelled block, and the
                            // cause-unwrapping code after it rethrows.
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char seed = AdditionalInformationSyntax.charSeed;
                char gridSize;
                try {
                    Object[] arguments = {(int) seed};
                    Object cached = imageSources.createFullyDrawnExecutor.get(266792175);
                    if (cached == null) {
                        int classIndex = 24 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int classOffset = 1854 - TextUtils.indexOf("", '0', 0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class mapperClass = (Class) imageSources.resolveClass(classIndex, classOffset,
                                (char) (27795
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        cached = mapperClass.getMethod(decodeString(first, second, (byte) -second), int.class);
                        imageSources.createFullyDrawnExecutor.put(266792175, cached);
                    }
                    gridSize = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last char has no partner, so it is decoded alone by
                // subtracting key and only the even-length prefix goes through the pair rules.
                if (length % 2 != 0) {
                    int tick = cursorB + 123;
                    cursorA = tick % 128;
                    int tickParity = tick % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int tick = cursorA + 19;
                    cursorB = tick % 128;
                    int tickParity = tick % 2;
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.read = encoded[state.position];
                        state.IconCompatParcelizer = encoded[state.position + 1];
                        // Two equal chars in a pair are not looked up in the grid; each is simply
                        // shifted down by key.
                        if (state.read == state.IconCompatParcelizer) {
                            int step = cursorB + 107;
                            cursorA = step % 128;
                            int stepParity = step % 2;
                            result[state.position] = (char) (state.read - key);
                            result[state.position + 1] = (char) (state.IconCompatParcelizer - key);
                        } else {
                            int column;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridSize;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridSize;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridSize;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridSize;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object cached = imageSources.createFullyDrawnExecutor.get(453045045);
                                if (cached == null) {
                                    int classIndex = 26 - View.MeasureSpec.getSize(0);
                                    int classOffset = TextUtils.indexOf("", '0', 0) + 1713;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class locatorClass = (Class) imageSources.resolveClass(classIndex, classOffset,
                                            (char) (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    cached = locatorClass.getMethod(decodeString(first, second, (byte) (second - 1)), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    imageSources.createFullyDrawnExecutor.put(453045045, cached);
                                }
                                // The locator call returns a column, which is compared with
                                // state.secondColumn to choose one of three pair rules.
                                column = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = imageSources.createFullyDrawnExecutor.get(1090736219);
                                    if (cached == null) {
                                        Class indexClass = (Class) imageSources.resolveClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 33, 778 - Color.red(0),
                                                (char) (17942 - ImageFormat.getBitsPerPixel(0)));
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 2);
                                        cached = indexClass.getMethod(decodeString(first, second, (byte) (second - 3)), Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        imageSources.createFullyDrawnExecutor.put(1090736219, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Grid cells are stored row-major, so index = row * gridSize +
                                // column; row 2, column 3 in a width-5 grid gives 13.
                                int secondIndex = state.write * gridSize + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.RemoteActionCompatParcelizer == state.write) {
                                int step = cursorB + 43;
                                cursorA = step % 128;
                                int stepParity = step % 2;
                                // Adding gridSize - 1 and then taking the remainder moves left by
                                // one without going negative; with width 5, column 0 becomes (0 +
                                // 4) % 5 = 4.
                                state.firstColumn = (state.firstColumn
                                        + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = state.RemoteActionCompatParcelizer * gridSize
                                        + state.firstColumn;
                                int secondIndex = state.write * gridSize + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each char keeps its own row and
                                // takes the other char's column.
                                int firstIndex = state.RemoteActionCompatParcelizer * gridSize
                                        + state.secondColumn;
                                int secondIndex = state.write * gridSize + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Pairs are consumed two chars at a time, so position only takes even
                        // values below pairLength.
                        state.position += 2;
                    }
                }
                // Every output char, including a lone trailing one, is XORed with 0x359a as the
                // last step.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; an exception's cause is thrown in preference to
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * On the path where the counter check passes, an existing instance is returned as is, any
     * other non-null object is first converted with DirectoryString.getInstance and wrapped, and
     * null gives null.
     */
    public static AdditionalInformationSyntax getInstance(Object obj)
    {
        int parity = 2 % 2;
        int tick = readIndex + 89;
        int counter = tick % 128;
        writeIndex = counter;
        // An even tick goes to a branch that raises a NullPointerException instead of returning.
        if (tick % 2 == 0) {
            boolean isInstance = obj instanceof AdditionalInformationSyntax;
            ((Object) null).hashCode();
            throw null;
        }
        if (!(obj instanceof AdditionalInformationSyntax)) {
            if (obj != null) {
                return new AdditionalInformationSyntax(DirectoryString.getInstance(obj));
            }
            return null;
        }
        AdditionalInformationSyntax syntax = (AdditionalInformationSyntax) obj;
        counter += 37;
        readIndex = counter % 128;
        int counterParity = counter % 2;
        return syntax;
    }

    /**
     * Stores the DirectoryString without copying; getInstance uses this to wrap a converted
     * object.
     */
    private AdditionalInformationSyntax(
        DirectoryString information)
    {
        this.information = information;
    }

    /**
     * Constructor from a given details.
     * 
     * @param information
     *            The describtion of the information.
     */
    public AdditionalInformationSyntax(
        String information)
    {
        // Wraps a plain String in a new DirectoryString before storing it.
        this(new DirectoryString(information));
    }

    /**
     * 
     *  <pre>
     *                AdditionalInformationSyntax ::= DirectoryString
     *                                         (SIZE(1..pkiConstraints.maxLenAddInfo))
     *   </pre>
     *   
     * @return Returns the information.
     */
    public DirectoryString getInformation()
    {
        // Besides returning the field, advances both shared counters in turn, each kept in 0..127.
        int parity = 2 % 2;
        int tick = writeIndex + 81;
        int counter = readIndex = tick % 128;
        int tickParity = tick % 2;
        DirectoryString information = this.information;
        int step = counter + 41;
        writeIndex = step % 128;
        int stepParity = step % 2;
        return information;
    }

    /**
     * Builds a byte array of length 1 - base * 3 whose first byte is offset + 113, with each later
     * byte lowered by the next byteTable entry. The callers pass base 0, which gives a length of
     * 1, so the loop returns after writing that first byte and never reads byteTable.
     */
    private static String decodeString(byte base, int offset, int start) {
        int position = start + 4;
        int scaled = base * 3;
        int value = offset + 113;
        byte[] byteTable = emptyBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (byteTable == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor puts the given high byte above each byte, so
                // every char here is the byte value with a zero high byte.
                return new String(bytes, 0);
            }
            index++;
            position++;
            value += -byteTable[position];
        }
    }

    /**
     * Writes a string of lengthSeed * 3 + 4 bytes into out[0]: it starts from offset * 3 + 114 and
     * lowers the running value by delta + 5 at each step, with deltas read from decodeTable
     * starting at index 4 - base * 4.
     */
    private static void decodeStringOut(byte base, short offset, short lengthSeed, Object[] out) {
        int length = lengthSeed * 3 + 4;
        int value = offset * 3 + 114;
        byte[] byteTable = decodeTable;
        int position = 4 - base * 4;
        byte[] bytes = new byte[length];
        fill: {
            int delta;
            int count;
            if (byteTable == null) {
                delta = value;
                count = 0;
                value = position;
            } else {
                int first = 0;
                count = first + 1;
                bytes[first] = (byte) value;
                // Ends after the first byte when the requested length is 1.
                if (count == length) {
                    break fill;
                }
                delta = byteTable[position];
            }
            while (true) {
                position++;
                value = value + -delta - 5;
                int current = count;
                count = current + 1;
                bytes[current] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = byteTable[position];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * T is inferred as an unchecked type at each call site, so a checked Throwable escapes
     * undeclared; the RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

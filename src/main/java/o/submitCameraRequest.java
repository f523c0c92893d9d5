/*
 * Provides queue index arithmetic over QueueIndices, and a reflective checker, write, that builds
 * class, method and field names at run time and calls the resolved members on a Context. The names
 * come from decodeChars, decodeTable, decodeMethodName and decodeResolverName. Resolved Method
 * objects come from imageSources.resolveClass and are cached in
 * imageSources.createFullyDrawnExecutor under fixed integer keys, so after the first lookup each
 * use is a map hit. size, isEmpty, decodeChars, decodeTable and write read and rewrite static
 * counters modulo 128, and some branches follow their parity. Reflective failures are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.io.ByteArrayInputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class submitCameraRequest {
    /**
     * Entries that decodeTable reads in place of byteTable when byteTable is null. Each value read
     * is XORed with the long mask and narrowed to short before it joins the delta chain, so only
     * its low bits matter.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeMethodName, which subtracts them one by one from a running value.
     * decodeChars also passes this array's length as the last argument of decodeMethodName, so the
     * array's size feeds the starting value of that name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * branchCounter and branchSeed are a counter pair that decodeChars and decodeTable advance by
     * small constants modulo 128. Each update reads one field and stores into the other. The sum's
     * parity is computed every time, and in decodeTable it also selects between alternative
     * expressions.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Source bytes for decodeResolverName, which adds each byte minus 2 to a running value. write
     * takes element 12 minus 1 of this array and passes it as all three numeric arguments, so that
     * one element also decides the name's length.
     */
    private static final byte[] resolverNameData;
    private static final int resolverNameKey;
    /**
     * flowState and flowSeed are read and rewritten modulo 128 by size, isEmpty and write, always
     * storing into one field from the other. size and write test the parity to pick between
     * branches, so the path taken can differ between calls made with identical arguments.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Second argument, alongside each offset-shifted character, of the per-character transform
     * that decodeChars resolves by reflection. It is the same for every character and every call.
     */
    private static int charKey;
    /**
     * Passed with start to the cached (int,int) method in decodeTable to find the table index of a
     * stored length. It is also mixed, after masking, into the starting position of the backward
     * read.
     */
    private static int tableOffset;
    /**
     * Paired with encodedLength in decodeTable's first reflective call. A result of -1 from that
     * call makes decodeTable read the real length from a table entry instead of using the returned
     * value.
     */
    private static int lengthKey;
    /**
     * Third argument of the reflective four-argument call that supplies decodeTable's first
     * character through opener.current.
     */
    private static int charSeed;
    /**
     * Primary entry source for decodeTable. When non-null, its entries are read backwards from a
     * computed position and each is XORed with the long mask. When it is null, shortTable entries
     * are used instead.
     */
    private static byte[] byteTable;

    static {
        // All keys and counters are fixed here before any method runs. The counters start at 0 and
        // 1 and change afterwards only through the modulo-128 updates in the methods.
        methodNameKey = 244;
        branchCounter = 0;
        branchSeed = 1;
        resolverNameData = new byte[]{};
        resolverNameKey = 153;
        flowState = 0;
        flowSeed = 1;
        charKey = -2077792155;
        tableOffset = 2032692965;
        lengthKey = 1540389373;
        charSeed = -577417180;
        byteTable = new byte[]{};
    }

    /**
     * Returns the number of elements between the consumer and producer index,
     * re-reading until the consumer index is stable.
     */
    public static int size(QueueIndices queue) {
        // The expression 2 % 2 is always 0 and i is never read. The same pattern opens several
        // methods here.
        int i = 2 % 2;
        // The first consumer read is the baseline. Each pass reads the producer and then the
        // consumer again, so the producer value lies between two consumer reads that must agree
        // before any size is returned.
        long lvConsumerIndex = queue.lvConsumerIndex();
        while (true) {
            long lvProducerIndex = queue.lvProducerIndex();
            long lvConsumerIndex1 = queue.lvConsumerIndex();
            // Equal consumer reads mean the consumer did not move across the producer read. For
            // example, reads of 10, producer 15, then 10 again pass this test. If the second read
            // is 12, the loop repeats with 12 as the new baseline.
            if (lvConsumerIndex == lvConsumerIndex1) {
                // flowSeed plus one picks the branch below by parity, and its value modulo 128 is
                // stored in flowState. Neither counter depends on the queue indices.
                int i1 = flowSeed + 1;
                int i2 = i1 % 128;
                flowState = i2;
                long l;
                if (i1 % 2 != 0) {
                    l = lvProducerIndex / lvConsumerIndex1;
                    if (l <= 2147483647L) {
                        return (int) l;
                    }
                } else {
                    // Distance from consumer to producer: producer 15 and consumer 10 give 5. A
                    // distance above Integer.MAX_VALUE skips this return and reaches the clamp
                    // below.
                    l = lvProducerIndex - lvConsumerIndex1;
                    if (l <= 2147483647L) {
                        return (int) l;
                    }
                }
                // The counter is advanced again before the clamp. Its parity here decides between
                // the clamp and the other statement, which does not depend on the queue.
                i2 += 75;
                flowSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Clamp: a distance too large for an int is reported as Integer.MAX_VALUE instead
                // of wrapping to a negative number on the cast.
                return Integer.MAX_VALUE;
            }
            // The consumer moved during this pass, so the newer read becomes the baseline and the
            // loop tries again. The loop has no bound and ends only once two consecutive consumer
            // reads agree.
            lvConsumerIndex = lvConsumerIndex1;
        }
    }

    /**
     * Returns true when one read of the consumer index equals one read of the producer index. The
     * two reads are separate calls, so under concurrent updates the answer combines two moments.
     * The counter arithmetic before and after the comparison does not affect the result.
     */
    public static boolean isEmpty(QueueIndices queue) {
        int i = 2 % 2;
        int i1 = flowState + 51;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        if (queue.lvConsumerIndex() == queue.lvProducerIndex()) {
            int i3 = flowState + 75;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        return false;
    }

    // Builds a string from encoded chars: shifts, transforms, optionally rotates and reverses them.
    private static void decodeChars(char[] cs, int offset, boolean reverse, int charCount, int rotation, Object[] out) {
        try {
            int i2 = 2 % 2;
            // The context object carries the loop index, the current character and the rotation.
            // It is handed to the reflective step below, which can read and advance it.
            cameraPipeContextContext context = new cameraPipeContextContext();
            // Output buffer of charCount characters. The source cs must hold at least charCount
            // entries, or reading cs[index] throws and the error leaves through sneakyThrow.
            char[] cs1 = new char[charCount];
            context.index = 0;
            // Each pass stores branchSeed plus a constant into branchCounter modulo 128. The
            // parity is computed here but does not choose a path.
            int i3 = branchSeed + 99;
            while (true) {
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
                if (context.index < charCount) {
                    context.current = cs[context.index];
                    // First stage: add the offset to the source character and narrow to char. For
                    // example, offset 3 and source 'a' (97) give 'd' (100).
                    cs1[context.index] = (char) (offset + context.current);
                    int i5 = context.index;
                    char c = cs1[i5];
                    int key = charKey;
                    char charValue;
                    try {
                        // The arguments are (character, charKey), in the order of the (int,int)
                        // signature looked up below. The result is unboxed as a Character and
                        // replaces the shifted value.
                        Object[] os1 = new Object[2];
                        os1[1] = key;
                        os1[0] = (int) c;
                        // Cache lookup under key 1710759213. The first call resolves the class
                        // through imageSources.resolveClass and the name through decodeMethodName
                        // and stores the Method. Later characters and later calls reuse it.
                        Object o1 = imageSources.createFullyDrawnExecutor.get(1710759213);
                        if (o1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Each resolveClass argument adds a fixed number to a platform call's
                            // value or sign. Which class is returned therefore depends on those
                            // values at run time.
                            Class c1 = (Class) imageSources.resolveClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 25,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 1712, (char) TextUtils.indexOf("", "", 0));
                            byte b = (byte) 0;
                            o1 = c1.getMethod(decodeMethodName(b, (byte) b, (byte) methodNameData.length), int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1710759213, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i5] = charValue;
                    try {
                        // Both arguments are the same context. context.index is not changed
                        // anywhere else in this loop, so the loop advances only through this call.
                        Object[] os1 = {context, context};
                        Object o1 = imageSources.createFullyDrawnExecutor.get(-72033571);
                        if (o1 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class c1 = (Class) imageSources.resolveClass(67
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1102,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = c1.getMethod(decodeMethodName(b, b1, (byte) (b1 + 3)), Object.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(-72033571, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Reloading i3 makes the next pass store branchSeed plus 85 into
                    // branchCounter.
                    i3 = branchSeed + 85;
                    continue;
                }
                // Left rotation by rotation places: the tail from index rotation moves to the
                // front and the head moves to the end, so 'abcde' with rotation 2 becomes 'cdeab'.
                // A rotation equal to charCount leaves the order unchanged, and a larger one makes
                // the copies throw.
                if (rotation > 0) {
                    context.rotation = rotation;
                    // A snapshot copy is needed because both arraycopy calls must read the old
                    // order while cs1 is being overwritten.
                    char[] cs2 = new char[charCount];
                    System.arraycopy(cs1, 0, cs2, 0, charCount);
                    System.arraycopy(cs2, 0, cs1, charCount - context.rotation, context.rotation);
                    System.arraycopy(cs2, context.rotation, cs1, 0, charCount - context.rotation);
                    int i5 = branchCounter + 71;
                    branchSeed = i5 % 128;
                    int i6 = i5 % 2;
                }
                // Reversal runs after rotation, so with both options 'abcde' and rotation 2 end as
                // 'baedc'.
                if (reverse) {
                    char[] cs2 = new char[charCount];
                    context.index = 0;
                    // As in the first loop, only the reflective call advances context.index. Each
                    // pass sets cs2[k] from cs1[n-1-k], so 'abc' becomes 'cba'.
                    while (context.index < charCount) {
                        cs2[context.index] = cs1[charCount - context.index - 1];
                        try {
                            Object[] os1 = {context, context};
                            Object o1 = imageSources.createFullyDrawnExecutor.get(-72033571);
                            if (o1 == null) {
                                Class c = (Class) imageSources.resolveClass(TextUtils.getCapsMode("",
                                        0, 0) + 67, View.MeasureSpec.getSize(0) + 1103,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = c.getMethod(decodeMethodName(b, b1, (byte) (b1 + 3)), Object.class, Object.class);
                                imageSources.createFullyDrawnExecutor.put(-72033571, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    cs1 = cs2;
                }
                // The result is handed back through out[0], so callers pass a one-element array
                // and read the string from it afterwards.
                out[0] = new String(cs1);
                return;
            }
        } catch (Throwable undeclared$) {
            // Checked throwables from the reflective steps leave through sneakyThrow, because the
            // method declares none.
            throw sneakyThrow(undeclared$);
        }
    }

    // Builds a string from the byte table (or the short table when no byte table is present).
    private static void decodeTable(short delta, int seed, byte mask, int encodedLength, int start, Object[] out) {
        try {
            int i3 = 2 % 2;
            // The opener object holds the read position, the current and previous characters and a
            // count. It is shared with the reflective call that yields the first character.
            camera2CameraOpener opener = new camera2CameraOpener();
            StringBuilder builder = new StringBuilder();
            // This local copy of the static lengthKey is used only for the first call. Later steps
            // read the static field directly.
            int lengthKey = submitCameraRequest.lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    // The first step maps (encodedLength, lengthKey) through the cached (int,int)
                    // method under key -1882580530 to the string length. A result of -1 means the
                    // length is stored in a table instead.
                    os1[1] = lengthKey;
                    os1[0] = encodedLength;
                    Object o1 = imageSources.createFullyDrawnExecutor.get(-1882580530);
                    if (o1 == null) {
                        Class c = (Class) imageSources.resolveClass(31 - View.getDefaultSize(0, 0),
                                TextUtils.indexOf("", "", 0, 0) + 2965, (char) KeyEvent.keyCodeFromString(""));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 1)), int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(-1882580530, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // i4 records the table case as 1 and is later added to the start position, so a
                // length read from a table shifts the character run by one entry.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // Builds a transformed copy of byteTable with one reflective (int) call per
                    // entry. An empty table gives an empty copy and makes no calls.
                    byte[] table = submitCameraRequest.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        int i5 = branchCounter + 125;
                        branchSeed = i5 % 128;
                        int i6 = i5 % 2;
                        for (int i7 = 0; i7 < length; i7++) {
                            byte b1 = table[i7];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = imageSources.createFullyDrawnExecutor.get(303031141);
                                if (o1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c = (Class) imageSources.resolveClass((elapsedRealtime
                                            < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43,
                                            3172 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (48 - AndroidCharacter.getMirror('0')));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) b2;
                                    o1 = c.getMethod(decodeMethodName(b2, b3, (byte) (b3 + 2)), int.class);
                                    imageSources.createFullyDrawnExecutor.put(303031141, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        table = bs;
                    }
                    // The copy only decides between byte and short sources. The length entry
                    // itself is read from the static byteTable at an index returned by the (start,
                    // tableOffset) call.
                    if (table != null) {
                        int i5 = branchCounter + 27;
                        branchSeed = i5 % 128;
                        int i6;
                        if (i5 % 2 == 0) {
                            byte[] table1 = submitCameraRequest.byteTable;
                            int i7 = tableOffset;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i7;
                                os1[0] = start;
                                Object o1 = imageSources.createFullyDrawnExecutor.get(-1882580530);
                                if (o1 == null) {
                                    Class c = (Class) imageSources.resolveClass(31
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2965,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 1)), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1882580530, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i6 = (byte) (int) (table1[intValue1] | 0x41c43def5bd0799bL)
                                    - (int) (submitCameraRequest.lengthKey
                                    % 4738980806147471771L);
                        } else {
                            byte[] table1 = submitCameraRequest.byteTable;
                            int i7 = tableOffset;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i7;
                                os1[0] = start;
                                Object o1 = imageSources.createFullyDrawnExecutor.get(-1882580530);
                                if (o1 == null) {
                                    int i8 = (KeyEvent.getMaxKeyCode() >> 16) + 31;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c = (Class) imageSources.resolveClass(i8,
                                            2965 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    o1 = c.getMethod(decodeMethodName(b1, b2, (byte) (b2 + 1)), int.class, int.class);
                                    imageSources.createFullyDrawnExecutor.put(-1882580530, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // The entry and lengthKey are each XORed with the long constant before
                            // narrowing, so only the constant's low bits reach the byte result.
                            i6 = (byte) (int) (table1[intValue1] ^ 0x41c43def5bd0799bL)
                                    + (int) (submitCameraRequest.lengthKey
                                    ^ 0x41c43def5bd0799bL);
                        }
                        // Narrowing to byte bounds a table-stored length to -128..127. A zero or
                        // negative length yields an empty string.
                        intValue = (byte) i6;
                    } else {
                        // Short-table fallback: the index is start plus the masked tableOffset,
                        // and the masked entry plus the masked lengthKey is narrowed to short to
                        // give the length.
                        intValue = (short) ((short) (int) (shortTable[start
                                + (int) (tableOffset ^ 0x41c43def5bd0799bL)] ^ 0x41c43def5bd0799bL)
                                + (int) (submitCameraRequest.lengthKey ^ 0x41c43def5bd0799bL));
                    }
                }
                // Only a positive length produces characters. Zero or a negative value leaves the
                // builder empty, and out[0] becomes an empty string.
                if (intValue > 0) {
                    // Starting point of the backward scan. The remaining length-1 characters read
                    // entries from this position down to start plus the masked tableOffset plus
                    // i4. For example, start 10, masked offset 0, length 4 and i4 0 read entries
                    // 12, 11 and 10.
                    opener.position = start + intValue - 2
                            + (int) (tableOffset ^ 0x41c43def5bd0799bL) + i4;
                    int i5 = charSeed;
                    Object o1;
                    try {
                        // The arguments are (opener, seed, charSeed, builder). The returned object
                        // is cast to StringBuilder and opener.current is appended to it, so the
                        // first character is whatever this call leaves in opener.current.
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i5;
                        os1[1] = seed;
                        os1[0] = opener;
                        Object o2 = imageSources.createFullyDrawnExecutor.get(141367379);
                        if (o2 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class c = (Class) imageSources.resolveClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 35,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2095,
                                    (char) (16903 - Color.argb(0, 0, 0, 0)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            o2 = c.getMethod(decodeMethodName(b1, b2, (byte) b2), Object.class, int.class, int.class, Object.class);
                            imageSources.createFullyDrawnExecutor.put(141367379, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(opener.current);
                    // previous seeds the delta chain: every later character is computed from the
                    // one before it.
                    opener.previous = opener.current;
                    byte[] table = submitCameraRequest.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] bs = new byte[length];
                        int i6 = 0;
                        while (i6 < length) {
                            int i7 = branchCounter + 53;
                            branchSeed = i7 % 128;
                            if (i7 % 2 == 0) {
                                bs[i6] = (byte) (int) (table[i6] | 0x41c43def5bd0799bL);
                                i6--;
                                continue;
                            }
                            bs[i6] = (byte) (int) (table[i6] ^ 0x41c43def5bd0799bL);
                            i6++;
                        }
                        table = bs;
                    }
                    int i6;
                    if (table != null) {
                        int i7 = branchCounter + 25;
                        branchSeed = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i8 = 5 / 5;
                        }
                        // i6 = 1 selects byte entries for the rest of the string, and 0 selects
                        // shortTable entries. The choice depends only on whether byteTable is
                        // non-null.
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    // count starts at 1 because the first character is already appended, so length
                    // - 1 more are produced. A length of 4 gives three table reads.
                    opener.count = 1;
                    while (opener.count < intValue) {
                        if (i6 != 0) {
                            int i7 = branchCounter + 25;
                            branchSeed = i7 % 128;
                            int i8 = i7 % 2;
                            // Read the entry, then move one position back. The byte is masked,
                            // delta is added and the sum is narrowed to byte before the XOR with
                            // mask.
                            byte b1 = (byte) (int) (submitCameraRequest.byteTable[opener.position--]
                                    ^ 0x41c43def5bd0799bL);
                            // Each character is the previous one plus the decoded step. For
                            // example, previous 'a' (97), step byte 3, delta 2 and mask 0 give 97
                            // + 5 = 'f' (102), narrowed to char.
                            opener.current = (char) (opener.previous
                                    + ((byte) (b1 + delta) ^ mask));
                        } else {
                            // Same step rule for short entries, narrowed to short rather than
                            // byte, so a single step can span a wider range.
                            short s1 = (short) (int) (shortTable[opener.position--]
                                    ^ 0x41c43def5bd0799bL);
                            opener.current = (char) (opener.previous
                                    + ((short) (s1 + delta) ^ mask));
                        }
                        builder.append(opener.current);
                        opener.previous = opener.current;
                        opener.count++;
                    }
                }
                // The result is returned through out[0], as in decodeChars.
                out[0] = builder.toString();
                return;
            }
            // Any reflective failure inside l1 breaks out to here. Its cause, when present, is
            // rethrown in place of the wrapper, and sneakyThrow lets it pass unchecked.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Reads the signing certificates of the given context's package and compares them with two
     * expected values; returns a result array whose entries depend on whether a match was found.
     */
    public static Object[] write(Context context, int i, int i1) {
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                // Null context: no context lookups are made. Both flag slots receive i unchanged,
                // the third slot is null, and the fourth holds the result of the three-int method
                // called with (i1, 0, i3).
                if (context == null) {
                    // Result layout shared by all three return paths: slots 0, 1 and 3 are
                    // one-element int arrays, and slot 2 is null.
                    Object[] os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    // i3 is a fixed bitwise mix of i, so the same i always gives the same third
                    // argument on this path.
                    int i3 = 2064376710 + (0xbcd50a57 | i) * 376 + (~(~i | 0xf5fa197) | 0xb0800a40) * -376
                            + (~(i | 0xf0a05e68) | 0x4c75543f) * 376;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i3;
                        os1[1] = 0;
                        os1[0] = i1;
                        // Cached under key 1948030228 with its name from decodeResolverName. The
                        // match path and the fallback path use the same key and signature, so
                        // whichever runs first fills the cache for the others.
                        Object o1 = imageSources.createFullyDrawnExecutor.get(1948030228);
                        if (o1 == null) {
                            Class c = (Class) imageSources.resolveClass(ExpandableListView.getPackedPositionChild(0L)
                                    + 17, 3132 - (android.os.Process.myPid() >> 22),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte b = (byte) (resolverNameData[12] - 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeResolverName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            imageSources.createFullyDrawnExecutor.put(1948030228, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // The counter updates around the return change only flowState and flowSeed,
                    // not the array returned.
                    int state = submitCameraRequest.flowState;
                    int i4 = (state & 0x23) + (state | 0x23);
                    submitCameraRequest.flowSeed = i4 % 128;
                    int i5 = i4 % 2;
                    ((int[]) os[3])[0] = intValue;
                    int i6 = state + 111;
                    submitCameraRequest.flowSeed = i6 % 128;
                    int i7 = i6 % 2;
                    return os;
                }
                // Everything inside l2 is the non-null path. Any failure breaks out of l2 with e1
                // set and falls through to the fallback array after the block instead of
                // propagating.
                l2: {
                    char[] cs;
                    int i3;
                    int i4;
                    int minimumFlingVelocity;
                    Throwable e1;
                    try {
                        cs = new char[]{};
                        int i5 = ViewConfiguration.getScrollBarSize() >> 8;
                        i3 = (i5 & 0xeb) + (i5 | 0xeb);
                        int i6 = -ExpandableListView.getPackedPositionChild(0L);
                        i4 = (i6 & 0x25) + (i6 | 0x25);
                        minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // The parity of the updated counter selects between two rotation expressions
                    // for the same class-name build.
                    int seed = submitCameraRequest.flowSeed;
                    int i5 = (seed ^ 0x23)
                            + ((seed & 0x23) << 1);
                    submitCameraRequest.flowState = i5 % 128;
                    int i6 = i5 % 2;
                    Object[] os;
                    char[] cs1;
                    try {
                        Class c;
                        if (i6 != 0) {
                            Object[] os1;
                            Object[] os2 = os1 = new Object[1];
                            decodeChars(cs, i3, false, i4, 4 >> minimumFlingVelocity + 16, os1);
                            c = Class.forName((String) os2[0]);
                        } else {
                            int i7 = -(minimumFlingVelocity >> 16);
                            Object[] os1;
                            Object[] os2 = os1 = new Object[1];
                            decodeChars(cs, i3, false, i4, (i7 ^ 4) + ((i7 & 4) << 1), os1);
                            c = Class.forName((String) os2[0]);
                        }
                        // A two-slot array typed by the class just loaded. It holds the two
                        // reference objects that later values are compared against.
                        os = (Object[]) Array.newInstance(c, 2);
                        cs1 = new char[]{};
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i7 = submitCameraRequest.flowState + 47;
                    submitCameraRequest.flowSeed = i7 % 128;
                    int i8 = i7 % 2;
                    String s;
                    try {
                        int i9;
                        int i10;
                        int i11;
                        if (i8 == 0) {
                            i9 = 230 % TextUtils.lastIndexOf("", '0', 0, 0);
                            i11 = 15 >>> View.MeasureSpec.getMode(1);
                            i10 = 57;
                        } else {
                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                            i11 = View.MeasureSpec.getMode(0) + 31;
                            i10 = 18;
                            i9 = (lastIndexOf ^ 0xe6) + ((lastIndexOf & 0xe6) << 1);
                        }
                        int i12 = i10 + View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] os1 = new Object[1];
                        // Builds the string argument for the first reference object. It is
                        // reversed after any rotation, since the reverse flag is true.
                        decodeChars(cs1, i9, true, i11, i12, os1);
                        s = (String) os1[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int state = submitCameraRequest.flowState;
                    int i9 = (state ^ 0x6b)
                            + ((state & 0x6b) << 1);
                    submitCameraRequest.flowSeed = i9 % 128;
                    int i10 = i9 % 2;
                    Object o1;
                    try {
                        Object[] os1 = {s};
                        char[] cs2 = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i11 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int i12 = -(-TextUtils.indexOf("", ""));
                        int i13 = 3 - ~-Gravity.getAbsoluteGravity(0, 0);
                        Object[] os2;
                        Object[] os3 = os2 = new Object[1];
                        decodeChars(cs2, ((i11 | 0xec) << 1) - (i11 ^ 0xec), false, ((i12 | 0x26) << 1) - (i12 ^ 0x26), i13, os2);
                        // Loads a class by a built name and creates an instance through its
                        // one-String constructor. The instance becomes the first reference object.
                        o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                    }
                    float length;
                    try {
                        os[0] = o1;
                        length = PointF.length(0.0F, 0.0F);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i11 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                    int i12 = i11 * 273 - 15447;
                    int i13 = ~i11;
                    int i14 = submitCameraRequest.flowState + 21;
                    int i15 = i14 % 128;
                    submitCameraRequest.flowSeed = i15;
                    int i16;
                    // The counter's parity picks one of two expressions for i16. Together with i19
                    // and i24 below, it reduces to the short delta s1 passed to decodeTable,
                    // mixing i with fixed constants and platform-derived signs.
                    if (i14 % 2 == 0) {
                        try {
                            int i17 = ~(~i | (i13 ^ 0xffffffc6 | i13 & ~0x39));
                            int i18 = i11 ^ 0x39 | i11 & 0x39;
                            int i19 = ~(i18 ^ i | i18 & i);
                            i16 = i12 % (-272 % (i17 ^ i19 | i17 & i19));
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        int i17 = ~(i13 ^ 0xffffffc6 | i13 & ~0x39 | ~i);
                        int i18 = i11 ^ 0x39 | i11 & 0x39;
                        int i19 = ~(i18 ^ i | i18 & i);
                        int i20 = (i17 ^ i19 | i17 & i19) * -272;
                        i16 = ((i12 | i20) << 1) - (i20 ^ i12);
                    }
                    int i17 = ~(i13 | 0x39);
                    int i18 = ~(i13 ^ i | i13 & i);
                    int i19 = -(-(-272 * (i17 & i18 | i17 ^ i18)));
                    int i20 = (i16 & i19) + (i19 | i16);
                    int i21 = ((i15 | 0x63) << 1) - (i15 ^ 0x63);
                    submitCameraRequest.flowState = i21 % 128;
                    int i22 = i21 % 2;
                    short s1;
                    int i23;
                    long uptimeMillis;
                    try {
                        int i24 = ~(i11 ^ i | i11 & i);
                        s1 = (short) (i20 + 272 * (i24 & 0x39 | 0x39 ^ i24));
                        int i25 = -(-(ViewConfiguration.getTapTimeout() >> 16));
                        i23 = (i25 ^ 0x79bad684) + ((i25 & 0x79bad684) << 1);
                        uptimeMillis = SystemClock.uptimeMillis();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int seed1 = submitCameraRequest.flowSeed;
                    int i24 = ((seed1 | 0x63) << 1)
                            - (seed1 ^ 0x63);
                    submitCameraRequest.flowState = i24 % 128;
                    int i25 = i24 % 2;
                    String s2;
                    try {
                        int i26 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int i27 = -(-View.getDefaultSize(0, 0));
                        int i28 = -586684286 - Color.red(0);
                        Object[] os1 = new Object[1];
                        // Builds the string for the second reference object from the tables, with
                        // s1 as the delta and i23 as the seed.
                        decodeTable(s1, i23, (byte) ((0x51 & i26) + (i26 | 0x51)), (i27 & ~0x66) + (i27 | 0xffffff99), i28, os1);
                        s2 = (String) os1[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i26 = submitCameraRequest.flowState + 31;
                    submitCameraRequest.flowSeed = i26 % 128;
                    int i27 = i26 % 2;
                    int i28;
                    int i29;
                    Object o2;
                    try {
                        Object[] os1 = {s2};
                        char[] cs2 = {};
                        int gidForName = android.os.Process.getGidForName("");
                        int i30 = gidForName * 85;
                        int i31 = (i30 & 0x4e5c) + (i30 | 0x4e5c);
                        int i32 = ~gidForName;
                        int i33 = ~(i32 & ~0xec | i32 ^ 0xffffff13);
                        int i34 = ~gidForName;
                        i28 = ~i;
                        int i35 = ~(i34 ^ i28 | i34 & i28);
                        int i36 = i33 ^ i35 | i33 & i35;
                        int i37 = ~(0xffffff13 ^ i28 | ~0xec & i28);
                        int i38 = i36 ^ i37 | i36 & i37;
                        int i39 = gidForName | 0xec;
                        int i40 = ~(i39 ^ i | i39 & i);
                        int i41 = (i38 ^ i40 | i38 & i40) * -84;
                        int i42 = (i31 & i41) + (i41 | i31);
                        int i43 = ~(~0xec & i | 0xffffff13 ^ i);
                        i29 = ~i;
                        int i44 = (~(i29 & 0xec | i29 ^ 0xec) | (i43 & gidForName | gidForName ^ i43)) * -84;
                        int i45 = (i42 & i44) + (i44 | i42);
                        int i46 = ~(i28 | 0xec);
                        int i47 = ~(gidForName & 0xec | gidForName ^ 0xec);
                        int i48 = (i46 & i47 | i46 ^ i47) * 84;
                        int i49 = (i45 & i48) + (i48 | i45);
                        int i50 = -TextUtils.indexOf("", '0', 0, 0);
                        int i51 = (i50 & 0x25) + (i50 | 0x25);
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        int i52 = combineMeasuredStates * 85 + 340;
                        int i53 = ~(~combineMeasuredStates | 0xfffffffb);
                        int i54 = ~combineMeasuredStates;
                        int i55 = ~(i54 & i29 | i54 ^ i29);
                        int i56 = i53 & i55 | i53 ^ i55 | ~(~4 & i29 | 0xfffffffb ^ i29);
                        int i57 = combineMeasuredStates ^ 4 | combineMeasuredStates & 4;
                        int i58 = ~(i57 & i | i57 ^ i);
                        int i59 = -(-((i56 & i58 | i56 ^ i58) * -84));
                        int i60 = ~(~4 & i | 0xfffffffb ^ i);
                        int i61 = i60 & combineMeasuredStates | combineMeasuredStates ^ i60;
                        int i62 = ~(i28 ^ 4 | i28 & 4);
                        int i63 = ((i52 | i59) << 1) - (i52 ^ i59) - ~-(-((i61 & i62 | i61 ^ i62) * -84)) - 1;
                        int i64 = ~(i29 ^ 4 | i29 & 4);
                        int i65 = ~(combineMeasuredStates | 4);
                        int i66 = (i65 & i64 | i64 ^ i65) * 84;
                        Object[] os2 = new Object[1];
                        decodeChars(cs2, i49, false, i51, ((i63 | i66) << 1) - (i66 ^ i63), os2);
                        // The second reference object is built like the first, through a
                        // one-String constructor on a class named by a decoded string.
                        o2 = Class.forName((String) os2[0]).getDeclaredConstructor(String.class).newInstance(os1);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                    }
                    try {
                        os[1] = o2;
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i30 = submitCameraRequest.flowState + 15;
                    submitCameraRequest.flowSeed = i30 % 128;
                    int i31 = i30 % 2;
                    Throwable e2;
                    l3: {
                        Class c;
                        short s3;
                        int i32;
                        int makeMeasureSpec;
                        try {
                            int i33 = android.os.Process.myTid() >> 22;
                            int i34 = i33 * -813 + 14280;
                            int i35 = ~(~0x23 & i33 | 0xffffffdc ^ i33);
                            int i36 = i33 ^ i | i33 & i;
                            int i37 = ~i36;
                            int i38 = (i35 & i37 | i35 ^ i37) * -814;
                            int i39 = (i34 & i38) + (i34 | i38);
                            int i40 = ~i33;
                            int i41 = i40 & 0x23 | i40 ^ 0x23;
                            int i42 = ~(0xffffffdc ^ i29 | ~0x23 & i29) | ~i41;
                            int i43 = ~i36;
                            int i44 = (i42 & i43 | i42 ^ i43) * 407;
                            int i45 = ~i41;
                            int i46 = ~i33;
                            int i47 = ~(i46 & i | i46 ^ i);
                            short s4 = (short) ((i39 & i44) + (i44 | i39)
                                    - ~-(-((i47 & i45 | i45 ^ i47 | ~(i ^ 0x23 | i & 0x23)) * 407)) - 1);
                            int i48 = -(byte) KeyEvent.getModifierMetaStateMask();
                            int i49 = i48 * -109;
                            int i50 = ((i49 | 0xc8030fcf) << 1) - (i49 ^ 0xc8030fcf);
                            int i51 = ~i48;
                            int i52 = ~(i ^ 0x79bad6a1 | i & 0x79bad6a1);
                            int i53 = -(-((i51 | i52) * -220));
                            int i54 = ~(i48 ^ 0x79bad6a1 | i48 & 0x79bad6a1);
                            int i55 = ((i50 | i53) << 1) - (i50 ^ i53) + (i54 & i52 | i54 ^ i52) * 220;
                            int i56 = (~(i48 & 0x8645295e | 0x8645295e ^ i48) | ~(i51 & 0x79bad6a1 | i51 ^ 0x79bad6a1))
                                    * 110;
                            int i57 = (i55 ^ i56) + ((i55 & i56) << 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i58 = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            byte b = (byte) ((i58 & ~0x58) + (i58 | 0xffffffa7));
                            int i59 = ViewConfiguration.getWindowTouchSlop() >> 8;
                            int i60 = i59 * -721 + 74263;
                            int i61 = ~(~i59 | 0x66);
                            int i62 = i61 & i28 | i28 ^ i61;
                            int i63 = ~(i59 ^ 0xffffff99 | i59 & ~0x66);
                            int i64 = (i62 ^ i63 | i62 & i63) * 1444;
                            int i65 = ~(i59 ^ i | i59 & i);
                            int i66 = i65 & i63 | i63 ^ i65;
                            int i67 = ~(i ^ 0xffffff99 | i & ~0x66);
                            int i68 = ~i59;
                            int i69 = TextUtils.lastIndexOf("", '0', 0, 0) - 586684254;
                            Object[] os1 = new Object[1];
                            // Builds a class name from the tables. The next decodeTable call names
                            // a no-arg method of that class, which is invoked on the context to
                            // give o3.
                            decodeTable(s4, i57, b,
                                    (i60 ^ i64) + ((i60 & i64) << 1) + (i66 & i67 | i66 ^ i67) * -1444
                                    + (~(i59 & 0x66 | 0x66 ^ i59) | ~(i68 & ~0x66 | i68 ^ 0xffffff99)) * 722, i69, os1);
                            c = Class.forName((String) os1[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i70 = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            s3 = (short) ((i70 & ~0x36) + (i70 | 0xffffffc9));
                            int i71 = KeyEvent.getMaxKeyCode() >> 16;
                            int i72 = i71 * 595;
                            int i73 = ~i71;
                            int i74 = ~(i73 ^ 0x79bad6a8 | i73 & 0x79bad6a8);
                            int i75 = ~(i29 ^ 0x79bad6a8 | i29 & 0x79bad6a8);
                            int i76 = ~(~i71 | 0x79bad6a8);
                            int i77 = ~(0x86452957 | i);
                            int i78 = i76 & i77 | i76 ^ i77;
                            int i79 = ~(i29 | i71);
                            int i80 = (i72 ^ 0x92aeb308) + ((i72 & 0x92aeb308) << 1) + (i74 ^ i75 | i74 & i75) * -1188
                                    - ~((i78 & i79 | i78 ^ i79) * 594) - 1;
                            int i81 = ~(0x86452957 & i28 | 0x86452957 ^ i28);
                            int i82 = ~(0x86452957 & i71 | 0x86452957 ^ i71);
                            int i83 = i81 & i82 | i81 ^ i82;
                            int i84 = ~(i71 & i28 | i28 ^ i71);
                            int i85 = -(-((i84 & i83 | i83 ^ i84) * 594));
                            i32 = (i80 & i85) + (i85 | i80);
                            makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i33 = -makeMeasureSpec;
                        int i34 = i33 * -1965 + 89544;
                        int i35 = (i33 ^ 0xffffffa4 | i33 & ~0x5b) * 983;
                        int i36 = ~i33;
                        int i37 = submitCameraRequest.flowState + 111;
                        submitCameraRequest.flowSeed = i37 % 128;
                        int i38 = i37 % 2;
                        int i39 = ~(~0x5b & i28 | 0xffffffa4 ^ i28);
                        int i40 = ~(i36 ^ i28 | i36 & i28);
                        int i41 = ~(i36 & 0x5b | i36 ^ 0x5b);
                        byte b = (byte) ((i34 ^ i35) + ((i34 & i35) << 1) - ~(-983 * (i39 & i36 | i36 ^ i39)) - 1
                                + (i41 & i40 | i40 ^ i41) * 983);
                        Object o3;
                        try {
                            int i42 = -android.os.Process.getGidForName("");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i43 = -586684231 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] os1 = new Object[1];
                            decodeTable(s3, i32, b, ((i42 | 0xffffff98) << 1) - (i42 ^ 0xffffff98), i43, os1);
                            // getMethod with a null parameter list finds a no-arg method, and
                            // invoke with null arguments calls it on the context.
                            o3 = c.getMethod((String) os1[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int state1 = submitCameraRequest.flowState;
                        int i42 = (state1 ^ 0x67)
                                + ((state1 & 0x67) << 1);
                        submitCameraRequest.flowSeed = i42 % 128;
                        int i43 = i42 % 2;
                        Object o4;
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i44 = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            int i45 = i44 * -1335;
                            int i46 = ~(i44 ^ i | i44 & i);
                            int i47 = (i45 & ~0x5b30) + (i45 | 0xffffa4cf) + (i46 & ~0x23 | 0xffffffdc ^ i46) * -668;
                            int i48 = -(-((~(~0x23 & i | 0xffffffdc ^ i) | i44) * 1336));
                            int i49 = i44 | i;
                            short s4 = (short) (((i47 | i48) << 1) - (i48 ^ i47)
                                    - ~-(-((i49 & ~0x23 | i49 ^ 0xffffffdc) * 668)) - 1);
                            int i50 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                            int i51 = i50 * 465;
                            int i52 = ~(0x8645295d ^ i28 | 0x8645295d & i28);
                            int i53 = ~(0x8645295d ^ i50 | 0x8645295d & i50);
                            int i54 = i52 & i53 | i52 ^ i53;
                            int i55 = ~(i28 | i50);
                            int i56 = ((i51 | 0xd715d102) << 1) - (i51 ^ 0xd715d102) - ~((i54 & i55 | i54 ^ i55) * 464)
                                    - 1;
                            int i57 = ~i50;
                            int i58 = i57 & i | i ^ i57;
                            int i59 = -(-((i58 & 0x8645295d | i58 ^ 0x8645295d) * -464));
                            int i60 = (i56 ^ i59) + ((i59 & i56) << 1);
                            int i61 = -(-((~(i50 & i | i50 ^ i) | ~(0x8645295d | i50)) * 464));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            byte b1 = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 91);
                            int i62 = -104 - ~-(-(ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int i63 = -586684256 - ~-(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] os1 = new Object[1];
                            // Another table-built class name. The name built by decodeChars below
                            // is a no-arg method of it, also invoked on the context, which gives
                            // o4.
                            decodeTable(s4, (i60 ^ i61) + ((i61 & i60) << 1), b1, i62, i63, os1);
                            Class<?> c1 = Class.forName((String) os1[0]);
                            char[] cs2 = {};
                            int i64 = -TextUtils.indexOf("", "");
                            int i65 = -(-View.resolveSize(0, 0));
                            int i66 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] os2 = new Object[1];
                            decodeChars(cs2, (i64 ^ 0xf3) + ((i64 & 0xf3) << 1), false, (i65 & 0xe) + (0xe | i65),
                                    ((i66 | 8) << 1) - (i66 ^ 8), os2);
                            o4 = c1.getMethod((String) os2[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        int i44 = submitCameraRequest.flowSeed + 81;
                        submitCameraRequest.flowState = i44 % 128;
                        int i45 = i44 % 2;
                        Object o5;
                        try {
                            Object[] os1 = new Object[2];
                            // The arguments for the next call are (o4, 64): the value just
                            // obtained from the context and a fixed int.
                            os1[1] = 64;
                            os1[0] = o4;
                            char[] cs2 = {};
                            int i46 = 241 - ~-(-(ViewConfiguration.getTouchSlop() >> 8));
                            int i47 = -TextUtils.indexOf("", '0');
                            int i48 = i47 * -337 + 10848;
                            int i49 = ~i47;
                            int i50 = ~(i49 & i29 | i49 ^ i29);
                            int i51 = ~(~0x20 & i47 | 0xffffffdf ^ i47);
                            int i52 = i50 & i51 | i50 ^ i51;
                            int i53 = ~(i47 ^ i | i47 & i);
                            int i54 = -(-((i52 & i53 | i52 ^ i53) * -338));
                            int i55 = (i48 ^ i54) + ((i48 & i54) << 1);
                            int i56 = ~i47;
                            int i57 = -(-(~(i56 ^ 0x20 | i56 & 0x20) * 338));
                            int i58 = (i55 & i57) + (i57 | i55);
                            int i59 = ~(i56 | i28);
                            int i60 = i47 & 0x20 | i47 ^ 0x20;
                            int i61 = ~(i60 & i | i60 ^ i);
                            int i62 = -(-((i61 & i59 | i59 ^ i61) * 338));
                            int i63 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] os2 = new Object[1];
                            decodeChars(cs2, i46, true, (i58 ^ i62) + ((i62 & i58) << 1), ((i63 | 0x13) << 1) - (i63 ^ 0x13), os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            short s4 = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 122);
                            int i64 = Color.alpha(0) + 2042287784;
                            char mirror = AndroidCharacter.getMirror('0');
                            int i65 = mirror * -500;
                            int i66 = ~mirror;
                            int i67 = ((i65 | 0x80e8) << 1) - (i65 ^ 0x80e8)
                                    + (~(0x41 | mirror) | ~(i66 ^ 0xffffffbe | i66 & ~0x41 | i)) * 501;
                            int i68 = ~(i66 ^ 0x41 | i66 & 0x41) * 1002;
                            int i69 = (i67 ^ i68) + ((i68 & i67) << 1);
                            int i70 = ~mirror;
                            int i71 = i70 & i28 | i70 ^ i28;
                            int i72 = -(-(~(i71 & ~0x41 | i71 ^ 0xffffffbe) * 501));
                            int i73 = -104 - ~-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i74 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i75 = ~i74;
                            int i76 = ~(i75 ^ 0xdd07e8c9 | i75 & 0xdd07e8c9);
                            int i77 = 0x22f81736 ^ i74 | 0x22f81736 & i74;
                            int i78 = ~i77;
                            int i79 = i76 ^ i78 | i78 & i76;
                            int i80 = ~(i74 ^ i | i74 & i);
                            int i81 = ~(0x22f81736 & i74 | 0x22f81736 ^ i74);
                            Object[] os3 = new Object[1];
                            decodeTable(s4, i64, (byte) ((i69 ^ i72) + ((i72 & i69) << 1)), i73,
                                    i74 * 659 - 1095527385 - ~-(-((i79 ^ i80 | i79 & i80) * -658)) - 1 - ~(~i77 * 658)
                                    - 1 + (i81 & i80 | i81 ^ i80) * 658, os3);
                            // Invokes a (String, int) method on o3 with o4 and 64. Its result o5
                            // carries the array field read next.
                            o5 = c1.getMethod((String) os3[0], String.class, int.class).invoke(o3, os1);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                        }
                        char[] cs2;
                        int i46;
                        int red;
                        try {
                            cs2 = new char[]{};
                            int i47 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                            i46 = ((i47 | 0xf1) << 1) - (i47 ^ 0xf1);
                            red = Color.red(0);
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        int i47 = submitCameraRequest.flowSeed + 101;
                        submitCameraRequest.flowState = i47 % 128;
                        int i48 = i47 % 2;
                        int i49;
                        Object[] os1;
                        int length1;
                        try {
                            int i50 = red * -380;
                            int i51 = (i50 & 0x2cc4) + (i50 | 0x2cc4);
                            int i52 = 0x1e | i;
                            int i53 = ~red;
                            int i54 = -(-((i52 & i53 | i52 ^ i53) * -381));
                            int i55 = ((i51 | i54) << 1) - (i51 ^ i54);
                            int i56 = ~(i53 ^ 0xffffffe1 | i53 & ~0x1e);
                            int i57 = ~(i28 ^ 0x1e | i28 & 0x1e);
                            int i58 = i56 & i57 | i56 ^ i57;
                            int i59 = ~(red ^ 0x1e | red & 0x1e);
                            int i60 = (i58 & i59 | i58 ^ i59) * 381;
                            int i61 = ((i55 | i60) << 1) - (i60 ^ i55);
                            int i62 = ~red;
                            int i63 = -(-(~(0x1e & i62 | i62 ^ 0x1e) * 381));
                            int defaultSize = View.getDefaultSize(0, 0);
                            int i64 = defaultSize * 69 - 1273;
                            int i65 = ~defaultSize;
                            int i66 = i65 ^ 0xffffffec | i65 & ~0x13;
                            int i67 = -(-((~(i66 & i28 | i66 ^ i28) | ~(defaultSize ^ 0x13 | defaultSize & 0x13)
                                    | ~(i | 0x13)) * -68));
                            int i68 = ((i64 | i67) << 1) - (i64 ^ i67);
                            int i69 = ~defaultSize;
                            int i70 = i69 & i28 | i69 ^ i28;
                            int i71 = ~(i70 & 0x13 | i70 ^ 0x13) * -68;
                            int i72 = ~(~0x13 & i29 | 0xffffffec ^ i29);
                            Object[] os2 = new Object[1];
                            decodeChars(cs2, i46, false, (i61 & i63) + (i63 | i61),
                                    (i68 ^ i71) + ((i71 & i68) << 1) - ~-(-((i72 & i65 | i65 ^ i72) * 68)) - 1, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            short s4 = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) + 53);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i73 = 2042287797 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            byte b1 = (byte) (KeyEvent.normalizeMetaState(0) - 117);
                            int i74 = -104 - ~-(ViewConfiguration.getEdgeSlop() >> 16);
                            int i75 = -View.MeasureSpec.getSize(0);
                            Object[] os3 = new Object[1];
                            decodeTable(s4, i73, b1, i74, (i75 ^ 0xdd07e8d7) + ((i75 & 0xdd07e8d7) << 1), os3);
                            // Reads an array-valued public field of o5 by a table-built name. Loop
                            // l4 examines its elements in order.
                            os1 = (Object[]) c1.getField((String) os3[0]).get(o5);
                            length1 = os1.length;
                            i49 = 0;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // l4 walks that array. i49 advances only after the current element has
                        // been compared with both reference objects without a match.
                        l4: while (true) {
                            Object o6;
                            String s4;
                            try {
                                // Reaching the end with no match leaves l4 and then l2, so the
                                // fallback array is returned.
                                if (i49 >= length1) {
                                    break;
                                }
                                o6 = os1[i49];
                                char[] cs3 = {};
                                int i50 = 201 - ~-(android.os.Process.myTid() >> 22);
                                int i51 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i52 = -android.os.Process.getGidForName("");
                                Object[] os2 = new Object[1];
                                // Builds the string s4 that is passed to a static String method
                                // below.
                                decodeChars(cs3, i50, false, (i51 ^ 5) + ((i51 & 5) << 1), i52, os2);
                                s4 = (String) os2[0];
                            } catch (Throwable e3) {
                                e1 = e3;
                                break;
                            }
                            int i50 = submitCameraRequest.flowState + 101;
                            submitCameraRequest.flowSeed = i50 % 128;
                            int i51 = i50 % 2;
                            Throwable e3;
                            l5: {
                                Object[] os2;
                                short s5;
                                int i52;
                                byte b1;
                                long elapsedRealtimeNanos;
                                try {
                                    os2 = new Object[]{s4};
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    s5 = (short) ((resolveOpacity ^ 0xffffffe8) + ((resolveOpacity & ~0x17) << 1));
                                    i52 = 2042287786 - ~-Drawable.resolveOpacity(0, 0);
                                    b1 = (byte) (86 - Color.red(0));
                                    elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i53 = -102 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                int i54 = submitCameraRequest.flowState + 67;
                                submitCameraRequest.flowSeed = i54 % 128;
                                int i55 = i54 % 2;
                                Class c1;
                                short s6;
                                int i56;
                                byte b2;
                                int maxKeyCode;
                                try {
                                    int packedPositionChild;
                                    // The counter's parity picks between two start expressions for
                                    // the same decodeTable call, and between two values for s6.
                                    if (i55 == 0) {
                                        int i57 = (android.os.Process.getThreadPriority(0) >> 92) * -586684191;
                                        Object[] os3 = new Object[1];
                                        decodeTable(s5, i52, b1, i53, i57, os3);
                                        c1 = Class.forName((String) os3[0]);
                                        s6 = (short) (28 >>> TextUtils.lastIndexOf("", ' ', 0, 0));
                                        packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                    } else {
                                        int i57 = -586684192 - ~-(android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        Object[] os3 = new Object[1];
                                        decodeTable(s5, i52, b1, i53, i57, os3);
                                        c1 = Class.forName((String) os3[0]);
                                        int i58 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                        s6 = (short) ((i58 & ~0x2f) + (i58 | 0xffffffd0));
                                        packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                    }
                                    int i57 = packedPositionChild * 371;
                                    int i58 = ~(0x86452956 | i28);
                                    int i59 = ~(~packedPositionChild | i);
                                    int i60 = (i57 & 0x69c516eb) + (i57 | 0x69c516eb) + (i58 ^ i59 | i58 & i59) * -370;
                                    int i61 = ~packedPositionChild;
                                    int i62 = ~(i61 & i28 | i61 ^ i28);
                                    int i63 = ~(0x86452956 ^ i | 0x86452956 & i);
                                    int i64 = i62 ^ i63 | i62 & i63;
                                    int i65 = ~(packedPositionChild | 0x79bad6a9);
                                    int i66 = (i64 ^ i65 | i64 & i65) * -370;
                                    int i67 = (i60 & i66) + (i66 | i60);
                                    int i68 = ~(packedPositionChild ^ 0x79bad6a9 | packedPositionChild & 0x79bad6a9)
                                            * 370;
                                    i56 = ((i67 | i68) << 1) - (i68 ^ i67);
                                    b2 = (byte) (51 - ~TextUtils.lastIndexOf("", '0', 0, 0));
                                    maxKeyCode = KeyEvent.getMaxKeyCode();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                int i57 = maxKeyCode >> 16;
                                int state2 = submitCameraRequest.flowState;
                                int i58 = (state2 & 0x7b)
                                        + (state2 | 0x7b);
                                submitCameraRequest.flowSeed = i58 % 128;
                                int i59 = i58 % 2;
                                Object o7;
                                try {
                                    int i60 = ~i57;
                                    int i61 = ~(i60 & ~0x66 | i60 ^ 0xffffff99);
                                    int i62 = ~(i28 ^ 0xffffff99 | i28 & ~0x66);
                                    int i63 = 55 * i57 + 11021 + (i61 ^ i62 | i61 & i62) * -108;
                                    int i64 = ~i57;
                                    int i65 = ~(i64 & i | i64 ^ i);
                                    int i66 = ~(0x66 ^ i57 | 0x66 & i57);
                                    int i67 = i65 ^ i66 | i65 & i66;
                                    int i68 = ~(i29 ^ i57 | i29 & i57);
                                    int i69 = (i67 ^ i68 | i67 & i68) * 54;
                                    int i70 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] os3 = new Object[1];
                                    decodeTable(s6, i56, b2,
                                            (i63 ^ i69) + ((i63 & i69) << 1) + (~(i57 & 0x66 | 0x66 ^ i57) | i) * 54,
                                            (i70 ^ 0xdd07e906) + ((i70 & 0xdd07e906) << 1), os3);
                                    // Static call with s4 on a table-named class. Its result o7 is
                                    // the object whose InputStream method is called further down.
                                    o7 = c1.getMethod((String) os3[0], String.class).invoke(null, os2);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l5;
                                }
                                Throwable e4;
                                l6: {
                                    Class c2;
                                    char[] cs3;
                                    try {
                                        try {
                                            char[] cs4 = {};
                                            int i60 = 242 - ~-ImageFormat.getBitsPerPixel(0);
                                            int i61 = 28 - Color.red(0);
                                            long uptimeMillis1 = SystemClock.uptimeMillis();
                                            int i62 = -(-(uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                                            Object[] os3 = new Object[1];
                                            // Builds the name of the class whose no-arg method is
                                            // applied to the current element o6.
                                            decodeChars(cs4, i60, false, i61, ((i62 | 2) << 1) - (i62 ^ 2), os3);
                                            c2 = Class.forName((String) os3[0]);
                                            cs3 = new char[]{};
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int i60 = submitCameraRequest.flowSeed + 71;
                                    submitCameraRequest.flowState = i60 % 128;
                                    int i61 = i60 % 2;
                                    int indexOf;
                                    try {
                                        indexOf = TextUtils.indexOf("", "", 0);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    int i62 = -indexOf;
                                    int i63 = i62 * 367;
                                    int i64 = (i63 & 0x16219) + (i63 | 0x16219);
                                    int i65 = submitCameraRequest.flowState + 109;
                                    submitCameraRequest.flowSeed = i65 % 128;
                                    int i66 = i65 % 2;
                                    byte[] bs;
                                    try {
                                        int i67;
                                        if (i66 == 0) {
                                            i67 = i64 / (-366 << (i62 & 0xf7 | i62 ^ 0xf7))
                                                    << (-366 >> (~(~0xf7 & i | 0xffffff08 ^ i) | i62));
                                        } else {
                                            int i68 = -(-((i62 ^ 0xf7 | i62 & 0xf7) * -366));
                                            i67 = (~(~0xf7 & i | 0xffffff08 ^ i) | i62) * -366
                                                    + ((i64 ^ i68) + ((i64 & i68) << 1));
                                        }
                                        int i68 = ~i62;
                                        int i69 = ~(i68 & 0xf7 | i68 ^ 0xf7);
                                        int i70 = i62 | 0xffffff08;
                                        int i71 = ~(i70 & i | i70 ^ i);
                                        int i72 = 366 * (i69 & i71 | i69 ^ i71);
                                        int i73 = (i67 ^ i72) + ((i67 & i72) << 1);
                                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                        int i74 = bitsPerPixel * 868;
                                        int i75 = ~bitsPerPixel;
                                        int i76 = ~(i75 ^ i28 | i75 & i28);
                                        int i77 = ~(0xfffffff3 ^ i28 | ~0xc & i28);
                                        int i78 = ((i74 | 0x28b0) << 1) - (i74 ^ 0x28b0)
                                                + (i76 ^ i77 | i77 & i76) * -867;
                                        int i79 = ~(i75 ^ 0xfffffff3 | i75 & ~0xc);
                                        int i80 = ~(i75 ^ i | i75 & i);
                                        int i81 = i79 ^ i80 | i79 & i80;
                                        int i82 = ~(0xfffffff3 ^ i | ~0xc & i);
                                        int i83 = (i81 ^ i82 | i81 & i82) * -1734;
                                        int i84 = ~bitsPerPixel;
                                        int i85 = i84 & ~0xc | i84 ^ 0xfffffff3;
                                        int i86 = i75 & 0xc | i75 ^ 0xc;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i87 = 3 - ~-(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        Object[] os3 = new Object[1];
                                        // Builds that method's name, with rotation 3 or another
                                        // small value taken from the sign of the CPU time, and
                                        // then a reversal.
                                        decodeChars(cs3, i73, true,
                                                (i78 & i83) + (i83 | i78) - ~-(-((~(bitsPerPixel & ~0xc
                                                | 0xfffffff3 ^ bitsPerPixel | i)
                                                | (~(i85 & i29 | i85 ^ i29) | ~(i86 & i | i86 ^ i))) * 867)) - 1, i87,
                                                os3);
                                        // No-arg call on the current element o6 that returns a
                                        // byte array, which is then read as a stream.
                                        bs = (byte[]) c2.getMethod((String) os3[0], null).invoke(o6, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    Throwable e5;
                                    l7: {
                                        Object[] os3;
                                        short s7;
                                        int i67;
                                        int keyRepeatDelay;
                                        try {
                                            // The bytes are wrapped in a ByteArrayInputStream and
                                            // passed to the method on o7 that is resolved with a
                                            // single InputStream parameter.
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                            try {
                                                os3 = new Object[]{stream};
                                                int size = View.MeasureSpec.getSize(0);
                                                s7 = (short) ((size & ~0x17) + (size | 0xffffffe8));
                                                float length2 = PointF.length(0.0F, 0.0F);
                                                i67 = 2042287786 - ~(length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1);
                                                keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l7;
                                            }
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        int state3 = submitCameraRequest.flowState;
                                        int i68 = ((state3 | 0xb) << 1)
                                                - (state3 ^ 0xb);
                                        submitCameraRequest.flowSeed = i68 % 128;
                                        int i69 = i68 % 2;
                                        byte b3 = (byte) (85 - ~-(-(keyRepeatDelay >> 16)));
                                        Class c3;
                                        String s8;
                                        Class[] cs4;
                                        try {
                                            int i70 = -103 - KeyEvent.getDeadChar(0, 0);
                                            int i71 = -TextUtils.getCapsMode("", 0, 0);
                                            Object[] os4 = new Object[1];
                                            decodeTable(s7, i67, b3, i70, (i71 & 0xdd07e8e1) + (i71 | 0xdd07e8e1), os4);
                                            c3 = Class.forName((String) os4[0]);
                                            char[] cs5 = {};
                                            int i72 = 247 - Color.argb(0, 0, 0, 0);
                                            int i73 = -(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                            int i74 = elapsedRealtimeNanos1 < 0L ? -1
                                                    : elapsedRealtimeNanos1 == 0L ? 0 : 1;
                                            Object[] os5 = new Object[1];
                                            decodeChars(cs5, i72, true, (i73 & 0x13) + (i73 | 0x13), ((i74 | 5) << 1) - (i74 ^ 5),
                                                    os5);
                                            s8 = (String) os5[0];
                                            cs4 = new Class[1];
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int seed2 = submitCameraRequest.flowSeed;
                                        int i70 = (seed2 ^ 0x27)
                                                + ((seed2 & 0x27) << 1);
                                        submitCameraRequest.flowState = i70 % 128;
                                        int i71 = i70 % 2;
                                        Object o8;
                                        try {
                                            cs4[0] = java.io.InputStream.class;
                                            // Calls o7's InputStream method with the stream. Its
                                            // result o8 yields the value compared with each
                                            // reference object.
                                            o8 = c3.getMethod(s8, cs4).invoke(o7, os3);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i72;
                                        try {
                                            int length2 = os.length;
                                            i72 = 0;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                // Once both reference slots have failed, move on to
                                                // the next element of the outer array.
                                                if (i72 >= 2) {
                                                    i49++;
                                                    continue l4;
                                                }
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                            int state4 = submitCameraRequest.flowState;
                                            int i73 = (state4 & 9)
                                                    + (state4 | 9);
                                            submitCameraRequest.flowSeed = i73 % 128;
                                            int i74 = i73 % 2;
                                            Throwable e6;
                                            l9: {
                                                Object o9;
                                                Class c4;
                                                char[] cs5;
                                                int longPressTimeout;
                                                try {
                                                    o9 = os[i72];
                                                    try {
                                                        char[] cs6 = {};
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        int i75 = 239
                                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                        int i76 = android.os.Process.getGidForName("") + 35;
                                                        int i77 = 17 - ~-TextUtils.indexOf("", '0', 0, 0);
                                                        Object[] os4 = new Object[1];
                                                        // Builds the name of the class that declares the
                                                        // no-arg method called on o8.
                                                        decodeChars(cs6, i75, true, i76, i77, os4);
                                                        c4 = Class.forName((String) os4[0]);
                                                        cs5 = new char[]{};
                                                        longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int i75 = longPressTimeout >> 16;
                                                int i76 = submitCameraRequest.flowState + 93;
                                                submitCameraRequest.flowSeed = i76 % 128;
                                                int i77 = i76 % 2;
                                                Object o10;
                                                try {
                                                    int indexOf1;
                                                    int i78;
                                                    int i79;
                                                    if (i77 == 0) {
                                                        i79 = 239 / i75;
                                                        indexOf1 = TextUtils.indexOf("", "", 1, 1);
                                                        i78 = 26;
                                                    } else {
                                                        indexOf1 = TextUtils.indexOf("", "", 0, 0);
                                                        i79 = 238 - ~-(-i75);
                                                        i78 = 23;
                                                    }
                                                    int i80 = -indexOf1;
                                                    int i81 = ((i78 | i80) << 1) - (i78 ^ i80);
                                                    int indexOf2 = TextUtils.indexOf("", '0', 0);
                                                    Object[] os4 = new Object[1];
                                                    decodeChars(cs5, i79, false, i81, (indexOf2 & 0x12) + (indexOf2 | 0x12), os4);
                                                    // No-arg call on o8. Its value o10 is compared
                                                    // against the current reference object.
                                                    o10 = c4.getMethod((String) os4[0], null).invoke(o8, null);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                try {
                                                    // equals on the reference object decides a match. A
                                                    // mismatch moves on to the next reference slot.
                                                    if (!o9.equals(o10)) {
                                                        i72++;
                                                        continue;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                                int i78 = submitCameraRequest.flowSeed + 7;
                                                submitCameraRequest.flowState = i78 % 128;
                                                int i79 = i78 % 2;
                                                try {
                                                    Object[] os4 = new Object[4];
                                                    int[] is = (int[]) (os4[0] = new int[1]);
                                                    int[] is1 = (int[]) (os4[1] = new int[1]);
                                                    os4[3] = new int[1];
                                                    ((int[]) is)[0] = i;
                                                    ((int[]) is1)[0] = i & ~1 | i28 & 1;
                                                    os4[2] = null;
                                                    // The match path passes 16 as the middle argument
                                                    // and i80, a bitwise mix of ~i, as the last one.
                                                    int i80 = -778287714 + (~(0xd0927370 | i28) | 0xd39896b8) * -983
                                                            + (~(0xd39896b8 | i28) | 0x26140) * 983;
                                                    int intValue;
                                                    try {
                                                        Object[] os5 = new Object[3];
                                                        os5[2] = i80;
                                                        os5[1] = 16;
                                                        os5[0] = i1;
                                                        Object o11 = imageSources.createFullyDrawnExecutor.get(1948030228);
                                                        if (o11 == null) {
                                                            Class c5 = (Class) imageSources.resolveClass(16
                                                                    - TextUtils.getOffsetBefore("", 0),
                                                                    Color.green(0) + 3132,
                                                                    (char) (android.os.Process.getThreadPriority(0) + 20
                                                                    >> 6));
                                                            byte b4 = (byte) (resolverNameData[12] - 1);
                                                            byte b5 = (byte) b4;
                                                            Object[] os6 = new Object[1];
                                                            decodeResolverName(b4, b5, (byte) b5, os6);
                                                            o11 = c5.getMethod((String) os6[0], int.class, int.class,
                                                                    int.class);
                                                            imageSources.createFullyDrawnExecutor.put(1948030228, o11);
                                                        }
                                                        intValue = (Integer) ((Method) o11).invoke(null, os5);
                                                    } catch (Throwable e7) {
                                                        // A failure in this call is rethrown, caught by the
                                                        // enclosing try, and routed to the fallback.
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    }
                                                    ((int[]) os4[3])[0] = intValue;
                                                    // Only a successful comparison returns from inside
                                                    // the loops.
                                                    return os4;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break;
                                                }
                                            }
                                            // Unwrap and rethrow: the cause is thrown and caught
                                            // at once into e1, and the break leaves l4. Reflective
                                            // errors therefore end in the fallback array.
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break;
                            }
                        }
                        // Leaving l4 for any reason, whether the array ran out or an error broke
                        // the loop, goes to the fallback.
                        break l2;
                    }
                    // Errors from the l3 block are unwrapped the same way and also end in the
                    // fallback.
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // Fallback result for no match, or for any error on the non-null path: slots 0 and
                // 1 both hold i, and slot 2 is null.
                Object[] os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                int[] is2 = (int[]) is1;
                int i3 = submitCameraRequest.flowState + 107;
                submitCameraRequest.flowSeed = i3 % 128;
                int i4 = i3 % 2;
                is2[0] = i;
                os[2] = null;
                int i5 = ~i;
                int i6 = ~(0x26a56fbc | i5);
                // i7 is a fixed bitwise mix of i with a different expression from the null-context
                // path. The middle argument is 0, as on that path.
                int i7 = 925362022 + (~(0x352f861a | i5) | 0x28069a4) * -1188
                        + (~(i | 0xcad079e5) | 0x28069a4 | i6) * 594 + (~(0xcad079e5 | i5) | 0x110a8002 | i6) * 594;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i7;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = imageSources.createFullyDrawnExecutor.get(1948030228);
                    if (o1 == null) {
                        int i8 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                        int i9 = (android.os.Process.myPid() >> 22) + 3132;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c = (Class) imageSources.resolveClass(i8, i9,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte b = (byte) (resolverNameData[12] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeResolverName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        imageSources.createFullyDrawnExecutor.put(1948030228, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // Only a failure in this final call escapes write. It breaks l1, and its cause
                    // is rethrown through sneakyThrow.
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Builds a reflective method name from methodNameData as a running difference sequence.
    private static String decodeMethodName(short s, int i, byte b) {
        // The output length is 2s + 1 bytes, so s = 0 gives a one-character name.
        int i1 = s * 2;
        byte[] bs = methodNameData;
        // i2 is the data index. It starts at 4 - 4i and moves forward by one for each byte written
        // after the first.
        int i2 = 4 - i * 4;
        // The starting value is b + 117, written as the first byte before any data is read.
        int i3 = b + 117;
        byte[] bs1 = new byte[i1 + 1];
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = i1;
                i5 = 0;
            } else {
                int i6 = 0;
                bs1[i6] = (byte) i3;
                i5 = i6 + 1;
                if (i6 == i1) {
                    break l1;
                }
                i4 = bs[i2];
            }
            // Each step subtracts the next data byte. For example, start 117 with data 3 then 5
            // gives bytes 117, 114 and 109, and values wrap when narrowed to byte.
            while (true) {
                i2++;
                i3 += -i4;
                int i6 = i5;
                bs1[i6] = (byte) i3;
                i5 = i6 + 1;
                if (i6 == i1) {
                    break;
                }
                i4 = bs[i2];
            }
        }
        // The String(byte[], int) constructor with hibyte 0 maps each byte to the char with the
        // same low 8 bits, so negative bytes become chars 128..255.
        return new String(bs1, 0);
    }

    // Builds a reflective method name from resolverNameData as a running sum sequence.
    private static void decodeResolverName(short s, int i, byte b, Object[] os) {
        byte[] bs = resolverNameData;
        // i1 is the running value, starting at 114 - 4i. i2 is the data index, starting at 4 - 4s.
        int i1 = 114 - i * 4;
        int i2 = 4 - s * 4;
        int i3 = b * 3;
        // The output holds 3b + 34 bytes, and the loop writes indices 0 through 3b + 33.
        byte[] bs1 = new byte[i3 + 34];
        int i4 = i3 + 33;
        int i5;
        if (bs == null) {
            int i6 = i2;
            i5 = 0;
            i2++;
            i1 = i4 + i6 - 2;
        } else {
            i5 = 0;
        }
        while (true) {
            // Each pass writes before checking, then stops at the last index, so exactly 3b + 34
            // bytes are written.
            bs1[i5] = (byte) i1;
            if (i5 == i4) {
                // The result goes to os[0]. The hibyte-0 String constructor keeps each byte's low
                // 8 bits as the char.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b1 = bs[i2];
            i2++;
            // Each step adds the next data byte minus 2. For example, 100 followed by data 5 gives
            // 103.
            i1 = i1 + b1 - 2;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, whether
        // checked or not. The RuntimeException return type lets each call site be written as throw
        // sneakyThrow(...), ending its branch.
        throw (T) thrown;
    }

    /** Source of the consumer and producer indices of a queue. */
    public interface QueueIndices {
        /**
         * Index that size reads before and after each producer read to detect movement.
         */
        long lvConsumerIndex();

        /**
         * Index from which size subtracts the consumer index.
         */
        long lvProducerIndex();
    }
}

/*
 * Runs a chain of checks and reports the outcome through lookup, which returns three
 * single-element int arrays: the input value i, then i or a changed value, then the Integer from a
 * reflectively resolved three-int method. With a non-null context, lookup first sends a
 * time-masked value through a reflective method and compares what comes back with i. It then reads
 * two static int fields by decoded names. If the second element still equals i, it reads the file
 * whose path a reflective method of the context returns as a ZIP archive, CRC32-checking its end
 * record and each central directory entry in turn. A throwable during that scan is turned into a
 * code taken from the first stack frame of that throwable. Class and member names come from
 * decode, decodeName and decodeLiteral, and resolved methods are cached in
 * imageSources.methodCache under fixed integer keys, so each key is resolved once and then reused.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.zip.CRC32;

/**
 * Holds only static state and static methods; lookup is the single public entry point, and the
 * three private decoders only turn stored numbers into class, method and field names for its
 * reflective calls.
 */
public abstract class setExtraMetadata extends Camera2RequestMetadata {

    /**
     * Byte table read by decodeName: starting at index b*4 + 4, it subtracts successive entries
     * from a running value, one entry for each output byte after the first.
     */
    private static final byte[] decodeBytes = {};

    /**
     * Mask whose bits build decodeName arguments inside decode; with the value 55 set in the
     * static initializer, keyMask & 1 is 1 and keyMask & 0xa is 2.
     */
    private static final int keyMask;
    /**
     * Pair of counters that decode rewrites as (other + constant) % 128, so each stays within
     * 0..127; for example, cursorA 0 plus 109 stores 109 in cursorB.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table read by decodeLiteral from index 41 - b onward; lookup also takes decodeLiteral's
     * arguments from its entries 14, 18, 25 and 35.
     */
    private static final byte[] nameBytes;
    private static final int offset;
    /**
     * Counter pair rewritten throughout lookup as (other + constant) % 128, keeping both in
     * 0..127; the parity of each new sum picks between alternative array layouts or call flags,
     * e.g. writeCounter 1 plus 5 gives 6, which is even.
     */
    private static int readCounter;
    private static int writeCounter;
    /**
     * Grid of characters for decode; each char is first mapped through a reflective int-to-char
     * method, then read at row * width + column, with the width taken from the mapped sentinel.
     */
    private static char[] charTable;
    /**
     * Goes through the same int-to-char method as charTable to give the grid width charValue,
     * which decode uses for indexing and for wrapping columns around.
     */
    private static char sentinel;

    // Decodes an encoded character sequence into a string stored in os[0].
    private static void decode(int i, byte b, char[] cs, Object[] os) {
        // The whole body sits in one try so that any throwable, checked or not, leaves through
        // sneakyThrow and decode needs no throws clause; failures inside labelled block l1 are
        // parked in e and rethrown after it.
        try {
            int i1 = 2 % 2;
            // Scratch holder reused for every pair: position indexes cs, read and pairSecond hold
            // the current pair, and the row and column fields firstRow, write, firstColumn and
            // secondColumn are what the branches below compare and index with; the reflective
            // helpers receive it many times over.
            DaggerCameraPipeComponentCameraGraphComponentImpl impl = new DaggerCameraPipeComponentCameraGraphComponentImpl();
            // Works on a local reference, so the translated copy built below never replaces the
            // static charTable; a null table skips translation and is indexed as it stands.
            char[] table = charTable;
            Throwable e;
            l1: {
                if (table != null) {
                    int i2 = cursorA + 109;
                    cursorB = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    char[] cs1 = new char[length];
                    // Builds a translated table of the same length with one reflective call per
                    // character, so a table of n characters costs n invocations on every decode
                    // call.
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            // Looks up the int-to-char method under key 266792175; the first miss
                            // resolves the class, finds the method by its decoded name and stores
                            // it, and each later lookup here and for the sentinel reuses the
                            // cached Method.
                            Object o1 = imageSources.methodCache.get(266792175);
                            if (o1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The platform calls reduce to fixed numbers on usual values:
                                // AudioTrack.getMaxVolume() is 1.0, so the sign term adds 1 to
                                // make 24; Color.blue(0) is 0, giving 1855; and a fling velocity
                                // below 65536 shifts to 0, giving 27795.
                                Class c1 = (Class) imageSources.resolveClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 23, Color.blue(0) + 1855,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 27795));
                                byte b1 = (byte) (keyMask & 1);
                                byte b2 = (byte) (b1 - 1);
                                // Here b1 is keyMask & 1 and b2 is one less, so decodeName gets i1
                                // = 0 and returns a one-byte name without reading its table; the
                                // method found takes a single int parameter.
                                o1 = c1.getMethod(decodeName(b1, b2, (byte) b2), int.class);
                                imageSources.methodCache.put(266792175, o1);
                            }
                            // Static invocation with a null receiver and the char boxed as an
                            // Integer; the result must unbox as a Character, or the cast throws
                            // and the failure takes the same route through e.
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            // Stores the failure and leaves block l1; the code after that block
                            // rethrows the cause when there is one, which strips the
                            // InvocationTargetException wrapper that Method.invoke puts around
                            // exceptions thrown by the target.
                            e = e1;
                            break l1;
                        }
                        cs1[i4] = charValue;
                    }
                    table = cs1;
                }
                // The sentinel goes through the same mapping; its translated value charValue is
                // the row width of the grid, so with a width of 5, row 2 column 3 sits at index
                // 13.
                char sentinel = setExtraMetadata.sentinel;
                char charValue;
                try {
                    Object[] os1 = {(int) sentinel};
                    Object o1 = imageSources.methodCache.get(266792175);
                    if (o1 == null) {
                        // Computes the same resolveClass arguments as the table loop by other
                        // means: 24 - Color.green(0) is 24, the trimmed length of an empty string
                        // is 0, giving 1855, and 27796 minus the sign of a 1.0 max volume is
                        // 27795. Both sites therefore agree on what the shared cache key holds.
                        int i2 = 24 - Color.green(0);
                        int i3 = TextUtils.getTrimmedLength("") + 1855;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class c = (Class) imageSources.resolveClass(i2, i3,
                                (char) (27796 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte b1 = (byte) (keyMask & 1);
                        byte b2 = (byte) (b1 - 1);
                        o1 = c.getMethod(decodeName(b1, b2, (byte) b2), int.class);
                        imageSources.methodCache.put(266792175, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Output buffer of i characters; i is both the number of characters consumed from
                // cs and the length of the resulting string.
                char[] cs1 = new char[i];
                int i2;
                // An odd length leaves one unpaired character at the end, which is shifted down by
                // b on its own; the pair loop then covers only the first i - 1 positions. For i =
                // 7, index 6 is handled here and pairs 0-1, 2-3 and 4-5 below.
                if (i % 2 != 0) {
                    int i3 = cursorA + 85;
                    cursorB = i3 % 128;
                    int i4 = i3 % 2;
                    i2 = i - 1;
                    cs1[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                // Needs at least one full pair; with i of 0 or 1 the loop is skipped, and only the
                // odd tail and the final XOR apply.
                if (i2 > 1) {
                    impl.position = 0;
                    while (impl.position < i2) {
                        int i3 = cursorB + 111;
                        cursorA = i3 % 128;
                        int i4 = i3 % 2;
                        // Loads the pair at the current position into impl, so the reflective
                        // helpers, which receive impl, see the current characters.
                        impl.read = cs[impl.position];
                        impl.pairSecond = cs[impl.position + 1];
                        // Two equal characters skip the grid entirely; each is simply shifted down
                        // by b.
                        if (impl.read == impl.pairSecond) {
                            cs1[impl.position] = (char) (impl.read - b);
                            cs1[impl.position + 1] = (char) (impl.pairSecond - b);
                            int i5 = cursorB + 83;
                            cursorA = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            int intValue;
                            try {
                                // Thirteen arguments that alternate impl references with the grid
                                // width, matching the parameter list requested from getMethod
                                // below; the helper's int result is then compared with
                                // impl.secondColumn.
                                Object[] os1 = new Object[13];
                                os1[12] = impl;
                                os1[11] = (int) charValue;
                                os1[10] = impl;
                                os1[9] = impl;
                                os1[8] = (int) charValue;
                                os1[7] = impl;
                                os1[6] = impl;
                                os1[5] = (int) charValue;
                                os1[4] = impl;
                                os1[3] = impl;
                                os1[2] = (int) charValue;
                                os1[1] = impl;
                                os1[0] = impl;
                                Object o1 = imageSources.methodCache.get(453045045);
                                if (o1 == null) {
                                    // TextUtils.lastIndexOf on an empty string is -1, so the first
                                    // argument is 26; getEdgeSlop() >> 16 is 0 for any slop under
                                    // 65536, leaving 1712; Color.blue(0) gives char 0.
                                    Class c = (Class) imageSources.resolveClass(TextUtils.lastIndexOf("",
                                            '0') + 27, 1712 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) Color.blue(0));
                                    byte b1 = (byte) (keyMask & 0xa);
                                    byte b2 = (byte) (b1 - 2);
                                    // keyMask & 0xa is 2 and b2 is two less, so i1 is again 0 and
                                    // the method name is a single byte.
                                    o1 = c.getMethod(decodeName(b1, b2, (byte) b2), Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    imageSources.methodCache.put(453045045, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the helper's result equals the second column, a second helper
                            // supplies the table index of the first output character directly,
                            // while the second output character comes from row write, column
                            // secondColumn.
                            if (intValue == impl.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = impl;
                                    os1[9] = (int) charValue;
                                    os1[8] = impl;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = impl;
                                    os1[4] = impl;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = impl;
                                    os1[0] = impl;
                                    Object o1 = imageSources.methodCache.get(1090736219);
                                    if (o1 == null) {
                                        int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 33;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class c = (Class) imageSources.resolveClass(i5,
                                                779 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (17943 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                        // Both decodeName arguments are 0 here, so the one-byte
                                        // name is built from the first argument alone.
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        o1 = c.getMethod(decodeName(b1, b2, (byte) b2), Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        imageSources.methodCache.put(1090736219, o1);
                                    }
                                    // Unlike the other reflective calls in decode, a failure here
                                    // is unwrapped and thrown straight to the outer catch instead
                                    // of being parked in e.
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                // Row-major index into the grid of width charValue: write 2,
                                // secondColumn 3 and width 5 give 2 * 5 + 3 = 13.
                                int i5 = impl.write * charValue + impl.secondColumn;
                                // The helper's result is used directly as an index, so it must lie
                                // within 0..table.length - 1; otherwise the
                                // ArrayIndexOutOfBoundsException leaves through the outer catch.
                                cs1[impl.position] = table[intValue1];
                                cs1[impl.position + 1] = table[i5];
                            } else if (impl.firstRow == impl.write) {
                                impl.firstColumn = (impl.firstColumn + charValue - 1) % charValue;
                                impl.secondColumn = (impl.secondColumn + charValue - 1) % charValue;
                                // Both output characters then come from the one shared row, since
                                // firstRow and write are equal in this branch.
                                int i5 = impl.firstRow * charValue + impl.firstColumn;
                                int i6 = impl.write * charValue + impl.secondColumn;
                                cs1[impl.position] = table[i5];
                                cs1[impl.position + 1] = table[i6];
                            } else {
                                int i5 = impl.firstRow * charValue + impl.secondColumn;
                                int i6 = impl.write * charValue + impl.firstColumn;
                                cs1[impl.position] = table[i5];
                                cs1[impl.position + 1] = table[i6];
                                int i7 = cursorA + 5;
                                cursorB = i7 % 128;
                                int i8 = i7 % 2;
                            }
                        }
                        // Pairs are consumed two characters at a time; the loop stops once
                        // position reaches i2, which is even by construction.
                        impl.position += 2;
                    }
                }
                // Every output character, including an odd tail, is XORed with 0x359a as the last
                // step; XOR is its own inverse, so applying the same mask twice restores a value.
                for (int i3 = 0; i3 < i; i3++) {
                    cs1[i3] ^= 0x359a;
                }
                // The string goes into os[0] because the method returns nothing; callers pass a
                // one-element array and read the result back from it.
                os[0] = new String(cs1);
                return;
            }
            // Reached only through a break out of l1: rethrows the underlying cause when the
            // parked failure wraps one, otherwise the failure itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw in front of it only lets the compiler see that
            // this path ends here.
            throw sneakyThrow(t);
        }
    }

    // Checks the installed archive of the given context and returns three single-element int arrays.
    public static Object[] lookup(Context context, int i, int i1) {
        // The answer is an Object[] of int[1] arrays: [0] holds i, [1] holds i when the check on
        // that path passed and a changed value otherwise, and [2] holds the Integer from the
        // cached (int, int, int) method. That method is given i1, a flag (0, 1, 16 or 68 in the
        // paths shown) and a value mixed from i.
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                // A null context skips every check: the result is [i, i, result], with flag 0
                // passed to the three-int call.
                if (context == null) {
                    Object[] os = {new int[1], new int[1], new int[1]};
                    // With writeCounter at its initial value of 1, the sum is 6 and even, so
                    // execution goes on to fill the arrays.
                    int i3 = writeCounter + 5;
                    setExtraMetadata.readCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((int[]) os[0])[0] = i;
                    ((int[]) os[1])[0] = i;
                    // The third call argument blends i with fixed masks through NOT, OR and
                    // multiplication; it is passed on without further change, so editing any
                    // constant changes what the called method receives.
                    int i4 = -47389105 + (~(~i | 0xf5b1feff) | ~(0x4feefd15 | i)) * -302 + ~(0xf5b1feff | i) * -604
                            + (~(i | 0x45a0fc15) | 0x40005815) * 302;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i4;
                        os1[1] = 0;
                        os1[0] = i1;
                        // All three-int calls in this method share cache key 1948030228: whichever
                        // site misses first resolves the class, decodes the name from
                        // nameBytes[25], nameBytes[14] and the fixed 33, and stores the Method for
                        // every other site.
                        Object o1 = imageSources.methodCache.get(1948030228);
                        if (o1 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class c = (Class) imageSources.resolveClass(15
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3132,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte[] bs = nameBytes;
                            byte b = (byte) -bs[25];
                            byte b1 = (byte) (bs[14] - 1);
                            Object[] os2 = new Object[1];
                            decodeLiteral(b, (byte) 33, b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(1948030228, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                Object[] os;
                if (context == null) {
                    int i3 = setExtraMetadata.readCounter + 7;
                    int i4 = i3 % 128;
                    writeCounter = i4;
                    int[] is;
                    int i5;
                    if (i3 % 2 == 0) {
                        os = new Object[2];
                        is = new int[0];
                        i5 = 1;
                    } else {
                        os = new Object[3];
                        is = new int[1];
                        i5 = 0;
                    }
                    os[i5] = is;
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    int[] is2 = new int[1];
                    int i6 = (i4 & 0x55) + (i4 | 0x55);
                    int i7 = i6 % 128;
                    setExtraMetadata.readCounter = i7;
                    int i8 = i6 % 2;
                    os[2] = is2;
                    ((int[]) os[0])[0] = i;
                    int[] is3 = (int[]) is1;
                    int i9 = (i7 ^ 0x6d) + ((i7 & 0x6d) << 1);
                    writeCounter = i9 % 128;
                    int i10 = i9 % 2;
                    is3[0] = i;
                    int i11 = -595050427 + (~(0xea6fded7 | ~i) | ~(0x3fff7fed | i)) * -272
                            + (~(0xea25d893 | i) | 0x4a0644) * -272 + (~(0x15da276c | i) | 0x3fb579a9) * 272;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i11;
                        os1[1] = 0;
                        os1[0] = i1;
                        Object o1 = imageSources.methodCache.get(1948030228);
                        if (o1 == null) {
                            Class c = (Class) imageSources.resolveClass(16
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    3132 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte[] bs = nameBytes;
                            byte b = (byte) -bs[25];
                            byte b1 = (byte) (bs[14] - 1);
                            Object[] os2 = new Object[1];
                            decodeLiteral(b, (byte) 33, b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(1948030228, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] is4 = (int[]) os[2];
                    int counter = setExtraMetadata.readCounter;
                    int i12 = ((counter | 0x51) << 1) - (counter ^ 0x51);
                    writeCounter = i12 % 128;
                    if (i12 % 2 == 0) {
                        is4[0] = intValue;
                        throw null;
                    }
                    is4[0] = intValue;
                } else {
                    // The cast binds before ^, so the low 32 bits of the current time are XORed
                    // with a fixed mask; the next line's ~i3 & i | i3 & ~i is i XOR that mask, so
                    // the value sent out changes with the clock.
                    int i3 = (int) System.currentTimeMillis() ^ 0x1476e95c;
                    int i4 = ~i;
                    int i5 = ~i3 & i | i3 & i4;
                    long longValue;
                    try {
                        // Calls a cached (int, int[]) method with the masked value and an empty
                        // int array; the result must unbox as a Long.
                        Object[] os1 = new Object[2];
                        os1[1] = new int[]{};
                        os1[0] = i5;
                        Object o1 = imageSources.methodCache.get(1648327620);
                        if (o1 == null) {
                            int i6 = TextUtils.lastIndexOf("", '0') + 25;
                            int i7 = 2755 - (KeyEvent.getMaxKeyCode() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class c = (Class) imageSources.resolveClass(i6, i7,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte[] bs = nameBytes;
                            byte b = (byte) -bs[18];
                            byte b1 = (byte) (bs[14] - 1);
                            Object[] os2 = new Object[1];
                            decodeLiteral(b, b1, (byte) (b1 | 0x21), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int[].class);
                            imageSources.methodCache.put(1648327620, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long l = 530726171;
                    long l1 = 988;
                    long l2 = i;
                    long l3 = -1;
                    // Mixes the returned long with i and fixed constants; the high and low 32-bit
                    // halves of l7 then feed the two int terms below.
                    long l4 = (l ^ l3 | longValue) ^ l3;
                    long l5 = longValue ^ l3;
                    long l6 = l2 ^ l3;
                    long l7 = -1975 * l + 989 * longValue + (l2 | l4) * l1 + -1976 * ((l5 | l) ^ l3 | (l6 | l) ^ l3)
                            + l1 * (l3 ^ (l6 | longValue) | (l4 | (l5 | l2) ^ l3)) + -1439692379;
                    // + binds tighter than &, so the high 32 bits of l7 are ANDed with the whole
                    // sum that follows, not just with the first constant; the same holds for the
                    // low half on the next statement.
                    int i6 = (int) (l7 >> 32) & -484646000 + (~(0x94472676 | i) | 0x69b05801) * 345
                            + (~(0x94472676 | i4) | 0x80412420) * 345 + ~(0x964fa7fe | i) * 345;
                    int i7 = (int) l7 & 2110259865 + (~(0xf86cd356 | i4) | 0xb1e8d6ff) * -328 + (0xb1e8d6ff | i) * 164
                            + (~(0x7932ca9 | i) | 0xb068d256 | ~(0xf9ecd7ff | i4)) * 164;
                    // (a & b) | (a ^ b) equals a | b, so i8 is (i6 | i7) XOR the same time mask i3
                    // that was applied to the argument; this path passes only when i8 equals i.
                    int i8 = (i6 & i7 | i6 ^ i7) ^ i3;
                    // Mismatch: the triple carries i8 itself as its second element, and the flag
                    // for the three-int call is 68 or 16 depending on counter parity.
                    if (i8 != i) {
                        os = new Object[3];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int i9 = writeCounter;
                        // Counter updates here and elsewhere write x + k in bitwise form: (x ^ k)
                        // + ((x & k) << 1), ((x | k) << 1) - (x ^ k) and (x & k) + (x | k) all
                        // equal x + k, so a writeCounter of 1 gives 4 on this line.
                        int i10 = (i9 ^ 3) + ((i9 & 3) << 1);
                        setExtraMetadata.readCounter = i10 % 128;
                        int i11 = i10 % 2;
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        os[2] = new int[1];
                        int i12 = (i9 & 0x4f) + (i9 | 0x4f);
                        setExtraMetadata.readCounter = i12 % 128;
                        int i13 = i12 % 2;
                        ((int[]) is)[0] = i;
                        int[] is2 = (int[]) is1;
                        int i14 = (i9 ^ 0x53) + ((i9 & 0x53) << 1);
                        setExtraMetadata.readCounter = i14 % 128;
                        Integer integer;
                        if (i14 % 2 != 0) {
                            is2[0] = i8;
                            int i15 = 970924030 + (~(0xf5ca5730 | i4) | 0xb4a607b9) * -865 + ~(i | 0xa35a8cf) * 865
                                    + (~(0xa35a8cf | i4) | ~(0xb4a607b9 | i4)) * 865;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = i15;
                                os1[1] = 68;
                                os1[0] = i1;
                                Object o1 = imageSources.methodCache.get(1948030228);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) imageSources.resolveClass(17
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            3131 - ImageFormat.getBitsPerPixel(0),
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte[] bs = nameBytes;
                                    byte b = (byte) -bs[25];
                                    byte b1 = (byte) (bs[14] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeLiteral(b, (byte) 33, b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    imageSources.methodCache.put(1948030228, o1);
                                }
                                integer = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            is2[0] = i8;
                            int i15 = 2091758782 + ~(0xf7f6ef3e | i) * 623 + (0x1860828 | i4) * -623
                                    + (~(0xd1f6ab28 | i) | 0x80910c1 | ~(0x27864c3e | i)) * 623;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = i15;
                                os1[1] = 16;
                                os1[0] = i1;
                                Object o1 = imageSources.methodCache.get(1948030228);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class c = (Class) imageSources.resolveClass(17
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 3132,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte[] bs = nameBytes;
                                    byte b = (byte) -bs[25];
                                    byte b1 = (byte) (bs[14] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeLiteral(b, (byte) 33, b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    imageSources.methodCache.put(1948030228, o1);
                                }
                                integer = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        int intValue;
                        try {
                            // Unboxing happens inside the try, so a null Integer raises a
                            // NullPointerException that takes the same route as a failed
                            // invocation.
                            intValue = integer;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[2])[0] = intValue;
                    } else {
                        // Match: two static int fields are read reflectively, each from a class
                        // that resolveClass returns and under a name that decodeLiteral builds
                        // from nameBytes[14], [18] and [35].
                        Class c = (Class) imageSources.resolveClass(TextUtils.indexOf("", "", 0,
                                0) + 53, View.MeasureSpec.getMode(0) + 601,
                                (char) (49862 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                        byte[] bs = nameBytes;
                        byte b = (byte) (bs[14] - 1);
                        byte b1 = (byte) -bs[18];
                        byte b2 = (byte) (bs[35] + 1);
                        Object[] os1 = new Object[1];
                        decodeLiteral(b, b1, b2, os1);
                        // A non-zero first field turns the second element into i ^ 9, since ~(i &
                        // 9) & (i | 9) is XOR; e.g. 4 becomes 13. A zero field leaves i.
                        int i9 = c.getField((String) os1[0]).getInt(null) != 0 ? ~(i & 9) & (i | 9) : i;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class c1 = (Class) imageSources.resolveClass((packedPositionForGroup < 0L
                                ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 53,
                                TextUtils.lastIndexOf("", '0', 0) + 602,
                                (char) (49862 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte b3 = (byte) (bs[14] - 1);
                        byte b4 = (byte) -bs[18];
                        byte b5 = (byte) (bs[35] + 1);
                        Object[] os2 = new Object[1];
                        decodeLiteral(b3, b4, b5, os2);
                        // The second field only chooses the flag for the three-int call: 16 when
                        // non-zero, 0 otherwise.
                        int i10 = c1.getField((String) os2[0]).getInt(null) != 0 ? 16 : 0;
                        os = new Object[]{new int[1], new int[1], new int[1]};
                        ((int[]) os[0])[0] = i;
                        ((int[]) os[1])[0] = i9;
                        int i11 = ~(0xdb85eeca | i);
                        int i12 = 1153394542 + (~(0xdb85eeca | i4) | 0x46a1015) * -245 + i11 * -245
                                + (i11 | 0x31158fe0) * 245;
                        int intValue;
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = i12;
                            os3[1] = i10;
                            os3[0] = i1;
                            Object o1 = imageSources.methodCache.get(1948030228);
                            if (o1 == null) {
                                int i13 = TextUtils.indexOf("", "", 0) + 16;
                                int i14 = 3132 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class c2 = (Class) imageSources.resolveClass(i13, i14,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b6 = (byte) -bs[25];
                                byte b7 = (byte) (bs[14] - 1);
                                Object[] os4 = new Object[1];
                                decodeLiteral(b6, (byte) 33, b7, os4);
                                o1 = c2.getMethod((String) os4[0], int.class, int.class, int.class);
                                imageSources.methodCache.put(1948030228, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((int[]) os[2])[0] = intValue;
                    }
                }
                // Returns at once when the second element already differs from i. When it equals
                // i, the triple just built is dropped and the archive scan below builds the
                // result.
                if (((int[]) os[1])[0] != i) {
                    return os;
                }
                if (context == null) {
                    int counter = setExtraMetadata.readCounter;
                    int i3 = ((counter | 0x39) << 1) - (counter ^ 0x39);
                    writeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    Object[] os1 = {new int[1], new int[1], new int[1]};
                    ((int[]) os1[0])[0] = i;
                    ((int[]) os1[1])[0] = i;
                    int i5 = ~(i | 0x24a2e24d) * 420 - 381637907 + (~(0x24a2e24d | ~i) | 0x20a0a248) * 420;
                    int intValue;
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = i5;
                        os2[1] = 0;
                        os2[0] = i1;
                        Object o1 = imageSources.methodCache.get(1948030228);
                        if (o1 == null) {
                            int i6 = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c = (Class) imageSources.resolveClass(i6,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3131,
                                    (char) Color.blue(0));
                            byte[] bs = nameBytes;
                            byte b = (byte) -bs[25];
                            byte b1 = (byte) (bs[14] - 1);
                            Object[] os3 = new Object[1];
                            decodeLiteral(b, (byte) 33, b1, os3);
                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                            imageSources.methodCache.put(1948030228, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os1[2])[0] = intValue;
                    int i6 = writeCounter + 103;
                    setExtraMetadata.readCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 63 / 0;
                    }
                    return os1;
                }
                Throwable e1;
                l2: {
                    CRC32 crc;
                    byte[] bs;
                    int i3;
                    File file;
                    int reverseBytes;
                    int reverseBytes1;
                    l3: {
                        l4: {
                            try {
                                // One CRC32 instance serves the whole scan: it checks the head of
                                // the end record and is then reset for each directory entry; the
                                // 8-byte buffer likewise holds the first 8 bytes of each record
                                // read.
                                crc = new CRC32();
                                bs = new byte[8];
                                String s;
                                try {
                                    // Builds the file path reflectively: decode yields a class
                                    // name that Class.forName loads, a second decode yields a
                                    // method name, and that no-argument method, invoked on
                                    // context, must return the path as a String.
                                    int i4 = 23 - (android.os.Process.myTid() >> 22);
                                    int i5 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                    char[] cs = {};
                                    Object[] os1 = new Object[1];
                                    decode(i4, (byte) ((i5 & 0x43) + (i5 | 0x43)), cs, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    int i6 = -MotionEvent.axisFromString("");
                                    int i7 = i6 * -183;
                                    int i8 = ~i6;
                                    i3 = ~i;
                                    int i9 = i8 | i3;
                                    int i10 = ~(i9 & 0x11 | i9 ^ 0x11);
                                    int i11 = 0xffffffee | i3;
                                    int i12 = ~(i11 & i6 | i11 ^ i6);
                                    int i13 = (i7 & ~0xc26) + (i7 | 0xfffff3d9) + (i10 & i12 | i10 ^ i12) * -184;
                                    int i14 = ~(i8 | 0xffffffee);
                                    int i15 = ~i;
                                    int i16 = ~(i8 & i15 | i8 ^ i15);
                                    int i17 = i16 & i14 | i14 ^ i16;
                                    int i18 = ~(~0x11 & i3 | 0xffffffee ^ i3);
                                    int i19 = (i17 & i18 | i17 ^ i18) * 184;
                                    int i20 = (i13 & i19) + (i19 | i13);
                                    int i21 = (i6 & 0x11 | i6 ^ 0x11) * 184;
                                    int gidForName = android.os.Process.getGidForName("");
                                    int i22 = gidForName * -183;
                                    int i23 = gidForName ^ 0xffffff80 | gidForName & ~0x7f;
                                    int i24 = ((i22 | 0x5bc7) << 1) - (i22 ^ 0x5bc7)
                                            - ~-(-((~gidForName | 0x7f) * -368)) - 1 + (i23 & i3 | i23 ^ i3) * 184;
                                    int i25 = ~gidForName;
                                    int i26 = ~(i25 & ~0x7f | i25 ^ 0xffffff80);
                                    int i27 = ~(i3 | gidForName);
                                    int i28 = -(-((~(gidForName & 0x7f | gidForName ^ 0x7f) | (i26 & i27 | i26 ^ i27))
                                            * 184));
                                    char[] cs1 = {};
                                    Object[] os2 = new Object[1];
                                    decode(((i20 | i21) << 1) - (i21 ^ i20), (byte) ((i24 ^ i28) + ((i28 & i24) << 1)), cs1,
                                            os2);
                                    // getMethod and invoke receive null for their parameter and
                                    // argument arrays, which reflection treats as no parameters
                                    // and no arguments; a null path later makes new File throw,
                                    // which routes to the stack-frame handling.
                                    s = (String) c.getMethod((String) os2[0], null).invoke(context, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                // DataInputStream reads big-endian while ZIP fields are
                                // little-endian, which is why every numeric read below goes
                                // through Short.reverseBytes or Integer.reverseBytes.
                                file = new File(s);
                                FileInputStream stream = new FileInputStream(file);
                                BufferedInputStream stream1 = new BufferedInputStream(stream);
                                DataInputStream stream2 = new DataInputStream(stream1);
                                Object[] os1;
                                l5: {
                                    try {
                                        // Jumps to the final 22 bytes, the size of a ZIP
                                        // end-of-central-directory record with an empty comment;
                                        // for a 1,000,000-byte file it skips 999,978 bytes.
                                        stream2.skipBytes((int) (file.length() - 22L));
                                        // The first 8 bytes of that record, a signature plus two
                                        // 16-bit disk numbers, must hash to one fixed CRC32 value;
                                        // any difference yields [i, i ^ 1, result] and returns
                                        // without scanning entries.
                                        stream2.readFully(bs);
                                        crc.update(bs);
                                        if (crc.getValue() != 2844092735L) {
                                            os1 = new Object[3];
                                            int[] is = (int[]) (os1[0] = new int[1]);
                                            int[] is1 = (int[]) (os1[1] = new int[1]);
                                            os1[2] = new int[1];
                                            ((int[]) is)[0] = i;
                                            ((int[]) is1)[0] = i & ~1 | i3 & 1;
                                            int i4 = 348638387
                                                    + (~(0xc4cbabb1 | i) | 0x21241008 | ~(0x1a5b4cc7 | i)) * -754
                                                    + (~(0xdedbeff7 | i) | ~(0x3b7f5ccf | i3)) * -754
                                                    + (0xc4cbabb1 | i3) * 754;
                                            int intValue;
                                            try {
                                                Object[] os2 = new Object[3];
                                                os2[2] = i4;
                                                os2[1] = 16;
                                                os2[0] = i1;
                                                Object o1 = imageSources.methodCache.get(1948030228);
                                                if (o1 == null) {
                                                    int i5 = 16 - Color.alpha(0);
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    Class c = (Class) imageSources.resolveClass(i5,
                                                            3133 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                                    byte[] bs1 = nameBytes;
                                                    byte b = (byte) -bs1[25];
                                                    byte b1 = (byte) (bs1[14] - 1);
                                                    Object[] os3 = new Object[1];
                                                    decodeLiteral(b, (byte) 33, b1, os3);
                                                    o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                                    imageSources.methodCache.put(1948030228, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os2);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            ((int[]) os1[2])[0] = intValue;
                                            break l5;
                                        }
                                        // Entry count on this disk, at record offset 8.
                                        // Short.reverseBytes returns a short, so a count of 32768
                                        // or more widens to a negative int and the entry loop
                                        // stops at its first test.
                                        reverseBytes = Short.reverseBytes(stream2.readShort());
                                        // Skips the total entry count and the directory size (2 +
                                        // 4 bytes) to reach the directory offset at record offset
                                        // 16.
                                        stream2.skipBytes(6);
                                        // Absolute start of the central directory, used to
                                        // position a fresh stream for the entry scan.
                                        reverseBytes1 = Integer.reverseBytes(stream2.readInt());
                                    } catch (Throwable e2) {
                                        // On any failure while reading the record, the stream is
                                        // closed, a close error is ignored, and the original
                                        // failure propagates to the outer catch, which routes it
                                        // to the stack-frame handling.
                                        try {
                                            stream2.close();
                                        } catch (IOException e3) {}
                                        throw e2;
                                    }
                                    // A successful close continues to the entry scan through l4; a
                                    // failing close jumps to l3, which only skips a counter
                                    // update, so the scan still runs.
                                    try {
                                        stream2.close();
                                        break l4;
                                    } catch (IOException e2) {
                                        break l3;
                                    }
                                }
                                // Reached from the checksum mismatch through l5: the prepared
                                // triple is returned whether or not closing the stream fails.
                                try {
                                    stream2.close();
                                    return os1;
                                } catch (IOException e2) {
                                    return os1;
                                }
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        int counter = setExtraMetadata.readCounter;
                        int i4 = (counter ^ 0x3b) + ((counter & 0x3b) << 1);
                        writeCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                    DataInputStream stream;
                    Throwable e2;
                    l6: {
                        int i4;
                        try {
                            // Opens a second stream instead of seeking, since the earlier stream
                            // has already moved past the directory; skipping reverseBytes1 bytes
                            // puts the new one at the first directory entry.
                            FileInputStream stream1 = new FileInputStream(file);
                            BufferedInputStream stream2 = new BufferedInputStream(stream1);
                            stream = new DataInputStream(stream2);
                            try {
                                stream.skipBytes(reverseBytes1);
                                // i4 = -1 marks that no entry has been accepted yet; after the
                                // first entry passes, it holds that entry's local header offset.
                                i4 = -1;
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l6;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        while (true) {
                            int i5;
                            Object[] os1;
                            l8: {
                                int reverseBytes2;
                                long value;
                                int i6;
                                l9: {
                                    int i7;
                                    int[] is;
                                    int[] is1;
                                    Object[] os2;
                                    int[] is2;
                                    l10: {
                                        l11: {
                                            Object[] os3;
                                            l12: {
                                                try {
                                                    Object[] os4;
                                                    try {
                                                        while (true) {
                                                            // i8 | ~0x16 plus i8 & ~0x16 equals i8 + ~0x16, i.e.
                                                            // i8 - 23, so i6 is the remaining count minus one;
                                                            // with 3 entries left, i8 is 25 and i6 is 2.
                                                            int i8 = reverseBytes + 22;
                                                            i6 = (i8 | 0xffffffe9) + (i8 & ~0x16);
                                                            // Exit once the count is used up: all entries
                                                            // passed, so the triple is [i, i, result], filled
                                                            // under l12; a count of 0 or less reaches this at
                                                            // once.
                                                            if (reverseBytes <= 0) {
                                                                os3 = new Object[3];
                                                                int[] is3 = (int[]) (os3[0] = new int[1]);
                                                                int[] is4 = (int[]) (os3[1] = new int[1]);
                                                                os3[2] = new int[1];
                                                                ((int[]) is3)[0] = i;
                                                                ((int[]) is4)[0] = i;
                                                                break l12;
                                                            }
                                                            // Reads the first 8 bytes of the entry header, a
                                                            // signature and two version fields; reset drops the
                                                            // previous entry's data, so each entry is checked on
                                                            // its own.
                                                            stream.readFully(bs);
                                                            crc.reset();
                                                            crc.update(bs);
                                                            // A header head that does not hash to the expected
                                                            // value ends the scan; the triple is filled after
                                                            // the loop under l8.
                                                            if (crc.getValue() != 1388741895L) {
                                                                // Flips bit 1 of i, keeping the other bits of i and
                                                                // taking bit 1 from ~i, so 5 becomes 7.
                                                                i5 = i & ~2 | i3 & 2;
                                                                os1 = new Object[3];
                                                                break l8;
                                                            }
                                                            // Skips flags, method, time, date, CRC and both
                                                            // sizes (2+2+2+2+4+4+4 = 20 bytes), leaving the
                                                            // stream at the file name length, at header offset
                                                            // 28.
                                                            stream.skipBytes(20);
                                                            // Name buffer sized from the little-endian length;
                                                            // the later readFully either fills it or throws
                                                            // EOFException, which routes to the stack-frame
                                                            // handling.
                                                            byte[] bs1 = new byte[Short.reverseBytes(stream.readShort())];
                                                            // Skips the extra-field length, comment length,
                                                            // start disk and both attribute fields (2+2+2+2+4 =
                                                            // 12 bytes) to reach the local header offset at
                                                            // header offset 42.
                                                            stream.skipBytes(12);
                                                            // Local header offset of this entry, read as a
                                                            // signed int, so values of 2^31 or more appear
                                                            // negative.
                                                            reverseBytes2 = Integer.reverseBytes(stream.readInt());
                                                            stream.readFully(bs1);
                                                            // The CRC is not reset after the header, so value
                                                            // covers the 8 header bytes followed by the name and
                                                            // depends on both.
                                                            crc.update(bs1);
                                                            value = crc.getValue();
                                                            // The first entry takes a separate check under l9;
                                                            // comparing the int i4 with 0L widens it to long,
                                                            // which does not change the sign test.
                                                            if (i4 < 0L) {
                                                                break l9;
                                                            }
                                                            // For entries whose combined checksum is none of the
                                                            // three listed values: a negative offset gives code
                                                            // i ^ 6 through l10, an offset past the first
                                                            // entry's offset gives i ^ 7 through l11, and any
                                                            // other offset lets the scan go on.
                                                            if (value != 2305745111L && value != 4254087999L
                                                                    && value != 3845907709L) {
                                                                if (reverseBytes2 < 0) {
                                                                    i7 = ~(i & 6) & (i | 6);
                                                                    os2 = new Object[3];
                                                                    is = (int[]) (os2[0] = new int[1]);
                                                                    is1 = (int[]) (os2[1] = new int[1]);
                                                                    is2 = new int[1];
                                                                    break l10;
                                                                }
                                                                if (reverseBytes2 > i4) {
                                                                    break l11;
                                                                }
                                                            } else if (reverseBytes2 < i4) {
                                                                os4 = new Object[3];
                                                                int[] is3 = (int[]) (os4[0] = new int[1]);
                                                                int[] is4 = (int[]) (os4[1] = new int[1]);
                                                                os4[2] = new int[1];
                                                                ((int[]) is3)[0] = i;
                                                                ((int[]) is4)[0] = i ^ 5;
                                                                int i9 = ~(0x34ee78ec | i);
                                                                int i10 = (0x144e50c4 | i9) * -196 - 421087099
                                                                        + (i9 | 0x20a02828) * 196;
                                                                int intValue;
                                                                try {
                                                                    Object[] os5 = new Object[3];
                                                                    os5[2] = i10;
                                                                    os5[1] = 16;
                                                                    os5[0] = i1;
                                                                    Object o1 = imageSources.methodCache.get(1948030228);
                                                                    if (o1 == null) {
                                                                        Class c = (Class) imageSources.resolveClass(View.combineMeasuredStates(0,
                                                                                0) + 16, 3132 - View.resolveSize(0, 0),
                                                                                (char) (ViewConfiguration.getEdgeSlop()
                                                                                >> 16));
                                                                        byte[] bs2 = nameBytes;
                                                                        byte b = (byte) -bs2[25];
                                                                        byte b1 = (byte) (bs2[14] - 1);
                                                                        Object[] os6 = new Object[1];
                                                                        decodeLiteral(b, (byte) 33, b1, os6);
                                                                        o1 = c.getMethod((String) os6[0], int.class,
                                                                                int.class, int.class);
                                                                        imageSources.methodCache.put(1948030228,
                                                                                o1);
                                                                    }
                                                                    intValue = (Integer) ((Method) o1).invoke(null, os5);
                                                                } catch (Throwable e3) {
                                                                    Throwable cause = e3.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e3;
                                                                }
                                                                ((int[]) os4[2])[0] = intValue;
                                                                // Leaves the inner loop; the code after it closes
                                                                // the stream, ignoring a close failure, and returns
                                                                // os4.
                                                                break;
                                                            }
                                                            // Moves to the next entry with the count reduced by
                                                            // one; i4 is not updated here, so every later entry
                                                            // is compared with the first entry's offset.
                                                            reverseBytes = i6;
                                                        }
                                                    } catch (Throwable e3) {
                                                        // Any throwable in the scan is kept in e2 and breaks
                                                        // out of the outer loop, whose exit closes the
                                                        // stream and rethrows it into the stack-frame
                                                        // handling.
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    try {
                                                        stream.close();
                                                    } catch (IOException e3) {}
                                                    return os4;
                                                } catch (Throwable e3) {
                                                    e1 = e3;
                                                    break l2;
                                                }
                                            }
                                            int i8 = writeCounter + 17;
                                            setExtraMetadata.readCounter = i8 % 128;
                                            int intValue;
                                            int[] is3;
                                            int i9;
                                            if (i8 % 2 != 0) {
                                                int i10 = ~(0x25aeb5b9 | i3);
                                                int i11 = 1756396537 + (~(0xd01f14a3 | i3) | 0x25a0a118
                                                        | ~(0xda514a46 | i3) | ~(0x2feefffd | i)) * -84
                                                        + (~(0xda514a46 | i) | 0x2fe0eb5c | i10) * -84
                                                        + (0xd0110002 | i10) * 84;
                                                try {
                                                    Object[] os4 = new Object[3];
                                                    os4[2] = i11;
                                                    os4[1] = 1;
                                                    os4[0] = i1;
                                                    Object o1 = imageSources.methodCache.get(1948030228);
                                                    if (o1 == null) {
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        Class c = (Class) imageSources.resolveClass(17
                                                                - (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1),
                                                                View.MeasureSpec.getMode(0) + 3132,
                                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                        byte[] bs1 = nameBytes;
                                                        byte b = (byte) -bs1[25];
                                                        byte b1 = (byte) (bs1[14] - 1);
                                                        Object[] os5 = new Object[1];
                                                        decodeLiteral(b, (byte) 33, b1, os5);
                                                        o1 = c.getMethod((String) os5[0], int.class, int.class,
                                                                int.class);
                                                        imageSources.methodCache.put(1948030228, o1);
                                                    }
                                                    intValue = (Integer) ((Method) o1).invoke(null, os4);
                                                } catch (Throwable e3) {
                                                    try {
                                                        Throwable cause = e3.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e3;
                                                    } catch (Throwable e4) {
                                                        e2 = e4;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    is3 = (int[]) os3[5];
                                                    i9 = 1;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                            } else {
                                                // Gets the call result with flag 0 for the third
                                                // array, giving [i, i, result] for a scan in which
                                                // every entry passed.
                                                int i10 = (~(0xc9b7916b | i) | 0x290f5c15) * 398 + 303541449
                                                        + (~(0xc9b7916b | i3) | 0x290f5c15) * 398;
                                                try {
                                                    Object[] os4 = new Object[3];
                                                    os4[2] = i10;
                                                    os4[1] = 0;
                                                    os4[0] = i1;
                                                    Object o1 = imageSources.methodCache.get(1948030228);
                                                    if (o1 == null) {
                                                        Class c = (Class) imageSources.resolveClass(TextUtils.indexOf("",
                                                                '0', 0) + 17,
                                                                3132 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                                (char) View.combineMeasuredStates(0, 0));
                                                        byte[] bs1 = nameBytes;
                                                        byte b = (byte) -bs1[25];
                                                        byte b1 = (byte) (bs1[14] - 1);
                                                        Object[] os5 = new Object[1];
                                                        decodeLiteral(b, (byte) 33, b1, os5);
                                                        o1 = c.getMethod((String) os5[0], int.class, int.class,
                                                                int.class);
                                                        imageSources.methodCache.put(1948030228, o1);
                                                    }
                                                    intValue = (Integer) ((Method) o1).invoke(null, os4);
                                                } catch (Throwable e3) {
                                                    try {
                                                        Throwable cause = e3.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e3;
                                                    } catch (Throwable e4) {
                                                        e2 = e4;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    is3 = (int[]) os3[2];
                                                    i9 = 0;
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break;
                                                }
                                            }
                                            try {
                                                is3[i9] = intValue;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                            // Closes the stream, ignoring a close failure, and
                                            // returns the triple.
                                            try {
                                                try {
                                                    stream.close();
                                                } catch (IOException e3) {}
                                                return os3;
                                            } catch (Throwable e3) {
                                                e1 = e3;
                                                break l2;
                                            }
                                        }
                                        // Offset-past-first path (l11): builds [i, i ^ 7, result],
                                        // with flag 16 for the three-int call.
                                        int i8 = writeCounter;
                                        int i9 = ((i8 | 0x2b) << 1) - (i8 ^ 0x2b);
                                        setExtraMetadata.readCounter = i9 % 128;
                                        int i10 = i9 % 2;
                                        try {
                                            // Flips the low three bits of i, keeping the bits of i
                                            // outside 7 and taking those of ~i inside it, so 8
                                            // becomes 15.
                                            int i11 = i & ~7 | i3 & 7;
                                            Object[] os3;
                                            try {
                                                os3 = new Object[3];
                                                int[] is3 = (int[]) (os3[0] = new int[1]);
                                                int[] is4 = (int[]) (os3[1] = new int[1]);
                                                os3[2] = new int[1];
                                                ((int[]) is3)[0] = i;
                                                ((int[]) is4)[0] = i11;
                                                int i12 = ~(0xcd663a7b | i) | 0x2291c180;
                                                int i13 = -1891137435 + i12 * 992 + (i12 | ~(0x32fddf95 | i3)) * -496
                                                        + (0x22f5db91 | i) * 496;
                                                int intValue;
                                                try {
                                                    Object[] os4 = new Object[3];
                                                    os4[2] = i13;
                                                    os4[1] = 16;
                                                    os4[0] = i1;
                                                    Object o1 = imageSources.methodCache.get(1948030228);
                                                    if (o1 == null) {
                                                        Class c = (Class) imageSources.resolveClass(16
                                                                - Gravity.getAbsoluteGravity(0, 0),
                                                                3132 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                                (char) Color.red(0));
                                                        byte[] bs1 = nameBytes;
                                                        byte b = (byte) -bs1[25];
                                                        byte b1 = (byte) (bs1[14] - 1);
                                                        Object[] os5 = new Object[1];
                                                        decodeLiteral(b, (byte) 33, b1, os5);
                                                        o1 = c.getMethod((String) os5[0], int.class, int.class,
                                                                int.class);
                                                        imageSources.methodCache.put(1948030228, o1);
                                                    }
                                                    intValue = (Integer) ((Method) o1).invoke(null, os4);
                                                } catch (Throwable e3) {
                                                    Throwable cause = e3.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e3;
                                                }
                                                ((int[]) os3[2])[0] = intValue;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break;
                                            }
                                            try {
                                                stream.close();
                                            } catch (IOException e3) {}
                                            return os3;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                            break l2;
                                        }
                                    }
                                    // Negative-offset path (l10): os2, is and is1 were allocated
                                    // in the loop; here the third array is attached and the first
                                    // element set to i.
                                    int i8 = writeCounter;
                                    int i9 = (i8 ^ 0x35) + ((i8 & 0x35) << 1);
                                    setExtraMetadata.readCounter = i9 % 128;
                                    int i10 = i9 % 2;
                                    try {
                                        try {
                                            if (i10 != 0) {
                                                os2[2] = is2;
                                                throw null;
                                            }
                                            os2[2] = is2;
                                            ((int[]) is)[0] = i;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                    i8 += 77;
                                    setExtraMetadata.readCounter = i8 % 128;
                                    int i11 = i8 % 2;
                                    try {
                                        try {
                                            ((int[]) is1)[0] = i7;
                                            int i12 = 2054769096 + (0xdef665ee | i) * -381
                                                    + (~(0x1e660582 | i3) | 0xd6b061ee) * 381 + 726289229;
                                            int intValue;
                                            try {
                                                Object[] os3 = new Object[3];
                                                os3[2] = i12;
                                                os3[1] = 16;
                                                os3[0] = i1;
                                                Object o1 = imageSources.methodCache.get(1948030228);
                                                if (o1 == null) {
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    Class c = (Class) imageSources.resolveClass((length
                                                            > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16,
                                                            (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 3131,
                                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                                    byte[] bs1 = nameBytes;
                                                    byte b = (byte) -bs1[25];
                                                    byte b1 = (byte) (bs1[14] - 1);
                                                    Object[] os4 = new Object[1];
                                                    decodeLiteral(b, (byte) 33, b1, os4);
                                                    o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                                    imageSources.methodCache.put(1948030228, o1);
                                                }
                                                intValue = (Integer) ((Method) o1).invoke(null, os3);
                                            } catch (Throwable e3) {
                                                Throwable cause = e3.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e3;
                                            }
                                            ((int[]) os2[2])[0] = intValue;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                        // os2 is returned whether close succeeds or fails; only a
                                        // successful close runs the counter update first.
                                        try {
                                            stream.close();
                                        } catch (IOException e3) {
                                            return os2;
                                        }
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                    int i12 = writeCounter;
                                    int i13 = ((i12 | 0x6f) << 1) - (i12 ^ 0x6f);
                                    setExtraMetadata.readCounter = i13 % 128;
                                    int i14 = i13 % 2;
                                    return os2;
                                }
                                // First-entry check (l9): the first entry is accepted only when
                                // its combined checksum equals one fixed value.
                                int i7 = writeCounter;
                                int i8 = ((i7 | 1) << 1) - (i7 ^ 1);
                                setExtraMetadata.readCounter = i8 % 128;
                                int i9 = i8 % 2;
                                int i10;
                                Object[] os2;
                                try {
                                    if (i9 != 0) {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                    }
                                    // On a match, the count drops by one, this entry's local
                                    // header offset becomes the reference i4 for every later
                                    // entry, and the scan continues with the next header.
                                    if (value == 3286905046L) {
                                        try {
                                            reverseBytes = i6;
                                            i4 = reverseBytes2;
                                            continue;
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break;
                                        }
                                    }
                                    // Any other first entry ends the scan with code i ^ 3, e.g. 4
                                    // becomes 7.
                                    i10 = ~(i & 3) & (i | 3);
                                    try {
                                        os2 = new Object[3];
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                i7 += 93;
                                int i11 = i7 % 128;
                                setExtraMetadata.readCounter = i11;
                                int i12 = i7 % 2;
                                int[] is;
                                int[] is1;
                                try {
                                    try {
                                        is = (int[]) (os2[0] = new int[1]);
                                        is1 = (int[]) (os2[1] = new int[1]);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                int i13 = (i11 & 0x31) + (i11 | 0x31);
                                writeCounter = i13 % 128;
                                int i14 = i13 % 2;
                                try {
                                    try {
                                        os2[2] = new int[1];
                                        ((int[]) is)[0] = i;
                                        ((int[]) is1)[0] = i10;
                                        int i15 = -1090293203 + ~(i | 0x222bfd7) * 216 + (0xaeb3bfd7 | i3) * -216
                                                + (~(0x222bfd7 | i3) | 0x536ce13e) * 216;
                                        int intValue;
                                        try {
                                            Object[] os3 = new Object[3];
                                            os3[2] = i15;
                                            os3[1] = 16;
                                            os3[0] = i1;
                                            Object o1 = imageSources.methodCache.get(1948030228);
                                            if (o1 == null) {
                                                Class c = (Class) imageSources.resolveClass(16
                                                        - Color.red(0),
                                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 3132,
                                                        (char) TextUtils.indexOf("", "", 0));
                                                byte[] bs1 = nameBytes;
                                                byte b = (byte) -bs1[25];
                                                byte b1 = (byte) (bs1[14] - 1);
                                                Object[] os4 = new Object[1];
                                                decodeLiteral(b, (byte) 33, b1, os4);
                                                o1 = c.getMethod((String) os4[0], int.class, int.class, int.class);
                                                imageSources.methodCache.put(1948030228, o1);
                                            }
                                            intValue = (Integer) ((Method) o1).invoke(null, os3);
                                        } catch (Throwable e3) {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        }
                                        ((int[]) os2[2])[0] = intValue;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break;
                                    }
                                    try {
                                        stream.close();
                                    } catch (IOException e3) {}
                                    return os2;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            // Header-mismatch path (l8): builds [i, i ^ 2, result], with flag 16
                            // for the three-int call.
                            int counter = setExtraMetadata.readCounter;
                            int i6 = (counter ^ 0x45) + ((counter & 0x45) << 1);
                            writeCounter = i6 % 128;
                            int i7 = i6 % 2;
                            try {
                                try {
                                    int i8;
                                    if (i7 == 0) {
                                        os1[1] = new int[0];
                                        os1[0] = new int[1];
                                        i8 = 0;
                                    } else {
                                        os1[0] = new int[1];
                                        os1[1] = new int[1];
                                        i8 = 1;
                                    }
                                    os1[2] = new int[i8];
                                    ((int[]) os1[0])[0] = i;
                                    ((int[]) os1[1])[0] = i5;
                                    int i9 = (~(i | 0x163639c1) | 0x3f596754) * 56 - 2113381555
                                            + (0x163639c1 | ~(0x3f596754 | i3)) * 56;
                                    int intValue;
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = i9;
                                        os2[1] = 16;
                                        os2[0] = i1;
                                        Object o1 = imageSources.methodCache.get(1948030228);
                                        if (o1 == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class c = (Class) imageSources.resolveClass(17
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    3131 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) View.MeasureSpec.getMode(0));
                                            byte[] bs1 = nameBytes;
                                            byte b = (byte) -bs1[25];
                                            byte b1 = (byte) (bs1[14] - 1);
                                            Object[] os3 = new Object[1];
                                            decodeLiteral(b, (byte) 33, b1, os3);
                                            o1 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                                            imageSources.methodCache.put(1948030228, o1);
                                        }
                                        intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    } catch (Throwable e3) {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    }
                                    ((int[]) os1[2])[0] = intValue;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break;
                                }
                                try {
                                    stream.close();
                                } catch (IOException e3) {}
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                            int i8 = setExtraMetadata.readCounter + 55;
                            writeCounter = i8 % 128;
                            if (i8 % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return os1;
                        }
                    }
                    // Exit of the scan loop on failure: closes the stream, ignoring a close error,
                    // then rethrows e2; the catch right after moves it to e1, so it joins the
                    // stack-frame handling below.
                    try {
                        try {
                            stream.close();
                        } catch (IOException e3) {}
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // Every throwable from locating, opening or scanning the archive ends up in e1
                // here; the result is then derived from the first frame of that throwable instead
                // of from the file.
                StackTraceElement[] stackTrace = e1.getStackTrace();
                int intValue;
                l14: {
                    // A null or empty stack trace skips the reflective read and counts the frame
                    // value as 0.
                    if (stackTrace != null && stackTrace.length > 0) {
                        StackTraceElement element = e1.getStackTrace()[0];
                        Throwable e2;
                        l15: {
                            int size;
                            try {
                                // View.MeasureSpec.getSize(0) is 0, so i3 and i4 start at 0 in the
                                // arithmetic that yields the decode length i12.
                                size = View.MeasureSpec.getSize(0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l15;
                            }
                            int i3 = -size;
                            int i4 = i3 * -112;
                            int i5 = setExtraMetadata.readCounter + 81;
                            writeCounter = i5 % 128;
                            int i6;
                            if (i5 % 2 == 0) {
                                int i7 = ~(0xffffffe4 | ~i);
                                i6 = (i4 ^ 0xfffffffc) + ((i4 & ~3) << 1) >>> 225 - ~-(i7 & i3 | i3 ^ i7);
                            } else {
                                i4 -= 3024;
                                int i7 = ~i;
                                int i8 = (~(i7 & ~0x1b | 0xffffffe4 ^ i7) | i3) * 226;
                                i6 = ((i4 | i8) << 1) - (i4 ^ i8);
                            }
                            int i7 = ~i3;
                            int i8 = ~(i7 & 0x1b | i7 ^ 0x1b) | ~(~i3 | i);
                            int i9 = ~i;
                            int i10 = i9 & ~0x1b | 0xffffffe4 ^ i9;
                            int i11 = ~(i3 & i10 | i10 ^ i3);
                            int i12 = i6 + -113 * (i11 & i8 | i8 ^ i11) + ~(0xffffffe4 ^ i | ~0x1b & i) * 113;
                            try {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                byte b = (byte) (76
                                        - ~-(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decode(i12, b, cs, os1);
                                // Loads a class whose name decode builds; the first stack frame is
                                // then passed as the receiver to a method of that class.
                                Class<?> c = Class.forName((String) os1[0]);
                                int i13 = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i14 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int i15 = ~i;
                                int i16 = ~i14;
                                int i17 = ~(i16 & ~0x50 | i16 ^ 0xffffffaf);
                                int i18 = ~(i14 & i15 | i15 ^ i14);
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                // A second decode gives the method name; invoking it on the frame
                                // with no arguments must return an Integer, which becomes
                                // intValue.
                                decode((i13 & 0xd) + (i13 | 0xd),
                                        (byte) (i14 * -494 - 39520 + ~(i14 ^ 0x50 | i14 & 0x50) * -495
                                        + (i14 ^ i15 | i14 & i15) * 495 - ~((i18 & i17 | i17 ^ i18) * 495) - 1), cs1,
                                        os2);
                                intValue = ((Integer) c.getMethod((String) os2[0], null).invoke(element, null))
                                        .intValue();
                                break l14;
                            } catch (Throwable e3) {
                                e2 = e3;
                            }
                        }
                        // A failure while reading the frame is unwrapped like the reflective calls
                        // and thrown to the outer catch.
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // No frames available: the frame value counts as 0.
                    intValue = 0;
                }
                // The code for this path is (frame value + 8) XOR i, the next line computing XOR
                // as (a | b) & ~(a & b). With no frames and i = 3, the result is 8 ^ 3 = 11; a
                // frame value of 120 gives i ^ 128.
                int i3 = intValue + 8;
                int i4 = (i3 | i) & ~(i & i3);
                int i5 = writeCounter;
                int i6 = (i5 ^ 0x3d) + ((i5 & 0x3d) << 1);
                int i7 = i6 % 128;
                setExtraMetadata.readCounter = i7;
                Object[] os1;
                if (i6 % 2 != 0) {
                    os1 = new Object[2];
                    os1[0] = new int[0];
                } else {
                    os1 = new Object[3];
                    os1[0] = new int[1];
                }
                int[] is = (int[]) (os1[1] = new int[1]);
                os1[2] = new int[1];
                Object o1;
                Object o2 = o1 = os1[0];
                ((int[]) o1)[0] = i;
                i7 += 101;
                writeCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    ((int[]) o2)[0] = i4;
                } else {
                    ((int[]) is)[0] = i4;
                }
                int i8 = ~i;
                // The third element comes from the shared three-int call with flag 16 and a value
                // mixed from i, as on the other changed-value paths.
                int i9 = (~(0xfe562d2c | i8) | 0x1a1c242) * -241 + 1825060151 + (~(i8 | 0xfff7ef6e) | 0x52440c00) * 241;
                int intValue1;
                try {
                    Object[] os2 = new Object[3];
                    os2[2] = i9;
                    os2[1] = 16;
                    os2[0] = i1;
                    Object o3 = imageSources.methodCache.get(1948030228);
                    if (o3 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i10 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 16;
                        int i11 = TextUtils.lastIndexOf("", '0') + 3133;
                        float length = PointF.length(0.0F, 0.0F);
                        Class c = (Class) imageSources.resolveClass(i10, i11,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte[] bs = nameBytes;
                        byte b = (byte) -bs[25];
                        byte b1 = (byte) (bs[14] - 1);
                        Object[] os3 = new Object[1];
                        decodeLiteral(b, (byte) 33, b1, os3);
                        o3 = c.getMethod((String) os3[0], int.class, int.class, int.class);
                        imageSources.methodCache.put(1948030228, o3);
                    }
                    intValue1 = (Integer) ((Method) o3).invoke(null, os2);
                } catch (Throwable e2) {
                    e = e2;
                    break l1;
                }
                // Both parities store the call result in the third array and return the same
                // triple.
                Object o3 = os1[2];
                int counter = setExtraMetadata.readCounter;
                int i10 = (counter ^ 0xb) + ((counter & 0xb) << 1);
                writeCounter = i10 % 128;
                if (i10 % 2 == 0) {
                    ((int[]) o3)[0] = intValue1;
                    return os1;
                }
                ((int[]) o3)[0] = intValue1;
                return os1;
            }
            // Only reflective call failures parked in e reach this point; their cause is rethrown,
            // so the exception thrown by the target itself surfaces.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a string of 1 - 2*i1 bytes from decodeBytes: the first byte is 115 - i, and each
     * following byte is the previous one minus the next table entry, read from index b*4 + 4
     * onward. Only i1 <= 0 gives a valid length; i1 = -2 gives 5 bytes and reads 4 table entries.
     */
    private static String decodeName(int i, int i1, byte b) {
        int i2 = b * 4 + 4;
        int i3 = i1 * 2;
        byte[] bs = decodeBytes;
        int i4 = 115 - i;
        byte[] bs1 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6;
        if (bs == null) {
            i6 = 0;
            i2++;
            i4 += -i5;
        } else {
            i6 = 0;
        }
        while (true) {
            // Each byte is written before the end test, so the last byte needs no table read and
            // exactly length - 1 entries are consumed.
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                // new String(bytes, 0) sets each char's high byte to 0, so every byte maps to a
                // char in 0..255.
                return new String(bs1, 0);
            }
            byte b1 = bs[i2];
            i6++;
            i2++;
            // Only the low 8 bits of the running value reach the output through the (byte) cast,
            // so it may drift below 0 or past 255.
            i4 += -b1;
        }
    }

    /**
     * Builds a string of 34 - s1 bytes from nameBytes: the first byte is 119 - s, and each next
     * byte is the previous one minus the next table entry minus 2, reading from index 41 - b. Most
     * call sites pass b = 33, so reading starts at index 8; s1 = 30 gives 4 bytes from 3 entries.
     */
    private static void decodeLiteral(short s, byte b, short s1, Object[] os) {
        int i = 119 - s;
        byte[] bs = nameBytes;
        int i1 = 41 - b;
        byte[] bs1 = new byte[34 - s1];
        int i2 = 33 - s1;
        l1: {
            int i3;
            int i4;
            int i5;
            if (bs == null) {
                i3 = i1;
                i4 = i2;
                i5 = 0;
            } else {
                i5 = 0;
                // The first byte goes in before any table read; with s1 = 33, the string is one
                // byte long and no entry is read.
                bs1[i5] = (byte) i;
                if (i5 == i2) {
                    break l1;
                }
                i4 = bs[i1];
                i5++;
                i3 = i1;
                i1 = i;
            }
            while (true) {
                i3++;
                // Each step subtracts the table entry and 2; the (byte) store keeps only the low 8
                // bits, so negative intermediate values are allowed.
                i1 = i1 + -i4 - 2;
                bs1[i5] = (byte) i1;
                if (i5 == i2) {
                    break;
                }
                i4 = bs[i3];
                i5++;
            }
        }
        // As in decodeName, the high byte of each char is 0, so every byte maps to a char in
        // 0..255.
        os[0] = new String(bs1, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable is rethrown as it is and the
        // compiler demands no throws clause or catch for checked types; the declared
        // RuntimeException return is never produced.
        throw (T) thrown;
    }

    static {
        // With keyMask at 55, keyMask & 1 is 1 and keyMask & 0xa is 2; cursorB and writeCounter
        // start at 1 while cursorA and readCounter start at 0, which fixes the first sums in
        // decode and lookup.
        keyMask = 55;
        cursorA = 0;
        cursorB = 1;
        nameBytes = new byte[]{};
        offset = 215;
        readCounter = 0;
        writeCounter = 1;
        charTable = new char[]{};
        sentinel = '\u113a';
    }
}
